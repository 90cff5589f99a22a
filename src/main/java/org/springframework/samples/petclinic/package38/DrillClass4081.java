/*
 * Prints fixed integer constants to standard output from a Spring-annotated component that has no
 * fields, so instances carry no state from one call to the next. Each of the eight public methods
 * declares fifteen local int values and prints each one right after assigning it, giving fifteen
 * lines per call. All eight methods use the same literals in the same order, so every call yields
 * the same output whichever method is chosen. No method calls another, and none needs another to
 * run first.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning over this package can create it as a
 * bean. With no fields, one shared instance behaves the same as many.
 */
@Component
class DrillClass4081 {

    /**
     * The printed values follow value_k = k * 10000 + 4081, so value1 is 14081 and value15 is
     * 154081. Each step rises by 10000 and stays far below the int maximum of 2147483647, so no
     * overflow can occur. The method returns nothing; its only effect is the fifteen lines of
     * output.
     */
    public void method1() {
        int value1 = 14081;
        // Each value is printed before the next one is declared, so the console shows value1
        // through value15 in order, one per line.
        System.out.println(value1);
        int value2 = 24081;
        System.out.println(value2);
        int value3 = 34081;
        System.out.println(value3);
        int value4 = 44081;
        System.out.println(value4);
        int value5 = 54081;
        System.out.println(value5);
        int value6 = 64081;
        System.out.println(value6);
        int value7 = 74081;
        System.out.println(value7);
        int value8 = 84081;
        System.out.println(value8);
        int value9 = 94081;
        System.out.println(value9);
        // Here the printed width grows from five digits to six, since 104081 follows 94081.
        int value10 = 104081;
        System.out.println(value10);
        int value11 = 114081;
        System.out.println(value11);
        int value12 = 124081;
        System.out.println(value12);
        int value13 = 134081;
        System.out.println(value13);
        int value14 = 144081;
        System.out.println(value14);
        int value15 = 154081;
        // The last line printed is 154081, after which the method returns.
        System.out.println(value15);
    }

    /**
     * Gives exactly the same fifteen lines as method1, because every literal matches, so the two
     * cannot be told apart by their output.
     */
    public void method2() {
        int value1 = 14081;
        System.out.println(value1);
        int value2 = 24081;
        System.out.println(value2);
        int value3 = 34081;
        System.out.println(value3);
        int value4 = 44081;
        System.out.println(value4);
        int value5 = 54081;
        System.out.println(value5);
        int value6 = 64081;
        System.out.println(value6);
        int value7 = 74081;
        System.out.println(value7);
        int value8 = 84081;
        System.out.println(value8);
        int value9 = 94081;
        System.out.println(value9);
        int value10 = 104081;
        System.out.println(value10);
        int value11 = 114081;
        System.out.println(value11);
        int value12 = 124081;
        System.out.println(value12);
        int value13 = 134081;
        System.out.println(value13);
        int value14 = 144081;
        System.out.println(value14);
        int value15 = 154081;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 14081 up to 154081 in steps of 10000.
     */
    public void method3() {
        int value1 = 14081;
        System.out.println(value1);
        int value2 = 24081;
        System.out.println(value2);
        int value3 = 34081;
        System.out.println(value3);
        int value4 = 44081;
        System.out.println(value4);
        int value5 = 54081;
        System.out.println(value5);
        int value6 = 64081;
        System.out.println(value6);
        int value7 = 74081;
        System.out.println(value7);
        int value8 = 84081;
        System.out.println(value8);
        int value9 = 94081;
        System.out.println(value9);
        int value10 = 104081;
        System.out.println(value10);
        int value11 = 114081;
        System.out.println(value11);
        int value12 = 124081;
        System.out.println(value12);
        int value13 = 134081;
        System.out.println(value13);
        int value14 = 144081;
        System.out.println(value14);
        int value15 = 154081;
        System.out.println(value15);
    }

    /**
     * If two threads call these methods at once, println keeps each line whole, but lines from the
     * two calls may interleave on the console.
     */
    public void method4() {
        int value1 = 14081;
        System.out.println(value1);
        int value2 = 24081;
        System.out.println(value2);
        int value3 = 34081;
        System.out.println(value3);
        int value4 = 44081;
        System.out.println(value4);
        int value5 = 54081;
        System.out.println(value5);
        int value6 = 64081;
        System.out.println(value6);
        int value7 = 74081;
        System.out.println(value7);
        int value8 = 84081;
        System.out.println(value8);
        int value9 = 94081;
        System.out.println(value9);
        int value10 = 104081;
        System.out.println(value10);
        int value11 = 114081;
        System.out.println(value11);
        int value12 = 124081;
        System.out.println(value12);
        int value13 = 134081;
        System.out.println(value13);
        int value14 = 144081;
        System.out.println(value14);
        int value15 = 154081;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the methods above; a change to one literal here changes
     * only this method's output.
     */
    public void method5() {
        int value1 = 14081;
        System.out.println(value1);
        int value2 = 24081;
        System.out.println(value2);
        int value3 = 34081;
        System.out.println(value3);
        int value4 = 44081;
        System.out.println(value4);
        int value5 = 54081;
        System.out.println(value5);
        int value6 = 64081;
        System.out.println(value6);
        int value7 = 74081;
        System.out.println(value7);
        int value8 = 84081;
        System.out.println(value8);
        int value9 = 94081;
        System.out.println(value9);
        int value10 = 104081;
        System.out.println(value10);
        int value11 = 114081;
        System.out.println(value11);
        int value12 = 124081;
        System.out.println(value12);
        int value13 = 134081;
        System.out.println(value13);
        int value14 = 144081;
        System.out.println(value14);
        int value15 = 154081;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1: fifteen lines running from 14081 to 154081.
     */
    public void method6() {
        int value1 = 14081;
        System.out.println(value1);
        int value2 = 24081;
        System.out.println(value2);
        int value3 = 34081;
        System.out.println(value3);
        int value4 = 44081;
        System.out.println(value4);
        int value5 = 54081;
        System.out.println(value5);
        int value6 = 64081;
        System.out.println(value6);
        int value7 = 74081;
        System.out.println(value7);
        int value8 = 84081;
        System.out.println(value8);
        int value9 = 94081;
        System.out.println(value9);
        int value10 = 104081;
        System.out.println(value10);
        int value11 = 114081;
        System.out.println(value11);
        int value12 = 124081;
        System.out.println(value12);
        int value13 = 134081;
        System.out.println(value13);
        int value14 = 144081;
        System.out.println(value14);
        int value15 = 154081;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence. Nothing is read from arguments or fields, so repeated calls always
     * print the same lines.
     */
    public void method7() {
        int value1 = 14081;
        System.out.println(value1);
        int value2 = 24081;
        System.out.println(value2);
        int value3 = 34081;
        System.out.println(value3);
        int value4 = 44081;
        System.out.println(value4);
        int value5 = 54081;
        System.out.println(value5);
        int value6 = 64081;
        System.out.println(value6);
        int value7 = 74081;
        System.out.println(value7);
        int value8 = 84081;
        System.out.println(value8);
        int value9 = 94081;
        System.out.println(value9);
        int value10 = 104081;
        System.out.println(value10);
        int value11 = 114081;
        System.out.println(value11);
        int value12 = 124081;
        System.out.println(value12);
        int value13 = 134081;
        System.out.println(value13);
        int value14 = 144081;
        System.out.println(value14);
        int value15 = 154081;
        System.out.println(value15);
    }

    /**
     * The final method repeats the sequence once more and returns nothing.
     */
    public void method8() {
        int value1 = 14081;
        System.out.println(value1);
        int value2 = 24081;
        System.out.println(value2);
        int value3 = 34081;
        System.out.println(value3);
        int value4 = 44081;
        System.out.println(value4);
        int value5 = 54081;
        System.out.println(value5);
        int value6 = 64081;
        System.out.println(value6);
        int value7 = 74081;
        System.out.println(value7);
        int value8 = 84081;
        System.out.println(value8);
        int value9 = 94081;
        System.out.println(value9);
        int value10 = 104081;
        System.out.println(value10);
        int value11 = 114081;
        System.out.println(value11);
        int value12 = 124081;
        System.out.println(value12);
        int value13 = 134081;
        System.out.println(value13);
        int value14 = 144081;
        System.out.println(value14);
        int value15 = 154081;
        // The last value, 154081, is the largest printed anywhere in this class.
        System.out.println(value15);
    }

}
