/*
 * Prints fixed integer constants to standard output as a Spring component. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so a single call writes fifteen lines in ascending order, from 121927 up to 1521927. The class
 * has no fields, and the methods call nothing except System.out.println. They therefore share no
 * state and can be called in any order and any number of times, with every call producing the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package26.package18;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning register this class as a bean. The
 * implicit no-argument constructor is all Spring needs to create it, because nothing is injected.
 */
@Component
class DrillClass21927 {
    /**
     * Writes fifteen lines, one per local. Each value equals its index times 100000 plus 21927, so
     * value1 is 1 * 100000 + 21927 = 121927 and value15 is 15 * 100000 + 21927 = 1521927.
     */
    public void method1() {
        // Each literal is printed immediately after it is assigned, so the output order follows
        // the declaration order. Swapping two statement pairs swaps the matching output lines.
        int value1 = 121927;
        System.out.println(value1);
        int value2 = 221927;
        System.out.println(value2);
        int value3 = 321927;
        System.out.println(value3);
        int value4 = 421927;
        System.out.println(value4);
        int value5 = 521927;
        System.out.println(value5);
        int value6 = 621927;
        System.out.println(value6);
        int value7 = 721927;
        System.out.println(value7);
        int value8 = 821927;
        System.out.println(value8);
        int value9 = 921927;
        System.out.println(value9);
        // From index 10 onward the literal has seven digits instead of six: 10 * 100000 + 21927 =
        // 1021927.
        int value10 = 1021927;
        System.out.println(value10);
        int value11 = 1121927;
        System.out.println(value11);
        int value12 = 1221927;
        System.out.println(value12);
        int value13 = 1321927;
        System.out.println(value13);
        int value14 = 1421927;
        System.out.println(value14);
        int value15 = 1521927;
        // The largest value, 1521927, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        System.out.println(value15);
    }

    /**
     * Has the same fifteen statements as method1, so its output matches line for line. To keep the
     * methods' outputs equal, a changed constant must be changed in all eight methods.
     */
    public void method2() {
        int value1 = 121927;
        System.out.println(value1);
        int value2 = 221927;
        System.out.println(value2);
        int value3 = 321927;
        System.out.println(value3);
        int value4 = 421927;
        System.out.println(value4);
        int value5 = 521927;
        System.out.println(value5);
        int value6 = 621927;
        System.out.println(value6);
        int value7 = 721927;
        System.out.println(value7);
        int value8 = 821927;
        System.out.println(value8);
        int value9 = 921927;
        System.out.println(value9);
        int value10 = 1021927;
        System.out.println(value10);
        int value11 = 1121927;
        System.out.println(value11);
        int value12 = 1221927;
        System.out.println(value12);
        int value13 = 1321927;
        System.out.println(value13);
        int value14 = 1421927;
        System.out.println(value14);
        int value15 = 1521927;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing. Its only effect is the fifteen lines written to
     * System.out, so a caller can observe it only through standard output.
     */
    public void method3() {
        int value1 = 121927;
        System.out.println(value1);
        int value2 = 221927;
        System.out.println(value2);
        int value3 = 321927;
        System.out.println(value3);
        int value4 = 421927;
        System.out.println(value4);
        int value5 = 521927;
        System.out.println(value5);
        int value6 = 621927;
        System.out.println(value6);
        int value7 = 721927;
        System.out.println(value7);
        int value8 = 821927;
        System.out.println(value8);
        int value9 = 921927;
        System.out.println(value9);
        int value10 = 1021927;
        System.out.println(value10);
        int value11 = 1121927;
        System.out.println(value11);
        int value12 = 1221927;
        System.out.println(value12);
        int value13 = 1321927;
        System.out.println(value13);
        int value14 = 1421927;
        System.out.println(value14);
        int value15 = 1521927;
        System.out.println(value15);
    }

    /**
     * The values are locals, so each call creates them afresh. Nothing carries over between calls
     * or between methods.
     */
    public void method4() {
        int value1 = 121927;
        System.out.println(value1);
        int value2 = 221927;
        System.out.println(value2);
        int value3 = 321927;
        System.out.println(value3);
        int value4 = 421927;
        System.out.println(value4);
        int value5 = 521927;
        System.out.println(value5);
        int value6 = 621927;
        System.out.println(value6);
        int value7 = 721927;
        System.out.println(value7);
        int value8 = 821927;
        System.out.println(value8);
        int value9 = 921927;
        System.out.println(value9);
        int value10 = 1021927;
        System.out.println(value10);
        int value11 = 1121927;
        System.out.println(value11);
        int value12 = 1221927;
        System.out.println(value12);
        int value13 = 1321927;
        System.out.println(value13);
        int value14 = 1421927;
        System.out.println(value14);
        int value15 = 1521927;
        System.out.println(value15);
    }

    /**
     * System.out is a single stream shared by the whole process. Lines from concurrent callers of
     * this or other methods can therefore interleave between the println calls.
     */
    public void method5() {
        int value1 = 121927;
        System.out.println(value1);
        int value2 = 221927;
        System.out.println(value2);
        int value3 = 321927;
        System.out.println(value3);
        int value4 = 421927;
        System.out.println(value4);
        int value5 = 521927;
        System.out.println(value5);
        int value6 = 621927;
        System.out.println(value6);
        int value7 = 721927;
        System.out.println(value7);
        int value8 = 821927;
        System.out.println(value8);
        int value9 = 921927;
        System.out.println(value9);
        int value10 = 1021927;
        System.out.println(value10);
        int value11 = 1121927;
        System.out.println(value11);
        int value12 = 1221927;
        System.out.println(value12);
        int value13 = 1321927;
        System.out.println(value13);
        int value14 = 1421927;
        System.out.println(value14);
        int value15 = 1521927;
        System.out.println(value15);
    }

    /**
     * Same constants and order as the methods above it. A test that captures standard output would
     * see 121927 as the first line and 1521927 as the last.
     */
    public void method6() {
        int value1 = 121927;
        System.out.println(value1);
        int value2 = 221927;
        System.out.println(value2);
        int value3 = 321927;
        System.out.println(value3);
        int value4 = 421927;
        System.out.println(value4);
        int value5 = 521927;
        System.out.println(value5);
        int value6 = 621927;
        System.out.println(value6);
        int value7 = 721927;
        System.out.println(value7);
        int value8 = 821927;
        System.out.println(value8);
        int value9 = 921927;
        System.out.println(value9);
        int value10 = 1021927;
        System.out.println(value10);
        int value11 = 1121927;
        System.out.println(value11);
        int value12 = 1221927;
        System.out.println(value12);
        int value13 = 1321927;
        System.out.println(value13);
        int value14 = 1421927;
        System.out.println(value14);
        int value15 = 1521927;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to handle. The only
     * possible failure comes from writing to the output stream.
     */
    public void method7() {
        int value1 = 121927;
        System.out.println(value1);
        int value2 = 221927;
        System.out.println(value2);
        int value3 = 321927;
        System.out.println(value3);
        int value4 = 421927;
        System.out.println(value4);
        int value5 = 521927;
        System.out.println(value5);
        int value6 = 621927;
        System.out.println(value6);
        int value7 = 721927;
        System.out.println(value7);
        int value8 = 821927;
        System.out.println(value8);
        int value9 = 921927;
        System.out.println(value9);
        int value10 = 1021927;
        System.out.println(value10);
        int value11 = 1121927;
        System.out.println(value11);
        int value12 = 1221927;
        System.out.println(value12);
        int value13 = 1321927;
        System.out.println(value13);
        int value14 = 1421927;
        System.out.println(value14);
        int value15 = 1521927;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with a body identical to method1.
     */
    public void method8() {
        int value1 = 121927;
        System.out.println(value1);
        int value2 = 221927;
        System.out.println(value2);
        int value3 = 321927;
        System.out.println(value3);
        int value4 = 421927;
        System.out.println(value4);
        int value5 = 521927;
        System.out.println(value5);
        int value6 = 621927;
        System.out.println(value6);
        int value7 = 721927;
        System.out.println(value7);
        int value8 = 821927;
        System.out.println(value8);
        int value9 = 921927;
        System.out.println(value9);
        int value10 = 1021927;
        System.out.println(value10);
        int value11 = 1121927;
        System.out.println(value11);
        int value12 = 1221927;
        System.out.println(value12);
        int value13 = 1321927;
        System.out.println(value13);
        int value14 = 1421927;
        System.out.println(value14);
        int value15 = 1521927;
        // println(int) writes the decimal form followed by the line separator, so each value
        // appears on its own line.
        System.out.println(value15);
    }
}
