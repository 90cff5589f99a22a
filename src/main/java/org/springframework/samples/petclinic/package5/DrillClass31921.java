/*
 * Prints a constant sequence of integers to standard output from a Spring component that keeps no
 * state. Each of its eight public methods is a straight line of fifteen assign-then-print steps,
 * so a call writes fifteen lines ordered c1 to c15. The methods take no arguments, return nothing
 * and do not reference one another. Calls can come in any order and always yield the same lines.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean. With no fields and only the implicit
 * constructor, creating or sharing the instance has no setup or ordering requirements.
 */
@Component
class DrillClass31921 {

    /**
     * Writes 131921, 231921, and so on up to 1531921, each on its own line, and returns without
     * producing a result.
     */
    public void method1() {
        int c1 = 131921;
        System.out.println(c1);
        int c2 = 231921;
        System.out.println(c2);
        int c3 = 331921;
        System.out.println(c3);
        int c4 = 431921;
        System.out.println(c4);
        int c5 = 531921;
        System.out.println(c5);
        int c6 = 631921;
        System.out.println(c6);
        int c7 = 731921;
        System.out.println(c7);
        int c8 = 831921;
        System.out.println(c8);
        // Each constant is index × 100000 + 31921; here c9 gives 9 × 100000 + 31921 = 931921, the
        // last six-digit value.
        int c9 = 931921;
        System.out.println(c9);
        // The index reaches two digits here, so the output becomes seven digits long: 10 × 100000
        // + 31921 = 1031921.
        int c10 = 1031921;
        System.out.println(c10);
        int c11 = 1131921;
        System.out.println(c11);
        int c12 = 1231921;
        System.out.println(c12);
        int c13 = 1331921;
        System.out.println(c13);
        int c14 = 1431921;
        System.out.println(c14);
        // The largest value, 15 × 100000 + 31921 = 1531921, fits easily in an int, so these
        // literals compile and print without overflow.
        int c15 = 1531921;
        System.out.println(c15);
    }
    /**
     * Duplicates method1 line for line, so its output is identical. A change to any constant must
     * be repeated in each method where matching output is wanted.
     */
    public void method2() {
        int c1 = 131921;
        System.out.println(c1);
        int c2 = 231921;
        System.out.println(c2);
        int c3 = 331921;
        System.out.println(c3);
        int c4 = 431921;
        System.out.println(c4);
        int c5 = 531921;
        System.out.println(c5);
        int c6 = 631921;
        System.out.println(c6);
        int c7 = 731921;
        System.out.println(c7);
        int c8 = 831921;
        System.out.println(c8);
        int c9 = 931921;
        System.out.println(c9);
        int c10 = 1031921;
        System.out.println(c10);
        int c11 = 1131921;
        System.out.println(c11);
        int c12 = 1231921;
        System.out.println(c12);
        int c13 = 1331921;
        System.out.println(c13);
        int c14 = 1431921;
        System.out.println(c14);
        int c15 = 1531921;
        System.out.println(c15);
    }
    /**
     * The println calls here run in the same order as in every other method, so output order
     * depends only on which method is called and when.
     */
    public void method3() {
        int c1 = 131921;
        System.out.println(c1);
        int c2 = 231921;
        System.out.println(c2);
        int c3 = 331921;
        System.out.println(c3);
        int c4 = 431921;
        System.out.println(c4);
        int c5 = 531921;
        System.out.println(c5);
        int c6 = 631921;
        System.out.println(c6);
        int c7 = 731921;
        System.out.println(c7);
        int c8 = 831921;
        System.out.println(c8);
        int c9 = 931921;
        System.out.println(c9);
        int c10 = 1031921;
        System.out.println(c10);
        int c11 = 1131921;
        System.out.println(c11);
        int c12 = 1231921;
        System.out.println(c12);
        int c13 = 1331921;
        System.out.println(c13);
        int c14 = 1431921;
        System.out.println(c14);
        int c15 = 1531921;
        System.out.println(c15);
    }
    public void method4() {
        int c1 = 131921;
        System.out.println(c1);
        int c2 = 231921;
        System.out.println(c2);
        int c3 = 331921;
        System.out.println(c3);
        int c4 = 431921;
        System.out.println(c4);
        int c5 = 531921;
        System.out.println(c5);
        int c6 = 631921;
        System.out.println(c6);
        int c7 = 731921;
        System.out.println(c7);
        int c8 = 831921;
        System.out.println(c8);
        int c9 = 931921;
        System.out.println(c9);
        int c10 = 1031921;
        System.out.println(c10);
        int c11 = 1131921;
        System.out.println(c11);
        int c12 = 1231921;
        System.out.println(c12);
        int c13 = 1331921;
        System.out.println(c13);
        int c14 = 1431921;
        System.out.println(c14);
        int c15 = 1531921;
        System.out.println(c15);
    }
    /**
     * All values are local to this call, so concurrent invocations keep separate copies. Lines
     * from different threads may still interleave on standard output.
     */
    public void method5() {
        int c1 = 131921;
        System.out.println(c1);
        int c2 = 231921;
        System.out.println(c2);
        int c3 = 331921;
        System.out.println(c3);
        int c4 = 431921;
        System.out.println(c4);
        int c5 = 531921;
        System.out.println(c5);
        int c6 = 631921;
        System.out.println(c6);
        int c7 = 731921;
        System.out.println(c7);
        int c8 = 831921;
        System.out.println(c8);
        int c9 = 931921;
        System.out.println(c9);
        int c10 = 1031921;
        System.out.println(c10);
        int c11 = 1131921;
        System.out.println(c11);
        int c12 = 1231921;
        System.out.println(c12);
        int c13 = 1331921;
        System.out.println(c13);
        int c14 = 1431921;
        System.out.println(c14);
        int c15 = 1531921;
        System.out.println(c15);
    }
    public void method6() {
        int c1 = 131921;
        System.out.println(c1);
        int c2 = 231921;
        System.out.println(c2);
        int c3 = 331921;
        System.out.println(c3);
        int c4 = 431921;
        System.out.println(c4);
        int c5 = 531921;
        System.out.println(c5);
        int c6 = 631921;
        System.out.println(c6);
        int c7 = 731921;
        System.out.println(c7);
        int c8 = 831921;
        System.out.println(c8);
        int c9 = 931921;
        System.out.println(c9);
        int c10 = 1031921;
        System.out.println(c10);
        int c11 = 1131921;
        System.out.println(c11);
        int c12 = 1231921;
        System.out.println(c12);
        int c13 = 1331921;
        System.out.println(c13);
        int c14 = 1431921;
        System.out.println(c14);
        int c15 = 1531921;
        System.out.println(c15);
    }
    /**
     * Gives the same output on every call because it reads nothing outside its own literals.
     */
    public void method7() {
        int c1 = 131921;
        System.out.println(c1);
        int c2 = 231921;
        System.out.println(c2);
        int c3 = 331921;
        System.out.println(c3);
        int c4 = 431921;
        System.out.println(c4);
        int c5 = 531921;
        System.out.println(c5);
        int c6 = 631921;
        System.out.println(c6);
        int c7 = 731921;
        System.out.println(c7);
        int c8 = 831921;
        System.out.println(c8);
        int c9 = 931921;
        System.out.println(c9);
        int c10 = 1031921;
        System.out.println(c10);
        int c11 = 1131921;
        System.out.println(c11);
        int c12 = 1231921;
        System.out.println(c12);
        int c13 = 1331921;
        System.out.println(c13);
        int c14 = 1431921;
        System.out.println(c14);
        int c15 = 1531921;
        System.out.println(c15);
    }
    /**
     * The last of the eight identical methods stops after printing c15 = 1531921, leaving the
     * object and all other state unchanged.
     */
    public void method8() {
        int c1 = 131921;
        System.out.println(c1);
        int c2 = 231921;
        System.out.println(c2);
        int c3 = 331921;
        System.out.println(c3);
        int c4 = 431921;
        System.out.println(c4);
        int c5 = 531921;
        System.out.println(c5);
        int c6 = 631921;
        System.out.println(c6);
        int c7 = 731921;
        System.out.println(c7);
        int c8 = 831921;
        System.out.println(c8);
        int c9 = 931921;
        System.out.println(c9);
        int c10 = 1031921;
        System.out.println(c10);
        int c11 = 1131921;
        System.out.println(c11);
        int c12 = 1231921;
        System.out.println(c12);
        int c13 = 1331921;
        System.out.println(c13);
        int c14 = 1431921;
        System.out.println(c14);
        int c15 = 1531921;
        System.out.println(c15);
    }
}
