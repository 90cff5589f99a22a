/*
 * Prints fixed integer values to standard output, one per line, from a Spring-managed bean. The
 * class has no fields and shares no state, so its eight public methods are independent: none takes
 * input, returns a value or needs another to run first. Each method assigns fifteen int locals in
 * turn and prints each one right after assigning it, so output order follows x1 to x15. Every
 * method prints the same fifteen values, where local xk holds k * 100000 + 30111.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates an instance of this class. The class has no
 * fields and no constructor arguments, so the implicit constructor is enough, and one instance can
 * serve any number of callers.
 */
@Component
class DrillClass30111 {

    /**
     * Writes fifteen lines to System.out and returns nothing. It takes no arguments, so every call
     * prints the same sequence, and repeated calls just add more lines; lines from calls on
     * different threads may interleave.
     */
    public void method1() {
        // For k = 1 the value is 1 * 100000 + 30111 = 130111, printed as decimal text followed by
        // the line separator.
        int x1 = 130111;
        System.out.println(x1);
        int x2 = 230111;
        System.out.println(x2);
        int x3 = 330111;
        System.out.println(x3);
        int x4 = 430111;
        System.out.println(x4);
        int x5 = 530111;
        System.out.println(x5);
        int x6 = 630111;
        System.out.println(x6);
        int x7 = 730111;
        System.out.println(x7);
        int x8 = 830111;
        System.out.println(x8);
        int x9 = 930111;
        System.out.println(x9);
        // From k = 10 the value has seven digits (10 * 100000 + 30111 = 1030111), so the printed
        // lines are not all the same width.
        int x10 = 1030111;
        System.out.println(x10);
        int x11 = 1130111;
        System.out.println(x11);
        int x12 = 1230111;
        System.out.println(x12);
        int x13 = 1330111;
        System.out.println(x13);
        int x14 = 1430111;
        System.out.println(x14);
        // The largest value, 15 * 100000 + 30111 = 1530111, is far below Integer.MAX_VALUE
        // (2147483647), so no literal in this class can overflow an int.
        int x15 = 1530111;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. None of these methods calls
     * another, so a change to the sequence has to be made in each method separately.
     */
    public void method2() {
        int x1 = 130111;
        System.out.println(x1);
        int x2 = 230111;
        System.out.println(x2);
        int x3 = 330111;
        System.out.println(x3);
        int x4 = 430111;
        System.out.println(x4);
        int x5 = 530111;
        System.out.println(x5);
        int x6 = 630111;
        System.out.println(x6);
        int x7 = 730111;
        System.out.println(x7);
        int x8 = 830111;
        System.out.println(x8);
        int x9 = 930111;
        System.out.println(x9);
        int x10 = 1030111;
        System.out.println(x10);
        int x11 = 1130111;
        System.out.println(x11);
        int x12 = 1230111;
        System.out.println(x12);
        int x13 = 1330111;
        System.out.println(x13);
        int x14 = 1430111;
        System.out.println(x14);
        int x15 = 1530111;
        System.out.println(x15);
    }

    /**
     * Same output as method1: fifteen lines from 130111 up to 1530111, each value 100000 more than
     * the one before.
     */
    public void method3() {
        int x1 = 130111;
        System.out.println(x1);
        int x2 = 230111;
        System.out.println(x2);
        int x3 = 330111;
        System.out.println(x3);
        int x4 = 430111;
        System.out.println(x4);
        int x5 = 530111;
        System.out.println(x5);
        int x6 = 630111;
        System.out.println(x6);
        int x7 = 730111;
        System.out.println(x7);
        int x8 = 830111;
        System.out.println(x8);
        int x9 = 930111;
        System.out.println(x9);
        int x10 = 1030111;
        System.out.println(x10);
        int x11 = 1130111;
        System.out.println(x11);
        int x12 = 1230111;
        System.out.println(x12);
        int x13 = 1330111;
        System.out.println(x13);
        int x14 = 1430111;
        System.out.println(x14);
        int x15 = 1530111;
        System.out.println(x15);
    }

    /**
     * Same body again. Its locals x1 to x15 exist only for the length of this call, so reusing the
     * names in other methods shares nothing.
     */
    public void method4() {
        int x1 = 130111;
        System.out.println(x1);
        int x2 = 230111;
        System.out.println(x2);
        int x3 = 330111;
        System.out.println(x3);
        int x4 = 430111;
        System.out.println(x4);
        int x5 = 530111;
        System.out.println(x5);
        int x6 = 630111;
        System.out.println(x6);
        int x7 = 730111;
        System.out.println(x7);
        int x8 = 830111;
        System.out.println(x8);
        int x9 = 930111;
        System.out.println(x9);
        int x10 = 1030111;
        System.out.println(x10);
        int x11 = 1130111;
        System.out.println(x11);
        int x12 = 1230111;
        System.out.println(x12);
        int x13 = 1330111;
        System.out.println(x13);
        int x14 = 1430111;
        System.out.println(x14);
        int x15 = 1530111;
        System.out.println(x15);
    }

    /**
     * Prints the same sequence again. It returns and stores nothing, so a caller can observe the
     * call only through standard output.
     */
    public void method5() {
        int x1 = 130111;
        System.out.println(x1);
        int x2 = 230111;
        System.out.println(x2);
        int x3 = 330111;
        System.out.println(x3);
        int x4 = 430111;
        System.out.println(x4);
        int x5 = 530111;
        System.out.println(x5);
        int x6 = 630111;
        System.out.println(x6);
        int x7 = 730111;
        System.out.println(x7);
        int x8 = 830111;
        System.out.println(x8);
        int x9 = 930111;
        System.out.println(x9);
        int x10 = 1030111;
        System.out.println(x10);
        int x11 = 1130111;
        System.out.println(x11);
        int x12 = 1230111;
        System.out.println(x12);
        int x13 = 1330111;
        System.out.println(x13);
        int x14 = 1430111;
        System.out.println(x14);
        int x15 = 1530111;
        System.out.println(x15);
    }

    /**
     * Another copy of the fifteen-value sequence. If System.setOut has replaced standard output,
     * these lines go to the new stream.
     */
    public void method6() {
        int x1 = 130111;
        System.out.println(x1);
        int x2 = 230111;
        System.out.println(x2);
        int x3 = 330111;
        System.out.println(x3);
        int x4 = 430111;
        System.out.println(x4);
        int x5 = 530111;
        System.out.println(x5);
        int x6 = 630111;
        System.out.println(x6);
        int x7 = 730111;
        System.out.println(x7);
        int x8 = 830111;
        System.out.println(x8);
        int x9 = 930111;
        System.out.println(x9);
        int x10 = 1030111;
        System.out.println(x10);
        int x11 = 1130111;
        System.out.println(x11);
        int x12 = 1230111;
        System.out.println(x12);
        int x13 = 1330111;
        System.out.println(x13);
        int x14 = 1430111;
        System.out.println(x14);
        int x15 = 1530111;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines as every other method here, starting with 130111 for k = 1.
     */
    public void method7() {
        int x1 = 130111;
        System.out.println(x1);
        int x2 = 230111;
        System.out.println(x2);
        int x3 = 330111;
        System.out.println(x3);
        int x4 = 430111;
        System.out.println(x4);
        int x5 = 530111;
        System.out.println(x5);
        int x6 = 630111;
        System.out.println(x6);
        int x7 = 730111;
        System.out.println(x7);
        int x8 = 830111;
        System.out.println(x8);
        int x9 = 930111;
        System.out.println(x9);
        int x10 = 1030111;
        System.out.println(x10);
        int x11 = 1130111;
        System.out.println(x11);
        int x12 = 1230111;
        System.out.println(x12);
        int x13 = 1330111;
        System.out.println(x13);
        int x14 = 1430111;
        System.out.println(x14);
        int x15 = 1530111;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods, with the same body as the others. The methods share no state, so
     * adding or removing one does not affect the rest.
     */
    public void method8() {
        int x1 = 130111;
        System.out.println(x1);
        int x2 = 230111;
        System.out.println(x2);
        int x3 = 330111;
        System.out.println(x3);
        int x4 = 430111;
        System.out.println(x4);
        int x5 = 530111;
        System.out.println(x5);
        int x6 = 630111;
        System.out.println(x6);
        int x7 = 730111;
        System.out.println(x7);
        int x8 = 830111;
        System.out.println(x8);
        int x9 = 930111;
        System.out.println(x9);
        int x10 = 1030111;
        System.out.println(x10);
        int x11 = 1130111;
        System.out.println(x11);
        int x12 = 1230111;
        System.out.println(x12);
        int x13 = 1330111;
        System.out.println(x13);
        int x14 = 1430111;
        System.out.println(x14);
        // For k = 14 the value is 14 * 100000 + 30111 = 1430111, one step of 100000 below the
        // final value printed next.
        int x15 = 1530111;
        System.out.println(x15);
    }

}
