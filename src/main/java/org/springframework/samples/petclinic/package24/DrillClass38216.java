/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and writes each one with System.out.println
 * right after assigning it. All eight methods print the same fifteen values in the same order, so
 * any one of them produces the same fifteen output lines. The class has no fields, so the methods
 * share no state, take no arguments, return nothing, and can be called in any order or any number
 * of times.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * As a Spring component with no fields and no declared constructor, it can be created through its
 * implicit no-argument constructor by a component scan that covers this package. The default
 * singleton scope shares one instance, and nothing in it changes between calls. The class is
 * package-private, so only code in this package can name its type.
 */
@Component
class DrillClass38216 {

    /**
     * Prints fifteen lines, value1 through value15 in order. Each println writes the decimal form
     * of the int followed by the platform line separator.
     */
    public void method1() {
        // Each literal is 100000 more than the one before it: 138216, 238216, and so on up to
        // 938216.
        int value1 = 138216;
        System.out.println(value1);
        int value2 = 238216;
        System.out.println(value2);
        int value3 = 338216;
        System.out.println(value3);
        int value4 = 438216;
        System.out.println(value4);
        int value5 = 538216;
        System.out.println(value5);
        int value6 = 638216;
        System.out.println(value6);
        int value7 = 738216;
        System.out.println(value7);
        int value8 = 838216;
        System.out.println(value8);
        int value9 = 938216;
        System.out.println(value9);
        // From here on the literals have seven digits. The largest, 1538216, is far below
        // Integer.MAX_VALUE (2147483647), so no value overflows an int.
        int value10 = 1038216;
        System.out.println(value10);
        int value11 = 1138216;
        System.out.println(value11);
        int value12 = 1238216;
        System.out.println(value12);
        int value13 = 1338216;
        System.out.println(value13);
        int value14 = 1438216;
        System.out.println(value14);
        // This is the last print, after which the method returns with no other effect. One call
        // therefore yields exactly fifteen lines.
        int value15 = 1538216;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Editing the literals in one
     * method does not change the others, so all eight must be edited together if their output is
     * to stay identical.
     */
    public void method2() {
        int value1 = 138216;
        System.out.println(value1);
        int value2 = 238216;
        System.out.println(value2);
        int value3 = 338216;
        System.out.println(value3);
        int value4 = 438216;
        System.out.println(value4);
        int value5 = 538216;
        System.out.println(value5);
        int value6 = 638216;
        System.out.println(value6);
        int value7 = 738216;
        System.out.println(value7);
        int value8 = 838216;
        System.out.println(value8);
        int value9 = 938216;
        System.out.println(value9);
        int value10 = 1038216;
        System.out.println(value10);
        int value11 = 1138216;
        System.out.println(value11);
        int value12 = 1238216;
        System.out.println(value12);
        int value13 = 1338216;
        System.out.println(value13);
        int value14 = 1438216;
        System.out.println(value14);
        int value15 = 1538216;
        System.out.println(value15);
    }

    /**
     * Same body as method1: fifteen assignments, each printed before the next local is declared.
     */
    public void method3() {
        int value1 = 138216;
        System.out.println(value1);
        int value2 = 238216;
        System.out.println(value2);
        int value3 = 338216;
        System.out.println(value3);
        int value4 = 438216;
        System.out.println(value4);
        int value5 = 538216;
        System.out.println(value5);
        int value6 = 638216;
        System.out.println(value6);
        int value7 = 738216;
        System.out.println(value7);
        int value8 = 838216;
        System.out.println(value8);
        int value9 = 938216;
        System.out.println(value9);
        int value10 = 1038216;
        System.out.println(value10);
        int value11 = 1138216;
        System.out.println(value11);
        int value12 = 1238216;
        System.out.println(value12);
        int value13 = 1338216;
        System.out.println(value13);
        int value14 = 1438216;
        System.out.println(value14);
        int value15 = 1538216;
        System.out.println(value15);
    }

    /**
     * No method reads or writes shared state, so calling this one before or after any other gives
     * the same output.
     */
    public void method4() {
        int value1 = 138216;
        System.out.println(value1);
        int value2 = 238216;
        System.out.println(value2);
        int value3 = 338216;
        System.out.println(value3);
        int value4 = 438216;
        System.out.println(value4);
        int value5 = 538216;
        System.out.println(value5);
        int value6 = 638216;
        System.out.println(value6);
        int value7 = 738216;
        System.out.println(value7);
        int value8 = 838216;
        System.out.println(value8);
        int value9 = 938216;
        System.out.println(value9);
        int value10 = 1038216;
        System.out.println(value10);
        int value11 = 1138216;
        System.out.println(value11);
        int value12 = 1238216;
        System.out.println(value12);
        int value13 = 1338216;
        System.out.println(value13);
        int value14 = 1438216;
        System.out.println(value14);
        int value15 = 1538216;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so lines from concurrent callers of this or any other
     * method can interleave on System.out.
     */
    public void method5() {
        int value1 = 138216;
        System.out.println(value1);
        int value2 = 238216;
        System.out.println(value2);
        int value3 = 338216;
        System.out.println(value3);
        int value4 = 438216;
        System.out.println(value4);
        int value5 = 538216;
        System.out.println(value5);
        int value6 = 638216;
        System.out.println(value6);
        int value7 = 738216;
        System.out.println(value7);
        int value8 = 838216;
        System.out.println(value8);
        int value9 = 938216;
        System.out.println(value9);
        int value10 = 1038216;
        System.out.println(value10);
        int value11 = 1138216;
        System.out.println(value11);
        int value12 = 1238216;
        System.out.println(value12);
        int value13 = 1338216;
        System.out.println(value13);
        int value14 = 1438216;
        System.out.println(value14);
        int value15 = 1538216;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call and nothing is kept after it returns, so repeated calls
     * print the same fifteen lines each time.
     */
    public void method6() {
        int value1 = 138216;
        System.out.println(value1);
        int value2 = 238216;
        System.out.println(value2);
        int value3 = 338216;
        System.out.println(value3);
        int value4 = 438216;
        System.out.println(value4);
        int value5 = 538216;
        System.out.println(value5);
        int value6 = 638216;
        System.out.println(value6);
        int value7 = 738216;
        System.out.println(value7);
        int value8 = 838216;
        System.out.println(value8);
        int value9 = 938216;
        System.out.println(value9);
        int value10 = 1038216;
        System.out.println(value10);
        int value11 = 1138216;
        System.out.println(value11);
        int value12 = 1238216;
        System.out.println(value12);
        int value13 = 1338216;
        System.out.println(value13);
        int value14 = 1438216;
        System.out.println(value14);
        int value15 = 1538216;
        System.out.println(value15);
    }

    /**
     * Prints 138216 first and 1538216 last, the same bounds as the other seven methods.
     */
    public void method7() {
        int value1 = 138216;
        System.out.println(value1);
        int value2 = 238216;
        System.out.println(value2);
        int value3 = 338216;
        System.out.println(value3);
        int value4 = 438216;
        System.out.println(value4);
        int value5 = 538216;
        System.out.println(value5);
        int value6 = 638216;
        System.out.println(value6);
        int value7 = 738216;
        System.out.println(value7);
        int value8 = 838216;
        System.out.println(value8);
        int value9 = 938216;
        System.out.println(value9);
        int value10 = 1038216;
        System.out.println(value10);
        int value11 = 1138216;
        System.out.println(value11);
        int value12 = 1238216;
        System.out.println(value12);
        int value13 = 1338216;
        System.out.println(value13);
        int value14 = 1438216;
        System.out.println(value14);
        int value15 = 1538216;
        System.out.println(value15);
    }

    /**
     * No method here calls another, so this output appears only when a caller invokes this method
     * directly.
     */
    public void method8() {
        int value1 = 138216;
        System.out.println(value1);
        int value2 = 238216;
        System.out.println(value2);
        int value3 = 338216;
        System.out.println(value3);
        int value4 = 438216;
        System.out.println(value4);
        int value5 = 538216;
        System.out.println(value5);
        int value6 = 638216;
        System.out.println(value6);
        int value7 = 738216;
        System.out.println(value7);
        int value8 = 838216;
        System.out.println(value8);
        int value9 = 938216;
        System.out.println(value9);
        int value10 = 1038216;
        System.out.println(value10);
        int value11 = 1138216;
        System.out.println(value11);
        int value12 = 1238216;
        System.out.println(value12);
        int value13 = 1338216;
        System.out.println(value13);
        int value14 = 1438216;
        System.out.println(value14);
        int value15 = 1538216;
        System.out.println(value15);
    }

}
