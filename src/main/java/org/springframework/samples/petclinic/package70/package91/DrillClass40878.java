/*
 * Prints fixed integer sequences to standard output through eight public methods. The class has no
 * fields and the method bodies are identical. Each method assigns fifteen int locals, alpha
 * through omnicron, and prints each one at once, one per line. The values are k followed by 40878
 * for k = 1 to 15, so the lines run 140878, 240878, and so on up to 1540878, each 100000 above the
 * one before. No call depends on an earlier call, and repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package70.package91;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so a component scan that includes this package creates it as a
 * bean through the implicit no-arg constructor.
 */
@Component
class DrillClass40878 {

    /**
     * Writes fifteen lines in the order the locals are declared; println(int) writes the decimal
     * form and then the line separator, and the method takes no input and returns nothing.
     */
    public void method1() {
        // Each assignment is followed directly by its println, so the sequence of these pairs
        // fixes the sequence of printed lines.
        int alpha = 140878;
        System.out.println(alpha);
        int beta = 240878;
        System.out.println(beta);
        int gamma = 340878;
        System.out.println(gamma);
        int delta = 440878;
        System.out.println(delta);
        int epsilon = 540878;
        System.out.println(epsilon);
        int zeta = 640878;
        System.out.println(zeta);
        int eta = 740878;
        System.out.println(eta);
        int theta = 840878;
        System.out.println(theta);
        int iota = 940878;
        System.out.println(iota);
        // The width jumps from 940878 (six digits) to 1040878 (seven), and no padding is applied,
        // so the columns are ragged from here on.
        int kappa = 1040878;
        System.out.println(kappa);
        int lambda = 1140878;
        System.out.println(lambda);
        int mu = 1240878;
        System.out.println(mu);
        int nu = 1340878;
        System.out.println(nu);
        int xi = 1440878;
        System.out.println(xi);
        // 1540878 is the largest value; following the same pattern, k may grow to 21474
        // (2147440878) before an int would overflow.
        int omnicron = 1540878;
        System.out.println(omnicron);
    }

    /**
     * Its literals match method1 one for one, so the printed text is identical, and an edit meant
     * for all methods must be made in each of the eight.
     */
    public void method2() {
        int alpha = 140878;
        System.out.println(alpha);
        int beta = 240878;
        System.out.println(beta);
        int gamma = 340878;
        System.out.println(gamma);
        int delta = 440878;
        System.out.println(delta);
        int epsilon = 540878;
        System.out.println(epsilon);
        int zeta = 640878;
        System.out.println(zeta);
        int eta = 740878;
        System.out.println(eta);
        int theta = 840878;
        System.out.println(theta);
        int iota = 940878;
        System.out.println(iota);
        int kappa = 1040878;
        System.out.println(kappa);
        int lambda = 1140878;
        System.out.println(lambda);
        int mu = 1240878;
        System.out.println(mu);
        int nu = 1340878;
        System.out.println(nu);
        int xi = 1440878;
        System.out.println(xi);
        int omnicron = 1540878;
        System.out.println(omnicron);
    }

    /**
     * The fifteen prints are separate calls with no lock around them, so concurrent callers can
     * get their lines mixed together.
     */
    public void method3() {
        int alpha = 140878;
        System.out.println(alpha);
        int beta = 240878;
        System.out.println(beta);
        int gamma = 340878;
        System.out.println(gamma);
        int delta = 440878;
        System.out.println(delta);
        int epsilon = 540878;
        System.out.println(epsilon);
        int zeta = 640878;
        System.out.println(zeta);
        int eta = 740878;
        System.out.println(eta);
        int theta = 840878;
        System.out.println(theta);
        int iota = 940878;
        System.out.println(iota);
        int kappa = 1040878;
        System.out.println(kappa);
        int lambda = 1140878;
        System.out.println(lambda);
        int mu = 1240878;
        System.out.println(mu);
        int nu = 1340878;
        System.out.println(nu);
        int xi = 1440878;
        System.out.println(xi);
        int omnicron = 1540878;
        System.out.println(omnicron);
    }

    /**
     * Each println uses the current System.out, so redirecting it with System.setOut partway
     * through sends the remaining lines to the new stream.
     */
    public void method4() {
        int alpha = 140878;
        System.out.println(alpha);
        int beta = 240878;
        System.out.println(beta);
        int gamma = 340878;
        System.out.println(gamma);
        int delta = 440878;
        System.out.println(delta);
        int epsilon = 540878;
        System.out.println(epsilon);
        int zeta = 640878;
        System.out.println(zeta);
        int eta = 740878;
        System.out.println(eta);
        int theta = 840878;
        System.out.println(theta);
        int iota = 940878;
        System.out.println(iota);
        int kappa = 1040878;
        System.out.println(kappa);
        int lambda = 1140878;
        System.out.println(lambda);
        int mu = 1240878;
        System.out.println(mu);
        int nu = 1340878;
        System.out.println(nu);
        int xi = 1440878;
        System.out.println(xi);
        int omnicron = 1540878;
        System.out.println(omnicron);
    }

    /**
     * A failed write does not raise an exception here: PrintStream records the error for
     * checkError(), and the method still finishes normally.
     */
    public void method5() {
        int alpha = 140878;
        System.out.println(alpha);
        int beta = 240878;
        System.out.println(beta);
        int gamma = 340878;
        System.out.println(gamma);
        int delta = 440878;
        System.out.println(delta);
        int epsilon = 540878;
        System.out.println(epsilon);
        int zeta = 640878;
        System.out.println(zeta);
        int eta = 740878;
        System.out.println(eta);
        int theta = 840878;
        System.out.println(theta);
        int iota = 940878;
        System.out.println(iota);
        int kappa = 1040878;
        System.out.println(kappa);
        int lambda = 1140878;
        System.out.println(lambda);
        int mu = 1240878;
        System.out.println(mu);
        int nu = 1340878;
        System.out.println(nu);
        int xi = 1440878;
        System.out.println(xi);
        int omnicron = 1540878;
        System.out.println(omnicron);
    }

    /**
     * Locals are fresh on every call, so two calls print the same fifteen lines twice in a row.
     */
    public void method6() {
        int alpha = 140878;
        System.out.println(alpha);
        int beta = 240878;
        System.out.println(beta);
        int gamma = 340878;
        System.out.println(gamma);
        int delta = 440878;
        System.out.println(delta);
        int epsilon = 540878;
        System.out.println(epsilon);
        int zeta = 640878;
        System.out.println(zeta);
        int eta = 740878;
        System.out.println(eta);
        int theta = 840878;
        System.out.println(theta);
        int iota = 940878;
        System.out.println(iota);
        int kappa = 1040878;
        System.out.println(kappa);
        int lambda = 1140878;
        System.out.println(lambda);
        int mu = 1240878;
        System.out.println(mu);
        int nu = 1340878;
        System.out.println(nu);
        int xi = 1440878;
        System.out.println(xi);
        int omnicron = 1540878;
        System.out.println(omnicron);
    }

    /**
     * Like the others, it begins at 140878 and ends at 1540878, so the output does not identify
     * the method that produced it.
     */
    public void method7() {
        int alpha = 140878;
        System.out.println(alpha);
        int beta = 240878;
        System.out.println(beta);
        int gamma = 340878;
        System.out.println(gamma);
        int delta = 440878;
        System.out.println(delta);
        int epsilon = 540878;
        System.out.println(epsilon);
        int zeta = 640878;
        System.out.println(zeta);
        int eta = 740878;
        System.out.println(eta);
        int theta = 840878;
        System.out.println(theta);
        int iota = 940878;
        System.out.println(iota);
        int kappa = 1040878;
        System.out.println(kappa);
        int lambda = 1140878;
        System.out.println(lambda);
        int mu = 1240878;
        System.out.println(mu);
        int nu = 1340878;
        System.out.println(nu);
        int xi = 1440878;
        System.out.println(xi);
        int omnicron = 1540878;
        System.out.println(omnicron);
    }

    /**
     * Its fifteen locals share only their names with the other methods; each method declares its
     * own set.
     */
    public void method8() {
        int alpha = 140878;
        System.out.println(alpha);
        int beta = 240878;
        System.out.println(beta);
        int gamma = 340878;
        System.out.println(gamma);
        int delta = 440878;
        System.out.println(delta);
        int epsilon = 540878;
        System.out.println(epsilon);
        int zeta = 640878;
        System.out.println(zeta);
        int eta = 740878;
        System.out.println(eta);
        int theta = 840878;
        System.out.println(theta);
        int iota = 940878;
        System.out.println(iota);
        int kappa = 1040878;
        System.out.println(kappa);
        int lambda = 1140878;
        System.out.println(lambda);
        int mu = 1240878;
        System.out.println(mu);
        int nu = 1340878;
        System.out.println(nu);
        int xi = 1440878;
        System.out.println(xi);
        int omnicron = 1540878;
        System.out.println(omnicron);
    }
}
