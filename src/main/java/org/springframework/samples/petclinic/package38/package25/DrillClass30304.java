/*
 * Writes fixed series of int constants to standard output, one value per line. No fields,
 * parameters or return values exist, so the eight public methods are independent of each other and
 * of call order, and repeated calls print identical text. Each method declares fifteen locals,
 * printing each immediately after its declaration, and all eight methods print the same fifteen
 * values. The component annotation makes the class a candidate for Spring's scanning, so callers
 * normally obtain the instance from the application context rather than constructing it.
 */
package org.springframework.samples.petclinic.package38.package25;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean with the implicit no-argument constructor; since the class holds no
 * state, a single shared instance serves every caller equally.
 */
@Component
class DrillClass30304 {
    /**
     * Prints fifteen lines from 130304 to 1530304; the local at index k equals (k + 1) * 100000 +
     * 30304, so i0 = 100000 + 30304 = 130304 and i14 = 15 * 100000 + 30304 = 1530304.
     */
    public void method1() {
        int i0 = 130304;
        // Each println(int) call writes the number's decimal form followed by the platform line
        // separator, so this line of output reads 130304.
        System.out.println(i0);
        int i1 = 230304;
        System.out.println(i1);
        int i2 = 330304;
        System.out.println(i2);
        int i3 = 430304;
        System.out.println(i3);
        int i4 = 530304;
        System.out.println(i4);
        int i5 = 630304;
        System.out.println(i5);
        int i6 = 730304;
        System.out.println(i6);
        int i7 = 830304;
        System.out.println(i7);
        int i8 = 930304;
        System.out.println(i8);
        // i9 = 10 * 100000 + 30304 = 1030304 is the first seven-digit value, so lines from here
        // onward are one character wider than the ones before.
        int i9 = 1030304;
        System.out.println(i9);
        int i10 = 1130304;
        System.out.println(i10);
        int i11 = 1230304;
        System.out.println(i11);
        int i12 = 1330304;
        System.out.println(i12);
        int i13 = 1430304;
        System.out.println(i13);
        int i14 = 1530304;
        // The largest value printed, 1530304, sits well inside the int range, so no literal here
        // can overflow.
        System.out.println(i14);
    }

    /**
     * Produces exactly the same fifteen lines as method1; calling the two back to back prints the
     * series twice, thirty lines in all.
     */
    public void method2() {
        int i0 = 130304;
        System.out.println(i0);
        int i1 = 230304;
        System.out.println(i1);
        int i2 = 330304;
        System.out.println(i2);
        int i3 = 430304;
        System.out.println(i3);
        int i4 = 530304;
        System.out.println(i4);
        int i5 = 630304;
        System.out.println(i5);
        int i6 = 730304;
        System.out.println(i6);
        int i7 = 830304;
        System.out.println(i7);
        int i8 = 930304;
        System.out.println(i8);
        int i9 = 1030304;
        System.out.println(i9);
        int i10 = 1130304;
        System.out.println(i10);
        int i11 = 1230304;
        System.out.println(i11);
        int i12 = 1330304;
        System.out.println(i12);
        int i13 = 1430304;
        System.out.println(i13);
        int i14 = 1530304;
        System.out.println(i14);
    }

    /**
     * Because every constant is a literal inside this method, changing one value alters only this
     * method's output and leaves the other seven untouched.
     */
    public void method3() {
        int i0 = 130304;
        System.out.println(i0);
        int i1 = 230304;
        System.out.println(i1);
        int i2 = 330304;
        System.out.println(i2);
        int i3 = 430304;
        System.out.println(i3);
        int i4 = 530304;
        System.out.println(i4);
        int i5 = 630304;
        System.out.println(i5);
        int i6 = 730304;
        System.out.println(i6);
        int i7 = 830304;
        System.out.println(i7);
        int i8 = 930304;
        System.out.println(i8);
        int i9 = 1030304;
        System.out.println(i9);
        int i10 = 1130304;
        System.out.println(i10);
        int i11 = 1230304;
        System.out.println(i11);
        int i12 = 1330304;
        System.out.println(i12);
        int i13 = 1430304;
        System.out.println(i13);
        int i14 = 1530304;
        System.out.println(i14);
    }

    /**
     * All values are stack locals of this call, so simultaneous calls on the shared bean do not
     * affect one another's numbers, although their printed lines can interleave.
     */
    public void method4() {
        int i0 = 130304;
        System.out.println(i0);
        int i1 = 230304;
        System.out.println(i1);
        int i2 = 330304;
        System.out.println(i2);
        int i3 = 430304;
        System.out.println(i3);
        int i4 = 530304;
        System.out.println(i4);
        int i5 = 630304;
        System.out.println(i5);
        int i6 = 730304;
        System.out.println(i6);
        int i7 = 830304;
        System.out.println(i7);
        int i8 = 930304;
        System.out.println(i8);
        int i9 = 1030304;
        System.out.println(i9);
        int i10 = 1130304;
        System.out.println(i10);
        int i11 = 1230304;
        System.out.println(i11);
        int i12 = 1330304;
        System.out.println(i12);
        int i13 = 1430304;
        System.out.println(i13);
        int i14 = 1530304;
        System.out.println(i14);
    }

    /**
     * Consecutive locals differ by exactly 100000; for instance i5 = 530304 + 100000 = 630304.
     */
    public void method5() {
        int i0 = 130304;
        System.out.println(i0);
        int i1 = 230304;
        System.out.println(i1);
        int i2 = 330304;
        System.out.println(i2);
        int i3 = 430304;
        System.out.println(i3);
        int i4 = 530304;
        System.out.println(i4);
        int i5 = 630304;
        System.out.println(i5);
        int i6 = 730304;
        System.out.println(i6);
        int i7 = 830304;
        System.out.println(i7);
        int i8 = 930304;
        System.out.println(i8);
        int i9 = 1030304;
        System.out.println(i9);
        int i10 = 1130304;
        System.out.println(i10);
        int i11 = 1230304;
        System.out.println(i11);
        int i12 = 1330304;
        System.out.println(i12);
        int i13 = 1430304;
        System.out.println(i13);
        int i14 = 1530304;
        System.out.println(i14);
    }

    /**
     * Nothing is returned and no checked exception is declared, so writing to the console is the
     * only effect a caller can observe.
     */
    public void method6() {
        int i0 = 130304;
        System.out.println(i0);
        int i1 = 230304;
        System.out.println(i1);
        int i2 = 330304;
        System.out.println(i2);
        int i3 = 430304;
        System.out.println(i3);
        int i4 = 530304;
        System.out.println(i4);
        int i5 = 630304;
        System.out.println(i5);
        int i6 = 730304;
        System.out.println(i6);
        int i7 = 830304;
        System.out.println(i7);
        int i8 = 930304;
        System.out.println(i8);
        int i9 = 1030304;
        System.out.println(i9);
        int i10 = 1130304;
        System.out.println(i10);
        int i11 = 1230304;
        System.out.println(i11);
        int i12 = 1330304;
        System.out.println(i12);
        int i13 = 1430304;
        System.out.println(i13);
        int i14 = 1530304;
        System.out.println(i14);
    }

    /**
     * Declaration and printing alternate fifteen times, so the lines appear strictly in the order
     * i0 through i14.
     */
    public void method7() {
        int i0 = 130304;
        System.out.println(i0);
        int i1 = 230304;
        System.out.println(i1);
        int i2 = 330304;
        System.out.println(i2);
        int i3 = 430304;
        System.out.println(i3);
        int i4 = 530304;
        System.out.println(i4);
        int i5 = 630304;
        System.out.println(i5);
        int i6 = 730304;
        System.out.println(i6);
        int i7 = 830304;
        System.out.println(i7);
        int i8 = 930304;
        System.out.println(i8);
        int i9 = 1030304;
        System.out.println(i9);
        int i10 = 1130304;
        System.out.println(i10);
        int i11 = 1230304;
        System.out.println(i11);
        int i12 = 1330304;
        System.out.println(i12);
        int i13 = 1430304;
        System.out.println(i13);
        int i14 = 1530304;
        System.out.println(i14);
    }

    /**
     * Repeats the same series once more, its last line being 1530304 from i14.
     */
    public void method8() {
        int i0 = 130304;
        System.out.println(i0);
        int i1 = 230304;
        System.out.println(i1);
        int i2 = 330304;
        System.out.println(i2);
        int i3 = 430304;
        System.out.println(i3);
        int i4 = 530304;
        System.out.println(i4);
        int i5 = 630304;
        System.out.println(i5);
        int i6 = 730304;
        System.out.println(i6);
        int i7 = 830304;
        System.out.println(i7);
        int i8 = 930304;
        System.out.println(i8);
        int i9 = 1030304;
        System.out.println(i9);
        int i10 = 1130304;
        System.out.println(i10);
        int i11 = 1230304;
        System.out.println(i11);
        int i12 = 1330304;
        System.out.println(i12);
        int i13 = 1430304;
        System.out.println(i13);
        int i14 = 1530304;
        System.out.println(i14);
    }
}
