/*
 * Writes a fixed run of integer literals to standard output and does nothing else. There are no
 * fields, parameters or return values. Each of the eight public methods holds fifteen local int
 * constants, and each constant is printed immediately after it is declared. Every method produces
 * the same fifteen ascending lines, so calls can be made in any order or repeated without changing
 * what is printed.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate, so scanning of this package yields a single
 * shared bean. The class has package-private visibility, so its type can be named only from within
 * this package.
 */
@Component
class DrillClass10164 {

    /**
     * Emits fifteen lines, 110164 first and 1510164 last, each via println(int), which writes the
     * decimal digits and then a line separator.
     */
    public void method1() {
        // The literals follow one rule: the index times 100000, plus 10164. For example, value1 =
        // 100000 + 10164 = 110164 and value8 = 800000 + 10164 = 810164. The largest, 1510164, fits
        // easily in an int.
        int value1 = 110164;
        System.out.println(value1);
        int value2 = 210164;
        System.out.println(value2);
        int value3 = 310164;
        System.out.println(value3);
        int value4 = 410164;
        System.out.println(value4);
        int value5 = 510164;
        System.out.println(value5);
        int value6 = 610164;
        System.out.println(value6);
        int value7 = 710164;
        System.out.println(value7);
        int value8 = 810164;
        System.out.println(value8);
        int value9 = 910164;
        System.out.println(value9);
        // This is the first seven-digit value (1000000 + 10164 = 1010164), so lines from here on
        // are one character wider than lines one to nine.
        int value10 = 1010164;
        System.out.println(value10);
        int value11 = 1110164;
        System.out.println(value11);
        int value12 = 1210164;
        System.out.println(value12);
        int value13 = 1310164;
        System.out.println(value13);
        int value14 = 1410164;
        System.out.println(value14);
        int value15 = 1510164;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. All values are method locals, so nothing from an earlier
     * call affects this one.
     */
    public void method2() {
        int value1 = 110164;
        System.out.println(value1);
        int value2 = 210164;
        System.out.println(value2);
        int value3 = 310164;
        System.out.println(value3);
        int value4 = 410164;
        System.out.println(value4);
        int value5 = 510164;
        System.out.println(value5);
        int value6 = 610164;
        System.out.println(value6);
        int value7 = 710164;
        System.out.println(value7);
        int value8 = 810164;
        System.out.println(value8);
        int value9 = 910164;
        System.out.println(value9);
        int value10 = 1010164;
        System.out.println(value10);
        int value11 = 1110164;
        System.out.println(value11);
        int value12 = 1210164;
        System.out.println(value12);
        int value13 = 1310164;
        System.out.println(value13);
        int value14 = 1410164;
        System.out.println(value14);
        int value15 = 1510164;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values in the same ascending order. Each declaration is paired with
     * the print on the next line, which fixes the output order to the declaration order.
     */
    public void method3() {
        int value1 = 110164;
        System.out.println(value1);
        int value2 = 210164;
        System.out.println(value2);
        int value3 = 310164;
        System.out.println(value3);
        int value4 = 410164;
        System.out.println(value4);
        int value5 = 510164;
        System.out.println(value5);
        int value6 = 610164;
        System.out.println(value6);
        int value7 = 710164;
        System.out.println(value7);
        int value8 = 810164;
        System.out.println(value8);
        int value9 = 910164;
        System.out.println(value9);
        int value10 = 1010164;
        System.out.println(value10);
        int value11 = 1110164;
        System.out.println(value11);
        int value12 = 1210164;
        System.out.println(value12);
        int value13 = 1310164;
        System.out.println(value13);
        int value14 = 1410164;
        System.out.println(value14);
        int value15 = 1510164;
        System.out.println(value15);
    }

    /**
     * The shown statements raise no checked or unchecked exception. PrintStream swallows I/O
     * errors and only records them, so the caller always gets a normal return.
     */
    public void method4() {
        int value1 = 110164;
        System.out.println(value1);
        int value2 = 210164;
        System.out.println(value2);
        int value3 = 310164;
        System.out.println(value3);
        int value4 = 410164;
        System.out.println(value4);
        int value5 = 510164;
        System.out.println(value5);
        int value6 = 610164;
        System.out.println(value6);
        int value7 = 710164;
        System.out.println(value7);
        int value8 = 810164;
        System.out.println(value8);
        int value9 = 910164;
        System.out.println(value9);
        int value10 = 1010164;
        System.out.println(value10);
        int value11 = 1110164;
        System.out.println(value11);
        int value12 = 1210164;
        System.out.println(value12);
        int value13 = 1310164;
        System.out.println(value13);
        int value14 = 1410164;
        System.out.println(value14);
        int value15 = 1510164;
        System.out.println(value15);
    }

    /**
     * The same ascending sequence again. The method holds no lock of its own, so two threads
     * calling it on the shared bean can have their lines mixed together, though each single line
     * stays whole.
     */
    public void method5() {
        int value1 = 110164;
        System.out.println(value1);
        int value2 = 210164;
        System.out.println(value2);
        int value3 = 310164;
        System.out.println(value3);
        int value4 = 410164;
        System.out.println(value4);
        int value5 = 510164;
        System.out.println(value5);
        int value6 = 610164;
        System.out.println(value6);
        int value7 = 710164;
        System.out.println(value7);
        int value8 = 810164;
        System.out.println(value8);
        int value9 = 910164;
        System.out.println(value9);
        int value10 = 1010164;
        System.out.println(value10);
        int value11 = 1110164;
        System.out.println(value11);
        int value12 = 1210164;
        System.out.println(value12);
        int value13 = 1310164;
        System.out.println(value13);
        int value14 = 1410164;
        System.out.println(value14);
        int value15 = 1510164;
        System.out.println(value15);
    }

    /**
     * Prints 110164 through 1510164, fifteen lines in total. Adding or removing a
     * declaration-and-print pair is the only way to change that count.
     */
    public void method6() {
        int value1 = 110164;
        System.out.println(value1);
        int value2 = 210164;
        System.out.println(value2);
        int value3 = 310164;
        System.out.println(value3);
        int value4 = 410164;
        System.out.println(value4);
        int value5 = 510164;
        System.out.println(value5);
        int value6 = 610164;
        System.out.println(value6);
        int value7 = 710164;
        System.out.println(value7);
        int value8 = 810164;
        System.out.println(value8);
        int value9 = 910164;
        System.out.println(value9);
        int value10 = 1010164;
        System.out.println(value10);
        int value11 = 1110164;
        System.out.println(value11);
        int value12 = 1210164;
        System.out.println(value12);
        int value13 = 1310164;
        System.out.println(value13);
        int value14 = 1410164;
        System.out.println(value14);
        int value15 = 1510164;
        System.out.println(value15);
    }

    /**
     * Each value is used once, by the println that directly follows it. Editing one literal
     * therefore alters only its own output line.
     */
    public void method7() {
        int value1 = 110164;
        System.out.println(value1);
        int value2 = 210164;
        System.out.println(value2);
        int value3 = 310164;
        System.out.println(value3);
        int value4 = 410164;
        System.out.println(value4);
        int value5 = 510164;
        System.out.println(value5);
        int value6 = 610164;
        System.out.println(value6);
        int value7 = 710164;
        System.out.println(value7);
        int value8 = 810164;
        System.out.println(value8);
        int value9 = 910164;
        System.out.println(value9);
        int value10 = 1010164;
        System.out.println(value10);
        int value11 = 1110164;
        System.out.println(value11);
        int value12 = 1210164;
        System.out.println(value12);
        int value13 = 1310164;
        System.out.println(value13);
        int value14 = 1410164;
        System.out.println(value14);
        int value15 = 1510164;
        System.out.println(value15);
    }

    /**
     * Final method of the class. It prints the same fifteen lines as the other seven and finishes
     * with value15 = 1510164.
     */
    public void method8() {
        int value1 = 110164;
        System.out.println(value1);
        int value2 = 210164;
        System.out.println(value2);
        int value3 = 310164;
        System.out.println(value3);
        int value4 = 410164;
        System.out.println(value4);
        int value5 = 510164;
        System.out.println(value5);
        int value6 = 610164;
        System.out.println(value6);
        int value7 = 710164;
        System.out.println(value7);
        int value8 = 810164;
        System.out.println(value8);
        int value9 = 910164;
        System.out.println(value9);
        int value10 = 1010164;
        System.out.println(value10);
        int value11 = 1110164;
        System.out.println(value11);
        int value12 = 1210164;
        System.out.println(value12);
        int value13 = 1310164;
        System.out.println(value13);
        int value14 = 1410164;
        System.out.println(value14);
        int value15 = 1510164;
        System.out.println(value15);
    }
}
