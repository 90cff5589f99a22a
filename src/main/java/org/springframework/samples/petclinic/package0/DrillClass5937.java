/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. The eight public methods share one body. Each method assigns fifteen int
 * literals to locals in turn and prints each one right after it is assigned, so every call writes
 * the same fifteen lines in the same order. Nothing is read or kept between calls, so the methods
 * can run in any order and any number of times, and their output depends only on the literals
 * written in them.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a singleton bean when its
 * package is scanned. With no fields and no constructor arguments, the implicit default
 * constructor is all Spring needs to create it.
 */
@Component
class DrillClass5937 {

    /**
     * Takes nothing and returns nothing; its only effect is fifteen println calls on System.out,
     * so the output goes wherever System.setOut last pointed that stream. PrintStream reports
     * write failures through checkError instead of throwing, so a failed write passes silently
     * here.
     */
    public void method1() {
        // Local xk holds k times 10000 plus 5937, so x1 is 15937 and x15 is 15 times 10000 plus
        // 5937, which is 155937. Even the largest value is far below Integer.MAX_VALUE, so no
        // literal can overflow.
        int x1 = 15937;
        System.out.println(x1);
        int x2 = 25937;
        System.out.println(x2);
        int x3 = 35937;
        System.out.println(x3);
        int x4 = 45937;
        System.out.println(x4);
        int x5 = 55937;
        System.out.println(x5);
        int x6 = 65937;
        System.out.println(x6);
        int x7 = 75937;
        System.out.println(x7);
        int x8 = 85937;
        System.out.println(x8);
        int x9 = 95937;
        System.out.println(x9);
        // x9 (95937) has five digits and x10 (105937) has six; println adds no padding, so lines
        // from x10 onward are one character wider and the output does not line up in columns.
        int x10 = 105937;
        System.out.println(x10);
        int x11 = 115937;
        System.out.println(x11);
        int x12 = 125937;
        System.out.println(x12);
        int x13 = 135937;
        System.out.println(x13);
        int x14 = 145937;
        System.out.println(x14);
        // The run closes with 155937. A sixteenth value would need a new local and its own print
        // right after it, keeping the assign-then-print pairing that fixes the output order.
        int x15 = 155937;
        System.out.println(x15);
    }

    /**
     * Matches method1 line for line, so both print identical output. A change to the values in one
     * method does not reach the others, so all eight must be edited together to keep them
     * matching.
     */
    public void method2() {
        int x1 = 15937;
        System.out.println(x1);
        int x2 = 25937;
        System.out.println(x2);
        int x3 = 35937;
        System.out.println(x3);
        int x4 = 45937;
        System.out.println(x4);
        int x5 = 55937;
        System.out.println(x5);
        int x6 = 65937;
        System.out.println(x6);
        int x7 = 75937;
        System.out.println(x7);
        int x8 = 85937;
        System.out.println(x8);
        int x9 = 95937;
        System.out.println(x9);
        int x10 = 105937;
        System.out.println(x10);
        int x11 = 115937;
        System.out.println(x11);
        int x12 = 125937;
        System.out.println(x12);
        int x13 = 135937;
        System.out.println(x13);
        int x14 = 145937;
        System.out.println(x14);
        int x15 = 155937;
        System.out.println(x15);
    }

    /**
     * Each local is printed right after it is assigned and is never read again. To reorder the
     * output, move whole assign-print pairs; moving only a print above its assignment would not
     * compile.
     */
    public void method3() {
        int x1 = 15937;
        System.out.println(x1);
        int x2 = 25937;
        System.out.println(x2);
        int x3 = 35937;
        System.out.println(x3);
        int x4 = 45937;
        System.out.println(x4);
        int x5 = 55937;
        System.out.println(x5);
        int x6 = 65937;
        System.out.println(x6);
        int x7 = 75937;
        System.out.println(x7);
        int x8 = 85937;
        System.out.println(x8);
        int x9 = 95937;
        System.out.println(x9);
        int x10 = 105937;
        System.out.println(x10);
        int x11 = 115937;
        System.out.println(x11);
        int x12 = 125937;
        System.out.println(x12);
        int x13 = 135937;
        System.out.println(x13);
        int x14 = 145937;
        System.out.println(x14);
        int x15 = 155937;
        System.out.println(x15);
    }

    /**
     * One call writes fifteen lines, each holding only the decimal digits and the platform line
     * separator, with no label saying which local or method produced it.
     */
    public void method4() {
        int x1 = 15937;
        System.out.println(x1);
        int x2 = 25937;
        System.out.println(x2);
        int x3 = 35937;
        System.out.println(x3);
        int x4 = 45937;
        System.out.println(x4);
        int x5 = 55937;
        System.out.println(x5);
        int x6 = 65937;
        System.out.println(x6);
        int x7 = 75937;
        System.out.println(x7);
        int x8 = 85937;
        System.out.println(x8);
        int x9 = 95937;
        System.out.println(x9);
        int x10 = 105937;
        System.out.println(x10);
        int x11 = 115937;
        System.out.println(x11);
        int x12 = 125937;
        System.out.println(x12);
        int x13 = 135937;
        System.out.println(x13);
        int x14 = 145937;
        System.out.println(x14);
        int x15 = 155937;
        System.out.println(x15);
    }

    /**
     * Concurrent calls on the shared singleton touch no shared state. PrintStream.println writes
     * each line under the stream's lock, so lines from parallel calls can interleave but no single
     * number is split.
     */
    public void method5() {
        int x1 = 15937;
        System.out.println(x1);
        int x2 = 25937;
        System.out.println(x2);
        int x3 = 35937;
        System.out.println(x3);
        int x4 = 45937;
        System.out.println(x4);
        int x5 = 55937;
        System.out.println(x5);
        int x6 = 65937;
        System.out.println(x6);
        int x7 = 75937;
        System.out.println(x7);
        int x8 = 85937;
        System.out.println(x8);
        int x9 = 95937;
        System.out.println(x9);
        int x10 = 105937;
        System.out.println(x10);
        int x11 = 115937;
        System.out.println(x11);
        int x12 = 125937;
        System.out.println(x12);
        int x13 = 135937;
        System.out.println(x13);
        int x14 = 145937;
        System.out.println(x14);
        int x15 = 155937;
        System.out.println(x15);
    }

    /**
     * A full call prints 15937, 25937, 35937 and so on, each value 10000 above the last, ending at
     * 155937. In a log, that step and that final value show that the run completed.
     */
    public void method6() {
        int x1 = 15937;
        System.out.println(x1);
        int x2 = 25937;
        System.out.println(x2);
        int x3 = 35937;
        System.out.println(x3);
        int x4 = 45937;
        System.out.println(x4);
        int x5 = 55937;
        System.out.println(x5);
        int x6 = 65937;
        System.out.println(x6);
        int x7 = 75937;
        System.out.println(x7);
        int x8 = 85937;
        System.out.println(x8);
        int x9 = 95937;
        System.out.println(x9);
        int x10 = 105937;
        System.out.println(x10);
        int x11 = 115937;
        System.out.println(x11);
        int x12 = 125937;
        System.out.println(x12);
        int x13 = 135937;
        System.out.println(x13);
        int x14 = 145937;
        System.out.println(x14);
        int x15 = 155937;
        System.out.println(x15);
    }

    /**
     * The values are int literals and no arithmetic runs at run time, so the 10000 step exists
     * only in the source. Mistyping one literal breaks the pattern without any error or warning.
     */
    public void method7() {
        int x1 = 15937;
        System.out.println(x1);
        int x2 = 25937;
        System.out.println(x2);
        int x3 = 35937;
        System.out.println(x3);
        int x4 = 45937;
        System.out.println(x4);
        int x5 = 55937;
        System.out.println(x5);
        int x6 = 65937;
        System.out.println(x6);
        int x7 = 75937;
        System.out.println(x7);
        int x8 = 85937;
        System.out.println(x8);
        int x9 = 95937;
        System.out.println(x9);
        int x10 = 105937;
        System.out.println(x10);
        int x11 = 115937;
        System.out.println(x11);
        int x12 = 125937;
        System.out.println(x12);
        int x13 = 135937;
        System.out.println(x13);
        int x14 = 145937;
        System.out.println(x14);
        int x15 = 155937;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical methods; like the others, it prints the fifteen values from
     * 15937 to 155937 and then returns normally.
     */
    public void method8() {
        int x1 = 15937;
        System.out.println(x1);
        int x2 = 25937;
        System.out.println(x2);
        int x3 = 35937;
        System.out.println(x3);
        int x4 = 45937;
        System.out.println(x4);
        int x5 = 55937;
        System.out.println(x5);
        int x6 = 65937;
        System.out.println(x6);
        int x7 = 75937;
        System.out.println(x7);
        int x8 = 85937;
        System.out.println(x8);
        int x9 = 95937;
        System.out.println(x9);
        int x10 = 105937;
        System.out.println(x10);
        int x11 = 115937;
        System.out.println(x11);
        int x12 = 125937;
        System.out.println(x12);
        int x13 = 135937;
        System.out.println(x13);
        int x14 = 145937;
        System.out.println(x14);
        // Final print of the method; once 155937 is written, the method returns with no other side
        // effect.
        int x15 = 155937;
        System.out.println(x15);
    }
}
