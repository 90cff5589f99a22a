/*
 * Prints fixed integer constants to standard output and holds no state. The class is a Spring
 * component with eight public no-argument methods, and each one builds the same fifteen local int
 * values and prints them one per line, so every method produces identical output. Nothing is
 * shared between methods or between calls, so they can be called in any order and any number of
 * times. No method reads input or returns a value.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring-managed bean when component scanning covers this
 * package; the class has no fields or constructor parameters, so the default constructor is enough
 * for the container to create it.
 */
@Component
class DrillClass38956 {

    /**
     * Prints fifteen lines, the values 138956 up to 1538956 in ascending order, and returns
     * nothing; because it uses only locals, repeated or concurrent calls do not affect one
     * another, although concurrent calls may interleave their lines on the shared standard output
     * stream.
     */
    public void method1() {
        // Each valueN equals N times 100000 plus 38956, so value1 is 138956 and value15 is
        // 1538956; the largest stays far below the int limit of 2147483647, so no constant
        // overflows.
        int value1 = 138956;
        System.out.println(value1);
        int value2 = 238956;
        System.out.println(value2);
        int value3 = 338956;
        System.out.println(value3);
        int value4 = 438956;
        System.out.println(value4);
        int value5 = 538956;
        System.out.println(value5);
        int value6 = 638956;
        System.out.println(value6);
        int value7 = 738956;
        System.out.println(value7);
        int value8 = 838956;
        System.out.println(value8);
        int value9 = 938956;
        System.out.println(value9);
        // From value10 onward the printed numbers gain a seventh digit, for example 10 times
        // 100000 plus 38956 gives 1038956, so the output lines are not all the same width.
        int value10 = 1038956;
        System.out.println(value10);
        int value11 = 1138956;
        System.out.println(value11);
        int value12 = 1238956;
        System.out.println(value12);
        int value13 = 1338956;
        System.out.println(value13);
        int value14 = 1438956;
        System.out.println(value14);
        int value15 = 1538956;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order, since every constant
     * matches; a change to one method's values does not carry over to the others, so keeping the
     * eight outputs identical means editing each of them.
     */
    public void method2() {
        int value1 = 138956;
        System.out.println(value1);
        int value2 = 238956;
        System.out.println(value2);
        int value3 = 338956;
        System.out.println(value3);
        int value4 = 438956;
        System.out.println(value4);
        int value5 = 538956;
        System.out.println(value5);
        int value6 = 638956;
        System.out.println(value6);
        int value7 = 738956;
        System.out.println(value7);
        int value8 = 838956;
        System.out.println(value8);
        int value9 = 938956;
        System.out.println(value9);
        int value10 = 1038956;
        System.out.println(value10);
        int value11 = 1138956;
        System.out.println(value11);
        int value12 = 1238956;
        System.out.println(value12);
        int value13 = 1338956;
        System.out.println(value13);
        int value14 = 1438956;
        System.out.println(value14);
        int value15 = 1538956;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2; each println writes its number in decimal followed by
     * the platform line separator.
     */
    public void method3() {
        int value1 = 138956;
        System.out.println(value1);
        int value2 = 238956;
        System.out.println(value2);
        int value3 = 338956;
        System.out.println(value3);
        int value4 = 438956;
        System.out.println(value4);
        int value5 = 538956;
        System.out.println(value5);
        int value6 = 638956;
        System.out.println(value6);
        int value7 = 738956;
        System.out.println(value7);
        int value8 = 838956;
        System.out.println(value8);
        int value9 = 938956;
        System.out.println(value9);
        int value10 = 1038956;
        System.out.println(value10);
        int value11 = 1138956;
        System.out.println(value11);
        int value12 = 1238956;
        System.out.println(value12);
        int value13 = 1338956;
        System.out.println(value13);
        int value14 = 1438956;
        System.out.println(value14);
        int value15 = 1538956;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants again; the method does no computation at run time beyond printing, so
     * its only observable effect is the text on standard output.
     */
    public void method4() {
        int value1 = 138956;
        System.out.println(value1);
        int value2 = 238956;
        System.out.println(value2);
        int value3 = 338956;
        System.out.println(value3);
        int value4 = 438956;
        System.out.println(value4);
        int value5 = 538956;
        System.out.println(value5);
        int value6 = 638956;
        System.out.println(value6);
        int value7 = 738956;
        System.out.println(value7);
        int value8 = 838956;
        System.out.println(value8);
        int value9 = 938956;
        System.out.println(value9);
        int value10 = 1038956;
        System.out.println(value10);
        int value11 = 1138956;
        System.out.println(value11);
        int value12 = 1238956;
        System.out.println(value12);
        int value13 = 1338956;
        System.out.println(value13);
        int value14 = 1438956;
        System.out.println(value14);
        int value15 = 1538956;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence 138956 through 1538956; if standard output has been redirected, these
     * lines go wherever System.out points when each println runs.
     */
    public void method5() {
        int value1 = 138956;
        System.out.println(value1);
        int value2 = 238956;
        System.out.println(value2);
        int value3 = 338956;
        System.out.println(value3);
        int value4 = 438956;
        System.out.println(value4);
        int value5 = 538956;
        System.out.println(value5);
        int value6 = 638956;
        System.out.println(value6);
        int value7 = 738956;
        System.out.println(value7);
        int value8 = 838956;
        System.out.println(value8);
        int value9 = 938956;
        System.out.println(value9);
        int value10 = 1038956;
        System.out.println(value10);
        int value11 = 1138956;
        System.out.println(value11);
        int value12 = 1238956;
        System.out.println(value12);
        int value13 = 1338956;
        System.out.println(value13);
        int value14 = 1438956;
        System.out.println(value14);
        int value15 = 1538956;
        System.out.println(value15);
    }

    /**
     * Identical to the earlier methods; its locals are discarded when it returns, so nothing from
     * one call is visible to the next.
     */
    public void method6() {
        int value1 = 138956;
        System.out.println(value1);
        int value2 = 238956;
        System.out.println(value2);
        int value3 = 338956;
        System.out.println(value3);
        int value4 = 438956;
        System.out.println(value4);
        int value5 = 538956;
        System.out.println(value5);
        int value6 = 638956;
        System.out.println(value6);
        int value7 = 738956;
        System.out.println(value7);
        int value8 = 838956;
        System.out.println(value8);
        int value9 = 938956;
        System.out.println(value9);
        int value10 = 1038956;
        System.out.println(value10);
        int value11 = 1138956;
        System.out.println(value11);
        int value12 = 1238956;
        System.out.println(value12);
        int value13 = 1338956;
        System.out.println(value13);
        int value14 = 1438956;
        System.out.println(value14);
        int value15 = 1538956;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, so a caller cannot tell this method's output apart from that
     * of any other method in the class.
     */
    public void method7() {
        int value1 = 138956;
        System.out.println(value1);
        int value2 = 238956;
        System.out.println(value2);
        int value3 = 338956;
        System.out.println(value3);
        int value4 = 438956;
        System.out.println(value4);
        int value5 = 538956;
        System.out.println(value5);
        int value6 = 638956;
        System.out.println(value6);
        int value7 = 738956;
        System.out.println(value7);
        int value8 = 838956;
        System.out.println(value8);
        int value9 = 938956;
        System.out.println(value9);
        int value10 = 1038956;
        System.out.println(value10);
        int value11 = 1138956;
        System.out.println(value11);
        int value12 = 1238956;
        System.out.println(value12);
        int value13 = 1338956;
        System.out.println(value13);
        int value14 = 1438956;
        System.out.println(value14);
        int value15 = 1538956;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; like the rest it takes no arguments, returns void and
     * prints 138956 through 1538956 in steps of 100000.
     */
    public void method8() {
        int value1 = 138956;
        System.out.println(value1);
        int value2 = 238956;
        System.out.println(value2);
        int value3 = 338956;
        System.out.println(value3);
        int value4 = 438956;
        System.out.println(value4);
        int value5 = 538956;
        System.out.println(value5);
        int value6 = 638956;
        System.out.println(value6);
        int value7 = 738956;
        System.out.println(value7);
        int value8 = 838956;
        System.out.println(value8);
        int value9 = 938956;
        System.out.println(value9);
        int value10 = 1038956;
        System.out.println(value10);
        int value11 = 1138956;
        System.out.println(value11);
        int value12 = 1238956;
        System.out.println(value12);
        int value13 = 1338956;
        System.out.println(value13);
        int value14 = 1438956;
        System.out.println(value14);
        int value15 = 1538956;
        // The final println writes 1538956, after which the method returns with no further effect.
        System.out.println(value15);
    }
}
