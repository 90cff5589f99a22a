/*
 * Prints a fixed series of integers to standard output whenever any of its eight public methods is
 * called; nothing is computed, read or stored. Each method declares fifteen local int constants
 * and prints each one right after declaring it, so one call writes fifteen lines in the order
 * value1 to value15. The methods share no fields and never call one another, so they can be called
 * in any order or number and every call prints the same lines. The class is marked for Spring
 * component scanning so that other beans can have it injected.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass30841 {

    /**
     * Takes no input and returns nothing, so its only effect is fifteen println calls on
     * System.out; every literal is fixed at compile time, so repeated calls print identical
     * output.
     */
    public void method1() {
        // Each literal here is its variable's index times 100000 plus 30841, e.g. value1 = 1 ×
        // 100000 + 30841 = 130841 and value4 = 4 × 100000 + 30841 = 430841.
        int value1 = 130841;
        // println(int) writes the decimal digits and then the platform line separator, so 130841
        // lands on its own line before value2 is declared.
        System.out.println(value1);
        int value2 = 230841;
        System.out.println(value2);
        int value3 = 330841;
        System.out.println(value3);
        int value4 = 430841;
        System.out.println(value4);
        int value5 = 530841;
        System.out.println(value5);
        int value6 = 630841;
        System.out.println(value6);
        int value7 = 730841;
        System.out.println(value7);
        int value8 = 830841;
        System.out.println(value8);
        int value9 = 930841;
        System.out.println(value9);
        // Output widens to seven digits from here on, since 10 × 100000 + 30841 = 1030841, so
        // these lines are one character longer than the nine before them.
        int value10 = 1030841;
        System.out.println(value10);
        int value11 = 1130841;
        System.out.println(value11);
        int value12 = 1230841;
        System.out.println(value12);
        int value13 = 1330841;
        System.out.println(value13);
        int value14 = 1430841;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 30841 = 1530841, stays far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals overflows.
        int value15 = 1530841;
        System.out.println(value15);
    }

    /**
     * Same body as method1, line for line, with the same names, literals and order, so its printed
     * lines match method1's exactly.
     */
    public void method2() {
        int value1 = 130841;
        System.out.println(value1);
        int value2 = 230841;
        System.out.println(value2);
        int value3 = 330841;
        System.out.println(value3);
        int value4 = 430841;
        System.out.println(value4);
        int value5 = 530841;
        System.out.println(value5);
        int value6 = 630841;
        System.out.println(value6);
        int value7 = 730841;
        System.out.println(value7);
        int value8 = 830841;
        System.out.println(value8);
        int value9 = 930841;
        System.out.println(value9);
        int value10 = 1030841;
        System.out.println(value10);
        int value11 = 1130841;
        System.out.println(value11);
        int value12 = 1230841;
        System.out.println(value12);
        int value13 = 1330841;
        System.out.println(value13);
        int value14 = 1430841;
        System.out.println(value14);
        int value15 = 1530841;
        System.out.println(value15);
    }

    /**
     * Another copy of method1; editing the sequence in one method leaves the others unchanged, so
     * an edit must be made in all eight.
     */
    public void method3() {
        int value1 = 130841;
        System.out.println(value1);
        int value2 = 230841;
        System.out.println(value2);
        int value3 = 330841;
        System.out.println(value3);
        int value4 = 430841;
        System.out.println(value4);
        int value5 = 530841;
        System.out.println(value5);
        int value6 = 630841;
        System.out.println(value6);
        int value7 = 730841;
        System.out.println(value7);
        int value8 = 830841;
        System.out.println(value8);
        int value9 = 930841;
        System.out.println(value9);
        int value10 = 1030841;
        System.out.println(value10);
        int value11 = 1130841;
        System.out.println(value11);
        int value12 = 1230841;
        System.out.println(value12);
        int value13 = 1330841;
        System.out.println(value13);
        int value14 = 1430841;
        System.out.println(value14);
        int value15 = 1530841;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, and with no shared state its output does not
     * depend on which methods ran before it.
     */
    public void method4() {
        int value1 = 130841;
        System.out.println(value1);
        int value2 = 230841;
        System.out.println(value2);
        int value3 = 330841;
        System.out.println(value3);
        int value4 = 430841;
        System.out.println(value4);
        int value5 = 530841;
        System.out.println(value5);
        int value6 = 630841;
        System.out.println(value6);
        int value7 = 730841;
        System.out.println(value7);
        int value8 = 830841;
        System.out.println(value8);
        int value9 = 930841;
        System.out.println(value9);
        int value10 = 1030841;
        System.out.println(value10);
        int value11 = 1130841;
        System.out.println(value11);
        int value12 = 1230841;
        System.out.println(value12);
        int value13 = 1330841;
        System.out.println(value13);
        int value14 = 1430841;
        System.out.println(value14);
        int value15 = 1530841;
        System.out.println(value15);
    }

    /**
     * Writes only to System.out, so replacing that stream with System.setOut redirects these
     * fifteen lines.
     */
    public void method5() {
        int value1 = 130841;
        System.out.println(value1);
        int value2 = 230841;
        System.out.println(value2);
        int value3 = 330841;
        System.out.println(value3);
        int value4 = 430841;
        System.out.println(value4);
        int value5 = 530841;
        System.out.println(value5);
        int value6 = 630841;
        System.out.println(value6);
        int value7 = 730841;
        System.out.println(value7);
        int value8 = 830841;
        System.out.println(value8);
        int value9 = 930841;
        System.out.println(value9);
        int value10 = 1030841;
        System.out.println(value10);
        int value11 = 1130841;
        System.out.println(value11);
        int value12 = 1230841;
        System.out.println(value12);
        int value13 = 1330841;
        System.out.println(value13);
        int value14 = 1430841;
        System.out.println(value14);
        int value15 = 1530841;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly; each call appends fifteen lines to standard output and changes
     * nothing in the object.
     */
    public void method6() {
        int value1 = 130841;
        System.out.println(value1);
        int value2 = 230841;
        System.out.println(value2);
        int value3 = 330841;
        System.out.println(value3);
        int value4 = 430841;
        System.out.println(value4);
        int value5 = 530841;
        System.out.println(value5);
        int value6 = 630841;
        System.out.println(value6);
        int value7 = 730841;
        System.out.println(value7);
        int value8 = 830841;
        System.out.println(value8);
        int value9 = 930841;
        System.out.println(value9);
        int value10 = 1030841;
        System.out.println(value10);
        int value11 = 1130841;
        System.out.println(value11);
        int value12 = 1230841;
        System.out.println(value12);
        int value13 = 1330841;
        System.out.println(value13);
        int value14 = 1430841;
        System.out.println(value14);
        int value15 = 1530841;
        System.out.println(value15);
    }

    /**
     * Yet another copy; every literal here ends in 30841, as in each other method of this class.
     */
    public void method7() {
        int value1 = 130841;
        System.out.println(value1);
        int value2 = 230841;
        System.out.println(value2);
        int value3 = 330841;
        System.out.println(value3);
        int value4 = 430841;
        System.out.println(value4);
        int value5 = 530841;
        System.out.println(value5);
        int value6 = 630841;
        System.out.println(value6);
        int value7 = 730841;
        System.out.println(value7);
        int value8 = 830841;
        System.out.println(value8);
        int value9 = 930841;
        System.out.println(value9);
        int value10 = 1030841;
        System.out.println(value10);
        int value11 = 1130841;
        System.out.println(value11);
        int value12 = 1230841;
        System.out.println(value12);
        int value13 = 1330841;
        System.out.println(value13);
        int value14 = 1430841;
        System.out.println(value14);
        int value15 = 1530841;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it reads no arguments or fields, so each call prints
     * the whole sequence again.
     */
    public void method8() {
        int value1 = 130841;
        System.out.println(value1);
        int value2 = 230841;
        System.out.println(value2);
        int value3 = 330841;
        System.out.println(value3);
        int value4 = 430841;
        System.out.println(value4);
        int value5 = 530841;
        System.out.println(value5);
        int value6 = 630841;
        System.out.println(value6);
        int value7 = 730841;
        System.out.println(value7);
        int value8 = 830841;
        System.out.println(value8);
        int value9 = 930841;
        System.out.println(value9);
        int value10 = 1030841;
        System.out.println(value10);
        int value11 = 1130841;
        System.out.println(value11);
        int value12 = 1230841;
        System.out.println(value12);
        int value13 = 1330841;
        System.out.println(value13);
        int value14 = 1430841;
        System.out.println(value14);
        int value15 = 1530841;
        System.out.println(value15);
    }
}
