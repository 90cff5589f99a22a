/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class holds no
 * fields, so there is no shared state and no required call order. Each of the eight methods builds
 * fifteen local int constants and writes each one on its own line through System.out.println
 * before moving on to the next. All eight methods print the same fifteen numbers in the same
 * order, from 127190 up to 1527190. Calling any one of them gives identical output, and calling
 * one twice simply repeats it.
 */
package org.springframework.samples.petclinic.package55.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. With no scope annotation,
 * Spring uses the default singleton scope, and since the class has no fields, that one instance
 * carries no state between calls.
 */
@Component
class DrillClass27190 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on standard output,
     * each the decimal text of one constant. The k-th value is k times 100000 plus 27190, so i1 is
     * 127190 and i15 is 15 × 100000 + 27190 = 1527190.
     */
    public void method1() {
        // Each constant is printed right after it is assigned, so the output order follows the
        // declaration order and no value is kept past its own println.
        int i1 = 127190;
        System.out.println(i1);
        int i2 = 227190;
        System.out.println(i2);
        int i3 = 327190;
        System.out.println(i3);
        int i4 = 427190;
        System.out.println(i4);
        int i5 = 527190;
        System.out.println(i5);
        int i6 = 627190;
        System.out.println(i6);
        int i7 = 727190;
        System.out.println(i7);
        int i8 = 827190;
        System.out.println(i8);
        int i9 = 927190;
        System.out.println(i9);
        int i10 = 1027190;
        System.out.println(i10);
        int i11 = 1127190;
        System.out.println(i11);
        int i12 = 1227190;
        System.out.println(i12);
        int i13 = 1327190;
        System.out.println(i13);
        int i14 = 1427190;
        System.out.println(i14);
        // The largest value, 1527190, sits far below Integer.MAX_VALUE of 2147483647, so no
        // literal here overflows int.
        int i15 = 1527190;
        System.out.println(i15);
    }

    /**
     * Prints exactly the sequence method1 prints, 127190 through 1527190 in steps of 100000, so
     * callers can use either one and get identical output.
     */
    public void method2() {
        int i1 = 127190;
        System.out.println(i1);
        int i2 = 227190;
        System.out.println(i2);
        int i3 = 327190;
        System.out.println(i3);
        int i4 = 427190;
        System.out.println(i4);
        int i5 = 527190;
        System.out.println(i5);
        int i6 = 627190;
        System.out.println(i6);
        int i7 = 727190;
        System.out.println(i7);
        int i8 = 827190;
        System.out.println(i8);
        int i9 = 927190;
        System.out.println(i9);
        int i10 = 1027190;
        System.out.println(i10);
        int i11 = 1127190;
        System.out.println(i11);
        int i12 = 1227190;
        System.out.println(i12);
        int i13 = 1327190;
        System.out.println(i13);
        int i14 = 1427190;
        System.out.println(i14);
        int i15 = 1527190;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines again; nothing is read or stored, so the output does not
     * depend on which methods ran before.
     */
    public void method3() {
        int i1 = 127190;
        System.out.println(i1);
        int i2 = 227190;
        System.out.println(i2);
        int i3 = 327190;
        System.out.println(i3);
        int i4 = 427190;
        System.out.println(i4);
        int i5 = 527190;
        System.out.println(i5);
        int i6 = 627190;
        System.out.println(i6);
        int i7 = 727190;
        System.out.println(i7);
        int i8 = 827190;
        System.out.println(i8);
        int i9 = 927190;
        System.out.println(i9);
        int i10 = 1027190;
        System.out.println(i10);
        int i11 = 1127190;
        System.out.println(i11);
        int i12 = 1227190;
        System.out.println(i12);
        int i13 = 1327190;
        System.out.println(i13);
        int i14 = 1427190;
        System.out.println(i14);
        int i15 = 1527190;
        System.out.println(i15);
    }

    /**
     * Repeats the fixed sequence; for example, its fourth line is 4 × 100000 + 27190 = 427190.
     */
    public void method4() {
        int i1 = 127190;
        System.out.println(i1);
        int i2 = 227190;
        System.out.println(i2);
        int i3 = 327190;
        System.out.println(i3);
        int i4 = 427190;
        System.out.println(i4);
        int i5 = 527190;
        System.out.println(i5);
        int i6 = 627190;
        System.out.println(i6);
        int i7 = 727190;
        System.out.println(i7);
        int i8 = 827190;
        System.out.println(i8);
        int i9 = 927190;
        System.out.println(i9);
        int i10 = 1027190;
        System.out.println(i10);
        int i11 = 1127190;
        System.out.println(i11);
        int i12 = 1227190;
        System.out.println(i12);
        int i13 = 1327190;
        System.out.println(i13);
        int i14 = 1427190;
        System.out.println(i14);
        int i15 = 1527190;
        System.out.println(i15);
    }

    /**
     * Writes the same fifteen values; a change to any literal here alters only this method's
     * output, since no method shares variables with another.
     */
    public void method5() {
        int i1 = 127190;
        System.out.println(i1);
        int i2 = 227190;
        System.out.println(i2);
        int i3 = 327190;
        System.out.println(i3);
        int i4 = 427190;
        System.out.println(i4);
        int i5 = 527190;
        System.out.println(i5);
        int i6 = 627190;
        System.out.println(i6);
        int i7 = 727190;
        System.out.println(i7);
        int i8 = 827190;
        System.out.println(i8);
        int i9 = 927190;
        System.out.println(i9);
        int i10 = 1027190;
        System.out.println(i10);
        int i11 = 1127190;
        System.out.println(i11);
        int i12 = 1227190;
        System.out.println(i12);
        int i13 = 1327190;
        System.out.println(i13);
        int i14 = 1427190;
        System.out.println(i14);
        int i15 = 1527190;
        System.out.println(i15);
    }

    /**
     * Another copy of the fifteen-line sequence; each local variable lives only for the duration
     * of this call.
     */
    public void method6() {
        int i1 = 127190;
        System.out.println(i1);
        int i2 = 227190;
        System.out.println(i2);
        int i3 = 327190;
        System.out.println(i3);
        int i4 = 427190;
        System.out.println(i4);
        int i5 = 527190;
        System.out.println(i5);
        int i6 = 627190;
        System.out.println(i6);
        int i7 = 727190;
        System.out.println(i7);
        int i8 = 827190;
        System.out.println(i8);
        int i9 = 927190;
        System.out.println(i9);
        int i10 = 1027190;
        System.out.println(i10);
        int i11 = 1127190;
        System.out.println(i11);
        int i12 = 1227190;
        System.out.println(i12);
        int i13 = 1327190;
        System.out.println(i13);
        int i14 = 1427190;
        System.out.println(i14);
        int i15 = 1527190;
        System.out.println(i15);
    }

    /**
     * Prints the sequence again; its tenth line is 10 × 100000 + 27190 = 1027190, the first
     * seven-digit value.
     */
    public void method7() {
        int i1 = 127190;
        System.out.println(i1);
        int i2 = 227190;
        System.out.println(i2);
        int i3 = 327190;
        System.out.println(i3);
        int i4 = 427190;
        System.out.println(i4);
        int i5 = 527190;
        System.out.println(i5);
        int i6 = 627190;
        System.out.println(i6);
        int i7 = 727190;
        System.out.println(i7);
        int i8 = 827190;
        System.out.println(i8);
        int i9 = 927190;
        System.out.println(i9);
        int i10 = 1027190;
        System.out.println(i10);
        int i11 = 1127190;
        System.out.println(i11);
        int i12 = 1227190;
        System.out.println(i12);
        int i13 = 1327190;
        System.out.println(i13);
        int i14 = 1427190;
        System.out.println(i14);
        int i15 = 1527190;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values. Because the methods are not
     * synchronized and all write to the one System.out stream, calls made from several threads at
     * once can interleave their lines.
     */
    public void method8() {
        int i1 = 127190;
        System.out.println(i1);
        int i2 = 227190;
        System.out.println(i2);
        int i3 = 327190;
        System.out.println(i3);
        int i4 = 427190;
        System.out.println(i4);
        int i5 = 527190;
        System.out.println(i5);
        int i6 = 627190;
        System.out.println(i6);
        int i7 = 727190;
        System.out.println(i7);
        int i8 = 827190;
        System.out.println(i8);
        int i9 = 927190;
        System.out.println(i9);
        int i10 = 1027190;
        System.out.println(i10);
        int i11 = 1127190;
        System.out.println(i11);
        int i12 = 1227190;
        System.out.println(i12);
        int i13 = 1327190;
        System.out.println(i13);
        int i14 = 1427190;
        System.out.println(i14);
        int i15 = 1527190;
        System.out.println(i15);
    }
}
