/*
 * Writes fixed integer values to standard output, one per line, from eight public no-argument
 * methods that return nothing. Every method prints the same fifteen values in the same order, so
 * any of them gives identical output. The class has no fields, so calls share no state and may
 * come in any order or be repeated. The @Component annotation lets Spring's component scanning
 * register an instance as a bean when this package is scanned.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * With no access modifier, the class is visible by name only within its package. It declares no
 * constructor, so instances are created through the implicit no-argument one.
 */
@Component class DrillClass1728 {
    /**
     * Prints fifteen lines rising in steps of 10000 from 11728 to 151728. Each literal is the
     * local's index written before the digits 1728, so i3 gives 3 then 1728, that is 31728.
     */
    public void method1() {
        // Each value goes into a fresh local that is printed on the next line and never
        // reassigned, so the printed text always equals the literal's decimal digits.
        int i1 = 11728;
        System.out.println(i1);
        int i2 = 21728;
        System.out.println(i2);
        int i3 = 31728;
        System.out.println(i3);
        int i4 = 41728;
        System.out.println(i4);
        int i5 = 51728;
        System.out.println(i5);
        int i6 = 61728;
        System.out.println(i6);
        int i7 = 71728;
        System.out.println(i7);
        int i8 = 81728;
        System.out.println(i8);
        int i9 = 91728;
        System.out.println(i9);
        // From i10 on, the index has two digits, so the literal grows to six digits: 10 before
        // 1728 gives 101728. The largest value, 151728, is far below Integer.MAX_VALUE, so no
        // literal overflows int.
        int i10 = 101728;
        System.out.println(i10);
        int i11 = 111728;
        System.out.println(i11);
        int i12 = 121728;
        System.out.println(i12);
        int i13 = 131728;
        System.out.println(i13);
        int i14 = 141728;
        System.out.println(i14);
        int i15 = 151728;
        // Each println(int) writes the number followed by a line separator. When several threads
        // call these methods at once, lines from different calls may interleave.
        System.out.println(i15);
    }

    /**
     * Repeats method1 exactly, printing the same fifteen values in the same order. The bodies are
     * separate copies, so an edit to one method changes no other.
     */
    public void method2() {
        int i1 = 11728;
        System.out.println(i1);
        int i2 = 21728;
        System.out.println(i2);
        int i3 = 31728;
        System.out.println(i3);
        int i4 = 41728;
        System.out.println(i4);
        int i5 = 51728;
        System.out.println(i5);
        int i6 = 61728;
        System.out.println(i6);
        int i7 = 71728;
        System.out.println(i7);
        int i8 = 81728;
        System.out.println(i8);
        int i9 = 91728;
        System.out.println(i9);
        int i10 = 101728;
        System.out.println(i10);
        int i11 = 111728;
        System.out.println(i11);
        int i12 = 121728;
        System.out.println(i12);
        int i13 = 131728;
        System.out.println(i13);
        int i14 = 141728;
        System.out.println(i14);
        int i15 = 151728;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 11728;
        System.out.println(i1);
        int i2 = 21728;
        System.out.println(i2);
        int i3 = 31728;
        System.out.println(i3);
        int i4 = 41728;
        System.out.println(i4);
        int i5 = 51728;
        System.out.println(i5);
        int i6 = 61728;
        System.out.println(i6);
        int i7 = 71728;
        System.out.println(i7);
        int i8 = 81728;
        System.out.println(i8);
        int i9 = 91728;
        System.out.println(i9);
        int i10 = 101728;
        System.out.println(i10);
        int i11 = 111728;
        System.out.println(i11);
        int i12 = 121728;
        System.out.println(i12);
        int i13 = 131728;
        System.out.println(i13);
        int i14 = 141728;
        System.out.println(i14);
        int i15 = 151728;
        System.out.println(i15);
    }

    /**
     * Nothing here reads or writes shared state, so calling this before or after any other method
     * does not change what it prints.
     */
    public void method4() {
        int i1 = 11728;
        System.out.println(i1);
        int i2 = 21728;
        System.out.println(i2);
        int i3 = 31728;
        System.out.println(i3);
        int i4 = 41728;
        System.out.println(i4);
        int i5 = 51728;
        System.out.println(i5);
        int i6 = 61728;
        System.out.println(i6);
        int i7 = 71728;
        System.out.println(i7);
        int i8 = 81728;
        System.out.println(i8);
        int i9 = 91728;
        System.out.println(i9);
        int i10 = 101728;
        System.out.println(i10);
        int i11 = 111728;
        System.out.println(i11);
        int i12 = 121728;
        System.out.println(i12);
        int i13 = 131728;
        System.out.println(i13);
        int i14 = 141728;
        System.out.println(i14);
        int i15 = 151728;
        System.out.println(i15);
    }

    /**
     * A caller that invokes all eight methods in turn receives 120 lines: this fifteen-value block
     * repeated eight times.
     */
    public void method5() {
        int i1 = 11728;
        System.out.println(i1);
        int i2 = 21728;
        System.out.println(i2);
        int i3 = 31728;
        System.out.println(i3);
        int i4 = 41728;
        System.out.println(i4);
        int i5 = 51728;
        System.out.println(i5);
        int i6 = 61728;
        System.out.println(i6);
        int i7 = 71728;
        System.out.println(i7);
        int i8 = 81728;
        System.out.println(i8);
        int i9 = 91728;
        System.out.println(i9);
        int i10 = 101728;
        System.out.println(i10);
        int i11 = 111728;
        System.out.println(i11);
        int i12 = 121728;
        System.out.println(i12);
        int i13 = 131728;
        System.out.println(i13);
        int i14 = 141728;
        System.out.println(i14);
        int i15 = 151728;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 11728;
        System.out.println(i1);
        int i2 = 21728;
        System.out.println(i2);
        int i3 = 31728;
        System.out.println(i3);
        int i4 = 41728;
        System.out.println(i4);
        int i5 = 51728;
        System.out.println(i5);
        int i6 = 61728;
        System.out.println(i6);
        int i7 = 71728;
        System.out.println(i7);
        int i8 = 81728;
        System.out.println(i8);
        int i9 = 91728;
        System.out.println(i9);
        int i10 = 101728;
        System.out.println(i10);
        int i11 = 111728;
        System.out.println(i11);
        int i12 = 121728;
        System.out.println(i12);
        int i13 = 131728;
        System.out.println(i13);
        int i14 = 141728;
        System.out.println(i14);
        int i15 = 151728;
        System.out.println(i15);
    }

    /**
     * There are no branches or loops and no checked exceptions, so every call takes one straight
     * path through the same fifteen prints.
     */
    public void method7() {
        int i1 = 11728;
        System.out.println(i1);
        int i2 = 21728;
        System.out.println(i2);
        int i3 = 31728;
        System.out.println(i3);
        int i4 = 41728;
        System.out.println(i4);
        int i5 = 51728;
        System.out.println(i5);
        int i6 = 61728;
        System.out.println(i6);
        int i7 = 71728;
        System.out.println(i7);
        int i8 = 81728;
        System.out.println(i8);
        int i9 = 91728;
        System.out.println(i9);
        int i10 = 101728;
        System.out.println(i10);
        int i11 = 111728;
        System.out.println(i11);
        int i12 = 121728;
        System.out.println(i12);
        int i13 = 131728;
        System.out.println(i13);
        int i14 = 141728;
        System.out.println(i14);
        int i15 = 151728;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods. Adding a value to the block here would not change the
     * output of method1 through method7.
     */
    public void method8() {
        int i1 = 11728;
        System.out.println(i1);
        int i2 = 21728;
        System.out.println(i2);
        int i3 = 31728;
        System.out.println(i3);
        int i4 = 41728;
        System.out.println(i4);
        int i5 = 51728;
        System.out.println(i5);
        int i6 = 61728;
        System.out.println(i6);
        int i7 = 71728;
        System.out.println(i7);
        int i8 = 81728;
        System.out.println(i8);
        int i9 = 91728;
        System.out.println(i9);
        int i10 = 101728;
        System.out.println(i10);
        int i11 = 111728;
        System.out.println(i11);
        int i12 = 121728;
        System.out.println(i12);
        int i13 = 131728;
        System.out.println(i13);
        int i14 = 141728;
        System.out.println(i14);
        int i15 = 151728;
        // The locals i1 to i15 live only within each method body, so reusing the same names in all
        // eight methods causes no clash.
        System.out.println(i15);
    }
}
