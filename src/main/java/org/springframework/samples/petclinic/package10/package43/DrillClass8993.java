/*
 * Sends a fixed list of fifteen integers to standard output, one per line, and each of the eight
 * public methods repeats the identical list. A value is its step number 1 to 15 placed before the
 * digits 8993, so the values rise by 10000, from 18993 to 158993. Without fields, the methods
 * share no state and produce the same text in any call order.
 */
package org.springframework.samples.petclinic.package10.package43;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean, a singleton
 * unless configured otherwise. Its package-private visibility limits direct references to the type
 * to this package.
 */
@Component
class DrillClass8993 {
    /**
     * A single local int is overwritten fifteen times, each time just before printing, so every
     * line reflects the assignment immediately above it. The top value of 158993 is well inside
     * the int range.
     */
    public void method1() {
        // Step 1. Each later value is 10000 higher, for example 18993 + 10000 = 28993.
        int i = 18993;
        System.out.println(i);
        i = 28993;
        System.out.println(i);
        i = 38993;
        System.out.println(i);
        i = 48993;
        System.out.println(i);
        i = 58993;
        System.out.println(i);
        i = 68993;
        System.out.println(i);
        i = 78993;
        System.out.println(i);
        i = 88993;
        System.out.println(i);
        i = 98993;
        System.out.println(i);
        i = 108993;
        System.out.println(i);
        i = 118993;
        System.out.println(i);
        i = 128993;
        System.out.println(i);
        i = 138993;
        System.out.println(i);
        i = 148993;
        System.out.println(i);
        i = 158993;
        // Fifteenth line of output. The local variable goes out of scope when the method returns.
        System.out.println(i);
    }

    /**
     * Same literals in the same order as method1, hence the same fifteen printed lines.
     */
    public void method2() {
        int i = 18993;
        System.out.println(i);
        i = 28993;
        System.out.println(i);
        i = 38993;
        System.out.println(i);
        i = 48993;
        System.out.println(i);
        i = 58993;
        System.out.println(i);
        i = 68993;
        System.out.println(i);
        i = 78993;
        System.out.println(i);
        i = 88993;
        System.out.println(i);
        i = 98993;
        System.out.println(i);
        i = 108993;
        System.out.println(i);
        i = 118993;
        System.out.println(i);
        i = 128993;
        System.out.println(i);
        i = 138993;
        System.out.println(i);
        i = 148993;
        System.out.println(i);
        i = 158993;
        System.out.println(i);
    }

    /**
     * Another copy of the block. Calling it after any other method simply prints the list again,
     * since nothing is stored between calls.
     */
    public void method3() {
        int i = 18993;
        System.out.println(i);
        i = 28993;
        System.out.println(i);
        i = 38993;
        System.out.println(i);
        i = 48993;
        System.out.println(i);
        i = 58993;
        System.out.println(i);
        i = 68993;
        System.out.println(i);
        i = 78993;
        System.out.println(i);
        i = 88993;
        System.out.println(i);
        i = 98993;
        System.out.println(i);
        i = 108993;
        System.out.println(i);
        i = 118993;
        System.out.println(i);
        i = 128993;
        System.out.println(i);
        i = 138993;
        System.out.println(i);
        i = 148993;
        System.out.println(i);
        i = 158993;
        System.out.println(i);
    }

    /**
     * Same list. Each println emits the decimal form of the value plus a line separator.
     */
    public void method4() {
        int i = 18993;
        System.out.println(i);
        i = 28993;
        System.out.println(i);
        i = 38993;
        System.out.println(i);
        i = 48993;
        System.out.println(i);
        i = 58993;
        System.out.println(i);
        i = 68993;
        System.out.println(i);
        i = 78993;
        System.out.println(i);
        i = 88993;
        System.out.println(i);
        i = 98993;
        System.out.println(i);
        i = 108993;
        System.out.println(i);
        i = 118993;
        System.out.println(i);
        i = 128993;
        System.out.println(i);
        i = 138993;
        System.out.println(i);
        i = 148993;
        System.out.println(i);
        i = 158993;
        System.out.println(i);
    }

    /**
     * Independent copy of the sequence. A literal edited here changes only this method's printout.
     */
    public void method5() {
        int i = 18993;
        System.out.println(i);
        i = 28993;
        System.out.println(i);
        i = 38993;
        System.out.println(i);
        i = 48993;
        System.out.println(i);
        i = 58993;
        System.out.println(i);
        i = 68993;
        System.out.println(i);
        i = 78993;
        System.out.println(i);
        i = 88993;
        System.out.println(i);
        i = 98993;
        System.out.println(i);
        i = 108993;
        System.out.println(i);
        i = 118993;
        System.out.println(i);
        i = 128993;
        System.out.println(i);
        i = 138993;
        System.out.println(i);
        i = 148993;
        System.out.println(i);
        i = 158993;
        System.out.println(i);
    }

    /**
     * Matches the other methods' output. It has no inputs or result, so writing to System.out is
     * all it does.
     */
    public void method6() {
        int i = 18993;
        System.out.println(i);
        i = 28993;
        System.out.println(i);
        i = 38993;
        System.out.println(i);
        i = 48993;
        System.out.println(i);
        i = 58993;
        System.out.println(i);
        i = 68993;
        System.out.println(i);
        i = 78993;
        System.out.println(i);
        i = 88993;
        System.out.println(i);
        i = 98993;
        System.out.println(i);
        i = 108993;
        System.out.println(i);
        i = 118993;
        System.out.println(i);
        i = 128993;
        System.out.println(i);
        i = 138993;
        System.out.println(i);
        i = 148993;
        System.out.println(i);
        i = 158993;
        System.out.println(i);
    }

    /**
     * Same fifteen values. Moving from 98993 to 108993 is where the printed number grows from five
     * to six digits.
     */
    public void method7() {
        int i = 18993;
        System.out.println(i);
        i = 28993;
        System.out.println(i);
        i = 38993;
        System.out.println(i);
        i = 48993;
        System.out.println(i);
        i = 58993;
        System.out.println(i);
        i = 68993;
        System.out.println(i);
        i = 78993;
        System.out.println(i);
        i = 88993;
        System.out.println(i);
        i = 98993;
        System.out.println(i);
        i = 108993;
        System.out.println(i);
        i = 118993;
        System.out.println(i);
        i = 128993;
        System.out.println(i);
        i = 138993;
        System.out.println(i);
        i = 148993;
        System.out.println(i);
        i = 158993;
        System.out.println(i);
    }

    /**
     * Final copy, ending at 158993 like the rest.
     */
    public void method8() {
        int i = 18993;
        System.out.println(i);
        i = 28993;
        System.out.println(i);
        i = 38993;
        System.out.println(i);
        i = 48993;
        System.out.println(i);
        i = 58993;
        System.out.println(i);
        i = 68993;
        System.out.println(i);
        i = 78993;
        System.out.println(i);
        i = 88993;
        System.out.println(i);
        i = 98993;
        System.out.println(i);
        i = 108993;
        System.out.println(i);
        i = 118993;
        System.out.println(i);
        i = 128993;
        System.out.println(i);
        i = 138993;
        System.out.println(i);
        i = 148993;
        System.out.println(i);
        i = 158993;
        System.out.println(i);
    }
}
