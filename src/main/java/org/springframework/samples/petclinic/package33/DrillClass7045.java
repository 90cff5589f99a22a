/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean that holds no state.
 * Each of the eight public methods takes no arguments and returns nothing. Each one prints the
 * same fifteen lines, from 17045 up to 157045 in steps of 10000. Because nothing is read or kept
 * between calls, the methods can be called in any order and any number of times with the same
 * output.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create an instance of this package-private class as a bean. The
 * class has no fields, so one instance can be shared between threads. Lines printed by concurrent
 * calls may still interleave on System.out.
 */
@Component
class DrillClass7045 {
    
    /**
     * Each value is its position times 10000 plus 7045. So value1 is 17045, value8 is 8 × 10000 +
     * 7045 = 87045, and value15 is 157045. All of these sit well inside int range.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, so every println must stay
        // below its declaration. Otherwise the code does not compile.
        int value1 = 17045;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 27045;
        System.out.println(value2);
        int value3 = 37045;
        System.out.println(value3);
        int value4 = 47045;
        System.out.println(value4);
        int value5 = 57045;
        System.out.println(value5);
        int value6 = 67045;
        System.out.println(value6);
        int value7 = 77045;
        System.out.println(value7);
        int value8 = 87045;
        System.out.println(value8);
        int value9 = 97045;
        System.out.println(value9);
        int value10 = 107045;
        System.out.println(value10);
        int value11 = 117045;
        System.out.println(value11);
        int value12 = 127045;
        System.out.println(value12);
        int value13 = 137045;
        System.out.println(value13);
        int value14 = 147045;
        System.out.println(value14);
        int value15 = 157045;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method holds its own
     * literals, so editing one method's values leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 17045;
        System.out.println(value1);
        int value2 = 27045;
        System.out.println(value2);
        int value3 = 37045;
        System.out.println(value3);
        int value4 = 47045;
        System.out.println(value4);
        int value5 = 57045;
        System.out.println(value5);
        int value6 = 67045;
        System.out.println(value6);
        int value7 = 77045;
        System.out.println(value7);
        int value8 = 87045;
        System.out.println(value8);
        int value9 = 97045;
        System.out.println(value9);
        int value10 = 107045;
        System.out.println(value10);
        int value11 = 117045;
        System.out.println(value11);
        int value12 = 127045;
        System.out.println(value12);
        int value13 = 137045;
        System.out.println(value13);
        int value14 = 147045;
        System.out.println(value14);
        int value15 = 157045;
        System.out.println(value15);
    }

    /**
     * The output depends on nothing passed in or stored, so every call prints the same fifteen
     * lines.
     */
    public void method3() {
        int value1 = 17045;
        System.out.println(value1);
        int value2 = 27045;
        System.out.println(value2);
        int value3 = 37045;
        System.out.println(value3);
        int value4 = 47045;
        System.out.println(value4);
        int value5 = 57045;
        System.out.println(value5);
        int value6 = 67045;
        System.out.println(value6);
        int value7 = 77045;
        System.out.println(value7);
        int value8 = 87045;
        System.out.println(value8);
        int value9 = 97045;
        System.out.println(value9);
        int value10 = 107045;
        System.out.println(value10);
        int value11 = 117045;
        System.out.println(value11);
        int value12 = 127045;
        System.out.println(value12);
        int value13 = 137045;
        System.out.println(value13);
        int value14 = 147045;
        System.out.println(value14);
        int value15 = 157045;
        System.out.println(value15);
    }

    /**
     * No branches or loops: exactly fifteen println calls run, one per local, from value1 to
     * value15.
     */
    public void method4() {
        int value1 = 17045;
        System.out.println(value1);
        int value2 = 27045;
        System.out.println(value2);
        int value3 = 37045;
        System.out.println(value3);
        int value4 = 47045;
        System.out.println(value4);
        int value5 = 57045;
        System.out.println(value5);
        int value6 = 67045;
        System.out.println(value6);
        int value7 = 77045;
        System.out.println(value7);
        int value8 = 87045;
        System.out.println(value8);
        int value9 = 97045;
        System.out.println(value9);
        int value10 = 107045;
        System.out.println(value10);
        int value11 = 117045;
        System.out.println(value11);
        int value12 = 127045;
        System.out.println(value12);
        int value13 = 137045;
        System.out.println(value13);
        int value14 = 147045;
        System.out.println(value14);
        int value15 = 157045;
        System.out.println(value15);
    }

    /**
     * The values are int literals with no arithmetic at run time, so no call can overflow or throw
     * on its own values.
     */
    public void method5() {
        int value1 = 17045;
        System.out.println(value1);
        int value2 = 27045;
        System.out.println(value2);
        int value3 = 37045;
        System.out.println(value3);
        int value4 = 47045;
        System.out.println(value4);
        int value5 = 57045;
        System.out.println(value5);
        int value6 = 67045;
        System.out.println(value6);
        int value7 = 77045;
        System.out.println(value7);
        int value8 = 87045;
        System.out.println(value8);
        int value9 = 97045;
        System.out.println(value9);
        int value10 = 107045;
        System.out.println(value10);
        int value11 = 117045;
        System.out.println(value11);
        int value12 = 127045;
        System.out.println(value12);
        int value13 = 137045;
        System.out.println(value13);
        int value14 = 147045;
        System.out.println(value14);
        int value15 = 157045;
        System.out.println(value15);
    }

    /**
     * The output matches the other methods line for line. Callers that read standard output cannot
     * tell from the output which of the eight methods ran.
     */
    public void method6() {
        int value1 = 17045;
        System.out.println(value1);
        int value2 = 27045;
        System.out.println(value2);
        int value3 = 37045;
        System.out.println(value3);
        int value4 = 47045;
        System.out.println(value4);
        int value5 = 57045;
        System.out.println(value5);
        int value6 = 67045;
        System.out.println(value6);
        int value7 = 77045;
        System.out.println(value7);
        int value8 = 87045;
        System.out.println(value8);
        int value9 = 97045;
        System.out.println(value9);
        int value10 = 107045;
        System.out.println(value10);
        int value11 = 117045;
        System.out.println(value11);
        int value12 = 127045;
        System.out.println(value12);
        int value13 = 137045;
        System.out.println(value13);
        int value14 = 147045;
        System.out.println(value14);
        int value15 = 157045;
        System.out.println(value15);
    }

    /**
     * Reading the values in order shows the rule: the leading digits count up from 1 to 15, and
     * the last four digits stay 7045.
     */
    public void method7() {
        int value1 = 17045;
        System.out.println(value1);
        int value2 = 27045;
        System.out.println(value2);
        int value3 = 37045;
        System.out.println(value3);
        int value4 = 47045;
        System.out.println(value4);
        int value5 = 57045;
        System.out.println(value5);
        int value6 = 67045;
        System.out.println(value6);
        int value7 = 77045;
        System.out.println(value7);
        int value8 = 87045;
        System.out.println(value8);
        int value9 = 97045;
        System.out.println(value9);
        int value10 = 107045;
        System.out.println(value10);
        int value11 = 117045;
        System.out.println(value11);
        int value12 = 127045;
        System.out.println(value12);
        int value13 = 137045;
        System.out.println(value13);
        int value14 = 147045;
        System.out.println(value14);
        int value15 = 157045;
        System.out.println(value15);
    }

    /**
     * Calling this method prints the same fifteen values as calling method1.
     */
    public void method8() {
        int value1 = 17045;
        System.out.println(value1);
        int value2 = 27045;
        System.out.println(value2);
        int value3 = 37045;
        System.out.println(value3);
        int value4 = 47045;
        System.out.println(value4);
        int value5 = 57045;
        System.out.println(value5);
        int value6 = 67045;
        System.out.println(value6);
        int value7 = 77045;
        System.out.println(value7);
        int value8 = 87045;
        System.out.println(value8);
        int value9 = 97045;
        System.out.println(value9);
        int value10 = 107045;
        System.out.println(value10);
        int value11 = 117045;
        System.out.println(value11);
        int value12 = 127045;
        System.out.println(value12);
        int value13 = 137045;
        System.out.println(value13);
        int value14 = 147045;
        System.out.println(value14);
        int value15 = 157045;
        // This is the last line written. The method then returns without keeping any of its
        // locals.
        System.out.println(value15);
    }
}
