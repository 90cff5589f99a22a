/*
 * Prints fixed integer literals to standard output, one per line, from eight public methods that
 * take no arguments, return nothing and keep no state. Each method assigns fifteen int locals in
 * turn and passes each to System.out.println right after assigning it, so one call writes fifteen
 * lines in a fixed order. No method reads or writes a field, so they can be called in any order
 * and any number of times, and each call repeats the same lines.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a Spring bean, one shared
 * instance under the default scope; with no constructor declared, Spring builds it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass13638 {

    /**
     * Each literal here is the variable's index times 100000 plus 13638, so a1 prints 113638 and
     * a7 prints 7 * 100000 + 13638 = 713638.
     */
    public void method1() {
                int a1 = 113638;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // emits 113638 and a newline with no sign or padding.
        System.out.println(a1);
        int a2 = 213638;
        System.out.println(a2);
        int a3 = 313638;
        System.out.println(a3);
        int a4 = 413638;
        System.out.println(a4);
        int a5 = 513638;
        System.out.println(a5);
        int a6 = 613638;
        System.out.println(a6);
        int a7 = 713638;
        System.out.println(a7);
        int a8 = 813638;
        System.out.println(a8);
        int a9 = 913638;
        System.out.println(a9);
        // From a10 on the values have seven digits, 10 * 100000 + 13638 = 1013638, so the printed
        // lines are not all the same width.
        int a10 = 1013638;
        System.out.println(a10);
        int a11 = 1113638;
        System.out.println(a11);
        int a12 = 1213638;
        System.out.println(a12);
        int a13 = 1313638;
        System.out.println(a13);
        int a14 = 1413638;
        System.out.println(a14);
        int a15 = 1513638;
        // The largest value printed, 1513638, is far below Integer.MAX_VALUE of 2147483647, so no
        // literal in this class overflows int.
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, through its own locals b1 to
     * b15; the two methods share nothing, so editing one leaves the other's output as it was.
     */
    public void method2() {
                int b1 = 113638;
        System.out.println(b1);
        int b2 = 213638;
        System.out.println(b2);
        int b3 = 313638;
        System.out.println(b3);
        int b4 = 413638;
        System.out.println(b4);
        int b5 = 513638;
        System.out.println(b5);
        int b6 = 613638;
        System.out.println(b6);
        int b7 = 713638;
        System.out.println(b7);
        int b8 = 813638;
        System.out.println(b8);
        int b9 = 913638;
        System.out.println(b9);
        int b10 = 1013638;
        System.out.println(b10);
        int b11 = 1113638;
        System.out.println(b11);
        int b12 = 1213638;
        System.out.println(b12);
        int b13 = 1313638;
        System.out.println(b13);
        int b14 = 1413638;
        System.out.println(b14);
        int b15 = 1513638;
        System.out.println(b15);
    }

    /**
     * System.out is read at each call, so if System.setOut has replaced the stream, these fifteen
     * lines go to the new stream instead.
     */
    public void method3() {
                int c1 = 113638;
        System.out.println(c1);
        int c2 = 213638;
        System.out.println(c2);
        int c3 = 313638;
        System.out.println(c3);
        int c4 = 413638;
        System.out.println(c4);
        int c5 = 513638;
        System.out.println(c5);
        int c6 = 613638;
        System.out.println(c6);
        int c7 = 713638;
        System.out.println(c7);
        int c8 = 813638;
        System.out.println(c8);
        int c9 = 913638;
        System.out.println(c9);
        int c10 = 1013638;
        System.out.println(c10);
        int c11 = 1113638;
        System.out.println(c11);
        int c12 = 1213638;
        System.out.println(c12);
        int c13 = 1313638;
        System.out.println(c13);
        int c14 = 1413638;
        System.out.println(c14);
        int c15 = 1513638;
        System.out.println(c15);
    }

    /**
     * The method takes no lock, so if two threads call any of these methods at the same time their
     * fifteen-line runs can interleave in the output.
     */
    public void method4() {
                int d1 = 113638;
        System.out.println(d1);
        int d2 = 213638;
        System.out.println(d2);
        int d3 = 313638;
        System.out.println(d3);
        int d4 = 413638;
        System.out.println(d4);
        int d5 = 513638;
        System.out.println(d5);
        int d6 = 613638;
        System.out.println(d6);
        int d7 = 713638;
        System.out.println(d7);
        int d8 = 813638;
        System.out.println(d8);
        int d9 = 913638;
        System.out.println(d9);
        int d10 = 1013638;
        System.out.println(d10);
        int d11 = 1113638;
        System.out.println(d11);
        int d12 = 1213638;
        System.out.println(d12);
        int d13 = 1313638;
        System.out.println(d13);
        int d14 = 1413638;
        System.out.println(d14);
        int d15 = 1513638;
        System.out.println(d15);
    }

    /**
     * Values rise by exactly 100000 from one local to the next, e5 = 513638 to e6 = 613638, so the
     * lines from one call come out in strictly increasing order.
     */
    public void method5() {
                int e1 = 113638;
        System.out.println(e1);
        int e2 = 213638;
        System.out.println(e2);
        int e3 = 313638;
        System.out.println(e3);
        int e4 = 413638;
        System.out.println(e4);
        int e5 = 513638;
        System.out.println(e5);
        int e6 = 613638;
        System.out.println(e6);
        int e7 = 713638;
        System.out.println(e7);
        int e8 = 813638;
        System.out.println(e8);
        int e9 = 913638;
        System.out.println(e9);
        int e10 = 1013638;
        System.out.println(e10);
        int e11 = 1113638;
        System.out.println(e11);
        int e12 = 1213638;
        System.out.println(e12);
        int e13 = 1313638;
        System.out.println(e13);
        int e14 = 1413638;
        System.out.println(e14);
        int e15 = 1513638;
        System.out.println(e15);
    }

    /**
     * All fifteen values are positive, so no printed line carries a minus sign.
     */
    public void method6() {
                int f1 = 113638;
        System.out.println(f1);
        int f2 = 213638;
        System.out.println(f2);
        int f3 = 313638;
        System.out.println(f3);
        int f4 = 413638;
        System.out.println(f4);
        int f5 = 513638;
        System.out.println(f5);
        int f6 = 613638;
        System.out.println(f6);
        int f7 = 713638;
        System.out.println(f7);
        int f8 = 813638;
        System.out.println(f8);
        int f9 = 913638;
        System.out.println(f9);
        int f10 = 1013638;
        System.out.println(f10);
        int f11 = 1113638;
        System.out.println(f11);
        int f12 = 1213638;
        System.out.println(f12);
        int f13 = 1313638;
        System.out.println(f13);
        int f14 = 1413638;
        System.out.println(f14);
        int f15 = 1513638;
        System.out.println(f15);
    }

    /**
     * Since every method here prints the same fifteen values, calling all eight writes 120 lines:
     * one block of fifteen repeated eight times.
     */
    public void method7() {
                int g1 = 113638;
        System.out.println(g1);
        int g2 = 213638;
        System.out.println(g2);
        int g3 = 313638;
        System.out.println(g3);
        int g4 = 413638;
        System.out.println(g4);
        int g5 = 513638;
        System.out.println(g5);
        int g6 = 613638;
        System.out.println(g6);
        int g7 = 713638;
        System.out.println(g7);
        int g8 = 813638;
        System.out.println(g8);
        int g9 = 913638;
        System.out.println(g9);
        int g10 = 1013638;
        System.out.println(g10);
        int g11 = 1113638;
        System.out.println(g11);
        int g12 = 1213638;
        System.out.println(g12);
        int g13 = 1313638;
        System.out.println(g13);
        int g14 = 1413638;
        System.out.println(g14);
        int g15 = 1513638;
        System.out.println(g15);
    }

    /**
     * The h locals live only for this call, so nothing printed here depends on earlier calls to
     * this or any other method.
     */
    public void method8() {
                int h1 = 113638;
        System.out.println(h1);
        int h2 = 213638;
        System.out.println(h2);
        int h3 = 313638;
        System.out.println(h3);
        int h4 = 413638;
        System.out.println(h4);
        int h5 = 513638;
        System.out.println(h5);
        int h6 = 613638;
        System.out.println(h6);
        int h7 = 713638;
        System.out.println(h7);
        int h8 = 813638;
        System.out.println(h8);
        int h9 = 913638;
        System.out.println(h9);
        int h10 = 1013638;
        System.out.println(h10);
        int h11 = 1113638;
        System.out.println(h11);
        int h12 = 1213638;
        System.out.println(h12);
        int h13 = 1313638;
        System.out.println(h13);
        int h14 = 1413638;
        System.out.println(h14);
        int h15 = 1513638;
        System.out.println(h15);
    }
}
