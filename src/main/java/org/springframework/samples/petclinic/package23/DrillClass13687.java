/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen values, one per line, in ascending order from 113687 to
 * 1513687. The class has no fields, parameters or return values, and no method calls another. So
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
class DrillClass13687 {

    /**
     * Takes no input, so there is no null, empty or range case. A failed write to System.out is
     * recorded by the PrintStream for checkError rather than thrown, so the method still runs to
     * its end.
     */
    public void method1() {

        // Each local is printed just after it is assigned. Definite assignment means a print
        // cannot be placed above the declaration it reads.
        int classObject1 = 113687;

        // println(int) writes the number in decimal followed by the line separator, so 113687
        // comes out as the text 113687 on its own line.
        System.out.println(classObject1);

        int classObject2 = 213687;

        System.out.println(classObject2);

        int classObject3 = 313687;

        System.out.println(classObject3);

        int classObject4 = 413687;

        System.out.println(classObject4);

        int classObject5 = 513687;

        System.out.println(classObject5);

        int classObject6 = 613687;

        System.out.println(classObject6);

        int classObject7 = 713687;

        System.out.println(classObject7);

        int classObject8 = 813687;

        System.out.println(classObject8);

        int classObject9 = 913687;

        System.out.println(classObject9);

        // Output widens here from six digits, 913687, to seven, 1013687. Anything parsing the
        // output should split on line breaks, not on fixed column widths.
        int classObject10 = 1013687;

        System.out.println(classObject10);

        int classObject11 = 1113687;

        System.out.println(classObject11);

        int classObject12 = 1213687;

        System.out.println(classObject12);

        int classObject13 = 1313687;

        System.out.println(classObject13);

        int classObject14 = 1413687;

        System.out.println(classObject14);

        // The largest value printed, 1513687, is well below Integer.MAX_VALUE of 2147483647, so
        // every literal fits in int without overflow.
        int classObject15 = 1513687;

        System.out.println(classObject15);
    }

    /**
     * Same body as method1, so it prints the same fifteen lines. Locals belong to each method,
     * which lets the same names appear again without a clash.
     */
    public void method2() {

        int classObject1 = 113687;

        System.out.println(classObject1);

        int classObject2 = 213687;

        System.out.println(classObject2);

        int classObject3 = 313687;

        System.out.println(classObject3);

        int classObject4 = 413687;

        System.out.println(classObject4);

        int classObject5 = 513687;

        System.out.println(classObject5);

        int classObject6 = 613687;

        System.out.println(classObject6);

        int classObject7 = 713687;

        System.out.println(classObject7);

        int classObject8 = 813687;

        System.out.println(classObject8);

        int classObject9 = 913687;

        System.out.println(classObject9);

        int classObject10 = 1013687;

        System.out.println(classObject10);

        int classObject11 = 1113687;

        System.out.println(classObject11);

        int classObject12 = 1213687;

        System.out.println(classObject12);

        int classObject13 = 1313687;

        System.out.println(classObject13);

        int classObject14 = 1413687;

        System.out.println(classObject14);

        int classObject15 = 1513687;

        System.out.println(classObject15);
    }

    /**
     * Prints the same fifteen values, 113687 through 1513687, in the same order as method1.
     */
    public void method3() {

        int classObject1 = 113687;

        System.out.println(classObject1);

        int classObject2 = 213687;

        System.out.println(classObject2);

        int classObject3 = 313687;

        System.out.println(classObject3);

        int classObject4 = 413687;

        System.out.println(classObject4);

        int classObject5 = 513687;

        System.out.println(classObject5);

        int classObject6 = 613687;

        System.out.println(classObject6);

        int classObject7 = 713687;

        System.out.println(classObject7);

        int classObject8 = 813687;

        System.out.println(classObject8);

        int classObject9 = 913687;

        System.out.println(classObject9);

        int classObject10 = 1013687;

        System.out.println(classObject10);

        int classObject11 = 1113687;

        System.out.println(classObject11);

        int classObject12 = 1213687;

        System.out.println(classObject12);

        int classObject13 = 1313687;

        System.out.println(classObject13);

        int classObject14 = 1413687;

        System.out.println(classObject14);

        int classObject15 = 1513687;

        System.out.println(classObject15);
    }

    /**
     * Prints the same sequence as the methods above and returns with no other effect.
     */
    public void method4() {

        int classObject1 = 113687;

        System.out.println(classObject1);

        int classObject2 = 213687;

        System.out.println(classObject2);

        int classObject3 = 313687;

        System.out.println(classObject3);

        int classObject4 = 413687;

        System.out.println(classObject4);

        int classObject5 = 513687;

        System.out.println(classObject5);

        int classObject6 = 613687;

        System.out.println(classObject6);

        int classObject7 = 713687;

        System.out.println(classObject7);

        int classObject8 = 813687;

        System.out.println(classObject8);

        int classObject9 = 913687;

        System.out.println(classObject9);

        int classObject10 = 1013687;

        System.out.println(classObject10);

        int classObject11 = 1113687;

        System.out.println(classObject11);

        int classObject12 = 1213687;

        System.out.println(classObject12);

        int classObject13 = 1313687;

        System.out.println(classObject13);

        int classObject14 = 1413687;

        System.out.println(classObject14);

        int classObject15 = 1513687;

        System.out.println(classObject15);
    }

    /**
     * Prints the same fifteen lines. No state is kept, so two calls simply write the sequence
     * twice, thirty lines in all.
     */
    public void method5() {

        int classObject1 = 113687;

        System.out.println(classObject1);

        int classObject2 = 213687;

        System.out.println(classObject2);

        int classObject3 = 313687;

        System.out.println(classObject3);

        int classObject4 = 413687;

        System.out.println(classObject4);

        int classObject5 = 513687;

        System.out.println(classObject5);

        int classObject6 = 613687;

        System.out.println(classObject6);

        int classObject7 = 713687;

        System.out.println(classObject7);

        int classObject8 = 813687;

        System.out.println(classObject8);

        int classObject9 = 913687;

        System.out.println(classObject9);

        int classObject10 = 1013687;

        System.out.println(classObject10);

        int classObject11 = 1113687;

        System.out.println(classObject11);

        int classObject12 = 1213687;

        System.out.println(classObject12);

        int classObject13 = 1313687;

        System.out.println(classObject13);

        int classObject14 = 1413687;

        System.out.println(classObject14);

        int classObject15 = 1513687;

        System.out.println(classObject15);
    }

    /**
     * Prints the same ascending values, 113687 up to 1513687.
     */
    public void method6() {

        int classObject1 = 113687;

        System.out.println(classObject1);

        int classObject2 = 213687;

        System.out.println(classObject2);

        int classObject3 = 313687;

        System.out.println(classObject3);

        int classObject4 = 413687;

        System.out.println(classObject4);

        int classObject5 = 513687;

        System.out.println(classObject5);

        int classObject6 = 613687;

        System.out.println(classObject6);

        int classObject7 = 713687;

        System.out.println(classObject7);

        int classObject8 = 813687;

        System.out.println(classObject8);

        int classObject9 = 913687;

        System.out.println(classObject9);

        int classObject10 = 1013687;

        System.out.println(classObject10);

        int classObject11 = 1113687;

        System.out.println(classObject11);

        int classObject12 = 1213687;

        System.out.println(classObject12);

        int classObject13 = 1313687;

        System.out.println(classObject13);

        int classObject14 = 1413687;

        System.out.println(classObject14);

        int classObject15 = 1513687;

        System.out.println(classObject15);
    }

    /**
     * Prints the same fifteen lines as each other method in the class.
     */
    public void method7() {

        int classObject1 = 113687;

        System.out.println(classObject1);

        int classObject2 = 213687;

        System.out.println(classObject2);

        int classObject3 = 313687;

        System.out.println(classObject3);

        int classObject4 = 413687;

        System.out.println(classObject4);

        int classObject5 = 513687;

        System.out.println(classObject5);

        int classObject6 = 613687;

        System.out.println(classObject6);

        int classObject7 = 713687;

        System.out.println(classObject7);

        int classObject8 = 813687;

        System.out.println(classObject8);

        int classObject9 = 913687;

        System.out.println(classObject9);

        int classObject10 = 1013687;

        System.out.println(classObject10);

        int classObject11 = 1113687;

        System.out.println(classObject11);

        int classObject12 = 1213687;

        System.out.println(classObject12);

        int classObject13 = 1313687;

        System.out.println(classObject13);

        int classObject14 = 1413687;

        System.out.println(classObject14);

        int classObject15 = 1513687;

        System.out.println(classObject15);
    }

    /**
     * Prints the same sequence as method1. When it returns, nothing in this class has changed.
     */
    public void method8() {

        int classObject1 = 113687;

        System.out.println(classObject1);

        int classObject2 = 213687;

        System.out.println(classObject2);

        int classObject3 = 313687;

        System.out.println(classObject3);

        int classObject4 = 413687;

        System.out.println(classObject4);

        int classObject5 = 513687;

        System.out.println(classObject5);

        int classObject6 = 613687;

        System.out.println(classObject6);

        int classObject7 = 713687;

        System.out.println(classObject7);

        int classObject8 = 813687;

        System.out.println(classObject8);

        int classObject9 = 913687;

        System.out.println(classObject9);

        int classObject10 = 1013687;

        System.out.println(classObject10);

        int classObject11 = 1113687;

        System.out.println(classObject11);

        int classObject12 = 1213687;

        System.out.println(classObject12);

        int classObject13 = 1313687;

        System.out.println(classObject13);

        int classObject14 = 1413687;

        System.out.println(classObject14);

        int classObject15 = 1513687;

        // This is the last write of the method. The text 1513687 and a line separator end this
        // call's output.
        System.out.println(classObject15);
    }
}
