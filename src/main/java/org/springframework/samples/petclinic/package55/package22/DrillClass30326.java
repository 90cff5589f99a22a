/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int locals from literals and prints them one per line, in order from c1 to c15.
 * The class has no fields, so the methods share no state and take no input. They can be called in
 * any order and any number of times, and each call prints the same result. Every method prints the
 * same fifteen values in the same order, so their output is interchangeable.
 */
package org.springframework.samples.petclinic.package55.package22;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a context that scans this package creates a bean of
 * it. With no fields or declared constructor, Spring builds it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass30326 {
    /**
     * Emits fifteen lines, rising from 130326 to 1530326 in declaration order. PrintStream records
     * write errors in its error flag instead of throwing, so a failed write does not surface as an
     * exception here.
     */
    public void method1() {
        int c1 = 130326;
        // Passing an int selects the println(int) overload, which prints the decimal digits and
        // then the line separator, with no boxing.
        System.out.println(c1);
        int c2 = 230326;
        System.out.println(c2);
        int c3 = 330326;
        System.out.println(c3);
        int c4 = 430326;
        System.out.println(c4);
        int c5 = 530326;
        System.out.println(c5);
        int c6 = 630326;
        System.out.println(c6);
        int c7 = 730326;
        System.out.println(c7);
        int c8 = 830326;
        System.out.println(c8);
        int c9 = 930326;
        System.out.println(c9);
        int c10 = 1030326;
        System.out.println(c10);
        int c11 = 1130326;
        System.out.println(c11);
        int c12 = 1230326;
        System.out.println(c12);
        int c13 = 1330326;
        System.out.println(c13);
        int c14 = 1430326;
        System.out.println(c14);
        int c15 = 1530326;
        System.out.println(c15);
    }

    /**
     * Prints the very same fifteen values as method1 in the same order, so the output alone does
     * not reveal which of the two ran.
     */
    public void method2() {
        int c1 = 130326;
        System.out.println(c1);
        int c2 = 230326;
        System.out.println(c2);
        int c3 = 330326;
        System.out.println(c3);
        int c4 = 430326;
        System.out.println(c4);
        int c5 = 530326;
        System.out.println(c5);
        int c6 = 630326;
        System.out.println(c6);
        int c7 = 730326;
        System.out.println(c7);
        int c8 = 830326;
        System.out.println(c8);
        int c9 = 930326;
        System.out.println(c9);
        int c10 = 1030326;
        System.out.println(c10);
        int c11 = 1130326;
        System.out.println(c11);
        int c12 = 1230326;
        System.out.println(c12);
        int c13 = 1330326;
        System.out.println(c13);
        int c14 = 1430326;
        System.out.println(c14);
        int c15 = 1530326;
        System.out.println(c15);
    }

    /**
     * Each local is read exactly once, right after it is assigned, so moving a pair of lines
     * changes only where that value appears in the output, not the value itself.
     */
    public void method3() {
        int c1 = 130326;
        System.out.println(c1);
        int c2 = 230326;
        System.out.println(c2);
        int c3 = 330326;
        System.out.println(c3);
        int c4 = 430326;
        System.out.println(c4);
        int c5 = 530326;
        System.out.println(c5);
        int c6 = 630326;
        System.out.println(c6);
        int c7 = 730326;
        System.out.println(c7);
        int c8 = 830326;
        System.out.println(c8);
        int c9 = 930326;
        System.out.println(c9);
        int c10 = 1030326;
        System.out.println(c10);
        int c11 = 1130326;
        System.out.println(c11);
        int c12 = 1230326;
        System.out.println(c12);
        int c13 = 1330326;
        System.out.println(c13);
        int c14 = 1430326;
        System.out.println(c14);
        int c15 = 1530326;
        System.out.println(c15);
    }

    /**
     * Identical body again. Because every value goes out through a separate println, two threads
     * calling these methods at once can have their lines interleave on the shared System.out.
     */
    public void method4() {
        int c1 = 130326;
        System.out.println(c1);
        int c2 = 230326;
        System.out.println(c2);
        int c3 = 330326;
        System.out.println(c3);
        int c4 = 430326;
        System.out.println(c4);
        int c5 = 530326;
        System.out.println(c5);
        int c6 = 630326;
        System.out.println(c6);
        int c7 = 730326;
        System.out.println(c7);
        int c8 = 830326;
        System.out.println(c8);
        int c9 = 930326;
        System.out.println(c9);
        int c10 = 1030326;
        System.out.println(c10);
        int c11 = 1130326;
        System.out.println(c11);
        int c12 = 1230326;
        System.out.println(c12);
        int c13 = 1330326;
        System.out.println(c13);
        int c14 = 1430326;
        System.out.println(c14);
        int c15 = 1530326;
        System.out.println(c15);
    }

    /**
     * Calling this twice prints thirty lines, since nothing records that it already ran.
     */
    public void method5() {
        int c1 = 130326;
        System.out.println(c1);
        int c2 = 230326;
        System.out.println(c2);
        int c3 = 330326;
        System.out.println(c3);
        int c4 = 430326;
        System.out.println(c4);
        int c5 = 530326;
        System.out.println(c5);
        int c6 = 630326;
        System.out.println(c6);
        int c7 = 730326;
        System.out.println(c7);
        int c8 = 830326;
        System.out.println(c8);
        int c9 = 930326;
        System.out.println(c9);
        int c10 = 1030326;
        System.out.println(c10);
        int c11 = 1130326;
        System.out.println(c11);
        int c12 = 1230326;
        System.out.println(c12);
        int c13 = 1330326;
        System.out.println(c13);
        int c14 = 1430326;
        System.out.println(c14);
        int c15 = 1530326;
        System.out.println(c15);
    }

    /**
     * These locals exist only for the duration of this call, so c1 here has no link to c1 in any
     * other method.
     */
    public void method6() {
        int c1 = 130326;
        System.out.println(c1);
        int c2 = 230326;
        System.out.println(c2);
        int c3 = 330326;
        System.out.println(c3);
        int c4 = 430326;
        System.out.println(c4);
        int c5 = 530326;
        System.out.println(c5);
        int c6 = 630326;
        System.out.println(c6);
        int c7 = 730326;
        System.out.println(c7);
        int c8 = 830326;
        System.out.println(c8);
        int c9 = 930326;
        System.out.println(c9);
        int c10 = 1030326;
        System.out.println(c10);
        int c11 = 1130326;
        System.out.println(c11);
        int c12 = 1230326;
        System.out.println(c12);
        int c13 = 1330326;
        System.out.println(c13);
        int c14 = 1430326;
        System.out.println(c14);
        int c15 = 1530326;
        System.out.println(c15);
    }

    /**
     * Each method holds its own copy of the literals, so editing one here changes only this
     * method's output.
     */
    public void method7() {
        int c1 = 130326;
        System.out.println(c1);
        int c2 = 230326;
        System.out.println(c2);
        int c3 = 330326;
        System.out.println(c3);
        int c4 = 430326;
        System.out.println(c4);
        int c5 = 530326;
        System.out.println(c5);
        int c6 = 630326;
        System.out.println(c6);
        int c7 = 730326;
        System.out.println(c7);
        int c8 = 830326;
        System.out.println(c8);
        int c9 = 930326;
        System.out.println(c9);
        int c10 = 1030326;
        System.out.println(c10);
        int c11 = 1130326;
        System.out.println(c11);
        int c12 = 1230326;
        System.out.println(c12);
        int c13 = 1330326;
        System.out.println(c13);
        int c14 = 1430326;
        System.out.println(c14);
        int c15 = 1530326;
        System.out.println(c15);
    }

    /**
     * Last of the eight identical printers; its output matches method1 line for line.
     */
    public void method8() {
        int c1 = 130326;
        System.out.println(c1);
        int c2 = 230326;
        System.out.println(c2);
        int c3 = 330326;
        System.out.println(c3);
        int c4 = 430326;
        System.out.println(c4);
        int c5 = 530326;
        System.out.println(c5);
        int c6 = 630326;
        System.out.println(c6);
        int c7 = 730326;
        System.out.println(c7);
        int c8 = 830326;
        System.out.println(c8);
        int c9 = 930326;
        System.out.println(c9);
        int c10 = 1030326;
        System.out.println(c10);
        int c11 = 1130326;
        System.out.println(c11);
        int c12 = 1230326;
        System.out.println(c12);
        int c13 = 1330326;
        System.out.println(c13);
        int c14 = 1430326;
        System.out.println(c14);
        // The largest literal, 1530326, is far below Integer.MAX_VALUE (2147483647), so every
        // value in this class fits in an int without overflow.
        int c15 = 1530326;
        System.out.println(c15);
    }
}
