/*
 * Prints fixed runs of integers to standard output and does nothing else. Eight public methods
 * each hold one local int, assign it fifteen literal values in rising order and print each value
 * right after assigning it, so every method writes the same fifteen lines. The class has no fields
 * and no shared state. The methods can therefore be called in any order and any number of times
 * without one call changing what another prints.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class as a bean when this package
 * is scanned. Nothing here injects other beans, and no method is marked to run at startup, so
 * output appears only when a caller invokes a method.
 */
@Component
class DrillClass43006 {

    /**
     * Writes fifteen lines to System.out, from 143006 up to 1543006 in steps of 100000. The k-th
     * line is k times 100000 plus 43006, so the fifth line is 543006. It takes no input and
     * returns nothing, so there is no empty, null or failing argument to handle.
     */
    public void method1() {
        // One local variable is reused, so each print shows the value assigned just above it.
        // Moving a println above its assignment would print the previous value instead, for
        // example 143006 twice.
        int num = 143006;
        System.out.println(num);
        num = 243006;
        System.out.println(num);
        num = 343006;
        System.out.println(num);
        num = 443006;
        System.out.println(num);
        num = 543006;
        System.out.println(num);
        num = 643006;
        System.out.println(num);
        num = 743006;
        System.out.println(num);
        num = 843006;
        System.out.println(num);
        num = 943006;
        System.out.println(num);
        // From here the values have seven digits, but the largest, 1543006, is far below
        // Integer.MAX_VALUE, so an int holds every value without overflow.
        num = 1043006;
        System.out.println(num);
        num = 1143006;
        System.out.println(num);
        num = 1243006;
        System.out.println(num);
        num = 1343006;
        System.out.println(num);
        num = 1443006;
        System.out.println(num);
        num = 1543006;
        System.out.println(num);
    }

    /**
     * Gives the same output as method1, line for line. The two share nothing, so editing one
     * leaves the other's output unchanged.
     */
    public void method2() {
        int num = 143006;
        System.out.println(num);
        num = 243006;
        System.out.println(num);
        num = 343006;
        System.out.println(num);
        num = 443006;
        System.out.println(num);
        num = 543006;
        System.out.println(num);
        num = 643006;
        System.out.println(num);
        num = 743006;
        System.out.println(num);
        num = 843006;
        System.out.println(num);
        num = 943006;
        System.out.println(num);
        num = 1043006;
        System.out.println(num);
        num = 1143006;
        System.out.println(num);
        num = 1243006;
        System.out.println(num);
        num = 1343006;
        System.out.println(num);
        num = 1443006;
        System.out.println(num);
        num = 1543006;
        System.out.println(num);
    }

    public void method3() {
        int num = 143006;
        System.out.println(num);
        num = 243006;
        System.out.println(num);
        num = 343006;
        System.out.println(num);
        num = 443006;
        System.out.println(num);
        num = 543006;
        System.out.println(num);
        num = 643006;
        System.out.println(num);
        num = 743006;
        System.out.println(num);
        num = 843006;
        System.out.println(num);
        num = 943006;
        System.out.println(num);
        num = 1043006;
        System.out.println(num);
        num = 1143006;
        System.out.println(num);
        num = 1243006;
        System.out.println(num);
        num = 1343006;
        System.out.println(num);
        num = 1443006;
        System.out.println(num);
        num = 1543006;
        System.out.println(num);
    }

    /**
     * Each call prints all fifteen values again. Because num is local and its first assignment
     * resets it, a second call repeats from 143006 and does not continue from 1543006.
     */
    public void method4() {
        int num = 143006;
        System.out.println(num);
        num = 243006;
        System.out.println(num);
        num = 343006;
        System.out.println(num);
        num = 443006;
        System.out.println(num);
        num = 543006;
        System.out.println(num);
        num = 643006;
        System.out.println(num);
        num = 743006;
        System.out.println(num);
        num = 843006;
        System.out.println(num);
        num = 943006;
        System.out.println(num);
        num = 1043006;
        System.out.println(num);
        num = 1143006;
        System.out.println(num);
        num = 1243006;
        System.out.println(num);
        num = 1343006;
        System.out.println(num);
        num = 1443006;
        System.out.println(num);
        num = 1543006;
        System.out.println(num);
    }

    public void method5() {
        int num = 143006;
        System.out.println(num);
        num = 243006;
        System.out.println(num);
        num = 343006;
        System.out.println(num);
        num = 443006;
        System.out.println(num);
        num = 543006;
        System.out.println(num);
        num = 643006;
        System.out.println(num);
        num = 743006;
        System.out.println(num);
        num = 843006;
        System.out.println(num);
        num = 943006;
        System.out.println(num);
        num = 1043006;
        System.out.println(num);
        num = 1143006;
        System.out.println(num);
        num = 1243006;
        System.out.println(num);
        num = 1343006;
        System.out.println(num);
        num = 1443006;
        System.out.println(num);
        num = 1543006;
        System.out.println(num);
    }

    /**
     * Each printed line is the decimal form of num followed by the platform line separator, as
     * PrintStream.println(int) writes it. No padding or grouping is applied.
     */
    public void method6() {
        int num = 143006;
        System.out.println(num);
        num = 243006;
        System.out.println(num);
        num = 343006;
        System.out.println(num);
        num = 443006;
        System.out.println(num);
        num = 543006;
        System.out.println(num);
        num = 643006;
        System.out.println(num);
        num = 743006;
        System.out.println(num);
        num = 843006;
        System.out.println(num);
        num = 943006;
        System.out.println(num);
        num = 1043006;
        System.out.println(num);
        num = 1143006;
        System.out.println(num);
        num = 1243006;
        System.out.println(num);
        num = 1343006;
        System.out.println(num);
        num = 1443006;
        System.out.println(num);
        num = 1543006;
        System.out.println(num);
    }

    public void method7() {
        int num = 143006;
        System.out.println(num);
        num = 243006;
        System.out.println(num);
        num = 343006;
        System.out.println(num);
        num = 443006;
        System.out.println(num);
        num = 543006;
        System.out.println(num);
        num = 643006;
        System.out.println(num);
        num = 743006;
        System.out.println(num);
        num = 843006;
        System.out.println(num);
        num = 943006;
        System.out.println(num);
        num = 1043006;
        System.out.println(num);
        num = 1143006;
        System.out.println(num);
        num = 1243006;
        System.out.println(num);
        num = 1343006;
        System.out.println(num);
        num = 1443006;
        System.out.println(num);
        num = 1543006;
        System.out.println(num);
    }

    /**
     * This is the last of the eight methods and its output matches the others. A caller invoking
     * all eight in turn gets 120 lines: the run from 143006 to 1543006 repeated eight times.
     */
    public void method8() {
        int num = 143006;
        System.out.println(num);
        num = 243006;
        System.out.println(num);
        num = 343006;
        System.out.println(num);
        num = 443006;
        System.out.println(num);
        num = 543006;
        System.out.println(num);
        num = 643006;
        System.out.println(num);
        num = 743006;
        System.out.println(num);
        num = 843006;
        System.out.println(num);
        num = 943006;
        System.out.println(num);
        num = 1043006;
        System.out.println(num);
        num = 1143006;
        System.out.println(num);
        num = 1243006;
        System.out.println(num);
        num = 1343006;
        System.out.println(num);
        num = 1443006;
        System.out.println(num);
        num = 1543006;
        // This print ends the method. If System.out has been replaced through System.setOut, all
        // fifteen lines go to the replacement stream instead.
        System.out.println(num);
    }
}
