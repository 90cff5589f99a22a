/*
 * Prints fixed integer constants to standard output and does nothing else. The class has eight
 * public methods, none taking parameters or returning a value. Each method declares fifteen int
 * locals and prints each one right after declaring it, so one call emits fifteen lines in a fixed
 * order. The methods share no fields, so they can be called in any order and any number of times,
 * and every call of any of the eight prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package66.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so where scanning covers this package the
 * container creates an instance as a bean. The class holds no fields, so one shared instance
 * carries nothing from one call to the next. The class is package-private, so only code in this
 * package can name the type directly.
 */
@Component
class DrillClass15915 {

    /**
     * Prints fifteen lines, from 115915 up to 1515915, through System.out.println(int), which
     * writes the decimal digits followed by the line separator. Where the text ends up depends on
     * where standard output points, such as a console or a redirected stream.
     */
    public void method1() {
        // Each literal here is the local's index followed by the digits 15915: index 1 gives
        // 115915, index 10 gives 1015915, and index 15 gives 1515915. The largest value, 1515915,
        // is far below Integer.MAX_VALUE (2147483647), so no value overflows.
        int value1 = 115915;
        // Printing right after each declaration keeps the output order the same as the declaration
        // order. Moving a println changes the order of lines that callers see.
        System.out.println(value1);
        int value2 = 215915;
        System.out.println(value2);
        int value3 = 315915;
        System.out.println(value3);
        int value4 = 415915;
        System.out.println(value4);
        int value5 = 515915;
        System.out.println(value5);
        int value6 = 615915;
        System.out.println(value6);
        int value7 = 715915;
        System.out.println(value7);
        int value8 = 815915;
        System.out.println(value8);
        int value9 = 915915;
        System.out.println(value9);
        int value10 = 1015915;
        System.out.println(value10);
        int value11 = 1115915;
        System.out.println(value11);
        int value12 = 1215915;
        System.out.println(value12);
        int value13 = 1315915;
        System.out.println(value13);
        int value14 = 1415915;
        System.out.println(value14);
        int value15 = 1515915;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen statements and literals as method1, so its output cannot be told apart
     * from method1's. A change to one method does not carry over to the others, since they share
     * no helper.
     */
    public void method2() {
        int value1 = 115915;
        System.out.println(value1);
        int value2 = 215915;
        System.out.println(value2);
        int value3 = 315915;
        System.out.println(value3);
        int value4 = 415915;
        System.out.println(value4);
        int value5 = 515915;
        System.out.println(value5);
        int value6 = 615915;
        System.out.println(value6);
        int value7 = 715915;
        System.out.println(value7);
        int value8 = 815915;
        System.out.println(value8);
        int value9 = 915915;
        System.out.println(value9);
        int value10 = 1015915;
        System.out.println(value10);
        int value11 = 1115915;
        System.out.println(value11);
        int value12 = 1215915;
        System.out.println(value12);
        int value13 = 1315915;
        System.out.println(value13);
        int value14 = 1415915;
        System.out.println(value14);
        int value15 = 1515915;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence. Calling method1 through method8 once each prints 120 lines,
     * fifteen per method.
     */
    public void method3() {
        int value1 = 115915;
        System.out.println(value1);
        int value2 = 215915;
        System.out.println(value2);
        int value3 = 315915;
        System.out.println(value3);
        int value4 = 415915;
        System.out.println(value4);
        int value5 = 515915;
        System.out.println(value5);
        int value6 = 615915;
        System.out.println(value6);
        int value7 = 715915;
        System.out.println(value7);
        int value8 = 815915;
        System.out.println(value8);
        int value9 = 915915;
        System.out.println(value9);
        int value10 = 1015915;
        System.out.println(value10);
        int value11 = 1115915;
        System.out.println(value11);
        int value12 = 1215915;
        System.out.println(value12);
        int value13 = 1315915;
        System.out.println(value13);
        int value14 = 1415915;
        System.out.println(value14);
        int value15 = 1515915;
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same order as method1. The locals are scoped to this method,
     * so their names repeat across methods without clashing.
     */
    public void method4() {
        int value1 = 115915;
        System.out.println(value1);
        int value2 = 215915;
        System.out.println(value2);
        int value3 = 315915;
        System.out.println(value3);
        int value4 = 415915;
        System.out.println(value4);
        int value5 = 515915;
        System.out.println(value5);
        int value6 = 615915;
        System.out.println(value6);
        int value7 = 715915;
        System.out.println(value7);
        int value8 = 815915;
        System.out.println(value8);
        int value9 = 915915;
        System.out.println(value9);
        int value10 = 1015915;
        System.out.println(value10);
        int value11 = 1115915;
        System.out.println(value11);
        int value12 = 1215915;
        System.out.println(value12);
        int value13 = 1315915;
        System.out.println(value13);
        int value14 = 1415915;
        System.out.println(value14);
        int value15 = 1515915;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence. If two threads call methods of this bean at once, their lines
     * may interleave on standard output, because nothing here holds a method's fifteen prints
     * together.
     */
    public void method5() {
        int value1 = 115915;
        System.out.println(value1);
        int value2 = 215915;
        System.out.println(value2);
        int value3 = 315915;
        System.out.println(value3);
        int value4 = 415915;
        System.out.println(value4);
        int value5 = 515915;
        System.out.println(value5);
        int value6 = 615915;
        System.out.println(value6);
        int value7 = 715915;
        System.out.println(value7);
        int value8 = 815915;
        System.out.println(value8);
        int value9 = 915915;
        System.out.println(value9);
        int value10 = 1015915;
        System.out.println(value10);
        int value11 = 1115915;
        System.out.println(value11);
        int value12 = 1215915;
        System.out.println(value12);
        int value13 = 1315915;
        System.out.println(value13);
        int value14 = 1415915;
        System.out.println(value14);
        int value15 = 1515915;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 115915;
        System.out.println(value1);
        int value2 = 215915;
        System.out.println(value2);
        int value3 = 315915;
        System.out.println(value3);
        int value4 = 415915;
        System.out.println(value4);
        int value5 = 515915;
        System.out.println(value5);
        int value6 = 615915;
        System.out.println(value6);
        int value7 = 715915;
        System.out.println(value7);
        int value8 = 815915;
        System.out.println(value8);
        int value9 = 915915;
        System.out.println(value9);
        int value10 = 1015915;
        System.out.println(value10);
        int value11 = 1115915;
        System.out.println(value11);
        int value12 = 1215915;
        System.out.println(value12);
        int value13 = 1315915;
        System.out.println(value13);
        int value14 = 1415915;
        System.out.println(value14);
        int value15 = 1515915;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen prints as method1. Each local is assigned once and read once, so
     * passing the literal straight to println would print the same line.
     */
    public void method7() {
        int value1 = 115915;
        System.out.println(value1);
        int value2 = 215915;
        System.out.println(value2);
        int value3 = 315915;
        System.out.println(value3);
        int value4 = 415915;
        System.out.println(value4);
        int value5 = 515915;
        System.out.println(value5);
        int value6 = 615915;
        System.out.println(value6);
        int value7 = 715915;
        System.out.println(value7);
        int value8 = 815915;
        System.out.println(value8);
        int value9 = 915915;
        System.out.println(value9);
        int value10 = 1015915;
        System.out.println(value10);
        int value11 = 1115915;
        System.out.println(value11);
        int value12 = 1215915;
        System.out.println(value12);
        int value13 = 1315915;
        System.out.println(value13);
        int value14 = 1415915;
        System.out.println(value14);
        int value15 = 1515915;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods; its fifteen lines end the output when the methods are
     * called in numeric order.
     */
    public void method8() {
        int value1 = 115915;
        System.out.println(value1);
        int value2 = 215915;
        System.out.println(value2);
        int value3 = 315915;
        System.out.println(value3);
        int value4 = 415915;
        System.out.println(value4);
        int value5 = 515915;
        System.out.println(value5);
        int value6 = 615915;
        System.out.println(value6);
        int value7 = 715915;
        System.out.println(value7);
        int value8 = 815915;
        System.out.println(value8);
        int value9 = 915915;
        System.out.println(value9);
        int value10 = 1015915;
        System.out.println(value10);
        int value11 = 1115915;
        System.out.println(value11);
        int value12 = 1215915;
        System.out.println(value12);
        int value13 = 1315915;
        System.out.println(value13);
        int value14 = 1415915;
        System.out.println(value14);
        int value15 = 1515915;
        System.out.println(value15);
    }
}
