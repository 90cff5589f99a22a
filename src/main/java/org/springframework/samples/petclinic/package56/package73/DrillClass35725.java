/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments and share no fields. Because nothing is stored between calls, the methods
 * can run in any order and any number of times, and each call prints the same block. Each method
 * assigns its constants to locals in ascending order and prints each one right after assigning it,
 * one value per line. All eight methods print the same fifteen values: the k-th value is k times
 * 100000 plus 35725.
 */
package org.springframework.samples.petclinic.package56.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning so the container can create it as a bean; it has
 * no fields or constructor arguments, so it needs no injected dependencies.
 */
@Component
class DrillClass35725 {
    /**
     * Writes fifteen lines to System.out and returns nothing; it reads and changes no state, so a
     * repeated call prints the same block again.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 35725, and each later local is 100000 more than
        // the one before it.
        int n1 = 135725;
        System.out.println(n1);
        int n2 = 235725;
        System.out.println(n2);
        int n3 = 335725;
        System.out.println(n3);
        int n4 = 435725;
        System.out.println(n4);
        int n5 = 535725;
        System.out.println(n5);
        int n6 = 635725;
        System.out.println(n6);
        int n7 = 735725;
        System.out.println(n7);
        int n8 = 835725;
        System.out.println(n8);
        int n9 = 935725;
        System.out.println(n9);
        // Tenth step of the pattern: 10 times 100000 plus 35725 gives 1035725, the first
        // seven-digit value printed here.
        int n10 = 1035725;
        System.out.println(n10);
        int n11 = 1135725;
        System.out.println(n11);
        int n12 = 1235725;
        System.out.println(n12);
        int n13 = 1335725;
        System.out.println(n13);
        int n14 = 1435725;
        System.out.println(n14);
        // The last value, 1535725, is far below the int maximum of 2147483647, so none of these
        // constants can overflow.
        int n15 = 1535725;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; only the local names differ, so
     * the output of the two cannot be told apart.
     */
    public void method2() {
        int x1 = 135725;
        System.out.println(x1);
        int x2 = 235725;
        System.out.println(x2);
        int x3 = 335725;
        System.out.println(x3);
        int x4 = 435725;
        System.out.println(x4);
        int x5 = 535725;
        System.out.println(x5);
        int x6 = 635725;
        System.out.println(x6);
        int x7 = 735725;
        System.out.println(x7);
        int x8 = 835725;
        System.out.println(x8);
        int x9 = 935725;
        System.out.println(x9);
        int x10 = 1035725;
        System.out.println(x10);
        int x11 = 1135725;
        System.out.println(x11);
        int x12 = 1235725;
        System.out.println(x12);
        int x13 = 1335725;
        System.out.println(x13);
        int x14 = 1435725;
        System.out.println(x14);
        int x15 = 1535725;
        System.out.println(x15);
    }

    /**
     * Gives the same fifteen-line output as method1; each local is read exactly once, by the
     * println that follows it.
     */
    public void method3() {
        int c1 = 135725;
        System.out.println(c1);
        int c2 = 235725;
        System.out.println(c2);
        int c3 = 335725;
        System.out.println(c3);
        int c4 = 435725;
        System.out.println(c4);
        int c5 = 535725;
        System.out.println(c5);
        int c6 = 635725;
        System.out.println(c6);
        int c7 = 735725;
        System.out.println(c7);
        int c8 = 835725;
        System.out.println(c8);
        int c9 = 935725;
        System.out.println(c9);
        int c10 = 1035725;
        System.out.println(c10);
        int c11 = 1135725;
        System.out.println(c11);
        int c12 = 1235725;
        System.out.println(c12);
        int c13 = 1335725;
        System.out.println(c13);
        int c14 = 1435725;
        System.out.println(c14);
        int c15 = 1535725;
        System.out.println(c15);
    }

    /**
     * Prints the values from 135725 to 1535725 in steps of 100000, matching the other methods of
     * the class.
     */
    public void method4() {
        int l1 = 135725;
        System.out.println(l1);
        int l2 = 235725;
        System.out.println(l2);
        int l3 = 335725;
        System.out.println(l3);
        int l4 = 435725;
        System.out.println(l4);
        int l5 = 535725;
        System.out.println(l5);
        int l6 = 635725;
        System.out.println(l6);
        int l7 = 735725;
        System.out.println(l7);
        int l8 = 835725;
        System.out.println(l8);
        int l9 = 935725;
        System.out.println(l9);
        int l10 = 1035725;
        System.out.println(l10);
        int l11 = 1135725;
        System.out.println(l11);
        int l12 = 1235725;
        System.out.println(l12);
        int l13 = 1335725;
        System.out.println(l13);
        int l14 = 1435725;
        System.out.println(l14);
        int l15 = 1535725;
        System.out.println(l15);
    }

    /**
     * Writes its fifteen lines through separate println calls, so lines printed by another thread
     * to System.out at the same time can land between these.
     */
    public void method5() {
        int t1 = 135725;
        System.out.println(t1);
        int t2 = 235725;
        System.out.println(t2);
        int t3 = 335725;
        System.out.println(t3);
        int t4 = 435725;
        System.out.println(t4);
        int t5 = 535725;
        System.out.println(t5);
        int t6 = 635725;
        System.out.println(t6);
        int t7 = 735725;
        System.out.println(t7);
        int t8 = 835725;
        System.out.println(t8);
        int t9 = 935725;
        System.out.println(t9);
        int t10 = 1035725;
        System.out.println(t10);
        int t11 = 1135725;
        System.out.println(t11);
        int t12 = 1235725;
        System.out.println(t12);
        int t13 = 1335725;
        System.out.println(t13);
        int t14 = 1435725;
        System.out.println(t14);
        int t15 = 1535725;
        System.out.println(t15);
    }

    /**
     * Same output as method1; since nothing is returned, a caller can observe this method only
     * through standard output.
     */
    public void method6() {
        int f1 = 135725;
        System.out.println(f1);
        int f2 = 235725;
        System.out.println(f2);
        int f3 = 335725;
        System.out.println(f3);
        int f4 = 435725;
        System.out.println(f4);
        int f5 = 535725;
        System.out.println(f5);
        int f6 = 635725;
        System.out.println(f6);
        int f7 = 735725;
        System.out.println(f7);
        int f8 = 835725;
        System.out.println(f8);
        int f9 = 935725;
        System.out.println(f9);
        int f10 = 1035725;
        System.out.println(f10);
        int f11 = 1135725;
        System.out.println(f11);
        int f12 = 1235725;
        System.out.println(f12);
        int f13 = 1335725;
        System.out.println(f13);
        int f14 = 1435725;
        System.out.println(f14);
        int f15 = 1535725;
        System.out.println(f15);
    }

    /**
     * The order of the println calls sets the order of the lines, so the fifteen values appear in
     * ascending order.
     */
    public void method7() {
        int m1 = 135725;
        System.out.println(m1);
        int m2 = 235725;
        System.out.println(m2);
        int m3 = 335725;
        System.out.println(m3);
        int m4 = 435725;
        System.out.println(m4);
        int m5 = 535725;
        System.out.println(m5);
        int m6 = 635725;
        System.out.println(m6);
        int m7 = 735725;
        System.out.println(m7);
        int m8 = 835725;
        System.out.println(m8);
        int m9 = 935725;
        System.out.println(m9);
        int m10 = 1035725;
        System.out.println(m10);
        int m11 = 1135725;
        System.out.println(m11);
        int m12 = 1235725;
        System.out.println(m12);
        int m13 = 1335725;
        System.out.println(m13);
        int m14 = 1435725;
        System.out.println(m14);
        int m15 = 1535725;
        System.out.println(m15);
    }

    /**
     * Last of the eight methods; its output is identical to each of the others and ends with
     * 1535725.
     */
    public void method8() {
        int g1 = 135725;
        System.out.println(g1);
        int g2 = 235725;
        System.out.println(g2);
        int g3 = 335725;
        System.out.println(g3);
        int g4 = 435725;
        System.out.println(g4);
        int g5 = 535725;
        System.out.println(g5);
        int g6 = 635725;
        System.out.println(g6);
        int g7 = 735725;
        System.out.println(g7);
        int g8 = 835725;
        System.out.println(g8);
        int g9 = 935725;
        System.out.println(g9);
        int g10 = 1035725;
        System.out.println(g10);
        int g11 = 1135725;
        System.out.println(g11);
        int g12 = 1235725;
        System.out.println(g12);
        int g13 = 1335725;
        System.out.println(g13);
        int g14 = 1435725;
        System.out.println(g14);
        // Fifteenth value: 15 times 100000 plus 35725 equals 1535725, the largest number this
        // class prints.
        int g15 = 1535725;
        System.out.println(g15);
    }
}
