/*
 * Sends fifteen constant integers to standard output, one per line, from each of eight public
 * methods that take no arguments and return nothing. The eight methods share one identical body,
 * so all produce the same output. No fields are declared, so nothing carries over between calls,
 * and the methods can be invoked in any order. Marked with @Component, the class is picked up as a
 * Spring bean when component scanning includes this package.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Declared without an access modifier, the class can be named only from within its package. The
 * implicit no-argument constructor is the only way to create it.
 */
@Component class DrillClass1748 {
    /**
     * Prints fifteen lines climbing by 10000 from 11748 to 151748. Each literal is the local's
     * index placed before the digits 1748, so i4 gives 4 then 1748, that is 41748.
     */
    public void method1() {
        // Each local holds one literal, is printed on the following line and is never changed, so
        // the output always matches the literals digit for digit.
        int i1 = 11748;
        System.out.println(i1);
        int i2 = 21748;
        System.out.println(i2);
        int i3 = 31748;
        System.out.println(i3);
        int i4 = 41748;
        System.out.println(i4);
        int i5 = 51748;
        System.out.println(i5);
        int i6 = 61748;
        System.out.println(i6);
        int i7 = 71748;
        System.out.println(i7);
        int i8 = 81748;
        System.out.println(i8);
        int i9 = 91748;
        System.out.println(i9);
        // Once the index reaches 10, the literal becomes six digits: 10 before 1748 gives 101748.
        // The top value, 151748, is far under Integer.MAX_VALUE, so int holds every literal.
        int i10 = 101748;
        System.out.println(i10);
        int i11 = 111748;
        System.out.println(i11);
        int i12 = 121748;
        System.out.println(i12);
        int i13 = 131748;
        System.out.println(i13);
        int i14 = 141748;
        System.out.println(i14);
        int i15 = 151748;
        // println(int) writes the number and then a line separator. Concurrent calls from several
        // threads may mix their lines in the output.
        System.out.println(i15);
    }

    /**
     * Prints exactly what method1 prints, value for value and in the same order. Each body is its
     * own copy, so an edit here does not reach the other methods.
     */
    public void method2() {
        int i1 = 11748;
        System.out.println(i1);
        int i2 = 21748;
        System.out.println(i2);
        int i3 = 31748;
        System.out.println(i3);
        int i4 = 41748;
        System.out.println(i4);
        int i5 = 51748;
        System.out.println(i5);
        int i6 = 61748;
        System.out.println(i6);
        int i7 = 71748;
        System.out.println(i7);
        int i8 = 81748;
        System.out.println(i8);
        int i9 = 91748;
        System.out.println(i9);
        int i10 = 101748;
        System.out.println(i10);
        int i11 = 111748;
        System.out.println(i11);
        int i12 = 121748;
        System.out.println(i12);
        int i13 = 131748;
        System.out.println(i13);
        int i14 = 141748;
        System.out.println(i14);
        int i15 = 151748;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 11748;
        System.out.println(i1);
        int i2 = 21748;
        System.out.println(i2);
        int i3 = 31748;
        System.out.println(i3);
        int i4 = 41748;
        System.out.println(i4);
        int i5 = 51748;
        System.out.println(i5);
        int i6 = 61748;
        System.out.println(i6);
        int i7 = 71748;
        System.out.println(i7);
        int i8 = 81748;
        System.out.println(i8);
        int i9 = 91748;
        System.out.println(i9);
        int i10 = 101748;
        System.out.println(i10);
        int i11 = 111748;
        System.out.println(i11);
        int i12 = 121748;
        System.out.println(i12);
        int i13 = 131748;
        System.out.println(i13);
        int i14 = 141748;
        System.out.println(i14);
        int i15 = 151748;
        System.out.println(i15);
    }

    /**
     * Because no state is shared, the order in which this and the other methods are called has no
     * effect on the printed values.
     */
    public void method4() {
        int i1 = 11748;
        System.out.println(i1);
        int i2 = 21748;
        System.out.println(i2);
        int i3 = 31748;
        System.out.println(i3);
        int i4 = 41748;
        System.out.println(i4);
        int i5 = 51748;
        System.out.println(i5);
        int i6 = 61748;
        System.out.println(i6);
        int i7 = 71748;
        System.out.println(i7);
        int i8 = 81748;
        System.out.println(i8);
        int i9 = 91748;
        System.out.println(i9);
        int i10 = 101748;
        System.out.println(i10);
        int i11 = 111748;
        System.out.println(i11);
        int i12 = 121748;
        System.out.println(i12);
        int i13 = 131748;
        System.out.println(i13);
        int i14 = 141748;
        System.out.println(i14);
        int i15 = 151748;
        System.out.println(i15);
    }

    /**
     * Invoking all eight methods in sequence produces 120 lines, the fifteen-value block eight
     * times.
     */
    public void method5() {
        int i1 = 11748;
        System.out.println(i1);
        int i2 = 21748;
        System.out.println(i2);
        int i3 = 31748;
        System.out.println(i3);
        int i4 = 41748;
        System.out.println(i4);
        int i5 = 51748;
        System.out.println(i5);
        int i6 = 61748;
        System.out.println(i6);
        int i7 = 71748;
        System.out.println(i7);
        int i8 = 81748;
        System.out.println(i8);
        int i9 = 91748;
        System.out.println(i9);
        int i10 = 101748;
        System.out.println(i10);
        int i11 = 111748;
        System.out.println(i11);
        int i12 = 121748;
        System.out.println(i12);
        int i13 = 131748;
        System.out.println(i13);
        int i14 = 141748;
        System.out.println(i14);
        int i15 = 151748;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 11748;
        System.out.println(i1);
        int i2 = 21748;
        System.out.println(i2);
        int i3 = 31748;
        System.out.println(i3);
        int i4 = 41748;
        System.out.println(i4);
        int i5 = 51748;
        System.out.println(i5);
        int i6 = 61748;
        System.out.println(i6);
        int i7 = 71748;
        System.out.println(i7);
        int i8 = 81748;
        System.out.println(i8);
        int i9 = 91748;
        System.out.println(i9);
        int i10 = 101748;
        System.out.println(i10);
        int i11 = 111748;
        System.out.println(i11);
        int i12 = 121748;
        System.out.println(i12);
        int i13 = 131748;
        System.out.println(i13);
        int i14 = 141748;
        System.out.println(i14);
        int i15 = 151748;
        System.out.println(i15);
    }

    /**
     * The method has no branches, loops or declared checked exceptions, so every call runs
     * straight through the fifteen prints.
     */
    public void method7() {
        int i1 = 11748;
        System.out.println(i1);
        int i2 = 21748;
        System.out.println(i2);
        int i3 = 31748;
        System.out.println(i3);
        int i4 = 41748;
        System.out.println(i4);
        int i5 = 51748;
        System.out.println(i5);
        int i6 = 61748;
        System.out.println(i6);
        int i7 = 71748;
        System.out.println(i7);
        int i8 = 81748;
        System.out.println(i8);
        int i9 = 91748;
        System.out.println(i9);
        int i10 = 101748;
        System.out.println(i10);
        int i11 = 111748;
        System.out.println(i11);
        int i12 = 121748;
        System.out.println(i12);
        int i13 = 131748;
        System.out.println(i13);
        int i14 = 141748;
        System.out.println(i14);
        int i15 = 151748;
        System.out.println(i15);
    }

    /**
     * Final copy of the repeated block. Changing a value here affects only this method's output,
     * not that of method1 through method7.
     */
    public void method8() {
        int i1 = 11748;
        System.out.println(i1);
        int i2 = 21748;
        System.out.println(i2);
        int i3 = 31748;
        System.out.println(i3);
        int i4 = 41748;
        System.out.println(i4);
        int i5 = 51748;
        System.out.println(i5);
        int i6 = 61748;
        System.out.println(i6);
        int i7 = 71748;
        System.out.println(i7);
        int i8 = 81748;
        System.out.println(i8);
        int i9 = 91748;
        System.out.println(i9);
        int i10 = 101748;
        System.out.println(i10);
        int i11 = 111748;
        System.out.println(i11);
        int i12 = 121748;
        System.out.println(i12);
        int i13 = 131748;
        System.out.println(i13);
        int i14 = 141748;
        System.out.println(i14);
        int i15 = 151748;
        // i1 through i15 are local to each method, so declaring the same names in all eight bodies
        // raises no conflict.
        System.out.println(i15);
    }
}
