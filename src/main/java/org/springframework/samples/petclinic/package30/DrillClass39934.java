/*
 * Prints fixed groups of integers to standard output, taking no input and keeping no state. Each
 * of the eight public methods repeats one pattern: for k from 1 to 15 it computes k * 100000 +
 * 39934 and prints it on its own line, giving 139934, 239934, and so on up to 1539934. No method
 * depends on another, so calls can come in any order or be repeated, and each call writes the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass39934 {

    /**
     * Prints fifteen lines in ascending order of k. Since 39934 is under 100000, value / 100000
     * recovers k and value % 100000 recovers 39934; for example, 939934 yields 9 and 39934.
     */
    public void method1() {
        // First and smallest value: 1 * 100000 + 39934 = 139934.
        int value1 = 1 * 100000 + 39934;
        // Writes the number as decimal text followed by a line separator on System.out; the value
        // is not kept after this.
        System.out.println(value1);
        int value2 = 2 * 100000 + 39934;
        System.out.println(value2);
        int value3 = 3 * 100000 + 39934;
        System.out.println(value3);
        int value4 = 4 * 100000 + 39934;
        System.out.println(value4);
        int value5 = 5 * 100000 + 39934;
        System.out.println(value5);
        int value6 = 6 * 100000 + 39934;
        System.out.println(value6);
        int value7 = 7 * 100000 + 39934;
        System.out.println(value7);
        int value8 = 8 * 100000 + 39934;
        System.out.println(value8);
        // 9 * 100000 + 39934 = 939934, the last value with six digits.
        int value9 = 9 * 100000 + 39934;
        System.out.println(value9);
        // From here on the values have seven digits: 10 * 100000 + 39934 = 1039934.
        int value10 = 10 * 100000 + 39934;
        System.out.println(value10);
        int value11 = 11 * 100000 + 39934;
        System.out.println(value11);
        int value12 = 12 * 100000 + 39934;
        System.out.println(value12);
        int value13 = 13 * 100000 + 39934;
        System.out.println(value13);
        int value14 = 14 * 100000 + 39934;
        System.out.println(value14);
        // Final and largest value, 15 * 100000 + 39934 = 1539934, which stays well inside the int
        // range (maximum 2147483647), so no line of this class overflows.
        int value15 = 15 * 100000 + 39934;
        System.out.println(value15);
    }

    /**
     * Repeats method1 step for step; all values are locals rebuilt on every call, so repeated
     * calls print identical output.
     */
    public void method2() {
        int value1 = 1 * 100000 + 39934;
        System.out.println(value1);
        int value2 = 2 * 100000 + 39934;
        System.out.println(value2);
        // The third line is 3 * 100000 + 39934 = 339934.
        int value3 = 3 * 100000 + 39934;
        System.out.println(value3);
        int value4 = 4 * 100000 + 39934;
        System.out.println(value4);
        int value5 = 5 * 100000 + 39934;
        System.out.println(value5);
        int value6 = 6 * 100000 + 39934;
        System.out.println(value6);
        int value7 = 7 * 100000 + 39934;
        System.out.println(value7);
        int value8 = 8 * 100000 + 39934;
        System.out.println(value8);
        int value9 = 9 * 100000 + 39934;
        System.out.println(value9);
        int value10 = 10 * 100000 + 39934;
        System.out.println(value10);
        int value11 = 11 * 100000 + 39934;
        System.out.println(value11);
        int value12 = 12 * 100000 + 39934;
        System.out.println(value12);
        int value13 = 13 * 100000 + 39934;
        System.out.println(value13);
        int value14 = 14 * 100000 + 39934;
        System.out.println(value14);
        int value15 = 15 * 100000 + 39934;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; each line is exactly 100000 above the line before it, so 239934 comes
     * right after 139934.
     */
    public void method3() {
        int value1 = 1 * 100000 + 39934;
        System.out.println(value1);
        int value2 = 2 * 100000 + 39934;
        System.out.println(value2);
        int value3 = 3 * 100000 + 39934;
        System.out.println(value3);
        int value4 = 4 * 100000 + 39934;
        System.out.println(value4);
        int value5 = 5 * 100000 + 39934;
        System.out.println(value5);
        int value6 = 6 * 100000 + 39934;
        System.out.println(value6);
        int value7 = 7 * 100000 + 39934;
        System.out.println(value7);
        int value8 = 8 * 100000 + 39934;
        System.out.println(value8);
        int value9 = 9 * 100000 + 39934;
        System.out.println(value9);
        int value10 = 10 * 100000 + 39934;
        System.out.println(value10);
        int value11 = 11 * 100000 + 39934;
        System.out.println(value11);
        int value12 = 12 * 100000 + 39934;
        System.out.println(value12);
        int value13 = 13 * 100000 + 39934;
        System.out.println(value13);
        int value14 = 14 * 100000 + 39934;
        System.out.println(value14);
        int value15 = 15 * 100000 + 39934;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Lines go out one println at a time, so other threads printing to
     * System.out may interleave their text between them.
     */
    public void method4() {
        int value1 = 1 * 100000 + 39934;
        System.out.println(value1);
        int value2 = 2 * 100000 + 39934;
        System.out.println(value2);
        int value3 = 3 * 100000 + 39934;
        System.out.println(value3);
        int value4 = 4 * 100000 + 39934;
        System.out.println(value4);
        int value5 = 5 * 100000 + 39934;
        System.out.println(value5);
        int value6 = 6 * 100000 + 39934;
        System.out.println(value6);
        // 7 * 100000 + 39934 = 739934 sits in the middle of the fifteen lines.
        int value7 = 7 * 100000 + 39934;
        System.out.println(value7);
        int value8 = 8 * 100000 + 39934;
        System.out.println(value8);
        int value9 = 9 * 100000 + 39934;
        System.out.println(value9);
        int value10 = 10 * 100000 + 39934;
        System.out.println(value10);
        int value11 = 11 * 100000 + 39934;
        System.out.println(value11);
        int value12 = 12 * 100000 + 39934;
        System.out.println(value12);
        int value13 = 13 * 100000 + 39934;
        System.out.println(value13);
        int value14 = 14 * 100000 + 39934;
        System.out.println(value14);
        int value15 = 15 * 100000 + 39934;
        System.out.println(value15);
    }

    /**
     * Again prints 139934 to 1539934. No two lines match, since the multiple of 100000 differs
     * each time and the low part is fixed at 39934.
     */
    public void method5() {
        int value1 = 1 * 100000 + 39934;
        System.out.println(value1);
        int value2 = 2 * 100000 + 39934;
        System.out.println(value2);
        int value3 = 3 * 100000 + 39934;
        System.out.println(value3);
        int value4 = 4 * 100000 + 39934;
        System.out.println(value4);
        int value5 = 5 * 100000 + 39934;
        System.out.println(value5);
        int value6 = 6 * 100000 + 39934;
        System.out.println(value6);
        int value7 = 7 * 100000 + 39934;
        System.out.println(value7);
        int value8 = 8 * 100000 + 39934;
        System.out.println(value8);
        int value9 = 9 * 100000 + 39934;
        System.out.println(value9);
        int value10 = 10 * 100000 + 39934;
        System.out.println(value10);
        int value11 = 11 * 100000 + 39934;
        System.out.println(value11);
        int value12 = 12 * 100000 + 39934;
        System.out.println(value12);
        // 13 * 100000 + 39934 = 1339934.
        int value13 = 13 * 100000 + 39934;
        System.out.println(value13);
        int value14 = 14 * 100000 + 39934;
        System.out.println(value14);
        int value15 = 15 * 100000 + 39934;
        System.out.println(value15);
    }

    /**
     * Identical output once more. With a void return and no exceptions raised by its own code, the
     * only visible effect of a call is the text written.
     */
    public void method6() {
        int value1 = 1 * 100000 + 39934;
        System.out.println(value1);
        int value2 = 2 * 100000 + 39934;
        System.out.println(value2);
        int value3 = 3 * 100000 + 39934;
        System.out.println(value3);
        int value4 = 4 * 100000 + 39934;
        System.out.println(value4);
        int value5 = 5 * 100000 + 39934;
        System.out.println(value5);
        int value6 = 6 * 100000 + 39934;
        System.out.println(value6);
        int value7 = 7 * 100000 + 39934;
        System.out.println(value7);
        int value8 = 8 * 100000 + 39934;
        System.out.println(value8);
        int value9 = 9 * 100000 + 39934;
        System.out.println(value9);
        int value10 = 10 * 100000 + 39934;
        System.out.println(value10);
        int value11 = 11 * 100000 + 39934;
        System.out.println(value11);
        int value12 = 12 * 100000 + 39934;
        System.out.println(value12);
        int value13 = 13 * 100000 + 39934;
        System.out.println(value13);
        int value14 = 14 * 100000 + 39934;
        System.out.println(value14);
        int value15 = 15 * 100000 + 39934;
        System.out.println(value15);
    }

    /**
     * Same sequence; because System.out is looked up at each call, output follows any stream
     * installed earlier with System.setOut.
     */
    public void method7() {
        int value1 = 1 * 100000 + 39934;
        System.out.println(value1);
        int value2 = 2 * 100000 + 39934;
        System.out.println(value2);
        int value3 = 3 * 100000 + 39934;
        System.out.println(value3);
        int value4 = 4 * 100000 + 39934;
        System.out.println(value4);
        int value5 = 5 * 100000 + 39934;
        System.out.println(value5);
        int value6 = 6 * 100000 + 39934;
        System.out.println(value6);
        int value7 = 7 * 100000 + 39934;
        System.out.println(value7);
        int value8 = 8 * 100000 + 39934;
        System.out.println(value8);
        int value9 = 9 * 100000 + 39934;
        System.out.println(value9);
        int value10 = 10 * 100000 + 39934;
        System.out.println(value10);
        int value11 = 11 * 100000 + 39934;
        System.out.println(value11);
        int value12 = 12 * 100000 + 39934;
        System.out.println(value12);
        int value13 = 13 * 100000 + 39934;
        System.out.println(value13);
        int value14 = 14 * 100000 + 39934;
        System.out.println(value14);
        int value15 = 15 * 100000 + 39934;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the same steps: prints 139934 through 1539934 and returns.
     */
    public void method8() {
        int value1 = 1 * 100000 + 39934;
        System.out.println(value1);
        int value2 = 2 * 100000 + 39934;
        System.out.println(value2);
        int value3 = 3 * 100000 + 39934;
        System.out.println(value3);
        int value4 = 4 * 100000 + 39934;
        System.out.println(value4);
        int value5 = 5 * 100000 + 39934;
        System.out.println(value5);
        int value6 = 6 * 100000 + 39934;
        System.out.println(value6);
        int value7 = 7 * 100000 + 39934;
        System.out.println(value7);
        int value8 = 8 * 100000 + 39934;
        System.out.println(value8);
        int value9 = 9 * 100000 + 39934;
        System.out.println(value9);
        int value10 = 10 * 100000 + 39934;
        System.out.println(value10);
        int value11 = 11 * 100000 + 39934;
        System.out.println(value11);
        int value12 = 12 * 100000 + 39934;
        System.out.println(value12);
        int value13 = 13 * 100000 + 39934;
        System.out.println(value13);
        // 14 * 100000 + 39934 = 1439934, printed just before the last line.
        int value14 = 14 * 100000 + 39934;
        System.out.println(value14);
        int value15 = 15 * 100000 + 39934;
        System.out.println(value15);
    }


}
