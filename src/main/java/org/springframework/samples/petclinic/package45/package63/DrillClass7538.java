/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean. The class
 * has no fields, so its eight methods share no state and can be called in any order and any number
 * of times. Each method follows the same straight path: it assigns fifteen int locals one after
 * another and prints each with println right after assigning it, which gives fifteen lines per
 * call. All eight methods print the same fifteen values in the same order, so their outputs are
 * identical.
 */
package org.springframework.samples.petclinic.package45.package63;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create this class as a bean when this package is
 * scanned, and under the default scope that bean is a single shared instance. The class is
 * package-private, so code outside this package cannot refer to its type by name.
 */
@Component
class DrillClass7538 {

    /**
     * Each value k equals k * 10000 + 7538. For example, value3 = 3 * 10000 + 7538 = 37538, so the
     * printed numbers rise by 10000 per line from 17538 to 157538. The largest is far below the
     * int maximum, so no value can overflow.
     */
    public void method1() {
        int value1 = 17538;
        // Printing straight after each assignment keeps the output order the same as the
        // assignment order, with one decimal number per line ended by the platform line separator.
        System.out.println(value1);
        int value2 = 27538;
        System.out.println(value2);
        int value3 = 37538;
        System.out.println(value3);
        int value4 = 47538;
        System.out.println(value4);
        int value5 = 57538;
        System.out.println(value5);
        int value6 = 67538;
        System.out.println(value6);
        int value7 = 77538;
        System.out.println(value7);
        int value8 = 87538;
        System.out.println(value8);
        // value9 is 97538, which has five digits, while the next value is 10 * 10000 + 7538 =
        // 107538, which has six. Lines grow one character wider from here on, so anything reading
        // this output should not assume a fixed width.
        int value9 = 97538;
        System.out.println(value9);
        int value10 = 107538;
        System.out.println(value10);
        int value11 = 117538;
        System.out.println(value11);
        int value12 = 127538;
        System.out.println(value12);
        int value13 = 137538;
        System.out.println(value13);
        int value14 = 147538;
        System.out.println(value14);
        int value15 = 157538;
        // This last line prints 157538. The method returns nothing, so these fifteen lines on
        // standard output are its only effect.
        System.out.println(value15);
    }

    /**
     * Repeats method1 value for value, so callers cannot tell the two apart by their output.
     */
    public void method2() {
        int value1 = 17538;
        System.out.println(value1);
        int value2 = 27538;
        System.out.println(value2);
        int value3 = 37538;
        System.out.println(value3);
        int value4 = 47538;
        System.out.println(value4);
        int value5 = 57538;
        System.out.println(value5);
        int value6 = 67538;
        System.out.println(value6);
        int value7 = 77538;
        System.out.println(value7);
        int value8 = 87538;
        System.out.println(value8);
        int value9 = 97538;
        System.out.println(value9);
        int value10 = 107538;
        System.out.println(value10);
        int value11 = 117538;
        System.out.println(value11);
        int value12 = 127538;
        System.out.println(value12);
        int value13 = 137538;
        System.out.println(value13);
        int value14 = 147538;
        System.out.println(value14);
        int value15 = 157538;
        System.out.println(value15);
    }

    /**
     * The literals are written out again in every method rather than shared, so changing one
     * number here alters only this method's output. Keeping all eight in step means editing each
     * of them.
     */
    public void method3() {
        int value1 = 17538;
        System.out.println(value1);
        int value2 = 27538;
        System.out.println(value2);
        int value3 = 37538;
        System.out.println(value3);
        int value4 = 47538;
        System.out.println(value4);
        int value5 = 57538;
        System.out.println(value5);
        int value6 = 67538;
        System.out.println(value6);
        int value7 = 77538;
        System.out.println(value7);
        int value8 = 87538;
        System.out.println(value8);
        int value9 = 97538;
        System.out.println(value9);
        int value10 = 107538;
        System.out.println(value10);
        int value11 = 117538;
        System.out.println(value11);
        int value12 = 127538;
        System.out.println(value12);
        int value13 = 137538;
        System.out.println(value13);
        int value14 = 147538;
        System.out.println(value14);
        int value15 = 157538;
        System.out.println(value15);
    }

    /**
     * The method takes no arguments and reads no fields, so two threads may call it on the shared
     * bean without locking. Their lines may still interleave, since System.out is one stream for
     * the whole JVM.
     */
    public void method4() {
        int value1 = 17538;
        System.out.println(value1);
        int value2 = 27538;
        System.out.println(value2);
        int value3 = 37538;
        System.out.println(value3);
        int value4 = 47538;
        System.out.println(value4);
        int value5 = 57538;
        System.out.println(value5);
        int value6 = 67538;
        System.out.println(value6);
        int value7 = 77538;
        System.out.println(value7);
        int value8 = 87538;
        System.out.println(value8);
        int value9 = 97538;
        System.out.println(value9);
        int value10 = 107538;
        System.out.println(value10);
        int value11 = 117538;
        System.out.println(value11);
        int value12 = 127538;
        System.out.println(value12);
        int value13 = 137538;
        System.out.println(value13);
        int value14 = 147538;
        System.out.println(value14);
        int value15 = 157538;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as the methods above, from 17538 up to 157538.
     */
    public void method5() {
        int value1 = 17538;
        System.out.println(value1);
        int value2 = 27538;
        System.out.println(value2);
        int value3 = 37538;
        System.out.println(value3);
        int value4 = 47538;
        System.out.println(value4);
        int value5 = 57538;
        System.out.println(value5);
        int value6 = 67538;
        System.out.println(value6);
        int value7 = 77538;
        System.out.println(value7);
        int value8 = 87538;
        System.out.println(value8);
        int value9 = 97538;
        System.out.println(value9);
        int value10 = 107538;
        System.out.println(value10);
        int value11 = 117538;
        System.out.println(value11);
        int value12 = 127538;
        System.out.println(value12);
        int value13 = 137538;
        System.out.println(value13);
        int value14 = 147538;
        System.out.println(value14);
        int value15 = 157538;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly, and there is no return value for callers to inspect.
     */
    public void method6() {
        int value1 = 17538;
        System.out.println(value1);
        int value2 = 27538;
        System.out.println(value2);
        int value3 = 37538;
        System.out.println(value3);
        int value4 = 47538;
        System.out.println(value4);
        int value5 = 57538;
        System.out.println(value5);
        int value6 = 67538;
        System.out.println(value6);
        int value7 = 77538;
        System.out.println(value7);
        int value8 = 87538;
        System.out.println(value8);
        int value9 = 97538;
        System.out.println(value9);
        int value10 = 107538;
        System.out.println(value10);
        int value11 = 117538;
        System.out.println(value11);
        int value12 = 127538;
        System.out.println(value12);
        int value13 = 137538;
        System.out.println(value13);
        int value14 = 147538;
        System.out.println(value14);
        int value15 = 157538;
        System.out.println(value15);
    }

    /**
     * Like each sibling, this runs to completion with no branches or loops and writes exactly
     * fifteen lines.
     */
    public void method7() {
        int value1 = 17538;
        System.out.println(value1);
        int value2 = 27538;
        System.out.println(value2);
        int value3 = 37538;
        System.out.println(value3);
        int value4 = 47538;
        System.out.println(value4);
        int value5 = 57538;
        System.out.println(value5);
        int value6 = 67538;
        System.out.println(value6);
        int value7 = 77538;
        System.out.println(value7);
        int value8 = 87538;
        System.out.println(value8);
        int value9 = 97538;
        System.out.println(value9);
        int value10 = 107538;
        System.out.println(value10);
        int value11 = 117538;
        System.out.println(value11);
        int value12 = 127538;
        System.out.println(value12);
        int value13 = 137538;
        System.out.println(value13);
        int value14 = 147538;
        System.out.println(value14);
        int value15 = 157538;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its output, too, ends with 157538.
     */
    public void method8() {
        int value1 = 17538;
        System.out.println(value1);
        int value2 = 27538;
        System.out.println(value2);
        int value3 = 37538;
        System.out.println(value3);
        int value4 = 47538;
        System.out.println(value4);
        int value5 = 57538;
        System.out.println(value5);
        int value6 = 67538;
        System.out.println(value6);
        int value7 = 77538;
        System.out.println(value7);
        int value8 = 87538;
        System.out.println(value8);
        int value9 = 97538;
        System.out.println(value9);
        int value10 = 107538;
        System.out.println(value10);
        int value11 = 117538;
        System.out.println(value11);
        int value12 = 127538;
        System.out.println(value12);
        int value13 = 137538;
        System.out.println(value13);
        int value14 = 147538;
        System.out.println(value14);
        int value15 = 157538;
        System.out.println(value15);
    }
}
