/*
 * Prints fixed integer sequences to standard output from eight public methods that take no
 * arguments and return nothing. The class has no fields, so the methods share no state and can be
 * called in any order and any number of times. Each call prints the same fifteen lines. Every
 * method steps one local int through the values k * 100000 + 11095 for k from 1 to 15, printing
 * each value right after it is assigned. When Spring component scanning covers this package, the
 * annotation makes the container create the class as a bean, which is a singleton by default.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type directly. Spring
 * can still create it through the implicit no-argument constructor.
 */
@Component
class DrillClass11095 {
    /**
     * Writes fifteen lines to System.out, running from 111095 up to 1511095 in steps of 100000. It
     * returns nothing and neither reads nor changes the instance.
     */
    public void method1() {
        // The one local is reused for every value. Each print reads whatever was assigned just
        // before it, so moving a print above its assignment would shift every printed line by one
        // value.
        int num = 111095;
        System.out.println(num);

        // Second value: 2 * 100000 + 11095 = 211095, exactly 100000 above the first.
        num = 211095;
        System.out.println(num);

        num = 311095;
        System.out.println(num);

        num = 411095;
        System.out.println(num);

        num = 511095;
        System.out.println(num);

        num = 611095;
        System.out.println(num);

        num = 711095;
        System.out.println(num);

        num = 811095;
        System.out.println(num);

        num = 911095;
        System.out.println(num);

        // From k = 10 the values gain a seventh digit: 10 * 100000 + 11095 = 1011095.
        num = 1011095;
        System.out.println(num);

        num = 1111095;
        System.out.println(num);

        num = 1211095;
        System.out.println(num);

        num = 1311095;
        System.out.println(num);

        num = 1411095;
        System.out.println(num);

        // The largest value, 15 * 100000 + 11095 = 1511095, is far below the int limit of
        // 2147483647, so no value here can overflow.
        num = 1511095;
        System.out.println(num);

    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller cannot tell the two
     * apart by their output.
     */
    public void method2() {
        int num = 111095;
        System.out.println(num);

        num = 211095;
        System.out.println(num);

        num = 311095;
        System.out.println(num);

        num = 411095;
        System.out.println(num);

        num = 511095;
        System.out.println(num);

        num = 611095;
        System.out.println(num);

        num = 711095;
        System.out.println(num);

        num = 811095;
        System.out.println(num);

        num = 911095;
        System.out.println(num);

        num = 1011095;
        System.out.println(num);

        num = 1111095;
        System.out.println(num);

        num = 1211095;
        System.out.println(num);

        num = 1311095;
        System.out.println(num);

        num = 1411095;
        System.out.println(num);

        num = 1511095;
        System.out.println(num);

    }

    /**
     * Same sequence again. Concurrent calls from several threads all write to the one System.out,
     * so lines from different calls may interleave.
     */
    public void method3() {
        int num = 111095;
        System.out.println(num);

        num = 211095;
        System.out.println(num);

        num = 311095;
        System.out.println(num);

        num = 411095;
        System.out.println(num);

        num = 511095;
        System.out.println(num);

        num = 611095;
        System.out.println(num);

        num = 711095;
        System.out.println(num);

        num = 811095;
        System.out.println(num);

        num = 911095;
        System.out.println(num);

        num = 1011095;
        System.out.println(num);

        num = 1111095;
        System.out.println(num);

        num = 1211095;
        System.out.println(num);

        num = 1311095;
        System.out.println(num);

        num = 1411095;
        System.out.println(num);

        num = 1511095;
        System.out.println(num);

    }

    /**
     * The arithmetic is all in literals, so only the output stream can fail. PrintStream does not
     * throw IOException on a failed write; it records the error, which System.out.checkError()
     * reports.
     */
    public void method4() {
        int num = 111095;
        System.out.println(num);

        num = 211095;
        System.out.println(num);

        num = 311095;
        System.out.println(num);

        num = 411095;
        System.out.println(num);

        num = 511095;
        System.out.println(num);

        num = 611095;
        System.out.println(num);

        num = 711095;
        System.out.println(num);

        num = 811095;
        System.out.println(num);

        num = 911095;
        System.out.println(num);

        num = 1011095;
        System.out.println(num);

        num = 1111095;
        System.out.println(num);

        num = 1211095;
        System.out.println(num);

        num = 1311095;
        System.out.println(num);

        num = 1411095;
        System.out.println(num);

        num = 1511095;
        System.out.println(num);

    }

    /**
     * Same fifteen values, with 111095 first and 1511095 last.
     */
    public void method5() {
        int num = 111095;
        System.out.println(num);

        num = 211095;
        System.out.println(num);

        num = 311095;
        System.out.println(num);

        num = 411095;
        System.out.println(num);

        num = 511095;
        System.out.println(num);

        num = 611095;
        System.out.println(num);

        num = 711095;
        System.out.println(num);

        num = 811095;
        System.out.println(num);

        num = 911095;
        System.out.println(num);

        num = 1011095;
        System.out.println(num);

        num = 1111095;
        System.out.println(num);

        num = 1211095;
        System.out.println(num);

        num = 1311095;
        System.out.println(num);

        num = 1411095;
        System.out.println(num);

        num = 1511095;
        System.out.println(num);

    }

    /**
     * Repeats the sequence unchanged. Calling it twice prints thirty lines, with the full run of
     * fifteen appearing twice.
     */
    public void method6() {
        int num = 111095;
        System.out.println(num);

        num = 211095;
        System.out.println(num);

        num = 311095;
        System.out.println(num);

        num = 411095;
        System.out.println(num);

        num = 511095;
        System.out.println(num);

        num = 611095;
        System.out.println(num);

        num = 711095;
        System.out.println(num);

        num = 811095;
        System.out.println(num);

        num = 911095;
        System.out.println(num);

        num = 1011095;
        System.out.println(num);

        num = 1111095;
        System.out.println(num);

        num = 1211095;
        System.out.println(num);

        num = 1311095;
        System.out.println(num);

        num = 1411095;
        System.out.println(num);

        num = 1511095;
        System.out.println(num);

    }

    /**
     * Identical output again, fifteen lines per call.
     */
    public void method7() {
        int num = 111095;
        System.out.println(num);

        num = 211095;
        System.out.println(num);

        num = 311095;
        System.out.println(num);

        num = 411095;
        System.out.println(num);

        num = 511095;
        System.out.println(num);

        num = 611095;
        System.out.println(num);

        num = 711095;
        System.out.println(num);

        num = 811095;
        System.out.println(num);

        num = 911095;
        System.out.println(num);

        num = 1011095;
        System.out.println(num);

        num = 1111095;
        System.out.println(num);

        num = 1211095;
        System.out.println(num);

        num = 1311095;
        System.out.println(num);

        num = 1411095;
        System.out.println(num);

        num = 1511095;
        System.out.println(num);

    }

    /**
     * Last of the eight methods. Like the others, it keeps nothing between calls, so every call
     * prints the same lines.
     */
    public void method8() {
        int num = 111095;
        System.out.println(num);

        num = 211095;
        System.out.println(num);

        num = 311095;
        System.out.println(num);

        num = 411095;
        System.out.println(num);

        num = 511095;
        System.out.println(num);

        num = 611095;
        System.out.println(num);

        num = 711095;
        System.out.println(num);

        num = 811095;
        System.out.println(num);

        num = 911095;
        System.out.println(num);

        num = 1011095;
        System.out.println(num);

        num = 1111095;
        System.out.println(num);

        num = 1211095;
        System.out.println(num);

        num = 1311095;
        System.out.println(num);

        num = 1411095;
        System.out.println(num);

        // If the methods are called in declaration order, this is the final line of output:
        // 1511095.
        num = 1511095;
        System.out.println(num);

    }

}
