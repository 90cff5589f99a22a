/*
 * Writes fixed lists of integers to standard output and keeps no state between calls. The class is
 * registered with Spring and exposes eight public void methods. Each method builds fifteen local
 * ints as k * 10000 + 8693, for k = 1 to 15, printing each one immediately after it is computed.
 * No method reads a field or calls another, so call order does not matter, and every call prints
 * the same fifteen lines, from 18693 up to 158693.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class and creates an instance of it.
 * Nothing inside the class triggers any printing; only an outside caller invoking a method
 * produces output.
 */
@Component
class DrillClass8693
{
    public void method1()
    {
        // k = 1 gives 1 * 10000 + 8693 = 18693. Because 8693 is below 10000, every value keeps
        // 8693 as its last four digits, and the digits before them equal k: 158693 splits into 15
        // and 8693.
        int value1 = 1 * 10000 + 8693;
        System.out.println(value1);
        int value2 = 2 * 10000 + 8693;
        System.out.println(value2);
        int value3 = 3 * 10000 + 8693;
        System.out.println(value3);
        int value4 = 4 * 10000 + 8693;
        System.out.println(value4);
        int value5 = 5 * 10000 + 8693;
        System.out.println(value5);
        int value6 = 6 * 10000 + 8693;
        System.out.println(value6);
        int value7 = 7 * 10000 + 8693;
        System.out.println(value7);
        int value8 = 8 * 10000 + 8693;
        System.out.println(value8);
        int value9 = 9 * 10000 + 8693;
        System.out.println(value9);
        // The width of the printed number grows here: k = 9 gives 98693 (five digits) and k = 10
        // gives 10 * 10000 + 8693 = 108693 (six digits).
        int value10 = 10 * 10000 + 8693;
        System.out.println(value10);
        int value11 = 11 * 10000 + 8693;
        System.out.println(value11);
        int value12 = 12 * 10000 + 8693;
        System.out.println(value12);
        int value13 = 13 * 10000 + 8693;
        System.out.println(value13);
        int value14 = 14 * 10000 + 8693;
        System.out.println(value14);
        // The top value, 15 * 10000 + 8693 = 158693, stays well inside the int range, so no step
        // can overflow.
        int value15 = 15 * 10000 + 8693;
        System.out.println(value15);
    }

    /**
     * The fifteen expressions match method1 exactly, so this prints the same lines, 18693 through
     * 158693. Editing one method leaves the others unchanged.
     */
    public void method2()
    {
        int value1 = 1 * 10000 + 8693;
        System.out.println(value1);
        int value2 = 2 * 10000 + 8693;
        System.out.println(value2);
        int value3 = 3 * 10000 + 8693;
        System.out.println(value3);
        int value4 = 4 * 10000 + 8693;
        System.out.println(value4);
        int value5 = 5 * 10000 + 8693;
        System.out.println(value5);
        int value6 = 6 * 10000 + 8693;
        System.out.println(value6);
        int value7 = 7 * 10000 + 8693;
        System.out.println(value7);
        int value8 = 8 * 10000 + 8693;
        System.out.println(value8);
        int value9 = 9 * 10000 + 8693;
        System.out.println(value9);
        int value10 = 10 * 10000 + 8693;
        System.out.println(value10);
        int value11 = 11 * 10000 + 8693;
        System.out.println(value11);
        int value12 = 12 * 10000 + 8693;
        System.out.println(value12);
        int value13 = 13 * 10000 + 8693;
        System.out.println(value13);
        int value14 = 14 * 10000 + 8693;
        System.out.println(value14);
        int value15 = 15 * 10000 + 8693;
        System.out.println(value15);
    }

    /**
     * Another independent copy of the sequence. Its locals value1 to value15 exist only inside
     * this method, so the repeated names in other methods do not conflict.
     */
    public void method3()
    {
        int value1 = 1 * 10000 + 8693;
        System.out.println(value1);
        int value2 = 2 * 10000 + 8693;
        System.out.println(value2);
        int value3 = 3 * 10000 + 8693;
        System.out.println(value3);
        int value4 = 4 * 10000 + 8693;
        System.out.println(value4);
        int value5 = 5 * 10000 + 8693;
        System.out.println(value5);
        int value6 = 6 * 10000 + 8693;
        System.out.println(value6);
        int value7 = 7 * 10000 + 8693;
        System.out.println(value7);
        int value8 = 8 * 10000 + 8693;
        System.out.println(value8);
        int value9 = 9 * 10000 + 8693;
        System.out.println(value9);
        int value10 = 10 * 10000 + 8693;
        System.out.println(value10);
        int value11 = 11 * 10000 + 8693;
        System.out.println(value11);
        int value12 = 12 * 10000 + 8693;
        System.out.println(value12);
        int value13 = 13 * 10000 + 8693;
        System.out.println(value13);
        int value14 = 14 * 10000 + 8693;
        System.out.println(value14);
        int value15 = 15 * 10000 + 8693;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls again, one per k, in the same increasing order.
     */
    public void method4()
    {
        int value1 = 1 * 10000 + 8693;
        System.out.println(value1);
        int value2 = 2 * 10000 + 8693;
        System.out.println(value2);
        int value3 = 3 * 10000 + 8693;
        System.out.println(value3);
        int value4 = 4 * 10000 + 8693;
        System.out.println(value4);
        int value5 = 5 * 10000 + 8693;
        System.out.println(value5);
        int value6 = 6 * 10000 + 8693;
        System.out.println(value6);
        int value7 = 7 * 10000 + 8693;
        System.out.println(value7);
        int value8 = 8 * 10000 + 8693;
        System.out.println(value8);
        int value9 = 9 * 10000 + 8693;
        System.out.println(value9);
        int value10 = 10 * 10000 + 8693;
        System.out.println(value10);
        int value11 = 11 * 10000 + 8693;
        System.out.println(value11);
        int value12 = 12 * 10000 + 8693;
        System.out.println(value12);
        int value13 = 13 * 10000 + 8693;
        System.out.println(value13);
        int value14 = 14 * 10000 + 8693;
        System.out.println(value14);
        int value15 = 15 * 10000 + 8693;
        System.out.println(value15);
    }

    /**
     * Mid-sequence example: k = 5 gives 5 * 10000 + 8693 = 58693. This holds here as in every
     * other method of the class.
     */
    public void method5()
    {
        int value1 = 1 * 10000 + 8693;
        System.out.println(value1);
        int value2 = 2 * 10000 + 8693;
        System.out.println(value2);
        int value3 = 3 * 10000 + 8693;
        System.out.println(value3);
        int value4 = 4 * 10000 + 8693;
        System.out.println(value4);
        int value5 = 5 * 10000 + 8693;
        System.out.println(value5);
        int value6 = 6 * 10000 + 8693;
        System.out.println(value6);
        int value7 = 7 * 10000 + 8693;
        System.out.println(value7);
        int value8 = 8 * 10000 + 8693;
        System.out.println(value8);
        int value9 = 9 * 10000 + 8693;
        System.out.println(value9);
        int value10 = 10 * 10000 + 8693;
        System.out.println(value10);
        int value11 = 11 * 10000 + 8693;
        System.out.println(value11);
        int value12 = 12 * 10000 + 8693;
        System.out.println(value12);
        int value13 = 13 * 10000 + 8693;
        System.out.println(value13);
        int value14 = 14 * 10000 + 8693;
        System.out.println(value14);
        int value15 = 15 * 10000 + 8693;
        System.out.println(value15);
    }

    /**
     * Nothing here touches instance state, so calls on several threads compute their values
     * independently. Only the interleaving of lines on standard output is affected.
     */
    public void method6()
    {
        int value1 = 1 * 10000 + 8693;
        System.out.println(value1);
        int value2 = 2 * 10000 + 8693;
        System.out.println(value2);
        int value3 = 3 * 10000 + 8693;
        System.out.println(value3);
        int value4 = 4 * 10000 + 8693;
        System.out.println(value4);
        int value5 = 5 * 10000 + 8693;
        System.out.println(value5);
        int value6 = 6 * 10000 + 8693;
        System.out.println(value6);
        int value7 = 7 * 10000 + 8693;
        System.out.println(value7);
        int value8 = 8 * 10000 + 8693;
        System.out.println(value8);
        int value9 = 9 * 10000 + 8693;
        System.out.println(value9);
        int value10 = 10 * 10000 + 8693;
        System.out.println(value10);
        int value11 = 11 * 10000 + 8693;
        System.out.println(value11);
        int value12 = 12 * 10000 + 8693;
        System.out.println(value12);
        int value13 = 13 * 10000 + 8693;
        System.out.println(value13);
        int value14 = 14 * 10000 + 8693;
        System.out.println(value14);
        int value15 = 15 * 10000 + 8693;
        System.out.println(value15);
    }

    /**
     * Each printed value depends only on its own literal multiplier, so moving a pair changes
     * where its line appears but not its number.
     */
    public void method7()
    {
        int value1 = 1 * 10000 + 8693;
        System.out.println(value1);
        int value2 = 2 * 10000 + 8693;
        System.out.println(value2);
        int value3 = 3 * 10000 + 8693;
        System.out.println(value3);
        int value4 = 4 * 10000 + 8693;
        System.out.println(value4);
        int value5 = 5 * 10000 + 8693;
        System.out.println(value5);
        int value6 = 6 * 10000 + 8693;
        System.out.println(value6);
        int value7 = 7 * 10000 + 8693;
        System.out.println(value7);
        int value8 = 8 * 10000 + 8693;
        System.out.println(value8);
        int value9 = 9 * 10000 + 8693;
        System.out.println(value9);
        int value10 = 10 * 10000 + 8693;
        System.out.println(value10);
        int value11 = 11 * 10000 + 8693;
        System.out.println(value11);
        int value12 = 12 * 10000 + 8693;
        System.out.println(value12);
        int value13 = 13 * 10000 + 8693;
        System.out.println(value13);
        int value14 = 14 * 10000 + 8693;
        System.out.println(value14);
        int value15 = 15 * 10000 + 8693;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, printing 18693 to 158693 in steps of 10000 like the rest.
     */
    public void method8()
    {
        int value1 = 1 * 10000 + 8693;
        System.out.println(value1);
        int value2 = 2 * 10000 + 8693;
        System.out.println(value2);
        int value3 = 3 * 10000 + 8693;
        System.out.println(value3);
        int value4 = 4 * 10000 + 8693;
        System.out.println(value4);
        int value5 = 5 * 10000 + 8693;
        System.out.println(value5);
        int value6 = 6 * 10000 + 8693;
        System.out.println(value6);
        int value7 = 7 * 10000 + 8693;
        System.out.println(value7);
        int value8 = 8 * 10000 + 8693;
        System.out.println(value8);
        int value9 = 9 * 10000 + 8693;
        System.out.println(value9);
        int value10 = 10 * 10000 + 8693;
        System.out.println(value10);
        int value11 = 11 * 10000 + 8693;
        System.out.println(value11);
        int value12 = 12 * 10000 + 8693;
        System.out.println(value12);
        int value13 = 13 * 10000 + 8693;
        System.out.println(value13);
        int value14 = 14 * 10000 + 8693;
        System.out.println(value14);
        // Last computation: 15 * 10000 + 8693 = 158693.
        int value15 = 15 * 10000 + 8693;
        // After this print the void method returns, having emitted fifteen lines.
        System.out.println(value15);
    }
}
