/*
 * Prints fixed sequences of integers to standard output and reads, returns or stores nothing. The
 * class has eight public methods with identical bodies. Each method declares fifteen local int
 * constants and prints each one on its own line right after declaring it, so one call writes
 * fifteen lines in the same order every time. There are no fields, so the methods share no state,
 * need no call order and can be called any number of times; each repeat gives the same output
 * again.
 */
package org.springframework.samples.petclinic.package37.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass21072
{
    /**
     * Writes fifteen lines, from 121072 up to 1521072; each value is k times 100000 plus 21072 for
     * k from 1 to 15, e.g. value3 = 3 × 100000 + 21072 = 321072. It takes no arguments, so there
     * is no empty, null or invalid input to handle.
     */
    public void method1()
    {
        // Each constant is printed straight after its declaration, so reordering these pairs
        // reorders the output one to one; println(int) writes the decimal digits followed by the
        // line separator.
        int value1 = 121072;
        System.out.println(value1);
        int value2 = 221072;
        System.out.println(value2);
        int value3 = 321072;
        System.out.println(value3);
        int value4 = 421072;
        System.out.println(value4);
        int value5 = 521072;
        System.out.println(value5);
        int value6 = 621072;
        System.out.println(value6);
        int value7 = 721072;
        System.out.println(value7);
        int value8 = 821072;
        System.out.println(value8);
        int value9 = 921072;
        System.out.println(value9);
        // From here the values have seven digits (1021072), still far below Integer.MAX_VALUE of
        // 2147483647, so none of the values in this class overflows int.
        int value10 = 1021072;
        System.out.println(value10);
        int value11 = 1121072;
        System.out.println(value11);
        int value12 = 1221072;
        System.out.println(value12);
        int value13 = 1321072;
        System.out.println(value13);
        int value14 = 1421072;
        System.out.println(value14);
        // Last line this method writes; nothing is returned, so a caller sees the effect only on
        // standard output.
        int value15 = 1521072;
        System.out.println(value15);
    }
    /**
     * Same body as method1, printing the same fifteen values in the same order, so its output
     * can't be told apart from method1's.
     */
    public void method2()
    {
        int value1 = 121072;
        System.out.println(value1);
        int value2 = 221072;
        System.out.println(value2);
        int value3 = 321072;
        System.out.println(value3);
        int value4 = 421072;
        System.out.println(value4);
        int value5 = 521072;
        System.out.println(value5);
        int value6 = 621072;
        System.out.println(value6);
        int value7 = 721072;
        System.out.println(value7);
        int value8 = 821072;
        System.out.println(value8);
        int value9 = 921072;
        System.out.println(value9);
        int value10 = 1021072;
        System.out.println(value10);
        int value11 = 1121072;
        System.out.println(value11);
        int value12 = 1221072;
        System.out.println(value12);
        int value13 = 1321072;
        System.out.println(value13);
        int value14 = 1421072;
        System.out.println(value14);
        int value15 = 1521072;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as the other methods; a change to what the class prints has to
     * be made in all eight methods to keep them alike.
     */
    public void method3()
    {
        int value1 = 121072;
        System.out.println(value1);
        int value2 = 221072;
        System.out.println(value2);
        int value3 = 321072;
        System.out.println(value3);
        int value4 = 421072;
        System.out.println(value4);
        int value5 = 521072;
        System.out.println(value5);
        int value6 = 621072;
        System.out.println(value6);
        int value7 = 721072;
        System.out.println(value7);
        int value8 = 821072;
        System.out.println(value8);
        int value9 = 921072;
        System.out.println(value9);
        int value10 = 1021072;
        System.out.println(value10);
        int value11 = 1121072;
        System.out.println(value11);
        int value12 = 1221072;
        System.out.println(value12);
        int value13 = 1321072;
        System.out.println(value13);
        int value14 = 1421072;
        System.out.println(value14);
        int value15 = 1521072;
        System.out.println(value15);
    }
    /**
     * The locals value1 to value15 are scoped to this method, so reusing the same names in every
     * method causes no clash.
     */
    public void method4()
    {
        int value1 = 121072;
        System.out.println(value1);
        int value2 = 221072;
        System.out.println(value2);
        int value3 = 321072;
        System.out.println(value3);
        int value4 = 421072;
        System.out.println(value4);
        int value5 = 521072;
        System.out.println(value5);
        int value6 = 621072;
        System.out.println(value6);
        int value7 = 721072;
        System.out.println(value7);
        int value8 = 821072;
        System.out.println(value8);
        int value9 = 921072;
        System.out.println(value9);
        int value10 = 1021072;
        System.out.println(value10);
        int value11 = 1121072;
        System.out.println(value11);
        int value12 = 1221072;
        System.out.println(value12);
        int value13 = 1321072;
        System.out.println(value13);
        int value14 = 1421072;
        System.out.println(value14);
        int value15 = 1521072;
        System.out.println(value15);
    }
    /**
     * System.out is read on each call, so redirecting it with System.setOut beforehand sends these
     * fifteen lines to the new stream instead.
     */
    public void method5()
    {
        int value1 = 121072;
        System.out.println(value1);
        int value2 = 221072;
        System.out.println(value2);
        int value3 = 321072;
        System.out.println(value3);
        int value4 = 421072;
        System.out.println(value4);
        int value5 = 521072;
        System.out.println(value5);
        int value6 = 621072;
        System.out.println(value6);
        int value7 = 721072;
        System.out.println(value7);
        int value8 = 821072;
        System.out.println(value8);
        int value9 = 921072;
        System.out.println(value9);
        int value10 = 1021072;
        System.out.println(value10);
        int value11 = 1121072;
        System.out.println(value11);
        int value12 = 1221072;
        System.out.println(value12);
        int value13 = 1321072;
        System.out.println(value13);
        int value14 = 1421072;
        System.out.println(value14);
        int value15 = 1521072;
        System.out.println(value15);
    }
    /**
     * Calling all eight methods once each writes 8 × 15 = 120 lines.
     */
    public void method6()
    {
        int value1 = 121072;
        System.out.println(value1);
        int value2 = 221072;
        System.out.println(value2);
        int value3 = 321072;
        System.out.println(value3);
        int value4 = 421072;
        System.out.println(value4);
        int value5 = 521072;
        System.out.println(value5);
        int value6 = 621072;
        System.out.println(value6);
        int value7 = 721072;
        System.out.println(value7);
        int value8 = 821072;
        System.out.println(value8);
        int value9 = 921072;
        System.out.println(value9);
        int value10 = 1021072;
        System.out.println(value10);
        int value11 = 1121072;
        System.out.println(value11);
        int value12 = 1221072;
        System.out.println(value12);
        int value13 = 1321072;
        System.out.println(value13);
        int value14 = 1421072;
        System.out.println(value14);
        int value15 = 1521072;
        System.out.println(value15);
    }
    /**
     * Identical output again, from 121072 through 1521072.
     */
    public void method7()
    {
        int value1 = 121072;
        System.out.println(value1);
        int value2 = 221072;
        System.out.println(value2);
        int value3 = 321072;
        System.out.println(value3);
        int value4 = 421072;
        System.out.println(value4);
        int value5 = 521072;
        System.out.println(value5);
        int value6 = 621072;
        System.out.println(value6);
        int value7 = 721072;
        System.out.println(value7);
        int value8 = 821072;
        System.out.println(value8);
        int value9 = 921072;
        System.out.println(value9);
        int value10 = 1021072;
        System.out.println(value10);
        int value11 = 1121072;
        System.out.println(value11);
        int value12 = 1221072;
        System.out.println(value12);
        int value13 = 1321072;
        System.out.println(value13);
        int value14 = 1421072;
        System.out.println(value14);
        int value15 = 1521072;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods, with the same fifteen values and order.
     */
    public void method8()
    {
        int value1 = 121072;
        System.out.println(value1);
        int value2 = 221072;
        System.out.println(value2);
        int value3 = 321072;
        System.out.println(value3);
        int value4 = 421072;
        System.out.println(value4);
        int value5 = 521072;
        System.out.println(value5);
        int value6 = 621072;
        System.out.println(value6);
        int value7 = 721072;
        System.out.println(value7);
        int value8 = 821072;
        System.out.println(value8);
        int value9 = 921072;
        System.out.println(value9);
        int value10 = 1021072;
        System.out.println(value10);
        int value11 = 1121072;
        System.out.println(value11);
        int value12 = 1221072;
        System.out.println(value12);
        int value13 = 1321072;
        System.out.println(value13);
        int value14 = 1421072;
        System.out.println(value14);
        int value15 = 1521072;
        // Final output of the method, 15 × 100000 + 21072 = 1521072.
        System.out.println(value15);
    }
}
