/*
 * Writes fixed integers to standard output and has no other effect. Each of the eight public
 * methods declares fifteen final int locals, printing each one with System.out.println immediately
 * after it is assigned, so a single call produces fifteen lines. With no fields, parameters or
 * return values, the methods share no state and can be called in any order or any number of times.
 * All eight methods print the same sequence, so every call gives the same output. Spring creates
 * the single instance through component scanning.
 */
package org.springframework.samples.petclinic.package23.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers one singleton bean because no
 * other scope is declared here. The class is package-private, so only code in this package can
 * refer to the type directly; other code obtains the bean from the application context.
 */
@Component
class DrillClass34814 {

    /**
     * Prints fifteen lines in declaration order. Each value is the number in its name times 100000
     * plus 34814; for example, value3 is 3 * 100000 + 34814 = 334814.
     */
    public void method1() {
        // The locals are compile-time constants used only once, each for the print that follows.
        // The largest, 1534814, stays well inside the int range, so no overflow is possible.
        final int value1 = 134814;
        System.out.println(value1);
        // println(int) prints the decimal form and then the platform line separator, giving
        // "134814" and "234814" as two separate lines.
        final int value2 = 234814;
        System.out.println(value2);
        final int value3 = 334814;
        System.out.println(value3);
        final int value4 = 434814;
        System.out.println(value4);
        final int value5 = 534814;
        System.out.println(value5);
        final int value6 = 634814;
        System.out.println(value6);
        final int value7 = 734814;
        System.out.println(value7);
        final int value8 = 834814;
        System.out.println(value8);
        final int value9 = 934814;
        System.out.println(value9);
        // Numbers from value10 onward have seven digits (934814 is followed by 1034814). Since no
        // padding is applied, the printed lines become one character longer from here.
        final int value10 = 1034814;
        System.out.println(value10);
        final int value11 = 1134814;
        System.out.println(value11);
        final int value12 = 1234814;
        System.out.println(value12);
        final int value13 = 1334814;
        System.out.println(value13);
        final int value14 = 1434814;
        System.out.println(value14);
        final int value15 = 1534814;
        // Final line of the method's output. Nothing else happens before the method returns.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order. Editing the constants in one method
     * without the other makes their outputs differ.
     */
    public void method2() {
        final int value1 = 134814;
        System.out.println(value1);
        final int value2 = 234814;
        System.out.println(value2);
        final int value3 = 334814;
        System.out.println(value3);
        final int value4 = 434814;
        System.out.println(value4);
        final int value5 = 534814;
        System.out.println(value5);
        final int value6 = 634814;
        System.out.println(value6);
        final int value7 = 734814;
        System.out.println(value7);
        final int value8 = 834814;
        System.out.println(value8);
        final int value9 = 934814;
        System.out.println(value9);
        final int value10 = 1034814;
        System.out.println(value10);
        final int value11 = 1134814;
        System.out.println(value11);
        final int value12 = 1234814;
        System.out.println(value12);
        final int value13 = 1334814;
        System.out.println(value13);
        final int value14 = 1434814;
        System.out.println(value14);
        final int value15 = 1534814;
        System.out.println(value15);
    }

    /**
     * Takes no input and has no branches, so each call prints the identical run from 134814 to
     * 1534814.
     */
    public void method3() {
        final int value1 = 134814;
        System.out.println(value1);
        final int value2 = 234814;
        System.out.println(value2);
        final int value3 = 334814;
        System.out.println(value3);
        final int value4 = 434814;
        System.out.println(value4);
        final int value5 = 534814;
        System.out.println(value5);
        final int value6 = 634814;
        System.out.println(value6);
        final int value7 = 734814;
        System.out.println(value7);
        final int value8 = 834814;
        System.out.println(value8);
        final int value9 = 934814;
        System.out.println(value9);
        final int value10 = 1034814;
        System.out.println(value10);
        final int value11 = 1134814;
        System.out.println(value11);
        final int value12 = 1234814;
        System.out.println(value12);
        final int value13 = 1334814;
        System.out.println(value13);
        final int value14 = 1434814;
        System.out.println(value14);
        final int value15 = 1534814;
        System.out.println(value15);
    }

    /**
     * Each println is its own write, so concurrent calls on the shared singleton can interleave
     * whole lines from different calls.
     */
    public void method4() {
        final int value1 = 134814;
        System.out.println(value1);
        final int value2 = 234814;
        System.out.println(value2);
        final int value3 = 334814;
        System.out.println(value3);
        final int value4 = 434814;
        System.out.println(value4);
        final int value5 = 534814;
        System.out.println(value5);
        final int value6 = 634814;
        System.out.println(value6);
        final int value7 = 734814;
        System.out.println(value7);
        final int value8 = 834814;
        System.out.println(value8);
        final int value9 = 934814;
        System.out.println(value9);
        final int value10 = 1034814;
        System.out.println(value10);
        final int value11 = 1134814;
        System.out.println(value11);
        final int value12 = 1234814;
        System.out.println(value12);
        final int value13 = 1334814;
        System.out.println(value13);
        final int value14 = 1434814;
        System.out.println(value14);
        final int value15 = 1534814;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The method returns nothing, so callers can only observe its effect
     * on System.out.
     */
    public void method5() {
        final int value1 = 134814;
        System.out.println(value1);
        final int value2 = 234814;
        System.out.println(value2);
        final int value3 = 334814;
        System.out.println(value3);
        final int value4 = 434814;
        System.out.println(value4);
        final int value5 = 534814;
        System.out.println(value5);
        final int value6 = 634814;
        System.out.println(value6);
        final int value7 = 734814;
        System.out.println(value7);
        final int value8 = 834814;
        System.out.println(value8);
        final int value9 = 934814;
        System.out.println(value9);
        final int value10 = 1034814;
        System.out.println(value10);
        final int value11 = 1134814;
        System.out.println(value11);
        final int value12 = 1234814;
        System.out.println(value12);
        final int value13 = 1334814;
        System.out.println(value13);
        final int value14 = 1434814;
        System.out.println(value14);
        final int value15 = 1534814;
        System.out.println(value15);
    }

    /**
     * Output follows any stream installed with System.setOut, not necessarily the console.
     */
    public void method6() {
        final int value1 = 134814;
        System.out.println(value1);
        final int value2 = 234814;
        System.out.println(value2);
        final int value3 = 334814;
        System.out.println(value3);
        final int value4 = 434814;
        System.out.println(value4);
        final int value5 = 534814;
        System.out.println(value5);
        final int value6 = 634814;
        System.out.println(value6);
        final int value7 = 734814;
        System.out.println(value7);
        final int value8 = 834814;
        System.out.println(value8);
        final int value9 = 934814;
        System.out.println(value9);
        final int value10 = 1034814;
        System.out.println(value10);
        final int value11 = 1134814;
        System.out.println(value11);
        final int value12 = 1234814;
        System.out.println(value12);
        final int value13 = 1334814;
        System.out.println(value13);
        final int value14 = 1434814;
        System.out.println(value14);
        final int value15 = 1534814;
        System.out.println(value15);
    }

    /**
     * The seventh line printed here is 7 * 100000 + 34814 = 734814, matching the seventh line of
     * every other method in the class.
     */
    public void method7() {
        final int value1 = 134814;
        System.out.println(value1);
        final int value2 = 234814;
        System.out.println(value2);
        final int value3 = 334814;
        System.out.println(value3);
        final int value4 = 434814;
        System.out.println(value4);
        final int value5 = 534814;
        System.out.println(value5);
        final int value6 = 634814;
        System.out.println(value6);
        final int value7 = 734814;
        System.out.println(value7);
        final int value8 = 834814;
        System.out.println(value8);
        final int value9 = 934814;
        System.out.println(value9);
        final int value10 = 1034814;
        System.out.println(value10);
        final int value11 = 1134814;
        System.out.println(value11);
        final int value12 = 1234814;
        System.out.println(value12);
        final int value13 = 1334814;
        System.out.println(value13);
        final int value14 = 1434814;
        System.out.println(value14);
        final int value15 = 1534814;
        System.out.println(value15);
    }

    /**
     * Last method of the class; like the others, it prints the same fifteen lines and leaves no
     * state behind.
     */
    public void method8() {
        final int value1 = 134814;
        System.out.println(value1);
        final int value2 = 234814;
        System.out.println(value2);
        final int value3 = 334814;
        System.out.println(value3);
        final int value4 = 434814;
        System.out.println(value4);
        final int value5 = 534814;
        System.out.println(value5);
        final int value6 = 634814;
        System.out.println(value6);
        final int value7 = 734814;
        System.out.println(value7);
        final int value8 = 834814;
        System.out.println(value8);
        final int value9 = 934814;
        System.out.println(value9);
        final int value10 = 1034814;
        System.out.println(value10);
        final int value11 = 1134814;
        System.out.println(value11);
        final int value12 = 1234814;
        System.out.println(value12);
        final int value13 = 1334814;
        System.out.println(value13);
        final int value14 = 1434814;
        System.out.println(value14);
        final int value15 = 1534814;
        // Ends the sequence at 1534814, the largest number this class prints.
        System.out.println(value15);
    }

}
