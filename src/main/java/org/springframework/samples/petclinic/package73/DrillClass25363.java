/*
 * Emits fixed integer constants on standard output and nothing else. The class is registered as a
 * Spring bean, and each of its eight public methods prints the same fifteen values in the same
 * ascending order, one per line. With no parameters, return values or fields, the methods share no
 * state, so they can be called in any order and repeatedly, with each call producing fifteen
 * identical lines.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class. Default naming gives the bean
 * the name drillClass25363, and its singleton scope shares one fieldless instance among all users.
 */
@Component
class DrillClass25363 {

    /**
     * Prints fifteen lines from 125363 to 1525363. Each value is its step number placed before the
     * digits 25363, so step 5 yields 525363 and step 15 yields 1525363.
     */
    public void method1() {
        // Each local is written once and read once by the next println, so deleting or moving a
        // pair changes only that one line of output.
        int i1 = 125363;
        System.out.println(i1);

        int i2 = 225363;
        System.out.println(i2);

        int i3 = 325363;
        System.out.println(i3);

        int i4 = 425363;
        System.out.println(i4);

        int i5 = 525363;
        System.out.println(i5);

        int i6 = 625363;
        System.out.println(i6);

        int i7 = 725363;
        System.out.println(i7);

        int i8 = 825363;
        System.out.println(i8);

        int i9 = 925363;
        System.out.println(i9);

        // The first nine values print as six digits; from step 10 they have seven, as in 1025363,
        // printed by println(int) in plain decimal with no separators.
        int i10 = 1025363;
        System.out.println(i10);

        int i11 = 1125363;
        System.out.println(i11);

        int i12 = 1225363;
        System.out.println(i12);

        int i13 = 1325363;
        System.out.println(i13);

        int i14 = 1425363;
        System.out.println(i14);

        // The top value, 1525363, is far below Integer.MAX_VALUE (2147483647), so none of these
        // int literals can overflow.
        int i15 = 1525363;
        System.out.println(i15);

    }

    /**
     * Matches method1 value for value and in the same order, but as its own copy, so an edit here
     * does not reach the other seven methods.
     */
    public void method2() {
        int i1 = 125363;
        System.out.println(i1);

        int i2 = 225363;
        System.out.println(i2);

        int i3 = 325363;
        System.out.println(i3);

        int i4 = 425363;
        System.out.println(i4);

        int i5 = 525363;
        System.out.println(i5);

        int i6 = 625363;
        System.out.println(i6);

        int i7 = 725363;
        System.out.println(i7);

        int i8 = 825363;
        System.out.println(i8);

        int i9 = 925363;
        System.out.println(i9);

        int i10 = 1025363;
        System.out.println(i10);

        int i11 = 1125363;
        System.out.println(i11);

        int i12 = 1225363;
        System.out.println(i12);

        int i13 = 1325363;
        System.out.println(i13);

        int i14 = 1425363;
        System.out.println(i14);

        int i15 = 1525363;
        System.out.println(i15);

    }

    /**
     * Carries nothing over between calls, so calling it after method1 and method2 only appends
     * another identical block of fifteen lines.
     */
    public void method3() {
        int i1 = 125363;
        System.out.println(i1);

        int i2 = 225363;
        System.out.println(i2);

        int i3 = 325363;
        System.out.println(i3);

        int i4 = 425363;
        System.out.println(i4);

        int i5 = 525363;
        System.out.println(i5);

        int i6 = 625363;
        System.out.println(i6);

        int i7 = 725363;
        System.out.println(i7);

        int i8 = 825363;
        System.out.println(i8);

        int i9 = 925363;
        System.out.println(i9);

        int i10 = 1025363;
        System.out.println(i10);

        int i11 = 1125363;
        System.out.println(i11);

        int i12 = 1225363;
        System.out.println(i12);

        int i13 = 1325363;
        System.out.println(i13);

        int i14 = 1425363;
        System.out.println(i14);

        int i15 = 1525363;
        System.out.println(i15);

    }

    /**
     * Prints to System.out directly, so its output follows any redirection of the process's
     * standard output.
     */
    public void method4() {
        int i1 = 125363;
        System.out.println(i1);

        int i2 = 225363;
        System.out.println(i2);

        int i3 = 325363;
        System.out.println(i3);

        int i4 = 425363;
        System.out.println(i4);

        int i5 = 525363;
        System.out.println(i5);

        int i6 = 625363;
        System.out.println(i6);

        int i7 = 725363;
        System.out.println(i7);

        int i8 = 825363;
        System.out.println(i8);

        int i9 = 925363;
        System.out.println(i9);

        int i10 = 1025363;
        System.out.println(i10);

        int i11 = 1125363;
        System.out.println(i11);

        int i12 = 1225363;
        System.out.println(i12);

        int i13 = 1325363;
        System.out.println(i13);

        int i14 = 1425363;
        System.out.println(i14);

        int i15 = 1525363;
        System.out.println(i15);

    }

    /**
     * Every println ends with the platform line separator, so each of the fifteen values occupies
     * a line of its own.
     */
    public void method5() {
        int i1 = 125363;
        System.out.println(i1);

        int i2 = 225363;
        System.out.println(i2);

        int i3 = 325363;
        System.out.println(i3);

        int i4 = 425363;
        System.out.println(i4);

        int i5 = 525363;
        System.out.println(i5);

        int i6 = 625363;
        System.out.println(i6);

        int i7 = 725363;
        System.out.println(i7);

        int i8 = 825363;
        System.out.println(i8);

        int i9 = 925363;
        System.out.println(i9);

        int i10 = 1025363;
        System.out.println(i10);

        int i11 = 1125363;
        System.out.println(i11);

        int i12 = 1225363;
        System.out.println(i12);

        int i13 = 1325363;
        System.out.println(i13);

        int i14 = 1425363;
        System.out.println(i14);

        int i15 = 1525363;
        System.out.println(i15);

    }

    /**
     * Threads calling this concurrently write to the same System.out, so their lines can mix even
     * though each call keeps its own order.
     */
    public void method6() {
        int i1 = 125363;
        System.out.println(i1);

        int i2 = 225363;
        System.out.println(i2);

        int i3 = 325363;
        System.out.println(i3);

        int i4 = 425363;
        System.out.println(i4);

        int i5 = 525363;
        System.out.println(i5);

        int i6 = 625363;
        System.out.println(i6);

        int i7 = 725363;
        System.out.println(i7);

        int i8 = 825363;
        System.out.println(i8);

        int i9 = 925363;
        System.out.println(i9);

        int i10 = 1025363;
        System.out.println(i10);

        int i11 = 1125363;
        System.out.println(i11);

        int i12 = 1225363;
        System.out.println(i12);

        int i13 = 1325363;
        System.out.println(i13);

        int i14 = 1425363;
        System.out.println(i14);

        int i15 = 1525363;
        System.out.println(i15);

    }

    /**
     * Takes no input, so its output never varies: fifteen lines from 125363 to 1525363.
     */
    public void method7() {
        int i1 = 125363;
        System.out.println(i1);

        int i2 = 225363;
        System.out.println(i2);

        int i3 = 325363;
        System.out.println(i3);

        int i4 = 425363;
        System.out.println(i4);

        int i5 = 525363;
        System.out.println(i5);

        int i6 = 625363;
        System.out.println(i6);

        int i7 = 725363;
        System.out.println(i7);

        int i8 = 825363;
        System.out.println(i8);

        int i9 = 925363;
        System.out.println(i9);

        int i10 = 1025363;
        System.out.println(i10);

        int i11 = 1125363;
        System.out.println(i11);

        int i12 = 1225363;
        System.out.println(i12);

        int i13 = 1325363;
        System.out.println(i13);

        int i14 = 1425363;
        System.out.println(i14);

        int i15 = 1525363;
        System.out.println(i15);

    }

    /**
     * One call to each of the eight methods prints 120 lines, fifteen per method.
     */
    public void method8() {
        int i1 = 125363;
        System.out.println(i1);

        int i2 = 225363;
        System.out.println(i2);

        int i3 = 325363;
        System.out.println(i3);

        int i4 = 425363;
        System.out.println(i4);

        int i5 = 525363;
        System.out.println(i5);

        int i6 = 625363;
        System.out.println(i6);

        int i7 = 725363;
        System.out.println(i7);

        int i8 = 825363;
        System.out.println(i8);

        int i9 = 925363;
        System.out.println(i9);

        int i10 = 1025363;
        System.out.println(i10);

        int i11 = 1125363;
        System.out.println(i11);

        int i12 = 1225363;
        System.out.println(i12);

        int i13 = 1325363;
        System.out.println(i13);

        int i14 = 1425363;
        System.out.println(i14);

        int i15 = 1525363;
        System.out.println(i15);

    }

}
