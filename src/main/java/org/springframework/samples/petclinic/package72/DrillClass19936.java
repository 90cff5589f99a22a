/*
 * Prints constant integer sequences to standard output, inside a class annotated for Spring
 * component scanning. All eight public methods follow one shape: fifteen int locals, each assigned
 * a literal and printed on its own line straight away, with no return value. The class keeps no
 * fields and takes no input, so calls neither depend on nor affect one another, and each call
 * prints the same ascending lines.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning; being package-private, the type can be named only from
 * within this package.
 */
@Component
class DrillClass19936 {

    /**
     * Sets and prints fifteen locals in order, so the output lines appear in the same order as the
     * declarations.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 19936; for i1 that is 100000 + 19936 =
        // 119936.
        int i1 = 119936;
        System.out.println(i1);
        int i2 = 219936;
        System.out.println(i2);
        int i3 = 319936;
        System.out.println(i3);
        int i4 = 419936;
        System.out.println(i4);
        // With index 5 the formula gives 500000 + 19936 = 519936.
        int i5 = 519936;
        System.out.println(i5);
        int i6 = 619936;
        System.out.println(i6);
        int i7 = 719936;
        System.out.println(i7);
        int i8 = 819936;
        System.out.println(i8);
        int i9 = 919936;
        System.out.println(i9);
        // Index 10 gives 1000000 + 19936 = 1019936, the first value with seven digits, which
        // widens the printed line by one character.
        int i10 = 1019936;
        System.out.println(i10);
        int i11 = 1119936;
        System.out.println(i11);
        int i12 = 1219936;
        System.out.println(i12);
        int i13 = 1319936;
        System.out.println(i13);
        int i14 = 1419936;
        System.out.println(i14);
        int i15 = 1519936;
        // The last print writes 1519936, the largest value; the whole range sits far inside int,
        // whose maximum is 2147483647.
        System.out.println(i15);
    }

    /**
     * Gives the same output as method1. The literals are copied into each method, so changing the
     * sequence means changing every method.
     */
    public void method2() {
        int i1 = 119936;
        System.out.println(i1);
        int i2 = 219936;
        System.out.println(i2);
        int i3 = 319936;
        System.out.println(i3);
        int i4 = 419936;
        System.out.println(i4);
        int i5 = 519936;
        System.out.println(i5);
        int i6 = 619936;
        System.out.println(i6);
        int i7 = 719936;
        System.out.println(i7);
        int i8 = 819936;
        System.out.println(i8);
        int i9 = 919936;
        System.out.println(i9);
        int i10 = 1019936;
        System.out.println(i10);
        int i11 = 1119936;
        System.out.println(i11);
        int i12 = 1219936;
        System.out.println(i12);
        int i13 = 1319936;
        System.out.println(i13);
        int i14 = 1419936;
        System.out.println(i14);
        int i15 = 1519936;
        System.out.println(i15);
    }

    /**
     * No field is read or written here, so calling this before or after any sibling method gives
     * the same lines.
     */
    public void method3() {
        int i1 = 119936;
        System.out.println(i1);
        int i2 = 219936;
        System.out.println(i2);
        int i3 = 319936;
        System.out.println(i3);
        int i4 = 419936;
        System.out.println(i4);
        int i5 = 519936;
        System.out.println(i5);
        int i6 = 619936;
        System.out.println(i6);
        int i7 = 719936;
        System.out.println(i7);
        int i8 = 819936;
        System.out.println(i8);
        int i9 = 919936;
        System.out.println(i9);
        int i10 = 1019936;
        System.out.println(i10);
        int i11 = 1119936;
        System.out.println(i11);
        int i12 = 1219936;
        System.out.println(i12);
        int i13 = 1319936;
        System.out.println(i13);
        int i14 = 1419936;
        System.out.println(i14);
        int i15 = 1519936;
        System.out.println(i15);
    }

    /**
     * On a shared bean called from several threads, the lines of concurrent calls may interleave,
     * as nothing orders prints across calls.
     */
    public void method4() {
        int i1 = 119936;
        System.out.println(i1);
        int i2 = 219936;
        System.out.println(i2);
        int i3 = 319936;
        System.out.println(i3);
        int i4 = 419936;
        System.out.println(i4);
        int i5 = 519936;
        System.out.println(i5);
        int i6 = 619936;
        System.out.println(i6);
        int i7 = 719936;
        System.out.println(i7);
        int i8 = 819936;
        System.out.println(i8);
        int i9 = 919936;
        System.out.println(i9);
        int i10 = 1019936;
        System.out.println(i10);
        int i11 = 1119936;
        System.out.println(i11);
        int i12 = 1219936;
        System.out.println(i12);
        int i13 = 1319936;
        System.out.println(i13);
        int i14 = 1419936;
        System.out.println(i14);
        int i15 = 1519936;
        System.out.println(i15);
    }

    /**
     * Prints the run 119936 to 1519936, stepping by 100000 each line.
     */
    public void method5() {
        int i1 = 119936;
        System.out.println(i1);
        int i2 = 219936;
        System.out.println(i2);
        int i3 = 319936;
        System.out.println(i3);
        int i4 = 419936;
        System.out.println(i4);
        int i5 = 519936;
        System.out.println(i5);
        int i6 = 619936;
        System.out.println(i6);
        int i7 = 719936;
        System.out.println(i7);
        int i8 = 819936;
        System.out.println(i8);
        int i9 = 919936;
        System.out.println(i9);
        int i10 = 1019936;
        System.out.println(i10);
        int i11 = 1119936;
        System.out.println(i11);
        int i12 = 1219936;
        System.out.println(i12);
        int i13 = 1319936;
        System.out.println(i13);
        int i14 = 1419936;
        System.out.println(i14);
        int i15 = 1519936;
        System.out.println(i15);
    }

    /**
     * With no parameters there is no null, empty or invalid input to handle; the output never
     * varies.
     */
    public void method6() {
        int i1 = 119936;
        System.out.println(i1);
        int i2 = 219936;
        System.out.println(i2);
        int i3 = 319936;
        System.out.println(i3);
        int i4 = 419936;
        System.out.println(i4);
        int i5 = 519936;
        System.out.println(i5);
        int i6 = 619936;
        System.out.println(i6);
        int i7 = 719936;
        System.out.println(i7);
        int i8 = 819936;
        System.out.println(i8);
        int i9 = 919936;
        System.out.println(i9);
        int i10 = 1019936;
        System.out.println(i10);
        int i11 = 1119936;
        System.out.println(i11);
        int i12 = 1219936;
        System.out.println(i12);
        int i13 = 1319936;
        System.out.println(i13);
        int i14 = 1419936;
        System.out.println(i14);
        int i15 = 1519936;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 119936;
        System.out.println(i1);
        int i2 = 219936;
        System.out.println(i2);
        int i3 = 319936;
        System.out.println(i3);
        int i4 = 419936;
        System.out.println(i4);
        int i5 = 519936;
        System.out.println(i5);
        int i6 = 619936;
        System.out.println(i6);
        int i7 = 719936;
        System.out.println(i7);
        int i8 = 819936;
        System.out.println(i8);
        int i9 = 919936;
        System.out.println(i9);
        int i10 = 1019936;
        System.out.println(i10);
        int i11 = 1119936;
        System.out.println(i11);
        int i12 = 1219936;
        System.out.println(i12);
        int i13 = 1319936;
        System.out.println(i13);
        int i14 = 1419936;
        System.out.println(i14);
        int i15 = 1519936;
        System.out.println(i15);
    }

    /**
     * The final copy of the sequence prints fifteen lines per call, like every method before it.
     */
    public void method8() {
        int i1 = 119936;
        System.out.println(i1);
        int i2 = 219936;
        System.out.println(i2);
        int i3 = 319936;
        System.out.println(i3);
        int i4 = 419936;
        System.out.println(i4);
        int i5 = 519936;
        System.out.println(i5);
        int i6 = 619936;
        System.out.println(i6);
        int i7 = 719936;
        System.out.println(i7);
        int i8 = 819936;
        System.out.println(i8);
        int i9 = 919936;
        System.out.println(i9);
        int i10 = 1019936;
        System.out.println(i10);
        int i11 = 1119936;
        System.out.println(i11);
        int i12 = 1219936;
        System.out.println(i12);
        int i13 = 1319936;
        System.out.println(i13);
        int i14 = 1419936;
        System.out.println(i14);
        int i15 = 1519936;
        // println(int) writes the digits and then the platform line separator, so the output ends
        // on a new line.
        System.out.println(i15);
    }
}
