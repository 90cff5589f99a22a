/*
 * Prints constant integers to standard output and has no other effect. All eight public methods
 * emit one identical fifteen-line sequence and return void. There are no fields and no calls
 * between methods, so callers need no setup or call order, and repeat calls reprint the same
 * lines. The n-th printed value is n * 100000 + 29254, running from 129254 up to 1529254 in steps
 * of 100000.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so scanning this package yields a single bean under the
 * default singleton scope. The package-private class can still be created by the container through
 * reflection.
 */
@Component
class DrillClass29254 {

    /**
     * Emits fifteen lines, each line the decimal text of one local followed by the line separator.
     * With no arguments and no fields, the output never varies between calls.
     */
    public void method1() {
        // For n = 1 the value is 100000 + 29254 = 129254, and each following local is 100000
        // higher than the one before it.
        int i = 129254;
        System.out.println(i);
        int i2 = 229254;
        System.out.println(i2);
        int i3 = 329254;
        System.out.println(i3);
        int i4 = 429254;
        System.out.println(i4);
        int i5 = 529254;
        System.out.println(i5);
        int i6 = 629254;
        System.out.println(i6);
        int i7 = 729254;
        System.out.println(i7);
        int i8 = 829254;
        System.out.println(i8);
        int i9 = 929254;
        System.out.println(i9);
        // At n = 10 the value reaches seven digits (1000000 + 29254 = 1029254), so later lines are
        // one character longer than the first nine.
        int i10 = 1029254;
        System.out.println(i10);
        int i11 = 1129254;
        System.out.println(i11);
        int i12 = 1229254;
        System.out.println(i12);
        int i13 = 1329254;
        System.out.println(i13);
        int i14 = 1429254;
        System.out.println(i14);
        int i15 = 1529254;
        // The top value, 15 * 100000 + 29254 = 1529254, is far below the int maximum of
        // 2147483647, so every literal fits in an int.
        System.out.println(i15);
    }

    /**
     * Produces output identical to method1, line for line, in the same order.
     */
    public void method2() {
        int i = 129254;
        System.out.println(i);
        int i2 = 229254;
        System.out.println(i2);
        int i3 = 329254;
        System.out.println(i3);
        int i4 = 429254;
        System.out.println(i4);
        int i5 = 529254;
        System.out.println(i5);
        int i6 = 629254;
        System.out.println(i6);
        int i7 = 729254;
        System.out.println(i7);
        int i8 = 829254;
        System.out.println(i8);
        int i9 = 929254;
        System.out.println(i9);
        int i10 = 1029254;
        System.out.println(i10);
        int i11 = 1129254;
        System.out.println(i11);
        int i12 = 1229254;
        System.out.println(i12);
        int i13 = 1329254;
        System.out.println(i13);
        int i14 = 1429254;
        System.out.println(i14);
        int i15 = 1529254;
        System.out.println(i15);
    }

    /**
     * Every value is printed immediately after its assignment, so the output order follows the
     * order of the statements exactly.
     */
    public void method3() {
        int i = 129254;
        System.out.println(i);
        int i2 = 229254;
        System.out.println(i2);
        int i3 = 329254;
        System.out.println(i3);
        int i4 = 429254;
        System.out.println(i4);
        int i5 = 529254;
        System.out.println(i5);
        int i6 = 629254;
        System.out.println(i6);
        int i7 = 729254;
        System.out.println(i7);
        int i8 = 829254;
        System.out.println(i8);
        int i9 = 929254;
        System.out.println(i9);
        int i10 = 1029254;
        System.out.println(i10);
        int i11 = 1129254;
        System.out.println(i11);
        int i12 = 1229254;
        System.out.println(i12);
        int i13 = 1329254;
        System.out.println(i13);
        int i14 = 1429254;
        System.out.println(i14);
        int i15 = 1529254;
        System.out.println(i15);
    }

    /**
     * Concurrent calls on this bean write to the same process-wide System.out, so lines from
     * different calls may interleave.
     */
    public void method4() {
        int i = 129254;
        System.out.println(i);
        int i2 = 229254;
        System.out.println(i2);
        int i3 = 329254;
        System.out.println(i3);
        int i4 = 429254;
        System.out.println(i4);
        int i5 = 529254;
        System.out.println(i5);
        int i6 = 629254;
        System.out.println(i6);
        int i7 = 729254;
        System.out.println(i7);
        int i8 = 829254;
        System.out.println(i8);
        int i9 = 929254;
        System.out.println(i9);
        int i10 = 1029254;
        System.out.println(i10);
        int i11 = 1129254;
        System.out.println(i11);
        int i12 = 1229254;
        System.out.println(i12);
        int i13 = 1329254;
        System.out.println(i13);
        int i14 = 1429254;
        System.out.println(i14);
        int i15 = 1529254;
        System.out.println(i15);
    }

    /**
     * Leaves no trace but the printed lines, since it returns nothing and changes no state.
     */
    public void method5() {
        int i = 129254;
        System.out.println(i);
        int i2 = 229254;
        System.out.println(i2);
        int i3 = 329254;
        System.out.println(i3);
        int i4 = 429254;
        System.out.println(i4);
        int i5 = 529254;
        System.out.println(i5);
        int i6 = 629254;
        System.out.println(i6);
        int i7 = 729254;
        System.out.println(i7);
        int i8 = 829254;
        System.out.println(i8);
        int i9 = 929254;
        System.out.println(i9);
        int i10 = 1029254;
        System.out.println(i10);
        int i11 = 1129254;
        System.out.println(i11);
        int i12 = 1229254;
        System.out.println(i12);
        int i13 = 1329254;
        System.out.println(i13);
        int i14 = 1429254;
        System.out.println(i14);
        int i15 = 1529254;
        System.out.println(i15);
    }

    /**
     * Prints the values 129254 through 1529254 in steps of 100000; its locals are not visible to
     * any other method.
     */
    public void method6() {
        int i = 129254;
        System.out.println(i);
        int i2 = 229254;
        System.out.println(i2);
        int i3 = 329254;
        System.out.println(i3);
        int i4 = 429254;
        System.out.println(i4);
        int i5 = 529254;
        System.out.println(i5);
        int i6 = 629254;
        System.out.println(i6);
        int i7 = 729254;
        System.out.println(i7);
        int i8 = 829254;
        System.out.println(i8);
        int i9 = 929254;
        System.out.println(i9);
        int i10 = 1029254;
        System.out.println(i10);
        int i11 = 1129254;
        System.out.println(i11);
        int i12 = 1229254;
        System.out.println(i12);
        int i13 = 1329254;
        System.out.println(i13);
        int i14 = 1429254;
        System.out.println(i14);
        int i15 = 1529254;
        System.out.println(i15);
    }

    /**
     * Writes through PrintStream, which reports errors through checkError instead of throwing an
     * IOException.
     */
    public void method7() {
        int i = 129254;
        System.out.println(i);
        int i2 = 229254;
        System.out.println(i2);
        int i3 = 329254;
        System.out.println(i3);
        int i4 = 429254;
        System.out.println(i4);
        int i5 = 529254;
        System.out.println(i5);
        int i6 = 629254;
        System.out.println(i6);
        int i7 = 729254;
        System.out.println(i7);
        int i8 = 829254;
        System.out.println(i8);
        int i9 = 929254;
        System.out.println(i9);
        int i10 = 1029254;
        System.out.println(i10);
        int i11 = 1129254;
        System.out.println(i11);
        int i12 = 1229254;
        System.out.println(i12);
        int i13 = 1329254;
        System.out.println(i13);
        int i14 = 1429254;
        System.out.println(i14);
        int i15 = 1529254;
        System.out.println(i15);
    }

    /**
     * Has no dependency on the other methods, so it can be invoked alone, in any order, and any
     * number of times.
     */
    public void method8() {
        int i = 129254;
        System.out.println(i);
        int i2 = 229254;
        System.out.println(i2);
        int i3 = 329254;
        System.out.println(i3);
        int i4 = 429254;
        System.out.println(i4);
        int i5 = 529254;
        System.out.println(i5);
        int i6 = 629254;
        System.out.println(i6);
        int i7 = 729254;
        System.out.println(i7);
        int i8 = 829254;
        System.out.println(i8);
        int i9 = 929254;
        System.out.println(i9);
        int i10 = 1029254;
        System.out.println(i10);
        int i11 = 1129254;
        System.out.println(i11);
        int i12 = 1229254;
        System.out.println(i12);
        int i13 = 1329254;
        System.out.println(i13);
        int i14 = 1429254;
        System.out.println(i14);
        int i15 = 1529254;
        // Finishes on 1529254, the same last line printed by the other seven methods.
        System.out.println(i15);
    }

}
