/*
 * Prints fixed integers to standard output. The class is a Spring component whose eight public
 * no-argument methods each write the same fifteen int constants, one per line, in ascending order.
 * It has no fields, so the methods share no state and need no call order, and every call gives
 * identical output. No method reads input or returns a value.
 */
package org.springframework.samples.petclinic.package43.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one bean of this type, singleton by default. The class being
 * package-private is no obstacle, since Spring builds the instance by reflection through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass37276 {

    /**
     * Writes the values 137276 through 1537276 in steps of 100000 and returns nothing. The other
     * seven methods repeat this body exactly, so an edit here must be copied to all eight to keep
     * their output equal.
     */
    public void method1() {
        // Each constant equals k * 100000 + 37276 for k = 1 to 15. For example, i1 = 1 * 100000 +
        // 37276 = 137276 and i10 = 10 * 100000 + 37276 = 1037276, so the last five digits always
        // read 37276.
        int i1 = 137276;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value gets its own line. No value is negative, so no minus sign appears.
        System.out.println(i1);
        int i2 = 237276;
        System.out.println(i2);
        int i3 = 337276;
        System.out.println(i3);
        int i4 = 437276;
        System.out.println(i4);
        int i5 = 537276;
        System.out.println(i5);
        int i6 = 637276;
        System.out.println(i6);
        int i7 = 737276;
        System.out.println(i7);
        int i8 = 837276;
        System.out.println(i8);
        int i9 = 937276;
        System.out.println(i9);
        // From here the values pass one million and gain a seventh digit, so printed line lengths
        // vary and a reader of the output cannot assume a fixed width.
        int i10 = 1037276;
        System.out.println(i10);
        int i11 = 1137276;
        System.out.println(i11);
        int i12 = 1237276;
        System.out.println(i12);
        int i13 = 1337276;
        System.out.println(i13);
        int i14 = 1437276;
        System.out.println(i14);
        // The largest value, 1537276, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits an int without overflow.
        int i15 = 1537276;
        System.out.println(i15);
    }
    /**
     * Nothing persists between calls, so calling method1 then method2 prints thirty lines with the
     * same sequence twice.
     */
    public void method2() {
        int i1 = 137276;
        System.out.println(i1);
        int i2 = 237276;
        System.out.println(i2);
        int i3 = 337276;
        System.out.println(i3);
        int i4 = 437276;
        System.out.println(i4);
        int i5 = 537276;
        System.out.println(i5);
        int i6 = 637276;
        System.out.println(i6);
        int i7 = 737276;
        System.out.println(i7);
        int i8 = 837276;
        System.out.println(i8);
        int i9 = 937276;
        System.out.println(i9);
        int i10 = 1037276;
        System.out.println(i10);
        int i11 = 1137276;
        System.out.println(i11);
        int i12 = 1237276;
        System.out.println(i12);
        int i13 = 1337276;
        System.out.println(i13);
        int i14 = 1437276;
        System.out.println(i14);
        int i15 = 1537276;
        System.out.println(i15);
    }
    /**
     * Output goes to whatever stream System.out holds at call time, so a test that swaps it
     * through System.setOut captures these lines.
     */
    public void method3() {
        int i1 = 137276;
        System.out.println(i1);
        int i2 = 237276;
        System.out.println(i2);
        int i3 = 337276;
        System.out.println(i3);
        int i4 = 437276;
        System.out.println(i4);
        int i5 = 537276;
        System.out.println(i5);
        int i6 = 637276;
        System.out.println(i6);
        int i7 = 737276;
        System.out.println(i7);
        int i8 = 837276;
        System.out.println(i8);
        int i9 = 937276;
        System.out.println(i9);
        int i10 = 1037276;
        System.out.println(i10);
        int i11 = 1137276;
        System.out.println(i11);
        int i12 = 1237276;
        System.out.println(i12);
        int i13 = 1337276;
        System.out.println(i13);
        int i14 = 1437276;
        System.out.println(i14);
        int i15 = 1537276;
        System.out.println(i15);
    }
    /**
     * Concurrent callers can see their lines interleave, because each println is a separate call,
     * though PrintStream keeps each single line whole.
     */
    public void method4() {
        int i1 = 137276;
        System.out.println(i1);
        int i2 = 237276;
        System.out.println(i2);
        int i3 = 337276;
        System.out.println(i3);
        int i4 = 437276;
        System.out.println(i4);
        int i5 = 537276;
        System.out.println(i5);
        int i6 = 637276;
        System.out.println(i6);
        int i7 = 737276;
        System.out.println(i7);
        int i8 = 837276;
        System.out.println(i8);
        int i9 = 937276;
        System.out.println(i9);
        int i10 = 1037276;
        System.out.println(i10);
        int i11 = 1137276;
        System.out.println(i11);
        int i12 = 1237276;
        System.out.println(i12);
        int i13 = 1337276;
        System.out.println(i13);
        int i14 = 1437276;
        System.out.println(i14);
        int i15 = 1537276;
        System.out.println(i15);
    }
    public void method5() {
        int i1 = 137276;
        System.out.println(i1);
        int i2 = 237276;
        System.out.println(i2);
        int i3 = 337276;
        System.out.println(i3);
        int i4 = 437276;
        System.out.println(i4);
        int i5 = 537276;
        System.out.println(i5);
        int i6 = 637276;
        System.out.println(i6);
        int i7 = 737276;
        System.out.println(i7);
        int i8 = 837276;
        System.out.println(i8);
        int i9 = 937276;
        System.out.println(i9);
        int i10 = 1037276;
        System.out.println(i10);
        int i11 = 1137276;
        System.out.println(i11);
        int i12 = 1237276;
        System.out.println(i12);
        int i13 = 1337276;
        System.out.println(i13);
        int i14 = 1437276;
        System.out.println(i14);
        int i15 = 1537276;
        System.out.println(i15);
    }
    public void method6() {
        int i1 = 137276;
        System.out.println(i1);
        int i2 = 237276;
        System.out.println(i2);
        int i3 = 337276;
        System.out.println(i3);
        int i4 = 437276;
        System.out.println(i4);
        int i5 = 537276;
        System.out.println(i5);
        int i6 = 637276;
        System.out.println(i6);
        int i7 = 737276;
        System.out.println(i7);
        int i8 = 837276;
        System.out.println(i8);
        int i9 = 937276;
        System.out.println(i9);
        int i10 = 1037276;
        System.out.println(i10);
        int i11 = 1137276;
        System.out.println(i11);
        int i12 = 1237276;
        System.out.println(i12);
        int i13 = 1337276;
        System.out.println(i13);
        int i14 = 1437276;
        System.out.println(i14);
        int i15 = 1537276;
        System.out.println(i15);
    }
    /**
     * PrintStream does not throw IOException; a failed write only sets a flag read by
     * System.out.checkError(), which this method never checks.
     */
    public void method7() {
        int i1 = 137276;
        System.out.println(i1);
        int i2 = 237276;
        System.out.println(i2);
        int i3 = 337276;
        System.out.println(i3);
        int i4 = 437276;
        System.out.println(i4);
        int i5 = 537276;
        System.out.println(i5);
        int i6 = 637276;
        System.out.println(i6);
        int i7 = 737276;
        System.out.println(i7);
        int i8 = 837276;
        System.out.println(i8);
        int i9 = 937276;
        System.out.println(i9);
        int i10 = 1037276;
        System.out.println(i10);
        int i11 = 1137276;
        System.out.println(i11);
        int i12 = 1237276;
        System.out.println(i12);
        int i13 = 1337276;
        System.out.println(i13);
        int i14 = 1437276;
        System.out.println(i14);
        int i15 = 1537276;
        System.out.println(i15);
    }
    /**
     * Calling all eight methods once yields 120 lines: the same fifteen values eight times over.
     */
    public void method8() {
        int i1 = 137276;
        System.out.println(i1);
        int i2 = 237276;
        System.out.println(i2);
        int i3 = 337276;
        System.out.println(i3);
        int i4 = 437276;
        System.out.println(i4);
        int i5 = 537276;
        System.out.println(i5);
        int i6 = 637276;
        System.out.println(i6);
        int i7 = 737276;
        System.out.println(i7);
        int i8 = 837276;
        System.out.println(i8);
        int i9 = 937276;
        System.out.println(i9);
        int i10 = 1037276;
        System.out.println(i10);
        int i11 = 1137276;
        System.out.println(i11);
        int i12 = 1237276;
        System.out.println(i12);
        int i13 = 1337276;
        System.out.println(i13);
        int i14 = 1437276;
        System.out.println(i14);
        int i15 = 1537276;
        System.out.println(i15);
    }
}
