/*
 * Holds eight public methods that take no arguments and return nothing. Each one writes fifteen
 * constant integers to standard output, one per line. Value n equals n * 100000 + 27727 for n from
 * 1 to 15, so every call prints 127727 through 1527727 in ascending order. The class has no
 * fields, so the methods share no state and may run in any order with the same effect.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring classpath scanning; it needs no injected dependencies, so
 * the container can create it with no setup.
 */
@Component
class DrillClass27727 {

    /**
     * Emits fifteen lines, each value 100000 above the previous, from 127727 up to 1527727; it has
     * no parameters, so no input can change or break it.
     */
    public void method1() {
        // Final locals initialised from literals are compile-time constants; even the largest,
        // 1527727, is far inside the int range.
        final int i1 = 127727;
        System.out.println(i1);
        final int i2 = 227727;
        System.out.println(i2);
        final int i3 = 327727;
        System.out.println(i3);
        final int i4 = 427727;
        System.out.println(i4);
        final int i5 = 527727;
        System.out.println(i5);
        final int i6 = 627727;
        System.out.println(i6);
        final int i7 = 727727;
        System.out.println(i7);
        final int i8 = 827727;
        System.out.println(i8);
        final int i9 = 927727;
        System.out.println(i9);
        // Here n = 10 gives 1027727, the first seven-digit value, so the remaining lines are one
        // character longer while each still ends in 27727.
        final int i10 = 1027727;
        System.out.println(i10);
        final int i11 = 1127727;
        System.out.println(i11);
        final int i12 = 1227727;
        System.out.println(i12);
        final int i13 = 1327727;
        System.out.println(i13);
        final int i14 = 1427727;
        System.out.println(i14);
        final int i15 = 1527727;
        // The fifteenth value ends the sequence, so each call produces exactly fifteen lines.
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines, in the same order, as method1.
     */
    public void method2() {
        final int i1 = 127727;
        System.out.println(i1);
        final int i2 = 227727;
        System.out.println(i2);
        final int i3 = 327727;
        System.out.println(i3);
        final int i4 = 427727;
        System.out.println(i4);
        final int i5 = 527727;
        System.out.println(i5);
        final int i6 = 627727;
        System.out.println(i6);
        final int i7 = 727727;
        System.out.println(i7);
        final int i8 = 827727;
        System.out.println(i8);
        final int i9 = 927727;
        System.out.println(i9);
        final int i10 = 1027727;
        System.out.println(i10);
        final int i11 = 1127727;
        System.out.println(i11);
        final int i12 = 1227727;
        System.out.println(i12);
        final int i13 = 1327727;
        System.out.println(i13);
        final int i14 = 1427727;
        System.out.println(i14);
        final int i15 = 1527727;
        System.out.println(i15);
    }

    /**
     * The output is set entirely by the literals, so editing a value here affects only this
     * method.
     */
    public void method3() {
        final int i1 = 127727;
        System.out.println(i1);
        final int i2 = 227727;
        System.out.println(i2);
        final int i3 = 327727;
        System.out.println(i3);
        final int i4 = 427727;
        System.out.println(i4);
        final int i5 = 527727;
        System.out.println(i5);
        final int i6 = 627727;
        System.out.println(i6);
        final int i7 = 727727;
        System.out.println(i7);
        final int i8 = 827727;
        System.out.println(i8);
        final int i9 = 927727;
        System.out.println(i9);
        final int i10 = 1027727;
        System.out.println(i10);
        final int i11 = 1127727;
        System.out.println(i11);
        final int i12 = 1227727;
        System.out.println(i12);
        final int i13 = 1327727;
        System.out.println(i13);
        final int i14 = 1427727;
        System.out.println(i14);
        final int i15 = 1527727;
        System.out.println(i15);
    }

    /**
     * No state survives a call; two calls in a row print thirty lines, the fifteen values twice
     * over.
     */
    public void method4() {
        final int i1 = 127727;
        System.out.println(i1);
        final int i2 = 227727;
        System.out.println(i2);
        final int i3 = 327727;
        System.out.println(i3);
        final int i4 = 427727;
        System.out.println(i4);
        final int i5 = 527727;
        System.out.println(i5);
        final int i6 = 627727;
        System.out.println(i6);
        final int i7 = 727727;
        System.out.println(i7);
        final int i8 = 827727;
        System.out.println(i8);
        final int i9 = 927727;
        System.out.println(i9);
        final int i10 = 1027727;
        System.out.println(i10);
        final int i11 = 1127727;
        System.out.println(i11);
        final int i12 = 1227727;
        System.out.println(i12);
        final int i13 = 1327727;
        System.out.println(i13);
        final int i14 = 1427727;
        System.out.println(i14);
        final int i15 = 1527727;
        System.out.println(i15);
    }

    /**
     * Text goes to whatever stream System.out holds at the time, whether a console, a file or a
     * pipe.
     */
    public void method5() {
        final int i1 = 127727;
        System.out.println(i1);
        final int i2 = 227727;
        System.out.println(i2);
        final int i3 = 327727;
        System.out.println(i3);
        final int i4 = 427727;
        System.out.println(i4);
        final int i5 = 527727;
        System.out.println(i5);
        final int i6 = 627727;
        System.out.println(i6);
        final int i7 = 727727;
        System.out.println(i7);
        final int i8 = 827727;
        System.out.println(i8);
        final int i9 = 927727;
        System.out.println(i9);
        final int i10 = 1027727;
        System.out.println(i10);
        final int i11 = 1127727;
        System.out.println(i11);
        final int i12 = 1227727;
        System.out.println(i12);
        final int i13 = 1327727;
        System.out.println(i13);
        final int i14 = 1427727;
        System.out.println(i14);
        final int i15 = 1527727;
        System.out.println(i15);
    }

    /**
     * Each of the fifteen values is its own println with no lock spanning them, so lines from
     * concurrent calls on this bean can mix.
     */
    public void method6() {
        final int i1 = 127727;
        System.out.println(i1);
        final int i2 = 227727;
        System.out.println(i2);
        final int i3 = 327727;
        System.out.println(i3);
        final int i4 = 427727;
        System.out.println(i4);
        final int i5 = 527727;
        System.out.println(i5);
        final int i6 = 627727;
        System.out.println(i6);
        final int i7 = 727727;
        System.out.println(i7);
        final int i8 = 827727;
        System.out.println(i8);
        final int i9 = 927727;
        System.out.println(i9);
        final int i10 = 1027727;
        System.out.println(i10);
        final int i11 = 1127727;
        System.out.println(i11);
        final int i12 = 1227727;
        System.out.println(i12);
        final int i13 = 1327727;
        System.out.println(i13);
        final int i14 = 1427727;
        System.out.println(i14);
        final int i15 = 1527727;
        System.out.println(i15);
    }

    /**
     * Line n of the output is n * 100000 + 27727; for instance, the seventh line reads 727727.
     */
    public void method7() {
        final int i1 = 127727;
        System.out.println(i1);
        final int i2 = 227727;
        System.out.println(i2);
        final int i3 = 327727;
        System.out.println(i3);
        final int i4 = 427727;
        System.out.println(i4);
        final int i5 = 527727;
        System.out.println(i5);
        final int i6 = 627727;
        System.out.println(i6);
        final int i7 = 727727;
        System.out.println(i7);
        final int i8 = 827727;
        System.out.println(i8);
        final int i9 = 927727;
        System.out.println(i9);
        final int i10 = 1027727;
        System.out.println(i10);
        final int i11 = 1127727;
        System.out.println(i11);
        final int i12 = 1227727;
        System.out.println(i12);
        final int i13 = 1327727;
        System.out.println(i13);
        final int i14 = 1427727;
        System.out.println(i14);
        final int i15 = 1527727;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods, again printing 127727 through 1527727.
     */
    public void method8() {
        final int i1 = 127727;
        System.out.println(i1);
        final int i2 = 227727;
        System.out.println(i2);
        final int i3 = 327727;
        System.out.println(i3);
        final int i4 = 427727;
        System.out.println(i4);
        final int i5 = 527727;
        System.out.println(i5);
        final int i6 = 627727;
        System.out.println(i6);
        final int i7 = 727727;
        System.out.println(i7);
        final int i8 = 827727;
        System.out.println(i8);
        final int i9 = 927727;
        System.out.println(i9);
        final int i10 = 1027727;
        System.out.println(i10);
        final int i11 = 1127727;
        System.out.println(i11);
        final int i12 = 1227727;
        System.out.println(i12);
        final int i13 = 1327727;
        System.out.println(i13);
        final int i14 = 1427727;
        System.out.println(i14);
        final int i15 = 1527727;
        // Finishes the method after the fifteenth line; the printed lines are the method's only
        // effect.
        System.out.println(i15);
    }
}
