/*
 * Emits fixed lists of integers on standard output and uses no input, fields or return values. In
 * each of the eight public methods fifteen local int constants are assigned and each is printed
 * right after it is set, so a call yields fifteen ascending lines. The fifteen values are the same
 * in all eight methods and follow n * 1000 + 268 for n from 1 to 15, making every method's output
 * identical. No state is shared, so methods may be invoked in any order and as often as needed.
 */
package org.springframework.samples.petclinic.package40.package35;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class as a bean when its package is component-scanned; with
 * only the implicit no-argument constructor, it needs nothing injected.
 */
@Component
class DrillClass268{
    
    /**
     * Prints 1268 up to 15268 in steps of 1000, one value per line, through println(int), which
     * writes the decimal text and then the line separator.
     */
    public void method1(){
        // Rule applied at n = 1: 1 * 1000 + 268 = 1268.
        int k1 = 1268;
        System.out.println(k1);
        int k2 = 2268;
        System.out.println(k2);
        int k3 = 3268;
        System.out.println(k3);
        int k4 = 4268;
        System.out.println(k4);
        int k5 = 5268;
        System.out.println(k5);
        // Middle of the run: n = 6 gives 6 * 1000 + 268 = 6268, the sixth output line.
        int k6 = 6268;
        System.out.println(k6);
        int k7 = 7268;
        System.out.println(k7);
        int k8 = 8268;
        System.out.println(k8);
        int k9 = 9268;
        System.out.println(k9);
        // At n = 10 the values grow to five digits, 10 * 1000 + 268 = 10268, so lines from here on
        // are one character longer.
        int k10 = 10268;
        System.out.println(k10);
        int k11 = 11268;
        System.out.println(k11);
        int k12 = 12268;
        System.out.println(k12);
        int k13 = 13268;
        System.out.println(k13);
        int k14 = 14268;
        System.out.println(k14);
        // The top value, 15 * 1000 + 268 = 15268, is tiny next to the int maximum, so overflow
        // cannot happen.
        int k15 = 15268;
        System.out.println(k15);
    }

    /**
     * Produces exactly the lines method1 produces; local names differ but the output does not.
     */
    public void method2(){
        int l1 = 1268;
        System.out.println(l1);
        int l2 = 2268;
        System.out.println(l2);
        int l3 = 3268;
        System.out.println(l3);
        int l4 = 4268;
        System.out.println(l4);
        int l5 = 5268;
        System.out.println(l5);
        int l6 = 6268;
        System.out.println(l6);
        int l7 = 7268;
        System.out.println(l7);
        int l8 = 8268;
        System.out.println(l8);
        int l9 = 9268;
        System.out.println(l9);
        int l10 = 10268;
        System.out.println(l10);
        int l11 = 11268;
        System.out.println(l11);
        int l12 = 12268;
        System.out.println(l12);
        int l13 = 13268;
        System.out.println(l13);
        int l14 = 14268;
        System.out.println(l14);
        int l15 = 15268;
        System.out.println(l15);
    }

    /**
     * Same run again; each local is read once, by its following println, so a changed literal
     * changes a single line of this method's output.
     */
    public void method3(){
        int m1 = 1268;
        System.out.println(m1);
        int m2 = 2268;
        System.out.println(m2);
        int m3 = 3268;
        System.out.println(m3);
        int m4 = 4268;
        System.out.println(m4);
        int m5 = 5268;
        System.out.println(m5);
        int m6 = 6268;
        System.out.println(m6);
        int m7 = 7268;
        System.out.println(m7);
        int m8 = 8268;
        System.out.println(m8);
        int m9 = 9268;
        System.out.println(m9);
        int m10 = 10268;
        System.out.println(m10);
        int m11 = 11268;
        System.out.println(m11);
        int m12 = 12268;
        System.out.println(m12);
        int m13 = 13268;
        System.out.println(m13);
        int m14 = 14268;
        System.out.println(m14);
        int m15 = 15268;
        System.out.println(m15);
    }

    /**
     * Identical fifteen values; since nothing is stored, repeat calls print the same thing each
     * time.
     */
    public void method4(){
        int j1 = 1268;
        System.out.println(j1);
        int j2 = 2268;
        System.out.println(j2);
        int j3 = 3268;
        System.out.println(j3);
        int j4 = 4268;
        System.out.println(j4);
        int j5 = 5268;
        System.out.println(j5);
        int j6 = 6268;
        System.out.println(j6);
        int j7 = 7268;
        System.out.println(j7);
        int j8 = 8268;
        System.out.println(j8);
        int j9 = 9268;
        System.out.println(j9);
        int j10 = 10268;
        System.out.println(j10);
        int j11 = 11268;
        System.out.println(j11);
        int j12 = 12268;
        System.out.println(j12);
        int j13 = 13268;
        System.out.println(j13);
        int j14 = 14268;
        System.out.println(j14);
        int j15 = 15268;
        System.out.println(j15);
    }

    /**
     * Another copy of the run; values come out ascending because every print directly follows its
     * own assignment in source order.
     */
    public void method5(){
        int n1 = 1268;
        System.out.println(n1);
        int n2 = 2268;
        System.out.println(n2);
        int n3 = 3268;
        System.out.println(n3);
        int n4 = 4268;
        System.out.println(n4);
        int n5 = 5268;
        System.out.println(n5);
        int n6 = 6268;
        System.out.println(n6);
        int n7 = 7268;
        System.out.println(n7);
        int n8 = 8268;
        System.out.println(n8);
        int n9 = 9268;
        System.out.println(n9);
        int n10 = 10268;
        System.out.println(n10);
        int n11 = 11268;
        System.out.println(n11);
        int n12 = 12268;
        System.out.println(n12);
        int n13 = 13268;
        System.out.println(n13);
        int n14 = 14268;
        System.out.println(n14);
        int n15 = 15268;
        System.out.println(n15);
    }

    /**
     * Same output as method1 and no shared state, so it can be called before or after any other
     * method here.
     */
    public void method6(){
        int o1 = 1268;
        System.out.println(o1);
        int o2 = 2268;
        System.out.println(o2);
        int o3 = 3268;
        System.out.println(o3);
        int o4 = 4268;
        System.out.println(o4);
        int o5 = 5268;
        System.out.println(o5);
        int o6 = 6268;
        System.out.println(o6);
        int o7 = 7268;
        System.out.println(o7);
        int o8 = 8268;
        System.out.println(o8);
        int o9 = 9268;
        System.out.println(o9);
        int o10 = 10268;
        System.out.println(o10);
        int o11 = 11268;
        System.out.println(o11);
        int o12 = 12268;
        System.out.println(o12);
        int o13 = 13268;
        System.out.println(o13);
        int o14 = 14268;
        System.out.println(o14);
        int o15 = 15268;
        System.out.println(o15);
    }

    /**
     * Fifteen lines from 1268 to 15268, the run that all eight methods in this class print.
     */
    public void method7(){
        int h1 = 1268;
        System.out.println(h1);
        int h2 = 2268;
        System.out.println(h2);
        int h3 = 3268;
        System.out.println(h3);
        int h4 = 4268;
        System.out.println(h4);
        int h5 = 5268;
        System.out.println(h5);
        int h6 = 6268;
        System.out.println(h6);
        int h7 = 7268;
        System.out.println(h7);
        int h8 = 8268;
        System.out.println(h8);
        int h9 = 9268;
        System.out.println(h9);
        int h10 = 10268;
        System.out.println(h10);
        int h11 = 11268;
        System.out.println(h11);
        int h12 = 12268;
        System.out.println(h12);
        int h13 = 13268;
        System.out.println(h13);
        int h14 = 14268;
        System.out.println(h14);
        int h15 = 15268;
        System.out.println(h15);
    }

    /**
     * Eighth identical printer; changing a value here does not affect the other seven methods.
     */
    public void method8(){
        int p1 = 1268;
        System.out.println(p1);
        int p2 = 2268;
        System.out.println(p2);
        int p3 = 3268;
        System.out.println(p3);
        int p4 = 4268;
        System.out.println(p4);
        int p5 = 5268;
        System.out.println(p5);
        int p6 = 6268;
        System.out.println(p6);
        int p7 = 7268;
        System.out.println(p7);
        int p8 = 8268;
        System.out.println(p8);
        int p9 = 9268;
        System.out.println(p9);
        int p10 = 10268;
        System.out.println(p10);
        int p11 = 11268;
        System.out.println(p11);
        int p12 = 12268;
        System.out.println(p12);
        int p13 = 13268;
        System.out.println(p13);
        int p14 = 14268;
        System.out.println(p14);
        // Final line of output for this method: 15 * 1000 + 268 = 15268.
        int p15 = 15268;
        System.out.println(p15);
    }
}
