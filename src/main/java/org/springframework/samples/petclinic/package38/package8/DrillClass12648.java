/*
 * Writes fixed integer constants to standard output, one per line, and is registered as a Spring
 * bean so other code can obtain an instance. Each of the eight public methods takes no arguments,
 * returns nothing and prints the same fifteen values in ascending order, from 112648 up to
 * 1512648. The class holds no fields, so calls share no state and may run in any order, or
 * repeatedly, with identical output.
 */
package org.springframework.samples.petclinic.package38.package8;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates the bean through the implicit no-argument
 * constructor; because the class is package-private, only code in this package can name the type
 * directly.
 */
@Component
class DrillClass12648 {
    
    /**
     * Value number k is k * 100000 + 12648, so i1 = 100000 + 12648 = 112648 and i15 = 1500000 +
     * 12648 = 1512648; every value fits easily in an int, so no overflow is possible.
     */
    public void method1() {
        int i1 = 112648;
        // println(int) writes the decimal digits followed by the platform line separator, with no
        // padding or prefix.
        System.out.println(i1);

        int i2 = 212648;
        System.out.println(i2);

        int i3 = 312648;
        System.out.println(i3);

        int i4 = 412648;
        System.out.println(i4);

        int i5 = 512648;
        System.out.println(i5);

        int i6 = 612648;
        System.out.println(i6);

        int i7 = 712648;
        System.out.println(i7);

        int i8 = 812648;
        System.out.println(i8);

        int i9 = 912648;
        System.out.println(i9);

        // From index 10 the values gain a seventh digit, 1012648, so the printed lines stop having
        // equal width here.
        int i10 = 1012648;
        System.out.println(i10);

        int i11 = 1112648;
        System.out.println(i11);

        int i12 = 1212648;
        System.out.println(i12);

        int i13 = 1312648;
        System.out.println(i13);

        int i14 = 1412648;
        System.out.println(i14);

        int i15 = 1512648;
        // Nothing locks across the fifteen prints, so if two threads call methods of this bean
        // together their lines can mix.
        System.out.println(i15);

    }

    /**
     * Prints exactly what method1 prints, so the text on standard output alone cannot show which
     * of the two was called.
     */
    public void method2() {
        int i1 = 112648;
        System.out.println(i1);

        int i2 = 212648;
        System.out.println(i2);

        int i3 = 312648;
        System.out.println(i3);

        int i4 = 412648;
        System.out.println(i4);

        int i5 = 512648;
        System.out.println(i5);

        int i6 = 612648;
        System.out.println(i6);

        int i7 = 712648;
        System.out.println(i7);

        int i8 = 812648;
        System.out.println(i8);

        int i9 = 912648;
        System.out.println(i9);

        int i10 = 1012648;
        System.out.println(i10);

        int i11 = 1112648;
        System.out.println(i11);

        int i12 = 1212648;
        System.out.println(i12);

        int i13 = 1312648;
        System.out.println(i13);

        int i14 = 1412648;
        System.out.println(i14);

        int i15 = 1512648;
        System.out.println(i15);

    }

    /**
     * No argument, field or outside input feeds the values, so every call repeats the same fifteen
     * lines.
     */
    public void method3() {
        int i1 = 112648;
        System.out.println(i1);

        int i2 = 212648;
        System.out.println(i2);

        int i3 = 312648;
        System.out.println(i3);

        int i4 = 412648;
        System.out.println(i4);

        int i5 = 512648;
        System.out.println(i5);

        int i6 = 612648;
        System.out.println(i6);

        int i7 = 712648;
        System.out.println(i7);

        int i8 = 812648;
        System.out.println(i8);

        int i9 = 912648;
        System.out.println(i9);

        int i10 = 1012648;
        System.out.println(i10);

        int i11 = 1112648;
        System.out.println(i11);

        int i12 = 1212648;
        System.out.println(i12);

        int i13 = 1312648;
        System.out.println(i13);

        int i14 = 1412648;
        System.out.println(i14);

        int i15 = 1512648;
        System.out.println(i15);

    }

    /**
     * Each local is read only once, by the println right after it; swapping two blocks changes the
     * printed order, which is the only visible effect.
     */
    public void method4() {
        int i1 = 112648;
        System.out.println(i1);

        int i2 = 212648;
        System.out.println(i2);

        int i3 = 312648;
        System.out.println(i3);

        int i4 = 412648;
        System.out.println(i4);

        int i5 = 512648;
        System.out.println(i5);

        int i6 = 612648;
        System.out.println(i6);

        int i7 = 712648;
        System.out.println(i7);

        int i8 = 812648;
        System.out.println(i8);

        int i9 = 912648;
        System.out.println(i9);

        int i10 = 1012648;
        System.out.println(i10);

        int i11 = 1112648;
        System.out.println(i11);

        int i12 = 1212648;
        System.out.println(i12);

        int i13 = 1312648;
        System.out.println(i13);

        int i14 = 1412648;
        System.out.println(i14);

        int i15 = 1512648;
        System.out.println(i15);

    }

    /**
     * PrintStream reports write failures through checkError instead of throwing IOException, so
     * this method returns normally even when the output cannot be written.
     */
    public void method5() {
        int i1 = 112648;
        System.out.println(i1);

        int i2 = 212648;
        System.out.println(i2);

        int i3 = 312648;
        System.out.println(i3);

        int i4 = 412648;
        System.out.println(i4);

        int i5 = 512648;
        System.out.println(i5);

        int i6 = 612648;
        System.out.println(i6);

        int i7 = 712648;
        System.out.println(i7);

        int i8 = 812648;
        System.out.println(i8);

        int i9 = 912648;
        System.out.println(i9);

        int i10 = 1012648;
        System.out.println(i10);

        int i11 = 1112648;
        System.out.println(i11);

        int i12 = 1212648;
        System.out.println(i12);

        int i13 = 1312648;
        System.out.println(i13);

        int i14 = 1412648;
        System.out.println(i14);

        int i15 = 1512648;
        System.out.println(i15);

    }

    /**
     * Fifteen println calls per method means one call adds fifteen lines, and calling all eight
     * adds 120.
     */
    public void method6() {
        int i1 = 112648;
        System.out.println(i1);

        int i2 = 212648;
        System.out.println(i2);

        int i3 = 312648;
        System.out.println(i3);

        int i4 = 412648;
        System.out.println(i4);

        int i5 = 512648;
        System.out.println(i5);

        int i6 = 612648;
        System.out.println(i6);

        int i7 = 712648;
        System.out.println(i7);

        int i8 = 812648;
        System.out.println(i8);

        int i9 = 912648;
        System.out.println(i9);

        int i10 = 1012648;
        System.out.println(i10);

        int i11 = 1112648;
        System.out.println(i11);

        int i12 = 1212648;
        System.out.println(i12);

        int i13 = 1312648;
        System.out.println(i13);

        int i14 = 1412648;
        System.out.println(i14);

        int i15 = 1512648;
        System.out.println(i15);

    }

    /**
     * Each statement reads System.out when it runs, so output follows any stream installed earlier
     * with System.setOut.
     */
    public void method7() {
        int i1 = 112648;
        System.out.println(i1);

        int i2 = 212648;
        System.out.println(i2);

        int i3 = 312648;
        System.out.println(i3);

        int i4 = 412648;
        System.out.println(i4);

        int i5 = 512648;
        System.out.println(i5);

        int i6 = 612648;
        System.out.println(i6);

        int i7 = 712648;
        System.out.println(i7);

        int i8 = 812648;
        System.out.println(i8);

        int i9 = 912648;
        System.out.println(i9);

        int i10 = 1012648;
        System.out.println(i10);

        int i11 = 1112648;
        System.out.println(i11);

        int i12 = 1212648;
        System.out.println(i12);

        int i13 = 1312648;
        System.out.println(i13);

        int i14 = 1412648;
        System.out.println(i14);

        int i15 = 1512648;
        System.out.println(i15);

    }

    /**
     * None of the eight methods calls another, so each call prints only its own block of fifteen
     * values.
     */
    public void method8() {
        int i1 = 112648;
        System.out.println(i1);

        int i2 = 212648;
        System.out.println(i2);

        int i3 = 312648;
        System.out.println(i3);

        int i4 = 412648;
        System.out.println(i4);

        int i5 = 512648;
        System.out.println(i5);

        int i6 = 612648;
        System.out.println(i6);

        int i7 = 712648;
        System.out.println(i7);

        int i8 = 812648;
        System.out.println(i8);

        int i9 = 912648;
        System.out.println(i9);

        int i10 = 1012648;
        System.out.println(i10);

        int i11 = 1112648;
        System.out.println(i11);

        int i12 = 1212648;
        System.out.println(i12);

        int i13 = 1312648;
        System.out.println(i13);

        int i14 = 1412648;
        System.out.println(i14);

        // The final value, 15 * 100000 + 12648 = 1512648, is the largest any method here prints.
        int i15 = 1512648;
        System.out.println(i15);

    }

}
