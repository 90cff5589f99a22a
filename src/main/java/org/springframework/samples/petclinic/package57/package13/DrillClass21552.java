/*
 * Emits a fixed sequence of integers on standard output from a Spring bean with no fields or
 * inputs. Each of the eight public methods pairs fifteen int declarations with immediate prints,
 * from 121552 to 1521552 in steps of 100000. With no shared state and no calls between methods,
 * every method prints the same fifteen lines each time it runs, regardless of call order.
 */
package org.springframework.samples.petclinic.package57.package13;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a default-scoped, single shared bean once scanning
 * includes this package. The package-private class can be named in code only from within this
 * package.
 */
@Component
class DrillClass21552
{

    /**
     * Returns nothing; its entire effect is fifteen printed lines.
     */
    public void method1()
    {
        // The first value is 121552. Each later value adds 100000, so value15 is 1521552, well
        // within int range.
        int value1 = 121552;
        // Printing an int with println produces its decimal digits plus the line separator, here
        // "121552".
        System.out.println(value1);
        int value2 = 221552;
        System.out.println(value2);
        int value3 = 321552;
        System.out.println(value3);
        int value4 = 421552;
        System.out.println(value4);
        int value5 = 521552;
        System.out.println(value5);
        int value6 = 621552;
        System.out.println(value6);
        int value7 = 721552;
        System.out.println(value7);
        int value8 = 821552;
        System.out.println(value8);
        int value9 = 921552;
        System.out.println(value9);
        int value10 = 1021552;
        System.out.println(value10);
        int value11 = 1121552;
        System.out.println(value11);
        int value12 = 1221552;
        System.out.println(value12);
        int value13 = 1321552;
        System.out.println(value13);
        int value14 = 1421552;
        System.out.println(value14);
        int value15 = 1521552;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are repeated rather than shared, so
     * each method must be edited on its own.
     */
    public void method2()
    {
        int value1 = 121552;
        System.out.println(value1);
        int value2 = 221552;
        System.out.println(value2);
        int value3 = 321552;
        System.out.println(value3);
        int value4 = 421552;
        System.out.println(value4);
        int value5 = 521552;
        System.out.println(value5);
        int value6 = 621552;
        System.out.println(value6);
        int value7 = 721552;
        System.out.println(value7);
        int value8 = 821552;
        System.out.println(value8);
        int value9 = 921552;
        System.out.println(value9);
        int value10 = 1021552;
        System.out.println(value10);
        int value11 = 1121552;
        System.out.println(value11);
        int value12 = 1221552;
        System.out.println(value12);
        int value13 = 1321552;
        System.out.println(value13);
        int value14 = 1421552;
        System.out.println(value14);
        int value15 = 1521552;
        System.out.println(value15);
    }

    /**
     * Locals live only for the call, so parallel calls cannot see each other's values, though
     * their lines may mix on System.out.
     */
    public void method3()
    {
        int value1 = 121552;
        System.out.println(value1);
        int value2 = 221552;
        System.out.println(value2);
        int value3 = 321552;
        System.out.println(value3);
        int value4 = 421552;
        System.out.println(value4);
        int value5 = 521552;
        System.out.println(value5);
        int value6 = 621552;
        System.out.println(value6);
        int value7 = 721552;
        System.out.println(value7);
        int value8 = 821552;
        System.out.println(value8);
        int value9 = 921552;
        System.out.println(value9);
        int value10 = 1021552;
        System.out.println(value10);
        int value11 = 1121552;
        System.out.println(value11);
        int value12 = 1221552;
        System.out.println(value12);
        int value13 = 1321552;
        System.out.println(value13);
        int value14 = 1421552;
        System.out.println(value14);
        int value15 = 1521552;
        System.out.println(value15);
    }

    /**
     * The print order is fixed by source order, since each println reads the local declared just
     * before it.
     */
    public void method4()
    {
        int value1 = 121552;
        System.out.println(value1);
        int value2 = 221552;
        System.out.println(value2);
        int value3 = 321552;
        System.out.println(value3);
        int value4 = 421552;
        System.out.println(value4);
        int value5 = 521552;
        System.out.println(value5);
        int value6 = 621552;
        System.out.println(value6);
        int value7 = 721552;
        System.out.println(value7);
        int value8 = 821552;
        System.out.println(value8);
        int value9 = 921552;
        System.out.println(value9);
        int value10 = 1021552;
        System.out.println(value10);
        int value11 = 1121552;
        System.out.println(value11);
        int value12 = 1221552;
        System.out.println(value12);
        int value13 = 1321552;
        System.out.println(value13);
        int value14 = 1421552;
        System.out.println(value14);
        int value15 = 1521552;
        System.out.println(value15);
    }

    /**
     * Takes no argument, so every call prints the full set of fifteen lines.
     */
    public void method5()
    {
        int value1 = 121552;
        System.out.println(value1);
        int value2 = 221552;
        System.out.println(value2);
        int value3 = 321552;
        System.out.println(value3);
        int value4 = 421552;
        System.out.println(value4);
        int value5 = 521552;
        System.out.println(value5);
        int value6 = 621552;
        System.out.println(value6);
        int value7 = 721552;
        System.out.println(value7);
        int value8 = 821552;
        System.out.println(value8);
        int value9 = 921552;
        System.out.println(value9);
        int value10 = 1021552;
        System.out.println(value10);
        int value11 = 1121552;
        System.out.println(value11);
        int value12 = 1221552;
        System.out.println(value12);
        int value13 = 1321552;
        System.out.println(value13);
        int value14 = 1421552;
        System.out.println(value14);
        int value15 = 1521552;
        System.out.println(value15);
    }

    /**
     * The output does not depend on the instance this runs on, because the class has no fields.
     */
    public void method6()
    {
        int value1 = 121552;
        System.out.println(value1);
        int value2 = 221552;
        System.out.println(value2);
        int value3 = 321552;
        System.out.println(value3);
        int value4 = 421552;
        System.out.println(value4);
        int value5 = 521552;
        System.out.println(value5);
        int value6 = 621552;
        System.out.println(value6);
        int value7 = 721552;
        System.out.println(value7);
        int value8 = 821552;
        System.out.println(value8);
        int value9 = 921552;
        System.out.println(value9);
        int value10 = 1021552;
        System.out.println(value10);
        int value11 = 1121552;
        System.out.println(value11);
        int value12 = 1221552;
        System.out.println(value12);
        int value13 = 1321552;
        System.out.println(value13);
        int value14 = 1421552;
        System.out.println(value14);
        int value15 = 1521552;
        System.out.println(value15);
    }

    /**
     * Writes to the stream held by System.out when the call runs, so System.setOut can redirect
     * this output.
     */
    public void method7()
    {
        int value1 = 121552;
        System.out.println(value1);
        int value2 = 221552;
        System.out.println(value2);
        int value3 = 321552;
        System.out.println(value3);
        int value4 = 421552;
        System.out.println(value4);
        int value5 = 521552;
        System.out.println(value5);
        int value6 = 621552;
        System.out.println(value6);
        int value7 = 721552;
        System.out.println(value7);
        int value8 = 821552;
        System.out.println(value8);
        int value9 = 921552;
        System.out.println(value9);
        int value10 = 1021552;
        System.out.println(value10);
        int value11 = 1121552;
        System.out.println(value11);
        int value12 = 1221552;
        System.out.println(value12);
        int value13 = 1321552;
        System.out.println(value13);
        int value14 = 1421552;
        System.out.println(value14);
        int value15 = 1521552;
        System.out.println(value15);
    }

    /**
     * Does not return until all fifteen prints finish, so a blocked output stream holds up the
     * caller.
     */
    public void method8()
    {
        int value1 = 121552;
        System.out.println(value1);
        int value2 = 221552;
        System.out.println(value2);
        int value3 = 321552;
        System.out.println(value3);
        int value4 = 421552;
        System.out.println(value4);
        int value5 = 521552;
        System.out.println(value5);
        int value6 = 621552;
        System.out.println(value6);
        int value7 = 721552;
        System.out.println(value7);
        int value8 = 821552;
        System.out.println(value8);
        int value9 = 921552;
        System.out.println(value9);
        int value10 = 1021552;
        System.out.println(value10);
        int value11 = 1121552;
        System.out.println(value11);
        int value12 = 1221552;
        System.out.println(value12);
        int value13 = 1321552;
        System.out.println(value13);
        int value14 = 1421552;
        System.out.println(value14);
        int value15 = 1521552;
        // An I/O failure during any of these prints is recorded in the PrintStream error flag
        // instead of being thrown, so the method always completes normally.
        System.out.println(value15);
    }

}
