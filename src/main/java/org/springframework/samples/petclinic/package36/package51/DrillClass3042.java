/*
 * Writes a fixed sequence of integers to standard output through eight public no-argument methods
 * that return nothing and take no input. As a Spring @Component the class becomes a bean when
 * component scanning covers this package. Without fields, the bean holds no state, and no method
 * depends on another having run first. Every method prints the same fifteen values, one per line,
 * each value being its variable's index placed in front of the digits 3042.
 */
package org.springframework.samples.petclinic.package36.package51;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor, the implicit no-argument one is used to create the bean; the type
 * is package-private, so code outside this package cannot refer to it by name.
 */
@Component
class DrillClass3042 {
    /**
     * Prints fifteen lines from 13042 to 153042, stepping by 10000: i1 is 1 followed by 3042,
     * giving 13042, and i9 is 9 followed by 3042, giving 93042.
     */
    public void method1() {
        // The shorter suffix keeps these values small; the largest, 153042, is nowhere near the
        // int limit of 2147483647, so there is no overflow.
        int i1 = 13042;
        System.out.println(i1);
        int i2 = 23042;
        System.out.println(i2);
        int i3 = 33042;
        System.out.println(i3);
        int i4 = 43042;
        System.out.println(i4);
        int i5 = 53042;
        System.out.println(i5);
        int i6 = 63042;
        System.out.println(i6);
        int i7 = 73042;
        System.out.println(i7);
        int i8 = 83042;
        System.out.println(i8);
        int i9 = 93042;
        System.out.println(i9);
        // The two-digit index raises the width to six digits here: 10 followed by 3042 gives
        // 103042, exactly 10000 above 93042.
        int i10 = 103042;
        System.out.println(i10);
        int i11 = 113042;
        System.out.println(i11);
        int i12 = 123042;
        System.out.println(i12);
        int i13 = 133042;
        System.out.println(i13);
        int i14 = 143042;
        System.out.println(i14);
        int i15 = 153042;
        // This is the final value written; after it the method returns with no result.
        System.out.println(i15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order; no field is read or written, so
     * the two can run in either order.
     */
    public void method2() {
        int i1 = 13042;
        System.out.println(i1);
        int i2 = 23042;
        System.out.println(i2);
        int i3 = 33042;
        System.out.println(i3);
        int i4 = 43042;
        System.out.println(i4);
        int i5 = 53042;
        System.out.println(i5);
        int i6 = 63042;
        System.out.println(i6);
        int i7 = 73042;
        System.out.println(i7);
        int i8 = 83042;
        System.out.println(i8);
        int i9 = 93042;
        System.out.println(i9);
        int i10 = 103042;
        System.out.println(i10);
        int i11 = 113042;
        System.out.println(i11);
        int i12 = 123042;
        System.out.println(i12);
        int i13 = 133042;
        System.out.println(i13);
        int i14 = 143042;
        System.out.println(i14);
        int i15 = 153042;
        System.out.println(i15);
    }

    /**
     * All calls share System.out. Lines from threads running these methods at once may interleave,
     * but each println is synchronized inside PrintStream, so no single line is torn.
     */
    public void method3() {
        int i1 = 13042;
        System.out.println(i1);
        int i2 = 23042;
        System.out.println(i2);
        int i3 = 33042;
        System.out.println(i3);
        int i4 = 43042;
        System.out.println(i4);
        int i5 = 53042;
        System.out.println(i5);
        int i6 = 63042;
        System.out.println(i6);
        int i7 = 73042;
        System.out.println(i7);
        int i8 = 83042;
        System.out.println(i8);
        int i9 = 93042;
        System.out.println(i9);
        int i10 = 103042;
        System.out.println(i10);
        int i11 = 113042;
        System.out.println(i11);
        int i12 = 123042;
        System.out.println(i12);
        int i13 = 133042;
        System.out.println(i13);
        int i14 = 143042;
        System.out.println(i14);
        int i15 = 153042;
        System.out.println(i15);
    }

    /**
     * The fifteen locals are scoped to this call alone; nothing assigned here survives the return
     * or reaches another method.
     */
    public void method4() {
        int i1 = 13042;
        System.out.println(i1);
        int i2 = 23042;
        System.out.println(i2);
        int i3 = 33042;
        System.out.println(i3);
        int i4 = 43042;
        System.out.println(i4);
        int i5 = 53042;
        System.out.println(i5);
        int i6 = 63042;
        System.out.println(i6);
        int i7 = 73042;
        System.out.println(i7);
        int i8 = 83042;
        System.out.println(i8);
        int i9 = 93042;
        System.out.println(i9);
        int i10 = 103042;
        System.out.println(i10);
        int i11 = 113042;
        System.out.println(i11);
        int i12 = 123042;
        System.out.println(i12);
        int i13 = 133042;
        System.out.println(i13);
        int i14 = 143042;
        System.out.println(i14);
        int i15 = 153042;
        System.out.println(i15);
    }

    /**
     * Write failures do not surface as exceptions, because PrintStream swallows IOException and
     * sets a flag readable through System.out.checkError().
     */
    public void method5() {
        int i1 = 13042;
        System.out.println(i1);
        int i2 = 23042;
        System.out.println(i2);
        int i3 = 33042;
        System.out.println(i3);
        int i4 = 43042;
        System.out.println(i4);
        int i5 = 53042;
        System.out.println(i5);
        int i6 = 63042;
        System.out.println(i6);
        int i7 = 73042;
        System.out.println(i7);
        int i8 = 83042;
        System.out.println(i8);
        int i9 = 93042;
        System.out.println(i9);
        int i10 = 103042;
        System.out.println(i10);
        int i11 = 113042;
        System.out.println(i11);
        int i12 = 123042;
        System.out.println(i12);
        int i13 = 133042;
        System.out.println(i13);
        int i14 = 143042;
        System.out.println(i14);
        int i15 = 153042;
        System.out.println(i15);
    }

    /**
     * No parameters means no null, empty or out-of-range case exists; each call prints 13042,
     * 23042, and so on through 153042.
     */
    public void method6() {
        int i1 = 13042;
        System.out.println(i1);
        int i2 = 23042;
        System.out.println(i2);
        int i3 = 33042;
        System.out.println(i3);
        int i4 = 43042;
        System.out.println(i4);
        int i5 = 53042;
        System.out.println(i5);
        int i6 = 63042;
        System.out.println(i6);
        int i7 = 73042;
        System.out.println(i7);
        int i8 = 83042;
        System.out.println(i8);
        int i9 = 93042;
        System.out.println(i9);
        int i10 = 103042;
        System.out.println(i10);
        int i11 = 113042;
        System.out.println(i11);
        int i12 = 123042;
        System.out.println(i12);
        int i13 = 133042;
        System.out.println(i13);
        int i14 = 143042;
        System.out.println(i14);
        int i15 = 153042;
        System.out.println(i15);
    }

    /**
     * The literals are repeated rather than shared, so a change to any value here alters only this
     * method's output.
     */
    public void method7() {
        int i1 = 13042;
        System.out.println(i1);
        int i2 = 23042;
        System.out.println(i2);
        int i3 = 33042;
        System.out.println(i3);
        int i4 = 43042;
        System.out.println(i4);
        int i5 = 53042;
        System.out.println(i5);
        int i6 = 63042;
        System.out.println(i6);
        int i7 = 73042;
        System.out.println(i7);
        int i8 = 83042;
        System.out.println(i8);
        int i9 = 93042;
        System.out.println(i9);
        int i10 = 103042;
        System.out.println(i10);
        int i11 = 113042;
        System.out.println(i11);
        int i12 = 123042;
        System.out.println(i12);
        int i13 = 133042;
        System.out.println(i13);
        int i14 = 143042;
        System.out.println(i14);
        int i15 = 153042;
        System.out.println(i15);
    }

    /**
     * Eight methods at fifteen lines each means one call to every method writes 120 lines, the
     * same sequence eight times.
     */
    public void method8() {
        int i1 = 13042;
        System.out.println(i1);
        int i2 = 23042;
        System.out.println(i2);
        int i3 = 33042;
        System.out.println(i3);
        int i4 = 43042;
        System.out.println(i4);
        int i5 = 53042;
        System.out.println(i5);
        int i6 = 63042;
        System.out.println(i6);
        int i7 = 73042;
        System.out.println(i7);
        int i8 = 83042;
        System.out.println(i8);
        int i9 = 93042;
        System.out.println(i9);
        int i10 = 103042;
        System.out.println(i10);
        int i11 = 113042;
        System.out.println(i11);
        int i12 = 123042;
        System.out.println(i12);
        int i13 = 133042;
        System.out.println(i13);
        int i14 = 143042;
        System.out.println(i14);
        int i15 = 153042;
        System.out.println(i15);
    }
}
