/*
 * Emits a fixed set of integer constants on standard output and has no other effect. Each of the
 * eight public methods assigns fifteen local int values in sequence and prints each one
 * immediately after assigning it. The methods have no shared state and no inputs, so they may be
 * called in any order or repeatedly with the same result. Every method contains the same literals,
 * so their outputs match line for line.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component lets component scanning register the class and instantiate it through
 * the default constructor, which has no arguments to supply. The class is package-private, so
 * other packages cannot refer to the type directly. The suppression annotation silences only
 * compile-time warnings.
 */
@Component
@SuppressWarnings("unused")
class DrillClass32076
{

    /**
     * Each call prints fifteen lines, from 132076 to 1532076, in the order the variables are
     * declared. It returns nothing and mutates nothing outside itself.
     */
    public void method1()
    {
        // Every literal places the variable's position before the digits 32076. value1 is 1
        // followed by 32076, which gives 132076.
        int value1 = 132076;
        // The value goes to System.out as decimal text ending in a line separator. Successive
        // values therefore appear one per line, with nothing to show which variable produced each.
        System.out.println(value1);
        int value2 = 232076;
        System.out.println(value2);
        int value3 = 332076;
        System.out.println(value3);
        int value4 = 432076;
        System.out.println(value4);
        int value5 = 532076;
        System.out.println(value5);
        int value6 = 632076;
        System.out.println(value6);
        int value7 = 732076;
        System.out.println(value7);
        int value8 = 832076;
        System.out.println(value8);
        int value9 = 932076;
        System.out.println(value9);
        // Two-digit positions add a digit: 10 followed by 32076 gives 1032076. The top value,
        // 1532076, is well within int range, so there is no overflow.
        int value10 = 1032076;
        System.out.println(value10);
        int value11 = 1132076;
        System.out.println(value11);
        int value12 = 1232076;
        System.out.println(value12);
        int value13 = 1332076;
        System.out.println(value13);
        int value14 = 1432076;
        System.out.println(value14);
        int value15 = 1532076;
        System.out.println(value15);
    }

    /**
     * Contains the very same literals as method1, in the same order, so the two outputs are
     * indistinguishable. Changing values in one method leaves the other methods untouched.
     */
    public void method2()
    {
        int value1 = 132076;
        System.out.println(value1);
        int value2 = 232076;
        System.out.println(value2);
        int value3 = 332076;
        System.out.println(value3);
        int value4 = 432076;
        System.out.println(value4);
        int value5 = 532076;
        System.out.println(value5);
        int value6 = 632076;
        System.out.println(value6);
        int value7 = 732076;
        System.out.println(value7);
        int value8 = 832076;
        System.out.println(value8);
        int value9 = 932076;
        System.out.println(value9);
        int value10 = 1032076;
        System.out.println(value10);
        int value11 = 1132076;
        System.out.println(value11);
        int value12 = 1232076;
        System.out.println(value12);
        int value13 = 1332076;
        System.out.println(value13);
        int value14 = 1432076;
        System.out.println(value14);
        int value15 = 1532076;
        System.out.println(value15);
    }

    public void method3()
    {
        int value1 = 132076;
        System.out.println(value1);
        int value2 = 232076;
        System.out.println(value2);
        int value3 = 332076;
        System.out.println(value3);
        int value4 = 432076;
        System.out.println(value4);
        int value5 = 532076;
        System.out.println(value5);
        int value6 = 632076;
        System.out.println(value6);
        int value7 = 732076;
        System.out.println(value7);
        int value8 = 832076;
        System.out.println(value8);
        int value9 = 932076;
        System.out.println(value9);
        int value10 = 1032076;
        System.out.println(value10);
        int value11 = 1132076;
        System.out.println(value11);
        int value12 = 1232076;
        System.out.println(value12);
        int value13 = 1332076;
        System.out.println(value13);
        int value14 = 1432076;
        System.out.println(value14);
        int value15 = 1532076;
        System.out.println(value15);
    }

    public void method4()
    {
        int value1 = 132076;
        System.out.println(value1);
        int value2 = 232076;
        System.out.println(value2);
        int value3 = 332076;
        System.out.println(value3);
        int value4 = 432076;
        System.out.println(value4);
        int value5 = 532076;
        System.out.println(value5);
        int value6 = 632076;
        System.out.println(value6);
        int value7 = 732076;
        System.out.println(value7);
        int value8 = 832076;
        System.out.println(value8);
        int value9 = 932076;
        System.out.println(value9);
        int value10 = 1032076;
        System.out.println(value10);
        int value11 = 1132076;
        System.out.println(value11);
        int value12 = 1232076;
        System.out.println(value12);
        int value13 = 1332076;
        System.out.println(value13);
        int value14 = 1432076;
        System.out.println(value14);
        int value15 = 1532076;
        System.out.println(value15);
    }

    /**
     * Needs no earlier call to have run, since every value it prints is a literal declared inside
     * it.
     */
    public void method5()
    {
        int value1 = 132076;
        System.out.println(value1);
        int value2 = 232076;
        System.out.println(value2);
        int value3 = 332076;
        System.out.println(value3);
        int value4 = 432076;
        System.out.println(value4);
        int value5 = 532076;
        System.out.println(value5);
        int value6 = 632076;
        System.out.println(value6);
        int value7 = 732076;
        System.out.println(value7);
        int value8 = 832076;
        System.out.println(value8);
        int value9 = 932076;
        System.out.println(value9);
        int value10 = 1032076;
        System.out.println(value10);
        int value11 = 1132076;
        System.out.println(value11);
        int value12 = 1232076;
        System.out.println(value12);
        int value13 = 1332076;
        System.out.println(value13);
        int value14 = 1432076;
        System.out.println(value14);
        int value15 = 1532076;
        System.out.println(value15);
    }

    public void method6()
    {
        int value1 = 132076;
        System.out.println(value1);
        int value2 = 232076;
        System.out.println(value2);
        int value3 = 332076;
        System.out.println(value3);
        int value4 = 432076;
        System.out.println(value4);
        int value5 = 532076;
        System.out.println(value5);
        int value6 = 632076;
        System.out.println(value6);
        int value7 = 732076;
        System.out.println(value7);
        int value8 = 832076;
        System.out.println(value8);
        int value9 = 932076;
        System.out.println(value9);
        int value10 = 1032076;
        System.out.println(value10);
        int value11 = 1132076;
        System.out.println(value11);
        int value12 = 1232076;
        System.out.println(value12);
        int value13 = 1332076;
        System.out.println(value13);
        int value14 = 1432076;
        System.out.println(value14);
        int value15 = 1532076;
        System.out.println(value15);
    }

    public void method7()
    {
        int value1 = 132076;
        System.out.println(value1);
        int value2 = 232076;
        System.out.println(value2);
        int value3 = 332076;
        System.out.println(value3);
        int value4 = 432076;
        System.out.println(value4);
        int value5 = 532076;
        System.out.println(value5);
        int value6 = 632076;
        System.out.println(value6);
        int value7 = 732076;
        System.out.println(value7);
        int value8 = 832076;
        System.out.println(value8);
        int value9 = 932076;
        System.out.println(value9);
        int value10 = 1032076;
        System.out.println(value10);
        int value11 = 1132076;
        System.out.println(value11);
        int value12 = 1232076;
        System.out.println(value12);
        int value13 = 1332076;
        System.out.println(value13);
        int value14 = 1432076;
        System.out.println(value14);
        int value15 = 1532076;
        System.out.println(value15);
    }

    /**
     * Prints the same block as the other seven methods. Output errors on System.out are recorded
     * in PrintStream's error flag rather than thrown, so the method still returns normally.
     */
    public void method8()
    {
        int value1 = 132076;
        System.out.println(value1);
        int value2 = 232076;
        System.out.println(value2);
        int value3 = 332076;
        System.out.println(value3);
        int value4 = 432076;
        System.out.println(value4);
        int value5 = 532076;
        System.out.println(value5);
        int value6 = 632076;
        System.out.println(value6);
        int value7 = 732076;
        System.out.println(value7);
        int value8 = 832076;
        System.out.println(value8);
        int value9 = 932076;
        System.out.println(value9);
        int value10 = 1032076;
        System.out.println(value10);
        int value11 = 1132076;
        System.out.println(value11);
        int value12 = 1232076;
        System.out.println(value12);
        int value13 = 1332076;
        System.out.println(value13);
        int value14 = 1432076;
        System.out.println(value14);
        int value15 = 1532076;
        // Ends every call of this class's methods with 1532076. The locals are discarded on
        // return, so the next call starts from scratch.
        System.out.println(value15);
    }
}
