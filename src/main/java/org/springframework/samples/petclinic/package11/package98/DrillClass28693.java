/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes the same fifteen decimal numbers, one per line, in ascending order, and returns nothing.
 * The class has no fields, so the methods share no state and can be called in any order, any
 * number of times, with identical output each time. The nth number in every method is n × 100000 +
 * 28693, so each run goes from 128693 up to 1528693.
 */
package org.springframework.samples.petclinic.package11.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. It is package-private and has only
 * the implicit no-argument constructor, so a container can build it with no dependencies, and code
 * outside this package cannot name the type directly.
 */
@Component
class DrillClass28693 {
    /**
     * Writes fifteen lines to System.out, each the decimal form of an int followed by the line
     * separator. It takes no input, so there is no empty or null case. PrintStream does not throw
     * IOException; a write error only sets its checkError flag, so this method does not report
     * failures.
     */
    public void method1() {
        // The first value is 1 × 100000 + 28693 = 128693, and each later valueN adds another
        // 100000. The largest, 1528693, is far below Integer.MAX_VALUE, so none of these literals
        // can overflow.
        int value1 = 128693;
        System.out.println(value1);
        int value2 = 228693;
        System.out.println(value2);
        int value3 = 328693;
        System.out.println(value3);
        int value4 = 428693;
        System.out.println(value4);
        int value5 = 528693;
        System.out.println(value5);
        int value6 = 628693;
        System.out.println(value6);
        int value7 = 728693;
        System.out.println(value7);
        int value8 = 828693;
        System.out.println(value8);
        int value9 = 928693;
        System.out.println(value9);
        // The values gain a seventh digit here: 10 × 100000 + 28693 = 1028693. From this line on,
        // each output line is one character wider than the first nine.
        int value10 = 1028693;
        System.out.println(value10);
        int value11 = 1128693;
        System.out.println(value11);
        int value12 = 1228693;
        System.out.println(value12);
        int value13 = 1328693;
        System.out.println(value13);
        int value14 = 1428693;
        System.out.println(value14);
        // The fifteenth and last line this method writes is 1528693; the printed text is the
        // method's only effect.
        int value15 = 1528693;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so their output cannot be told apart. A change meant to
     * affect all printing has to be repeated in each of the eight methods.
     */
    public void method2() {
        int value1 = 128693;
        System.out.println(value1);
        int value2 = 228693;
        System.out.println(value2);
        int value3 = 328693;
        System.out.println(value3);
        int value4 = 428693;
        System.out.println(value4);
        int value5 = 528693;
        System.out.println(value5);
        int value6 = 628693;
        System.out.println(value6);
        int value7 = 728693;
        System.out.println(value7);
        int value8 = 828693;
        System.out.println(value8);
        int value9 = 928693;
        System.out.println(value9);
        int value10 = 1028693;
        System.out.println(value10);
        int value11 = 1128693;
        System.out.println(value11);
        int value12 = 1228693;
        System.out.println(value12);
        int value13 = 1328693;
        System.out.println(value13);
        int value14 = 1428693;
        System.out.println(value14);
        int value15 = 1528693;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; no local is reassigned, so each
     * printed number equals its literal.
     */
    public void method3() {
        int value1 = 128693;
        System.out.println(value1);
        int value2 = 228693;
        System.out.println(value2);
        int value3 = 328693;
        System.out.println(value3);
        int value4 = 428693;
        System.out.println(value4);
        int value5 = 528693;
        System.out.println(value5);
        int value6 = 628693;
        System.out.println(value6);
        int value7 = 728693;
        System.out.println(value7);
        int value8 = 828693;
        System.out.println(value8);
        int value9 = 928693;
        System.out.println(value9);
        int value10 = 1028693;
        System.out.println(value10);
        int value11 = 1128693;
        System.out.println(value11);
        int value12 = 1228693;
        System.out.println(value12);
        int value13 = 1328693;
        System.out.println(value13);
        int value14 = 1428693;
        System.out.println(value14);
        int value15 = 1528693;
        System.out.println(value15);
    }

    /**
     * Prints the same 128693 to 1528693 sequence again; calling all eight methods in turn gives 8
     * × 15 = 120 lines.
     */
    public void method4() {
        int value1 = 128693;
        System.out.println(value1);
        int value2 = 228693;
        System.out.println(value2);
        int value3 = 328693;
        System.out.println(value3);
        int value4 = 428693;
        System.out.println(value4);
        int value5 = 528693;
        System.out.println(value5);
        int value6 = 628693;
        System.out.println(value6);
        int value7 = 728693;
        System.out.println(value7);
        int value8 = 828693;
        System.out.println(value8);
        int value9 = 928693;
        System.out.println(value9);
        int value10 = 1028693;
        System.out.println(value10);
        int value11 = 1128693;
        System.out.println(value11);
        int value12 = 1228693;
        System.out.println(value12);
        int value13 = 1328693;
        System.out.println(value13);
        int value14 = 1428693;
        System.out.println(value14);
        int value15 = 1528693;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Nothing in the class records which method ran, so the printed
     * output is the only trace of a call.
     */
    public void method5() {
        int value1 = 128693;
        System.out.println(value1);
        int value2 = 228693;
        System.out.println(value2);
        int value3 = 328693;
        System.out.println(value3);
        int value4 = 428693;
        System.out.println(value4);
        int value5 = 528693;
        System.out.println(value5);
        int value6 = 628693;
        System.out.println(value6);
        int value7 = 728693;
        System.out.println(value7);
        int value8 = 828693;
        System.out.println(value8);
        int value9 = 928693;
        System.out.println(value9);
        int value10 = 1028693;
        System.out.println(value10);
        int value11 = 1128693;
        System.out.println(value11);
        int value12 = 1228693;
        System.out.println(value12);
        int value13 = 1328693;
        System.out.println(value13);
        int value14 = 1428693;
        System.out.println(value14);
        int value15 = 1528693;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly. Concurrent calls touch no shared data in this class, but all their
     * lines go to the same System.out, so lines from different calls may interleave.
     */
    public void method6() {
        int value1 = 128693;
        System.out.println(value1);
        int value2 = 228693;
        System.out.println(value2);
        int value3 = 328693;
        System.out.println(value3);
        int value4 = 428693;
        System.out.println(value4);
        int value5 = 528693;
        System.out.println(value5);
        int value6 = 628693;
        System.out.println(value6);
        int value7 = 728693;
        System.out.println(value7);
        int value8 = 828693;
        System.out.println(value8);
        int value9 = 928693;
        System.out.println(value9);
        int value10 = 1028693;
        System.out.println(value10);
        int value11 = 1128693;
        System.out.println(value11);
        int value12 = 1228693;
        System.out.println(value12);
        int value13 = 1328693;
        System.out.println(value13);
        int value14 = 1428693;
        System.out.println(value14);
        int value15 = 1528693;
        System.out.println(value15);
    }

    /**
     * Each println here prints only the literal assigned just above it, so editing one literal
     * changes exactly one output line.
     */
    public void method7() {
        int value1 = 128693;
        System.out.println(value1);
        int value2 = 228693;
        System.out.println(value2);
        int value3 = 328693;
        System.out.println(value3);
        int value4 = 428693;
        System.out.println(value4);
        int value5 = 528693;
        System.out.println(value5);
        int value6 = 628693;
        System.out.println(value6);
        int value7 = 728693;
        System.out.println(value7);
        int value8 = 828693;
        System.out.println(value8);
        int value9 = 928693;
        System.out.println(value9);
        int value10 = 1028693;
        System.out.println(value10);
        int value11 = 1128693;
        System.out.println(value11);
        int value12 = 1228693;
        System.out.println(value12);
        int value13 = 1328693;
        System.out.println(value13);
        int value14 = 1428693;
        System.out.println(value14);
        int value15 = 1528693;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; it writes the same fifteen lines as method1, ending
     * with 1528693.
     */
    public void method8() {
        int value1 = 128693;
        System.out.println(value1);
        int value2 = 228693;
        System.out.println(value2);
        int value3 = 328693;
        System.out.println(value3);
        int value4 = 428693;
        System.out.println(value4);
        int value5 = 528693;
        System.out.println(value5);
        int value6 = 628693;
        System.out.println(value6);
        int value7 = 728693;
        System.out.println(value7);
        int value8 = 828693;
        System.out.println(value8);
        int value9 = 928693;
        System.out.println(value9);
        int value10 = 1028693;
        System.out.println(value10);
        int value11 = 1128693;
        System.out.println(value11);
        int value12 = 1228693;
        System.out.println(value12);
        int value13 = 1328693;
        System.out.println(value13);
        int value14 = 1428693;
        System.out.println(value14);
        int value15 = 1528693;
        System.out.println(value15);
    }
}
