/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and no dependencies. Each of the eight public methods stands alone. It declares fifteen int
 * locals and prints each one with System.out.println right after assigning it, so every call
 * writes fifteen lines in ascending order. No state is shared between methods or calls, so they
 * can be invoked in any order and any number of times with the same output. The printed values
 * follow k * 100000 + 12057 for k = 1 to 15.
 */
package org.springframework.samples.petclinic.package36.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass12057 {

    /**
     * Prints 112057 through 1512057, stepping by 100000, one decimal number per line. It takes no
     * input, touches no fields and returns nothing, so its only effect is fifteen writes to
     * System.out.
     */
    public void method1() {
        // The series starts at k = 1: 1 * 100000 + 12057 = 112057.
        int i1 = 112057;
        System.out.println(i1);
        int i2 = 212057;
        System.out.println(i2);
        int i3 = 312057;
        System.out.println(i3);
        int i4 = 412057;
        System.out.println(i4);
        int i5 = 512057;
        System.out.println(i5);
        int i6 = 612057;
        System.out.println(i6);
        int i7 = 712057;
        System.out.println(i7);
        int i8 = 812057;
        System.out.println(i8);
        int i9 = 912057;
        System.out.println(i9);
        // From k = 10 the values gain a seventh digit (10 * 100000 + 12057 = 1012057), so the
        // printed lines are not all the same width.
        int i10 = 1012057;
        System.out.println(i10);
        int i11 = 1112057;
        System.out.println(i11);
        int i12 = 1212057;
        System.out.println(i12);
        int i13 = 1312057;
        System.out.println(i13);
        int i14 = 1412057;
        System.out.println(i14);
        // The largest value, 15 * 100000 + 12057 = 1512057, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow int.
        int i15 = 1512057;
        System.out.println(i15);
    }

    /**
     * Writes the same fifteen values in the same order as method1, so callers see identical output
     * whichever of the two they call.
     */
    public void method2() {
        int i1 = 112057;
        System.out.println(i1);
        int i2 = 212057;
        System.out.println(i2);
        int i3 = 312057;
        System.out.println(i3);
        int i4 = 412057;
        System.out.println(i4);
        int i5 = 512057;
        System.out.println(i5);
        int i6 = 612057;
        System.out.println(i6);
        int i7 = 712057;
        System.out.println(i7);
        int i8 = 812057;
        System.out.println(i8);
        int i9 = 912057;
        System.out.println(i9);
        int i10 = 1012057;
        System.out.println(i10);
        int i11 = 1112057;
        System.out.println(i11);
        int i12 = 1212057;
        System.out.println(i12);
        int i13 = 1312057;
        System.out.println(i13);
        int i14 = 1412057;
        System.out.println(i14);
        int i15 = 1512057;
        System.out.println(i15);
    }

    /**
     * Repeats the fifteen-line sequence. Each println is a separate call, so if this method runs
     * on several threads at once the lines of different calls can interleave, though each number
     * stays whole on its own line.
     */
    public void method3() {
        int i1 = 112057;
        System.out.println(i1);
        int i2 = 212057;
        System.out.println(i2);
        int i3 = 312057;
        System.out.println(i3);
        int i4 = 412057;
        System.out.println(i4);
        int i5 = 512057;
        System.out.println(i5);
        int i6 = 612057;
        System.out.println(i6);
        int i7 = 712057;
        System.out.println(i7);
        int i8 = 812057;
        System.out.println(i8);
        int i9 = 912057;
        System.out.println(i9);
        int i10 = 1012057;
        System.out.println(i10);
        int i11 = 1112057;
        System.out.println(i11);
        int i12 = 1212057;
        System.out.println(i12);
        int i13 = 1312057;
        System.out.println(i13);
        int i14 = 1412057;
        System.out.println(i14);
        int i15 = 1512057;
        System.out.println(i15);
    }

    /**
     * Same output again; the locals are scoped to this method, so editing a literal here changes
     * nothing printed by the other methods.
     */
    public void method4() {
        int i1 = 112057;
        System.out.println(i1);
        int i2 = 212057;
        System.out.println(i2);
        int i3 = 312057;
        System.out.println(i3);
        int i4 = 412057;
        System.out.println(i4);
        int i5 = 512057;
        System.out.println(i5);
        int i6 = 612057;
        System.out.println(i6);
        int i7 = 712057;
        System.out.println(i7);
        int i8 = 812057;
        System.out.println(i8);
        int i9 = 912057;
        System.out.println(i9);
        int i10 = 1012057;
        System.out.println(i10);
        int i11 = 1112057;
        System.out.println(i11);
        int i12 = 1212057;
        System.out.println(i12);
        int i13 = 1312057;
        System.out.println(i13);
        int i14 = 1412057;
        System.out.println(i14);
        int i15 = 1512057;
        System.out.println(i15);
    }

    /**
     * Prints the same series of fifteen values; nothing is cached between calls, so a second call
     * prints all fifteen lines again.
     */
    public void method5() {
        int i1 = 112057;
        System.out.println(i1);
        int i2 = 212057;
        System.out.println(i2);
        int i3 = 312057;
        System.out.println(i3);
        int i4 = 412057;
        System.out.println(i4);
        int i5 = 512057;
        System.out.println(i5);
        int i6 = 612057;
        System.out.println(i6);
        int i7 = 712057;
        System.out.println(i7);
        int i8 = 812057;
        System.out.println(i8);
        int i9 = 912057;
        System.out.println(i9);
        int i10 = 1012057;
        System.out.println(i10);
        int i11 = 1112057;
        System.out.println(i11);
        int i12 = 1212057;
        System.out.println(i12);
        int i13 = 1312057;
        System.out.println(i13);
        int i14 = 1412057;
        System.out.println(i14);
        int i15 = 1512057;
        System.out.println(i15);
    }

    /**
     * Identical sequence; the only side effect is on System.out, so redirecting that stream
     * through System.setOut changes where these lines go.
     */
    public void method6() {
        int i1 = 112057;
        System.out.println(i1);
        int i2 = 212057;
        System.out.println(i2);
        int i3 = 312057;
        System.out.println(i3);
        int i4 = 412057;
        System.out.println(i4);
        int i5 = 512057;
        System.out.println(i5);
        int i6 = 612057;
        System.out.println(i6);
        int i7 = 712057;
        System.out.println(i7);
        int i8 = 812057;
        System.out.println(i8);
        int i9 = 912057;
        System.out.println(i9);
        int i10 = 1012057;
        System.out.println(i10);
        int i11 = 1112057;
        System.out.println(i11);
        int i12 = 1212057;
        System.out.println(i12);
        int i13 = 1312057;
        System.out.println(i13);
        int i14 = 1412057;
        System.out.println(i14);
        int i15 = 1512057;
        System.out.println(i15);
    }

    /**
     * Fifteen prints in fixed order, i1 first and i15 last, matching the other methods line for
     * line.
     */
    public void method7() {
        int i1 = 112057;
        System.out.println(i1);
        int i2 = 212057;
        System.out.println(i2);
        int i3 = 312057;
        System.out.println(i3);
        int i4 = 412057;
        System.out.println(i4);
        int i5 = 512057;
        System.out.println(i5);
        int i6 = 612057;
        System.out.println(i6);
        int i7 = 712057;
        System.out.println(i7);
        int i8 = 812057;
        System.out.println(i8);
        int i9 = 912057;
        System.out.println(i9);
        int i10 = 1012057;
        System.out.println(i10);
        int i11 = 1112057;
        System.out.println(i11);
        int i12 = 1212057;
        System.out.println(i12);
        int i13 = 1312057;
        System.out.println(i13);
        int i14 = 1412057;
        System.out.println(i14);
        int i15 = 1512057;
        System.out.println(i15);
    }

    /**
     * Last of the eight printers, with the same fifteen lines as the rest; it has no return value
     * for a caller to check.
     */
    public void method8() {
        int i1 = 112057;
        System.out.println(i1);
        int i2 = 212057;
        System.out.println(i2);
        int i3 = 312057;
        System.out.println(i3);
        int i4 = 412057;
        System.out.println(i4);
        int i5 = 512057;
        System.out.println(i5);
        int i6 = 612057;
        System.out.println(i6);
        int i7 = 712057;
        System.out.println(i7);
        int i8 = 812057;
        System.out.println(i8);
        int i9 = 912057;
        System.out.println(i9);
        int i10 = 1012057;
        System.out.println(i10);
        int i11 = 1112057;
        System.out.println(i11);
        int i12 = 1212057;
        System.out.println(i12);
        int i13 = 1312057;
        System.out.println(i13);
        int i14 = 1412057;
        System.out.println(i14);
        int i15 = 1512057;
        System.out.println(i15);
    }
}
