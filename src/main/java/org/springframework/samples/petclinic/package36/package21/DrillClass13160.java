/*
 * Prints fixed integer sequences to standard output from a Spring bean that holds no fields and
 * needs no collaborators. Each of its eight public methods assigns fifteen int locals and prints
 * each immediately with System.out.println, producing fifteen ascending lines per call. Because
 * nothing is shared or remembered, call order does not matter and repeated calls repeat the same
 * output. Every value has the form k * 100000 + 13160 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package36.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass13160 {

    /**
     * Writes 113160 up to 1513160 in steps of 100000, one value per line. It has no parameters and
     * no return value, and it reads no state, so the output is fixed.
     */
    public void method1() {
        // k = 1 gives 1 * 100000 + 13160 = 113160.
        int i1 = 113160;
        System.out.println(i1);
        int i2 = 213160;
        System.out.println(i2);
        int i3 = 313160;
        System.out.println(i3);
        int i4 = 413160;
        System.out.println(i4);
        int i5 = 513160;
        System.out.println(i5);
        int i6 = 613160;
        System.out.println(i6);
        int i7 = 713160;
        System.out.println(i7);
        int i8 = 813160;
        System.out.println(i8);
        int i9 = 913160;
        System.out.println(i9);
        // Here the value first needs seven digits: 10 * 100000 + 13160 = 1013160, so later lines
        // are one character wider.
        int i10 = 1013160;
        System.out.println(i10);
        int i11 = 1113160;
        System.out.println(i11);
        int i12 = 1213160;
        System.out.println(i12);
        int i13 = 1313160;
        System.out.println(i13);
        int i14 = 1413160;
        System.out.println(i14);
        // The peak value, 15 * 100000 + 13160 = 1513160, stays well inside the int range, so no
        // literal wraps around.
        int i15 = 1513160;
        System.out.println(i15);
    }

    /**
     * Same fifteen numbers in the same order as method1; the two are interchangeable from a
     * caller's point of view.
     */
    public void method2() {
        int i1 = 113160;
        System.out.println(i1);
        int i2 = 213160;
        System.out.println(i2);
        int i3 = 313160;
        System.out.println(i3);
        int i4 = 413160;
        System.out.println(i4);
        int i5 = 513160;
        System.out.println(i5);
        int i6 = 613160;
        System.out.println(i6);
        int i7 = 713160;
        System.out.println(i7);
        int i8 = 813160;
        System.out.println(i8);
        int i9 = 913160;
        System.out.println(i9);
        int i10 = 1013160;
        System.out.println(i10);
        int i11 = 1113160;
        System.out.println(i11);
        int i12 = 1213160;
        System.out.println(i12);
        int i13 = 1313160;
        System.out.println(i13);
        int i14 = 1413160;
        System.out.println(i14);
        int i15 = 1513160;
        System.out.println(i15);
    }

    /**
     * Prints the sequence once more. Each number is its own println, so concurrent calls on
     * different threads may mix their lines, while each single line stays intact.
     */
    public void method3() {
        int i1 = 113160;
        System.out.println(i1);
        int i2 = 213160;
        System.out.println(i2);
        int i3 = 313160;
        System.out.println(i3);
        int i4 = 413160;
        System.out.println(i4);
        int i5 = 513160;
        System.out.println(i5);
        int i6 = 613160;
        System.out.println(i6);
        int i7 = 713160;
        System.out.println(i7);
        int i8 = 813160;
        System.out.println(i8);
        int i9 = 913160;
        System.out.println(i9);
        int i10 = 1013160;
        System.out.println(i10);
        int i11 = 1113160;
        System.out.println(i11);
        int i12 = 1213160;
        System.out.println(i12);
        int i13 = 1313160;
        System.out.println(i13);
        int i14 = 1413160;
        System.out.println(i14);
        int i15 = 1513160;
        System.out.println(i15);
    }

    /**
     * Locals here shadow nothing and are private to this method, so changing one of its values
     * leaves the other seven methods untouched.
     */
    public void method4() {
        int i1 = 113160;
        System.out.println(i1);
        int i2 = 213160;
        System.out.println(i2);
        int i3 = 313160;
        System.out.println(i3);
        int i4 = 413160;
        System.out.println(i4);
        int i5 = 513160;
        System.out.println(i5);
        int i6 = 613160;
        System.out.println(i6);
        int i7 = 713160;
        System.out.println(i7);
        int i8 = 813160;
        System.out.println(i8);
        int i9 = 913160;
        System.out.println(i9);
        int i10 = 1013160;
        System.out.println(i10);
        int i11 = 1113160;
        System.out.println(i11);
        int i12 = 1213160;
        System.out.println(i12);
        int i13 = 1313160;
        System.out.println(i13);
        int i14 = 1413160;
        System.out.println(i14);
        int i15 = 1513160;
        System.out.println(i15);
    }

    /**
     * Prints all fifteen lines on every call, because nothing is stored between invocations.
     */
    public void method5() {
        int i1 = 113160;
        System.out.println(i1);
        int i2 = 213160;
        System.out.println(i2);
        int i3 = 313160;
        System.out.println(i3);
        int i4 = 413160;
        System.out.println(i4);
        int i5 = 513160;
        System.out.println(i5);
        int i6 = 613160;
        System.out.println(i6);
        int i7 = 713160;
        System.out.println(i7);
        int i8 = 813160;
        System.out.println(i8);
        int i9 = 913160;
        System.out.println(i9);
        int i10 = 1013160;
        System.out.println(i10);
        int i11 = 1113160;
        System.out.println(i11);
        int i12 = 1213160;
        System.out.println(i12);
        int i13 = 1313160;
        System.out.println(i13);
        int i14 = 1413160;
        System.out.println(i14);
        int i15 = 1513160;
        System.out.println(i15);
    }

    /**
     * Output goes wherever System.out points when the call runs, so a System.setOut redirect made
     * earlier captures these lines.
     */
    public void method6() {
        int i1 = 113160;
        System.out.println(i1);
        int i2 = 213160;
        System.out.println(i2);
        int i3 = 313160;
        System.out.println(i3);
        int i4 = 413160;
        System.out.println(i4);
        int i5 = 513160;
        System.out.println(i5);
        int i6 = 613160;
        System.out.println(i6);
        int i7 = 713160;
        System.out.println(i7);
        int i8 = 813160;
        System.out.println(i8);
        int i9 = 913160;
        System.out.println(i9);
        int i10 = 1013160;
        System.out.println(i10);
        int i11 = 1113160;
        System.out.println(i11);
        int i12 = 1213160;
        System.out.println(i12);
        int i13 = 1313160;
        System.out.println(i13);
        int i14 = 1413160;
        System.out.println(i14);
        int i15 = 1513160;
        System.out.println(i15);
    }

    /**
     * Emits i1 through i15 in fixed order, matching the other methods line for line.
     */
    public void method7() {
        int i1 = 113160;
        System.out.println(i1);
        int i2 = 213160;
        System.out.println(i2);
        int i3 = 313160;
        System.out.println(i3);
        int i4 = 413160;
        System.out.println(i4);
        int i5 = 513160;
        System.out.println(i5);
        int i6 = 613160;
        System.out.println(i6);
        int i7 = 713160;
        System.out.println(i7);
        int i8 = 813160;
        System.out.println(i8);
        int i9 = 913160;
        System.out.println(i9);
        int i10 = 1013160;
        System.out.println(i10);
        int i11 = 1113160;
        System.out.println(i11);
        int i12 = 1213160;
        System.out.println(i12);
        int i13 = 1313160;
        System.out.println(i13);
        int i14 = 1413160;
        System.out.println(i14);
        int i15 = 1513160;
        System.out.println(i15);
    }

    /**
     * Final method of the class, printing the same fifteen values; it reports nothing back to the
     * caller.
     */
    public void method8() {
        int i1 = 113160;
        System.out.println(i1);
        int i2 = 213160;
        System.out.println(i2);
        int i3 = 313160;
        System.out.println(i3);
        int i4 = 413160;
        System.out.println(i4);
        int i5 = 513160;
        System.out.println(i5);
        int i6 = 613160;
        System.out.println(i6);
        int i7 = 713160;
        System.out.println(i7);
        int i8 = 813160;
        System.out.println(i8);
        int i9 = 913160;
        System.out.println(i9);
        int i10 = 1013160;
        System.out.println(i10);
        int i11 = 1113160;
        System.out.println(i11);
        int i12 = 1213160;
        System.out.println(i12);
        int i13 = 1313160;
        System.out.println(i13);
        int i14 = 1413160;
        System.out.println(i14);
        int i15 = 1513160;
        System.out.println(i15);
    }
}
