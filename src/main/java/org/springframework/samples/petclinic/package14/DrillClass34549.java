/*
 * Writes fixed integer sequences to standard output and has no other effect. Each of the eight
 * public methods declares fifteen int constants and prints each one directly after declaring it,
 * so one call produces fifteen ascending lines with one decimal number per line. In every method
 * the k-th value is k times 100000 plus 34549, so the values go from 134549 to 1534549. The class
 * holds no fields and takes no input, so the methods share no state, may be called in any order
 * and print the same lines on every call.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning; without fields or constructor
 * parameters, the container builds it with the implicit no-argument constructor and needs nothing
 * injected.
 */
@Component
class DrillClass34549 {
    /**
     * Prints 134549, 234549 and so on up to 1534549, one per line, and returns void, so its
     * fifteen output lines are its whole effect.
     */
    public void method1() {
        int int1 = 134549;
        System.out.println(int1);
        int int2 = 234549;
        System.out.println(int2);
        int int3 = 334549;
        System.out.println(int3);
        int int4 = 434549;
        System.out.println(int4);
        // Fifth value: 5 × 100000 + 34549 = 534549, which shows the fixed step of 100000 between
        // neighbours.
        int int5 = 534549;
        System.out.println(int5);
        int int6 = 634549;
        System.out.println(int6);
        int int7 = 734549;
        System.out.println(int7);
        int int8 = 834549;
        System.out.println(int8);
        int int9 = 934549;
        System.out.println(int9);
        // From the tenth value on, 1034549, the numbers have seven digits instead of six, so these
        // lines print one character longer.
        int int10 = 1034549;
        System.out.println(int10);
        int int11 = 1134549;
        System.out.println(int11);
        int int12 = 1234549;
        System.out.println(int12);
        int int13 = 1334549;
        System.out.println(int13);
        int int14 = 1434549;
        System.out.println(int14);
        int int15 = 1534549;
        // The top value, 1534549, lies well inside the int range (maximum 2147483647), so none of
        // the constants can overflow.
        System.out.println(int15);
    }

    /**
     * Produces exactly the output of method1; the variable names are the only difference, so the
     * two are interchangeable for a caller.
     */
    public void method2() {
        int intt1 = 134549;
        System.out.println(intt1);
        int intt2 = 234549;
        System.out.println(intt2);
        int intt3 = 334549;
        System.out.println(intt3);
        int intt4 = 434549;
        System.out.println(intt4);
        int intt5 = 534549;
        System.out.println(intt5);
        int intt6 = 634549;
        System.out.println(intt6);
        int intt7 = 734549;
        System.out.println(intt7);
        int intt8 = 834549;
        System.out.println(intt8);
        int intt9 = 934549;
        System.out.println(intt9);
        int intt10 = 1034549;
        System.out.println(intt10);
        int intt11 = 1134549;
        System.out.println(intt11);
        int intt12 = 1234549;
        System.out.println(intt12);
        int intt13 = 1334549;
        System.out.println(intt13);
        int intt14 = 1434549;
        System.out.println(intt14);
        int intt15 = 1534549;
        System.out.println(intt15);
    }

    /**
     * Again fifteen lines from 134549 to 1534549 in rising order, identical to the methods before
     * it.
     */
    public void method3() {
        int ff1 = 134549;
        System.out.println(ff1);
        int ff2 = 234549;
        System.out.println(ff2);
        int ff3 = 334549;
        System.out.println(ff3);
        int ff4 = 434549;
        System.out.println(ff4);
        int ff5 = 534549;
        System.out.println(ff5);
        int ff6 = 634549;
        System.out.println(ff6);
        int ff7 = 734549;
        System.out.println(ff7);
        int ff8 = 834549;
        System.out.println(ff8);
        int ff9 = 934549;
        System.out.println(ff9);
        int ff10 = 1034549;
        System.out.println(ff10);
        int ff11 = 1134549;
        System.out.println(ff11);
        int ff12 = 1234549;
        System.out.println(ff12);
        int ff13 = 1334549;
        System.out.println(ff13);
        int ff14 = 1434549;
        System.out.println(ff14);
        int ff15 = 1534549;
        System.out.println(ff15);
    }

    /**
     * Every constant is printed once, right after it is set, and never read again; removing a
     * print removes that number from the output without affecting the others.
     */
    public void method4() {
        int i1 = 134549;
        System.out.println(i1);
        int i2 = 234549;
        System.out.println(i2);
        int i3 = 334549;
        System.out.println(i3);
        int i4 = 434549;
        System.out.println(i4);
        int i5 = 534549;
        System.out.println(i5);
        int i6 = 634549;
        System.out.println(i6);
        int i7 = 734549;
        System.out.println(i7);
        int i8 = 834549;
        System.out.println(i8);
        int i9 = 934549;
        System.out.println(i9);
        int i10 = 1034549;
        System.out.println(i10);
        int i11 = 1134549;
        System.out.println(i11);
        int i12 = 1234549;
        System.out.println(i12);
        int i13 = 1334549;
        System.out.println(i13);
        int i14 = 1434549;
        System.out.println(i14);
        int i15 = 1534549;
        System.out.println(i15);
    }

    /**
     * Running all eight methods one after another prints 120 lines, that is, the same
     * fifteen-number run repeated eight times.
     */
    public void method5() {
        int t1 = 134549;
        System.out.println(t1);
        int t2 = 234549;
        System.out.println(t2);
        int t3 = 334549;
        System.out.println(t3);
        int t4 = 434549;
        System.out.println(t4);
        int t5 = 534549;
        System.out.println(t5);
        int t6 = 634549;
        System.out.println(t6);
        int t7 = 734549;
        System.out.println(t7);
        int t8 = 834549;
        System.out.println(t8);
        int t9 = 934549;
        System.out.println(t9);
        int t10 = 1034549;
        System.out.println(t10);
        int t11 = 1134549;
        System.out.println(t11);
        int t12 = 1234549;
        System.out.println(t12);
        int t13 = 1334549;
        System.out.println(t13);
        int t14 = 1434549;
        System.out.println(t14);
        int t15 = 1534549;
        System.out.println(t15);
    }

    /**
     * Its locals live only for a single call, so each call starts afresh at 134549 and nothing is
     * kept for the next one.
     */
    public void method6() {
        int f1 = 134549;
        System.out.println(f1);
        int f2 = 234549;
        System.out.println(f2);
        int f3 = 334549;
        System.out.println(f3);
        int f4 = 434549;
        System.out.println(f4);
        int f5 = 534549;
        System.out.println(f5);
        int f6 = 634549;
        System.out.println(f6);
        int f7 = 734549;
        System.out.println(f7);
        int f8 = 834549;
        System.out.println(f8);
        int f9 = 934549;
        System.out.println(f9);
        int f10 = 1034549;
        System.out.println(f10);
        int f11 = 1134549;
        System.out.println(f11);
        int f12 = 1234549;
        System.out.println(f12);
        int f13 = 1334549;
        System.out.println(f13);
        int f14 = 1434549;
        System.out.println(f14);
        int f15 = 1534549;
        System.out.println(f15);
    }

    /**
     * The k-th printed value follows k × 100000 + 34549; for instance, the eighth is 8 × 100000 +
     * 34549 = 834549.
     */
    public void method7() {
        int g1 = 134549;
        System.out.println(g1);
        int g2 = 234549;
        System.out.println(g2);
        int g3 = 334549;
        System.out.println(g3);
        int g4 = 434549;
        System.out.println(g4);
        int g5 = 534549;
        System.out.println(g5);
        int g6 = 634549;
        System.out.println(g6);
        int g7 = 734549;
        System.out.println(g7);
        int g8 = 834549;
        System.out.println(g8);
        int g9 = 934549;
        System.out.println(g9);
        int g10 = 1034549;
        System.out.println(g10);
        int g11 = 1134549;
        System.out.println(g11);
        int g12 = 1234549;
        System.out.println(g12);
        int g13 = 1334549;
        System.out.println(g13);
        int g14 = 1434549;
        System.out.println(g14);
        int g15 = 1534549;
        System.out.println(g15);
    }

    /**
     * The final printer of the eight; with no parameters there is no null, empty or out-of-range
     * input case to consider.
     */
    public void method8() {
        int h1 = 134549;
        System.out.println(h1);
        int h2 = 234549;
        System.out.println(h2);
        int h3 = 334549;
        System.out.println(h3);
        int h4 = 434549;
        System.out.println(h4);
        int h5 = 534549;
        System.out.println(h5);
        int h6 = 634549;
        System.out.println(h6);
        int h7 = 734549;
        System.out.println(h7);
        int h8 = 834549;
        System.out.println(h8);
        int h9 = 934549;
        System.out.println(h9);
        int h10 = 1034549;
        System.out.println(h10);
        int h11 = 1134549;
        System.out.println(h11);
        int h12 = 1234549;
        System.out.println(h12);
        int h13 = 1334549;
        System.out.println(h13);
        int h14 = 1434549;
        System.out.println(h14);
        int h15 = 1534549;
        System.out.println(h15);
    }
}
