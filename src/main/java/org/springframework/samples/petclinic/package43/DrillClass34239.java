/*
 * Emits a constant list of integers to standard output as its only behaviour. No fields, arguments
 * or results link the eight public methods, so they neither share state nor need to run in a
 * particular order. Each prints the same fifteen ascending values, one per line. The Spring
 * component annotation makes the class a candidate for component scanning, and the implicit
 * constructor is enough to create the bean.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * No constructor or injected fields are declared, so creating the bean needs nothing beyond the
 * default constructor.
 */
@Component
class DrillClass34239 {

    /**
     * The k-th local equals k * 100000 + 34239; for example, i5 = 5 * 100000 + 34239 = 534239. The
     * values stay far under the int limit of 2147483647, so none wraps around.
     */
    public void method1() {
        int i1 = 134239;
        System.out.println(i1);
        int i2 = 234239;
        System.out.println(i2);
        int i3 = 334239;
        System.out.println(i3);
        int i4 = 434239;
        System.out.println(i4);
        int i5 = 534239;
        System.out.println(i5);
        int i6 = 634239;
        System.out.println(i6);
        int i7 = 734239;
        System.out.println(i7);
        int i8 = 834239;
        System.out.println(i8);
        int i9 = 934239;
        System.out.println(i9);
        // The tenth value, 10 * 100000 + 34239 = 1034239, is the first with seven digits, so the
        // printed widths change from this line on.
        int i10 = 1034239;
        System.out.println(i10);
        int i11 = 1134239;
        System.out.println(i11);
        int i12 = 1234239;
        System.out.println(i12);
        int i13 = 1334239;
        System.out.println(i13);
        int i14 = 1434239;
        System.out.println(i14);
        int i15 = 1534239;
        System.out.println(i15);
    }

    /**
     * Output matches method1 line for line. Calling one has no effect on what the other prints.
     */
    public void method2() {
        int i1 = 134239;
        System.out.println(i1);
        int i2 = 234239;
        System.out.println(i2);
        int i3 = 334239;
        System.out.println(i3);
        int i4 = 434239;
        System.out.println(i4);
        int i5 = 534239;
        System.out.println(i5);
        int i6 = 634239;
        System.out.println(i6);
        int i7 = 734239;
        System.out.println(i7);
        int i8 = 834239;
        System.out.println(i8);
        int i9 = 934239;
        System.out.println(i9);
        int i10 = 1034239;
        System.out.println(i10);
        int i11 = 1134239;
        System.out.println(i11);
        int i12 = 1234239;
        System.out.println(i12);
        int i13 = 1334239;
        System.out.println(i13);
        int i14 = 1434239;
        System.out.println(i14);
        int i15 = 1534239;
        System.out.println(i15);
    }

    /**
     * Apart from writing to System.out, the method touches nothing outside itself, so repeated
     * calls simply print the same fifteen lines again.
     */
    public void method3() {
        int i1 = 134239;
        System.out.println(i1);
        int i2 = 234239;
        System.out.println(i2);
        int i3 = 334239;
        System.out.println(i3);
        int i4 = 434239;
        System.out.println(i4);
        int i5 = 534239;
        System.out.println(i5);
        int i6 = 634239;
        System.out.println(i6);
        int i7 = 734239;
        System.out.println(i7);
        int i8 = 834239;
        System.out.println(i8);
        int i9 = 934239;
        System.out.println(i9);
        int i10 = 1034239;
        System.out.println(i10);
        int i11 = 1134239;
        System.out.println(i11);
        int i12 = 1234239;
        System.out.println(i12);
        int i13 = 1334239;
        System.out.println(i13);
        int i14 = 1434239;
        System.out.println(i14);
        int i15 = 1534239;
        System.out.println(i15);
    }

    /**
     * Each local is read only by the print directly after it, so each printed value is exactly the
     * literal just assigned.
     */
    public void method4() {
        int i1 = 134239;
        System.out.println(i1);
        int i2 = 234239;
        System.out.println(i2);
        int i3 = 334239;
        System.out.println(i3);
        int i4 = 434239;
        System.out.println(i4);
        int i5 = 534239;
        System.out.println(i5);
        int i6 = 634239;
        System.out.println(i6);
        int i7 = 734239;
        System.out.println(i7);
        int i8 = 834239;
        System.out.println(i8);
        int i9 = 934239;
        System.out.println(i9);
        int i10 = 1034239;
        System.out.println(i10);
        int i11 = 1134239;
        System.out.println(i11);
        int i12 = 1234239;
        System.out.println(i12);
        int i13 = 1334239;
        System.out.println(i13);
        int i14 = 1434239;
        System.out.println(i14);
        int i15 = 1534239;
        System.out.println(i15);
    }

    /**
     * Output order follows the order of the pairs. A print placed before its assignment would fail
     * to compile, since the local would not yet be declared.
     */
    public void method5() {
        int i1 = 134239;
        System.out.println(i1);
        int i2 = 234239;
        System.out.println(i2);
        int i3 = 334239;
        System.out.println(i3);
        int i4 = 434239;
        System.out.println(i4);
        int i5 = 534239;
        System.out.println(i5);
        int i6 = 634239;
        System.out.println(i6);
        int i7 = 734239;
        System.out.println(i7);
        int i8 = 834239;
        System.out.println(i8);
        int i9 = 934239;
        System.out.println(i9);
        int i10 = 1034239;
        System.out.println(i10);
        int i11 = 1134239;
        System.out.println(i11);
        int i12 = 1234239;
        System.out.println(i12);
        int i13 = 1334239;
        System.out.println(i13);
        int i14 = 1434239;
        System.out.println(i14);
        int i15 = 1534239;
        System.out.println(i15);
    }

    /**
     * println(int) prints the decimal value and then the line separator. PrintStream does not
     * throw on write errors but sets a flag readable through checkError, so a failed write here is
     * silent.
     */
    public void method6() {
        int i1 = 134239;
        System.out.println(i1);
        int i2 = 234239;
        System.out.println(i2);
        int i3 = 334239;
        System.out.println(i3);
        int i4 = 434239;
        System.out.println(i4);
        int i5 = 534239;
        System.out.println(i5);
        int i6 = 634239;
        System.out.println(i6);
        int i7 = 734239;
        System.out.println(i7);
        int i8 = 834239;
        System.out.println(i8);
        int i9 = 934239;
        System.out.println(i9);
        int i10 = 1034239;
        System.out.println(i10);
        int i11 = 1134239;
        System.out.println(i11);
        int i12 = 1234239;
        System.out.println(i12);
        int i13 = 1334239;
        System.out.println(i13);
        int i14 = 1434239;
        System.out.println(i14);
        int i15 = 1534239;
        System.out.println(i15);
    }

    /**
     * The fifteen prints are separate calls with no lock around them, so simultaneous calls from
     * several threads may interleave their lines.
     */
    public void method7() {
        int i1 = 134239;
        System.out.println(i1);
        int i2 = 234239;
        System.out.println(i2);
        int i3 = 334239;
        System.out.println(i3);
        int i4 = 434239;
        System.out.println(i4);
        int i5 = 534239;
        System.out.println(i5);
        int i6 = 634239;
        System.out.println(i6);
        int i7 = 734239;
        System.out.println(i7);
        int i8 = 834239;
        System.out.println(i8);
        int i9 = 934239;
        System.out.println(i9);
        int i10 = 1034239;
        System.out.println(i10);
        int i11 = 1134239;
        System.out.println(i11);
        int i12 = 1234239;
        System.out.println(i12);
        int i13 = 1334239;
        System.out.println(i13);
        int i14 = 1434239;
        System.out.println(i14);
        int i15 = 1534239;
        System.out.println(i15);
    }

    /**
     * The final method repeats the same sequence. It closes with i15 = 15 * 100000 + 34239 =
     * 1534239, the largest value printed anywhere in this class.
     */
    public void method8() {
        int i1 = 134239;
        System.out.println(i1);
        int i2 = 234239;
        System.out.println(i2);
        int i3 = 334239;
        System.out.println(i3);
        int i4 = 434239;
        System.out.println(i4);
        int i5 = 534239;
        System.out.println(i5);
        int i6 = 634239;
        System.out.println(i6);
        int i7 = 734239;
        System.out.println(i7);
        int i8 = 834239;
        System.out.println(i8);
        int i9 = 934239;
        System.out.println(i9);
        int i10 = 1034239;
        System.out.println(i10);
        int i11 = 1134239;
        System.out.println(i11);
        int i12 = 1234239;
        System.out.println(i12);
        int i13 = 1334239;
        System.out.println(i13);
        int i14 = 1434239;
        System.out.println(i14);
        int i15 = 1534239;
        System.out.println(i15);
    }
}
