/*
 * Prints fixed integer literals to standard output. Each of the eight public methods assigns
 * fifteen int locals and passes each one to System.out.println in turn. No fields exist, so the
 * methods share no state and depend on no call order. Any method can run alone, repeatedly or
 * alongside the others, and each call writes the same fifteen lines. Because every body is
 * identical, an edit meant to apply throughout has to be repeated in all eight methods.
 */
package org.springframework.samples.petclinic.package48.package8;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component lets scanning create and register an instance without explicit
 * configuration. With no fields, that single instance has nothing to guard between concurrent
 * callers.
 */
@Component
class DrillClass31194 {
    /**
     * Emits fifteen lines from value1 through value15 with no branching, no input and no result.
     * PrintStream reports write errors through checkError rather than exceptions, so nothing is
     * thrown here when output fails.
     */
    public void method1() {
        // Each literal is its position times 100000 plus 31194; for example, value10 is 10 ×
        // 100000 + 31194 = 1031194. The largest, 1531194, is well inside the int range.
        int value1 = 131194;
        // println(int) prints the decimal form of the value and then a line separator, so this
        // call outputs 131194 on its own line.
        System.out.println(value1);
        int value2 = 231194;
        System.out.println(value2);
        int value3 = 331194;
        System.out.println(value3);
        int value4 = 431194;
        System.out.println(value4);
        int value5 = 531194;
        System.out.println(value5);
        int value6 = 631194;
        System.out.println(value6);
        int value7 = 731194;
        System.out.println(value7);
        // Each assignment is followed directly by the print that reads it. Reordering a pair moves
        // that line in the output but does not affect any other line.
        int value8 = 831194;
        System.out.println(value8);
        int value9 = 931194;
        System.out.println(value9);
        int value10 = 1031194;
        System.out.println(value10);
        int value11 = 1131194;
        System.out.println(value11);
        int value12 = 1231194;
        System.out.println(value12);
        int value13 = 1331194;
        System.out.println(value13);
        int value14 = 1431194;
        System.out.println(value14);
        int value15 = 1531194;
        // Closing pair of the method. The count of pairs fixes how many lines a call prints, so
        // adding or dropping one changes the output length that readers of it see.
        System.out.println(value15);
    }
    /**
     * Same body as method1; the two calls produce the same text, so the output alone cannot show
     * which method was invoked.
     */
    public void method2() {
        int value1 = 131194;
        System.out.println(value1);
        int value2 = 231194;
        System.out.println(value2);
        int value3 = 331194;
        System.out.println(value3);
        int value4 = 431194;
        System.out.println(value4);
        int value5 = 531194;
        System.out.println(value5);
        int value6 = 631194;
        System.out.println(value6);
        int value7 = 731194;
        System.out.println(value7);
        int value8 = 831194;
        System.out.println(value8);
        int value9 = 931194;
        System.out.println(value9);
        int value10 = 1031194;
        System.out.println(value10);
        int value11 = 1131194;
        System.out.println(value11);
        int value12 = 1231194;
        System.out.println(value12);
        int value13 = 1331194;
        System.out.println(value13);
        int value14 = 1431194;
        System.out.println(value14);
        int value15 = 1531194;
        System.out.println(value15);
    }
    /**
     * Local names repeat across methods without conflict because each method has its own scope.
     */
    public void method3() {
        int value1 = 131194;
        System.out.println(value1);
        int value2 = 231194;
        System.out.println(value2);
        int value3 = 331194;
        System.out.println(value3);
        int value4 = 431194;
        System.out.println(value4);
        int value5 = 531194;
        System.out.println(value5);
        int value6 = 631194;
        System.out.println(value6);
        int value7 = 731194;
        System.out.println(value7);
        int value8 = 831194;
        System.out.println(value8);
        int value9 = 931194;
        System.out.println(value9);
        int value10 = 1031194;
        System.out.println(value10);
        int value11 = 1131194;
        System.out.println(value11);
        int value12 = 1231194;
        System.out.println(value12);
        int value13 = 1331194;
        System.out.println(value13);
        int value14 = 1431194;
        System.out.println(value14);
        int value15 = 1531194;
        System.out.println(value15);
    }
    /**
     * Output goes to the shared System.out stream. Concurrent calls from different threads can
     * therefore mix their lines in the output.
     */
    public void method4() {
        int value1 = 131194;
        System.out.println(value1);
        int value2 = 231194;
        System.out.println(value2);
        int value3 = 331194;
        System.out.println(value3);
        int value4 = 431194;
        System.out.println(value4);
        int value5 = 531194;
        System.out.println(value5);
        int value6 = 631194;
        System.out.println(value6);
        int value7 = 731194;
        System.out.println(value7);
        int value8 = 831194;
        System.out.println(value8);
        int value9 = 931194;
        System.out.println(value9);
        int value10 = 1031194;
        System.out.println(value10);
        int value11 = 1131194;
        System.out.println(value11);
        int value12 = 1231194;
        System.out.println(value12);
        int value13 = 1331194;
        System.out.println(value13);
        int value14 = 1431194;
        System.out.println(value14);
        int value15 = 1531194;
        System.out.println(value15);
    }
    /**
     * The only effect of a call is writing fifteen lines, since nothing is returned and no state
     * is changed.
     */
    public void method5() {
        int value1 = 131194;
        System.out.println(value1);
        int value2 = 231194;
        System.out.println(value2);
        int value3 = 331194;
        System.out.println(value3);
        int value4 = 431194;
        System.out.println(value4);
        int value5 = 531194;
        System.out.println(value5);
        int value6 = 631194;
        System.out.println(value6);
        int value7 = 731194;
        System.out.println(value7);
        int value8 = 831194;
        System.out.println(value8);
        int value9 = 931194;
        System.out.println(value9);
        int value10 = 1031194;
        System.out.println(value10);
        int value11 = 1131194;
        System.out.println(value11);
        int value12 = 1231194;
        System.out.println(value12);
        int value13 = 1331194;
        System.out.println(value13);
        int value14 = 1431194;
        System.out.println(value14);
        int value15 = 1531194;
        System.out.println(value15);
    }
    /**
     * The printed values grow by 100000 per line, from 131194 up to 1531194, identical in order to
     * every sibling method.
     */
    public void method6() {
        int value1 = 131194;
        System.out.println(value1);
        int value2 = 231194;
        System.out.println(value2);
        int value3 = 331194;
        System.out.println(value3);
        int value4 = 431194;
        System.out.println(value4);
        int value5 = 531194;
        System.out.println(value5);
        int value6 = 631194;
        System.out.println(value6);
        int value7 = 731194;
        System.out.println(value7);
        int value8 = 831194;
        System.out.println(value8);
        int value9 = 931194;
        System.out.println(value9);
        int value10 = 1031194;
        System.out.println(value10);
        int value11 = 1131194;
        System.out.println(value11);
        int value12 = 1231194;
        System.out.println(value12);
        int value13 = 1331194;
        System.out.println(value13);
        int value14 = 1431194;
        System.out.println(value14);
        int value15 = 1531194;
        System.out.println(value15);
    }
    /**
     * Editing a literal in this copy makes its output differ from the other seven methods, which
     * keep their own copies of the value.
     */
    public void method7() {
        int value1 = 131194;
        System.out.println(value1);
        int value2 = 231194;
        System.out.println(value2);
        int value3 = 331194;
        System.out.println(value3);
        int value4 = 431194;
        System.out.println(value4);
        int value5 = 531194;
        System.out.println(value5);
        int value6 = 631194;
        System.out.println(value6);
        int value7 = 731194;
        System.out.println(value7);
        int value8 = 831194;
        System.out.println(value8);
        int value9 = 931194;
        System.out.println(value9);
        int value10 = 1031194;
        System.out.println(value10);
        int value11 = 1131194;
        System.out.println(value11);
        int value12 = 1231194;
        System.out.println(value12);
        int value13 = 1331194;
        System.out.println(value13);
        int value14 = 1431194;
        System.out.println(value14);
        int value15 = 1531194;
        System.out.println(value15);
    }
    public void method8() {
        int value1 = 131194;
        System.out.println(value1);
        int value2 = 231194;
        System.out.println(value2);
        int value3 = 331194;
        System.out.println(value3);
        int value4 = 431194;
        System.out.println(value4);
        int value5 = 531194;
        System.out.println(value5);
        int value6 = 631194;
        System.out.println(value6);
        int value7 = 731194;
        System.out.println(value7);
        int value8 = 831194;
        System.out.println(value8);
        int value9 = 931194;
        System.out.println(value9);
        int value10 = 1031194;
        System.out.println(value10);
        int value11 = 1131194;
        System.out.println(value11);
        int value12 = 1231194;
        System.out.println(value12);
        int value13 = 1331194;
        System.out.println(value13);
        int value14 = 1431194;
        System.out.println(value14);
        int value15 = 1531194;
        System.out.println(value15);
    }
}
