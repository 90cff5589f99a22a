/*
 * Prints fixed integer values to standard output and does nothing else. The class is a Spring bean
 * with eight public no-argument methods, and each one prints the same fifteen lines. Each line
 * holds its variable's index times 100000 plus 17933, running from 117933 up to 1517933. The class
 * has no fields and the methods share no state, so they can be called in any order and any number
 * of times.
 */
package org.springframework.samples.petclinic.package40.package17;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and registers the class as a bean, which is
 * a singleton by default; the class is package-private and gets the implicit no-argument
 * constructor, which Spring can use.
 */
@Component
class DrillClass17933 {

    /**
     * Prints fifteen lines and returns nothing; each value is its index times 100000 plus 17933,
     * so variable3 is 3 * 100000 + 17933 = 317933.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order matches the
        // declaration order, starting with 117933.
        int variable1 = 117933;
        System.out.println(variable1);
        int variable2 = 217933;
        System.out.println(variable2);
        int variable3 = 317933;
        System.out.println(variable3);
        int variable4 = 417933;
        System.out.println(variable4);
        int variable5 = 517933;
        System.out.println(variable5);
        int variable6 = 617933;
        System.out.println(variable6);
        int variable7 = 717933;
        System.out.println(variable7);
        int variable8 = 817933;
        System.out.println(variable8);
        int variable9 = 917933;
        System.out.println(variable9);
        // From index 10 on the values have seven digits: 10 * 100000 + 17933 = 1017933.
        int variable10 = 1017933;
        System.out.println(variable10);
        int variable11 = 1117933;
        System.out.println(variable11);
        int variable12 = 1217933;
        System.out.println(variable12);
        int variable13 = 1317933;
        System.out.println(variable13);
        int variable14 = 1417933;
        System.out.println(variable14);
        // The largest value, 1517933, is far below the int maximum of 2147483647, so none of these
        // literals overflow.
        int variable15 = 1517933;
        System.out.println(variable15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; a change to the sequence must be copied
     * into every method to keep them identical.
     */
    public void method2() {
        int variable1 = 117933;
        System.out.println(variable1);
        int variable2 = 217933;
        System.out.println(variable2);
        int variable3 = 317933;
        System.out.println(variable3);
        int variable4 = 417933;
        System.out.println(variable4);
        int variable5 = 517933;
        System.out.println(variable5);
        int variable6 = 617933;
        System.out.println(variable6);
        int variable7 = 717933;
        System.out.println(variable7);
        int variable8 = 817933;
        System.out.println(variable8);
        int variable9 = 917933;
        System.out.println(variable9);
        int variable10 = 1017933;
        System.out.println(variable10);
        int variable11 = 1117933;
        System.out.println(variable11);
        int variable12 = 1217933;
        System.out.println(variable12);
        int variable13 = 1317933;
        System.out.println(variable13);
        int variable14 = 1417933;
        System.out.println(variable14);
        int variable15 = 1517933;
        System.out.println(variable15);
    }

    /**
     * Locals are scoped to this method, so reusing the names variable1 to variable15 here does not
     * clash with the other methods.
     */
    public void method3() {
        int variable1 = 117933;
        System.out.println(variable1);
        int variable2 = 217933;
        System.out.println(variable2);
        int variable3 = 317933;
        System.out.println(variable3);
        int variable4 = 417933;
        System.out.println(variable4);
        int variable5 = 517933;
        System.out.println(variable5);
        int variable6 = 617933;
        System.out.println(variable6);
        int variable7 = 717933;
        System.out.println(variable7);
        int variable8 = 817933;
        System.out.println(variable8);
        int variable9 = 917933;
        System.out.println(variable9);
        int variable10 = 1017933;
        System.out.println(variable10);
        int variable11 = 1117933;
        System.out.println(variable11);
        int variable12 = 1217933;
        System.out.println(variable12);
        int variable13 = 1317933;
        System.out.println(variable13);
        int variable14 = 1417933;
        System.out.println(variable14);
        int variable15 = 1517933;
        System.out.println(variable15);
    }

    /**
     * System.out is one stream for the whole JVM, so lines printed by concurrent calls of these
     * methods may interleave with one another.
     */
    public void method4() {
        int variable1 = 117933;
        System.out.println(variable1);
        int variable2 = 217933;
        System.out.println(variable2);
        int variable3 = 317933;
        System.out.println(variable3);
        int variable4 = 417933;
        System.out.println(variable4);
        int variable5 = 517933;
        System.out.println(variable5);
        int variable6 = 617933;
        System.out.println(variable6);
        int variable7 = 717933;
        System.out.println(variable7);
        int variable8 = 817933;
        System.out.println(variable8);
        int variable9 = 917933;
        System.out.println(variable9);
        int variable10 = 1017933;
        System.out.println(variable10);
        int variable11 = 1117933;
        System.out.println(variable11);
        int variable12 = 1217933;
        System.out.println(variable12);
        int variable13 = 1317933;
        System.out.println(variable13);
        int variable14 = 1417933;
        System.out.println(variable14);
        int variable15 = 1517933;
        System.out.println(variable15);
    }

    /**
     * Takes no parameters and reads no fields, so every call prints the same fifteen lines.
     */
    public void method5() {
        int variable1 = 117933;
        System.out.println(variable1);
        int variable2 = 217933;
        System.out.println(variable2);
        int variable3 = 317933;
        System.out.println(variable3);
        int variable4 = 417933;
        System.out.println(variable4);
        int variable5 = 517933;
        System.out.println(variable5);
        int variable6 = 617933;
        System.out.println(variable6);
        int variable7 = 717933;
        System.out.println(variable7);
        int variable8 = 817933;
        System.out.println(variable8);
        int variable9 = 917933;
        System.out.println(variable9);
        int variable10 = 1017933;
        System.out.println(variable10);
        int variable11 = 1117933;
        System.out.println(variable11);
        int variable12 = 1217933;
        System.out.println(variable12);
        int variable13 = 1317933;
        System.out.println(variable13);
        int variable14 = 1417933;
        System.out.println(variable14);
        int variable15 = 1517933;
        System.out.println(variable15);
    }

    /**
     * println(int) writes the decimal form followed by the line separator, so the first line of
     * output is 117933.
     */
    public void method6() {
        int variable1 = 117933;
        System.out.println(variable1);
        int variable2 = 217933;
        System.out.println(variable2);
        int variable3 = 317933;
        System.out.println(variable3);
        int variable4 = 417933;
        System.out.println(variable4);
        int variable5 = 517933;
        System.out.println(variable5);
        int variable6 = 617933;
        System.out.println(variable6);
        int variable7 = 717933;
        System.out.println(variable7);
        int variable8 = 817933;
        System.out.println(variable8);
        int variable9 = 917933;
        System.out.println(variable9);
        int variable10 = 1017933;
        System.out.println(variable10);
        int variable11 = 1117933;
        System.out.println(variable11);
        int variable12 = 1217933;
        System.out.println(variable12);
        int variable13 = 1317933;
        System.out.println(variable13);
        int variable14 = 1417933;
        System.out.println(variable14);
        int variable15 = 1517933;
        System.out.println(variable15);
    }

    /**
     * Uses only its own locals, so its output does not depend on whether any other method of this
     * bean ran before it.
     */
    public void method7() {
        int variable1 = 117933;
        System.out.println(variable1);
        int variable2 = 217933;
        System.out.println(variable2);
        int variable3 = 317933;
        System.out.println(variable3);
        int variable4 = 417933;
        System.out.println(variable4);
        int variable5 = 517933;
        System.out.println(variable5);
        int variable6 = 617933;
        System.out.println(variable6);
        int variable7 = 717933;
        System.out.println(variable7);
        int variable8 = 817933;
        System.out.println(variable8);
        int variable9 = 917933;
        System.out.println(variable9);
        int variable10 = 1017933;
        System.out.println(variable10);
        int variable11 = 1117933;
        System.out.println(variable11);
        int variable12 = 1217933;
        System.out.println(variable12);
        int variable13 = 1317933;
        System.out.println(variable13);
        int variable14 = 1417933;
        System.out.println(variable14);
        int variable15 = 1517933;
        System.out.println(variable15);
    }

    /**
     * The last method prints the same sequence and finishes with 1517933, the value at index 15.
     */
    public void method8() {
        int variable1 = 117933;
        System.out.println(variable1);
        int variable2 = 217933;
        System.out.println(variable2);
        int variable3 = 317933;
        System.out.println(variable3);
        int variable4 = 417933;
        System.out.println(variable4);
        int variable5 = 517933;
        System.out.println(variable5);
        int variable6 = 617933;
        System.out.println(variable6);
        int variable7 = 717933;
        System.out.println(variable7);
        int variable8 = 817933;
        System.out.println(variable8);
        int variable9 = 917933;
        System.out.println(variable9);
        int variable10 = 1017933;
        System.out.println(variable10);
        int variable11 = 1117933;
        System.out.println(variable11);
        int variable12 = 1217933;
        System.out.println(variable12);
        int variable13 = 1317933;
        System.out.println(variable13);
        int variable14 = 1417933;
        System.out.println(variable14);
        int variable15 = 1517933;
        System.out.println(variable15);
    }
}
