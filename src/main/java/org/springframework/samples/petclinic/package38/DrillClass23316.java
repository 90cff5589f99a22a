/*
 * Prints a fixed series of integer constants to standard output from a Spring-managed component.
 * The class has no fields, so its eight public methods share no state and can be called in any
 * order, or repeatedly, with the same result. Each method declares fifteen local ints and prints
 * each one right after assigning it, giving fifteen lines per call. All eight methods print the
 * identical sequence, which runs from 123316 up to 1523316 in steps of 100000.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

@Component class DrillClass23316
{
    /**
     * Takes no input, writes no field and returns nothing, so a second call prints exactly the
     * same fifteen lines again.
     */
    public void method1()
    {
        // Every value in this method is its variable's index times 100000 plus 23316; for value1
        // that is 1 × 100000 + 23316 = 123316.
        int value1 = 123316;
        System.out.println(value1);
        int value2 = 223316;
        System.out.println(value2);
        int value3 = 323316;
        System.out.println(value3);
        int value4 = 423316;
        System.out.println(value4);
        int value5 = 523316;
        System.out.println(value5);
        int value6 = 623316;
        System.out.println(value6);
        int value7 = 723316;
        System.out.println(value7);
        int value8 = 823316;
        System.out.println(value8);
        int value9 = 923316;
        System.out.println(value9);
        // From here the values reach seven digits: 10 × 100000 + 23316 = 1023316. The largest,
        // 1523316, is far below Integer.MAX_VALUE, so no value overflows an int.
        int value10 = 1023316;
        System.out.println(value10);
        int value11 = 1123316;
        System.out.println(value11);
        int value12 = 1223316;
        System.out.println(value12);
        int value13 = 1323316;
        System.out.println(value13);
        int value14 = 1423316;
        System.out.println(value14);
        // This is the method's last print. println(int) writes plain decimal digits with no
        // grouping separators, so the line reads 1523316.
        int value15 = 1523316;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1 because it assigns the same constants. Each method declares
     * its own locals, so editing the numbers in one method leaves the other seven unchanged.
     */
    public void method2()
    {
        int value1 = 123316;
        // Printing directly after each assignment fixes the output order as value1 through
        // value15. No local is read again after its print.
        System.out.println(value1);
        int value2 = 223316;
        System.out.println(value2);
        int value3 = 323316;
        System.out.println(value3);
        int value4 = 423316;
        System.out.println(value4);
        int value5 = 523316;
        System.out.println(value5);
        int value6 = 623316;
        System.out.println(value6);
        int value7 = 723316;
        System.out.println(value7);
        int value8 = 823316;
        System.out.println(value8);
        int value9 = 923316;
        System.out.println(value9);
        int value10 = 1023316;
        System.out.println(value10);
        int value11 = 1123316;
        System.out.println(value11);
        int value12 = 1223316;
        System.out.println(value12);
        int value13 = 1323316;
        System.out.println(value13);
        int value14 = 1423316;
        System.out.println(value14);
        int value15 = 1523316;
        System.out.println(value15);
    }

    /**
     * Writes through System.out, so output goes to whatever stream that field holds at the moment
     * of the call, including one installed with System.setOut.
     */
    public void method3()
    {
        int value1 = 123316;
        System.out.println(value1);
        int value2 = 223316;
        System.out.println(value2);
        int value3 = 323316;
        System.out.println(value3);
        int value4 = 423316;
        System.out.println(value4);
        int value5 = 523316;
        System.out.println(value5);
        int value6 = 623316;
        System.out.println(value6);
        int value7 = 723316;
        System.out.println(value7);
        int value8 = 823316;
        System.out.println(value8);
        int value9 = 923316;
        System.out.println(value9);
        int value10 = 1023316;
        System.out.println(value10);
        int value11 = 1123316;
        System.out.println(value11);
        int value12 = 1223316;
        System.out.println(value12);
        int value13 = 1323316;
        System.out.println(value13);
        int value14 = 1423316;
        System.out.println(value14);
        int value15 = 1523316;
        System.out.println(value15);
    }

    /**
     * Nothing coordinates concurrent calls on the same bean, so lines from two simultaneous calls
     * of this or any other method here can interleave on standard output.
     */
    public void method4()
    {
        int value1 = 123316;
        System.out.println(value1);
        int value2 = 223316;
        System.out.println(value2);
        int value3 = 323316;
        System.out.println(value3);
        int value4 = 423316;
        System.out.println(value4);
        int value5 = 523316;
        System.out.println(value5);
        int value6 = 623316;
        System.out.println(value6);
        int value7 = 723316;
        System.out.println(value7);
        int value8 = 823316;
        System.out.println(value8);
        int value9 = 923316;
        System.out.println(value9);
        int value10 = 1023316;
        System.out.println(value10);
        int value11 = 1123316;
        System.out.println(value11);
        int value12 = 1223316;
        System.out.println(value12);
        int value13 = 1323316;
        System.out.println(value13);
        int value14 = 1423316;
        System.out.println(value14);
        int value15 = 1523316;
        System.out.println(value15);
    }

    /**
     * The fifteen locals exist only for the duration of the call and none of them reaches the
     * caller.
     */
    public void method5()
    {
        int value1 = 123316;
        System.out.println(value1);
        int value2 = 223316;
        System.out.println(value2);
        int value3 = 323316;
        System.out.println(value3);
        int value4 = 423316;
        System.out.println(value4);
        int value5 = 523316;
        System.out.println(value5);
        int value6 = 623316;
        System.out.println(value6);
        int value7 = 723316;
        System.out.println(value7);
        int value8 = 823316;
        System.out.println(value8);
        int value9 = 923316;
        System.out.println(value9);
        int value10 = 1023316;
        System.out.println(value10);
        int value11 = 1123316;
        System.out.println(value11);
        int value12 = 1223316;
        System.out.println(value12);
        int value13 = 1323316;
        System.out.println(value13);
        int value14 = 1423316;
        System.out.println(value14);
        int value15 = 1523316;
        System.out.println(value15);
    }

    /**
     * Its output matches the other seven methods, so the printed lines alone do not show which
     * method ran.
     */
    public void method6()
    {
        int value1 = 123316;
        System.out.println(value1);
        int value2 = 223316;
        System.out.println(value2);
        int value3 = 323316;
        System.out.println(value3);
        int value4 = 423316;
        System.out.println(value4);
        int value5 = 523316;
        System.out.println(value5);
        int value6 = 623316;
        System.out.println(value6);
        int value7 = 723316;
        System.out.println(value7);
        int value8 = 823316;
        System.out.println(value8);
        int value9 = 923316;
        System.out.println(value9);
        int value10 = 1023316;
        System.out.println(value10);
        int value11 = 1123316;
        System.out.println(value11);
        int value12 = 1223316;
        System.out.println(value12);
        int value13 = 1323316;
        System.out.println(value13);
        int value14 = 1423316;
        System.out.println(value14);
        int value15 = 1523316;
        System.out.println(value15);
    }

    /**
     * Throws no checked exception. PrintStream records write failures internally instead of
     * throwing, so a failed write passes unnoticed here.
     */
    public void method7()
    {
        int value1 = 123316;
        System.out.println(value1);
        int value2 = 223316;
        System.out.println(value2);
        int value3 = 323316;
        System.out.println(value3);
        int value4 = 423316;
        System.out.println(value4);
        int value5 = 523316;
        System.out.println(value5);
        int value6 = 623316;
        System.out.println(value6);
        int value7 = 723316;
        System.out.println(value7);
        int value8 = 823316;
        System.out.println(value8);
        int value9 = 923316;
        System.out.println(value9);
        int value10 = 1023316;
        System.out.println(value10);
        int value11 = 1123316;
        System.out.println(value11);
        int value12 = 1223316;
        System.out.println(value12);
        int value13 = 1323316;
        System.out.println(value13);
        int value14 = 1423316;
        System.out.println(value14);
        int value15 = 1523316;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen prints. No method calls another, so each
     * one has to be invoked separately to produce its output.
     */
    public void method8()
    {
        int value1 = 123316;
        System.out.println(value1);
        int value2 = 223316;
        System.out.println(value2);
        int value3 = 323316;
        System.out.println(value3);
        int value4 = 423316;
        System.out.println(value4);
        int value5 = 523316;
        System.out.println(value5);
        int value6 = 623316;
        System.out.println(value6);
        int value7 = 723316;
        System.out.println(value7);
        int value8 = 823316;
        System.out.println(value8);
        int value9 = 923316;
        System.out.println(value9);
        int value10 = 1023316;
        System.out.println(value10);
        int value11 = 1123316;
        System.out.println(value11);
        int value12 = 1223316;
        System.out.println(value12);
        int value13 = 1323316;
        System.out.println(value13);
        int value14 = 1423316;
        System.out.println(value14);
        int value15 = 1523316;
        System.out.println(value15);
    }
}
