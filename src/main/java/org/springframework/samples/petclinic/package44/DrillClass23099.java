/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods of a Spring bean. Every method prints the same fifteen values, 123099 through 1523099,
 * in ascending order, so any one of them gives identical output. The class keeps no fields, and
 * the methods neither call each other nor share state. They may therefore be called in any order
 * and any number of times, and each call prints the full fifteen lines again.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a scan that covers this package creates it
 * as a bean even though the class is package-private. It declares no constructor and needs no
 * injected dependencies, so the implicit no-argument constructor is used.
 */
@Component
class DrillClass23099
{
    /**
     * Writes fifteen lines to System.out and returns nothing. It takes no input and reads no
     * state, so its output never varies between calls. Each value is k*100000 + 23099 for k from 1
     * to 15, and all of them fit well within int range.
     */
    public void method1()
    {
        // Worked example: k = 1 gives 1*100000 + 23099 = 123099. The local is final, so it is
        // bound once and printed unchanged.
        final int value1 = 123099;
        System.out.println(value1);
        final int value2 = 223099;
        System.out.println(value2);
        final int value3 = 323099;
        System.out.println(value3);
        final int value4 = 423099;
        System.out.println(value4);
        final int value5 = 523099;
        System.out.println(value5);
        final int value6 = 623099;
        System.out.println(value6);
        final int value7 = 723099;
        System.out.println(value7);
        final int value8 = 823099;
        System.out.println(value8);
        final int value9 = 923099;
        System.out.println(value9);
        // At k = 10 the prefix gains a digit: 10*100000 + 23099 = 1023099. From here on the
        // printed lines are seven digits wide instead of six.
        final int value10 = 1023099;
        System.out.println(value10);
        final int value11 = 1123099;
        System.out.println(value11);
        final int value12 = 1223099;
        System.out.println(value12);
        final int value13 = 1323099;
        System.out.println(value13);
        final int value14 = 1423099;
        System.out.println(value14);
        final int value15 = 1523099;
        // Prints the largest value, 1523099, which brings the method's output to exactly fifteen
        // lines.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line. Changing the values in one method
     * leaves the other seven unchanged, so the sequences only stay alike if each method is edited.
     */
    public void method2()
    {
        final int value1 = 123099;
        System.out.println(value1);
        final int value2 = 223099;
        System.out.println(value2);
        final int value3 = 323099;
        System.out.println(value3);
        final int value4 = 423099;
        System.out.println(value4);
        final int value5 = 523099;
        System.out.println(value5);
        final int value6 = 623099;
        System.out.println(value6);
        final int value7 = 723099;
        System.out.println(value7);
        final int value8 = 823099;
        System.out.println(value8);
        // k = 9 gives 923099, the last six-digit value before the width change at value10.
        final int value9 = 923099;
        System.out.println(value9);
        final int value10 = 1023099;
        System.out.println(value10);
        final int value11 = 1123099;
        System.out.println(value11);
        final int value12 = 1223099;
        System.out.println(value12);
        final int value13 = 1323099;
        System.out.println(value13);
        final int value14 = 1423099;
        System.out.println(value14);
        final int value15 = 1523099;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Every name here is a local variable, so reusing
     * value1 through value15 in each method causes no clash.
     */
    public void method3()
    {
        final int value1 = 123099;
        System.out.println(value1);
        final int value2 = 223099;
        System.out.println(value2);
        final int value3 = 323099;
        System.out.println(value3);
        final int value4 = 423099;
        System.out.println(value4);
        final int value5 = 523099;
        System.out.println(value5);
        final int value6 = 623099;
        System.out.println(value6);
        final int value7 = 723099;
        System.out.println(value7);
        final int value8 = 823099;
        System.out.println(value8);
        final int value9 = 923099;
        System.out.println(value9);
        final int value10 = 1023099;
        System.out.println(value10);
        final int value11 = 1123099;
        System.out.println(value11);
        final int value12 = 1223099;
        System.out.println(value12);
        final int value13 = 1323099;
        System.out.println(value13);
        final int value14 = 1423099;
        System.out.println(value14);
        final int value15 = 1523099;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence. If several threads call methods of this bean at once,
     * lines from different calls may interleave on standard output, because nothing keeps a whole
     * call's lines together.
     */
    public void method4()
    {
        final int value1 = 123099;
        System.out.println(value1);
        final int value2 = 223099;
        System.out.println(value2);
        final int value3 = 323099;
        System.out.println(value3);
        final int value4 = 423099;
        System.out.println(value4);
        final int value5 = 523099;
        System.out.println(value5);
        final int value6 = 623099;
        System.out.println(value6);
        final int value7 = 723099;
        System.out.println(value7);
        final int value8 = 823099;
        System.out.println(value8);
        final int value9 = 923099;
        System.out.println(value9);
        final int value10 = 1023099;
        System.out.println(value10);
        final int value11 = 1123099;
        System.out.println(value11);
        final int value12 = 1223099;
        System.out.println(value12);
        final int value13 = 1323099;
        System.out.println(value13);
        final int value14 = 1423099;
        System.out.println(value14);
        final int value15 = 1523099;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again in the same order. There is no return value, so callers can
     * only observe the method's effect through standard output.
     */
    public void method5()
    {
        final int value1 = 123099;
        System.out.println(value1);
        final int value2 = 223099;
        System.out.println(value2);
        final int value3 = 323099;
        System.out.println(value3);
        final int value4 = 423099;
        System.out.println(value4);
        final int value5 = 523099;
        System.out.println(value5);
        final int value6 = 623099;
        System.out.println(value6);
        final int value7 = 723099;
        System.out.println(value7);
        final int value8 = 823099;
        System.out.println(value8);
        final int value9 = 923099;
        System.out.println(value9);
        final int value10 = 1023099;
        System.out.println(value10);
        final int value11 = 1123099;
        System.out.println(value11);
        final int value12 = 1223099;
        System.out.println(value12);
        final int value13 = 1323099;
        System.out.println(value13);
        final int value14 = 1423099;
        System.out.println(value14);
        final int value15 = 1523099;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence from 123099 to 1523099. The method has no branch or loop, so every
     * call runs all thirty statements in order.
     */
    public void method6()
    {
        final int value1 = 123099;
        System.out.println(value1);
        final int value2 = 223099;
        System.out.println(value2);
        final int value3 = 323099;
        System.out.println(value3);
        final int value4 = 423099;
        System.out.println(value4);
        final int value5 = 523099;
        System.out.println(value5);
        final int value6 = 623099;
        System.out.println(value6);
        final int value7 = 723099;
        System.out.println(value7);
        final int value8 = 823099;
        System.out.println(value8);
        final int value9 = 923099;
        System.out.println(value9);
        final int value10 = 1023099;
        System.out.println(value10);
        final int value11 = 1123099;
        System.out.println(value11);
        final int value12 = 1223099;
        System.out.println(value12);
        final int value13 = 1323099;
        System.out.println(value13);
        final int value14 = 1423099;
        System.out.println(value14);
        final int value15 = 1523099;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Successive values always differ by 100000, for example 723099
     * - 623099 = 100000.
     */
    public void method7()
    {
        final int value1 = 123099;
        System.out.println(value1);
        final int value2 = 223099;
        System.out.println(value2);
        final int value3 = 323099;
        System.out.println(value3);
        final int value4 = 423099;
        System.out.println(value4);
        final int value5 = 523099;
        System.out.println(value5);
        final int value6 = 623099;
        System.out.println(value6);
        final int value7 = 723099;
        System.out.println(value7);
        final int value8 = 823099;
        System.out.println(value8);
        final int value9 = 923099;
        System.out.println(value9);
        final int value10 = 1023099;
        System.out.println(value10);
        final int value11 = 1123099;
        System.out.println(value11);
        final int value12 = 1223099;
        System.out.println(value12);
        final int value13 = 1323099;
        System.out.println(value13);
        final int value14 = 1423099;
        System.out.println(value14);
        final int value15 = 1523099;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence once more. Calling all eight methods in turn prints 120 lines, which is
     * eight runs of the same fifteen.
     */
    public void method8()
    {
        final int value1 = 123099;
        System.out.println(value1);
        final int value2 = 223099;
        System.out.println(value2);
        final int value3 = 323099;
        System.out.println(value3);
        final int value4 = 423099;
        System.out.println(value4);
        final int value5 = 523099;
        System.out.println(value5);
        final int value6 = 623099;
        System.out.println(value6);
        final int value7 = 723099;
        System.out.println(value7);
        final int value8 = 823099;
        System.out.println(value8);
        final int value9 = 923099;
        System.out.println(value9);
        final int value10 = 1023099;
        System.out.println(value10);
        final int value11 = 1123099;
        System.out.println(value11);
        final int value12 = 1223099;
        System.out.println(value12);
        final int value13 = 1323099;
        System.out.println(value13);
        final int value14 = 1423099;
        System.out.println(value14);
        final int value15 = 1523099;
        // Prints 1523099, after which the method returns with nothing to release, since it opened
        // and stored nothing.
        System.out.println(value15);
    }
}
