/*
 * Writes fixed integers to standard output and has no other effect. There are no fields,
 * parameters or return values, so the eight public methods share nothing and no order of calls is
 * required. Each method declares fifteen local int constants and prints each one as soon as it is
 * declared, giving fifteen lines per call in a fixed order. Every method holds the same fifteen
 * values, so all eight produce identical output.
 */
package org.springframework.samples.petclinic.package45.package87;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning that covers this package registers a
 * single instance, built with the implicit no-argument constructor. Being package-private, the
 * type can only be named from this package. With no fields, the instance can serve several
 * threads, though their printed lines may interleave.
 */
@Component
class DrillClass36774
{

    /**
     * Prints fifteen lines and returns. Nothing it reads can change between calls, so repeated
     * calls print the same sequence.
     */
    public void method1()
    {
        // Each constant follows position times 100000 plus 36774. For example, value1 = 1 * 100000
        // + 36774 = 136774, and value15 = 15 * 100000 + 36774 = 1536774, which is well below the
        // int maximum.
        int value1 = 136774;
        // println(int) writes the value in decimal followed by a line separator, so this line
        // reads 136774. Pairing each print with its declaration makes the output order match the
        // declaration order.
        System.out.println(value1);
        int value2 = 236774;
        System.out.println(value2);
        int value3 = 336774;
        System.out.println(value3);
        int value4 = 436774;
        System.out.println(value4);
        int value5 = 536774;
        System.out.println(value5);
        int value6 = 636774;
        System.out.println(value6);
        int value7 = 736774;
        System.out.println(value7);
        int value8 = 836774;
        System.out.println(value8);
        int value9 = 936774;
        System.out.println(value9);
        // Here the multiplier reaches two digits, so the output grows to seven digits: 10 * 100000
        // + 36774 = 1036774.
        int value10 = 1036774;
        System.out.println(value10);
        int value11 = 1136774;
        System.out.println(value11);
        int value12 = 1236774;
        System.out.println(value12);
        int value13 = 1336774;
        System.out.println(value13);
        int value14 = 1436774;
        System.out.println(value14);
        int value15 = 1536774;
        // Final print of the method. A failed write on System.out sets the stream's error flag
        // instead of throwing an IOException, so the method still completes normally.
        System.out.println(value15);
    }

    /**
     * Duplicates method1 value for value, so both print the same fifteen lines. An edit here does
     * not carry over to the other methods.
     */
    public void method2()
    {
        int value1 = 136774;
        System.out.println(value1);
        int value2 = 236774;
        System.out.println(value2);
        int value3 = 336774;
        System.out.println(value3);
        int value4 = 436774;
        System.out.println(value4);
        int value5 = 536774;
        System.out.println(value5);
        int value6 = 636774;
        System.out.println(value6);
        int value7 = 736774;
        System.out.println(value7);
        int value8 = 836774;
        System.out.println(value8);
        int value9 = 936774;
        System.out.println(value9);
        int value10 = 1036774;
        System.out.println(value10);
        int value11 = 1136774;
        System.out.println(value11);
        int value12 = 1236774;
        System.out.println(value12);
        int value13 = 1336774;
        System.out.println(value13);
        int value14 = 1436774;
        System.out.println(value14);
        int value15 = 1536774;
        System.out.println(value15);
    }

    /**
     * Uses only its own locals, so calling it at any point relative to the other methods leaves
     * its output unchanged.
     */
    public void method3()
    {
        int value1 = 136774;
        System.out.println(value1);
        int value2 = 236774;
        System.out.println(value2);
        int value3 = 336774;
        System.out.println(value3);
        int value4 = 436774;
        System.out.println(value4);
        int value5 = 536774;
        System.out.println(value5);
        int value6 = 636774;
        System.out.println(value6);
        int value7 = 736774;
        System.out.println(value7);
        int value8 = 836774;
        System.out.println(value8);
        int value9 = 936774;
        System.out.println(value9);
        int value10 = 1036774;
        System.out.println(value10);
        int value11 = 1136774;
        System.out.println(value11);
        int value12 = 1236774;
        System.out.println(value12);
        int value13 = 1336774;
        System.out.println(value13);
        int value14 = 1436774;
        System.out.println(value14);
        int value15 = 1536774;
        System.out.println(value15);
    }

    public void method4()
    {
        int value1 = 136774;
        System.out.println(value1);
        int value2 = 236774;
        System.out.println(value2);
        int value3 = 336774;
        System.out.println(value3);
        int value4 = 436774;
        System.out.println(value4);
        int value5 = 536774;
        System.out.println(value5);
        int value6 = 636774;
        System.out.println(value6);
        int value7 = 736774;
        System.out.println(value7);
        int value8 = 836774;
        System.out.println(value8);
        int value9 = 936774;
        System.out.println(value9);
        int value10 = 1036774;
        System.out.println(value10);
        int value11 = 1136774;
        System.out.println(value11);
        int value12 = 1236774;
        System.out.println(value12);
        int value13 = 1336774;
        System.out.println(value13);
        int value14 = 1436774;
        System.out.println(value14);
        int value15 = 1536774;
        System.out.println(value15);
    }

    /**
     * The fifteen values are not shared constants but are repeated in each method, so matching
     * output across methods depends on editing every copy.
     */
    public void method5()
    {
        int value1 = 136774;
        System.out.println(value1);
        int value2 = 236774;
        System.out.println(value2);
        int value3 = 336774;
        System.out.println(value3);
        int value4 = 436774;
        System.out.println(value4);
        int value5 = 536774;
        System.out.println(value5);
        int value6 = 636774;
        System.out.println(value6);
        int value7 = 736774;
        System.out.println(value7);
        int value8 = 836774;
        System.out.println(value8);
        int value9 = 936774;
        System.out.println(value9);
        int value10 = 1036774;
        System.out.println(value10);
        int value11 = 1136774;
        System.out.println(value11);
        int value12 = 1236774;
        System.out.println(value12);
        int value13 = 1336774;
        System.out.println(value13);
        int value14 = 1436774;
        System.out.println(value14);
        int value15 = 1536774;
        System.out.println(value15);
    }

    public void method6()
    {
        int value1 = 136774;
        System.out.println(value1);
        int value2 = 236774;
        System.out.println(value2);
        int value3 = 336774;
        System.out.println(value3);
        int value4 = 436774;
        System.out.println(value4);
        int value5 = 536774;
        System.out.println(value5);
        int value6 = 636774;
        System.out.println(value6);
        int value7 = 736774;
        System.out.println(value7);
        int value8 = 836774;
        System.out.println(value8);
        int value9 = 936774;
        System.out.println(value9);
        int value10 = 1036774;
        System.out.println(value10);
        int value11 = 1136774;
        System.out.println(value11);
        int value12 = 1236774;
        System.out.println(value12);
        int value13 = 1336774;
        System.out.println(value13);
        int value14 = 1436774;
        System.out.println(value14);
        int value15 = 1536774;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1, from 136774 up to 1536774, in rising order.
     */
    public void method7()
    {
        int value1 = 136774;
        System.out.println(value1);
        int value2 = 236774;
        System.out.println(value2);
        int value3 = 336774;
        System.out.println(value3);
        int value4 = 436774;
        System.out.println(value4);
        int value5 = 536774;
        System.out.println(value5);
        int value6 = 636774;
        System.out.println(value6);
        int value7 = 736774;
        System.out.println(value7);
        int value8 = 836774;
        System.out.println(value8);
        int value9 = 936774;
        System.out.println(value9);
        int value10 = 1036774;
        System.out.println(value10);
        int value11 = 1136774;
        System.out.println(value11);
        int value12 = 1236774;
        System.out.println(value12);
        int value13 = 1336774;
        System.out.println(value13);
        int value14 = 1436774;
        System.out.println(value14);
        int value15 = 1536774;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy. Its output is the same fifteen lines as every other method in the
     * class.
     */
    public void method8()
    {
        int value1 = 136774;
        System.out.println(value1);
        int value2 = 236774;
        System.out.println(value2);
        int value3 = 336774;
        System.out.println(value3);
        int value4 = 436774;
        System.out.println(value4);
        int value5 = 536774;
        System.out.println(value5);
        int value6 = 636774;
        System.out.println(value6);
        int value7 = 736774;
        System.out.println(value7);
        int value8 = 836774;
        System.out.println(value8);
        int value9 = 936774;
        System.out.println(value9);
        int value10 = 1036774;
        System.out.println(value10);
        int value11 = 1136774;
        System.out.println(value11);
        int value12 = 1236774;
        System.out.println(value12);
        int value13 = 1336774;
        System.out.println(value13);
        int value14 = 1436774;
        System.out.println(value14);
        // Largest value in the method, 15 * 100000 + 36774 = 1536774, printed last.
        int value15 = 1536774;
        System.out.println(value15);
    }

}
