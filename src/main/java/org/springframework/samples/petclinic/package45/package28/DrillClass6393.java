/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods builds fifteen int locals as 16393 plus a multiple of 10000, from 0 through
 * 140000, printing each one on its own line as soon as it is computed. No fields exist and no
 * method takes arguments or returns a value, so no call affects another. Every call prints the
 * same fifteen lines, from 16393 up to 156393.
 */
package org.springframework.samples.petclinic.package45.package28;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean. The class declares no constructor, so
 * the implicit no-argument one is used. As a package-private class, its name is usable only within
 * this package.
 */
@Component
class DrillClass6393 {
    /**
     * Writes fifteen ascending values, one println per value. Each local is assigned immediately
     * before it is printed, so the output order matches the statement order; no state is read or
     * written.
     */
    public void method1() {
        // The literal 00 is octal zero, so c0 = 0 + 16393 = 16393; the doubled semicolon adds only
        // an empty statement.
        int c0 = 00+16393;;
        System.out.println(c0);
        // Each next local is one more step of 10000 above the base, so c1 = 10000 + 16393 = 26393
        // and c5 = 50000 + 16393 = 66393.
        int c1 = 10000+16393;;
        System.out.println(c1);
        int c2 = 20000+16393;;
        System.out.println(c2);
        int c3 = 30000+16393;;
        System.out.println(c3);
        int c4 = 40000+16393;;
        System.out.println(c4);
        int c5 = 50000+16393;;
        System.out.println(c5);
        int c6 = 60000+16393;;
        System.out.println(c6);
        int c7 = 70000+16393;;
        System.out.println(c7);
        int c8 = 80000+16393;;
        System.out.println(c8);
        int c9 = 90000+16393;;
        System.out.println(c9);
        // The same rule gives c10 = 100000 + 16393 = 116393. All fifteen sums stay well under
        // Integer.MAX_VALUE, so int arithmetic cannot overflow here.
        int c10 = 100000+16393;;
        System.out.println(c10);
        int c11 = 110000+16393;;
        System.out.println(c11);
        int c12 = 120000+16393;;
        System.out.println(c12);
        int c13 = 130000+16393;;
        System.out.println(c13);
        // c14 is the largest and last value, 140000 + 16393 = 156393, closing the fifteen-line
        // output.
        int c14 = 140000+16393;;
        System.out.println(c14);

    }

    /**
     * Uses the same statements and constants as method1, so it prints the identical lines, 16393
     * through 156393; calling both methods writes the sequence twice.
     */
    public void method2() {
        int c0 = 00+16393;;
        System.out.println(c0);
        int c1 = 10000+16393;;
        System.out.println(c1);
        int c2 = 20000+16393;;
        System.out.println(c2);
        int c3 = 30000+16393;;
        System.out.println(c3);
        int c4 = 40000+16393;;
        System.out.println(c4);
        int c5 = 50000+16393;;
        System.out.println(c5);
        int c6 = 60000+16393;;
        System.out.println(c6);
        int c7 = 70000+16393;;
        System.out.println(c7);
        int c8 = 80000+16393;;
        System.out.println(c8);
        int c9 = 90000+16393;;
        System.out.println(c9);
        int c10 = 100000+16393;;
        System.out.println(c10);
        int c11 = 110000+16393;;
        System.out.println(c11);
        int c12 = 120000+16393;;
        System.out.println(c12);
        int c13 = 130000+16393;;
        System.out.println(c13);
        int c14 = 140000+16393;;
        System.out.println(c14);

    }

    /**
     * Repeats method1 exactly; it reads only its own locals, so its output is independent of
     * earlier calls.
     */
    public void method3() {
        int c0 = 00+16393;;
        System.out.println(c0);
        int c1 = 10000+16393;;
        System.out.println(c1);
        int c2 = 20000+16393;;
        System.out.println(c2);
        int c3 = 30000+16393;;
        System.out.println(c3);
        int c4 = 40000+16393;;
        System.out.println(c4);
        int c5 = 50000+16393;;
        System.out.println(c5);
        int c6 = 60000+16393;;
        System.out.println(c6);
        int c7 = 70000+16393;;
        System.out.println(c7);
        int c8 = 80000+16393;;
        System.out.println(c8);
        int c9 = 90000+16393;;
        System.out.println(c9);
        int c10 = 100000+16393;;
        System.out.println(c10);
        int c11 = 110000+16393;;
        System.out.println(c11);
        int c12 = 120000+16393;;
        System.out.println(c12);
        int c13 = 130000+16393;;
        System.out.println(c13);
        int c14 = 140000+16393;;
        System.out.println(c14);

    }

    /**
     * Repeats method1's fifteen prints. The 16393 base is written separately in every method, so
     * changing it here affects this method alone.
     */
    public void method4() {
        int c0 = 00+16393;;
        System.out.println(c0);
        int c1 = 10000+16393;;
        System.out.println(c1);
        int c2 = 20000+16393;;
        System.out.println(c2);
        int c3 = 30000+16393;;
        System.out.println(c3);
        int c4 = 40000+16393;;
        System.out.println(c4);
        int c5 = 50000+16393;;
        System.out.println(c5);
        int c6 = 60000+16393;;
        System.out.println(c6);
        int c7 = 70000+16393;;
        System.out.println(c7);
        int c8 = 80000+16393;;
        System.out.println(c8);
        int c9 = 90000+16393;;
        System.out.println(c9);
        int c10 = 100000+16393;;
        System.out.println(c10);
        int c11 = 110000+16393;;
        System.out.println(c11);
        int c12 = 120000+16393;;
        System.out.println(c12);
        int c13 = 130000+16393;;
        System.out.println(c13);
        int c14 = 140000+16393;;
        System.out.println(c14);

    }

    /**
     * Prints the same ascending sequence as method1, with c7 = 70000 + 16393 = 86393 as the middle
     * line.
     */
    public void method5() {
        int c0 = 00+16393;;
        System.out.println(c0);
        int c1 = 10000+16393;;
        System.out.println(c1);
        int c2 = 20000+16393;;
        System.out.println(c2);
        int c3 = 30000+16393;;
        System.out.println(c3);
        int c4 = 40000+16393;;
        System.out.println(c4);
        int c5 = 50000+16393;;
        System.out.println(c5);
        int c6 = 60000+16393;;
        System.out.println(c6);
        int c7 = 70000+16393;;
        System.out.println(c7);
        int c8 = 80000+16393;;
        System.out.println(c8);
        int c9 = 90000+16393;;
        System.out.println(c9);
        int c10 = 100000+16393;;
        System.out.println(c10);
        int c11 = 110000+16393;;
        System.out.println(c11);
        int c12 = 120000+16393;;
        System.out.println(c12);
        int c13 = 130000+16393;;
        System.out.println(c13);
        int c14 = 140000+16393;;
        System.out.println(c14);

    }

    /**
     * Identical to method1, with no parameters, return value or shared state.
     */
    public void method6() {
        int c0 = 00+16393;;
        System.out.println(c0);
        int c1 = 10000+16393;;
        System.out.println(c1);
        int c2 = 20000+16393;;
        System.out.println(c2);
        int c3 = 30000+16393;;
        System.out.println(c3);
        int c4 = 40000+16393;;
        System.out.println(c4);
        int c5 = 50000+16393;;
        System.out.println(c5);
        int c6 = 60000+16393;;
        System.out.println(c6);
        int c7 = 70000+16393;;
        System.out.println(c7);
        int c8 = 80000+16393;;
        System.out.println(c8);
        int c9 = 90000+16393;;
        System.out.println(c9);
        int c10 = 100000+16393;;
        System.out.println(c10);
        int c11 = 110000+16393;;
        System.out.println(c11);
        int c12 = 120000+16393;;
        System.out.println(c12);
        int c13 = 130000+16393;;
        System.out.println(c13);
        int c14 = 140000+16393;;
        System.out.println(c14);

    }

    /**
     * Gives the same fifteen-line output as method1.
     */
    public void method7() {
        int c0 = 00+16393;;
        System.out.println(c0);
        int c1 = 10000+16393;;
        System.out.println(c1);
        int c2 = 20000+16393;;
        System.out.println(c2);
        int c3 = 30000+16393;;
        System.out.println(c3);
        int c4 = 40000+16393;;
        System.out.println(c4);
        int c5 = 50000+16393;;
        System.out.println(c5);
        int c6 = 60000+16393;;
        System.out.println(c6);
        int c7 = 70000+16393;;
        System.out.println(c7);
        int c8 = 80000+16393;;
        System.out.println(c8);
        int c9 = 90000+16393;;
        System.out.println(c9);
        int c10 = 100000+16393;;
        System.out.println(c10);
        int c11 = 110000+16393;;
        System.out.println(c11);
        int c12 = 120000+16393;;
        System.out.println(c12);
        int c13 = 130000+16393;;
        System.out.println(c13);
        int c14 = 140000+16393;;
        System.out.println(c14);

    }

    /**
     * The last of the eight identical methods, printing 16393 up to 156393.
     */
    public void method8() {
        int c0 = 00+16393;;
        System.out.println(c0);
        int c1 = 10000+16393;;
        System.out.println(c1);
        int c2 = 20000+16393;;
        System.out.println(c2);
        int c3 = 30000+16393;;
        System.out.println(c3);
        int c4 = 40000+16393;;
        System.out.println(c4);
        int c5 = 50000+16393;;
        System.out.println(c5);
        int c6 = 60000+16393;;
        System.out.println(c6);
        int c7 = 70000+16393;;
        System.out.println(c7);
        int c8 = 80000+16393;;
        System.out.println(c8);
        int c9 = 90000+16393;;
        System.out.println(c9);
        int c10 = 100000+16393;;
        System.out.println(c10);
        int c11 = 110000+16393;;
        System.out.println(c11);
        int c12 = 120000+16393;;
        System.out.println(c12);
        int c13 = 130000+16393;;
        System.out.println(c13);
        int c14 = 140000+16393;;
        // Final line of method8's output, 156393.
        System.out.println(c14);

    }

}
