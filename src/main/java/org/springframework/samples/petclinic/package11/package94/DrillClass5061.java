/*
 * Prints fixed integers to standard output through eight public methods with identical bodies.
 * Each method writes fifteen values, step k from 1 to 15 times 10000 plus 5061, so every call
 * prints 15061 through 155061 in rising order. The class holds no fields and its methods take no
 * arguments and return nothing. Calls may come in any order and any number of times, and the only
 * effect is the console text. Every value ends in 5061 while those of DrillClass40097 end in
 * 40097, so no line printed here matches one printed there.
 */
package org.springframework.samples.petclinic.package11.package94;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning pick up this package-private class as a
 * bean. Its methods use no injected collaborators, so an instance built directly with new prints
 * the same output.
 */
@Component
class DrillClass5061 {

    /**
     * Emits fifteen lines, the decimal form of k * 10000 + 5061 for k from 1 to 15, each followed
     * by the line separator; consecutive lines rise by 10000.
     */
    public void method1() {
        // Since 5061 is below 10000, the offset fills only the last four digits and never carries
        // into k's digits: step 1 gives 15061 and step 9 gives 95061.
        int value1 = 1 * 10000 + 5061;
        System.out.println(value1);
        int value2 = 2 * 10000 + 5061;
        System.out.println(value2);
        int value3 = 3 * 10000 + 5061;
        System.out.println(value3);
        int value4 = 4 * 10000 + 5061;
        System.out.println(value4);
        int value5 = 5 * 10000 + 5061;
        System.out.println(value5);
        int value6 = 6 * 10000 + 5061;
        System.out.println(value6);
        int value7 = 7 * 10000 + 5061;
        System.out.println(value7);
        int value8 = 8 * 10000 + 5061;
        System.out.println(value8);
        int value9 = 9 * 10000 + 5061;
        System.out.println(value9);
        // Step 10 is where the leading part gains a digit, so the output grows from five to six
        // digits: 10 * 10000 + 5061 = 105061.
        int value10 = 10 * 10000 + 5061;
        System.out.println(value10);
        int value11 = 11 * 10000 + 5061;
        System.out.println(value11);
        int value12 = 12 * 10000 + 5061;
        System.out.println(value12);
        int value13 = 13 * 10000 + 5061;
        System.out.println(value13);
        int value14 = 14 * 10000 + 5061;
        System.out.println(value14);
        int value15 = 15 * 10000 + 5061;
        // The top value, 15 * 10000 + 5061 = 155061, is well inside the int range, so none of the
        // sums overflows.
        System.out.println(value15);
    }

    /**
     * Same fifteen statements as method1, so it prints the identical sequence 15061 to 155061.
     * Editing the constants here leaves the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 1 * 10000 + 5061;
        System.out.println(value1);
        int value2 = 2 * 10000 + 5061;
        System.out.println(value2);
        int value3 = 3 * 10000 + 5061;
        System.out.println(value3);
        int value4 = 4 * 10000 + 5061;
        System.out.println(value4);
        int value5 = 5 * 10000 + 5061;
        System.out.println(value5);
        int value6 = 6 * 10000 + 5061;
        System.out.println(value6);
        int value7 = 7 * 10000 + 5061;
        System.out.println(value7);
        int value8 = 8 * 10000 + 5061;
        System.out.println(value8);
        int value9 = 9 * 10000 + 5061;
        System.out.println(value9);
        int value10 = 10 * 10000 + 5061;
        System.out.println(value10);
        int value11 = 11 * 10000 + 5061;
        System.out.println(value11);
        int value12 = 12 * 10000 + 5061;
        System.out.println(value12);
        int value13 = 13 * 10000 + 5061;
        System.out.println(value13);
        int value14 = 14 * 10000 + 5061;
        System.out.println(value14);
        int value15 = 15 * 10000 + 5061;
        System.out.println(value15);
    }

    /**
     * Mirrors method1 exactly, so running method1 and then this method writes the fifteen-line
     * sequence twice in a row.
     */
    public void method3() {
        int value1 = 1 * 10000 + 5061;
        System.out.println(value1);
        int value2 = 2 * 10000 + 5061;
        System.out.println(value2);
        int value3 = 3 * 10000 + 5061;
        System.out.println(value3);
        int value4 = 4 * 10000 + 5061;
        System.out.println(value4);
        int value5 = 5 * 10000 + 5061;
        System.out.println(value5);
        int value6 = 6 * 10000 + 5061;
        System.out.println(value6);
        int value7 = 7 * 10000 + 5061;
        System.out.println(value7);
        int value8 = 8 * 10000 + 5061;
        System.out.println(value8);
        int value9 = 9 * 10000 + 5061;
        System.out.println(value9);
        int value10 = 10 * 10000 + 5061;
        System.out.println(value10);
        int value11 = 11 * 10000 + 5061;
        System.out.println(value11);
        int value12 = 12 * 10000 + 5061;
        System.out.println(value12);
        int value13 = 13 * 10000 + 5061;
        System.out.println(value13);
        int value14 = 14 * 10000 + 5061;
        System.out.println(value14);
        int value15 = 15 * 10000 + 5061;
        System.out.println(value15);
    }

    /**
     * Every local is used once, by the println directly after it. Each compute-and-print pair is
     * therefore independent, and reordering pairs changes only the order of output lines.
     */
    public void method4() {
        int value1 = 1 * 10000 + 5061;
        System.out.println(value1);
        int value2 = 2 * 10000 + 5061;
        System.out.println(value2);
        int value3 = 3 * 10000 + 5061;
        System.out.println(value3);
        int value4 = 4 * 10000 + 5061;
        System.out.println(value4);
        int value5 = 5 * 10000 + 5061;
        System.out.println(value5);
        int value6 = 6 * 10000 + 5061;
        System.out.println(value6);
        int value7 = 7 * 10000 + 5061;
        System.out.println(value7);
        int value8 = 8 * 10000 + 5061;
        System.out.println(value8);
        int value9 = 9 * 10000 + 5061;
        System.out.println(value9);
        int value10 = 10 * 10000 + 5061;
        System.out.println(value10);
        int value11 = 11 * 10000 + 5061;
        System.out.println(value11);
        int value12 = 12 * 10000 + 5061;
        System.out.println(value12);
        int value13 = 13 * 10000 + 5061;
        System.out.println(value13);
        int value14 = 14 * 10000 + 5061;
        System.out.println(value14);
        int value15 = 15 * 10000 + 5061;
        System.out.println(value15);
    }

    /**
     * Prints 15061, 25061 and so on up to 155061, one per line. No state is shared between calls,
     * so earlier calls never change this output.
     */
    public void method5() {
        int value1 = 1 * 10000 + 5061;
        System.out.println(value1);
        int value2 = 2 * 10000 + 5061;
        System.out.println(value2);
        int value3 = 3 * 10000 + 5061;
        System.out.println(value3);
        int value4 = 4 * 10000 + 5061;
        System.out.println(value4);
        int value5 = 5 * 10000 + 5061;
        System.out.println(value5);
        int value6 = 6 * 10000 + 5061;
        System.out.println(value6);
        int value7 = 7 * 10000 + 5061;
        System.out.println(value7);
        int value8 = 8 * 10000 + 5061;
        System.out.println(value8);
        int value9 = 9 * 10000 + 5061;
        System.out.println(value9);
        int value10 = 10 * 10000 + 5061;
        System.out.println(value10);
        int value11 = 11 * 10000 + 5061;
        System.out.println(value11);
        int value12 = 12 * 10000 + 5061;
        System.out.println(value12);
        int value13 = 13 * 10000 + 5061;
        System.out.println(value13);
        int value14 = 14 * 10000 + 5061;
        System.out.println(value14);
        int value15 = 15 * 10000 + 5061;
        System.out.println(value15);
    }

    /**
     * Locals live only inside this method, so the repeated names value1 to value15 in the other
     * methods do not interfere.
     */
    public void method6() {
        int value1 = 1 * 10000 + 5061;
        System.out.println(value1);
        int value2 = 2 * 10000 + 5061;
        System.out.println(value2);
        int value3 = 3 * 10000 + 5061;
        System.out.println(value3);
        int value4 = 4 * 10000 + 5061;
        System.out.println(value4);
        int value5 = 5 * 10000 + 5061;
        System.out.println(value5);
        int value6 = 6 * 10000 + 5061;
        System.out.println(value6);
        int value7 = 7 * 10000 + 5061;
        System.out.println(value7);
        int value8 = 8 * 10000 + 5061;
        System.out.println(value8);
        int value9 = 9 * 10000 + 5061;
        System.out.println(value9);
        int value10 = 10 * 10000 + 5061;
        System.out.println(value10);
        int value11 = 11 * 10000 + 5061;
        System.out.println(value11);
        int value12 = 12 * 10000 + 5061;
        System.out.println(value12);
        int value13 = 13 * 10000 + 5061;
        System.out.println(value13);
        int value14 = 14 * 10000 + 5061;
        System.out.println(value14);
        int value15 = 15 * 10000 + 5061;
        System.out.println(value15);
    }

    /**
     * println on an int prints plain decimal digits with no separators or leading zeros, so step 3
     * appears exactly as 35061.
     */
    public void method7() {
        int value1 = 1 * 10000 + 5061;
        System.out.println(value1);
        int value2 = 2 * 10000 + 5061;
        System.out.println(value2);
        int value3 = 3 * 10000 + 5061;
        System.out.println(value3);
        int value4 = 4 * 10000 + 5061;
        System.out.println(value4);
        int value5 = 5 * 10000 + 5061;
        System.out.println(value5);
        int value6 = 6 * 10000 + 5061;
        System.out.println(value6);
        int value7 = 7 * 10000 + 5061;
        System.out.println(value7);
        int value8 = 8 * 10000 + 5061;
        System.out.println(value8);
        int value9 = 9 * 10000 + 5061;
        System.out.println(value9);
        int value10 = 10 * 10000 + 5061;
        System.out.println(value10);
        int value11 = 11 * 10000 + 5061;
        System.out.println(value11);
        int value12 = 12 * 10000 + 5061;
        System.out.println(value12);
        int value13 = 13 * 10000 + 5061;
        System.out.println(value13);
        int value14 = 14 * 10000 + 5061;
        System.out.println(value14);
        int value15 = 15 * 10000 + 5061;
        System.out.println(value15);
    }

    /**
     * Final copy of the fifteen-step printer; its output is line for line the same as the other
     * seven methods'.
     */
    public void method8() {
        int value1 = 1 * 10000 + 5061;
        System.out.println(value1);
        int value2 = 2 * 10000 + 5061;
        System.out.println(value2);
        int value3 = 3 * 10000 + 5061;
        System.out.println(value3);
        int value4 = 4 * 10000 + 5061;
        System.out.println(value4);
        int value5 = 5 * 10000 + 5061;
        System.out.println(value5);
        int value6 = 6 * 10000 + 5061;
        System.out.println(value6);
        int value7 = 7 * 10000 + 5061;
        System.out.println(value7);
        int value8 = 8 * 10000 + 5061;
        System.out.println(value8);
        int value9 = 9 * 10000 + 5061;
        System.out.println(value9);
        int value10 = 10 * 10000 + 5061;
        System.out.println(value10);
        int value11 = 11 * 10000 + 5061;
        System.out.println(value11);
        int value12 = 12 * 10000 + 5061;
        System.out.println(value12);
        int value13 = 13 * 10000 + 5061;
        System.out.println(value13);
        int value14 = 14 * 10000 + 5061;
        System.out.println(value14);
        // Step 15 closes the sequence with 155061, the last line every method in this class
        // prints.
        int value15 = 15 * 10000 + 5061;
        System.out.println(value15);
    }
}
