/*
 * Writes a constant sequence of integers to standard output, and has no other effect. The class
 * keeps no fields, so its eight methods are independent and each prints the same fifteen values,
 * one per line, every time it runs. Inside a method, each value is assigned to a fresh local and
 * printed at once, so the print order matches the order of declaration. Call order and call count
 * change only how many copies of the sequence appear.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan that covers this package creates one instance
 * of it in the application context.
 */
@Component
class DrillClass26318 {

    /**
     * Prints 126318 through 1526318 in steps of 100000, fifteen lines in all.
     */
    public void method1() {
        // The value for ik is k x 100000 + 26318, so for k = 1 it is 126318.
        int i1 = 126318;
        System.out.println(i1);
        int i2 = 226318;
        System.out.println(i2);
        int i3 = 326318;
        System.out.println(i3);
        int i4 = 426318;
        System.out.println(i4);
        int i5 = 526318;
        // The fifth value, 5 x 100000 + 26318 = 526318, continues the steady step of 100000 from
        // 426318.
        System.out.println(i5);
        int i6 = 626318;
        System.out.println(i6);
        int i7 = 726318;
        System.out.println(i7);
        int i8 = 826318;
        System.out.println(i8);
        int i9 = 926318;
        System.out.println(i9);
        // From k = 10 the printed number has seven digits, as in 10 x 100000 + 26318 = 1026318.
        int i10 = 1026318;
        System.out.println(i10);
        int i11 = 1126318;
        System.out.println(i11);
        int i12 = 1226318;
        System.out.println(i12);
        int i13 = 1326318;
        System.out.println(i13);
        int i14 = 1426318;
        System.out.println(i14);
        // The top value, 1526318, sits well inside the positive int range, so no wraparound
        // occurs.
        int i15 = 1526318;
        System.out.println(i15);
    }

    /**
     * Gives the same output as method1, and neither method reads or writes anything the other
     * depends on.
     */
    public void method2() {
        int i1 = 126318;
        System.out.println(i1);
        int i2 = 226318;
        System.out.println(i2);
        int i3 = 326318;
        System.out.println(i3);
        int i4 = 426318;
        System.out.println(i4);
        int i5 = 526318;
        System.out.println(i5);
        int i6 = 626318;
        System.out.println(i6);
        int i7 = 726318;
        System.out.println(i7);
        int i8 = 826318;
        System.out.println(i8);
        int i9 = 926318;
        System.out.println(i9);
        int i10 = 1026318;
        System.out.println(i10);
        int i11 = 1126318;
        System.out.println(i11);
        int i12 = 1226318;
        System.out.println(i12);
        int i13 = 1326318;
        System.out.println(i13);
        int i14 = 1426318;
        System.out.println(i14);
        int i15 = 1526318;
        System.out.println(i15);
    }

    /**
     * Prints the fifteen constants again, independent of any earlier call.
     */
    public void method3() {
        int i1 = 126318;
        System.out.println(i1);
        int i2 = 226318;
        System.out.println(i2);
        int i3 = 326318;
        System.out.println(i3);
        int i4 = 426318;
        System.out.println(i4);
        int i5 = 526318;
        System.out.println(i5);
        int i6 = 626318;
        System.out.println(i6);
        int i7 = 726318;
        System.out.println(i7);
        int i8 = 826318;
        System.out.println(i8);
        int i9 = 926318;
        System.out.println(i9);
        int i10 = 1026318;
        System.out.println(i10);
        int i11 = 1126318;
        System.out.println(i11);
        int i12 = 1226318;
        System.out.println(i12);
        int i13 = 1326318;
        System.out.println(i13);
        int i14 = 1426318;
        System.out.println(i14);
        int i15 = 1526318;
        System.out.println(i15);
    }

    /**
     * Separate println calls mean lines from concurrent writers to System.out may interleave with
     * this sequence.
     */
    public void method4() {
        int i1 = 126318;
        System.out.println(i1);
        int i2 = 226318;
        System.out.println(i2);
        int i3 = 326318;
        System.out.println(i3);
        int i4 = 426318;
        System.out.println(i4);
        int i5 = 526318;
        System.out.println(i5);
        int i6 = 626318;
        System.out.println(i6);
        int i7 = 726318;
        System.out.println(i7);
        int i8 = 826318;
        System.out.println(i8);
        int i9 = 926318;
        System.out.println(i9);
        int i10 = 1026318;
        System.out.println(i10);
        int i11 = 1126318;
        System.out.println(i11);
        int i12 = 1226318;
        System.out.println(i12);
        int i13 = 1326318;
        System.out.println(i13);
        int i14 = 1426318;
        System.out.println(i14);
        int i15 = 1526318;
        System.out.println(i15);
    }

    /**
     * Each call rebuilds its locals on the stack, so no value persists between calls.
     */
    public void method5() {
        int i1 = 126318;
        System.out.println(i1);
        int i2 = 226318;
        System.out.println(i2);
        int i3 = 326318;
        System.out.println(i3);
        int i4 = 426318;
        System.out.println(i4);
        int i5 = 526318;
        System.out.println(i5);
        int i6 = 626318;
        System.out.println(i6);
        int i7 = 726318;
        System.out.println(i7);
        int i8 = 826318;
        System.out.println(i8);
        int i9 = 926318;
        System.out.println(i9);
        int i10 = 1026318;
        System.out.println(i10);
        int i11 = 1126318;
        System.out.println(i11);
        int i12 = 1226318;
        System.out.println(i12);
        int i13 = 1326318;
        System.out.println(i13);
        int i14 = 1426318;
        System.out.println(i14);
        int i15 = 1526318;
        System.out.println(i15);
    }

    /**
     * Its output cannot be told apart from any of the other seven methods.
     */
    public void method6() {
        int i1 = 126318;
        System.out.println(i1);
        int i2 = 226318;
        System.out.println(i2);
        int i3 = 326318;
        System.out.println(i3);
        int i4 = 426318;
        System.out.println(i4);
        int i5 = 526318;
        System.out.println(i5);
        int i6 = 626318;
        System.out.println(i6);
        int i7 = 726318;
        System.out.println(i7);
        int i8 = 826318;
        System.out.println(i8);
        int i9 = 926318;
        System.out.println(i9);
        int i10 = 1026318;
        System.out.println(i10);
        int i11 = 1126318;
        System.out.println(i11);
        int i12 = 1226318;
        System.out.println(i12);
        int i13 = 1326318;
        System.out.println(i13);
        int i14 = 1426318;
        System.out.println(i14);
        int i15 = 1526318;
        System.out.println(i15);
    }

    /**
     * Output follows whatever stream System.out refers to at each println, so swapping it with
     * System.setOut redirects these lines.
     */
    public void method7() {
        int i1 = 126318;
        System.out.println(i1);
        int i2 = 226318;
        System.out.println(i2);
        int i3 = 326318;
        System.out.println(i3);
        int i4 = 426318;
        System.out.println(i4);
        int i5 = 526318;
        System.out.println(i5);
        int i6 = 626318;
        System.out.println(i6);
        int i7 = 726318;
        System.out.println(i7);
        int i8 = 826318;
        System.out.println(i8);
        int i9 = 926318;
        System.out.println(i9);
        int i10 = 1026318;
        System.out.println(i10);
        int i11 = 1126318;
        System.out.println(i11);
        int i12 = 1226318;
        System.out.println(i12);
        int i13 = 1326318;
        System.out.println(i13);
        int i14 = 1426318;
        System.out.println(i14);
        int i15 = 1526318;
        System.out.println(i15);
    }

    /**
     * The final identical printer; it returns void and has no branches, loops or error paths.
     */
    public void method8() {
        int i1 = 126318;
        System.out.println(i1);
        int i2 = 226318;
        System.out.println(i2);
        int i3 = 326318;
        System.out.println(i3);
        int i4 = 426318;
        System.out.println(i4);
        int i5 = 526318;
        System.out.println(i5);
        int i6 = 626318;
        System.out.println(i6);
        int i7 = 726318;
        System.out.println(i7);
        int i8 = 826318;
        System.out.println(i8);
        int i9 = 926318;
        System.out.println(i9);
        int i10 = 1026318;
        System.out.println(i10);
        int i11 = 1126318;
        System.out.println(i11);
        int i12 = 1226318;
        System.out.println(i12);
        int i13 = 1326318;
        System.out.println(i13);
        int i14 = 1426318;
        System.out.println(i14);
        // Ends at 15 x 100000 + 26318 = 1526318, and continuing the pattern would stay below
        // Integer.MAX_VALUE up to k = 21474.
        int i15 = 1526318;
        System.out.println(i15);
    }
}
