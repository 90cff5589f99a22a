/*
 * Prints fixed runs of integers to standard output and does nothing else. Each of the eight public
 * methods reuses one local int, assigns it fifteen literals in turn and prints each on its own
 * line, so every call writes exactly fifteen lines. The methods share no state and call nothing
 * but System.out.println, so they may run in any order and any number of times with the same
 * output. The printed sequence starts at 120801 and grows by 100000 per step, ending at 1520801.
 */
package org.springframework.samples.petclinic.package25.package50;

import org.springframework.stereotype.Component;

/**
 * Spring registers one instance as a bean when component scanning covers this package. The class
 * is package-private, which Spring can still instantiate, but code outside the package cannot name
 * the type.
 */
@Component
class DrillClass20801 {

    /**
     * Prints fifteen lines, one per assignment. The k-th line is 120801 + (k − 1) × 100000, so the
     * fifth is 520801 and the last, k = 15, is 1520801. That is well under Integer.MAX_VALUE, so
     * no int overflow arises.
     */
    public void method1()
    {
        // The variable is overwritten before each print, so only the current literal matters.
        // Swapping an assignment with its println would shift every later line by one value.
        int value = 120801;
        System.out.println(value);
        value = 220801;
        System.out.println(value);
        value = 320801;
        System.out.println(value);
        value = 420801;
        System.out.println(value);
        value = 520801;
        System.out.println(value);
        value = 620801;
        System.out.println(value);
        value = 720801;
        System.out.println(value);
        value = 820801;
        System.out.println(value);
        value = 920801;
        System.out.println(value);
        value = 1020801;
        System.out.println(value);
        value = 1120801;
        System.out.println(value);
        value = 1220801;
        System.out.println(value);
        value = 1320801;
        System.out.println(value);
        value = 1420801;
        System.out.println(value);
        value = 1520801;
        System.out.println(value);
    }

    /**
     * Output matches method1 line for line. Changing one literal here does not affect the other
     * methods, since each holds its own copy of the sequence.
     */
    public void method2()
    {
        int value = 120801;
        System.out.println(value);
        value = 220801;
        System.out.println(value);
        value = 320801;
        System.out.println(value);
        value = 420801;
        System.out.println(value);
        value = 520801;
        System.out.println(value);
        value = 620801;
        System.out.println(value);
        value = 720801;
        System.out.println(value);
        value = 820801;
        System.out.println(value);
        value = 920801;
        System.out.println(value);
        value = 1020801;
        System.out.println(value);
        value = 1120801;
        System.out.println(value);
        value = 1220801;
        System.out.println(value);
        value = 1320801;
        System.out.println(value);
        value = 1420801;
        System.out.println(value);
        value = 1520801;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values as the other methods. Nothing is returned, so callers can
     * observe only the effect on standard output.
     */
    public void method3()
    {
        int value = 120801;
        System.out.println(value);
        value = 220801;
        System.out.println(value);
        value = 320801;
        System.out.println(value);
        value = 420801;
        System.out.println(value);
        value = 520801;
        System.out.println(value);
        value = 620801;
        System.out.println(value);
        value = 720801;
        System.out.println(value);
        value = 820801;
        System.out.println(value);
        value = 920801;
        System.out.println(value);
        value = 1020801;
        System.out.println(value);
        value = 1120801;
        System.out.println(value);
        value = 1220801;
        System.out.println(value);
        value = 1320801;
        System.out.println(value);
        value = 1420801;
        System.out.println(value);
        value = 1520801;
        System.out.println(value);
    }

    /**
     * Also gives identical output. Concurrent calls on the shared bean keep each printed line
     * whole, because PrintStream synchronizes each println, but lines from two calls can
     * interleave.
     */
    public void method4()
    {
        int value = 120801;
        System.out.println(value);
        value = 220801;
        System.out.println(value);
        value = 320801;
        System.out.println(value);
        value = 420801;
        System.out.println(value);
        value = 520801;
        System.out.println(value);
        value = 620801;
        System.out.println(value);
        value = 720801;
        System.out.println(value);
        value = 820801;
        System.out.println(value);
        value = 920801;
        System.out.println(value);
        value = 1020801;
        System.out.println(value);
        value = 1120801;
        System.out.println(value);
        value = 1220801;
        System.out.println(value);
        value = 1320801;
        System.out.println(value);
        value = 1420801;
        System.out.println(value);
        value = 1520801;
        System.out.println(value);
    }

    /**
     * Prints the same sequence, whose middle, eighth line is 820801, that is 120801 + 7 × 100000.
     */
    public void method5()
    {
        int value = 120801;
        System.out.println(value);
        value = 220801;
        System.out.println(value);
        value = 320801;
        System.out.println(value);
        value = 420801;
        System.out.println(value);
        value = 520801;
        System.out.println(value);
        value = 620801;
        System.out.println(value);
        value = 720801;
        System.out.println(value);
        value = 820801;
        System.out.println(value);
        value = 920801;
        System.out.println(value);
        value = 1020801;
        System.out.println(value);
        value = 1120801;
        System.out.println(value);
        value = 1220801;
        System.out.println(value);
        value = 1320801;
        System.out.println(value);
        value = 1420801;
        System.out.println(value);
        value = 1520801;
        System.out.println(value);
    }

    /**
     * Writes the same fifteen-line output. The method takes no input, so there is no null, empty
     * or failing argument case to handle.
     */
    public void method6()
    {
        int value = 120801;
        System.out.println(value);
        value = 220801;
        System.out.println(value);
        value = 320801;
        System.out.println(value);
        value = 420801;
        System.out.println(value);
        value = 520801;
        System.out.println(value);
        value = 620801;
        System.out.println(value);
        value = 720801;
        System.out.println(value);
        value = 820801;
        System.out.println(value);
        value = 920801;
        System.out.println(value);
        value = 1020801;
        System.out.println(value);
        value = 1120801;
        System.out.println(value);
        value = 1220801;
        System.out.println(value);
        value = 1320801;
        System.out.println(value);
        value = 1420801;
        System.out.println(value);
        value = 1520801;
        System.out.println(value);
    }

    /**
     * Prints the same sequence. The tenth line, 1020801, is the first with seven digits, since
     * 120801 + 9 × 100000 crosses one million.
     */
    public void method7()
    {
        int value = 120801;
        System.out.println(value);
        value = 220801;
        System.out.println(value);
        value = 320801;
        System.out.println(value);
        value = 420801;
        System.out.println(value);
        value = 520801;
        System.out.println(value);
        value = 620801;
        System.out.println(value);
        value = 720801;
        System.out.println(value);
        value = 820801;
        System.out.println(value);
        value = 920801;
        System.out.println(value);
        value = 1020801;
        System.out.println(value);
        value = 1120801;
        System.out.println(value);
        value = 1220801;
        System.out.println(value);
        value = 1320801;
        System.out.println(value);
        value = 1420801;
        System.out.println(value);
        value = 1520801;
        System.out.println(value);
    }

    /**
     * Last of the eight identical methods; it also writes 120801 through 1520801 and leaves no
     * state behind.
     */
    public void method8()
    {
        int value = 120801;
        System.out.println(value);
        value = 220801;
        System.out.println(value);
        value = 320801;
        System.out.println(value);
        value = 420801;
        System.out.println(value);
        value = 520801;
        System.out.println(value);
        value = 620801;
        System.out.println(value);
        value = 720801;
        System.out.println(value);
        value = 820801;
        System.out.println(value);
        value = 920801;
        System.out.println(value);
        value = 1020801;
        System.out.println(value);
        value = 1120801;
        System.out.println(value);
        value = 1220801;
        System.out.println(value);
        value = 1320801;
        System.out.println(value);
        value = 1420801;
        System.out.println(value);
        // The final assignment is 1520801 = 120801 + 14 × 100000, which closes the fifteen-step
        // run.
        value = 1520801;
        System.out.println(value);
    }
}
