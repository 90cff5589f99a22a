/*
 * Writes a fixed series of integer literals to standard output, one number per line, from a
 * Spring-managed bean. The class holds no fields, so its eight public methods share no state and
 * need no particular call order. Each method builds fifteen local values and prints them in
 * ascending order. Every method prints the same fifteen numbers, from 126304 up to 1526304, so any
 * two methods produce identical output. Nothing is returned or read, so the only effect of a call
 * is the text written to System.out.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when component scanning covers this package the
 * container creates one instance under the default singleton scope. Being package-private does not
 * prevent that, but code outside the package cannot name the type directly.
 */
@Component
class DrillClass26304 {
    /**
     * Prints fifteen lines, one per local, in declaration order. Each literal is the variable's
     * index followed by the digits 26304, so value1 prints 126304 and value15 prints 1526304.
     */
    public void method1() {
        // The literal is well inside int range, so var infers int and println(int) is chosen; it
        // writes the decimal text 126304 followed by the platform line separator.
        var value1 = 126304;
        System.out.println(value1);
        var value2 = 226304;
        System.out.println(value2);
        var value3 = 326304;
        System.out.println(value3);
        var value4 = 426304;
        System.out.println(value4);
        var value5 = 526304;
        System.out.println(value5);
        var value6 = 626304;
        System.out.println(value6);
        var value7 = 726304;
        System.out.println(value7);
        var value8 = 826304;
        System.out.println(value8);
        var value9 = 926304;
        System.out.println(value9);
        // From value10 on, the leading index has two digits, so the printed numbers grow from six
        // to seven digits: 1026304 here against 926304 just before.
        var value10 = 1026304;
        System.out.println(value10);
        var value11 = 1126304;
        System.out.println(value11);
        var value12 = 1226304;
        System.out.println(value12);
        var value13 = 1326304;
        System.out.println(value13);
        var value14 = 1426304;
        System.out.println(value14);
        // The largest value, 1526304, is still far below Integer.MAX_VALUE of 2147483647, so no
        // overflow or widening to long occurs anywhere in the method.
        var value15 = 1526304;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1: the same fifteen literals in the same order. Editing
     * the numbers in one method does not change any other method.
     */
    public void method2() {
        var value1 = 126304;
        System.out.println(value1);
        var value2 = 226304;
        System.out.println(value2);
        var value3 = 326304;
        System.out.println(value3);
        var value4 = 426304;
        System.out.println(value4);
        var value5 = 526304;
        System.out.println(value5);
        var value6 = 626304;
        System.out.println(value6);
        var value7 = 726304;
        System.out.println(value7);
        var value8 = 826304;
        System.out.println(value8);
        var value9 = 926304;
        System.out.println(value9);
        var value10 = 1026304;
        System.out.println(value10);
        var value11 = 1126304;
        System.out.println(value11);
        var value12 = 1226304;
        System.out.println(value12);
        var value13 = 1326304;
        System.out.println(value13);
        var value14 = 1426304;
        System.out.println(value14);
        var value15 = 1526304;
        System.out.println(value15);
    }

    /**
     * Nothing carries over between calls, so repeated calls print the same fifteen lines every
     * time.
     */
    public void method3() {
        var value1 = 126304;
        System.out.println(value1);
        var value2 = 226304;
        System.out.println(value2);
        var value3 = 326304;
        System.out.println(value3);
        var value4 = 426304;
        System.out.println(value4);
        var value5 = 526304;
        System.out.println(value5);
        var value6 = 626304;
        System.out.println(value6);
        var value7 = 726304;
        System.out.println(value7);
        var value8 = 826304;
        System.out.println(value8);
        var value9 = 926304;
        System.out.println(value9);
        var value10 = 1026304;
        System.out.println(value10);
        var value11 = 1126304;
        System.out.println(value11);
        var value12 = 1226304;
        System.out.println(value12);
        var value13 = 1326304;
        System.out.println(value13);
        var value14 = 1426304;
        System.out.println(value14);
        var value15 = 1526304;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; calling all eight methods once writes 8 × 15 = 120 lines to
     * standard output.
     */
    public void method4() {
        var value1 = 126304;
        System.out.println(value1);
        var value2 = 226304;
        System.out.println(value2);
        var value3 = 326304;
        System.out.println(value3);
        var value4 = 426304;
        System.out.println(value4);
        var value5 = 526304;
        System.out.println(value5);
        var value6 = 626304;
        System.out.println(value6);
        var value7 = 726304;
        System.out.println(value7);
        var value8 = 826304;
        System.out.println(value8);
        var value9 = 926304;
        System.out.println(value9);
        var value10 = 1026304;
        System.out.println(value10);
        var value11 = 1126304;
        System.out.println(value11);
        var value12 = 1226304;
        System.out.println(value12);
        var value13 = 1326304;
        System.out.println(value13);
        var value14 = 1426304;
        System.out.println(value14);
        var value15 = 1526304;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read only by the println right after it, so swapping two
     * pairs changes only the printed order.
     */
    public void method5() {
        var value1 = 126304;
        System.out.println(value1);
        var value2 = 226304;
        System.out.println(value2);
        var value3 = 326304;
        System.out.println(value3);
        var value4 = 426304;
        System.out.println(value4);
        var value5 = 526304;
        System.out.println(value5);
        var value6 = 626304;
        System.out.println(value6);
        var value7 = 726304;
        System.out.println(value7);
        var value8 = 826304;
        System.out.println(value8);
        var value9 = 926304;
        System.out.println(value9);
        var value10 = 1026304;
        System.out.println(value10);
        var value11 = 1126304;
        System.out.println(value11);
        var value12 = 1226304;
        System.out.println(value12);
        var value13 = 1326304;
        System.out.println(value13);
        var value14 = 1426304;
        System.out.println(value14);
        var value15 = 1526304;
        System.out.println(value15);
    }

    /**
     * println does not throw IOException; a write failure only sets the stream's error flag, which
     * System.out.checkError() reports.
     */
    public void method6() {
        var value1 = 126304;
        System.out.println(value1);
        var value2 = 226304;
        System.out.println(value2);
        var value3 = 326304;
        System.out.println(value3);
        var value4 = 426304;
        System.out.println(value4);
        var value5 = 526304;
        System.out.println(value5);
        var value6 = 626304;
        System.out.println(value6);
        var value7 = 726304;
        System.out.println(value7);
        var value8 = 826304;
        System.out.println(value8);
        var value9 = 926304;
        System.out.println(value9);
        var value10 = 1026304;
        System.out.println(value10);
        var value11 = 1126304;
        System.out.println(value11);
        var value12 = 1226304;
        System.out.println(value12);
        var value13 = 1326304;
        System.out.println(value13);
        var value14 = 1426304;
        System.out.println(value14);
        var value15 = 1526304;
        System.out.println(value15);
    }

    /**
     * Because the method returns void, its output can be checked only by capturing System.out, for
     * example by replacing it through System.setOut in a test.
     */
    public void method7() {
        var value1 = 126304;
        System.out.println(value1);
        var value2 = 226304;
        System.out.println(value2);
        var value3 = 326304;
        System.out.println(value3);
        var value4 = 426304;
        System.out.println(value4);
        var value5 = 526304;
        System.out.println(value5);
        var value6 = 626304;
        System.out.println(value6);
        var value7 = 726304;
        System.out.println(value7);
        var value8 = 826304;
        System.out.println(value8);
        var value9 = 926304;
        System.out.println(value9);
        var value10 = 1026304;
        System.out.println(value10);
        var value11 = 1126304;
        System.out.println(value11);
        var value12 = 1226304;
        System.out.println(value12);
        var value13 = 1326304;
        System.out.println(value13);
        var value14 = 1426304;
        System.out.println(value14);
        var value15 = 1526304;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers: it starts at 126304 and ends at 1526304, with
     * consecutive values 100000 apart.
     */
    public void method8() {
        var value1 = 126304;
        System.out.println(value1);
        var value2 = 226304;
        System.out.println(value2);
        var value3 = 326304;
        System.out.println(value3);
        var value4 = 426304;
        System.out.println(value4);
        var value5 = 526304;
        System.out.println(value5);
        var value6 = 626304;
        System.out.println(value6);
        var value7 = 726304;
        System.out.println(value7);
        var value8 = 826304;
        System.out.println(value8);
        var value9 = 926304;
        System.out.println(value9);
        var value10 = 1026304;
        System.out.println(value10);
        var value11 = 1126304;
        System.out.println(value11);
        var value12 = 1226304;
        System.out.println(value12);
        var value13 = 1326304;
        System.out.println(value13);
        var value14 = 1426304;
        System.out.println(value14);
        var value15 = 1526304;
        System.out.println(value15);
    }
}
