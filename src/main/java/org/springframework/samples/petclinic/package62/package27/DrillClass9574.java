/*
 * Prints fixed integer constants to standard output, one per line, through eight public methods
 * that take no arguments and return nothing. Each method runs the same fifteen assign-then-print
 * steps with the same values, so calling any one of them gives identical output. The class holds
 * no fields, so the methods share no state and need no call order. The k-th local is k times 10000
 * plus 9574, which runs from 19574 up to 159574.
 */
package org.springframework.samples.petclinic.package62.package27;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a singleton bean when its
 * package lies under a scanned base. Code outside this package cannot refer to the type by name,
 * so only same-package beans can declare a dependency on it directly.
 */
@Component
class DrillClass9574 {

    /**
     * Emits fifteen lines, i1 first and i15 last. The printed order follows statement order, so
     * reordering these assign-print pairs changes the output sequence.
     */
    public void method1() {
        // The first value, 19574, is 1 times 10000 plus 9574. Each later local adds 10000, so i2
        // is 29574 and i3 is 39574.
        int i1 = 19574;
        System.out.println(i1);
        int i2 = 29574;
        System.out.println(i2);
        int i3 = 39574;
        System.out.println(i3);
        int i4 = 49574;
        System.out.println(i4);
        int i5 = 59574;
        System.out.println(i5);
        int i6 = 69574;
        System.out.println(i6);
        int i7 = 79574;
        System.out.println(i7);
        int i8 = 89574;
        System.out.println(i8);
        int i9 = 99574;
        System.out.println(i9);
        // From here on the values have six digits: 10 times 10000 plus 9574 gives 109574, so the
        // printed lines are not all the same width.
        int i10 = 109574;
        System.out.println(i10);
        int i11 = 119574;
        System.out.println(i11);
        int i12 = 129574;
        System.out.println(i12);
        int i13 = 139574;
        System.out.println(i13);
        int i14 = 149574;
        System.out.println(i14);
        int i15 = 159574;
        // The last and largest value, 159574, is far below Integer.MAX_VALUE, so none of these int
        // literals can overflow.
        System.out.println(i15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. A change to a value in one method does not
     * carry over to the other seven, so edit all of them together if their output has to stay
     * identical.
     */
    public void method2() {
        int i1 = 19574;
        System.out.println(i1);
        int i2 = 29574;
        System.out.println(i2);
        int i3 = 39574;
        System.out.println(i3);
        int i4 = 49574;
        System.out.println(i4);
        int i5 = 59574;
        System.out.println(i5);
        int i6 = 69574;
        System.out.println(i6);
        int i7 = 79574;
        System.out.println(i7);
        int i8 = 89574;
        System.out.println(i8);
        int i9 = 99574;
        System.out.println(i9);
        int i10 = 109574;
        System.out.println(i10);
        int i11 = 119574;
        System.out.println(i11);
        int i12 = 129574;
        System.out.println(i12);
        int i13 = 139574;
        System.out.println(i13);
        int i14 = 149574;
        System.out.println(i14);
        int i15 = 159574;
        System.out.println(i15);
    }

    /**
     * Same sequence again, 19574 through 159574. Each println is a separate call, so concurrent
     * calls to several of these methods on the shared bean can interleave their lines.
     */
    public void method3() {
        int i1 = 19574;
        System.out.println(i1);
        int i2 = 29574;
        System.out.println(i2);
        int i3 = 39574;
        System.out.println(i3);
        int i4 = 49574;
        System.out.println(i4);
        int i5 = 59574;
        System.out.println(i5);
        int i6 = 69574;
        System.out.println(i6);
        int i7 = 79574;
        System.out.println(i7);
        int i8 = 89574;
        System.out.println(i8);
        int i9 = 99574;
        System.out.println(i9);
        int i10 = 109574;
        System.out.println(i10);
        int i11 = 119574;
        System.out.println(i11);
        int i12 = 129574;
        System.out.println(i12);
        int i13 = 139574;
        System.out.println(i13);
        int i14 = 149574;
        System.out.println(i14);
        int i15 = 159574;
        System.out.println(i15);
    }

    /**
     * The locals are recreated on every call, so repeated calls print the same numbers and leave
     * no state behind.
     */
    public void method4() {
        int i1 = 19574;
        System.out.println(i1);
        int i2 = 29574;
        System.out.println(i2);
        int i3 = 39574;
        System.out.println(i3);
        int i4 = 49574;
        System.out.println(i4);
        int i5 = 59574;
        System.out.println(i5);
        int i6 = 69574;
        System.out.println(i6);
        int i7 = 79574;
        System.out.println(i7);
        int i8 = 89574;
        System.out.println(i8);
        int i9 = 99574;
        System.out.println(i9);
        int i10 = 109574;
        System.out.println(i10);
        int i11 = 119574;
        System.out.println(i11);
        int i12 = 129574;
        System.out.println(i12);
        int i13 = 139574;
        System.out.println(i13);
        int i14 = 149574;
        System.out.println(i14);
        int i15 = 159574;
        System.out.println(i15);
    }

    /**
     * Output matches method1 line for line; the ninth line is 99574, the last five-digit value.
     */
    public void method5() {
        int i1 = 19574;
        System.out.println(i1);
        int i2 = 29574;
        System.out.println(i2);
        int i3 = 39574;
        System.out.println(i3);
        int i4 = 49574;
        System.out.println(i4);
        int i5 = 59574;
        System.out.println(i5);
        int i6 = 69574;
        System.out.println(i6);
        int i7 = 79574;
        System.out.println(i7);
        int i8 = 89574;
        System.out.println(i8);
        int i9 = 99574;
        System.out.println(i9);
        int i10 = 109574;
        System.out.println(i10);
        int i11 = 119574;
        System.out.println(i11);
        int i12 = 129574;
        System.out.println(i12);
        int i13 = 139574;
        System.out.println(i13);
        int i14 = 149574;
        System.out.println(i14);
        int i15 = 159574;
        System.out.println(i15);
    }

    /**
     * Same fifteen values; a caller cannot tell this method's output from that of any other method
     * here.
     */
    public void method6() {
        int i1 = 19574;
        System.out.println(i1);
        int i2 = 29574;
        System.out.println(i2);
        int i3 = 39574;
        System.out.println(i3);
        int i4 = 49574;
        System.out.println(i4);
        int i5 = 59574;
        System.out.println(i5);
        int i6 = 69574;
        System.out.println(i6);
        int i7 = 79574;
        System.out.println(i7);
        int i8 = 89574;
        System.out.println(i8);
        int i9 = 99574;
        System.out.println(i9);
        int i10 = 109574;
        System.out.println(i10);
        int i11 = 119574;
        System.out.println(i11);
        int i12 = 129574;
        System.out.println(i12);
        int i13 = 139574;
        System.out.println(i13);
        int i14 = 149574;
        System.out.println(i14);
        int i15 = 159574;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 19574;
        System.out.println(i1);
        int i2 = 29574;
        System.out.println(i2);
        int i3 = 39574;
        System.out.println(i3);
        int i4 = 49574;
        System.out.println(i4);
        int i5 = 59574;
        System.out.println(i5);
        int i6 = 69574;
        System.out.println(i6);
        int i7 = 79574;
        System.out.println(i7);
        int i8 = 89574;
        System.out.println(i8);
        int i9 = 99574;
        System.out.println(i9);
        int i10 = 109574;
        System.out.println(i10);
        int i11 = 119574;
        System.out.println(i11);
        int i12 = 129574;
        System.out.println(i12);
        int i13 = 139574;
        System.out.println(i13);
        int i14 = 149574;
        System.out.println(i14);
        int i15 = 159574;
        System.out.println(i15);
    }

    /**
     * This is the last of the eight identical methods, and its final line prints 159574 like the
     * rest.
     */
    public void method8() {
        int i1 = 19574;
        System.out.println(i1);
        int i2 = 29574;
        System.out.println(i2);
        int i3 = 39574;
        System.out.println(i3);
        int i4 = 49574;
        System.out.println(i4);
        int i5 = 59574;
        System.out.println(i5);
        int i6 = 69574;
        System.out.println(i6);
        int i7 = 79574;
        System.out.println(i7);
        int i8 = 89574;
        System.out.println(i8);
        int i9 = 99574;
        System.out.println(i9);
        int i10 = 109574;
        System.out.println(i10);
        int i11 = 119574;
        System.out.println(i11);
        int i12 = 129574;
        System.out.println(i12);
        int i13 = 139574;
        System.out.println(i13);
        int i14 = 149574;
        System.out.println(i14);
        int i15 = 159574;
        // This last println ends the method; nothing is returned and no exception path exists
        // beyond those of System.out itself.
        System.out.println(i15);
    }

}
