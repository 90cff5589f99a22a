/*
 * Writes a fixed run of integers to standard output and computes nothing. The Spring bean declared
 * here has eight public void methods with no parameters. Each one declares fifteen int literals
 * and prints each right after declaring it, so every call emits the same fifteen lines. The class
 * has no fields, so the methods share no state and impose no call order.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class as a bean when its package is scanned. The class
 * declares no constructor, so the default no-argument one is used and there are no dependencies to
 * wire.
 */
@Component
class DrillClass34178 {

    /**
     * Emits fifteen ascending lines from 134178 to 1534178. Each literal is k * 100000 + 34178
     * with k the local's index, so i3 is 3 * 100000 + 34178 = 334178.
     */
    public void method1() {
        int i1 = 134178;
        // println(int) prints the value in decimal and ends the line, so each number is on a line
        // of its own.
        System.out.println(i1);
        int i2 = 234178;
        System.out.println(i2);
        int i3 = 334178;
        System.out.println(i3);
        int i4 = 434178;
        System.out.println(i4);
        int i5 = 534178;
        System.out.println(i5);
        int i6 = 634178;
        System.out.println(i6);
        int i7 = 734178;
        System.out.println(i7);
        int i8 = 834178;
        System.out.println(i8);
        int i9 = 934178;
        System.out.println(i9);
        // With k = 10 the value becomes 1034178, the first of the seven-digit values; consecutive
        // values still differ by exactly 100000.
        int i10 = 1034178;
        System.out.println(i10);
        int i11 = 1134178;
        System.out.println(i11);
        int i12 = 1234178;
        System.out.println(i12);
        int i13 = 1334178;
        System.out.println(i13);
        int i14 = 1434178;
        System.out.println(i14);
        // 1534178 is the largest literal and stays far below Integer.MAX_VALUE, so every value
        // here fits an int unchanged.
        int i15 = 1534178;
        System.out.println(i15);
    }

    /**
     * Identical to method1, so either prints the same fifteen lines. Because no code is shared
     * between them, a change to one literal here is not reflected in method1.
     */
    public void method2() {
        int i1 = 134178;
        System.out.println(i1);
        int i2 = 234178;
        System.out.println(i2);
        int i3 = 334178;
        System.out.println(i3);
        int i4 = 434178;
        System.out.println(i4);
        int i5 = 534178;
        System.out.println(i5);
        int i6 = 634178;
        System.out.println(i6);
        int i7 = 734178;
        System.out.println(i7);
        int i8 = 834178;
        System.out.println(i8);
        int i9 = 934178;
        System.out.println(i9);
        int i10 = 1034178;
        System.out.println(i10);
        int i11 = 1134178;
        System.out.println(i11);
        int i12 = 1234178;
        System.out.println(i12);
        int i13 = 1334178;
        System.out.println(i13);
        int i14 = 1434178;
        System.out.println(i14);
        int i15 = 1534178;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 134178;
        System.out.println(i1);
        int i2 = 234178;
        System.out.println(i2);
        int i3 = 334178;
        System.out.println(i3);
        int i4 = 434178;
        System.out.println(i4);
        int i5 = 534178;
        System.out.println(i5);
        int i6 = 634178;
        System.out.println(i6);
        int i7 = 734178;
        System.out.println(i7);
        int i8 = 834178;
        System.out.println(i8);
        int i9 = 934178;
        System.out.println(i9);
        int i10 = 1034178;
        System.out.println(i10);
        int i11 = 1134178;
        System.out.println(i11);
        int i12 = 1234178;
        System.out.println(i12);
        int i13 = 1334178;
        System.out.println(i13);
        int i14 = 1434178;
        System.out.println(i14);
        int i15 = 1534178;
        System.out.println(i15);
    }

    /**
     * Every println is a separate call on the process-wide System.out. Concurrent calls on the
     * shared bean can interleave whole lines from different methods.
     */
    public void method4() {
        int i1 = 134178;
        System.out.println(i1);
        int i2 = 234178;
        System.out.println(i2);
        int i3 = 334178;
        System.out.println(i3);
        int i4 = 434178;
        System.out.println(i4);
        int i5 = 534178;
        System.out.println(i5);
        int i6 = 634178;
        System.out.println(i6);
        int i7 = 734178;
        System.out.println(i7);
        int i8 = 834178;
        System.out.println(i8);
        int i9 = 934178;
        System.out.println(i9);
        int i10 = 1034178;
        System.out.println(i10);
        int i11 = 1134178;
        System.out.println(i11);
        int i12 = 1234178;
        System.out.println(i12);
        int i13 = 1334178;
        System.out.println(i13);
        int i14 = 1434178;
        System.out.println(i14);
        int i15 = 1534178;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 134178;
        System.out.println(i1);
        int i2 = 234178;
        System.out.println(i2);
        int i3 = 334178;
        System.out.println(i3);
        int i4 = 434178;
        System.out.println(i4);
        int i5 = 534178;
        System.out.println(i5);
        int i6 = 634178;
        System.out.println(i6);
        int i7 = 734178;
        System.out.println(i7);
        int i8 = 834178;
        System.out.println(i8);
        int i9 = 934178;
        System.out.println(i9);
        int i10 = 1034178;
        System.out.println(i10);
        int i11 = 1134178;
        System.out.println(i11);
        int i12 = 1234178;
        System.out.println(i12);
        int i13 = 1334178;
        System.out.println(i13);
        int i14 = 1434178;
        System.out.println(i14);
        int i15 = 1534178;
        System.out.println(i15);
    }

    /**
     * Its only effect is output, with no return value and no field writes, so calling it
     * repeatedly just repeats the same lines.
     */
    public void method6() {
        int i1 = 134178;
        System.out.println(i1);
        int i2 = 234178;
        System.out.println(i2);
        int i3 = 334178;
        System.out.println(i3);
        int i4 = 434178;
        System.out.println(i4);
        int i5 = 534178;
        System.out.println(i5);
        int i6 = 634178;
        System.out.println(i6);
        int i7 = 734178;
        System.out.println(i7);
        int i8 = 834178;
        System.out.println(i8);
        int i9 = 934178;
        System.out.println(i9);
        int i10 = 1034178;
        System.out.println(i10);
        int i11 = 1134178;
        System.out.println(i11);
        int i12 = 1234178;
        System.out.println(i12);
        int i13 = 1334178;
        System.out.println(i13);
        int i14 = 1434178;
        System.out.println(i14);
        int i15 = 1534178;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 134178;
        System.out.println(i1);
        int i2 = 234178;
        System.out.println(i2);
        int i3 = 334178;
        System.out.println(i3);
        int i4 = 434178;
        System.out.println(i4);
        int i5 = 534178;
        System.out.println(i5);
        int i6 = 634178;
        System.out.println(i6);
        int i7 = 734178;
        System.out.println(i7);
        int i8 = 834178;
        System.out.println(i8);
        int i9 = 934178;
        System.out.println(i9);
        int i10 = 1034178;
        System.out.println(i10);
        int i11 = 1134178;
        System.out.println(i11);
        int i12 = 1234178;
        System.out.println(i12);
        int i13 = 1334178;
        System.out.println(i13);
        int i14 = 1434178;
        System.out.println(i14);
        int i15 = 1534178;
        System.out.println(i15);
    }

    /**
     * Last of the eight copies. Adding a value requires both a new local and its println, and it
     * must follow the k * 100000 + 34178 sequence to keep matching the other methods.
     */
    public void method8() {
        int i1 = 134178;
        System.out.println(i1);
        int i2 = 234178;
        System.out.println(i2);
        int i3 = 334178;
        System.out.println(i3);
        int i4 = 434178;
        System.out.println(i4);
        int i5 = 534178;
        System.out.println(i5);
        int i6 = 634178;
        System.out.println(i6);
        int i7 = 734178;
        System.out.println(i7);
        int i8 = 834178;
        System.out.println(i8);
        int i9 = 934178;
        System.out.println(i9);
        int i10 = 1034178;
        System.out.println(i10);
        int i11 = 1134178;
        System.out.println(i11);
        int i12 = 1234178;
        System.out.println(i12);
        int i13 = 1334178;
        System.out.println(i13);
        int i14 = 1434178;
        System.out.println(i14);
        int i15 = 1534178;
        System.out.println(i15);
    }
}
