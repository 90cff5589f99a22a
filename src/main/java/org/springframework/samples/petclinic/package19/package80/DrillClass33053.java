/*
 * Writes constant integers to standard output, one per line, with no parameters, fields or return
 * values. Each of the eight public methods assigns fifteen int locals and prints each one at once,
 * so each method produces an identical block of fifteen rising lines. No state is shared between
 * the methods, so there is no required call order, and repeated calls simply repeat the output.
 * When several threads call them at once, their lines can interleave.
 */
package org.springframework.samples.petclinic.package19.package80;

import org.springframework.stereotype.Component;

/**
 * With Component, Spring component scanning of this package registers a singleton bean of this
 * package-private class. The bean is created through the implicit no-argument constructor.
 */
@Component
class DrillClass33053
{
    /**
     * Writes fifteen lines to System.out and returns void. Checking what it does means capturing
     * that stream, for instance by swapping it with System.setOut in a test.
     */
    public void method1()
    {
        // The constants follow one rule: index times 100000 plus 33053. So value1 is 100000 +
        // 33053 = 133053 and value15 is 1500000 + 33053 = 1533053, and each printed line exceeds
        // the previous one by 100000.
        int value1 = 133053;
        // println(int) prints the plain decimal form followed by the line separator, so this first
        // line is 133053 with no commas.
        System.out.println(value1);
        int value2 = 233053;
        System.out.println(value2);
        int value3 = 333053;
        System.out.println(value3);
        int value4 = 433053;
        System.out.println(value4);
        int value5 = 533053;
        System.out.println(value5);
        int value6 = 633053;
        System.out.println(value6);
        int value7 = 733053;
        System.out.println(value7);
        int value8 = 833053;
        System.out.println(value8);
        int value9 = 933053;
        System.out.println(value9);
        // At value10 the index reaches two digits: 10 * 100000 + 33053 = 1033053. Even the largest
        // value, 1533053, fits easily in an int, so there is no overflow.
        int value10 = 1033053;
        System.out.println(value10);
        int value11 = 1133053;
        System.out.println(value11);
        int value12 = 1233053;
        System.out.println(value12);
        int value13 = 1333053;
        System.out.println(value13);
        int value14 = 1433053;
        System.out.println(value14);
        int value15 = 1533053;
        // This is the fifteenth and last print, so each call emits exactly fifteen lines. Changing
        // the number of pairs changes the output every caller receives.
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 but holds separate literals. A constant edited in one
     * method does not change the others.
     */
    public void method2()
    {
        int value1 = 133053;
        System.out.println(value1);
        int value2 = 233053;
        System.out.println(value2);
        int value3 = 333053;
        System.out.println(value3);
        int value4 = 433053;
        System.out.println(value4);
        int value5 = 533053;
        System.out.println(value5);
        int value6 = 633053;
        System.out.println(value6);
        int value7 = 733053;
        System.out.println(value7);
        int value8 = 833053;
        System.out.println(value8);
        int value9 = 933053;
        System.out.println(value9);
        int value10 = 1033053;
        System.out.println(value10);
        int value11 = 1133053;
        System.out.println(value11);
        int value12 = 1233053;
        System.out.println(value12);
        int value13 = 1333053;
        System.out.println(value13);
        int value14 = 1433053;
        System.out.println(value14);
        int value15 = 1533053;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen lines. Its locals exist only during the call, so two calls print the
     * block twice with nothing remembered in between.
     */
    public void method3()
    {
        int value1 = 133053;
        System.out.println(value1);
        int value2 = 233053;
        System.out.println(value2);
        int value3 = 333053;
        System.out.println(value3);
        int value4 = 433053;
        System.out.println(value4);
        int value5 = 533053;
        System.out.println(value5);
        int value6 = 633053;
        System.out.println(value6);
        int value7 = 733053;
        System.out.println(value7);
        int value8 = 833053;
        System.out.println(value8);
        int value9 = 933053;
        System.out.println(value9);
        int value10 = 1033053;
        System.out.println(value10);
        int value11 = 1133053;
        System.out.println(value11);
        int value12 = 1233053;
        System.out.println(value12);
        int value13 = 1333053;
        System.out.println(value13);
        int value14 = 1433053;
        System.out.println(value14);
        int value15 = 1533053;
        System.out.println(value15);
    }

    public void method4()
    {
        int value1 = 133053;
        System.out.println(value1);
        int value2 = 233053;
        System.out.println(value2);
        int value3 = 333053;
        System.out.println(value3);
        int value4 = 433053;
        System.out.println(value4);
        int value5 = 533053;
        System.out.println(value5);
        int value6 = 633053;
        System.out.println(value6);
        int value7 = 733053;
        System.out.println(value7);
        int value8 = 833053;
        System.out.println(value8);
        int value9 = 933053;
        System.out.println(value9);
        int value10 = 1033053;
        System.out.println(value10);
        int value11 = 1133053;
        System.out.println(value11);
        int value12 = 1233053;
        System.out.println(value12);
        int value13 = 1333053;
        System.out.println(value13);
        int value14 = 1433053;
        System.out.println(value14);
        int value15 = 1533053;
        System.out.println(value15);
    }

    /**
     * Takes no input and touches no field, so the lines it prints are the same on every call.
     */
    public void method5()
    {
        int value1 = 133053;
        System.out.println(value1);
        int value2 = 233053;
        System.out.println(value2);
        int value3 = 333053;
        System.out.println(value3);
        int value4 = 433053;
        System.out.println(value4);
        int value5 = 533053;
        System.out.println(value5);
        int value6 = 633053;
        System.out.println(value6);
        int value7 = 733053;
        System.out.println(value7);
        int value8 = 833053;
        System.out.println(value8);
        int value9 = 933053;
        System.out.println(value9);
        int value10 = 1033053;
        System.out.println(value10);
        int value11 = 1133053;
        System.out.println(value11);
        int value12 = 1233053;
        System.out.println(value12);
        int value13 = 1333053;
        System.out.println(value13);
        int value14 = 1433053;
        System.out.println(value14);
        int value15 = 1533053;
        System.out.println(value15);
    }

    /**
     * Every assignment is followed at once by its print, so reordering the declarations below
     * reorders the output lines.
     */
    public void method6()
    {
        int value1 = 133053;
        System.out.println(value1);
        int value2 = 233053;
        System.out.println(value2);
        int value3 = 333053;
        System.out.println(value3);
        int value4 = 433053;
        System.out.println(value4);
        int value5 = 533053;
        System.out.println(value5);
        int value6 = 633053;
        System.out.println(value6);
        int value7 = 733053;
        System.out.println(value7);
        int value8 = 833053;
        System.out.println(value8);
        int value9 = 933053;
        System.out.println(value9);
        int value10 = 1033053;
        System.out.println(value10);
        int value11 = 1133053;
        System.out.println(value11);
        int value12 = 1233053;
        System.out.println(value12);
        int value13 = 1333053;
        System.out.println(value13);
        int value14 = 1433053;
        System.out.println(value14);
        int value15 = 1533053;
        System.out.println(value15);
    }

    /**
     * The local names repeat those of the other methods, which is allowed because each method body
     * is its own scope.
     */
    public void method7()
    {
        int value1 = 133053;
        System.out.println(value1);
        int value2 = 233053;
        System.out.println(value2);
        int value3 = 333053;
        System.out.println(value3);
        int value4 = 433053;
        System.out.println(value4);
        int value5 = 533053;
        System.out.println(value5);
        int value6 = 633053;
        System.out.println(value6);
        int value7 = 733053;
        System.out.println(value7);
        int value8 = 833053;
        System.out.println(value8);
        int value9 = 933053;
        System.out.println(value9);
        int value10 = 1033053;
        System.out.println(value10);
        int value11 = 1133053;
        System.out.println(value11);
        int value12 = 1233053;
        System.out.println(value12);
        int value13 = 1333053;
        System.out.println(value13);
        int value14 = 1433053;
        System.out.println(value14);
        int value15 = 1533053;
        System.out.println(value15);
    }

    /**
     * The eighth and final method, producing the same block of fifteen lines as each of the other
     * seven.
     */
    public void method8()
    {
        int value1 = 133053;
        System.out.println(value1);
        int value2 = 233053;
        System.out.println(value2);
        int value3 = 333053;
        System.out.println(value3);
        int value4 = 433053;
        System.out.println(value4);
        int value5 = 533053;
        System.out.println(value5);
        int value6 = 633053;
        System.out.println(value6);
        int value7 = 733053;
        System.out.println(value7);
        int value8 = 833053;
        System.out.println(value8);
        int value9 = 933053;
        System.out.println(value9);
        int value10 = 1033053;
        System.out.println(value10);
        int value11 = 1133053;
        System.out.println(value11);
        int value12 = 1233053;
        System.out.println(value12);
        int value13 = 1333053;
        System.out.println(value13);
        int value14 = 1433053;
        System.out.println(value14);
        int value15 = 1533053;
        // Ends the block with 1533053, the same last line as every other method in this class.
        System.out.println(value15);
    }
}
