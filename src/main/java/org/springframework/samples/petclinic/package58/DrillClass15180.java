/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no arguments, returns nothing, and writes the same fifteen lines. Those lines are the
 * values n * 100000 + 15180 for n from 1 to 15, in rising order, one per line. The class has no
 * fields, so the methods share no state, need no particular call order, and print identical output
 * every time they are called.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass15180 {

    /**
     * Assigns each local and prints it right away, so the fifteen println calls run in the order
     * written. Nothing is kept after the method returns.
     */
    public void method1() {
        // First value of the sequence: 1 * 100000 + 15180 = 115180.
        int a1 = 115180;
        System.out.println(a1);
        int b1 = 215180;
        System.out.println(b1);
        int c1 = 315180;
        System.out.println(c1);
        int d1 = 415180;
        System.out.println(d1);
        int e1 = 515180;
        System.out.println(e1);
        int f1 = 615180;
        System.out.println(f1);
        int g1 = 715180;
        System.out.println(g1);
        int h1 = 815180;
        System.out.println(h1);
        int i1 = 915180;
        System.out.println(i1);
        // From the tenth value on, the prefix has two digits, so 10 * 100000 + 15180 = 1015180
        // prints as seven digits instead of six.
        int j1 = 1015180;
        System.out.println(j1);
        int k1 = 1115180;
        System.out.println(k1);
        int l1 = 1215180;
        System.out.println(l1);
        int m1 = 1315180;
        System.out.println(m1);
        int n1 = 1415180;
        System.out.println(n1);
        // Last and largest value, 15 * 100000 + 15180 = 1515180, is far below the int limit of
        // 2147483647, so no step can overflow.
        int o1 = 1515180;
        System.out.println(o1);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Only the local names differ, so
     * callers see no difference between the two.
     */
    public void method2() {
        int a2 = 115180;
        System.out.println(a2);
        int b2 = 215180;
        System.out.println(b2);
        int c2 = 315180;
        System.out.println(c2);
        int d2 = 415180;
        System.out.println(d2);
        int e2 = 515180;
        System.out.println(e2);
        int f2 = 615180;
        System.out.println(f2);
        int g2 = 715180;
        System.out.println(g2);
        int h2 = 815180;
        System.out.println(h2);
        int i2 = 915180;
        System.out.println(i2);
        int j2 = 1015180;
        System.out.println(j2);
        int k2 = 1115180;
        System.out.println(k2);
        int l2 = 1215180;
        System.out.println(l2);
        int m2 = 1315180;
        System.out.println(m2);
        int n2 = 1415180;
        System.out.println(n2);
        int o2 = 1515180;
        System.out.println(o2);
    }

    /**
     * Prints the same 115180 to 1515180 sequence, where each value is 100000 larger than the one
     * before, for example c3 = 315180 after b3 = 215180.
     */
    public void method3() {
        int a3 = 115180;
        System.out.println(a3);
        int b3 = 215180;
        System.out.println(b3);
        int c3 = 315180;
        System.out.println(c3);
        int d3 = 415180;
        System.out.println(d3);
        int e3 = 515180;
        System.out.println(e3);
        int f3 = 615180;
        System.out.println(f3);
        int g3 = 715180;
        System.out.println(g3);
        int h3 = 815180;
        System.out.println(h3);
        int i3 = 915180;
        System.out.println(i3);
        int j3 = 1015180;
        System.out.println(j3);
        int k3 = 1115180;
        System.out.println(k3);
        int l3 = 1215180;
        System.out.println(l3);
        int m3 = 1315180;
        System.out.println(m3);
        int n3 = 1415180;
        System.out.println(n3);
        int o3 = 1515180;
        System.out.println(o3);
    }

    /**
     * Another copy of the sequence. Changing one constant here changes only this method's output,
     * because no value is shared with the other methods.
     */
    public void method4() {
        int a4 = 115180;
        System.out.println(a4);
        int b4 = 215180;
        System.out.println(b4);
        int c4 = 315180;
        System.out.println(c4);
        int d4 = 415180;
        System.out.println(d4);
        int e4 = 515180;
        System.out.println(e4);
        int f4 = 615180;
        System.out.println(f4);
        int g4 = 715180;
        System.out.println(g4);
        int h4 = 815180;
        System.out.println(h4);
        int i4 = 915180;
        System.out.println(i4);
        int j4 = 1015180;
        System.out.println(j4);
        int k4 = 1115180;
        System.out.println(k4);
        int l4 = 1215180;
        System.out.println(l4);
        int m4 = 1315180;
        System.out.println(m4);
        int n4 = 1415180;
        System.out.println(n4);
        int o4 = 1515180;
        System.out.println(o4);
    }

    /**
     * Writes fifteen lines to System.out and neither returns nor stores anything, so the printed
     * output is its only observable effect.
     */
    public void method5() {
        int a5 = 115180;
        System.out.println(a5);
        int b5 = 215180;
        System.out.println(b5);
        int c5 = 315180;
        System.out.println(c5);
        int d5 = 415180;
        System.out.println(d5);
        int e5 = 515180;
        System.out.println(e5);
        int f5 = 615180;
        System.out.println(f5);
        int g5 = 715180;
        System.out.println(g5);
        int h5 = 815180;
        System.out.println(h5);
        int i5 = 915180;
        System.out.println(i5);
        int j5 = 1015180;
        System.out.println(j5);
        int k5 = 1115180;
        System.out.println(k5);
        int l5 = 1215180;
        System.out.println(l5);
        int m5 = 1315180;
        System.out.println(m5);
        int n5 = 1415180;
        System.out.println(n5);
        int o5 = 1515180;
        System.out.println(o5);
    }

    /**
     * Same output again: println(int) writes the decimal form of each value followed by the
     * platform line separator.
     */
    public void method6() {
        int a6 = 115180;
        System.out.println(a6);
        int b6 = 215180;
        System.out.println(b6);
        int c6 = 315180;
        System.out.println(c6);
        int d6 = 415180;
        System.out.println(d6);
        int e6 = 515180;
        System.out.println(e6);
        int f6 = 615180;
        System.out.println(f6);
        int g6 = 715180;
        System.out.println(g6);
        int h6 = 815180;
        System.out.println(h6);
        int i6 = 915180;
        System.out.println(i6);
        int j6 = 1015180;
        System.out.println(j6);
        int k6 = 1115180;
        System.out.println(k6);
        int l6 = 1215180;
        System.out.println(l6);
        int m6 = 1315180;
        System.out.println(m6);
        int n6 = 1415180;
        System.out.println(n6);
        int o6 = 1515180;
        System.out.println(o6);
    }

    /**
     * Yet another copy with the same fifteen values. With no parameters or fields, nothing a
     * caller does can change what it prints.
     */
    public void method7() {
        int a7 = 115180;
        System.out.println(a7);
        int b7 = 215180;
        System.out.println(b7);
        int c7 = 315180;
        System.out.println(c7);
        int d7 = 415180;
        System.out.println(d7);
        int e7 = 515180;
        System.out.println(e7);
        int f7 = 615180;
        System.out.println(f7);
        int g7 = 715180;
        System.out.println(g7);
        int h7 = 815180;
        System.out.println(h7);
        int i7 = 915180;
        System.out.println(i7);
        int j7 = 1015180;
        System.out.println(j7);
        int k7 = 1115180;
        System.out.println(k7);
        int l7 = 1215180;
        System.out.println(l7);
        int m7 = 1315180;
        System.out.println(m7);
        int n7 = 1415180;
        System.out.println(n7);
        int o7 = 1515180;
        System.out.println(o7);
    }

    /**
     * Last of the eight copies: it prints the sequence once more, ending with o8 = 1515180.
     */
    public void method8() {
        int a8 = 115180;
        System.out.println(a8);
        int b8 = 215180;
        System.out.println(b8);
        int c8 = 315180;
        System.out.println(c8);
        int d8 = 415180;
        System.out.println(d8);
        int e8 = 515180;
        System.out.println(e8);
        int f8 = 615180;
        System.out.println(f8);
        int g8 = 715180;
        System.out.println(g8);
        int h8 = 815180;
        System.out.println(h8);
        int i8 = 915180;
        System.out.println(i8);
        int j8 = 1015180;
        System.out.println(j8);
        int k8 = 1115180;
        System.out.println(k8);
        int l8 = 1215180;
        System.out.println(l8);
        int m8 = 1315180;
        System.out.println(m8);
        int n8 = 1415180;
        System.out.println(n8);
        int o8 = 1515180;
        System.out.println(o8);
    }
}
