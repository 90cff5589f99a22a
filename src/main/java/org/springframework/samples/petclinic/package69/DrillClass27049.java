/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and prints each one with System.out.println right
 * after setting it. The methods take no arguments, read no fields and return nothing, so they
 * share no state. They can be called in any order, any number of times, and each call gives the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass27049 {

    /**
     * Prints fifteen lines in the fixed order i1 to i15. Each value is the local's index times
     * 100000 plus 27049, so the lines run 127049, 227049 and so on to 1527049.
     */
    public void method1() {
        // Each local is printed right after it is set and never read again, so removing one
        // variable only drops its own line.
        int i1 = 127049;
        System.out.println(i1);
        int i2 = 227049;
        System.out.println(i2);
        int i3 = 327049;
        System.out.println(i3);
        int i4 = 427049;
        System.out.println(i4);
        int i5 = 527049;
        System.out.println(i5);
        int i6 = 627049;
        System.out.println(i6);
        int i7 = 727049;
        System.out.println(i7);
        int i8 = 827049;
        System.out.println(i8);
        int i9 = 927049;
        System.out.println(i9);
        // The values gain a seventh digit here: 10 × 100000 + 27049 = 1027049, one line after
        // 927049. The largest value, 1527049, is far below Integer.MAX_VALUE (2147483647), so no
        // literal overflows.
        int i10 = 1027049;
        System.out.println(i10);
        int i11 = 1127049;
        System.out.println(i11);
        int i12 = 1227049;
        System.out.println(i12);
        int i13 = 1327049;
        System.out.println(i13);
        int i14 = 1427049;
        System.out.println(i14);
        // println(int) writes the decimal form and a line separator with no padding, so the output
        // lines change width at the six-to-seven digit step.
        int i15 = 1527049;
        System.out.println(i15);
    }

    /**
     * Its body matches method1 line for line, so its output is identical. No method calls another,
     * so editing one method's constants leaves the other seven unchanged.
     */
    public void method2() {
        int i1 = 127049;
        System.out.println(i1);
        int i2 = 227049;
        System.out.println(i2);
        int i3 = 327049;
        System.out.println(i3);
        int i4 = 427049;
        System.out.println(i4);
        int i5 = 527049;
        System.out.println(i5);
        int i6 = 627049;
        System.out.println(i6);
        int i7 = 727049;
        System.out.println(i7);
        int i8 = 827049;
        System.out.println(i8);
        int i9 = 927049;
        System.out.println(i9);
        int i10 = 1027049;
        System.out.println(i10);
        int i11 = 1127049;
        System.out.println(i11);
        int i12 = 1227049;
        System.out.println(i12);
        int i13 = 1327049;
        System.out.println(i13);
        int i14 = 1427049;
        System.out.println(i14);
        int i15 = 1527049;
        System.out.println(i15);
    }

    /**
     * Nothing here holds a lock across the fifteen prints. If two threads call methods on the same
     * bean at once, their lines can interleave on System.out.
     */
    public void method3() {
        int i1 = 127049;
        System.out.println(i1);
        int i2 = 227049;
        System.out.println(i2);
        int i3 = 327049;
        System.out.println(i3);
        int i4 = 427049;
        System.out.println(i4);
        int i5 = 527049;
        System.out.println(i5);
        int i6 = 627049;
        System.out.println(i6);
        int i7 = 727049;
        System.out.println(i7);
        int i8 = 827049;
        System.out.println(i8);
        int i9 = 927049;
        System.out.println(i9);
        int i10 = 1027049;
        System.out.println(i10);
        int i11 = 1127049;
        System.out.println(i11);
        int i12 = 1227049;
        System.out.println(i12);
        int i13 = 1327049;
        System.out.println(i13);
        int i14 = 1427049;
        System.out.println(i14);
        int i15 = 1527049;
        System.out.println(i15);
    }

    /**
     * There is no return value, so a caller sees this method's effect only on standard output.
     */
    public void method4() {
        int i1 = 127049;
        System.out.println(i1);
        int i2 = 227049;
        System.out.println(i2);
        int i3 = 327049;
        System.out.println(i3);
        int i4 = 427049;
        System.out.println(i4);
        int i5 = 527049;
        System.out.println(i5);
        int i6 = 627049;
        System.out.println(i6);
        int i7 = 727049;
        System.out.println(i7);
        int i8 = 827049;
        System.out.println(i8);
        int i9 = 927049;
        System.out.println(i9);
        int i10 = 1027049;
        System.out.println(i10);
        int i11 = 1127049;
        System.out.println(i11);
        int i12 = 1227049;
        System.out.println(i12);
        int i13 = 1327049;
        System.out.println(i13);
        int i14 = 1427049;
        System.out.println(i14);
        int i15 = 1527049;
        System.out.println(i15);
    }

    /**
     * Each call prints exactly fifteen lines. A stream installed with System.setOut before the
     * call receives them instead of the console.
     */
    public void method5() {
        int i1 = 127049;
        System.out.println(i1);
        int i2 = 227049;
        System.out.println(i2);
        int i3 = 327049;
        System.out.println(i3);
        int i4 = 427049;
        System.out.println(i4);
        int i5 = 527049;
        System.out.println(i5);
        int i6 = 627049;
        System.out.println(i6);
        int i7 = 727049;
        System.out.println(i7);
        int i8 = 827049;
        System.out.println(i8);
        int i9 = 927049;
        System.out.println(i9);
        int i10 = 1027049;
        System.out.println(i10);
        int i11 = 1127049;
        System.out.println(i11);
        int i12 = 1227049;
        System.out.println(i12);
        int i13 = 1327049;
        System.out.println(i13);
        int i14 = 1427049;
        System.out.println(i14);
        int i15 = 1527049;
        System.out.println(i15);
    }

    /**
     * No counter or flag records earlier calls, so a second call repeats the same fifteen lines.
     */
    public void method6() {
        int i1 = 127049;
        System.out.println(i1);
        int i2 = 227049;
        System.out.println(i2);
        int i3 = 327049;
        System.out.println(i3);
        int i4 = 427049;
        System.out.println(i4);
        int i5 = 527049;
        System.out.println(i5);
        int i6 = 627049;
        System.out.println(i6);
        int i7 = 727049;
        System.out.println(i7);
        int i8 = 827049;
        System.out.println(i8);
        int i9 = 927049;
        System.out.println(i9);
        int i10 = 1027049;
        System.out.println(i10);
        int i11 = 1127049;
        System.out.println(i11);
        int i12 = 1227049;
        System.out.println(i12);
        int i13 = 1327049;
        System.out.println(i13);
        int i14 = 1427049;
        System.out.println(i14);
        int i15 = 1527049;
        System.out.println(i15);
    }

    /**
     * Prints 127049 first and 1527049 last. The order follows the order of the statements, not any
     * sorting.
     */
    public void method7() {
        int i1 = 127049;
        System.out.println(i1);
        int i2 = 227049;
        System.out.println(i2);
        int i3 = 327049;
        System.out.println(i3);
        int i4 = 427049;
        System.out.println(i4);
        int i5 = 527049;
        System.out.println(i5);
        int i6 = 627049;
        System.out.println(i6);
        int i7 = 727049;
        System.out.println(i7);
        int i8 = 827049;
        System.out.println(i8);
        int i9 = 927049;
        System.out.println(i9);
        int i10 = 1027049;
        System.out.println(i10);
        int i11 = 1127049;
        System.out.println(i11);
        int i12 = 1227049;
        System.out.println(i12);
        int i13 = 1327049;
        System.out.println(i13);
        int i14 = 1427049;
        System.out.println(i14);
        int i15 = 1527049;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines again. No method in the class depends on this one having run.
     */
    public void method8() {
        int i1 = 127049;
        System.out.println(i1);
        int i2 = 227049;
        System.out.println(i2);
        int i3 = 327049;
        System.out.println(i3);
        int i4 = 427049;
        System.out.println(i4);
        int i5 = 527049;
        System.out.println(i5);
        int i6 = 627049;
        System.out.println(i6);
        int i7 = 727049;
        System.out.println(i7);
        int i8 = 827049;
        System.out.println(i8);
        int i9 = 927049;
        System.out.println(i9);
        int i10 = 1027049;
        System.out.println(i10);
        int i11 = 1127049;
        System.out.println(i11);
        int i12 = 1227049;
        System.out.println(i12);
        int i13 = 1327049;
        System.out.println(i13);
        int i14 = 1427049;
        System.out.println(i14);
        int i15 = 1527049;
        System.out.println(i15);
    }

}
