/*
 * Prints fixed sequences of integers to standard output and does nothing else. The class declares
 * no fields, so its eight public methods share no state and may be called in any order. Every
 * method writes the same fifteen lines, one decimal number per line, rising in steps of 100000
 * from 141967 to 1541967. The @Component annotation lets Spring component scanning create it as a
 * bean, and because the class is package-private no code outside this package can name the type
 * directly.
 */
package org.springframework.samples.petclinic.package69.package27;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the class through the implicit no-argument constructor; there are no
 * dependencies to inject and no fields to initialise.
 */
@Component
class DrillClass41967 {

    /**
     * Reuses one local int, reassigning it and printing after each assignment. The n-th printed
     * value is n * 100000 + 41967, so the first line is 141967 and the fifteenth is 15 * 100000 +
     * 41967 = 1541967. That is far below Integer.MAX_VALUE, so nothing can overflow.
     */
    public void method1() {
        // Only this first statement declares the variable; the later ones just overwrite it, so
        // each println prints the value assigned immediately before it.
        int value = 141967;
        System.out.println(value);
        value = 241967;
        System.out.println(value);
        value = 341967;
        System.out.println(value);
        value = 441967;
        System.out.println(value);
        value = 541967;
        System.out.println(value);
        value = 641967;
        System.out.println(value);
        value = 741967;
        System.out.println(value);
        // Eighth value: 8 * 100000 + 41967 = 841967. The lowest five digits stay 41967 on every
        // line, and the digits above them hold the counter.
        value = 841967;
        System.out.println(value);
        value = 941967;
        System.out.println(value);
        // From here the counter has two digits, so the printed lines grow from six to seven
        // characters; anything reading this output by fixed width must allow for that.
        value = 1041967;
        System.out.println(value);
        value = 1141967;
        System.out.println(value);
        value = 1241967;
        System.out.println(value);
        value = 1341967;
        System.out.println(value);
        value = 1441967;
        System.out.println(value);
        value = 1541967;
        // Last of the fifteen writes. The method returns nothing and has no effect beyond these
        // lines on System.out.
        System.out.println(value);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The constants are
     * repeated rather than shared, so editing one here changes only this method's output.
     */
    public void method2() {
        int value = 141967;
        System.out.println(value);
        value = 241967;
        System.out.println(value);
        value = 341967;
        System.out.println(value);
        value = 441967;
        System.out.println(value);
        value = 541967;
        System.out.println(value);
        value = 641967;
        System.out.println(value);
        value = 741967;
        System.out.println(value);
        value = 841967;
        System.out.println(value);
        value = 941967;
        System.out.println(value);
        value = 1041967;
        System.out.println(value);
        value = 1141967;
        System.out.println(value);
        value = 1241967;
        System.out.println(value);
        value = 1341967;
        System.out.println(value);
        value = 1441967;
        System.out.println(value);
        value = 1541967;
        System.out.println(value);
    }

    /**
     * Same sequence again, 141967 through 1541967, each on its own line.
     */
    public void method3() {
        int value = 141967;
        System.out.println(value);
        value = 241967;
        System.out.println(value);
        value = 341967;
        System.out.println(value);
        value = 441967;
        System.out.println(value);
        value = 541967;
        System.out.println(value);
        value = 641967;
        System.out.println(value);
        value = 741967;
        System.out.println(value);
        value = 841967;
        System.out.println(value);
        value = 941967;
        System.out.println(value);
        value = 1041967;
        System.out.println(value);
        value = 1141967;
        System.out.println(value);
        value = 1241967;
        System.out.println(value);
        value = 1341967;
        System.out.println(value);
        value = 1441967;
        System.out.println(value);
        value = 1541967;
        System.out.println(value);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or invalid input to
     * handle.
     */
    public void method4() {
        int value = 141967;
        System.out.println(value);
        value = 241967;
        System.out.println(value);
        value = 341967;
        System.out.println(value);
        value = 441967;
        System.out.println(value);
        value = 541967;
        System.out.println(value);
        value = 641967;
        System.out.println(value);
        value = 741967;
        System.out.println(value);
        value = 841967;
        System.out.println(value);
        value = 941967;
        System.out.println(value);
        value = 1041967;
        System.out.println(value);
        value = 1141967;
        System.out.println(value);
        value = 1241967;
        System.out.println(value);
        value = 1341967;
        System.out.println(value);
        value = 1441967;
        System.out.println(value);
        value = 1541967;
        System.out.println(value);
    }

    /**
     * System.out is a PrintStream, which records output errors in an internal flag instead of
     * throwing, so this method completes even if the stream fails.
     */
    public void method5() {
        int value = 141967;
        System.out.println(value);
        value = 241967;
        System.out.println(value);
        value = 341967;
        System.out.println(value);
        value = 441967;
        System.out.println(value);
        value = 541967;
        System.out.println(value);
        value = 641967;
        System.out.println(value);
        value = 741967;
        System.out.println(value);
        value = 841967;
        System.out.println(value);
        value = 941967;
        System.out.println(value);
        value = 1041967;
        System.out.println(value);
        value = 1141967;
        System.out.println(value);
        value = 1241967;
        System.out.println(value);
        value = 1341967;
        System.out.println(value);
        value = 1441967;
        System.out.println(value);
        value = 1541967;
        System.out.println(value);
    }

    /**
     * Fifteen println calls, each printing the previous value plus 100000.
     */
    public void method6() {
        int value = 141967;
        System.out.println(value);
        value = 241967;
        System.out.println(value);
        value = 341967;
        System.out.println(value);
        value = 441967;
        System.out.println(value);
        value = 541967;
        System.out.println(value);
        value = 641967;
        System.out.println(value);
        value = 741967;
        System.out.println(value);
        value = 841967;
        System.out.println(value);
        value = 941967;
        System.out.println(value);
        value = 1041967;
        System.out.println(value);
        value = 1141967;
        System.out.println(value);
        value = 1241967;
        System.out.println(value);
        value = 1341967;
        System.out.println(value);
        value = 1441967;
        System.out.println(value);
        value = 1541967;
        System.out.println(value);
    }

    /**
     * Each call prints its fifteen lines in one fixed order; repeated calls simply print the
     * sequence again.
     */
    public void method7() {
        int value = 141967;
        System.out.println(value);
        value = 241967;
        System.out.println(value);
        value = 341967;
        System.out.println(value);
        value = 441967;
        System.out.println(value);
        value = 541967;
        System.out.println(value);
        value = 641967;
        System.out.println(value);
        value = 741967;
        System.out.println(value);
        value = 841967;
        System.out.println(value);
        value = 941967;
        System.out.println(value);
        value = 1041967;
        System.out.println(value);
        value = 1141967;
        System.out.println(value);
        value = 1241967;
        System.out.println(value);
        value = 1341967;
        System.out.println(value);
        value = 1441967;
        System.out.println(value);
        value = 1541967;
        System.out.println(value);
    }

    /**
     * Same output as every other method in the class, ending at 1541967.
     */
    public void method8() {
        int value = 141967;
        System.out.println(value);
        value = 241967;
        System.out.println(value);
        value = 341967;
        System.out.println(value);
        value = 441967;
        System.out.println(value);
        value = 541967;
        System.out.println(value);
        value = 641967;
        System.out.println(value);
        value = 741967;
        System.out.println(value);
        value = 841967;
        System.out.println(value);
        value = 941967;
        System.out.println(value);
        value = 1041967;
        System.out.println(value);
        value = 1141967;
        System.out.println(value);
        value = 1241967;
        System.out.println(value);
        value = 1341967;
        System.out.println(value);
        value = 1441967;
        System.out.println(value);
        value = 1541967;
        // Final line of the sequence: 15 * 100000 + 41967 = 1541967.
        System.out.println(value);
    }
}
