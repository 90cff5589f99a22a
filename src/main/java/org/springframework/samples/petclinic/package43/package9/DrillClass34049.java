/*
 * Writes fixed integer constants to standard output, one per line, from eight public methods with
 * identical bodies, so each call yields the same fifteen lines in the same order. There are no
 * fields and no parameters, so calls share no state and their order does not matter. It shares a
 * package with DrillClass26662 but no code or state, and the two differ only in the constants
 * printed. @Component makes it a candidate for Spring component scanning, while package-private
 * access limits type references to this package.
 */
package org.springframework.samples.petclinic.package43.package9;

import org.springframework.stereotype.Component;

/**
 * Component that prints numbers
 */
@Component
class DrillClass34049 {

    /**
     * Each local is assigned and printed immediately, so lines come out in source order from i1 to
     * i15. The values follow k * 100000 + 34049 for k from 1 to 15; for example, i4 is 4 * 100000
     * + 34049 = 434049.
     */
    public void method1() {
        int i1 = 134049;
        System.out.println(i1);
        int i2 = 234049;
        System.out.println(i2);
        int i3 = 334049;
        System.out.println(i3);
        int i4 = 434049;
        System.out.println(i4);
        int i5 = 534049;
        System.out.println(i5);
        int i6 = 634049;
        System.out.println(i6);
        int i7 = 734049;
        System.out.println(i7);
        int i8 = 834049;
        System.out.println(i8);
        int i9 = 934049;
        System.out.println(i9);
        // Values reach seven digits here, since 10 * 100000 + 34049 = 1034049, so these lines are
        // one character wider than those before.
        int i10 = 1034049;
        System.out.println(i10);
        int i11 = 1134049;
        System.out.println(i11);
        int i12 = 1234049;
        System.out.println(i12);
        int i13 = 1334049;
        System.out.println(i13);
        int i14 = 1434049;
        System.out.println(i14);
        // The top value, 1534049, is well under Integer.MAX_VALUE (2147483647), so every literal
        // here fits in an int with no overflow.
        int i15 = 1534049;
        System.out.println(i15);
    }

    /**
     * Repeats method1 exactly. Since the literals are duplicated per method rather than shared, a
     * change to one method's constants does not carry over to the others.
     */
    public void method2() {
        int i1 = 134049;
        System.out.println(i1);
        int i2 = 234049;
        System.out.println(i2);
        int i3 = 334049;
        System.out.println(i3);
        int i4 = 434049;
        System.out.println(i4);
        int i5 = 534049;
        System.out.println(i5);
        int i6 = 634049;
        System.out.println(i6);
        int i7 = 734049;
        System.out.println(i7);
        int i8 = 834049;
        System.out.println(i8);
        int i9 = 934049;
        System.out.println(i9);
        int i10 = 1034049;
        System.out.println(i10);
        int i11 = 1134049;
        System.out.println(i11);
        int i12 = 1234049;
        System.out.println(i12);
        int i13 = 1334049;
        System.out.println(i13);
        int i14 = 1434049;
        System.out.println(i14);
        int i15 = 1534049;
        System.out.println(i15);
    }

    /**
     * Produces the same output as method1, so a reader of standard output cannot tell these eight
     * methods apart.
     */
    public void method3() {
        int i1 = 134049;
        System.out.println(i1);
        int i2 = 234049;
        System.out.println(i2);
        int i3 = 334049;
        System.out.println(i3);
        int i4 = 434049;
        System.out.println(i4);
        int i5 = 534049;
        System.out.println(i5);
        int i6 = 634049;
        System.out.println(i6);
        int i7 = 734049;
        System.out.println(i7);
        int i8 = 834049;
        System.out.println(i8);
        int i9 = 934049;
        System.out.println(i9);
        int i10 = 1034049;
        System.out.println(i10);
        int i11 = 1134049;
        System.out.println(i11);
        int i12 = 1234049;
        System.out.println(i12);
        int i13 = 1334049;
        System.out.println(i13);
        int i14 = 1434049;
        System.out.println(i14);
        int i15 = 1534049;
        System.out.println(i15);
    }

    /**
     * Holds no lock across its fifteen prints, so concurrent calls from several threads may mix
     * their lines together in the output.
     */
    public void method4() {
        int i1 = 134049;
        System.out.println(i1);
        int i2 = 234049;
        System.out.println(i2);
        int i3 = 334049;
        System.out.println(i3);
        int i4 = 434049;
        System.out.println(i4);
        int i5 = 534049;
        System.out.println(i5);
        int i6 = 634049;
        System.out.println(i6);
        int i7 = 734049;
        System.out.println(i7);
        int i8 = 834049;
        System.out.println(i8);
        int i9 = 934049;
        System.out.println(i9);
        int i10 = 1034049;
        System.out.println(i10);
        int i11 = 1134049;
        System.out.println(i11);
        int i12 = 1234049;
        System.out.println(i12);
        int i13 = 1334049;
        System.out.println(i13);
        int i14 = 1434049;
        System.out.println(i14);
        int i15 = 1534049;
        System.out.println(i15);
    }

    /**
     * Has no return value and no checked exceptions. The only observable effect is fifteen lines
     * sent to System.out, which follows any redirection made through System.setOut.
     */
    public void method5() {
        int i1 = 134049;
        System.out.println(i1);
        int i2 = 234049;
        System.out.println(i2);
        int i3 = 334049;
        System.out.println(i3);
        int i4 = 434049;
        System.out.println(i4);
        int i5 = 534049;
        System.out.println(i5);
        int i6 = 634049;
        System.out.println(i6);
        int i7 = 734049;
        System.out.println(i7);
        int i8 = 834049;
        System.out.println(i8);
        int i9 = 934049;
        System.out.println(i9);
        int i10 = 1034049;
        System.out.println(i10);
        int i11 = 1134049;
        System.out.println(i11);
        int i12 = 1234049;
        System.out.println(i12);
        int i13 = 1334049;
        System.out.println(i13);
        int i14 = 1434049;
        System.out.println(i14);
        int i15 = 1534049;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines as method1. Calling methods of this class n times adds 15 * n lines in
     * total; for example, two calls add 30.
     */
    public void method6() {
        int i1 = 134049;
        System.out.println(i1);
        int i2 = 234049;
        System.out.println(i2);
        int i3 = 334049;
        System.out.println(i3);
        int i4 = 434049;
        System.out.println(i4);
        int i5 = 534049;
        System.out.println(i5);
        int i6 = 634049;
        System.out.println(i6);
        int i7 = 734049;
        System.out.println(i7);
        int i8 = 834049;
        System.out.println(i8);
        int i9 = 934049;
        System.out.println(i9);
        int i10 = 1034049;
        System.out.println(i10);
        int i11 = 1134049;
        System.out.println(i11);
        int i12 = 1234049;
        System.out.println(i12);
        int i13 = 1334049;
        System.out.println(i13);
        int i14 = 1434049;
        System.out.println(i14);
        int i15 = 1534049;
        System.out.println(i15);
    }

    /**
     * Identical to method1. Every local is read exactly once, directly after its assignment, and
     * is not used again.
     */
    public void method7() {
        int i1 = 134049;
        System.out.println(i1);
        int i2 = 234049;
        System.out.println(i2);
        int i3 = 334049;
        System.out.println(i3);
        int i4 = 434049;
        System.out.println(i4);
        int i5 = 534049;
        System.out.println(i5);
        int i6 = 634049;
        System.out.println(i6);
        int i7 = 734049;
        System.out.println(i7);
        int i8 = 834049;
        System.out.println(i8);
        int i9 = 934049;
        System.out.println(i9);
        int i10 = 1034049;
        System.out.println(i10);
        int i11 = 1134049;
        System.out.println(i11);
        int i12 = 1234049;
        System.out.println(i12);
        int i13 = 1334049;
        System.out.println(i13);
        int i14 = 1434049;
        System.out.println(i14);
        int i15 = 1534049;
        System.out.println(i15);
    }

    /**
     * Final of the eight identical methods. It too prints 134049 up to 1534049, stepping by 100000
     * each line.
     */
    public void method8() {
        int i1 = 134049;
        System.out.println(i1);
        int i2 = 234049;
        System.out.println(i2);
        int i3 = 334049;
        System.out.println(i3);
        int i4 = 434049;
        System.out.println(i4);
        int i5 = 534049;
        System.out.println(i5);
        int i6 = 634049;
        System.out.println(i6);
        int i7 = 734049;
        System.out.println(i7);
        int i8 = 834049;
        System.out.println(i8);
        int i9 = 934049;
        System.out.println(i9);
        int i10 = 1034049;
        System.out.println(i10);
        int i11 = 1134049;
        System.out.println(i11);
        int i12 = 1234049;
        System.out.println(i12);
        int i13 = 1334049;
        System.out.println(i13);
        int i14 = 1434049;
        System.out.println(i14);
        // Final print of every method in this class; the method returns right after writing
        // 1534049.
        int i15 = 1534049;
        System.out.println(i15);
    }
}
