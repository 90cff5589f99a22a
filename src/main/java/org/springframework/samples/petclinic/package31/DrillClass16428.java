/*
 * Defines a Spring-managed component whose eight public methods each print the same fifteen fixed
 * integers to standard output, one per line, in increasing order. With no fields, parameters or
 * return values, the methods share no state and can run in any order or any number of times. Every
 * call yields the same output. Local nk always equals k × 100000 + 16428, covering 116428 through
 * 1516428.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up when its package falls under a scanned base
 * package. The container then instantiates it once by default through the implicit no-argument
 * constructor. Package-private access limits direct use of the type to package31.
 */
@Component
class DrillClass16428 {

    /**
     * Assigns and immediately prints each local from n1 to n15, so the printed order mirrors the
     * order of the source lines.
     */
    public void method1() {
        // Worked number: n1 = 1 × 100000 + 16428 = 116428. Adding 100000 for each step gives n2 =
        // 216428, n3 = 316428, and so on.
        int n1 = 116428;
        // Emits 116428 and a line separator. A failed write sets PrintStream's error flag, visible
        // through checkError(), rather than raising an exception.
        System.out.println(n1);
        int n2 = 216428;
        System.out.println(n2);
        int n3 = 316428;
        System.out.println(n3);
        int n4 = 416428;
        System.out.println(n4);
        int n5 = 516428;
        System.out.println(n5);
        int n6 = 616428;
        System.out.println(n6);
        int n7 = 716428;
        System.out.println(n7);
        int n8 = 816428;
        System.out.println(n8);
        int n9 = 916428;
        System.out.println(n9);
        // n10 = 1016428 is the first seven-digit value. The top value n15 = 1516428 is nowhere
        // near Integer.MAX_VALUE, so int arithmetic never overflows here.
        int n10 = 1016428;
        System.out.println(n10);
        int n11 = 1116428;
        System.out.println(n11);
        int n12 = 1216428;
        System.out.println(n12);
        int n13 = 1316428;
        System.out.println(n13);
        int n14 = 1416428;
        System.out.println(n14);
        int n15 = 1516428;
        // Last of the fifteen lines. The method returns without side effects beyond output, so it
        // can be called again with identical results.
        System.out.println(n15);
    }

    /**
     * Same body and same output as method1. Each copy must be edited separately for the methods to
     * stay in step.
     */
    public void method2() {
        int n1 = 116428;
        System.out.println(n1);
        int n2 = 216428;
        System.out.println(n2);
        int n3 = 316428;
        System.out.println(n3);
        int n4 = 416428;
        System.out.println(n4);
        int n5 = 516428;
        System.out.println(n5);
        int n6 = 616428;
        System.out.println(n6);
        int n7 = 716428;
        System.out.println(n7);
        int n8 = 816428;
        System.out.println(n8);
        int n9 = 916428;
        System.out.println(n9);
        int n10 = 1016428;
        System.out.println(n10);
        int n11 = 1116428;
        System.out.println(n11);
        int n12 = 1216428;
        System.out.println(n12);
        int n13 = 1316428;
        System.out.println(n13);
        int n14 = 1416428;
        System.out.println(n14);
        int n15 = 1516428;
        System.out.println(n15);
    }

    /**
     * Prints 116428 through 1516428 in increments of 100000.
     */
    public void method3() {
        int n1 = 116428;
        System.out.println(n1);
        int n2 = 216428;
        System.out.println(n2);
        int n3 = 316428;
        System.out.println(n3);
        int n4 = 416428;
        System.out.println(n4);
        int n5 = 516428;
        System.out.println(n5);
        int n6 = 616428;
        System.out.println(n6);
        int n7 = 716428;
        System.out.println(n7);
        int n8 = 816428;
        System.out.println(n8);
        int n9 = 916428;
        System.out.println(n9);
        int n10 = 1016428;
        System.out.println(n10);
        int n11 = 1116428;
        System.out.println(n11);
        int n12 = 1216428;
        System.out.println(n12);
        int n13 = 1316428;
        System.out.println(n13);
        int n14 = 1416428;
        System.out.println(n14);
        int n15 = 1516428;
        System.out.println(n15);
    }

    /**
     * Output matches the other methods. Concurrent writers to System.out may interleave their
     * lines with these.
     */
    public void method4() {
        int n1 = 116428;
        System.out.println(n1);
        int n2 = 216428;
        System.out.println(n2);
        int n3 = 316428;
        System.out.println(n3);
        int n4 = 416428;
        System.out.println(n4);
        int n5 = 516428;
        System.out.println(n5);
        int n6 = 616428;
        System.out.println(n6);
        int n7 = 716428;
        System.out.println(n7);
        int n8 = 816428;
        System.out.println(n8);
        int n9 = 916428;
        System.out.println(n9);
        int n10 = 1016428;
        System.out.println(n10);
        int n11 = 1116428;
        System.out.println(n11);
        int n12 = 1216428;
        System.out.println(n12);
        int n13 = 1316428;
        System.out.println(n13);
        int n14 = 1416428;
        System.out.println(n14);
        int n15 = 1516428;
        System.out.println(n15);
    }

    /**
     * Fifteen lines, with n5 = 5 × 100000 + 16428 = 516428 among them.
     */
    public void method5() {
        int n1 = 116428;
        System.out.println(n1);
        int n2 = 216428;
        System.out.println(n2);
        int n3 = 316428;
        System.out.println(n3);
        int n4 = 416428;
        System.out.println(n4);
        int n5 = 516428;
        System.out.println(n5);
        int n6 = 616428;
        System.out.println(n6);
        int n7 = 716428;
        System.out.println(n7);
        int n8 = 816428;
        System.out.println(n8);
        int n9 = 916428;
        System.out.println(n9);
        int n10 = 1016428;
        System.out.println(n10);
        int n11 = 1116428;
        System.out.println(n11);
        int n12 = 1216428;
        System.out.println(n12);
        int n13 = 1316428;
        System.out.println(n13);
        int n14 = 1416428;
        System.out.println(n14);
        int n15 = 1516428;
        System.out.println(n15);
    }

    /**
     * Does not rely on any earlier call and prints the identical sequence.
     */
    public void method6() {
        int n1 = 116428;
        System.out.println(n1);
        int n2 = 216428;
        System.out.println(n2);
        int n3 = 316428;
        System.out.println(n3);
        int n4 = 416428;
        System.out.println(n4);
        int n5 = 516428;
        System.out.println(n5);
        int n6 = 616428;
        System.out.println(n6);
        int n7 = 716428;
        System.out.println(n7);
        int n8 = 816428;
        System.out.println(n8);
        int n9 = 916428;
        System.out.println(n9);
        int n10 = 1016428;
        System.out.println(n10);
        int n11 = 1116428;
        System.out.println(n11);
        int n12 = 1216428;
        System.out.println(n12);
        int n13 = 1316428;
        System.out.println(n13);
        int n14 = 1416428;
        System.out.println(n14);
        int n15 = 1516428;
        System.out.println(n15);
    }

    /**
     * Prints the ascending values, ending at 1516428.
     */
    public void method7() {
        int n1 = 116428;
        System.out.println(n1);
        int n2 = 216428;
        System.out.println(n2);
        int n3 = 316428;
        System.out.println(n3);
        int n4 = 416428;
        System.out.println(n4);
        int n5 = 516428;
        System.out.println(n5);
        int n6 = 616428;
        System.out.println(n6);
        int n7 = 716428;
        System.out.println(n7);
        int n8 = 816428;
        System.out.println(n8);
        int n9 = 916428;
        System.out.println(n9);
        int n10 = 1016428;
        System.out.println(n10);
        int n11 = 1116428;
        System.out.println(n11);
        int n12 = 1216428;
        System.out.println(n12);
        int n13 = 1316428;
        System.out.println(n13);
        int n14 = 1416428;
        System.out.println(n14);
        int n15 = 1516428;
        System.out.println(n15);
    }

    /**
     * Final method, producing exactly the output of method1.
     */
    public void method8() {
        int n1 = 116428;
        System.out.println(n1);
        int n2 = 216428;
        System.out.println(n2);
        int n3 = 316428;
        System.out.println(n3);
        int n4 = 416428;
        System.out.println(n4);
        int n5 = 516428;
        System.out.println(n5);
        int n6 = 616428;
        System.out.println(n6);
        int n7 = 716428;
        System.out.println(n7);
        int n8 = 816428;
        System.out.println(n8);
        int n9 = 916428;
        System.out.println(n9);
        int n10 = 1016428;
        System.out.println(n10);
        int n11 = 1116428;
        System.out.println(n11);
        int n12 = 1216428;
        System.out.println(n12);
        int n13 = 1316428;
        System.out.println(n13);
        int n14 = 1416428;
        System.out.println(n14);
        int n15 = 1516428;
        System.out.println(n15);
    }
}
