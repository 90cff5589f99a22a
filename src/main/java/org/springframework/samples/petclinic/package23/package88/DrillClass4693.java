/*
 * Prints a fixed run of fifteen int values to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. All eight methods hold the same
 * sequence, 14693 through 154693 rising by 10000, so calling any of them gives the same fifteen
 * lines. The class has no fields, so the methods share no state and may be called in any order or
 * any number of times. Each call prints the whole run again.
 */
package org.springframework.samples.petclinic.package23.package88;

/**
 * Spring's component scanning registers this class as a bean when its package is scanned. The
 * container builds it through the implicit no-argument constructor, and package-private visibility
 * does not stop it from being created.
 */
@org.springframework.stereotype.Component
class DrillClass4693 {

    /**
     * Declares fifteen locals, a1 to a15, and prints each one right after setting it, so output
     * order follows declaration order: 14693 first and 154693 last. Each value is n times 10000
     * plus 4693 for n from 1 to 15; for example, a7 is 7 times 10000 plus 4693, which is 74693.
     */
    public void method1() {
        // Each println(int) writes the decimal form followed by the platform line separator, so
        // one call produces exactly fifteen lines.
        int a1 = 14693;
        System.out.println(a1);
        int a2 = 24693;
        System.out.println(a2);
        int a3 = 34693;
        System.out.println(a3);
        int a4 = 44693;
        System.out.println(a4);
        int a5 = 54693;
        System.out.println(a5);
        int a6 = 64693;
        System.out.println(a6);
        int a7 = 74693;
        System.out.println(a7);
        int a8 = 84693;
        System.out.println(a8);
        int a9 = 94693;
        System.out.println(a9);
        int a10 = 104693;
        System.out.println(a10);
        int a11 = 114693;
        System.out.println(a11);
        int a12 = 124693;
        System.out.println(a12);
        int a13 = 134693;
        System.out.println(a13);
        int a14 = 144693;
        System.out.println(a14);
        // The largest value, 154693, is far below Integer.MAX_VALUE, so no literal here can
        // overflow an int.
        int a15 = 154693;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Changing a literal in one
     * method does not change the others, so they have to be kept in step by hand if they must
     * match.
     */
    public void method2() {
        int a1 = 14693;
        System.out.println(a1);
        int a2 = 24693;
        System.out.println(a2);
        int a3 = 34693;
        System.out.println(a3);
        int a4 = 44693;
        System.out.println(a4);
        int a5 = 54693;
        System.out.println(a5);
        int a6 = 64693;
        System.out.println(a6);
        int a7 = 74693;
        System.out.println(a7);
        int a8 = 84693;
        System.out.println(a8);
        int a9 = 94693;
        System.out.println(a9);
        int a10 = 104693;
        System.out.println(a10);
        int a11 = 114693;
        System.out.println(a11);
        int a12 = 124693;
        System.out.println(a12);
        int a13 = 134693;
        System.out.println(a13);
        int a14 = 144693;
        System.out.println(a14);
        int a15 = 154693;
        System.out.println(a15);
    }

    /**
     * Repeats method1's output line for line, and nothing it does depends on whether any other
     * method ran first.
     */
    public void method3() {
        int a1 = 14693;
        System.out.println(a1);
        int a2 = 24693;
        System.out.println(a2);
        int a3 = 34693;
        System.out.println(a3);
        int a4 = 44693;
        System.out.println(a4);
        int a5 = 54693;
        System.out.println(a5);
        int a6 = 64693;
        System.out.println(a6);
        int a7 = 74693;
        System.out.println(a7);
        int a8 = 84693;
        System.out.println(a8);
        int a9 = 94693;
        System.out.println(a9);
        int a10 = 104693;
        System.out.println(a10);
        int a11 = 114693;
        System.out.println(a11);
        int a12 = 124693;
        System.out.println(a12);
        int a13 = 134693;
        System.out.println(a13);
        int a14 = 144693;
        System.out.println(a14);
        int a15 = 154693;
        System.out.println(a15);
    }

    /**
     * Prints the same run as the methods above. The locals are fresh on each call, so a repeated
     * call starts again from 14693.
     */
    public void method4() {
        int a1 = 14693;
        System.out.println(a1);
        int a2 = 24693;
        System.out.println(a2);
        int a3 = 34693;
        System.out.println(a3);
        int a4 = 44693;
        System.out.println(a4);
        int a5 = 54693;
        System.out.println(a5);
        int a6 = 64693;
        System.out.println(a6);
        int a7 = 74693;
        System.out.println(a7);
        int a8 = 84693;
        System.out.println(a8);
        int a9 = 94693;
        System.out.println(a9);
        int a10 = 104693;
        System.out.println(a10);
        int a11 = 114693;
        System.out.println(a11);
        int a12 = 124693;
        System.out.println(a12);
        int a13 = 134693;
        System.out.println(a13);
        int a14 = 144693;
        System.out.println(a14);
        int a15 = 154693;
        System.out.println(a15);
    }

    /**
     * Gives the same output as method1: fifteen lines from 14693 up to 154693, each 10000 above
     * the one before.
     */
    public void method5() {
        int a1 = 14693;
        System.out.println(a1);
        int a2 = 24693;
        System.out.println(a2);
        int a3 = 34693;
        System.out.println(a3);
        int a4 = 44693;
        System.out.println(a4);
        int a5 = 54693;
        System.out.println(a5);
        int a6 = 64693;
        System.out.println(a6);
        int a7 = 74693;
        System.out.println(a7);
        int a8 = 84693;
        System.out.println(a8);
        int a9 = 94693;
        System.out.println(a9);
        int a10 = 104693;
        System.out.println(a10);
        int a11 = 114693;
        System.out.println(a11);
        int a12 = 124693;
        System.out.println(a12);
        int a13 = 134693;
        System.out.println(a13);
        int a14 = 144693;
        System.out.println(a14);
        int a15 = 154693;
        System.out.println(a15);
    }

    /**
     * Takes no parameters and returns nothing, so its only effect is the fifteen lines written to
     * System.out.
     */
    public void method6() {
        int a1 = 14693;
        System.out.println(a1);
        int a2 = 24693;
        System.out.println(a2);
        int a3 = 34693;
        System.out.println(a3);
        int a4 = 44693;
        System.out.println(a4);
        int a5 = 54693;
        System.out.println(a5);
        int a6 = 64693;
        System.out.println(a6);
        int a7 = 74693;
        System.out.println(a7);
        int a8 = 84693;
        System.out.println(a8);
        int a9 = 94693;
        System.out.println(a9);
        int a10 = 104693;
        System.out.println(a10);
        int a11 = 114693;
        System.out.println(a11);
        int a12 = 124693;
        System.out.println(a12);
        int a13 = 134693;
        System.out.println(a13);
        int a14 = 144693;
        System.out.println(a14);
        int a15 = 154693;
        System.out.println(a15);
    }

    /**
     * Prints the same sequence again. If System.out has been replaced through System.setOut, the
     * lines go to that stream instead.
     */
    public void method7() {
        int a1 = 14693;
        System.out.println(a1);
        int a2 = 24693;
        System.out.println(a2);
        int a3 = 34693;
        System.out.println(a3);
        int a4 = 44693;
        System.out.println(a4);
        int a5 = 54693;
        System.out.println(a5);
        int a6 = 64693;
        System.out.println(a6);
        int a7 = 74693;
        System.out.println(a7);
        int a8 = 84693;
        System.out.println(a8);
        int a9 = 94693;
        System.out.println(a9);
        int a10 = 104693;
        System.out.println(a10);
        int a11 = 114693;
        System.out.println(a11);
        int a12 = 124693;
        System.out.println(a12);
        int a13 = 134693;
        System.out.println(a13);
        int a14 = 144693;
        System.out.println(a14);
        int a15 = 154693;
        System.out.println(a15);
    }

    /**
     * Last of the eight identical printers; like the others, its final line is 154693 from a15.
     */
    public void method8() {
        int a1 = 14693;
        System.out.println(a1);
        int a2 = 24693;
        System.out.println(a2);
        int a3 = 34693;
        System.out.println(a3);
        int a4 = 44693;
        System.out.println(a4);
        int a5 = 54693;
        System.out.println(a5);
        int a6 = 64693;
        System.out.println(a6);
        int a7 = 74693;
        System.out.println(a7);
        int a8 = 84693;
        System.out.println(a8);
        int a9 = 94693;
        System.out.println(a9);
        int a10 = 104693;
        System.out.println(a10);
        int a11 = 114693;
        System.out.println(a11);
        int a12 = 124693;
        System.out.println(a12);
        int a13 = 134693;
        System.out.println(a13);
        int a14 = 144693;
        System.out.println(a14);
        int a15 = 154693;
        System.out.println(a15);
    }
}
