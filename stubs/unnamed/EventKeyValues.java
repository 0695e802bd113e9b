/** Stand-in for the library object SolarEventKeys copies its keys from: the files never give the values and nothing reads them, so each is its position (distinct, no meaning). */
package unnamed;

public final class EventKeyValues {
    public static final long alpha = 0;
    public static final long beta = 1;
    public static final long gamma = 2;
    public static final long delta = 3;
    public static final long epsilon = 4;
    public static final long zeta = 5;
    public static final long eta = 6;
    public static final long theta = 7;
    public static final long iota = 8;
    public static final long kappa = 9;
    public static final long lambda = 10;
    public static final long mu = 11;
    public static final long nu = 12;
    public static final long xi = 13;
    public static final long omicron = 14;
    public static final long pi = 15;
    public static final long rho = 16;
    public static final long sigma = 17;
    public static final long tau = 18;
    public static final long upsilon = 19;
    public static final long phi = 20;
    public static final long chi = 21;
    public static final long psi = 22;
    public static final long omega = 23;
    public static final long alpha2 = 24;
    public static final long beta2 = 25;
    public static final long gamma2 = 26;
    public static final long rho2 = 27;
    public static final long rho3 = 28;
    public static final long sigma2 = 29;
    public static final long tau2 = 30;
    public static final long kappa2 = 31;
    public static final long rho4 = 32;
    public static final long chi2 = 33;
    public static final long psi2 = 34;
    public static final long omega2 = 35;
    public static final long upsilon3 = 36;
}
