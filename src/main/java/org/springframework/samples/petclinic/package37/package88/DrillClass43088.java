/*
 * Declares a Spring bean with eight public methods, each printing the same fifteen integer
 * constants to standard output in a fixed order and returning nothing. The class has no fields, so
 * calls share no state and any order of calls gives the same text. Locals i1 to i15 each hold one
 * constant, which is printed on the next line and never read again.
 */
package org.springframework.samples.petclinic.package37.package88;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The container can then create an instance of this
 * package-private class through its default constructor.
 */
@Component
class DrillClass43088 {
    /**
     * The k-th local holds k * 100000 + 43088, so i1 is 143088, i9 is 943088 and i15 is 1543088.
     */
    public void method1() {
        int i1 = 143088;
        System.out.println(i1);
        int i2 = 243088;
        System.out.println(i2);
        int i3 = 343088;
        System.out.println(i3);
        int i4 = 443088;
        System.out.println(i4);
        int i5 = 543088;
        System.out.println(i5);
        int i6 = 643088;
        System.out.println(i6);
        int i7 = 743088;
        System.out.println(i7);
        int i8 = 843088;
        System.out.println(i8);
        int i9 = 943088;
        System.out.println(i9);
        // i10 is the first seven-digit value. Lines one to nine print six digits each and lines
        // ten to fifteen print seven, which totals 96 digits per call.
        int i10 = 1043088;
        System.out.println(i10);
        int i11 = 1143088;
        System.out.println(i11);
        int i12 = 1243088;
        System.out.println(i12);
        int i13 = 1343088;
        System.out.println(i13);
        int i14 = 1443088;
        System.out.println(i14);
        int i15 = 1543088;
        System.out.println(i15);
    }

    /**
     * Prints the same block as method1, line for line. The methods are separate copies and do not
     * call one another.
     */
    public void method2() {
        int i1 = 143088;
        System.out.println(i1);
        int i2 = 243088;
        System.out.println(i2);
        int i3 = 343088;
        System.out.println(i3);
        int i4 = 443088;
        System.out.println(i4);
        int i5 = 543088;
        System.out.println(i5);
        int i6 = 643088;
        System.out.println(i6);
        int i7 = 743088;
        System.out.println(i7);
        int i8 = 843088;
        System.out.println(i8);
        int i9 = 943088;
        System.out.println(i9);
        int i10 = 1043088;
        System.out.println(i10);
        int i11 = 1143088;
        System.out.println(i11);
        int i12 = 1243088;
        System.out.println(i12);
        int i13 = 1343088;
        System.out.println(i13);
        int i14 = 1443088;
        System.out.println(i14);
        int i15 = 1543088;
        System.out.println(i15);
    }

    /**
     * Editing a constant here leaves the other seven methods unchanged, and their output would
     * then differ from this one.
     */
    public void method3() {
        int i1 = 143088;
        System.out.println(i1);
        int i2 = 243088;
        System.out.println(i2);
        int i3 = 343088;
        System.out.println(i3);
        int i4 = 443088;
        System.out.println(i4);
        int i5 = 543088;
        System.out.println(i5);
        int i6 = 643088;
        System.out.println(i6);
        int i7 = 743088;
        System.out.println(i7);
        int i8 = 843088;
        System.out.println(i8);
        int i9 = 943088;
        System.out.println(i9);
        int i10 = 1043088;
        System.out.println(i10);
        int i11 = 1143088;
        System.out.println(i11);
        int i12 = 1243088;
        System.out.println(i12);
        int i13 = 1343088;
        System.out.println(i13);
        int i14 = 1443088;
        System.out.println(i14);
        int i15 = 1543088;
        System.out.println(i15);
    }

    /**
     * Each println(int) emits the decimal text and then the platform's line separator, giving
     * exactly fifteen lines per call.
     */
    public void method4() {
        int i1 = 143088;
        System.out.println(i1);
        int i2 = 243088;
        System.out.println(i2);
        int i3 = 343088;
        System.out.println(i3);
        int i4 = 443088;
        System.out.println(i4);
        int i5 = 543088;
        System.out.println(i5);
        int i6 = 643088;
        System.out.println(i6);
        int i7 = 743088;
        System.out.println(i7);
        int i8 = 843088;
        System.out.println(i8);
        int i9 = 943088;
        System.out.println(i9);
        int i10 = 1043088;
        System.out.println(i10);
        int i11 = 1143088;
        System.out.println(i11);
        int i12 = 1243088;
        System.out.println(i12);
        int i13 = 1343088;
        System.out.println(i13);
        int i14 = 1443088;
        System.out.println(i14);
        int i15 = 1543088;
        System.out.println(i15);
    }

    /**
     * Has no parameters and no branches, so every call runs all fifteen prints in the same order.
     */
    public void method5() {
        int i1 = 143088;
        System.out.println(i1);
        int i2 = 243088;
        System.out.println(i2);
        int i3 = 343088;
        System.out.println(i3);
        int i4 = 443088;
        System.out.println(i4);
        int i5 = 543088;
        System.out.println(i5);
        int i6 = 643088;
        System.out.println(i6);
        int i7 = 743088;
        System.out.println(i7);
        int i8 = 843088;
        System.out.println(i8);
        int i9 = 943088;
        System.out.println(i9);
        int i10 = 1043088;
        System.out.println(i10);
        int i11 = 1143088;
        System.out.println(i11);
        int i12 = 1243088;
        System.out.println(i12);
        int i13 = 1343088;
        System.out.println(i13);
        int i14 = 1443088;
        System.out.println(i14);
        int i15 = 1543088;
        System.out.println(i15);
    }

    /**
     * Concurrent calls each print whole lines. Lines from different calls can interleave, because
     * all of them share System.out.
     */
    public void method6() {
        int i1 = 143088;
        System.out.println(i1);
        int i2 = 243088;
        System.out.println(i2);
        int i3 = 343088;
        System.out.println(i3);
        int i4 = 443088;
        System.out.println(i4);
        int i5 = 543088;
        System.out.println(i5);
        int i6 = 643088;
        System.out.println(i6);
        int i7 = 743088;
        System.out.println(i7);
        int i8 = 843088;
        System.out.println(i8);
        int i9 = 943088;
        System.out.println(i9);
        int i10 = 1043088;
        System.out.println(i10);
        int i11 = 1143088;
        System.out.println(i11);
        int i12 = 1243088;
        System.out.println(i12);
        int i13 = 1343088;
        System.out.println(i13);
        int i14 = 1443088;
        System.out.println(i14);
        int i15 = 1543088;
        System.out.println(i15);
    }

    /**
     * The largest literal, 1543088, is far below Integer.MAX_VALUE, so no value overflows an int.
     */
    public void method7() {
        int i1 = 143088;
        System.out.println(i1);
        int i2 = 243088;
        System.out.println(i2);
        int i3 = 343088;
        System.out.println(i3);
        int i4 = 443088;
        System.out.println(i4);
        int i5 = 543088;
        System.out.println(i5);
        int i6 = 643088;
        System.out.println(i6);
        int i7 = 743088;
        System.out.println(i7);
        int i8 = 843088;
        System.out.println(i8);
        int i9 = 943088;
        System.out.println(i9);
        int i10 = 1043088;
        System.out.println(i10);
        int i11 = 1143088;
        System.out.println(i11);
        int i12 = 1243088;
        System.out.println(i12);
        int i13 = 1343088;
        System.out.println(i13);
        int i14 = 1443088;
        System.out.println(i14);
        int i15 = 1543088;
        System.out.println(i15);
    }

    /**
     * The eighth copy. Calling every method once yields 120 lines, the same fifteen-line block
     * repeated eight times.
     */
    public void method8() {
        int i1 = 143088;
        System.out.println(i1);
        int i2 = 243088;
        System.out.println(i2);
        int i3 = 343088;
        System.out.println(i3);
        int i4 = 443088;
        System.out.println(i4);
        int i5 = 543088;
        System.out.println(i5);
        int i6 = 643088;
        System.out.println(i6);
        int i7 = 743088;
        System.out.println(i7);
        int i8 = 843088;
        System.out.println(i8);
        int i9 = 943088;
        System.out.println(i9);
        int i10 = 1043088;
        System.out.println(i10);
        int i11 = 1143088;
        System.out.println(i11);
        int i12 = 1243088;
        System.out.println(i12);
        int i13 = 1343088;
        System.out.println(i13);
        int i14 = 1443088;
        System.out.println(i14);
        int i15 = 1543088;
        // This fifteenth print ends the method, and nothing is returned or stored.
        System.out.println(i15);
    }
}
