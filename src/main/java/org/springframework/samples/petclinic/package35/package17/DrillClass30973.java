/*
 * Prints fixed integer sequences to standard output from eight public methods that take nothing
 * and return nothing. Each method sets local x_i to (i + 1) * 100000 + 30973 and prints it on its
 * own line before assigning the next one. Output goes from 130973 to 1530973 in steps of 100000.
 * The class declares no fields, so the methods share no state, need no ordering and produce the
 * same fifteen lines on every call.
 */
package org.springframework.samples.petclinic.package35.package17;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one singleton bean of this
 * package-private class through its implicit no-argument constructor.
 */
@Component
class DrillClass30973 {
    /**
     * The output depends only on the literals below and on the stream System.out refers to at call
     * time, which System.setOut can change.
     */
    public void method1() {
        // The lines appear in ascending order because each println runs before the next
        // assignment.
        int x0 = 130973;
        System.out.println(x0);
        int x1 = 230973;
        System.out.println(x1);
        int x2 = 330973;
        System.out.println(x2);
        int x3 = 430973;
        System.out.println(x3);
        int x4 = 530973;
        System.out.println(x4);
        int x5 = 630973;
        System.out.println(x5);
        int x6 = 730973;
        System.out.println(x6);
        int x7 = 830973;
        System.out.println(x7);
        int x8 = 930973;
        System.out.println(x8);
        // Worked example: x9 = 10 * 100000 + 30973 = 1030973, the first seven-digit value, so
        // lines from here on are one character wider than 930973 and those before it.
        int x9 = 1030973;
        System.out.println(x9);
        int x10 = 1130973;
        System.out.println(x10);
        int x11 = 1230973;
        System.out.println(x11);
        int x12 = 1330973;
        System.out.println(x12);
        int x13 = 1430973;
        System.out.println(x13);
        // 1530973, the largest literal, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow.
        int x14 = 1530973;
        System.out.println(x14);
    }

    /**
     * Prints exactly what method1 prints; calling both from one thread prints the sequence twice
     * in a row.
     */
    public void method2() {
        int x0 = 130973;
        System.out.println(x0);
        int x1 = 230973;
        System.out.println(x1);
        int x2 = 330973;
        System.out.println(x2);
        int x3 = 430973;
        System.out.println(x3);
        int x4 = 530973;
        System.out.println(x4);
        int x5 = 630973;
        System.out.println(x5);
        int x6 = 730973;
        System.out.println(x6);
        int x7 = 830973;
        System.out.println(x7);
        int x8 = 930973;
        System.out.println(x8);
        int x9 = 1030973;
        System.out.println(x9);
        int x10 = 1130973;
        System.out.println(x10);
        int x11 = 1230973;
        System.out.println(x11);
        int x12 = 1330973;
        System.out.println(x12);
        int x13 = 1430973;
        System.out.println(x13);
        int x14 = 1530973;
        System.out.println(x14);
    }

    /**
     * A failed write sets the PrintStream error flag that checkError reports, without throwing, so
     * the remaining lines are still attempted.
     */
    public void method3() {
        int x0 = 130973;
        System.out.println(x0);
        int x1 = 230973;
        System.out.println(x1);
        int x2 = 330973;
        System.out.println(x2);
        int x3 = 430973;
        System.out.println(x3);
        int x4 = 530973;
        System.out.println(x4);
        int x5 = 630973;
        System.out.println(x5);
        int x6 = 730973;
        System.out.println(x6);
        int x7 = 830973;
        System.out.println(x7);
        int x8 = 930973;
        System.out.println(x8);
        int x9 = 1030973;
        System.out.println(x9);
        int x10 = 1130973;
        System.out.println(x10);
        int x11 = 1230973;
        System.out.println(x11);
        int x12 = 1330973;
        System.out.println(x12);
        int x13 = 1430973;
        System.out.println(x13);
        int x14 = 1530973;
        System.out.println(x14);
    }

    /**
     * Because each println locks the stream only for one line, concurrent calls keep each line
     * whole but can interleave lines.
     */
    public void method4() {
        int x0 = 130973;
        System.out.println(x0);
        int x1 = 230973;
        System.out.println(x1);
        int x2 = 330973;
        System.out.println(x2);
        int x3 = 430973;
        System.out.println(x3);
        int x4 = 530973;
        System.out.println(x4);
        int x5 = 630973;
        System.out.println(x5);
        int x6 = 730973;
        System.out.println(x6);
        int x7 = 830973;
        System.out.println(x7);
        int x8 = 930973;
        System.out.println(x8);
        int x9 = 1030973;
        System.out.println(x9);
        int x10 = 1130973;
        System.out.println(x10);
        int x11 = 1230973;
        System.out.println(x11);
        int x12 = 1330973;
        System.out.println(x12);
        int x13 = 1430973;
        System.out.println(x13);
        int x14 = 1530973;
        System.out.println(x14);
    }

    /**
     * Again starts at 130973 and adds 100000 per line, ending at 1530973.
     */
    public void method5() {
        int x0 = 130973;
        System.out.println(x0);
        int x1 = 230973;
        System.out.println(x1);
        int x2 = 330973;
        System.out.println(x2);
        int x3 = 430973;
        System.out.println(x3);
        int x4 = 530973;
        System.out.println(x4);
        int x5 = 630973;
        System.out.println(x5);
        int x6 = 730973;
        System.out.println(x6);
        int x7 = 830973;
        System.out.println(x7);
        int x8 = 930973;
        System.out.println(x8);
        int x9 = 1030973;
        System.out.println(x9);
        int x10 = 1130973;
        System.out.println(x10);
        int x11 = 1230973;
        System.out.println(x11);
        int x12 = 1330973;
        System.out.println(x12);
        int x13 = 1430973;
        System.out.println(x13);
        int x14 = 1530973;
        System.out.println(x14);
    }

    /**
     * Its values are all locals, so a change to one literal alters only this method's output.
     */
    public void method6() {
        int x0 = 130973;
        System.out.println(x0);
        int x1 = 230973;
        System.out.println(x1);
        int x2 = 330973;
        System.out.println(x2);
        int x3 = 430973;
        System.out.println(x3);
        int x4 = 530973;
        System.out.println(x4);
        int x5 = 630973;
        System.out.println(x5);
        int x6 = 730973;
        System.out.println(x6);
        int x7 = 830973;
        System.out.println(x7);
        int x8 = 930973;
        System.out.println(x8);
        int x9 = 1030973;
        System.out.println(x9);
        int x10 = 1130973;
        System.out.println(x10);
        int x11 = 1230973;
        System.out.println(x11);
        int x12 = 1330973;
        System.out.println(x12);
        int x13 = 1430973;
        System.out.println(x13);
        int x14 = 1530973;
        System.out.println(x14);
    }

    /**
     * Callers that need the fifteen lines kept together among other output must lock System.out
     * themselves, since this method locks only per line.
     */
    public void method7() {
        int x0 = 130973;
        System.out.println(x0);
        int x1 = 230973;
        System.out.println(x1);
        int x2 = 330973;
        System.out.println(x2);
        int x3 = 430973;
        System.out.println(x3);
        int x4 = 530973;
        System.out.println(x4);
        int x5 = 630973;
        System.out.println(x5);
        int x6 = 730973;
        System.out.println(x6);
        int x7 = 830973;
        System.out.println(x7);
        int x8 = 930973;
        System.out.println(x8);
        int x9 = 1030973;
        System.out.println(x9);
        int x10 = 1130973;
        System.out.println(x10);
        int x11 = 1230973;
        System.out.println(x11);
        int x12 = 1330973;
        System.out.println(x12);
        int x13 = 1430973;
        System.out.println(x13);
        int x14 = 1530973;
        System.out.println(x14);
    }

    /**
     * Last of the eight identical printers; repeated calls in any order leave no effect except the
     * printed lines.
     */
    public void method8() {
        int x0 = 130973;
        System.out.println(x0);
        int x1 = 230973;
        System.out.println(x1);
        int x2 = 330973;
        System.out.println(x2);
        int x3 = 430973;
        System.out.println(x3);
        int x4 = 530973;
        System.out.println(x4);
        int x5 = 630973;
        System.out.println(x5);
        int x6 = 730973;
        System.out.println(x6);
        int x7 = 830973;
        System.out.println(x7);
        int x8 = 930973;
        System.out.println(x8);
        int x9 = 1030973;
        System.out.println(x9);
        int x10 = 1130973;
        System.out.println(x10);
        int x11 = 1230973;
        System.out.println(x11);
        int x12 = 1330973;
        System.out.println(x12);
        int x13 = 1430973;
        System.out.println(x13);
        int x14 = 1530973;
        System.out.println(x14);
    }
}
