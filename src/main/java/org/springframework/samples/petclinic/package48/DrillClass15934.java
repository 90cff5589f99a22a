/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals with constant values and prints each one on the line after its
 * declaration. With no fields, the methods share no state, need no initialisation and may be
 * called in any order or any number of times with identical results. All eight emit the same
 * fifteen lines in the same order, so the output does not reveal which method produced it.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning of this package register the class as a bean. Its
 * implicit no-argument constructor is enough for Spring to instantiate it, even though the class
 * is package-private.
 */
@Component
class DrillClass15934 {

    /**
     * Has no parameters and no return value, so its whole effect is fifteen lines on System.out,
     * ascending from 115934 to 1515934.
     */
    public void method1() {
        // Every local is written once and printed immediately. The value for localIntN equals N
        // times 100000 plus 15934; for example, N = 4 gives 400000 + 15934 = 415934.
        int localInt1 = 115934;
        // println writes its line under the PrintStream's lock, so one line is never split.
        // Concurrent calls to these methods can still mix their lines together.
        System.out.println(localInt1);
        int localInt2 = 215934;
        System.out.println(localInt2);
        int localInt3 = 315934;
        System.out.println(localInt3);
        int localInt4 = 415934;
        System.out.println(localInt4);
        int localInt5 = 515934;
        System.out.println(localInt5);
        int localInt6 = 615934;
        System.out.println(localInt6);
        int localInt7 = 715934;
        System.out.println(localInt7);
        int localInt8 = 815934;
        System.out.println(localInt8);
        int localInt9 = 915934;
        System.out.println(localInt9);
        // Starting with localInt10 the values have seven digits (10 × 100000 + 15934 = 1015934),
        // so the output lines differ in length.
        int localInt10 = 1015934;
        System.out.println(localInt10);
        int localInt11 = 1115934;
        System.out.println(localInt11);
        int localInt12 = 1215934;
        System.out.println(localInt12);
        int localInt13 = 1315934;
        System.out.println(localInt13);
        int localInt14 = 1415934;
        System.out.println(localInt14);
        int localInt15 = 1515934;
        // The top value, 1515934, sits far below Integer.MAX_VALUE (2147483647), so int overflow
        // is not a concern for any constant here.
        System.out.println(localInt15);
    }

    /**
     * Produces exactly the same fifteen values as method1 in the same order. Any edit intended for
     * every method must be made in all eight bodies separately.
     */
    public void method2() {
        int localInt1 = 115934;
        System.out.println(localInt1);
        int localInt2 = 215934;
        System.out.println(localInt2);
        int localInt3 = 315934;
        System.out.println(localInt3);
        int localInt4 = 415934;
        System.out.println(localInt4);
        int localInt5 = 515934;
        System.out.println(localInt5);
        int localInt6 = 615934;
        System.out.println(localInt6);
        int localInt7 = 715934;
        System.out.println(localInt7);
        int localInt8 = 815934;
        System.out.println(localInt8);
        int localInt9 = 915934;
        System.out.println(localInt9);
        int localInt10 = 1015934;
        System.out.println(localInt10);
        int localInt11 = 1115934;
        System.out.println(localInt11);
        int localInt12 = 1215934;
        System.out.println(localInt12);
        int localInt13 = 1315934;
        System.out.println(localInt13);
        int localInt14 = 1415934;
        System.out.println(localInt14);
        int localInt15 = 1515934;
        System.out.println(localInt15);
    }

    /**
     * Same output as method1. The locals are scoped to this body, so reusing the names localInt1
     * to localInt15 causes no conflict with the other methods.
     */
    public void method3() {
        int localInt1 = 115934;
        System.out.println(localInt1);
        int localInt2 = 215934;
        System.out.println(localInt2);
        int localInt3 = 315934;
        System.out.println(localInt3);
        int localInt4 = 415934;
        System.out.println(localInt4);
        int localInt5 = 515934;
        System.out.println(localInt5);
        int localInt6 = 615934;
        System.out.println(localInt6);
        int localInt7 = 715934;
        System.out.println(localInt7);
        int localInt8 = 815934;
        System.out.println(localInt8);
        int localInt9 = 915934;
        System.out.println(localInt9);
        int localInt10 = 1015934;
        System.out.println(localInt10);
        int localInt11 = 1115934;
        System.out.println(localInt11);
        int localInt12 = 1215934;
        System.out.println(localInt12);
        int localInt13 = 1315934;
        System.out.println(localInt13);
        int localInt14 = 1415934;
        System.out.println(localInt14);
        int localInt15 = 1515934;
        System.out.println(localInt15);
    }

    /**
     * Same fifteen lines as method1. When System.setOut has swapped standard output, the lines
     * land on the new stream rather than the console.
     */
    public void method4() {
        int localInt1 = 115934;
        System.out.println(localInt1);
        int localInt2 = 215934;
        System.out.println(localInt2);
        int localInt3 = 315934;
        System.out.println(localInt3);
        int localInt4 = 415934;
        System.out.println(localInt4);
        int localInt5 = 515934;
        System.out.println(localInt5);
        int localInt6 = 615934;
        System.out.println(localInt6);
        int localInt7 = 715934;
        System.out.println(localInt7);
        int localInt8 = 815934;
        System.out.println(localInt8);
        int localInt9 = 915934;
        System.out.println(localInt9);
        int localInt10 = 1015934;
        System.out.println(localInt10);
        int localInt11 = 1115934;
        System.out.println(localInt11);
        int localInt12 = 1215934;
        System.out.println(localInt12);
        int localInt13 = 1315934;
        System.out.println(localInt13);
        int localInt14 = 1415934;
        System.out.println(localInt14);
        int localInt15 = 1515934;
        System.out.println(localInt15);
    }

    /**
     * Same output as method1. Write failures in the stream are not thrown from here, since
     * PrintStream stores them in an internal error flag that checkError reports.
     */
    public void method5() {
        int localInt1 = 115934;
        System.out.println(localInt1);
        int localInt2 = 215934;
        System.out.println(localInt2);
        int localInt3 = 315934;
        System.out.println(localInt3);
        int localInt4 = 415934;
        System.out.println(localInt4);
        int localInt5 = 515934;
        System.out.println(localInt5);
        int localInt6 = 615934;
        System.out.println(localInt6);
        int localInt7 = 715934;
        System.out.println(localInt7);
        int localInt8 = 815934;
        System.out.println(localInt8);
        int localInt9 = 915934;
        System.out.println(localInt9);
        int localInt10 = 1015934;
        System.out.println(localInt10);
        int localInt11 = 1115934;
        System.out.println(localInt11);
        int localInt12 = 1215934;
        System.out.println(localInt12);
        int localInt13 = 1315934;
        System.out.println(localInt13);
        int localInt14 = 1415934;
        System.out.println(localInt14);
        int localInt15 = 1515934;
        System.out.println(localInt15);
    }

    /**
     * Same output as method1. The method yields no value, so its effect is visible only by
     * capturing what reaches standard output.
     */
    public void method6() {
        int localInt1 = 115934;
        System.out.println(localInt1);
        int localInt2 = 215934;
        System.out.println(localInt2);
        int localInt3 = 315934;
        System.out.println(localInt3);
        int localInt4 = 415934;
        System.out.println(localInt4);
        int localInt5 = 515934;
        System.out.println(localInt5);
        int localInt6 = 615934;
        System.out.println(localInt6);
        int localInt7 = 715934;
        System.out.println(localInt7);
        int localInt8 = 815934;
        System.out.println(localInt8);
        int localInt9 = 915934;
        System.out.println(localInt9);
        int localInt10 = 1015934;
        System.out.println(localInt10);
        int localInt11 = 1115934;
        System.out.println(localInt11);
        int localInt12 = 1215934;
        System.out.println(localInt12);
        int localInt13 = 1315934;
        System.out.println(localInt13);
        int localInt14 = 1415934;
        System.out.println(localInt14);
        int localInt15 = 1515934;
        System.out.println(localInt15);
    }

    /**
     * Same output as method1. Every call prints the full fifteen lines anew, so calling it twice
     * yields two identical blocks.
     */
    public void method7() {
        int localInt1 = 115934;
        System.out.println(localInt1);
        int localInt2 = 215934;
        System.out.println(localInt2);
        int localInt3 = 315934;
        System.out.println(localInt3);
        int localInt4 = 415934;
        System.out.println(localInt4);
        int localInt5 = 515934;
        System.out.println(localInt5);
        int localInt6 = 615934;
        System.out.println(localInt6);
        int localInt7 = 715934;
        System.out.println(localInt7);
        int localInt8 = 815934;
        System.out.println(localInt8);
        int localInt9 = 915934;
        System.out.println(localInt9);
        int localInt10 = 1015934;
        System.out.println(localInt10);
        int localInt11 = 1115934;
        System.out.println(localInt11);
        int localInt12 = 1215934;
        System.out.println(localInt12);
        int localInt13 = 1315934;
        System.out.println(localInt13);
        int localInt14 = 1415934;
        System.out.println(localInt14);
        int localInt15 = 1515934;
        System.out.println(localInt15);
    }

    /**
     * Same output as method1, closing the class. The calls run straight through with no branches,
     * so the printed sequence is the same on every call.
     */
    public void method8() {
        int localInt1 = 115934;
        System.out.println(localInt1);
        int localInt2 = 215934;
        System.out.println(localInt2);
        int localInt3 = 315934;
        System.out.println(localInt3);
        int localInt4 = 415934;
        System.out.println(localInt4);
        int localInt5 = 515934;
        System.out.println(localInt5);
        int localInt6 = 615934;
        System.out.println(localInt6);
        int localInt7 = 715934;
        System.out.println(localInt7);
        int localInt8 = 815934;
        System.out.println(localInt8);
        int localInt9 = 915934;
        System.out.println(localInt9);
        int localInt10 = 1015934;
        System.out.println(localInt10);
        int localInt11 = 1115934;
        System.out.println(localInt11);
        int localInt12 = 1215934;
        System.out.println(localInt12);
        int localInt13 = 1315934;
        System.out.println(localInt13);
        int localInt14 = 1415934;
        System.out.println(localInt14);
        int localInt15 = 1515934;
        System.out.println(localInt15);
    }
}
