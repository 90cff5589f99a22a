/*
 * Prints a fixed run of integer constants to standard output and has no other effect. Each of the
 * eight public methods builds fifteen local int values and passes each to System.out.println in
 * declaration order, a01 to a15. No field, argument or return value links the methods, so callers
 * may invoke them in any order and as often as they like, and every call prints the same fifteen
 * lines. The component annotation lets Spring create and inject an instance.
 */
package org.springframework.samples.petclinic.package69.package94;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean by component scanning; with the default singleton scope the one instance is
 * shared everywhere it is injected, which is harmless to behavior since the class keeps no state.
 */
@Component
class DrillClass29386 {

    /**
     * Prints 129386 up to 1529386; each value equals its suffix number times 100000 plus 29386, so
     * a07 is 7 * 100000 + 29386 = 729386.
     */
    public void method1() {
        int a01 = 129386;
        // println(int) prints the value in decimal and then a line separator, giving one value per
        // line.
        System.out.println(a01);

        int a02 = 229386;
        System.out.println(a02);

        int a03 = 329386;
        System.out.println(a03);

        int a04 = 429386;
        System.out.println(a04);

        int a05 = 529386;
        System.out.println(a05);

        int a06 = 629386;
        System.out.println(a06);

        int a07 = 729386;
        System.out.println(a07);

        int a08 = 829386;
        System.out.println(a08);

        int a09 = 929386;
        System.out.println(a09);

        // a10 is the first seven-digit value, 1029386, so lines before it are six characters wide
        // and lines from here on are seven.
        int a10 = 1029386;
        System.out.println(a10);

        int a11 = 1129386;
        System.out.println(a11);

        int a12 = 1229386;
        System.out.println(a12);

        int a13 = 1329386;
        System.out.println(a13);

        int a14 = 1429386;
        System.out.println(a14);

        int a15 = 1529386;
        // Even the largest constant, 1529386, is far under Integer.MAX_VALUE, so no value
        // overflows int.
        System.out.println(a15);
    }

    /**
     * Same fifteen values in the same order as method1; nothing in the output identifies which
     * method produced it.
     */
    public void method2() {
        int a01 = 129386;
        System.out.println(a01);

        int a02 = 229386;
        System.out.println(a02);

        int a03 = 329386;
        System.out.println(a03);

        int a04 = 429386;
        System.out.println(a04);

        int a05 = 529386;
        System.out.println(a05);

        int a06 = 629386;
        System.out.println(a06);

        int a07 = 729386;
        System.out.println(a07);

        int a08 = 829386;
        System.out.println(a08);

        int a09 = 929386;
        System.out.println(a09);

        int a10 = 1029386;
        System.out.println(a10);

        int a11 = 1129386;
        System.out.println(a11);

        int a12 = 1229386;
        System.out.println(a12);

        int a13 = 1329386;
        System.out.println(a13);

        int a14 = 1429386;
        System.out.println(a14);

        int a15 = 1529386;
        System.out.println(a15);
    }

    /**
     * All values are locals of this method, so editing one here changes only this method's output.
     */
    public void method3() {
        int a01 = 129386;
        System.out.println(a01);

        int a02 = 229386;
        System.out.println(a02);

        int a03 = 329386;
        System.out.println(a03);

        int a04 = 429386;
        System.out.println(a04);

        int a05 = 529386;
        System.out.println(a05);

        int a06 = 629386;
        System.out.println(a06);

        int a07 = 729386;
        System.out.println(a07);

        int a08 = 829386;
        System.out.println(a08);

        int a09 = 929386;
        System.out.println(a09);

        int a10 = 1029386;
        System.out.println(a10);

        int a11 = 1129386;
        System.out.println(a11);

        int a12 = 1229386;
        System.out.println(a12);

        int a13 = 1329386;
        System.out.println(a13);

        int a14 = 1429386;
        System.out.println(a14);

        int a15 = 1529386;
        System.out.println(a15);
    }

    /**
     * Each println holds the System.out lock for a single line only, so concurrent calls keep
     * lines whole but may mix lines from different calls.
     */
    public void method4() {
        int a01 = 129386;
        System.out.println(a01);

        int a02 = 229386;
        System.out.println(a02);

        int a03 = 329386;
        System.out.println(a03);

        int a04 = 429386;
        System.out.println(a04);

        int a05 = 529386;
        System.out.println(a05);

        int a06 = 629386;
        System.out.println(a06);

        int a07 = 729386;
        System.out.println(a07);

        int a08 = 829386;
        System.out.println(a08);

        int a09 = 929386;
        System.out.println(a09);

        int a10 = 1029386;
        System.out.println(a10);

        int a11 = 1129386;
        System.out.println(a11);

        int a12 = 1229386;
        System.out.println(a12);

        int a13 = 1329386;
        System.out.println(a13);

        int a14 = 1429386;
        System.out.println(a14);

        int a15 = 1529386;
        System.out.println(a15);
    }

    /**
     * No parameters and a void result; the fifteen printed lines are the method's whole effect.
     */
    public void method5() {
        int a01 = 129386;
        System.out.println(a01);

        int a02 = 229386;
        System.out.println(a02);

        int a03 = 329386;
        System.out.println(a03);

        int a04 = 429386;
        System.out.println(a04);

        int a05 = 529386;
        System.out.println(a05);

        int a06 = 629386;
        System.out.println(a06);

        int a07 = 729386;
        System.out.println(a07);

        int a08 = 829386;
        System.out.println(a08);

        int a09 = 929386;
        System.out.println(a09);

        int a10 = 1029386;
        System.out.println(a10);

        int a11 = 1129386;
        System.out.println(a11);

        int a12 = 1229386;
        System.out.println(a12);

        int a13 = 1329386;
        System.out.println(a13);

        int a14 = 1429386;
        System.out.println(a14);

        int a15 = 1529386;
        System.out.println(a15);
    }

    /**
     * Writes through the stream System.out refers to when called, so redirecting it with
     * System.setOut beforehand captures these lines.
     */
    public void method6() {
        int a01 = 129386;
        System.out.println(a01);

        int a02 = 229386;
        System.out.println(a02);

        int a03 = 329386;
        System.out.println(a03);

        int a04 = 429386;
        System.out.println(a04);

        int a05 = 529386;
        System.out.println(a05);

        int a06 = 629386;
        System.out.println(a06);

        int a07 = 729386;
        System.out.println(a07);

        int a08 = 829386;
        System.out.println(a08);

        int a09 = 929386;
        System.out.println(a09);

        int a10 = 1029386;
        System.out.println(a10);

        int a11 = 1129386;
        System.out.println(a11);

        int a12 = 1229386;
        System.out.println(a12);

        int a13 = 1329386;
        System.out.println(a13);

        int a14 = 1429386;
        System.out.println(a14);

        int a15 = 1529386;
        System.out.println(a15);
    }

    /**
     * Repeats the same sequence; one call of each of the eight methods prints 8 * 15 = 120 lines
     * in all.
     */
    public void method7() {
        int a01 = 129386;
        System.out.println(a01);

        int a02 = 229386;
        System.out.println(a02);

        int a03 = 329386;
        System.out.println(a03);

        int a04 = 429386;
        System.out.println(a04);

        int a05 = 529386;
        System.out.println(a05);

        int a06 = 629386;
        System.out.println(a06);

        int a07 = 729386;
        System.out.println(a07);

        int a08 = 829386;
        System.out.println(a08);

        int a09 = 929386;
        System.out.println(a09);

        int a10 = 1029386;
        System.out.println(a10);

        int a11 = 1129386;
        System.out.println(a11);

        int a12 = 1229386;
        System.out.println(a12);

        int a13 = 1329386;
        System.out.println(a13);

        int a14 = 1429386;
        System.out.println(a14);

        int a15 = 1529386;
        System.out.println(a15);
    }

    /**
     * Final copy of the sequence; locals vanish when the call returns, so repeated calls always
     * print the same lines.
     */
    public void method8() {
        int a01 = 129386;
        System.out.println(a01);

        int a02 = 229386;
        System.out.println(a02);

        int a03 = 329386;
        System.out.println(a03);

        int a04 = 429386;
        System.out.println(a04);

        int a05 = 529386;
        System.out.println(a05);

        int a06 = 629386;
        System.out.println(a06);

        int a07 = 729386;
        System.out.println(a07);

        int a08 = 829386;
        System.out.println(a08);

        int a09 = 929386;
        System.out.println(a09);

        int a10 = 1029386;
        System.out.println(a10);

        int a11 = 1129386;
        System.out.println(a11);

        int a12 = 1229386;
        System.out.println(a12);

        int a13 = 1329386;
        System.out.println(a13);

        int a14 = 1429386;
        System.out.println(a14);

        int a15 = 1529386;
        // a15 works out as 15 * 100000 + 29386 = 1529386, the largest value printed.
        System.out.println(a15);
    }
}
