/*
 * Prints fifteen constant integers to standard output, one per line, from each of eight public
 * methods with no parameters, no return value and no stored state. In every method the k-th value
 * is k times 10000 plus 6504, which gives 16504, 26504, and so on up to 156504. All eight methods
 * print this identical sequence. With no fields, they share nothing, so they can be called in any
 * order or many times and each call gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can instantiate this package-private class as a bean through its
 * implicit no-argument constructor. Its lack of state means one shared instance serves every
 * caller identically.
 */
@Component
class DrillClass6504 {

    /**
     * Prints 16504 through 156504 in steps of 10000. Because each value is printed immediately
     * after it is set, the output order is the source order.
     */
    public void method1() {
        // No literal comes near Integer.MAX_VALUE, so there is no overflow; 156504, the largest,
        // fits in eighteen bits.
        int i1 = 16504;
        System.out.println(i1);
        int i2 = 26504;
        System.out.println(i2);
        int i3 = 36504;
        System.out.println(i3);
        int i4 = 46504;
        System.out.println(i4);
        int i5 = 56504;
        System.out.println(i5);
        int i6 = 66504;
        System.out.println(i6);
        int i7 = 76504;
        System.out.println(i7);
        int i8 = 86504;
        // println(int) emits the plain decimal value and then the platform line separator, so
        // 86504 prints as exactly those five digits.
        System.out.println(i8);
        int i9 = 96504;
        System.out.println(i9);
        // The width changes here: 96504 has five digits, while 106504 and every later value have
        // six.
        int i10 = 106504;
        System.out.println(i10);
        int i11 = 116504;
        System.out.println(i11);
        int i12 = 126504;
        System.out.println(i12);
        int i13 = 136504;
        System.out.println(i13);
        int i14 = 146504;
        System.out.println(i14);
        int i15 = 156504;
        System.out.println(i15);
    }

    /**
     * Outputs the same fifteen lines as method1. Nothing ties the copies together, so editing a
     * literal here changes only this method.
     */
    public void method2() {
        int i1 = 16504;
        System.out.println(i1);
        int i2 = 26504;
        System.out.println(i2);
        int i3 = 36504;
        System.out.println(i3);
        int i4 = 46504;
        System.out.println(i4);
        int i5 = 56504;
        System.out.println(i5);
        int i6 = 66504;
        System.out.println(i6);
        int i7 = 76504;
        System.out.println(i7);
        int i8 = 86504;
        System.out.println(i8);
        int i9 = 96504;
        System.out.println(i9);
        int i10 = 106504;
        System.out.println(i10);
        int i11 = 116504;
        System.out.println(i11);
        int i12 = 126504;
        System.out.println(i12);
        int i13 = 136504;
        System.out.println(i13);
        int i14 = 146504;
        System.out.println(i14);
        int i15 = 156504;
        System.out.println(i15);
    }

    /**
     * Locals live only for one call, so concurrent calls on the shared bean keep separate values.
     * Their output lines can still mix on the console.
     */
    public void method3() {
        int i1 = 16504;
        System.out.println(i1);
        int i2 = 26504;
        System.out.println(i2);
        int i3 = 36504;
        System.out.println(i3);
        int i4 = 46504;
        System.out.println(i4);
        int i5 = 56504;
        System.out.println(i5);
        int i6 = 66504;
        System.out.println(i6);
        int i7 = 76504;
        System.out.println(i7);
        int i8 = 86504;
        System.out.println(i8);
        int i9 = 96504;
        System.out.println(i9);
        int i10 = 106504;
        System.out.println(i10);
        int i11 = 116504;
        System.out.println(i11);
        int i12 = 126504;
        System.out.println(i12);
        int i13 = 136504;
        System.out.println(i13);
        int i14 = 146504;
        System.out.println(i14);
        int i15 = 156504;
        System.out.println(i15);
    }

    /**
     * Prints the sequence again. For example, i3 is 3 × 10000 + 6504 = 36504.
     */
    public void method4() {
        int i1 = 16504;
        System.out.println(i1);
        int i2 = 26504;
        System.out.println(i2);
        int i3 = 36504;
        System.out.println(i3);
        int i4 = 46504;
        System.out.println(i4);
        int i5 = 56504;
        System.out.println(i5);
        int i6 = 66504;
        System.out.println(i6);
        int i7 = 76504;
        System.out.println(i7);
        int i8 = 86504;
        System.out.println(i8);
        int i9 = 96504;
        System.out.println(i9);
        int i10 = 106504;
        System.out.println(i10);
        int i11 = 116504;
        System.out.println(i11);
        int i12 = 126504;
        System.out.println(i12);
        int i13 = 136504;
        System.out.println(i13);
        int i14 = 146504;
        System.out.println(i14);
        int i15 = 156504;
        System.out.println(i15);
    }

    /**
     * Has no inputs and no branches, so each call has the same single effect: fifteen console
     * lines in a fixed order.
     */
    public void method5() {
        int i1 = 16504;
        System.out.println(i1);
        int i2 = 26504;
        System.out.println(i2);
        int i3 = 36504;
        System.out.println(i3);
        int i4 = 46504;
        System.out.println(i4);
        int i5 = 56504;
        System.out.println(i5);
        int i6 = 66504;
        System.out.println(i6);
        int i7 = 76504;
        System.out.println(i7);
        int i8 = 86504;
        System.out.println(i8);
        int i9 = 96504;
        System.out.println(i9);
        int i10 = 106504;
        System.out.println(i10);
        int i11 = 116504;
        System.out.println(i11);
        int i12 = 126504;
        System.out.println(i12);
        int i13 = 136504;
        System.out.println(i13);
        int i14 = 146504;
        System.out.println(i14);
        int i15 = 156504;
        System.out.println(i15);
    }

    /**
     * Every println writes a complete line, but the fifteen calls do not form one atomic block, so
     * output from other threads can fall between them.
     */
    public void method6() {
        int i1 = 16504;
        System.out.println(i1);
        int i2 = 26504;
        System.out.println(i2);
        int i3 = 36504;
        System.out.println(i3);
        int i4 = 46504;
        System.out.println(i4);
        int i5 = 56504;
        System.out.println(i5);
        int i6 = 66504;
        System.out.println(i6);
        int i7 = 76504;
        System.out.println(i7);
        int i8 = 86504;
        System.out.println(i8);
        int i9 = 96504;
        System.out.println(i9);
        int i10 = 106504;
        System.out.println(i10);
        int i11 = 116504;
        System.out.println(i11);
        int i12 = 126504;
        System.out.println(i12);
        int i13 = 136504;
        System.out.println(i13);
        int i14 = 146504;
        System.out.println(i14);
        int i15 = 156504;
        System.out.println(i15);
    }

    /**
     * Writes the same fifteen values. Their destination is whatever System.out refers to when the
     * call runs.
     */
    public void method7() {
        int i1 = 16504;
        System.out.println(i1);
        int i2 = 26504;
        System.out.println(i2);
        int i3 = 36504;
        System.out.println(i3);
        int i4 = 46504;
        System.out.println(i4);
        int i5 = 56504;
        System.out.println(i5);
        int i6 = 66504;
        System.out.println(i6);
        int i7 = 76504;
        System.out.println(i7);
        int i8 = 86504;
        System.out.println(i8);
        int i9 = 96504;
        System.out.println(i9);
        int i10 = 106504;
        System.out.println(i10);
        int i11 = 116504;
        System.out.println(i11);
        int i12 = 126504;
        System.out.println(i12);
        int i13 = 136504;
        System.out.println(i13);
        int i14 = 146504;
        System.out.println(i14);
        int i15 = 156504;
        System.out.println(i15);
    }

    /**
     * The final copy of the printer. It ends with i15 = 15 × 10000 + 6504 = 156504 and returns
     * nothing.
     */
    public void method8() {
        int i1 = 16504;
        System.out.println(i1);
        int i2 = 26504;
        System.out.println(i2);
        int i3 = 36504;
        System.out.println(i3);
        int i4 = 46504;
        System.out.println(i4);
        int i5 = 56504;
        System.out.println(i5);
        int i6 = 66504;
        System.out.println(i6);
        int i7 = 76504;
        System.out.println(i7);
        int i8 = 86504;
        System.out.println(i8);
        int i9 = 96504;
        System.out.println(i9);
        int i10 = 106504;
        System.out.println(i10);
        int i11 = 116504;
        System.out.println(i11);
        int i12 = 126504;
        System.out.println(i12);
        int i13 = 136504;
        System.out.println(i13);
        int i14 = 146504;
        System.out.println(i14);
        int i15 = 156504;
        System.out.println(i15);
    }
}
