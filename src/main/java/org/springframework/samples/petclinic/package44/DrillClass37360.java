/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * declares fifteen int locals and prints them one per line, from value1 to value15. With no fields
 * and no calls other than System.out.println, the methods share no state and may run in any order.
 * Every call prints the same fifteen lines. The constants follow one rule: value k equals k times
 * 100000 plus 37360, giving 137360 for value1 and 1537360 for value15.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Spring's stereotype annotation lets component scanning register this package-private class as a
 * bean. Only package44 code can name the type, but Spring can still create it. With no fields, the
 * bean carries no data between calls.
 */
@Component
class DrillClass37360
{
    /**
     * Prints 137360 up to 1537360 in steps of 100000. Each declaration is followed by its println,
     * so moving a declaration moves its line in the output. There are no parameters, so no null or
     * empty input can reach it.
     */
    public void method1()
    {
        // For k = 1 the rule gives 1 * 100000 + 37360 = 137360.
        int value1 = 137360;
        System.out.println(value1);
        int value2 = 237360;
        System.out.println(value2);
        int value3 = 337360;
        System.out.println(value3);
        int value4 = 437360;
        System.out.println(value4);
        int value5 = 537360;
        System.out.println(value5);
        int value6 = 637360;
        System.out.println(value6);
        int value7 = 737360;
        System.out.println(value7);
        int value8 = 837360;
        System.out.println(value8);
        int value9 = 937360;
        System.out.println(value9);
        // From value10 on, each number has seven digits instead of six: 10 * 100000 + 37360 =
        // 1037360.
        int value10 = 1037360;
        System.out.println(value10);
        int value11 = 1137360;
        System.out.println(value11);
        int value12 = 1237360;
        System.out.println(value12);
        int value13 = 1337360;
        System.out.println(value13);
        int value14 = 1437360;
        System.out.println(value14);
        // The largest constant, 1537360, stays well under Integer.MAX_VALUE (2147483647), so no
        // literal here overflows an int.
        int value15 = 1537360;
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same order as method1. Each method has its own scope, so the
     * repeated names value1 to value15 never collide. A change to one method's constants does not
     * affect the others.
     */
    public void method2()
    {
        int value1 = 137360;
        System.out.println(value1);
        int value2 = 237360;
        System.out.println(value2);
        int value3 = 337360;
        System.out.println(value3);
        int value4 = 437360;
        System.out.println(value4);
        int value5 = 537360;
        System.out.println(value5);
        int value6 = 637360;
        System.out.println(value6);
        // The middle line is 7 * 100000 + 37360 = 737360.
        int value7 = 737360;
        System.out.println(value7);
        int value8 = 837360;
        System.out.println(value8);
        int value9 = 937360;
        System.out.println(value9);
        int value10 = 1037360;
        System.out.println(value10);
        int value11 = 1137360;
        System.out.println(value11);
        int value12 = 1237360;
        System.out.println(value12);
        int value13 = 1337360;
        System.out.println(value13);
        int value14 = 1437360;
        System.out.println(value14);
        int value15 = 1537360;
        System.out.println(value15);
    }

    /**
     * println(int) writes the number's decimal text and then the line separator, so each call
     * prints exactly fifteen lines.
     */
    public void method3()
    {
        int value1 = 137360;
        System.out.println(value1);
        int value2 = 237360;
        System.out.println(value2);
        int value3 = 337360;
        System.out.println(value3);
        int value4 = 437360;
        System.out.println(value4);
        int value5 = 537360;
        System.out.println(value5);
        int value6 = 637360;
        System.out.println(value6);
        int value7 = 737360;
        System.out.println(value7);
        int value8 = 837360;
        System.out.println(value8);
        int value9 = 937360;
        System.out.println(value9);
        int value10 = 1037360;
        System.out.println(value10);
        int value11 = 1137360;
        System.out.println(value11);
        int value12 = 1237360;
        System.out.println(value12);
        int value13 = 1337360;
        System.out.println(value13);
        int value14 = 1437360;
        System.out.println(value14);
        int value15 = 1537360;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out refers to at the moment of the call, including any
     * stream installed earlier by System.setOut.
     */
    public void method4()
    {
        int value1 = 137360;
        System.out.println(value1);
        int value2 = 237360;
        System.out.println(value2);
        int value3 = 337360;
        System.out.println(value3);
        int value4 = 437360;
        System.out.println(value4);
        int value5 = 537360;
        System.out.println(value5);
        int value6 = 637360;
        System.out.println(value6);
        int value7 = 737360;
        System.out.println(value7);
        int value8 = 837360;
        System.out.println(value8);
        int value9 = 937360;
        System.out.println(value9);
        int value10 = 1037360;
        System.out.println(value10);
        int value11 = 1137360;
        System.out.println(value11);
        int value12 = 1237360;
        System.out.println(value12);
        int value13 = 1337360;
        System.out.println(value13);
        int value14 = 1437360;
        System.out.println(value14);
        int value15 = 1537360;
        System.out.println(value15);
    }

    /**
     * No locking is done here. Lines printed by other threads at the same time can land between
     * these fifteen.
     */
    public void method5()
    {
        int value1 = 137360;
        System.out.println(value1);
        int value2 = 237360;
        System.out.println(value2);
        int value3 = 337360;
        System.out.println(value3);
        int value4 = 437360;
        System.out.println(value4);
        int value5 = 537360;
        System.out.println(value5);
        int value6 = 637360;
        System.out.println(value6);
        int value7 = 737360;
        System.out.println(value7);
        int value8 = 837360;
        System.out.println(value8);
        int value9 = 937360;
        System.out.println(value9);
        int value10 = 1037360;
        System.out.println(value10);
        int value11 = 1137360;
        System.out.println(value11);
        int value12 = 1237360;
        System.out.println(value12);
        int value13 = 1337360;
        System.out.println(value13);
        int value14 = 1437360;
        System.out.println(value14);
        int value15 = 1537360;
        System.out.println(value15);
    }

    /**
     * The method returns nothing and changes nothing but the output, so repeated calls repeat the
     * same fifteen lines.
     */
    public void method6()
    {
        int value1 = 137360;
        System.out.println(value1);
        int value2 = 237360;
        System.out.println(value2);
        int value3 = 337360;
        System.out.println(value3);
        int value4 = 437360;
        System.out.println(value4);
        int value5 = 537360;
        System.out.println(value5);
        int value6 = 637360;
        System.out.println(value6);
        int value7 = 737360;
        System.out.println(value7);
        int value8 = 837360;
        System.out.println(value8);
        int value9 = 937360;
        System.out.println(value9);
        int value10 = 1037360;
        System.out.println(value10);
        int value11 = 1137360;
        System.out.println(value11);
        int value12 = 1237360;
        System.out.println(value12);
        int value13 = 1337360;
        System.out.println(value13);
        int value14 = 1437360;
        System.out.println(value14);
        int value15 = 1537360;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods prints 8 × 15 = 120 lines: eight identical blocks of
     * fifteen.
     */
    public void method7()
    {
        int value1 = 137360;
        System.out.println(value1);
        int value2 = 237360;
        System.out.println(value2);
        int value3 = 337360;
        System.out.println(value3);
        int value4 = 437360;
        System.out.println(value4);
        int value5 = 537360;
        System.out.println(value5);
        int value6 = 637360;
        System.out.println(value6);
        int value7 = 737360;
        System.out.println(value7);
        int value8 = 837360;
        System.out.println(value8);
        int value9 = 937360;
        System.out.println(value9);
        int value10 = 1037360;
        System.out.println(value10);
        int value11 = 1137360;
        System.out.println(value11);
        int value12 = 1237360;
        System.out.println(value12);
        int value13 = 1337360;
        System.out.println(value13);
        int value14 = 1437360;
        System.out.println(value14);
        int value15 = 1537360;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException. A write failure only sets a flag that checkError
     * reports, so the method itself still finishes normally.
     */
    public void method8()
    {
        int value1 = 137360;
        System.out.println(value1);
        int value2 = 237360;
        System.out.println(value2);
        int value3 = 337360;
        System.out.println(value3);
        int value4 = 437360;
        System.out.println(value4);
        int value5 = 537360;
        System.out.println(value5);
        int value6 = 637360;
        System.out.println(value6);
        int value7 = 737360;
        System.out.println(value7);
        int value8 = 837360;
        System.out.println(value8);
        int value9 = 937360;
        System.out.println(value9);
        int value10 = 1037360;
        System.out.println(value10);
        int value11 = 1137360;
        System.out.println(value11);
        int value12 = 1237360;
        System.out.println(value12);
        int value13 = 1337360;
        System.out.println(value13);
        int value14 = 1437360;
        System.out.println(value14);
        // The list ends at value15. By the same rule, a next value would be 16 * 100000 + 37360 =
        // 1637360.
        int value15 = 1537360;
        System.out.println(value15);
    }


}
