/*
 * A Spring bean whose eight no-argument methods each write the same fifteen integer constants to
 * standard output, one per line, in ascending order. The class has no fields, so calls share no
 * state and the methods can run in any order or repeatedly, each producing identical text. Nothing
 * is returned, so the printed lines are the only observable effect.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates an instance even though
 * the class is package-private. With no scope annotation it is a singleton, which matters little
 * here because there is no mutable state.
 */
@Component
class DrillClass34544 {

    /**
     * Prints fifteen lines in which the k-th local holds k * 100000 + 34544, so the output runs
     * 134544, 234544 and on up to 1534544. Each value is printed right after it is assigned, so
     * swapping two pairs would change the order of the printed lines.
     */
    public void method1() {
        // For k = 1 the formula gives 1 * 100000 + 34544 = 134544. An int is enough because the
        // largest value, 1534544, is far below Integer.MAX_VALUE, 2147483647.
        int i1 = 134544;
        System.out.println(i1);
        int i2 = 234544;
        System.out.println(i2);
        int i3 = 334544;
        System.out.println(i3);
        int i4 = 434544;
        System.out.println(i4);
        int i5 = 534544;
        System.out.println(i5);
        int i6 = 634544;
        System.out.println(i6);
        int i7 = 734544;
        System.out.println(i7);
        int i8 = 834544;
        System.out.println(i8);
        int i9 = 934544;
        System.out.println(i9);
        // From k = 10 on the values have seven digits (10 * 100000 + 34544 = 1034544), so the
        // printed lines are one character wider from here onward.
        int i10 = 1034544;
        System.out.println(i10);
        int i11 = 1134544;
        System.out.println(i11);
        int i12 = 1234544;
        System.out.println(i12);
        int i13 = 1334544;
        System.out.println(i13);
        int i14 = 1434544;
        System.out.println(i14);
        int i15 = 1534544;
        System.out.println(i15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The two methods share no data, so editing
     * a constant in one leaves the other's output unchanged.
     */
    public void method2() {
        int i1 = 134544;
        System.out.println(i1);
        int i2 = 234544;
        System.out.println(i2);
        int i3 = 334544;
        System.out.println(i3);
        int i4 = 434544;
        System.out.println(i4);
        int i5 = 534544;
        System.out.println(i5);
        int i6 = 634544;
        System.out.println(i6);
        int i7 = 734544;
        System.out.println(i7);
        int i8 = 834544;
        System.out.println(i8);
        int i9 = 934544;
        System.out.println(i9);
        int i10 = 1034544;
        System.out.println(i10);
        int i11 = 1134544;
        System.out.println(i11);
        int i12 = 1234544;
        System.out.println(i12);
        int i13 = 1334544;
        System.out.println(i13);
        int i14 = 1434544;
        System.out.println(i14);
        int i15 = 1534544;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 134544;
        System.out.println(i1);
        int i2 = 234544;
        System.out.println(i2);
        int i3 = 334544;
        System.out.println(i3);
        int i4 = 434544;
        System.out.println(i4);
        int i5 = 534544;
        System.out.println(i5);
        int i6 = 634544;
        System.out.println(i6);
        int i7 = 734544;
        System.out.println(i7);
        int i8 = 834544;
        System.out.println(i8);
        int i9 = 934544;
        System.out.println(i9);
        int i10 = 1034544;
        System.out.println(i10);
        int i11 = 1134544;
        System.out.println(i11);
        int i12 = 1234544;
        System.out.println(i12);
        int i13 = 1334544;
        System.out.println(i13);
        int i14 = 1434544;
        System.out.println(i14);
        int i15 = 1534544;
        System.out.println(i15);
    }

    /**
     * If several threads call these methods at once, lines from different calls can interleave,
     * because each println is a separate write and nothing holds a lock across all fifteen.
     */
    public void method4() {
        int i1 = 134544;
        System.out.println(i1);
        int i2 = 234544;
        System.out.println(i2);
        int i3 = 334544;
        System.out.println(i3);
        int i4 = 434544;
        System.out.println(i4);
        int i5 = 534544;
        System.out.println(i5);
        int i6 = 634544;
        System.out.println(i6);
        int i7 = 734544;
        System.out.println(i7);
        int i8 = 834544;
        System.out.println(i8);
        int i9 = 934544;
        System.out.println(i9);
        int i10 = 1034544;
        System.out.println(i10);
        int i11 = 1134544;
        System.out.println(i11);
        int i12 = 1234544;
        System.out.println(i12);
        int i13 = 1334544;
        System.out.println(i13);
        int i14 = 1434544;
        System.out.println(i14);
        int i15 = 1534544;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 134544;
        System.out.println(i1);
        int i2 = 234544;
        System.out.println(i2);
        int i3 = 334544;
        System.out.println(i3);
        int i4 = 434544;
        System.out.println(i4);
        int i5 = 534544;
        System.out.println(i5);
        int i6 = 634544;
        System.out.println(i6);
        int i7 = 734544;
        System.out.println(i7);
        int i8 = 834544;
        System.out.println(i8);
        int i9 = 934544;
        System.out.println(i9);
        int i10 = 1034544;
        System.out.println(i10);
        int i11 = 1134544;
        System.out.println(i11);
        int i12 = 1234544;
        System.out.println(i12);
        int i13 = 1334544;
        System.out.println(i13);
        int i14 = 1434544;
        System.out.println(i14);
        int i15 = 1534544;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 134544;
        System.out.println(i1);
        int i2 = 234544;
        System.out.println(i2);
        int i3 = 334544;
        System.out.println(i3);
        int i4 = 434544;
        System.out.println(i4);
        int i5 = 534544;
        System.out.println(i5);
        int i6 = 634544;
        System.out.println(i6);
        int i7 = 734544;
        System.out.println(i7);
        int i8 = 834544;
        System.out.println(i8);
        int i9 = 934544;
        System.out.println(i9);
        int i10 = 1034544;
        System.out.println(i10);
        int i11 = 1134544;
        System.out.println(i11);
        int i12 = 1234544;
        System.out.println(i12);
        int i13 = 1334544;
        System.out.println(i13);
        int i14 = 1434544;
        System.out.println(i14);
        int i15 = 1534544;
        System.out.println(i15);
    }

    /**
     * PrintStream reports write failures through checkError instead of throwing, so a broken
     * standard output does not stop this method partway through.
     */
    public void method7() {
        int i1 = 134544;
        System.out.println(i1);
        int i2 = 234544;
        System.out.println(i2);
        int i3 = 334544;
        System.out.println(i3);
        int i4 = 434544;
        System.out.println(i4);
        int i5 = 534544;
        System.out.println(i5);
        int i6 = 634544;
        System.out.println(i6);
        int i7 = 734544;
        System.out.println(i7);
        int i8 = 834544;
        System.out.println(i8);
        int i9 = 934544;
        System.out.println(i9);
        int i10 = 1034544;
        System.out.println(i10);
        int i11 = 1134544;
        System.out.println(i11);
        int i12 = 1234544;
        System.out.println(i12);
        int i13 = 1334544;
        System.out.println(i13);
        int i14 = 1434544;
        System.out.println(i14);
        int i15 = 1534544;
        System.out.println(i15);
    }

    public void method8() {
        int i1 = 134544;
        System.out.println(i1);
        int i2 = 234544;
        System.out.println(i2);
        int i3 = 334544;
        System.out.println(i3);
        int i4 = 434544;
        System.out.println(i4);
        int i5 = 534544;
        System.out.println(i5);
        int i6 = 634544;
        System.out.println(i6);
        int i7 = 734544;
        System.out.println(i7);
        int i8 = 834544;
        System.out.println(i8);
        int i9 = 934544;
        System.out.println(i9);
        int i10 = 1034544;
        System.out.println(i10);
        int i11 = 1134544;
        System.out.println(i11);
        int i12 = 1234544;
        System.out.println(i12);
        int i13 = 1334544;
        System.out.println(i13);
        int i14 = 1434544;
        System.out.println(i14);
        int i15 = 1534544;
        // The last value, 15 * 100000 + 34544 = 1534544, is the largest this class prints.
        System.out.println(i15);
    }
}
