/*
 * Prints fixed integer sequences to standard output. The class has no fields, takes no input and
 * returns nothing, so its eight public methods share no state and can be called in any order or
 * repeatedly. Each method assigns fifteen local ints and prints each one right after it is
 * assigned. Each value is its local's index times 100000 plus 27324: i1 = 127324 and i15 = 15 *
 * 100000 + 27324 = 1527324. The @Component annotation makes the class a candidate for Spring
 * component scanning, which by default creates one shared instance.
 */
package org.springframework.samples.petclinic.package40.package57;

import org.springframework.stereotype.Component;

/**
 * Spring can build this package-private class through its implicit no-argument constructor, and
 * with no fields there is nothing to inject.
 */
@Component
class DrillClass27324 {

    /**
     * Writes 127324 through 1527324 in ascending order, one value per line, and gives fifteen
     * lines per call; for example i5 = 5 * 100000 + 27324 = 527324.
     */
    public void method1() {
        int i1 = 127324;
        System.out.println(i1);
        int i2 = 227324;
        System.out.println(i2);
        int i3 = 327324;
        System.out.println(i3);
        int i4 = 427324;
        System.out.println(i4);
        int i5 = 527324;
        System.out.println(i5);
        int i6 = 627324;
        System.out.println(i6);
        int i7 = 727324;
        System.out.println(i7);
        int i8 = 827324;
        System.out.println(i8);
        int i9 = 927324;
        System.out.println(i9);
        // From i10 on, the printed values gain a seventh digit (1027324 after 927324), so the line
        // width of the output changes here.
        int i10 = 1027324;
        System.out.println(i10);
        int i11 = 1127324;
        System.out.println(i11);
        int i12 = 1227324;
        System.out.println(i12);
        int i13 = 1327324;
        System.out.println(i13);
        int i14 = 1427324;
        System.out.println(i14);
        int i15 = 1527324;
        // The largest value, 1527324, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows an int.
        System.out.println(i15);
    }

    /**
     * Matches method1 literal for literal, so its fifteen lines cannot be told apart from
     * method1's in the output.
     */
    public void method2() {
        int i1 = 127324;
        System.out.println(i1);
        int i2 = 227324;
        System.out.println(i2);
        int i3 = 327324;
        System.out.println(i3);
        int i4 = 427324;
        System.out.println(i4);
        int i5 = 527324;
        System.out.println(i5);
        int i6 = 627324;
        System.out.println(i6);
        int i7 = 727324;
        System.out.println(i7);
        int i8 = 827324;
        System.out.println(i8);
        int i9 = 927324;
        System.out.println(i9);
        int i10 = 1027324;
        System.out.println(i10);
        int i11 = 1127324;
        System.out.println(i11);
        int i12 = 1227324;
        System.out.println(i12);
        int i13 = 1327324;
        System.out.println(i13);
        int i14 = 1427324;
        System.out.println(i14);
        int i15 = 1527324;
        System.out.println(i15);
    }

    /**
     * Each local is printed straight after it is assigned, so the output order always follows the
     * declaration order, i1 to i15.
     */
    public void method3() {
        int i1 = 127324;
        System.out.println(i1);
        int i2 = 227324;
        System.out.println(i2);
        int i3 = 327324;
        System.out.println(i3);
        int i4 = 427324;
        System.out.println(i4);
        int i5 = 527324;
        System.out.println(i5);
        int i6 = 627324;
        System.out.println(i6);
        int i7 = 727324;
        System.out.println(i7);
        int i8 = 827324;
        System.out.println(i8);
        int i9 = 927324;
        System.out.println(i9);
        int i10 = 1027324;
        System.out.println(i10);
        int i11 = 1127324;
        System.out.println(i11);
        int i12 = 1227324;
        System.out.println(i12);
        int i13 = 1327324;
        System.out.println(i13);
        int i14 = 1427324;
        System.out.println(i14);
        int i15 = 1527324;
        System.out.println(i15);
    }

    /**
     * PrintStream.println locks the stream for each call, so concurrent callers may interleave
     * whole lines but never split a single number.
     */
    public void method4() {
        int i1 = 127324;
        System.out.println(i1);
        int i2 = 227324;
        System.out.println(i2);
        int i3 = 327324;
        System.out.println(i3);
        int i4 = 427324;
        System.out.println(i4);
        int i5 = 527324;
        System.out.println(i5);
        int i6 = 627324;
        System.out.println(i6);
        int i7 = 727324;
        System.out.println(i7);
        int i8 = 827324;
        System.out.println(i8);
        int i9 = 927324;
        System.out.println(i9);
        int i10 = 1027324;
        System.out.println(i10);
        int i11 = 1127324;
        System.out.println(i11);
        int i12 = 1227324;
        System.out.println(i12);
        int i13 = 1327324;
        System.out.println(i13);
        int i14 = 1427324;
        System.out.println(i14);
        int i15 = 1527324;
        System.out.println(i15);
    }

    /**
     * One call writes exactly fifteen line separators, which is the count to expect when checking
     * this method's output.
     */
    public void method5() {
        int i1 = 127324;
        System.out.println(i1);
        int i2 = 227324;
        System.out.println(i2);
        int i3 = 327324;
        System.out.println(i3);
        int i4 = 427324;
        System.out.println(i4);
        int i5 = 527324;
        System.out.println(i5);
        int i6 = 627324;
        System.out.println(i6);
        int i7 = 727324;
        System.out.println(i7);
        int i8 = 827324;
        System.out.println(i8);
        int i9 = 927324;
        System.out.println(i9);
        int i10 = 1027324;
        System.out.println(i10);
        int i11 = 1127324;
        System.out.println(i11);
        int i12 = 1227324;
        System.out.println(i12);
        int i13 = 1327324;
        System.out.println(i13);
        int i14 = 1427324;
        System.out.println(i14);
        int i15 = 1527324;
        System.out.println(i15);
    }

    /**
     * The locals end when the method returns, so nothing carries over and every call prints the
     * same fifteen lines.
     */
    public void method6() {
        int i1 = 127324;
        System.out.println(i1);
        int i2 = 227324;
        System.out.println(i2);
        int i3 = 327324;
        System.out.println(i3);
        int i4 = 427324;
        System.out.println(i4);
        int i5 = 527324;
        System.out.println(i5);
        int i6 = 627324;
        System.out.println(i6);
        int i7 = 727324;
        System.out.println(i7);
        int i8 = 827324;
        System.out.println(i8);
        int i9 = 927324;
        System.out.println(i9);
        int i10 = 1027324;
        System.out.println(i10);
        int i11 = 1127324;
        System.out.println(i11);
        int i12 = 1227324;
        System.out.println(i12);
        int i13 = 1327324;
        System.out.println(i13);
        int i14 = 1427324;
        System.out.println(i14);
        int i15 = 1527324;
        System.out.println(i15);
    }

    /**
     * All eight methods hold the same literals, so changing the base value 27324 means editing
     * each method's fifteen assignments to keep them in agreement.
     */
    public void method7() {
        int i1 = 127324;
        System.out.println(i1);
        int i2 = 227324;
        System.out.println(i2);
        int i3 = 327324;
        System.out.println(i3);
        int i4 = 427324;
        System.out.println(i4);
        int i5 = 527324;
        System.out.println(i5);
        int i6 = 627324;
        System.out.println(i6);
        int i7 = 727324;
        System.out.println(i7);
        int i8 = 827324;
        System.out.println(i8);
        int i9 = 927324;
        System.out.println(i9);
        int i10 = 1027324;
        System.out.println(i10);
        int i11 = 1127324;
        System.out.println(i11);
        int i12 = 1227324;
        System.out.println(i12);
        int i13 = 1327324;
        System.out.println(i13);
        int i14 = 1427324;
        System.out.println(i14);
        int i15 = 1527324;
        System.out.println(i15);
    }

    /**
     * Ends like the others with i15 = 1527324, the last and largest value printed.
     */
    public void method8() {
        int i1 = 127324;
        System.out.println(i1);
        int i2 = 227324;
        System.out.println(i2);
        int i3 = 327324;
        System.out.println(i3);
        int i4 = 427324;
        System.out.println(i4);
        int i5 = 527324;
        System.out.println(i5);
        int i6 = 627324;
        System.out.println(i6);
        int i7 = 727324;
        System.out.println(i7);
        int i8 = 827324;
        System.out.println(i8);
        int i9 = 927324;
        System.out.println(i9);
        int i10 = 1027324;
        System.out.println(i10);
        int i11 = 1127324;
        System.out.println(i11);
        int i12 = 1227324;
        System.out.println(i12);
        int i13 = 1327324;
        System.out.println(i13);
        int i14 = 1427324;
        System.out.println(i14);
        int i15 = 1527324;
        System.out.println(i15);
    }
}
