/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints them one per line, a01 first and a15
 * last. The methods share no fields and read no input, so they may be called in any order and any
 * number of times, and every call of any of them prints the same fifteen lines. Spring registers
 * the class as a bean through the component annotation.
 */
package org.springframework.samples.petclinic.package69.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this class a bean; under the default singleton scope one instance is
 * shared by every injection point, which changes nothing here because the class holds no state.
 */
@Component
class DrillClass19196 {

    /**
     * Prints 119196 through 1519196; each value is its two-digit suffix times 100000 plus 19196,
     * so a04 is 4 * 100000 + 19196 = 419196.
     */
    public void method1() {
        int a01 = 119196;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value ends up on its own line.
        System.out.println(a01);

        int a02 = 219196;
        System.out.println(a02);

        int a03 = 319196;
        System.out.println(a03);

        int a04 = 419196;
        System.out.println(a04);

        int a05 = 519196;
        System.out.println(a05);

        int a06 = 619196;
        System.out.println(a06);

        int a07 = 719196;
        System.out.println(a07);

        int a08 = 819196;
        System.out.println(a08);

        int a09 = 919196;
        System.out.println(a09);

        // From a10 the values gain a seventh digit, 1019196, so the printed lines are not all the
        // same width.
        int a10 = 1019196;
        System.out.println(a10);

        int a11 = 1119196;
        System.out.println(a11);

        int a12 = 1219196;
        System.out.println(a12);

        int a13 = 1319196;
        System.out.println(a13);

        int a14 = 1419196;
        System.out.println(a14);

        int a15 = 1519196;
        // The largest value, 1519196, sits far below Integer.MAX_VALUE of 2147483647, so none of
        // these constants can overflow.
        System.out.println(a15);
    }

    /**
     * Prints exactly the same values in the same order as method1, so the output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int a01 = 119196;
        System.out.println(a01);

        int a02 = 219196;
        System.out.println(a02);

        int a03 = 319196;
        System.out.println(a03);

        int a04 = 419196;
        System.out.println(a04);

        int a05 = 519196;
        System.out.println(a05);

        int a06 = 619196;
        System.out.println(a06);

        int a07 = 719196;
        System.out.println(a07);

        int a08 = 819196;
        System.out.println(a08);

        int a09 = 919196;
        System.out.println(a09);

        int a10 = 1019196;
        System.out.println(a10);

        int a11 = 1119196;
        System.out.println(a11);

        int a12 = 1219196;
        System.out.println(a12);

        int a13 = 1319196;
        System.out.println(a13);

        int a14 = 1419196;
        System.out.println(a14);

        int a15 = 1519196;
        System.out.println(a15);
    }

    /**
     * Declares its own locals, so changing a value here leaves the other seven methods' output
     * unchanged.
     */
    public void method3() {
        int a01 = 119196;
        System.out.println(a01);

        int a02 = 219196;
        System.out.println(a02);

        int a03 = 319196;
        System.out.println(a03);

        int a04 = 419196;
        System.out.println(a04);

        int a05 = 519196;
        System.out.println(a05);

        int a06 = 619196;
        System.out.println(a06);

        int a07 = 719196;
        System.out.println(a07);

        int a08 = 819196;
        System.out.println(a08);

        int a09 = 919196;
        System.out.println(a09);

        int a10 = 1019196;
        System.out.println(a10);

        int a11 = 1119196;
        System.out.println(a11);

        int a12 = 1219196;
        System.out.println(a12);

        int a13 = 1319196;
        System.out.println(a13);

        int a14 = 1419196;
        System.out.println(a14);

        int a15 = 1519196;
        System.out.println(a15);
    }

    /**
     * Each println call locks System.out only for its own line, so if threads call these methods
     * at once, whole lines from different calls may interleave.
     */
    public void method4() {
        int a01 = 119196;
        System.out.println(a01);

        int a02 = 219196;
        System.out.println(a02);

        int a03 = 319196;
        System.out.println(a03);

        int a04 = 419196;
        System.out.println(a04);

        int a05 = 519196;
        System.out.println(a05);

        int a06 = 619196;
        System.out.println(a06);

        int a07 = 719196;
        System.out.println(a07);

        int a08 = 819196;
        System.out.println(a08);

        int a09 = 919196;
        System.out.println(a09);

        int a10 = 1019196;
        System.out.println(a10);

        int a11 = 1119196;
        System.out.println(a11);

        int a12 = 1219196;
        System.out.println(a12);

        int a13 = 1319196;
        System.out.println(a13);

        int a14 = 1419196;
        System.out.println(a14);

        int a15 = 1519196;
        System.out.println(a15);
    }

    /**
     * Takes no arguments and returns nothing; its only effect is the fifteen lines written to
     * standard output.
     */
    public void method5() {
        int a01 = 119196;
        System.out.println(a01);

        int a02 = 219196;
        System.out.println(a02);

        int a03 = 319196;
        System.out.println(a03);

        int a04 = 419196;
        System.out.println(a04);

        int a05 = 519196;
        System.out.println(a05);

        int a06 = 619196;
        System.out.println(a06);

        int a07 = 719196;
        System.out.println(a07);

        int a08 = 819196;
        System.out.println(a08);

        int a09 = 919196;
        System.out.println(a09);

        int a10 = 1019196;
        System.out.println(a10);

        int a11 = 1119196;
        System.out.println(a11);

        int a12 = 1219196;
        System.out.println(a12);

        int a13 = 1319196;
        System.out.println(a13);

        int a14 = 1419196;
        System.out.println(a14);

        int a15 = 1519196;
        System.out.println(a15);
    }

    /**
     * Prints to whatever stream System.out holds at call time, so a stream set earlier through
     * System.setOut receives these lines.
     */
    public void method6() {
        int a01 = 119196;
        System.out.println(a01);

        int a02 = 219196;
        System.out.println(a02);

        int a03 = 319196;
        System.out.println(a03);

        int a04 = 419196;
        System.out.println(a04);

        int a05 = 519196;
        System.out.println(a05);

        int a06 = 619196;
        System.out.println(a06);

        int a07 = 719196;
        System.out.println(a07);

        int a08 = 819196;
        System.out.println(a08);

        int a09 = 919196;
        System.out.println(a09);

        int a10 = 1019196;
        System.out.println(a10);

        int a11 = 1119196;
        System.out.println(a11);

        int a12 = 1219196;
        System.out.println(a12);

        int a13 = 1319196;
        System.out.println(a13);

        int a14 = 1419196;
        System.out.println(a14);

        int a15 = 1519196;
        System.out.println(a15);
    }

    /**
     * Same sequence again; calling all eight methods once each writes 8 * 15 = 120 lines.
     */
    public void method7() {
        int a01 = 119196;
        System.out.println(a01);

        int a02 = 219196;
        System.out.println(a02);

        int a03 = 319196;
        System.out.println(a03);

        int a04 = 419196;
        System.out.println(a04);

        int a05 = 519196;
        System.out.println(a05);

        int a06 = 619196;
        System.out.println(a06);

        int a07 = 719196;
        System.out.println(a07);

        int a08 = 819196;
        System.out.println(a08);

        int a09 = 919196;
        System.out.println(a09);

        int a10 = 1019196;
        System.out.println(a10);

        int a11 = 1119196;
        System.out.println(a11);

        int a12 = 1219196;
        System.out.println(a12);

        int a13 = 1319196;
        System.out.println(a13);

        int a14 = 1419196;
        System.out.println(a14);

        int a15 = 1519196;
        System.out.println(a15);
    }

    /**
     * Last of the eight identical methods; its locals end with the call, so nothing carries over
     * from one call to the next.
     */
    public void method8() {
        int a01 = 119196;
        System.out.println(a01);

        int a02 = 219196;
        System.out.println(a02);

        int a03 = 319196;
        System.out.println(a03);

        int a04 = 419196;
        System.out.println(a04);

        int a05 = 519196;
        System.out.println(a05);

        int a06 = 619196;
        System.out.println(a06);

        int a07 = 719196;
        System.out.println(a07);

        int a08 = 819196;
        System.out.println(a08);

        int a09 = 919196;
        System.out.println(a09);

        int a10 = 1019196;
        System.out.println(a10);

        int a11 = 1119196;
        System.out.println(a11);

        int a12 = 1219196;
        System.out.println(a12);

        int a13 = 1319196;
        System.out.println(a13);

        int a14 = 1419196;
        System.out.println(a14);

        int a15 = 1519196;
        // a15 is 15 * 100000 + 19196 = 1519196, the last and largest value each method prints.
        System.out.println(a15);
    }
}
