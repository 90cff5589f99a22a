/*
 * Prints fixed runs of integers to standard output. It takes no input, keeps no fields and returns
 * nothing. When component scanning covers this package, Spring registers the class as a bean, and
 * callers reach its eight public methods through that bean. Every method writes the same fifteen
 * lines in the same order. Calls may come in any order or repeat without changing what a later
 * call prints, and System.out is the only thing the methods share.
 */
package org.springframework.samples.petclinic.package58.package47;

import org.springframework.stereotype.Component;

/**
 * The class is package-private: Spring can still create it reflectively during scanning, but code
 * outside this package cannot name the type to inject it by class.
 */
@Component
class DrillClass34081 {

    /**
     * Declares fifteen local ints and prints each one right after assigning it, giving fifteen
     * lines that climb from 134081 to 1534081. Each valueK equals K times 100000 plus 34081; for
     * example, value3 is 300000 + 34081 = 334081. The largest, 1534081, is far below
     * Integer.MAX_VALUE, so no step can overflow.
     */
    public void method1() {
        int value1 = 134081;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // pair of statements yields exactly one output line.
        System.out.println(value1);
        int value2 = 234081;
        System.out.println(value2);
        int value3 = 334081;
        System.out.println(value3);
        int value4 = 434081;
        System.out.println(value4);
        int value5 = 534081;
        System.out.println(value5);
        int value6 = 634081;
        System.out.println(value6);
        int value7 = 734081;
        System.out.println(value7);
        int value8 = 834081;
        System.out.println(value8);
        int value9 = 934081;
        System.out.println(value9);
        // From value10 on the number gains a seventh digit (10 * 100000 + 34081 = 1034081), so the
        // printed lines are not all the same width.
        int value10 = 1034081;
        System.out.println(value10);
        int value11 = 1134081;
        System.out.println(value11);
        int value12 = 1234081;
        System.out.println(value12);
        int value13 = 1334081;
        System.out.println(value13);
        int value14 = 1434081;
        System.out.println(value14);
        // The final pair ends the method; nothing is returned and no local survives the call.
        int value15 = 1534081;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, because its literals match one for one. Editing a
     * value here does not carry over to the other methods, so their outputs would then differ.
     */
    public void method2() {
        int value1 = 134081;
        // Each println is a separate call on the shared System.out, so output from other threads
        // can land between these lines.
        System.out.println(value1);
        int value2 = 234081;
        System.out.println(value2);
        int value3 = 334081;
        System.out.println(value3);
        int value4 = 434081;
        System.out.println(value4);
        int value5 = 534081;
        System.out.println(value5);
        int value6 = 634081;
        System.out.println(value6);
        int value7 = 734081;
        System.out.println(value7);
        int value8 = 834081;
        System.out.println(value8);
        int value9 = 934081;
        System.out.println(value9);
        int value10 = 1034081;
        System.out.println(value10);
        int value11 = 1134081;
        System.out.println(value11);
        int value12 = 1234081;
        System.out.println(value12);
        int value13 = 1334081;
        System.out.println(value13);
        int value14 = 1434081;
        System.out.println(value14);
        int value15 = 1534081;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as the methods above it, with the same output order from
     * 134081 to 1534081.
     */
    public void method3() {
        int value1 = 134081;
        System.out.println(value1);
        int value2 = 234081;
        System.out.println(value2);
        int value3 = 334081;
        System.out.println(value3);
        int value4 = 434081;
        System.out.println(value4);
        int value5 = 534081;
        System.out.println(value5);
        int value6 = 634081;
        System.out.println(value6);
        int value7 = 734081;
        System.out.println(value7);
        int value8 = 834081;
        System.out.println(value8);
        int value9 = 934081;
        System.out.println(value9);
        int value10 = 1034081;
        System.out.println(value10);
        int value11 = 1134081;
        System.out.println(value11);
        int value12 = 1234081;
        System.out.println(value12);
        int value13 = 1334081;
        System.out.println(value13);
        int value14 = 1434081;
        System.out.println(value14);
        int value15 = 1534081;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assign-then-print pairs. Its output depends only on the literals, never
     * on earlier calls.
     */
    public void method4() {
        int value1 = 134081;
        System.out.println(value1);
        int value2 = 234081;
        System.out.println(value2);
        int value3 = 334081;
        System.out.println(value3);
        int value4 = 434081;
        System.out.println(value4);
        int value5 = 534081;
        System.out.println(value5);
        int value6 = 634081;
        System.out.println(value6);
        int value7 = 734081;
        System.out.println(value7);
        int value8 = 834081;
        System.out.println(value8);
        int value9 = 934081;
        System.out.println(value9);
        int value10 = 1034081;
        System.out.println(value10);
        int value11 = 1134081;
        System.out.println(value11);
        int value12 = 1234081;
        System.out.println(value12);
        int value13 = 1334081;
        System.out.println(value13);
        int value14 = 1434081;
        System.out.println(value14);
        int value15 = 1534081;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen-line block; running it twice simply prints the block twice.
     */
    public void method5() {
        int value1 = 134081;
        System.out.println(value1);
        int value2 = 234081;
        System.out.println(value2);
        int value3 = 334081;
        System.out.println(value3);
        int value4 = 434081;
        System.out.println(value4);
        int value5 = 534081;
        System.out.println(value5);
        int value6 = 634081;
        System.out.println(value6);
        int value7 = 734081;
        System.out.println(value7);
        int value8 = 834081;
        System.out.println(value8);
        int value9 = 934081;
        System.out.println(value9);
        int value10 = 1034081;
        System.out.println(value10);
        int value11 = 1134081;
        System.out.println(value11);
        int value12 = 1234081;
        System.out.println(value12);
        int value13 = 1334081;
        System.out.println(value13);
        int value14 = 1434081;
        System.out.println(value14);
        int value15 = 1534081;
        System.out.println(value15);
    }

    /**
     * Same assign-then-print sequence, with values following K * 100000 + 34081 for K from 1 to
     * 15.
     */
    public void method6() {
        int value1 = 134081;
        System.out.println(value1);
        int value2 = 234081;
        System.out.println(value2);
        int value3 = 334081;
        System.out.println(value3);
        int value4 = 434081;
        System.out.println(value4);
        int value5 = 534081;
        System.out.println(value5);
        int value6 = 634081;
        System.out.println(value6);
        int value7 = 734081;
        System.out.println(value7);
        int value8 = 834081;
        System.out.println(value8);
        int value9 = 934081;
        System.out.println(value9);
        int value10 = 1034081;
        System.out.println(value10);
        int value11 = 1134081;
        System.out.println(value11);
        int value12 = 1234081;
        System.out.println(value12);
        int value13 = 1334081;
        System.out.println(value13);
        int value14 = 1434081;
        System.out.println(value14);
        int value15 = 1534081;
        System.out.println(value15);
    }

    /**
     * Produces the identical fifteen lines; the locals are scoped to this call, so nothing leaks
     * between methods.
     */
    public void method7() {
        int value1 = 134081;
        System.out.println(value1);
        int value2 = 234081;
        System.out.println(value2);
        int value3 = 334081;
        System.out.println(value3);
        int value4 = 434081;
        System.out.println(value4);
        int value5 = 534081;
        System.out.println(value5);
        int value6 = 634081;
        System.out.println(value6);
        int value7 = 734081;
        System.out.println(value7);
        int value8 = 834081;
        System.out.println(value8);
        int value9 = 934081;
        System.out.println(value9);
        int value10 = 1034081;
        System.out.println(value10);
        int value11 = 1134081;
        System.out.println(value11);
        int value12 = 1234081;
        System.out.println(value12);
        int value13 = 1334081;
        System.out.println(value13);
        int value14 = 1434081;
        System.out.println(value14);
        int value15 = 1534081;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same block. Its last line is value15 = 15 * 100000 +
     * 34081 = 1534081.
     */
    public void method8() {
        int value1 = 134081;
        System.out.println(value1);
        int value2 = 234081;
        System.out.println(value2);
        int value3 = 334081;
        System.out.println(value3);
        int value4 = 434081;
        System.out.println(value4);
        int value5 = 534081;
        System.out.println(value5);
        int value6 = 634081;
        System.out.println(value6);
        int value7 = 734081;
        System.out.println(value7);
        int value8 = 834081;
        System.out.println(value8);
        int value9 = 934081;
        System.out.println(value9);
        int value10 = 1034081;
        System.out.println(value10);
        int value11 = 1134081;
        System.out.println(value11);
        int value12 = 1234081;
        System.out.println(value12);
        int value13 = 1334081;
        System.out.println(value13);
        int value14 = 1434081;
        System.out.println(value14);
        int value15 = 1534081;
        System.out.println(value15);
    }
}
