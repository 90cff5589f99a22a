/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * declaring it, so one call writes fifteen lines in ascending order. The class has no fields,
 * takes no input and returns nothing, so the methods share no state and can be called in any
 * order, any number of times, with the same output. Spring creates the instance through component
 * scanning, and no method here calls another.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean for component scanning. With no declared constructor, the
 * container uses the implicit no-argument one, and a package-private class still qualifies because
 * Spring creates it reflectively. The default single shared instance is harmless because nothing
 * here is mutable.
 */
@Component
class DrillClass15073 {
    /**
     * Writes fifteen lines to System.out, from 115073 up to 1515073. Every literal is far below
     * Integer.MAX_VALUE (2147483647), so nothing overflows and each number prints exactly as
     * written.
     */
    public void method1() {
        // Each value is printed directly after it is declared, so the output order follows the
        // declaration order. Moving these pairs changes the printed sequence.
        int value1 = 115073;
        System.out.println(value1);
        int value2 = 215073;
        System.out.println(value2);
        int value3 = 315073;
        System.out.println(value3);
        int value4 = 415073;
        System.out.println(value4);
        int value5 = 515073;
        System.out.println(value5);
        int value6 = 615073;
        System.out.println(value6);
        int value7 = 715073;
        System.out.println(value7);
        int value8 = 815073;
        System.out.println(value8);
        int value9 = 915073;
        System.out.println(value9);
        int value10 = 1015073;
        System.out.println(value10);
        int value11 = 1115073;
        System.out.println(value11);
        int value12 = 1215073;
        System.out.println(value12);
        int value13 = 1315073;
        System.out.println(value13);
        int value14 = 1415073;
        System.out.println(value14);
        // The fifteenth and largest value, 1515073, ends the sequence, and the method returns
        // right after printing it.
        int value15 = 1515073;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, because it uses the same literals in the same
     * order. Editing the values in one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 115073;
        System.out.println(value1);
        int value2 = 215073;
        System.out.println(value2);
        int value3 = 315073;
        System.out.println(value3);
        int value4 = 415073;
        System.out.println(value4);
        int value5 = 515073;
        System.out.println(value5);
        int value6 = 615073;
        System.out.println(value6);
        int value7 = 715073;
        System.out.println(value7);
        int value8 = 815073;
        System.out.println(value8);
        int value9 = 915073;
        System.out.println(value9);
        int value10 = 1015073;
        System.out.println(value10);
        int value11 = 1115073;
        System.out.println(value11);
        int value12 = 1215073;
        System.out.println(value12);
        int value13 = 1315073;
        System.out.println(value13);
        int value14 = 1415073;
        System.out.println(value14);
        int value15 = 1515073;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println that follows it. PrintStream records I/O failures
     * for checkError instead of throwing, so a failed write does not reach this caller.
     */
    public void method3() {
        int value1 = 115073;
        System.out.println(value1);
        int value2 = 215073;
        System.out.println(value2);
        int value3 = 315073;
        System.out.println(value3);
        int value4 = 415073;
        System.out.println(value4);
        int value5 = 515073;
        System.out.println(value5);
        int value6 = 615073;
        System.out.println(value6);
        int value7 = 715073;
        System.out.println(value7);
        int value8 = 815073;
        System.out.println(value8);
        int value9 = 915073;
        System.out.println(value9);
        int value10 = 1015073;
        System.out.println(value10);
        int value11 = 1115073;
        System.out.println(value11);
        int value12 = 1215073;
        System.out.println(value12);
        int value13 = 1315073;
        System.out.println(value13);
        int value14 = 1415073;
        System.out.println(value14);
        int value15 = 1515073;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. A test that swaps it with
     * System.setOut can capture these fifteen lines.
     */
    public void method4() {
        int value1 = 115073;
        System.out.println(value1);
        int value2 = 215073;
        System.out.println(value2);
        int value3 = 315073;
        System.out.println(value3);
        int value4 = 415073;
        System.out.println(value4);
        int value5 = 515073;
        System.out.println(value5);
        int value6 = 615073;
        System.out.println(value6);
        int value7 = 715073;
        System.out.println(value7);
        int value8 = 815073;
        System.out.println(value8);
        int value9 = 915073;
        System.out.println(value9);
        int value10 = 1015073;
        System.out.println(value10);
        int value11 = 1115073;
        System.out.println(value11);
        int value12 = 1215073;
        System.out.println(value12);
        int value13 = 1315073;
        System.out.println(value13);
        int value14 = 1415073;
        System.out.println(value14);
        int value15 = 1515073;
        System.out.println(value15);
    }

    /**
     * Each println writes one decimal number followed by the platform line separator, so one call
     * adds fifteen terminated lines.
     */
    public void method5() {
        int value1 = 115073;
        System.out.println(value1);
        int value2 = 215073;
        System.out.println(value2);
        int value3 = 315073;
        System.out.println(value3);
        int value4 = 415073;
        System.out.println(value4);
        int value5 = 515073;
        System.out.println(value5);
        int value6 = 615073;
        System.out.println(value6);
        int value7 = 715073;
        System.out.println(value7);
        int value8 = 815073;
        System.out.println(value8);
        int value9 = 915073;
        System.out.println(value9);
        int value10 = 1015073;
        System.out.println(value10);
        int value11 = 1115073;
        System.out.println(value11);
        int value12 = 1215073;
        System.out.println(value12);
        int value13 = 1315073;
        System.out.println(value13);
        int value14 = 1415073;
        System.out.println(value14);
        int value15 = 1515073;
        System.out.println(value15);
    }

    /**
     * When calls run concurrently, each println lands as a whole line, but lines from different
     * calls can interleave. The ascending order is only guaranteed within a single call.
     */
    public void method6() {
        int value1 = 115073;
        System.out.println(value1);
        int value2 = 215073;
        System.out.println(value2);
        int value3 = 315073;
        System.out.println(value3);
        int value4 = 415073;
        System.out.println(value4);
        int value5 = 515073;
        System.out.println(value5);
        int value6 = 615073;
        System.out.println(value6);
        int value7 = 715073;
        System.out.println(value7);
        int value8 = 815073;
        System.out.println(value8);
        int value9 = 915073;
        System.out.println(value9);
        int value10 = 1015073;
        System.out.println(value10);
        int value11 = 1115073;
        System.out.println(value11);
        int value12 = 1215073;
        System.out.println(value12);
        int value13 = 1315073;
        System.out.println(value13);
        int value14 = 1415073;
        System.out.println(value14);
        int value15 = 1515073;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or range case to handle.
     * The output depends only on the literals below.
     */
    public void method7() {
        int value1 = 115073;
        System.out.println(value1);
        int value2 = 215073;
        System.out.println(value2);
        int value3 = 315073;
        System.out.println(value3);
        int value4 = 415073;
        System.out.println(value4);
        int value5 = 515073;
        System.out.println(value5);
        int value6 = 615073;
        System.out.println(value6);
        int value7 = 715073;
        System.out.println(value7);
        int value8 = 815073;
        System.out.println(value8);
        int value9 = 915073;
        System.out.println(value9);
        int value10 = 1015073;
        System.out.println(value10);
        int value11 = 1115073;
        System.out.println(value11);
        int value12 = 1215073;
        System.out.println(value12);
        int value13 = 1315073;
        System.out.println(value13);
        int value14 = 1415073;
        System.out.println(value14);
        int value15 = 1515073;
        System.out.println(value15);
    }

    /**
     * The last of the eight printing methods. A caller wanting every method's output must invoke
     * each one separately.
     */
    public void method8() {
        int value1 = 115073;
        System.out.println(value1);
        int value2 = 215073;
        System.out.println(value2);
        int value3 = 315073;
        System.out.println(value3);
        int value4 = 415073;
        System.out.println(value4);
        int value5 = 515073;
        System.out.println(value5);
        int value6 = 615073;
        System.out.println(value6);
        int value7 = 715073;
        System.out.println(value7);
        int value8 = 815073;
        System.out.println(value8);
        int value9 = 915073;
        System.out.println(value9);
        int value10 = 1015073;
        System.out.println(value10);
        int value11 = 1115073;
        System.out.println(value11);
        int value12 = 1215073;
        System.out.println(value12);
        int value13 = 1315073;
        System.out.println(value13);
        int value14 = 1415073;
        System.out.println(value14);
        int value15 = 1515073;
        System.out.println(value15);
    }
}
