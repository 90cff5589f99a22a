/*
 * Prints fixed integer constants to standard output and does nothing else. One Spring-managed
 * class holds eight public no-argument methods. Each method declares fifteen local int values and
 * passes each one to System.out.println right after assigning it, so every call writes fifteen
 * lines. The methods share no fields and no state, never call one another and need no call order,
 * so no call's output depends on an earlier call.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning register this class as a bean. It has no
 * fields and only the implicit no-argument constructor, so every instance behaves the same.
 */
@Component
class DrillClass20777
{

    /**
     * Writes fifteen lines in value order, where the nth value is n times 100000 plus 20777:
     * value1 is 1*100000+20777 = 120777 and value2 is 220777.
     */
    public void method1()
    {
        int value1 = 120777;
        System.out.println(value1);
        int value2 = 220777;
        System.out.println(value2);
        int value3 = 320777;
        System.out.println(value3);
        int value4 = 420777;
        System.out.println(value4);
        int value5 = 520777;
        System.out.println(value5);
        int value6 = 620777;
        System.out.println(value6);
        int value7 = 720777;
        System.out.println(value7);
        int value8 = 820777;
        System.out.println(value8);
        int value9 = 920777;
        System.out.println(value9);
        // From the tenth value on the numbers have seven digits: 10*100000+20777 = 1020777.
        int value10 = 1020777;
        System.out.println(value10);
        int value11 = 1120777;
        System.out.println(value11);
        int value12 = 1220777;
        System.out.println(value12);
        int value13 = 1320777;
        System.out.println(value13);
        int value14 = 1420777;
        System.out.println(value14);
        int value15 = 1520777;
        // This is the largest value in the method, 15*100000+20777 = 1520777, far below the int
        // limit of 2147483647, so no step can overflow.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The literals are repeated rather than
     * shared, so editing a number here leaves the other methods unchanged.
     */
    public void method2()
    {
        int value1 = 120777;
        System.out.println(value1);
        int value2 = 220777;
        System.out.println(value2);
        int value3 = 320777;
        System.out.println(value3);
        int value4 = 420777;
        System.out.println(value4);
        int value5 = 520777;
        System.out.println(value5);
        int value6 = 620777;
        System.out.println(value6);
        int value7 = 720777;
        System.out.println(value7);
        int value8 = 820777;
        System.out.println(value8);
        int value9 = 920777;
        System.out.println(value9);
        int value10 = 1020777;
        System.out.println(value10);
        int value11 = 1120777;
        System.out.println(value11);
        int value12 = 1220777;
        System.out.println(value12);
        int value13 = 1320777;
        System.out.println(value13);
        int value14 = 1420777;
        System.out.println(value14);
        int value15 = 1520777;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only effect is on standard output; a test has
     * to capture System.out to observe what it did.
     */
    public void method3()
    {
        int value1 = 120777;
        System.out.println(value1);
        int value2 = 220777;
        System.out.println(value2);
        int value3 = 320777;
        System.out.println(value3);
        int value4 = 420777;
        System.out.println(value4);
        int value5 = 520777;
        System.out.println(value5);
        int value6 = 620777;
        System.out.println(value6);
        int value7 = 720777;
        System.out.println(value7);
        int value8 = 820777;
        System.out.println(value8);
        int value9 = 920777;
        System.out.println(value9);
        int value10 = 1020777;
        System.out.println(value10);
        int value11 = 1120777;
        System.out.println(value11);
        int value12 = 1220777;
        System.out.println(value12);
        int value13 = 1320777;
        System.out.println(value13);
        int value14 = 1420777;
        System.out.println(value14);
        int value15 = 1520777;
        System.out.println(value15);
    }

    /**
     * Each local is read once, on the line right after its assignment, so the order of the println
     * calls alone fixes the order of the output lines.
     */
    public void method4()
    {
        int value1 = 120777;
        System.out.println(value1);
        int value2 = 220777;
        System.out.println(value2);
        int value3 = 320777;
        System.out.println(value3);
        int value4 = 420777;
        System.out.println(value4);
        int value5 = 520777;
        System.out.println(value5);
        int value6 = 620777;
        System.out.println(value6);
        int value7 = 720777;
        System.out.println(value7);
        int value8 = 820777;
        System.out.println(value8);
        int value9 = 920777;
        System.out.println(value9);
        int value10 = 1020777;
        System.out.println(value10);
        int value11 = 1120777;
        System.out.println(value11);
        int value12 = 1220777;
        System.out.println(value12);
        int value13 = 1320777;
        System.out.println(value13);
        int value14 = 1420777;
        System.out.println(value14);
        int value15 = 1520777;
        System.out.println(value15);
    }

    /**
     * System.out.println does not throw IOException. A PrintStream records write failures in an
     * internal error flag instead, so a failed write here goes unreported and the method still
     * returns normally.
     */
    public void method5()
    {
        int value1 = 120777;
        System.out.println(value1);
        int value2 = 220777;
        System.out.println(value2);
        int value3 = 320777;
        System.out.println(value3);
        int value4 = 420777;
        System.out.println(value4);
        int value5 = 520777;
        System.out.println(value5);
        int value6 = 620777;
        System.out.println(value6);
        int value7 = 720777;
        System.out.println(value7);
        int value8 = 820777;
        System.out.println(value8);
        int value9 = 920777;
        System.out.println(value9);
        int value10 = 1020777;
        System.out.println(value10);
        int value11 = 1120777;
        System.out.println(value11);
        int value12 = 1220777;
        System.out.println(value12);
        int value13 = 1320777;
        System.out.println(value13);
        int value14 = 1420777;
        System.out.println(value14);
        int value15 = 1520777;
        System.out.println(value15);
    }

    /**
     * Reads and writes no field, so concurrent calls share nothing in this object, but their lines
     * can interleave with each other on standard output.
     */
    public void method6()
    {
        int value1 = 120777;
        System.out.println(value1);
        int value2 = 220777;
        System.out.println(value2);
        int value3 = 320777;
        System.out.println(value3);
        int value4 = 420777;
        System.out.println(value4);
        int value5 = 520777;
        System.out.println(value5);
        int value6 = 620777;
        System.out.println(value6);
        int value7 = 720777;
        System.out.println(value7);
        int value8 = 820777;
        System.out.println(value8);
        int value9 = 920777;
        System.out.println(value9);
        // Print order is the only ordering rule. Moving this pair above the value9 pair would swap
        // those two output lines, and nothing else reads either value.
        int value10 = 1020777;
        System.out.println(value10);
        int value11 = 1120777;
        System.out.println(value11);
        int value12 = 1220777;
        System.out.println(value12);
        int value13 = 1320777;
        System.out.println(value13);
        int value14 = 1420777;
        System.out.println(value14);
        int value15 = 1520777;
        System.out.println(value15);
    }

    /**
     * Prints 120777 first and 1520777 last, and each line in between is 100000 higher than the one
     * before.
     */
    public void method7()
    {
        int value1 = 120777;
        System.out.println(value1);
        int value2 = 220777;
        System.out.println(value2);
        int value3 = 320777;
        System.out.println(value3);
        int value4 = 420777;
        System.out.println(value4);
        int value5 = 520777;
        System.out.println(value5);
        int value6 = 620777;
        System.out.println(value6);
        int value7 = 720777;
        System.out.println(value7);
        int value8 = 820777;
        System.out.println(value8);
        int value9 = 920777;
        System.out.println(value9);
        int value10 = 1020777;
        System.out.println(value10);
        int value11 = 1120777;
        System.out.println(value11);
        int value12 = 1220777;
        System.out.println(value12);
        int value13 = 1320777;
        System.out.println(value13);
        int value14 = 1420777;
        System.out.println(value14);
        int value15 = 1520777;
        System.out.println(value15);
    }

    /**
     * The other seven methods print the same lines, so calling all eight in turn writes 120 lines,
     * fifteen per method.
     */
    public void method8()
    {
        int value1 = 120777;
        System.out.println(value1);
        int value2 = 220777;
        System.out.println(value2);
        int value3 = 320777;
        System.out.println(value3);
        int value4 = 420777;
        System.out.println(value4);
        int value5 = 520777;
        System.out.println(value5);
        int value6 = 620777;
        System.out.println(value6);
        int value7 = 720777;
        System.out.println(value7);
        int value8 = 820777;
        System.out.println(value8);
        int value9 = 920777;
        System.out.println(value9);
        int value10 = 1020777;
        System.out.println(value10);
        int value11 = 1120777;
        System.out.println(value11);
        int value12 = 1220777;
        System.out.println(value12);
        int value13 = 1320777;
        System.out.println(value13);
        int value14 = 1420777;
        System.out.println(value14);
        int value15 = 1520777;
        // This is the final print of the class, and no value is kept once the method returns.
        System.out.println(value15);
    }
}
