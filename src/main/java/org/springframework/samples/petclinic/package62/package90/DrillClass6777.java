/*
 * Sends a constant list of integers to standard output. The class holds eight public void methods
 * with no parameters. Each prints fifteen int values, one per line, and all eight print the
 * identical list. With no fields and no branches, a call's result never depends on earlier calls
 * or on which method ran before. The only side effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package62.package90;

import org.springframework.stereotype.Component;

/**
 * The annotation registers the class as a Spring component candidate when scanning includes this
 * package. It is built with the implicit no-argument constructor. Being package-private, the type
 * is only nameable from within this package.
 */
@Component
class DrillClass6777 {

/**
 * Fifteen lines ascending by 10000 each step: 16777, 26777, 36777 up to 96777, then 106777 for i10
 * through 156777 for i15. Values switch from five to six digits at i10, so line lengths change
 * there.
 */
public void method1() {
        int i1 = 16777;
        System.out.println(i1);
        int i2 = 26777;
        System.out.println(i2);
        int i3 = 36777;
        System.out.println(i3);
        int i4 = 46777;
        System.out.println(i4);
        int i5 = 56777;
        System.out.println(i5);
        int i6 = 66777;
        System.out.println(i6);
        int i7 = 76777;
        System.out.println(i7);
        int i8 = 86777;
        System.out.println(i8);
        int i9 = 96777;
        System.out.println(i9);
        int i10 = 106777;
        System.out.println(i10);
        int i11 = 116777;
        System.out.println(i11);
        int i12 = 126777;
        System.out.println(i12);
        int i13 = 136777;
        System.out.println(i13);
        int i14 = 146777;
        System.out.println(i14);
        // The top value, 156777, is well inside the int range, so no literal in this class risks
        // overflow.
        int i15 = 156777;
        System.out.println(i15);
    }

/**
 * Same list in the same order as method1. Each method keeps its own copy of the literals, so an
 * edit here leaves the others unchanged.
 */
public void method2() {
        int i1 = 16777;
        System.out.println(i1);
        int i2 = 26777;
        System.out.println(i2);
        int i3 = 36777;
        System.out.println(i3);
        int i4 = 46777;
        System.out.println(i4);
        int i5 = 56777;
        System.out.println(i5);
        int i6 = 66777;
        System.out.println(i6);
        int i7 = 76777;
        System.out.println(i7);
        int i8 = 86777;
        System.out.println(i8);
        int i9 = 96777;
        System.out.println(i9);
        int i10 = 106777;
        System.out.println(i10);
        int i11 = 116777;
        System.out.println(i11);
        int i12 = 126777;
        System.out.println(i12);
        int i13 = 136777;
        System.out.println(i13);
        int i14 = 146777;
        System.out.println(i14);
        int i15 = 156777;
        System.out.println(i15);
    }

/**
 * Prints 16777 through 156777 again. The locals are confined to this call and do not interact with
 * same-named locals elsewhere.
 */
public void method3() {
        int i1 = 16777;
        System.out.println(i1);
        int i2 = 26777;
        System.out.println(i2);
        int i3 = 36777;
        System.out.println(i3);
        int i4 = 46777;
        System.out.println(i4);
        int i5 = 56777;
        System.out.println(i5);
        int i6 = 66777;
        System.out.println(i6);
        int i7 = 76777;
        System.out.println(i7);
        int i8 = 86777;
        System.out.println(i8);
        int i9 = 96777;
        System.out.println(i9);
        int i10 = 106777;
        System.out.println(i10);
        int i11 = 116777;
        System.out.println(i11);
        int i12 = 126777;
        System.out.println(i12);
        int i13 = 136777;
        System.out.println(i13);
        int i14 = 146777;
        System.out.println(i14);
        int i15 = 156777;
        System.out.println(i15);
    }

/**
 * One call appends exactly fifteen lines to standard output, each ending with the platform line
 * separator.
 */
public void method4() {
        int i1 = 16777;
        System.out.println(i1);
        int i2 = 26777;
        System.out.println(i2);
        int i3 = 36777;
        System.out.println(i3);
        int i4 = 46777;
        System.out.println(i4);
        int i5 = 56777;
        System.out.println(i5);
        int i6 = 66777;
        System.out.println(i6);
        int i7 = 76777;
        System.out.println(i7);
        int i8 = 86777;
        System.out.println(i8);
        int i9 = 96777;
        System.out.println(i9);
        int i10 = 106777;
        System.out.println(i10);
        int i11 = 116777;
        System.out.println(i11);
        int i12 = 126777;
        System.out.println(i12);
        int i13 = 136777;
        System.out.println(i13);
        int i14 = 146777;
        System.out.println(i14);
        int i15 = 156777;
        System.out.println(i15);
    }

/**
 * Another identical copy. Calling all eight methods once each yields 120 lines.
 */
public void method5() {
        int i1 = 16777;
        System.out.println(i1);
        int i2 = 26777;
        System.out.println(i2);
        int i3 = 36777;
        System.out.println(i3);
        int i4 = 46777;
        System.out.println(i4);
        int i5 = 56777;
        System.out.println(i5);
        int i6 = 66777;
        System.out.println(i6);
        int i7 = 76777;
        System.out.println(i7);
        int i8 = 86777;
        System.out.println(i8);
        int i9 = 96777;
        System.out.println(i9);
        int i10 = 106777;
        System.out.println(i10);
        int i11 = 116777;
        System.out.println(i11);
        int i12 = 126777;
        System.out.println(i12);
        int i13 = 136777;
        System.out.println(i13);
        int i14 = 146777;
        System.out.println(i14);
        int i15 = 156777;
        System.out.println(i15);
    }

/**
 * Separate println calls mean concurrent calls on this bean can interleave their lines on the
 * shared stream.
 */
public void method6() {
        int i1 = 16777;
        System.out.println(i1);
        int i2 = 26777;
        System.out.println(i2);
        int i3 = 36777;
        System.out.println(i3);
        int i4 = 46777;
        System.out.println(i4);
        int i5 = 56777;
        System.out.println(i5);
        int i6 = 66777;
        System.out.println(i6);
        int i7 = 76777;
        System.out.println(i7);
        int i8 = 86777;
        System.out.println(i8);
        int i9 = 96777;
        System.out.println(i9);
        int i10 = 106777;
        System.out.println(i10);
        int i11 = 116777;
        System.out.println(i11);
        int i12 = 126777;
        System.out.println(i12);
        int i13 = 136777;
        System.out.println(i13);
        int i14 = 146777;
        System.out.println(i14);
        int i15 = 156777;
        System.out.println(i15);
    }

/**
 * Assigning to a local before printing does not change the output compared with printing the
 * literal directly.
 */
public void method7() {
        int i1 = 16777;
        System.out.println(i1);
        int i2 = 26777;
        System.out.println(i2);
        int i3 = 36777;
        System.out.println(i3);
        int i4 = 46777;
        System.out.println(i4);
        int i5 = 56777;
        System.out.println(i5);
        int i6 = 66777;
        System.out.println(i6);
        int i7 = 76777;
        System.out.println(i7);
        int i8 = 86777;
        System.out.println(i8);
        int i9 = 96777;
        System.out.println(i9);
        int i10 = 106777;
        System.out.println(i10);
        int i11 = 116777;
        System.out.println(i11);
        int i12 = 126777;
        System.out.println(i12);
        int i13 = 136777;
        System.out.println(i13);
        int i14 = 146777;
        System.out.println(i14);
        int i15 = 156777;
        System.out.println(i15);
    }

/**
 * Last of the eight bodies. It prints i15 and returns, leaving no state behind.
 */
public void method8() {
        int i1 = 16777;
        System.out.println(i1);
        int i2 = 26777;
        System.out.println(i2);
        int i3 = 36777;
        System.out.println(i3);
        int i4 = 46777;
        System.out.println(i4);
        int i5 = 56777;
        System.out.println(i5);
        int i6 = 66777;
        System.out.println(i6);
        int i7 = 76777;
        System.out.println(i7);
        int i8 = 86777;
        System.out.println(i8);
        int i9 = 96777;
        System.out.println(i9);
        int i10 = 106777;
        System.out.println(i10);
        int i11 = 116777;
        System.out.println(i11);
        int i12 = 126777;
        System.out.println(i12);
        int i13 = 136777;
        System.out.println(i13);
        int i14 = 146777;
        System.out.println(i14);
        int i15 = 156777;
        System.out.println(i15);
    }

}
