/*
 * Sends a fixed run of int values to standard output from a Spring component that holds no data.
 * The eight public methods each perform fifteen assign-then-print steps with the same literals,
 * and every step writes one line. Because nothing is stored between calls and no method depends on
 * another, the methods can run in any order and always print the same text.
 */
package org.springframework.samples.petclinic.package5.package11;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean, creating it through the
 * compiler-supplied no-argument constructor. Its package-private access limits references to the
 * type to code in this package.
 */
@Component
class DrillClass27673 {

    /**
     * The first line printed is 127673, and each later value adds 100000, so the block ends at
     * 1527673 after fifteen lines in strictly ascending order.
     */
    public void method1() {
        int i1 = 127673;
        System.out.println(i1);
        int i2 = 227673;
        System.out.println(i2);
        int i3 = 327673;
        System.out.println(i3);
        int i4 = 427673;
        System.out.println(i4);
        int i5 = 527673;
        System.out.println(i5);
        int i6 = 627673;
        System.out.println(i6);
        int i7 = 727673;
        System.out.println(i7);
        int i8 = 827673;
        System.out.println(i8);
        int i9 = 927673;
        System.out.println(i9);
        // At this step the values pass one million (927673 + 100000 = 1027673), so from here on
        // the printed lines are seven characters long.
        int i10 = 1027673;
        System.out.println(i10);
        int i11 = 1127673;
        System.out.println(i11);
        int i12 = 1227673;
        System.out.println(i12);
        int i13 = 1327673;
        System.out.println(i13);
        int i14 = 1427673;
        System.out.println(i14);
        int i15 = 1527673;
        // The top value, 1527673, is more than a thousand times smaller than Integer.MAX_VALUE, so
        // int holds every literal here without overflow.
        System.out.println(i15);

    }

    /**
     * Gives exactly the same output as method1. Its literals are separate copies, so changing one
     * here does not affect method1's output.
     */
    public void method2() {
        int i1 = 127673;
        System.out.println(i1);
        int i2 = 227673;
        System.out.println(i2);
        int i3 = 327673;
        System.out.println(i3);
        int i4 = 427673;
        System.out.println(i4);
        int i5 = 527673;
        System.out.println(i5);
        int i6 = 627673;
        System.out.println(i6);
        int i7 = 727673;
        System.out.println(i7);
        int i8 = 827673;
        System.out.println(i8);
        int i9 = 927673;
        System.out.println(i9);
        int i10 = 1027673;
        System.out.println(i10);
        int i11 = 1127673;
        System.out.println(i11);
        int i12 = 1227673;
        System.out.println(i12);
        int i13 = 1327673;
        System.out.println(i13);
        int i14 = 1427673;
        System.out.println(i14);
        int i15 = 1527673;
        System.out.println(i15);

    }

    /**
     * Prints the same ascending values. Each local is used only by the println that follows it, so
     * its name carries no meaning beyond this method.
     */
    public void method3() {
        int i1 = 127673;
        System.out.println(i1);
        int i2 = 227673;
        System.out.println(i2);
        int i3 = 327673;
        System.out.println(i3);
        int i4 = 427673;
        System.out.println(i4);
        int i5 = 527673;
        System.out.println(i5);
        int i6 = 627673;
        System.out.println(i6);
        int i7 = 727673;
        System.out.println(i7);
        int i8 = 827673;
        System.out.println(i8);
        int i9 = 927673;
        System.out.println(i9);
        int i10 = 1027673;
        System.out.println(i10);
        int i11 = 1127673;
        System.out.println(i11);
        int i12 = 1227673;
        System.out.println(i12);
        int i13 = 1327673;
        System.out.println(i13);
        int i14 = 1427673;
        System.out.println(i14);
        int i15 = 1527673;
        System.out.println(i15);

    }

    /**
     * Gives the same output again. It takes no arguments and touches no fields, so simultaneous
     * calls are independent, though their lines may interleave on the shared output stream.
     */
    public void method4() {
        int i1 = 127673;
        System.out.println(i1);
        int i2 = 227673;
        System.out.println(i2);
        int i3 = 327673;
        System.out.println(i3);
        int i4 = 427673;
        System.out.println(i4);
        int i5 = 527673;
        System.out.println(i5);
        int i6 = 627673;
        System.out.println(i6);
        int i7 = 727673;
        System.out.println(i7);
        int i8 = 827673;
        System.out.println(i8);
        int i9 = 927673;
        System.out.println(i9);
        int i10 = 1027673;
        System.out.println(i10);
        int i11 = 1127673;
        System.out.println(i11);
        int i12 = 1227673;
        System.out.println(i12);
        int i13 = 1327673;
        System.out.println(i13);
        int i14 = 1427673;
        System.out.println(i14);
        int i15 = 1527673;
        System.out.println(i15);

    }

    /**
     * Prints the same fifteen lines and returns only after the last one is written, so the caller
     * sees the full block printed before continuing.
     */
    public void method5() {
        int i1 = 127673;
        System.out.println(i1);
        int i2 = 227673;
        System.out.println(i2);
        int i3 = 327673;
        System.out.println(i3);
        int i4 = 427673;
        System.out.println(i4);
        int i5 = 527673;
        System.out.println(i5);
        int i6 = 627673;
        System.out.println(i6);
        int i7 = 727673;
        System.out.println(i7);
        int i8 = 827673;
        System.out.println(i8);
        int i9 = 927673;
        System.out.println(i9);
        int i10 = 1027673;
        System.out.println(i10);
        int i11 = 1127673;
        System.out.println(i11);
        int i12 = 1227673;
        System.out.println(i12);
        int i13 = 1327673;
        System.out.println(i13);
        int i14 = 1427673;
        System.out.println(i14);
        int i15 = 1527673;
        System.out.println(i15);

    }

    /**
     * Prints the same list. println(int) renders each value as decimal digits followed by a line
     * separator, so 1227673 prints as seven digits with no separators.
     */
    public void method6() {
        int i1 = 127673;
        System.out.println(i1);
        int i2 = 227673;
        System.out.println(i2);
        int i3 = 327673;
        System.out.println(i3);
        int i4 = 427673;
        System.out.println(i4);
        int i5 = 527673;
        System.out.println(i5);
        int i6 = 627673;
        System.out.println(i6);
        int i7 = 727673;
        System.out.println(i7);
        int i8 = 827673;
        System.out.println(i8);
        int i9 = 927673;
        System.out.println(i9);
        int i10 = 1027673;
        System.out.println(i10);
        int i11 = 1127673;
        System.out.println(i11);
        int i12 = 1227673;
        System.out.println(i12);
        int i13 = 1327673;
        System.out.println(i13);
        int i14 = 1427673;
        System.out.println(i14);
        int i15 = 1527673;
        System.out.println(i15);

    }

    /**
     * Prints the same values. Calling every method once produces 120 lines, because each of the
     * eight repeats the same fifteen values.
     */
    public void method7() {
        int i1 = 127673;
        System.out.println(i1);
        int i2 = 227673;
        System.out.println(i2);
        int i3 = 327673;
        System.out.println(i3);
        int i4 = 427673;
        System.out.println(i4);
        int i5 = 527673;
        System.out.println(i5);
        int i6 = 627673;
        System.out.println(i6);
        int i7 = 727673;
        System.out.println(i7);
        int i8 = 827673;
        System.out.println(i8);
        int i9 = 927673;
        System.out.println(i9);
        int i10 = 1027673;
        System.out.println(i10);
        int i11 = 1127673;
        System.out.println(i11);
        int i12 = 1227673;
        System.out.println(i12);
        int i13 = 1327673;
        System.out.println(i13);
        int i14 = 1427673;
        System.out.println(i14);
        int i15 = 1527673;
        System.out.println(i15);

    }

    /**
     * Last of the eight methods, with output matching the rest. It returns void, so the only
     * observable result is the fifteen lines written to System.out.
     */
    public void method8() {
        int i1 = 127673;
        System.out.println(i1);
        int i2 = 227673;
        System.out.println(i2);
        int i3 = 327673;
        System.out.println(i3);
        int i4 = 427673;
        System.out.println(i4);
        int i5 = 527673;
        System.out.println(i5);
        int i6 = 627673;
        System.out.println(i6);
        int i7 = 727673;
        System.out.println(i7);
        int i8 = 827673;
        System.out.println(i8);
        int i9 = 927673;
        System.out.println(i9);
        int i10 = 1027673;
        System.out.println(i10);
        int i11 = 1127673;
        System.out.println(i11);
        int i12 = 1227673;
        System.out.println(i12);
        int i13 = 1327673;
        System.out.println(i13);
        int i14 = 1427673;
        System.out.println(i14);
        int i15 = 1527673;
        System.out.println(i15);

    }

}
