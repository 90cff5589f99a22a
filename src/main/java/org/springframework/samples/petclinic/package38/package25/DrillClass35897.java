/*
 * Outputs fixed sequences of int constants to standard output, one number per line. With no
 * fields, parameters or return values, the eight public methods share no state, may be called in
 * any order, and print identical text on every call. Each method declares fifteen locals and
 * prints each one directly after declaring it, so a call yields fifteen lines, and all eight
 * methods yield the same fifteen values. The component annotation exposes the class to Spring's
 * scanning, so callers usually get the instance from the application context.
 */
package org.springframework.samples.petclinic.package38.package25;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class through its implicit no-argument constructor; the
 * class has no dependencies to inject and no state to share.
 */
@Component
class DrillClass35897 {
    /**
     * Prints fifteen lines from 135897 to 1535897; the local at index k is (k + 1) * 100000 +
     * 35897, so i0 = 100000 + 35897 = 135897 and i14 = 15 * 100000 + 35897 = 1535897.
     */
    public void method1() {
        int i0 = 135897;
        System.out.println(i0);
        int i1 = 235897;
        System.out.println(i1);
        int i2 = 335897;
        System.out.println(i2);
        int i3 = 435897;
        System.out.println(i3);
        int i4 = 535897;
        System.out.println(i4);
        int i5 = 635897;
        System.out.println(i5);
        int i6 = 735897;
        System.out.println(i6);
        int i7 = 835897;
        System.out.println(i7);
        int i8 = 935897;
        System.out.println(i8);
        // i9 = 10 * 100000 + 35897 = 1035897 is the first seven-digit value, so each line printed
        // from here on is one character longer.
        int i9 = 1035897;
        System.out.println(i9);
        int i10 = 1135897;
        System.out.println(i10);
        int i11 = 1235897;
        System.out.println(i11);
        int i12 = 1335897;
        System.out.println(i12);
        int i13 = 1435897;
        System.out.println(i13);
        int i14 = 1535897;
        // The maximum value, 1535897, lies far below Integer.MAX_VALUE, so none of these literals
        // can overflow an int.
        System.out.println(i14);
    }

    /**
     * Emits the very same fifteen lines as method1; invoking both in turn prints the series twice
     * for thirty lines total.
     */
    public void method2() {
        int i0 = 135897;
        System.out.println(i0);
        int i1 = 235897;
        System.out.println(i1);
        int i2 = 335897;
        System.out.println(i2);
        int i3 = 435897;
        System.out.println(i3);
        int i4 = 535897;
        System.out.println(i4);
        int i5 = 635897;
        System.out.println(i5);
        int i6 = 735897;
        System.out.println(i6);
        int i7 = 835897;
        System.out.println(i7);
        int i8 = 935897;
        System.out.println(i8);
        int i9 = 1035897;
        System.out.println(i9);
        int i10 = 1135897;
        System.out.println(i10);
        int i11 = 1235897;
        System.out.println(i11);
        int i12 = 1335897;
        System.out.println(i12);
        int i13 = 1435897;
        System.out.println(i13);
        int i14 = 1535897;
        System.out.println(i14);
    }

    /**
     * Each method holds its own literals instead of reading shared fields, so editing a constant
     * here affects this method's output only.
     */
    public void method3() {
        int i0 = 135897;
        System.out.println(i0);
        int i1 = 235897;
        System.out.println(i1);
        int i2 = 335897;
        System.out.println(i2);
        int i3 = 435897;
        System.out.println(i3);
        int i4 = 535897;
        System.out.println(i4);
        int i5 = 635897;
        System.out.println(i5);
        int i6 = 735897;
        System.out.println(i6);
        int i7 = 835897;
        System.out.println(i7);
        int i8 = 935897;
        System.out.println(i8);
        int i9 = 1035897;
        System.out.println(i9);
        int i10 = 1135897;
        System.out.println(i10);
        int i11 = 1235897;
        System.out.println(i11);
        int i12 = 1335897;
        System.out.println(i12);
        int i13 = 1435897;
        System.out.println(i13);
        int i14 = 1535897;
        System.out.println(i14);
    }

    /**
     * Every value is a local of this invocation, so concurrent calls on the single bean keep
     * separate values, though their output lines can interleave.
     */
    public void method4() {
        int i0 = 135897;
        System.out.println(i0);
        int i1 = 235897;
        System.out.println(i1);
        int i2 = 335897;
        System.out.println(i2);
        int i3 = 435897;
        System.out.println(i3);
        int i4 = 535897;
        System.out.println(i4);
        int i5 = 635897;
        System.out.println(i5);
        int i6 = 735897;
        System.out.println(i6);
        int i7 = 835897;
        System.out.println(i7);
        int i8 = 935897;
        System.out.println(i8);
        int i9 = 1035897;
        System.out.println(i9);
        int i10 = 1135897;
        System.out.println(i10);
        int i11 = 1235897;
        System.out.println(i11);
        int i12 = 1335897;
        System.out.println(i12);
        int i13 = 1435897;
        System.out.println(i13);
        int i14 = 1535897;
        System.out.println(i14);
    }

    /**
     * Each local is 100000 more than the previous one; for example i5 = 535897 + 100000 = 635897.
     */
    public void method5() {
        int i0 = 135897;
        System.out.println(i0);
        int i1 = 235897;
        System.out.println(i1);
        int i2 = 335897;
        System.out.println(i2);
        int i3 = 435897;
        System.out.println(i3);
        int i4 = 535897;
        System.out.println(i4);
        int i5 = 635897;
        System.out.println(i5);
        int i6 = 735897;
        System.out.println(i6);
        int i7 = 835897;
        System.out.println(i7);
        int i8 = 935897;
        System.out.println(i8);
        int i9 = 1035897;
        System.out.println(i9);
        int i10 = 1135897;
        System.out.println(i10);
        int i11 = 1235897;
        System.out.println(i11);
        int i12 = 1335897;
        System.out.println(i12);
        int i13 = 1435897;
        System.out.println(i13);
        int i14 = 1535897;
        System.out.println(i14);
    }

    /**
     * With a void return and no checked exceptions declared, the printed lines are the only result
     * a caller can see.
     */
    public void method6() {
        int i0 = 135897;
        System.out.println(i0);
        int i1 = 235897;
        System.out.println(i1);
        int i2 = 335897;
        System.out.println(i2);
        int i3 = 435897;
        System.out.println(i3);
        int i4 = 535897;
        System.out.println(i4);
        int i5 = 635897;
        System.out.println(i5);
        int i6 = 735897;
        System.out.println(i6);
        int i7 = 835897;
        System.out.println(i7);
        int i8 = 935897;
        System.out.println(i8);
        int i9 = 1035897;
        System.out.println(i9);
        int i10 = 1135897;
        System.out.println(i10);
        int i11 = 1235897;
        System.out.println(i11);
        int i12 = 1335897;
        System.out.println(i12);
        int i13 = 1435897;
        System.out.println(i13);
        int i14 = 1535897;
        System.out.println(i14);
    }

    /**
     * Declaring and printing alternate fifteen times, so output follows declaration order from i0
     * to i14 without reordering.
     */
    public void method7() {
        int i0 = 135897;
        System.out.println(i0);
        int i1 = 235897;
        System.out.println(i1);
        int i2 = 335897;
        System.out.println(i2);
        int i3 = 435897;
        System.out.println(i3);
        int i4 = 535897;
        System.out.println(i4);
        int i5 = 635897;
        System.out.println(i5);
        int i6 = 735897;
        System.out.println(i6);
        int i7 = 835897;
        System.out.println(i7);
        int i8 = 935897;
        System.out.println(i8);
        int i9 = 1035897;
        System.out.println(i9);
        int i10 = 1135897;
        System.out.println(i10);
        int i11 = 1235897;
        System.out.println(i11);
        int i12 = 1335897;
        System.out.println(i12);
        int i13 = 1435897;
        System.out.println(i13);
        int i14 = 1535897;
        System.out.println(i14);
    }

    /**
     * Prints the series one final time, finishing with 1535897 from i14.
     */
    public void method8() {
        int i0 = 135897;
        System.out.println(i0);
        int i1 = 235897;
        System.out.println(i1);
        int i2 = 335897;
        System.out.println(i2);
        int i3 = 435897;
        System.out.println(i3);
        int i4 = 535897;
        System.out.println(i4);
        int i5 = 635897;
        System.out.println(i5);
        int i6 = 735897;
        System.out.println(i6);
        int i7 = 835897;
        System.out.println(i7);
        int i8 = 935897;
        System.out.println(i8);
        int i9 = 1035897;
        System.out.println(i9);
        int i10 = 1135897;
        System.out.println(i10);
        int i11 = 1235897;
        System.out.println(i11);
        int i12 = 1335897;
        System.out.println(i12);
        int i13 = 1435897;
        System.out.println(i13);
        int i14 = 1535897;
        System.out.println(i14);
    }
}
