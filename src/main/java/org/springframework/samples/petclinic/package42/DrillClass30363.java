/*
 * Emits fixed integer values on standard output, one per line, from a Spring component that has no
 * fields. Its eight public methods are unrelated at runtime: none reads input, returns a result or
 * depends on another having run. Each assigns fifteen int locals and prints each one straight
 * away, giving output in declaration order x1 to x15. All eight methods print the same values,
 * where local xk holds k * 100000 + 30363.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates an instance of this class. The class has no
 * fields, so its implicit constructor suffices, and one instance can serve every caller.
 */
@Component
class DrillClass30363 {

    /**
     * Writes fifteen lines to System.out and returns nothing. It has no arguments, so every call
     * repeats the same output, and lines from calls on different threads may interleave.
     */
    public void method1() {
        // For k = 1 the value is 1 * 100000 + 30363 = 130363, printed as decimal text followed by
        // the line separator.
        int x1 = 130363;
        System.out.println(x1);
        int x2 = 230363;
        System.out.println(x2);
        int x3 = 330363;
        System.out.println(x3);
        int x4 = 430363;
        System.out.println(x4);
        int x5 = 530363;
        System.out.println(x5);
        int x6 = 630363;
        System.out.println(x6);
        int x7 = 730363;
        System.out.println(x7);
        int x8 = 830363;
        System.out.println(x8);
        int x9 = 930363;
        System.out.println(x9);
        // For k = 10 the value is 10 * 100000 + 30363 = 1030363, the first seven-digit value, so
        // printed line width grows here.
        int x10 = 1030363;
        System.out.println(x10);
        int x11 = 1130363;
        System.out.println(x11);
        int x12 = 1230363;
        System.out.println(x12);
        int x13 = 1330363;
        System.out.println(x13);
        int x14 = 1430363;
        System.out.println(x14);
        // The largest value, 15 * 100000 + 30363 = 1530363, is far below Integer.MAX_VALUE, so no
        // literal in this class overflows an int.
        int x15 = 1530363;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. No method delegates to
     * another, so the sequence must be changed in each one separately.
     */
    public void method2() {
        int x1 = 130363;
        System.out.println(x1);
        int x2 = 230363;
        System.out.println(x2);
        int x3 = 330363;
        System.out.println(x3);
        int x4 = 430363;
        System.out.println(x4);
        int x5 = 530363;
        System.out.println(x5);
        int x6 = 630363;
        System.out.println(x6);
        int x7 = 730363;
        System.out.println(x7);
        int x8 = 830363;
        System.out.println(x8);
        int x9 = 930363;
        System.out.println(x9);
        int x10 = 1030363;
        System.out.println(x10);
        int x11 = 1130363;
        System.out.println(x11);
        int x12 = 1230363;
        System.out.println(x12);
        int x13 = 1330363;
        System.out.println(x13);
        int x14 = 1430363;
        System.out.println(x14);
        int x15 = 1530363;
        System.out.println(x15);
    }

    /**
     * Same sequence again, from 130363 to 1530363, each value 100000 more than the one before.
     */
    public void method3() {
        int x1 = 130363;
        System.out.println(x1);
        int x2 = 230363;
        System.out.println(x2);
        int x3 = 330363;
        System.out.println(x3);
        int x4 = 430363;
        System.out.println(x4);
        int x5 = 530363;
        System.out.println(x5);
        int x6 = 630363;
        System.out.println(x6);
        int x7 = 730363;
        System.out.println(x7);
        int x8 = 830363;
        System.out.println(x8);
        int x9 = 930363;
        System.out.println(x9);
        int x10 = 1030363;
        System.out.println(x10);
        int x11 = 1130363;
        System.out.println(x11);
        int x12 = 1230363;
        System.out.println(x12);
        int x13 = 1330363;
        System.out.println(x13);
        int x14 = 1430363;
        System.out.println(x14);
        int x15 = 1530363;
        System.out.println(x15);
    }

    /**
     * Identical body. Its locals exist only for the length of this call, so the repeated names
     * across methods share nothing.
     */
    public void method4() {
        int x1 = 130363;
        System.out.println(x1);
        int x2 = 230363;
        System.out.println(x2);
        int x3 = 330363;
        System.out.println(x3);
        int x4 = 430363;
        System.out.println(x4);
        int x5 = 530363;
        System.out.println(x5);
        int x6 = 630363;
        System.out.println(x6);
        int x7 = 730363;
        System.out.println(x7);
        int x8 = 830363;
        System.out.println(x8);
        int x9 = 930363;
        System.out.println(x9);
        int x10 = 1030363;
        System.out.println(x10);
        int x11 = 1130363;
        System.out.println(x11);
        int x12 = 1230363;
        System.out.println(x12);
        int x13 = 1330363;
        System.out.println(x13);
        int x14 = 1430363;
        System.out.println(x14);
        int x15 = 1530363;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines. With no return value and no stored state, a call can be observed only
     * through what reaches standard output.
     */
    public void method5() {
        int x1 = 130363;
        System.out.println(x1);
        int x2 = 230363;
        System.out.println(x2);
        int x3 = 330363;
        System.out.println(x3);
        int x4 = 430363;
        System.out.println(x4);
        int x5 = 530363;
        System.out.println(x5);
        int x6 = 630363;
        System.out.println(x6);
        int x7 = 730363;
        System.out.println(x7);
        int x8 = 830363;
        System.out.println(x8);
        int x9 = 930363;
        System.out.println(x9);
        int x10 = 1030363;
        System.out.println(x10);
        int x11 = 1130363;
        System.out.println(x11);
        int x12 = 1230363;
        System.out.println(x12);
        int x13 = 1330363;
        System.out.println(x13);
        int x14 = 1430363;
        System.out.println(x14);
        int x15 = 1530363;
        System.out.println(x15);
    }

    /**
     * Another copy of the sequence. If System.setOut has replaced standard output, the lines go to
     * that stream.
     */
    public void method6() {
        int x1 = 130363;
        System.out.println(x1);
        int x2 = 230363;
        System.out.println(x2);
        int x3 = 330363;
        System.out.println(x3);
        int x4 = 430363;
        System.out.println(x4);
        int x5 = 530363;
        System.out.println(x5);
        int x6 = 630363;
        System.out.println(x6);
        int x7 = 730363;
        System.out.println(x7);
        int x8 = 830363;
        System.out.println(x8);
        int x9 = 930363;
        System.out.println(x9);
        int x10 = 1030363;
        System.out.println(x10);
        int x11 = 1130363;
        System.out.println(x11);
        int x12 = 1230363;
        System.out.println(x12);
        int x13 = 1330363;
        System.out.println(x13);
        int x14 = 1430363;
        System.out.println(x14);
        int x15 = 1530363;
        System.out.println(x15);
    }

    /**
     * Same fifteen-value output as every other method here, opening with 130363 for k = 1.
     */
    public void method7() {
        int x1 = 130363;
        System.out.println(x1);
        int x2 = 230363;
        System.out.println(x2);
        int x3 = 330363;
        System.out.println(x3);
        int x4 = 430363;
        System.out.println(x4);
        int x5 = 530363;
        System.out.println(x5);
        int x6 = 630363;
        System.out.println(x6);
        int x7 = 730363;
        System.out.println(x7);
        int x8 = 830363;
        System.out.println(x8);
        int x9 = 930363;
        System.out.println(x9);
        int x10 = 1030363;
        System.out.println(x10);
        int x11 = 1130363;
        System.out.println(x11);
        int x12 = 1230363;
        System.out.println(x12);
        int x13 = 1330363;
        System.out.println(x13);
        int x14 = 1430363;
        System.out.println(x14);
        int x15 = 1530363;
        System.out.println(x15);
    }

    /**
     * Eighth method, with the same body as the rest. Because nothing is shared, it can run in any
     * order relative to the others.
     */
    public void method8() {
        int x1 = 130363;
        System.out.println(x1);
        int x2 = 230363;
        System.out.println(x2);
        int x3 = 330363;
        System.out.println(x3);
        int x4 = 430363;
        System.out.println(x4);
        int x5 = 530363;
        System.out.println(x5);
        int x6 = 630363;
        System.out.println(x6);
        int x7 = 730363;
        System.out.println(x7);
        int x8 = 830363;
        System.out.println(x8);
        int x9 = 930363;
        System.out.println(x9);
        int x10 = 1030363;
        System.out.println(x10);
        int x11 = 1130363;
        System.out.println(x11);
        int x12 = 1230363;
        System.out.println(x12);
        int x13 = 1330363;
        System.out.println(x13);
        int x14 = 1430363;
        System.out.println(x14);
        int x15 = 1530363;
        // For k = 15 the value is 15 * 100000 + 30363 = 1530363, the last line printed by each
        // call.
        System.out.println(x15);
    }

}
