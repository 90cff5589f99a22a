/*
 * Prints fixed integer constants to standard output. The class has no fields, so its eight public
 * no-argument methods share no state and can be called in any order and any number of times. Each
 * method assigns fifteen int literals to locals and prints each one right after assigning it, so a
 * call writes fifteen lines that depend only on those literals. All eight bodies hold the same
 * literals in the same order, so each method prints the same block.
 */
package org.springframework.samples.petclinic.package18.package9;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create an instance when this
 * package is scanned, even though the class is package-private; with no fields or constructor
 * arguments, creating it needs no other beans.
 */
@Component
class DrillClass5274 {
    /**
     * Writes fifteen lines to System.out, one per local, from value1 to value15; it reads no input
     * and returns nothing, so its only effect is that text, sent wherever System.setOut last
     * pointed the stream.
     */
    public void method1() {
        // The literals rise by 10000 from one local to the next: value1 is 15274, value2 is 25274,
        // and value15 is 15 * 10000 + 5274 = 155274, so the printed lines come out in ascending
        // order.
        int value1 = 15274;
        System.out.println(value1);
        int value2 = 25274;
        System.out.println(value2);
        int value3 = 35274;
        System.out.println(value3);
        int value4 = 45274;
        System.out.println(value4);
        int value5 = 55274;
        System.out.println(value5);
        int value6 = 65274;
        System.out.println(value6);
        // Each local is printed as soon as it is set, so output order follows declaration order;
        // moving a println reorders the lines without changing which numbers appear.
        int value7 = 75274;
        System.out.println(value7);
        int value8 = 85274;
        System.out.println(value8);
        int value9 = 95274;
        System.out.println(value9);
        // From value10 on, the literals have six digits, but the largest, 155274, is far below
        // Integer.MAX_VALUE (2147483647), so none overflows int; a literal above that limit would
        // not compile.
        int value10 = 105274;
        System.out.println(value10);
        int value11 = 115274;
        System.out.println(value11);
        int value12 = 125274;
        System.out.println(value12);
        int value13 = 135274;
        System.out.println(value13);
        int value14 = 145274;
        System.out.println(value14);
        int value15 = 155274;
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen literals in the same order as method1, so calling method1 and then
     * method2 prints the same block twice, thirty lines in all; no constant is shared, so editing
     * one method leaves the others as they are.
     */
    public void method2() {
        int value1 = 15274;
        System.out.println(value1);
        int value2 = 25274;
        System.out.println(value2);
        int value3 = 35274;
        System.out.println(value3);
        int value4 = 45274;
        System.out.println(value4);
        int value5 = 55274;
        System.out.println(value5);
        int value6 = 65274;
        System.out.println(value6);
        int value7 = 75274;
        System.out.println(value7);
        int value8 = 85274;
        System.out.println(value8);
        int value9 = 95274;
        System.out.println(value9);
        int value10 = 105274;
        System.out.println(value10);
        int value11 = 115274;
        System.out.println(value11);
        int value12 = 125274;
        System.out.println(value12);
        int value13 = 135274;
        System.out.println(value13);
        int value14 = 145274;
        System.out.println(value14);
        int value15 = 155274;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to each method, so reusing the names value1 to value15 here does not
     * clash with the other methods.
     */
    public void method3() {
        int value1 = 15274;
        System.out.println(value1);
        int value2 = 25274;
        System.out.println(value2);
        int value3 = 35274;
        System.out.println(value3);
        int value4 = 45274;
        System.out.println(value4);
        int value5 = 55274;
        System.out.println(value5);
        int value6 = 65274;
        System.out.println(value6);
        int value7 = 75274;
        System.out.println(value7);
        int value8 = 85274;
        System.out.println(value8);
        int value9 = 95274;
        System.out.println(value9);
        int value10 = 105274;
        System.out.println(value10);
        int value11 = 115274;
        System.out.println(value11);
        int value12 = 125274;
        System.out.println(value12);
        int value13 = 135274;
        System.out.println(value13);
        int value14 = 145274;
        System.out.println(value14);
        int value15 = 155274;
        System.out.println(value15);
    }

    /**
     * Only stack locals are used and nothing is kept after return, so repeated or concurrent calls
     * on the one bean cannot change each other's values; they can only interleave their lines on
     * the shared stream.
     */
    public void method4() {
        int value1 = 15274;
        System.out.println(value1);
        int value2 = 25274;
        System.out.println(value2);
        int value3 = 35274;
        System.out.println(value3);
        int value4 = 45274;
        System.out.println(value4);
        int value5 = 55274;
        System.out.println(value5);
        int value6 = 65274;
        System.out.println(value6);
        int value7 = 75274;
        System.out.println(value7);
        int value8 = 85274;
        System.out.println(value8);
        int value9 = 95274;
        System.out.println(value9);
        int value10 = 105274;
        System.out.println(value10);
        int value11 = 115274;
        System.out.println(value11);
        int value12 = 125274;
        System.out.println(value12);
        int value13 = 135274;
        System.out.println(value13);
        int value14 = 145274;
        System.out.println(value14);
        int value15 = 155274;
        System.out.println(value15);
    }

    /**
     * Prints the same block as the other methods: 15274 first, 155274 last, fifteen lines in all.
     */
    public void method5() {
        int value1 = 15274;
        System.out.println(value1);
        int value2 = 25274;
        System.out.println(value2);
        int value3 = 35274;
        System.out.println(value3);
        int value4 = 45274;
        System.out.println(value4);
        int value5 = 55274;
        System.out.println(value5);
        int value6 = 65274;
        System.out.println(value6);
        int value7 = 75274;
        System.out.println(value7);
        int value8 = 85274;
        System.out.println(value8);
        int value9 = 95274;
        System.out.println(value9);
        int value10 = 105274;
        System.out.println(value10);
        int value11 = 115274;
        System.out.println(value11);
        int value12 = 125274;
        System.out.println(value12);
        int value13 = 135274;
        System.out.println(value13);
        int value14 = 145274;
        System.out.println(value14);
        int value15 = 155274;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 15274;
        System.out.println(value1);
        int value2 = 25274;
        System.out.println(value2);
        int value3 = 35274;
        System.out.println(value3);
        int value4 = 45274;
        System.out.println(value4);
        int value5 = 55274;
        System.out.println(value5);
        int value6 = 65274;
        System.out.println(value6);
        int value7 = 75274;
        System.out.println(value7);
        int value8 = 85274;
        System.out.println(value8);
        int value9 = 95274;
        System.out.println(value9);
        int value10 = 105274;
        System.out.println(value10);
        int value11 = 115274;
        System.out.println(value11);
        int value12 = 125274;
        System.out.println(value12);
        int value13 = 135274;
        System.out.println(value13);
        int value14 = 145274;
        System.out.println(value14);
        int value15 = 155274;
        System.out.println(value15);
    }

    /**
     * The 10000 step holds here too: value7 is 7 * 10000 + 5274 = 75274.
     */
    public void method7() {
        int value1 = 15274;
        System.out.println(value1);
        int value2 = 25274;
        System.out.println(value2);
        int value3 = 35274;
        System.out.println(value3);
        int value4 = 45274;
        System.out.println(value4);
        int value5 = 55274;
        System.out.println(value5);
        int value6 = 65274;
        System.out.println(value6);
        int value7 = 75274;
        System.out.println(value7);
        int value8 = 85274;
        System.out.println(value8);
        int value9 = 95274;
        System.out.println(value9);
        int value10 = 105274;
        System.out.println(value10);
        int value11 = 115274;
        System.out.println(value11);
        int value12 = 125274;
        System.out.println(value12);
        int value13 = 135274;
        System.out.println(value13);
        int value14 = 145274;
        System.out.println(value14);
        int value15 = 155274;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 15274;
        System.out.println(value1);
        int value2 = 25274;
        System.out.println(value2);
        int value3 = 35274;
        System.out.println(value3);
        int value4 = 45274;
        System.out.println(value4);
        int value5 = 55274;
        System.out.println(value5);
        int value6 = 65274;
        System.out.println(value6);
        int value7 = 75274;
        System.out.println(value7);
        int value8 = 85274;
        System.out.println(value8);
        int value9 = 95274;
        System.out.println(value9);
        int value10 = 105274;
        System.out.println(value10);
        int value11 = 115274;
        System.out.println(value11);
        int value12 = 125274;
        System.out.println(value12);
        int value13 = 135274;
        System.out.println(value13);
        int value14 = 145274;
        System.out.println(value14);
        // 155274 is the largest value this class prints.
        int value15 = 155274;
        System.out.println(value15);
    }
}
