/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods holds fifteen local int constants and prints them in ascending order, one per
 * line. There are no fields or parameters, so nothing passes between methods, no call order is
 * needed, and each call gives the same output. Each value is index × 100000 + 12299, so the output
 * runs from 112299 to 1512299.
 */
package org.springframework.samples.petclinic.package49.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass12299 {

    /**
     * Writes fifteen lines, each 100000 above the one before; a write failure on System.out is
     * recorded in PrintStream's error flag, not thrown.
     */
    public void method1() {
        // c1 = 1 × 100000 + 12299 = 112299, and each later local applies the same formula to its
        // own index.
        int c1 = 112299;
        // println(int) emits the value in decimal followed by a line separator.
        System.out.println(c1);
        int c2 = 212299;
        System.out.println(c2);
        int c3 = 312299;
        System.out.println(c3);
        int c4 = 412299;
        System.out.println(c4);
        int c5 = 512299;
        System.out.println(c5);
        int c6 = 612299;
        System.out.println(c6);
        int c7 = 712299;
        System.out.println(c7);
        int c8 = 812299;
        System.out.println(c8);
        int c9 = 912299;
        System.out.println(c9);
        // c10 = 10 × 100000 + 12299 = 1012299 is the first seven-digit value, so the lines widen
        // by one character from here on.
        int c10 = 1012299;
        System.out.println(c10);
        int c11 = 1112299;
        System.out.println(c11);
        int c12 = 1212299;
        System.out.println(c12);
        int c13 = 1312299;
        System.out.println(c13);
        int c14 = 1412299;
        System.out.println(c14);
        // c15 = 1512299 is the largest value and stays far below Integer.MAX_VALUE.
        int c15 = 1512299;
        System.out.println(c15);
    }

    /**
     * Same fifteen values as method1, in the same order; the literals are repeated rather than
     * shared, so each method must be edited on its own.
     */
    public void method2() {
        int c1 = 112299;
        System.out.println(c1);
        int c2 = 212299;
        System.out.println(c2);
        int c3 = 312299;
        System.out.println(c3);
        int c4 = 412299;
        System.out.println(c4);
        int c5 = 512299;
        System.out.println(c5);
        int c6 = 612299;
        System.out.println(c6);
        int c7 = 712299;
        System.out.println(c7);
        int c8 = 812299;
        System.out.println(c8);
        int c9 = 912299;
        System.out.println(c9);
        int c10 = 1012299;
        System.out.println(c10);
        int c11 = 1112299;
        System.out.println(c11);
        int c12 = 1212299;
        System.out.println(c12);
        int c13 = 1312299;
        System.out.println(c13);
        int c14 = 1412299;
        System.out.println(c14);
        int c15 = 1512299;
        System.out.println(c15);
    }

    /**
     * Prints 112299 through 1512299 again and touches no state but System.out.
     */
    public void method3() {
        int c1 = 112299;
        System.out.println(c1);
        int c2 = 212299;
        System.out.println(c2);
        int c3 = 312299;
        System.out.println(c3);
        int c4 = 412299;
        System.out.println(c4);
        int c5 = 512299;
        System.out.println(c5);
        int c6 = 612299;
        System.out.println(c6);
        int c7 = 712299;
        System.out.println(c7);
        int c8 = 812299;
        System.out.println(c8);
        int c9 = 912299;
        System.out.println(c9);
        int c10 = 1012299;
        System.out.println(c10);
        int c11 = 1112299;
        System.out.println(c11);
        int c12 = 1212299;
        System.out.println(c12);
        int c13 = 1312299;
        System.out.println(c13);
        int c14 = 1412299;
        System.out.println(c14);
        int c15 = 1512299;
        System.out.println(c15);
    }

    /**
     * Same output as the other methods; repeated calls repeat the whole sequence.
     */
    public void method4() {
        int c1 = 112299;
        System.out.println(c1);
        int c2 = 212299;
        System.out.println(c2);
        int c3 = 312299;
        System.out.println(c3);
        int c4 = 412299;
        System.out.println(c4);
        int c5 = 512299;
        System.out.println(c5);
        int c6 = 612299;
        System.out.println(c6);
        int c7 = 712299;
        System.out.println(c7);
        int c8 = 812299;
        System.out.println(c8);
        int c9 = 912299;
        System.out.println(c9);
        int c10 = 1012299;
        System.out.println(c10);
        int c11 = 1112299;
        System.out.println(c11);
        int c12 = 1212299;
        System.out.println(c12);
        int c13 = 1312299;
        System.out.println(c13);
        int c14 = 1412299;
        System.out.println(c14);
        int c15 = 1512299;
        System.out.println(c15);
    }

    /**
     * Repeats the sequence; concurrent calls may interleave lines, because each println is a
     * separate write.
     */
    public void method5() {
        int c1 = 112299;
        System.out.println(c1);
        int c2 = 212299;
        System.out.println(c2);
        int c3 = 312299;
        System.out.println(c3);
        int c4 = 412299;
        System.out.println(c4);
        int c5 = 512299;
        System.out.println(c5);
        int c6 = 612299;
        System.out.println(c6);
        int c7 = 712299;
        System.out.println(c7);
        int c8 = 812299;
        System.out.println(c8);
        int c9 = 912299;
        System.out.println(c9);
        int c10 = 1012299;
        System.out.println(c10);
        int c11 = 1112299;
        System.out.println(c11);
        int c12 = 1212299;
        System.out.println(c12);
        int c13 = 1312299;
        System.out.println(c13);
        int c14 = 1412299;
        System.out.println(c14);
        int c15 = 1512299;
        System.out.println(c15);
    }

    /**
     * Identical fifteen-line output, with a step of 100000 between values.
     */
    public void method6() {
        int c1 = 112299;
        System.out.println(c1);
        int c2 = 212299;
        System.out.println(c2);
        int c3 = 312299;
        System.out.println(c3);
        int c4 = 412299;
        System.out.println(c4);
        int c5 = 512299;
        System.out.println(c5);
        int c6 = 612299;
        System.out.println(c6);
        int c7 = 712299;
        System.out.println(c7);
        int c8 = 812299;
        System.out.println(c8);
        int c9 = 912299;
        System.out.println(c9);
        int c10 = 1012299;
        System.out.println(c10);
        int c11 = 1112299;
        System.out.println(c11);
        int c12 = 1212299;
        System.out.println(c12);
        int c13 = 1312299;
        System.out.println(c13);
        int c14 = 1412299;
        System.out.println(c14);
        int c15 = 1512299;
        System.out.println(c15);
    }

    /**
     * Prints the same constants and returns nothing.
     */
    public void method7() {
        int c1 = 112299;
        System.out.println(c1);
        int c2 = 212299;
        System.out.println(c2);
        int c3 = 312299;
        System.out.println(c3);
        int c4 = 412299;
        System.out.println(c4);
        int c5 = 512299;
        System.out.println(c5);
        int c6 = 612299;
        System.out.println(c6);
        int c7 = 712299;
        System.out.println(c7);
        int c8 = 812299;
        System.out.println(c8);
        int c9 = 912299;
        System.out.println(c9);
        int c10 = 1012299;
        System.out.println(c10);
        int c11 = 1112299;
        System.out.println(c11);
        int c12 = 1212299;
        System.out.println(c12);
        int c13 = 1312299;
        System.out.println(c13);
        int c14 = 1412299;
        System.out.println(c14);
        int c15 = 1512299;
        System.out.println(c15);
    }

    /**
     * Last of the eight methods, with the same fifteen lines as the others.
     */
    public void method8() {
        int c1 = 112299;
        System.out.println(c1);
        int c2 = 212299;
        System.out.println(c2);
        int c3 = 312299;
        System.out.println(c3);
        int c4 = 412299;
        System.out.println(c4);
        int c5 = 512299;
        System.out.println(c5);
        int c6 = 612299;
        System.out.println(c6);
        int c7 = 712299;
        System.out.println(c7);
        int c8 = 812299;
        System.out.println(c8);
        int c9 = 912299;
        System.out.println(c9);
        int c10 = 1012299;
        System.out.println(c10);
        int c11 = 1112299;
        System.out.println(c11);
        int c12 = 1212299;
        System.out.println(c12);
        int c13 = 1312299;
        System.out.println(c13);
        int c14 = 1412299;
        System.out.println(c14);
        // c15 = 15 × 100000 + 12299 = 1512299 is the final value printed by this class.
        int c15 = 1512299;
        System.out.println(c15);
    }
}
