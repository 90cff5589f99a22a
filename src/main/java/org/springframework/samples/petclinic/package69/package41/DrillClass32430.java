/*
 * Prints fixed integer values to standard output and holds no state. Spring's component scanning
 * registers the class as a bean, and each of its eight public methods writes fifteen int
 * constants, one per line, in the order they are declared. Because no method takes arguments,
 * returns a value or uses a field, calls can come in any order or be repeated. Every method prints
 * the same fifteen values, from 132430 up to 1532430.
 */
package org.springframework.samples.petclinic.package69.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass32430 {

    /**
     * Writes fifteen lines, each the decimal text of a local int that is assigned a literal right
     * before the println call that uses it.
     */
    public void method1() {
        // Successive literals differ by 100000 (132430, 232430, 332430 and so on); the largest,
        // 1532430, stays well inside the int range, so nothing overflows.
        int i1 = 132430;
        // Every println is its own write, so output from another thread printing at the same time
        // can appear between these lines.
        System.out.println(i1);
        int i2 = 232430;
        System.out.println(i2);
        int i3 = 332430;
        System.out.println(i3);
        int i4 = 432430;
        System.out.println(i4);
        int i5 = 532430;
        System.out.println(i5);
        int i6 = 632430;
        System.out.println(i6);
        int i7 = 732430;
        System.out.println(i7);
        int i8 = 832430;
        System.out.println(i8);
        int i9 = 932430;
        System.out.println(i9);
        // From here the values have seven digits, so these printed lines are one character longer
        // than the earlier ones (1032430 against 932430).
        int i10 = 1032430;
        System.out.println(i10);
        int i11 = 1132430;
        System.out.println(i11);
        int i12 = 1232430;
        System.out.println(i12);
        int i13 = 1332430;
        System.out.println(i13);
        int i14 = 1432430;
        System.out.println(i14);
        int i15 = 1532430;
        // The method ends after the fifteenth line and keeps nothing, so calling it again repeats
        // the same output.
        System.out.println(i15);
    }

    /**
     * Declares the same literals in the same order as method1, so its printed lines are identical;
     * its locals are separate from method1's.
     */
    public void method2() {
        int i1 = 132430;
        System.out.println(i1);
        int i2 = 232430;
        System.out.println(i2);
        int i3 = 332430;
        System.out.println(i3);
        int i4 = 432430;
        System.out.println(i4);
        int i5 = 532430;
        System.out.println(i5);
        int i6 = 632430;
        System.out.println(i6);
        int i7 = 732430;
        System.out.println(i7);
        int i8 = 832430;
        System.out.println(i8);
        int i9 = 932430;
        System.out.println(i9);
        int i10 = 1032430;
        System.out.println(i10);
        int i11 = 1132430;
        System.out.println(i11);
        int i12 = 1232430;
        System.out.println(i12);
        int i13 = 1332430;
        System.out.println(i13);
        int i14 = 1432430;
        System.out.println(i14);
        int i15 = 1532430;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines; since no field is involved, the order in which this and the other
     * methods run does not change what it prints.
     */
    public void method3() {
        int i1 = 132430;
        System.out.println(i1);
        int i2 = 232430;
        System.out.println(i2);
        int i3 = 332430;
        System.out.println(i3);
        int i4 = 432430;
        System.out.println(i4);
        int i5 = 532430;
        System.out.println(i5);
        int i6 = 632430;
        System.out.println(i6);
        int i7 = 732430;
        System.out.println(i7);
        int i8 = 832430;
        System.out.println(i8);
        int i9 = 932430;
        System.out.println(i9);
        int i10 = 1032430;
        System.out.println(i10);
        int i11 = 1132430;
        System.out.println(i11);
        int i12 = 1232430;
        System.out.println(i12);
        int i13 = 1332430;
        System.out.println(i13);
        int i14 = 1432430;
        System.out.println(i14);
        int i15 = 1532430;
        System.out.println(i15);
    }

    /**
     * Prints the 132430 to 1532430 sequence once more; all eight methods together produce 120
     * lines.
     */
    public void method4() {
        int i1 = 132430;
        System.out.println(i1);
        int i2 = 232430;
        System.out.println(i2);
        int i3 = 332430;
        System.out.println(i3);
        int i4 = 432430;
        System.out.println(i4);
        int i5 = 532430;
        System.out.println(i5);
        int i6 = 632430;
        System.out.println(i6);
        int i7 = 732430;
        System.out.println(i7);
        int i8 = 832430;
        System.out.println(i8);
        int i9 = 932430;
        System.out.println(i9);
        int i10 = 1032430;
        System.out.println(i10);
        int i11 = 1132430;
        System.out.println(i11);
        int i12 = 1232430;
        System.out.println(i12);
        int i13 = 1332430;
        System.out.println(i13);
        int i14 = 1432430;
        System.out.println(i14);
        int i15 = 1532430;
        System.out.println(i15);
    }

    /**
     * With no parameters there is no null or empty input to handle; writing to System.out is its
     * only outside effect.
     */
    public void method5() {
        int i1 = 132430;
        System.out.println(i1);
        int i2 = 232430;
        System.out.println(i2);
        int i3 = 332430;
        System.out.println(i3);
        int i4 = 432430;
        System.out.println(i4);
        int i5 = 532430;
        System.out.println(i5);
        int i6 = 632430;
        System.out.println(i6);
        int i7 = 732430;
        System.out.println(i7);
        int i8 = 832430;
        System.out.println(i8);
        int i9 = 932430;
        System.out.println(i9);
        int i10 = 1032430;
        System.out.println(i10);
        int i11 = 1132430;
        System.out.println(i11);
        int i12 = 1232430;
        System.out.println(i12);
        int i13 = 1332430;
        System.out.println(i13);
        int i14 = 1432430;
        System.out.println(i14);
        int i15 = 1532430;
        System.out.println(i15);
    }

    /**
     * Output follows whatever stream System.out currently refers to, so a stream set through
     * System.setOut receives these lines.
     */
    public void method6() {
        int i1 = 132430;
        System.out.println(i1);
        int i2 = 232430;
        System.out.println(i2);
        int i3 = 332430;
        System.out.println(i3);
        int i4 = 432430;
        System.out.println(i4);
        int i5 = 532430;
        System.out.println(i5);
        int i6 = 632430;
        System.out.println(i6);
        int i7 = 732430;
        System.out.println(i7);
        int i8 = 832430;
        System.out.println(i8);
        int i9 = 932430;
        System.out.println(i9);
        int i10 = 1032430;
        System.out.println(i10);
        int i11 = 1132430;
        System.out.println(i11);
        int i12 = 1232430;
        System.out.println(i12);
        int i13 = 1332430;
        System.out.println(i13);
        int i14 = 1432430;
        System.out.println(i14);
        int i15 = 1532430;
        System.out.println(i15);
    }

    /**
     * Each call uses only its own locals, so concurrent calls need no locking inside the method.
     */
    public void method7() {
        int i1 = 132430;
        System.out.println(i1);
        int i2 = 232430;
        System.out.println(i2);
        int i3 = 332430;
        System.out.println(i3);
        int i4 = 432430;
        System.out.println(i4);
        int i5 = 532430;
        System.out.println(i5);
        int i6 = 632430;
        System.out.println(i6);
        int i7 = 732430;
        System.out.println(i7);
        int i8 = 832430;
        System.out.println(i8);
        int i9 = 932430;
        System.out.println(i9);
        int i10 = 1032430;
        System.out.println(i10);
        int i11 = 1132430;
        System.out.println(i11);
        int i12 = 1232430;
        System.out.println(i12);
        int i13 = 1332430;
        System.out.println(i13);
        int i14 = 1432430;
        System.out.println(i14);
        int i15 = 1532430;
        System.out.println(i15);
    }

    /**
     * Final method, printing the same fifteen-line sequence as the other seven.
     */
    public void method8() {
        int i1 = 132430;
        System.out.println(i1);
        int i2 = 232430;
        System.out.println(i2);
        int i3 = 332430;
        System.out.println(i3);
        int i4 = 432430;
        System.out.println(i4);
        int i5 = 532430;
        System.out.println(i5);
        int i6 = 632430;
        System.out.println(i6);
        int i7 = 732430;
        System.out.println(i7);
        int i8 = 832430;
        System.out.println(i8);
        int i9 = 932430;
        System.out.println(i9);
        int i10 = 1032430;
        System.out.println(i10);
        int i11 = 1132430;
        System.out.println(i11);
        int i12 = 1232430;
        System.out.println(i12);
        int i13 = 1332430;
        System.out.println(i13);
        int i14 = 1432430;
        System.out.println(i14);
        int i15 = 1532430;
        System.out.println(i15);
    }

}
