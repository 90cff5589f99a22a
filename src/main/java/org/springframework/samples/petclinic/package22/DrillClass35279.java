/*
 * Prints fixed integers to standard output and has no other effect. All eight public methods write
 * the same fifteen values, one per line, from 135279 up to 1535279 in steps of 100000. Nothing is
 * stored in fields or passed between methods, so there is no required call order, and repeating a
 * call repeats the same output.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean found by component scanning. Without a scope annotation, Spring
 * builds a single shared instance using the implicit no-argument constructor.
 */
@Component
class DrillClass35279 {

    /**
     * Prints j0 = 135279 first, then adds 100000 per line through j14 = 1535279. Every value fits
     * comfortably in an int.
     */
    public void method1() {
        // The locals exist only to be printed once each. Reordering an assignment and its println
        // moves that number's position in the output and affects nothing else.
        int j0 = 135279;
        System.out.println(j0);
        int j1 = 235279;
        System.out.println(j1);
        int j2 = 335279;
        System.out.println(j2);
        int j3 = 435279;
        System.out.println(j3);
        int j4 = 535279;
        System.out.println(j4);
        int j5 = 635279;
        System.out.println(j5);
        int j6 = 735279;
        System.out.println(j6);
        int j7 = 835279;
        System.out.println(j7);
        int j8 = 935279;
        System.out.println(j8);
        int j9 = 1035279;
        System.out.println(j9);
        int j10 = 1135279;
        System.out.println(j10);
        int j11 = 1235279;
        System.out.println(j11);
        int j12 = 1335279;
        System.out.println(j12);
        int j13 = 1435279;
        System.out.println(j13);
        int j14 = 1535279;
        // Output stops after the fifteenth line, and nothing is returned to the caller.
        System.out.println(j14);
    }

    /**
     * Gives output identical to method1, line for line, so printed output cannot distinguish the
     * two methods.
     */
    public void method2() {
        int j0 = 135279;
        System.out.println(j0);
        int j1 = 235279;
        System.out.println(j1);
        int j2 = 335279;
        System.out.println(j2);
        int j3 = 435279;
        System.out.println(j3);
        int j4 = 535279;
        System.out.println(j4);
        int j5 = 635279;
        System.out.println(j5);
        int j6 = 735279;
        System.out.println(j6);
        int j7 = 835279;
        System.out.println(j7);
        int j8 = 935279;
        System.out.println(j8);
        int j9 = 1035279;
        System.out.println(j9);
        int j10 = 1135279;
        System.out.println(j10);
        int j11 = 1235279;
        System.out.println(j11);
        int j12 = 1335279;
        System.out.println(j12);
        int j13 = 1435279;
        System.out.println(j13);
        int j14 = 1535279;
        System.out.println(j14);
    }

    public void method3() {
        int j0 = 135279;
        System.out.println(j0);
        int j1 = 235279;
        System.out.println(j1);
        int j2 = 335279;
        System.out.println(j2);
        int j3 = 435279;
        System.out.println(j3);
        int j4 = 535279;
        System.out.println(j4);
        int j5 = 635279;
        System.out.println(j5);
        int j6 = 735279;
        System.out.println(j6);
        int j7 = 835279;
        System.out.println(j7);
        int j8 = 935279;
        System.out.println(j8);
        int j9 = 1035279;
        System.out.println(j9);
        int j10 = 1135279;
        System.out.println(j10);
        int j11 = 1235279;
        System.out.println(j11);
        int j12 = 1335279;
        System.out.println(j12);
        int j13 = 1435279;
        System.out.println(j13);
        int j14 = 1535279;
        System.out.println(j14);
    }

    /**
     * The constants are repeated in every method rather than shared. A change here affects only
     * what this method prints.
     */
    public void method4() {
        int j0 = 135279;
        System.out.println(j0);
        int j1 = 235279;
        System.out.println(j1);
        int j2 = 335279;
        System.out.println(j2);
        int j3 = 435279;
        System.out.println(j3);
        int j4 = 535279;
        System.out.println(j4);
        int j5 = 635279;
        System.out.println(j5);
        int j6 = 735279;
        System.out.println(j6);
        int j7 = 835279;
        System.out.println(j7);
        int j8 = 935279;
        System.out.println(j8);
        int j9 = 1035279;
        System.out.println(j9);
        int j10 = 1135279;
        System.out.println(j10);
        int j11 = 1235279;
        System.out.println(j11);
        int j12 = 1335279;
        System.out.println(j12);
        int j13 = 1435279;
        System.out.println(j13);
        int j14 = 1535279;
        System.out.println(j14);
    }

    public void method5() {
        int j0 = 135279;
        System.out.println(j0);
        int j1 = 235279;
        System.out.println(j1);
        int j2 = 335279;
        System.out.println(j2);
        int j3 = 435279;
        System.out.println(j3);
        int j4 = 535279;
        System.out.println(j4);
        int j5 = 635279;
        System.out.println(j5);
        int j6 = 735279;
        System.out.println(j6);
        int j7 = 835279;
        System.out.println(j7);
        int j8 = 935279;
        System.out.println(j8);
        int j9 = 1035279;
        System.out.println(j9);
        int j10 = 1135279;
        System.out.println(j10);
        int j11 = 1235279;
        System.out.println(j11);
        int j12 = 1335279;
        System.out.println(j12);
        int j13 = 1435279;
        System.out.println(j13);
        int j14 = 1535279;
        System.out.println(j14);
    }

    /**
     * Each println emits one whole line, but concurrent calls on the shared bean can interleave
     * their lines on standard output.
     */
    public void method6() {
        int j0 = 135279;
        System.out.println(j0);
        int j1 = 235279;
        System.out.println(j1);
        int j2 = 335279;
        System.out.println(j2);
        int j3 = 435279;
        System.out.println(j3);
        int j4 = 535279;
        System.out.println(j4);
        int j5 = 635279;
        System.out.println(j5);
        int j6 = 735279;
        System.out.println(j6);
        int j7 = 835279;
        System.out.println(j7);
        int j8 = 935279;
        System.out.println(j8);
        int j9 = 1035279;
        System.out.println(j9);
        int j10 = 1135279;
        System.out.println(j10);
        int j11 = 1235279;
        System.out.println(j11);
        int j12 = 1335279;
        System.out.println(j12);
        int j13 = 1435279;
        System.out.println(j13);
        int j14 = 1535279;
        System.out.println(j14);
    }

    public void method7() {
        int j0 = 135279;
        System.out.println(j0);
        int j1 = 235279;
        System.out.println(j1);
        int j2 = 335279;
        System.out.println(j2);
        int j3 = 435279;
        System.out.println(j3);
        int j4 = 535279;
        System.out.println(j4);
        int j5 = 635279;
        System.out.println(j5);
        int j6 = 735279;
        System.out.println(j6);
        int j7 = 835279;
        System.out.println(j7);
        int j8 = 935279;
        System.out.println(j8);
        int j9 = 1035279;
        System.out.println(j9);
        int j10 = 1135279;
        System.out.println(j10);
        int j11 = 1235279;
        System.out.println(j11);
        int j12 = 1335279;
        System.out.println(j12);
        int j13 = 1435279;
        System.out.println(j13);
        int j14 = 1535279;
        System.out.println(j14);
    }

    /**
     * Takes no input and has no branches, so there are no empty, null or failing cases to handle;
     * it always prints the same fifteen lines.
     */
    public void method8() {
        int j0 = 135279;
        System.out.println(j0);
        int j1 = 235279;
        System.out.println(j1);
        int j2 = 335279;
        System.out.println(j2);
        int j3 = 435279;
        System.out.println(j3);
        int j4 = 535279;
        System.out.println(j4);
        int j5 = 635279;
        System.out.println(j5);
        int j6 = 735279;
        System.out.println(j6);
        int j7 = 835279;
        System.out.println(j7);
        int j8 = 935279;
        System.out.println(j8);
        int j9 = 1035279;
        System.out.println(j9);
        int j10 = 1135279;
        System.out.println(j10);
        int j11 = 1235279;
        System.out.println(j11);
        int j12 = 1335279;
        System.out.println(j12);
        int j13 = 1435279;
        System.out.println(j13);
        int j14 = 1535279;
        System.out.println(j14);
    }
}
