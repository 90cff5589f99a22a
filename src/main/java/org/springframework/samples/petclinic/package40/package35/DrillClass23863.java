/*
 * Writes fixed runs of integers to standard output, with no parameters, fields or return values.
 * Every one of the eight public methods assigns fifteen local int constants and prints each right
 * after its assignment, giving fifteen ascending lines per call. The values in all eight methods
 * are identical and follow n * 100000 + 23863 for n from 1 to 15, so each method's output is the
 * same as the others'. Nothing carries over between calls, so call order and repetition do not
 * affect what is printed.
 */
package org.springframework.samples.petclinic.package40.package35;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this package-private class is picked up by component scanning of its
 * package; it has only the implicit no-argument constructor, so it depends on no other beans.
 */
@Component
class DrillClass23863{
    
    /**
     * Prints 123863 up to 1523863 in steps of 100000, one per line, via println(int), which emits
     * the decimal digits followed by the line separator.
     */
    public void method1(){
        // Rule at n = 1: 1 * 100000 + 23863 = 123863.
        int k1 = 123863;
        System.out.println(k1);
        int k2 = 223863;
        System.out.println(k2);
        int k3 = 323863;
        System.out.println(k3);
        int k4 = 423863;
        System.out.println(k4);
        int k5 = 523863;
        System.out.println(k5);
        // Midway, n = 6 gives 6 * 100000 + 23863 = 623863, the sixth printed line.
        int k6 = 623863;
        System.out.println(k6);
        int k7 = 723863;
        System.out.println(k7);
        int k8 = 823863;
        System.out.println(k8);
        int k9 = 923863;
        System.out.println(k9);
        // From n = 10 the values have seven digits, 10 * 100000 + 23863 = 1023863, so these lines
        // are one character wider than the first nine.
        int k10 = 1023863;
        System.out.println(k10);
        int k11 = 1123863;
        System.out.println(k11);
        int k12 = 1223863;
        System.out.println(k12);
        int k13 = 1323863;
        System.out.println(k13);
        int k14 = 1423863;
        System.out.println(k14);
        // Largest value here is 15 * 100000 + 23863 = 1523863, well inside the int range, so no
        // literal overflows.
        int k15 = 1523863;
        System.out.println(k15);
    }

    /**
     * Same fifteen lines as method1; the differing local names have no effect on what is written.
     */
    public void method2(){
        int l1 = 123863;
        System.out.println(l1);
        int l2 = 223863;
        System.out.println(l2);
        int l3 = 323863;
        System.out.println(l3);
        int l4 = 423863;
        System.out.println(l4);
        int l5 = 523863;
        System.out.println(l5);
        int l6 = 623863;
        System.out.println(l6);
        int l7 = 723863;
        System.out.println(l7);
        int l8 = 823863;
        System.out.println(l8);
        int l9 = 923863;
        System.out.println(l9);
        int l10 = 1023863;
        System.out.println(l10);
        int l11 = 1123863;
        System.out.println(l11);
        int l12 = 1223863;
        System.out.println(l12);
        int l13 = 1323863;
        System.out.println(l13);
        int l14 = 1423863;
        System.out.println(l14);
        int l15 = 1523863;
        System.out.println(l15);
    }

    /**
     * Repeats the sequence; each local is used once, by the println that follows it, so a changed
     * literal alters just one line of this method's output.
     */
    public void method3(){
        int m1 = 123863;
        System.out.println(m1);
        int m2 = 223863;
        System.out.println(m2);
        int m3 = 323863;
        System.out.println(m3);
        int m4 = 423863;
        System.out.println(m4);
        int m5 = 523863;
        System.out.println(m5);
        int m6 = 623863;
        System.out.println(m6);
        int m7 = 723863;
        System.out.println(m7);
        int m8 = 823863;
        System.out.println(m8);
        int m9 = 923863;
        System.out.println(m9);
        int m10 = 1023863;
        System.out.println(m10);
        int m11 = 1123863;
        System.out.println(m11);
        int m12 = 1223863;
        System.out.println(m12);
        int m13 = 1323863;
        System.out.println(m13);
        int m14 = 1423863;
        System.out.println(m14);
        int m15 = 1523863;
        System.out.println(m15);
    }

    /**
     * Identical output again; without fields or parameters, a second call prints exactly what the
     * first did.
     */
    public void method4(){
        int j1 = 123863;
        System.out.println(j1);
        int j2 = 223863;
        System.out.println(j2);
        int j3 = 323863;
        System.out.println(j3);
        int j4 = 423863;
        System.out.println(j4);
        int j5 = 523863;
        System.out.println(j5);
        int j6 = 623863;
        System.out.println(j6);
        int j7 = 723863;
        System.out.println(j7);
        int j8 = 823863;
        System.out.println(j8);
        int j9 = 923863;
        System.out.println(j9);
        int j10 = 1023863;
        System.out.println(j10);
        int j11 = 1123863;
        System.out.println(j11);
        int j12 = 1223863;
        System.out.println(j12);
        int j13 = 1323863;
        System.out.println(j13);
        int j14 = 1423863;
        System.out.println(j14);
        int j15 = 1523863;
        System.out.println(j15);
    }

    /**
     * Another copy; ascending order holds because each value is printed directly after its own
     * assignment, in source order.
     */
    public void method5(){
        int n1 = 123863;
        System.out.println(n1);
        int n2 = 223863;
        System.out.println(n2);
        int n3 = 323863;
        System.out.println(n3);
        int n4 = 423863;
        System.out.println(n4);
        int n5 = 523863;
        System.out.println(n5);
        int n6 = 623863;
        System.out.println(n6);
        int n7 = 723863;
        System.out.println(n7);
        int n8 = 823863;
        System.out.println(n8);
        int n9 = 923863;
        System.out.println(n9);
        int n10 = 1023863;
        System.out.println(n10);
        int n11 = 1123863;
        System.out.println(n11);
        int n12 = 1223863;
        System.out.println(n12);
        int n13 = 1323863;
        System.out.println(n13);
        int n14 = 1423863;
        System.out.println(n14);
        int n15 = 1523863;
        System.out.println(n15);
    }

    /**
     * Matches method1 line for line and shares no state with any other method, so it may run in
     * any position in a call sequence.
     */
    public void method6(){
        int o1 = 123863;
        System.out.println(o1);
        int o2 = 223863;
        System.out.println(o2);
        int o3 = 323863;
        System.out.println(o3);
        int o4 = 423863;
        System.out.println(o4);
        int o5 = 523863;
        System.out.println(o5);
        int o6 = 623863;
        System.out.println(o6);
        int o7 = 723863;
        System.out.println(o7);
        int o8 = 823863;
        System.out.println(o8);
        int o9 = 923863;
        System.out.println(o9);
        int o10 = 1023863;
        System.out.println(o10);
        int o11 = 1123863;
        System.out.println(o11);
        int o12 = 1223863;
        System.out.println(o12);
        int o13 = 1323863;
        System.out.println(o13);
        int o14 = 1423863;
        System.out.println(o14);
        int o15 = 1523863;
        System.out.println(o15);
    }

    /**
     * Fifteen lines from 123863 to 1523863, the same run every method of this class prints.
     */
    public void method7(){
        int h1 = 123863;
        System.out.println(h1);
        int h2 = 223863;
        System.out.println(h2);
        int h3 = 323863;
        System.out.println(h3);
        int h4 = 423863;
        System.out.println(h4);
        int h5 = 523863;
        System.out.println(h5);
        int h6 = 623863;
        System.out.println(h6);
        int h7 = 723863;
        System.out.println(h7);
        int h8 = 823863;
        System.out.println(h8);
        int h9 = 923863;
        System.out.println(h9);
        int h10 = 1023863;
        System.out.println(h10);
        int h11 = 1123863;
        System.out.println(h11);
        int h12 = 1223863;
        System.out.println(h12);
        int h13 = 1323863;
        System.out.println(h13);
        int h14 = 1423863;
        System.out.println(h14);
        int h15 = 1523863;
        System.out.println(h15);
    }

    /**
     * Final one of the eight identical printers; an edit here leaves the other seven methods
     * unaffected.
     */
    public void method8(){
        int p1 = 123863;
        System.out.println(p1);
        int p2 = 223863;
        System.out.println(p2);
        int p3 = 323863;
        System.out.println(p3);
        int p4 = 423863;
        System.out.println(p4);
        int p5 = 523863;
        System.out.println(p5);
        int p6 = 623863;
        System.out.println(p6);
        int p7 = 723863;
        System.out.println(p7);
        int p8 = 823863;
        System.out.println(p8);
        int p9 = 923863;
        System.out.println(p9);
        int p10 = 1023863;
        System.out.println(p10);
        int p11 = 1123863;
        System.out.println(p11);
        int p12 = 1223863;
        System.out.println(p12);
        int p13 = 1323863;
        System.out.println(p13);
        int p14 = 1423863;
        System.out.println(p14);
        // Last line this method writes: 15 * 100000 + 23863 = 1523863.
        int p15 = 1523863;
        System.out.println(p15);
    }
}
