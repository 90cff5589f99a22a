/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of its eight
 * public methods declares fifteen local int values and prints each one with System.out.println
 * directly after assigning it, so a call yields fifteen lines in ascending order from 136364 to
 * 1536364. There are no fields, no parameters, no return values and no calls between methods.
 * Nothing is shared, so the methods can be called in any order or repeatedly and always print the
 * same lines.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create the bean even though the class is package-private. Under
 * the default singleton scope every caller gets the same instance, and since there are no fields
 * that instance keeps no state between calls.
 */
@Component
class DrillClass36364 {

    /**
     * Writes fifteen lines, with each valueK being K times 100000 plus 36364. So value1 is 136364
     * and value15 is 15 * 100000 + 36364 = 1536364, far below 2147483647, so no int overflows.
     */
    public void method1() {
        // Because each value is printed as soon as it is assigned and never read again, the source
        // order alone fixes the line order of the output.
        int value1 = 136364;
        System.out.println(value1);
        int value2 = 236364;
        System.out.println(value2);
        int value3 = 336364;
        System.out.println(value3);
        int value4 = 436364;
        System.out.println(value4);
        int value5 = 536364;
        System.out.println(value5);
        int value6 = 636364;
        System.out.println(value6);
        int value7 = 736364;
        System.out.println(value7);
        int value8 = 836364;
        System.out.println(value8);
        int value9 = 936364;
        System.out.println(value9);
        // The constants reach seven digits here, e.g. 10 * 100000 + 36364 = 1036364, so the
        // printed width grows by one from this line on.
        int value10 = 1036364;
        System.out.println(value10);
        int value11 = 1136364;
        System.out.println(value11);
        int value12 = 1236364;
        System.out.println(value12);
        int value13 = 1336364;
        System.out.println(value13);
        int value14 = 1436364;
        System.out.println(value14);
        int value15 = 1536364;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 because the constants and their order are
     * identical. Changing values here affects no other method.
     */
    public void method2() {
        int value1 = 136364;
        System.out.println(value1);
        int value2 = 236364;
        System.out.println(value2);
        int value3 = 336364;
        System.out.println(value3);
        int value4 = 436364;
        System.out.println(value4);
        int value5 = 536364;
        System.out.println(value5);
        int value6 = 636364;
        System.out.println(value6);
        int value7 = 736364;
        System.out.println(value7);
        int value8 = 836364;
        System.out.println(value8);
        int value9 = 936364;
        System.out.println(value9);
        int value10 = 1036364;
        System.out.println(value10);
        int value11 = 1136364;
        System.out.println(value11);
        int value12 = 1236364;
        System.out.println(value12);
        int value13 = 1336364;
        System.out.println(value13);
        int value14 = 1436364;
        System.out.println(value14);
        int value15 = 1536364;
        System.out.println(value15);
    }

    /**
     * Takes no input and performs no computation that can throw. PrintStream records write
     * failures in its error flag rather than raising an exception, so this returns normally even
     * then.
     */
    public void method3() {
        int value1 = 136364;
        System.out.println(value1);
        int value2 = 236364;
        System.out.println(value2);
        int value3 = 336364;
        System.out.println(value3);
        int value4 = 436364;
        System.out.println(value4);
        int value5 = 536364;
        System.out.println(value5);
        int value6 = 636364;
        System.out.println(value6);
        int value7 = 736364;
        System.out.println(value7);
        int value8 = 836364;
        System.out.println(value8);
        int value9 = 936364;
        System.out.println(value9);
        int value10 = 1036364;
        System.out.println(value10);
        int value11 = 1136364;
        System.out.println(value11);
        int value12 = 1236364;
        System.out.println(value12);
        int value13 = 1336364;
        System.out.println(value13);
        int value14 = 1436364;
        System.out.println(value14);
        int value15 = 1536364;
        System.out.println(value15);
    }

    /**
     * Every value is a local of this call, so separate calls, on one instance or several, cannot
     * affect each other's output values.
     */
    public void method4() {
        int value1 = 136364;
        System.out.println(value1);
        int value2 = 236364;
        System.out.println(value2);
        int value3 = 336364;
        System.out.println(value3);
        int value4 = 436364;
        System.out.println(value4);
        int value5 = 536364;
        System.out.println(value5);
        int value6 = 636364;
        System.out.println(value6);
        int value7 = 736364;
        System.out.println(value7);
        int value8 = 836364;
        System.out.println(value8);
        int value9 = 936364;
        System.out.println(value9);
        int value10 = 1036364;
        System.out.println(value10);
        int value11 = 1136364;
        System.out.println(value11);
        int value12 = 1236364;
        System.out.println(value12);
        int value13 = 1336364;
        System.out.println(value13);
        int value14 = 1436364;
        System.out.println(value14);
        int value15 = 1536364;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen println calls, so simultaneous calls from different threads can
     * interleave their lines on System.out.
     */
    public void method5() {
        int value1 = 136364;
        System.out.println(value1);
        int value2 = 236364;
        System.out.println(value2);
        int value3 = 336364;
        System.out.println(value3);
        int value4 = 436364;
        System.out.println(value4);
        int value5 = 536364;
        System.out.println(value5);
        int value6 = 636364;
        System.out.println(value6);
        int value7 = 736364;
        System.out.println(value7);
        int value8 = 836364;
        System.out.println(value8);
        int value9 = 936364;
        System.out.println(value9);
        int value10 = 1036364;
        System.out.println(value10);
        int value11 = 1136364;
        System.out.println(value11);
        int value12 = 1236364;
        System.out.println(value12);
        int value13 = 1336364;
        System.out.println(value13);
        int value14 = 1436364;
        System.out.println(value14);
        int value15 = 1536364;
        System.out.println(value15);
    }

    /**
     * Prints to the stream System.out refers to when the call runs, so redirecting it with
     * System.setOut beforehand captures all fifteen lines.
     */
    public void method6() {
        int value1 = 136364;
        System.out.println(value1);
        int value2 = 236364;
        System.out.println(value2);
        int value3 = 336364;
        System.out.println(value3);
        int value4 = 436364;
        System.out.println(value4);
        int value5 = 536364;
        System.out.println(value5);
        int value6 = 636364;
        System.out.println(value6);
        int value7 = 736364;
        System.out.println(value7);
        int value8 = 836364;
        System.out.println(value8);
        int value9 = 936364;
        System.out.println(value9);
        int value10 = 1036364;
        System.out.println(value10);
        int value11 = 1136364;
        System.out.println(value11);
        int value12 = 1236364;
        System.out.println(value12);
        int value13 = 1336364;
        System.out.println(value13);
        int value14 = 1436364;
        System.out.println(value14);
        int value15 = 1536364;
        System.out.println(value15);
    }

    /**
     * println(int) writes each value in decimal with a trailing platform line separator, giving
     * one value per line, e.g. 736364 as the seventh.
     */
    public void method7() {
        int value1 = 136364;
        System.out.println(value1);
        int value2 = 236364;
        System.out.println(value2);
        int value3 = 336364;
        System.out.println(value3);
        int value4 = 436364;
        System.out.println(value4);
        int value5 = 536364;
        System.out.println(value5);
        int value6 = 636364;
        System.out.println(value6);
        int value7 = 736364;
        System.out.println(value7);
        int value8 = 836364;
        System.out.println(value8);
        int value9 = 936364;
        System.out.println(value9);
        int value10 = 1036364;
        System.out.println(value10);
        int value11 = 1136364;
        System.out.println(value11);
        int value12 = 1236364;
        System.out.println(value12);
        int value13 = 1336364;
        System.out.println(value13);
        int value14 = 1436364;
        System.out.println(value14);
        int value15 = 1536364;
        System.out.println(value15);
    }

    /**
     * Last method in the class; it prints value1 through value15 in order and returns nothing, so
     * the printed lines are its only observable effect.
     */
    public void method8() {
        int value1 = 136364;
        System.out.println(value1);
        int value2 = 236364;
        System.out.println(value2);
        int value3 = 336364;
        System.out.println(value3);
        int value4 = 436364;
        System.out.println(value4);
        int value5 = 536364;
        System.out.println(value5);
        int value6 = 636364;
        System.out.println(value6);
        int value7 = 736364;
        System.out.println(value7);
        int value8 = 836364;
        System.out.println(value8);
        int value9 = 936364;
        System.out.println(value9);
        int value10 = 1036364;
        System.out.println(value10);
        int value11 = 1136364;
        System.out.println(value11);
        int value12 = 1236364;
        System.out.println(value12);
        int value13 = 1336364;
        System.out.println(value13);
        int value14 = 1436364;
        System.out.println(value14);
        int value15 = 1536364;
        System.out.println(value15);
    }
}
