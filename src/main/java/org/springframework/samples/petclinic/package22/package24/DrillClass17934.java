/*
 * Writes fixed runs of integers to standard output and keeps no state: there are no fields, no
 * parameters and no return values. The eight public methods are independent copies of one another,
 * each with its own local variable, so calling order and repetition never change what is printed.
 * Each method emits fifteen lines, k times 100000 plus 17934 for k from 1 to 15, that is 117934
 * through 1517934.
 */
package org.springframework.samples.petclinic.package22.package24;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning, a singleton unless configured otherwise.
 * The class is package-private, so outside this package the instance is reachable only through the
 * container.
 */
@Component
class DrillClass17934 {

    /**
     * Prints fifteen ascending values, one per line, through System.out.println(int), which writes
     * the decimal digits followed by the line separator.
     */
    public void method1() {
        // Starting value: 1 times 100000 plus 17934. Each following assignment bumps the
        // multiplier by one, adding 100000 per step.
        int number = 117934;
        System.out.println(number);
        number = 217934;
        System.out.println(number);
        number = 317934;
        System.out.println(number);
        number = 417934;
        System.out.println(number);
        number = 517934;
        System.out.println(number);
        number = 617934;
        System.out.println(number);
        number = 717934;
        System.out.println(number);
        number = 817934;
        System.out.println(number);
        number = 917934;
        System.out.println(number);
        // Tenth value: 10 times 100000 plus 17934 = 1017934. From here on each printed line has
        // seven digits instead of six.
        number = 1017934;
        System.out.println(number);
        number = 1117934;
        System.out.println(number);
        number = 1217934;
        System.out.println(number);
        number = 1317934;
        System.out.println(number);
        number = 1417934;
        System.out.println(number);
        // Fifteenth and largest value: 15 times 100000 plus 17934 = 1517934, well inside the int
        // range, so there is no overflow.
        number = 1517934;
        System.out.println(number);
    }

    /**
     * Same fifteen lines in the same order as method1. The two share no code path, so an edit to
     * one does not reach the other.
     */
    public void method2() {
        int number = 117934;
        System.out.println(number);
        number = 217934;
        System.out.println(number);
        number = 317934;
        System.out.println(number);
        number = 417934;
        System.out.println(number);
        number = 517934;
        System.out.println(number);
        number = 617934;
        System.out.println(number);
        number = 717934;
        System.out.println(number);
        number = 817934;
        System.out.println(number);
        number = 917934;
        System.out.println(number);
        number = 1017934;
        System.out.println(number);
        number = 1117934;
        System.out.println(number);
        number = 1217934;
        System.out.println(number);
        number = 1317934;
        System.out.println(number);
        number = 1417934;
        System.out.println(number);
        number = 1517934;
        System.out.println(number);
    }

    /**
     * Identical output again. With no lock held, two threads calling at once may see their lines
     * mixed together on System.out.
     */
    public void method3() {
        int number = 117934;
        System.out.println(number);
        number = 217934;
        System.out.println(number);
        number = 317934;
        System.out.println(number);
        number = 417934;
        System.out.println(number);
        number = 517934;
        System.out.println(number);
        number = 617934;
        System.out.println(number);
        number = 717934;
        System.out.println(number);
        number = 817934;
        System.out.println(number);
        number = 917934;
        System.out.println(number);
        number = 1017934;
        System.out.println(number);
        number = 1117934;
        System.out.println(number);
        number = 1217934;
        System.out.println(number);
        number = 1317934;
        System.out.println(number);
        number = 1417934;
        System.out.println(number);
        number = 1517934;
        System.out.println(number);
    }

    /**
     * One more copy of the sequence. Calling several of these methods prints the values once per
     * call.
     */
    public void method4() {
        int number = 117934;
        System.out.println(number);
        number = 217934;
        System.out.println(number);
        number = 317934;
        System.out.println(number);
        number = 417934;
        System.out.println(number);
        number = 517934;
        System.out.println(number);
        number = 617934;
        System.out.println(number);
        number = 717934;
        System.out.println(number);
        number = 817934;
        System.out.println(number);
        number = 917934;
        System.out.println(number);
        number = 1017934;
        System.out.println(number);
        number = 1117934;
        System.out.println(number);
        number = 1217934;
        System.out.println(number);
        number = 1317934;
        System.out.println(number);
        number = 1417934;
        System.out.println(number);
        number = 1517934;
        System.out.println(number);
    }

    /**
     * Reuses nothing from other calls: the local starts at 117934 every time, so the output does
     * not depend on earlier calls.
     */
    public void method5() {
        int number = 117934;
        System.out.println(number);
        number = 217934;
        System.out.println(number);
        number = 317934;
        System.out.println(number);
        number = 417934;
        System.out.println(number);
        number = 517934;
        System.out.println(number);
        number = 617934;
        System.out.println(number);
        number = 717934;
        System.out.println(number);
        number = 817934;
        System.out.println(number);
        number = 917934;
        System.out.println(number);
        number = 1017934;
        System.out.println(number);
        number = 1117934;
        System.out.println(number);
        number = 1217934;
        System.out.println(number);
        number = 1317934;
        System.out.println(number);
        number = 1417934;
        System.out.println(number);
        number = 1517934;
        System.out.println(number);
    }

    /**
     * Prints 117934 to 1517934 in steps of 100000. Each println reads the value assigned on the
     * line directly above it.
     */
    public void method6() {
        int number = 117934;
        System.out.println(number);
        number = 217934;
        System.out.println(number);
        number = 317934;
        System.out.println(number);
        number = 417934;
        System.out.println(number);
        number = 517934;
        System.out.println(number);
        number = 617934;
        System.out.println(number);
        number = 717934;
        System.out.println(number);
        number = 817934;
        System.out.println(number);
        number = 917934;
        System.out.println(number);
        number = 1017934;
        System.out.println(number);
        number = 1117934;
        System.out.println(number);
        number = 1217934;
        System.out.println(number);
        number = 1317934;
        System.out.println(number);
        number = 1417934;
        System.out.println(number);
        number = 1517934;
        System.out.println(number);
    }

    /**
     * Output equals method1 line for line, so a single expected list of fifteen lines fits every
     * method in this class.
     */
    public void method7() {
        int number = 117934;
        System.out.println(number);
        number = 217934;
        System.out.println(number);
        number = 317934;
        System.out.println(number);
        number = 417934;
        System.out.println(number);
        number = 517934;
        System.out.println(number);
        number = 617934;
        System.out.println(number);
        number = 717934;
        System.out.println(number);
        number = 817934;
        System.out.println(number);
        number = 917934;
        System.out.println(number);
        number = 1017934;
        System.out.println(number);
        number = 1117934;
        System.out.println(number);
        number = 1217934;
        System.out.println(number);
        number = 1317934;
        System.out.println(number);
        number = 1417934;
        System.out.println(number);
        number = 1517934;
        System.out.println(number);
    }

    /**
     * Last copy of the sequence. It throws nothing itself, and write failures are kept inside
     * PrintStream and reported through checkError rather than thrown.
     */
    public void method8() {
        int number = 117934;
        System.out.println(number);
        number = 217934;
        System.out.println(number);
        number = 317934;
        System.out.println(number);
        number = 417934;
        System.out.println(number);
        number = 517934;
        System.out.println(number);
        number = 617934;
        System.out.println(number);
        number = 717934;
        System.out.println(number);
        number = 817934;
        System.out.println(number);
        number = 917934;
        System.out.println(number);
        number = 1017934;
        System.out.println(number);
        number = 1117934;
        System.out.println(number);
        number = 1217934;
        System.out.println(number);
        number = 1317934;
        System.out.println(number);
        number = 1417934;
        System.out.println(number);
        number = 1517934;
        System.out.println(number);
    }
}
