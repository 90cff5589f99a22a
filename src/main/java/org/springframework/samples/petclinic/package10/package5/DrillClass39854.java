/*
 * Prints a fixed run of fifteen integers to standard output when any of its eight public methods
 * is called, and does nothing else. All eight methods have the same body. Each declares fifteen
 * int locals in turn and prints each one right after assigning it, so every call writes the same
 * fifteen lines in the same order. The class has no fields, takes no input and returns nothing, so
 * no call depends on an earlier one and the methods may be called in any order.
 */
package org.springframework.samples.petclinic.package10.package5;

import org.springframework.stereotype.Component;

/**
 * If component scanning in the application covers this package, Spring creates an instance of this
 * package-private class as a bean through its implicit no-argument constructor, since there is
 * nothing to inject.
 */
@Component
class DrillClass39854 {
    /**
     * Writes fifteen lines to System.out, each a decimal number. The value for index k, from 1 to
     * 15, is k written in front of the digits 39854, which equals k * 100000 + 39854. For k = 1
     * that gives 139854 and for k = 15 it gives 1539854, far below Integer.MAX_VALUE, so no value
     * overflows.
     */
    public void method1()
    {   
        // Each local is assigned once and printed at once, so the output order follows the
        // declaration order; swapping two assignment–print pairs swaps the two output lines.
        int value1 = 139854;
        System.out.println(value1);
        int value2 = 239854;
        System.out.println(value2);
        int value3 = 339854;
        System.out.println(value3);
        int value4 = 439854;
        System.out.println(value4);
        int value5 = 539854;
        System.out.println(value5);
        int value6 = 639854;
        System.out.println(value6);
        int value7 = 739854;
        System.out.println(value7);
        int value8 = 839854;
        System.out.println(value8);
        int value9 = 939854;
        System.out.println(value9);
        // From k = 10 the index has two digits, so the value grows from six to seven digits: 10 *
        // 100000 + 39854 = 1039854.
        int value10 = 1039854;
        System.out.println(value10);
        int value11 = 1139854;
        System.out.println(value11);
        int value12 = 1239854;
        System.out.println(value12);
        int value13 = 1339854;
        System.out.println(value13);
        int value14 = 1439854;
        System.out.println(value14);
        int value15 = 1539854;
        // Last print of the call. Nothing is returned and no state is left behind, so a second
        // call prints the same fifteen lines again.
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1, line for line. Each method declares its own locals, so
     * editing a constant here changes only this method's output.
     */
    public void method2()
    {   
        int value1 = 139854;
        System.out.println(value1);
        int value2 = 239854;
        System.out.println(value2);
        int value3 = 339854;
        System.out.println(value3);
        int value4 = 439854;
        System.out.println(value4);
        int value5 = 539854;
        System.out.println(value5);
        int value6 = 639854;
        System.out.println(value6);
        int value7 = 739854;
        System.out.println(value7);
        int value8 = 839854;
        System.out.println(value8);
        int value9 = 939854;
        System.out.println(value9);
        int value10 = 1039854;
        System.out.println(value10);
        int value11 = 1139854;
        System.out.println(value11);
        int value12 = 1239854;
        System.out.println(value12);
        int value13 = 1339854;
        System.out.println(value13);
        int value14 = 1439854;
        System.out.println(value14);
        int value15 = 1539854;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. System.out is shared by the whole process, so if several threads
     * call these methods at once, lines from different calls can interleave.
     */
    public void method3()
    {   
        int value1 = 139854;
        System.out.println(value1);
        int value2 = 239854;
        System.out.println(value2);
        int value3 = 339854;
        System.out.println(value3);
        int value4 = 439854;
        System.out.println(value4);
        int value5 = 539854;
        System.out.println(value5);
        int value6 = 639854;
        System.out.println(value6);
        int value7 = 739854;
        System.out.println(value7);
        int value8 = 839854;
        System.out.println(value8);
        int value9 = 939854;
        System.out.println(value9);
        int value10 = 1039854;
        System.out.println(value10);
        int value11 = 1139854;
        System.out.println(value11);
        int value12 = 1239854;
        System.out.println(value12);
        int value13 = 1339854;
        System.out.println(value13);
        int value14 = 1439854;
        System.out.println(value14);
        int value15 = 1539854;
        System.out.println(value15);
    }

    /**
     * Same output as method1. It declares no checked exception and takes no argument, so callers
     * need no setup before calling it.
     */
    public void method4()
    {   
        int value1 = 139854;
        System.out.println(value1);
        int value2 = 239854;
        System.out.println(value2);
        int value3 = 339854;
        System.out.println(value3);
        int value4 = 439854;
        System.out.println(value4);
        int value5 = 539854;
        System.out.println(value5);
        int value6 = 639854;
        System.out.println(value6);
        int value7 = 739854;
        System.out.println(value7);
        int value8 = 839854;
        System.out.println(value8);
        int value9 = 939854;
        System.out.println(value9);
        int value10 = 1039854;
        System.out.println(value10);
        int value11 = 1139854;
        System.out.println(value11);
        int value12 = 1239854;
        System.out.println(value12);
        int value13 = 1339854;
        System.out.println(value13);
        int value14 = 1439854;
        System.out.println(value14);
        int value15 = 1539854;
        System.out.println(value15);
    }

    /**
     * Its only effect is the printing. The lines go wherever System.out currently points, for
     * example a redirected stream.
     */
    public void method5()
    {   
        int value1 = 139854;
        System.out.println(value1);
        int value2 = 239854;
        System.out.println(value2);
        int value3 = 339854;
        System.out.println(value3);
        int value4 = 439854;
        System.out.println(value4);
        int value5 = 539854;
        System.out.println(value5);
        int value6 = 639854;
        System.out.println(value6);
        int value7 = 739854;
        System.out.println(value7);
        int value8 = 839854;
        System.out.println(value8);
        int value9 = 939854;
        System.out.println(value9);
        int value10 = 1039854;
        System.out.println(value10);
        int value11 = 1139854;
        System.out.println(value11);
        int value12 = 1239854;
        System.out.println(value12);
        int value13 = 1339854;
        System.out.println(value13);
        int value14 = 1439854;
        System.out.println(value14);
        int value15 = 1539854;
        System.out.println(value15);
    }

    /**
     * Prints the same values as the others. Since nothing is returned, the result can be seen only
     * by capturing System.out.
     */
    public void method6()
    {   
        int value1 = 139854;
        System.out.println(value1);
        int value2 = 239854;
        System.out.println(value2);
        int value3 = 339854;
        System.out.println(value3);
        int value4 = 439854;
        System.out.println(value4);
        int value5 = 539854;
        System.out.println(value5);
        int value6 = 639854;
        System.out.println(value6);
        int value7 = 739854;
        System.out.println(value7);
        int value8 = 839854;
        System.out.println(value8);
        int value9 = 939854;
        System.out.println(value9);
        int value10 = 1039854;
        System.out.println(value10);
        int value11 = 1139854;
        System.out.println(value11);
        int value12 = 1239854;
        System.out.println(value12);
        int value13 = 1339854;
        System.out.println(value13);
        int value14 = 1439854;
        System.out.println(value14);
        int value15 = 1539854;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so calling this before or after any other method here gives the
     * same output.
     */
    public void method7()
    {   
        int value1 = 139854;
        System.out.println(value1);
        int value2 = 239854;
        System.out.println(value2);
        int value3 = 339854;
        System.out.println(value3);
        int value4 = 439854;
        System.out.println(value4);
        int value5 = 539854;
        System.out.println(value5);
        int value6 = 639854;
        System.out.println(value6);
        int value7 = 739854;
        System.out.println(value7);
        int value8 = 839854;
        System.out.println(value8);
        int value9 = 939854;
        System.out.println(value9);
        int value10 = 1039854;
        System.out.println(value10);
        int value11 = 1139854;
        System.out.println(value11);
        int value12 = 1239854;
        System.out.println(value12);
        int value13 = 1339854;
        System.out.println(value13);
        int value14 = 1439854;
        System.out.println(value14);
        int value15 = 1539854;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others, it ends after printing 1539854, the
     * value for k = 15.
     */
    public void method8()
    {   
        int value1 = 139854;
        System.out.println(value1);
        int value2 = 239854;
        System.out.println(value2);
        int value3 = 339854;
        System.out.println(value3);
        int value4 = 439854;
        System.out.println(value4);
        int value5 = 539854;
        System.out.println(value5);
        int value6 = 639854;
        System.out.println(value6);
        int value7 = 739854;
        System.out.println(value7);
        int value8 = 839854;
        System.out.println(value8);
        int value9 = 939854;
        System.out.println(value9);
        int value10 = 1039854;
        System.out.println(value10);
        int value11 = 1139854;
        System.out.println(value11);
        int value12 = 1239854;
        System.out.println(value12);
        int value13 = 1339854;
        System.out.println(value13);
        int value14 = 1439854;
        System.out.println(value14);
        int value15 = 1539854;
        System.out.println(value15);
    }

}
