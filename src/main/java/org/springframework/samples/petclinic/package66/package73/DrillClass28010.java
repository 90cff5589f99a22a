/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from any of
 * eight public methods whose bodies are identical, so every call writes the same fifteen lines
 * whichever method is used. The class keeps no fields, and the methods take no arguments, return
 * nothing and never call one another. They therefore share no state and can be called in any order
 * and any number of times. Spring's stereotype annotation marks the class for component scanning,
 * and the only visible effect of running any method is the console output.
 */
package org.springframework.samples.petclinic.package66.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component so that scanning of this package can create an instance
 * through the implicit no-argument constructor; the class is package-private and declares no
 * dependencies, so nothing has to be injected to build it.
 */
@Component
class DrillClass28010 {
    /**
     * Writes fifteen lines in order from value1 to value15; each literal is the variable's index
     * times 100000 plus 28010, so value1 is 1 * 100000 + 28010 = 128010 and value15 is 15 * 100000
     * + 28010 = 1528010. Every literal stays far below Integer.MAX_VALUE (2147483647), so none
     * overflows the int.
     */
    public void method1() {
        // Each value is assigned once and read only by the println right after it, so moving or
        // dropping a pair changes only the printed lines and no later value.
        int value1 = 128010;
        // PrintStream.println(int) writes the decimal form followed by the line separator, and
        // PrintStream records write failures for checkError instead of throwing IOException, so a
        // failed write does not stop the remaining lines.
        System.out.println(value1);
        int value2 = 228010;
        System.out.println(value2);
        int value3 = 328010;
        System.out.println(value3);
        int value4 = 428010;
        System.out.println(value4);
        int value5 = 528010;
        System.out.println(value5);
        int value6 = 628010;
        System.out.println(value6);
        int value7 = 728010;
        System.out.println(value7);
        int value8 = 828010;
        System.out.println(value8);
        int value9 = 928010;
        System.out.println(value9);
        // From here the printed numbers gain a digit: 10 * 100000 + 28010 = 1028010 has seven
        // digits where 928010 had six, so anything reading this output by fixed width must allow
        // for both lengths.
        int value10 = 1028010;
        System.out.println(value10);
        int value11 = 1128010;
        System.out.println(value11);
        int value12 = 1228010;
        System.out.println(value12);
        int value13 = 1328010;
        System.out.println(value13);
        int value14 = 1428010;
        System.out.println(value14);
        int value15 = 1528010;
        // The method ends after this fifteenth line and hands nothing back to the caller; the
        // printed text is its only result.
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen literals in the same order as method1, so its output cannot be told
     * apart from method1's.
     */
    public void method2() {
        int value1 = 128010;
        System.out.println(value1);
        int value2 = 228010;
        System.out.println(value2);
        int value3 = 328010;
        System.out.println(value3);
        int value4 = 428010;
        System.out.println(value4);
        int value5 = 528010;
        System.out.println(value5);
        int value6 = 628010;
        System.out.println(value6);
        int value7 = 728010;
        System.out.println(value7);
        int value8 = 828010;
        System.out.println(value8);
        int value9 = 928010;
        System.out.println(value9);
        int value10 = 1028010;
        System.out.println(value10);
        int value11 = 1128010;
        System.out.println(value11);
        int value12 = 1228010;
        System.out.println(value12);
        int value13 = 1328010;
        System.out.println(value13);
        int value14 = 1428010;
        System.out.println(value14);
        int value15 = 1528010;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence exactly; each body holds its own copy of the literals, so editing
     * one method leaves the other seven unchanged.
     */
    public void method3() {
        int value1 = 128010;
        System.out.println(value1);
        int value2 = 228010;
        System.out.println(value2);
        int value3 = 328010;
        System.out.println(value3);
        int value4 = 428010;
        System.out.println(value4);
        int value5 = 528010;
        System.out.println(value5);
        int value6 = 628010;
        System.out.println(value6);
        int value7 = 728010;
        System.out.println(value7);
        int value8 = 828010;
        System.out.println(value8);
        int value9 = 928010;
        System.out.println(value9);
        int value10 = 1028010;
        System.out.println(value10);
        int value11 = 1128010;
        System.out.println(value11);
        int value12 = 1228010;
        System.out.println(value12);
        int value13 = 1328010;
        System.out.println(value13);
        int value14 = 1428010;
        System.out.println(value14);
        int value15 = 1528010;
        System.out.println(value15);
    }

    /**
     * Takes no lock across its fifteen writes, so when several threads call this and the other
     * methods at once, their lines may interleave.
     */
    public void method4() {
        int value1 = 128010;
        System.out.println(value1);
        int value2 = 228010;
        System.out.println(value2);
        int value3 = 328010;
        System.out.println(value3);
        int value4 = 428010;
        System.out.println(value4);
        int value5 = 528010;
        System.out.println(value5);
        int value6 = 628010;
        System.out.println(value6);
        int value7 = 728010;
        System.out.println(value7);
        int value8 = 828010;
        System.out.println(value8);
        int value9 = 928010;
        System.out.println(value9);
        int value10 = 1028010;
        System.out.println(value10);
        int value11 = 1128010;
        System.out.println(value11);
        int value12 = 1228010;
        System.out.println(value12);
        int value13 = 1328010;
        System.out.println(value13);
        int value14 = 1428010;
        System.out.println(value14);
        int value15 = 1528010;
        System.out.println(value15);
    }

    /**
     * Prints the run from 128010 up to 1528010 in steps of 100000, fifteen lines per call, so
     * calling it n times writes 15 * n lines.
     */
    public void method5() {
        int value1 = 128010;
        System.out.println(value1);
        int value2 = 228010;
        System.out.println(value2);
        int value3 = 328010;
        System.out.println(value3);
        int value4 = 428010;
        System.out.println(value4);
        int value5 = 528010;
        System.out.println(value5);
        int value6 = 628010;
        System.out.println(value6);
        int value7 = 728010;
        System.out.println(value7);
        int value8 = 828010;
        System.out.println(value8);
        int value9 = 928010;
        System.out.println(value9);
        int value10 = 1028010;
        System.out.println(value10);
        int value11 = 1128010;
        System.out.println(value11);
        int value12 = 1228010;
        System.out.println(value12);
        int value13 = 1328010;
        System.out.println(value13);
        int value14 = 1428010;
        System.out.println(value14);
        int value15 = 1528010;
        System.out.println(value15);
    }

    /**
     * Reads no fields and takes no parameters, so its output never depends on the bean's state or
     * on which method ran before it.
     */
    public void method6() {
        int value1 = 128010;
        System.out.println(value1);
        int value2 = 228010;
        System.out.println(value2);
        int value3 = 328010;
        System.out.println(value3);
        int value4 = 428010;
        System.out.println(value4);
        int value5 = 528010;
        System.out.println(value5);
        int value6 = 628010;
        System.out.println(value6);
        int value7 = 728010;
        System.out.println(value7);
        int value8 = 828010;
        System.out.println(value8);
        int value9 = 928010;
        System.out.println(value9);
        int value10 = 1028010;
        System.out.println(value10);
        int value11 = 1128010;
        System.out.println(value11);
        int value12 = 1228010;
        System.out.println(value12);
        int value13 = 1328010;
        System.out.println(value13);
        int value14 = 1428010;
        System.out.println(value14);
        int value15 = 1528010;
        System.out.println(value15);
    }

    /**
     * Issues fifteen separate println calls rather than one combined string, so a reader of the
     * stream receives the values one line at a time.
     */
    public void method7() {
        int value1 = 128010;
        System.out.println(value1);
        int value2 = 228010;
        System.out.println(value2);
        int value3 = 328010;
        System.out.println(value3);
        int value4 = 428010;
        System.out.println(value4);
        int value5 = 528010;
        System.out.println(value5);
        int value6 = 628010;
        System.out.println(value6);
        int value7 = 728010;
        System.out.println(value7);
        int value8 = 828010;
        System.out.println(value8);
        int value9 = 928010;
        System.out.println(value9);
        int value10 = 1028010;
        System.out.println(value10);
        int value11 = 1128010;
        System.out.println(value11);
        int value12 = 1228010;
        System.out.println(value12);
        int value13 = 1328010;
        System.out.println(value13);
        int value14 = 1428010;
        System.out.println(value14);
        int value15 = 1528010;
        System.out.println(value15);
    }

    /**
     * Like the seven methods above, it ends after printing 1528010 and declares no checked
     * exception for a caller to handle.
     */
    public void method8() {
        int value1 = 128010;
        System.out.println(value1);
        int value2 = 228010;
        System.out.println(value2);
        int value3 = 328010;
        System.out.println(value3);
        int value4 = 428010;
        System.out.println(value4);
        int value5 = 528010;
        System.out.println(value5);
        int value6 = 628010;
        System.out.println(value6);
        int value7 = 728010;
        System.out.println(value7);
        int value8 = 828010;
        System.out.println(value8);
        int value9 = 928010;
        System.out.println(value9);
        int value10 = 1028010;
        System.out.println(value10);
        int value11 = 1128010;
        System.out.println(value11);
        int value12 = 1228010;
        System.out.println(value12);
        int value13 = 1328010;
        System.out.println(value13);
        int value14 = 1428010;
        System.out.println(value14);
        int value15 = 1528010;
        System.out.println(value15);
    }
}
