/*
 * Outputs hard-coded integers to System.out and has no other effect. It keeps no fields and takes
 * no arguments, and the eight public methods run the same fifteen print statements, producing
 * 13810 up to 153810 one per line. Nothing is shared or remembered between calls, so they may run
 * in any order or repeatedly and always print the same lines.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

@Component class DrillClass3810
{
    /**
     * Has no parameters and no return value, and cannot fail on input. It prints fifteen lines,
     * starting at 13810 and ending at 153810.
     */
    public void method1()
    {
        // Values here step by ten thousand: valueN is N × 10000 + 3810, so value1 = 10000 + 3810 =
        // 13810 and value2 = 23810.
        int value1 = 13810;
        // println(int) renders the decimal digits and appends the line separator, giving one
        // number per line.
        System.out.println(value1);
        int value2 = 23810;
        System.out.println(value2);
        int value3 = 33810;
        System.out.println(value3);
        int value4 = 43810;
        System.out.println(value4);
        int value5 = 53810;
        System.out.println(value5);
        int value6 = 63810;
        System.out.println(value6);
        int value7 = 73810;
        System.out.println(value7);
        int value8 = 83810;
        System.out.println(value8);
        int value9 = 93810;
        System.out.println(value9);
        // value10 = 10 × 10000 + 3810 = 103810, the first six-digit number in the run. The
        // largest, 153810, is nowhere near the int limit, so there is no overflow.
        int value10 = 103810;
        System.out.println(value10);
        int value11 = 113810;
        System.out.println(value11);
        int value12 = 123810;
        System.out.println(value12);
        int value13 = 133810;
        System.out.println(value13);
        int value14 = 143810;
        System.out.println(value14);
        int value15 = 153810;
        System.out.println(value15);
    }
    /**
     * The same statements as method1 in the same order, so the output is the same. No method calls
     * another, so a change to one does not affect the rest.
     */
    public void method2()
    {
        int value1 = 13810;
        System.out.println(value1);
        int value2 = 23810;
        System.out.println(value2);
        int value3 = 33810;
        System.out.println(value3);
        int value4 = 43810;
        System.out.println(value4);
        int value5 = 53810;
        System.out.println(value5);
        int value6 = 63810;
        System.out.println(value6);
        int value7 = 73810;
        System.out.println(value7);
        int value8 = 83810;
        System.out.println(value8);
        int value9 = 93810;
        System.out.println(value9);
        int value10 = 103810;
        System.out.println(value10);
        int value11 = 113810;
        System.out.println(value11);
        int value12 = 123810;
        System.out.println(value12);
        int value13 = 133810;
        System.out.println(value13);
        int value14 = 143810;
        System.out.println(value14);
        int value15 = 153810;
        System.out.println(value15);
    }
    /**
     * Each local holds its value only until the next println reads it. Nothing persists past the
     * return, so every call repeats the same output.
     */
    public void method3()
    {
        int value1 = 13810;
        System.out.println(value1);
        int value2 = 23810;
        System.out.println(value2);
        int value3 = 33810;
        System.out.println(value3);
        int value4 = 43810;
        System.out.println(value4);
        int value5 = 53810;
        System.out.println(value5);
        int value6 = 63810;
        System.out.println(value6);
        int value7 = 73810;
        System.out.println(value7);
        int value8 = 83810;
        System.out.println(value8);
        int value9 = 93810;
        System.out.println(value9);
        int value10 = 103810;
        System.out.println(value10);
        int value11 = 113810;
        System.out.println(value11);
        int value12 = 123810;
        System.out.println(value12);
        int value13 = 133810;
        System.out.println(value13);
        int value14 = 143810;
        System.out.println(value14);
        int value15 = 153810;
        System.out.println(value15);
    }
    /**
     * When threads call these methods together, each printed line is whole, but lines from
     * separate calls can be interleaved.
     */
    public void method4()
    {
        int value1 = 13810;
        System.out.println(value1);
        int value2 = 23810;
        System.out.println(value2);
        int value3 = 33810;
        System.out.println(value3);
        int value4 = 43810;
        System.out.println(value4);
        int value5 = 53810;
        System.out.println(value5);
        int value6 = 63810;
        System.out.println(value6);
        int value7 = 73810;
        System.out.println(value7);
        int value8 = 83810;
        System.out.println(value8);
        int value9 = 93810;
        System.out.println(value9);
        int value10 = 103810;
        System.out.println(value10);
        int value11 = 113810;
        System.out.println(value11);
        int value12 = 123810;
        System.out.println(value12);
        int value13 = 133810;
        System.out.println(value13);
        int value14 = 143810;
        System.out.println(value14);
        int value15 = 153810;
        System.out.println(value15);
    }
    /**
     * Uses no instance fields, so a bean supplied by Spring and an instance made with new print
     * the same numbers.
     */
    public void method5()
    {
        int value1 = 13810;
        System.out.println(value1);
        int value2 = 23810;
        System.out.println(value2);
        int value3 = 33810;
        System.out.println(value3);
        int value4 = 43810;
        System.out.println(value4);
        int value5 = 53810;
        System.out.println(value5);
        int value6 = 63810;
        System.out.println(value6);
        int value7 = 73810;
        System.out.println(value7);
        int value8 = 83810;
        System.out.println(value8);
        int value9 = 93810;
        System.out.println(value9);
        int value10 = 103810;
        System.out.println(value10);
        int value11 = 113810;
        System.out.println(value11);
        int value12 = 123810;
        System.out.println(value12);
        int value13 = 133810;
        System.out.println(value13);
        int value14 = 143810;
        System.out.println(value14);
        int value15 = 153810;
        System.out.println(value15);
    }
    /**
     * Within one call the lines come out in statement order, value1 first and value15 last.
     */
    public void method6()
    {
        int value1 = 13810;
        System.out.println(value1);
        int value2 = 23810;
        System.out.println(value2);
        int value3 = 33810;
        System.out.println(value3);
        int value4 = 43810;
        System.out.println(value4);
        int value5 = 53810;
        System.out.println(value5);
        int value6 = 63810;
        System.out.println(value6);
        int value7 = 73810;
        System.out.println(value7);
        int value8 = 83810;
        System.out.println(value8);
        int value9 = 93810;
        System.out.println(value9);
        int value10 = 103810;
        System.out.println(value10);
        int value11 = 113810;
        System.out.println(value11);
        int value12 = 123810;
        System.out.println(value12);
        int value13 = 133810;
        System.out.println(value13);
        int value14 = 143810;
        System.out.println(value14);
        int value15 = 153810;
        System.out.println(value15);
    }
    /**
     * Repeats the same fifteen constants as every other method in this class.
     */
    public void method7()
    {
        int value1 = 13810;
        System.out.println(value1);
        int value2 = 23810;
        System.out.println(value2);
        int value3 = 33810;
        System.out.println(value3);
        int value4 = 43810;
        System.out.println(value4);
        int value5 = 53810;
        System.out.println(value5);
        int value6 = 63810;
        System.out.println(value6);
        int value7 = 73810;
        System.out.println(value7);
        int value8 = 83810;
        System.out.println(value8);
        int value9 = 93810;
        System.out.println(value9);
        int value10 = 103810;
        System.out.println(value10);
        int value11 = 113810;
        System.out.println(value11);
        int value12 = 123810;
        System.out.println(value12);
        int value13 = 133810;
        System.out.println(value13);
        int value14 = 143810;
        System.out.println(value14);
        int value15 = 153810;
        System.out.println(value15);
    }
    /**
     * The last copy, again printing N × 10000 + 3810 for N = 1 to 15.
     */
    public void method8()
    {
        int value1 = 13810;
        System.out.println(value1);
        int value2 = 23810;
        System.out.println(value2);
        int value3 = 33810;
        System.out.println(value3);
        int value4 = 43810;
        System.out.println(value4);
        int value5 = 53810;
        System.out.println(value5);
        int value6 = 63810;
        System.out.println(value6);
        int value7 = 73810;
        System.out.println(value7);
        int value8 = 83810;
        System.out.println(value8);
        int value9 = 93810;
        System.out.println(value9);
        int value10 = 103810;
        System.out.println(value10);
        int value11 = 113810;
        System.out.println(value11);
        int value12 = 123810;
        System.out.println(value12);
        int value13 = 133810;
        System.out.println(value13);
        int value14 = 143810;
        System.out.println(value14);
        // value15 = 15 × 10000 + 3810 = 153810, the final and largest number this class prints.
        int value15 = 153810;
        System.out.println(value15);
    }
}
