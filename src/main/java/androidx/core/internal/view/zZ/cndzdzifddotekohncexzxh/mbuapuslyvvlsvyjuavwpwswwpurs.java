/*
 * Declares three fixed public int constants; it holds no other code.
 */
package androidx.core.internal.view.zZ.cndzdzifddotekohncexzxh;

public final class mbuapuslyvvlsvyjuavwpwswwpurs {
    public static final int MSJEUYCWRD = -601367608;
    public static final int MWSKOBNEHD = 797540315;
    public static final int ZMFSLKBEXH = -61162298;
}
