/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, with no input,
 * return values or state. Each of the eight public methods declares fifteen local int constants
 * and prints each one on its own line right after declaring it, so a call writes fifteen lines in
 * ascending order. The class has no fields, so the methods share nothing and may be called in any
 * order or any number of times with the same result. All eight methods print the identical
 * sequence 131418 through 1531418.
 */
package org.springframework.samples.petclinic.package70.package89;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning over this package registers it as a bean.
 * The class is package-private, so only code in this package can name its type directly.
 */
@Component
class DrillClass31418 {

    /**
     * Writes 131418, 231418 and so on up to 1531418, each followed by a line separator. Every
     * value is 100000 more than the one before; for example, i2 = 131418 + 100000 = 231418. The
     * largest value stays far below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        int i1 = 131418;
        System.out.println(i1);
        int i2 = 231418;
        System.out.println(i2);
        int i3 = 331418;
        System.out.println(i3);
        int i4 = 431418;
        System.out.println(i4);
        int i5 = 531418;
        System.out.println(i5);
        int i6 = 631418;
        System.out.println(i6);
        int i7 = 731418;
        System.out.println(i7);
        int i8 = 831418;
        System.out.println(i8);
        int i9 = 931418;
        System.out.println(i9);
        // From here on the literals have seven digits (1031418 = 931418 + 100000), so each printed
        // line gets one character longer. Anything that reads this output by fixed width has to
        // allow for that.
        int i10 = 1031418;
        System.out.println(i10);
        int i11 = 1131418;
        System.out.println(i11);
        int i12 = 1231418;
        System.out.println(i12);
        int i13 = 1331418;
        System.out.println(i13);
        int i14 = 1431418;
        System.out.println(i14);
        int i15 = 1531418;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1. Each println is a separate write to System.out, so
     * output from another thread may land between two of these lines.
     */
    public void method2() {
        int i1 = 131418;
        System.out.println(i1);
        int i2 = 231418;
        System.out.println(i2);
        int i3 = 331418;
        System.out.println(i3);
        int i4 = 431418;
        System.out.println(i4);
        int i5 = 531418;
        System.out.println(i5);
        int i6 = 631418;
        System.out.println(i6);
        int i7 = 731418;
        System.out.println(i7);
        int i8 = 831418;
        System.out.println(i8);
        int i9 = 931418;
        System.out.println(i9);
        int i10 = 1031418;
        System.out.println(i10);
        int i11 = 1131418;
        System.out.println(i11);
        int i12 = 1231418;
        System.out.println(i12);
        int i13 = 1331418;
        System.out.println(i13);
        int i14 = 1431418;
        System.out.println(i14);
        int i15 = 1531418;
        System.out.println(i15);
    }

    /**
     * Each local is printed as soon as it is declared rather than in a loop. Statement order alone
     * fixes the output order: i1 first, i15 last.
     */
    public void method3() {
        int i1 = 131418;
        System.out.println(i1);
        int i2 = 231418;
        System.out.println(i2);
        int i3 = 331418;
        System.out.println(i3);
        int i4 = 431418;
        System.out.println(i4);
        int i5 = 531418;
        System.out.println(i5);
        int i6 = 631418;
        System.out.println(i6);
        int i7 = 731418;
        System.out.println(i7);
        int i8 = 831418;
        System.out.println(i8);
        int i9 = 931418;
        System.out.println(i9);
        int i10 = 1031418;
        System.out.println(i10);
        int i11 = 1131418;
        System.out.println(i11);
        int i12 = 1231418;
        System.out.println(i12);
        int i13 = 1331418;
        System.out.println(i13);
        int i14 = 1431418;
        System.out.println(i14);
        int i15 = 1531418;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as the other methods. It takes no arguments and returns
     * nothing, so its only visible effect is the text written to standard output.
     */
    public void method4() {
        int i1 = 131418;
        System.out.println(i1);
        int i2 = 231418;
        System.out.println(i2);
        int i3 = 331418;
        System.out.println(i3);
        int i4 = 431418;
        System.out.println(i4);
        int i5 = 531418;
        System.out.println(i5);
        int i6 = 631418;
        System.out.println(i6);
        int i7 = 731418;
        System.out.println(i7);
        int i8 = 831418;
        System.out.println(i8);
        int i9 = 931418;
        System.out.println(i9);
        int i10 = 1031418;
        System.out.println(i10);
        int i11 = 1131418;
        System.out.println(i11);
        int i12 = 1231418;
        System.out.println(i12);
        int i13 = 1331418;
        System.out.println(i13);
        int i14 = 1431418;
        System.out.println(i14);
        int i15 = 1531418;
        System.out.println(i15);
    }

    /**
     * Each local is assigned once and never changed, so the printed value is always the literal it
     * was declared with. With no parameters, no input can make the call behave differently.
     */
    public void method5() {
        int i1 = 131418;
        System.out.println(i1);
        int i2 = 231418;
        System.out.println(i2);
        int i3 = 331418;
        System.out.println(i3);
        int i4 = 431418;
        System.out.println(i4);
        int i5 = 531418;
        System.out.println(i5);
        int i6 = 631418;
        System.out.println(i6);
        int i7 = 731418;
        System.out.println(i7);
        int i8 = 831418;
        System.out.println(i8);
        int i9 = 931418;
        System.out.println(i9);
        int i10 = 1031418;
        System.out.println(i10);
        int i11 = 1131418;
        System.out.println(i11);
        int i12 = 1231418;
        System.out.println(i12);
        int i13 = 1331418;
        System.out.println(i13);
        int i14 = 1431418;
        System.out.println(i14);
        int i15 = 1531418;
        System.out.println(i15);
    }

    /**
     * Produces output identical to method1. Because the bean holds no state, calling this before
     * or after any other method changes nothing.
     */
    public void method6() {
        int i1 = 131418;
        System.out.println(i1);
        int i2 = 231418;
        System.out.println(i2);
        int i3 = 331418;
        System.out.println(i3);
        int i4 = 431418;
        System.out.println(i4);
        int i5 = 531418;
        System.out.println(i5);
        int i6 = 631418;
        System.out.println(i6);
        int i7 = 731418;
        System.out.println(i7);
        int i8 = 831418;
        System.out.println(i8);
        int i9 = 931418;
        System.out.println(i9);
        int i10 = 1031418;
        System.out.println(i10);
        int i11 = 1131418;
        System.out.println(i11);
        int i12 = 1231418;
        System.out.println(i12);
        int i13 = 1331418;
        System.out.println(i13);
        int i14 = 1431418;
        System.out.println(i14);
        int i15 = 1531418;
        System.out.println(i15);
    }

    /**
     * Writes fifteen lines, the first 131418 and the last 1531418, with the values rising in steps
     * of 100000.
     */
    public void method7() {
        int i1 = 131418;
        System.out.println(i1);
        int i2 = 231418;
        System.out.println(i2);
        int i3 = 331418;
        System.out.println(i3);
        int i4 = 431418;
        System.out.println(i4);
        int i5 = 531418;
        System.out.println(i5);
        int i6 = 631418;
        System.out.println(i6);
        int i7 = 731418;
        System.out.println(i7);
        int i8 = 831418;
        System.out.println(i8);
        int i9 = 931418;
        System.out.println(i9);
        int i10 = 1031418;
        System.out.println(i10);
        int i11 = 1131418;
        System.out.println(i11);
        int i12 = 1231418;
        System.out.println(i12);
        int i13 = 1331418;
        System.out.println(i13);
        int i14 = 1431418;
        System.out.println(i14);
        int i15 = 1531418;
        System.out.println(i15);
    }

    /**
     * Last of the eight printing methods. Like the others it depends only on System.out, so
     * replacing that stream with System.setOut changes where these lines go.
     */
    public void method8() {
        int i1 = 131418;
        System.out.println(i1);
        int i2 = 231418;
        System.out.println(i2);
        int i3 = 331418;
        System.out.println(i3);
        int i4 = 431418;
        System.out.println(i4);
        int i5 = 531418;
        System.out.println(i5);
        int i6 = 631418;
        System.out.println(i6);
        int i7 = 731418;
        System.out.println(i7);
        int i8 = 831418;
        System.out.println(i8);
        int i9 = 931418;
        System.out.println(i9);
        int i10 = 1031418;
        System.out.println(i10);
        int i11 = 1131418;
        System.out.println(i11);
        int i12 = 1231418;
        System.out.println(i12);
        int i13 = 1331418;
        System.out.println(i13);
        int i14 = 1431418;
        System.out.println(i14);
        int i15 = 1531418;
        System.out.println(i15);
    }
}
