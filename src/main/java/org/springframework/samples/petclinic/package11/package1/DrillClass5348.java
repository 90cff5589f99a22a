/*
 * Writes fixed decimal integers to standard output. Each of the eight public methods prints the
 * same fifteen int values, one per line, from 15348 up to 155348 in steps of 10000, and returns
 * nothing. With no fields, parameters or input, the methods share no state, can be called in any
 * order and have no null, empty or overflowing cases.
 */
package org.springframework.samples.petclinic.package11.package1;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean through the annotation.
 * Only the implicit no-argument constructor exists, so nothing is injected and creating the bean
 * prints nothing.
 */
@Component
class DrillClass5348 {
    /**
     * Prints fifteen lines where the n-th value is n*10000 + 5348; for example n = 4 gives 45348
     * and n = 15 gives 155348, so consecutive lines differ by 10000.
     */
    public void method1() {
        // Each local is assigned once and read only by the println after it, so every pair stands
        // alone and can be changed without affecting the others.
        int num15348 = 15348;
        // println(int) prints the bare decimal digits and then a line separator, so this line
        // shows 15348 with no padding.
        System.out.println(num15348);
        int num25348 = 25348;
        System.out.println(num25348);
        int num35348 = 35348;
        System.out.println(num35348);
        int num45348 = 45348;
        System.out.println(num45348);
        int num55348 = 55348;
        System.out.println(num55348);
        int num65348 = 65348;
        System.out.println(num65348);
        int num75348 = 75348;
        System.out.println(num75348);
        int num85348 = 85348;
        System.out.println(num85348);
        int num95348 = 95348;
        System.out.println(num95348);
        // The output widens here from five digits to six: 95348 + 10000 = 105348, and every later
        // value in the method has six digits.
        int num105348 = 105348;
        System.out.println(num105348);
        int num115348 = 115348;
        System.out.println(num115348);
        int num125348 = 125348;
        System.out.println(num125348);
        int num135348 = 135348;
        System.out.println(num135348);
        int num145348 = 145348;
        System.out.println(num145348);
        // The largest value, 155348, is tiny next to Integer.MAX_VALUE, so no literal needs a
        // wider type.
        int num155348 = 155348;
        System.out.println(num155348);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so an edit meant for every
     * method must be made in all eight bodies.
     */
    public void method2() {
        int num15348 = 15348;
        System.out.println(num15348);
        int num25348 = 25348;
        System.out.println(num25348);
        int num35348 = 35348;
        System.out.println(num35348);
        int num45348 = 45348;
        System.out.println(num45348);
        int num55348 = 55348;
        System.out.println(num55348);
        int num65348 = 65348;
        System.out.println(num65348);
        int num75348 = 75348;
        System.out.println(num75348);
        int num85348 = 85348;
        System.out.println(num85348);
        int num95348 = 95348;
        System.out.println(num95348);
        int num105348 = 105348;
        System.out.println(num105348);
        int num115348 = 115348;
        System.out.println(num115348);
        int num125348 = 125348;
        System.out.println(num125348);
        int num135348 = 135348;
        System.out.println(num135348);
        int num145348 = 145348;
        System.out.println(num145348);
        int num155348 = 155348;
        System.out.println(num155348);
    }

    /**
     * Same output as the methods above; calling method1 to method3 in turn prints 45 lines, with
     * the sequence appearing three times.
     */
    public void method3() {
        int num15348 = 15348;
        System.out.println(num15348);
        int num25348 = 25348;
        System.out.println(num25348);
        int num35348 = 35348;
        System.out.println(num35348);
        int num45348 = 45348;
        System.out.println(num45348);
        int num55348 = 55348;
        System.out.println(num55348);
        int num65348 = 65348;
        System.out.println(num65348);
        int num75348 = 75348;
        System.out.println(num75348);
        int num85348 = 85348;
        System.out.println(num85348);
        int num95348 = 95348;
        System.out.println(num95348);
        int num105348 = 105348;
        System.out.println(num105348);
        int num115348 = 115348;
        System.out.println(num115348);
        int num125348 = 125348;
        System.out.println(num125348);
        int num135348 = 135348;
        System.out.println(num135348);
        int num145348 = 145348;
        System.out.println(num145348);
        int num155348 = 155348;
        System.out.println(num155348);
    }

    /**
     * Locals exist only for this call, so each call starts over from the literals and prints the
     * same lines every time.
     */
    public void method4() {
        int num15348 = 15348;
        System.out.println(num15348);
        int num25348 = 25348;
        System.out.println(num25348);
        int num35348 = 35348;
        System.out.println(num35348);
        int num45348 = 45348;
        System.out.println(num45348);
        int num55348 = 55348;
        System.out.println(num55348);
        int num65348 = 65348;
        System.out.println(num65348);
        int num75348 = 75348;
        System.out.println(num75348);
        int num85348 = 85348;
        System.out.println(num85348);
        int num95348 = 95348;
        System.out.println(num95348);
        int num105348 = 105348;
        System.out.println(num105348);
        int num115348 = 115348;
        System.out.println(num115348);
        int num125348 = 125348;
        System.out.println(num125348);
        int num135348 = 135348;
        System.out.println(num135348);
        int num145348 = 145348;
        System.out.println(num145348);
        int num155348 = 155348;
        System.out.println(num155348);
    }

    /**
     * No field is shared, so the class itself needs no synchronization, though output from
     * concurrent callers can interleave on System.out.
     */
    public void method5() {
        int num15348 = 15348;
        System.out.println(num15348);
        int num25348 = 25348;
        System.out.println(num25348);
        int num35348 = 35348;
        System.out.println(num35348);
        int num45348 = 45348;
        System.out.println(num45348);
        int num55348 = 55348;
        System.out.println(num55348);
        int num65348 = 65348;
        System.out.println(num65348);
        int num75348 = 75348;
        System.out.println(num75348);
        int num85348 = 85348;
        System.out.println(num85348);
        int num95348 = 95348;
        System.out.println(num95348);
        int num105348 = 105348;
        System.out.println(num105348);
        int num115348 = 115348;
        System.out.println(num115348);
        int num125348 = 125348;
        System.out.println(num125348);
        int num135348 = 135348;
        System.out.println(num135348);
        int num145348 = 145348;
        System.out.println(num145348);
        int num155348 = 155348;
        System.out.println(num155348);
    }

    /**
     * Each call uses the stream System.out refers to at that moment, so System.setOut redirects
     * these lines.
     */
    public void method6() {
        int num15348 = 15348;
        System.out.println(num15348);
        int num25348 = 25348;
        System.out.println(num25348);
        int num35348 = 35348;
        System.out.println(num35348);
        int num45348 = 45348;
        System.out.println(num45348);
        int num55348 = 55348;
        System.out.println(num55348);
        int num65348 = 65348;
        System.out.println(num65348);
        int num75348 = 75348;
        System.out.println(num75348);
        int num85348 = 85348;
        System.out.println(num85348);
        int num95348 = 95348;
        System.out.println(num95348);
        int num105348 = 105348;
        System.out.println(num105348);
        int num115348 = 115348;
        System.out.println(num115348);
        int num125348 = 125348;
        System.out.println(num125348);
        int num135348 = 135348;
        System.out.println(num135348);
        int num145348 = 145348;
        System.out.println(num145348);
        int num155348 = 155348;
        System.out.println(num155348);
    }

    /**
     * Write failures are kept inside PrintStream and reported by checkError instead of thrown, so
     * this method always returns normally.
     */
    public void method7() {
        int num15348 = 15348;
        System.out.println(num15348);
        int num25348 = 25348;
        System.out.println(num25348);
        int num35348 = 35348;
        System.out.println(num35348);
        int num45348 = 45348;
        System.out.println(num45348);
        int num55348 = 55348;
        System.out.println(num55348);
        int num65348 = 65348;
        System.out.println(num65348);
        int num75348 = 75348;
        System.out.println(num75348);
        int num85348 = 85348;
        System.out.println(num85348);
        int num95348 = 95348;
        System.out.println(num95348);
        int num105348 = 105348;
        System.out.println(num105348);
        int num115348 = 115348;
        System.out.println(num115348);
        int num125348 = 125348;
        System.out.println(num125348);
        int num135348 = 135348;
        System.out.println(num135348);
        int num145348 = 145348;
        System.out.println(num145348);
        int num155348 = 155348;
        System.out.println(num155348);
    }

    /**
     * Last of the eight identical methods; calling every method once prints 120 lines, fifteen per
     * method, each group running from 15348 to 155348.
     */
    public void method8() {
        int num15348 = 15348;
        System.out.println(num15348);
        int num25348 = 25348;
        System.out.println(num25348);
        int num35348 = 35348;
        System.out.println(num35348);
        int num45348 = 45348;
        System.out.println(num45348);
        int num55348 = 55348;
        System.out.println(num55348);
        int num65348 = 65348;
        System.out.println(num65348);
        int num75348 = 75348;
        System.out.println(num75348);
        int num85348 = 85348;
        System.out.println(num85348);
        int num95348 = 95348;
        System.out.println(num95348);
        int num105348 = 105348;
        System.out.println(num105348);
        int num115348 = 115348;
        System.out.println(num115348);
        int num125348 = 125348;
        System.out.println(num125348);
        int num135348 = 135348;
        System.out.println(num135348);
        int num145348 = 145348;
        System.out.println(num145348);
        int num155348 = 155348;
        System.out.println(num155348);
    }
}
