/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * declares fifteen int locals and prints them one per line, from value1 to value15. There are no
 * fields, and each method only calls System.out.println, so the methods share no state and have no
 * required call order. Every call gives the same fifteen lines. Here value k equals k times 10000
 * plus 3756, so value1 is 13756 and value15 is 153756.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Spring's stereotype annotation marks the class for component scanning. Being package-private,
 * the type can be referenced only inside package44, though Spring can still instantiate it.
 * Without fields, the bean keeps no data.
 */
@Component
class DrillClass3756
{
    /**
     * Prints 13756 through 153756 in steps of 10000. Each value is printed right after its
     * declaration, so source order equals output order. There are no parameters, so null or empty
     * input cannot occur.
     */
    public void method1()
    {
        // For k = 1 the rule gives 1 * 10000 + 3756 = 13756.
        int value1 = 13756;
        System.out.println(value1);
        int value2 = 23756;
        System.out.println(value2);
        int value3 = 33756;
        System.out.println(value3);
        int value4 = 43756;
        System.out.println(value4);
        int value5 = 53756;
        System.out.println(value5);
        int value6 = 63756;
        System.out.println(value6);
        int value7 = 73756;
        System.out.println(value7);
        int value8 = 83756;
        System.out.println(value8);
        int value9 = 93756;
        System.out.println(value9);
        // From value10 on, the numbers gain a digit: 10 * 10000 + 3756 = 103756. Printed lines
        // grow from five to six characters.
        int value10 = 103756;
        System.out.println(value10);
        int value11 = 113756;
        System.out.println(value11);
        int value12 = 123756;
        System.out.println(value12);
        int value13 = 133756;
        System.out.println(value13);
        int value14 = 143756;
        System.out.println(value14);
        // The largest constant, 153756, is far below Integer.MAX_VALUE (2147483647), so no int
        // overflow is possible in these literals.
        int value15 = 153756;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method's locals are scoped
     * to that method, so the shared names never clash, and editing one method's constants leaves
     * the others unchanged.
     */
    public void method2()
    {
        int value1 = 13756;
        System.out.println(value1);
        int value2 = 23756;
        System.out.println(value2);
        int value3 = 33756;
        System.out.println(value3);
        int value4 = 43756;
        System.out.println(value4);
        int value5 = 53756;
        System.out.println(value5);
        int value6 = 63756;
        System.out.println(value6);
        // The seventh line is 7 * 10000 + 3756 = 73756, the middle of the fifteen.
        int value7 = 73756;
        System.out.println(value7);
        int value8 = 83756;
        System.out.println(value8);
        int value9 = 93756;
        System.out.println(value9);
        int value10 = 103756;
        System.out.println(value10);
        int value11 = 113756;
        System.out.println(value11);
        int value12 = 123756;
        System.out.println(value12);
        int value13 = 133756;
        System.out.println(value13);
        int value14 = 143756;
        System.out.println(value14);
        int value15 = 153756;
        System.out.println(value15);
    }

    /**
     * Each println(int) prints the decimal digits followed by the platform line separator, so one
     * call yields exactly fifteen lines.
     */
    public void method3()
    {
        int value1 = 13756;
        System.out.println(value1);
        int value2 = 23756;
        System.out.println(value2);
        int value3 = 33756;
        System.out.println(value3);
        int value4 = 43756;
        System.out.println(value4);
        int value5 = 53756;
        System.out.println(value5);
        int value6 = 63756;
        System.out.println(value6);
        int value7 = 73756;
        System.out.println(value7);
        int value8 = 83756;
        System.out.println(value8);
        int value9 = 93756;
        System.out.println(value9);
        int value10 = 103756;
        System.out.println(value10);
        int value11 = 113756;
        System.out.println(value11);
        int value12 = 123756;
        System.out.println(value12);
        int value13 = 133756;
        System.out.println(value13);
        int value14 = 143756;
        System.out.println(value14);
        int value15 = 153756;
        System.out.println(value15);
    }

    /**
     * Prints to the stream System.out holds when the call runs, so an earlier System.setOut
     * redirects all fifteen lines.
     */
    public void method4()
    {
        int value1 = 13756;
        System.out.println(value1);
        int value2 = 23756;
        System.out.println(value2);
        int value3 = 33756;
        System.out.println(value3);
        int value4 = 43756;
        System.out.println(value4);
        int value5 = 53756;
        System.out.println(value5);
        int value6 = 63756;
        System.out.println(value6);
        int value7 = 73756;
        System.out.println(value7);
        int value8 = 83756;
        System.out.println(value8);
        int value9 = 93756;
        System.out.println(value9);
        int value10 = 103756;
        System.out.println(value10);
        int value11 = 113756;
        System.out.println(value11);
        int value12 = 123756;
        System.out.println(value12);
        int value13 = 133756;
        System.out.println(value13);
        int value14 = 143756;
        System.out.println(value14);
        int value15 = 153756;
        System.out.println(value15);
    }

    /**
     * Nothing here locks the stream. If other threads print at the same time, their lines may fall
     * between these fifteen.
     */
    public void method5()
    {
        int value1 = 13756;
        System.out.println(value1);
        int value2 = 23756;
        System.out.println(value2);
        int value3 = 33756;
        System.out.println(value3);
        int value4 = 43756;
        System.out.println(value4);
        int value5 = 53756;
        System.out.println(value5);
        int value6 = 63756;
        System.out.println(value6);
        int value7 = 73756;
        System.out.println(value7);
        int value8 = 83756;
        System.out.println(value8);
        int value9 = 93756;
        System.out.println(value9);
        int value10 = 103756;
        System.out.println(value10);
        int value11 = 113756;
        System.out.println(value11);
        int value12 = 123756;
        System.out.println(value12);
        int value13 = 133756;
        System.out.println(value13);
        int value14 = 143756;
        System.out.println(value14);
        int value15 = 153756;
        System.out.println(value15);
    }

    /**
     * The method has no return value and no effect other than printing, so calling it twice prints
     * the same block twice.
     */
    public void method6()
    {
        int value1 = 13756;
        System.out.println(value1);
        int value2 = 23756;
        System.out.println(value2);
        int value3 = 33756;
        System.out.println(value3);
        int value4 = 43756;
        System.out.println(value4);
        int value5 = 53756;
        System.out.println(value5);
        int value6 = 63756;
        System.out.println(value6);
        int value7 = 73756;
        System.out.println(value7);
        int value8 = 83756;
        System.out.println(value8);
        int value9 = 93756;
        System.out.println(value9);
        int value10 = 103756;
        System.out.println(value10);
        int value11 = 113756;
        System.out.println(value11);
        int value12 = 123756;
        System.out.println(value12);
        int value13 = 133756;
        System.out.println(value13);
        int value14 = 143756;
        System.out.println(value14);
        int value15 = 153756;
        System.out.println(value15);
    }

    /**
     * Calling each of the eight methods once prints 8 × 15 = 120 lines: the same fifteen numbers,
     * eight times.
     */
    public void method7()
    {
        int value1 = 13756;
        System.out.println(value1);
        int value2 = 23756;
        System.out.println(value2);
        int value3 = 33756;
        System.out.println(value3);
        int value4 = 43756;
        System.out.println(value4);
        int value5 = 53756;
        System.out.println(value5);
        int value6 = 63756;
        System.out.println(value6);
        int value7 = 73756;
        System.out.println(value7);
        int value8 = 83756;
        System.out.println(value8);
        int value9 = 93756;
        System.out.println(value9);
        int value10 = 103756;
        System.out.println(value10);
        int value11 = 113756;
        System.out.println(value11);
        int value12 = 123756;
        System.out.println(value12);
        int value13 = 133756;
        System.out.println(value13);
        int value14 = 143756;
        System.out.println(value14);
        int value15 = 153756;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException. A failed write only sets an error flag that
     * checkError reports, so this method completes even when output fails.
     */
    public void method8()
    {
        int value1 = 13756;
        System.out.println(value1);
        int value2 = 23756;
        System.out.println(value2);
        int value3 = 33756;
        System.out.println(value3);
        int value4 = 43756;
        System.out.println(value4);
        int value5 = 53756;
        System.out.println(value5);
        int value6 = 63756;
        System.out.println(value6);
        int value7 = 73756;
        System.out.println(value7);
        int value8 = 83756;
        System.out.println(value8);
        int value9 = 93756;
        System.out.println(value9);
        int value10 = 103756;
        System.out.println(value10);
        int value11 = 113756;
        System.out.println(value11);
        int value12 = 123756;
        System.out.println(value12);
        int value13 = 133756;
        System.out.println(value13);
        int value14 = 143756;
        System.out.println(value14);
        // The sequence ends at value15. Under the same rule, a next value would be 16 * 10000 +
        // 3756 = 163756.
        int value15 = 153756;
        System.out.println(value15);
    }


}
