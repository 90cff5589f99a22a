/*
 * Writes constant integers to the console. The class is a Spring component with eight public
 * methods, each printing one fixed sequence of fifteen int values in rising order. There are no
 * fields, so no state is shared between methods or between calls, and the methods can run in any
 * order or repeatedly with the same result. The console output is the only effect.
 */
package org.springframework.samples.petclinic.package43.package48;

import org.springframework.stereotype.Component;

/**
 * Under component scanning this becomes one singleton bean, created by reflection through the
 * implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass8377 {

    /**
     * Prints 18377 up to 158377, rising by 10000 each line. The seven later methods contain the
     * same body, so their output matches this one only while all eight are kept in step.
     */
    public void method1() {
        // Each value follows k * 10000 + 8377 for k = 1 to 15. For example, i1 = 10000 + 8377 =
        // 18377 and i15 = 15 * 10000 + 8377 = 158377, so every value ends in 8377.
        int i1 = 18377;
        // println(int) writes the number in decimal plus a line separator, so each constant
        // occupies exactly one output line.
        System.out.println(i1);
        int i2 = 28377;
        System.out.println(i2);
        int i3 = 38377;
        System.out.println(i3);
        int i4 = 48377;
        System.out.println(i4);
        int i5 = 58377;
        System.out.println(i5);
        int i6 = 68377;
        System.out.println(i6);
        int i7 = 78377;
        System.out.println(i7);
        int i8 = 88377;
        System.out.println(i8);
        int i9 = 98377;
        System.out.println(i9);
        // At k = 10 the value 108377 reaches six digits, so lines from here on are one character
        // longer than the earlier ones.
        int i10 = 108377;
        System.out.println(i10);
        int i11 = 118377;
        System.out.println(i11);
        int i12 = 128377;
        System.out.println(i12);
        int i13 = 138377;
        System.out.println(i13);
        int i14 = 148377;
        System.out.println(i14);
        // The top value, 158377, is nowhere near Integer.MAX_VALUE, so no literal can overflow an
        // int.
        int i15 = 158377;
        System.out.println(i15);
    }
    /**
     * Runs independently of method1; its locals share names with method1's locals only by scope,
     * and no value carries over, so back-to-back calls print the sequence twice.
     */
    public void method2() {
        int i1 = 18377;
        System.out.println(i1);
        int i2 = 28377;
        System.out.println(i2);
        int i3 = 38377;
        System.out.println(i3);
        int i4 = 48377;
        System.out.println(i4);
        int i5 = 58377;
        System.out.println(i5);
        int i6 = 68377;
        System.out.println(i6);
        int i7 = 78377;
        System.out.println(i7);
        int i8 = 88377;
        System.out.println(i8);
        int i9 = 98377;
        System.out.println(i9);
        int i10 = 108377;
        System.out.println(i10);
        int i11 = 118377;
        System.out.println(i11);
        int i12 = 128377;
        System.out.println(i12);
        int i13 = 138377;
        System.out.println(i13);
        int i14 = 148377;
        System.out.println(i14);
        int i15 = 158377;
        System.out.println(i15);
    }
    public void method3() {
        int i1 = 18377;
        System.out.println(i1);
        int i2 = 28377;
        System.out.println(i2);
        int i3 = 38377;
        System.out.println(i3);
        int i4 = 48377;
        System.out.println(i4);
        int i5 = 58377;
        System.out.println(i5);
        int i6 = 68377;
        System.out.println(i6);
        int i7 = 78377;
        System.out.println(i7);
        int i8 = 88377;
        System.out.println(i8);
        int i9 = 98377;
        System.out.println(i9);
        int i10 = 108377;
        System.out.println(i10);
        int i11 = 118377;
        System.out.println(i11);
        int i12 = 128377;
        System.out.println(i12);
        int i13 = 138377;
        System.out.println(i13);
        int i14 = 148377;
        System.out.println(i14);
        int i15 = 158377;
        System.out.println(i15);
    }
    /**
     * The target stream is resolved through System.out on each call, so replacing it with
     * System.setOut before calling redirects all fifteen lines.
     */
    public void method4() {
        int i1 = 18377;
        System.out.println(i1);
        int i2 = 28377;
        System.out.println(i2);
        int i3 = 38377;
        System.out.println(i3);
        int i4 = 48377;
        System.out.println(i4);
        int i5 = 58377;
        System.out.println(i5);
        int i6 = 68377;
        System.out.println(i6);
        int i7 = 78377;
        System.out.println(i7);
        int i8 = 88377;
        System.out.println(i8);
        int i9 = 98377;
        System.out.println(i9);
        int i10 = 108377;
        System.out.println(i10);
        int i11 = 118377;
        System.out.println(i11);
        int i12 = 128377;
        System.out.println(i12);
        int i13 = 138377;
        System.out.println(i13);
        int i14 = 148377;
        System.out.println(i14);
        int i15 = 158377;
        System.out.println(i15);
    }
    public void method5() {
        int i1 = 18377;
        System.out.println(i1);
        int i2 = 28377;
        System.out.println(i2);
        int i3 = 38377;
        System.out.println(i3);
        int i4 = 48377;
        System.out.println(i4);
        int i5 = 58377;
        System.out.println(i5);
        int i6 = 68377;
        System.out.println(i6);
        int i7 = 78377;
        System.out.println(i7);
        int i8 = 88377;
        System.out.println(i8);
        int i9 = 98377;
        System.out.println(i9);
        int i10 = 108377;
        System.out.println(i10);
        int i11 = 118377;
        System.out.println(i11);
        int i12 = 128377;
        System.out.println(i12);
        int i13 = 138377;
        System.out.println(i13);
        int i14 = 148377;
        System.out.println(i14);
        int i15 = 158377;
        System.out.println(i15);
    }
    /**
     * Lines from threads calling these methods at the same moment may mix, since the fifteen
     * prints are separate calls; each single line still comes out whole.
     */
    public void method6() {
        int i1 = 18377;
        System.out.println(i1);
        int i2 = 28377;
        System.out.println(i2);
        int i3 = 38377;
        System.out.println(i3);
        int i4 = 48377;
        System.out.println(i4);
        int i5 = 58377;
        System.out.println(i5);
        int i6 = 68377;
        System.out.println(i6);
        int i7 = 78377;
        System.out.println(i7);
        int i8 = 88377;
        System.out.println(i8);
        int i9 = 98377;
        System.out.println(i9);
        int i10 = 108377;
        System.out.println(i10);
        int i11 = 118377;
        System.out.println(i11);
        int i12 = 128377;
        System.out.println(i12);
        int i13 = 138377;
        System.out.println(i13);
        int i14 = 148377;
        System.out.println(i14);
        int i15 = 158377;
        System.out.println(i15);
    }
    /**
     * Write failures raise no exception here: PrintStream records them in an error flag, visible
     * only through System.out.checkError().
     */
    public void method7() {
        int i1 = 18377;
        System.out.println(i1);
        int i2 = 28377;
        System.out.println(i2);
        int i3 = 38377;
        System.out.println(i3);
        int i4 = 48377;
        System.out.println(i4);
        int i5 = 58377;
        System.out.println(i5);
        int i6 = 68377;
        System.out.println(i6);
        int i7 = 78377;
        System.out.println(i7);
        int i8 = 88377;
        System.out.println(i8);
        int i9 = 98377;
        System.out.println(i9);
        int i10 = 108377;
        System.out.println(i10);
        int i11 = 118377;
        System.out.println(i11);
        int i12 = 128377;
        System.out.println(i12);
        int i13 = 138377;
        System.out.println(i13);
        int i14 = 148377;
        System.out.println(i14);
        int i15 = 158377;
        System.out.println(i15);
    }
    /**
     * One call of each of the eight methods writes 120 lines in total, being this fifteen-value
     * sequence eight times.
     */
    public void method8() {
        int i1 = 18377;
        System.out.println(i1);
        int i2 = 28377;
        System.out.println(i2);
        int i3 = 38377;
        System.out.println(i3);
        int i4 = 48377;
        System.out.println(i4);
        int i5 = 58377;
        System.out.println(i5);
        int i6 = 68377;
        System.out.println(i6);
        int i7 = 78377;
        System.out.println(i7);
        int i8 = 88377;
        System.out.println(i8);
        int i9 = 98377;
        System.out.println(i9);
        int i10 = 108377;
        System.out.println(i10);
        int i11 = 118377;
        System.out.println(i11);
        int i12 = 128377;
        System.out.println(i12);
        int i13 = 138377;
        System.out.println(i13);
        int i14 = 148377;
        System.out.println(i14);
        int i15 = 158377;
        System.out.println(i15);
    }
}
