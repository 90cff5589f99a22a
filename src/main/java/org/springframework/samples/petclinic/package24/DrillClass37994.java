/*
 * Writes a fixed run of integers to standard output as its only behaviour. There are no fields,
 * parameters or return values, so every call just prints. All eight public methods share one body
 * and print fifteen lines from 137994 to 1537994 in ascending order. Since nothing is stored
 * between calls, call order and repetition make no difference to what appears.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

@Component class DrillClass37994
{
    /**
     * Takes nothing and returns nothing. Its whole effect is fifteen printed lines, 137994 first
     * and 1537994 last.
     */
    public void method1()
    {
        // The constants follow N × 100000 + 37994 for valueN. Here N is 1, giving 137994, and
        // value3 gives 300000 + 37994 = 337994.
        int value1 = 137994;
        // The int overload of println prints the number in decimal and ends the line, so the
        // output has one number per line.
        System.out.println(value1);
        int value2 = 237994;
        System.out.println(value2);
        int value3 = 337994;
        System.out.println(value3);
        int value4 = 437994;
        System.out.println(value4);
        int value5 = 537994;
        System.out.println(value5);
        int value6 = 637994;
        System.out.println(value6);
        int value7 = 737994;
        System.out.println(value7);
        int value8 = 837994;
        System.out.println(value8);
        int value9 = 937994;
        System.out.println(value9);
        // The tenth value is 10 × 100000 + 37994 = 1037994, the first with seven digits. All
        // fifteen stay well inside the int range, which tops out at 2147483647.
        int value10 = 1037994;
        System.out.println(value10);
        int value11 = 1137994;
        System.out.println(value11);
        int value12 = 1237994;
        System.out.println(value12);
        int value13 = 1337994;
        System.out.println(value13);
        int value14 = 1437994;
        System.out.println(value14);
        int value15 = 1537994;
        System.out.println(value15);
    }
    /**
     * Identical to method1 statement by statement, so both produce exactly the same fifteen lines.
     * No method calls another, so each can be changed on its own.
     */
    public void method2()
    {
        int value1 = 137994;
        System.out.println(value1);
        int value2 = 237994;
        System.out.println(value2);
        int value3 = 337994;
        System.out.println(value3);
        int value4 = 437994;
        System.out.println(value4);
        int value5 = 537994;
        System.out.println(value5);
        int value6 = 637994;
        System.out.println(value6);
        int value7 = 737994;
        System.out.println(value7);
        int value8 = 837994;
        System.out.println(value8);
        int value9 = 937994;
        System.out.println(value9);
        int value10 = 1037994;
        System.out.println(value10);
        int value11 = 1137994;
        System.out.println(value11);
        int value12 = 1237994;
        System.out.println(value12);
        int value13 = 1337994;
        System.out.println(value13);
        int value14 = 1437994;
        System.out.println(value14);
        int value15 = 1537994;
        System.out.println(value15);
    }
    /**
     * Each local is written once and read once, by the print that follows it. No value survives
     * the call, and repeated calls print the same thing.
     */
    public void method3()
    {
        int value1 = 137994;
        System.out.println(value1);
        int value2 = 237994;
        System.out.println(value2);
        int value3 = 337994;
        System.out.println(value3);
        int value4 = 437994;
        System.out.println(value4);
        int value5 = 537994;
        System.out.println(value5);
        int value6 = 637994;
        System.out.println(value6);
        int value7 = 737994;
        System.out.println(value7);
        int value8 = 837994;
        System.out.println(value8);
        int value9 = 937994;
        System.out.println(value9);
        int value10 = 1037994;
        System.out.println(value10);
        int value11 = 1137994;
        System.out.println(value11);
        int value12 = 1237994;
        System.out.println(value12);
        int value13 = 1337994;
        System.out.println(value13);
        int value14 = 1437994;
        System.out.println(value14);
        int value15 = 1537994;
        System.out.println(value15);
    }
    /**
     * Concurrent calls from several threads each print complete lines, though lines from different
     * calls may interleave.
     */
    public void method4()
    {
        int value1 = 137994;
        System.out.println(value1);
        int value2 = 237994;
        System.out.println(value2);
        int value3 = 337994;
        System.out.println(value3);
        int value4 = 437994;
        System.out.println(value4);
        int value5 = 537994;
        System.out.println(value5);
        int value6 = 637994;
        System.out.println(value6);
        int value7 = 737994;
        System.out.println(value7);
        int value8 = 837994;
        System.out.println(value8);
        int value9 = 937994;
        System.out.println(value9);
        int value10 = 1037994;
        System.out.println(value10);
        int value11 = 1137994;
        System.out.println(value11);
        int value12 = 1237994;
        System.out.println(value12);
        int value13 = 1337994;
        System.out.println(value13);
        int value14 = 1437994;
        System.out.println(value14);
        int value15 = 1537994;
        System.out.println(value15);
    }
    /**
     * Because the method uses no instance state, it behaves the same on the Spring bean and on any
     * separately constructed object.
     */
    public void method5()
    {
        int value1 = 137994;
        System.out.println(value1);
        int value2 = 237994;
        System.out.println(value2);
        int value3 = 337994;
        System.out.println(value3);
        int value4 = 437994;
        System.out.println(value4);
        int value5 = 537994;
        System.out.println(value5);
        int value6 = 637994;
        System.out.println(value6);
        int value7 = 737994;
        System.out.println(value7);
        int value8 = 837994;
        System.out.println(value8);
        int value9 = 937994;
        System.out.println(value9);
        int value10 = 1037994;
        System.out.println(value10);
        int value11 = 1137994;
        System.out.println(value11);
        int value12 = 1237994;
        System.out.println(value12);
        int value13 = 1337994;
        System.out.println(value13);
        int value14 = 1437994;
        System.out.println(value14);
        int value15 = 1537994;
        System.out.println(value15);
    }
    /**
     * The printed order inside a single call follows the statement order exactly, value1 through
     * value15.
     */
    public void method6()
    {
        int value1 = 137994;
        System.out.println(value1);
        int value2 = 237994;
        System.out.println(value2);
        int value3 = 337994;
        System.out.println(value3);
        int value4 = 437994;
        System.out.println(value4);
        int value5 = 537994;
        System.out.println(value5);
        int value6 = 637994;
        System.out.println(value6);
        int value7 = 737994;
        System.out.println(value7);
        int value8 = 837994;
        System.out.println(value8);
        int value9 = 937994;
        System.out.println(value9);
        int value10 = 1037994;
        System.out.println(value10);
        int value11 = 1137994;
        System.out.println(value11);
        int value12 = 1237994;
        System.out.println(value12);
        int value13 = 1337994;
        System.out.println(value13);
        int value14 = 1437994;
        System.out.println(value14);
        int value15 = 1537994;
        System.out.println(value15);
    }
    /**
     * The seventh copy of the same fifteen-step sequence, with the same constants as every other
     * method here.
     */
    public void method7()
    {
        int value1 = 137994;
        System.out.println(value1);
        int value2 = 237994;
        System.out.println(value2);
        int value3 = 337994;
        System.out.println(value3);
        int value4 = 437994;
        System.out.println(value4);
        int value5 = 537994;
        System.out.println(value5);
        int value6 = 637994;
        System.out.println(value6);
        int value7 = 737994;
        System.out.println(value7);
        int value8 = 837994;
        System.out.println(value8);
        int value9 = 937994;
        System.out.println(value9);
        int value10 = 1037994;
        System.out.println(value10);
        int value11 = 1137994;
        System.out.println(value11);
        int value12 = 1237994;
        System.out.println(value12);
        int value13 = 1337994;
        System.out.println(value13);
        int value14 = 1437994;
        System.out.println(value14);
        int value15 = 1537994;
        System.out.println(value15);
    }
    /**
     * The final method repeats the pattern N × 100000 + 37994 for N = 1 to 15.
     */
    public void method8()
    {
        int value1 = 137994;
        System.out.println(value1);
        int value2 = 237994;
        System.out.println(value2);
        int value3 = 337994;
        System.out.println(value3);
        int value4 = 437994;
        System.out.println(value4);
        int value5 = 537994;
        System.out.println(value5);
        int value6 = 637994;
        System.out.println(value6);
        int value7 = 737994;
        System.out.println(value7);
        int value8 = 837994;
        System.out.println(value8);
        int value9 = 937994;
        System.out.println(value9);
        int value10 = 1037994;
        System.out.println(value10);
        int value11 = 1137994;
        System.out.println(value11);
        int value12 = 1237994;
        System.out.println(value12);
        int value13 = 1337994;
        System.out.println(value13);
        int value14 = 1437994;
        System.out.println(value14);
        // value15 = 15 × 100000 + 37994 = 1537994 is the largest and last number printed by any
        // method of this class.
        int value15 = 1537994;
        System.out.println(value15);
    }
}
