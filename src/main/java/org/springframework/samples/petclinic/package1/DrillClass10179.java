/*
 * Sends a fixed list of integer constants to standard output, one per line, and does nothing else.
 * The Spring component declares eight public methods that take no arguments. Each method declares
 * fifteen local int values and prints each right after its declaration, so every call writes the
 * same fifteen lines in the same order. With no fields, the methods share no state and can be
 * called in any order or repeatedly. Their output stays the same either way.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class is picked up by component scanning and created
 * as a singleton bean by default. Since it holds no fields, every caller uses the one instance
 * without any shared data.
 */
@Component
class DrillClass10179 {

    /**
     * Prints 110179 through 1510179, each value 100000 above the last. Any write error stays
     * inside PrintStream, which sets its checkError flag instead of throwing.
     */
    public void method1() {
        // The constant follows index times 100000 plus 10179: here 1 × 100000 + 10179 = 110179.
        int value1 = 110179;
        System.out.println(value1);
        int value2 = 210179;
        System.out.println(value2);
        int value3 = 310179;
        System.out.println(value3);
        int value4 = 410179;
        System.out.println(value4);
        int value5 = 510179;
        System.out.println(value5);
        int value6 = 610179;
        System.out.println(value6);
        int value7 = 710179;
        System.out.println(value7);
        int value8 = 810179;
        System.out.println(value8);
        int value9 = 910179;
        System.out.println(value9);
        // Here 10 × 100000 + 10179 = 1010179, the first value with seven digits, so output lines
        // become one character longer from this point.
        int value10 = 1010179;
        System.out.println(value10);
        int value11 = 1110179;
        System.out.println(value11);
        int value12 = 1210179;
        System.out.println(value12);
        int value13 = 1310179;
        System.out.println(value13);
        int value14 = 1410179;
        System.out.println(value14);
        // 15 × 100000 + 10179 = 1510179 is the largest constant and lies far below
        // Integer.MAX_VALUE (2147483647), so none of these literals overflows an int.
        int value15 = 1510179;
        // Each value is printed as soon as it is declared, which fixes the order of the lines;
        // println adds the platform line separator after the digits.
        System.out.println(value15);
    }

    /**
     * Every constant equals its counterpart in method1, so this writes exactly the same fifteen
     * lines and the two are interchangeable for a caller.
     */
    public void method2() {
        // These locals exist only for this call; variables with the same names in other methods
        // are distinct, and none of their values carry over.
        int value1 = 110179;
        System.out.println(value1);
        int value2 = 210179;
        System.out.println(value2);
        int value3 = 310179;
        System.out.println(value3);
        int value4 = 410179;
        System.out.println(value4);
        int value5 = 510179;
        System.out.println(value5);
        int value6 = 610179;
        System.out.println(value6);
        int value7 = 710179;
        System.out.println(value7);
        int value8 = 810179;
        System.out.println(value8);
        int value9 = 910179;
        System.out.println(value9);
        int value10 = 1010179;
        System.out.println(value10);
        int value11 = 1110179;
        System.out.println(value11);
        int value12 = 1210179;
        System.out.println(value12);
        int value13 = 1310179;
        System.out.println(value13);
        int value14 = 1410179;
        System.out.println(value14);
        int value15 = 1510179;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. The values are literals fixed at compile time, so no run-time input
     * affects what is printed.
     */
    public void method3() {
        int value1 = 110179;
        System.out.println(value1);
        int value2 = 210179;
        System.out.println(value2);
        int value3 = 310179;
        System.out.println(value3);
        int value4 = 410179;
        System.out.println(value4);
        int value5 = 510179;
        System.out.println(value5);
        int value6 = 610179;
        System.out.println(value6);
        int value7 = 710179;
        System.out.println(value7);
        int value8 = 810179;
        System.out.println(value8);
        int value9 = 910179;
        System.out.println(value9);
        int value10 = 1010179;
        System.out.println(value10);
        int value11 = 1110179;
        System.out.println(value11);
        int value12 = 1210179;
        System.out.println(value12);
        int value13 = 1310179;
        System.out.println(value13);
        int value14 = 1410179;
        System.out.println(value14);
        int value15 = 1510179;
        System.out.println(value15);
    }

    /**
     * Writes one line per value across fifteen println calls. Concurrent calls from two threads
     * may interleave their lines, since no ordering between calls is imposed here.
     */
    public void method4() {
        int value1 = 110179;
        System.out.println(value1);
        int value2 = 210179;
        System.out.println(value2);
        int value3 = 310179;
        System.out.println(value3);
        int value4 = 410179;
        System.out.println(value4);
        int value5 = 510179;
        System.out.println(value5);
        int value6 = 610179;
        System.out.println(value6);
        int value7 = 710179;
        System.out.println(value7);
        int value8 = 810179;
        System.out.println(value8);
        int value9 = 910179;
        System.out.println(value9);
        int value10 = 1010179;
        System.out.println(value10);
        int value11 = 1110179;
        System.out.println(value11);
        int value12 = 1210179;
        System.out.println(value12);
        int value13 = 1310179;
        System.out.println(value13);
        int value14 = 1410179;
        System.out.println(value14);
        int value15 = 1510179;
        System.out.println(value15);
    }

    /**
     * Output matches the earlier methods. Each local is used exactly once, by the println right
     * after it.
     */
    public void method5() {
        int value1 = 110179;
        System.out.println(value1);
        int value2 = 210179;
        System.out.println(value2);
        int value3 = 310179;
        System.out.println(value3);
        int value4 = 410179;
        System.out.println(value4);
        int value5 = 510179;
        System.out.println(value5);
        int value6 = 610179;
        System.out.println(value6);
        int value7 = 710179;
        System.out.println(value7);
        int value8 = 810179;
        System.out.println(value8);
        int value9 = 910179;
        System.out.println(value9);
        int value10 = 1010179;
        System.out.println(value10);
        int value11 = 1110179;
        System.out.println(value11);
        int value12 = 1210179;
        System.out.println(value12);
        int value13 = 1310179;
        System.out.println(value13);
        int value14 = 1410179;
        System.out.println(value14);
        int value15 = 1510179;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. If System.setOut has swapped the stream, they are written
     * there instead of the console.
     */
    public void method6() {
        int value1 = 110179;
        System.out.println(value1);
        int value2 = 210179;
        System.out.println(value2);
        int value3 = 310179;
        System.out.println(value3);
        int value4 = 410179;
        System.out.println(value4);
        int value5 = 510179;
        System.out.println(value5);
        int value6 = 610179;
        System.out.println(value6);
        int value7 = 710179;
        System.out.println(value7);
        int value8 = 810179;
        System.out.println(value8);
        int value9 = 910179;
        System.out.println(value9);
        int value10 = 1010179;
        System.out.println(value10);
        int value11 = 1110179;
        System.out.println(value11);
        int value12 = 1210179;
        System.out.println(value12);
        int value13 = 1310179;
        System.out.println(value13);
        int value14 = 1410179;
        System.out.println(value14);
        int value15 = 1510179;
        System.out.println(value15);
    }

    /**
     * Writes the same block again. Editing a constant here changes only this method's output,
     * because each method declares its own copies.
     */
    public void method7() {
        int value1 = 110179;
        System.out.println(value1);
        int value2 = 210179;
        System.out.println(value2);
        int value3 = 310179;
        System.out.println(value3);
        int value4 = 410179;
        System.out.println(value4);
        int value5 = 510179;
        System.out.println(value5);
        int value6 = 610179;
        System.out.println(value6);
        int value7 = 710179;
        System.out.println(value7);
        int value8 = 810179;
        System.out.println(value8);
        int value9 = 910179;
        System.out.println(value9);
        int value10 = 1010179;
        System.out.println(value10);
        int value11 = 1110179;
        System.out.println(value11);
        int value12 = 1210179;
        System.out.println(value12);
        int value13 = 1310179;
        System.out.println(value13);
        int value14 = 1410179;
        System.out.println(value14);
        int value15 = 1510179;
        System.out.println(value15);
    }

    /**
     * Running all eight methods one after another yields 120 lines, fifteen per method, repeated
     * eight times.
     */
    public void method8() {
        int value1 = 110179;
        System.out.println(value1);
        int value2 = 210179;
        System.out.println(value2);
        int value3 = 310179;
        System.out.println(value3);
        int value4 = 410179;
        System.out.println(value4);
        int value5 = 510179;
        System.out.println(value5);
        int value6 = 610179;
        System.out.println(value6);
        int value7 = 710179;
        System.out.println(value7);
        int value8 = 810179;
        System.out.println(value8);
        int value9 = 910179;
        System.out.println(value9);
        int value10 = 1010179;
        System.out.println(value10);
        int value11 = 1110179;
        System.out.println(value11);
        int value12 = 1210179;
        System.out.println(value12);
        int value13 = 1310179;
        System.out.println(value13);
        int value14 = 1410179;
        System.out.println(value14);
        int value15 = 1510179;
        // Last write of the method. It then returns without a value, and only the printed lines
        // remain as its effect.
        System.out.println(value15);
    }
}
