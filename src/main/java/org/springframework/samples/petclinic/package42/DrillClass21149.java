/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Every public
 * method takes no arguments, returns nothing and writes fifteen decimal numbers on separate lines,
 * climbing from 121149 to 1521149. The class keeps no fields, so methods share no state and
 * repeated or reordered calls always print the same lines. Each number is its variable's index
 * followed by the digits 21149, which also end the class name.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package create an instance of the class; with default
 * access, only code in this package can refer to the type by name.
 */
@Component
class DrillClass21149 {

    /**
     * Produces fifteen lines in a fixed order with no input, so no argument checks or failure
     * paths exist here.
     */
    public void method1() {
        // Each literal is the index then 21149, giving 121149 for value1 and 1521149 for value15,
        // both far from the int limit of 2147483647.
        int value1 = 121149;
        // println(int) writes the decimal form plus a line separator, so 121149 becomes the first
        // full output line.
        System.out.println(value1);
        int value2 = 221149;
        System.out.println(value2);
        int value3 = 321149;
        System.out.println(value3);
        int value4 = 421149;
        System.out.println(value4);
        int value5 = 521149;
        System.out.println(value5);
        int value6 = 621149;
        System.out.println(value6);
        int value7 = 721149;
        System.out.println(value7);
        int value8 = 821149;
        System.out.println(value8);
        int value9 = 921149;
        System.out.println(value9);
        // Index 10 yields the seven-digit 1021149, which would sort before 121149 if the output
        // were compared as text.
        int value10 = 1021149;
        System.out.println(value10);
        int value11 = 1121149;
        System.out.println(value11);
        int value12 = 1221149;
        System.out.println(value12);
        int value13 = 1321149;
        System.out.println(value13);
        int value14 = 1421149;
        System.out.println(value14);
        // Since each variable is printed straight after assignment, swapping two pairs swaps only
        // their two output lines.
        int value15 = 1521149;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in every literal and in their order, so it prints the same lines; the
     * bodies are separate, so a change to one must be repeated in each.
     */
    public void method2() {
        int value1 = 121149;
        System.out.println(value1);
        int value2 = 221149;
        System.out.println(value2);
        int value3 = 321149;
        System.out.println(value3);
        int value4 = 421149;
        System.out.println(value4);
        int value5 = 521149;
        System.out.println(value5);
        int value6 = 621149;
        System.out.println(value6);
        int value7 = 721149;
        System.out.println(value7);
        int value8 = 821149;
        System.out.println(value8);
        int value9 = 921149;
        System.out.println(value9);
        int value10 = 1021149;
        System.out.println(value10);
        int value11 = 1121149;
        System.out.println(value11);
        int value12 = 1221149;
        System.out.println(value12);
        int value13 = 1321149;
        System.out.println(value13);
        int value14 = 1421149;
        System.out.println(value14);
        int value15 = 1521149;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more; locals are per call, so simultaneous calls share no data,
     * though their lines can interleave on System.out.
     */
    public void method3() {
        int value1 = 121149;
        System.out.println(value1);
        int value2 = 221149;
        System.out.println(value2);
        int value3 = 321149;
        System.out.println(value3);
        int value4 = 421149;
        System.out.println(value4);
        int value5 = 521149;
        System.out.println(value5);
        int value6 = 621149;
        System.out.println(value6);
        int value7 = 721149;
        System.out.println(value7);
        int value8 = 821149;
        System.out.println(value8);
        int value9 = 921149;
        System.out.println(value9);
        int value10 = 1021149;
        System.out.println(value10);
        int value11 = 1121149;
        System.out.println(value11);
        int value12 = 1221149;
        System.out.println(value12);
        int value13 = 1321149;
        System.out.println(value13);
        int value14 = 1421149;
        System.out.println(value14);
        int value15 = 1521149;
        System.out.println(value15);
    }

    /**
     * Has no return value and no side effect besides printing, so the console is the only place
     * its work shows.
     */
    public void method4() {
        int value1 = 121149;
        System.out.println(value1);
        int value2 = 221149;
        System.out.println(value2);
        int value3 = 321149;
        System.out.println(value3);
        int value4 = 421149;
        System.out.println(value4);
        int value5 = 521149;
        System.out.println(value5);
        int value6 = 621149;
        System.out.println(value6);
        int value7 = 721149;
        System.out.println(value7);
        int value8 = 821149;
        System.out.println(value8);
        int value9 = 921149;
        System.out.println(value9);
        int value10 = 1021149;
        System.out.println(value10);
        int value11 = 1121149;
        System.out.println(value11);
        int value12 = 1221149;
        System.out.println(value12);
        int value13 = 1321149;
        System.out.println(value13);
        int value14 = 1421149;
        System.out.println(value14);
        int value15 = 1521149;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; if System.setOut has swapped the standard stream, the output
     * goes to the replacement.
     */
    public void method5() {
        int value1 = 121149;
        System.out.println(value1);
        int value2 = 221149;
        System.out.println(value2);
        int value3 = 321149;
        System.out.println(value3);
        int value4 = 421149;
        System.out.println(value4);
        int value5 = 521149;
        System.out.println(value5);
        int value6 = 621149;
        System.out.println(value6);
        int value7 = 721149;
        System.out.println(value7);
        int value8 = 821149;
        System.out.println(value8);
        int value9 = 921149;
        System.out.println(value9);
        int value10 = 1021149;
        System.out.println(value10);
        int value11 = 1121149;
        System.out.println(value11);
        int value12 = 1221149;
        System.out.println(value12);
        int value13 = 1321149;
        System.out.println(value13);
        int value14 = 1421149;
        System.out.println(value14);
        int value15 = 1521149;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls give exactly fifteen lines per call.
     */
    public void method6() {
        int value1 = 121149;
        System.out.println(value1);
        int value2 = 221149;
        System.out.println(value2);
        int value3 = 321149;
        System.out.println(value3);
        int value4 = 421149;
        System.out.println(value4);
        int value5 = 521149;
        System.out.println(value5);
        int value6 = 621149;
        System.out.println(value6);
        int value7 = 721149;
        System.out.println(value7);
        int value8 = 821149;
        System.out.println(value8);
        int value9 = 921149;
        System.out.println(value9);
        int value10 = 1021149;
        System.out.println(value10);
        int value11 = 1121149;
        System.out.println(value11);
        int value12 = 1221149;
        System.out.println(value12);
        int value13 = 1321149;
        System.out.println(value13);
        int value14 = 1421149;
        System.out.println(value14);
        int value15 = 1521149;
        System.out.println(value15);
    }

    /**
     * All numbers are inline literals, so editing this body changes this method's output and no
     * other's.
     */
    public void method7() {
        int value1 = 121149;
        System.out.println(value1);
        int value2 = 221149;
        System.out.println(value2);
        int value3 = 321149;
        System.out.println(value3);
        int value4 = 421149;
        System.out.println(value4);
        int value5 = 521149;
        System.out.println(value5);
        int value6 = 621149;
        System.out.println(value6);
        int value7 = 721149;
        System.out.println(value7);
        int value8 = 821149;
        System.out.println(value8);
        int value9 = 921149;
        System.out.println(value9);
        int value10 = 1021149;
        System.out.println(value10);
        int value11 = 1121149;
        System.out.println(value11);
        int value12 = 1221149;
        System.out.println(value12);
        int value13 = 1321149;
        System.out.println(value13);
        int value14 = 1421149;
        System.out.println(value14);
        int value15 = 1521149;
        System.out.println(value15);
    }

    /**
     * Relies on no earlier call, so it prints the same lines whether run first or alone.
     */
    public void method8() {
        int value1 = 121149;
        System.out.println(value1);
        int value2 = 221149;
        System.out.println(value2);
        int value3 = 321149;
        System.out.println(value3);
        int value4 = 421149;
        System.out.println(value4);
        int value5 = 521149;
        System.out.println(value5);
        int value6 = 621149;
        System.out.println(value6);
        int value7 = 721149;
        System.out.println(value7);
        int value8 = 821149;
        System.out.println(value8);
        int value9 = 921149;
        System.out.println(value9);
        int value10 = 1021149;
        System.out.println(value10);
        int value11 = 1121149;
        System.out.println(value11);
        int value12 = 1221149;
        System.out.println(value12);
        int value13 = 1321149;
        System.out.println(value13);
        int value14 = 1421149;
        System.out.println(value14);
        // Stepping by 100000 per index, the sequence reaches 1421149 and ends here at 1521149.
        int value15 = 1521149;
        System.out.println(value15);
    }
}
