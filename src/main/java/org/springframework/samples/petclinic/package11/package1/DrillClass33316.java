/*
 * Prints fixed decimal integers to standard output. Each of the eight public methods writes the
 * same fifteen int values, one per line, from 133316 up to 1533316 in steps of 100000, and returns
 * nothing. There are no fields or parameters, so the methods share no state, can run in any order
 * and have no null, empty or overflowing input to deal with.
 */
package org.springframework.samples.petclinic.package11.package1;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes Spring component scanning register this package-private class as
 * a bean. With only the implicit no-argument constructor, the bean has no dependencies and its
 * creation prints nothing.
 */
@Component
class DrillClass33316 {
    /**
     * Prints fifteen lines where the n-th value is n*100000 + 33316; for example n = 1 gives
     * 133316 and n = 12 gives 1233316, so consecutive lines always differ by exactly 100000.
     */
    public void method1() {
        // Each local is written once and read once by the next println, so the pairs are
        // independent and can be reordered or edited one at a time.
        int num133316 = 133316;
        // println(int) converts the value to its decimal string without separators and ends the
        // line, so this prints 133316 followed by a line break.
        System.out.println(num133316);
        int num233316 = 233316;
        System.out.println(num233316);
        int num333316 = 333316;
        System.out.println(num333316);
        int num433316 = 433316;
        System.out.println(num433316);
        int num533316 = 533316;
        System.out.println(num533316);
        int num633316 = 633316;
        System.out.println(num633316);
        int num733316 = 733316;
        System.out.println(num733316);
        int num833316 = 833316;
        System.out.println(num833316);
        int num933316 = 933316;
        System.out.println(num933316);
        // This is where the output first reaches seven digits: 933316 + 100000 = 1033316, and
        // every later value in the method has seven digits as well.
        int num1033316 = 1033316;
        System.out.println(num1033316);
        int num1133316 = 1133316;
        System.out.println(num1133316);
        int num1233316 = 1233316;
        System.out.println(num1233316);
        int num1333316 = 1333316;
        System.out.println(num1333316);
        int num1433316 = 1433316;
        System.out.println(num1433316);
        // The largest value, 1533316, fits easily in an int, so none of these literals can
        // overflow.
        int num1533316 = 1533316;
        System.out.println(num1533316);
    }

    /**
     * Identical to method1: same fifteen values, same order. Output alone cannot show which of the
     * eight methods ran.
     */
    public void method2() {
        int num133316 = 133316;
        System.out.println(num133316);
        int num233316 = 233316;
        System.out.println(num233316);
        int num333316 = 333316;
        System.out.println(num333316);
        int num433316 = 433316;
        System.out.println(num433316);
        int num533316 = 533316;
        System.out.println(num533316);
        int num633316 = 633316;
        System.out.println(num633316);
        int num733316 = 733316;
        System.out.println(num733316);
        int num833316 = 833316;
        System.out.println(num833316);
        int num933316 = 933316;
        System.out.println(num933316);
        int num1033316 = 1033316;
        System.out.println(num1033316);
        int num1133316 = 1133316;
        System.out.println(num1133316);
        int num1233316 = 1233316;
        System.out.println(num1233316);
        int num1333316 = 1333316;
        System.out.println(num1333316);
        int num1433316 = 1433316;
        System.out.println(num1433316);
        int num1533316 = 1533316;
        System.out.println(num1533316);
    }

    /**
     * Same fifteen lines; calling this method twice prints the sequence twice, because nothing
     * carries over between calls.
     */
    public void method3() {
        int num133316 = 133316;
        System.out.println(num133316);
        int num233316 = 233316;
        System.out.println(num233316);
        int num333316 = 333316;
        System.out.println(num333316);
        int num433316 = 433316;
        System.out.println(num433316);
        int num533316 = 533316;
        System.out.println(num533316);
        int num633316 = 633316;
        System.out.println(num633316);
        int num733316 = 733316;
        System.out.println(num733316);
        int num833316 = 833316;
        System.out.println(num833316);
        int num933316 = 933316;
        System.out.println(num933316);
        int num1033316 = 1033316;
        System.out.println(num1033316);
        int num1133316 = 1133316;
        System.out.println(num1133316);
        int num1233316 = 1233316;
        System.out.println(num1233316);
        int num1333316 = 1333316;
        System.out.println(num1333316);
        int num1433316 = 1433316;
        System.out.println(num1433316);
        int num1533316 = 1533316;
        System.out.println(num1533316);
    }

    /**
     * No value here depends on another, so the println calls run in source order and the lines
     * appear strictly ascending.
     */
    public void method4() {
        int num133316 = 133316;
        System.out.println(num133316);
        int num233316 = 233316;
        System.out.println(num233316);
        int num333316 = 333316;
        System.out.println(num333316);
        int num433316 = 433316;
        System.out.println(num433316);
        int num533316 = 533316;
        System.out.println(num533316);
        int num633316 = 633316;
        System.out.println(num633316);
        int num733316 = 733316;
        System.out.println(num733316);
        int num833316 = 833316;
        System.out.println(num833316);
        int num933316 = 933316;
        System.out.println(num933316);
        int num1033316 = 1033316;
        System.out.println(num1033316);
        int num1133316 = 1133316;
        System.out.println(num1133316);
        int num1233316 = 1233316;
        System.out.println(num1233316);
        int num1333316 = 1333316;
        System.out.println(num1333316);
        int num1433316 = 1433316;
        System.out.println(num1433316);
        int num1533316 = 1533316;
        System.out.println(num1533316);
    }

    /**
     * The method holds no lock and touches no shared field; only System.out is shared, so lines
     * from simultaneous callers may interleave.
     */
    public void method5() {
        int num133316 = 133316;
        System.out.println(num133316);
        int num233316 = 233316;
        System.out.println(num233316);
        int num333316 = 333316;
        System.out.println(num333316);
        int num433316 = 433316;
        System.out.println(num433316);
        int num533316 = 533316;
        System.out.println(num533316);
        int num633316 = 633316;
        System.out.println(num633316);
        int num733316 = 733316;
        System.out.println(num733316);
        int num833316 = 833316;
        System.out.println(num833316);
        int num933316 = 933316;
        System.out.println(num933316);
        int num1033316 = 1033316;
        System.out.println(num1033316);
        int num1133316 = 1133316;
        System.out.println(num1133316);
        int num1233316 = 1233316;
        System.out.println(num1233316);
        int num1333316 = 1333316;
        System.out.println(num1333316);
        int num1433316 = 1433316;
        System.out.println(num1433316);
        int num1533316 = 1533316;
        System.out.println(num1533316);
    }

    /**
     * Output follows whatever stream System.out refers to at the moment of each call, so
     * redirecting it with System.setOut changes where these lines go.
     */
    public void method6() {
        int num133316 = 133316;
        System.out.println(num133316);
        int num233316 = 233316;
        System.out.println(num233316);
        int num333316 = 333316;
        System.out.println(num333316);
        int num433316 = 433316;
        System.out.println(num433316);
        int num533316 = 533316;
        System.out.println(num533316);
        int num633316 = 633316;
        System.out.println(num633316);
        int num733316 = 733316;
        System.out.println(num733316);
        int num833316 = 833316;
        System.out.println(num833316);
        int num933316 = 933316;
        System.out.println(num933316);
        int num1033316 = 1033316;
        System.out.println(num1033316);
        int num1133316 = 1133316;
        System.out.println(num1133316);
        int num1233316 = 1233316;
        System.out.println(num1233316);
        int num1333316 = 1333316;
        System.out.println(num1333316);
        int num1433316 = 1433316;
        System.out.println(num1433316);
        int num1533316 = 1533316;
        System.out.println(num1533316);
    }

    /**
     * PrintStream signals write errors through checkError rather than exceptions, so this method
     * returns normally even when the output cannot be written.
     */
    public void method7() {
        int num133316 = 133316;
        System.out.println(num133316);
        int num233316 = 233316;
        System.out.println(num233316);
        int num333316 = 333316;
        System.out.println(num333316);
        int num433316 = 433316;
        System.out.println(num433316);
        int num533316 = 533316;
        System.out.println(num533316);
        int num633316 = 633316;
        System.out.println(num633316);
        int num733316 = 733316;
        System.out.println(num733316);
        int num833316 = 833316;
        System.out.println(num833316);
        int num933316 = 933316;
        System.out.println(num933316);
        int num1033316 = 1033316;
        System.out.println(num1033316);
        int num1133316 = 1133316;
        System.out.println(num1133316);
        int num1233316 = 1233316;
        System.out.println(num1233316);
        int num1333316 = 1333316;
        System.out.println(num1333316);
        int num1433316 = 1433316;
        System.out.println(num1433316);
        int num1533316 = 1533316;
        System.out.println(num1533316);
    }

    /**
     * Last of the eight identical methods; one call of each prints 120 lines, fifteen per method,
     * each group running from 133316 to 1533316.
     */
    public void method8() {
        int num133316 = 133316;
        System.out.println(num133316);
        int num233316 = 233316;
        System.out.println(num233316);
        int num333316 = 333316;
        System.out.println(num333316);
        int num433316 = 433316;
        System.out.println(num433316);
        int num533316 = 533316;
        System.out.println(num533316);
        int num633316 = 633316;
        System.out.println(num633316);
        int num733316 = 733316;
        System.out.println(num733316);
        int num833316 = 833316;
        System.out.println(num833316);
        int num933316 = 933316;
        System.out.println(num933316);
        int num1033316 = 1033316;
        System.out.println(num1033316);
        int num1133316 = 1133316;
        System.out.println(num1133316);
        int num1233316 = 1233316;
        System.out.println(num1233316);
        int num1333316 = 1333316;
        System.out.println(num1333316);
        int num1433316 = 1433316;
        System.out.println(num1433316);
        int num1533316 = 1533316;
        System.out.println(num1533316);
    }
}
