/*
 * Prints constant integer sequences to standard output from a stateless Spring bean. The eight
 * public methods each assign fifteen int locals in turn and print each straight away, giving
 * fifteen ascending lines per call. Nothing is passed in, returned or stored, so the methods do
 * not depend on one another and may be called in any order as often as wanted.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for component scanning; Spring creates it through the implicit
 * no-argument constructor, and the single bean needs no injected dependencies.
 */
@Component
class DrillClass15881 {

    /**
     * Each value is the local's index times 100000 plus 15881; for example i4 = 4 * 100000 + 15881
     * = 415881.
     */
    public void method1() {
        // Each assignment is printed by the very next statement, so the line order of the output
        // follows the order of these pairs exactly.
        int i1 = 115881;
        System.out.println(i1);
        int i2 = 215881;
        System.out.println(i2);
        int i3 = 315881;
        System.out.println(i3);
        int i4 = 415881;
        System.out.println(i4);
        int i5 = 515881;
        System.out.println(i5);
        int i6 = 615881;
        System.out.println(i6);
        int i7 = 715881;
        System.out.println(i7);
        int i8 = 815881;
        System.out.println(i8);
        // The last six-digit value; println(int) emits 915881 and then the line separator.
        int i9 = 915881;
        System.out.println(i9);
        // The tenth value needs seven digits, 10 * 100000 + 15881 = 1015881, well inside the int
        // range, so no local overflows.
        int i10 = 1015881;
        System.out.println(i10);
        int i11 = 1115881;
        System.out.println(i11);
        int i12 = 1215881;
        System.out.println(i12);
        int i13 = 1315881;
        System.out.println(i13);
        int i14 = 1415881;
        System.out.println(i14);
        // The largest value, 1515881, ends the method's fifteenth and final line.
        int i15 = 1515881;
        System.out.println(i15);
    }

    /**
     * Has the same constants as method1 and therefore writes the same fifteen lines; a literal
     * changed here affects only this method.
     */
    public void method2() {
        int i1 = 115881;
        System.out.println(i1);
        int i2 = 215881;
        System.out.println(i2);
        int i3 = 315881;
        System.out.println(i3);
        int i4 = 415881;
        System.out.println(i4);
        int i5 = 515881;
        System.out.println(i5);
        int i6 = 615881;
        System.out.println(i6);
        int i7 = 715881;
        System.out.println(i7);
        int i8 = 815881;
        System.out.println(i8);
        int i9 = 915881;
        System.out.println(i9);
        int i10 = 1015881;
        System.out.println(i10);
        int i11 = 1115881;
        System.out.println(i11);
        int i12 = 1215881;
        System.out.println(i12);
        int i13 = 1315881;
        System.out.println(i13);
        int i14 = 1415881;
        System.out.println(i14);
        int i15 = 1515881;
        System.out.println(i15);
    }

    /**
     * Its locals live only inside this method, so the repeated names i1 to i15 do not collide with
     * other methods.
     */
    public void method3() {
        int i1 = 115881;
        System.out.println(i1);
        int i2 = 215881;
        System.out.println(i2);
        int i3 = 315881;
        System.out.println(i3);
        int i4 = 415881;
        System.out.println(i4);
        int i5 = 515881;
        System.out.println(i5);
        int i6 = 615881;
        System.out.println(i6);
        int i7 = 715881;
        System.out.println(i7);
        int i8 = 815881;
        System.out.println(i8);
        int i9 = 915881;
        System.out.println(i9);
        int i10 = 1015881;
        System.out.println(i10);
        int i11 = 1115881;
        System.out.println(i11);
        int i12 = 1215881;
        System.out.println(i12);
        int i13 = 1315881;
        System.out.println(i13);
        int i14 = 1415881;
        System.out.println(i14);
        int i15 = 1515881;
        System.out.println(i15);
    }

    /**
     * Repeated calls append the same block each time; two calls give thirty lines.
     */
    public void method4() {
        int i1 = 115881;
        System.out.println(i1);
        int i2 = 215881;
        System.out.println(i2);
        int i3 = 315881;
        System.out.println(i3);
        int i4 = 415881;
        System.out.println(i4);
        int i5 = 515881;
        System.out.println(i5);
        int i6 = 615881;
        System.out.println(i6);
        int i7 = 715881;
        System.out.println(i7);
        int i8 = 815881;
        System.out.println(i8);
        int i9 = 915881;
        System.out.println(i9);
        int i10 = 1015881;
        System.out.println(i10);
        int i11 = 1115881;
        System.out.println(i11);
        int i12 = 1215881;
        System.out.println(i12);
        int i13 = 1315881;
        System.out.println(i13);
        int i14 = 1415881;
        System.out.println(i14);
        int i15 = 1515881;
        System.out.println(i15);
    }

    /**
     * Output matches every other method of this class line for line.
     */
    public void method5() {
        int i1 = 115881;
        System.out.println(i1);
        int i2 = 215881;
        System.out.println(i2);
        int i3 = 315881;
        System.out.println(i3);
        int i4 = 415881;
        System.out.println(i4);
        int i5 = 515881;
        System.out.println(i5);
        int i6 = 615881;
        System.out.println(i6);
        int i7 = 715881;
        System.out.println(i7);
        int i8 = 815881;
        System.out.println(i8);
        int i9 = 915881;
        System.out.println(i9);
        int i10 = 1015881;
        System.out.println(i10);
        int i11 = 1115881;
        System.out.println(i11);
        int i12 = 1215881;
        System.out.println(i12);
        int i13 = 1315881;
        System.out.println(i13);
        int i14 = 1415881;
        System.out.println(i14);
        int i15 = 1515881;
        System.out.println(i15);
    }

    /**
     * Uses no field, so earlier calls do not change what this one prints.
     */
    public void method6() {
        int i1 = 115881;
        System.out.println(i1);
        int i2 = 215881;
        System.out.println(i2);
        int i3 = 315881;
        System.out.println(i3);
        int i4 = 415881;
        System.out.println(i4);
        int i5 = 515881;
        System.out.println(i5);
        int i6 = 615881;
        System.out.println(i6);
        int i7 = 715881;
        System.out.println(i7);
        int i8 = 815881;
        System.out.println(i8);
        int i9 = 915881;
        System.out.println(i9);
        int i10 = 1015881;
        System.out.println(i10);
        int i11 = 1115881;
        System.out.println(i11);
        int i12 = 1215881;
        System.out.println(i12);
        int i13 = 1315881;
        System.out.println(i13);
        int i14 = 1415881;
        System.out.println(i14);
        int i15 = 1515881;
        System.out.println(i15);
    }

    /**
     * Writes the same fifteen values as method1.
     */
    public void method7() {
        int i1 = 115881;
        System.out.println(i1);
        int i2 = 215881;
        System.out.println(i2);
        int i3 = 315881;
        System.out.println(i3);
        int i4 = 415881;
        System.out.println(i4);
        int i5 = 515881;
        System.out.println(i5);
        int i6 = 615881;
        System.out.println(i6);
        int i7 = 715881;
        System.out.println(i7);
        int i8 = 815881;
        System.out.println(i8);
        int i9 = 915881;
        System.out.println(i9);
        int i10 = 1015881;
        System.out.println(i10);
        int i11 = 1115881;
        System.out.println(i11);
        int i12 = 1215881;
        System.out.println(i12);
        int i13 = 1315881;
        System.out.println(i13);
        int i14 = 1415881;
        System.out.println(i14);
        int i15 = 1515881;
        System.out.println(i15);
    }

    /**
     * One call to each of the eight methods writes 120 lines in total.
     */
    public void method8() {
        int i1 = 115881;
        System.out.println(i1);
        int i2 = 215881;
        System.out.println(i2);
        int i3 = 315881;
        System.out.println(i3);
        int i4 = 415881;
        System.out.println(i4);
        int i5 = 515881;
        System.out.println(i5);
        int i6 = 615881;
        System.out.println(i6);
        int i7 = 715881;
        System.out.println(i7);
        int i8 = 815881;
        System.out.println(i8);
        int i9 = 915881;
        System.out.println(i9);
        int i10 = 1015881;
        System.out.println(i10);
        int i11 = 1115881;
        System.out.println(i11);
        int i12 = 1215881;
        System.out.println(i12);
        int i13 = 1315881;
        System.out.println(i13);
        int i14 = 1415881;
        System.out.println(i14);
        // When several threads call these methods, their lines can interleave on the shared
        // System.out.
        int i15 = 1515881;
        System.out.println(i15);
    }

}
