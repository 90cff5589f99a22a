/*
 * Defines a Spring-managed bean whose eight public methods each write the same fifteen integers to
 * standard output, one per line. The methods take no arguments, return nothing and keep no fields,
 * so they share no state and can be called in any order or repeatedly with identical output. Each
 * value is its index times 100000 plus 40516, so the first is 140516, the fifteenth is 1540516,
 * and the printed column grows by 100000 per line.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, and with no scope annotation
 * it is a singleton. Sharing one instance causes no interference because every method works only
 * on its own locals.
 */
@Component
class DrillClass40516 {

    /**
     * Prints i1 through i15 in ascending order, fifteen lines in total. The largest value,
     * 1540516, is far below the int limit of 2147483647, so no value can overflow.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so moving any pair would change the
        // order of the output lines.
        int i1 = 140516;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 140516 appears on a line of its own.
        System.out.println(i1);
        int i2 = 240516;
        System.out.println(i2);
        int i3 = 340516;
        System.out.println(i3);
        int i4 = 440516;
        System.out.println(i4);
        int i5 = 540516;
        System.out.println(i5);
        int i6 = 640516;
        System.out.println(i6);
        int i7 = 740516;
        System.out.println(i7);
        int i8 = 840516;
        System.out.println(i8);
        int i9 = 940516;
        System.out.println(i9);
        int i10 = 1040516;
        System.out.println(i10);
        int i11 = 1140516;
        System.out.println(i11);
        int i12 = 1240516;
        System.out.println(i12);
        int i13 = 1340516;
        System.out.println(i13);
        int i14 = 1440516;
        System.out.println(i14);
        int i15 = 1540516;
        // The last line this method writes is 1540516, so fifteen lines ending with that value
        // make up one complete run.
        System.out.println(i15);
    }

    /**
     * Output matches method1 line for line, because both assign the same fifteen constants in the
     * same order.
     */
    public void method2() {
        int i1 = 140516;
        System.out.println(i1);
        int i2 = 240516;
        System.out.println(i2);
        int i3 = 340516;
        System.out.println(i3);
        int i4 = 440516;
        System.out.println(i4);
        int i5 = 540516;
        System.out.println(i5);
        int i6 = 640516;
        System.out.println(i6);
        int i7 = 740516;
        System.out.println(i7);
        int i8 = 840516;
        System.out.println(i8);
        int i9 = 940516;
        System.out.println(i9);
        int i10 = 1040516;
        System.out.println(i10);
        int i11 = 1140516;
        System.out.println(i11);
        int i12 = 1240516;
        System.out.println(i12);
        int i13 = 1340516;
        System.out.println(i13);
        int i14 = 1440516;
        System.out.println(i14);
        int i15 = 1540516;
        System.out.println(i15);
    }

    /**
     * Writes the same fifteen values again and does not depend on method1 or method2 having run
     * first.
     */
    public void method3() {
        int i1 = 140516;
        System.out.println(i1);
        int i2 = 240516;
        System.out.println(i2);
        int i3 = 340516;
        System.out.println(i3);
        int i4 = 440516;
        System.out.println(i4);
        int i5 = 540516;
        System.out.println(i5);
        int i6 = 640516;
        System.out.println(i6);
        int i7 = 740516;
        System.out.println(i7);
        int i8 = 840516;
        System.out.println(i8);
        int i9 = 940516;
        System.out.println(i9);
        int i10 = 1040516;
        System.out.println(i10);
        int i11 = 1140516;
        System.out.println(i11);
        int i12 = 1240516;
        System.out.println(i12);
        int i13 = 1340516;
        System.out.println(i13);
        int i14 = 1440516;
        System.out.println(i14);
        int i15 = 1540516;
        System.out.println(i15);
    }

    /**
     * Repeats the sequence from 140516 to 1540516. Because no field is touched, concurrent calls
     * on the shared singleton cannot change each other's values, though their lines may interleave
     * on standard output.
     */
    public void method4() {
        int i1 = 140516;
        System.out.println(i1);
        int i2 = 240516;
        System.out.println(i2);
        int i3 = 340516;
        System.out.println(i3);
        int i4 = 440516;
        System.out.println(i4);
        int i5 = 540516;
        System.out.println(i5);
        int i6 = 640516;
        System.out.println(i6);
        int i7 = 740516;
        System.out.println(i7);
        int i8 = 840516;
        System.out.println(i8);
        int i9 = 940516;
        System.out.println(i9);
        int i10 = 1040516;
        System.out.println(i10);
        int i11 = 1140516;
        System.out.println(i11);
        int i12 = 1240516;
        System.out.println(i12);
        int i13 = 1340516;
        System.out.println(i13);
        int i14 = 1440516;
        System.out.println(i14);
        int i15 = 1540516;
        System.out.println(i15);
    }

    /**
     * Writes the same fifteen lines. The step between neighbours is exactly 100000, for example i5
     * minus i4 is 540516 minus 440516.
     */
    public void method5() {
        int i1 = 140516;
        System.out.println(i1);
        int i2 = 240516;
        System.out.println(i2);
        int i3 = 340516;
        System.out.println(i3);
        int i4 = 440516;
        System.out.println(i4);
        int i5 = 540516;
        System.out.println(i5);
        int i6 = 640516;
        System.out.println(i6);
        int i7 = 740516;
        System.out.println(i7);
        int i8 = 840516;
        System.out.println(i8);
        int i9 = 940516;
        System.out.println(i9);
        int i10 = 1040516;
        System.out.println(i10);
        int i11 = 1140516;
        System.out.println(i11);
        int i12 = 1240516;
        System.out.println(i12);
        int i13 = 1340516;
        System.out.println(i13);
        int i14 = 1440516;
        System.out.println(i14);
        int i15 = 1540516;
        System.out.println(i15);
    }

    /**
     * There is no input to check here. PrintStream swallows IOExceptions and sets an internal
     * error flag, so a broken output stream does not surface as an exception from this method.
     */
    public void method6() {
        int i1 = 140516;
        System.out.println(i1);
        int i2 = 240516;
        System.out.println(i2);
        int i3 = 340516;
        System.out.println(i3);
        int i4 = 440516;
        System.out.println(i4);
        int i5 = 540516;
        System.out.println(i5);
        int i6 = 640516;
        System.out.println(i6);
        int i7 = 740516;
        System.out.println(i7);
        int i8 = 840516;
        System.out.println(i8);
        int i9 = 940516;
        System.out.println(i9);
        int i10 = 1040516;
        System.out.println(i10);
        int i11 = 1140516;
        System.out.println(i11);
        int i12 = 1240516;
        System.out.println(i12);
        int i13 = 1340516;
        System.out.println(i13);
        int i14 = 1440516;
        System.out.println(i14);
        int i15 = 1540516;
        System.out.println(i15);
    }

    /**
     * Prints i1 to i15 in index order. The index of each local matches the leading digits of its
     * value, so i12 holds 1240516.
     */
    public void method7() {
        int i1 = 140516;
        System.out.println(i1);
        int i2 = 240516;
        System.out.println(i2);
        int i3 = 340516;
        System.out.println(i3);
        int i4 = 440516;
        System.out.println(i4);
        int i5 = 540516;
        System.out.println(i5);
        int i6 = 640516;
        System.out.println(i6);
        int i7 = 740516;
        System.out.println(i7);
        int i8 = 840516;
        System.out.println(i8);
        int i9 = 940516;
        System.out.println(i9);
        int i10 = 1040516;
        System.out.println(i10);
        int i11 = 1140516;
        System.out.println(i11);
        int i12 = 1240516;
        System.out.println(i12);
        int i13 = 1340516;
        System.out.println(i13);
        int i14 = 1440516;
        System.out.println(i14);
        int i15 = 1540516;
        System.out.println(i15);
    }

    /**
     * This is the last of eight methods with the same body, so calling all eight once writes 120
     * lines.
     */
    public void method8() {
        int i1 = 140516;
        System.out.println(i1);
        int i2 = 240516;
        System.out.println(i2);
        int i3 = 340516;
        System.out.println(i3);
        int i4 = 440516;
        System.out.println(i4);
        int i5 = 540516;
        System.out.println(i5);
        int i6 = 640516;
        System.out.println(i6);
        int i7 = 740516;
        System.out.println(i7);
        int i8 = 840516;
        System.out.println(i8);
        int i9 = 940516;
        System.out.println(i9);
        int i10 = 1040516;
        System.out.println(i10);
        int i11 = 1140516;
        System.out.println(i11);
        int i12 = 1240516;
        System.out.println(i12);
        int i13 = 1340516;
        System.out.println(i13);
        int i14 = 1440516;
        System.out.println(i14);
        int i15 = 1540516;
        System.out.println(i15);
    }
}
