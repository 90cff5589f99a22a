/*
 * Prints fixed sequences of integers to standard output and nothing more. The class has no fields,
 * so the eight public methods share no state and may be called in any order, each call writing the
 * same fifteen lines. Every method begins at 126061 and adds 100000 per step until 1526061,
 * printing after each assignment. No value is returned and no input is read.
 */
package org.springframework.samples.petclinic.package38.package48;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the package-private class eligible for component
 * scanning, which creates a singleton bean by default. Creating it prints nothing, because no
 * constructor or initialization callback is declared.
 */
@Component
class DrillClass26061
{

    /**
     * The output is built from one local variable that is reassigned fifteen times and printed
     * after each assignment, so the printed order is the assignment order.
     */
    public void method1()
    {
        // The first value is 1 * 100000 + 26061. Each later assignment adds 100000, so the k-th
        // line is k * 100000 + 26061.
        int value = 126061;
        System.out.println(value);
        // Overwriting the same int is safe for the output because its previous value has already
        // been printed.
        value = 226061;
        System.out.println(value);
        value = 326061;
        System.out.println(value);
        value = 426061;
        System.out.println(value);
        value = 526061;
        System.out.println(value);
        value = 626061;
        System.out.println(value);
        value = 726061;
        System.out.println(value);
        value = 826061;
        System.out.println(value);
        value = 926061;
        System.out.println(value);
        // The tenth step reaches seven digits, 10 * 100000 + 26061 = 1026061. That is still far
        // from the int maximum, so no overflow happens.
        value = 1026061;
        System.out.println(value);
        value = 1126061;
        System.out.println(value);
        value = 1226061;
        System.out.println(value);
        value = 1326061;
        System.out.println(value);
        value = 1426061;
        System.out.println(value);
        // The last step, 15 * 100000 + 26061 = 1526061, ends the method without a return value.
        value = 1526061;
        System.out.println(value);
    }

    /**
     * Repeats method1 exactly, with the same start, step and fifteen lines.
     */
    public void method2()
    {
        // The local is declared anew on each call, so every call prints from 126061 regardless of
        // earlier calls.
        int value = 126061;
        System.out.println(value);
        value = 226061;
        System.out.println(value);
        value = 326061;
        System.out.println(value);
        value = 426061;
        System.out.println(value);
        value = 526061;
        System.out.println(value);
        value = 626061;
        System.out.println(value);
        value = 726061;
        System.out.println(value);
        value = 826061;
        System.out.println(value);
        value = 926061;
        System.out.println(value);
        value = 1026061;
        System.out.println(value);
        value = 1126061;
        System.out.println(value);
        value = 1226061;
        System.out.println(value);
        value = 1326061;
        System.out.println(value);
        value = 1426061;
        System.out.println(value);
        value = 1526061;
        System.out.println(value);
    }

    /**
     * Each println writes to whatever System.out refers to at that moment, so System.setOut before
     * the call captures this output.
     */
    public void method3()
    {
        int value = 126061;
        System.out.println(value);
        value = 226061;
        System.out.println(value);
        value = 326061;
        System.out.println(value);
        value = 426061;
        System.out.println(value);
        value = 526061;
        System.out.println(value);
        value = 626061;
        System.out.println(value);
        value = 726061;
        System.out.println(value);
        value = 826061;
        System.out.println(value);
        value = 926061;
        System.out.println(value);
        value = 1026061;
        System.out.println(value);
        value = 1126061;
        System.out.println(value);
        value = 1226061;
        System.out.println(value);
        value = 1326061;
        System.out.println(value);
        value = 1426061;
        System.out.println(value);
        value = 1526061;
        System.out.println(value);
    }

    /**
     * No lock is held across the fifteen prints, so concurrent calls on different threads may
     * interleave their lines.
     */
    public void method4()
    {
        int value = 126061;
        System.out.println(value);
        value = 226061;
        System.out.println(value);
        value = 326061;
        System.out.println(value);
        value = 426061;
        System.out.println(value);
        value = 526061;
        System.out.println(value);
        value = 626061;
        System.out.println(value);
        value = 726061;
        System.out.println(value);
        value = 826061;
        System.out.println(value);
        value = 926061;
        System.out.println(value);
        value = 1026061;
        System.out.println(value);
        value = 1126061;
        System.out.println(value);
        value = 1226061;
        System.out.println(value);
        value = 1326061;
        System.out.println(value);
        value = 1426061;
        System.out.println(value);
        value = 1526061;
        System.out.println(value);
    }

    public void method5()
    {
        int value = 126061;
        System.out.println(value);
        value = 226061;
        System.out.println(value);
        value = 326061;
        System.out.println(value);
        value = 426061;
        System.out.println(value);
        value = 526061;
        System.out.println(value);
        value = 626061;
        System.out.println(value);
        value = 726061;
        System.out.println(value);
        value = 826061;
        System.out.println(value);
        value = 926061;
        System.out.println(value);
        value = 1026061;
        System.out.println(value);
        value = 1126061;
        System.out.println(value);
        value = 1226061;
        System.out.println(value);
        value = 1326061;
        System.out.println(value);
        value = 1426061;
        System.out.println(value);
        value = 1526061;
        System.out.println(value);
    }

    public void method6()
    {
        int value = 126061;
        System.out.println(value);
        value = 226061;
        System.out.println(value);
        value = 326061;
        System.out.println(value);
        value = 426061;
        System.out.println(value);
        value = 526061;
        System.out.println(value);
        value = 626061;
        System.out.println(value);
        value = 726061;
        System.out.println(value);
        value = 826061;
        System.out.println(value);
        value = 926061;
        System.out.println(value);
        value = 1026061;
        System.out.println(value);
        value = 1126061;
        System.out.println(value);
        value = 1226061;
        System.out.println(value);
        value = 1326061;
        System.out.println(value);
        value = 1426061;
        System.out.println(value);
        value = 1526061;
        System.out.println(value);
    }

    public void method7()
    {
        int value = 126061;
        System.out.println(value);
        value = 226061;
        System.out.println(value);
        value = 326061;
        System.out.println(value);
        value = 426061;
        System.out.println(value);
        value = 526061;
        System.out.println(value);
        value = 626061;
        System.out.println(value);
        value = 726061;
        System.out.println(value);
        value = 826061;
        System.out.println(value);
        value = 926061;
        System.out.println(value);
        value = 1026061;
        System.out.println(value);
        value = 1126061;
        System.out.println(value);
        value = 1226061;
        System.out.println(value);
        value = 1326061;
        System.out.println(value);
        value = 1426061;
        System.out.println(value);
        value = 1526061;
        System.out.println(value);
    }

    /**
     * The eighth method prints the same ascending series, each value 100000 above the one before.
     */
    public void method8()
    {
        int value = 126061;
        System.out.println(value);
        value = 226061;
        System.out.println(value);
        value = 326061;
        System.out.println(value);
        value = 426061;
        System.out.println(value);
        value = 526061;
        System.out.println(value);
        value = 626061;
        System.out.println(value);
        value = 726061;
        System.out.println(value);
        value = 826061;
        System.out.println(value);
        value = 926061;
        System.out.println(value);
        value = 1026061;
        System.out.println(value);
        value = 1126061;
        System.out.println(value);
        value = 1226061;
        System.out.println(value);
        value = 1326061;
        System.out.println(value);
        value = 1426061;
        System.out.println(value);
        // The last value, 1526061, is printed right before the method returns.
        value = 1526061;
        System.out.println(value);
    }
}
