/*
 * Prints fixed integer constants to standard output from a Spring-managed component. All eight
 * public methods declare fifteen local ints and print each immediately after assignment, so every
 * call produces exactly fifteen lines. With no fields and no input, the methods share nothing and
 * can be called in any order, repeatedly, with identical output each time. Each method prints
 * 139008 up to 1539008 in steps of 100000.
 */
package org.springframework.samples.petclinic.package14.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass39008
{
    /**
     * Produces fifteen lines on System.out and no return value. The print right after each
     * declaration keeps the lines in declaration order.
     */
    public void method1()
    {
        // Each valueN equals N times 100000 plus 39008: value1 is 100000+39008 = 139008 and
        // value15 is 1500000+39008 = 1539008, far below 2147483647, so no literal overflows int.
        int value1 = 139008;
        // println prints the decimal form and a line separator, so every value is on its own line.
        System.out.println(value1);
        int value2 = 239008;
        System.out.println(value2);
        int value3 = 339008;
        System.out.println(value3);
        int value4 = 439008;
        System.out.println(value4);
        int value5 = 539008;
        System.out.println(value5);
        int value6 = 639008;
        System.out.println(value6);
        int value7 = 739008;
        System.out.println(value7);
        int value8 = 839008;
        System.out.println(value8);
        int value9 = 939008;
        System.out.println(value9);
        // The digit count rises here from six (939008) to seven (1039008), so printed widths
        // differ across the sequence.
        int value10 = 1039008;
        System.out.println(value10);
        int value11 = 1139008;
        System.out.println(value11);
        int value12 = 1239008;
        System.out.println(value12);
        int value13 = 1339008;
        System.out.println(value13);
        int value14 = 1439008;
        System.out.println(value14);
        int value15 = 1539008;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line, so the printed numbers cannot identify which method
     * produced them.
     */
    public void method2()
    {
        int value1 = 139008;
        System.out.println(value1);
        int value2 = 239008;
        System.out.println(value2);
        int value3 = 339008;
        System.out.println(value3);
        int value4 = 439008;
        System.out.println(value4);
        int value5 = 539008;
        System.out.println(value5);
        int value6 = 639008;
        System.out.println(value6);
        int value7 = 739008;
        System.out.println(value7);
        int value8 = 839008;
        System.out.println(value8);
        int value9 = 939008;
        System.out.println(value9);
        int value10 = 1039008;
        System.out.println(value10);
        int value11 = 1139008;
        System.out.println(value11);
        int value12 = 1239008;
        System.out.println(value12);
        int value13 = 1339008;
        System.out.println(value13);
        int value14 = 1439008;
        System.out.println(value14);
        int value15 = 1539008;
        System.out.println(value15);
    }

    /**
     * Uses no fields, so calling it at any point among the other methods does not change what they
     * print.
     */
    public void method3()
    {
        int value1 = 139008;
        System.out.println(value1);
        int value2 = 239008;
        System.out.println(value2);
        int value3 = 339008;
        System.out.println(value3);
        int value4 = 439008;
        System.out.println(value4);
        int value5 = 539008;
        System.out.println(value5);
        int value6 = 639008;
        System.out.println(value6);
        int value7 = 739008;
        System.out.println(value7);
        int value8 = 839008;
        System.out.println(value8);
        int value9 = 939008;
        System.out.println(value9);
        int value10 = 1039008;
        System.out.println(value10);
        int value11 = 1139008;
        System.out.println(value11);
        int value12 = 1239008;
        System.out.println(value12);
        int value13 = 1339008;
        System.out.println(value13);
        int value14 = 1439008;
        System.out.println(value14);
        int value15 = 1539008;
        System.out.println(value15);
    }

    /**
     * The total output of several calls is fifteen lines each; for example, two calls write 30
     * lines.
     */
    public void method4()
    {
        int value1 = 139008;
        System.out.println(value1);
        int value2 = 239008;
        System.out.println(value2);
        int value3 = 339008;
        System.out.println(value3);
        int value4 = 439008;
        System.out.println(value4);
        int value5 = 539008;
        System.out.println(value5);
        int value6 = 639008;
        System.out.println(value6);
        int value7 = 739008;
        System.out.println(value7);
        int value8 = 839008;
        System.out.println(value8);
        int value9 = 939008;
        System.out.println(value9);
        int value10 = 1039008;
        System.out.println(value10);
        int value11 = 1139008;
        System.out.println(value11);
        int value12 = 1239008;
        System.out.println(value12);
        int value13 = 1339008;
        System.out.println(value13);
        int value14 = 1439008;
        System.out.println(value14);
        int value15 = 1539008;
        System.out.println(value15);
    }

    /**
     * Does no locking, so simultaneous calls on different threads may interleave lines on
     * System.out, though each call on its own stays in ascending order.
     */
    public void method5()
    {
        int value1 = 139008;
        System.out.println(value1);
        int value2 = 239008;
        System.out.println(value2);
        int value3 = 339008;
        System.out.println(value3);
        int value4 = 439008;
        System.out.println(value4);
        int value5 = 539008;
        System.out.println(value5);
        int value6 = 639008;
        System.out.println(value6);
        int value7 = 739008;
        System.out.println(value7);
        int value8 = 839008;
        System.out.println(value8);
        int value9 = 939008;
        System.out.println(value9);
        int value10 = 1039008;
        System.out.println(value10);
        int value11 = 1139008;
        System.out.println(value11);
        int value12 = 1239008;
        System.out.println(value12);
        int value13 = 1339008;
        System.out.println(value13);
        int value14 = 1439008;
        System.out.println(value14);
        int value15 = 1539008;
        System.out.println(value15);
    }

    /**
     * These locals exist only for the duration of this call, independent of the same names
     * elsewhere in the class.
     */
    public void method6()
    {
        int value1 = 139008;
        System.out.println(value1);
        int value2 = 239008;
        System.out.println(value2);
        int value3 = 339008;
        System.out.println(value3);
        int value4 = 439008;
        System.out.println(value4);
        int value5 = 539008;
        System.out.println(value5);
        int value6 = 639008;
        System.out.println(value6);
        int value7 = 739008;
        System.out.println(value7);
        int value8 = 839008;
        System.out.println(value8);
        int value9 = 939008;
        System.out.println(value9);
        int value10 = 1039008;
        System.out.println(value10);
        int value11 = 1139008;
        System.out.println(value11);
        int value12 = 1239008;
        System.out.println(value12);
        int value13 = 1339008;
        System.out.println(value13);
        int value14 = 1439008;
        System.out.println(value14);
        int value15 = 1539008;
        System.out.println(value15);
    }

    public void method7()
    {
        int value1 = 139008;
        System.out.println(value1);
        int value2 = 239008;
        System.out.println(value2);
        int value3 = 339008;
        System.out.println(value3);
        int value4 = 439008;
        System.out.println(value4);
        int value5 = 539008;
        System.out.println(value5);
        int value6 = 639008;
        System.out.println(value6);
        int value7 = 739008;
        System.out.println(value7);
        int value8 = 839008;
        System.out.println(value8);
        int value9 = 939008;
        System.out.println(value9);
        int value10 = 1039008;
        System.out.println(value10);
        int value11 = 1139008;
        System.out.println(value11);
        int value12 = 1239008;
        System.out.println(value12);
        int value13 = 1339008;
        System.out.println(value13);
        int value14 = 1439008;
        System.out.println(value14);
        int value15 = 1539008;
        System.out.println(value15);
    }

    /**
     * Accepts no arguments and declares no checked exceptions, so it has no null or empty input
     * case to handle.
     */
    public void method8()
    {
        int value1 = 139008;
        System.out.println(value1);
        int value2 = 239008;
        System.out.println(value2);
        int value3 = 339008;
        System.out.println(value3);
        int value4 = 439008;
        System.out.println(value4);
        int value5 = 539008;
        System.out.println(value5);
        int value6 = 639008;
        System.out.println(value6);
        int value7 = 739008;
        System.out.println(value7);
        int value8 = 839008;
        System.out.println(value8);
        int value9 = 939008;
        System.out.println(value9);
        int value10 = 1039008;
        System.out.println(value10);
        int value11 = 1139008;
        System.out.println(value11);
        int value12 = 1239008;
        System.out.println(value12);
        int value13 = 1339008;
        System.out.println(value13);
        int value14 = 1439008;
        System.out.println(value14);
        int value15 = 1539008;
        System.out.println(value15);
    }

}
