/*
 * Writes a fixed run of integer constants to standard output and has no other effect. The class
 * has no fields and its methods take no parameters and return void, so the eight methods are
 * independent and can be called in any order and any number of times. Each method performs fifteen
 * identical steps: it stores a literal in a local int, then prints it with System.out.println. The
 * literal at position k is k * 100000 + 36773, so every method prints 136773 up to 1536773.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * This Spring stereotype makes the class a candidate for component scanning. When the package is
 * scanned, a bean is created through the default constructor despite package-private access. No
 * method is invoked by the annotation, so printing happens only on explicit calls.
 */
@Component
class DrillClass36773 {
    /**
     * Emits fifteen lines in source order. Each local is used once, so the variables only label
     * the values and printing the literals directly would give identical output.
     */
    public void method1() {
        // Position 1: 1 * 100000 + 36773 = 136773. println(int) prints the decimal form and then
        // the platform line separator.
        int value1 = 136773;
        System.out.println(value1);
        int value2 = 236773;
        System.out.println(value2);
        int value3 = 336773;
        System.out.println(value3);
        int value4 = 436773;
        System.out.println(value4);
        int value5 = 536773;
        System.out.println(value5);
        int value6 = 636773;
        System.out.println(value6);
        int value7 = 736773;
        System.out.println(value7);
        int value8 = 836773;
        System.out.println(value8);
        int value9 = 936773;
        System.out.println(value9);
        // Position 10 is the first seven-digit value: 10 * 100000 + 36773 = 1036773, one character
        // wider than the lines before it.
        int value10 = 1036773;
        System.out.println(value10);
        int value11 = 1136773;
        System.out.println(value11);
        int value12 = 1236773;
        System.out.println(value12);
        int value13 = 1336773;
        System.out.println(value13);
        int value14 = 1436773;
        System.out.println(value14);
        // Highest value, 15 * 100000 + 36773 = 1536773, stays well inside the int range, whose
        // maximum is 2147483647.
        int value15 = 1536773;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The methods share no constant, so a change to one literal has
     * to be copied to the other methods to keep their output equal.
     */
    public void method2() {
        int value1 = 136773;
        System.out.println(value1);
        int value2 = 236773;
        System.out.println(value2);
        int value3 = 336773;
        System.out.println(value3);
        int value4 = 436773;
        System.out.println(value4);
        int value5 = 536773;
        System.out.println(value5);
        int value6 = 636773;
        System.out.println(value6);
        int value7 = 736773;
        System.out.println(value7);
        int value8 = 836773;
        System.out.println(value8);
        int value9 = 936773;
        System.out.println(value9);
        int value10 = 1036773;
        System.out.println(value10);
        int value11 = 1136773;
        System.out.println(value11);
        int value12 = 1236773;
        System.out.println(value12);
        int value13 = 1336773;
        System.out.println(value13);
        int value14 = 1436773;
        System.out.println(value14);
        int value15 = 1536773;
        System.out.println(value15);
    }

    /**
     * Has no conditions, loops or parameters, so every call prints exactly the same text.
     */
    public void method3() {
        int value1 = 136773;
        System.out.println(value1);
        int value2 = 236773;
        System.out.println(value2);
        int value3 = 336773;
        System.out.println(value3);
        int value4 = 436773;
        System.out.println(value4);
        int value5 = 536773;
        System.out.println(value5);
        int value6 = 636773;
        System.out.println(value6);
        int value7 = 736773;
        System.out.println(value7);
        int value8 = 836773;
        System.out.println(value8);
        int value9 = 936773;
        System.out.println(value9);
        int value10 = 1036773;
        System.out.println(value10);
        int value11 = 1136773;
        System.out.println(value11);
        int value12 = 1236773;
        System.out.println(value12);
        int value13 = 1336773;
        System.out.println(value13);
        int value14 = 1436773;
        System.out.println(value14);
        int value15 = 1536773;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out refers to at the moment of the call, so replacing it
     * with System.setOut redirects or captures these lines.
     */
    public void method4() {
        int value1 = 136773;
        System.out.println(value1);
        int value2 = 236773;
        System.out.println(value2);
        int value3 = 336773;
        System.out.println(value3);
        int value4 = 436773;
        System.out.println(value4);
        int value5 = 536773;
        System.out.println(value5);
        int value6 = 636773;
        System.out.println(value6);
        int value7 = 736773;
        System.out.println(value7);
        int value8 = 836773;
        System.out.println(value8);
        int value9 = 936773;
        System.out.println(value9);
        int value10 = 1036773;
        System.out.println(value10);
        int value11 = 1136773;
        System.out.println(value11);
        int value12 = 1236773;
        System.out.println(value12);
        int value13 = 1336773;
        System.out.println(value13);
        int value14 = 1436773;
        System.out.println(value14);
        int value15 = 1536773;
        System.out.println(value15);
    }

    /**
     * Lines from concurrent calls can interleave, since nothing synchronises the fifteen prints as
     * a group.
     */
    public void method5() {
        int value1 = 136773;
        System.out.println(value1);
        int value2 = 236773;
        System.out.println(value2);
        int value3 = 336773;
        System.out.println(value3);
        int value4 = 436773;
        System.out.println(value4);
        int value5 = 536773;
        System.out.println(value5);
        int value6 = 636773;
        System.out.println(value6);
        int value7 = 736773;
        System.out.println(value7);
        int value8 = 836773;
        System.out.println(value8);
        int value9 = 936773;
        System.out.println(value9);
        int value10 = 1036773;
        System.out.println(value10);
        int value11 = 1136773;
        System.out.println(value11);
        int value12 = 1236773;
        System.out.println(value12);
        int value13 = 1336773;
        System.out.println(value13);
        int value14 = 1436773;
        System.out.println(value14);
        int value15 = 1536773;
        System.out.println(value15);
    }

    /**
     * Yet another full copy of the fifteen values. Calling more than one of these methods
     * duplicates the output, because each prints the whole sequence on its own.
     */
    public void method6() {
        int value1 = 136773;
        System.out.println(value1);
        int value2 = 236773;
        System.out.println(value2);
        int value3 = 336773;
        System.out.println(value3);
        int value4 = 436773;
        System.out.println(value4);
        int value5 = 536773;
        System.out.println(value5);
        int value6 = 636773;
        System.out.println(value6);
        int value7 = 736773;
        System.out.println(value7);
        int value8 = 836773;
        System.out.println(value8);
        int value9 = 936773;
        System.out.println(value9);
        int value10 = 1036773;
        System.out.println(value10);
        int value11 = 1136773;
        System.out.println(value11);
        int value12 = 1236773;
        System.out.println(value12);
        int value13 = 1336773;
        System.out.println(value13);
        int value14 = 1436773;
        System.out.println(value14);
        int value15 = 1536773;
        System.out.println(value15);
    }

    /**
     * Output order follows statement order from value1 to value15, so moving a pair of lines moves
     * that value in the output.
     */
    public void method7() {
        int value1 = 136773;
        System.out.println(value1);
        int value2 = 236773;
        System.out.println(value2);
        int value3 = 336773;
        System.out.println(value3);
        int value4 = 436773;
        System.out.println(value4);
        int value5 = 536773;
        System.out.println(value5);
        int value6 = 636773;
        System.out.println(value6);
        int value7 = 736773;
        System.out.println(value7);
        int value8 = 836773;
        System.out.println(value8);
        int value9 = 936773;
        System.out.println(value9);
        int value10 = 1036773;
        System.out.println(value10);
        int value11 = 1136773;
        System.out.println(value11);
        int value12 = 1236773;
        System.out.println(value12);
        int value13 = 1336773;
        System.out.println(value13);
        int value14 = 1436773;
        System.out.println(value14);
        int value15 = 1536773;
        System.out.println(value15);
    }

    /**
     * Final member of the eight identical printers. Nothing in its logic can throw, and a write
     * failure on System.out only sets the PrintStream error flag rather than raising an exception.
     */
    public void method8() {
        int value1 = 136773;
        System.out.println(value1);
        int value2 = 236773;
        System.out.println(value2);
        int value3 = 336773;
        System.out.println(value3);
        int value4 = 436773;
        System.out.println(value4);
        int value5 = 536773;
        System.out.println(value5);
        int value6 = 636773;
        System.out.println(value6);
        int value7 = 736773;
        System.out.println(value7);
        int value8 = 836773;
        System.out.println(value8);
        int value9 = 936773;
        System.out.println(value9);
        int value10 = 1036773;
        System.out.println(value10);
        int value11 = 1136773;
        System.out.println(value11);
        int value12 = 1236773;
        System.out.println(value12);
        int value13 = 1336773;
        System.out.println(value13);
        int value14 = 1436773;
        System.out.println(value14);
        int value15 = 1536773;
        // Last line written, 1536773. The method then returns void with no side effect beyond the
        // output.
        System.out.println(value15);
    }
}
