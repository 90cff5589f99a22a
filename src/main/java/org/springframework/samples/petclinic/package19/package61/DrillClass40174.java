/*
 * Prints fixed integer values to standard output and keeps no state. The class is a Spring
 * component with eight public methods that take no arguments and return nothing. Each method
 * prints the same fifteen values in the same ascending order, one per line. Each value is its
 * position in the method times 100000 plus 40174. The methods share no fields and do not depend on
 * one another, so they can be called in any order, and any number of times, with identical output.
 */
package org.springframework.samples.petclinic.package19.package61;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. No constructor is declared, so the container
 * uses the implicit no-argument one. Nothing is injected or held, so a single shared instance
 * gives the same output wherever it is used.
 */
@Component
class DrillClass40174   {

    /**
     * Prints fifteen lines, from 140174 up to 1540174 in steps of 100000. Each local is assigned
     * and printed straight away, so removing or reordering a pair changes only the printed
     * sequence.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 40174, which gives 140174.
        int i1 = 140174;
        System.out.println(i1);

        int i2 = 240174;
        System.out.println(i2);

        int i3 = 340174;
        System.out.println(i3);

        int i4 = 440174;
        System.out.println(i4);

        int i5 = 540174;
        System.out.println(i5);

        int i6 = 640174;
        System.out.println(i6);

        int i7 = 740174;
        System.out.println(i7);

        int i8 = 840174;
        System.out.println(i8);

        int i9 = 940174;
        System.out.println(i9);

        // From the tenth value on, the leading index has two digits, so 10 times 100000 plus 40174
        // gives the seven-digit 1040174.
        int i10 = 1040174;
        System.out.println(i10);

        int i11 = 1140174;
        System.out.println(i11);

        int i12 = 1240174;
        System.out.println(i12);

        int i13 = 1340174;
        System.out.println(i13);

        int i14 = 1440174;
        System.out.println(i14);

        // The largest value, 1540174, is far below the int limit of 2147483647, so none of these
        // literals can overflow.
        int i15 = 1540174;
        System.out.println(i15);

    }

    /**
     * Repeats method1 line for line with the same fifteen literals. Each method holds its own
     * copies, so editing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int i1 = 140174;
        System.out.println(i1);

        int i2 = 240174;
        System.out.println(i2);

        int i3 = 340174;
        System.out.println(i3);

        int i4 = 440174;
        System.out.println(i4);

        int i5 = 540174;
        System.out.println(i5);

        int i6 = 640174;
        System.out.println(i6);

        int i7 = 740174;
        System.out.println(i7);

        int i8 = 840174;
        System.out.println(i8);

        int i9 = 940174;
        System.out.println(i9);

        int i10 = 1040174;
        System.out.println(i10);

        int i11 = 1140174;
        System.out.println(i11);

        int i12 = 1240174;
        System.out.println(i12);

        int i13 = 1340174;
        System.out.println(i13);

        int i14 = 1440174;
        System.out.println(i14);

        int i15 = 1540174;
        System.out.println(i15);

    }

    /**
     * Prints the same sequence as the earlier methods. Its locals are scoped to the call, so
     * concurrent calls share nothing except the output stream.
     */
    public void method3() {
        int i1 = 140174;
        System.out.println(i1);

        int i2 = 240174;
        System.out.println(i2);

        int i3 = 340174;
        System.out.println(i3);

        int i4 = 440174;
        System.out.println(i4);

        int i5 = 540174;
        System.out.println(i5);

        int i6 = 640174;
        System.out.println(i6);

        int i7 = 740174;
        System.out.println(i7);

        int i8 = 840174;
        System.out.println(i8);

        int i9 = 940174;
        System.out.println(i9);

        int i10 = 1040174;
        System.out.println(i10);

        int i11 = 1140174;
        System.out.println(i11);

        int i12 = 1240174;
        System.out.println(i12);

        int i13 = 1340174;
        System.out.println(i13);

        int i14 = 1440174;
        System.out.println(i14);

        int i15 = 1540174;
        System.out.println(i15);

    }

    /**
     * Prints the same fifteen values in ascending order. println(int) writes each number in
     * decimal, followed by the platform line separator.
     */
    public void method4() {
        int i1 = 140174;
        System.out.println(i1);

        int i2 = 240174;
        System.out.println(i2);

        int i3 = 340174;
        System.out.println(i3);

        int i4 = 440174;
        System.out.println(i4);

        int i5 = 540174;
        System.out.println(i5);

        int i6 = 640174;
        System.out.println(i6);

        int i7 = 740174;
        System.out.println(i7);

        int i8 = 840174;
        System.out.println(i8);

        int i9 = 940174;
        System.out.println(i9);

        int i10 = 1040174;
        System.out.println(i10);

        int i11 = 1140174;
        System.out.println(i11);

        int i12 = 1240174;
        System.out.println(i12);

        int i13 = 1340174;
        System.out.println(i13);

        int i14 = 1440174;
        System.out.println(i14);

        int i15 = 1540174;
        System.out.println(i15);

    }

    /**
     * Prints the fifteen values again. There is no argument, condition or loop, so every call
     * takes the same path and emits exactly fifteen lines.
     */
    public void method5() {
        int i1 = 140174;
        System.out.println(i1);

        int i2 = 240174;
        System.out.println(i2);

        int i3 = 340174;
        System.out.println(i3);

        int i4 = 440174;
        System.out.println(i4);

        int i5 = 540174;
        System.out.println(i5);

        int i6 = 640174;
        System.out.println(i6);

        int i7 = 740174;
        System.out.println(i7);

        int i8 = 840174;
        System.out.println(i8);

        int i9 = 940174;
        System.out.println(i9);

        int i10 = 1040174;
        System.out.println(i10);

        int i11 = 1140174;
        System.out.println(i11);

        int i12 = 1240174;
        System.out.println(i12);

        int i13 = 1340174;
        System.out.println(i13);

        int i14 = 1440174;
        System.out.println(i14);

        int i15 = 1540174;
        System.out.println(i15);

    }

    /**
     * Gives the same output as method1; a caller that reads standard output cannot tell the two
     * methods apart.
     */
    public void method6() {
        int i1 = 140174;
        System.out.println(i1);

        int i2 = 240174;
        System.out.println(i2);

        int i3 = 340174;
        System.out.println(i3);

        int i4 = 440174;
        System.out.println(i4);

        int i5 = 540174;
        System.out.println(i5);

        int i6 = 640174;
        System.out.println(i6);

        int i7 = 740174;
        System.out.println(i7);

        int i8 = 840174;
        System.out.println(i8);

        int i9 = 940174;
        System.out.println(i9);

        int i10 = 1040174;
        System.out.println(i10);

        int i11 = 1140174;
        System.out.println(i11);

        int i12 = 1240174;
        System.out.println(i12);

        int i13 = 1340174;
        System.out.println(i13);

        int i14 = 1440174;
        System.out.println(i14);

        int i15 = 1540174;
        System.out.println(i15);

    }

    /**
     * Prints the fifteen-value sequence from 140174 to 1540174, one value per println call.
     */
    public void method7() {
        int i1 = 140174;
        System.out.println(i1);

        int i2 = 240174;
        System.out.println(i2);

        int i3 = 340174;
        System.out.println(i3);

        int i4 = 440174;
        System.out.println(i4);

        int i5 = 540174;
        System.out.println(i5);

        int i6 = 640174;
        System.out.println(i6);

        int i7 = 740174;
        System.out.println(i7);

        int i8 = 840174;
        System.out.println(i8);

        int i9 = 940174;
        System.out.println(i9);

        int i10 = 1040174;
        System.out.println(i10);

        int i11 = 1140174;
        System.out.println(i11);

        int i12 = 1240174;
        System.out.println(i12);

        int i13 = 1340174;
        System.out.println(i13);

        int i14 = 1440174;
        System.out.println(i14);

        int i15 = 1540174;
        System.out.println(i15);

    }

    /**
     * The last of the eight methods, with the same fifteen assignments and prints as the others.
     */
    public void method8() {
        int i1 = 140174;
        System.out.println(i1);

        int i2 = 240174;
        System.out.println(i2);

        int i3 = 340174;
        System.out.println(i3);

        int i4 = 440174;
        System.out.println(i4);

        int i5 = 540174;
        System.out.println(i5);

        int i6 = 640174;
        System.out.println(i6);

        int i7 = 740174;
        System.out.println(i7);

        int i8 = 840174;
        System.out.println(i8);

        int i9 = 940174;
        System.out.println(i9);

        int i10 = 1040174;
        System.out.println(i10);

        int i11 = 1140174;
        System.out.println(i11);

        int i12 = 1240174;
        System.out.println(i12);

        int i13 = 1340174;
        System.out.println(i13);

        int i14 = 1440174;
        System.out.println(i14);

        // The final value is 15 times 100000 plus 40174, which gives 1540174, and printing it ends
        // the method.
        int i15 = 1540174;
        System.out.println(i15);

    }

}
