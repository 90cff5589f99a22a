/*
 * Prints fixed integer constants to standard output and reads, returns or stores nothing. The
 * single class is a Spring component with no fields, and its eight public methods each write the
 * same fifteen numbers, one per line, in ascending order. In every method the nth value is n times
 * 10000 plus 8209, so each call prints 18209 first and 158209 last. The methods call nothing but
 * System.out.println and share no state, so they can run in any order and any number of times, and
 * each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package36.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates it as a bean with singleton scope
 * by default; because the class holds no fields, that one shared instance needs no coordination
 * between callers.
 */
@Component
class DrillClass8209 {

    /**
     * Writes fifteen lines to System.out and returns nothing, so a caller can only observe its
     * effect by capturing standard output.
     */
    public void method1() {
        // Each value follows n * 10000 + 8209; here n is 1, giving 1 * 10000 + 8209 = 18209.
        int value1 = 18209;
        System.out.println(value1);
        int value2 = 28209;
        System.out.println(value2);
        int value3 = 38209;
        System.out.println(value3);
        int value4 = 48209;
        System.out.println(value4);
        int value5 = 58209;
        System.out.println(value5);
        int value6 = 68209;
        System.out.println(value6);
        int value7 = 78209;
        System.out.println(value7);
        int value8 = 88209;
        System.out.println(value8);
        int value9 = 98209;
        System.out.println(value9);
        // Here n is 10: 10 * 10000 + 8209 = 108209, the first six-digit value, so the printed
        // lines get one character longer from this point on.
        int value10 = 108209;
        System.out.println(value10);
        int value11 = 118209;
        System.out.println(value11);
        int value12 = 128209;
        System.out.println(value12);
        int value13 = 138209;
        System.out.println(value13);
        int value14 = 148209;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 8209 = 158209, is far below Integer.MAX_VALUE, so no
        // literal in this class overflows int.
        int value15 = 158209;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so a call site can switch
     * between the two without any change in output.
     */
    public void method2() {
        int value1 = 18209;
        System.out.println(value1);
        int value2 = 28209;
        System.out.println(value2);
        int value3 = 38209;
        System.out.println(value3);
        int value4 = 48209;
        System.out.println(value4);
        int value5 = 58209;
        System.out.println(value5);
        int value6 = 68209;
        System.out.println(value6);
        int value7 = 78209;
        System.out.println(value7);
        int value8 = 88209;
        System.out.println(value8);
        int value9 = 98209;
        System.out.println(value9);
        int value10 = 108209;
        System.out.println(value10);
        int value11 = 118209;
        System.out.println(value11);
        int value12 = 128209;
        System.out.println(value12);
        int value13 = 138209;
        System.out.println(value13);
        int value14 = 148209;
        System.out.println(value14);
        int value15 = 158209;
        System.out.println(value15);
    }

    /**
     * Each number goes out through its own println call, so when two threads call methods on the
     * shared bean at once, their lines may interleave and one call's fifteen values need not
     * appear as a contiguous block.
     */
    public void method3() {
        int value1 = 18209;
        System.out.println(value1);
        int value2 = 28209;
        System.out.println(value2);
        int value3 = 38209;
        System.out.println(value3);
        int value4 = 48209;
        System.out.println(value4);
        int value5 = 58209;
        System.out.println(value5);
        int value6 = 68209;
        System.out.println(value6);
        int value7 = 78209;
        System.out.println(value7);
        int value8 = 88209;
        System.out.println(value8);
        int value9 = 98209;
        System.out.println(value9);
        int value10 = 108209;
        System.out.println(value10);
        int value11 = 118209;
        System.out.println(value11);
        int value12 = 128209;
        System.out.println(value12);
        int value13 = 138209;
        System.out.println(value13);
        int value14 = 148209;
        System.out.println(value14);
        int value15 = 158209;
        System.out.println(value15);
    }

    /**
     * Locals are rebuilt from literals on every call and nothing survives between calls, so
     * repeated calls print identical output, and with no parameters there is no input that can
     * make the method fail.
     */
    public void method4() {
        int value1 = 18209;
        System.out.println(value1);
        int value2 = 28209;
        System.out.println(value2);
        int value3 = 38209;
        System.out.println(value3);
        int value4 = 48209;
        System.out.println(value4);
        int value5 = 58209;
        System.out.println(value5);
        int value6 = 68209;
        System.out.println(value6);
        int value7 = 78209;
        System.out.println(value7);
        int value8 = 88209;
        System.out.println(value8);
        int value9 = 98209;
        System.out.println(value9);
        int value10 = 108209;
        System.out.println(value10);
        int value11 = 118209;
        System.out.println(value11);
        int value12 = 128209;
        System.out.println(value12);
        int value13 = 138209;
        System.out.println(value13);
        int value14 = 148209;
        System.out.println(value14);
        int value15 = 158209;
        System.out.println(value15);
    }

    /**
     * Each local is used once, right after it is assigned; println(int) writes it in plain decimal
     * with no grouping separators, followed by the platform line separator.
     */
    public void method5() {
        int value1 = 18209;
        System.out.println(value1);
        int value2 = 28209;
        System.out.println(value2);
        int value3 = 38209;
        System.out.println(value3);
        int value4 = 48209;
        System.out.println(value4);
        int value5 = 58209;
        System.out.println(value5);
        int value6 = 68209;
        System.out.println(value6);
        int value7 = 78209;
        System.out.println(value7);
        int value8 = 88209;
        System.out.println(value8);
        int value9 = 98209;
        System.out.println(value9);
        int value10 = 108209;
        System.out.println(value10);
        int value11 = 118209;
        System.out.println(value11);
        int value12 = 128209;
        System.out.println(value12);
        int value13 = 138209;
        System.out.println(value13);
        int value14 = 148209;
        System.out.println(value14);
        int value15 = 158209;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of each println, so a
     * System.setOut call made partway through would split this method's lines across two streams.
     */
    public void method6() {
        int value1 = 18209;
        System.out.println(value1);
        int value2 = 28209;
        System.out.println(value2);
        int value3 = 38209;
        System.out.println(value3);
        int value4 = 48209;
        System.out.println(value4);
        int value5 = 58209;
        System.out.println(value5);
        int value6 = 68209;
        System.out.println(value6);
        int value7 = 78209;
        System.out.println(value7);
        int value8 = 88209;
        System.out.println(value8);
        int value9 = 98209;
        System.out.println(value9);
        int value10 = 108209;
        System.out.println(value10);
        int value11 = 118209;
        System.out.println(value11);
        int value12 = 128209;
        System.out.println(value12);
        int value13 = 138209;
        System.out.println(value13);
        int value14 = 148209;
        System.out.println(value14);
        int value15 = 158209;
        System.out.println(value15);
    }

    /**
     * One call always produces exactly fifteen lines, which is the count a test capturing standard
     * output should expect per invocation.
     */
    public void method7() {
        int value1 = 18209;
        System.out.println(value1);
        int value2 = 28209;
        System.out.println(value2);
        int value3 = 38209;
        System.out.println(value3);
        int value4 = 48209;
        System.out.println(value4);
        int value5 = 58209;
        System.out.println(value5);
        int value6 = 68209;
        System.out.println(value6);
        int value7 = 78209;
        System.out.println(value7);
        int value8 = 88209;
        System.out.println(value8);
        int value9 = 98209;
        System.out.println(value9);
        int value10 = 108209;
        System.out.println(value10);
        int value11 = 118209;
        System.out.println(value11);
        int value12 = 128209;
        System.out.println(value12);
        int value13 = 138209;
        System.out.println(value13);
        int value14 = 148209;
        System.out.println(value14);
        int value15 = 158209;
        System.out.println(value15);
    }

    /**
     * Same sequence as the other seven methods; its final line, 158209 (15 * 10000 + 8209), marks
     * the end of one call's output.
     */
    public void method8() {
        int value1 = 18209;
        System.out.println(value1);
        int value2 = 28209;
        System.out.println(value2);
        int value3 = 38209;
        System.out.println(value3);
        int value4 = 48209;
        System.out.println(value4);
        int value5 = 58209;
        System.out.println(value5);
        int value6 = 68209;
        System.out.println(value6);
        int value7 = 78209;
        System.out.println(value7);
        int value8 = 88209;
        System.out.println(value8);
        int value9 = 98209;
        System.out.println(value9);
        int value10 = 108209;
        System.out.println(value10);
        int value11 = 118209;
        System.out.println(value11);
        int value12 = 128209;
        System.out.println(value12);
        int value13 = 138209;
        System.out.println(value13);
        int value14 = 148209;
        System.out.println(value14);
        // Fifteenth and last value, after which the method returns without flushing or closing
        // System.out.
        int value15 = 158209;
        System.out.println(value15);
    }
}
