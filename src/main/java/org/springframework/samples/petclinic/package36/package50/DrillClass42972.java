/*
 * Prints a fixed run of integers to standard output from any of eight public no-argument methods,
 * returning nothing and reading no input. The class is a Spring @Component, so component scanning
 * that reaches this package creates a bean of it. The class declares no fields, so that bean
 * carries no state and its methods share nothing. Every method prints the same fifteen values in
 * the same order, one per line, so the methods can be called in any order or repeatedly with
 * identical output. Each value is its variable's index written in front of the digits 42972.
 */
package org.springframework.samples.petclinic.package36.package50;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so the implicit no-argument one is what a container uses to create
 * the bean; the class is package-private, so only code in this package can name the type.
 */
@Component
class DrillClass42972 {
    /**
     * Prints fifteen lines from 142972 up to 1542972, rising by 100000 each time: i1 is 1 followed
     * by 42972, giving 142972, and i15 is 15 followed by 42972, giving 1542972.
     */
    public void method1() {
        // The largest value, 1542972, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow int.
        int i1 = 142972;
        System.out.println(i1);
        int i2 = 242972;
        System.out.println(i2);
        int i3 = 342972;
        System.out.println(i3);
        int i4 = 442972;
        System.out.println(i4);
        int i5 = 542972;
        System.out.println(i5);
        int i6 = 642972;
        System.out.println(i6);
        int i7 = 742972;
        System.out.println(i7);
        int i8 = 842972;
        System.out.println(i8);
        int i9 = 942972;
        System.out.println(i9);
        // From i10 on the index has two digits, so the printed number grows to seven digits: 10
        // followed by 42972 gives 1042972.
        int i10 = 1042972;
        System.out.println(i10);
        int i11 = 1142972;
        System.out.println(i11);
        int i12 = 1242972;
        System.out.println(i12);
        int i13 = 1342972;
        System.out.println(i13);
        int i14 = 1442972;
        System.out.println(i14);
        int i15 = 1542972;
        // This is the last line printed; the method then returns with no result and no effect
        // beyond standard output.
        System.out.println(i15);
    }

    /**
     * Prints exactly the lines method1 prints, in the same order; no field is touched, so calling
     * one before the other changes nothing.
     */
    public void method2() {
        int i1 = 142972;
        System.out.println(i1);
        int i2 = 242972;
        System.out.println(i2);
        int i3 = 342972;
        System.out.println(i3);
        int i4 = 442972;
        System.out.println(i4);
        int i5 = 542972;
        System.out.println(i5);
        int i6 = 642972;
        System.out.println(i6);
        int i7 = 742972;
        System.out.println(i7);
        int i8 = 842972;
        System.out.println(i8);
        int i9 = 942972;
        System.out.println(i9);
        int i10 = 1042972;
        System.out.println(i10);
        int i11 = 1142972;
        System.out.println(i11);
        int i12 = 1242972;
        System.out.println(i12);
        int i13 = 1342972;
        System.out.println(i13);
        int i14 = 1442972;
        System.out.println(i14);
        int i15 = 1542972;
        System.out.println(i15);
    }

    /**
     * Each println goes to the shared System.out stream. Calls from several threads can interleave
     * their lines, but PrintStream synchronizes each println, so a single line is never split.
     */
    public void method3() {
        int i1 = 142972;
        System.out.println(i1);
        int i2 = 242972;
        System.out.println(i2);
        int i3 = 342972;
        System.out.println(i3);
        int i4 = 442972;
        System.out.println(i4);
        int i5 = 542972;
        System.out.println(i5);
        int i6 = 642972;
        System.out.println(i6);
        int i7 = 742972;
        System.out.println(i7);
        int i8 = 842972;
        System.out.println(i8);
        int i9 = 942972;
        System.out.println(i9);
        int i10 = 1042972;
        System.out.println(i10);
        int i11 = 1142972;
        System.out.println(i11);
        int i12 = 1242972;
        System.out.println(i12);
        int i13 = 1342972;
        System.out.println(i13);
        int i14 = 1442972;
        System.out.println(i14);
        int i15 = 1542972;
        System.out.println(i15);
    }

    /**
     * Locals i1 through i15 exist only for this call, so a value set here is never seen by another
     * method or by a later call.
     */
    public void method4() {
        int i1 = 142972;
        System.out.println(i1);
        int i2 = 242972;
        System.out.println(i2);
        int i3 = 342972;
        System.out.println(i3);
        int i4 = 442972;
        System.out.println(i4);
        int i5 = 542972;
        System.out.println(i5);
        int i6 = 642972;
        System.out.println(i6);
        int i7 = 742972;
        System.out.println(i7);
        int i8 = 842972;
        System.out.println(i8);
        int i9 = 942972;
        System.out.println(i9);
        int i10 = 1042972;
        System.out.println(i10);
        int i11 = 1142972;
        System.out.println(i11);
        int i12 = 1242972;
        System.out.println(i12);
        int i13 = 1342972;
        System.out.println(i13);
        int i14 = 1442972;
        System.out.println(i14);
        int i15 = 1542972;
        System.out.println(i15);
    }

    /**
     * PrintStream never throws IOException. A failed write only sets its error flag, which
     * System.out.checkError() reports, so this method returns normally even when output fails.
     */
    public void method5() {
        int i1 = 142972;
        System.out.println(i1);
        int i2 = 242972;
        System.out.println(i2);
        int i3 = 342972;
        System.out.println(i3);
        int i4 = 442972;
        System.out.println(i4);
        int i5 = 542972;
        System.out.println(i5);
        int i6 = 642972;
        System.out.println(i6);
        int i7 = 742972;
        System.out.println(i7);
        int i8 = 842972;
        System.out.println(i8);
        int i9 = 942972;
        System.out.println(i9);
        int i10 = 1042972;
        System.out.println(i10);
        int i11 = 1142972;
        System.out.println(i11);
        int i12 = 1242972;
        System.out.println(i12);
        int i13 = 1342972;
        System.out.println(i13);
        int i14 = 1442972;
        System.out.println(i14);
        int i15 = 1542972;
        System.out.println(i15);
    }

    /**
     * Takes no argument, so there is no null, empty or out-of-range input to handle; the output is
     * always 142972, 242972, and so on up to 1542972.
     */
    public void method6() {
        int i1 = 142972;
        System.out.println(i1);
        int i2 = 242972;
        System.out.println(i2);
        int i3 = 342972;
        System.out.println(i3);
        int i4 = 442972;
        System.out.println(i4);
        int i5 = 542972;
        System.out.println(i5);
        int i6 = 642972;
        System.out.println(i6);
        int i7 = 742972;
        System.out.println(i7);
        int i8 = 842972;
        System.out.println(i8);
        int i9 = 942972;
        System.out.println(i9);
        int i10 = 1042972;
        System.out.println(i10);
        int i11 = 1142972;
        System.out.println(i11);
        int i12 = 1242972;
        System.out.println(i12);
        int i13 = 1342972;
        System.out.println(i13);
        int i14 = 1442972;
        System.out.println(i14);
        int i15 = 1542972;
        System.out.println(i15);
    }

    /**
     * Nothing links these literals to the other methods, so editing one value here makes this
     * method's output differ from the rest without any other effect.
     */
    public void method7() {
        int i1 = 142972;
        System.out.println(i1);
        int i2 = 242972;
        System.out.println(i2);
        int i3 = 342972;
        System.out.println(i3);
        int i4 = 442972;
        System.out.println(i4);
        int i5 = 542972;
        System.out.println(i5);
        int i6 = 642972;
        System.out.println(i6);
        int i7 = 742972;
        System.out.println(i7);
        int i8 = 842972;
        System.out.println(i8);
        int i9 = 942972;
        System.out.println(i9);
        int i10 = 1042972;
        System.out.println(i10);
        int i11 = 1142972;
        System.out.println(i11);
        int i12 = 1242972;
        System.out.println(i12);
        int i13 = 1342972;
        System.out.println(i13);
        int i14 = 1442972;
        System.out.println(i14);
        int i15 = 1542972;
        System.out.println(i15);
    }

    /**
     * Each of the eight methods prints 15 lines, so calling all of them once writes 120 lines, 8
     * copies of the same fifteen-value sequence.
     */
    public void method8() {
        int i1 = 142972;
        System.out.println(i1);
        int i2 = 242972;
        System.out.println(i2);
        int i3 = 342972;
        System.out.println(i3);
        int i4 = 442972;
        System.out.println(i4);
        int i5 = 542972;
        System.out.println(i5);
        int i6 = 642972;
        System.out.println(i6);
        int i7 = 742972;
        System.out.println(i7);
        int i8 = 842972;
        System.out.println(i8);
        int i9 = 942972;
        System.out.println(i9);
        int i10 = 1042972;
        System.out.println(i10);
        int i11 = 1142972;
        System.out.println(i11);
        int i12 = 1242972;
        System.out.println(i12);
        int i13 = 1342972;
        System.out.println(i13);
        int i14 = 1442972;
        System.out.println(i14);
        int i15 = 1542972;
        System.out.println(i15);
    }
}
