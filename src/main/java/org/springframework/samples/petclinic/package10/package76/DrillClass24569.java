/*
 * Defines a Spring-managed bean whose eight no-argument methods each print the same fifteen
 * integers to standard output, one per line, from smallest to largest. No state links the methods;
 * they take no arguments and return nothing. Any method can therefore run at any time, any number
 * of times, with identical output. Each value equals its position number times 100000, plus 24569,
 * running from 124569 up to 1524569.
 */
package org.springframework.samples.petclinic.package10.package76;

import org.springframework.stereotype.Component;

/**
 * The annotation marks this package-private class for Spring component scanning, and the container
 * instantiates it with the implicit no-argument constructor. A constructor with parameters would
 * turn those parameters into dependencies the container must supply.
 */
@Component
class DrillClass24569 {
    /**
     * Prints fifteen lines, where position N gives N * 100000 + 24569. For example, position 7
     * gives 700000 + 24569 = 724569.
     */
    public void method1() {
        int value1 = 124569;
        // The int overload of println prints the value in decimal followed by the platform line
        // separator, without padding or digit grouping.
        System.out.println(value1);
        int value2 = 224569;
        System.out.println(value2);
        int value3 = 324569;
        System.out.println(value3);
        int value4 = 424569;
        System.out.println(value4);
        int value5 = 524569;
        System.out.println(value5);
        int value6 = 624569;
        System.out.println(value6);
        int value7 = 724569;
        System.out.println(value7);
        int value8 = 824569;
        System.out.println(value8);
        int value9 = 924569;
        System.out.println(value9);
        // 1024569 is the first seven-digit value, following the six-digit 924569. From here on the
        // lines are one character longer, and a text sort would not match numeric order.
        int value10 = 1024569;
        System.out.println(value10);
        int value11 = 1124569;
        System.out.println(value11);
        int value12 = 1224569;
        System.out.println(value12);
        int value13 = 1324569;
        System.out.println(value13);
        int value14 = 1424569;
        System.out.println(value14);
        // The largest literal, 1524569, is far below Integer.MAX_VALUE, so all values fit in an
        // int with no overflow.
        int value15 = 1524569;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The methods hold separate copies of the
     * literals, so a change meant for all of them has to be applied to each.
     */
    public void method2() {
        int value1 = 124569;
        System.out.println(value1);
        int value2 = 224569;
        System.out.println(value2);
        int value3 = 324569;
        System.out.println(value3);
        int value4 = 424569;
        System.out.println(value4);
        int value5 = 524569;
        System.out.println(value5);
        int value6 = 624569;
        System.out.println(value6);
        int value7 = 724569;
        System.out.println(value7);
        int value8 = 824569;
        System.out.println(value8);
        int value9 = 924569;
        System.out.println(value9);
        int value10 = 1024569;
        System.out.println(value10);
        int value11 = 1124569;
        System.out.println(value11);
        int value12 = 1224569;
        System.out.println(value12);
        int value13 = 1324569;
        System.out.println(value13);
        int value14 = 1424569;
        System.out.println(value14);
        int value15 = 1524569;
        System.out.println(value15);
    }

    /**
     * The output is the same as above. Each local variable is assigned once and read once
     * immediately, so substituting the literal directly would not change the text printed.
     */
    public void method3() {
        int value1 = 124569;
        System.out.println(value1);
        int value2 = 224569;
        System.out.println(value2);
        int value3 = 324569;
        System.out.println(value3);
        int value4 = 424569;
        System.out.println(value4);
        int value5 = 524569;
        System.out.println(value5);
        int value6 = 624569;
        System.out.println(value6);
        int value7 = 724569;
        System.out.println(value7);
        int value8 = 824569;
        System.out.println(value8);
        int value9 = 924569;
        System.out.println(value9);
        int value10 = 1024569;
        System.out.println(value10);
        int value11 = 1124569;
        System.out.println(value11);
        int value12 = 1224569;
        System.out.println(value12);
        int value13 = 1324569;
        System.out.println(value13);
        int value14 = 1424569;
        System.out.println(value14);
        int value15 = 1524569;
        System.out.println(value15);
    }

    /**
     * Lines are written by separate println calls on System.out, so concurrent calls on this bean
     * may interleave their lines.
     */
    public void method4() {
        int value1 = 124569;
        System.out.println(value1);
        int value2 = 224569;
        System.out.println(value2);
        int value3 = 324569;
        System.out.println(value3);
        int value4 = 424569;
        System.out.println(value4);
        int value5 = 524569;
        System.out.println(value5);
        int value6 = 624569;
        System.out.println(value6);
        int value7 = 724569;
        System.out.println(value7);
        int value8 = 824569;
        System.out.println(value8);
        int value9 = 924569;
        System.out.println(value9);
        int value10 = 1024569;
        System.out.println(value10);
        int value11 = 1124569;
        System.out.println(value11);
        int value12 = 1224569;
        System.out.println(value12);
        int value13 = 1324569;
        System.out.println(value13);
        int value14 = 1424569;
        System.out.println(value14);
        int value15 = 1524569;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run again, 124569 through 1524569, in steps of 100000.
     */
    public void method5() {
        int value1 = 124569;
        System.out.println(value1);
        int value2 = 224569;
        System.out.println(value2);
        int value3 = 324569;
        System.out.println(value3);
        int value4 = 424569;
        System.out.println(value4);
        int value5 = 524569;
        System.out.println(value5);
        int value6 = 624569;
        System.out.println(value6);
        int value7 = 724569;
        System.out.println(value7);
        int value8 = 824569;
        System.out.println(value8);
        int value9 = 924569;
        System.out.println(value9);
        int value10 = 1024569;
        System.out.println(value10);
        int value11 = 1124569;
        System.out.println(value11);
        int value12 = 1224569;
        System.out.println(value12);
        int value13 = 1324569;
        System.out.println(value13);
        int value14 = 1424569;
        System.out.println(value14);
        int value15 = 1524569;
        System.out.println(value15);
    }

    /**
     * Touches no state, so calling it earlier or later than the other methods changes nothing
     * else.
     */
    public void method6() {
        int value1 = 124569;
        System.out.println(value1);
        int value2 = 224569;
        System.out.println(value2);
        int value3 = 324569;
        System.out.println(value3);
        int value4 = 424569;
        System.out.println(value4);
        int value5 = 524569;
        System.out.println(value5);
        int value6 = 624569;
        System.out.println(value6);
        int value7 = 724569;
        System.out.println(value7);
        int value8 = 824569;
        System.out.println(value8);
        int value9 = 924569;
        System.out.println(value9);
        int value10 = 1024569;
        System.out.println(value10);
        int value11 = 1124569;
        System.out.println(value11);
        int value12 = 1224569;
        System.out.println(value12);
        int value13 = 1324569;
        System.out.println(value13);
        int value14 = 1424569;
        System.out.println(value14);
        int value15 = 1524569;
        System.out.println(value15);
    }

    /**
     * The assignments and prints run strictly in sequence, so output always begins with 124569,
     * then 224569, and continues upward.
     */
    public void method7() {
        int value1 = 124569;
        System.out.println(value1);
        int value2 = 224569;
        System.out.println(value2);
        int value3 = 324569;
        System.out.println(value3);
        int value4 = 424569;
        System.out.println(value4);
        int value5 = 524569;
        System.out.println(value5);
        int value6 = 624569;
        System.out.println(value6);
        int value7 = 724569;
        System.out.println(value7);
        int value8 = 824569;
        System.out.println(value8);
        int value9 = 924569;
        System.out.println(value9);
        int value10 = 1024569;
        System.out.println(value10);
        int value11 = 1124569;
        System.out.println(value11);
        int value12 = 1224569;
        System.out.println(value12);
        int value13 = 1324569;
        System.out.println(value13);
        int value14 = 1424569;
        System.out.println(value14);
        int value15 = 1524569;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. It returns after printing 1524569 and throws
     * nothing of its own.
     */
    public void method8() {
        int value1 = 124569;
        System.out.println(value1);
        int value2 = 224569;
        System.out.println(value2);
        int value3 = 324569;
        System.out.println(value3);
        int value4 = 424569;
        System.out.println(value4);
        int value5 = 524569;
        System.out.println(value5);
        int value6 = 624569;
        System.out.println(value6);
        int value7 = 724569;
        System.out.println(value7);
        int value8 = 824569;
        System.out.println(value8);
        int value9 = 924569;
        System.out.println(value9);
        int value10 = 1024569;
        System.out.println(value10);
        int value11 = 1124569;
        System.out.println(value11);
        int value12 = 1224569;
        System.out.println(value12);
        int value13 = 1324569;
        System.out.println(value13);
        int value14 = 1424569;
        System.out.println(value14);
        int value15 = 1524569;
        System.out.println(value15);
    }
}
