/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen values, one per line, in ascending order from 113697 to
 * 1513697. The class has no fields, parameters or return values, and no method calls another. So
 * calls can come in any order and any number of times, and each call gives the same fifteen lines.
 * The only state they touch is the shared System.out stream.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, so a context that scans this
 * package creates an instance of it. With no fields, that instance keeps nothing between calls.
 */
@Component
class DrillClass13697 {

    /**
     * Takes no input, so there is no null, empty or range case. System.out is a PrintStream that
     * records write failures for checkError instead of throwing, so the method still runs to its
     * end.
     */
    public void method1() {

        // Each local is printed just after it is assigned. Definite assignment means a print
        // cannot be moved above the declaration it reads.
        int classObject1 = 113697;

        // println(int) writes the number in decimal followed by the line separator, so 113697
        // comes out as the text 113697 on its own line.
        System.out.println(classObject1);

        int classObject2 = 213697;

        System.out.println(classObject2);

        int classObject3 = 313697;

        System.out.println(classObject3);

        int classObject4 = 413697;

        System.out.println(classObject4);

        int classObject5 = 513697;

        System.out.println(classObject5);

        int classObject6 = 613697;

        System.out.println(classObject6);

        int classObject7 = 713697;

        System.out.println(classObject7);

        int classObject8 = 813697;

        System.out.println(classObject8);

        int classObject9 = 913697;

        System.out.println(classObject9);

        // Output widens here from six digits, 913697, to seven, 1013697. Anything parsing the
        // output should split on line breaks, not on fixed column widths.
        int classObject10 = 1013697;

        System.out.println(classObject10);

        int classObject11 = 1113697;

        System.out.println(classObject11);

        int classObject12 = 1213697;

        System.out.println(classObject12);

        int classObject13 = 1313697;

        System.out.println(classObject13);

        int classObject14 = 1413697;

        System.out.println(classObject14);

        // The largest value printed, 1513697, is well below Integer.MAX_VALUE of 2147483647, so
        // every literal fits in int without overflow.
        int classObject15 = 1513697;

        System.out.println(classObject15);
    }

    /**
     * Same body as method1, so it prints the same fifteen lines. Locals belong to each method,
     * which lets the same names appear again without a clash.
     */
    public void method2() {

        int classObject1 = 113697;

        System.out.println(classObject1);

        int classObject2 = 213697;

        System.out.println(classObject2);

        int classObject3 = 313697;

        System.out.println(classObject3);

        int classObject4 = 413697;

        System.out.println(classObject4);

        int classObject5 = 513697;

        System.out.println(classObject5);

        int classObject6 = 613697;

        System.out.println(classObject6);

        int classObject7 = 713697;

        System.out.println(classObject7);

        int classObject8 = 813697;

        System.out.println(classObject8);

        int classObject9 = 913697;

        System.out.println(classObject9);

        int classObject10 = 1013697;

        System.out.println(classObject10);

        int classObject11 = 1113697;

        System.out.println(classObject11);

        int classObject12 = 1213697;

        System.out.println(classObject12);

        int classObject13 = 1313697;

        System.out.println(classObject13);

        int classObject14 = 1413697;

        System.out.println(classObject14);

        int classObject15 = 1513697;

        System.out.println(classObject15);
    }

    /**
     * Prints the same fifteen values, 113697 through 1513697, in the same order as method1.
     */
    public void method3() {

        int classObject1 = 113697;

        System.out.println(classObject1);

        int classObject2 = 213697;

        System.out.println(classObject2);

        int classObject3 = 313697;

        System.out.println(classObject3);

        int classObject4 = 413697;

        System.out.println(classObject4);

        int classObject5 = 513697;

        System.out.println(classObject5);

        int classObject6 = 613697;

        System.out.println(classObject6);

        int classObject7 = 713697;

        System.out.println(classObject7);

        int classObject8 = 813697;

        System.out.println(classObject8);

        int classObject9 = 913697;

        System.out.println(classObject9);

        int classObject10 = 1013697;

        System.out.println(classObject10);

        int classObject11 = 1113697;

        System.out.println(classObject11);

        int classObject12 = 1213697;

        System.out.println(classObject12);

        int classObject13 = 1313697;

        System.out.println(classObject13);

        int classObject14 = 1413697;

        System.out.println(classObject14);

        int classObject15 = 1513697;

        System.out.println(classObject15);
    }

    /**
     * Prints the same sequence as the methods above and returns with no other effect.
     */
    public void method4() {

        int classObject1 = 113697;

        System.out.println(classObject1);

        int classObject2 = 213697;

        System.out.println(classObject2);

        int classObject3 = 313697;

        System.out.println(classObject3);

        int classObject4 = 413697;

        System.out.println(classObject4);

        int classObject5 = 513697;

        System.out.println(classObject5);

        int classObject6 = 613697;

        System.out.println(classObject6);

        int classObject7 = 713697;

        System.out.println(classObject7);

        int classObject8 = 813697;

        System.out.println(classObject8);

        int classObject9 = 913697;

        System.out.println(classObject9);

        int classObject10 = 1013697;

        System.out.println(classObject10);

        int classObject11 = 1113697;

        System.out.println(classObject11);

        int classObject12 = 1213697;

        System.out.println(classObject12);

        int classObject13 = 1313697;

        System.out.println(classObject13);

        int classObject14 = 1413697;

        System.out.println(classObject14);

        int classObject15 = 1513697;

        System.out.println(classObject15);
    }

    /**
     * Prints the same fifteen lines. No state is kept, so two calls simply write the sequence
     * twice, thirty lines in all.
     */
    public void method5() {

        int classObject1 = 113697;

        System.out.println(classObject1);

        int classObject2 = 213697;

        System.out.println(classObject2);

        int classObject3 = 313697;

        System.out.println(classObject3);

        int classObject4 = 413697;

        System.out.println(classObject4);

        int classObject5 = 513697;

        System.out.println(classObject5);

        int classObject6 = 613697;

        System.out.println(classObject6);

        int classObject7 = 713697;

        System.out.println(classObject7);

        int classObject8 = 813697;

        System.out.println(classObject8);

        int classObject9 = 913697;

        System.out.println(classObject9);

        int classObject10 = 1013697;

        System.out.println(classObject10);

        int classObject11 = 1113697;

        System.out.println(classObject11);

        int classObject12 = 1213697;

        System.out.println(classObject12);

        int classObject13 = 1313697;

        System.out.println(classObject13);

        int classObject14 = 1413697;

        System.out.println(classObject14);

        int classObject15 = 1513697;

        System.out.println(classObject15);
    }

    /**
     * Prints the same ascending values, 113697 up to 1513697.
     */
    public void method6() {

        int classObject1 = 113697;

        System.out.println(classObject1);

        int classObject2 = 213697;

        System.out.println(classObject2);

        int classObject3 = 313697;

        System.out.println(classObject3);

        int classObject4 = 413697;

        System.out.println(classObject4);

        int classObject5 = 513697;

        System.out.println(classObject5);

        int classObject6 = 613697;

        System.out.println(classObject6);

        int classObject7 = 713697;

        System.out.println(classObject7);

        int classObject8 = 813697;

        System.out.println(classObject8);

        int classObject9 = 913697;

        System.out.println(classObject9);

        int classObject10 = 1013697;

        System.out.println(classObject10);

        int classObject11 = 1113697;

        System.out.println(classObject11);

        int classObject12 = 1213697;

        System.out.println(classObject12);

        int classObject13 = 1313697;

        System.out.println(classObject13);

        int classObject14 = 1413697;

        System.out.println(classObject14);

        int classObject15 = 1513697;

        System.out.println(classObject15);
    }

    /**
     * Prints the same fifteen lines as each other method in the class.
     */
    public void method7() {

        int classObject1 = 113697;

        System.out.println(classObject1);

        int classObject2 = 213697;

        System.out.println(classObject2);

        int classObject3 = 313697;

        System.out.println(classObject3);

        int classObject4 = 413697;

        System.out.println(classObject4);

        int classObject5 = 513697;

        System.out.println(classObject5);

        int classObject6 = 613697;

        System.out.println(classObject6);

        int classObject7 = 713697;

        System.out.println(classObject7);

        int classObject8 = 813697;

        System.out.println(classObject8);

        int classObject9 = 913697;

        System.out.println(classObject9);

        int classObject10 = 1013697;

        System.out.println(classObject10);

        int classObject11 = 1113697;

        System.out.println(classObject11);

        int classObject12 = 1213697;

        System.out.println(classObject12);

        int classObject13 = 1313697;

        System.out.println(classObject13);

        int classObject14 = 1413697;

        System.out.println(classObject14);

        int classObject15 = 1513697;

        System.out.println(classObject15);
    }

    /**
     * Prints the same sequence as method1. When it returns, nothing in this class has changed.
     */
    public void method8() {

        int classObject1 = 113697;

        System.out.println(classObject1);

        int classObject2 = 213697;

        System.out.println(classObject2);

        int classObject3 = 313697;

        System.out.println(classObject3);

        int classObject4 = 413697;

        System.out.println(classObject4);

        int classObject5 = 513697;

        System.out.println(classObject5);

        int classObject6 = 613697;

        System.out.println(classObject6);

        int classObject7 = 713697;

        System.out.println(classObject7);

        int classObject8 = 813697;

        System.out.println(classObject8);

        int classObject9 = 913697;

        System.out.println(classObject9);

        int classObject10 = 1013697;

        System.out.println(classObject10);

        int classObject11 = 1113697;

        System.out.println(classObject11);

        int classObject12 = 1213697;

        System.out.println(classObject12);

        int classObject13 = 1313697;

        System.out.println(classObject13);

        int classObject14 = 1413697;

        System.out.println(classObject14);

        int classObject15 = 1513697;

        // This is the last write of the method. The text 1513697 and a line separator end this
        // call's output.
        System.out.println(classObject15);
    }
}
