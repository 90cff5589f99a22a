/*
 * Prints fixed integer constants to standard output, fifteen per method, from eight public methods
 * that hold no fields and share no state. The methods can therefore be called in any order, any
 * number of times, without affecting one another. In every method the locals follow the rule k *
 * 100000 + 26600 for k from 1 to 15, printed in increasing k, so each method emits the same
 * fifteen lines. The Spring stereotype annotation lets component scanning register an instance as
 * a bean.
 */
package org.springframework.samples.petclinic.package7.package70;

import org.springframework.stereotype.Component;

/**
 * As a package-private class with no fields and only the implicit no-argument constructor, it can
 * be created by Spring or by code in the same package, and every instance behaves the same.
 */
@Component
class DrillClass26600
{
    /**
     * Writes 126600 through 1526600 in steps of 100000, one value per line. Nothing is returned
     * and no input is read, so the fifteen lines on System.out are the only visible effect.
     */
    public void method1()
    {
        // Worked example of the naming and value rule: for k = 1 the local is value126600 and
        // holds 1 * 100000 + 26600 = 126600, and the name is the value with "value" in front.
        int value126600 = 126600;
        System.out.println(value126600);
        int value226600 = 226600;
        System.out.println(value226600);
        int value326600 = 326600;
        System.out.println(value326600);
        int value426600 = 426600;
        System.out.println(value426600);
        int value526600 = 526600;
        System.out.println(value526600);
        int value626600 = 626600;
        System.out.println(value626600);
        int value726600 = 726600;
        System.out.println(value726600);
        // Each declaration is followed at once by its print, so removing or reordering a pair
        // changes the printed sequence to match; with k = 8 this pair prints 826600.
        int value826600 = 826600;
        System.out.println(value826600);
        int value926600 = 926600;
        System.out.println(value926600);
        int value1026600 = 1026600;
        System.out.println(value1026600);
        int value1126600 = 1126600;
        System.out.println(value1126600);
        int value1226600 = 1226600;
        System.out.println(value1226600);
        int value1326600 = 1326600;
        System.out.println(value1326600);
        int value1426600 = 1426600;
        System.out.println(value1426600);
        // The last value, 15 * 100000 + 26600 = 1526600, is the largest in the method and is far
        // below Integer.MAX_VALUE (2147483647), so none of these int literals can overflow.
        int value1526600 = 1526600;
        System.out.println(value1526600);
    }

    /**
     * Prints exactly the same output as method1, the fifteen values from 126600 to 1526600. The
     * locals are declared again because Java method-local variables are scoped to their own method
     * body.
     */
    public void method2()
    {
        int value126600 = 126600;
        System.out.println(value126600);
        int value226600 = 226600;
        System.out.println(value226600);
        int value326600 = 326600;
        System.out.println(value326600);
        int value426600 = 426600;
        System.out.println(value426600);
        int value526600 = 526600;
        System.out.println(value526600);
        int value626600 = 626600;
        System.out.println(value626600);
        int value726600 = 726600;
        System.out.println(value726600);
        int value826600 = 826600;
        System.out.println(value826600);
        int value926600 = 926600;
        System.out.println(value926600);
        int value1026600 = 1026600;
        System.out.println(value1026600);
        int value1126600 = 1126600;
        System.out.println(value1126600);
        int value1226600 = 1226600;
        System.out.println(value1226600);
        int value1326600 = 1326600;
        System.out.println(value1326600);
        int value1426600 = 1426600;
        System.out.println(value1426600);
        int value1526600 = 1526600;
        System.out.println(value1526600);
    }

    /**
     * Prints the same fifteen lines as the other methods. System.out.println writes each int's
     * decimal form followed by the line separator, so calling this twice prints thirty lines.
     */
    public void method3()
    {
        int value126600 = 126600;
        System.out.println(value126600);
        int value226600 = 226600;
        System.out.println(value226600);
        int value326600 = 326600;
        System.out.println(value326600);
        int value426600 = 426600;
        System.out.println(value426600);
        int value526600 = 526600;
        System.out.println(value526600);
        int value626600 = 626600;
        System.out.println(value626600);
        int value726600 = 726600;
        System.out.println(value726600);
        int value826600 = 826600;
        System.out.println(value826600);
        int value926600 = 926600;
        System.out.println(value926600);
        int value1026600 = 1026600;
        System.out.println(value1026600);
        int value1126600 = 1126600;
        System.out.println(value1126600);
        int value1226600 = 1226600;
        System.out.println(value1226600);
        int value1326600 = 1326600;
        System.out.println(value1326600);
        int value1426600 = 1426600;
        System.out.println(value1426600);
        int value1526600 = 1526600;
        System.out.println(value1526600);
    }

    /**
     * Prints the same sequence. Each println is a separate call, so when this and other methods
     * run at the same time on different threads, their lines can interleave.
     */
    public void method4()
    {
        int value126600 = 126600;
        System.out.println(value126600);
        int value226600 = 226600;
        System.out.println(value226600);
        int value326600 = 326600;
        System.out.println(value326600);
        int value426600 = 426600;
        System.out.println(value426600);
        int value526600 = 526600;
        System.out.println(value526600);
        int value626600 = 626600;
        System.out.println(value626600);
        int value726600 = 726600;
        System.out.println(value726600);
        int value826600 = 826600;
        System.out.println(value826600);
        int value926600 = 926600;
        System.out.println(value926600);
        int value1026600 = 1026600;
        System.out.println(value1026600);
        int value1126600 = 1126600;
        System.out.println(value1126600);
        int value1226600 = 1226600;
        System.out.println(value1226600);
        int value1326600 = 1326600;
        System.out.println(value1326600);
        int value1426600 = 1426600;
        System.out.println(value1426600);
        int value1526600 = 1526600;
        System.out.println(value1526600);
    }

    /**
     * Writes the fifteen values 126600 to 1526600 in ascending order. Consecutive lines always
     * differ by 100000 because only the leading k changes.
     */
    public void method5()
    {
        int value126600 = 126600;
        System.out.println(value126600);
        int value226600 = 226600;
        System.out.println(value226600);
        int value326600 = 326600;
        System.out.println(value326600);
        int value426600 = 426600;
        System.out.println(value426600);
        int value526600 = 526600;
        System.out.println(value526600);
        int value626600 = 626600;
        System.out.println(value626600);
        int value726600 = 726600;
        System.out.println(value726600);
        int value826600 = 826600;
        System.out.println(value826600);
        int value926600 = 926600;
        System.out.println(value926600);
        int value1026600 = 1026600;
        System.out.println(value1026600);
        int value1126600 = 1126600;
        System.out.println(value1126600);
        int value1226600 = 1226600;
        System.out.println(value1226600);
        int value1326600 = 1326600;
        System.out.println(value1326600);
        int value1426600 = 1426600;
        System.out.println(value1426600);
        int value1526600 = 1526600;
        System.out.println(value1526600);
    }

    /**
     * Has the same effect as method1. No method calls another or a shared helper, so a change
     * meant for all of them has to be repeated in each of the eight bodies.
     */
    public void method6()
    {
        int value126600 = 126600;
        System.out.println(value126600);
        int value226600 = 226600;
        System.out.println(value226600);
        int value326600 = 326600;
        System.out.println(value326600);
        int value426600 = 426600;
        System.out.println(value426600);
        int value526600 = 526600;
        System.out.println(value526600);
        int value626600 = 626600;
        System.out.println(value626600);
        int value726600 = 726600;
        System.out.println(value726600);
        int value826600 = 826600;
        System.out.println(value826600);
        int value926600 = 926600;
        System.out.println(value926600);
        int value1026600 = 1026600;
        System.out.println(value1026600);
        int value1126600 = 1126600;
        System.out.println(value1126600);
        int value1226600 = 1226600;
        System.out.println(value1226600);
        int value1326600 = 1326600;
        System.out.println(value1326600);
        int value1426600 = 1426600;
        System.out.println(value1426600);
        int value1526600 = 1526600;
        System.out.println(value1526600);
    }

    /**
     * Takes no arguments and reads no state, so its output is the same fifteen values on every
     * call.
     */
    public void method7()
    {
        int value126600 = 126600;
        System.out.println(value126600);
        int value226600 = 226600;
        System.out.println(value226600);
        int value326600 = 326600;
        System.out.println(value326600);
        int value426600 = 426600;
        System.out.println(value426600);
        int value526600 = 526600;
        System.out.println(value526600);
        int value626600 = 626600;
        System.out.println(value626600);
        int value726600 = 726600;
        System.out.println(value726600);
        int value826600 = 826600;
        System.out.println(value826600);
        int value926600 = 926600;
        System.out.println(value926600);
        int value1026600 = 1026600;
        System.out.println(value1026600);
        int value1126600 = 1126600;
        System.out.println(value1126600);
        int value1226600 = 1226600;
        System.out.println(value1226600);
        int value1326600 = 1326600;
        System.out.println(value1326600);
        int value1426600 = 1426600;
        System.out.println(value1426600);
        int value1526600 = 1526600;
        System.out.println(value1526600);
    }

    /**
     * Prints 126600 through 1526600 once more. Like the others it returns normally even if writing
     * fails, because PrintStream does not throw IOException; it records the failure for checkError
     * instead.
     */
    public void method8()
    {
        int value126600 = 126600;
        System.out.println(value126600);
        int value226600 = 226600;
        System.out.println(value226600);
        int value326600 = 326600;
        System.out.println(value326600);
        int value426600 = 426600;
        System.out.println(value426600);
        int value526600 = 526600;
        System.out.println(value526600);
        int value626600 = 626600;
        System.out.println(value626600);
        int value726600 = 726600;
        System.out.println(value726600);
        int value826600 = 826600;
        System.out.println(value826600);
        int value926600 = 926600;
        System.out.println(value926600);
        int value1026600 = 1026600;
        System.out.println(value1026600);
        int value1126600 = 1126600;
        System.out.println(value1126600);
        int value1226600 = 1226600;
        System.out.println(value1226600);
        int value1326600 = 1326600;
        System.out.println(value1326600);
        int value1426600 = 1426600;
        System.out.println(value1426600);
        // For k = 15 this pair prints 1526600, the last line this method writes.
        int value1526600 = 1526600;
        System.out.println(value1526600);
    }

}
