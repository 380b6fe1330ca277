package com.branevo.unitynew;

public final class R {

    private R() {
    }
}
