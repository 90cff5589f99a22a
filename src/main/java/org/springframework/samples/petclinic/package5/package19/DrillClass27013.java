/*
 * Writes fixed integers to standard output and does nothing else: it takes no input, keeps no
 * fields and returns nothing. Each of the eight public methods goes through fifteen steps,
 * assigning a literal to a local int and passing it to System.out.println, for fifteen lines per
 * call. No state links the methods, so call order does not matter and repeated calls print
 * identical text. Being a Spring bean, the class is obtained from the application context rather
 * than built with new.
 */
package org.springframework.samples.petclinic.package5.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. There is no scope annotation,
 * so Spring keeps one shared instance, and with no dependencies the implicit no-argument
 * constructor is all it needs.
 */
@Component
class DrillClass27013 {

    /**
     * Writes fifteen lines in ascending order, stepping by 100000 each time: 127013, 227013, and
     * so on through 1527013. The method has no parameters or result, so its whole effect is on
     * standard output.
     */
    public void method1() {
        int TAG127013 = 127013;
        System.out.println(TAG127013);
        int TAG227013 = 227013;
        System.out.println(TAG227013);
        int TAG327013 = 327013;
        System.out.println(TAG327013);
        int TAG427013 = 427013;
        System.out.println(TAG427013);
        int TAG527013 = 527013;
        System.out.println(TAG527013);
        int TAG627013 = 627013;
        System.out.println(TAG627013);
        int TAG727013 = 727013;
        System.out.println(TAG727013);
        int TAG827013 = 827013;
        System.out.println(TAG827013);
        int TAG927013 = 927013;
        System.out.println(TAG927013);
        // The values become seven digits long here: 927013 plus 100000 is 1027013.
        int TAG1027013 = 1027013;
        System.out.println(TAG1027013);
        int TAG1127013 = 1127013;
        System.out.println(TAG1127013);
        int TAG1227013 = 1227013;
        System.out.println(TAG1227013);
        int TAG1327013 = 1327013;
        System.out.println(TAG1327013);
        int TAG1427013 = 1427013;
        System.out.println(TAG1427013);
        // The top value, 1527013, stays well under the int limit of 2147483647, so none of these
        // literals can overflow.
        int TAG1527013 = 1527013;
        System.out.println(TAG1527013);
    }

    /**
     * method2 repeats method1's sequence exactly. Its locals live only in this method's body, so
     * reusing the same names across methods is legal and causes no conflict.
     */
    public void method2() {
        int TAG127013 = 127013;
        // println emits one complete line per call, yet concurrent callers can still see their
        // lines mixed together, since each call's fifteen writes are not grouped as a unit.
        System.out.println(TAG127013);
        int TAG227013 = 227013;
        System.out.println(TAG227013);
        int TAG327013 = 327013;
        System.out.println(TAG327013);
        int TAG427013 = 427013;
        System.out.println(TAG427013);
        int TAG527013 = 527013;
        System.out.println(TAG527013);
        int TAG627013 = 627013;
        System.out.println(TAG627013);
        int TAG727013 = 727013;
        System.out.println(TAG727013);
        int TAG827013 = 827013;
        System.out.println(TAG827013);
        int TAG927013 = 927013;
        System.out.println(TAG927013);
        int TAG1027013 = 1027013;
        System.out.println(TAG1027013);
        int TAG1127013 = 1127013;
        System.out.println(TAG1127013);
        int TAG1227013 = 1227013;
        System.out.println(TAG1227013);
        int TAG1327013 = 1327013;
        System.out.println(TAG1327013);
        int TAG1427013 = 1427013;
        System.out.println(TAG1427013);
        int TAG1527013 = 1527013;
        System.out.println(TAG1527013);
    }

    /**
     * The output is the same as method1, line for line. Each method has its own copies of the
     * literals, so editing one method leaves the others unchanged.
     */
    public void method3() {
        int TAG127013 = 127013;
        System.out.println(TAG127013);
        int TAG227013 = 227013;
        System.out.println(TAG227013);
        int TAG327013 = 327013;
        System.out.println(TAG327013);
        int TAG427013 = 427013;
        System.out.println(TAG427013);
        int TAG527013 = 527013;
        System.out.println(TAG527013);
        int TAG627013 = 627013;
        System.out.println(TAG627013);
        int TAG727013 = 727013;
        System.out.println(TAG727013);
        int TAG827013 = 827013;
        System.out.println(TAG827013);
        int TAG927013 = 927013;
        System.out.println(TAG927013);
        int TAG1027013 = 1027013;
        System.out.println(TAG1027013);
        int TAG1127013 = 1127013;
        System.out.println(TAG1127013);
        int TAG1227013 = 1227013;
        System.out.println(TAG1227013);
        int TAG1327013 = 1327013;
        System.out.println(TAG1327013);
        int TAG1427013 = 1427013;
        System.out.println(TAG1427013);
        int TAG1527013 = 1527013;
        System.out.println(TAG1527013);
    }

    /**
     * A further copy of the fifteen-line run; calling it only writes those lines to standard
     * output.
     */
    public void method4() {
        int TAG127013 = 127013;
        System.out.println(TAG127013);
        int TAG227013 = 227013;
        System.out.println(TAG227013);
        int TAG327013 = 327013;
        System.out.println(TAG327013);
        int TAG427013 = 427013;
        System.out.println(TAG427013);
        int TAG527013 = 527013;
        System.out.println(TAG527013);
        int TAG627013 = 627013;
        System.out.println(TAG627013);
        int TAG727013 = 727013;
        System.out.println(TAG727013);
        int TAG827013 = 827013;
        System.out.println(TAG827013);
        int TAG927013 = 927013;
        System.out.println(TAG927013);
        int TAG1027013 = 1027013;
        System.out.println(TAG1027013);
        int TAG1127013 = 1127013;
        System.out.println(TAG1127013);
        int TAG1227013 = 1227013;
        System.out.println(TAG1227013);
        int TAG1327013 = 1327013;
        System.out.println(TAG1327013);
        int TAG1427013 = 1427013;
        System.out.println(TAG1427013);
        int TAG1527013 = 1527013;
        System.out.println(TAG1527013);
    }

    /**
     * Same sequence once more. When standard output has been redirected with System.setOut, the
     * lines land in the replacement stream.
     */
    public void method5() {
        int TAG127013 = 127013;
        System.out.println(TAG127013);
        int TAG227013 = 227013;
        System.out.println(TAG227013);
        int TAG327013 = 327013;
        System.out.println(TAG327013);
        int TAG427013 = 427013;
        System.out.println(TAG427013);
        int TAG527013 = 527013;
        System.out.println(TAG527013);
        int TAG627013 = 627013;
        System.out.println(TAG627013);
        int TAG727013 = 727013;
        System.out.println(TAG727013);
        int TAG827013 = 827013;
        System.out.println(TAG827013);
        int TAG927013 = 927013;
        System.out.println(TAG927013);
        int TAG1027013 = 1027013;
        System.out.println(TAG1027013);
        int TAG1127013 = 1127013;
        System.out.println(TAG1127013);
        int TAG1227013 = 1227013;
        System.out.println(TAG1227013);
        int TAG1327013 = 1327013;
        System.out.println(TAG1327013);
        int TAG1427013 = 1427013;
        System.out.println(TAG1427013);
        int TAG1527013 = 1527013;
        System.out.println(TAG1527013);
    }

    /**
     * A failed write does not raise an exception here, because PrintStream sets its error flag
     * rather than throwing IOException.
     */
    public void method6() {
        int TAG127013 = 127013;
        System.out.println(TAG127013);
        int TAG227013 = 227013;
        System.out.println(TAG227013);
        int TAG327013 = 327013;
        System.out.println(TAG327013);
        int TAG427013 = 427013;
        System.out.println(TAG427013);
        int TAG527013 = 527013;
        System.out.println(TAG527013);
        int TAG627013 = 627013;
        System.out.println(TAG627013);
        int TAG727013 = 727013;
        System.out.println(TAG727013);
        int TAG827013 = 827013;
        System.out.println(TAG827013);
        int TAG927013 = 927013;
        System.out.println(TAG927013);
        int TAG1027013 = 1027013;
        System.out.println(TAG1027013);
        int TAG1127013 = 1127013;
        System.out.println(TAG1127013);
        int TAG1227013 = 1227013;
        System.out.println(TAG1227013);
        int TAG1327013 = 1327013;
        System.out.println(TAG1327013);
        int TAG1427013 = 1427013;
        System.out.println(TAG1427013);
        int TAG1527013 = 1527013;
        System.out.println(TAG1527013);
    }

    /**
     * method7 prints the identical fifteen lines. Since it returns void, the text on standard
     * output is the only trace a call leaves.
     */
    public void method7() {
        int TAG127013 = 127013;
        System.out.println(TAG127013);
        int TAG227013 = 227013;
        System.out.println(TAG227013);
        int TAG327013 = 327013;
        System.out.println(TAG327013);
        int TAG427013 = 427013;
        System.out.println(TAG427013);
        int TAG527013 = 527013;
        System.out.println(TAG527013);
        int TAG627013 = 627013;
        System.out.println(TAG627013);
        int TAG727013 = 727013;
        System.out.println(TAG727013);
        int TAG827013 = 827013;
        System.out.println(TAG827013);
        int TAG927013 = 927013;
        System.out.println(TAG927013);
        int TAG1027013 = 1027013;
        System.out.println(TAG1027013);
        int TAG1127013 = 1127013;
        System.out.println(TAG1127013);
        int TAG1227013 = 1227013;
        System.out.println(TAG1227013);
        int TAG1327013 = 1327013;
        System.out.println(TAG1327013);
        int TAG1427013 = 1427013;
        System.out.println(TAG1427013);
        int TAG1527013 = 1527013;
        System.out.println(TAG1527013);
    }

    /**
     * The eighth and final copy of the sequence; like the others, it ends its output with 1527013.
     */
    public void method8() {
        int TAG127013 = 127013;
        System.out.println(TAG127013);
        int TAG227013 = 227013;
        System.out.println(TAG227013);
        int TAG327013 = 327013;
        System.out.println(TAG327013);
        int TAG427013 = 427013;
        System.out.println(TAG427013);
        int TAG527013 = 527013;
        System.out.println(TAG527013);
        int TAG627013 = 627013;
        System.out.println(TAG627013);
        int TAG727013 = 727013;
        System.out.println(TAG727013);
        int TAG827013 = 827013;
        System.out.println(TAG827013);
        int TAG927013 = 927013;
        System.out.println(TAG927013);
        int TAG1027013 = 1027013;
        System.out.println(TAG1027013);
        int TAG1127013 = 1127013;
        System.out.println(TAG1127013);
        int TAG1227013 = 1227013;
        System.out.println(TAG1227013);
        int TAG1327013 = 1327013;
        System.out.println(TAG1327013);
        int TAG1427013 = 1427013;
        System.out.println(TAG1427013);
        // The closing step adds the usual 100000 to 1427013 and prints 1527013, which ends this
        // method's output.
        int TAG1527013 = 1527013;
        System.out.println(TAG1527013);
    }
}
