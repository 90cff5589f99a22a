/*
 * Sends fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods is argument-free and assigns fifteen int locals in order, printing each
 * immediately, so a call yields fifteen ascending lines. No fields exist and no method calls
 * another, so nothing is shared, call order is free and the output never varies between calls.
 */
package org.springframework.samples.petclinic.package43.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning that includes this package registers it as a bean, a singleton by default.
 * Package-private access does not block Spring from instantiating it, though other packages cannot
 * reference the type.
 */
@Component
class DrillClass21250 {
    /**
     * Writes fifteen decimal lines. The k-th value is k * 100000 + 21250, so i1 is 121250 and i15
     * is 15 * 100000 + 21250 = 1521250. That stays far under the int maximum of 2147483647.
     */
    public void method1() {
        int i1 = 121250;
        // Printing right after each assignment makes the line order follow the declaration order;
        // shifting these calls would shuffle the output.
        System.out.println(i1);
        int i2 = 221250;
        System.out.println(i2);
        int i3 = 321250;
        System.out.println(i3);
        int i4 = 421250;
        System.out.println(i4);
        int i5 = 521250;
        System.out.println(i5);
        int i6 = 621250;
        System.out.println(i6);
        int i7 = 721250;
        System.out.println(i7);
        int i8 = 821250;
        System.out.println(i8);
        int i9 = 921250;
        System.out.println(i9);
        // The leading part becomes two digits here, so lines lengthen to seven characters: 10 *
        // 100000 + 21250 = 1021250.
        int i10 = 1021250;
        System.out.println(i10);
        int i11 = 1121250;
        System.out.println(i11);
        int i12 = 1221250;
        System.out.println(i12);
        int i13 = 1321250;
        System.out.println(i13);
        int i14 = 1421250;
        System.out.println(i14);
        int i15 = 1521250;
        // Ends the run with its largest value. No result is returned, and the locals end with the
        // call.
        System.out.println(i15);
    }

    /**
     * Its literals are identical to method1's, so the same fifteen lines appear. An edit here does
     * not reach the other methods.
     */
    public void method2() {
        int i1 = 121250;
        System.out.println(i1);
        int i2 = 221250;
        System.out.println(i2);
        int i3 = 321250;
        System.out.println(i3);
        int i4 = 421250;
        System.out.println(i4);
        int i5 = 521250;
        System.out.println(i5);
        int i6 = 621250;
        System.out.println(i6);
        int i7 = 721250;
        System.out.println(i7);
        int i8 = 821250;
        System.out.println(i8);
        int i9 = 921250;
        System.out.println(i9);
        int i10 = 1021250;
        System.out.println(i10);
        int i11 = 1121250;
        System.out.println(i11);
        int i12 = 1221250;
        System.out.println(i12);
        int i13 = 1321250;
        System.out.println(i13);
        int i14 = 1421250;
        System.out.println(i14);
        int i15 = 1521250;
        System.out.println(i15);
    }

    /**
     * Produces the same run. Because it uses no fields, its position among calls to the other
     * methods makes no difference to them.
     */
    public void method3() {
        int i1 = 121250;
        System.out.println(i1);
        int i2 = 221250;
        System.out.println(i2);
        int i3 = 321250;
        System.out.println(i3);
        int i4 = 421250;
        System.out.println(i4);
        int i5 = 521250;
        System.out.println(i5);
        int i6 = 621250;
        System.out.println(i6);
        int i7 = 721250;
        System.out.println(i7);
        int i8 = 821250;
        System.out.println(i8);
        int i9 = 921250;
        System.out.println(i9);
        int i10 = 1021250;
        System.out.println(i10);
        int i11 = 1121250;
        System.out.println(i11);
        int i12 = 1221250;
        System.out.println(i12);
        int i13 = 1321250;
        System.out.println(i13);
        int i14 = 1421250;
        System.out.println(i14);
        int i15 = 1521250;
        System.out.println(i15);
    }

    /**
     * Outputs 121250 through 1521250 in increments of 100000, writing the complete run on each
     * call.
     */
    public void method4() {
        int i1 = 121250;
        System.out.println(i1);
        int i2 = 221250;
        System.out.println(i2);
        int i3 = 321250;
        System.out.println(i3);
        int i4 = 421250;
        System.out.println(i4);
        int i5 = 521250;
        System.out.println(i5);
        int i6 = 621250;
        System.out.println(i6);
        int i7 = 721250;
        System.out.println(i7);
        int i8 = 821250;
        System.out.println(i8);
        int i9 = 921250;
        System.out.println(i9);
        int i10 = 1021250;
        System.out.println(i10);
        int i11 = 1121250;
        System.out.println(i11);
        int i12 = 1221250;
        System.out.println(i12);
        int i13 = 1321250;
        System.out.println(i13);
        int i14 = 1421250;
        System.out.println(i14);
        int i15 = 1521250;
        System.out.println(i15);
    }

    /**
     * The lines pass through System.out, which the whole process shares, so concurrent printing
     * from another thread may interleave with them.
     */
    public void method5() {
        int i1 = 121250;
        System.out.println(i1);
        int i2 = 221250;
        System.out.println(i2);
        int i3 = 321250;
        System.out.println(i3);
        int i4 = 421250;
        System.out.println(i4);
        int i5 = 521250;
        System.out.println(i5);
        int i6 = 621250;
        System.out.println(i6);
        int i7 = 721250;
        System.out.println(i7);
        int i8 = 821250;
        System.out.println(i8);
        int i9 = 921250;
        System.out.println(i9);
        int i10 = 1021250;
        System.out.println(i10);
        int i11 = 1121250;
        System.out.println(i11);
        int i12 = 1221250;
        System.out.println(i12);
        int i13 = 1321250;
        System.out.println(i13);
        int i14 = 1421250;
        System.out.println(i14);
        int i15 = 1521250;
        System.out.println(i15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to consider.
     */
    public void method6() {
        int i1 = 121250;
        System.out.println(i1);
        int i2 = 221250;
        System.out.println(i2);
        int i3 = 321250;
        System.out.println(i3);
        int i4 = 421250;
        System.out.println(i4);
        int i5 = 521250;
        System.out.println(i5);
        int i6 = 621250;
        System.out.println(i6);
        int i7 = 721250;
        System.out.println(i7);
        int i8 = 821250;
        System.out.println(i8);
        int i9 = 921250;
        System.out.println(i9);
        int i10 = 1021250;
        System.out.println(i10);
        int i11 = 1121250;
        System.out.println(i11);
        int i12 = 1221250;
        System.out.println(i12);
        int i13 = 1321250;
        System.out.println(i13);
        int i14 = 1421250;
        System.out.println(i14);
        int i15 = 1521250;
        System.out.println(i15);
    }

    /**
     * println on System.out never throws IOException. On a failed write it only sets an error
     * flag, which checkError returns.
     */
    public void method7() {
        int i1 = 121250;
        System.out.println(i1);
        int i2 = 221250;
        System.out.println(i2);
        int i3 = 321250;
        System.out.println(i3);
        int i4 = 421250;
        System.out.println(i4);
        int i5 = 521250;
        System.out.println(i5);
        int i6 = 621250;
        System.out.println(i6);
        int i7 = 721250;
        System.out.println(i7);
        int i8 = 821250;
        System.out.println(i8);
        int i9 = 921250;
        System.out.println(i9);
        int i10 = 1021250;
        System.out.println(i10);
        int i11 = 1121250;
        System.out.println(i11);
        int i12 = 1221250;
        System.out.println(i12);
        int i13 = 1321250;
        System.out.println(i13);
        int i14 = 1421250;
        System.out.println(i14);
        int i15 = 1521250;
        System.out.println(i15);
    }

    /**
     * The last of the eight identical sequences. Reached via the bean or via an instance created
     * in this package, it prints the same fifteen lines.
     */
    public void method8() {
        int i1 = 121250;
        System.out.println(i1);
        int i2 = 221250;
        System.out.println(i2);
        int i3 = 321250;
        System.out.println(i3);
        int i4 = 421250;
        System.out.println(i4);
        int i5 = 521250;
        System.out.println(i5);
        int i6 = 621250;
        System.out.println(i6);
        int i7 = 721250;
        System.out.println(i7);
        int i8 = 821250;
        System.out.println(i8);
        int i9 = 921250;
        System.out.println(i9);
        int i10 = 1021250;
        System.out.println(i10);
        int i11 = 1121250;
        System.out.println(i11);
        int i12 = 1221250;
        System.out.println(i12);
        int i13 = 1321250;
        System.out.println(i13);
        int i14 = 1421250;
        System.out.println(i14);
        int i15 = 1521250;
        System.out.println(i15);
    }
}
