/*
 * Exposes eight public methods as a Spring bean, each printing the same ascending run of fifteen
 * integer constants to standard output. There are no fields, parameters or return values, so
 * nothing passes between the methods, and they can run in any order.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning, even though the class is package-private. Because it
 * keeps no state, one shared instance serves every caller.
 */
@Component
class DrillClass10865 {
    /**
     * Each literal is its index times 100000 plus 10865. For example, i1 is 100000 + 10865 =
     * 110865, i8 is 800000 + 10865 = 810865, and i15 is 1500000 + 10865 = 1510865.
     */
    public void method1() {
        // Each assignment is followed directly by its print, so removing a pair removes exactly
        // one output line and shifts none of the others.
        int i1 = 110865;
        System.out.println(i1);
        int i2 = 210865;
        System.out.println(i2);
        int i3 = 310865;
        System.out.println(i3);
        int i4 = 410865;
        System.out.println(i4);
        int i5 = 510865;
        System.out.println(i5);
        int i6 = 610865;
        System.out.println(i6);
        int i7 = 710865;
        System.out.println(i7);
        int i8 = 810865;
        System.out.println(i8);
        int i9 = 910865;
        System.out.println(i9);
        int i10 = 1010865;
        System.out.println(i10);
        int i11 = 1110865;
        System.out.println(i11);
        int i12 = 1210865;
        System.out.println(i12);
        int i13 = 1310865;
        System.out.println(i13);
        int i14 = 1410865;
        System.out.println(i14);
        // 1510865 is the largest value in the file and fits easily in a 32-bit int.
        int i15 = 1510865;
        System.out.println(i15);
    }

    /**
     * Output is identical to method1, since both declare the same fifteen constants in the same
     * order.
     */
    public void method2() {
        int i1 = 110865;
        System.out.println(i1);
        int i2 = 210865;
        System.out.println(i2);
        int i3 = 310865;
        System.out.println(i3);
        int i4 = 410865;
        System.out.println(i4);
        int i5 = 510865;
        System.out.println(i5);
        int i6 = 610865;
        System.out.println(i6);
        int i7 = 710865;
        System.out.println(i7);
        int i8 = 810865;
        System.out.println(i8);
        int i9 = 910865;
        System.out.println(i9);
        int i10 = 1010865;
        System.out.println(i10);
        int i11 = 1110865;
        System.out.println(i11);
        int i12 = 1210865;
        System.out.println(i12);
        int i13 = 1310865;
        System.out.println(i13);
        int i14 = 1410865;
        System.out.println(i14);
        int i15 = 1510865;
        System.out.println(i15);
    }

    /**
     * With no input there is nothing to validate, and the method cannot take a different path.
     */
    public void method3() {
        int i1 = 110865;
        System.out.println(i1);
        int i2 = 210865;
        System.out.println(i2);
        int i3 = 310865;
        System.out.println(i3);
        int i4 = 410865;
        System.out.println(i4);
        int i5 = 510865;
        System.out.println(i5);
        int i6 = 610865;
        System.out.println(i6);
        int i7 = 710865;
        System.out.println(i7);
        int i8 = 810865;
        System.out.println(i8);
        int i9 = 910865;
        System.out.println(i9);
        int i10 = 1010865;
        System.out.println(i10);
        int i11 = 1110865;
        System.out.println(i11);
        int i12 = 1210865;
        System.out.println(i12);
        int i13 = 1310865;
        System.out.println(i13);
        int i14 = 1410865;
        System.out.println(i14);
        int i15 = 1510865;
        System.out.println(i15);
    }

    /**
     * PrintStream reports write errors only through checkError(), so this method returns normally
     * even if the console is closed.
     */
    public void method4() {
        int i1 = 110865;
        System.out.println(i1);
        int i2 = 210865;
        System.out.println(i2);
        int i3 = 310865;
        System.out.println(i3);
        int i4 = 410865;
        System.out.println(i4);
        int i5 = 510865;
        System.out.println(i5);
        int i6 = 610865;
        System.out.println(i6);
        int i7 = 710865;
        System.out.println(i7);
        int i8 = 810865;
        System.out.println(i8);
        int i9 = 910865;
        System.out.println(i9);
        int i10 = 1010865;
        System.out.println(i10);
        int i11 = 1110865;
        System.out.println(i11);
        int i12 = 1210865;
        System.out.println(i12);
        int i13 = 1310865;
        System.out.println(i13);
        int i14 = 1410865;
        System.out.println(i14);
        int i15 = 1510865;
        System.out.println(i15);
    }

    /**
     * Locals live only for one call, so concurrent invocations on the shared bean never see each
     * other's values.
     */
    public void method5() {
        int i1 = 110865;
        System.out.println(i1);
        int i2 = 210865;
        System.out.println(i2);
        int i3 = 310865;
        System.out.println(i3);
        int i4 = 410865;
        System.out.println(i4);
        int i5 = 510865;
        System.out.println(i5);
        int i6 = 610865;
        System.out.println(i6);
        int i7 = 710865;
        System.out.println(i7);
        int i8 = 810865;
        System.out.println(i8);
        int i9 = 910865;
        System.out.println(i9);
        int i10 = 1010865;
        System.out.println(i10);
        int i11 = 1110865;
        System.out.println(i11);
        int i12 = 1210865;
        System.out.println(i12);
        int i13 = 1310865;
        System.out.println(i13);
        int i14 = 1410865;
        System.out.println(i14);
        int i15 = 1510865;
        System.out.println(i15);
    }

    /**
     * Each println call writes a whole line under the stream's lock, but runs from parallel calls
     * may mix line by line.
     */
    public void method6() {
        int i1 = 110865;
        System.out.println(i1);
        int i2 = 210865;
        System.out.println(i2);
        int i3 = 310865;
        System.out.println(i3);
        int i4 = 410865;
        System.out.println(i4);
        int i5 = 510865;
        System.out.println(i5);
        int i6 = 610865;
        System.out.println(i6);
        int i7 = 710865;
        System.out.println(i7);
        int i8 = 810865;
        System.out.println(i8);
        int i9 = 910865;
        System.out.println(i9);
        int i10 = 1010865;
        System.out.println(i10);
        int i11 = 1110865;
        System.out.println(i11);
        int i12 = 1210865;
        System.out.println(i12);
        int i13 = 1310865;
        System.out.println(i13);
        int i14 = 1410865;
        System.out.println(i14);
        int i15 = 1510865;
        System.out.println(i15);
    }

    /**
     * Values are printed as plain decimal digits with no separators, so 1210865 appears unchanged.
     */
    public void method7() {
        int i1 = 110865;
        System.out.println(i1);
        int i2 = 210865;
        System.out.println(i2);
        int i3 = 310865;
        System.out.println(i3);
        int i4 = 410865;
        System.out.println(i4);
        int i5 = 510865;
        System.out.println(i5);
        int i6 = 610865;
        System.out.println(i6);
        int i7 = 710865;
        System.out.println(i7);
        int i8 = 810865;
        System.out.println(i8);
        int i9 = 910865;
        System.out.println(i9);
        int i10 = 1010865;
        System.out.println(i10);
        int i11 = 1110865;
        System.out.println(i11);
        int i12 = 1210865;
        System.out.println(i12);
        int i13 = 1310865;
        System.out.println(i13);
        int i14 = 1410865;
        System.out.println(i14);
        int i15 = 1510865;
        System.out.println(i15);
    }

    /**
     * The last of the eight methods has the same fifteen-line output, ending with 1510865.
     */
    public void method8() {
        int i1 = 110865;
        System.out.println(i1);
        int i2 = 210865;
        System.out.println(i2);
        int i3 = 310865;
        System.out.println(i3);
        int i4 = 410865;
        System.out.println(i4);
        int i5 = 510865;
        System.out.println(i5);
        int i6 = 610865;
        System.out.println(i6);
        int i7 = 710865;
        System.out.println(i7);
        int i8 = 810865;
        System.out.println(i8);
        int i9 = 910865;
        System.out.println(i9);
        int i10 = 1010865;
        System.out.println(i10);
        int i11 = 1110865;
        System.out.println(i11);
        int i12 = 1210865;
        System.out.println(i12);
        int i13 = 1310865;
        System.out.println(i13);
        int i14 = 1410865;
        System.out.println(i14);
        int i15 = 1510865;
        System.out.println(i15);
    }
}
