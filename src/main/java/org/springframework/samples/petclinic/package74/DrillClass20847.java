/*
 * Prints fixed integer constants to standard output and has no other effect. One Spring-managed
 * class holds eight public no-argument methods. Each method assigns fifteen local int values and
 * prints each one straight after its assignment, so every call writes fifteen lines. The methods
 * share no fields or state and never call one another. They need no call order, so no call's
 * output depends on an earlier call.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring component scanning can register it as a bean. It has no fields
 * and only the implicit no-argument constructor, so all instances act alike.
 */
@Component
class DrillClass20847
{

    /**
     * Writes fifteen lines in value order, where the nth value is n times 100000 plus 20847:
     * value1 is 1*100000+20847 = 120847 and value2 is 220847.
     */
    public void method1()
    {
        int value1 = 120847;
        System.out.println(value1);
        int value2 = 220847;
        System.out.println(value2);
        int value3 = 320847;
        System.out.println(value3);
        int value4 = 420847;
        System.out.println(value4);
        int value5 = 520847;
        System.out.println(value5);
        int value6 = 620847;
        System.out.println(value6);
        int value7 = 720847;
        System.out.println(value7);
        int value8 = 820847;
        System.out.println(value8);
        int value9 = 920847;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10*100000+20847 = 1020847.
        int value10 = 1020847;
        System.out.println(value10);
        int value11 = 1120847;
        System.out.println(value11);
        int value12 = 1220847;
        System.out.println(value12);
        int value13 = 1320847;
        System.out.println(value13);
        int value14 = 1420847;
        System.out.println(value14);
        int value15 = 1520847;
        // This is the largest value here, 15*100000+20847 = 1520847, well under the int maximum of
        // 2147483647, so nothing can overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method repeats its own literals, so
     * changing a number here does not affect the others.
     */
    public void method2()
    {
        int value1 = 120847;
        System.out.println(value1);
        int value2 = 220847;
        System.out.println(value2);
        int value3 = 320847;
        System.out.println(value3);
        int value4 = 420847;
        System.out.println(value4);
        int value5 = 520847;
        System.out.println(value5);
        int value6 = 620847;
        System.out.println(value6);
        int value7 = 720847;
        System.out.println(value7);
        int value8 = 820847;
        System.out.println(value8);
        int value9 = 920847;
        System.out.println(value9);
        int value10 = 1020847;
        System.out.println(value10);
        int value11 = 1120847;
        System.out.println(value11);
        int value12 = 1220847;
        System.out.println(value12);
        int value13 = 1320847;
        System.out.println(value13);
        int value14 = 1420847;
        System.out.println(value14);
        int value15 = 1520847;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so standard output is its only effect; a test must
     * capture System.out to see what it did.
     */
    public void method3()
    {
        int value1 = 120847;
        System.out.println(value1);
        int value2 = 220847;
        System.out.println(value2);
        int value3 = 320847;
        System.out.println(value3);
        int value4 = 420847;
        System.out.println(value4);
        int value5 = 520847;
        System.out.println(value5);
        int value6 = 620847;
        System.out.println(value6);
        int value7 = 720847;
        System.out.println(value7);
        int value8 = 820847;
        System.out.println(value8);
        int value9 = 920847;
        System.out.println(value9);
        int value10 = 1020847;
        System.out.println(value10);
        int value11 = 1120847;
        System.out.println(value11);
        int value12 = 1220847;
        System.out.println(value12);
        int value13 = 1320847;
        System.out.println(value13);
        int value14 = 1420847;
        System.out.println(value14);
        int value15 = 1520847;
        System.out.println(value15);
    }

    /**
     * Every local is read only once, on the line after it is assigned, so the sequence of println
     * calls alone sets the order of the output lines.
     */
    public void method4()
    {
        int value1 = 120847;
        System.out.println(value1);
        int value2 = 220847;
        System.out.println(value2);
        int value3 = 320847;
        System.out.println(value3);
        int value4 = 420847;
        System.out.println(value4);
        int value5 = 520847;
        System.out.println(value5);
        int value6 = 620847;
        System.out.println(value6);
        int value7 = 720847;
        System.out.println(value7);
        int value8 = 820847;
        System.out.println(value8);
        int value9 = 920847;
        System.out.println(value9);
        int value10 = 1020847;
        System.out.println(value10);
        int value11 = 1120847;
        System.out.println(value11);
        int value12 = 1220847;
        System.out.println(value12);
        int value13 = 1320847;
        System.out.println(value13);
        int value14 = 1420847;
        System.out.println(value14);
        int value15 = 1520847;
        System.out.println(value15);
    }

    /**
     * System.out.println never throws IOException. A PrintStream keeps write failures in an
     * internal error flag instead, so a failed write here goes unreported and the method returns
     * normally.
     */
    public void method5()
    {
        int value1 = 120847;
        System.out.println(value1);
        int value2 = 220847;
        System.out.println(value2);
        int value3 = 320847;
        System.out.println(value3);
        int value4 = 420847;
        System.out.println(value4);
        int value5 = 520847;
        System.out.println(value5);
        int value6 = 620847;
        System.out.println(value6);
        int value7 = 720847;
        System.out.println(value7);
        int value8 = 820847;
        System.out.println(value8);
        int value9 = 920847;
        System.out.println(value9);
        int value10 = 1020847;
        System.out.println(value10);
        int value11 = 1120847;
        System.out.println(value11);
        int value12 = 1220847;
        System.out.println(value12);
        int value13 = 1320847;
        System.out.println(value13);
        int value14 = 1420847;
        System.out.println(value14);
        int value15 = 1520847;
        System.out.println(value15);
    }

    /**
     * Touches no field, so parallel calls share nothing in this object, though their output lines
     * can mix together on standard output.
     */
    public void method6()
    {
        int value1 = 120847;
        System.out.println(value1);
        int value2 = 220847;
        System.out.println(value2);
        int value3 = 320847;
        System.out.println(value3);
        int value4 = 420847;
        System.out.println(value4);
        int value5 = 520847;
        System.out.println(value5);
        int value6 = 620847;
        System.out.println(value6);
        int value7 = 720847;
        System.out.println(value7);
        int value8 = 820847;
        System.out.println(value8);
        int value9 = 920847;
        System.out.println(value9);
        // Line order is the only constraint. Placing this pair above the value9 pair would swap
        // those two printed lines, and no other code reads either value.
        int value10 = 1020847;
        System.out.println(value10);
        int value11 = 1120847;
        System.out.println(value11);
        int value12 = 1220847;
        System.out.println(value12);
        int value13 = 1320847;
        System.out.println(value13);
        int value14 = 1420847;
        System.out.println(value14);
        int value15 = 1520847;
        System.out.println(value15);
    }

    public void method7()
    {
        int value1 = 120847;
        System.out.println(value1);
        int value2 = 220847;
        System.out.println(value2);
        int value3 = 320847;
        System.out.println(value3);
        int value4 = 420847;
        System.out.println(value4);
        int value5 = 520847;
        System.out.println(value5);
        int value6 = 620847;
        System.out.println(value6);
        int value7 = 720847;
        System.out.println(value7);
        int value8 = 820847;
        System.out.println(value8);
        int value9 = 920847;
        System.out.println(value9);
        int value10 = 1020847;
        System.out.println(value10);
        int value11 = 1120847;
        System.out.println(value11);
        int value12 = 1220847;
        System.out.println(value12);
        int value13 = 1320847;
        System.out.println(value13);
        int value14 = 1420847;
        System.out.println(value14);
        int value15 = 1520847;
        System.out.println(value15);
    }

    /**
     * All eight methods print the same lines, so calling each of them once writes 120 lines,
     * fifteen per method.
     */
    public void method8()
    {
        int value1 = 120847;
        System.out.println(value1);
        int value2 = 220847;
        System.out.println(value2);
        int value3 = 320847;
        System.out.println(value3);
        int value4 = 420847;
        System.out.println(value4);
        int value5 = 520847;
        System.out.println(value5);
        int value6 = 620847;
        System.out.println(value6);
        int value7 = 720847;
        System.out.println(value7);
        int value8 = 820847;
        System.out.println(value8);
        int value9 = 920847;
        System.out.println(value9);
        int value10 = 1020847;
        System.out.println(value10);
        int value11 = 1120847;
        System.out.println(value11);
        int value12 = 1220847;
        System.out.println(value12);
        int value13 = 1320847;
        System.out.println(value13);
        int value14 = 1420847;
        System.out.println(value14);
        int value15 = 1520847;
        // This is the last print in the class; the locals go out of scope when the method returns
        // and nothing is kept.
        System.out.println(value15);
    }
}
