/*
 * Writes fixed integer sequences to standard output from eight public methods that have the same
 * body and no shared fields. Each method assigns fifteen int locals, alpha through omnicron, and
 * prints each one immediately, one line per value. The values are k followed by 80 for k = 1 to
 * 15, so they run 180, 280, up to 1580, each 100 above the last. Since nothing is kept between
 * calls, call order does not matter and every call prints the same lines.
 */
package org.springframework.samples.petclinic.package70.package91;

import org.springframework.stereotype.Component;

/**
 * A Spring component annotation, so a component scan covering this package registers the class as
 * a bean built through its implicit no-arg constructor.
 */
@Component
class DrillClass80 {

    /**
     * Prints the fifteen values in declaration order through System.out.println(int), each as
     * decimal digits followed by the line separator; there is no input to validate and no result.
     */
    public void method1() {
        // Printing right after each assignment ties the output order to the order of these pairs.
        int alpha = 180;
        System.out.println(alpha);
        int beta = 280;
        System.out.println(beta);
        int gamma = 380;
        System.out.println(gamma);
        int delta = 480;
        System.out.println(delta);
        int epsilon = 580;
        System.out.println(epsilon);
        int zeta = 680;
        System.out.println(zeta);
        int eta = 780;
        System.out.println(eta);
        int theta = 880;
        System.out.println(theta);
        int iota = 980;
        System.out.println(iota);
        // Output widens from three digits (980) to four (1080), and println does not pad, so later
        // lines are one character longer.
        int kappa = 1080;
        System.out.println(kappa);
        int lambda = 1180;
        System.out.println(lambda);
        int mu = 1280;
        System.out.println(mu);
        int nu = 1380;
        System.out.println(nu);
        int xi = 1480;
        System.out.println(xi);
        // 1580 is the maximum here; the k-then-80 pattern stays within int up to k = 21474835,
        // which gives 2147483580.
        int omnicron = 1580;
        System.out.println(omnicron);
    }

    /**
     * Same literals as method1, so the printed text is identical, and a shared change has to be
     * copied into all eight bodies.
     */
    public void method2() {
        int alpha = 180;
        System.out.println(alpha);
        int beta = 280;
        System.out.println(beta);
        int gamma = 380;
        System.out.println(gamma);
        int delta = 480;
        System.out.println(delta);
        int epsilon = 580;
        System.out.println(epsilon);
        int zeta = 680;
        System.out.println(zeta);
        int eta = 780;
        System.out.println(eta);
        int theta = 880;
        System.out.println(theta);
        int iota = 980;
        System.out.println(iota);
        int kappa = 1080;
        System.out.println(kappa);
        int lambda = 1180;
        System.out.println(lambda);
        int mu = 1280;
        System.out.println(mu);
        int nu = 1380;
        System.out.println(nu);
        int xi = 1480;
        System.out.println(xi);
        int omnicron = 1580;
        System.out.println(omnicron);
    }

    /**
     * The fifteen println calls are not grouped under one lock, so lines from threads running at
     * the same time can interleave.
     */
    public void method3() {
        int alpha = 180;
        System.out.println(alpha);
        int beta = 280;
        System.out.println(beta);
        int gamma = 380;
        System.out.println(gamma);
        int delta = 480;
        System.out.println(delta);
        int epsilon = 580;
        System.out.println(epsilon);
        int zeta = 680;
        System.out.println(zeta);
        int eta = 780;
        System.out.println(eta);
        int theta = 880;
        System.out.println(theta);
        int iota = 980;
        System.out.println(iota);
        int kappa = 1080;
        System.out.println(kappa);
        int lambda = 1180;
        System.out.println(lambda);
        int mu = 1280;
        System.out.println(mu);
        int nu = 1380;
        System.out.println(nu);
        int xi = 1480;
        System.out.println(xi);
        int omnicron = 1580;
        System.out.println(omnicron);
    }

    /**
     * Every println reads System.out when it runs, so a System.setOut made during this method
     * changes where the remaining lines go.
     */
    public void method4() {
        int alpha = 180;
        System.out.println(alpha);
        int beta = 280;
        System.out.println(beta);
        int gamma = 380;
        System.out.println(gamma);
        int delta = 480;
        System.out.println(delta);
        int epsilon = 580;
        System.out.println(epsilon);
        int zeta = 680;
        System.out.println(zeta);
        int eta = 780;
        System.out.println(eta);
        int theta = 880;
        System.out.println(theta);
        int iota = 980;
        System.out.println(iota);
        int kappa = 1080;
        System.out.println(kappa);
        int lambda = 1180;
        System.out.println(lambda);
        int mu = 1280;
        System.out.println(mu);
        int nu = 1380;
        System.out.println(nu);
        int xi = 1480;
        System.out.println(xi);
        int omnicron = 1580;
        System.out.println(omnicron);
    }

    /**
     * Write errors are absorbed by PrintStream and exposed only through checkError(), so this
     * method returns normally even when nothing is written.
     */
    public void method5() {
        int alpha = 180;
        System.out.println(alpha);
        int beta = 280;
        System.out.println(beta);
        int gamma = 380;
        System.out.println(gamma);
        int delta = 480;
        System.out.println(delta);
        int epsilon = 580;
        System.out.println(epsilon);
        int zeta = 680;
        System.out.println(zeta);
        int eta = 780;
        System.out.println(eta);
        int theta = 880;
        System.out.println(theta);
        int iota = 980;
        System.out.println(iota);
        int kappa = 1080;
        System.out.println(kappa);
        int lambda = 1180;
        System.out.println(lambda);
        int mu = 1280;
        System.out.println(mu);
        int nu = 1380;
        System.out.println(nu);
        int xi = 1480;
        System.out.println(xi);
        int omnicron = 1580;
        System.out.println(omnicron);
    }

    /**
     * A second call prints another identical fifteen-line run, since each call starts with new
     * locals.
     */
    public void method6() {
        int alpha = 180;
        System.out.println(alpha);
        int beta = 280;
        System.out.println(beta);
        int gamma = 380;
        System.out.println(gamma);
        int delta = 480;
        System.out.println(delta);
        int epsilon = 580;
        System.out.println(epsilon);
        int zeta = 680;
        System.out.println(zeta);
        int eta = 780;
        System.out.println(eta);
        int theta = 880;
        System.out.println(theta);
        int iota = 980;
        System.out.println(iota);
        int kappa = 1080;
        System.out.println(kappa);
        int lambda = 1180;
        System.out.println(lambda);
        int mu = 1280;
        System.out.println(mu);
        int nu = 1380;
        System.out.println(nu);
        int xi = 1480;
        System.out.println(xi);
        int omnicron = 1580;
        System.out.println(omnicron);
    }

    /**
     * Its first line is 180 and its last is 1580, the same as every other method here, so the
     * output cannot tell the methods apart.
     */
    public void method7() {
        int alpha = 180;
        System.out.println(alpha);
        int beta = 280;
        System.out.println(beta);
        int gamma = 380;
        System.out.println(gamma);
        int delta = 480;
        System.out.println(delta);
        int epsilon = 580;
        System.out.println(epsilon);
        int zeta = 680;
        System.out.println(zeta);
        int eta = 780;
        System.out.println(eta);
        int theta = 880;
        System.out.println(theta);
        int iota = 980;
        System.out.println(iota);
        int kappa = 1080;
        System.out.println(kappa);
        int lambda = 1180;
        System.out.println(lambda);
        int mu = 1280;
        System.out.println(mu);
        int nu = 1380;
        System.out.println(nu);
        int xi = 1480;
        System.out.println(xi);
        int omnicron = 1580;
        System.out.println(omnicron);
    }

    /**
     * Declares its own alpha to omnicron, so nothing is shared with the other seven methods.
     */
    public void method8() {
        int alpha = 180;
        System.out.println(alpha);
        int beta = 280;
        System.out.println(beta);
        int gamma = 380;
        System.out.println(gamma);
        int delta = 480;
        System.out.println(delta);
        int epsilon = 580;
        System.out.println(epsilon);
        int zeta = 680;
        System.out.println(zeta);
        int eta = 780;
        System.out.println(eta);
        int theta = 880;
        System.out.println(theta);
        int iota = 980;
        System.out.println(iota);
        int kappa = 1080;
        System.out.println(kappa);
        int lambda = 1180;
        System.out.println(lambda);
        int mu = 1280;
        System.out.println(mu);
        int nu = 1380;
        System.out.println(nu);
        int xi = 1480;
        System.out.println(xi);
        int omnicron = 1580;
        System.out.println(omnicron);
    }
}
