/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods prints the same fifteen numbers, one per line, in ascending order from 129000 to
 * 1529000. The class keeps no fields, takes no input and returns nothing. So the methods share no
 * state, need no call order, and print the same lines on every call. Spring can create the class
 * as a bean, but nothing in it depends on injection.
 */
package org.springframework.samples.petclinic.package57.package13;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package registers a
 * bean of it. Because the class is package-private, only code in this same package can name its
 * type directly.
 */
@Component
class DrillClass29000 {

    /**
     * Prints fifteen lines. Each constant is stored in a local and passed straight to println.
     * Each local is read exactly once, so the numbered names only record print order.
     */
    public void method1() {
        // The k-th local holds k * 100000 + 29000: k = 1 gives 129000, k = 2 gives 229000, and so
        // on up to k = 15.
        int i1 = 129000;
        System.out.println(i1);
        int i2 = 229000;
        System.out.println(i2);
        int i3 = 329000;
        System.out.println(i3);
        int i4 = 429000;
        System.out.println(i4);
        int i5 = 529000;
        System.out.println(i5);
        int i6 = 629000;
        System.out.println(i6);
        int i7 = 729000;
        System.out.println(i7);
        int i8 = 829000;
        System.out.println(i8);
        int i9 = 929000;
        System.out.println(i9);
        // From the tenth value onward the numbers have seven digits (1029000 rather than six), so
        // the printed lines are not all the same width.
        int i10 = 1029000;
        System.out.println(i10);
        int i11 = 1129000;
        System.out.println(i11);
        int i12 = 1229000;
        System.out.println(i12);
        int i13 = 1329000;
        System.out.println(i13);
        int i14 = 1429000;
        System.out.println(i14);
        // The largest value here, 1529000, is far below Integer.MAX_VALUE, so none of these int
        // literals can overflow.
        int i15 = 1529000;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Editing one method's constants
     * makes its output differ from the other seven.
     */
    public void method2() {
        int i1 = 129000;
        System.out.println(i1);
        int i2 = 229000;
        System.out.println(i2);
        int i3 = 329000;
        System.out.println(i3);
        int i4 = 429000;
        System.out.println(i4);
        int i5 = 529000;
        System.out.println(i5);
        int i6 = 629000;
        System.out.println(i6);
        int i7 = 729000;
        System.out.println(i7);
        int i8 = 829000;
        System.out.println(i8);
        int i9 = 929000;
        System.out.println(i9);
        int i10 = 1029000;
        System.out.println(i10);
        int i11 = 1129000;
        System.out.println(i11);
        int i12 = 1229000;
        System.out.println(i12);
        int i13 = 1329000;
        System.out.println(i13);
        int i14 = 1429000;
        System.out.println(i14);
        int i15 = 1529000;
        System.out.println(i15);
    }

    /**
     * Repeats method1's output using fifteen separate println calls. No lock is held across the
     * sequence, so if two threads call these methods at once their lines may interleave.
     */
    public void method3() {
        int i1 = 129000;
        System.out.println(i1);
        int i2 = 229000;
        System.out.println(i2);
        int i3 = 329000;
        System.out.println(i3);
        int i4 = 429000;
        System.out.println(i4);
        int i5 = 529000;
        System.out.println(i5);
        int i6 = 629000;
        System.out.println(i6);
        int i7 = 729000;
        System.out.println(i7);
        int i8 = 829000;
        System.out.println(i8);
        int i9 = 929000;
        System.out.println(i9);
        int i10 = 1029000;
        System.out.println(i10);
        int i11 = 1129000;
        System.out.println(i11);
        int i12 = 1229000;
        System.out.println(i12);
        int i13 = 1329000;
        System.out.println(i13);
        int i14 = 1429000;
        System.out.println(i14);
        int i15 = 1529000;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence again. With no return value and no fields, the console lines are
     * its only effect.
     */
    public void method4() {
        int i1 = 129000;
        System.out.println(i1);
        int i2 = 229000;
        System.out.println(i2);
        int i3 = 329000;
        System.out.println(i3);
        int i4 = 429000;
        System.out.println(i4);
        int i5 = 529000;
        System.out.println(i5);
        int i6 = 629000;
        System.out.println(i6);
        int i7 = 729000;
        System.out.println(i7);
        int i8 = 829000;
        System.out.println(i8);
        int i9 = 929000;
        System.out.println(i9);
        int i10 = 1029000;
        System.out.println(i10);
        int i11 = 1129000;
        System.out.println(i11);
        int i12 = 1229000;
        System.out.println(i12);
        int i13 = 1329000;
        System.out.println(i13);
        int i14 = 1429000;
        System.out.println(i14);
        int i15 = 1529000;
        System.out.println(i15);
    }

    /**
     * Another copy of the fifteen-line sequence. Calling all eight methods once prints 120 lines.
     */
    public void method5() {
        int i1 = 129000;
        System.out.println(i1);
        int i2 = 229000;
        System.out.println(i2);
        int i3 = 329000;
        System.out.println(i3);
        int i4 = 429000;
        System.out.println(i4);
        int i5 = 529000;
        System.out.println(i5);
        int i6 = 629000;
        System.out.println(i6);
        int i7 = 729000;
        System.out.println(i7);
        int i8 = 829000;
        System.out.println(i8);
        int i9 = 929000;
        System.out.println(i9);
        int i10 = 1029000;
        System.out.println(i10);
        int i11 = 1129000;
        System.out.println(i11);
        int i12 = 1229000;
        System.out.println(i12);
        int i13 = 1329000;
        System.out.println(i13);
        int i14 = 1429000;
        System.out.println(i14);
        int i15 = 1529000;
        System.out.println(i15);
    }

    /**
     * Gives the same output as the other methods. It has no parameters, so there is no input to
     * check or reject.
     */
    public void method6() {
        int i1 = 129000;
        System.out.println(i1);
        int i2 = 229000;
        System.out.println(i2);
        int i3 = 329000;
        System.out.println(i3);
        int i4 = 429000;
        System.out.println(i4);
        int i5 = 529000;
        System.out.println(i5);
        int i6 = 629000;
        System.out.println(i6);
        int i7 = 729000;
        System.out.println(i7);
        int i8 = 829000;
        System.out.println(i8);
        int i9 = 929000;
        System.out.println(i9);
        int i10 = 1029000;
        System.out.println(i10);
        int i11 = 1129000;
        System.out.println(i11);
        int i12 = 1229000;
        System.out.println(i12);
        int i13 = 1329000;
        System.out.println(i13);
        int i14 = 1429000;
        System.out.println(i14);
        int i15 = 1529000;
        System.out.println(i15);
    }

    /**
     * Like every method in this class, it prints 129000 first and 1529000 last.
     */
    public void method7() {
        int i1 = 129000;
        System.out.println(i1);
        int i2 = 229000;
        System.out.println(i2);
        int i3 = 329000;
        System.out.println(i3);
        int i4 = 429000;
        System.out.println(i4);
        int i5 = 529000;
        System.out.println(i5);
        int i6 = 629000;
        System.out.println(i6);
        int i7 = 729000;
        System.out.println(i7);
        int i8 = 829000;
        System.out.println(i8);
        int i9 = 929000;
        System.out.println(i9);
        int i10 = 1029000;
        System.out.println(i10);
        int i11 = 1129000;
        System.out.println(i11);
        int i12 = 1229000;
        System.out.println(i12);
        int i13 = 1329000;
        System.out.println(i13);
        int i14 = 1429000;
        System.out.println(i14);
        int i15 = 1529000;
        System.out.println(i15);
    }

    /**
     * The last of the eight identical methods. Its output matches method1 line for line.
     */
    public void method8() {
        int i1 = 129000;
        System.out.println(i1);
        int i2 = 229000;
        System.out.println(i2);
        int i3 = 329000;
        System.out.println(i3);
        int i4 = 429000;
        System.out.println(i4);
        int i5 = 529000;
        System.out.println(i5);
        int i6 = 629000;
        System.out.println(i6);
        int i7 = 729000;
        System.out.println(i7);
        int i8 = 829000;
        System.out.println(i8);
        int i9 = 929000;
        System.out.println(i9);
        int i10 = 1029000;
        System.out.println(i10);
        int i11 = 1129000;
        System.out.println(i11);
        int i12 = 1229000;
        System.out.println(i12);
        int i13 = 1329000;
        System.out.println(i13);
        int i14 = 1429000;
        System.out.println(i14);
        int i15 = 1529000;
        // The final print of the sequence; the method returns right after writing 1529000.
        System.out.println(i15);
    }
}
