/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int locals one after another and prints each value immediately, giving fifteen
 * lines per call. Nothing is read from fields or parameters and nothing is returned, so call order
 * and repetition make no difference to what appears. Every method body uses the same literals, so
 * each call prints the same sequence.
 */
package org.springframework.samples.petclinic.package47.package85;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. If that scanning reaches this package, the
 * bean is built through the implicit no-argument constructor, despite the class being
 * package-private.
 */
@Component
class DrillClass26681
{
    /**
     * Prints fifteen lines from 126681 to 1526681. Each literal equals its index times 100000 plus
     * 26681, so consecutive lines differ by 100000.
     */
    public void method1()
    {
        // The pattern starts here: value1 = 1 * 100000 + 26681 = 126681. The top value, 1526681,
        // stays well inside int range.
        int value1 = 126681;
        // println(int) adds a line separator after each number. Printing immediately after each
        // assignment makes the output follow declaration order exactly.
        System.out.println(value1);
        int value2 = 226681;
        System.out.println(value2);
        int value3 = 326681;
        System.out.println(value3);
        int value4 = 426681;
        System.out.println(value4);
        int value5 = 526681;
        System.out.println(value5);
        int value6 = 626681;
        System.out.println(value6);
        int value7 = 726681;
        System.out.println(value7);
        int value8 = 826681;
        System.out.println(value8);
        int value9 = 926681;
        System.out.println(value9);
        // value10 = 10 * 100000 + 26681 = 1026681 is where the values reach seven digits, so every
        // later line is one character longer.
        int value10 = 1026681;
        System.out.println(value10);
        int value11 = 1126681;
        System.out.println(value11);
        int value12 = 1226681;
        System.out.println(value12);
        int value13 = 1326681;
        System.out.println(value13);
        int value14 = 1426681;
        System.out.println(value14);
        // value15 = 15 * 100000 + 26681 = 1526681 is the final and largest value, and the method
        // returns right after printing it.
        int value15 = 1526681;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. None of the methods calls another, so
     * editing a literal here affects only this method's output.
     */
    public void method2()
    {
        int value1 = 126681;
        System.out.println(value1);
        int value2 = 226681;
        System.out.println(value2);
        int value3 = 326681;
        System.out.println(value3);
        int value4 = 426681;
        System.out.println(value4);
        int value5 = 526681;
        System.out.println(value5);
        int value6 = 626681;
        System.out.println(value6);
        int value7 = 726681;
        System.out.println(value7);
        int value8 = 826681;
        System.out.println(value8);
        int value9 = 926681;
        System.out.println(value9);
        int value10 = 1026681;
        System.out.println(value10);
        int value11 = 1126681;
        System.out.println(value11);
        int value12 = 1226681;
        System.out.println(value12);
        int value13 = 1326681;
        System.out.println(value13);
        int value14 = 1426681;
        System.out.println(value14);
        int value15 = 1526681;
        System.out.println(value15);
    }

    /**
     * Duplicate of method1's body: fifteen lines, 126681 through 1526681, with no effect other
     * than writing to standard output.
     */
    public void method3()
    {
        int value1 = 126681;
        System.out.println(value1);
        int value2 = 226681;
        System.out.println(value2);
        int value3 = 326681;
        System.out.println(value3);
        int value4 = 426681;
        System.out.println(value4);
        int value5 = 526681;
        System.out.println(value5);
        int value6 = 626681;
        System.out.println(value6);
        int value7 = 726681;
        System.out.println(value7);
        int value8 = 826681;
        System.out.println(value8);
        int value9 = 926681;
        System.out.println(value9);
        int value10 = 1026681;
        System.out.println(value10);
        int value11 = 1126681;
        System.out.println(value11);
        int value12 = 1226681;
        System.out.println(value12);
        int value13 = 1326681;
        System.out.println(value13);
        int value14 = 1426681;
        System.out.println(value14);
        int value15 = 1526681;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the methods above. It needs no prior call, so it can run in any
     * position.
     */
    public void method4()
    {
        int value1 = 126681;
        System.out.println(value1);
        int value2 = 226681;
        System.out.println(value2);
        int value3 = 326681;
        System.out.println(value3);
        int value4 = 426681;
        System.out.println(value4);
        int value5 = 526681;
        System.out.println(value5);
        int value6 = 626681;
        System.out.println(value6);
        int value7 = 726681;
        System.out.println(value7);
        int value8 = 826681;
        System.out.println(value8);
        int value9 = 926681;
        System.out.println(value9);
        int value10 = 1026681;
        System.out.println(value10);
        int value11 = 1126681;
        System.out.println(value11);
        int value12 = 1226681;
        System.out.println(value12);
        int value13 = 1326681;
        System.out.println(value13);
        int value14 = 1426681;
        System.out.println(value14);
        int value15 = 1526681;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Its locals exist only for this call, so separate or
     * simultaneous calls share no data, though their lines may interleave on the common stream.
     */
    public void method5()
    {
        int value1 = 126681;
        System.out.println(value1);
        int value2 = 226681;
        System.out.println(value2);
        int value3 = 326681;
        System.out.println(value3);
        int value4 = 426681;
        System.out.println(value4);
        int value5 = 526681;
        System.out.println(value5);
        int value6 = 626681;
        System.out.println(value6);
        int value7 = 726681;
        System.out.println(value7);
        int value8 = 826681;
        System.out.println(value8);
        int value9 = 926681;
        System.out.println(value9);
        int value10 = 1026681;
        System.out.println(value10);
        int value11 = 1126681;
        System.out.println(value11);
        int value12 = 1226681;
        System.out.println(value12);
        int value13 = 1326681;
        System.out.println(value13);
        int value14 = 1426681;
        System.out.println(value14);
        int value15 = 1526681;
        System.out.println(value15);
    }

    /**
     * Same body repeated. Each valueN follows the index times 100000 plus 26681 rule.
     */
    public void method6()
    {
        int value1 = 126681;
        System.out.println(value1);
        int value2 = 226681;
        System.out.println(value2);
        int value3 = 326681;
        System.out.println(value3);
        int value4 = 426681;
        System.out.println(value4);
        int value5 = 526681;
        System.out.println(value5);
        int value6 = 626681;
        System.out.println(value6);
        int value7 = 726681;
        System.out.println(value7);
        int value8 = 826681;
        System.out.println(value8);
        int value9 = 926681;
        System.out.println(value9);
        int value10 = 1026681;
        System.out.println(value10);
        int value11 = 1126681;
        System.out.println(value11);
        int value12 = 1226681;
        System.out.println(value12);
        int value13 = 1326681;
        System.out.println(value13);
        int value14 = 1426681;
        System.out.println(value14);
        int value15 = 1526681;
        System.out.println(value15);
    }

    /**
     * Another copy that writes 126681 up to 1526681 in ascending order, one value per line.
     */
    public void method7()
    {
        int value1 = 126681;
        System.out.println(value1);
        int value2 = 226681;
        System.out.println(value2);
        int value3 = 326681;
        System.out.println(value3);
        int value4 = 426681;
        System.out.println(value4);
        int value5 = 526681;
        System.out.println(value5);
        int value6 = 626681;
        System.out.println(value6);
        int value7 = 726681;
        System.out.println(value7);
        int value8 = 826681;
        System.out.println(value8);
        int value9 = 926681;
        System.out.println(value9);
        int value10 = 1026681;
        System.out.println(value10);
        int value11 = 1126681;
        System.out.println(value11);
        int value12 = 1226681;
        System.out.println(value12);
        int value13 = 1326681;
        System.out.println(value13);
        int value14 = 1426681;
        System.out.println(value14);
        int value15 = 1526681;
        System.out.println(value15);
    }

    /**
     * This final method mirrors method1 line for line. Calling all eight methods prints 8 * 15 =
     * 120 lines in total.
     */
    public void method8()
    {
        int value1 = 126681;
        System.out.println(value1);
        int value2 = 226681;
        System.out.println(value2);
        int value3 = 326681;
        System.out.println(value3);
        int value4 = 426681;
        System.out.println(value4);
        int value5 = 526681;
        System.out.println(value5);
        int value6 = 626681;
        System.out.println(value6);
        int value7 = 726681;
        System.out.println(value7);
        int value8 = 826681;
        System.out.println(value8);
        int value9 = 926681;
        System.out.println(value9);
        int value10 = 1026681;
        System.out.println(value10);
        int value11 = 1126681;
        System.out.println(value11);
        int value12 = 1226681;
        System.out.println(value12);
        int value13 = 1326681;
        System.out.println(value13);
        int value14 = 1426681;
        System.out.println(value14);
        // 1526681 is the last value printed by this method and by the class.
        int value15 = 1526681;
        System.out.println(value15);
    }
}
