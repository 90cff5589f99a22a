/*
 * Prints a fixed run of integer literals to standard output through eight public methods, each
 * emitting the same fifteen lines in the same order. The class holds no fields, so the methods
 * share nothing and need no calling order. Any method can run any number of times and always
 * writes the same text. The values follow the rule k × 100000 + 32043 for the k-th local, giving
 * 132043 first and 1532043 last. Where the text ends up depends only on the current System.out
 * stream.
 */
package org.springframework.samples.petclinic.package64.package73;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning of this package creates an instance using the
 * implicit no-argument constructor. The class is package-private, so only code in this package can
 * name it as a dependency.
 */
@Component
class DrillClass32043 {
    /**
     * Writes val1 to val15 in ascending order, one println per value. Each local is printed
     * immediately after assignment and never reused.
     */
    public void method1() {
        int val1 = 132043;
        System.out.println(val1);
        int val2 = 232043;
        System.out.println(val2);
        int val3 = 332043;
        System.out.println(val3);
        int val4 = 432043;
        System.out.println(val4);
        // Rule check for k = 5: 5 × 100000 + 32043 = 532043, matching the literal on this line.
        int val5 = 532043;
        System.out.println(val5);
        int val6 = 632043;
        System.out.println(val6);
        int val7 = 732043;
        System.out.println(val7);
        int val8 = 832043;
        System.out.println(val8);
        int val9 = 932043;
        System.out.println(val9);
        // From val10 on, the constants grow to seven digits (10 × 100000 + 32043 = 1032043), so
        // the later lines are one character wider.
        int val10 = 1032043;
        System.out.println(val10);
        int val11 = 1132043;
        System.out.println(val11);
        int val12 = 1232043;
        System.out.println(val12);
        int val13 = 1332043;
        System.out.println(val13);
        int val14 = 1432043;
        System.out.println(val14);
        // The biggest constant, 1532043, stays well within the int range (maximum 2147483647), so
        // no value can overflow.
        int val15 = 1532043;
        System.out.println(val15);
    }
    /**
     * Gives output identical to method1. With no arguments or fields involved, there is nothing
     * that could make the two differ.
     */
    public void method2() {
        int val1 = 132043;
        System.out.println(val1);
        int val2 = 232043;
        System.out.println(val2);
        int val3 = 332043;
        System.out.println(val3);
        int val4 = 432043;
        System.out.println(val4);
        int val5 = 532043;
        System.out.println(val5);
        int val6 = 632043;
        System.out.println(val6);
        int val7 = 732043;
        System.out.println(val7);
        int val8 = 832043;
        System.out.println(val8);
        int val9 = 932043;
        System.out.println(val9);
        int val10 = 1032043;
        System.out.println(val10);
        int val11 = 1132043;
        System.out.println(val11);
        int val12 = 1232043;
        System.out.println(val12);
        int val13 = 1332043;
        System.out.println(val13);
        int val14 = 1432043;
        System.out.println(val14);
        int val15 = 1532043;
        System.out.println(val15);
    }
    /**
     * Same fifteen values again. The locals belong to this method alone, so editing a literal here
     * leaves the other methods' output unchanged.
     */
    public void method3() {
        int val1 = 132043;
        System.out.println(val1);
        int val2 = 232043;
        System.out.println(val2);
        int val3 = 332043;
        System.out.println(val3);
        int val4 = 432043;
        System.out.println(val4);
        int val5 = 532043;
        System.out.println(val5);
        int val6 = 632043;
        System.out.println(val6);
        int val7 = 732043;
        System.out.println(val7);
        int val8 = 832043;
        System.out.println(val8);
        int val9 = 932043;
        System.out.println(val9);
        int val10 = 1032043;
        System.out.println(val10);
        int val11 = 1132043;
        System.out.println(val11);
        int val12 = 1232043;
        System.out.println(val12);
        int val13 = 1332043;
        System.out.println(val13);
        int val14 = 1432043;
        System.out.println(val14);
        int val15 = 1532043;
        System.out.println(val15);
    }
    /**
     * Issues fifteen separate println calls. If threads invoke these methods concurrently, lines
     * from different invocations may mix in the output.
     */
    public void method4() {
        int val1 = 132043;
        System.out.println(val1);
        int val2 = 232043;
        System.out.println(val2);
        int val3 = 332043;
        System.out.println(val3);
        int val4 = 432043;
        System.out.println(val4);
        int val5 = 532043;
        System.out.println(val5);
        int val6 = 632043;
        System.out.println(val6);
        int val7 = 732043;
        System.out.println(val7);
        int val8 = 832043;
        System.out.println(val8);
        int val9 = 932043;
        System.out.println(val9);
        int val10 = 1032043;
        System.out.println(val10);
        int val11 = 1132043;
        System.out.println(val11);
        int val12 = 1232043;
        System.out.println(val12);
        int val13 = 1332043;
        System.out.println(val13);
        int val14 = 1432043;
        System.out.println(val14);
        int val15 = 1532043;
        System.out.println(val15);
    }
    /**
     * Repeats the sequence. Every value is a literal fixed at compile time, so the only run-time
     * work is writing to the stream.
     */
    public void method5() {
        int val1 = 132043;
        System.out.println(val1);
        int val2 = 232043;
        System.out.println(val2);
        int val3 = 332043;
        System.out.println(val3);
        int val4 = 432043;
        System.out.println(val4);
        int val5 = 532043;
        System.out.println(val5);
        int val6 = 632043;
        System.out.println(val6);
        int val7 = 732043;
        System.out.println(val7);
        int val8 = 832043;
        System.out.println(val8);
        int val9 = 932043;
        System.out.println(val9);
        int val10 = 1032043;
        System.out.println(val10);
        int val11 = 1132043;
        System.out.println(val11);
        int val12 = 1232043;
        System.out.println(val12);
        int val13 = 1332043;
        System.out.println(val13);
        int val14 = 1432043;
        System.out.println(val14);
        int val15 = 1532043;
        System.out.println(val15);
    }
    /**
     * Prints the same lines once more. Because the method is void, its whole observable effect is
     * the text it writes.
     */
    public void method6() {
        int val1 = 132043;
        System.out.println(val1);
        int val2 = 232043;
        System.out.println(val2);
        int val3 = 332043;
        System.out.println(val3);
        int val4 = 432043;
        System.out.println(val4);
        int val5 = 532043;
        System.out.println(val5);
        int val6 = 632043;
        System.out.println(val6);
        int val7 = 732043;
        System.out.println(val7);
        int val8 = 832043;
        System.out.println(val8);
        int val9 = 932043;
        System.out.println(val9);
        int val10 = 1032043;
        System.out.println(val10);
        int val11 = 1132043;
        System.out.println(val11);
        int val12 = 1232043;
        System.out.println(val12);
        int val13 = 1332043;
        System.out.println(val13);
        int val14 = 1432043;
        System.out.println(val14);
        int val15 = 1532043;
        System.out.println(val15);
    }
    /**
     * Matches method1 line for line. The rule k × 100000 + 32043 is written out separately in each
     * method, so changing it means editing all eight methods to keep them consistent.
     */
    public void method7() {
        int val1 = 132043;
        System.out.println(val1);
        int val2 = 232043;
        System.out.println(val2);
        int val3 = 332043;
        System.out.println(val3);
        int val4 = 432043;
        System.out.println(val4);
        int val5 = 532043;
        System.out.println(val5);
        int val6 = 632043;
        System.out.println(val6);
        int val7 = 732043;
        System.out.println(val7);
        int val8 = 832043;
        System.out.println(val8);
        int val9 = 932043;
        System.out.println(val9);
        int val10 = 1032043;
        System.out.println(val10);
        int val11 = 1132043;
        System.out.println(val11);
        int val12 = 1232043;
        System.out.println(val12);
        int val13 = 1332043;
        System.out.println(val13);
        int val14 = 1432043;
        System.out.println(val14);
        int val15 = 1532043;
        System.out.println(val15);
    }
    /**
     * Final identical printer. Its last step, k = 15, gives 15 × 100000 + 32043 = 1532043, which
     * ends its output.
     */
    public void method8() {
        int val1 = 132043;
        System.out.println(val1);
        int val2 = 232043;
        System.out.println(val2);
        int val3 = 332043;
        System.out.println(val3);
        int val4 = 432043;
        System.out.println(val4);
        int val5 = 532043;
        System.out.println(val5);
        int val6 = 632043;
        System.out.println(val6);
        int val7 = 732043;
        System.out.println(val7);
        int val8 = 832043;
        System.out.println(val8);
        int val9 = 932043;
        System.out.println(val9);
        int val10 = 1032043;
        System.out.println(val10);
        int val11 = 1132043;
        System.out.println(val11);
        int val12 = 1232043;
        System.out.println(val12);
        int val13 = 1332043;
        System.out.println(val13);
        int val14 = 1432043;
        System.out.println(val14);
        int val15 = 1532043;
        System.out.println(val15);
    }
}
