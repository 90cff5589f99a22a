/*
 * Registers a Spring component with eight public methods. Each method writes the same fifteen
 * integer constants to standard output, one per line, and returns nothing. The class holds no
 * fields, so no state is shared between methods or between calls. The methods may be called in any
 * order, or repeatedly, and give identical output each time. Every literal follows one arithmetic
 * pattern, index times 100000 plus 11583, so a maintainer can check or extend the sequence without
 * reading each line.
 */
package org.springframework.samples.petclinic.package44.package54;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this annotation lets component scanning create one shared instance by
 * default. Because the class is package-private, only code in this package can declare a variable
 * of this type.
 */
@Component
class DrillClass11583 {

    /**
     * Prints fifteen lines in order, from value1 to value15. The values rise by 100000 each step,
     * for example 111583, then 211583, up to 1511583, all well inside the int range, so nothing
     * overflows.
     */
    public void method1() {
        // Each local is assigned once and printed right after. Reordering a pair changes only the
        // order of the output lines, not their content.
        int value1 = 111583;
        System.out.println(value1);
        int value2 = 211583;
        System.out.println(value2);
        int value3 = 311583;
        System.out.println(value3);
        int value4 = 411583;
        System.out.println(value4);
        int value5 = 511583;
        System.out.println(value5);
        int value6 = 611583;
        System.out.println(value6);
        int value7 = 711583;
        System.out.println(value7);
        int value8 = 811583;
        System.out.println(value8);
        int value9 = 911583;
        System.out.println(value9);
        // From the tenth value on, the index has two digits: 10 times 100000 plus 11583 gives
        // 1011583, a seven-digit literal, so the printed text grows by one character here.
        int value10 = 1011583;
        System.out.println(value10);
        int value11 = 1111583;
        System.out.println(value11);
        int value12 = 1211583;
        System.out.println(value12);
        int value13 = 1311583;
        System.out.println(value13);
        int value14 = 1411583;
        System.out.println(value14);
        int value15 = 1511583;
        // println writes the decimal text and a line separator to whatever stream System.out
        // refers to at the moment of the call. A test that replaces it with System.setOut
        // therefore captures these fifteen lines.
        System.out.println(value15);
    }

    /**
     * Same body as method1, line for line. Editing a literal here does not change the other
     * methods' output, so keep them in step by hand if they must match.
     */
    public void method2() {
        int value1 = 111583;
        System.out.println(value1);
        int value2 = 211583;
        System.out.println(value2);
        int value3 = 311583;
        System.out.println(value3);
        int value4 = 411583;
        System.out.println(value4);
        int value5 = 511583;
        System.out.println(value5);
        int value6 = 611583;
        System.out.println(value6);
        int value7 = 711583;
        System.out.println(value7);
        int value8 = 811583;
        System.out.println(value8);
        int value9 = 911583;
        System.out.println(value9);
        int value10 = 1011583;
        System.out.println(value10);
        int value11 = 1111583;
        System.out.println(value11);
        int value12 = 1211583;
        System.out.println(value12);
        int value13 = 1311583;
        System.out.println(value13);
        int value14 = 1411583;
        System.out.println(value14);
        int value15 = 1511583;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exception; its only observable effect is the fifteen
     * printed lines.
     */
    public void method3() {
        int value1 = 111583;
        System.out.println(value1);
        int value2 = 211583;
        System.out.println(value2);
        int value3 = 311583;
        System.out.println(value3);
        int value4 = 411583;
        System.out.println(value4);
        int value5 = 511583;
        System.out.println(value5);
        int value6 = 611583;
        System.out.println(value6);
        int value7 = 711583;
        System.out.println(value7);
        int value8 = 811583;
        System.out.println(value8);
        int value9 = 911583;
        System.out.println(value9);
        int value10 = 1011583;
        System.out.println(value10);
        int value11 = 1111583;
        System.out.println(value11);
        int value12 = 1211583;
        System.out.println(value12);
        int value13 = 1311583;
        System.out.println(value13);
        int value14 = 1411583;
        System.out.println(value14);
        int value15 = 1511583;
        System.out.println(value15);
    }

    /**
     * Reads no argument and no field, so the output cannot depend on input, call order or the
     * bean's lifecycle.
     */
    public void method4() {
        int value1 = 111583;
        System.out.println(value1);
        int value2 = 211583;
        System.out.println(value2);
        int value3 = 311583;
        System.out.println(value3);
        int value4 = 411583;
        System.out.println(value4);
        int value5 = 511583;
        System.out.println(value5);
        int value6 = 611583;
        System.out.println(value6);
        int value7 = 711583;
        System.out.println(value7);
        int value8 = 811583;
        System.out.println(value8);
        int value9 = 911583;
        System.out.println(value9);
        int value10 = 1011583;
        System.out.println(value10);
        int value11 = 1111583;
        System.out.println(value11);
        int value12 = 1211583;
        System.out.println(value12);
        int value13 = 1311583;
        System.out.println(value13);
        int value14 = 1411583;
        System.out.println(value14);
        int value15 = 1511583;
        System.out.println(value15);
    }

    /**
     * When this is called from several threads at once, lines from different calls may interleave,
     * so the fifteen values of one call need not appear together.
     */
    public void method5() {
        int value1 = 111583;
        System.out.println(value1);
        int value2 = 211583;
        System.out.println(value2);
        int value3 = 311583;
        System.out.println(value3);
        int value4 = 411583;
        System.out.println(value4);
        int value5 = 511583;
        System.out.println(value5);
        int value6 = 611583;
        System.out.println(value6);
        int value7 = 711583;
        System.out.println(value7);
        int value8 = 811583;
        System.out.println(value8);
        int value9 = 911583;
        System.out.println(value9);
        int value10 = 1011583;
        System.out.println(value10);
        int value11 = 1111583;
        System.out.println(value11);
        int value12 = 1211583;
        System.out.println(value12);
        int value13 = 1311583;
        System.out.println(value13);
        int value14 = 1411583;
        System.out.println(value14);
        int value15 = 1511583;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines, the same fifteen values twice, because nothing is
     * cached or reset between calls.
     */
    public void method6() {
        int value1 = 111583;
        System.out.println(value1);
        int value2 = 211583;
        System.out.println(value2);
        int value3 = 311583;
        System.out.println(value3);
        int value4 = 411583;
        System.out.println(value4);
        int value5 = 511583;
        System.out.println(value5);
        int value6 = 611583;
        System.out.println(value6);
        int value7 = 711583;
        System.out.println(value7);
        int value8 = 811583;
        System.out.println(value8);
        int value9 = 911583;
        System.out.println(value9);
        int value10 = 1011583;
        System.out.println(value10);
        int value11 = 1111583;
        System.out.println(value11);
        int value12 = 1211583;
        System.out.println(value12);
        int value13 = 1311583;
        System.out.println(value13);
        int value14 = 1411583;
        System.out.println(value14);
        int value15 = 1511583;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method, so the names value1 to value15, reused in every
     * method, never clash or share values.
     */
    public void method7() {
        int value1 = 111583;
        System.out.println(value1);
        int value2 = 211583;
        System.out.println(value2);
        int value3 = 311583;
        System.out.println(value3);
        int value4 = 411583;
        System.out.println(value4);
        int value5 = 511583;
        System.out.println(value5);
        int value6 = 611583;
        System.out.println(value6);
        int value7 = 711583;
        System.out.println(value7);
        int value8 = 811583;
        System.out.println(value8);
        int value9 = 911583;
        System.out.println(value9);
        int value10 = 1011583;
        System.out.println(value10);
        int value11 = 1111583;
        System.out.println(value11);
        int value12 = 1211583;
        System.out.println(value12);
        int value13 = 1311583;
        System.out.println(value13);
        int value14 = 1411583;
        System.out.println(value14);
        int value15 = 1511583;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. A full pass over method1 through method8 prints 120
     * lines: eight runs of 111583 through 1511583.
     */
    public void method8() {
        int value1 = 111583;
        System.out.println(value1);
        int value2 = 211583;
        System.out.println(value2);
        int value3 = 311583;
        System.out.println(value3);
        int value4 = 411583;
        System.out.println(value4);
        int value5 = 511583;
        System.out.println(value5);
        int value6 = 611583;
        System.out.println(value6);
        int value7 = 711583;
        System.out.println(value7);
        int value8 = 811583;
        System.out.println(value8);
        int value9 = 911583;
        System.out.println(value9);
        int value10 = 1011583;
        System.out.println(value10);
        int value11 = 1111583;
        System.out.println(value11);
        int value12 = 1211583;
        System.out.println(value12);
        int value13 = 1311583;
        System.out.println(value13);
        int value14 = 1411583;
        System.out.println(value14);
        int value15 = 1511583;
        // Final value: 15 times 100000 plus 11583 gives 1511583, the largest literal in this
        // class.
        System.out.println(value15);
    }
}
