/*
 * Writes fixed decimal integers to standard output and does nothing else. Each of the eight public
 * methods prints the same fifteen int values, one per line, in the same ascending order, and
 * returns nothing. The class has no fields, takes no arguments and reads no input, so the methods
 * share no state, need no call order and have no null, empty or failing input to handle. The
 * values run from 116088 to 1516088 in steps of 100000, well inside the int range.
 */
package org.springframework.samples.petclinic.package11.package1;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one bean of this package-private class when the context
 * starts. The implicit no-argument constructor is used, so nothing is injected and creating the
 * bean prints nothing.
 */
@Component
class DrillClass16088 {
    /**
     * Prints fifteen lines, and each value is the previous one plus 100000, so the n-th line is
     * n*100000 + 16088; for example n = 3 gives 316088 and n = 15 gives 1516088.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so a value can
        // be changed pair by pair without touching any other line.
        int num116088 = 116088;
        // println(int) writes the plain decimal form, with no padding or grouping, followed by the
        // platform line separator, so this value appears as 116088 on its own line.
        System.out.println(num116088);
        int num216088 = 216088;
        System.out.println(num216088);
        int num316088 = 316088;
        System.out.println(num316088);
        int num416088 = 416088;
        System.out.println(num416088);
        int num516088 = 516088;
        System.out.println(num516088);
        int num616088 = 616088;
        System.out.println(num616088);
        int num716088 = 716088;
        System.out.println(num716088);
        int num816088 = 816088;
        System.out.println(num816088);
        int num916088 = 916088;
        System.out.println(num916088);
        // Here the leading part grows from one digit to two: 916088 plus 100000 gives 1016088, so
        // this line and the ones after it are seven characters wide instead of six.
        int num1016088 = 1016088;
        System.out.println(num1016088);
        int num1116088 = 1116088;
        System.out.println(num1116088);
        int num1216088 = 1216088;
        System.out.println(num1216088);
        int num1316088 = 1316088;
        System.out.println(num1316088);
        int num1416088 = 1416088;
        System.out.println(num1416088);
        // The largest value, 1516088, is far below Integer.MAX_VALUE, so no literal here needs a
        // long.
        int num1516088 = 1516088;
        System.out.println(num1516088);
    }

    /**
     * Prints exactly the same fifteen lines as method1 in the same order, so a change meant for
     * every method must be repeated in all eight bodies.
     */
    public void method2() {
        int num116088 = 116088;
        System.out.println(num116088);
        int num216088 = 216088;
        System.out.println(num216088);
        int num316088 = 316088;
        System.out.println(num316088);
        int num416088 = 416088;
        System.out.println(num416088);
        int num516088 = 516088;
        System.out.println(num516088);
        int num616088 = 616088;
        System.out.println(num616088);
        int num716088 = 716088;
        System.out.println(num716088);
        int num816088 = 816088;
        System.out.println(num816088);
        int num916088 = 916088;
        System.out.println(num916088);
        int num1016088 = 1016088;
        System.out.println(num1016088);
        int num1116088 = 1116088;
        System.out.println(num1116088);
        int num1216088 = 1216088;
        System.out.println(num1216088);
        int num1316088 = 1316088;
        System.out.println(num1316088);
        int num1416088 = 1416088;
        System.out.println(num1416088);
        int num1516088 = 1516088;
        System.out.println(num1516088);
    }

    /**
     * Same output as method1, so calling method1, method2 and method3 in turn prints 45 lines,
     * with the sequence appearing three times.
     */
    public void method3() {
        int num116088 = 116088;
        System.out.println(num116088);
        int num216088 = 216088;
        System.out.println(num216088);
        int num316088 = 316088;
        System.out.println(num316088);
        int num416088 = 416088;
        System.out.println(num416088);
        int num516088 = 516088;
        System.out.println(num516088);
        int num616088 = 616088;
        System.out.println(num616088);
        int num716088 = 716088;
        System.out.println(num716088);
        int num816088 = 816088;
        System.out.println(num816088);
        int num916088 = 916088;
        System.out.println(num916088);
        int num1016088 = 1016088;
        System.out.println(num1016088);
        int num1116088 = 1116088;
        System.out.println(num1116088);
        int num1216088 = 1216088;
        System.out.println(num1216088);
        int num1316088 = 1316088;
        System.out.println(num1316088);
        int num1416088 = 1416088;
        System.out.println(num1416088);
        int num1516088 = 1516088;
        System.out.println(num1516088);
    }

    /**
     * The locals live only in this call's frame, so every call starts again from the same literals
     * and prints the same fifteen lines.
     */
    public void method4() {
        int num116088 = 116088;
        System.out.println(num116088);
        int num216088 = 216088;
        System.out.println(num216088);
        int num316088 = 316088;
        System.out.println(num316088);
        int num416088 = 416088;
        System.out.println(num416088);
        int num516088 = 516088;
        System.out.println(num516088);
        int num616088 = 616088;
        System.out.println(num616088);
        int num716088 = 716088;
        System.out.println(num716088);
        int num816088 = 816088;
        System.out.println(num816088);
        int num916088 = 916088;
        System.out.println(num916088);
        int num1016088 = 1016088;
        System.out.println(num1016088);
        int num1116088 = 1116088;
        System.out.println(num1116088);
        int num1216088 = 1216088;
        System.out.println(num1216088);
        int num1316088 = 1316088;
        System.out.println(num1316088);
        int num1416088 = 1416088;
        System.out.println(num1416088);
        int num1516088 = 1516088;
        System.out.println(num1516088);
    }

    /**
     * The class has no fields, so concurrent calls need no locking here, but lines from two
     * threads calling at once can interleave on System.out.
     */
    public void method5() {
        int num116088 = 116088;
        System.out.println(num116088);
        int num216088 = 216088;
        System.out.println(num216088);
        int num316088 = 316088;
        System.out.println(num316088);
        int num416088 = 416088;
        System.out.println(num416088);
        int num516088 = 516088;
        System.out.println(num516088);
        int num616088 = 616088;
        System.out.println(num616088);
        int num716088 = 716088;
        System.out.println(num716088);
        int num816088 = 816088;
        System.out.println(num816088);
        int num916088 = 916088;
        System.out.println(num916088);
        int num1016088 = 1016088;
        System.out.println(num1016088);
        int num1116088 = 1116088;
        System.out.println(num1116088);
        int num1216088 = 1216088;
        System.out.println(num1216088);
        int num1316088 = 1316088;
        System.out.println(num1316088);
        int num1416088 = 1416088;
        System.out.println(num1416088);
        int num1516088 = 1516088;
        System.out.println(num1516088);
    }

    /**
     * System.out is read at each call, so if it has been replaced with System.setOut, these lines
     * go to the new stream.
     */
    public void method6() {
        int num116088 = 116088;
        System.out.println(num116088);
        int num216088 = 216088;
        System.out.println(num216088);
        int num316088 = 316088;
        System.out.println(num316088);
        int num416088 = 416088;
        System.out.println(num416088);
        int num516088 = 516088;
        System.out.println(num516088);
        int num616088 = 616088;
        System.out.println(num616088);
        int num716088 = 716088;
        System.out.println(num716088);
        int num816088 = 816088;
        System.out.println(num816088);
        int num916088 = 916088;
        System.out.println(num916088);
        int num1016088 = 1016088;
        System.out.println(num1016088);
        int num1116088 = 1116088;
        System.out.println(num1116088);
        int num1216088 = 1216088;
        System.out.println(num1216088);
        int num1316088 = 1316088;
        System.out.println(num1316088);
        int num1416088 = 1416088;
        System.out.println(num1416088);
        int num1516088 = 1516088;
        System.out.println(num1516088);
    }

    /**
     * PrintStream records write failures internally instead of throwing, so this method completes
     * normally even if its output is lost.
     */
    public void method7() {
        int num116088 = 116088;
        System.out.println(num116088);
        int num216088 = 216088;
        System.out.println(num216088);
        int num316088 = 316088;
        System.out.println(num316088);
        int num416088 = 416088;
        System.out.println(num416088);
        int num516088 = 516088;
        System.out.println(num516088);
        int num616088 = 616088;
        System.out.println(num616088);
        int num716088 = 716088;
        System.out.println(num716088);
        int num816088 = 816088;
        System.out.println(num816088);
        int num916088 = 916088;
        System.out.println(num916088);
        int num1016088 = 1016088;
        System.out.println(num1016088);
        int num1116088 = 1116088;
        System.out.println(num1116088);
        int num1216088 = 1216088;
        System.out.println(num1216088);
        int num1316088 = 1316088;
        System.out.println(num1316088);
        int num1416088 = 1416088;
        System.out.println(num1416088);
        int num1516088 = 1516088;
        System.out.println(num1516088);
    }

    /**
     * Calling all eight methods once prints 120 lines: fifteen per method, each group running from
     * 116088 to 1516088.
     */
    public void method8() {
        int num116088 = 116088;
        System.out.println(num116088);
        int num216088 = 216088;
        System.out.println(num216088);
        int num316088 = 316088;
        System.out.println(num316088);
        int num416088 = 416088;
        System.out.println(num416088);
        int num516088 = 516088;
        System.out.println(num516088);
        int num616088 = 616088;
        System.out.println(num616088);
        int num716088 = 716088;
        System.out.println(num716088);
        int num816088 = 816088;
        System.out.println(num816088);
        int num916088 = 916088;
        System.out.println(num916088);
        int num1016088 = 1016088;
        System.out.println(num1016088);
        int num1116088 = 1116088;
        System.out.println(num1116088);
        int num1216088 = 1216088;
        System.out.println(num1216088);
        int num1316088 = 1316088;
        System.out.println(num1316088);
        int num1416088 = 1416088;
        System.out.println(num1416088);
        int num1516088 = 1516088;
        System.out.println(num1516088);
    }
}
