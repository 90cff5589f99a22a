/*
 * Prints fixed sequences of integers to standard output; nothing is read from input and nothing is
 * returned. The class has no fields, so its eight public methods share no state and can be called
 * in any order or any number of times. Each method reuses one local int, assigning a literal and
 * then printing it, so lines come out in source order. The values climb by 10000 per step, from
 * 13954 to 153954, far below the int limit of 2147483647.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean, singleton-scoped
 * by default; only code in this package can name the type directly.
 */
@Component
class DrillClass3954 {

    /**
     * Writes fifteen lines: 13954, then each previous value plus 10000, ending at 153954 (13954 +
     * 14 × 10000). Its only effect is that output.
     */
    public void method1() {
        int i = 13954;
        System.out.println(i);
        // i is overwritten rather than redeclared, so the print just below always shows the value
        // assigned on the line before it.
        i = 23954;
        System.out.println(i);
        i = 33954;
        System.out.println(i);
        i = 43954;
        System.out.println(i);
        i = 53954;
        System.out.println(i);
        i = 63954;
        System.out.println(i);
        i = 73954;
        System.out.println(i);
        i = 83954;
        System.out.println(i);
        i = 93954;
        System.out.println(i);
        i = 103954;
        System.out.println(i);
        i = 113954;
        System.out.println(i);
        i = 123954;
        System.out.println(i);
        i = 133954;
        System.out.println(i);
        i = 143954;
        System.out.println(i);
        i = 153954;
        System.out.println(i);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling both gives thirty
     * lines with the sequence repeated.
     */
    public void method2() {
        int i = 13954;
        System.out.println(i);
        i = 23954;
        System.out.println(i);
        i = 33954;
        System.out.println(i);
        i = 43954;
        System.out.println(i);
        i = 53954;
        System.out.println(i);
        i = 63954;
        System.out.println(i);
        i = 73954;
        System.out.println(i);
        i = 83954;
        System.out.println(i);
        i = 93954;
        System.out.println(i);
        i = 103954;
        System.out.println(i);
        i = 113954;
        System.out.println(i);
        i = 123954;
        System.out.println(i);
        i = 133954;
        System.out.println(i);
        i = 143954;
        System.out.println(i);
        i = 153954;
        System.out.println(i);
    }

    /**
     * The seventh line printed is 73954, that is 13954 + 6 × 10000; the same position rule holds
     * in every method of this class.
     */
    public void method3() {
        int i = 13954;
        System.out.println(i);
        i = 23954;
        System.out.println(i);
        i = 33954;
        System.out.println(i);
        i = 43954;
        System.out.println(i);
        i = 53954;
        System.out.println(i);
        i = 63954;
        System.out.println(i);
        i = 73954;
        System.out.println(i);
        i = 83954;
        System.out.println(i);
        i = 93954;
        System.out.println(i);
        i = 103954;
        System.out.println(i);
        i = 113954;
        System.out.println(i);
        i = 123954;
        System.out.println(i);
        i = 133954;
        System.out.println(i);
        i = 143954;
        System.out.println(i);
        i = 153954;
        System.out.println(i);
    }

    /**
     * i is a local variable, so concurrent calls on one bean each get their own copy; only their
     * lines may interleave on standard output.
     */
    public void method4() {
        int i = 13954;
        System.out.println(i);
        i = 23954;
        System.out.println(i);
        i = 33954;
        System.out.println(i);
        i = 43954;
        System.out.println(i);
        i = 53954;
        System.out.println(i);
        i = 63954;
        System.out.println(i);
        i = 73954;
        System.out.println(i);
        i = 83954;
        System.out.println(i);
        i = 93954;
        System.out.println(i);
        i = 103954;
        System.out.println(i);
        i = 113954;
        System.out.println(i);
        i = 123954;
        System.out.println(i);
        i = 133954;
        System.out.println(i);
        i = 143954;
        System.out.println(i);
        i = 153954;
        System.out.println(i);
    }

    /**
     * println turns the int into plain decimal text, so 93954 prints as five digits and 103954 as
     * six, with no padding.
     */
    public void method5() {
        int i = 13954;
        System.out.println(i);
        i = 23954;
        System.out.println(i);
        i = 33954;
        System.out.println(i);
        i = 43954;
        System.out.println(i);
        i = 53954;
        System.out.println(i);
        i = 63954;
        System.out.println(i);
        i = 73954;
        System.out.println(i);
        i = 83954;
        System.out.println(i);
        i = 93954;
        System.out.println(i);
        i = 103954;
        System.out.println(i);
        i = 113954;
        System.out.println(i);
        i = 123954;
        System.out.println(i);
        i = 133954;
        System.out.println(i);
        i = 143954;
        System.out.println(i);
        i = 153954;
        System.out.println(i);
    }

    /**
     * Lines go to whatever stream System.out holds when each one runs, so a System.setOut call
     * made midway sends the later lines to the new stream.
     */
    public void method6() {
        int i = 13954;
        System.out.println(i);
        i = 23954;
        System.out.println(i);
        i = 33954;
        System.out.println(i);
        i = 43954;
        System.out.println(i);
        i = 53954;
        System.out.println(i);
        i = 63954;
        System.out.println(i);
        i = 73954;
        System.out.println(i);
        i = 83954;
        System.out.println(i);
        i = 93954;
        System.out.println(i);
        i = 103954;
        System.out.println(i);
        i = 113954;
        System.out.println(i);
        i = 123954;
        System.out.println(i);
        i = 133954;
        System.out.println(i);
        i = 143954;
        System.out.println(i);
        i = 153954;
        System.out.println(i);
    }

    /**
     * PrintStream records write failures for checkError instead of throwing, so a failed write
     * does not stop the remaining lines.
     */
    public void method7() {
        int i = 13954;
        System.out.println(i);
        i = 23954;
        System.out.println(i);
        i = 33954;
        System.out.println(i);
        i = 43954;
        System.out.println(i);
        i = 53954;
        System.out.println(i);
        i = 63954;
        System.out.println(i);
        i = 73954;
        System.out.println(i);
        i = 83954;
        System.out.println(i);
        i = 93954;
        System.out.println(i);
        i = 103954;
        System.out.println(i);
        i = 113954;
        System.out.println(i);
        i = 123954;
        System.out.println(i);
        i = 133954;
        System.out.println(i);
        i = 143954;
        System.out.println(i);
        i = 153954;
        System.out.println(i);
    }

    /**
     * Like the others, this ends after printing 153954 and leaves nothing behind for a later call
     * to see.
     */
    public void method8() {
        int i = 13954;
        System.out.println(i);
        i = 23954;
        System.out.println(i);
        i = 33954;
        System.out.println(i);
        i = 43954;
        System.out.println(i);
        i = 53954;
        System.out.println(i);
        i = 63954;
        System.out.println(i);
        i = 73954;
        System.out.println(i);
        i = 83954;
        System.out.println(i);
        i = 93954;
        System.out.println(i);
        i = 103954;
        System.out.println(i);
        i = 113954;
        System.out.println(i);
        i = 123954;
        System.out.println(i);
        i = 133954;
        System.out.println(i);
        i = 143954;
        System.out.println(i);
        i = 153954;
        System.out.println(i);
    }
}
