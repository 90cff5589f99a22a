/*
 * Prints a fixed run of integers to standard output from a Spring-annotated class with eight
 * identical public methods. Each method assigns fifteen int locals, rising by 100000 from 124881
 * to 1524881, and prints each right after it is set, giving fifteen lines per call. No field,
 * parameter or other call is involved, so the methods depend on nothing and can run in any order
 * and any number of times with the same result.
 */
package org.springframework.samples.petclinic.package68.package36;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, the class becomes a bean. The implicit no-argument
 * constructor is enough for Spring to instantiate it.
 */
@Component
class DrillClass24881 {

    /**
     * Emits fifteen lines in declaration order, one decimal integer per line. There is no input to
     * validate, and write errors are absorbed by PrintStream rather than thrown.
     */
    public void method1() {
        // Printing straight after each assignment ties the output order to the source order.
        // Reordering these pairs reorders the lines, while the set of values stays the same.
        int value1 = 124881;
        System.out.println(value1);
        int value2 = 224881;
        System.out.println(value2);
        int value3 = 324881;
        System.out.println(value3);
        int value4 = 424881;
        System.out.println(value4);
        int value5 = 524881;
        System.out.println(value5);
        int value6 = 624881;
        System.out.println(value6);
        int value7 = 724881;
        System.out.println(value7);
        int value8 = 824881;
        System.out.println(value8);
        int value9 = 924881;
        System.out.println(value9);
        // The tenth value, 1024881, is the first with seven digits, so output lines switch from
        // six characters to seven partway through.
        int value10 = 1024881;
        System.out.println(value10);
        int value11 = 1124881;
        System.out.println(value11);
        int value12 = 1224881;
        System.out.println(value12);
        int value13 = 1324881;
        System.out.println(value13);
        int value14 = 1424881;
        System.out.println(value14);
        // The top value, 1524881, stays well inside the int range, so none of these literals can
        // overflow.
        int value15 = 1524881;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, line for line. Its locals are its own, so a changed
     * literal here affects no other method.
     */
    public void method2() {
        int value1 = 124881;
        System.out.println(value1);
        int value2 = 224881;
        System.out.println(value2);
        int value3 = 324881;
        System.out.println(value3);
        int value4 = 424881;
        System.out.println(value4);
        int value5 = 524881;
        System.out.println(value5);
        int value6 = 624881;
        System.out.println(value6);
        int value7 = 724881;
        System.out.println(value7);
        int value8 = 824881;
        System.out.println(value8);
        int value9 = 924881;
        System.out.println(value9);
        int value10 = 1024881;
        System.out.println(value10);
        int value11 = 1124881;
        System.out.println(value11);
        int value12 = 1224881;
        System.out.println(value12);
        int value13 = 1324881;
        System.out.println(value13);
        int value14 = 1424881;
        System.out.println(value14);
        int value15 = 1524881;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more. Each println is written as a whole line, but lines from calls
     * running at the same time on different threads can mix.
     */
    public void method3() {
        int value1 = 124881;
        System.out.println(value1);
        int value2 = 224881;
        System.out.println(value2);
        int value3 = 324881;
        System.out.println(value3);
        int value4 = 424881;
        System.out.println(value4);
        int value5 = 524881;
        System.out.println(value5);
        int value6 = 624881;
        System.out.println(value6);
        int value7 = 724881;
        System.out.println(value7);
        int value8 = 824881;
        System.out.println(value8);
        int value9 = 924881;
        System.out.println(value9);
        int value10 = 1024881;
        System.out.println(value10);
        int value11 = 1124881;
        System.out.println(value11);
        int value12 = 1224881;
        System.out.println(value12);
        int value13 = 1324881;
        System.out.println(value13);
        int value14 = 1424881;
        System.out.println(value14);
        int value15 = 1524881;
        System.out.println(value15);
    }

    /**
     * Uses only stack locals, so nothing persists between calls and every call prints the same
     * fifteen lines.
     */
    public void method4() {
        int value1 = 124881;
        System.out.println(value1);
        int value2 = 224881;
        System.out.println(value2);
        int value3 = 324881;
        System.out.println(value3);
        int value4 = 424881;
        System.out.println(value4);
        int value5 = 524881;
        System.out.println(value5);
        int value6 = 624881;
        System.out.println(value6);
        int value7 = 724881;
        System.out.println(value7);
        int value8 = 824881;
        System.out.println(value8);
        int value9 = 924881;
        System.out.println(value9);
        int value10 = 1024881;
        System.out.println(value10);
        int value11 = 1124881;
        System.out.println(value11);
        int value12 = 1224881;
        System.out.println(value12);
        int value13 = 1324881;
        System.out.println(value13);
        int value14 = 1424881;
        System.out.println(value14);
        int value15 = 1524881;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 124881;
        System.out.println(value1);
        int value2 = 224881;
        System.out.println(value2);
        int value3 = 324881;
        System.out.println(value3);
        int value4 = 424881;
        System.out.println(value4);
        int value5 = 524881;
        System.out.println(value5);
        int value6 = 624881;
        System.out.println(value6);
        int value7 = 724881;
        System.out.println(value7);
        int value8 = 824881;
        System.out.println(value8);
        int value9 = 924881;
        System.out.println(value9);
        int value10 = 1024881;
        System.out.println(value10);
        int value11 = 1124881;
        System.out.println(value11);
        int value12 = 1224881;
        System.out.println(value12);
        int value13 = 1324881;
        System.out.println(value13);
        int value14 = 1424881;
        System.out.println(value14);
        int value15 = 1524881;
        System.out.println(value15);
    }

    /**
     * Writes to the current System.out, so redirecting that stream with System.setOut captures
     * these lines, for instance in a test.
     */
    public void method6() {
        int value1 = 124881;
        System.out.println(value1);
        int value2 = 224881;
        System.out.println(value2);
        int value3 = 324881;
        System.out.println(value3);
        int value4 = 424881;
        System.out.println(value4);
        int value5 = 524881;
        System.out.println(value5);
        int value6 = 624881;
        System.out.println(value6);
        int value7 = 724881;
        System.out.println(value7);
        int value8 = 824881;
        System.out.println(value8);
        int value9 = 924881;
        System.out.println(value9);
        int value10 = 1024881;
        System.out.println(value10);
        int value11 = 1124881;
        System.out.println(value11);
        int value12 = 1224881;
        System.out.println(value12);
        int value13 = 1324881;
        System.out.println(value13);
        int value14 = 1424881;
        System.out.println(value14);
        int value15 = 1524881;
        System.out.println(value15);
    }

    /**
     * With a void return and no side effect but printing, the printed text is the only way to
     * observe what this method did.
     */
    public void method7() {
        int value1 = 124881;
        System.out.println(value1);
        int value2 = 224881;
        System.out.println(value2);
        int value3 = 324881;
        System.out.println(value3);
        int value4 = 424881;
        System.out.println(value4);
        int value5 = 524881;
        System.out.println(value5);
        int value6 = 624881;
        System.out.println(value6);
        int value7 = 724881;
        System.out.println(value7);
        int value8 = 824881;
        System.out.println(value8);
        int value9 = 924881;
        System.out.println(value9);
        int value10 = 1024881;
        System.out.println(value10);
        int value11 = 1124881;
        System.out.println(value11);
        int value12 = 1224881;
        System.out.println(value12);
        int value13 = 1324881;
        System.out.println(value13);
        int value14 = 1424881;
        System.out.println(value14);
        int value15 = 1524881;
        System.out.println(value15);
    }

    /**
     * The eighth identical method. One shared instance under the default singleton scope changes
     * nothing here, because there are no fields to share.
     */
    public void method8() {
        int value1 = 124881;
        System.out.println(value1);
        int value2 = 224881;
        System.out.println(value2);
        int value3 = 324881;
        System.out.println(value3);
        int value4 = 424881;
        System.out.println(value4);
        int value5 = 524881;
        System.out.println(value5);
        int value6 = 624881;
        System.out.println(value6);
        int value7 = 724881;
        System.out.println(value7);
        int value8 = 824881;
        System.out.println(value8);
        int value9 = 924881;
        System.out.println(value9);
        int value10 = 1024881;
        System.out.println(value10);
        int value11 = 1124881;
        System.out.println(value11);
        int value12 = 1224881;
        System.out.println(value12);
        int value13 = 1324881;
        System.out.println(value13);
        int value14 = 1424881;
        System.out.println(value14);
        int value15 = 1524881;
        // As with every line before it, this println appends a line separator, so the next call's
        // output starts on a fresh line.
        System.out.println(value15);
    }
}
