/*
 * Outputs fixed integer constants through eight public no-argument methods that have no fields,
 * parameters or return values in common. Each method assigns fifteen int locals in sequence and
 * prints each immediately, so a call yields fifteen lines. Every method prints 19352 through
 * 159352 in steps of 10000, and since nothing is shared, calls need no order and repeat the same
 * output.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Spring registers this component as a bean if component scanning covers the package. The class
 * keeps no state, so concurrent calls do not affect one another's values, though their lines may
 * interleave on System.out.
 */
@Component
class DrillClass9352 {

   /**
    * Emits fifteen lines, one decimal literal per line in declaration order, and returns nothing.
    */
   public void method1() {

        // Literal k is 19352 + (k - 1) * 10000, so i1 is 19352 and i12 is 19352 + 11 * 10000 =
        // 129352.
        int i1 = 19352;
        System.out.println(i1);

        int i2 = 29352;
        System.out.println(i2);

        int i3 = 39352;
        System.out.println(i3);

        int i4 = 49352;
        System.out.println(i4);

        int i5 = 59352;
        System.out.println(i5);

        int i6 = 69352;
        System.out.println(i6);

        int i7 = 79352;
        System.out.println(i7);

        int i8 = 89352;
        System.out.println(i8);

        int i9 = 99352;
        System.out.println(i9);

        int i10 = 109352;
        System.out.println(i10);

        int i11 = 119352;
        System.out.println(i11);

        int i12 = 129352;
        System.out.println(i12);

        int i13 = 139352;
        System.out.println(i13);

        int i14 = 149352;
        System.out.println(i14);

        // Even the largest value, 159352, sits far below Integer.MAX_VALUE, so every literal is a
        // valid int.
        int i15 = 159352;
        System.out.println(i15);

    }

    /**
     * Prints the same fifteen lines as method1, since nothing outside the method body affects the
     * values; edits here stay local to this method.
     */
    public void method2() {

        int i1 = 19352;
        System.out.println(i1);

        int i2 = 29352;
        System.out.println(i2);

        int i3 = 39352;
        System.out.println(i3);

        int i4 = 49352;
        System.out.println(i4);

        int i5 = 59352;
        System.out.println(i5);

        int i6 = 69352;
        System.out.println(i6);

        int i7 = 79352;
        System.out.println(i7);

        int i8 = 89352;
        System.out.println(i8);

        int i9 = 99352;
        System.out.println(i9);

        int i10 = 109352;
        System.out.println(i10);

        int i11 = 119352;
        System.out.println(i11);

        int i12 = 129352;
        System.out.println(i12);

        int i13 = 139352;
        System.out.println(i13);

        int i14 = 149352;
        System.out.println(i14);

        int i15 = 159352;
        System.out.println(i15);

    }

    /**
     * All locals are scoped to this call, so nothing persists to the next call or to any other
     * method.
     */
    public void method3() {

        int i1 = 19352;
        System.out.println(i1);

        int i2 = 29352;
        System.out.println(i2);

        int i3 = 39352;
        System.out.println(i3);

        int i4 = 49352;
        System.out.println(i4);

        int i5 = 59352;
        System.out.println(i5);

        int i6 = 69352;
        System.out.println(i6);

        int i7 = 79352;
        System.out.println(i7);

        int i8 = 89352;
        System.out.println(i8);

        int i9 = 99352;
        System.out.println(i9);

        int i10 = 109352;
        System.out.println(i10);

        int i11 = 119352;
        System.out.println(i11);

        int i12 = 129352;
        System.out.println(i12);

        int i13 = 139352;
        System.out.println(i13);

        int i14 = 149352;
        System.out.println(i14);

        int i15 = 159352;
        System.out.println(i15);

    }

    /**
     * The first line printed is 19352 and the last is 159352, because printing strictly follows
     * assignment order.
     */
    public void method4() {

        int i1 = 19352;
        System.out.println(i1);

        int i2 = 29352;
        System.out.println(i2);

        int i3 = 39352;
        System.out.println(i3);

        int i4 = 49352;
        System.out.println(i4);

        int i5 = 59352;
        System.out.println(i5);

        int i6 = 69352;
        System.out.println(i6);

        int i7 = 79352;
        System.out.println(i7);

        int i8 = 89352;
        System.out.println(i8);

        int i9 = 99352;
        System.out.println(i9);

        int i10 = 109352;
        System.out.println(i10);

        int i11 = 119352;
        System.out.println(i11);

        int i12 = 129352;
        System.out.println(i12);

        int i13 = 139352;
        System.out.println(i13);

        int i14 = 149352;
        System.out.println(i14);

        int i15 = 159352;
        System.out.println(i15);

    }

    /**
     * The sequence once more, each println producing exactly one line of output.
     */
    public void method5() {

        int i1 = 19352;
        System.out.println(i1);

        int i2 = 29352;
        System.out.println(i2);

        int i3 = 39352;
        System.out.println(i3);

        int i4 = 49352;
        System.out.println(i4);

        int i5 = 59352;
        System.out.println(i5);

        int i6 = 69352;
        System.out.println(i6);

        int i7 = 79352;
        System.out.println(i7);

        int i8 = 89352;
        System.out.println(i8);

        int i9 = 99352;
        System.out.println(i9);

        int i10 = 109352;
        System.out.println(i10);

        int i11 = 119352;
        System.out.println(i11);

        int i12 = 129352;
        System.out.println(i12);

        int i13 = 139352;
        System.out.println(i13);

        int i14 = 149352;
        System.out.println(i14);

        int i15 = 159352;
        System.out.println(i15);

    }

    /**
     * Calling this twice yields thirty lines, the full sequence written back to back.
     */
    public void method6() {

        int i1 = 19352;
        System.out.println(i1);

        int i2 = 29352;
        System.out.println(i2);

        int i3 = 39352;
        System.out.println(i3);

        int i4 = 49352;
        System.out.println(i4);

        int i5 = 59352;
        System.out.println(i5);

        int i6 = 69352;
        System.out.println(i6);

        int i7 = 79352;
        System.out.println(i7);

        int i8 = 89352;
        System.out.println(i8);

        int i9 = 99352;
        System.out.println(i9);

        int i10 = 109352;
        System.out.println(i10);

        int i11 = 119352;
        System.out.println(i11);

        int i12 = 129352;
        System.out.println(i12);

        int i13 = 139352;
        System.out.println(i13);

        int i14 = 149352;
        System.out.println(i14);

        int i15 = 159352;
        System.out.println(i15);

    }

    /**
     * No value is computed from another, so deleting any assignment and print pair removes only
     * its own line.
     */
    public void method7() {

        int i1 = 19352;
        System.out.println(i1);

        int i2 = 29352;
        System.out.println(i2);

        int i3 = 39352;
        System.out.println(i3);

        int i4 = 49352;
        System.out.println(i4);

        int i5 = 59352;
        System.out.println(i5);

        int i6 = 69352;
        System.out.println(i6);

        int i7 = 79352;
        System.out.println(i7);

        int i8 = 89352;
        System.out.println(i8);

        int i9 = 99352;
        System.out.println(i9);

        int i10 = 109352;
        System.out.println(i10);

        int i11 = 119352;
        System.out.println(i11);

        int i12 = 129352;
        System.out.println(i12);

        int i13 = 139352;
        System.out.println(i13);

        int i14 = 149352;
        System.out.println(i14);

        int i15 = 159352;
        System.out.println(i15);

    }

    /**
     * Final method, printing the same fifteen values as the rest.
     */
    public void method8() {

        int i1 = 19352;
        System.out.println(i1);

        int i2 = 29352;
        System.out.println(i2);

        int i3 = 39352;
        System.out.println(i3);

        int i4 = 49352;
        System.out.println(i4);

        int i5 = 59352;
        System.out.println(i5);

        int i6 = 69352;
        System.out.println(i6);

        int i7 = 79352;
        System.out.println(i7);

        int i8 = 89352;
        System.out.println(i8);

        int i9 = 99352;
        System.out.println(i9);

        int i10 = 109352;
        System.out.println(i10);

        int i11 = 119352;
        System.out.println(i11);

        int i12 = 129352;
        System.out.println(i12);

        int i13 = 139352;
        System.out.println(i13);

        int i14 = 149352;
        System.out.println(i14);

        int i15 = 159352;
        // Closing print of the class; the method returns afterward with all locals discarded.
        System.out.println(i15);

    }

}
