/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that take no arguments, return nothing and share no state. Every method declares fifteen
 * local int literals and passes each one to System.out.println straight after declaring it, so the
 * output order is the declaration order. All eight methods print the same fifteen values in the
 * same order. Any of them can be called at any time and in any sequence, and each call writes an
 * identical block of text. Apart from the component annotation, nothing here depends on Spring;
 * the container only needs the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package26.package27;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up and builds it through the implicit no-argument
 * constructor. Because there are no fields, every caller sees the same behaviour whichever
 * instance it holds.
 */
@Component
class DrillClass11053
{
    /**
     * Writes fifteen lines and returns. The literals rise by 100000 per step, from 111053 to
     * 1511053, so each printed line is larger than the one before it.
     */
    public void method1()
    {
        // Each value is printed right after it is assigned. Moving one of these assignment-print
        // pairs changes the order of the output lines, and that order is the only effect the
        // method has.
        int value1 = 111053;
        System.out.println(value1);
        int value2 = 211053;
        System.out.println(value2);
        int value3 = 311053;
        System.out.println(value3);
        int value4 = 411053;
        System.out.println(value4);
        int value5 = 511053;
        System.out.println(value5);
        int value6 = 611053;
        System.out.println(value6);
        int value7 = 711053;
        System.out.println(value7);
        int value8 = 811053;
        System.out.println(value8);
        int value9 = 911053;
        System.out.println(value9);
        // The literal gains a digit here: 1011053 has seven digits where 911053 had six, so the
        // printed lines from this point are one character wider.
        int value10 = 1011053;
        System.out.println(value10);
        int value11 = 1111053;
        System.out.println(value11);
        int value12 = 1211053;
        System.out.println(value12);
        int value13 = 1311053;
        System.out.println(value13);
        int value14 = 1411053;
        System.out.println(value14);
        // The largest literal, 1511053, is far below Integer.MAX_VALUE (2147483647), so no value
        // in this method overflows int.
        int value15 = 1511053;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1. If a literal changes in one method and not in the
     * others, their outputs no longer match.
     */
    public void method2()
    {
        int value1 = 111053;
        System.out.println(value1);
        int value2 = 211053;
        System.out.println(value2);
        int value3 = 311053;
        System.out.println(value3);
        int value4 = 411053;
        System.out.println(value4);
        int value5 = 511053;
        System.out.println(value5);
        int value6 = 611053;
        System.out.println(value6);
        int value7 = 711053;
        System.out.println(value7);
        int value8 = 811053;
        System.out.println(value8);
        int value9 = 911053;
        System.out.println(value9);
        int value10 = 1011053;
        System.out.println(value10);
        int value11 = 1111053;
        System.out.println(value11);
        int value12 = 1211053;
        System.out.println(value12);
        int value13 = 1311053;
        System.out.println(value13);
        int value14 = 1411053;
        System.out.println(value14);
        int value15 = 1511053;
        System.out.println(value15);
    }
    /**
     * Has no parameters and reads no fields, so its output cannot vary between calls or between
     * instances.
     */
    public void method3()
    {
        int value1 = 111053;
        System.out.println(value1);
        int value2 = 211053;
        System.out.println(value2);
        int value3 = 311053;
        System.out.println(value3);
        int value4 = 411053;
        System.out.println(value4);
        int value5 = 511053;
        System.out.println(value5);
        int value6 = 611053;
        System.out.println(value6);
        int value7 = 711053;
        System.out.println(value7);
        int value8 = 811053;
        System.out.println(value8);
        int value9 = 911053;
        System.out.println(value9);
        int value10 = 1011053;
        System.out.println(value10);
        int value11 = 1111053;
        System.out.println(value11);
        int value12 = 1211053;
        System.out.println(value12);
        int value13 = 1311053;
        System.out.println(value13);
        int value14 = 1411053;
        System.out.println(value14);
        int value15 = 1511053;
        System.out.println(value15);
    }
    /**
     * Same sequence again: fifteen println calls with values from 111053 to 1511053 in ascending
     * order.
     */
    public void method4()
    {
        int value1 = 111053;
        System.out.println(value1);
        int value2 = 211053;
        System.out.println(value2);
        int value3 = 311053;
        System.out.println(value3);
        int value4 = 411053;
        System.out.println(value4);
        int value5 = 511053;
        System.out.println(value5);
        int value6 = 611053;
        System.out.println(value6);
        int value7 = 711053;
        System.out.println(value7);
        int value8 = 811053;
        System.out.println(value8);
        int value9 = 911053;
        System.out.println(value9);
        int value10 = 1011053;
        System.out.println(value10);
        int value11 = 1111053;
        System.out.println(value11);
        int value12 = 1211053;
        System.out.println(value12);
        int value13 = 1311053;
        System.out.println(value13);
        int value14 = 1411053;
        System.out.println(value14);
        int value15 = 1511053;
        System.out.println(value15);
    }
    /**
     * Calling this together with any other method of the class simply concatenates two identical
     * fifteen-line blocks, because no call changes anything that a later call reads.
     */
    public void method5()
    {
        int value1 = 111053;
        System.out.println(value1);
        int value2 = 211053;
        System.out.println(value2);
        int value3 = 311053;
        System.out.println(value3);
        int value4 = 411053;
        System.out.println(value4);
        int value5 = 511053;
        System.out.println(value5);
        int value6 = 611053;
        System.out.println(value6);
        int value7 = 711053;
        System.out.println(value7);
        int value8 = 811053;
        System.out.println(value8);
        int value9 = 911053;
        System.out.println(value9);
        int value10 = 1011053;
        System.out.println(value10);
        int value11 = 1111053;
        System.out.println(value11);
        int value12 = 1211053;
        System.out.println(value12);
        int value13 = 1311053;
        System.out.println(value13);
        int value14 = 1411053;
        System.out.println(value14);
        int value15 = 1511053;
        System.out.println(value15);
    }
    /**
     * Each local lives only for this call. The names value1 to value15 are reused in every method
     * without conflict, because each method body is its own scope.
     */
    public void method6()
    {
        int value1 = 111053;
        System.out.println(value1);
        int value2 = 211053;
        System.out.println(value2);
        int value3 = 311053;
        System.out.println(value3);
        int value4 = 411053;
        System.out.println(value4);
        int value5 = 511053;
        System.out.println(value5);
        int value6 = 611053;
        System.out.println(value6);
        int value7 = 711053;
        System.out.println(value7);
        int value8 = 811053;
        System.out.println(value8);
        int value9 = 911053;
        System.out.println(value9);
        int value10 = 1011053;
        System.out.println(value10);
        int value11 = 1111053;
        System.out.println(value11);
        int value12 = 1211053;
        System.out.println(value12);
        int value13 = 1311053;
        System.out.println(value13);
        int value14 = 1411053;
        System.out.println(value14);
        int value15 = 1511053;
        System.out.println(value15);
    }
    /**
     * The output matches every sibling method: fifteen lines, with the leading digits running from
     * 1 to 15 in front of the shared suffix 11053.
     */
    public void method7()
    {
        int value1 = 111053;
        System.out.println(value1);
        int value2 = 211053;
        System.out.println(value2);
        int value3 = 311053;
        System.out.println(value3);
        int value4 = 411053;
        System.out.println(value4);
        int value5 = 511053;
        System.out.println(value5);
        int value6 = 611053;
        System.out.println(value6);
        int value7 = 711053;
        System.out.println(value7);
        int value8 = 811053;
        System.out.println(value8);
        int value9 = 911053;
        System.out.println(value9);
        int value10 = 1011053;
        System.out.println(value10);
        int value11 = 1111053;
        System.out.println(value11);
        int value12 = 1211053;
        System.out.println(value12);
        int value13 = 1311053;
        System.out.println(value13);
        int value14 = 1411053;
        System.out.println(value14);
        int value15 = 1511053;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical printers. Like the others, it ends after the fifteenth line,
     * with nothing to return and no exception path of its own.
     */
    public void method8()
    {
        int value1 = 111053;
        System.out.println(value1);
        int value2 = 211053;
        System.out.println(value2);
        int value3 = 311053;
        System.out.println(value3);
        int value4 = 411053;
        System.out.println(value4);
        int value5 = 511053;
        System.out.println(value5);
        int value6 = 611053;
        System.out.println(value6);
        int value7 = 711053;
        System.out.println(value7);
        int value8 = 811053;
        System.out.println(value8);
        int value9 = 911053;
        System.out.println(value9);
        int value10 = 1011053;
        System.out.println(value10);
        int value11 = 1111053;
        System.out.println(value11);
        int value12 = 1211053;
        System.out.println(value12);
        int value13 = 1311053;
        System.out.println(value13);
        int value14 = 1411053;
        System.out.println(value14);
        int value15 = 1511053;
        System.out.println(value15);
    }
}
