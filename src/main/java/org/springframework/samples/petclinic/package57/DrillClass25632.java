/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The eight public
 * methods have identical bodies, take no arguments, return nothing and use no fields, so there is
 * no shared state and no required call order. Each call prints fifteen lines, from 125632 up to
 * 1525632 in steps of 100000. A caller sees only console output; nothing is returned or kept.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component makes it a bean candidate during component scanning, created
 * through the implicit no-argument constructor. Its package-private access limits direct use of
 * the type to this package.
 */
@Component
class DrillClass25632 {

    /**
     * Prints fifteen numbers, each on its own line. Every literal is its variable's index times
     * 100000 plus 25632, which keeps all values well below the int maximum of 2147483647.
     */
    public void method1() {
        // Index 1 gives 1 × 100000 + 25632 = 125632. Indexes 1 to 9 yield six-digit values.
        int i1 = 125632;
        // println(int) writes the decimal digits and a line separator as one locked call on the
        // shared stream. Output from other threads may appear between lines but not split one.
        System.out.println(i1);
        int i2 = 225632;
        System.out.println(i2);
        int i3 = 325632;
        System.out.println(i3);
        int i4 = 425632;
        System.out.println(i4);
        int i5 = 525632;
        System.out.println(i5);
        int i6 = 625632;
        System.out.println(i6);
        int i7 = 725632;
        System.out.println(i7);
        int i8 = 825632;
        System.out.println(i8);
        int i9 = 925632;
        System.out.println(i9);
        // Index 10 gives 10 × 100000 + 25632 = 1025632, the first seven-digit value, so the
        // printed lines widen by one character from here on.
        int i10 = 1025632;
        System.out.println(i10);
        int i11 = 1125632;
        System.out.println(i11);
        int i12 = 1225632;
        System.out.println(i12);
        int i13 = 1325632;
        System.out.println(i13);
        int i14 = 1425632;
        System.out.println(i14);
        // The final value is 15 × 100000 + 25632 = 1525632. After it the method returns with
        // nothing to hand back.
        int i15 = 1525632;
        System.out.println(i15);
    }
    /**
     * The body matches method1 literal for literal, so its console output is indistinguishable
     * from method1's. A change to one copy leaves the others as they are.
     */
    public void method2() {
        int i1 = 125632;
        System.out.println(i1);
        int i2 = 225632;
        System.out.println(i2);
        int i3 = 325632;
        System.out.println(i3);
        int i4 = 425632;
        System.out.println(i4);
        int i5 = 525632;
        System.out.println(i5);
        int i6 = 625632;
        System.out.println(i6);
        int i7 = 725632;
        System.out.println(i7);
        int i8 = 825632;
        System.out.println(i8);
        int i9 = 925632;
        System.out.println(i9);
        int i10 = 1025632;
        System.out.println(i10);
        int i11 = 1125632;
        System.out.println(i11);
        int i12 = 1225632;
        System.out.println(i12);
        int i13 = 1325632;
        System.out.println(i13);
        int i14 = 1425632;
        System.out.println(i14);
        int i15 = 1525632;
        System.out.println(i15);
    }
    /**
     * Another identical copy; none of these methods calls another, so each invocation emits
     * exactly one block of fifteen lines.
     */
    public void method3() {
        int i1 = 125632;
        System.out.println(i1);
        int i2 = 225632;
        System.out.println(i2);
        int i3 = 325632;
        System.out.println(i3);
        int i4 = 425632;
        System.out.println(i4);
        int i5 = 525632;
        System.out.println(i5);
        int i6 = 625632;
        System.out.println(i6);
        int i7 = 725632;
        System.out.println(i7);
        int i8 = 825632;
        System.out.println(i8);
        int i9 = 925632;
        System.out.println(i9);
        int i10 = 1025632;
        System.out.println(i10);
        int i11 = 1125632;
        System.out.println(i11);
        int i12 = 1225632;
        System.out.println(i12);
        int i13 = 1325632;
        System.out.println(i13);
        int i14 = 1425632;
        System.out.println(i14);
        int i15 = 1525632;
        System.out.println(i15);
    }
    public void method4() {
        int i1 = 125632;
        System.out.println(i1);
        int i2 = 225632;
        System.out.println(i2);
        int i3 = 325632;
        System.out.println(i3);
        int i4 = 425632;
        System.out.println(i4);
        int i5 = 525632;
        System.out.println(i5);
        int i6 = 625632;
        System.out.println(i6);
        int i7 = 725632;
        System.out.println(i7);
        int i8 = 825632;
        System.out.println(i8);
        int i9 = 925632;
        System.out.println(i9);
        int i10 = 1025632;
        System.out.println(i10);
        int i11 = 1125632;
        System.out.println(i11);
        int i12 = 1225632;
        System.out.println(i12);
        int i13 = 1325632;
        System.out.println(i13);
        int i14 = 1425632;
        System.out.println(i14);
        int i15 = 1525632;
        System.out.println(i15);
    }
    /**
     * All values live in locals scoped to the call, so separate or concurrent invocations do not
     * affect one another beyond the order of printed lines.
     */
    public void method5() {
        int i1 = 125632;
        System.out.println(i1);
        int i2 = 225632;
        System.out.println(i2);
        int i3 = 325632;
        System.out.println(i3);
        int i4 = 425632;
        System.out.println(i4);
        int i5 = 525632;
        System.out.println(i5);
        int i6 = 625632;
        System.out.println(i6);
        int i7 = 725632;
        System.out.println(i7);
        int i8 = 825632;
        System.out.println(i8);
        int i9 = 925632;
        System.out.println(i9);
        int i10 = 1025632;
        System.out.println(i10);
        int i11 = 1125632;
        System.out.println(i11);
        int i12 = 1225632;
        System.out.println(i12);
        int i13 = 1325632;
        System.out.println(i13);
        int i14 = 1425632;
        System.out.println(i14);
        int i15 = 1525632;
        System.out.println(i15);
    }
    public void method6() {
        int i1 = 125632;
        System.out.println(i1);
        int i2 = 225632;
        System.out.println(i2);
        int i3 = 325632;
        System.out.println(i3);
        int i4 = 425632;
        System.out.println(i4);
        int i5 = 525632;
        System.out.println(i5);
        int i6 = 625632;
        System.out.println(i6);
        int i7 = 725632;
        System.out.println(i7);
        int i8 = 825632;
        System.out.println(i8);
        int i9 = 925632;
        System.out.println(i9);
        int i10 = 1025632;
        System.out.println(i10);
        int i11 = 1125632;
        System.out.println(i11);
        int i12 = 1225632;
        System.out.println(i12);
        int i13 = 1325632;
        System.out.println(i13);
        int i14 = 1425632;
        System.out.println(i14);
        int i15 = 1525632;
        System.out.println(i15);
    }
    /**
     * This copy prints the same fifteen lines again; repeated calls simply append more identical
     * blocks.
     */
    public void method7() {
        int i1 = 125632;
        System.out.println(i1);
        int i2 = 225632;
        System.out.println(i2);
        int i3 = 325632;
        System.out.println(i3);
        int i4 = 425632;
        System.out.println(i4);
        int i5 = 525632;
        System.out.println(i5);
        int i6 = 625632;
        System.out.println(i6);
        int i7 = 725632;
        System.out.println(i7);
        int i8 = 825632;
        System.out.println(i8);
        int i9 = 925632;
        System.out.println(i9);
        int i10 = 1025632;
        System.out.println(i10);
        int i11 = 1125632;
        System.out.println(i11);
        int i12 = 1225632;
        System.out.println(i12);
        int i13 = 1325632;
        System.out.println(i13);
        int i14 = 1425632;
        System.out.println(i14);
        int i15 = 1525632;
        System.out.println(i15);
    }
    /**
     * The last of the eight copies prints 125632 through 1525632, one value per line.
     */
    public void method8() {
        int i1 = 125632;
        System.out.println(i1);
        int i2 = 225632;
        System.out.println(i2);
        int i3 = 325632;
        System.out.println(i3);
        int i4 = 425632;
        System.out.println(i4);
        int i5 = 525632;
        System.out.println(i5);
        int i6 = 625632;
        System.out.println(i6);
        int i7 = 725632;
        System.out.println(i7);
        int i8 = 825632;
        System.out.println(i8);
        int i9 = 925632;
        System.out.println(i9);
        int i10 = 1025632;
        System.out.println(i10);
        int i11 = 1125632;
        System.out.println(i11);
        int i12 = 1225632;
        System.out.println(i12);
        int i13 = 1325632;
        System.out.println(i13);
        int i14 = 1425632;
        System.out.println(i14);
        int i15 = 1525632;
        System.out.println(i15);
    }
}
