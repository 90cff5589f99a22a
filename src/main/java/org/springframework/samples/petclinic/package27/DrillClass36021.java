/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of its eight
 * public methods declares fifteen local int values and writes each one with System.out.println as
 * soon as it is assigned, so one call emits fifteen lines in ascending order from 136021 to
 * 1536021. The class has no fields, and the methods take no arguments, return nothing and never
 * call one another. No state is shared, so they may run in any order, or repeatedly, with
 * identical output.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning so the container creates an instance even though
 * the class is package-private. With no explicit scope, Spring's default singleton applies, and
 * because there are no fields that one shared instance carries nothing from call to call.
 */
@Component
class DrillClass36021 {

    /**
     * Writes fifteen lines, where each constant valueK equals K times 100000 plus 36021. So value1
     * is 136021 and value15 is 15 * 100000 + 36021 = 1536021, far below Integer.MAX_VALUE of
     * 2147483647, so no value overflows.
     */
    public void method1() {
        // Each local is printed right after its assignment and used only once, so swapping two
        // pairs changes only the order of the output lines.
        int value1 = 136021;
        System.out.println(value1);
        int value2 = 236021;
        System.out.println(value2);
        int value3 = 336021;
        System.out.println(value3);
        int value4 = 436021;
        System.out.println(value4);
        int value5 = 536021;
        System.out.println(value5);
        int value6 = 636021;
        System.out.println(value6);
        int value7 = 736021;
        System.out.println(value7);
        int value8 = 836021;
        System.out.println(value8);
        int value9 = 936021;
        System.out.println(value9);
        // From value10 onward the constants have seven digits, e.g. 10 * 100000 + 36021 = 1036021,
        // so the printed lines stop being the same width.
        int value10 = 1036021;
        System.out.println(value10);
        int value11 = 1136021;
        System.out.println(value11);
        int value12 = 1236021;
        System.out.println(value12);
        int value13 = 1336021;
        System.out.println(value13);
        int value14 = 1436021;
        System.out.println(value14);
        int value15 = 1536021;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, because it assigns the same constants in the
     * same order. Editing the values here does not change any other method.
     */
    public void method2() {
        int value1 = 136021;
        System.out.println(value1);
        int value2 = 236021;
        System.out.println(value2);
        int value3 = 336021;
        System.out.println(value3);
        int value4 = 436021;
        System.out.println(value4);
        int value5 = 536021;
        System.out.println(value5);
        int value6 = 636021;
        System.out.println(value6);
        int value7 = 736021;
        System.out.println(value7);
        int value8 = 836021;
        System.out.println(value8);
        int value9 = 936021;
        System.out.println(value9);
        int value10 = 1036021;
        System.out.println(value10);
        int value11 = 1136021;
        System.out.println(value11);
        int value12 = 1236021;
        System.out.println(value12);
        int value13 = 1336021;
        System.out.println(value13);
        int value14 = 1436021;
        System.out.println(value14);
        int value15 = 1536021;
        System.out.println(value15);
    }

    /**
     * Takes no input and cannot fail on its own values. PrintStream reports output trouble by
     * setting its error flag rather than throwing, so a failed write passes silently here.
     */
    public void method3() {
        int value1 = 136021;
        System.out.println(value1);
        int value2 = 236021;
        System.out.println(value2);
        int value3 = 336021;
        System.out.println(value3);
        int value4 = 436021;
        System.out.println(value4);
        int value5 = 536021;
        System.out.println(value5);
        int value6 = 636021;
        System.out.println(value6);
        int value7 = 736021;
        System.out.println(value7);
        int value8 = 836021;
        System.out.println(value8);
        int value9 = 936021;
        System.out.println(value9);
        int value10 = 1036021;
        System.out.println(value10);
        int value11 = 1136021;
        System.out.println(value11);
        int value12 = 1236021;
        System.out.println(value12);
        int value13 = 1336021;
        System.out.println(value13);
        int value14 = 1436021;
        System.out.println(value14);
        int value15 = 1536021;
        System.out.println(value15);
    }

    /**
     * Locals exist only for the duration of the call, so two calls, even on the same instance,
     * never see each other's values.
     */
    public void method4() {
        int value1 = 136021;
        System.out.println(value1);
        int value2 = 236021;
        System.out.println(value2);
        int value3 = 336021;
        System.out.println(value3);
        int value4 = 436021;
        System.out.println(value4);
        int value5 = 536021;
        System.out.println(value5);
        int value6 = 636021;
        System.out.println(value6);
        int value7 = 736021;
        System.out.println(value7);
        int value8 = 836021;
        System.out.println(value8);
        int value9 = 936021;
        System.out.println(value9);
        int value10 = 1036021;
        System.out.println(value10);
        int value11 = 1136021;
        System.out.println(value11);
        int value12 = 1236021;
        System.out.println(value12);
        int value13 = 1336021;
        System.out.println(value13);
        int value14 = 1436021;
        System.out.println(value14);
        int value15 = 1536021;
        System.out.println(value15);
    }

    /**
     * Holds no lock across its fifteen println calls, so if two threads call this or another
     * method at once, their lines can interleave on the shared System.out stream.
     */
    public void method5() {
        int value1 = 136021;
        System.out.println(value1);
        int value2 = 236021;
        System.out.println(value2);
        int value3 = 336021;
        System.out.println(value3);
        int value4 = 436021;
        System.out.println(value4);
        int value5 = 536021;
        System.out.println(value5);
        int value6 = 636021;
        System.out.println(value6);
        int value7 = 736021;
        System.out.println(value7);
        int value8 = 836021;
        System.out.println(value8);
        int value9 = 936021;
        System.out.println(value9);
        int value10 = 1036021;
        System.out.println(value10);
        int value11 = 1136021;
        System.out.println(value11);
        int value12 = 1236021;
        System.out.println(value12);
        int value13 = 1336021;
        System.out.println(value13);
        int value14 = 1436021;
        System.out.println(value14);
        int value15 = 1536021;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out refers to at call time; after System.setOut redirects it,
     * the fifteen lines land there instead of the console.
     */
    public void method6() {
        int value1 = 136021;
        System.out.println(value1);
        int value2 = 236021;
        System.out.println(value2);
        int value3 = 336021;
        System.out.println(value3);
        int value4 = 436021;
        System.out.println(value4);
        int value5 = 536021;
        System.out.println(value5);
        int value6 = 636021;
        System.out.println(value6);
        int value7 = 736021;
        System.out.println(value7);
        int value8 = 836021;
        System.out.println(value8);
        int value9 = 936021;
        System.out.println(value9);
        int value10 = 1036021;
        System.out.println(value10);
        int value11 = 1136021;
        System.out.println(value11);
        int value12 = 1236021;
        System.out.println(value12);
        int value13 = 1336021;
        System.out.println(value13);
        int value14 = 1436021;
        System.out.println(value14);
        int value15 = 1536021;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal digits followed by the platform line separator, so the
     * values appear one per line, e.g. 736021 on the seventh.
     */
    public void method7() {
        int value1 = 136021;
        System.out.println(value1);
        int value2 = 236021;
        System.out.println(value2);
        int value3 = 336021;
        System.out.println(value3);
        int value4 = 436021;
        System.out.println(value4);
        int value5 = 536021;
        System.out.println(value5);
        int value6 = 636021;
        System.out.println(value6);
        int value7 = 736021;
        System.out.println(value7);
        int value8 = 836021;
        System.out.println(value8);
        int value9 = 936021;
        System.out.println(value9);
        int value10 = 1036021;
        System.out.println(value10);
        int value11 = 1136021;
        System.out.println(value11);
        int value12 = 1236021;
        System.out.println(value12);
        int value13 = 1336021;
        System.out.println(value13);
        int value14 = 1436021;
        System.out.println(value14);
        int value15 = 1536021;
        System.out.println(value15);
    }

    /**
     * Last method of the class; like the others it prints value1 through value15 in order and
     * returns nothing, so the printed text is the only sign that it ran.
     */
    public void method8() {
        int value1 = 136021;
        System.out.println(value1);
        int value2 = 236021;
        System.out.println(value2);
        int value3 = 336021;
        System.out.println(value3);
        int value4 = 436021;
        System.out.println(value4);
        int value5 = 536021;
        System.out.println(value5);
        int value6 = 636021;
        System.out.println(value6);
        int value7 = 736021;
        System.out.println(value7);
        int value8 = 836021;
        System.out.println(value8);
        int value9 = 936021;
        System.out.println(value9);
        int value10 = 1036021;
        System.out.println(value10);
        int value11 = 1136021;
        System.out.println(value11);
        int value12 = 1236021;
        System.out.println(value12);
        int value13 = 1336021;
        System.out.println(value13);
        int value14 = 1436021;
        System.out.println(value14);
        int value15 = 1536021;
        System.out.println(value15);
    }
}
