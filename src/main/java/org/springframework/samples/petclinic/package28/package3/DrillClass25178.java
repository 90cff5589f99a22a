/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen int values, one per line, in ascending order. The class has no fields, so the methods
 * share no state, take no input and return nothing. They can be called in any order or any number
 * of times and always print the same lines. Each value is built as k * 100000 + 25178 for k from 1
 * to 15, and that pattern is the only link between the locals.
 */
package org.springframework.samples.petclinic.package28.package3;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a scan that covers this package creates one instance in the
 * default singleton scope. The class is package-private, so code outside the package has to reach
 * it through the container rather than by naming the type. With no fields, sharing that one
 * instance across threads changes no result, though lines printed by concurrent calls may
 * interleave.
 */
@Component
class DrillClass25178 {
    /**
     * Prints fifteen lines and nothing else. Each local is used once, right after it is assigned,
     * so swapping two pairs changes the printed order and removing a pair drops exactly one line.
     */
    public void method1() {
        // Smallest value: k = 1 gives 1 * 100000 + 25178 = 125178.
        int i1 = 125178;
        System.out.println(i1);
        int i2 = 225178;
        System.out.println(i2);
        int i3 = 325178;
        System.out.println(i3);
        int i4 = 425178;
        System.out.println(i4);
        int i5 = 525178;
        System.out.println(i5);
        int i6 = 625178;
        System.out.println(i6);
        int i7 = 725178;
        System.out.println(i7);
        int i8 = 825178;
        System.out.println(i8);
        int i9 = 925178;
        System.out.println(i9);
        // From k = 10 on the values gain a digit: 10 * 100000 + 25178 = 1025178, so the printed
        // lines are no longer all the same width.
        int i10 = 1025178;
        System.out.println(i10);
        int i11 = 1125178;
        System.out.println(i11);
        int i12 = 1225178;
        System.out.println(i12);
        int i13 = 1325178;
        System.out.println(i13);
        int i14 = 1425178;
        System.out.println(i14);
        // Largest value, 15 * 100000 + 25178 = 1525178, far below Integer.MAX_VALUE (2147483647),
        // so no value here can overflow an int.
        int i15 = 1525178;
        System.out.println(i15);
    }

    /**
     * Same body as method1, so its output matches line for line, and standard output alone cannot
     * show which of the eight methods ran.
     */
    public void method2() {
        int i1 = 125178;
        System.out.println(i1);
        int i2 = 225178;
        System.out.println(i2);
        int i3 = 325178;
        System.out.println(i3);
        int i4 = 425178;
        System.out.println(i4);
        int i5 = 525178;
        System.out.println(i5);
        int i6 = 625178;
        System.out.println(i6);
        int i7 = 725178;
        System.out.println(i7);
        int i8 = 825178;
        System.out.println(i8);
        int i9 = 925178;
        System.out.println(i9);
        int i10 = 1025178;
        System.out.println(i10);
        int i11 = 1125178;
        System.out.println(i11);
        int i12 = 1225178;
        System.out.println(i12);
        int i13 = 1325178;
        System.out.println(i13);
        int i14 = 1425178;
        System.out.println(i14);
        int i15 = 1525178;
        System.out.println(i15);
    }

    /**
     * Repeats method1 exactly; a change to the value pattern has to be made in all eight methods
     * to keep their output equal.
     */
    public void method3() {
        int i1 = 125178;
        System.out.println(i1);
        int i2 = 225178;
        System.out.println(i2);
        int i3 = 325178;
        System.out.println(i3);
        int i4 = 425178;
        System.out.println(i4);
        int i5 = 525178;
        System.out.println(i5);
        int i6 = 625178;
        System.out.println(i6);
        int i7 = 725178;
        System.out.println(i7);
        int i8 = 825178;
        System.out.println(i8);
        int i9 = 925178;
        System.out.println(i9);
        int i10 = 1025178;
        System.out.println(i10);
        int i11 = 1125178;
        System.out.println(i11);
        int i12 = 1225178;
        System.out.println(i12);
        int i13 = 1325178;
        System.out.println(i13);
        int i14 = 1425178;
        System.out.println(i14);
        int i15 = 1525178;
        System.out.println(i15);
    }

    /**
     * Identical to method1: fifteen println calls, each with the value assigned just above it.
     */
    public void method4() {
        int i1 = 125178;
        System.out.println(i1);
        int i2 = 225178;
        System.out.println(i2);
        int i3 = 325178;
        System.out.println(i3);
        int i4 = 425178;
        System.out.println(i4);
        int i5 = 525178;
        System.out.println(i5);
        int i6 = 625178;
        System.out.println(i6);
        int i7 = 725178;
        System.out.println(i7);
        int i8 = 825178;
        System.out.println(i8);
        int i9 = 925178;
        System.out.println(i9);
        int i10 = 1025178;
        System.out.println(i10);
        int i11 = 1125178;
        System.out.println(i11);
        int i12 = 1225178;
        System.out.println(i12);
        int i13 = 1325178;
        System.out.println(i13);
        int i14 = 1425178;
        System.out.println(i14);
        int i15 = 1525178;
        System.out.println(i15);
    }

    /**
     * Same fifteen values as method1; with no branch or loop, every call prints all fifteen lines.
     */
    public void method5() {
        int i1 = 125178;
        System.out.println(i1);
        int i2 = 225178;
        System.out.println(i2);
        int i3 = 325178;
        System.out.println(i3);
        int i4 = 425178;
        System.out.println(i4);
        int i5 = 525178;
        System.out.println(i5);
        int i6 = 625178;
        System.out.println(i6);
        int i7 = 725178;
        System.out.println(i7);
        int i8 = 825178;
        System.out.println(i8);
        int i9 = 925178;
        System.out.println(i9);
        int i10 = 1025178;
        System.out.println(i10);
        int i11 = 1125178;
        System.out.println(i11);
        int i12 = 1225178;
        System.out.println(i12);
        int i13 = 1325178;
        System.out.println(i13);
        int i14 = 1425178;
        System.out.println(i14);
        int i15 = 1525178;
        System.out.println(i15);
    }

    /**
     * Identical to method1; calling it twice prints the fifteen values twice, since nothing is
     * kept between calls.
     */
    public void method6() {
        int i1 = 125178;
        System.out.println(i1);
        int i2 = 225178;
        System.out.println(i2);
        int i3 = 325178;
        System.out.println(i3);
        int i4 = 425178;
        System.out.println(i4);
        int i5 = 525178;
        System.out.println(i5);
        int i6 = 625178;
        System.out.println(i6);
        int i7 = 725178;
        System.out.println(i7);
        int i8 = 825178;
        System.out.println(i8);
        int i9 = 925178;
        System.out.println(i9);
        int i10 = 1025178;
        System.out.println(i10);
        int i11 = 1125178;
        System.out.println(i11);
        int i12 = 1225178;
        System.out.println(i12);
        int i13 = 1325178;
        System.out.println(i13);
        int i14 = 1425178;
        System.out.println(i14);
        int i15 = 1525178;
        System.out.println(i15);
    }

    /**
     * Same output as method1; it touches no fields, so it can run at the same time as any sibling
     * method without changing what either prints.
     */
    public void method7() {
        int i1 = 125178;
        System.out.println(i1);
        int i2 = 225178;
        System.out.println(i2);
        int i3 = 325178;
        System.out.println(i3);
        int i4 = 425178;
        System.out.println(i4);
        int i5 = 525178;
        System.out.println(i5);
        int i6 = 625178;
        System.out.println(i6);
        int i7 = 725178;
        System.out.println(i7);
        int i8 = 825178;
        System.out.println(i8);
        int i9 = 925178;
        System.out.println(i9);
        int i10 = 1025178;
        System.out.println(i10);
        int i11 = 1125178;
        System.out.println(i11);
        int i12 = 1225178;
        System.out.println(i12);
        int i13 = 1325178;
        System.out.println(i13);
        int i14 = 1425178;
        System.out.println(i14);
        int i15 = 1525178;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods, again printing 125178 through 1525178 in steps of
     * 100000.
     */
    public void method8() {
        int i1 = 125178;
        System.out.println(i1);
        int i2 = 225178;
        System.out.println(i2);
        int i3 = 325178;
        System.out.println(i3);
        int i4 = 425178;
        System.out.println(i4);
        int i5 = 525178;
        System.out.println(i5);
        int i6 = 625178;
        System.out.println(i6);
        int i7 = 725178;
        System.out.println(i7);
        int i8 = 825178;
        System.out.println(i8);
        int i9 = 925178;
        System.out.println(i9);
        int i10 = 1025178;
        System.out.println(i10);
        int i11 = 1125178;
        System.out.println(i11);
        int i12 = 1225178;
        System.out.println(i12);
        int i13 = 1325178;
        System.out.println(i13);
        int i14 = 1425178;
        System.out.println(i14);
        int i15 = 1525178;
        // Final line printed, 1525178; the method then returns with no value.
        System.out.println(i15);
    }
}
