/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring-managed class with no fields, parameters or return values. Each method writes the same
 * fifteen numbers in the same order, one per line, so calls need no particular sequence and can be
 * repeated freely. The numbers rise by 100000 per local, from 125158 to 1525158, all within int
 * range.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * When a component scan covers this package, Spring registers the class as a bean, a singleton by
 * default, even though the class itself is package-private.
 */
@Component
class DrillClass25158 {

    /**
     * Each call writes fifteen lines to the stream that System.out points to at that moment.
     * Because the method keeps no state, parallel calls can only interleave whole lines, since
     * PrintStream synchronizes each println.
     */
    public void method1() {
        // The constants follow index times 100000 plus 25158. For example, i3 = 3 * 100000 + 25158
        // = 325158.
        int i1 = 125158;
        System.out.println(i1);
        int i2 = 225158;
        System.out.println(i2);
        int i3 = 325158;
        System.out.println(i3);
        int i4 = 425158;
        System.out.println(i4);
        int i5 = 525158;
        System.out.println(i5);
        int i6 = 625158;
        System.out.println(i6);
        int i7 = 725158;
        System.out.println(i7);
        int i8 = 825158;
        System.out.println(i8);
        int i9 = 925158;
        System.out.println(i9);
        int i10 = 1025158;
        System.out.println(i10);
        int i11 = 1125158;
        System.out.println(i11);
        int i12 = 1225158;
        System.out.println(i12);
        int i13 = 1325158;
        System.out.println(i13);
        int i14 = 1425158;
        System.out.println(i14);
        // At 1525158 the top value is nowhere near Integer.MAX_VALUE, so no literal here can
        // overflow.
        int i15 = 1525158;
        System.out.println(i15);
    }

    /**
     * Gives the same fifteen lines as method1, so the two are interchangeable for any caller.
     */
    public void method2() {
        int i1 = 125158;
        System.out.println(i1);
        int i2 = 225158;
        System.out.println(i2);
        int i3 = 325158;
        System.out.println(i3);
        int i4 = 425158;
        System.out.println(i4);
        int i5 = 525158;
        System.out.println(i5);
        int i6 = 625158;
        System.out.println(i6);
        int i7 = 725158;
        System.out.println(i7);
        int i8 = 825158;
        System.out.println(i8);
        int i9 = 925158;
        System.out.println(i9);
        int i10 = 1025158;
        System.out.println(i10);
        int i11 = 1125158;
        System.out.println(i11);
        int i12 = 1225158;
        System.out.println(i12);
        int i13 = 1325158;
        System.out.println(i13);
        int i14 = 1425158;
        System.out.println(i14);
        int i15 = 1525158;
        System.out.println(i15);
    }

    /**
     * Calling this after method1 or method2 just prints the same block once more.
     */
    public void method3() {
        int i1 = 125158;
        System.out.println(i1);
        int i2 = 225158;
        System.out.println(i2);
        int i3 = 325158;
        System.out.println(i3);
        int i4 = 425158;
        System.out.println(i4);
        int i5 = 525158;
        System.out.println(i5);
        int i6 = 625158;
        System.out.println(i6);
        int i7 = 725158;
        System.out.println(i7);
        int i8 = 825158;
        System.out.println(i8);
        int i9 = 925158;
        System.out.println(i9);
        int i10 = 1025158;
        System.out.println(i10);
        int i11 = 1125158;
        System.out.println(i11);
        int i12 = 1225158;
        System.out.println(i12);
        int i13 = 1325158;
        System.out.println(i13);
        int i14 = 1425158;
        System.out.println(i14);
        int i15 = 1525158;
        System.out.println(i15);
    }

    /**
     * Only local variables are used, so nothing one call does can change another call's output.
     */
    public void method4() {
        int i1 = 125158;
        System.out.println(i1);
        int i2 = 225158;
        System.out.println(i2);
        int i3 = 325158;
        System.out.println(i3);
        int i4 = 425158;
        System.out.println(i4);
        int i5 = 525158;
        System.out.println(i5);
        int i6 = 625158;
        System.out.println(i6);
        int i7 = 725158;
        System.out.println(i7);
        int i8 = 825158;
        System.out.println(i8);
        int i9 = 925158;
        System.out.println(i9);
        int i10 = 1025158;
        System.out.println(i10);
        int i11 = 1125158;
        System.out.println(i11);
        int i12 = 1225158;
        System.out.println(i12);
        int i13 = 1325158;
        System.out.println(i13);
        int i14 = 1425158;
        System.out.println(i14);
        int i15 = 1525158;
        System.out.println(i15);
    }

    /**
     * Prints 125158 first and 1525158 last, in ascending order, matching every other method here.
     */
    public void method5() {
        int i1 = 125158;
        System.out.println(i1);
        int i2 = 225158;
        System.out.println(i2);
        int i3 = 325158;
        System.out.println(i3);
        int i4 = 425158;
        System.out.println(i4);
        int i5 = 525158;
        System.out.println(i5);
        int i6 = 625158;
        System.out.println(i6);
        int i7 = 725158;
        System.out.println(i7);
        int i8 = 825158;
        System.out.println(i8);
        int i9 = 925158;
        System.out.println(i9);
        int i10 = 1025158;
        System.out.println(i10);
        int i11 = 1125158;
        System.out.println(i11);
        int i12 = 1225158;
        System.out.println(i12);
        int i13 = 1325158;
        System.out.println(i13);
        int i14 = 1425158;
        System.out.println(i14);
        int i15 = 1525158;
        System.out.println(i15);
    }

    /**
     * Writing to System.out is the only work done, so it is the only place this method can fail.
     */
    public void method6() {
        int i1 = 125158;
        System.out.println(i1);
        int i2 = 225158;
        System.out.println(i2);
        int i3 = 325158;
        System.out.println(i3);
        int i4 = 425158;
        System.out.println(i4);
        int i5 = 525158;
        System.out.println(i5);
        int i6 = 625158;
        System.out.println(i6);
        int i7 = 725158;
        System.out.println(i7);
        int i8 = 825158;
        System.out.println(i8);
        int i9 = 925158;
        System.out.println(i9);
        int i10 = 1025158;
        System.out.println(i10);
        int i11 = 1125158;
        System.out.println(i11);
        int i12 = 1225158;
        System.out.println(i12);
        int i13 = 1325158;
        System.out.println(i13);
        int i14 = 1425158;
        System.out.println(i14);
        int i15 = 1525158;
        System.out.println(i15);
    }

    /**
     * Repeats the same fifteen-line output; within a call the lines always follow the order i1 to
     * i15.
     */
    public void method7() {
        int i1 = 125158;
        System.out.println(i1);
        int i2 = 225158;
        System.out.println(i2);
        int i3 = 325158;
        System.out.println(i3);
        int i4 = 425158;
        System.out.println(i4);
        int i5 = 525158;
        System.out.println(i5);
        int i6 = 625158;
        System.out.println(i6);
        int i7 = 725158;
        System.out.println(i7);
        int i8 = 825158;
        System.out.println(i8);
        int i9 = 925158;
        System.out.println(i9);
        int i10 = 1025158;
        System.out.println(i10);
        int i11 = 1125158;
        System.out.println(i11);
        int i12 = 1225158;
        System.out.println(i12);
        int i13 = 1325158;
        System.out.println(i13);
        int i14 = 1425158;
        System.out.println(i14);
        int i15 = 1525158;
        System.out.println(i15);
    }

    /**
     * Ends after printing i15 and returns nothing, like the other seven methods in this class.
     */
    public void method8() {
        int i1 = 125158;
        System.out.println(i1);
        int i2 = 225158;
        System.out.println(i2);
        int i3 = 325158;
        System.out.println(i3);
        int i4 = 425158;
        System.out.println(i4);
        int i5 = 525158;
        System.out.println(i5);
        int i6 = 625158;
        System.out.println(i6);
        int i7 = 725158;
        System.out.println(i7);
        int i8 = 825158;
        System.out.println(i8);
        int i9 = 925158;
        System.out.println(i9);
        int i10 = 1025158;
        System.out.println(i10);
        int i11 = 1125158;
        System.out.println(i11);
        int i12 = 1225158;
        System.out.println(i12);
        int i13 = 1325158;
        System.out.println(i13);
        int i14 = 1425158;
        System.out.println(i14);
        int i15 = 1525158;
        System.out.println(i15);
    }
}
