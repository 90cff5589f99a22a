/*
 * Sends fixed integer sequences to standard output and holds no data between calls. Each of the
 * eight public methods prints the same fifteen values, one per line, in increasing order. The k-th
 * value is k*100000 + 11850, from 111850 up to 1511850. The methods take no input, return nothing
 * and do not depend on one another, so they can be called in any order. Their only effect is text
 * on System.out.
 */
package org.springframework.samples.petclinic.package26.package85;

import org.springframework.stereotype.Component;

/**
 * The annotation marks this package-private class for Spring component scanning, which registers
 * it as a bean, a singleton under the default scope. No fields or constructor parameters means
 * nothing is injected.
 */
@Component
class DrillClass11850 {
    /**
     * Prints fifteen lines. Each local only passes its constant to println, so the printed text
     * would stay the same without them.
     */
    public void method1() {
        // The index-1 value is 1*100000 + 11850 = 111850. Each following local is 100000 larger.
        int n1 = 111850;
        System.out.println(n1);
        int n2 = 211850;
        System.out.println(n2);
        int n3 = 311850;
        System.out.println(n3);
        int n4 = 411850;
        System.out.println(n4);
        int n5 = 511850;
        System.out.println(n5);
        int n6 = 611850;
        System.out.println(n6);
        int n7 = 711850;
        System.out.println(n7);
        int n8 = 811850;
        System.out.println(n8);
        int n9 = 911850;
        System.out.println(n9);
        int n10 = 1011850;
        System.out.println(n10);
        int n11 = 1111850;
        System.out.println(n11);
        int n12 = 1211850;
        System.out.println(n12);
        int n13 = 1311850;
        System.out.println(n13);
        int n14 = 1411850;
        System.out.println(n14);
        // The largest constant, 1511850, is far below Integer.MAX_VALUE, so no value in this
        // method can overflow.
        int n15 = 1511850;
        System.out.println(n15);
    }

    /**
     * Gives the same output as method1, line for line. A change intended for every method has to
     * be made in all eight copies.
     */
    public void method2() {
        int n1 = 111850;
        System.out.println(n1);
        int n2 = 211850;
        System.out.println(n2);
        int n3 = 311850;
        System.out.println(n3);
        int n4 = 411850;
        System.out.println(n4);
        int n5 = 511850;
        System.out.println(n5);
        int n6 = 611850;
        System.out.println(n6);
        int n7 = 711850;
        System.out.println(n7);
        int n8 = 811850;
        System.out.println(n8);
        int n9 = 911850;
        System.out.println(n9);
        // Index 10 yields 10*100000 + 11850 = 1011850, where the printed numbers grow from six to
        // seven digits.
        int n10 = 1011850;
        System.out.println(n10);
        int n11 = 1111850;
        System.out.println(n11);
        int n12 = 1211850;
        System.out.println(n12);
        int n13 = 1311850;
        System.out.println(n13);
        int n14 = 1411850;
        System.out.println(n14);
        int n15 = 1511850;
        System.out.println(n15);
    }

    /**
     * Prints the same sequence again. It uses nothing besides standard output, so calling it
     * leaves the output of the other methods unchanged.
     */
    public void method3() {
        int n1 = 111850;
        System.out.println(n1);
        int n2 = 211850;
        System.out.println(n2);
        int n3 = 311850;
        System.out.println(n3);
        int n4 = 411850;
        System.out.println(n4);
        int n5 = 511850;
        System.out.println(n5);
        int n6 = 611850;
        System.out.println(n6);
        int n7 = 711850;
        System.out.println(n7);
        int n8 = 811850;
        System.out.println(n8);
        int n9 = 911850;
        System.out.println(n9);
        int n10 = 1011850;
        System.out.println(n10);
        int n11 = 1111850;
        System.out.println(n11);
        int n12 = 1211850;
        System.out.println(n12);
        int n13 = 1311850;
        System.out.println(n13);
        int n14 = 1411850;
        System.out.println(n14);
        int n15 = 1511850;
        System.out.println(n15);
    }

    /**
     * println ends each number with the platform line separator, so each call writes fifteen
     * separate lines.
     */
    public void method4() {
        int n1 = 111850;
        System.out.println(n1);
        int n2 = 211850;
        System.out.println(n2);
        int n3 = 311850;
        System.out.println(n3);
        int n4 = 411850;
        System.out.println(n4);
        int n5 = 511850;
        System.out.println(n5);
        int n6 = 611850;
        System.out.println(n6);
        int n7 = 711850;
        System.out.println(n7);
        int n8 = 811850;
        System.out.println(n8);
        int n9 = 911850;
        System.out.println(n9);
        int n10 = 1011850;
        System.out.println(n10);
        int n11 = 1111850;
        System.out.println(n11);
        int n12 = 1211850;
        System.out.println(n12);
        int n13 = 1311850;
        System.out.println(n13);
        int n14 = 1411850;
        System.out.println(n14);
        int n15 = 1511850;
        System.out.println(n15);
    }

    /**
     * Prints the same values as the other methods. Lines from concurrent calls can interleave,
     * since nothing holds a lock across the fifteen prints.
     */
    public void method5() {
        int n1 = 111850;
        System.out.println(n1);
        int n2 = 211850;
        System.out.println(n2);
        int n3 = 311850;
        System.out.println(n3);
        int n4 = 411850;
        System.out.println(n4);
        int n5 = 511850;
        System.out.println(n5);
        int n6 = 611850;
        System.out.println(n6);
        int n7 = 711850;
        System.out.println(n7);
        int n8 = 811850;
        System.out.println(n8);
        int n9 = 911850;
        System.out.println(n9);
        int n10 = 1011850;
        System.out.println(n10);
        int n11 = 1111850;
        System.out.println(n11);
        int n12 = 1211850;
        System.out.println(n12);
        int n13 = 1311850;
        System.out.println(n13);
        int n14 = 1411850;
        System.out.println(n14);
        int n15 = 1511850;
        System.out.println(n15);
    }

    /**
     * Successive constants differ by 100000, for example 711850 - 611850 = 100000, giving an
     * evenly spaced sequence.
     */
    public void method6() {
        int n1 = 111850;
        System.out.println(n1);
        int n2 = 211850;
        System.out.println(n2);
        int n3 = 311850;
        System.out.println(n3);
        int n4 = 411850;
        System.out.println(n4);
        int n5 = 511850;
        System.out.println(n5);
        int n6 = 611850;
        System.out.println(n6);
        int n7 = 711850;
        System.out.println(n7);
        int n8 = 811850;
        System.out.println(n8);
        int n9 = 911850;
        System.out.println(n9);
        int n10 = 1011850;
        System.out.println(n10);
        int n11 = 1111850;
        System.out.println(n11);
        int n12 = 1211850;
        System.out.println(n12);
        int n13 = 1311850;
        System.out.println(n13);
        int n14 = 1411850;
        System.out.println(n14);
        int n15 = 1511850;
        System.out.println(n15);
    }

    /**
     * Prints the same sequence as method1. With no stored state, a repeated call prints exactly
     * the same lines.
     */
    public void method7() {
        int n1 = 111850;
        System.out.println(n1);
        int n2 = 211850;
        System.out.println(n2);
        int n3 = 311850;
        System.out.println(n3);
        int n4 = 411850;
        System.out.println(n4);
        int n5 = 511850;
        System.out.println(n5);
        int n6 = 611850;
        System.out.println(n6);
        int n7 = 711850;
        System.out.println(n7);
        int n8 = 811850;
        System.out.println(n8);
        int n9 = 911850;
        System.out.println(n9);
        int n10 = 1011850;
        System.out.println(n10);
        int n11 = 1111850;
        System.out.println(n11);
        int n12 = 1211850;
        System.out.println(n12);
        int n13 = 1311850;
        System.out.println(n13);
        int n14 = 1411850;
        System.out.println(n14);
        int n15 = 1511850;
        System.out.println(n15);
    }

    /**
     * The last of the eight copies, printing 111850 first and 1511850 last like every other method
     * here.
     */
    public void method8() {
        int n1 = 111850;
        System.out.println(n1);
        int n2 = 211850;
        System.out.println(n2);
        int n3 = 311850;
        System.out.println(n3);
        int n4 = 411850;
        System.out.println(n4);
        int n5 = 511850;
        System.out.println(n5);
        int n6 = 611850;
        System.out.println(n6);
        int n7 = 711850;
        System.out.println(n7);
        int n8 = 811850;
        System.out.println(n8);
        int n9 = 911850;
        System.out.println(n9);
        int n10 = 1011850;
        System.out.println(n10);
        int n11 = 1111850;
        System.out.println(n11);
        int n12 = 1211850;
        System.out.println(n12);
        int n13 = 1311850;
        System.out.println(n13);
        int n14 = 1411850;
        System.out.println(n14);
        // Index 15 gives 15*100000 + 11850 = 1511850, the final line this class ever prints.
        int n15 = 1511850;
        System.out.println(n15);
    }
}
