/*
 * Writes fixed runs of integers to standard output from a stateless Spring bean. Each of its eight
 * public methods prints the same fifteen numbers, one per line, from 111051 up to 1511051. Each
 * number is a multiple of 100000 plus 11051, so consecutive lines differ by 100000. The methods
 * share no state and take no arguments, so call order does not matter and repeated calls repeat
 * the output exactly. The only effect of any call is text on System.out.
 */
package org.springframework.samples.petclinic.package68.package57;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so component scanning of this package yields a single shared
 * instance by default. The package-private class is visible by name only to code in this package.
 */
@Component
class DrillClass11051 {

    /**
     * Prints fifteen ascending values starting at 111051 with a step of 100000. There are no
     * parameters and no return value, and no field is read or written.
     */
    public void method1() {
        // Each value is stored in its own local and printed right away, so output order follows
        // the order of these statements exactly.
        int printVal1 = 111051;
        System.out.println(printVal1);
        int printVal2 = 211051;
        System.out.println(printVal2);
        int printVal3 = 311051;
        System.out.println(printVal3);
        int printVal4 = 411051;
        System.out.println(printVal4);
        int printVal5 = 511051;
        System.out.println(printVal5);
        int printVal6 = 611051;
        System.out.println(printVal6);
        int printVal7 = 711051;
        System.out.println(printVal7);
        int printVal8 = 811051;
        System.out.println(printVal8);
        int printVal9 = 911051;
        System.out.println(printVal9);
        // The tenth value adds a seventh digit: 10 times 100000 plus 11051 is 1011051.
        int printVal10 = 1011051;
        System.out.println(printVal10);
        int printVal11 = 1111051;
        System.out.println(printVal11);
        int printVal12 = 1211051;
        System.out.println(printVal12);
        int printVal13 = 1311051;
        System.out.println(printVal13);
        int printVal14 = 1411051;
        System.out.println(printVal14);
        // The largest value here is 1511051, well inside the int range up to 2147483647, so the
        // literal needs no long type.
        int printVal15 = 1511051;
        System.out.println(printVal15);
    }

    /**
     * Its literals are the same as method1's, so it prints the same fifteen lines. Values are
     * written out in each method separately, so changing one method leaves the rest as they are.
     */
    public void method2() {
        int printVal1 = 111051;
        System.out.println(printVal1);
        int printVal2 = 211051;
        System.out.println(printVal2);
        int printVal3 = 311051;
        System.out.println(printVal3);
        int printVal4 = 411051;
        System.out.println(printVal4);
        int printVal5 = 511051;
        System.out.println(printVal5);
        int printVal6 = 611051;
        System.out.println(printVal6);
        int printVal7 = 711051;
        System.out.println(printVal7);
        int printVal8 = 811051;
        System.out.println(printVal8);
        int printVal9 = 911051;
        System.out.println(printVal9);
        int printVal10 = 1011051;
        System.out.println(printVal10);
        int printVal11 = 1111051;
        System.out.println(printVal11);
        int printVal12 = 1211051;
        System.out.println(printVal12);
        int printVal13 = 1311051;
        System.out.println(printVal13);
        int printVal14 = 1411051;
        System.out.println(printVal14);
        int printVal15 = 1511051;
        System.out.println(printVal15);
    }

    /**
     * Prints the 111051-to-1511051 run again. Concurrent calls share System.out, whose println is
     * synchronized per call, so lines from different threads can interleave but each line stays
     * whole.
     */
    public void method3() {
        int printVal1 = 111051;
        System.out.println(printVal1);
        int printVal2 = 211051;
        System.out.println(printVal2);
        int printVal3 = 311051;
        System.out.println(printVal3);
        int printVal4 = 411051;
        System.out.println(printVal4);
        int printVal5 = 511051;
        System.out.println(printVal5);
        int printVal6 = 611051;
        System.out.println(printVal6);
        int printVal7 = 711051;
        System.out.println(printVal7);
        int printVal8 = 811051;
        System.out.println(printVal8);
        int printVal9 = 911051;
        System.out.println(printVal9);
        int printVal10 = 1011051;
        System.out.println(printVal10);
        int printVal11 = 1111051;
        System.out.println(printVal11);
        int printVal12 = 1211051;
        System.out.println(printVal12);
        int printVal13 = 1311051;
        System.out.println(printVal13);
        int printVal14 = 1411051;
        System.out.println(printVal14);
        int printVal15 = 1511051;
        System.out.println(printVal15);
    }

    /**
     * Prints the same sequence. Without fields there is nothing to guard, so it can run on any
     * thread at any time.
     */
    public void method4() {
        int printVal1 = 111051;
        System.out.println(printVal1);
        int printVal2 = 211051;
        System.out.println(printVal2);
        int printVal3 = 311051;
        System.out.println(printVal3);
        int printVal4 = 411051;
        System.out.println(printVal4);
        // Fifth step: 5 times 100000 plus 11051 gives 511051.
        int printVal5 = 511051;
        System.out.println(printVal5);
        int printVal6 = 611051;
        System.out.println(printVal6);
        int printVal7 = 711051;
        System.out.println(printVal7);
        int printVal8 = 811051;
        System.out.println(printVal8);
        int printVal9 = 911051;
        System.out.println(printVal9);
        int printVal10 = 1011051;
        System.out.println(printVal10);
        int printVal11 = 1111051;
        System.out.println(printVal11);
        int printVal12 = 1211051;
        System.out.println(printVal12);
        int printVal13 = 1311051;
        System.out.println(printVal13);
        int printVal14 = 1411051;
        System.out.println(printVal14);
        int printVal15 = 1511051;
        System.out.println(printVal15);
    }

    /**
     * Writes the fifteen numbers, each in decimal and each ended by the line separator that
     * println adds.
     */
    public void method5() {
        int printVal1 = 111051;
        System.out.println(printVal1);
        int printVal2 = 211051;
        System.out.println(printVal2);
        int printVal3 = 311051;
        System.out.println(printVal3);
        int printVal4 = 411051;
        System.out.println(printVal4);
        int printVal5 = 511051;
        System.out.println(printVal5);
        int printVal6 = 611051;
        System.out.println(printVal6);
        int printVal7 = 711051;
        System.out.println(printVal7);
        int printVal8 = 811051;
        System.out.println(printVal8);
        int printVal9 = 911051;
        System.out.println(printVal9);
        int printVal10 = 1011051;
        System.out.println(printVal10);
        int printVal11 = 1111051;
        System.out.println(printVal11);
        int printVal12 = 1211051;
        System.out.println(printVal12);
        int printVal13 = 1311051;
        System.out.println(printVal13);
        int printVal14 = 1411051;
        System.out.println(printVal14);
        int printVal15 = 1511051;
        System.out.println(printVal15);
    }

    /**
     * Output does not depend on when or how often it is called, because every printed value is a
     * constant in the code.
     */
    public void method6() {
        int printVal1 = 111051;
        System.out.println(printVal1);
        int printVal2 = 211051;
        System.out.println(printVal2);
        int printVal3 = 311051;
        System.out.println(printVal3);
        int printVal4 = 411051;
        System.out.println(printVal4);
        int printVal5 = 511051;
        System.out.println(printVal5);
        int printVal6 = 611051;
        System.out.println(printVal6);
        int printVal7 = 711051;
        System.out.println(printVal7);
        int printVal8 = 811051;
        System.out.println(printVal8);
        int printVal9 = 911051;
        System.out.println(printVal9);
        int printVal10 = 1011051;
        System.out.println(printVal10);
        int printVal11 = 1111051;
        System.out.println(printVal11);
        int printVal12 = 1211051;
        System.out.println(printVal12);
        int printVal13 = 1311051;
        System.out.println(printVal13);
        int printVal14 = 1411051;
        System.out.println(printVal14);
        int printVal15 = 1511051;
        System.out.println(printVal15);
    }

    /**
     * Two calls produce thirty lines in total. Nothing records that the sequence was already
     * printed, so nothing is skipped.
     */
    public void method7() {
        int printVal1 = 111051;
        System.out.println(printVal1);
        int printVal2 = 211051;
        System.out.println(printVal2);
        int printVal3 = 311051;
        System.out.println(printVal3);
        int printVal4 = 411051;
        System.out.println(printVal4);
        int printVal5 = 511051;
        System.out.println(printVal5);
        int printVal6 = 611051;
        System.out.println(printVal6);
        int printVal7 = 711051;
        System.out.println(printVal7);
        int printVal8 = 811051;
        System.out.println(printVal8);
        int printVal9 = 911051;
        System.out.println(printVal9);
        int printVal10 = 1011051;
        System.out.println(printVal10);
        int printVal11 = 1111051;
        System.out.println(printVal11);
        int printVal12 = 1211051;
        System.out.println(printVal12);
        int printVal13 = 1311051;
        System.out.println(printVal13);
        int printVal14 = 1411051;
        System.out.println(printVal14);
        int printVal15 = 1511051;
        System.out.println(printVal15);
    }

    /**
     * Eighth printing method with the same constants. Output goes to whatever stream System.out
     * refers to at call time, including one installed with System.setOut.
     */
    public void method8() {
        int printVal1 = 111051;
        System.out.println(printVal1);
        int printVal2 = 211051;
        System.out.println(printVal2);
        int printVal3 = 311051;
        System.out.println(printVal3);
        int printVal4 = 411051;
        System.out.println(printVal4);
        int printVal5 = 511051;
        System.out.println(printVal5);
        int printVal6 = 611051;
        System.out.println(printVal6);
        int printVal7 = 711051;
        System.out.println(printVal7);
        int printVal8 = 811051;
        System.out.println(printVal8);
        int printVal9 = 911051;
        System.out.println(printVal9);
        int printVal10 = 1011051;
        System.out.println(printVal10);
        int printVal11 = 1111051;
        System.out.println(printVal11);
        int printVal12 = 1211051;
        System.out.println(printVal12);
        int printVal13 = 1311051;
        System.out.println(printVal13);
        int printVal14 = 1411051;
        System.out.println(printVal14);
        int printVal15 = 1511051;
        // Closes the run with 15 times 100000 plus 11051, which is 1511051.
        System.out.println(printVal15);
    }
}
