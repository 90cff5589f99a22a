/*
 * Prints a fixed set of integers to standard output from a Spring-managed bean, with no input, no
 * fields and no return values. Each of its eight public methods declares fifteen int locals and
 * prints each one right after assigning it, so one call writes fifteen lines in ascending order.
 * Every method prints the same fifteen values, built as (k + 1) * 100000 + 41321 for k from 0 to
 * 14. Nothing is shared between calls, so the methods may run in any order and any number of times
 * with identical output.
 */
package org.springframework.samples.petclinic.package67.package40;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean; with no scope
 * annotation it is a singleton, which causes no sharing problems because the instance holds no
 * state.
 */
@Component
class DrillClass41321 {
    /**
     * Writes fifteen lines to System.out, one decimal number per line followed by the platform
     * line separator, starting at 141321 and ending at 1541321.
     */
    public void method1() {
        // First value of the pattern: k = 0 gives 1 * 100000 + 41321 = 141321.
        int value0 = 141321;
        System.out.println(value0);
        int value1 = 241321;
        System.out.println(value1);
        int value2 = 341321;
        System.out.println(value2);
        int value3 = 441321;
        System.out.println(value3);
        int value4 = 541321;
        System.out.println(value4);
        int value5 = 641321;
        System.out.println(value5);
        int value6 = 741321;
        System.out.println(value6);
        int value7 = 841321;
        System.out.println(value7);
        int value8 = 941321;
        System.out.println(value8);
        // Here the leading part reaches two digits: k = 9 gives 10 * 100000 + 41321 = 1041321, so
        // printed lines grow from six to seven characters.
        int value9 = 1041321;
        System.out.println(value9);
        int value10 = 1141321;
        System.out.println(value10);
        int value11 = 1241321;
        System.out.println(value11);
        int value12 = 1341321;
        System.out.println(value12);
        int value13 = 1441321;
        System.out.println(value13);
        // The largest value, 15 * 100000 + 41321 = 1541321, is far below Integer.MAX_VALUE, so
        // none of these literals can overflow.
        int value14 = 1541321;
        System.out.println(value14);
    }
    /**
     * Produces exactly the output of method1; its locals live only for this call, so repeated
     * calls never affect one another's numbers.
     */
    public void method2() {
        int value0 = 141321;
        System.out.println(value0);
        int value1 = 241321;
        System.out.println(value1);
        int value2 = 341321;
        System.out.println(value2);
        int value3 = 441321;
        System.out.println(value3);
        int value4 = 541321;
        System.out.println(value4);
        int value5 = 641321;
        System.out.println(value5);
        int value6 = 741321;
        System.out.println(value6);
        int value7 = 841321;
        System.out.println(value7);
        int value8 = 941321;
        System.out.println(value8);
        int value9 = 1041321;
        System.out.println(value9);
        int value10 = 1141321;
        System.out.println(value10);
        int value11 = 1241321;
        System.out.println(value11);
        int value12 = 1341321;
        System.out.println(value12);
        int value13 = 1441321;
        System.out.println(value13);
        int value14 = 1541321;
        System.out.println(value14);
    }
    /**
     * Prints the same fifteen lines as method1. Each println is a separate write on System.out, so
     * output from other threads printing at the same time can land between any two of these lines.
     */
    public void method3() {
        int value0 = 141321;
        System.out.println(value0);
        int value1 = 241321;
        System.out.println(value1);
        int value2 = 341321;
        System.out.println(value2);
        int value3 = 441321;
        System.out.println(value3);
        int value4 = 541321;
        System.out.println(value4);
        int value5 = 641321;
        System.out.println(value5);
        int value6 = 741321;
        System.out.println(value6);
        int value7 = 841321;
        System.out.println(value7);
        int value8 = 941321;
        System.out.println(value8);
        int value9 = 1041321;
        System.out.println(value9);
        int value10 = 1141321;
        System.out.println(value10);
        int value11 = 1241321;
        System.out.println(value11);
        int value12 = 1341321;
        System.out.println(value12);
        int value13 = 1441321;
        System.out.println(value13);
        int value14 = 1541321;
        System.out.println(value14);
    }
    /**
     * Takes no arguments and reads no input, so there is no empty, null or invalid case to handle;
     * its only effect is the console output.
     */
    public void method4() {
        int value0 = 141321;
        System.out.println(value0);
        int value1 = 241321;
        System.out.println(value1);
        int value2 = 341321;
        System.out.println(value2);
        int value3 = 441321;
        System.out.println(value3);
        int value4 = 541321;
        System.out.println(value4);
        int value5 = 641321;
        System.out.println(value5);
        int value6 = 741321;
        System.out.println(value6);
        int value7 = 841321;
        System.out.println(value7);
        int value8 = 941321;
        System.out.println(value8);
        int value9 = 1041321;
        System.out.println(value9);
        int value10 = 1141321;
        System.out.println(value10);
        int value11 = 1241321;
        System.out.println(value11);
        int value12 = 1341321;
        System.out.println(value12);
        int value13 = 1441321;
        System.out.println(value13);
        int value14 = 1541321;
        System.out.println(value14);
    }
    /**
     * Consecutive values differ by exactly 100000, for example 241321 - 141321 = 100000, while the
     * last five digits stay 41321 on every line.
     */
    public void method5() {
        int value0 = 141321;
        System.out.println(value0);
        int value1 = 241321;
        System.out.println(value1);
        int value2 = 341321;
        System.out.println(value2);
        int value3 = 441321;
        System.out.println(value3);
        int value4 = 541321;
        System.out.println(value4);
        int value5 = 641321;
        System.out.println(value5);
        int value6 = 741321;
        System.out.println(value6);
        int value7 = 841321;
        System.out.println(value7);
        int value8 = 941321;
        System.out.println(value8);
        int value9 = 1041321;
        System.out.println(value9);
        int value10 = 1141321;
        System.out.println(value10);
        int value11 = 1241321;
        System.out.println(value11);
        int value12 = 1341321;
        System.out.println(value12);
        int value13 = 1441321;
        System.out.println(value13);
        int value14 = 1541321;
        System.out.println(value14);
    }
    /**
     * Its output matches every other method in the class, so a caller gets the same fifteen lines
     * whichever of method1 to method8 it picks.
     */
    public void method6() {
        int value0 = 141321;
        System.out.println(value0);
        int value1 = 241321;
        System.out.println(value1);
        int value2 = 341321;
        System.out.println(value2);
        int value3 = 441321;
        System.out.println(value3);
        int value4 = 541321;
        System.out.println(value4);
        int value5 = 641321;
        System.out.println(value5);
        int value6 = 741321;
        System.out.println(value6);
        int value7 = 841321;
        System.out.println(value7);
        int value8 = 941321;
        System.out.println(value8);
        int value9 = 1041321;
        System.out.println(value9);
        int value10 = 1141321;
        System.out.println(value10);
        int value11 = 1241321;
        System.out.println(value11);
        int value12 = 1341321;
        System.out.println(value12);
        int value13 = 1441321;
        System.out.println(value13);
        int value14 = 1541321;
        System.out.println(value14);
    }
    /**
     * Runs straight through with no branches or loops; PrintStream records write failures for
     * checkError instead of throwing, so a failed write does not stop the remaining lines.
     */
    public void method7() {
        int value0 = 141321;
        System.out.println(value0);
        int value1 = 241321;
        System.out.println(value1);
        int value2 = 341321;
        System.out.println(value2);
        int value3 = 441321;
        System.out.println(value3);
        int value4 = 541321;
        System.out.println(value4);
        int value5 = 641321;
        System.out.println(value5);
        int value6 = 741321;
        System.out.println(value6);
        int value7 = 841321;
        System.out.println(value7);
        int value8 = 941321;
        System.out.println(value8);
        int value9 = 1041321;
        System.out.println(value9);
        int value10 = 1141321;
        System.out.println(value10);
        int value11 = 1241321;
        System.out.println(value11);
        int value12 = 1341321;
        System.out.println(value12);
        int value13 = 1441321;
        System.out.println(value13);
        int value14 = 1541321;
        System.out.println(value14);
    }
    /**
     * Like the others, prints 141321 through 1541321 and returns nothing, so its effect is visible
     * only on standard output.
     */
    public void method8() {
        int value0 = 141321;
        System.out.println(value0);
        int value1 = 241321;
        System.out.println(value1);
        int value2 = 341321;
        System.out.println(value2);
        int value3 = 441321;
        System.out.println(value3);
        int value4 = 541321;
        System.out.println(value4);
        int value5 = 641321;
        System.out.println(value5);
        int value6 = 741321;
        System.out.println(value6);
        int value7 = 841321;
        System.out.println(value7);
        int value8 = 941321;
        System.out.println(value8);
        int value9 = 1041321;
        System.out.println(value9);
        int value10 = 1141321;
        System.out.println(value10);
        int value11 = 1241321;
        System.out.println(value11);
        int value12 = 1341321;
        System.out.println(value12);
        int value13 = 1441321;
        System.out.println(value13);
        // The fifteenth and last value, k = 14, which always ends the output of a call.
        int value14 = 1541321;
        System.out.println(value14);
    }
}
