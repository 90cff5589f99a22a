/*
 * Writes constant integers to standard output through eight public methods that share one body.
 * Each method assigns fifteen locals, d0 to d14, and prints each right after its assignment,
 * giving fifteen lines per call in ascending order. No fields exist and no method calls another,
 * so calls can happen in any order or repeat, and each prints the same lines. The class belongs to
 * the same package as DrillClass20632 but does not refer to it.
 */
package org.springframework.samples.petclinic.package38.package96;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this package-private class can be picked up by scanning of its package and
 * built through its implicit no-argument constructor.
 */
@Component
class DrillClass14380 {

    /**
     * Emits fifteen lines, d0 to d14, each value printed right after it is assigned; nothing is
     * returned or stored.
     */
    public void method1() {
        // Values follow dk = (k + 1) * 100000 + 14380: d0 = 1 * 100000 + 14380 = 114380, d1 = 2 *
        // 100000 + 14380 = 214380.
        int d0 = 114380;
        // Each println writes the decimal form of the int and a line separator, so the output is
        // one number per line.
        System.out.println(d0);
        int d1 = 214380;
        System.out.println(d1);
        int d2 = 314380;
        System.out.println(d2);
        int d3 = 414380;
        System.out.println(d3);
        int d4 = 514380;
        System.out.println(d4);
        int d5 = 614380;
        System.out.println(d5);
        int d6 = 714380;
        System.out.println(d6);
        int d7 = 814380;
        System.out.println(d7);
        int d8 = 914380;
        System.out.println(d8);
        // d9 = 10 * 100000 + 14380 = 1014380 is the first seven-digit value, so lines widen from
        // six to seven characters from here on.
        int d9 = 1014380;
        System.out.println(d9);
        int d10 = 1114380;
        System.out.println(d10);
        int d11 = 1214380;
        System.out.println(d11);
        int d12 = 1314380;
        System.out.println(d12);
        int d13 = 1414380;
        System.out.println(d13);
        // d14 = 15 * 100000 + 14380 = 1514380, the largest value, well inside int range, so the
        // literal cannot overflow.
        int d14 = 1514380;
        System.out.println(d14);
    }

    /**
     * Same body as method1, so it prints 114380 through 1514380 in steps of 100000; a change here
     * affects only this method.
     */
    public void method2() {
        int d0 = 114380;
        System.out.println(d0);
        int d1 = 214380;
        System.out.println(d1);
        int d2 = 314380;
        System.out.println(d2);
        int d3 = 414380;
        System.out.println(d3);
        int d4 = 514380;
        System.out.println(d4);
        int d5 = 614380;
        System.out.println(d5);
        int d6 = 714380;
        System.out.println(d6);
        int d7 = 814380;
        System.out.println(d7);
        int d8 = 914380;
        System.out.println(d8);
        int d9 = 1014380;
        System.out.println(d9);
        int d10 = 1114380;
        System.out.println(d10);
        int d11 = 1214380;
        System.out.println(d11);
        int d12 = 1314380;
        System.out.println(d12);
        int d13 = 1414380;
        System.out.println(d13);
        int d14 = 1514380;
        System.out.println(d14);
    }

    /**
     * Identical sequence again; the locals are scoped to this call, so the output does not depend
     * on earlier calls.
     */
    public void method3() {
        int d0 = 114380;
        System.out.println(d0);
        int d1 = 214380;
        System.out.println(d1);
        int d2 = 314380;
        System.out.println(d2);
        int d3 = 414380;
        System.out.println(d3);
        int d4 = 514380;
        System.out.println(d4);
        int d5 = 614380;
        System.out.println(d5);
        int d6 = 714380;
        System.out.println(d6);
        int d7 = 814380;
        System.out.println(d7);
        int d8 = 914380;
        System.out.println(d8);
        int d9 = 1014380;
        System.out.println(d9);
        int d10 = 1114380;
        System.out.println(d10);
        int d11 = 1214380;
        System.out.println(d11);
        int d12 = 1314380;
        System.out.println(d12);
        int d13 = 1414380;
        System.out.println(d13);
        int d14 = 1514380;
        System.out.println(d14);
    }

    /**
     * Prints the same fifteen lines; PrintStream does not throw on a write failure but records it
     * for checkError.
     */
    public void method4() {
        int d0 = 114380;
        System.out.println(d0);
        int d1 = 214380;
        System.out.println(d1);
        int d2 = 314380;
        System.out.println(d2);
        int d3 = 414380;
        System.out.println(d3);
        int d4 = 514380;
        System.out.println(d4);
        int d5 = 614380;
        System.out.println(d5);
        int d6 = 714380;
        System.out.println(d6);
        int d7 = 814380;
        System.out.println(d7);
        int d8 = 914380;
        System.out.println(d8);
        int d9 = 1014380;
        System.out.println(d9);
        int d10 = 1114380;
        System.out.println(d10);
        int d11 = 1214380;
        System.out.println(d11);
        int d12 = 1314380;
        System.out.println(d12);
        int d13 = 1414380;
        System.out.println(d13);
        int d14 = 1514380;
        System.out.println(d14);
    }

    /**
     * Same output as the other methods; concurrent callers each get whole lines, but their lines
     * may interleave on the shared stream.
     */
    public void method5() {
        int d0 = 114380;
        System.out.println(d0);
        int d1 = 214380;
        System.out.println(d1);
        int d2 = 314380;
        System.out.println(d2);
        int d3 = 414380;
        System.out.println(d3);
        int d4 = 514380;
        System.out.println(d4);
        int d5 = 614380;
        System.out.println(d5);
        int d6 = 714380;
        System.out.println(d6);
        int d7 = 814380;
        System.out.println(d7);
        int d8 = 914380;
        System.out.println(d8);
        int d9 = 1014380;
        System.out.println(d9);
        int d10 = 1114380;
        System.out.println(d10);
        int d11 = 1214380;
        System.out.println(d11);
        int d12 = 1314380;
        System.out.println(d12);
        int d13 = 1414380;
        System.out.println(d13);
        int d14 = 1514380;
        System.out.println(d14);
    }

    /**
     * Values only grow from d0 to d14, so the printed lines are always in ascending order.
     */
    public void method6() {
        int d0 = 114380;
        System.out.println(d0);
        int d1 = 214380;
        System.out.println(d1);
        int d2 = 314380;
        System.out.println(d2);
        int d3 = 414380;
        System.out.println(d3);
        int d4 = 514380;
        System.out.println(d4);
        int d5 = 614380;
        System.out.println(d5);
        int d6 = 714380;
        System.out.println(d6);
        int d7 = 814380;
        System.out.println(d7);
        int d8 = 914380;
        System.out.println(d8);
        int d9 = 1014380;
        System.out.println(d9);
        int d10 = 1114380;
        System.out.println(d10);
        int d11 = 1214380;
        System.out.println(d11);
        int d12 = 1314380;
        System.out.println(d12);
        int d13 = 1414380;
        System.out.println(d13);
        int d14 = 1514380;
        System.out.println(d14);
    }

    /**
     * No local is reassigned after its declaration, so each println prints exactly the literal
     * just above it.
     */
    public void method7() {
        int d0 = 114380;
        System.out.println(d0);
        int d1 = 214380;
        System.out.println(d1);
        int d2 = 314380;
        System.out.println(d2);
        int d3 = 414380;
        System.out.println(d3);
        int d4 = 514380;
        System.out.println(d4);
        int d5 = 614380;
        System.out.println(d5);
        int d6 = 714380;
        System.out.println(d6);
        int d7 = 814380;
        System.out.println(d7);
        int d8 = 914380;
        System.out.println(d8);
        int d9 = 1014380;
        System.out.println(d9);
        int d10 = 1114380;
        System.out.println(d10);
        int d11 = 1214380;
        System.out.println(d11);
        int d12 = 1314380;
        System.out.println(d12);
        int d13 = 1414380;
        System.out.println(d13);
        int d14 = 1514380;
        System.out.println(d14);
    }

    /**
     * Final copy of the fifteen-line printer; it ends after printing 1514380 and leaves nothing
     * behind in the object.
     */
    public void method8() {
        int d0 = 114380;
        System.out.println(d0);
        int d1 = 214380;
        System.out.println(d1);
        int d2 = 314380;
        System.out.println(d2);
        int d3 = 414380;
        System.out.println(d3);
        int d4 = 514380;
        System.out.println(d4);
        int d5 = 614380;
        System.out.println(d5);
        int d6 = 714380;
        System.out.println(d6);
        int d7 = 814380;
        System.out.println(d7);
        int d8 = 914380;
        System.out.println(d8);
        int d9 = 1014380;
        System.out.println(d9);
        int d10 = 1114380;
        System.out.println(d10);
        int d11 = 1214380;
        System.out.println(d11);
        int d12 = 1314380;
        System.out.println(d12);
        int d13 = 1414380;
        System.out.println(d13);
        int d14 = 1514380;
        System.out.println(d14);
    }
}
