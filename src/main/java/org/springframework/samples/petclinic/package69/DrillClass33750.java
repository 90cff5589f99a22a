/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public no-argument methods writes the same fifteen values, one per line, in ascending order. The
 * class has no fields and its methods never call one another, so they share no state. Calls may
 * come in any order and any number of times, and each call to a given method prints identical
 * output.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass33750 {

    /**
     * Each local is printed right after it is assigned, so the console order follows the
     * declaration order i1 to i15. Each value is the variable's index written in front of the
     * digits 33750: i1 = 133750 and i15 = 1533750.
     */
    public void method1() {
        // println(int) writes the value in decimal followed by the line separator, giving one
        // value per line.
        int i1 = 133750;
        System.out.println(i1);
        int i2 = 233750;
        System.out.println(i2);
        int i3 = 333750;
        System.out.println(i3);
        int i4 = 433750;
        System.out.println(i4);
        int i5 = 533750;
        System.out.println(i5);
        int i6 = 633750;
        System.out.println(i6);
        int i7 = 733750;
        System.out.println(i7);
        int i8 = 833750;
        System.out.println(i8);
        int i9 = 933750;
        System.out.println(i9);
        // From i10 on, the index has two digits, so the values gain a digit: i9 = 933750 has six
        // digits and i10 = 1033750 has seven. The numeric order still ascends.
        int i10 = 1033750;
        System.out.println(i10);
        int i11 = 1133750;
        System.out.println(i11);
        int i12 = 1233750;
        System.out.println(i12);
        int i13 = 1333750;
        System.out.println(i13);
        int i14 = 1433750;
        System.out.println(i14);
        // The largest value, 1533750, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int i15 = 1533750;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1. Editing the literals here changes only this
     * method's output, and the other seven methods keep their values.
     */
    public void method2() {
        int i1 = 133750;
        System.out.println(i1);
        int i2 = 233750;
        System.out.println(i2);
        int i3 = 333750;
        System.out.println(i3);
        int i4 = 433750;
        System.out.println(i4);
        int i5 = 533750;
        System.out.println(i5);
        int i6 = 633750;
        System.out.println(i6);
        int i7 = 733750;
        System.out.println(i7);
        int i8 = 833750;
        System.out.println(i8);
        int i9 = 933750;
        System.out.println(i9);
        int i10 = 1033750;
        System.out.println(i10);
        int i11 = 1133750;
        System.out.println(i11);
        int i12 = 1233750;
        System.out.println(i12);
        int i13 = 1333750;
        System.out.println(i13);
        int i14 = 1433750;
        System.out.println(i14);
        int i15 = 1533750;
        System.out.println(i15);
    }

    /**
     * The names i1 to i15 are locals scoped to this method, so they have no link to the same names
     * in the other methods.
     */
    public void method3() {
        int i1 = 133750;
        System.out.println(i1);
        int i2 = 233750;
        System.out.println(i2);
        int i3 = 333750;
        System.out.println(i3);
        int i4 = 433750;
        System.out.println(i4);
        int i5 = 533750;
        System.out.println(i5);
        int i6 = 633750;
        System.out.println(i6);
        int i7 = 733750;
        System.out.println(i7);
        int i8 = 833750;
        System.out.println(i8);
        int i9 = 933750;
        System.out.println(i9);
        int i10 = 1033750;
        System.out.println(i10);
        int i11 = 1133750;
        System.out.println(i11);
        int i12 = 1233750;
        System.out.println(i12);
        int i13 = 1333750;
        System.out.println(i13);
        int i14 = 1433750;
        System.out.println(i14);
        int i15 = 1533750;
        System.out.println(i15);
    }

    /**
     * With no parameters and no fields read, the output cannot depend on input, so there is no
     * empty, null or out-of-range case to handle.
     */
    public void method4() {
        int i1 = 133750;
        System.out.println(i1);
        int i2 = 233750;
        System.out.println(i2);
        int i3 = 333750;
        System.out.println(i3);
        int i4 = 433750;
        System.out.println(i4);
        int i5 = 533750;
        System.out.println(i5);
        int i6 = 633750;
        System.out.println(i6);
        int i7 = 733750;
        System.out.println(i7);
        int i8 = 833750;
        System.out.println(i8);
        int i9 = 933750;
        System.out.println(i9);
        int i10 = 1033750;
        System.out.println(i10);
        int i11 = 1133750;
        System.out.println(i11);
        int i12 = 1233750;
        System.out.println(i12);
        int i13 = 1333750;
        System.out.println(i13);
        int i14 = 1433750;
        System.out.println(i14);
        int i15 = 1533750;
        System.out.println(i15);
    }

    /**
     * System.out is one stream for the whole process. If several threads call these methods at
     * once, lines from different calls may interleave.
     */
    public void method5() {
        int i1 = 133750;
        System.out.println(i1);
        int i2 = 233750;
        System.out.println(i2);
        int i3 = 333750;
        System.out.println(i3);
        int i4 = 433750;
        System.out.println(i4);
        int i5 = 533750;
        System.out.println(i5);
        int i6 = 633750;
        System.out.println(i6);
        int i7 = 733750;
        System.out.println(i7);
        int i8 = 833750;
        System.out.println(i8);
        int i9 = 933750;
        System.out.println(i9);
        int i10 = 1033750;
        System.out.println(i10);
        int i11 = 1133750;
        System.out.println(i11);
        int i12 = 1233750;
        System.out.println(i12);
        int i13 = 1333750;
        System.out.println(i13);
        int i14 = 1433750;
        System.out.println(i14);
        int i15 = 1533750;
        System.out.println(i15);
    }

    /**
     * The class holds no state, so one shared instance behaves the same as several separate ones.
     */
    public void method6() {
        int i1 = 133750;
        System.out.println(i1);
        int i2 = 233750;
        System.out.println(i2);
        int i3 = 333750;
        System.out.println(i3);
        int i4 = 433750;
        System.out.println(i4);
        int i5 = 533750;
        System.out.println(i5);
        int i6 = 633750;
        System.out.println(i6);
        int i7 = 733750;
        System.out.println(i7);
        int i8 = 833750;
        System.out.println(i8);
        int i9 = 933750;
        System.out.println(i9);
        int i10 = 1033750;
        System.out.println(i10);
        int i11 = 1133750;
        System.out.println(i11);
        int i12 = 1233750;
        System.out.println(i12);
        int i13 = 1333750;
        System.out.println(i13);
        int i14 = 1433750;
        System.out.println(i14);
        int i15 = 1533750;
        System.out.println(i15);
    }

    /**
     * One call prints fifteen lines, and calling all eight methods once prints 120.
     */
    public void method7() {
        int i1 = 133750;
        System.out.println(i1);
        int i2 = 233750;
        System.out.println(i2);
        int i3 = 333750;
        System.out.println(i3);
        int i4 = 433750;
        System.out.println(i4);
        int i5 = 533750;
        System.out.println(i5);
        int i6 = 633750;
        System.out.println(i6);
        int i7 = 733750;
        System.out.println(i7);
        int i8 = 833750;
        System.out.println(i8);
        int i9 = 933750;
        System.out.println(i9);
        int i10 = 1033750;
        System.out.println(i10);
        int i11 = 1133750;
        System.out.println(i11);
        int i12 = 1233750;
        System.out.println(i12);
        int i13 = 1333750;
        System.out.println(i13);
        int i14 = 1433750;
        System.out.println(i14);
        int i15 = 1533750;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence again, ending with 1533750, and returns nothing to the caller.
     */
    public void method8() {
        int i1 = 133750;
        System.out.println(i1);
        int i2 = 233750;
        System.out.println(i2);
        int i3 = 333750;
        System.out.println(i3);
        int i4 = 433750;
        System.out.println(i4);
        int i5 = 533750;
        System.out.println(i5);
        int i6 = 633750;
        System.out.println(i6);
        int i7 = 733750;
        System.out.println(i7);
        int i8 = 833750;
        System.out.println(i8);
        int i9 = 933750;
        System.out.println(i9);
        int i10 = 1033750;
        System.out.println(i10);
        int i11 = 1133750;
        System.out.println(i11);
        int i12 = 1233750;
        System.out.println(i12);
        int i13 = 1333750;
        System.out.println(i13);
        int i14 = 1433750;
        System.out.println(i14);
        int i15 = 1533750;
        System.out.println(i15);
    }
}
