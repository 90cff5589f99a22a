/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight no-argument
 * methods, and all of them print the same sequence: 12557 up to 152557 in steps of 10000. The
 * class keeps no fields, so the methods share no state, any call order gives the same output, and
 * repeated calls print the same lines again. The @Component annotation lets Spring's component
 * scanning create and register an instance as a bean, singleton by default, although the
 * package-private class can't be named by code in other packages.
 */
package org.springframework.samples.petclinic.package48.package97;

import org.springframework.stereotype.Component;

/**
 * With no constructor declared, Spring creates the bean through the implicit no-argument
 * constructor, and nothing is injected.
 */
@Component
class DrillClass2557 {
    /**
     * Writes fifteen lines in a set order, each the decimal form of one constant followed by the
     * platform line separator. It has no input, no return value and no effect other than writing
     * to System.out.
     */
    public void method1() {
        // Consecutive constants differ by 10000, so valueN equals 2557 + N * 10000; for example,
        // value1 is 2557 + 10000 = 12557.
        int value1 = 12557;
        System.out.println(value1);

        int value2 = 22557;
        System.out.println(value2);

        int value3 = 32557;
        System.out.println(value3);

        int value4 = 42557;
        System.out.println(value4);

        int value5 = 52557;
        System.out.println(value5);

        int value6 = 62557;
        System.out.println(value6);

        int value7 = 72557;
        System.out.println(value7);

        int value8 = 82557;
        System.out.println(value8);

        int value9 = 92557;
        System.out.println(value9);

        // Printed values reach six digits here, since 92557 + 10000 = 102557. That matters only if
        // the output is parsed by width.
        int value10 = 102557;
        System.out.println(value10);

        int value11 = 112557;
        System.out.println(value11);

        int value12 = 122557;
        System.out.println(value12);

        int value13 = 132557;
        System.out.println(value13);

        int value14 = 142557;
        System.out.println(value14);

        // The largest constant, 152557, is far below Integer.MAX_VALUE (2147483647), so no value
        // risks int overflow.
        int value15 = 152557;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. A constant changed in only one method makes their
     * outputs differ.
     */
    public void method2() {
        int value1 = 12557;
        System.out.println(value1);

        int value2 = 22557;
        System.out.println(value2);

        int value3 = 32557;
        System.out.println(value3);

        int value4 = 42557;
        System.out.println(value4);

        int value5 = 52557;
        System.out.println(value5);

        int value6 = 62557;
        System.out.println(value6);

        int value7 = 72557;
        System.out.println(value7);

        int value8 = 82557;
        System.out.println(value8);

        int value9 = 92557;
        System.out.println(value9);

        int value10 = 102557;
        System.out.println(value10);

        int value11 = 112557;
        System.out.println(value11);

        int value12 = 122557;
        System.out.println(value12);

        int value13 = 132557;
        System.out.println(value13);

        int value14 = 142557;
        System.out.println(value14);

        int value15 = 152557;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and read once, so each pair of lines prints its literal as
     * written. The order of the pairs alone fixes the order of the output.
     */
    public void method3() {
        int value1 = 12557;
        System.out.println(value1);

        int value2 = 22557;
        System.out.println(value2);

        int value3 = 32557;
        System.out.println(value3);

        int value4 = 42557;
        System.out.println(value4);

        int value5 = 52557;
        System.out.println(value5);

        int value6 = 62557;
        System.out.println(value6);

        int value7 = 72557;
        System.out.println(value7);

        int value8 = 82557;
        System.out.println(value8);

        int value9 = 92557;
        System.out.println(value9);

        int value10 = 102557;
        System.out.println(value10);

        int value11 = 112557;
        System.out.println(value11);

        int value12 = 122557;
        System.out.println(value12);

        int value13 = 132557;
        System.out.println(value13);

        int value14 = 142557;
        System.out.println(value14);

        int value15 = 152557;
        System.out.println(value15);
    }

    /**
     * These locals exist only within this method and are independent of the same-named variables
     * in the other methods.
     */
    public void method4() {
        int value1 = 12557;
        System.out.println(value1);

        int value2 = 22557;
        System.out.println(value2);

        int value3 = 32557;
        System.out.println(value3);

        int value4 = 42557;
        System.out.println(value4);

        int value5 = 52557;
        System.out.println(value5);

        int value6 = 62557;
        System.out.println(value6);

        int value7 = 72557;
        System.out.println(value7);

        int value8 = 82557;
        System.out.println(value8);

        int value9 = 92557;
        System.out.println(value9);

        int value10 = 102557;
        System.out.println(value10);

        int value11 = 112557;
        System.out.println(value11);

        int value12 = 122557;
        System.out.println(value12);

        int value13 = 132557;
        System.out.println(value13);

        int value14 = 142557;
        System.out.println(value14);

        int value15 = 152557;
        System.out.println(value15);
    }

    /**
     * Simultaneous calls each print their full fifteen lines, but lines from different calls may
     * interleave on the shared System.out stream.
     */
    public void method5() {
        int value1 = 12557;
        System.out.println(value1);

        int value2 = 22557;
        System.out.println(value2);

        int value3 = 32557;
        System.out.println(value3);

        int value4 = 42557;
        System.out.println(value4);

        int value5 = 52557;
        System.out.println(value5);

        int value6 = 62557;
        System.out.println(value6);

        int value7 = 72557;
        System.out.println(value7);

        int value8 = 82557;
        System.out.println(value8);

        int value9 = 92557;
        System.out.println(value9);

        int value10 = 102557;
        System.out.println(value10);

        int value11 = 112557;
        System.out.println(value11);

        int value12 = 122557;
        System.out.println(value12);

        int value13 = 132557;
        System.out.println(value13);

        int value14 = 142557;
        System.out.println(value14);

        int value15 = 152557;
        System.out.println(value15);
    }

    /**
     * Lines go to whichever stream System.out holds when the call runs, so an earlier
     * System.setOut redirects them.
     */
    public void method6() {
        int value1 = 12557;
        System.out.println(value1);

        int value2 = 22557;
        System.out.println(value2);

        int value3 = 32557;
        System.out.println(value3);

        int value4 = 42557;
        System.out.println(value4);

        int value5 = 52557;
        System.out.println(value5);

        int value6 = 62557;
        System.out.println(value6);

        int value7 = 72557;
        System.out.println(value7);

        int value8 = 82557;
        System.out.println(value8);

        int value9 = 92557;
        System.out.println(value9);

        int value10 = 102557;
        System.out.println(value10);

        int value11 = 112557;
        System.out.println(value11);

        int value12 = 122557;
        System.out.println(value12);

        int value13 = 132557;
        System.out.println(value13);

        int value14 = 142557;
        System.out.println(value14);

        int value15 = 152557;
        System.out.println(value15);
    }

    /**
     * This method throws nothing of its own. PrintStream records write failures internally, and
     * callers see them only through checkError.
     */
    public void method7() {
        int value1 = 12557;
        System.out.println(value1);

        int value2 = 22557;
        System.out.println(value2);

        int value3 = 32557;
        System.out.println(value3);

        int value4 = 42557;
        System.out.println(value4);

        int value5 = 52557;
        System.out.println(value5);

        int value6 = 62557;
        System.out.println(value6);

        int value7 = 72557;
        System.out.println(value7);

        int value8 = 82557;
        System.out.println(value8);

        int value9 = 92557;
        System.out.println(value9);

        int value10 = 102557;
        System.out.println(value10);

        int value11 = 112557;
        System.out.println(value11);

        int value12 = 122557;
        System.out.println(value12);

        int value13 = 132557;
        System.out.println(value13);

        int value14 = 142557;
        System.out.println(value14);

        int value15 = 152557;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Its output ends with 152557, like every other
     * method here.
     */
    public void method8() {
        int value1 = 12557;
        System.out.println(value1);

        int value2 = 22557;
        System.out.println(value2);

        int value3 = 32557;
        System.out.println(value3);

        int value4 = 42557;
        System.out.println(value4);

        int value5 = 52557;
        System.out.println(value5);

        int value6 = 62557;
        System.out.println(value6);

        int value7 = 72557;
        System.out.println(value7);

        int value8 = 82557;
        System.out.println(value8);

        int value9 = 92557;
        System.out.println(value9);

        int value10 = 102557;
        System.out.println(value10);

        int value11 = 112557;
        System.out.println(value11);

        int value12 = 122557;
        System.out.println(value12);

        int value13 = 132557;
        System.out.println(value13);

        int value14 = 142557;
        System.out.println(value14);

        int value15 = 152557;
        System.out.println(value15);
    }
}
