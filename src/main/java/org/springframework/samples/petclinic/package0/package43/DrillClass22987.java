/*
 * Prints fixed integer sequences to standard output through a Spring-managed bean with eight
 * public no-argument void methods. Each method assigns fifteen int constants in turn and prints
 * each one immediately, giving fifteen lines per call. No fields exist, so the methods share no
 * state, depend on no call order and print the same output every time they run. Nothing is
 * returned; the console output is the whole effect.
 */
package org.springframework.samples.petclinic.package0.package43;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this annotation up and registers an instance as a bean, by
 * default a single instance shared by every caller that receives it.
 */
@Component
class DrillClass22987 {
    /**
     * Prints 122987 through 1522987, rising by 100000 per line: the k-th local is k times 100000
     * plus 22987, so n1 is 122987, n10 is 1022987 and n15 is 1522987. The body has no branches or
     * inputs, so no edge case can change the fifteen lines it writes.
     */
    public void method1() {
        int n1 = 122987;
        // println(int) renders the number as plain decimal digits and ends the line with the
        // platform separator, so this prints 122987 on a line of its own.
        System.out.println(n1);
        int n2 = 222987;
        System.out.println(n2);
        int n3 = 322987;
        System.out.println(n3);
        int n4 = 422987;
        System.out.println(n4);
        int n5 = 522987;
        System.out.println(n5);
        int n6 = 622987;
        System.out.println(n6);
        int n7 = 722987;
        System.out.println(n7);
        int n8 = 822987;
        System.out.println(n8);
        int n9 = 922987;
        System.out.println(n9);
        int n10 = 1022987;
        System.out.println(n10);
        int n11 = 1122987;
        System.out.println(n11);
        int n12 = 1222987;
        System.out.println(n12);
        int n13 = 1322987;
        System.out.println(n13);
        int n14 = 1422987;
        System.out.println(n14);
        // The largest constant, 1522987, stays well under Integer.MAX_VALUE (2147483647), so every
        // assignment fits in an int without overflow.
        int n15 = 1522987;
        System.out.println(n15);
    }
    /**
     * Writes the identical fifteen lines, in the identical order, that method1 writes, so output
     * from the two cannot be told apart.
     */
    public void method2() {
        int n1 = 122987;
        System.out.println(n1);
        int n2 = 222987;
        System.out.println(n2);
        int n3 = 322987;
        System.out.println(n3);
        int n4 = 422987;
        System.out.println(n4);
        int n5 = 522987;
        System.out.println(n5);
        int n6 = 622987;
        System.out.println(n6);
        int n7 = 722987;
        System.out.println(n7);
        int n8 = 822987;
        System.out.println(n8);
        int n9 = 922987;
        System.out.println(n9);
        int n10 = 1022987;
        System.out.println(n10);
        int n11 = 1122987;
        System.out.println(n11);
        int n12 = 1222987;
        System.out.println(n12);
        int n13 = 1322987;
        System.out.println(n13);
        int n14 = 1422987;
        System.out.println(n14);
        int n15 = 1522987;
        System.out.println(n15);
    }
    public void method3() {
        int n1 = 122987;
        System.out.println(n1);
        int n2 = 222987;
        System.out.println(n2);
        int n3 = 322987;
        System.out.println(n3);
        int n4 = 422987;
        System.out.println(n4);
        int n5 = 522987;
        System.out.println(n5);
        int n6 = 622987;
        System.out.println(n6);
        int n7 = 722987;
        System.out.println(n7);
        int n8 = 822987;
        System.out.println(n8);
        int n9 = 922987;
        System.out.println(n9);
        int n10 = 1022987;
        System.out.println(n10);
        int n11 = 1122987;
        System.out.println(n11);
        int n12 = 1222987;
        System.out.println(n12);
        int n13 = 1322987;
        System.out.println(n13);
        int n14 = 1422987;
        System.out.println(n14);
        int n15 = 1522987;
        System.out.println(n15);
    }
    public void method4() {
        int n1 = 122987;
        System.out.println(n1);
        int n2 = 222987;
        System.out.println(n2);
        int n3 = 322987;
        System.out.println(n3);
        int n4 = 422987;
        System.out.println(n4);
        int n5 = 522987;
        System.out.println(n5);
        int n6 = 622987;
        System.out.println(n6);
        int n7 = 722987;
        System.out.println(n7);
        int n8 = 822987;
        System.out.println(n8);
        int n9 = 922987;
        System.out.println(n9);
        int n10 = 1022987;
        System.out.println(n10);
        int n11 = 1122987;
        System.out.println(n11);
        int n12 = 1222987;
        System.out.println(n12);
        int n13 = 1322987;
        System.out.println(n13);
        int n14 = 1422987;
        System.out.println(n14);
        int n15 = 1522987;
        System.out.println(n15);
    }
    /**
     * Concurrent calls on the shared instance may mix their lines on the console, because each
     * println is an independent write and these methods take no lock of their own.
     */
    public void method5() {
        int n1 = 122987;
        System.out.println(n1);
        int n2 = 222987;
        System.out.println(n2);
        int n3 = 322987;
        System.out.println(n3);
        int n4 = 422987;
        System.out.println(n4);
        int n5 = 522987;
        System.out.println(n5);
        int n6 = 622987;
        System.out.println(n6);
        int n7 = 722987;
        System.out.println(n7);
        int n8 = 822987;
        System.out.println(n8);
        int n9 = 922987;
        System.out.println(n9);
        int n10 = 1022987;
        System.out.println(n10);
        int n11 = 1122987;
        System.out.println(n11);
        int n12 = 1222987;
        System.out.println(n12);
        int n13 = 1322987;
        System.out.println(n13);
        int n14 = 1422987;
        System.out.println(n14);
        int n15 = 1522987;
        System.out.println(n15);
    }
    public void method6() {
        int n1 = 122987;
        System.out.println(n1);
        int n2 = 222987;
        System.out.println(n2);
        int n3 = 322987;
        System.out.println(n3);
        int n4 = 422987;
        System.out.println(n4);
        int n5 = 522987;
        System.out.println(n5);
        int n6 = 622987;
        System.out.println(n6);
        int n7 = 722987;
        System.out.println(n7);
        int n8 = 822987;
        System.out.println(n8);
        int n9 = 922987;
        System.out.println(n9);
        int n10 = 1022987;
        System.out.println(n10);
        int n11 = 1122987;
        System.out.println(n11);
        int n12 = 1222987;
        System.out.println(n12);
        int n13 = 1322987;
        System.out.println(n13);
        int n14 = 1422987;
        System.out.println(n14);
        int n15 = 1522987;
        System.out.println(n15);
    }
    public void method7() {
        int n1 = 122987;
        System.out.println(n1);
        int n2 = 222987;
        System.out.println(n2);
        int n3 = 322987;
        System.out.println(n3);
        int n4 = 422987;
        System.out.println(n4);
        int n5 = 522987;
        System.out.println(n5);
        int n6 = 622987;
        System.out.println(n6);
        int n7 = 722987;
        System.out.println(n7);
        int n8 = 822987;
        System.out.println(n8);
        int n9 = 922987;
        System.out.println(n9);
        int n10 = 1022987;
        System.out.println(n10);
        int n11 = 1122987;
        System.out.println(n11);
        int n12 = 1222987;
        System.out.println(n12);
        int n13 = 1322987;
        System.out.println(n13);
        int n14 = 1422987;
        System.out.println(n14);
        int n15 = 1522987;
        System.out.println(n15);
    }
    /**
     * Last of the eight identical methods; it prints the same 122987 to 1522987 run.
     */
    public void method8() {
        int n1 = 122987;
        System.out.println(n1);
        int n2 = 222987;
        System.out.println(n2);
        int n3 = 322987;
        System.out.println(n3);
        int n4 = 422987;
        System.out.println(n4);
        int n5 = 522987;
        System.out.println(n5);
        int n6 = 622987;
        System.out.println(n6);
        int n7 = 722987;
        System.out.println(n7);
        int n8 = 822987;
        System.out.println(n8);
        int n9 = 922987;
        System.out.println(n9);
        int n10 = 1022987;
        System.out.println(n10);
        int n11 = 1122987;
        System.out.println(n11);
        int n12 = 1222987;
        System.out.println(n12);
        int n13 = 1322987;
        System.out.println(n13);
        int n14 = 1422987;
        System.out.println(n14);
        int n15 = 1522987;
        // Last output of the method and of the class; nothing follows it before the return.
        System.out.println(n15);
    }
}
