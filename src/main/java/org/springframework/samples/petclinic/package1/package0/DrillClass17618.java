/*
 * Prints fixed integer sequences to standard output. Eight public methods each declare a single
 * local int, assign it fifteen values one after another and print every value on a separate line
 * via System.out.println. Without fields, parameters or return values the methods share no state,
 * so call order does not matter and repeated calls print identical lines. In every method the
 * values begin at 117618 and increase by 100000 per step to 1517618.
 */
package org.springframework.samples.petclinic.package1.package0;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. If this package is inside a scanned
 * base package, the container creates an instance through the implicit no-argument constructor,
 * even though the class is package-private.
 */
@Component
class DrillClass17618 {

    /**
     * Prints fifteen lines from 117618 to 1517618. The one local variable is reassigned before
     * each print, so only the value about to be printed is held.
     */
    public void method1() {
        // Each next value is the previous one plus 100000; for example, 117618 + 100000 = 217618.
        // The largest, 1517618, is well inside the int range, so no overflow occurs.
        int number = 117618;
        // println writes the number's decimal digits and a line separator, so the output has one
        // value per line.
        System.out.println(number);
        number = 217618;
        System.out.println(number);
        number = 317618;
        System.out.println(number);
        number = 417618;
        System.out.println(number);
        number = 517618;
        System.out.println(number);
        number = 617618;
        System.out.println(number);
        number = 717618;
        System.out.println(number);
        number = 817618;
        System.out.println(number);
        number = 917618;
        System.out.println(number);
        // The values grow from six digits to seven here: 917618 + 100000 = 1017618, making this
        // and each later line one character wider.
        number = 1017618;
        System.out.println(number);
        number = 1117618;
        System.out.println(number);
        number = 1217618;
        System.out.println(number);
        number = 1317618;
        System.out.println(number);
        number = 1417618;
        System.out.println(number);
        number = 1517618;
        // Fifteenth and final print. The method returns no value and has no effect besides the
        // output.
        System.out.println(number);
    }

    /**
     * Gives exactly the same fifteen lines as method1. Running both prints the sequence twice,
     * with nothing written between the runs.
     */
    public void method2() {
        int number = 117618;
        System.out.println(number);
        number = 217618;
        System.out.println(number);
        number = 317618;
        System.out.println(number);
        number = 417618;
        System.out.println(number);
        number = 517618;
        System.out.println(number);
        number = 617618;
        System.out.println(number);
        number = 717618;
        System.out.println(number);
        number = 817618;
        System.out.println(number);
        number = 917618;
        System.out.println(number);
        number = 1017618;
        System.out.println(number);
        number = 1117618;
        System.out.println(number);
        number = 1217618;
        System.out.println(number);
        number = 1317618;
        System.out.println(number);
        number = 1417618;
        System.out.println(number);
        number = 1517618;
        System.out.println(number);
    }

    /**
     * Same assignments and prints: 117618 through 1517618 in steps of 100000.
     */
    public void method3() {
        int number = 117618;
        System.out.println(number);
        number = 217618;
        System.out.println(number);
        number = 317618;
        System.out.println(number);
        number = 417618;
        System.out.println(number);
        number = 517618;
        System.out.println(number);
        number = 617618;
        System.out.println(number);
        number = 717618;
        System.out.println(number);
        number = 817618;
        System.out.println(number);
        number = 917618;
        System.out.println(number);
        number = 1017618;
        System.out.println(number);
        number = 1117618;
        System.out.println(number);
        number = 1217618;
        System.out.println(number);
        number = 1317618;
        System.out.println(number);
        number = 1417618;
        System.out.println(number);
        number = 1517618;
        System.out.println(number);
    }

    /**
     * Identical body. Output from concurrent calls can interleave line by line, since every value
     * is a separate println.
     */
    public void method4() {
        int number = 117618;
        System.out.println(number);
        number = 217618;
        System.out.println(number);
        number = 317618;
        System.out.println(number);
        number = 417618;
        System.out.println(number);
        number = 517618;
        System.out.println(number);
        number = 617618;
        System.out.println(number);
        number = 717618;
        System.out.println(number);
        number = 817618;
        System.out.println(number);
        number = 917618;
        System.out.println(number);
        number = 1017618;
        System.out.println(number);
        number = 1117618;
        System.out.println(number);
        number = 1217618;
        System.out.println(number);
        number = 1317618;
        System.out.println(number);
        number = 1417618;
        System.out.println(number);
        number = 1517618;
        System.out.println(number);
    }

    /**
     * Prints the sequence again. Fifteen lines come from fifteen written-out assignment-and-print
     * pairs rather than from a loop or argument.
     */
    public void method5() {
        int number = 117618;
        System.out.println(number);
        number = 217618;
        System.out.println(number);
        number = 317618;
        System.out.println(number);
        number = 417618;
        System.out.println(number);
        number = 517618;
        System.out.println(number);
        number = 617618;
        System.out.println(number);
        number = 717618;
        System.out.println(number);
        number = 817618;
        System.out.println(number);
        number = 917618;
        System.out.println(number);
        number = 1017618;
        System.out.println(number);
        number = 1117618;
        System.out.println(number);
        number = 1217618;
        System.out.println(number);
        number = 1317618;
        System.out.println(number);
        number = 1417618;
        System.out.println(number);
        number = 1517618;
        System.out.println(number);
    }

    /**
     * Same fifteen lines. The literals are repeated in each method, so changing this one leaves
     * the other methods' output unchanged.
     */
    public void method6() {
        int number = 117618;
        System.out.println(number);
        number = 217618;
        System.out.println(number);
        number = 317618;
        System.out.println(number);
        number = 417618;
        System.out.println(number);
        number = 517618;
        System.out.println(number);
        number = 617618;
        System.out.println(number);
        number = 717618;
        System.out.println(number);
        number = 817618;
        System.out.println(number);
        number = 917618;
        System.out.println(number);
        number = 1017618;
        System.out.println(number);
        number = 1117618;
        System.out.println(number);
        number = 1217618;
        System.out.println(number);
        number = 1317618;
        System.out.println(number);
        number = 1417618;
        System.out.println(number);
        number = 1517618;
        System.out.println(number);
    }

    /**
     * Prints 117618 up to 1517618 again, one number per line.
     */
    public void method7() {
        int number = 117618;
        System.out.println(number);
        number = 217618;
        System.out.println(number);
        number = 317618;
        System.out.println(number);
        number = 417618;
        System.out.println(number);
        number = 517618;
        System.out.println(number);
        number = 617618;
        System.out.println(number);
        number = 717618;
        System.out.println(number);
        number = 817618;
        System.out.println(number);
        number = 917618;
        System.out.println(number);
        number = 1017618;
        System.out.println(number);
        number = 1117618;
        System.out.println(number);
        number = 1217618;
        System.out.println(number);
        number = 1317618;
        System.out.println(number);
        number = 1417618;
        System.out.println(number);
        number = 1517618;
        System.out.println(number);
    }

    /**
     * Last method, with the same body. Its closing value, 1517618, equals 117618 + 14 × 100000.
     */
    public void method8() {
        int number = 117618;
        System.out.println(number);
        number = 217618;
        System.out.println(number);
        number = 317618;
        System.out.println(number);
        number = 417618;
        System.out.println(number);
        number = 517618;
        System.out.println(number);
        number = 617618;
        System.out.println(number);
        number = 717618;
        System.out.println(number);
        number = 817618;
        System.out.println(number);
        number = 917618;
        System.out.println(number);
        number = 1017618;
        System.out.println(number);
        number = 1117618;
        System.out.println(number);
        number = 1217618;
        System.out.println(number);
        number = 1317618;
        System.out.println(number);
        number = 1417618;
        System.out.println(number);
        number = 1517618;
        System.out.println(number);
    }
}
