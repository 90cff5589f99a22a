/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and passes each one straight to
 * System.out.println, so one call writes fifteen lines. The methods share no state, take no
 * arguments and return nothing, so they can be called in any order, any number of times, and each
 * call prints the same lines. Within a method the values rise by 100000 per step, from 139469 to
 * 1539469. All of them are far below the int maximum of 2147483647, so no step can overflow.
 */
package org.springframework.samples.petclinic.package14.package69;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can pick it up even though the class is
 * package-private. It has no fields, so one shared instance carries no state from one call to the
 * next.
 */
@Component
class DrillClass39469 {

    /**
     * Prints fifteen lines. The first is 139469 and each later value is 100000 larger, ending at
     * 1539469. Each value is assigned to a local and printed before the next local is declared,
     * which fixes the output order.
     */
    public void method1() {
        int value1 = 139469;
        System.out.println(value1);
        // Second value, 239469, is 100000 above the first (239469 - 139469); every later step
        // keeps that stride.
        int value2 = 239469;
        System.out.println(value2);
        int value3 = 339469;
        System.out.println(value3);
        int value4 = 439469;
        System.out.println(value4);
        int value5 = 539469;
        System.out.println(value5);
        int value6 = 639469;
        System.out.println(value6);
        int value7 = 739469;
        System.out.println(value7);
        int value8 = 839469;
        System.out.println(value8);
        int value9 = 939469;
        System.out.println(value9);
        // From here the values have seven digits (939469, then 1039469), so each printed line is
        // one character wider, and anything reading this output must not assume a fixed width.
        int value10 = 1039469;
        System.out.println(value10);
        int value11 = 1139469;
        System.out.println(value11);
        int value12 = 1239469;
        System.out.println(value12);
        int value13 = 1339469;
        System.out.println(value13);
        int value14 = 1439469;
        System.out.println(value14);
        int value15 = 1539469;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order, so calling method1 and
     * then method2 writes the sequence twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 139469;
        System.out.println(value1);
        int value2 = 239469;
        System.out.println(value2);
        int value3 = 339469;
        System.out.println(value3);
        int value4 = 439469;
        System.out.println(value4);
        int value5 = 539469;
        System.out.println(value5);
        int value6 = 639469;
        System.out.println(value6);
        int value7 = 739469;
        System.out.println(value7);
        int value8 = 839469;
        System.out.println(value8);
        int value9 = 939469;
        System.out.println(value9);
        int value10 = 1039469;
        System.out.println(value10);
        int value11 = 1139469;
        System.out.println(value11);
        int value12 = 1239469;
        System.out.println(value12);
        int value13 = 1339469;
        System.out.println(value13);
        int value14 = 1439469;
        System.out.println(value14);
        int value15 = 1539469;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The method holds no lock, so if two threads call it at once, their
     * lines may interleave with each other.
     */
    public void method3() {
        int value1 = 139469;
        System.out.println(value1);
        int value2 = 239469;
        System.out.println(value2);
        int value3 = 339469;
        System.out.println(value3);
        int value4 = 439469;
        System.out.println(value4);
        int value5 = 539469;
        System.out.println(value5);
        int value6 = 639469;
        System.out.println(value6);
        int value7 = 739469;
        System.out.println(value7);
        int value8 = 839469;
        System.out.println(value8);
        int value9 = 939469;
        System.out.println(value9);
        int value10 = 1039469;
        System.out.println(value10);
        int value11 = 1139469;
        System.out.println(value11);
        int value12 = 1239469;
        System.out.println(value12);
        int value13 = 1339469;
        System.out.println(value13);
        int value14 = 1439469;
        System.out.println(value14);
        int value15 = 1539469;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. System.out.println does not throw on an I/O failure; it sets
     * the stream's error flag instead, so a failed write goes unnoticed unless
     * System.out.checkError() is consulted.
     */
    public void method4() {
        int value1 = 139469;
        System.out.println(value1);
        int value2 = 239469;
        System.out.println(value2);
        int value3 = 339469;
        System.out.println(value3);
        int value4 = 439469;
        System.out.println(value4);
        int value5 = 539469;
        System.out.println(value5);
        int value6 = 639469;
        System.out.println(value6);
        int value7 = 739469;
        System.out.println(value7);
        int value8 = 839469;
        System.out.println(value8);
        int value9 = 939469;
        System.out.println(value9);
        int value10 = 1039469;
        System.out.println(value10);
        int value11 = 1139469;
        System.out.println(value11);
        int value12 = 1239469;
        System.out.println(value12);
        int value13 = 1339469;
        System.out.println(value13);
        int value14 = 1439469;
        System.out.println(value14);
        int value15 = 1539469;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Each local is used only once, so putting its literal
     * directly into the println call would not change what is printed.
     */
    public void method5() {
        int value1 = 139469;
        System.out.println(value1);
        int value2 = 239469;
        System.out.println(value2);
        int value3 = 339469;
        System.out.println(value3);
        int value4 = 439469;
        System.out.println(value4);
        int value5 = 539469;
        System.out.println(value5);
        int value6 = 639469;
        System.out.println(value6);
        int value7 = 739469;
        System.out.println(value7);
        int value8 = 839469;
        System.out.println(value8);
        int value9 = 939469;
        System.out.println(value9);
        int value10 = 1039469;
        System.out.println(value10);
        int value11 = 1139469;
        System.out.println(value11);
        int value12 = 1239469;
        System.out.println(value12);
        int value13 = 1339469;
        System.out.println(value13);
        int value14 = 1439469;
        System.out.println(value14);
        int value15 = 1539469;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again. System.out can be replaced through System.setOut, so the
     * lines go to whichever stream is installed at the moment of the call.
     */
    public void method6() {
        int value1 = 139469;
        System.out.println(value1);
        int value2 = 239469;
        System.out.println(value2);
        int value3 = 339469;
        System.out.println(value3);
        int value4 = 439469;
        System.out.println(value4);
        int value5 = 539469;
        System.out.println(value5);
        int value6 = 639469;
        System.out.println(value6);
        int value7 = 739469;
        System.out.println(value7);
        int value8 = 839469;
        System.out.println(value8);
        int value9 = 939469;
        System.out.println(value9);
        int value10 = 1039469;
        System.out.println(value10);
        int value11 = 1139469;
        System.out.println(value11);
        int value12 = 1239469;
        System.out.println(value12);
        int value13 = 1339469;
        System.out.println(value13);
        int value14 = 1439469;
        System.out.println(value14);
        int value15 = 1539469;
        System.out.println(value15);
    }

    /**
     * Fifteen lines identical to method1's. The values are int, so println(int) renders them in
     * plain decimal with no grouping separators, for example 1539469 rather than 1,539,469.
     */
    public void method7() {
        int value1 = 139469;
        System.out.println(value1);
        int value2 = 239469;
        System.out.println(value2);
        int value3 = 339469;
        System.out.println(value3);
        int value4 = 439469;
        System.out.println(value4);
        int value5 = 539469;
        System.out.println(value5);
        int value6 = 639469;
        System.out.println(value6);
        int value7 = 739469;
        System.out.println(value7);
        int value8 = 839469;
        System.out.println(value8);
        int value9 = 939469;
        System.out.println(value9);
        int value10 = 1039469;
        System.out.println(value10);
        int value11 = 1139469;
        System.out.println(value11);
        int value12 = 1239469;
        System.out.println(value12);
        int value13 = 1339469;
        System.out.println(value13);
        int value14 = 1439469;
        System.out.println(value14);
        int value15 = 1539469;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen values. Calling all eight once prints 120
     * lines (8 methods times 15 values).
     */
    public void method8() {
        int value1 = 139469;
        System.out.println(value1);
        int value2 = 239469;
        System.out.println(value2);
        int value3 = 339469;
        System.out.println(value3);
        int value4 = 439469;
        System.out.println(value4);
        int value5 = 539469;
        System.out.println(value5);
        int value6 = 639469;
        System.out.println(value6);
        int value7 = 739469;
        System.out.println(value7);
        int value8 = 839469;
        System.out.println(value8);
        int value9 = 939469;
        System.out.println(value9);
        int value10 = 1039469;
        System.out.println(value10);
        int value11 = 1139469;
        System.out.println(value11);
        int value12 = 1239469;
        System.out.println(value12);
        int value13 = 1339469;
        System.out.println(value13);
        int value14 = 1439469;
        System.out.println(value14);
        int value15 = 1539469;
        System.out.println(value15);
    }
}
