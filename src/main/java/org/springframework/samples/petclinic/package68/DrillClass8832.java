/*
 * Emits a fixed list of integer constants on standard output and does nothing more. Each of the
 * eight public methods prints the same fifteen ascending values, one per line. No fields or
 * parameters exist, so the methods are independent of each other and of call order. Calling any
 * method twice prints its lines twice.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and create one singleton bean from it when this
 * package is scanned. Package-private visibility does not prevent this, since the implicit
 * no-argument constructor is used.
 */
@Component
class DrillClass8832 {

    /**
     * Values are position times 10000 plus 8832. For example, i1 = 1*10000+8832 = 18832 and i15 =
     * 15*10000+8832 = 158832, so consecutive printed lines differ by 10000.
     */
    public void method1() {
        int i1 = 18832;
        System.out.println(i1);
        int i2 = 28832;
        System.out.println(i2);
        int i3 = 38832;
        System.out.println(i3);
        int i4 = 48832;
        System.out.println(i4);
        int i5 = 58832;
        System.out.println(i5);
        int i6 = 68832;
        System.out.println(i6);
        int i7 = 78832;
        System.out.println(i7);
        int i8 = 88832;
        System.out.println(i8);
        int i9 = 98832;
        System.out.println(i9);
        // The tenth value is the first with six digits: 10*10000+8832 = 108832.
        int i10 = 108832;
        System.out.println(i10);
        int i11 = 118832;
        System.out.println(i11);
        int i12 = 128832;
        System.out.println(i12);
        int i13 = 138832;
        System.out.println(i13);
        int i14 = 148832;
        System.out.println(i14);
        // At 158832 the largest constant is nowhere near Integer.MAX_VALUE (2147483647), so the
        // int literals cannot overflow.
        int i15 = 158832;
        System.out.println(i15);
    }

    /**
     * Produces the same fifteen lines as method1. Because nothing is remembered between calls,
     * invoking both prints the run twice.
     */
    public void method2() {
        int i1 = 18832;
        System.out.println(i1);
        int i2 = 28832;
        System.out.println(i2);
        int i3 = 38832;
        System.out.println(i3);
        int i4 = 48832;
        System.out.println(i4);
        int i5 = 58832;
        System.out.println(i5);
        int i6 = 68832;
        System.out.println(i6);
        int i7 = 78832;
        System.out.println(i7);
        int i8 = 88832;
        System.out.println(i8);
        int i9 = 98832;
        System.out.println(i9);
        int i10 = 108832;
        System.out.println(i10);
        int i11 = 118832;
        System.out.println(i11);
        int i12 = 128832;
        System.out.println(i12);
        int i13 = 138832;
        System.out.println(i13);
        int i14 = 148832;
        System.out.println(i14);
        int i15 = 158832;
        System.out.println(i15);
    }

    /**
     * Identical output to method1 and method2, so printed output cannot reveal which of them ran.
     */
    public void method3() {
        int i1 = 18832;
        System.out.println(i1);
        int i2 = 28832;
        System.out.println(i2);
        int i3 = 38832;
        System.out.println(i3);
        int i4 = 48832;
        System.out.println(i4);
        int i5 = 58832;
        System.out.println(i5);
        int i6 = 68832;
        System.out.println(i6);
        int i7 = 78832;
        System.out.println(i7);
        int i8 = 88832;
        System.out.println(i8);
        int i9 = 98832;
        System.out.println(i9);
        int i10 = 108832;
        System.out.println(i10);
        int i11 = 118832;
        System.out.println(i11);
        int i12 = 128832;
        System.out.println(i12);
        int i13 = 138832;
        System.out.println(i13);
        int i14 = 148832;
        System.out.println(i14);
        int i15 = 158832;
        System.out.println(i15);
    }

    /**
     * Uses its own local variables rather than any shared field, so editing a constant here
     * affects only this method's output.
     */
    public void method4() {
        int i1 = 18832;
        System.out.println(i1);
        int i2 = 28832;
        System.out.println(i2);
        int i3 = 38832;
        System.out.println(i3);
        int i4 = 48832;
        System.out.println(i4);
        int i5 = 58832;
        System.out.println(i5);
        int i6 = 68832;
        System.out.println(i6);
        int i7 = 78832;
        System.out.println(i7);
        int i8 = 88832;
        System.out.println(i8);
        int i9 = 98832;
        System.out.println(i9);
        int i10 = 108832;
        System.out.println(i10);
        int i11 = 118832;
        System.out.println(i11);
        int i12 = 128832;
        System.out.println(i12);
        int i13 = 138832;
        System.out.println(i13);
        int i14 = 148832;
        System.out.println(i14);
        int i15 = 158832;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 18832;
        System.out.println(i1);
        int i2 = 28832;
        System.out.println(i2);
        int i3 = 38832;
        System.out.println(i3);
        int i4 = 48832;
        System.out.println(i4);
        int i5 = 58832;
        System.out.println(i5);
        int i6 = 68832;
        System.out.println(i6);
        int i7 = 78832;
        System.out.println(i7);
        int i8 = 88832;
        System.out.println(i8);
        int i9 = 98832;
        System.out.println(i9);
        int i10 = 108832;
        System.out.println(i10);
        int i11 = 118832;
        System.out.println(i11);
        int i12 = 128832;
        System.out.println(i12);
        int i13 = 138832;
        System.out.println(i13);
        int i14 = 148832;
        System.out.println(i14);
        int i15 = 158832;
        System.out.println(i15);
    }

    /**
     * Prints each local right after assigning it, which keeps the output order equal to the
     * declaration order, starting at 18832.
     */
    public void method6() {
        int i1 = 18832;
        System.out.println(i1);
        int i2 = 28832;
        System.out.println(i2);
        int i3 = 38832;
        System.out.println(i3);
        int i4 = 48832;
        System.out.println(i4);
        int i5 = 58832;
        System.out.println(i5);
        int i6 = 68832;
        System.out.println(i6);
        int i7 = 78832;
        System.out.println(i7);
        int i8 = 88832;
        System.out.println(i8);
        int i9 = 98832;
        System.out.println(i9);
        int i10 = 108832;
        System.out.println(i10);
        int i11 = 118832;
        System.out.println(i11);
        int i12 = 128832;
        System.out.println(i12);
        int i13 = 138832;
        System.out.println(i13);
        int i14 = 148832;
        System.out.println(i14);
        int i15 = 158832;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 18832;
        System.out.println(i1);
        int i2 = 28832;
        System.out.println(i2);
        int i3 = 38832;
        System.out.println(i3);
        int i4 = 48832;
        System.out.println(i4);
        int i5 = 58832;
        System.out.println(i5);
        int i6 = 68832;
        System.out.println(i6);
        int i7 = 78832;
        System.out.println(i7);
        int i8 = 88832;
        System.out.println(i8);
        int i9 = 98832;
        System.out.println(i9);
        int i10 = 108832;
        System.out.println(i10);
        int i11 = 118832;
        System.out.println(i11);
        int i12 = 128832;
        System.out.println(i12);
        int i13 = 138832;
        System.out.println(i13);
        int i14 = 148832;
        System.out.println(i14);
        int i15 = 158832;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods, with the same fifteen-line output. It returns nothing and leaves
     * no state behind.
     */
    public void method8() {
        int i1 = 18832;
        System.out.println(i1);
        int i2 = 28832;
        System.out.println(i2);
        int i3 = 38832;
        System.out.println(i3);
        int i4 = 48832;
        System.out.println(i4);
        int i5 = 58832;
        System.out.println(i5);
        int i6 = 68832;
        System.out.println(i6);
        int i7 = 78832;
        System.out.println(i7);
        int i8 = 88832;
        System.out.println(i8);
        int i9 = 98832;
        System.out.println(i9);
        int i10 = 108832;
        System.out.println(i10);
        int i11 = 118832;
        System.out.println(i11);
        int i12 = 128832;
        System.out.println(i12);
        int i13 = 138832;
        System.out.println(i13);
        int i14 = 148832;
        System.out.println(i14);
        int i15 = 158832;
        System.out.println(i15);
    }
}
