/*
 * Defines a Spring component with eight public methods that each write one fixed run of fifteen
 * integers to standard output, one per line, and return nothing. The class holds no fields, so the
 * methods share no state and have no required call order. Repeating a call repeats the same
 * output. Each value is an int literal stored in a local and passed straight to
 * System.out.println, so the literals alone decide what is printed.
 */
package org.springframework.samples.petclinic.package37.package26;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring's component scanning can create the bean through the implicit
 * no-argument constructor, even though the package-private class cannot be named from outside this
 * package.
 */
@Component
class DrillClass17817 {

    /**
     * Prints fifteen lines: 117817 first, then 217817, increasing by 100000 each time up to
     * 1517817.
     */
    public void method1() {
        // The variables are write-once and read-once, so their declaration order is the output
        // order; swapping two pairs swaps two printed lines.
        int calc17817_0 = 117817;
        // println(int) writes the value in decimal with no separators, so this line reads 117817
        // followed by the line separator.
        System.out.println(calc17817_0);
        int calc17817_1 = 217817;
        System.out.println(calc17817_1);
        int calc17817_2 = 317817;
        System.out.println(calc17817_2);
        int calc17817_3 = 417817;
        System.out.println(calc17817_3);
        int calc17817_4 = 517817;
        System.out.println(calc17817_4);
        int calc17817_5 = 617817;
        System.out.println(calc17817_5);
        int calc17817_6 = 717817;
        System.out.println(calc17817_6);
        int calc17817_7 = 817817;
        System.out.println(calc17817_7);
        int calc17817_8 = 917817;
        System.out.println(calc17817_8);
        // From 917817 to 1017817 the values gain a seventh digit, so this and later lines print
        // one character wider.
        int calc17817_9 = 1017817;
        System.out.println(calc17817_9);
        int calc17817_10 = 1117817;
        System.out.println(calc17817_10);
        int calc17817_11 = 1217817;
        System.out.println(calc17817_11);
        int calc17817_12 = 1317817;
        System.out.println(calc17817_12);
        int calc17817_13 = 1417817;
        System.out.println(calc17817_13);
        // The number in the variable name plays no part in the output; the fifteenth line printed
        // is the literal 1517817.
        int calc17817_15 = 1517817;
        System.out.println(calc17817_15);
    }

    /**
     * Prints the same fifteen lines as method1, because the literals and their order are the same.
     * Changing one method leaves every other method's output as it was.
     */
    public void method2() {
        // These locals share names with method1's but live only inside this method body, so the
        // two never affect each other.
        int calc17817_0 = 117817;
        System.out.println(calc17817_0);
        int calc17817_1 = 217817;
        System.out.println(calc17817_1);
        int calc17817_2 = 317817;
        System.out.println(calc17817_2);
        int calc17817_3 = 417817;
        System.out.println(calc17817_3);
        int calc17817_4 = 517817;
        System.out.println(calc17817_4);
        int calc17817_5 = 617817;
        System.out.println(calc17817_5);
        int calc17817_6 = 717817;
        System.out.println(calc17817_6);
        int calc17817_7 = 817817;
        System.out.println(calc17817_7);
        int calc17817_8 = 917817;
        System.out.println(calc17817_8);
        int calc17817_9 = 1017817;
        System.out.println(calc17817_9);
        int calc17817_10 = 1117817;
        System.out.println(calc17817_10);
        int calc17817_11 = 1217817;
        System.out.println(calc17817_11);
        int calc17817_12 = 1317817;
        System.out.println(calc17817_12);
        int calc17817_13 = 1417817;
        System.out.println(calc17817_13);
        int calc17817_15 = 1517817;
        System.out.println(calc17817_15);
    }

    /**
     * Writes the same sequence once more. PrintStream records write failures in an error flag
     * checked with checkError instead of throwing, so this method never reports a failed write to
     * its caller.
     */
    public void method3() {
        int calc17817_0 = 117817;
        System.out.println(calc17817_0);
        int calc17817_1 = 217817;
        System.out.println(calc17817_1);
        int calc17817_2 = 317817;
        System.out.println(calc17817_2);
        int calc17817_3 = 417817;
        System.out.println(calc17817_3);
        int calc17817_4 = 517817;
        System.out.println(calc17817_4);
        int calc17817_5 = 617817;
        System.out.println(calc17817_5);
        int calc17817_6 = 717817;
        System.out.println(calc17817_6);
        int calc17817_7 = 817817;
        System.out.println(calc17817_7);
        int calc17817_8 = 917817;
        System.out.println(calc17817_8);
        int calc17817_9 = 1017817;
        System.out.println(calc17817_9);
        int calc17817_10 = 1117817;
        System.out.println(calc17817_10);
        int calc17817_11 = 1217817;
        System.out.println(calc17817_11);
        int calc17817_12 = 1317817;
        System.out.println(calc17817_12);
        int calc17817_13 = 1417817;
        System.out.println(calc17817_13);
        int calc17817_15 = 1517817;
        System.out.println(calc17817_15);
    }

    /**
     * The lines go to whatever stream System.out refers to when the call runs, so redirecting it
     * with System.setOut beforehand captures this output.
     */
    public void method4() {
        int calc17817_0 = 117817;
        System.out.println(calc17817_0);
        int calc17817_1 = 217817;
        System.out.println(calc17817_1);
        int calc17817_2 = 317817;
        System.out.println(calc17817_2);
        int calc17817_3 = 417817;
        System.out.println(calc17817_3);
        int calc17817_4 = 517817;
        System.out.println(calc17817_4);
        int calc17817_5 = 617817;
        System.out.println(calc17817_5);
        int calc17817_6 = 717817;
        System.out.println(calc17817_6);
        int calc17817_7 = 817817;
        System.out.println(calc17817_7);
        int calc17817_8 = 917817;
        System.out.println(calc17817_8);
        int calc17817_9 = 1017817;
        System.out.println(calc17817_9);
        int calc17817_10 = 1117817;
        System.out.println(calc17817_10);
        int calc17817_11 = 1217817;
        System.out.println(calc17817_11);
        int calc17817_12 = 1317817;
        System.out.println(calc17817_12);
        int calc17817_13 = 1417817;
        System.out.println(calc17817_13);
        int calc17817_15 = 1517817;
        System.out.println(calc17817_15);
    }

    /**
     * The largest value, 1517817, is far below the int maximum of 2147483647, so every literal
     * fits without overflow.
     */
    public void method5() {
        int calc17817_0 = 117817;
        System.out.println(calc17817_0);
        int calc17817_1 = 217817;
        System.out.println(calc17817_1);
        int calc17817_2 = 317817;
        System.out.println(calc17817_2);
        int calc17817_3 = 417817;
        System.out.println(calc17817_3);
        int calc17817_4 = 517817;
        System.out.println(calc17817_4);
        int calc17817_5 = 617817;
        System.out.println(calc17817_5);
        int calc17817_6 = 717817;
        System.out.println(calc17817_6);
        int calc17817_7 = 817817;
        System.out.println(calc17817_7);
        int calc17817_8 = 917817;
        System.out.println(calc17817_8);
        int calc17817_9 = 1017817;
        System.out.println(calc17817_9);
        int calc17817_10 = 1117817;
        System.out.println(calc17817_10);
        int calc17817_11 = 1217817;
        System.out.println(calc17817_11);
        int calc17817_12 = 1317817;
        System.out.println(calc17817_12);
        int calc17817_13 = 1417817;
        System.out.println(calc17817_13);
        int calc17817_15 = 1517817;
        System.out.println(calc17817_15);
    }

    /**
     * With no fields there is nothing for concurrent callers to corrupt. Still, the fifteen prints
     * are not grouped under any lock, so output from two threads running at once may interleave
     * line by line.
     */
    public void method6() {
        int calc17817_0 = 117817;
        System.out.println(calc17817_0);
        int calc17817_1 = 217817;
        System.out.println(calc17817_1);
        int calc17817_2 = 317817;
        System.out.println(calc17817_2);
        int calc17817_3 = 417817;
        System.out.println(calc17817_3);
        int calc17817_4 = 517817;
        System.out.println(calc17817_4);
        int calc17817_5 = 617817;
        System.out.println(calc17817_5);
        int calc17817_6 = 717817;
        System.out.println(calc17817_6);
        int calc17817_7 = 817817;
        System.out.println(calc17817_7);
        int calc17817_8 = 917817;
        System.out.println(calc17817_8);
        int calc17817_9 = 1017817;
        System.out.println(calc17817_9);
        int calc17817_10 = 1117817;
        System.out.println(calc17817_10);
        int calc17817_11 = 1217817;
        System.out.println(calc17817_11);
        int calc17817_12 = 1317817;
        System.out.println(calc17817_12);
        int calc17817_13 = 1417817;
        System.out.println(calc17817_13);
        int calc17817_15 = 1517817;
        System.out.println(calc17817_15);
    }

    /**
     * One call writes exactly fifteen lines; four calls write sixty.
     */
    public void method7() {
        int calc17817_0 = 117817;
        System.out.println(calc17817_0);
        int calc17817_1 = 217817;
        System.out.println(calc17817_1);
        int calc17817_2 = 317817;
        System.out.println(calc17817_2);
        int calc17817_3 = 417817;
        System.out.println(calc17817_3);
        int calc17817_4 = 517817;
        System.out.println(calc17817_4);
        int calc17817_5 = 617817;
        System.out.println(calc17817_5);
        int calc17817_6 = 717817;
        System.out.println(calc17817_6);
        int calc17817_7 = 817817;
        System.out.println(calc17817_7);
        int calc17817_8 = 917817;
        System.out.println(calc17817_8);
        int calc17817_9 = 1017817;
        System.out.println(calc17817_9);
        int calc17817_10 = 1117817;
        System.out.println(calc17817_10);
        int calc17817_11 = 1217817;
        System.out.println(calc17817_11);
        int calc17817_12 = 1317817;
        System.out.println(calc17817_12);
        int calc17817_13 = 1417817;
        System.out.println(calc17817_13);
        int calc17817_15 = 1517817;
        System.out.println(calc17817_15);
    }

    /**
     * Calling all eight methods once each prints 120 lines, the run from 117817 to 1517817
     * repeated eight times.
     */
    public void method8() {
        int calc17817_0 = 117817;
        System.out.println(calc17817_0);
        int calc17817_1 = 217817;
        System.out.println(calc17817_1);
        int calc17817_2 = 317817;
        System.out.println(calc17817_2);
        int calc17817_3 = 417817;
        System.out.println(calc17817_3);
        int calc17817_4 = 517817;
        System.out.println(calc17817_4);
        int calc17817_5 = 617817;
        System.out.println(calc17817_5);
        int calc17817_6 = 717817;
        System.out.println(calc17817_6);
        int calc17817_7 = 817817;
        System.out.println(calc17817_7);
        int calc17817_8 = 917817;
        System.out.println(calc17817_8);
        int calc17817_9 = 1017817;
        System.out.println(calc17817_9);
        int calc17817_10 = 1117817;
        System.out.println(calc17817_10);
        int calc17817_11 = 1217817;
        System.out.println(calc17817_11);
        int calc17817_12 = 1317817;
        System.out.println(calc17817_12);
        int calc17817_13 = 1417817;
        System.out.println(calc17817_13);
        int calc17817_15 = 1517817;
        System.out.println(calc17817_15);
    }
}
