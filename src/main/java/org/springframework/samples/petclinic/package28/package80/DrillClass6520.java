/*
 * Writes fifteen fixed integers to standard output, one per line, on each call to any of its eight
 * public methods. The methods all hold the same series, 16520 rising by 10000 to 156520, so the
 * method chosen makes no difference to the text. No fields are declared, so nothing carries over
 * between calls and no call order is required.
 */
package org.springframework.samples.petclinic.package28.package80;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which, if it reaches this package, creates a single shared
 * bean through the implicit no-argument constructor; with no instance state, concurrent users of
 * that bean can only interleave their output.
 */
@Component
class DrillClass6520 {

    /**
     * The fifteen assignments and prints run top to bottom with no loop or condition, so the
     * output is decided entirely by the literals below.
     */
    public void method1() {
        // Each literal is N × 10000 + 6520 for its index N, so value1 is 1 × 10000 + 6520 = 16520.
        int value1 = 16520;
        System.out.println(value1);
        int value2 = 26520;
        System.out.println(value2);
        int value3 = 36520;
        System.out.println(value3);
        int value4 = 46520;
        System.out.println(value4);
        int value5 = 56520;
        System.out.println(value5);
        int value6 = 66520;
        System.out.println(value6);
        int value7 = 76520;
        System.out.println(value7);
        int value8 = 86520;
        System.out.println(value8);
        int value9 = 96520;
        System.out.println(value9);
        // This is the first six-digit value, 10 × 10000 + 6520 = 106520; earlier lines have five
        // digits.
        int value10 = 106520;
        System.out.println(value10);
        int value11 = 116520;
        System.out.println(value11);
        int value12 = 126520;
        System.out.println(value12);
        int value13 = 136520;
        System.out.println(value13);
        int value14 = 146520;
        System.out.println(value14);
        int value15 = 156520;
        // The top value, 15 × 10000 + 6520 = 156520, fits easily in an int, whose maximum is
        // 2147483647.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; a change to one method's literals does not carry over to the
     * others.
     */
    public void method2() {
        int value1 = 16520;
        System.out.println(value1);
        int value2 = 26520;
        System.out.println(value2);
        int value3 = 36520;
        System.out.println(value3);
        int value4 = 46520;
        System.out.println(value4);
        int value5 = 56520;
        System.out.println(value5);
        int value6 = 66520;
        System.out.println(value6);
        int value7 = 76520;
        System.out.println(value7);
        int value8 = 86520;
        System.out.println(value8);
        int value9 = 96520;
        System.out.println(value9);
        int value10 = 106520;
        System.out.println(value10);
        int value11 = 116520;
        System.out.println(value11);
        int value12 = 126520;
        System.out.println(value12);
        int value13 = 136520;
        System.out.println(value13);
        int value14 = 146520;
        System.out.println(value14);
        int value15 = 156520;
        System.out.println(value15);
    }

    /**
     * println on System.out ends each number with the platform line separator, so this call adds
     * fifteen lines to the output.
     */
    public void method3() {
        int value1 = 16520;
        System.out.println(value1);
        int value2 = 26520;
        System.out.println(value2);
        int value3 = 36520;
        System.out.println(value3);
        int value4 = 46520;
        System.out.println(value4);
        int value5 = 56520;
        System.out.println(value5);
        int value6 = 66520;
        System.out.println(value6);
        int value7 = 76520;
        System.out.println(value7);
        int value8 = 86520;
        System.out.println(value8);
        int value9 = 96520;
        System.out.println(value9);
        int value10 = 106520;
        System.out.println(value10);
        int value11 = 116520;
        System.out.println(value11);
        int value12 = 126520;
        System.out.println(value12);
        int value13 = 136520;
        System.out.println(value13);
        int value14 = 146520;
        System.out.println(value14);
        int value15 = 156520;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads can mix their lines, because each number is written by
     * its own println call rather than in one block.
     */
    public void method4() {
        int value1 = 16520;
        System.out.println(value1);
        int value2 = 26520;
        System.out.println(value2);
        int value3 = 36520;
        System.out.println(value3);
        int value4 = 46520;
        System.out.println(value4);
        int value5 = 56520;
        System.out.println(value5);
        int value6 = 66520;
        System.out.println(value6);
        int value7 = 76520;
        System.out.println(value7);
        int value8 = 86520;
        System.out.println(value8);
        int value9 = 96520;
        System.out.println(value9);
        int value10 = 106520;
        System.out.println(value10);
        int value11 = 116520;
        System.out.println(value11);
        int value12 = 126520;
        System.out.println(value12);
        int value13 = 136520;
        System.out.println(value13);
        int value14 = 146520;
        System.out.println(value14);
        int value15 = 156520;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, by the println that follows it.
     */
    public void method5() {
        int value1 = 16520;
        System.out.println(value1);
        int value2 = 26520;
        System.out.println(value2);
        int value3 = 36520;
        System.out.println(value3);
        int value4 = 46520;
        System.out.println(value4);
        int value5 = 56520;
        System.out.println(value5);
        int value6 = 66520;
        System.out.println(value6);
        int value7 = 76520;
        System.out.println(value7);
        int value8 = 86520;
        System.out.println(value8);
        int value9 = 96520;
        System.out.println(value9);
        int value10 = 106520;
        System.out.println(value10);
        int value11 = 116520;
        System.out.println(value11);
        int value12 = 126520;
        System.out.println(value12);
        int value13 = 136520;
        System.out.println(value13);
        int value14 = 146520;
        System.out.println(value14);
        int value15 = 156520;
        System.out.println(value15);
    }

    /**
     * Void and free of checked exceptions, so callers need no error handling and receive only the
     * printed text.
     */
    public void method6() {
        int value1 = 16520;
        System.out.println(value1);
        int value2 = 26520;
        System.out.println(value2);
        int value3 = 36520;
        System.out.println(value3);
        int value4 = 46520;
        System.out.println(value4);
        int value5 = 56520;
        System.out.println(value5);
        int value6 = 66520;
        System.out.println(value6);
        int value7 = 76520;
        System.out.println(value7);
        int value8 = 86520;
        System.out.println(value8);
        int value9 = 96520;
        System.out.println(value9);
        int value10 = 106520;
        System.out.println(value10);
        int value11 = 116520;
        System.out.println(value11);
        int value12 = 126520;
        System.out.println(value12);
        int value13 = 136520;
        System.out.println(value13);
        int value14 = 146520;
        System.out.println(value14);
        int value15 = 156520;
        System.out.println(value15);
    }

    /**
     * Where standard output is redirected, for example to a file, these fifteen lines reach it in
     * the same order.
     */
    public void method7() {
        int value1 = 16520;
        System.out.println(value1);
        int value2 = 26520;
        System.out.println(value2);
        int value3 = 36520;
        System.out.println(value3);
        int value4 = 46520;
        System.out.println(value4);
        int value5 = 56520;
        System.out.println(value5);
        int value6 = 66520;
        System.out.println(value6);
        int value7 = 76520;
        System.out.println(value7);
        int value8 = 86520;
        System.out.println(value8);
        int value9 = 96520;
        System.out.println(value9);
        int value10 = 106520;
        System.out.println(value10);
        int value11 = 116520;
        System.out.println(value11);
        int value12 = 126520;
        System.out.println(value12);
        int value13 = 136520;
        System.out.println(value13);
        int value14 = 146520;
        System.out.println(value14);
        int value15 = 156520;
        System.out.println(value15);
    }

    /**
     * Together, the eight methods can write up to 120 lines, fifteen per call.
     */
    public void method8() {
        int value1 = 16520;
        System.out.println(value1);
        int value2 = 26520;
        System.out.println(value2);
        int value3 = 36520;
        System.out.println(value3);
        int value4 = 46520;
        System.out.println(value4);
        int value5 = 56520;
        System.out.println(value5);
        int value6 = 66520;
        System.out.println(value6);
        int value7 = 76520;
        System.out.println(value7);
        int value8 = 86520;
        System.out.println(value8);
        int value9 = 96520;
        System.out.println(value9);
        int value10 = 106520;
        System.out.println(value10);
        int value11 = 116520;
        System.out.println(value11);
        int value12 = 126520;
        System.out.println(value12);
        int value13 = 136520;
        System.out.println(value13);
        int value14 = 146520;
        System.out.println(value14);
        int value15 = 156520;
        // In this class's output, 156520 is always the last line of a method's block.
        System.out.println(value15);
    }
}
