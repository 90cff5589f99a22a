/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight no-argument
 * methods, and every method prints the same sequence: 19753 up to 159753 in steps of 10000. The
 * class has no fields, so its methods share no state and may be called in any order or any number
 * of times with the same result. The @Component annotation lets Spring's component scanning create
 * and register an instance as a bean, singleton by default. Because the class is package-private,
 * code outside this package can't name its type.
 */
package org.springframework.samples.petclinic.package48.package96;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring builds the bean through the implicit no-argument
 * constructor, and nothing is injected into it.
 */
@Component
class DrillClass9753 {
    /**
     * Writes fifteen lines in a fixed order, each the decimal form of one local constant followed
     * by the platform line separator. It takes no input, returns nothing and touches nothing but
     * System.out.
     */
    public void method1() {
        // Each constant is 10000 above the one before, so valueN equals 9753 + N * 10000; for
        // example, value1 is 9753 + 10000 = 19753.
        int value1 = 19753;
        System.out.println(value1);

        int value2 = 29753;
        System.out.println(value2);

        int value3 = 39753;
        System.out.println(value3);

        int value4 = 49753;
        System.out.println(value4);

        int value5 = 59753;
        System.out.println(value5);

        int value6 = 69753;
        System.out.println(value6);

        int value7 = 79753;
        System.out.println(value7);

        int value8 = 89753;
        System.out.println(value8);

        int value9 = 99753;
        System.out.println(value9);

        // The printed width grows to six digits here, since 99753 + 10000 = 109753. That matters
        // only to a reader that parses the output by column width.
        int value10 = 109753;
        System.out.println(value10);

        int value11 = 119753;
        System.out.println(value11);

        int value12 = 129753;
        System.out.println(value12);

        int value13 = 139753;
        System.out.println(value13);

        int value14 = 149753;
        System.out.println(value14);

        // The largest constant, 159753, is far below Integer.MAX_VALUE (2147483647), so no value
        // here comes near int overflow.
        int value15 = 159753;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Changing a constant in only one of the
     * methods makes their outputs differ.
     */
    public void method2() {
        int value1 = 19753;
        System.out.println(value1);

        int value2 = 29753;
        System.out.println(value2);

        int value3 = 39753;
        System.out.println(value3);

        int value4 = 49753;
        System.out.println(value4);

        int value5 = 59753;
        System.out.println(value5);

        int value6 = 69753;
        System.out.println(value6);

        int value7 = 79753;
        System.out.println(value7);

        int value8 = 89753;
        System.out.println(value8);

        int value9 = 99753;
        System.out.println(value9);

        int value10 = 109753;
        System.out.println(value10);

        int value11 = 119753;
        System.out.println(value11);

        int value12 = 129753;
        System.out.println(value12);

        int value13 = 139753;
        System.out.println(value13);

        int value14 = 149753;
        System.out.println(value14);

        int value15 = 159753;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and read once, so each pair of lines prints the literal itself;
     * renaming or reordering pairs changes only the order of the output.
     */
    public void method3() {
        int value1 = 19753;
        System.out.println(value1);

        int value2 = 29753;
        System.out.println(value2);

        int value3 = 39753;
        System.out.println(value3);

        int value4 = 49753;
        System.out.println(value4);

        int value5 = 59753;
        System.out.println(value5);

        int value6 = 69753;
        System.out.println(value6);

        int value7 = 79753;
        System.out.println(value7);

        int value8 = 89753;
        System.out.println(value8);

        int value9 = 99753;
        System.out.println(value9);

        int value10 = 109753;
        System.out.println(value10);

        int value11 = 119753;
        System.out.println(value11);

        int value12 = 129753;
        System.out.println(value12);

        int value13 = 139753;
        System.out.println(value13);

        int value14 = 149753;
        System.out.println(value14);

        int value15 = 159753;
        System.out.println(value15);
    }

    /**
     * These locals are scoped to this method, so value1 through value15 here are separate from the
     * same-named locals in the other methods.
     */
    public void method4() {
        int value1 = 19753;
        System.out.println(value1);

        int value2 = 29753;
        System.out.println(value2);

        int value3 = 39753;
        System.out.println(value3);

        int value4 = 49753;
        System.out.println(value4);

        int value5 = 59753;
        System.out.println(value5);

        int value6 = 69753;
        System.out.println(value6);

        int value7 = 79753;
        System.out.println(value7);

        int value8 = 89753;
        System.out.println(value8);

        int value9 = 99753;
        System.out.println(value9);

        int value10 = 109753;
        System.out.println(value10);

        int value11 = 119753;
        System.out.println(value11);

        int value12 = 129753;
        System.out.println(value12);

        int value13 = 139753;
        System.out.println(value13);

        int value14 = 149753;
        System.out.println(value14);

        int value15 = 159753;
        System.out.println(value15);
    }

    /**
     * Concurrent calls each print their own fifteen lines, but lines from different calls may
     * interleave on the shared System.out stream.
     */
    public void method5() {
        int value1 = 19753;
        System.out.println(value1);

        int value2 = 29753;
        System.out.println(value2);

        int value3 = 39753;
        System.out.println(value3);

        int value4 = 49753;
        System.out.println(value4);

        int value5 = 59753;
        System.out.println(value5);

        int value6 = 69753;
        System.out.println(value6);

        int value7 = 79753;
        System.out.println(value7);

        int value8 = 89753;
        System.out.println(value8);

        int value9 = 99753;
        System.out.println(value9);

        int value10 = 109753;
        System.out.println(value10);

        int value11 = 119753;
        System.out.println(value11);

        int value12 = 129753;
        System.out.println(value12);

        int value13 = 139753;
        System.out.println(value13);

        int value14 = 149753;
        System.out.println(value14);

        int value15 = 159753;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at the time of the call, so an earlier
     * System.setOut redirects these lines as well.
     */
    public void method6() {
        int value1 = 19753;
        System.out.println(value1);

        int value2 = 29753;
        System.out.println(value2);

        int value3 = 39753;
        System.out.println(value3);

        int value4 = 49753;
        System.out.println(value4);

        int value5 = 59753;
        System.out.println(value5);

        int value6 = 69753;
        System.out.println(value6);

        int value7 = 79753;
        System.out.println(value7);

        int value8 = 89753;
        System.out.println(value8);

        int value9 = 99753;
        System.out.println(value9);

        int value10 = 109753;
        System.out.println(value10);

        int value11 = 119753;
        System.out.println(value11);

        int value12 = 129753;
        System.out.println(value12);

        int value13 = 139753;
        System.out.println(value13);

        int value14 = 149753;
        System.out.println(value14);

        int value15 = 159753;
        System.out.println(value15);
    }

    /**
     * This code throws nothing itself. PrintStream records write failures internally, and they are
     * visible only through checkError, not as exceptions here.
     */
    public void method7() {
        int value1 = 19753;
        System.out.println(value1);

        int value2 = 29753;
        System.out.println(value2);

        int value3 = 39753;
        System.out.println(value3);

        int value4 = 49753;
        System.out.println(value4);

        int value5 = 59753;
        System.out.println(value5);

        int value6 = 69753;
        System.out.println(value6);

        int value7 = 79753;
        System.out.println(value7);

        int value8 = 89753;
        System.out.println(value8);

        int value9 = 99753;
        System.out.println(value9);

        int value10 = 109753;
        System.out.println(value10);

        int value11 = 119753;
        System.out.println(value11);

        int value12 = 129753;
        System.out.println(value12);

        int value13 = 139753;
        System.out.println(value13);

        int value14 = 149753;
        System.out.println(value14);

        int value15 = 159753;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Its output ends with 159753, like every other
     * method in this class.
     */
    public void method8() {
        int value1 = 19753;
        System.out.println(value1);

        int value2 = 29753;
        System.out.println(value2);

        int value3 = 39753;
        System.out.println(value3);

        int value4 = 49753;
        System.out.println(value4);

        int value5 = 59753;
        System.out.println(value5);

        int value6 = 69753;
        System.out.println(value6);

        int value7 = 79753;
        System.out.println(value7);

        int value8 = 89753;
        System.out.println(value8);

        int value9 = 99753;
        System.out.println(value9);

        int value10 = 109753;
        System.out.println(value10);

        int value11 = 119753;
        System.out.println(value11);

        int value12 = 129753;
        System.out.println(value12);

        int value13 = 139753;
        System.out.println(value13);

        int value14 = 149753;
        System.out.println(value14);

        int value15 = 159753;
        System.out.println(value15);
    }
}
