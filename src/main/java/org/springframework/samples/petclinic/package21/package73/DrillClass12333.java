/*
 * Writes constant integers to standard output and has no other effect. Spring may manage the class
 * as a component; it has eight public no-argument void methods that share one body. Each method
 * prints fifteen int literals, one per line, from 112333 up to 1512333, each 100000 more than the
 * last. There are no fields, so nothing is shared between calls, any method can run in any order,
 * and repeated calls print identical text to the shared System.out stream.
 */
package org.springframework.samples.petclinic.package21.package73;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean only if the scanned packages include
 * this one. Being package-private, the class cannot be named from other packages, so outside code
 * gets an instance through the container.
 */
@Component
class DrillClass12333 {

    /**
     * Prints fifteen lines in the order the statements appear. Each statement pair declares a
     * local and prints it at once, so the sequence on screen matches the source order exactly.
     */
    public void method1() {
        // The first value is 112333, and each later one adds 100000, as in 212333 and 312333. The
        // values are literals, not computed, so nothing can overflow; the top value, 1512333, fits
        // easily in an int.
        int i1 = 112333;
        System.out.println(i1);
        int i2 = 212333;
        System.out.println(i2);
        int i3 = 312333;
        System.out.println(i3);
        int i4 = 412333;
        System.out.println(i4);
        int i5 = 512333;
        System.out.println(i5);
        int i6 = 612333;
        System.out.println(i6);
        int i7 = 712333;
        System.out.println(i7);
        int i8 = 812333;
        System.out.println(i8);
        int i9 = 912333;
        System.out.println(i9);
        // The value 1012333 is the first with seven digits, one more than 912333 before it, so
        // from here on the printed lines grow by one character.
        int i10 = 1012333;
        System.out.println(i10);
        int i11 = 1112333;
        System.out.println(i11);
        int i12 = 1212333;
        System.out.println(i12);
        int i13 = 1312333;
        System.out.println(i13);
        int i14 = 1412333;
        System.out.println(i14);
        int i15 = 1512333;
        System.out.println(i15);
    }

    /**
     * Same output as method1, line for line; no argument or field can change what it prints.
     */
    public void method2() {
        int i1 = 112333;
        System.out.println(i1);
        int i2 = 212333;
        System.out.println(i2);
        int i3 = 312333;
        System.out.println(i3);
        int i4 = 412333;
        System.out.println(i4);
        int i5 = 512333;
        System.out.println(i5);
        int i6 = 612333;
        System.out.println(i6);
        int i7 = 712333;
        System.out.println(i7);
        int i8 = 812333;
        System.out.println(i8);
        int i9 = 912333;
        System.out.println(i9);
        int i10 = 1012333;
        System.out.println(i10);
        int i11 = 1112333;
        System.out.println(i11);
        int i12 = 1212333;
        System.out.println(i12);
        int i13 = 1312333;
        System.out.println(i13);
        int i14 = 1412333;
        System.out.println(i14);
        int i15 = 1512333;
        System.out.println(i15);
    }

    /**
     * Prints the identical fifteen-value sequence. It reads no state, so its result does not
     * depend on which other methods ran before.
     */
    public void method3() {
        int i1 = 112333;
        System.out.println(i1);
        int i2 = 212333;
        System.out.println(i2);
        int i3 = 312333;
        System.out.println(i3);
        int i4 = 412333;
        System.out.println(i4);
        int i5 = 512333;
        System.out.println(i5);
        int i6 = 612333;
        System.out.println(i6);
        int i7 = 712333;
        System.out.println(i7);
        int i8 = 812333;
        System.out.println(i8);
        int i9 = 912333;
        System.out.println(i9);
        int i10 = 1012333;
        System.out.println(i10);
        int i11 = 1112333;
        System.out.println(i11);
        int i12 = 1212333;
        System.out.println(i12);
        int i13 = 1312333;
        System.out.println(i13);
        int i14 = 1412333;
        System.out.println(i14);
        int i15 = 1512333;
        System.out.println(i15);
    }

    /**
     * Matches method1's output exactly. Concurrent callers each get whole lines, because println
     * locks the stream per call, but their lines may mix in any order.
     */
    public void method4() {
        int i1 = 112333;
        System.out.println(i1);
        int i2 = 212333;
        System.out.println(i2);
        int i3 = 312333;
        System.out.println(i3);
        int i4 = 412333;
        System.out.println(i4);
        int i5 = 512333;
        System.out.println(i5);
        int i6 = 612333;
        System.out.println(i6);
        int i7 = 712333;
        System.out.println(i7);
        int i8 = 812333;
        System.out.println(i8);
        int i9 = 912333;
        System.out.println(i9);
        int i10 = 1012333;
        System.out.println(i10);
        int i11 = 1112333;
        System.out.println(i11);
        int i12 = 1212333;
        System.out.println(i12);
        int i13 = 1312333;
        System.out.println(i13);
        int i14 = 1412333;
        System.out.println(i14);
        int i15 = 1512333;
        System.out.println(i15);
    }

    /**
     * Another copy of the same sequence. It stores nothing, so each call prints all fifteen lines
     * anew.
     */
    public void method5() {
        int i1 = 112333;
        System.out.println(i1);
        int i2 = 212333;
        System.out.println(i2);
        int i3 = 312333;
        System.out.println(i3);
        int i4 = 412333;
        System.out.println(i4);
        int i5 = 512333;
        System.out.println(i5);
        int i6 = 612333;
        System.out.println(i6);
        int i7 = 712333;
        System.out.println(i7);
        int i8 = 812333;
        System.out.println(i8);
        int i9 = 912333;
        System.out.println(i9);
        int i10 = 1012333;
        System.out.println(i10);
        int i11 = 1112333;
        System.out.println(i11);
        int i12 = 1212333;
        System.out.println(i12);
        int i13 = 1312333;
        System.out.println(i13);
        int i14 = 1412333;
        System.out.println(i14);
        int i15 = 1512333;
        System.out.println(i15);
    }

    /**
     * Prints 112333 through 1512333, rising by 100000 each step, as every other method in the
     * class does.
     */
    public void method6() {
        int i1 = 112333;
        System.out.println(i1);
        int i2 = 212333;
        System.out.println(i2);
        int i3 = 312333;
        System.out.println(i3);
        int i4 = 412333;
        System.out.println(i4);
        int i5 = 512333;
        System.out.println(i5);
        int i6 = 612333;
        System.out.println(i6);
        int i7 = 712333;
        System.out.println(i7);
        int i8 = 812333;
        System.out.println(i8);
        int i9 = 912333;
        System.out.println(i9);
        int i10 = 1012333;
        System.out.println(i10);
        int i11 = 1112333;
        System.out.println(i11);
        int i12 = 1212333;
        System.out.println(i12);
        int i13 = 1312333;
        System.out.println(i13);
        int i14 = 1412333;
        System.out.println(i14);
        int i15 = 1512333;
        System.out.println(i15);
    }

    /**
     * Output is the same as method1. The locals vanish when the call returns, and no value
     * survives to a later call.
     */
    public void method7() {
        int i1 = 112333;
        System.out.println(i1);
        int i2 = 212333;
        System.out.println(i2);
        int i3 = 312333;
        System.out.println(i3);
        int i4 = 412333;
        System.out.println(i4);
        int i5 = 512333;
        System.out.println(i5);
        int i6 = 612333;
        System.out.println(i6);
        int i7 = 712333;
        System.out.println(i7);
        int i8 = 812333;
        System.out.println(i8);
        int i9 = 912333;
        System.out.println(i9);
        int i10 = 1012333;
        System.out.println(i10);
        int i11 = 1112333;
        System.out.println(i11);
        int i12 = 1212333;
        System.out.println(i12);
        int i13 = 1312333;
        System.out.println(i13);
        int i14 = 1412333;
        System.out.println(i14);
        int i15 = 1512333;
        System.out.println(i15);
    }

    /**
     * This is the final method with the shared body. None of the eight delegates to another, so
     * keeping their output equal means editing each one separately.
     */
    public void method8() {
        int i1 = 112333;
        System.out.println(i1);
        int i2 = 212333;
        System.out.println(i2);
        int i3 = 312333;
        System.out.println(i3);
        int i4 = 412333;
        System.out.println(i4);
        int i5 = 512333;
        System.out.println(i5);
        int i6 = 612333;
        System.out.println(i6);
        int i7 = 712333;
        System.out.println(i7);
        int i8 = 812333;
        System.out.println(i8);
        int i9 = 912333;
        System.out.println(i9);
        int i10 = 1012333;
        System.out.println(i10);
        int i11 = 1112333;
        System.out.println(i11);
        int i12 = 1212333;
        System.out.println(i12);
        int i13 = 1312333;
        System.out.println(i13);
        int i14 = 1412333;
        System.out.println(i14);
        int i15 = 1512333;
        System.out.println(i15);
    }
}
