/*
 * Prints a fixed run of integer constants to standard output from a bean managed by Spring. The
 * class has no fields, so its eight methods share no state and can be called in any order, any
 * number of times, with identical effect. Each method assigns fifteen local int values and prints
 * each one immediately after assigning it, writing fifteen lines per call. Within every method the
 * Nth value equals N times 100000 plus 13384.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this class as a bean, which is
 * a singleton by default. Because the class is not public, only code in this package can name the
 * type directly.
 */
@Component
class DrillClass13384 {
    /**
     * Writes fifteen lines to System.out in ascending order, one per local variable. It takes no
     * parameters and reads no fields, so the output never varies between calls.
     */
    public void method1() {
        // Worked example: 1 × 100000 + 13384 = 113384. Even the largest constant is far below
        // Integer.MAX_VALUE (2147483647), so none of them overflows.
        int value1 = 113384;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // first line reads 113384.
        System.out.println(value1);
        int value2 = 213384;
        System.out.println(value2);
        int value3 = 313384;
        System.out.println(value3);
        int value4 = 413384;
        System.out.println(value4);
        int value5 = 513384;
        System.out.println(value5);
        int value6 = 613384;
        System.out.println(value6);
        int value7 = 713384;
        System.out.println(value7);
        int value8 = 813384;
        System.out.println(value8);
        int value9 = 913384;
        System.out.println(value9);
        // From value10 on, the constants have seven digits: 10 × 100000 + 13384 = 1013384.
        int value10 = 1013384;
        System.out.println(value10);
        int value11 = 1113384;
        System.out.println(value11);
        int value12 = 1213384;
        System.out.println(value12);
        int value13 = 1313384;
        System.out.println(value13);
        int value14 = 1413384;
        System.out.println(value14);
        // The final and largest constant is 15 × 100000 + 13384 = 1513384.
        int value15 = 1513384;
        System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen lines as method1, so output alone cannot show which of the
     * two ran.
     */
    public void method2() {
        int value1 = 113384;
        System.out.println(value1);
        int value2 = 213384;
        System.out.println(value2);
        int value3 = 313384;
        System.out.println(value3);
        int value4 = 413384;
        System.out.println(value4);
        int value5 = 513384;
        System.out.println(value5);
        int value6 = 613384;
        System.out.println(value6);
        int value7 = 713384;
        System.out.println(value7);
        int value8 = 813384;
        System.out.println(value8);
        int value9 = 913384;
        System.out.println(value9);
        int value10 = 1013384;
        System.out.println(value10);
        int value11 = 1113384;
        System.out.println(value11);
        int value12 = 1213384;
        System.out.println(value12);
        int value13 = 1313384;
        System.out.println(value13);
        int value14 = 1413384;
        System.out.println(value14);
        int value15 = 1513384;
        System.out.println(value15);
    }
    /**
     * Another copy of the same print sequence. Nothing locks across the whole method, so if two
     * threads call these methods at once, their fifteen-line blocks can interleave.
     */
    public void method3() {
        int value1 = 113384;
        System.out.println(value1);
        int value2 = 213384;
        System.out.println(value2);
        int value3 = 313384;
        System.out.println(value3);
        int value4 = 413384;
        System.out.println(value4);
        int value5 = 513384;
        System.out.println(value5);
        int value6 = 613384;
        System.out.println(value6);
        int value7 = 713384;
        System.out.println(value7);
        int value8 = 813384;
        System.out.println(value8);
        int value9 = 913384;
        System.out.println(value9);
        int value10 = 1013384;
        System.out.println(value10);
        int value11 = 1113384;
        System.out.println(value11);
        int value12 = 1213384;
        System.out.println(value12);
        int value13 = 1313384;
        System.out.println(value13);
        int value14 = 1413384;
        System.out.println(value14);
        int value15 = 1513384;
        System.out.println(value15);
    }
    /**
     * Repeats the fixed sequence. Each method keeps its own locals, so editing a constant here
     * changes only this method's output.
     */
    public void method4() {
        int value1 = 113384;
        System.out.println(value1);
        int value2 = 213384;
        System.out.println(value2);
        int value3 = 313384;
        System.out.println(value3);
        int value4 = 413384;
        System.out.println(value4);
        int value5 = 513384;
        System.out.println(value5);
        int value6 = 613384;
        System.out.println(value6);
        int value7 = 713384;
        System.out.println(value7);
        int value8 = 813384;
        System.out.println(value8);
        int value9 = 913384;
        System.out.println(value9);
        int value10 = 1013384;
        System.out.println(value10);
        int value11 = 1113384;
        System.out.println(value11);
        int value12 = 1213384;
        System.out.println(value12);
        int value13 = 1313384;
        System.out.println(value13);
        int value14 = 1413384;
        System.out.println(value14);
        int value15 = 1513384;
        System.out.println(value15);
    }
    /**
     * Emits the same series again, each printed value exactly 100000 above the one before it.
     */
    public void method5() {
        int value1 = 113384;
        System.out.println(value1);
        int value2 = 213384;
        System.out.println(value2);
        int value3 = 313384;
        System.out.println(value3);
        int value4 = 413384;
        System.out.println(value4);
        int value5 = 513384;
        System.out.println(value5);
        int value6 = 613384;
        System.out.println(value6);
        int value7 = 713384;
        System.out.println(value7);
        int value8 = 813384;
        System.out.println(value8);
        int value9 = 913384;
        System.out.println(value9);
        int value10 = 1013384;
        System.out.println(value10);
        int value11 = 1113384;
        System.out.println(value11);
        int value12 = 1213384;
        System.out.println(value12);
        int value13 = 1313384;
        System.out.println(value13);
        int value14 = 1413384;
        System.out.println(value14);
        int value15 = 1513384;
        System.out.println(value15);
    }
    /**
     * Returns nothing and declares no checked exception. Its only effect is the fifteen writes to
     * standard output.
     */
    public void method6() {
        int value1 = 113384;
        System.out.println(value1);
        int value2 = 213384;
        System.out.println(value2);
        int value3 = 313384;
        System.out.println(value3);
        int value4 = 413384;
        System.out.println(value4);
        int value5 = 513384;
        System.out.println(value5);
        int value6 = 613384;
        System.out.println(value6);
        int value7 = 713384;
        System.out.println(value7);
        int value8 = 813384;
        System.out.println(value8);
        int value9 = 913384;
        System.out.println(value9);
        int value10 = 1013384;
        System.out.println(value10);
        int value11 = 1113384;
        System.out.println(value11);
        int value12 = 1213384;
        System.out.println(value12);
        int value13 = 1313384;
        System.out.println(value13);
        int value14 = 1413384;
        System.out.println(value14);
        int value15 = 1513384;
        System.out.println(value15);
    }
    /**
     * The ascending order comes purely from the order of the statements, not from any sorting.
     */
    public void method7() {
        int value1 = 113384;
        System.out.println(value1);
        int value2 = 213384;
        System.out.println(value2);
        int value3 = 313384;
        System.out.println(value3);
        int value4 = 413384;
        System.out.println(value4);
        int value5 = 513384;
        System.out.println(value5);
        int value6 = 613384;
        System.out.println(value6);
        int value7 = 713384;
        System.out.println(value7);
        int value8 = 813384;
        System.out.println(value8);
        int value9 = 913384;
        System.out.println(value9);
        int value10 = 1013384;
        System.out.println(value10);
        int value11 = 1113384;
        System.out.println(value11);
        int value12 = 1213384;
        System.out.println(value12);
        int value13 = 1313384;
        System.out.println(value13);
        int value14 = 1413384;
        System.out.println(value14);
        int value15 = 1513384;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods, printing each value once again. Calling all eight methods in turn
     * writes 120 lines.
     */
    public void method8() {
        int value1 = 113384;
        System.out.println(value1);
        int value2 = 213384;
        System.out.println(value2);
        int value3 = 313384;
        System.out.println(value3);
        int value4 = 413384;
        System.out.println(value4);
        int value5 = 513384;
        System.out.println(value5);
        int value6 = 613384;
        System.out.println(value6);
        int value7 = 713384;
        System.out.println(value7);
        int value8 = 813384;
        System.out.println(value8);
        int value9 = 913384;
        System.out.println(value9);
        int value10 = 1013384;
        System.out.println(value10);
        int value11 = 1113384;
        System.out.println(value11);
        int value12 = 1213384;
        System.out.println(value12);
        int value13 = 1313384;
        System.out.println(value13);
        int value14 = 1413384;
        System.out.println(value14);
        int value15 = 1513384;
        System.out.println(value15);
    }
}
