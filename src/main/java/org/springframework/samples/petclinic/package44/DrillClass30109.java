/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals from literals and prints each one with System.out.println right
 * after assigning it. The class has no fields and returns nothing, so the methods share no state
 * and can be called in any order, any number of times, with the same output each time. Every
 * method prints the same fifteen lines in the same order, so calling method1 and then method8
 * gives thirty lines: that one sequence twice.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes this class a candidate for component scanning. With no
 * constructor parameters, the container can create it without injecting anything.
 */
@Component
class DrillClass30109 {
    /**
     * Prints fifteen lines, one value each, from 130109 up to 1530109. Each literal equals (n + 1)
     * * 100000 + 30109, where n is the variable's suffix, so x0 is 130109 and x9 is 1030109.
     */
    public void method1() {
        // Each local is read only by the println that follows it, so swapping two pairs changes
        // only the order of the printed lines.
        int x0 = 130109;
        System.out.println(x0);
        int x1 = 230109;
        System.out.println(x1);
        int x2 = 330109;
        System.out.println(x2);
        int x3 = 430109;
        System.out.println(x3);
        int x4 = 530109;
        System.out.println(x4);
        int x5 = 630109;
        System.out.println(x5);
        int x6 = 730109;
        System.out.println(x6);
        int x7 = 830109;
        System.out.println(x7);
        int x8 = 930109;
        System.out.println(x8);
        int x9 = 1030109;
        System.out.println(x9);
        int x10 = 1130109;
        System.out.println(x10);
        int x11 = 1230109;
        System.out.println(x11);
        int x12 = 1330109;
        System.out.println(x12);
        int x13 = 1430109;
        System.out.println(x13);
        // The largest value, 1530109, is far below Integer.MAX_VALUE, so no literal here overflows
        // int.
        int x14 = 1530109;
        System.out.println(x14);
    }

    /**
     * Gives the same output as method1, line for line: 130109 first and 1530109 last, stepping by
     * 100000 each time.
     */
    public void method2() {
        int x0 = 130109;
        System.out.println(x0);
        int x1 = 230109;
        System.out.println(x1);
        int x2 = 330109;
        System.out.println(x2);
        int x3 = 430109;
        System.out.println(x3);
        int x4 = 530109;
        System.out.println(x4);
        int x5 = 630109;
        System.out.println(x5);
        int x6 = 730109;
        System.out.println(x6);
        int x7 = 830109;
        System.out.println(x7);
        int x8 = 930109;
        System.out.println(x8);
        int x9 = 1030109;
        System.out.println(x9);
        int x10 = 1130109;
        System.out.println(x10);
        int x11 = 1230109;
        System.out.println(x11);
        int x12 = 1330109;
        System.out.println(x12);
        int x13 = 1430109;
        System.out.println(x13);
        int x14 = 1530109;
        System.out.println(x14);
    }

    /**
     * Takes no arguments and returns nothing; its only effect is the fifteen println calls, which
     * write to whatever stream System.out refers to at the time.
     */
    public void method3() {
        int x0 = 130109;
        System.out.println(x0);
        int x1 = 230109;
        System.out.println(x1);
        int x2 = 330109;
        System.out.println(x2);
        int x3 = 430109;
        System.out.println(x3);
        int x4 = 530109;
        System.out.println(x4);
        int x5 = 630109;
        System.out.println(x5);
        int x6 = 730109;
        System.out.println(x6);
        int x7 = 830109;
        System.out.println(x7);
        int x8 = 930109;
        System.out.println(x8);
        int x9 = 1030109;
        System.out.println(x9);
        int x10 = 1130109;
        System.out.println(x10);
        int x11 = 1230109;
        System.out.println(x11);
        int x12 = 1330109;
        System.out.println(x12);
        int x13 = 1430109;
        System.out.println(x13);
        int x14 = 1530109;
        System.out.println(x14);
    }

    /**
     * Names restart at x0 in every method because locals are scoped to their method, so these do
     * not clash with those in the methods above.
     */
    public void method4() {
        int x0 = 130109;
        System.out.println(x0);
        int x1 = 230109;
        System.out.println(x1);
        int x2 = 330109;
        System.out.println(x2);
        int x3 = 430109;
        System.out.println(x3);
        int x4 = 530109;
        System.out.println(x4);
        int x5 = 630109;
        System.out.println(x5);
        int x6 = 730109;
        System.out.println(x6);
        int x7 = 830109;
        System.out.println(x7);
        int x8 = 930109;
        System.out.println(x8);
        int x9 = 1030109;
        System.out.println(x9);
        int x10 = 1130109;
        System.out.println(x10);
        int x11 = 1230109;
        System.out.println(x11);
        int x12 = 1330109;
        System.out.println(x12);
        int x13 = 1430109;
        System.out.println(x13);
        int x14 = 1530109;
        System.out.println(x14);
    }

    /**
     * Prints the same fifteen lines as the other methods. For the middle entry, x7 = 8 * 100000 +
     * 30109 = 830109.
     */
    public void method5() {
        int x0 = 130109;
        System.out.println(x0);
        int x1 = 230109;
        System.out.println(x1);
        int x2 = 330109;
        System.out.println(x2);
        int x3 = 430109;
        System.out.println(x3);
        int x4 = 530109;
        System.out.println(x4);
        int x5 = 630109;
        System.out.println(x5);
        int x6 = 730109;
        System.out.println(x6);
        int x7 = 830109;
        System.out.println(x7);
        int x8 = 930109;
        System.out.println(x8);
        int x9 = 1030109;
        System.out.println(x9);
        int x10 = 1130109;
        System.out.println(x10);
        int x11 = 1230109;
        System.out.println(x11);
        int x12 = 1330109;
        System.out.println(x12);
        int x13 = 1430109;
        System.out.println(x13);
        int x14 = 1530109;
        System.out.println(x14);
    }

    /**
     * Keeps no state between calls, so calls from several threads at once only mix the order of
     * their printed lines.
     */
    public void method6() {
        int x0 = 130109;
        System.out.println(x0);
        int x1 = 230109;
        System.out.println(x1);
        int x2 = 330109;
        System.out.println(x2);
        int x3 = 430109;
        System.out.println(x3);
        int x4 = 530109;
        System.out.println(x4);
        int x5 = 630109;
        System.out.println(x5);
        int x6 = 730109;
        System.out.println(x6);
        int x7 = 830109;
        System.out.println(x7);
        int x8 = 930109;
        System.out.println(x8);
        int x9 = 1030109;
        System.out.println(x9);
        int x10 = 1130109;
        System.out.println(x10);
        int x11 = 1230109;
        System.out.println(x11);
        int x12 = 1330109;
        System.out.println(x12);
        int x13 = 1430109;
        System.out.println(x13);
        int x14 = 1530109;
        System.out.println(x14);
    }

    /**
     * Prints x0 through x14 in rising order of value, since each literal is 100000 larger than the
     * one before it.
     */
    public void method7() {
        int x0 = 130109;
        System.out.println(x0);
        int x1 = 230109;
        System.out.println(x1);
        int x2 = 330109;
        System.out.println(x2);
        int x3 = 430109;
        System.out.println(x3);
        int x4 = 530109;
        System.out.println(x4);
        int x5 = 630109;
        System.out.println(x5);
        int x6 = 730109;
        System.out.println(x6);
        int x7 = 830109;
        System.out.println(x7);
        int x8 = 930109;
        System.out.println(x8);
        int x9 = 1030109;
        System.out.println(x9);
        int x10 = 1130109;
        System.out.println(x10);
        int x11 = 1230109;
        System.out.println(x11);
        int x12 = 1330109;
        System.out.println(x12);
        int x13 = 1430109;
        System.out.println(x13);
        int x14 = 1530109;
        System.out.println(x14);
    }

    /**
     * Last of the eight identical printing methods; each call adds fifteen more lines, 130109 to
     * 1530109, to standard output.
     */
    public void method8() {
        int x0 = 130109;
        System.out.println(x0);
        int x1 = 230109;
        System.out.println(x1);
        int x2 = 330109;
        System.out.println(x2);
        int x3 = 430109;
        System.out.println(x3);
        int x4 = 530109;
        System.out.println(x4);
        int x5 = 630109;
        System.out.println(x5);
        int x6 = 730109;
        System.out.println(x6);
        int x7 = 830109;
        System.out.println(x7);
        int x8 = 930109;
        System.out.println(x8);
        int x9 = 1030109;
        System.out.println(x9);
        int x10 = 1130109;
        System.out.println(x10);
        int x11 = 1230109;
        System.out.println(x11);
        int x12 = 1330109;
        System.out.println(x12);
        int x13 = 1430109;
        System.out.println(x13);
        int x14 = 1530109;
        System.out.println(x14);
    }
}
