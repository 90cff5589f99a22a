/*
 * Writes a fixed series of integers to standard output and has no inputs, outputs or shared state.
 * Spring registers the class as a bean, and each of its eight public methods assigns fifteen local
 * int constants in turn, printing each one right after it is set. No method depends on another or
 * on any earlier call, so the calling order does not matter. All eight methods print the same
 * fifteen values in the same order on every call.
 */
package org.springframework.samples.petclinic.package70.package52;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and creates a bean. The class declares no
 * constructor and no dependencies, so Spring uses the implicit no-argument constructor.
 */
@Component
class DrillClass4882 {

    /**
     * Prints fifteen values from 14882 to 154882. Each value is its variable's index times 10000
     * plus 4882; for example, someVal3 is 3 × 10000 + 4882 = 34882.
     */
    public void method1() {
        // Each value is printed on the line after its assignment, so the output follows
        // declaration order exactly.
        int someVal1 = 14882;
        System.out.println(someVal1);
        int someVal2 = 24882;
        System.out.println(someVal2);
        int someVal3 = 34882;
        System.out.println(someVal3);
        int someVal4 = 44882;
        System.out.println(someVal4);
        int someVal5 = 54882;
        System.out.println(someVal5);
        int someVal6 = 64882;
        System.out.println(someVal6);
        int someVal7 = 74882;
        System.out.println(someVal7);
        int someVal8 = 84882;
        System.out.println(someVal8);
        // someVal9 is the last five-digit value (94882). From someVal10 (104882) the values have
        // six digits, so the printed lines are not all the same width.
        int someVal9 = 94882;
        System.out.println(someVal9);
        int someVal10 = 104882;
        System.out.println(someVal10);
        int someVal11 = 114882;
        System.out.println(someVal11);
        int someVal12 = 124882;
        System.out.println(someVal12);
        int someVal13 = 134882;
        System.out.println(someVal13);
        int someVal14 = 144882;
        System.out.println(someVal14);
        int someVal15 = 154882;
        // The method ends after this print. It leaves no state behind, so calling it again repeats
        // the same fifteen lines.
        System.out.println(someVal15);
    }

    /**
     * Assigns and prints the same fifteen constants, in the same order, as method1, so its output
     * matches method1's exactly.
     */
    public void method2() {
        int someVal1 = 14882;
        System.out.println(someVal1);
        int someVal2 = 24882;
        System.out.println(someVal2);
        int someVal3 = 34882;
        System.out.println(someVal3);
        int someVal4 = 44882;
        System.out.println(someVal4);
        int someVal5 = 54882;
        System.out.println(someVal5);
        int someVal6 = 64882;
        System.out.println(someVal6);
        int someVal7 = 74882;
        System.out.println(someVal7);
        int someVal8 = 84882;
        System.out.println(someVal8);
        int someVal9 = 94882;
        System.out.println(someVal9);
        int someVal10 = 104882;
        System.out.println(someVal10);
        int someVal11 = 114882;
        System.out.println(someVal11);
        int someVal12 = 124882;
        System.out.println(someVal12);
        int someVal13 = 134882;
        System.out.println(someVal13);
        int someVal14 = 144882;
        System.out.println(someVal14);
        int someVal15 = 154882;
        System.out.println(someVal15);
    }

    /**
     * All values are locals, so concurrent calls cannot affect each other's numbers. Only the
     * shared standard output stream is common, where lines from different calls may interleave.
     */
    public void method3() {
        int someVal1 = 14882;
        System.out.println(someVal1);
        int someVal2 = 24882;
        System.out.println(someVal2);
        int someVal3 = 34882;
        System.out.println(someVal3);
        int someVal4 = 44882;
        System.out.println(someVal4);
        int someVal5 = 54882;
        System.out.println(someVal5);
        int someVal6 = 64882;
        System.out.println(someVal6);
        int someVal7 = 74882;
        System.out.println(someVal7);
        int someVal8 = 84882;
        System.out.println(someVal8);
        int someVal9 = 94882;
        System.out.println(someVal9);
        int someVal10 = 104882;
        System.out.println(someVal10);
        int someVal11 = 114882;
        System.out.println(someVal11);
        int someVal12 = 124882;
        System.out.println(someVal12);
        int someVal13 = 134882;
        System.out.println(someVal13);
        int someVal14 = 144882;
        System.out.println(someVal14);
        int someVal15 = 154882;
        System.out.println(someVal15);
    }

    /**
     * Prints 14882 up to 154882 in steps of 10000, one println per value, fifteen in all. The
     * largest value is well within int range.
     */
    public void method4() {
        int someVal1 = 14882;
        System.out.println(someVal1);
        int someVal2 = 24882;
        System.out.println(someVal2);
        int someVal3 = 34882;
        System.out.println(someVal3);
        int someVal4 = 44882;
        System.out.println(someVal4);
        int someVal5 = 54882;
        System.out.println(someVal5);
        int someVal6 = 64882;
        System.out.println(someVal6);
        int someVal7 = 74882;
        System.out.println(someVal7);
        int someVal8 = 84882;
        System.out.println(someVal8);
        int someVal9 = 94882;
        System.out.println(someVal9);
        int someVal10 = 104882;
        System.out.println(someVal10);
        int someVal11 = 114882;
        System.out.println(someVal11);
        int someVal12 = 124882;
        System.out.println(someVal12);
        int someVal13 = 134882;
        System.out.println(someVal13);
        int someVal14 = 144882;
        System.out.println(someVal14);
        int someVal15 = 154882;
        System.out.println(someVal15);
    }

    /**
     * Takes no arguments and reads no fields, so its printed output is fully set by the literals
     * in its body.
     */
    public void method5() {
        int someVal1 = 14882;
        System.out.println(someVal1);
        int someVal2 = 24882;
        System.out.println(someVal2);
        int someVal3 = 34882;
        System.out.println(someVal3);
        int someVal4 = 44882;
        System.out.println(someVal4);
        int someVal5 = 54882;
        System.out.println(someVal5);
        int someVal6 = 64882;
        System.out.println(someVal6);
        int someVal7 = 74882;
        System.out.println(someVal7);
        int someVal8 = 84882;
        System.out.println(someVal8);
        int someVal9 = 94882;
        System.out.println(someVal9);
        int someVal10 = 104882;
        System.out.println(someVal10);
        int someVal11 = 114882;
        System.out.println(someVal11);
        int someVal12 = 124882;
        System.out.println(someVal12);
        int someVal13 = 134882;
        System.out.println(someVal13);
        int someVal14 = 144882;
        System.out.println(someVal14);
        int someVal15 = 154882;
        System.out.println(someVal15);
    }

    /**
     * Each call writes the common sequence once, starting at 14882 and ending at 154882.
     */
    public void method6() {
        int someVal1 = 14882;
        System.out.println(someVal1);
        int someVal2 = 24882;
        System.out.println(someVal2);
        int someVal3 = 34882;
        System.out.println(someVal3);
        int someVal4 = 44882;
        System.out.println(someVal4);
        int someVal5 = 54882;
        System.out.println(someVal5);
        int someVal6 = 64882;
        System.out.println(someVal6);
        int someVal7 = 74882;
        System.out.println(someVal7);
        int someVal8 = 84882;
        System.out.println(someVal8);
        int someVal9 = 94882;
        System.out.println(someVal9);
        int someVal10 = 104882;
        System.out.println(someVal10);
        int someVal11 = 114882;
        System.out.println(someVal11);
        int someVal12 = 124882;
        System.out.println(someVal12);
        int someVal13 = 134882;
        System.out.println(someVal13);
        int someVal14 = 144882;
        System.out.println(someVal14);
        int someVal15 = 154882;
        System.out.println(someVal15);
    }

    /**
     * Declares no checked exceptions. println reports write failures only through the stream's
     * error flag, not by throwing, so a failed write goes unnoticed here.
     */
    public void method7() {
        int someVal1 = 14882;
        System.out.println(someVal1);
        int someVal2 = 24882;
        System.out.println(someVal2);
        int someVal3 = 34882;
        System.out.println(someVal3);
        int someVal4 = 44882;
        System.out.println(someVal4);
        int someVal5 = 54882;
        System.out.println(someVal5);
        int someVal6 = 64882;
        System.out.println(someVal6);
        int someVal7 = 74882;
        System.out.println(someVal7);
        int someVal8 = 84882;
        System.out.println(someVal8);
        int someVal9 = 94882;
        System.out.println(someVal9);
        int someVal10 = 104882;
        System.out.println(someVal10);
        int someVal11 = 114882;
        System.out.println(someVal11);
        int someVal12 = 124882;
        System.out.println(someVal12);
        int someVal13 = 134882;
        System.out.println(someVal13);
        int someVal14 = 144882;
        System.out.println(someVal14);
        int someVal15 = 154882;
        System.out.println(someVal15);
    }

    /**
     * Performs the same fifteen steps as the other methods. Each value is index × 10000 + 4882, so
     * someVal15 is 150000 + 4882 = 154882.
     */
    public void method8() {
        int someVal1 = 14882;
        System.out.println(someVal1);
        int someVal2 = 24882;
        System.out.println(someVal2);
        int someVal3 = 34882;
        System.out.println(someVal3);
        int someVal4 = 44882;
        System.out.println(someVal4);
        int someVal5 = 54882;
        System.out.println(someVal5);
        int someVal6 = 64882;
        System.out.println(someVal6);
        int someVal7 = 74882;
        System.out.println(someVal7);
        int someVal8 = 84882;
        System.out.println(someVal8);
        int someVal9 = 94882;
        System.out.println(someVal9);
        int someVal10 = 104882;
        System.out.println(someVal10);
        int someVal11 = 114882;
        System.out.println(someVal11);
        int someVal12 = 124882;
        System.out.println(someVal12);
        int someVal13 = 134882;
        System.out.println(someVal13);
        int someVal14 = 144882;
        System.out.println(someVal14);
        int someVal15 = 154882;
        System.out.println(someVal15);
    }
}
