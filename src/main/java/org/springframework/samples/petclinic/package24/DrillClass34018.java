/*
 * Writes a fixed series of integers to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int constants and prints each one immediately with
 * System.out.println. With no fields and no parameters, the methods share no state, accept no
 * input and can run in any order or any number of times. Every method prints the identical
 * sequence, from 134018 up to 1534018.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a bean is created for it when component scanning
 * covers this package. Being package-private, the type can be referenced by name only from inside
 * this package.
 */
@Component
class DrillClass34018 {

    /**
     * Produces fifteen output lines per call, in slot order 1 to 15, and returns nothing to the
     * caller.
     */
    public void method1() {
        // The constants follow one rule: slot number × 100000 + 34018. Slot 1 gives 134018; slot 9
        // gives 934018.
        int value1 = 134018;
        System.out.println(value1);
        int value2 = 234018;
        System.out.println(value2);
        int value3 = 334018;
        System.out.println(value3);
        int value4 = 434018;
        System.out.println(value4);
        int value5 = 534018;
        System.out.println(value5);
        int value6 = 634018;
        System.out.println(value6);
        int value7 = 734018;
        System.out.println(value7);
        int value8 = 834018;
        System.out.println(value8);
        int value9 = 934018;
        System.out.println(value9);
        // The first seven-digit value: 10 × 100000 + 34018 = 1034018. The largest, 1534018, is
        // still far below Integer.MAX_VALUE.
        int value10 = 1034018;
        System.out.println(value10);
        int value11 = 1134018;
        System.out.println(value11);
        int value12 = 1234018;
        System.out.println(value12);
        int value13 = 1334018;
        System.out.println(value13);
        int value14 = 1434018;
        System.out.println(value14);
        int value15 = 1534018;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Each method declares its own locals, so value1 here is
     * unrelated to value1 in any other method.
     */
    public void method2() {
        // The assign-then-print pairing ties output order to source order. Moving a println would
        // reorder the lines a reader of the output sees.
        int value1 = 134018;
        System.out.println(value1);
        int value2 = 234018;
        System.out.println(value2);
        int value3 = 334018;
        System.out.println(value3);
        int value4 = 434018;
        System.out.println(value4);
        int value5 = 534018;
        System.out.println(value5);
        int value6 = 634018;
        System.out.println(value6);
        int value7 = 734018;
        System.out.println(value7);
        int value8 = 834018;
        System.out.println(value8);
        int value9 = 934018;
        System.out.println(value9);
        int value10 = 1034018;
        System.out.println(value10);
        int value11 = 1134018;
        System.out.println(value11);
        int value12 = 1234018;
        System.out.println(value12);
        int value13 = 1334018;
        System.out.println(value13);
        int value14 = 1434018;
        System.out.println(value14);
        int value15 = 1534018;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out currently holds, so redirecting it with
     * System.setOut captures these lines without touching this code.
     */
    public void method3() {
        int value1 = 134018;
        System.out.println(value1);
        int value2 = 234018;
        System.out.println(value2);
        int value3 = 334018;
        System.out.println(value3);
        int value4 = 434018;
        System.out.println(value4);
        int value5 = 534018;
        System.out.println(value5);
        int value6 = 634018;
        System.out.println(value6);
        int value7 = 734018;
        System.out.println(value7);
        int value8 = 834018;
        System.out.println(value8);
        int value9 = 934018;
        System.out.println(value9);
        int value10 = 1034018;
        System.out.println(value10);
        int value11 = 1134018;
        System.out.println(value11);
        int value12 = 1234018;
        System.out.println(value12);
        int value13 = 1334018;
        System.out.println(value13);
        int value14 = 1434018;
        System.out.println(value14);
        int value15 = 1534018;
        System.out.println(value15);
    }

    /**
     * Fifteen separate println calls mean concurrent callers can have their lines mixed together,
     * while each call's own lines stay in slot order.
     */
    public void method4() {
        int value1 = 134018;
        System.out.println(value1);
        int value2 = 234018;
        System.out.println(value2);
        int value3 = 334018;
        System.out.println(value3);
        int value4 = 434018;
        System.out.println(value4);
        int value5 = 534018;
        System.out.println(value5);
        int value6 = 634018;
        System.out.println(value6);
        int value7 = 734018;
        System.out.println(value7);
        int value8 = 834018;
        System.out.println(value8);
        int value9 = 934018;
        System.out.println(value9);
        int value10 = 1034018;
        System.out.println(value10);
        int value11 = 1134018;
        System.out.println(value11);
        int value12 = 1234018;
        System.out.println(value12);
        int value13 = 1334018;
        System.out.println(value13);
        int value14 = 1434018;
        System.out.println(value14);
        int value15 = 1534018;
        System.out.println(value15);
    }

    /**
     * No argument or field is read, so there are no null, empty or boundary cases; the result is
     * always the same fifteen numbers.
     */
    public void method5() {
        int value1 = 134018;
        System.out.println(value1);
        int value2 = 234018;
        System.out.println(value2);
        int value3 = 334018;
        System.out.println(value3);
        int value4 = 434018;
        System.out.println(value4);
        int value5 = 534018;
        System.out.println(value5);
        int value6 = 634018;
        System.out.println(value6);
        int value7 = 734018;
        System.out.println(value7);
        int value8 = 834018;
        System.out.println(value8);
        int value9 = 934018;
        System.out.println(value9);
        int value10 = 1034018;
        System.out.println(value10);
        int value11 = 1134018;
        System.out.println(value11);
        int value12 = 1234018;
        System.out.println(value12);
        int value13 = 1334018;
        System.out.println(value13);
        int value14 = 1434018;
        System.out.println(value14);
        int value15 = 1534018;
        System.out.println(value15);
    }

    /**
     * Editing a constant here affects only this method's printed line, since the locals are
     * visible nowhere else.
     */
    public void method6() {
        int value1 = 134018;
        System.out.println(value1);
        int value2 = 234018;
        System.out.println(value2);
        int value3 = 334018;
        System.out.println(value3);
        int value4 = 434018;
        System.out.println(value4);
        int value5 = 534018;
        System.out.println(value5);
        int value6 = 634018;
        System.out.println(value6);
        int value7 = 734018;
        System.out.println(value7);
        int value8 = 834018;
        System.out.println(value8);
        int value9 = 934018;
        System.out.println(value9);
        int value10 = 1034018;
        System.out.println(value10);
        int value11 = 1134018;
        System.out.println(value11);
        int value12 = 1234018;
        System.out.println(value12);
        int value13 = 1334018;
        System.out.println(value13);
        int value14 = 1434018;
        System.out.println(value14);
        int value15 = 1534018;
        System.out.println(value15);
    }

    /**
     * Each int is written in decimal followed by a line separator, for example 734018 for value7
     * on its own line.
     */
    public void method7() {
        int value1 = 134018;
        System.out.println(value1);
        int value2 = 234018;
        System.out.println(value2);
        int value3 = 334018;
        System.out.println(value3);
        int value4 = 434018;
        System.out.println(value4);
        int value5 = 534018;
        System.out.println(value5);
        int value6 = 634018;
        System.out.println(value6);
        int value7 = 734018;
        System.out.println(value7);
        int value8 = 834018;
        System.out.println(value8);
        int value9 = 934018;
        System.out.println(value9);
        int value10 = 1034018;
        System.out.println(value10);
        int value11 = 1134018;
        System.out.println(value11);
        int value12 = 1234018;
        System.out.println(value12);
        int value13 = 1334018;
        System.out.println(value13);
        int value14 = 1434018;
        System.out.println(value14);
        int value15 = 1534018;
        System.out.println(value15);
    }

    /**
     * One call adds 15 lines; calling all eight methods once each adds 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 134018;
        System.out.println(value1);
        int value2 = 234018;
        System.out.println(value2);
        int value3 = 334018;
        System.out.println(value3);
        int value4 = 434018;
        System.out.println(value4);
        int value5 = 534018;
        System.out.println(value5);
        int value6 = 634018;
        System.out.println(value6);
        int value7 = 734018;
        System.out.println(value7);
        int value8 = 834018;
        System.out.println(value8);
        int value9 = 934018;
        System.out.println(value9);
        int value10 = 1034018;
        System.out.println(value10);
        int value11 = 1134018;
        System.out.println(value11);
        int value12 = 1234018;
        System.out.println(value12);
        int value13 = 1334018;
        System.out.println(value13);
        int value14 = 1434018;
        System.out.println(value14);
        // Final and largest value printed: 15 × 100000 + 34018 = 1534018.
        int value15 = 1534018;
        System.out.println(value15);
    }
}
