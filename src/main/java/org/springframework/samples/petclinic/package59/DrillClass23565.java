/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class
 * holds no fields, so its eight public methods share no state and can be called in any order or
 * repeatedly. Each method builds fifteen local int constants and prints each one right after
 * assigning it. Every method writes the same fifteen lines, from 123565 up to 1523565, so the
 * output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a container scanning this package creates an
 * instance of it, a singleton by default. Spring can instantiate it even though the class is
 * package-private and code outside the package cannot name the type directly.
 */
@Component
class DrillClass23565 {

    /**
     * Takes no arguments and returns nothing; its only effect is fifteen lines written to
     * System.out, each the decimal value followed by the line separator, in the order the
     * statements appear.
     */
    public void method1() {
        // Each literal is the variable's index written in front of the digits 23565, so i1 holds
        // 123565 and i15 holds 1523565; the largest is far below Integer.MAX_VALUE, so no value
        // overflows int.
        int i1_23565 = 123565;
        // The standard PrintStream.println does not throw IOException; a failed write only sets
        // the stream's error flag, so the method still runs to its end and a caller can detect the
        // failure only through checkError.
        System.out.println(i1_23565);
        int i2_23565 = 223565;
        System.out.println(i2_23565);
        int i3_23565 = 323565;
        System.out.println(i3_23565);
        int i4_23565 = 423565;
        System.out.println(i4_23565);
        int i5_23565 = 523565;
        System.out.println(i5_23565);
        int i6_23565 = 623565;
        System.out.println(i6_23565);
        int i7_23565 = 723565;
        System.out.println(i7_23565);
        int i8_23565 = 823565;
        System.out.println(i8_23565);
        int i9_23565 = 923565;
        System.out.println(i9_23565);
        // Going from i9 to i10 adds a digit: 923565 becomes 1023565, so the printed lines grow
        // from six to seven characters from here on.
        int i10_23565 = 1023565;
        System.out.println(i10_23565);
        int i11_23565 = 1123565;
        System.out.println(i11_23565);
        int i12_23565 = 1223565;
        System.out.println(i12_23565);
        int i13_23565 = 1323565;
        System.out.println(i13_23565);
        int i14_23565 = 1423565;
        System.out.println(i14_23565);
        int i15_23565 = 1523565;
        // The last print ends the method; the locals exist only inside this method body, which is
        // why the next method can declare the same names without conflict.
        System.out.println(i15_23565);
    }

    /**
     * Assigns and prints the same fifteen literals as method1, so a value changed in one method is
     * not carried over to any other.
     */
    public void method2() {
        int i1_23565 = 123565;
        System.out.println(i1_23565);
        int i2_23565 = 223565;
        System.out.println(i2_23565);
        int i3_23565 = 323565;
        System.out.println(i3_23565);
        int i4_23565 = 423565;
        System.out.println(i4_23565);
        int i5_23565 = 523565;
        System.out.println(i5_23565);
        int i6_23565 = 623565;
        System.out.println(i6_23565);
        int i7_23565 = 723565;
        System.out.println(i7_23565);
        int i8_23565 = 823565;
        System.out.println(i8_23565);
        int i9_23565 = 923565;
        System.out.println(i9_23565);
        int i10_23565 = 1023565;
        System.out.println(i10_23565);
        int i11_23565 = 1123565;
        System.out.println(i11_23565);
        int i12_23565 = 1223565;
        System.out.println(i12_23565);
        int i13_23565 = 1323565;
        System.out.println(i13_23565);
        int i14_23565 = 1423565;
        System.out.println(i14_23565);
        int i15_23565 = 1523565;
        System.out.println(i15_23565);
    }

    /**
     * Each println is a separate write to the shared System.out, so when two threads call these
     * methods at once their lines can interleave in the output.
     */
    public void method3() {
        int i1_23565 = 123565;
        System.out.println(i1_23565);
        int i2_23565 = 223565;
        System.out.println(i2_23565);
        int i3_23565 = 323565;
        System.out.println(i3_23565);
        int i4_23565 = 423565;
        System.out.println(i4_23565);
        int i5_23565 = 523565;
        System.out.println(i5_23565);
        int i6_23565 = 623565;
        System.out.println(i6_23565);
        int i7_23565 = 723565;
        System.out.println(i7_23565);
        int i8_23565 = 823565;
        System.out.println(i8_23565);
        int i9_23565 = 923565;
        System.out.println(i9_23565);
        int i10_23565 = 1023565;
        System.out.println(i10_23565);
        int i11_23565 = 1123565;
        System.out.println(i11_23565);
        int i12_23565 = 1223565;
        System.out.println(i12_23565);
        int i13_23565 = 1323565;
        System.out.println(i13_23565);
        int i14_23565 = 1423565;
        System.out.println(i14_23565);
        int i15_23565 = 1523565;
        System.out.println(i15_23565);
    }

    /**
     * If System.setOut has replaced the standard output stream before this call, these fifteen
     * lines go to that replacement stream instead.
     */
    public void method4() {
        int i1_23565 = 123565;
        System.out.println(i1_23565);
        int i2_23565 = 223565;
        System.out.println(i2_23565);
        int i3_23565 = 323565;
        System.out.println(i3_23565);
        int i4_23565 = 423565;
        System.out.println(i4_23565);
        int i5_23565 = 523565;
        System.out.println(i5_23565);
        int i6_23565 = 623565;
        System.out.println(i6_23565);
        int i7_23565 = 723565;
        System.out.println(i7_23565);
        int i8_23565 = 823565;
        System.out.println(i8_23565);
        int i9_23565 = 923565;
        System.out.println(i9_23565);
        int i10_23565 = 1023565;
        System.out.println(i10_23565);
        int i11_23565 = 1123565;
        System.out.println(i11_23565);
        int i12_23565 = 1223565;
        System.out.println(i12_23565);
        int i13_23565 = 1323565;
        System.out.println(i13_23565);
        int i14_23565 = 1423565;
        System.out.println(i14_23565);
        int i15_23565 = 1523565;
        System.out.println(i15_23565);
    }

    /**
     * Consecutive values differ by exactly 100000, from 123565 to 1523565, so the printed lines
     * rise strictly from first to last.
     */
    public void method5() {
        int i1_23565 = 123565;
        System.out.println(i1_23565);
        int i2_23565 = 223565;
        System.out.println(i2_23565);
        int i3_23565 = 323565;
        System.out.println(i3_23565);
        int i4_23565 = 423565;
        System.out.println(i4_23565);
        int i5_23565 = 523565;
        System.out.println(i5_23565);
        int i6_23565 = 623565;
        System.out.println(i6_23565);
        int i7_23565 = 723565;
        System.out.println(i7_23565);
        int i8_23565 = 823565;
        System.out.println(i8_23565);
        int i9_23565 = 923565;
        System.out.println(i9_23565);
        int i10_23565 = 1023565;
        System.out.println(i10_23565);
        int i11_23565 = 1123565;
        System.out.println(i11_23565);
        int i12_23565 = 1223565;
        System.out.println(i12_23565);
        int i13_23565 = 1323565;
        System.out.println(i13_23565);
        int i14_23565 = 1423565;
        System.out.println(i14_23565);
        int i15_23565 = 1523565;
        System.out.println(i15_23565);
    }

    /**
     * Writes fifteen lines per call; calling all eight methods once in a row gives 120 lines, the
     * same fifteen-line block repeated eight times.
     */
    public void method6() {
        int i1_23565 = 123565;
        System.out.println(i1_23565);
        int i2_23565 = 223565;
        System.out.println(i2_23565);
        int i3_23565 = 323565;
        System.out.println(i3_23565);
        int i4_23565 = 423565;
        System.out.println(i4_23565);
        int i5_23565 = 523565;
        System.out.println(i5_23565);
        int i6_23565 = 623565;
        System.out.println(i6_23565);
        int i7_23565 = 723565;
        System.out.println(i7_23565);
        int i8_23565 = 823565;
        System.out.println(i8_23565);
        int i9_23565 = 923565;
        System.out.println(i9_23565);
        int i10_23565 = 1023565;
        System.out.println(i10_23565);
        int i11_23565 = 1123565;
        System.out.println(i11_23565);
        int i12_23565 = 1223565;
        System.out.println(i12_23565);
        int i13_23565 = 1323565;
        System.out.println(i13_23565);
        int i14_23565 = 1423565;
        System.out.println(i14_23565);
        int i15_23565 = 1523565;
        System.out.println(i15_23565);
    }

    /**
     * Public on a package-private class, so callers reach it through the Spring bean or from
     * classes in this package; it declares no checked exceptions, so calls need no try block.
     */
    public void method7() {
        int i1_23565 = 123565;
        System.out.println(i1_23565);
        int i2_23565 = 223565;
        System.out.println(i2_23565);
        int i3_23565 = 323565;
        System.out.println(i3_23565);
        int i4_23565 = 423565;
        System.out.println(i4_23565);
        int i5_23565 = 523565;
        System.out.println(i5_23565);
        int i6_23565 = 623565;
        System.out.println(i6_23565);
        int i7_23565 = 723565;
        System.out.println(i7_23565);
        int i8_23565 = 823565;
        System.out.println(i8_23565);
        int i9_23565 = 923565;
        System.out.println(i9_23565);
        int i10_23565 = 1023565;
        System.out.println(i10_23565);
        int i11_23565 = 1123565;
        System.out.println(i11_23565);
        int i12_23565 = 1223565;
        System.out.println(i12_23565);
        int i13_23565 = 1323565;
        System.out.println(i13_23565);
        int i14_23565 = 1423565;
        System.out.println(i14_23565);
        int i15_23565 = 1523565;
        System.out.println(i15_23565);
    }

    /**
     * Last of the eight methods; nothing in the class calls any of them, so each one runs only
     * when code holding this bean invokes it.
     */
    public void method8() {
        int i1_23565 = 123565;
        System.out.println(i1_23565);
        int i2_23565 = 223565;
        System.out.println(i2_23565);
        int i3_23565 = 323565;
        System.out.println(i3_23565);
        int i4_23565 = 423565;
        System.out.println(i4_23565);
        int i5_23565 = 523565;
        System.out.println(i5_23565);
        int i6_23565 = 623565;
        System.out.println(i6_23565);
        int i7_23565 = 723565;
        System.out.println(i7_23565);
        int i8_23565 = 823565;
        System.out.println(i8_23565);
        int i9_23565 = 923565;
        System.out.println(i9_23565);
        int i10_23565 = 1023565;
        System.out.println(i10_23565);
        int i11_23565 = 1123565;
        System.out.println(i11_23565);
        int i12_23565 = 1223565;
        System.out.println(i12_23565);
        int i13_23565 = 1323565;
        System.out.println(i13_23565);
        int i14_23565 = 1423565;
        System.out.println(i14_23565);
        int i15_23565 = 1523565;
        System.out.println(i15_23565);
    }
}
