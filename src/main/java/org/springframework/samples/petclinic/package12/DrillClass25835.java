/*
 * Writes fixed integer values to standard output. It is a Spring-managed bean with eight public
 * no-argument methods, and each one prints the same fifteen constants, one per line, rising from
 * 125835 to 1525835. Nothing is read or returned, and the class has no fields, so the methods
 * share no state and can be called in any order and any number of times. Every call repeats the
 * same text on System.out.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass25835 {

    /**
     * Prints fifteen lines. Each local is assigned and then printed straight away, so the output
     * order matches the declaration order, with i1 first and i15 last.
     */
    public void method1() {
        // The values rise by 100000 per local: i1 is 125835, i2 is 225835, and so on up to i15 at
        // 1525835. That is far below Integer.MAX_VALUE of 2147483647, so none overflows.
        int i1 = 125835;
        // println(int) writes the decimal digits and then the line separator, with no padding, so
        // i1 to i9 print six digits and i10 to i15 print seven. PrintStream does not throw
        // IOException but records a failure in its error flag, which checkError() reports.
        System.out.println(i1);
        int i2 = 225835;
        System.out.println(i2);
        int i3 = 325835;
        System.out.println(i3);
        int i4 = 425835;
        System.out.println(i4);
        int i5 = 525835;
        System.out.println(i5);
        int i6 = 625835;
        System.out.println(i6);
        int i7 = 725835;
        System.out.println(i7);
        int i8 = 825835;
        System.out.println(i8);
        int i9 = 925835;
        System.out.println(i9);
        int i10 = 1025835;
        System.out.println(i10);
        int i11 = 1125835;
        System.out.println(i11);
        int i12 = 1225835;
        System.out.println(i12);
        int i13 = 1325835;
        System.out.println(i13);
        int i14 = 1425835;
        System.out.println(i14);
        int i15 = 1525835;
        System.out.println(i15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so a caller sees identical output
     * whichever of the two it invokes.
     */
    public void method2() {
        int i1 = 125835;
        System.out.println(i1);
        int i2 = 225835;
        System.out.println(i2);
        int i3 = 325835;
        System.out.println(i3);
        int i4 = 425835;
        System.out.println(i4);
        int i5 = 525835;
        System.out.println(i5);
        int i6 = 625835;
        System.out.println(i6);
        int i7 = 725835;
        System.out.println(i7);
        int i8 = 825835;
        System.out.println(i8);
        int i9 = 925835;
        System.out.println(i9);
        int i10 = 1025835;
        System.out.println(i10);
        int i11 = 1125835;
        System.out.println(i11);
        int i12 = 1225835;
        System.out.println(i12);
        int i13 = 1325835;
        System.out.println(i13);
        int i14 = 1425835;
        System.out.println(i14);
        int i15 = 1525835;
        System.out.println(i15);
    }

    /**
     * Same sequence again. The locals exist only for one call, so concurrent calls share no
     * values, though their lines can still interleave on the shared stream.
     */
    public void method3() {
        int i1 = 125835;
        System.out.println(i1);
        int i2 = 225835;
        System.out.println(i2);
        int i3 = 325835;
        System.out.println(i3);
        int i4 = 425835;
        System.out.println(i4);
        int i5 = 525835;
        System.out.println(i5);
        int i6 = 625835;
        System.out.println(i6);
        int i7 = 725835;
        System.out.println(i7);
        int i8 = 825835;
        System.out.println(i8);
        int i9 = 925835;
        System.out.println(i9);
        int i10 = 1025835;
        System.out.println(i10);
        int i11 = 1125835;
        System.out.println(i11);
        int i12 = 1225835;
        System.out.println(i12);
        int i13 = 1325835;
        System.out.println(i13);
        int i14 = 1425835;
        System.out.println(i14);
        int i15 = 1525835;
        System.out.println(i15);
    }

    /**
     * Another copy of the fifteen-line sequence. Changing a constant here alters only this
     * method's output, since the eight methods share nothing.
     */
    public void method4() {
        int i1 = 125835;
        System.out.println(i1);
        int i2 = 225835;
        System.out.println(i2);
        int i3 = 325835;
        System.out.println(i3);
        int i4 = 425835;
        System.out.println(i4);
        int i5 = 525835;
        System.out.println(i5);
        int i6 = 625835;
        System.out.println(i6);
        int i7 = 725835;
        System.out.println(i7);
        int i8 = 825835;
        System.out.println(i8);
        int i9 = 925835;
        System.out.println(i9);
        int i10 = 1025835;
        System.out.println(i10);
        int i11 = 1125835;
        System.out.println(i11);
        int i12 = 1225835;
        System.out.println(i12);
        int i13 = 1325835;
        System.out.println(i13);
        int i14 = 1425835;
        System.out.println(i14);
        int i15 = 1525835;
        System.out.println(i15);
    }

    /**
     * Prints 125835 through 1525835 in steps of 100000, matching every other method in the class.
     */
    public void method5() {
        int i1 = 125835;
        System.out.println(i1);
        int i2 = 225835;
        System.out.println(i2);
        int i3 = 325835;
        System.out.println(i3);
        int i4 = 425835;
        System.out.println(i4);
        int i5 = 525835;
        System.out.println(i5);
        int i6 = 625835;
        System.out.println(i6);
        int i7 = 725835;
        System.out.println(i7);
        int i8 = 825835;
        System.out.println(i8);
        int i9 = 925835;
        System.out.println(i9);
        int i10 = 1025835;
        System.out.println(i10);
        int i11 = 1125835;
        System.out.println(i11);
        int i12 = 1225835;
        System.out.println(i12);
        int i13 = 1325835;
        System.out.println(i13);
        int i14 = 1425835;
        System.out.println(i14);
        int i15 = 1525835;
        System.out.println(i15);
    }

    /**
     * Takes no arguments and returns nothing, so there are no null, empty or failing inputs to
     * handle. Each call prints the same fifteen lines.
     */
    public void method6() {
        int i1 = 125835;
        System.out.println(i1);
        int i2 = 225835;
        System.out.println(i2);
        int i3 = 325835;
        System.out.println(i3);
        int i4 = 425835;
        System.out.println(i4);
        int i5 = 525835;
        System.out.println(i5);
        int i6 = 625835;
        System.out.println(i6);
        int i7 = 725835;
        System.out.println(i7);
        int i8 = 825835;
        System.out.println(i8);
        int i9 = 925835;
        System.out.println(i9);
        int i10 = 1025835;
        System.out.println(i10);
        int i11 = 1125835;
        System.out.println(i11);
        int i12 = 1225835;
        System.out.println(i12);
        int i13 = 1325835;
        System.out.println(i13);
        int i14 = 1425835;
        System.out.println(i14);
        int i15 = 1525835;
        System.out.println(i15);
    }

    /**
     * Output is identical to the other methods. Calling all eight in turn yields 120 lines,
     * fifteen per method.
     */
    public void method7() {
        int i1 = 125835;
        System.out.println(i1);
        int i2 = 225835;
        System.out.println(i2);
        int i3 = 325835;
        System.out.println(i3);
        int i4 = 425835;
        System.out.println(i4);
        int i5 = 525835;
        System.out.println(i5);
        int i6 = 625835;
        System.out.println(i6);
        int i7 = 725835;
        System.out.println(i7);
        int i8 = 825835;
        System.out.println(i8);
        int i9 = 925835;
        System.out.println(i9);
        int i10 = 1025835;
        System.out.println(i10);
        int i11 = 1125835;
        System.out.println(i11);
        int i12 = 1225835;
        System.out.println(i12);
        int i13 = 1325835;
        System.out.println(i13);
        int i14 = 1425835;
        System.out.println(i14);
        int i15 = 1525835;
        System.out.println(i15);
    }

    /**
     * The last of the eight identical printers. Its final line, 1525835, is the largest value the
     * class writes.
     */
    public void method8() {
        int i1 = 125835;
        System.out.println(i1);
        int i2 = 225835;
        System.out.println(i2);
        int i3 = 325835;
        System.out.println(i3);
        int i4 = 425835;
        System.out.println(i4);
        int i5 = 525835;
        System.out.println(i5);
        int i6 = 625835;
        System.out.println(i6);
        int i7 = 725835;
        System.out.println(i7);
        int i8 = 825835;
        System.out.println(i8);
        int i9 = 925835;
        System.out.println(i9);
        int i10 = 1025835;
        System.out.println(i10);
        int i11 = 1125835;
        System.out.println(i11);
        int i12 = 1225835;
        System.out.println(i12);
        int i13 = 1325835;
        System.out.println(i13);
        int i14 = 1425835;
        System.out.println(i14);
        int i15 = 1525835;
        System.out.println(i15);
    }
}
