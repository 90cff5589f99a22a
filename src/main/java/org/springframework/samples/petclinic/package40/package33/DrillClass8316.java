/*
 * Prints fixed sequences of integers to standard output and takes no input, holds no fields and
 * returns nothing. Each of the eight public methods assigns fifteen local int constants and prints
 * each one straight after assigning it, so one call writes fifteen lines in ascending order. All
 * eight methods use the same fifteen values, which follow n * 10000 + 8316 for n from 1 to 15, so
 * every method produces the same output. With no shared state, the methods may be called in any
 * order, any number of times.
 */
package org.springframework.samples.petclinic.package40.package33;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package; only the implicit no-argument constructor exists, so creating it needs no other beans.
 */
@Component
class DrillClass8316{
    
    /**
     * Prints 18316 up to 158316 in steps of 10000, one value per line, through println(int), which
     * writes the decimal form and then the line separator.
     */
    public void method1(){
        // First case of the rule: n = 1 gives 1 * 10000 + 8316 = 18316.
        int k1 = 18316;
        System.out.println(k1);
        int k2 = 28316;
        System.out.println(k2);
        int k3 = 38316;
        System.out.println(k3);
        int k4 = 48316;
        System.out.println(k4);
        int k5 = 58316;
        System.out.println(k5);
        // Midpoint check: n = 6 gives 6 * 10000 + 8316 = 68316, the sixth line of output.
        int k6 = 68316;
        System.out.println(k6);
        int k7 = 78316;
        System.out.println(k7);
        int k8 = 88316;
        System.out.println(k8);
        int k9 = 98316;
        System.out.println(k9);
        // At n = 10 the value reaches six digits, 10 * 10000 + 8316 = 108316, so each printed line
        // from here on is one character longer.
        int k10 = 108316;
        System.out.println(k10);
        int k11 = 118316;
        System.out.println(k11);
        int k12 = 128316;
        System.out.println(k12);
        int k13 = 138316;
        System.out.println(k13);
        int k14 = 148316;
        System.out.println(k14);
        // The largest value, 15 * 10000 + 8316 = 158316, is far below the int maximum, so none of
        // these literals can overflow.
        int k15 = 158316;
        System.out.println(k15);
    }

    /**
     * Writes the same fifteen lines as method1; only the local names differ, so a caller sees no
     * difference between the two.
     */
    public void method2(){
        int l1 = 18316;
        System.out.println(l1);
        int l2 = 28316;
        System.out.println(l2);
        int l3 = 38316;
        System.out.println(l3);
        int l4 = 48316;
        System.out.println(l4);
        int l5 = 58316;
        System.out.println(l5);
        int l6 = 68316;
        System.out.println(l6);
        int l7 = 78316;
        System.out.println(l7);
        int l8 = 88316;
        System.out.println(l8);
        int l9 = 98316;
        System.out.println(l9);
        int l10 = 108316;
        System.out.println(l10);
        int l11 = 118316;
        System.out.println(l11);
        int l12 = 128316;
        System.out.println(l12);
        int l13 = 138316;
        System.out.println(l13);
        int l14 = 148316;
        System.out.println(l14);
        int l15 = 158316;
        System.out.println(l15);
    }

    /**
     * Same sequence again; each local is read once, by the println right after it, so editing one
     * literal changes exactly one output line of this method.
     */
    public void method3(){
        int m1 = 18316;
        System.out.println(m1);
        int m2 = 28316;
        System.out.println(m2);
        int m3 = 38316;
        System.out.println(m3);
        int m4 = 48316;
        System.out.println(m4);
        int m5 = 58316;
        System.out.println(m5);
        int m6 = 68316;
        System.out.println(m6);
        int m7 = 78316;
        System.out.println(m7);
        int m8 = 88316;
        System.out.println(m8);
        int m9 = 98316;
        System.out.println(m9);
        int m10 = 108316;
        System.out.println(m10);
        int m11 = 118316;
        System.out.println(m11);
        int m12 = 128316;
        System.out.println(m12);
        int m13 = 138316;
        System.out.println(m13);
        int m14 = 148316;
        System.out.println(m14);
        int m15 = 158316;
        System.out.println(m15);
    }

    /**
     * Prints the identical fifteen values; no state is touched, so repeated calls give repeated
     * identical output.
     */
    public void method4(){
        int j1 = 18316;
        System.out.println(j1);
        int j2 = 28316;
        System.out.println(j2);
        int j3 = 38316;
        System.out.println(j3);
        int j4 = 48316;
        System.out.println(j4);
        int j5 = 58316;
        System.out.println(j5);
        int j6 = 68316;
        System.out.println(j6);
        int j7 = 78316;
        System.out.println(j7);
        int j8 = 88316;
        System.out.println(j8);
        int j9 = 98316;
        System.out.println(j9);
        int j10 = 108316;
        System.out.println(j10);
        int j11 = 118316;
        System.out.println(j11);
        int j12 = 128316;
        System.out.println(j12);
        int j13 = 138316;
        System.out.println(j13);
        int j14 = 148316;
        System.out.println(j14);
        int j15 = 158316;
        System.out.println(j15);
    }

    /**
     * Another copy of the sequence; the values stay in ascending order because each print follows
     * its own assignment in source order.
     */
    public void method5(){
        int n1 = 18316;
        System.out.println(n1);
        int n2 = 28316;
        System.out.println(n2);
        int n3 = 38316;
        System.out.println(n3);
        int n4 = 48316;
        System.out.println(n4);
        int n5 = 58316;
        System.out.println(n5);
        int n6 = 68316;
        System.out.println(n6);
        int n7 = 78316;
        System.out.println(n7);
        int n8 = 88316;
        System.out.println(n8);
        int n9 = 98316;
        System.out.println(n9);
        int n10 = 108316;
        System.out.println(n10);
        int n11 = 118316;
        System.out.println(n11);
        int n12 = 128316;
        System.out.println(n12);
        int n13 = 138316;
        System.out.println(n13);
        int n14 = 148316;
        System.out.println(n14);
        int n15 = 158316;
        System.out.println(n15);
    }

    /**
     * Same output as method1; this method shares nothing with the others, so it can run before or
     * after any of them.
     */
    public void method6(){
        int o1 = 18316;
        System.out.println(o1);
        int o2 = 28316;
        System.out.println(o2);
        int o3 = 38316;
        System.out.println(o3);
        int o4 = 48316;
        System.out.println(o4);
        int o5 = 58316;
        System.out.println(o5);
        int o6 = 68316;
        System.out.println(o6);
        int o7 = 78316;
        System.out.println(o7);
        int o8 = 88316;
        System.out.println(o8);
        int o9 = 98316;
        System.out.println(o9);
        int o10 = 108316;
        System.out.println(o10);
        int o11 = 118316;
        System.out.println(o11);
        int o12 = 128316;
        System.out.println(o12);
        int o13 = 138316;
        System.out.println(o13);
        int o14 = 148316;
        System.out.println(o14);
        int o15 = 158316;
        System.out.println(o15);
    }

    /**
     * Fifteen lines again, 18316 first and 158316 last, matching every other method in this class.
     */
    public void method7(){
        int h1 = 18316;
        System.out.println(h1);
        int h2 = 28316;
        System.out.println(h2);
        int h3 = 38316;
        System.out.println(h3);
        int h4 = 48316;
        System.out.println(h4);
        int h5 = 58316;
        System.out.println(h5);
        int h6 = 68316;
        System.out.println(h6);
        int h7 = 78316;
        System.out.println(h7);
        int h8 = 88316;
        System.out.println(h8);
        int h9 = 98316;
        System.out.println(h9);
        int h10 = 108316;
        System.out.println(h10);
        int h11 = 118316;
        System.out.println(h11);
        int h12 = 128316;
        System.out.println(h12);
        int h13 = 138316;
        System.out.println(h13);
        int h14 = 148316;
        System.out.println(h14);
        int h15 = 158316;
        System.out.println(h15);
    }

    /**
     * Last of the eight identical printers; changing a value here leaves the other seven methods'
     * output untouched.
     */
    public void method8(){
        int p1 = 18316;
        System.out.println(p1);
        int p2 = 28316;
        System.out.println(p2);
        int p3 = 38316;
        System.out.println(p3);
        int p4 = 48316;
        System.out.println(p4);
        int p5 = 58316;
        System.out.println(p5);
        int p6 = 68316;
        System.out.println(p6);
        int p7 = 78316;
        System.out.println(p7);
        int p8 = 88316;
        System.out.println(p8);
        int p9 = 98316;
        System.out.println(p9);
        int p10 = 108316;
        System.out.println(p10);
        int p11 = 118316;
        System.out.println(p11);
        int p12 = 128316;
        System.out.println(p12);
        int p13 = 138316;
        System.out.println(p13);
        int p14 = 148316;
        System.out.println(p14);
        // Final line of this method's output: 15 * 10000 + 8316 = 158316.
        int p15 = 158316;
        System.out.println(p15);
    }
}
