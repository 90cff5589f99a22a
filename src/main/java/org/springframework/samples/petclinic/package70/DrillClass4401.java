/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes
 * fifteen int constants, one per line, and all eight print the same sequence. The class has no
 * fields, so calls share no state and can run in any order or be repeated.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a Spring bean, by default one shared instance. Its
 * package-private visibility keeps the type out of reach of code in other packages.
 */
@Component
class DrillClass4401
{
    
    /**
     * Prints value1 through value15 in order. Each value equals n*10000 + 4401 for its index n, so
     * value1 is 14401 and value15 is 154401, with no risk of int overflow.
     */
    public void method1()
    {
        // The first line printed is 14401, followed by the line separator from println(int).
        final int value1 = 14401;
        System.out.println(value1);
        final int value2 = 24401;
        System.out.println(value2);
        final int value3 = 34401;
        System.out.println(value3);
        final int value4 = 44401;
        System.out.println(value4);
        final int value5 = 54401;
        System.out.println(value5);
        final int value6 = 64401;
        System.out.println(value6);
        final int value7 = 74401;
        System.out.println(value7);
        final int value8 = 84401;
        System.out.println(value8);
        final int value9 = 94401;
        System.out.println(value9);
        final int value10 = 104401;
        System.out.println(value10);
        final int value11 = 114401;
        System.out.println(value11);
        final int value12 = 124401;
        System.out.println(value12);
        final int value13 = 134401;
        System.out.println(value13);
        final int value14 = 144401;
        System.out.println(value14);
        // The last step of the pattern is 15*10000 + 4401 = 154401, the largest value this class
        // prints.
        final int value15 = 154401;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen lines in the same order as method1. It takes no parameters and reads
     * no fields, so only editing these constants changes its output.
     */
    public void method2()
    {
        final int value1 = 14401;
        System.out.println(value1);
        final int value2 = 24401;
        System.out.println(value2);
        final int value3 = 34401;
        System.out.println(value3);
        final int value4 = 44401;
        System.out.println(value4);
        final int value5 = 54401;
        System.out.println(value5);
        final int value6 = 64401;
        System.out.println(value6);
        final int value7 = 74401;
        System.out.println(value7);
        final int value8 = 84401;
        System.out.println(value8);
        final int value9 = 94401;
        System.out.println(value9);
        final int value10 = 104401;
        System.out.println(value10);
        final int value11 = 114401;
        System.out.println(value11);
        final int value12 = 124401;
        System.out.println(value12);
        final int value13 = 134401;
        System.out.println(value13);
        final int value14 = 144401;
        System.out.println(value14);
        final int value15 = 154401;
        System.out.println(value15);
    }
    
    /**
     * Prints the same sequence as method1. Concurrent calls from several threads can interleave
     * lines, because each value is a separate println.
     */
    public void method3()
    {
        final int value1 = 14401;
        System.out.println(value1);
        final int value2 = 24401;
        System.out.println(value2);
        final int value3 = 34401;
        System.out.println(value3);
        final int value4 = 44401;
        System.out.println(value4);
        final int value5 = 54401;
        System.out.println(value5);
        final int value6 = 64401;
        System.out.println(value6);
        final int value7 = 74401;
        System.out.println(value7);
        final int value8 = 84401;
        System.out.println(value8);
        final int value9 = 94401;
        System.out.println(value9);
        final int value10 = 104401;
        System.out.println(value10);
        final int value11 = 114401;
        System.out.println(value11);
        final int value12 = 124401;
        System.out.println(value12);
        final int value13 = 134401;
        System.out.println(value13);
        final int value14 = 144401;
        System.out.println(value14);
        final int value15 = 154401;
        System.out.println(value15);
    }
    
    /**
     * Prints the same sequence as method1. It returns nothing, and a failed write sets the error
     * flag of System.out instead of throwing.
     */
    public void method4()
    {
        final int value1 = 14401;
        System.out.println(value1);
        final int value2 = 24401;
        System.out.println(value2);
        final int value3 = 34401;
        System.out.println(value3);
        final int value4 = 44401;
        System.out.println(value4);
        final int value5 = 54401;
        System.out.println(value5);
        final int value6 = 64401;
        System.out.println(value6);
        final int value7 = 74401;
        System.out.println(value7);
        final int value8 = 84401;
        System.out.println(value8);
        final int value9 = 94401;
        System.out.println(value9);
        final int value10 = 104401;
        System.out.println(value10);
        final int value11 = 114401;
        System.out.println(value11);
        final int value12 = 124401;
        System.out.println(value12);
        final int value13 = 134401;
        System.out.println(value13);
        final int value14 = 144401;
        System.out.println(value14);
        final int value15 = 154401;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen values as the other methods, 14401 up to 154401 in steps of 10000.
     */
    public void method5()
    {
        final int value1 = 14401;
        System.out.println(value1);
        final int value2 = 24401;
        System.out.println(value2);
        final int value3 = 34401;
        System.out.println(value3);
        final int value4 = 44401;
        System.out.println(value4);
        final int value5 = 54401;
        System.out.println(value5);
        final int value6 = 64401;
        System.out.println(value6);
        final int value7 = 74401;
        System.out.println(value7);
        final int value8 = 84401;
        System.out.println(value8);
        final int value9 = 94401;
        System.out.println(value9);
        final int value10 = 104401;
        System.out.println(value10);
        final int value11 = 114401;
        System.out.println(value11);
        final int value12 = 124401;
        System.out.println(value12);
        final int value13 = 134401;
        System.out.println(value13);
        final int value14 = 144401;
        System.out.println(value14);
        final int value15 = 154401;
        System.out.println(value15);
    }
    
    /**
     * Prints the same sequence as method1. Each call prints all fifteen lines again, because no
     * state records earlier calls.
     */
    public void method6()
    {
        final int value1 = 14401;
        System.out.println(value1);
        final int value2 = 24401;
        System.out.println(value2);
        final int value3 = 34401;
        System.out.println(value3);
        final int value4 = 44401;
        System.out.println(value4);
        final int value5 = 54401;
        System.out.println(value5);
        final int value6 = 64401;
        System.out.println(value6);
        final int value7 = 74401;
        System.out.println(value7);
        final int value8 = 84401;
        System.out.println(value8);
        final int value9 = 94401;
        System.out.println(value9);
        final int value10 = 104401;
        System.out.println(value10);
        final int value11 = 114401;
        System.out.println(value11);
        final int value12 = 124401;
        System.out.println(value12);
        final int value13 = 134401;
        System.out.println(value13);
        final int value14 = 144401;
        System.out.println(value14);
        final int value15 = 154401;
        System.out.println(value15);
    }
    
    /**
     * Prints the same sequence as method1. The final locals are fixed at assignment and are
     * printed unchanged.
     */
    public void method7()
    {
        final int value1 = 14401;
        System.out.println(value1);
        final int value2 = 24401;
        System.out.println(value2);
        final int value3 = 34401;
        System.out.println(value3);
        final int value4 = 44401;
        System.out.println(value4);
        final int value5 = 54401;
        System.out.println(value5);
        final int value6 = 64401;
        System.out.println(value6);
        final int value7 = 74401;
        System.out.println(value7);
        final int value8 = 84401;
        System.out.println(value8);
        final int value9 = 94401;
        System.out.println(value9);
        final int value10 = 104401;
        System.out.println(value10);
        final int value11 = 114401;
        System.out.println(value11);
        final int value12 = 124401;
        System.out.println(value12);
        final int value13 = 134401;
        System.out.println(value13);
        final int value14 = 144401;
        System.out.println(value14);
        final int value15 = 154401;
        System.out.println(value15);
    }
    
    /**
     * Prints the same sequence as method1. Calling all eight methods once gives 120 lines in
     * total.
     */
    public void method8()
    {
        final int value1 = 14401;
        System.out.println(value1);
        final int value2 = 24401;
        System.out.println(value2);
        final int value3 = 34401;
        System.out.println(value3);
        final int value4 = 44401;
        System.out.println(value4);
        final int value5 = 54401;
        System.out.println(value5);
        final int value6 = 64401;
        System.out.println(value6);
        final int value7 = 74401;
        System.out.println(value7);
        final int value8 = 84401;
        System.out.println(value8);
        final int value9 = 94401;
        System.out.println(value9);
        final int value10 = 104401;
        System.out.println(value10);
        final int value11 = 114401;
        System.out.println(value11);
        final int value12 = 124401;
        System.out.println(value12);
        final int value13 = 134401;
        System.out.println(value13);
        final int value14 = 144401;
        System.out.println(value14);
        final int value15 = 154401;
        System.out.println(value15);
    }
}
