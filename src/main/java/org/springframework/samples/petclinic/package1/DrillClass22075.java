/*
 * Prints fixed integer sequences to standard output from eight public, parameterless methods of a
 * Spring component. Each method keeps one local int, overwrites it fifteen times and prints it
 * after each write, so one call emits fifteen lines. Every method emits the same sequence, from
 * 122075 up to 1522075 in steps of 100000. Because the class has no fields, calls do not affect
 * one another and may be made in any order or number.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring can instantiate the class as a bean through
 * its implicit no-argument constructor.
 */
@Component
class DrillClass22075 {

    /**
     * Emits fifteen lines, where line k (from 1) carries k * 100000 + 22075, so the fourth line is
     * 4 * 100000 + 22075 = 422075.
     */
    public void method1() {
        // Declared once and then overwritten, the variable always holds exactly the value the next
        // println shows.
        int number = 122075;
        System.out.println(number);
        number = 222075;
        System.out.println(number);
        number = 322075;
        System.out.println(number);
        number = 422075;
        System.out.println(number);
        number = 522075;
        System.out.println(number);
        number = 622075;
        // The sixth value is 6 * 100000 + 22075 = 622075.
        System.out.println(number);
        number = 722075;
        System.out.println(number);
        number = 822075;
        System.out.println(number);
        number = 922075;
        System.out.println(number);
        // From this point the numbers have seven digits, since 10 * 100000 + 22075 = 1022075, and
        // println prints them without padding or separators.
        number = 1022075;
        System.out.println(number);
        number = 1122075;
        System.out.println(number);
        number = 1222075;
        System.out.println(number);
        number = 1322075;
        System.out.println(number);
        number = 1422075;
        System.out.println(number);
        number = 1522075;
        // The largest value, 15 * 100000 + 22075 = 1522075, is far below Integer.MAX_VALUE, so no
        // assignment can overflow.
        System.out.println(number);
    }

    /**
     * Its output matches method1 line for line, so running both shows the fifteen values twice,
     * thirty lines in all.
     */
    public void method2() {
        int number = 122075;
        System.out.println(number);
        number = 222075;
        System.out.println(number);
        number = 322075;
        System.out.println(number);
        number = 422075;
        System.out.println(number);
        number = 522075;
        System.out.println(number);
        number = 622075;
        System.out.println(number);
        number = 722075;
        System.out.println(number);
        number = 822075;
        System.out.println(number);
        number = 922075;
        System.out.println(number);
        number = 1022075;
        System.out.println(number);
        number = 1122075;
        System.out.println(number);
        number = 1222075;
        System.out.println(number);
        number = 1322075;
        System.out.println(number);
        number = 1422075;
        System.out.println(number);
        number = 1522075;
        System.out.println(number);
    }

    /**
     * Needs no input and touches no field, so there are no null, empty or out-of-range cases, and
     * the output is the same on every call.
     */
    public void method3() {
        int number = 122075;
        System.out.println(number);
        number = 222075;
        System.out.println(number);
        number = 322075;
        System.out.println(number);
        number = 422075;
        System.out.println(number);
        number = 522075;
        System.out.println(number);
        number = 622075;
        System.out.println(number);
        number = 722075;
        System.out.println(number);
        number = 822075;
        System.out.println(number);
        number = 922075;
        System.out.println(number);
        number = 1022075;
        System.out.println(number);
        number = 1122075;
        System.out.println(number);
        number = 1222075;
        System.out.println(number);
        number = 1322075;
        System.out.println(number);
        number = 1422075;
        System.out.println(number);
        number = 1522075;
        System.out.println(number);
    }

    /**
     * Each println closes its line with the platform line separator, which puts each of the
     * fifteen numbers on a separate line.
     */
    public void method4() {
        int number = 122075;
        System.out.println(number);
        number = 222075;
        System.out.println(number);
        number = 322075;
        System.out.println(number);
        number = 422075;
        System.out.println(number);
        number = 522075;
        System.out.println(number);
        number = 622075;
        System.out.println(number);
        number = 722075;
        System.out.println(number);
        number = 822075;
        System.out.println(number);
        number = 922075;
        System.out.println(number);
        number = 1022075;
        System.out.println(number);
        number = 1122075;
        System.out.println(number);
        number = 1222075;
        System.out.println(number);
        number = 1322075;
        System.out.println(number);
        number = 1422075;
        System.out.println(number);
        number = 1522075;
        System.out.println(number);
    }

    /**
     * The local ends holding 1522075, but the method returns void and the variable goes out of
     * scope, so that value is lost on return.
     */
    public void method5() {
        int number = 122075;
        System.out.println(number);
        number = 222075;
        System.out.println(number);
        number = 322075;
        System.out.println(number);
        number = 422075;
        System.out.println(number);
        number = 522075;
        System.out.println(number);
        number = 622075;
        System.out.println(number);
        number = 722075;
        System.out.println(number);
        number = 822075;
        System.out.println(number);
        number = 922075;
        System.out.println(number);
        number = 1022075;
        System.out.println(number);
        number = 1122075;
        System.out.println(number);
        number = 1222075;
        System.out.println(number);
        number = 1322075;
        System.out.println(number);
        number = 1422075;
        System.out.println(number);
        number = 1522075;
        System.out.println(number);
    }

    /**
     * Output goes directly to System.out, not through a logger, so its destination follows the
     * process's standard output.
     */
    public void method6() {
        int number = 122075;
        System.out.println(number);
        number = 222075;
        System.out.println(number);
        number = 322075;
        System.out.println(number);
        number = 422075;
        System.out.println(number);
        number = 522075;
        System.out.println(number);
        number = 622075;
        System.out.println(number);
        number = 722075;
        System.out.println(number);
        number = 822075;
        System.out.println(number);
        number = 922075;
        System.out.println(number);
        number = 1022075;
        System.out.println(number);
        number = 1122075;
        System.out.println(number);
        number = 1222075;
        System.out.println(number);
        number = 1322075;
        System.out.println(number);
        number = 1422075;
        System.out.println(number);
        number = 1522075;
        System.out.println(number);
    }

    /**
     * Each call begins fresh at 122075, because the variable is declared again on every entry, so
     * calling twice prints the same block twice.
     */
    public void method7() {
        int number = 122075;
        System.out.println(number);
        number = 222075;
        System.out.println(number);
        number = 322075;
        System.out.println(number);
        number = 422075;
        System.out.println(number);
        number = 522075;
        System.out.println(number);
        number = 622075;
        System.out.println(number);
        number = 722075;
        System.out.println(number);
        number = 822075;
        System.out.println(number);
        number = 922075;
        System.out.println(number);
        number = 1022075;
        System.out.println(number);
        number = 1122075;
        System.out.println(number);
        number = 1222075;
        System.out.println(number);
        number = 1322075;
        System.out.println(number);
        number = 1422075;
        System.out.println(number);
        number = 1522075;
        System.out.println(number);
    }

    /**
     * This is the last of eight methods with identical output, so a single call to each prints 8 *
     * 15 = 120 lines.
     */
    public void method8() {
        int number = 122075;
        System.out.println(number);
        number = 222075;
        System.out.println(number);
        number = 322075;
        System.out.println(number);
        number = 422075;
        System.out.println(number);
        number = 522075;
        System.out.println(number);
        number = 622075;
        System.out.println(number);
        number = 722075;
        System.out.println(number);
        number = 822075;
        System.out.println(number);
        number = 922075;
        System.out.println(number);
        number = 1022075;
        System.out.println(number);
        number = 1122075;
        System.out.println(number);
        number = 1222075;
        System.out.println(number);
        number = 1322075;
        System.out.println(number);
        number = 1422075;
        System.out.println(number);
        number = 1522075;
        System.out.println(number);
    }

}
