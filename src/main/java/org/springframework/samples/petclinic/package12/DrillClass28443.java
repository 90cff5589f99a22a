/*
 * Writes fixed int constants to standard output from a Spring bean with no fields, parameters or
 * results. Eight public methods each assign fifteen local literals and print each one immediately,
 * so a single call produces fifteen ascending lines. The methods keep no shared state and never
 * call each other, so call order and repetition make no difference beyond how many times the lines
 * appear. Every method prints the same sequence.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning that covers this package creates an instance
 * through the implicit no-argument constructor, even though the class itself is package-private.
 */
@Component
class DrillClass28443 {

    /**
     * Prints 128443 up to 1528443, one value per line, through PrintStream.println(int), which
     * writes the decimal text and then a line separator. Each literal is N × 100000 + 28443 for
     * its position N: value1 = 1 × 100000 + 28443 = 128443, and value15 = 1528443. The largest
     * value fits easily in an int, so nothing wraps around.
     */
    public void method1() {
        int value1 = 128443;
        System.out.println(value1);
        int value2 = 228443;
        System.out.println(value2);
        int value3 = 328443;
        System.out.println(value3);
        int value4 = 428443;
        System.out.println(value4);
        int value5 = 528443;
        System.out.println(value5);
        int value6 = 628443;
        System.out.println(value6);
        int value7 = 728443;
        System.out.println(value7);
        int value8 = 828443;
        System.out.println(value8);
        int value9 = 928443;
        System.out.println(value9);
        // This is the first seven-digit value: 10 × 100000 + 28443 = 1028443, so from this line on
        // each printed number is one character wider.
        int value10 = 1028443;
        System.out.println(value10);
        int value11 = 1128443;
        System.out.println(value11);
        int value12 = 1228443;
        System.out.println(value12);
        int value13 = 1328443;
        System.out.println(value13);
        int value14 = 1428443;
        System.out.println(value14);
        int value15 = 1528443;
        System.out.println(value15);
    }

    /**
     * Writes exactly what method1 writes; the two are interchangeable as far as the output shows.
     */
    public void method2() {
        int value1 = 128443;
        System.out.println(value1);
        int value2 = 228443;
        System.out.println(value2);
        int value3 = 328443;
        System.out.println(value3);
        int value4 = 428443;
        System.out.println(value4);
        int value5 = 528443;
        System.out.println(value5);
        int value6 = 628443;
        System.out.println(value6);
        int value7 = 728443;
        System.out.println(value7);
        int value8 = 828443;
        System.out.println(value8);
        int value9 = 928443;
        System.out.println(value9);
        int value10 = 1028443;
        System.out.println(value10);
        int value11 = 1128443;
        System.out.println(value11);
        int value12 = 1228443;
        System.out.println(value12);
        int value13 = 1328443;
        System.out.println(value13);
        int value14 = 1428443;
        System.out.println(value14);
        int value15 = 1528443;
        System.out.println(value15);
    }

    /**
     * Each local variable exists only to feed the println that follows it. Swapping two
     * assignment/print pairs swaps two output lines, and removing a pair removes one line without
     * affecting the others.
     */
    public void method3() {
        int value1 = 128443;
        System.out.println(value1);
        int value2 = 228443;
        System.out.println(value2);
        int value3 = 328443;
        System.out.println(value3);
        int value4 = 428443;
        System.out.println(value4);
        int value5 = 528443;
        System.out.println(value5);
        int value6 = 628443;
        System.out.println(value6);
        int value7 = 728443;
        System.out.println(value7);
        int value8 = 828443;
        System.out.println(value8);
        int value9 = 928443;
        System.out.println(value9);
        int value10 = 1028443;
        System.out.println(value10);
        int value11 = 1128443;
        System.out.println(value11);
        int value12 = 1228443;
        System.out.println(value12);
        int value13 = 1328443;
        System.out.println(value13);
        int value14 = 1428443;
        System.out.println(value14);
        int value15 = 1528443;
        System.out.println(value15);
    }

    /**
     * Reads no field and has no arguments, so the output is fixed and repeats unchanged on every
     * call. Its only side effect is writing to System.out.
     */
    public void method4() {
        int value1 = 128443;
        System.out.println(value1);
        int value2 = 228443;
        System.out.println(value2);
        int value3 = 328443;
        System.out.println(value3);
        int value4 = 428443;
        System.out.println(value4);
        int value5 = 528443;
        System.out.println(value5);
        int value6 = 628443;
        System.out.println(value6);
        int value7 = 728443;
        System.out.println(value7);
        int value8 = 828443;
        System.out.println(value8);
        int value9 = 928443;
        System.out.println(value9);
        int value10 = 1028443;
        System.out.println(value10);
        int value11 = 1128443;
        System.out.println(value11);
        int value12 = 1228443;
        System.out.println(value12);
        int value13 = 1328443;
        System.out.println(value13);
        int value14 = 1428443;
        System.out.println(value14);
        int value15 = 1528443;
        System.out.println(value15);
    }

    /**
     * Output lines step up by a constant 100000, since only the leading multiplier of each literal
     * changes.
     */
    public void method5() {
        int value1 = 128443;
        System.out.println(value1);
        int value2 = 228443;
        System.out.println(value2);
        int value3 = 328443;
        System.out.println(value3);
        int value4 = 428443;
        System.out.println(value4);
        int value5 = 528443;
        System.out.println(value5);
        int value6 = 628443;
        System.out.println(value6);
        int value7 = 728443;
        System.out.println(value7);
        int value8 = 828443;
        System.out.println(value8);
        int value9 = 928443;
        System.out.println(value9);
        int value10 = 1028443;
        System.out.println(value10);
        int value11 = 1128443;
        System.out.println(value11);
        int value12 = 1228443;
        System.out.println(value12);
        int value13 = 1328443;
        System.out.println(value13);
        int value14 = 1428443;
        System.out.println(value14);
        int value15 = 1528443;
        System.out.println(value15);
    }

    /**
     * Propagates no checked exception. println on a PrintStream reports I/O failure through
     * checkError rather than by throwing.
     */
    public void method6() {
        int value1 = 128443;
        System.out.println(value1);
        int value2 = 228443;
        System.out.println(value2);
        int value3 = 328443;
        System.out.println(value3);
        int value4 = 428443;
        System.out.println(value4);
        int value5 = 528443;
        System.out.println(value5);
        int value6 = 628443;
        System.out.println(value6);
        int value7 = 728443;
        System.out.println(value7);
        int value8 = 828443;
        System.out.println(value8);
        int value9 = 928443;
        System.out.println(value9);
        int value10 = 1028443;
        System.out.println(value10);
        int value11 = 1128443;
        System.out.println(value11);
        int value12 = 1228443;
        System.out.println(value12);
        int value13 = 1328443;
        System.out.println(value13);
        int value14 = 1428443;
        System.out.println(value14);
        int value15 = 1528443;
        System.out.println(value15);
    }

    /**
     * Has no return value, so the numbers are visible only in whatever captures standard output.
     */
    public void method7() {
        int value1 = 128443;
        System.out.println(value1);
        int value2 = 228443;
        System.out.println(value2);
        int value3 = 328443;
        System.out.println(value3);
        int value4 = 428443;
        System.out.println(value4);
        int value5 = 528443;
        System.out.println(value5);
        int value6 = 628443;
        System.out.println(value6);
        int value7 = 728443;
        System.out.println(value7);
        int value8 = 828443;
        System.out.println(value8);
        int value9 = 928443;
        System.out.println(value9);
        int value10 = 1028443;
        System.out.println(value10);
        int value11 = 1128443;
        System.out.println(value11);
        int value12 = 1228443;
        System.out.println(value12);
        int value13 = 1328443;
        System.out.println(value13);
        int value14 = 1428443;
        System.out.println(value14);
        int value15 = 1528443;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods yields 120 lines, with each of the fifteen values
     * printed eight times.
     */
    public void method8() {
        int value1 = 128443;
        System.out.println(value1);
        int value2 = 228443;
        System.out.println(value2);
        int value3 = 328443;
        System.out.println(value3);
        int value4 = 428443;
        System.out.println(value4);
        int value5 = 528443;
        System.out.println(value5);
        int value6 = 628443;
        System.out.println(value6);
        int value7 = 728443;
        System.out.println(value7);
        int value8 = 828443;
        System.out.println(value8);
        int value9 = 928443;
        System.out.println(value9);
        int value10 = 1028443;
        System.out.println(value10);
        int value11 = 1128443;
        System.out.println(value11);
        int value12 = 1228443;
        System.out.println(value12);
        int value13 = 1328443;
        System.out.println(value13);
        int value14 = 1428443;
        System.out.println(value14);
        int value15 = 1528443;
        // value15 is the final line of output, 1528443, the largest value printed.
        System.out.println(value15);
    }
}
