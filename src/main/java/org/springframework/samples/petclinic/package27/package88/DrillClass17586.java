/*
 * Writes constant integers to standard output. Each of the eight public methods assigns fifteen
 * local int values and prints each one immediately with println. There are no fields, parameters
 * or return values, so calls share nothing and can happen in any order. Each method prints the
 * same sequence: 117586 up to 1517586 in steps of 100000.
 */
package org.springframework.samples.petclinic.package27.package88;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean (a singleton by default) when component scanning includes this
 * package. Because the class is package-private, its type is visible only inside this package.
 */
@Component
class DrillClass17586 {
    /**
     * Value n is (n + 1) * 100000 + 17586, so i0 = 117586, i9 = 1017586 and i14 = 1517586. The
     * largest value is well within int range.
     */
    public void method1() {
        // The first six values have six digits and the rest have seven. println adds no padding,
        // so output lines differ in width.
        int i0 = 117586;
        System.out.println(i0);
        int i1 = 217586;
        System.out.println(i1);
        int i2 = 317586;
        System.out.println(i2);
        int i3 = 417586;
        System.out.println(i3);
        int i4 = 517586;
        System.out.println(i4);
        int i5 = 617586;
        System.out.println(i5);
        int i6 = 717586;
        System.out.println(i6);
        int i7 = 817586;
        System.out.println(i7);
        int i8 = 917586;
        System.out.println(i8);
        // First seven-digit value: (9 + 1) * 100000 + 17586 = 1017586.
        int i9 = 1017586;
        System.out.println(i9);
        int i10 = 1117586;
        System.out.println(i10);
        int i11 = 1217586;
        System.out.println(i11);
        int i12 = 1317586;
        System.out.println(i12);
        int i13 = 1417586;
        System.out.println(i13);
        int i14 = 1517586;
        // Final line of this call, 1517586, after which the method returns with no result.
        System.out.println(i14);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The constants are repeated inside each
     * method rather than shared, so an edit here changes only this method's output.
     */
    public void method2() {
        int i0 = 117586;
        System.out.println(i0);
        int i1 = 217586;
        System.out.println(i1);
        int i2 = 317586;
        System.out.println(i2);
        int i3 = 417586;
        System.out.println(i3);
        int i4 = 517586;
        System.out.println(i4);
        int i5 = 617586;
        System.out.println(i5);
        int i6 = 717586;
        System.out.println(i6);
        int i7 = 817586;
        System.out.println(i7);
        int i8 = 917586;
        System.out.println(i8);
        int i9 = 1017586;
        System.out.println(i9);
        int i10 = 1117586;
        System.out.println(i10);
        int i11 = 1217586;
        System.out.println(i11);
        int i12 = 1317586;
        System.out.println(i12);
        int i13 = 1417586;
        System.out.println(i13);
        int i14 = 1517586;
        System.out.println(i14);
    }

    /**
     * Same sequence again. All locals go away when the call returns, so repeated calls print
     * identical lines.
     */
    public void method3() {
        int i0 = 117586;
        System.out.println(i0);
        int i1 = 217586;
        System.out.println(i1);
        int i2 = 317586;
        System.out.println(i2);
        int i3 = 417586;
        System.out.println(i3);
        int i4 = 517586;
        System.out.println(i4);
        int i5 = 617586;
        System.out.println(i5);
        int i6 = 717586;
        System.out.println(i6);
        int i7 = 817586;
        System.out.println(i7);
        int i8 = 917586;
        System.out.println(i8);
        int i9 = 1017586;
        System.out.println(i9);
        int i10 = 1117586;
        System.out.println(i10);
        int i11 = 1217586;
        System.out.println(i11);
        int i12 = 1317586;
        System.out.println(i12);
        int i13 = 1417586;
        System.out.println(i13);
        int i14 = 1517586;
        System.out.println(i14);
    }

    /**
     * Prints the identical fifteen values. PrintStream.println emits each line whole, so output
     * from concurrent calls interleaves by line rather than by character.
     */
    public void method4() {
        int i0 = 117586;
        System.out.println(i0);
        int i1 = 217586;
        System.out.println(i1);
        int i2 = 317586;
        System.out.println(i2);
        int i3 = 417586;
        System.out.println(i3);
        int i4 = 517586;
        System.out.println(i4);
        int i5 = 617586;
        System.out.println(i5);
        int i6 = 717586;
        System.out.println(i6);
        int i7 = 817586;
        System.out.println(i7);
        int i8 = 917586;
        System.out.println(i8);
        int i9 = 1017586;
        System.out.println(i9);
        int i10 = 1117586;
        System.out.println(i10);
        int i11 = 1217586;
        System.out.println(i11);
        int i12 = 1317586;
        System.out.println(i12);
        int i13 = 1417586;
        System.out.println(i13);
        int i14 = 1517586;
        System.out.println(i14);
    }

    /**
     * Writes to System.out as it is at call time, so a redirected standard output receives these
     * lines.
     */
    public void method5() {
        int i0 = 117586;
        System.out.println(i0);
        int i1 = 217586;
        System.out.println(i1);
        int i2 = 317586;
        System.out.println(i2);
        int i3 = 417586;
        System.out.println(i3);
        int i4 = 517586;
        System.out.println(i4);
        int i5 = 617586;
        System.out.println(i5);
        int i6 = 717586;
        System.out.println(i6);
        int i7 = 817586;
        System.out.println(i7);
        int i8 = 917586;
        System.out.println(i8);
        int i9 = 1017586;
        System.out.println(i9);
        int i10 = 1117586;
        System.out.println(i10);
        int i11 = 1217586;
        System.out.println(i11);
        int i12 = 1317586;
        System.out.println(i12);
        int i13 = 1417586;
        System.out.println(i13);
        int i14 = 1517586;
        System.out.println(i14);
    }

    /**
     * Same output, where each value is 100000 more than the one before; for example, i3 = 417586
     * and i4 = 517586.
     */
    public void method6() {
        int i0 = 117586;
        System.out.println(i0);
        int i1 = 217586;
        System.out.println(i1);
        int i2 = 317586;
        System.out.println(i2);
        int i3 = 417586;
        System.out.println(i3);
        int i4 = 517586;
        System.out.println(i4);
        int i5 = 617586;
        System.out.println(i5);
        int i6 = 717586;
        System.out.println(i6);
        int i7 = 817586;
        System.out.println(i7);
        int i8 = 917586;
        System.out.println(i8);
        int i9 = 1017586;
        System.out.println(i9);
        int i10 = 1117586;
        System.out.println(i10);
        int i11 = 1217586;
        System.out.println(i11);
        int i12 = 1317586;
        System.out.println(i12);
        int i13 = 1417586;
        System.out.println(i13);
        int i14 = 1517586;
        System.out.println(i14);
    }

    /**
     * Returns void and changes no state, so its only observable effect is the fifteen printed
     * lines.
     */
    public void method7() {
        int i0 = 117586;
        System.out.println(i0);
        int i1 = 217586;
        System.out.println(i1);
        int i2 = 317586;
        System.out.println(i2);
        int i3 = 417586;
        System.out.println(i3);
        int i4 = 517586;
        System.out.println(i4);
        int i5 = 617586;
        System.out.println(i5);
        int i6 = 717586;
        System.out.println(i6);
        int i7 = 817586;
        System.out.println(i7);
        int i8 = 917586;
        System.out.println(i8);
        int i9 = 1017586;
        System.out.println(i9);
        int i10 = 1117586;
        System.out.println(i10);
        int i11 = 1217586;
        System.out.println(i11);
        int i12 = 1317586;
        System.out.println(i12);
        int i13 = 1417586;
        System.out.println(i13);
        int i14 = 1517586;
        System.out.println(i14);
    }

    /**
     * Last method, printing 117586 through 1517586 like the rest. It touches no fields, so it does
     * not depend on earlier calls.
     */
    public void method8() {
        int i0 = 117586;
        System.out.println(i0);
        int i1 = 217586;
        System.out.println(i1);
        int i2 = 317586;
        System.out.println(i2);
        int i3 = 417586;
        System.out.println(i3);
        int i4 = 517586;
        System.out.println(i4);
        int i5 = 617586;
        System.out.println(i5);
        int i6 = 717586;
        System.out.println(i6);
        int i7 = 817586;
        System.out.println(i7);
        int i8 = 917586;
        System.out.println(i8);
        int i9 = 1017586;
        System.out.println(i9);
        int i10 = 1117586;
        System.out.println(i10);
        int i11 = 1217586;
        System.out.println(i11);
        int i12 = 1317586;
        System.out.println(i12);
        int i13 = 1417586;
        System.out.println(i13);
        int i14 = 1517586;
        // Prints 1517586, the fifteenth and last line of this call.
        System.out.println(i14);
    }
}
