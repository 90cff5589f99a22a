/*
 * Writes a fixed sequence of fifteen integers to standard output whenever one of its eight public
 * methods runs, with no other effect. The bodies are identical: fifteen int locals are declared
 * one after another, and each is printed as soon as it is set, so every call yields the same
 * fifteen lines in the same order. No fields, parameters or return values exist, so the methods
 * share no state and can be called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package10.package50;

import org.springframework.stereotype.Component;

/**
 * When the application's component scan reaches this package, Spring can register this
 * package-private class as a bean and build it with the implicit no-argument constructor; it has
 * no dependencies to inject.
 */
@Component
class DrillClass39508 {
    /**
     * Prints fifteen decimal numbers, one per line. The value at index k, from 1 to 15, is k
     * written before the digits 39508, that is k * 100000 + 39508. So k = 1 gives 139508 and k =
     * 15 gives 1539508, well inside int range, so no overflow can occur.
     */
    public void method1()
    {   
        // Printing directly after each assignment ties the output order to the declaration order;
        // moving a pair of lines moves its output line with it.
        int value1 = 139508;
        System.out.println(value1);
        int value2 = 239508;
        System.out.println(value2);
        int value3 = 339508;
        System.out.println(value3);
        int value4 = 439508;
        System.out.println(value4);
        int value5 = 539508;
        System.out.println(value5);
        int value6 = 639508;
        System.out.println(value6);
        int value7 = 739508;
        System.out.println(value7);
        int value8 = 839508;
        System.out.println(value8);
        int value9 = 939508;
        System.out.println(value9);
        // At k = 10 the index needs two digits, and the value reaches seven digits: 10 * 100000 +
        // 39508 = 1039508.
        int value10 = 1039508;
        System.out.println(value10);
        int value11 = 1139508;
        System.out.println(value11);
        int value12 = 1239508;
        System.out.println(value12);
        int value13 = 1339508;
        System.out.println(value13);
        int value14 = 1439508;
        System.out.println(value14);
        int value15 = 1539508;
        // The call ends after this line with no return value and no saved state, so calling again
        // repeats the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Gives exactly the output of method1. Its locals are its own, so a change to one constant
     * here affects no other method.
     */
    public void method2()
    {   
        int value1 = 139508;
        System.out.println(value1);
        int value2 = 239508;
        System.out.println(value2);
        int value3 = 339508;
        System.out.println(value3);
        int value4 = 439508;
        System.out.println(value4);
        int value5 = 539508;
        System.out.println(value5);
        int value6 = 639508;
        System.out.println(value6);
        int value7 = 739508;
        System.out.println(value7);
        int value8 = 839508;
        System.out.println(value8);
        int value9 = 939508;
        System.out.println(value9);
        int value10 = 1039508;
        System.out.println(value10);
        int value11 = 1139508;
        System.out.println(value11);
        int value12 = 1239508;
        System.out.println(value12);
        int value13 = 1339508;
        System.out.println(value13);
        int value14 = 1439508;
        System.out.println(value14);
        int value15 = 1539508;
        System.out.println(value15);
    }

    /**
     * The same fifteen lines once more. All callers share System.out, so concurrent calls on
     * different threads may mix their lines in the output.
     */
    public void method3()
    {   
        int value1 = 139508;
        System.out.println(value1);
        int value2 = 239508;
        System.out.println(value2);
        int value3 = 339508;
        System.out.println(value3);
        int value4 = 439508;
        System.out.println(value4);
        int value5 = 539508;
        System.out.println(value5);
        int value6 = 639508;
        System.out.println(value6);
        int value7 = 739508;
        System.out.println(value7);
        int value8 = 839508;
        System.out.println(value8);
        int value9 = 939508;
        System.out.println(value9);
        int value10 = 1039508;
        System.out.println(value10);
        int value11 = 1139508;
        System.out.println(value11);
        int value12 = 1239508;
        System.out.println(value12);
        int value13 = 1339508;
        System.out.println(value13);
        int value14 = 1439508;
        System.out.println(value14);
        int value15 = 1539508;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. It needs no argument and declares no checked exception, so
     * it can be called without any preparation.
     */
    public void method4()
    {   
        int value1 = 139508;
        System.out.println(value1);
        int value2 = 239508;
        System.out.println(value2);
        int value3 = 339508;
        System.out.println(value3);
        int value4 = 439508;
        System.out.println(value4);
        int value5 = 539508;
        System.out.println(value5);
        int value6 = 639508;
        System.out.println(value6);
        int value7 = 739508;
        System.out.println(value7);
        int value8 = 839508;
        System.out.println(value8);
        int value9 = 939508;
        System.out.println(value9);
        int value10 = 1039508;
        System.out.println(value10);
        int value11 = 1139508;
        System.out.println(value11);
        int value12 = 1239508;
        System.out.println(value12);
        int value13 = 1339508;
        System.out.println(value13);
        int value14 = 1439508;
        System.out.println(value14);
        int value15 = 1539508;
        System.out.println(value15);
    }

    /**
     * Printing is its only effect. The output follows System.out, including any redirection in
     * place at the time of the call.
     */
    public void method5()
    {   
        int value1 = 139508;
        System.out.println(value1);
        int value2 = 239508;
        System.out.println(value2);
        int value3 = 339508;
        System.out.println(value3);
        int value4 = 439508;
        System.out.println(value4);
        int value5 = 539508;
        System.out.println(value5);
        int value6 = 639508;
        System.out.println(value6);
        int value7 = 739508;
        System.out.println(value7);
        int value8 = 839508;
        System.out.println(value8);
        int value9 = 939508;
        System.out.println(value9);
        int value10 = 1039508;
        System.out.println(value10);
        int value11 = 1139508;
        System.out.println(value11);
        int value12 = 1239508;
        System.out.println(value12);
        int value13 = 1339508;
        System.out.println(value13);
        int value14 = 1439508;
        System.out.println(value14);
        int value15 = 1539508;
        System.out.println(value15);
    }

    /**
     * Identical values again. Because it returns nothing, its work is visible only by reading what
     * was written to System.out.
     */
    public void method6()
    {   
        int value1 = 139508;
        System.out.println(value1);
        int value2 = 239508;
        System.out.println(value2);
        int value3 = 339508;
        System.out.println(value3);
        int value4 = 439508;
        System.out.println(value4);
        int value5 = 539508;
        System.out.println(value5);
        int value6 = 639508;
        System.out.println(value6);
        int value7 = 739508;
        System.out.println(value7);
        int value8 = 839508;
        System.out.println(value8);
        int value9 = 939508;
        System.out.println(value9);
        int value10 = 1039508;
        System.out.println(value10);
        int value11 = 1139508;
        System.out.println(value11);
        int value12 = 1239508;
        System.out.println(value12);
        int value13 = 1339508;
        System.out.println(value13);
        int value14 = 1439508;
        System.out.println(value14);
        int value15 = 1539508;
        System.out.println(value15);
    }

    /**
     * It reads and writes no field, so its output is the same whether it runs before, after or
     * between calls to the other methods.
     */
    public void method7()
    {   
        int value1 = 139508;
        System.out.println(value1);
        int value2 = 239508;
        System.out.println(value2);
        int value3 = 339508;
        System.out.println(value3);
        int value4 = 439508;
        System.out.println(value4);
        int value5 = 539508;
        System.out.println(value5);
        int value6 = 639508;
        System.out.println(value6);
        int value7 = 739508;
        System.out.println(value7);
        int value8 = 839508;
        System.out.println(value8);
        int value9 = 939508;
        System.out.println(value9);
        int value10 = 1039508;
        System.out.println(value10);
        int value11 = 1139508;
        System.out.println(value11);
        int value12 = 1239508;
        System.out.println(value12);
        int value13 = 1339508;
        System.out.println(value13);
        int value14 = 1439508;
        System.out.println(value14);
        int value15 = 1539508;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It finishes, like the rest, by printing 1539508 for k =
     * 15.
     */
    public void method8()
    {   
        int value1 = 139508;
        System.out.println(value1);
        int value2 = 239508;
        System.out.println(value2);
        int value3 = 339508;
        System.out.println(value3);
        int value4 = 439508;
        System.out.println(value4);
        int value5 = 539508;
        System.out.println(value5);
        int value6 = 639508;
        System.out.println(value6);
        int value7 = 739508;
        System.out.println(value7);
        int value8 = 839508;
        System.out.println(value8);
        int value9 = 939508;
        System.out.println(value9);
        int value10 = 1039508;
        System.out.println(value10);
        int value11 = 1139508;
        System.out.println(value11);
        int value12 = 1239508;
        System.out.println(value12);
        int value13 = 1339508;
        System.out.println(value13);
        int value14 = 1439508;
        System.out.println(value14);
        int value15 = 1539508;
        System.out.println(value15);
    }

}
