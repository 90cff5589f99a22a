/*
 * Prints fixed integer constants to standard output from eight public methods of a single Spring
 * component. The class has no fields, so the methods share no state, take no arguments, return
 * nothing and can be called in any order or any number of times with the same visible effect. Each
 * method assigns fifteen local int values in turn and prints each one right after assigning it, so
 * one call writes fifteen lines.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean candidate, so component scanning that covers this package creates
 * an instance of it; the class is package-private and declares no constructor, so the implicit
 * no-argument constructor is the one used.
 */
@Component
class DrillClass18017 {

    /**
     * Writes fifteen lines to System.out, one per local value, in declaration order from value1 to
     * value15; nothing is returned, so a caller sees only the printed text.
     */
    public void method1() {
        // Each value is its index times 100000 plus 18017; here 1 * 100000 + 18017 = 118017, and
        // println writes it as decimal text followed by the platform line separator.
        int value1 = 118017;
        System.out.println(value1);
        int value2 = 218017;
        System.out.println(value2);
        int value3 = 318017;
        System.out.println(value3);
        int value4 = 418017;
        System.out.println(value4);
        int value5 = 518017;
        System.out.println(value5);
        int value6 = 618017;
        System.out.println(value6);
        int value7 = 718017;
        System.out.println(value7);
        int value8 = 818017;
        System.out.println(value8);
        int value9 = 918017;
        System.out.println(value9);
        // From value10 on the numbers have seven digits, as in 10 * 100000 + 18017 = 1018017,
        // still far below the int maximum of 2147483647, so no overflow can occur.
        int value10 = 1018017;
        System.out.println(value10);
        int value11 = 1118017;
        System.out.println(value11);
        int value12 = 1218017;
        System.out.println(value12);
        int value13 = 1318017;
        System.out.println(value13);
        int value14 = 1418017;
        System.out.println(value14);
        // The last and largest value, 15 * 100000 + 18017 = 1518017, closes the method's output.
        int value15 = 1518017;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen numbers in the same order as method1, because every local
     * gets the same constant, so either method can stand in for the other without changing the
     * output.
     */
    public void method2() {
        int value1 = 118017;
        System.out.println(value1);
        int value2 = 218017;
        System.out.println(value2);
        int value3 = 318017;
        System.out.println(value3);
        int value4 = 418017;
        System.out.println(value4);
        int value5 = 518017;
        System.out.println(value5);
        int value6 = 618017;
        System.out.println(value6);
        int value7 = 718017;
        System.out.println(value7);
        int value8 = 818017;
        System.out.println(value8);
        int value9 = 918017;
        System.out.println(value9);
        int value10 = 1018017;
        System.out.println(value10);
        int value11 = 1118017;
        System.out.println(value11);
        int value12 = 1218017;
        System.out.println(value12);
        int value13 = 1318017;
        System.out.println(value13);
        int value14 = 1418017;
        System.out.println(value14);
        int value15 = 1518017;
        System.out.println(value15);
    }

    /**
     * Same output again, from 118017 up to 1518017 in steps of 100000.
     */
    public void method3() {
        int value1 = 118017;
        System.out.println(value1);
        int value2 = 218017;
        System.out.println(value2);
        int value3 = 318017;
        System.out.println(value3);
        int value4 = 418017;
        System.out.println(value4);
        int value5 = 518017;
        System.out.println(value5);
        int value6 = 618017;
        System.out.println(value6);
        int value7 = 718017;
        System.out.println(value7);
        int value8 = 818017;
        System.out.println(value8);
        int value9 = 918017;
        System.out.println(value9);
        int value10 = 1018017;
        System.out.println(value10);
        int value11 = 1118017;
        System.out.println(value11);
        int value12 = 1218017;
        System.out.println(value12);
        int value13 = 1318017;
        System.out.println(value13);
        int value14 = 1418017;
        System.out.println(value14);
        int value15 = 1518017;
        System.out.println(value15);
    }

    /**
     * Nothing here locks across the whole method, so if two threads call methods of this bean at
     * the same time, lines from the two calls can interleave in the output.
     */
    public void method4() {
        int value1 = 118017;
        System.out.println(value1);
        int value2 = 218017;
        System.out.println(value2);
        int value3 = 318017;
        System.out.println(value3);
        int value4 = 418017;
        System.out.println(value4);
        int value5 = 518017;
        System.out.println(value5);
        int value6 = 618017;
        System.out.println(value6);
        int value7 = 718017;
        System.out.println(value7);
        int value8 = 818017;
        System.out.println(value8);
        int value9 = 918017;
        System.out.println(value9);
        int value10 = 1018017;
        System.out.println(value10);
        int value11 = 1118017;
        System.out.println(value11);
        int value12 = 1218017;
        System.out.println(value12);
        int value13 = 1318017;
        System.out.println(value13);
        int value14 = 1418017;
        System.out.println(value14);
        int value15 = 1518017;
        System.out.println(value15);
    }

    /**
     * The locals live only for the length of one call, so repeated calls start fresh and print
     * identical output each time.
     */
    public void method5() {
        int value1 = 118017;
        System.out.println(value1);
        int value2 = 218017;
        System.out.println(value2);
        int value3 = 318017;
        System.out.println(value3);
        int value4 = 418017;
        System.out.println(value4);
        int value5 = 518017;
        System.out.println(value5);
        int value6 = 618017;
        System.out.println(value6);
        int value7 = 718017;
        System.out.println(value7);
        int value8 = 818017;
        System.out.println(value8);
        int value9 = 918017;
        System.out.println(value9);
        int value10 = 1018017;
        System.out.println(value10);
        int value11 = 1118017;
        System.out.println(value11);
        int value12 = 1218017;
        System.out.println(value12);
        int value13 = 1318017;
        System.out.println(value13);
        int value14 = 1418017;
        System.out.println(value14);
        int value15 = 1518017;
        System.out.println(value15);
    }

    /**
     * Output order follows the source order of the assign-then-print pairs, so moving a pair moves
     * its line in what is printed.
     */
    public void method6() {
        int value1 = 118017;
        System.out.println(value1);
        int value2 = 218017;
        System.out.println(value2);
        int value3 = 318017;
        System.out.println(value3);
        int value4 = 418017;
        System.out.println(value4);
        int value5 = 518017;
        System.out.println(value5);
        int value6 = 618017;
        System.out.println(value6);
        int value7 = 718017;
        System.out.println(value7);
        int value8 = 818017;
        System.out.println(value8);
        int value9 = 918017;
        System.out.println(value9);
        int value10 = 1018017;
        System.out.println(value10);
        int value11 = 1118017;
        System.out.println(value11);
        int value12 = 1218017;
        System.out.println(value12);
        int value13 = 1318017;
        System.out.println(value13);
        int value14 = 1418017;
        System.out.println(value14);
        int value15 = 1518017;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines identical to those of every other method in this class.
     */
    public void method7() {
        int value1 = 118017;
        System.out.println(value1);
        int value2 = 218017;
        System.out.println(value2);
        int value3 = 318017;
        System.out.println(value3);
        int value4 = 418017;
        System.out.println(value4);
        int value5 = 518017;
        System.out.println(value5);
        int value6 = 618017;
        System.out.println(value6);
        int value7 = 718017;
        System.out.println(value7);
        int value8 = 818017;
        System.out.println(value8);
        int value9 = 918017;
        System.out.println(value9);
        int value10 = 1018017;
        System.out.println(value10);
        int value11 = 1118017;
        System.out.println(value11);
        int value12 = 1218017;
        System.out.println(value12);
        int value13 = 1318017;
        System.out.println(value13);
        int value14 = 1418017;
        System.out.println(value14);
        int value15 = 1518017;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, this one reads no input, so there is no empty, null or
     * out-of-range case to handle.
     */
    public void method8() {
        int value1 = 118017;
        System.out.println(value1);
        int value2 = 218017;
        System.out.println(value2);
        int value3 = 318017;
        System.out.println(value3);
        int value4 = 418017;
        System.out.println(value4);
        int value5 = 518017;
        System.out.println(value5);
        int value6 = 618017;
        System.out.println(value6);
        int value7 = 718017;
        System.out.println(value7);
        int value8 = 818017;
        System.out.println(value8);
        int value9 = 918017;
        System.out.println(value9);
        int value10 = 1018017;
        System.out.println(value10);
        int value11 = 1118017;
        System.out.println(value11);
        int value12 = 1218017;
        System.out.println(value12);
        int value13 = 1318017;
        System.out.println(value13);
        int value14 = 1418017;
        System.out.println(value14);
        int value15 = 1518017;
        System.out.println(value15);
    }
}
