/*
 * Registers a Spring-managed component with eight public no-argument methods, and each one writes
 * the same fifteen integer constants to standard output, one decimal value per line. The constants
 * follow one pattern: the k-th local equals k × 100000 + 31826, so i1 is 131826 and i15 is
 * 1531826. The class has no fields, so the methods share no state, take no input and return
 * nothing. They can be called in any order or repeatedly, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass31826 {

    /**
     * Prints fifteen lines, from 131826 up to 1531826 in steps of 100000. Every value stays far
     * below Integer.MAX_VALUE (2147483647), so no literal overflows an int.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so swapping two pairs changes only the
        // order of the output, not any value.
        int i1 = 131826;
        System.out.println(i1);
        int i2 = 231826;
        System.out.println(i2);
        int i3 = 331826;
        System.out.println(i3);
        int i4 = 431826;
        System.out.println(i4);
        int i5 = 531826;
        System.out.println(i5);
        int i6 = 631826;
        System.out.println(i6);
        int i7 = 731826;
        System.out.println(i7);
        int i8 = 831826;
        System.out.println(i8);
        int i9 = 931826;
        System.out.println(i9);
        // From i10 on, the values gain a seventh digit (1031826 = 10 × 100000 + 31826), so the
        // printed lines get wider here. Anything that reads this output by fixed column width must
        // allow for that.
        int i10 = 1031826;
        System.out.println(i10);
        int i11 = 1131826;
        System.out.println(i11);
        int i12 = 1231826;
        System.out.println(i12);
        int i13 = 1331826;
        System.out.println(i13);
        int i14 = 1431826;
        System.out.println(i14);
        // The last value is 15 × 100000 + 31826 = 1531826. After printing it, the method returns
        // with no other side effect.
        int i15 = 1531826;
        System.out.println(i15);
    }

    /**
     * Produces the same output as method1, line for line. The methods share no code, so a changed
     * value must be copied into every method that should stay in step.
     */
    public void method2() {
        int i1 = 131826;
        System.out.println(i1);
        int i2 = 231826;
        System.out.println(i2);
        int i3 = 331826;
        System.out.println(i3);
        int i4 = 431826;
        System.out.println(i4);
        int i5 = 531826;
        System.out.println(i5);
        int i6 = 631826;
        System.out.println(i6);
        int i7 = 731826;
        System.out.println(i7);
        int i8 = 831826;
        System.out.println(i8);
        int i9 = 931826;
        System.out.println(i9);
        int i10 = 1031826;
        System.out.println(i10);
        int i11 = 1131826;
        System.out.println(i11);
        int i12 = 1231826;
        System.out.println(i12);
        int i13 = 1331826;
        System.out.println(i13);
        int i14 = 1431826;
        System.out.println(i14);
        int i15 = 1531826;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values in the same order. System.out is the JVM-wide stream, so if
     * System.setOut has replaced it, these lines go to the replacement instead.
     */
    public void method3() {
        int i1 = 131826;
        System.out.println(i1);
        int i2 = 231826;
        System.out.println(i2);
        int i3 = 331826;
        System.out.println(i3);
        int i4 = 431826;
        System.out.println(i4);
        int i5 = 531826;
        System.out.println(i5);
        int i6 = 631826;
        System.out.println(i6);
        int i7 = 731826;
        System.out.println(i7);
        int i8 = 831826;
        System.out.println(i8);
        int i9 = 931826;
        System.out.println(i9);
        int i10 = 1031826;
        System.out.println(i10);
        int i11 = 1131826;
        System.out.println(i11);
        int i12 = 1231826;
        System.out.println(i12);
        int i13 = 1331826;
        System.out.println(i13);
        int i14 = 1431826;
        System.out.println(i14);
        int i15 = 1531826;
        System.out.println(i15);
    }

    /**
     * Prints another identical sequence. The bean has no fields, so concurrent calls from several
     * threads share only System.out, and their lines can interleave.
     */
    public void method4() {
        int i1 = 131826;
        System.out.println(i1);
        int i2 = 231826;
        System.out.println(i2);
        int i3 = 331826;
        System.out.println(i3);
        int i4 = 431826;
        System.out.println(i4);
        int i5 = 531826;
        System.out.println(i5);
        int i6 = 631826;
        System.out.println(i6);
        int i7 = 731826;
        System.out.println(i7);
        int i8 = 831826;
        System.out.println(i8);
        int i9 = 931826;
        System.out.println(i9);
        int i10 = 1031826;
        System.out.println(i10);
        int i11 = 1131826;
        System.out.println(i11);
        int i12 = 1231826;
        System.out.println(i12);
        int i13 = 1331826;
        System.out.println(i13);
        int i14 = 1431826;
        System.out.println(i14);
        int i15 = 1531826;
        System.out.println(i15);
    }

    /**
     * Calling method1 through method8 in turn writes 8 × 15 = 120 lines: the same fifteen-value
     * block, eight times.
     */
    public void method5() {
        int i1 = 131826;
        System.out.println(i1);
        int i2 = 231826;
        System.out.println(i2);
        int i3 = 331826;
        System.out.println(i3);
        int i4 = 431826;
        System.out.println(i4);
        int i5 = 531826;
        System.out.println(i5);
        int i6 = 631826;
        System.out.println(i6);
        int i7 = 731826;
        System.out.println(i7);
        int i8 = 831826;
        System.out.println(i8);
        int i9 = 931826;
        System.out.println(i9);
        int i10 = 1031826;
        System.out.println(i10);
        int i11 = 1131826;
        System.out.println(i11);
        int i12 = 1231826;
        System.out.println(i12);
        int i13 = 1331826;
        System.out.println(i13);
        int i14 = 1431826;
        System.out.println(i14);
        int i15 = 1531826;
        System.out.println(i15);
    }

    /**
     * Reads and writes no object state, so its output does not depend on whether or when the other
     * methods ran.
     */
    public void method6() {
        int i1 = 131826;
        System.out.println(i1);
        int i2 = 231826;
        System.out.println(i2);
        int i3 = 331826;
        System.out.println(i3);
        int i4 = 431826;
        System.out.println(i4);
        int i5 = 531826;
        System.out.println(i5);
        int i6 = 631826;
        System.out.println(i6);
        int i7 = 731826;
        System.out.println(i7);
        int i8 = 831826;
        System.out.println(i8);
        int i9 = 931826;
        System.out.println(i9);
        int i10 = 1031826;
        System.out.println(i10);
        int i11 = 1131826;
        System.out.println(i11);
        int i12 = 1231826;
        System.out.println(i12);
        int i13 = 1331826;
        System.out.println(i13);
        int i14 = 1431826;
        System.out.println(i14);
        int i15 = 1531826;
        System.out.println(i15);
    }

    /**
     * Prints i1 = 131826 first and i15 = 1531826 last, exactly as the other methods do.
     */
    public void method7() {
        int i1 = 131826;
        System.out.println(i1);
        int i2 = 231826;
        System.out.println(i2);
        int i3 = 331826;
        System.out.println(i3);
        int i4 = 431826;
        System.out.println(i4);
        int i5 = 531826;
        System.out.println(i5);
        int i6 = 631826;
        System.out.println(i6);
        int i7 = 731826;
        System.out.println(i7);
        int i8 = 831826;
        System.out.println(i8);
        int i9 = 931826;
        System.out.println(i9);
        int i10 = 1031826;
        System.out.println(i10);
        int i11 = 1131826;
        System.out.println(i11);
        int i12 = 1231826;
        System.out.println(i12);
        int i13 = 1331826;
        System.out.println(i13);
        int i14 = 1431826;
        System.out.println(i14);
        int i15 = 1531826;
        System.out.println(i15);
    }

    /**
     * Declares no checked exceptions. println does not throw on a write error: PrintStream only
     * records the failure in a flag that checkError reports.
     */
    public void method8() {
        int i1 = 131826;
        System.out.println(i1);
        int i2 = 231826;
        System.out.println(i2);
        int i3 = 331826;
        System.out.println(i3);
        int i4 = 431826;
        System.out.println(i4);
        int i5 = 531826;
        System.out.println(i5);
        int i6 = 631826;
        System.out.println(i6);
        int i7 = 731826;
        System.out.println(i7);
        int i8 = 831826;
        System.out.println(i8);
        int i9 = 931826;
        System.out.println(i9);
        int i10 = 1031826;
        System.out.println(i10);
        int i11 = 1131826;
        System.out.println(i11);
        int i12 = 1231826;
        System.out.println(i12);
        int i13 = 1331826;
        System.out.println(i13);
        int i14 = 1431826;
        System.out.println(i14);
        int i15 = 1531826;
        System.out.println(i15);
    }
}
