/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen values, one per line, in ascending order from 11367 to
 * 151367. The class has no fields, parameters or return values, and no method calls another. So
 * calls can come in any order and any number of times, and each call gives the same fifteen lines.
 * The only state they touch is the shared System.out stream.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, so a context that scans this
 * package creates an instance of it. The class holds no fields, so that one instance carries
 * nothing from one call to the next.
 */
@Component
class DrillClass1367 {

    /**
     * Takes no input, so there is no null, empty or range case to handle. System.out is a
     * PrintStream, which records write failures for checkError instead of throwing, so a failed
     * write does not stop the method.
     */
    public void method1() {

        // Each local is printed right after it is assigned. Definite assignment means a print
        // cannot be moved above the declaration it uses.
        int classObject1 = 11367;

        // println(int) writes the decimal digits followed by the line separator, so 11367 becomes
        // the text 11367 on its own line.
        System.out.println(classObject1);

        int classObject2 = 21367;

        System.out.println(classObject2);

        int classObject3 = 31367;

        System.out.println(classObject3);

        int classObject4 = 41367;

        System.out.println(classObject4);

        int classObject5 = 51367;

        System.out.println(classObject5);

        int classObject6 = 61367;

        System.out.println(classObject6);

        int classObject7 = 71367;

        System.out.println(classObject7);

        int classObject8 = 81367;

        System.out.println(classObject8);

        int classObject9 = 91367;

        System.out.println(classObject9);

        // This is the first six-digit value: 101367 after the five-digit 91367. Output lines
        // therefore differ in width, and anything reading them must split on line breaks rather
        // than on fixed columns.
        int classObject10 = 101367;

        System.out.println(classObject10);

        int classObject11 = 111367;

        System.out.println(classObject11);

        int classObject12 = 121367;

        System.out.println(classObject12);

        int classObject13 = 131367;

        System.out.println(classObject13);

        int classObject14 = 141367;

        System.out.println(classObject14);

        // The largest value printed here, 151367, is far below Integer.MAX_VALUE of 2147483647, so
        // no literal in this class overflows int.
        int classObject15 = 151367;

        System.out.println(classObject15);
    }

    /**
     * Same body as method1, so it prints the same fifteen lines. Locals are scoped to each method,
     * which is why the reused names do not clash.
     */
    public void method2() {

        int classObject1 = 11367;

        System.out.println(classObject1);

        int classObject2 = 21367;

        System.out.println(classObject2);

        int classObject3 = 31367;

        System.out.println(classObject3);

        int classObject4 = 41367;

        System.out.println(classObject4);

        int classObject5 = 51367;

        System.out.println(classObject5);

        int classObject6 = 61367;

        System.out.println(classObject6);

        int classObject7 = 71367;

        System.out.println(classObject7);

        int classObject8 = 81367;

        System.out.println(classObject8);

        int classObject9 = 91367;

        System.out.println(classObject9);

        int classObject10 = 101367;

        System.out.println(classObject10);

        int classObject11 = 111367;

        System.out.println(classObject11);

        int classObject12 = 121367;

        System.out.println(classObject12);

        int classObject13 = 131367;

        System.out.println(classObject13);

        int classObject14 = 141367;

        System.out.println(classObject14);

        int classObject15 = 151367;

        System.out.println(classObject15);
    }

    /**
     * Prints the same fifteen values, 11367 through 151367, in the same order as method1.
     */
    public void method3() {

        int classObject1 = 11367;

        System.out.println(classObject1);

        int classObject2 = 21367;

        System.out.println(classObject2);

        int classObject3 = 31367;

        System.out.println(classObject3);

        int classObject4 = 41367;

        System.out.println(classObject4);

        int classObject5 = 51367;

        System.out.println(classObject5);

        int classObject6 = 61367;

        System.out.println(classObject6);

        int classObject7 = 71367;

        System.out.println(classObject7);

        int classObject8 = 81367;

        System.out.println(classObject8);

        int classObject9 = 91367;

        System.out.println(classObject9);

        int classObject10 = 101367;

        System.out.println(classObject10);

        int classObject11 = 111367;

        System.out.println(classObject11);

        int classObject12 = 121367;

        System.out.println(classObject12);

        int classObject13 = 131367;

        System.out.println(classObject13);

        int classObject14 = 141367;

        System.out.println(classObject14);

        int classObject15 = 151367;

        System.out.println(classObject15);
    }

    /**
     * Prints the same sequence as the methods above and returns with no other effect.
     */
    public void method4() {

        int classObject1 = 11367;

        System.out.println(classObject1);

        int classObject2 = 21367;

        System.out.println(classObject2);

        int classObject3 = 31367;

        System.out.println(classObject3);

        int classObject4 = 41367;

        System.out.println(classObject4);

        int classObject5 = 51367;

        System.out.println(classObject5);

        int classObject6 = 61367;

        System.out.println(classObject6);

        int classObject7 = 71367;

        System.out.println(classObject7);

        int classObject8 = 81367;

        System.out.println(classObject8);

        int classObject9 = 91367;

        System.out.println(classObject9);

        int classObject10 = 101367;

        System.out.println(classObject10);

        int classObject11 = 111367;

        System.out.println(classObject11);

        int classObject12 = 121367;

        System.out.println(classObject12);

        int classObject13 = 131367;

        System.out.println(classObject13);

        int classObject14 = 141367;

        System.out.println(classObject14);

        int classObject15 = 151367;

        System.out.println(classObject15);
    }

    /**
     * Prints the same fifteen lines again. Because nothing is stored, calling it twice gives
     * thirty lines, the sequence written twice.
     */
    public void method5() {

        int classObject1 = 11367;

        System.out.println(classObject1);

        int classObject2 = 21367;

        System.out.println(classObject2);

        int classObject3 = 31367;

        System.out.println(classObject3);

        int classObject4 = 41367;

        System.out.println(classObject4);

        int classObject5 = 51367;

        System.out.println(classObject5);

        int classObject6 = 61367;

        System.out.println(classObject6);

        int classObject7 = 71367;

        System.out.println(classObject7);

        int classObject8 = 81367;

        System.out.println(classObject8);

        int classObject9 = 91367;

        System.out.println(classObject9);

        int classObject10 = 101367;

        System.out.println(classObject10);

        int classObject11 = 111367;

        System.out.println(classObject11);

        int classObject12 = 121367;

        System.out.println(classObject12);

        int classObject13 = 131367;

        System.out.println(classObject13);

        int classObject14 = 141367;

        System.out.println(classObject14);

        int classObject15 = 151367;

        System.out.println(classObject15);
    }

    /**
     * Prints the same ascending values, 11367 up to 151367.
     */
    public void method6() {

        int classObject1 = 11367;

        System.out.println(classObject1);

        int classObject2 = 21367;

        System.out.println(classObject2);

        int classObject3 = 31367;

        System.out.println(classObject3);

        int classObject4 = 41367;

        System.out.println(classObject4);

        int classObject5 = 51367;

        System.out.println(classObject5);

        int classObject6 = 61367;

        System.out.println(classObject6);

        int classObject7 = 71367;

        System.out.println(classObject7);

        int classObject8 = 81367;

        System.out.println(classObject8);

        int classObject9 = 91367;

        System.out.println(classObject9);

        int classObject10 = 101367;

        System.out.println(classObject10);

        int classObject11 = 111367;

        System.out.println(classObject11);

        int classObject12 = 121367;

        System.out.println(classObject12);

        int classObject13 = 131367;

        System.out.println(classObject13);

        int classObject14 = 141367;

        System.out.println(classObject14);

        int classObject15 = 151367;

        System.out.println(classObject15);
    }

    /**
     * Prints the same fifteen lines as each other method in the class.
     */
    public void method7() {

        int classObject1 = 11367;

        System.out.println(classObject1);

        int classObject2 = 21367;

        System.out.println(classObject2);

        int classObject3 = 31367;

        System.out.println(classObject3);

        int classObject4 = 41367;

        System.out.println(classObject4);

        int classObject5 = 51367;

        System.out.println(classObject5);

        int classObject6 = 61367;

        System.out.println(classObject6);

        int classObject7 = 71367;

        System.out.println(classObject7);

        int classObject8 = 81367;

        System.out.println(classObject8);

        int classObject9 = 91367;

        System.out.println(classObject9);

        int classObject10 = 101367;

        System.out.println(classObject10);

        int classObject11 = 111367;

        System.out.println(classObject11);

        int classObject12 = 121367;

        System.out.println(classObject12);

        int classObject13 = 131367;

        System.out.println(classObject13);

        int classObject14 = 141367;

        System.out.println(classObject14);

        int classObject15 = 151367;

        System.out.println(classObject15);
    }

    /**
     * Prints the same sequence as method1. When it returns, nothing in this class has changed.
     */
    public void method8() {

        int classObject1 = 11367;

        System.out.println(classObject1);

        int classObject2 = 21367;

        System.out.println(classObject2);

        int classObject3 = 31367;

        System.out.println(classObject3);

        int classObject4 = 41367;

        System.out.println(classObject4);

        int classObject5 = 51367;

        System.out.println(classObject5);

        int classObject6 = 61367;

        System.out.println(classObject6);

        int classObject7 = 71367;

        System.out.println(classObject7);

        int classObject8 = 81367;

        System.out.println(classObject8);

        int classObject9 = 91367;

        System.out.println(classObject9);

        int classObject10 = 101367;

        System.out.println(classObject10);

        int classObject11 = 111367;

        System.out.println(classObject11);

        int classObject12 = 121367;

        System.out.println(classObject12);

        int classObject13 = 131367;

        System.out.println(classObject13);

        int classObject14 = 141367;

        System.out.println(classObject14);

        int classObject15 = 151367;

        // This is the last write of the method. The text 151367 and a line separator end the
        // output of this call.
        System.out.println(classObject15);
    }
}
