/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int literals and prints each one on its own line right
 * after assigning it, so one call writes exactly fifteen lines and returns nothing. The methods
 * take no arguments, read no fields and share no state. They can therefore be called in any order
 * or repeatedly, and every method here writes the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this package-private class as a bean.
 * Under the default singleton scope one instance serves every caller, and since the class has no
 * fields or constructor parameters, that sharing carries no state between callers and building the
 * bean needs no other beans.
 */
@Component
class DrillClass10054 {

    /**
     * Writes fifteen lines, each the decimal form of an int literal followed by the line
     * separator. The literals run from 110054 to 1510054 in steps of 100000, so value k equals k *
     * 100000 + 10054; for example value3 = 300000 + 10054 = 310054.
     */
    public void method1() {
        int value1 = 110054;
        System.out.println(value1);
        int value2 = 210054;
        System.out.println(value2);
        int value3 = 310054;
        System.out.println(value3);
        int value4 = 410054;
        System.out.println(value4);
        int value5 = 510054;
        System.out.println(value5);
        int value6 = 610054;
        System.out.println(value6);
        int value7 = 710054;
        System.out.println(value7);
        int value8 = 810054;
        System.out.println(value8);
        int value9 = 910054;
        System.out.println(value9);
        // From value10 on, the printed numbers have seven digits (1010054) instead of six, so
        // anything reading this output by fixed width has to allow for both lengths.
        int value10 = 1010054;
        System.out.println(value10);
        int value11 = 1110054;
        System.out.println(value11);
        int value12 = 1210054;
        System.out.println(value12);
        int value13 = 1310054;
        System.out.println(value13);
        int value14 = 1410054;
        System.out.println(value14);
        int value15 = 1510054;
        // The largest literal, 1510054, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows int.
        System.out.println(value15);
    }


    /**
     * Prints the same fifteen lines as method1. Each method declares its own locals rather than
     * sharing constants, so changing a literal here alters only this method's output.
     */
    public void method2() {
        // These locals exist only for the duration of one call, so repeated calls print identical
        // values with nothing carried over.
        int value1 = 110054;
        System.out.println(value1);
        int value2 = 210054;
        System.out.println(value2);
        int value3 = 310054;
        System.out.println(value3);
        int value4 = 410054;
        System.out.println(value4);
        int value5 = 510054;
        System.out.println(value5);
        int value6 = 610054;
        System.out.println(value6);
        int value7 = 710054;
        System.out.println(value7);
        int value8 = 810054;
        System.out.println(value8);
        int value9 = 910054;
        System.out.println(value9);
        int value10 = 1010054;
        System.out.println(value10);
        int value11 = 1110054;
        System.out.println(value11);
        int value12 = 1210054;
        System.out.println(value12);
        int value13 = 1310054;
        System.out.println(value13);
        int value14 = 1410054;
        System.out.println(value14);
        int value15 = 1510054;
        System.out.println(value15);
    }


    /**
     * System.out is a PrintStream, which records write failures in an internal error flag instead
     * of throwing IOException. This method therefore declares no checked exceptions and returns
     * normally even when output fails.
     */
    public void method3() {
        int value1 = 110054;
        System.out.println(value1);
        int value2 = 210054;
        System.out.println(value2);
        int value3 = 310054;
        System.out.println(value3);
        int value4 = 410054;
        System.out.println(value4);
        int value5 = 510054;
        System.out.println(value5);
        int value6 = 610054;
        System.out.println(value6);
        int value7 = 710054;
        System.out.println(value7);
        int value8 = 810054;
        System.out.println(value8);
        int value9 = 910054;
        System.out.println(value9);
        int value10 = 1010054;
        System.out.println(value10);
        int value11 = 1110054;
        System.out.println(value11);
        int value12 = 1210054;
        System.out.println(value12);
        int value13 = 1310054;
        System.out.println(value13);
        int value14 = 1410054;
        System.out.println(value14);
        int value15 = 1510054;
        System.out.println(value15);
    }


    /**
     * The order within a call is fixed from value1 to value15, which is also ascending numeric
     * order because each literal is 100000 larger than the one before.
     */
    public void method4() {
        int value1 = 110054;
        System.out.println(value1);
        int value2 = 210054;
        System.out.println(value2);
        int value3 = 310054;
        System.out.println(value3);
        int value4 = 410054;
        System.out.println(value4);
        int value5 = 510054;
        System.out.println(value5);
        int value6 = 610054;
        System.out.println(value6);
        int value7 = 710054;
        System.out.println(value7);
        int value8 = 810054;
        System.out.println(value8);
        int value9 = 910054;
        System.out.println(value9);
        int value10 = 1010054;
        System.out.println(value10);
        int value11 = 1110054;
        System.out.println(value11);
        int value12 = 1210054;
        System.out.println(value12);
        int value13 = 1310054;
        System.out.println(value13);
        int value14 = 1410054;
        System.out.println(value14);
        int value15 = 1510054;
        System.out.println(value15);
    }


    /**
     * Output goes to whatever System.out refers to at call time, so after System.setOut redirects
     * standard output these lines land there instead.
     */
    public void method5() {
        int value1 = 110054;
        System.out.println(value1);
        int value2 = 210054;
        System.out.println(value2);
        int value3 = 310054;
        System.out.println(value3);
        int value4 = 410054;
        System.out.println(value4);
        int value5 = 510054;
        System.out.println(value5);
        int value6 = 610054;
        System.out.println(value6);
        int value7 = 710054;
        System.out.println(value7);
        int value8 = 810054;
        System.out.println(value8);
        int value9 = 910054;
        System.out.println(value9);
        int value10 = 1010054;
        System.out.println(value10);
        int value11 = 1110054;
        System.out.println(value11);
        int value12 = 1210054;
        System.out.println(value12);
        int value13 = 1310054;
        System.out.println(value13);
        int value14 = 1410054;
        System.out.println(value14);
        int value15 = 1510054;
        System.out.println(value15);
    }


    /**
     * With no parameters and a void return, the fifteen written lines are the only observable
     * effect of a call.
     */
    public void method6() {
        int value1 = 110054;
        System.out.println(value1);
        int value2 = 210054;
        System.out.println(value2);
        int value3 = 310054;
        System.out.println(value3);
        int value4 = 410054;
        System.out.println(value4);
        int value5 = 510054;
        System.out.println(value5);
        int value6 = 610054;
        System.out.println(value6);
        int value7 = 710054;
        System.out.println(value7);
        int value8 = 810054;
        System.out.println(value8);
        int value9 = 910054;
        System.out.println(value9);
        int value10 = 1010054;
        System.out.println(value10);
        int value11 = 1110054;
        System.out.println(value11);
        int value12 = 1210054;
        System.out.println(value12);
        int value13 = 1310054;
        System.out.println(value13);
        int value14 = 1410054;
        System.out.println(value14);
        int value15 = 1510054;
        System.out.println(value15);
    }


    /**
     * Each value reaches println(int) as a primitive, with no boxing or string concatenation, so
     * the digits printed match the literal exactly with no grouping separators.
     */
    public void method7() {
        int value1 = 110054;
        System.out.println(value1);
        int value2 = 210054;
        System.out.println(value2);
        int value3 = 310054;
        System.out.println(value3);
        int value4 = 410054;
        System.out.println(value4);
        int value5 = 510054;
        System.out.println(value5);
        int value6 = 610054;
        System.out.println(value6);
        int value7 = 710054;
        System.out.println(value7);
        int value8 = 810054;
        System.out.println(value8);
        int value9 = 910054;
        System.out.println(value9);
        int value10 = 1010054;
        System.out.println(value10);
        int value11 = 1110054;
        System.out.println(value11);
        int value12 = 1210054;
        System.out.println(value12);
        int value13 = 1310054;
        System.out.println(value13);
        int value14 = 1410054;
        System.out.println(value14);
        int value15 = 1510054;
        System.out.println(value15);
    }


    /**
     * Calling all eight methods in turn yields 120 lines, the same fifteen-line block repeated
     * eight times.
     */
    public void method8() {
        int value1 = 110054;
        System.out.println(value1);
        int value2 = 210054;
        System.out.println(value2);
        int value3 = 310054;
        System.out.println(value3);
        int value4 = 410054;
        System.out.println(value4);
        int value5 = 510054;
        System.out.println(value5);
        int value6 = 610054;
        System.out.println(value6);
        int value7 = 710054;
        System.out.println(value7);
        int value8 = 810054;
        System.out.println(value8);
        int value9 = 910054;
        System.out.println(value9);
        int value10 = 1010054;
        System.out.println(value10);
        int value11 = 1110054;
        System.out.println(value11);
        int value12 = 1210054;
        System.out.println(value12);
        int value13 = 1310054;
        System.out.println(value13);
        int value14 = 1410054;
        System.out.println(value14);
        int value15 = 1510054;
        System.out.println(value15);
    }

}
