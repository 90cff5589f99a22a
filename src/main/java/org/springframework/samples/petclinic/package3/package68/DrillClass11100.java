/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed bean that
 * has no fields and takes no input. Each of the eight public methods runs the same fifteen print
 * steps with the same values. Calling any one of them therefore gives identical output, and no
 * method depends on another or on the order of calls. The values rise from 111100 to 1511100 in
 * steps of 100000, each equal to its index times 100000 plus 11100. Nothing is returned, read or
 * stored, so the console text is the only observable effect.
 */
package org.springframework.samples.petclinic.package3.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create a singleton bean of
 * this type within this package. The class has no fields or constructor arguments, so building it
 * needs no other beans.
 */
@Component
class DrillClass11100
{
    /**
     * Prints fifteen lines, 111100 through 1511100, in ascending order. Each local is assigned
     * once and printed at once, so moving a declaration together with its print changes only the
     * output order, never a value.
     */
    public void method1()
    {
        // The value rule at index 1 gives 1 * 100000 + 11100 = 111100.
        int value1 = 111100;
        System.out.println(value1);
    
        int value2 = 211100;
        System.out.println(value2);
    
        int value3 = 311100;
        System.out.println(value3);
    
        int value4 = 411100;
        System.out.println(value4);
    
        int value5 = 511100;
        System.out.println(value5);
    
        int value6 = 611100;
        System.out.println(value6);
    
        int value7 = 711100;
        System.out.println(value7);
    
        int value8 = 811100;
        System.out.println(value8);
    
        int value9 = 911100;
        System.out.println(value9);
    
        // From the tenth value the index has two digits: 10 * 100000 + 11100 = 1011100, so the
        // printed text grows from six to seven characters.
        int value10 = 1011100;
        System.out.println(value10);
    
        int value11 = 1111100;
        System.out.println(value11);
    
        int value12 = 1211100;
        System.out.println(value12);
    
        int value13 = 1311100;
        System.out.println(value13);
    
        int value14 = 1411100;
        System.out.println(value14);
    
        // The largest value printed, 1511100, is far below the int maximum of 2147483647, so none
        // of these literals can overflow.
        int value15 = 1511100;
        System.out.println(value15);
    }
    
    /**
     * Produces exactly the same fifteen lines as method1. A change to one method's values does not
     * carry over to the others, so an edit meant for every method must be repeated in all eight.
     */
    public void method2()
    {
        int value1 = 111100;
        System.out.println(value1);
    
        int value2 = 211100;
        System.out.println(value2);
    
        int value3 = 311100;
        System.out.println(value3);
    
        int value4 = 411100;
        System.out.println(value4);
    
        int value5 = 511100;
        System.out.println(value5);
    
        int value6 = 611100;
        System.out.println(value6);
    
        int value7 = 711100;
        System.out.println(value7);
    
        int value8 = 811100;
        System.out.println(value8);
    
        int value9 = 911100;
        System.out.println(value9);
    
        int value10 = 1011100;
        System.out.println(value10);
    
        int value11 = 1111100;
        System.out.println(value11);
    
        int value12 = 1211100;
        System.out.println(value12);
    
        int value13 = 1311100;
        System.out.println(value13);
    
        int value14 = 1411100;
        System.out.println(value14);
    
        int value15 = 1511100;
        System.out.println(value15);
    }
    
    /**
     * Gives the same output as the other methods. Two threads calling it at once can interleave
     * their lines, because each println is a separate call and no lock covers the whole sequence.
     */
    public void method3()
    {
        int value1 = 111100;
        System.out.println(value1);
    
        int value2 = 211100;
        System.out.println(value2);
    
        int value3 = 311100;
        System.out.println(value3);
    
        int value4 = 411100;
        System.out.println(value4);
    
        int value5 = 511100;
        System.out.println(value5);
    
        int value6 = 611100;
        System.out.println(value6);
    
        int value7 = 711100;
        System.out.println(value7);
    
        int value8 = 811100;
        System.out.println(value8);
    
        int value9 = 911100;
        System.out.println(value9);
    
        int value10 = 1011100;
        System.out.println(value10);
    
        int value11 = 1111100;
        System.out.println(value11);
    
        int value12 = 1211100;
        System.out.println(value12);
    
        int value13 = 1311100;
        System.out.println(value13);
    
        int value14 = 1411100;
        System.out.println(value14);
    
        int value15 = 1511100;
        System.out.println(value15);
    }
    
    /**
     * Prints the same 111100 to 1511100 sequence and takes no arguments, so no input can make it
     * fail. PrintStream does not throw on write errors; it only records them in its error flag.
     */
    public void method4()
    {
        int value1 = 111100;
        System.out.println(value1);
    
        int value2 = 211100;
        System.out.println(value2);
    
        int value3 = 311100;
        System.out.println(value3);
    
        int value4 = 411100;
        System.out.println(value4);
    
        int value5 = 511100;
        System.out.println(value5);
    
        int value6 = 611100;
        System.out.println(value6);
    
        int value7 = 711100;
        System.out.println(value7);
    
        int value8 = 811100;
        System.out.println(value8);
    
        int value9 = 911100;
        System.out.println(value9);
    
        int value10 = 1011100;
        System.out.println(value10);
    
        int value11 = 1111100;
        System.out.println(value11);
    
        int value12 = 1211100;
        System.out.println(value12);
    
        int value13 = 1311100;
        System.out.println(value13);
    
        int value14 = 1411100;
        System.out.println(value14);
    
        int value15 = 1511100;
        System.out.println(value15);
    }
    
    /**
     * Each call appends another block of fifteen lines, because nothing records that the method
     * already ran.
     */
    public void method5()
    {
        int value1 = 111100;
        System.out.println(value1);
    
        int value2 = 211100;
        System.out.println(value2);
    
        int value3 = 311100;
        System.out.println(value3);
    
        int value4 = 411100;
        System.out.println(value4);
    
        int value5 = 511100;
        System.out.println(value5);
    
        int value6 = 611100;
        System.out.println(value6);
    
        int value7 = 711100;
        System.out.println(value7);
    
        int value8 = 811100;
        System.out.println(value8);
    
        int value9 = 911100;
        System.out.println(value9);
    
        int value10 = 1011100;
        System.out.println(value10);
    
        int value11 = 1111100;
        System.out.println(value11);
    
        int value12 = 1211100;
        System.out.println(value12);
    
        int value13 = 1311100;
        System.out.println(value13);
    
        int value14 = 1411100;
        System.out.println(value14);
    
        int value15 = 1511100;
        System.out.println(value15);
    }
    
    public void method6()
    {
        int value1 = 111100;
        System.out.println(value1);
    
        int value2 = 211100;
        System.out.println(value2);
    
        int value3 = 311100;
        System.out.println(value3);
    
        int value4 = 411100;
        System.out.println(value4);
    
        int value5 = 511100;
        System.out.println(value5);
    
        // The sixth value follows the same rule as in every method: 6 * 100000 + 11100 = 611100.
        int value6 = 611100;
        System.out.println(value6);
    
        int value7 = 711100;
        System.out.println(value7);
    
        int value8 = 811100;
        System.out.println(value8);
    
        int value9 = 911100;
        System.out.println(value9);
    
        int value10 = 1011100;
        System.out.println(value10);
    
        int value11 = 1111100;
        System.out.println(value11);
    
        int value12 = 1211100;
        System.out.println(value12);
    
        int value13 = 1311100;
        System.out.println(value13);
    
        int value14 = 1411100;
        System.out.println(value14);
    
        int value15 = 1511100;
        System.out.println(value15);
    }
    
    /**
     * Gives the same fifteen prints. The locals live only for the call, so nothing carries over
     * between calls or between methods.
     */
    public void method7()
    {
        int value1 = 111100;
        System.out.println(value1);
    
        int value2 = 211100;
        System.out.println(value2);
    
        int value3 = 311100;
        System.out.println(value3);
    
        int value4 = 411100;
        System.out.println(value4);
    
        int value5 = 511100;
        System.out.println(value5);
    
        int value6 = 611100;
        System.out.println(value6);
    
        int value7 = 711100;
        System.out.println(value7);
    
        int value8 = 811100;
        System.out.println(value8);
    
        int value9 = 911100;
        System.out.println(value9);
    
        int value10 = 1011100;
        System.out.println(value10);
    
        int value11 = 1111100;
        System.out.println(value11);
    
        int value12 = 1211100;
        System.out.println(value12);
    
        int value13 = 1311100;
        System.out.println(value13);
    
        int value14 = 1411100;
        System.out.println(value14);
    
        int value15 = 1511100;
        System.out.println(value15);
    }
    
    /**
     * This is the last of the eight identical methods. Its final print, 1511100, ends the block,
     * and no further output or return value follows.
     */
    public void method8()
    {
        int value1 = 111100;
        System.out.println(value1);
    
        int value2 = 211100;
        System.out.println(value2);
    
        int value3 = 311100;
        System.out.println(value3);
    
        int value4 = 411100;
        System.out.println(value4);
    
        int value5 = 511100;
        System.out.println(value5);
    
        int value6 = 611100;
        System.out.println(value6);
    
        int value7 = 711100;
        System.out.println(value7);
    
        int value8 = 811100;
        System.out.println(value8);
    
        int value9 = 911100;
        System.out.println(value9);
    
        int value10 = 1011100;
        System.out.println(value10);
    
        int value11 = 1111100;
        System.out.println(value11);
    
        int value12 = 1211100;
        System.out.println(value12);
    
        int value13 = 1311100;
        System.out.println(value13);
    
        int value14 = 1411100;
        System.out.println(value14);
    
        int value15 = 1511100;
        System.out.println(value15);
    }
}
