/*
 * Outputs a fixed list of integers to standard output without reading input, returning values or
 * holding fields. Every one of the eight public methods declares a local int, assigns a literal,
 * prints it, and repeats this until fifteen values are written. The values begin at 135999 and
 * increase by 100000 each time, finishing at 1535999. Since each call uses only its own local,
 * calls are independent of each other and of their order, and the output is the same every time.
 */
package org.springframework.samples.petclinic.package23.package45;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation: a component scan reaching this package registers the class as a
 * bean, built with the implicit no-argument constructor since nothing is injected.
 */
@Component
class DrillClass35999 {

    /**
     * Writes fifteen lines. Each is the decimal value assigned just before it, followed by the
     * line separator.
     */
    public void method1() {
        // Starting value. Every following literal is this plus some multiple of 100000.
        int marker35999 = 135999;
        System.out.println(marker35999);
        // Keep each assignment before its print. Reversing them would print 135999 twice and lose
        // 235999.
        marker35999 = 235999;
        System.out.println(marker35999);
        marker35999 = 335999;
        System.out.println(marker35999);
        marker35999 = 435999;
        System.out.println(marker35999);
        marker35999 = 535999;
        System.out.println(marker35999);
        marker35999 = 635999;
        System.out.println(marker35999);
        marker35999 = 735999;
        System.out.println(marker35999);
        marker35999 = 835999;
        System.out.println(marker35999);
        marker35999 = 935999;
        System.out.println(marker35999);
        // The values become seven digits long from this point (1035999 onward), widening each
        // printed line by one character.
        marker35999 = 1035999;
        System.out.println(marker35999);
        marker35999 = 1135999;
        System.out.println(marker35999);
        marker35999 = 1235999;
        System.out.println(marker35999);
        marker35999 = 1335999;
        System.out.println(marker35999);
        marker35999 = 1435999;
        System.out.println(marker35999);
        // Largest value, 1535999, which is well under Integer.MAX_VALUE (2147483647), so the
        // series never overflows.
        marker35999 = 1535999;
        System.out.println(marker35999);
    }

    /**
     * Reproduces method1's fifteen values in the same order. Its local is a separate variable with
     * the same name, so the two methods do not interact.
     */
    public void method2() {
        int marker35999 = 135999;
        System.out.println(marker35999);
        // 135999 plus 100000 gives 235999, the second printed value.
        marker35999 = 235999;
        System.out.println(marker35999);
        marker35999 = 335999;
        System.out.println(marker35999);
        marker35999 = 435999;
        System.out.println(marker35999);
        marker35999 = 535999;
        System.out.println(marker35999);
        marker35999 = 635999;
        System.out.println(marker35999);
        marker35999 = 735999;
        System.out.println(marker35999);
        marker35999 = 835999;
        System.out.println(marker35999);
        marker35999 = 935999;
        System.out.println(marker35999);
        marker35999 = 1035999;
        System.out.println(marker35999);
        marker35999 = 1135999;
        System.out.println(marker35999);
        marker35999 = 1235999;
        System.out.println(marker35999);
        marker35999 = 1335999;
        System.out.println(marker35999);
        marker35999 = 1435999;
        System.out.println(marker35999);
        marker35999 = 1535999;
        System.out.println(marker35999);
    }

    /**
     * Prints the full series. The local is recreated on each call, so a second call begins again
     * at 135999.
     */
    public void method3() {
        int marker35999 = 135999;
        System.out.println(marker35999);
        marker35999 = 235999;
        System.out.println(marker35999);
        marker35999 = 335999;
        System.out.println(marker35999);
        marker35999 = 435999;
        System.out.println(marker35999);
        marker35999 = 535999;
        System.out.println(marker35999);
        marker35999 = 635999;
        System.out.println(marker35999);
        marker35999 = 735999;
        System.out.println(marker35999);
        marker35999 = 835999;
        System.out.println(marker35999);
        marker35999 = 935999;
        System.out.println(marker35999);
        marker35999 = 1035999;
        System.out.println(marker35999);
        marker35999 = 1135999;
        System.out.println(marker35999);
        marker35999 = 1235999;
        System.out.println(marker35999);
        marker35999 = 1335999;
        System.out.println(marker35999);
        marker35999 = 1435999;
        System.out.println(marker35999);
        marker35999 = 1535999;
        System.out.println(marker35999);
    }

    /**
     * Sends its fifteen lines to System.out. A stream installed beforehand with System.setOut
     * receives them instead.
     */
    public void method4() {
        int marker35999 = 135999;
        System.out.println(marker35999);
        marker35999 = 235999;
        System.out.println(marker35999);
        marker35999 = 335999;
        System.out.println(marker35999);
        marker35999 = 435999;
        System.out.println(marker35999);
        marker35999 = 535999;
        System.out.println(marker35999);
        marker35999 = 635999;
        System.out.println(marker35999);
        marker35999 = 735999;
        System.out.println(marker35999);
        marker35999 = 835999;
        System.out.println(marker35999);
        marker35999 = 935999;
        System.out.println(marker35999);
        marker35999 = 1035999;
        System.out.println(marker35999);
        marker35999 = 1135999;
        System.out.println(marker35999);
        marker35999 = 1235999;
        System.out.println(marker35999);
        marker35999 = 1335999;
        System.out.println(marker35999);
        marker35999 = 1435999;
        System.out.println(marker35999);
        marker35999 = 1535999;
        System.out.println(marker35999);
    }

    /**
     * Prints 135999 through 1535999. Lines from concurrent calls on the shared bean can interleave
     * in the output.
     */
    public void method5() {
        int marker35999 = 135999;
        System.out.println(marker35999);
        marker35999 = 235999;
        System.out.println(marker35999);
        marker35999 = 335999;
        System.out.println(marker35999);
        marker35999 = 435999;
        System.out.println(marker35999);
        marker35999 = 535999;
        System.out.println(marker35999);
        marker35999 = 635999;
        System.out.println(marker35999);
        marker35999 = 735999;
        System.out.println(marker35999);
        marker35999 = 835999;
        System.out.println(marker35999);
        marker35999 = 935999;
        System.out.println(marker35999);
        marker35999 = 1035999;
        System.out.println(marker35999);
        marker35999 = 1135999;
        System.out.println(marker35999);
        marker35999 = 1235999;
        System.out.println(marker35999);
        marker35999 = 1335999;
        System.out.println(marker35999);
        marker35999 = 1435999;
        System.out.println(marker35999);
        marker35999 = 1535999;
        System.out.println(marker35999);
    }

    /**
     * Uses the same literals as its siblings, but a change here alters only this method's lines.
     */
    public void method6() {
        int marker35999 = 135999;
        System.out.println(marker35999);
        marker35999 = 235999;
        System.out.println(marker35999);
        marker35999 = 335999;
        System.out.println(marker35999);
        marker35999 = 435999;
        System.out.println(marker35999);
        marker35999 = 535999;
        System.out.println(marker35999);
        marker35999 = 635999;
        System.out.println(marker35999);
        marker35999 = 735999;
        System.out.println(marker35999);
        marker35999 = 835999;
        System.out.println(marker35999);
        marker35999 = 935999;
        System.out.println(marker35999);
        marker35999 = 1035999;
        System.out.println(marker35999);
        marker35999 = 1135999;
        System.out.println(marker35999);
        marker35999 = 1235999;
        System.out.println(marker35999);
        marker35999 = 1335999;
        System.out.println(marker35999);
        marker35999 = 1435999;
        System.out.println(marker35999);
        marker35999 = 1535999;
        System.out.println(marker35999);
    }

    /**
     * Again prints the fifteen-value series unchanged, in ascending order.
     */
    public void method7() {
        int marker35999 = 135999;
        System.out.println(marker35999);
        marker35999 = 235999;
        System.out.println(marker35999);
        marker35999 = 335999;
        System.out.println(marker35999);
        marker35999 = 435999;
        System.out.println(marker35999);
        marker35999 = 535999;
        System.out.println(marker35999);
        marker35999 = 635999;
        System.out.println(marker35999);
        marker35999 = 735999;
        System.out.println(marker35999);
        marker35999 = 835999;
        System.out.println(marker35999);
        marker35999 = 935999;
        System.out.println(marker35999);
        marker35999 = 1035999;
        System.out.println(marker35999);
        marker35999 = 1135999;
        System.out.println(marker35999);
        marker35999 = 1235999;
        System.out.println(marker35999);
        marker35999 = 1335999;
        System.out.println(marker35999);
        marker35999 = 1435999;
        System.out.println(marker35999);
        marker35999 = 1535999;
        System.out.println(marker35999);
    }

    /**
     * Final method, printing 135999 up to 1535999 in steps of 100000.
     */
    public void method8() {
        int marker35999 = 135999;
        System.out.println(marker35999);
        marker35999 = 235999;
        System.out.println(marker35999);
        marker35999 = 335999;
        System.out.println(marker35999);
        marker35999 = 435999;
        System.out.println(marker35999);
        marker35999 = 535999;
        System.out.println(marker35999);
        marker35999 = 635999;
        System.out.println(marker35999);
        marker35999 = 735999;
        System.out.println(marker35999);
        marker35999 = 835999;
        System.out.println(marker35999);
        marker35999 = 935999;
        System.out.println(marker35999);
        marker35999 = 1035999;
        System.out.println(marker35999);
        marker35999 = 1135999;
        System.out.println(marker35999);
        marker35999 = 1235999;
        System.out.println(marker35999);
        marker35999 = 1335999;
        System.out.println(marker35999);
        marker35999 = 1435999;
        System.out.println(marker35999);
        marker35999 = 1535999;
        // Last line of the call, printing 1535999. The method then returns with nothing to
        // release.
        System.out.println(marker35999);
    }
}
