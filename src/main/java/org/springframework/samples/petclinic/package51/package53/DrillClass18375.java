/*
 * Writes constant integers to standard output: each of eight public methods prints fifteen
 * literals, one per line, in ascending order. The methods share no fields, take no parameters and
 * return nothing, so calls are independent and the output of a call never depends on earlier
 * calls. Each method in the class prints the same sequence, from 118375 up to 1518375. Marked with
 * @Component, the class can be picked up by Spring component scanning as a bean, and because it
 * holds no state, that single instance behaves the same on every call.
 */
package org.springframework.samples.petclinic.package51.package53;

import org.springframework.stereotype.Component;

/**
 * Package-private, so code outside this package cannot name the type. Spring builds it with the
 * implicit no-argument constructor, since no constructor is declared.
 */
@Component
class DrillClass18375 {
    /**
     * The literals follow valueN = N * 100000 + 18375. For example, value1 is 1 * 100000 + 18375 =
     * 118375, and value10 is 10 * 100000 + 18375 = 1018375, so the numbers gain a digit from
     * value10 onward.
     */
    public void method1() {
        // The value sits in a local int just long enough to be handed to println(int), which
        // prints its decimal form and then a line separator.
        int value1 = 118375;
        System.out.println(value1);
        int value2 = 218375;
        System.out.println(value2);
        int value3 = 318375;
        System.out.println(value3);
        int value4 = 418375;
        System.out.println(value4);
        int value5 = 518375;
        System.out.println(value5);
        int value6 = 618375;
        System.out.println(value6);
        int value7 = 718375;
        System.out.println(value7);
        int value8 = 818375;
        System.out.println(value8);
        int value9 = 918375;
        System.out.println(value9);
        int value10 = 1018375;
        System.out.println(value10);
        int value11 = 1118375;
        System.out.println(value11);
        int value12 = 1218375;
        System.out.println(value12);
        int value13 = 1318375;
        System.out.println(value13);
        int value14 = 1418375;
        System.out.println(value14);
        int value15 = 1518375;
        // The largest printed value, 1518375, is well under Integer.MAX_VALUE (2147483647), so
        // none of these int literals overflows.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. Editing a number in one method leaves the others unchanged,
     * so matching output across methods depends on editing them all.
     */
    public void method2() {
        int value1 = 118375;
        // System.out is read at each call, so redirecting it with System.setOut before calling
        // sends these lines to the new stream.
        System.out.println(value1);
        int value2 = 218375;
        System.out.println(value2);
        int value3 = 318375;
        System.out.println(value3);
        int value4 = 418375;
        System.out.println(value4);
        int value5 = 518375;
        System.out.println(value5);
        int value6 = 618375;
        System.out.println(value6);
        int value7 = 718375;
        System.out.println(value7);
        int value8 = 818375;
        System.out.println(value8);
        int value9 = 918375;
        System.out.println(value9);
        int value10 = 1018375;
        System.out.println(value10);
        int value11 = 1118375;
        System.out.println(value11);
        int value12 = 1218375;
        System.out.println(value12);
        int value13 = 1318375;
        System.out.println(value13);
        int value14 = 1418375;
        System.out.println(value14);
        int value15 = 1518375;
        System.out.println(value15);
    }

    /**
     * Identical output to the earlier methods. An I/O failure on the stream does not throw here,
     * because PrintStream sets an internal error flag instead, which checkError exposes.
     */
    public void method3() {
        int value1 = 118375;
        System.out.println(value1);
        int value2 = 218375;
        System.out.println(value2);
        int value3 = 318375;
        System.out.println(value3);
        int value4 = 418375;
        System.out.println(value4);
        int value5 = 518375;
        System.out.println(value5);
        int value6 = 618375;
        System.out.println(value6);
        int value7 = 718375;
        System.out.println(value7);
        int value8 = 818375;
        System.out.println(value8);
        int value9 = 918375;
        System.out.println(value9);
        int value10 = 1018375;
        System.out.println(value10);
        int value11 = 1118375;
        System.out.println(value11);
        int value12 = 1218375;
        System.out.println(value12);
        int value13 = 1318375;
        System.out.println(value13);
        int value14 = 1418375;
        System.out.println(value14);
        int value15 = 1518375;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Concurrent calls from several threads may mix their lines,
     * since each println is a separate call with no lock held across the whole method.
     */
    public void method4() {
        int value1 = 118375;
        System.out.println(value1);
        int value2 = 218375;
        System.out.println(value2);
        int value3 = 318375;
        System.out.println(value3);
        int value4 = 418375;
        System.out.println(value4);
        int value5 = 518375;
        System.out.println(value5);
        int value6 = 618375;
        System.out.println(value6);
        int value7 = 718375;
        System.out.println(value7);
        int value8 = 818375;
        System.out.println(value8);
        int value9 = 918375;
        System.out.println(value9);
        int value10 = 1018375;
        System.out.println(value10);
        int value11 = 1118375;
        System.out.println(value11);
        int value12 = 1218375;
        System.out.println(value12);
        int value13 = 1318375;
        System.out.println(value13);
        int value14 = 1418375;
        System.out.println(value14);
        int value15 = 1518375;
        System.out.println(value15);
    }

    /**
     * The local names value1 through value15 belong to this method alone and do not clash with the
     * same names elsewhere in the class.
     */
    public void method5() {
        int value1 = 118375;
        System.out.println(value1);
        int value2 = 218375;
        System.out.println(value2);
        int value3 = 318375;
        System.out.println(value3);
        int value4 = 418375;
        System.out.println(value4);
        int value5 = 518375;
        System.out.println(value5);
        int value6 = 618375;
        System.out.println(value6);
        int value7 = 718375;
        System.out.println(value7);
        int value8 = 818375;
        System.out.println(value8);
        int value9 = 918375;
        System.out.println(value9);
        int value10 = 1018375;
        System.out.println(value10);
        int value11 = 1118375;
        System.out.println(value11);
        int value12 = 1218375;
        System.out.println(value12);
        int value13 = 1318375;
        System.out.println(value13);
        int value14 = 1418375;
        System.out.println(value14);
        int value15 = 1518375;
        System.out.println(value15);
    }

    /**
     * Same sequence, rising by 100000 per line from 118375.
     */
    public void method6() {
        int value1 = 118375;
        System.out.println(value1);
        int value2 = 218375;
        System.out.println(value2);
        int value3 = 318375;
        System.out.println(value3);
        int value4 = 418375;
        System.out.println(value4);
        int value5 = 518375;
        System.out.println(value5);
        int value6 = 618375;
        System.out.println(value6);
        int value7 = 718375;
        System.out.println(value7);
        int value8 = 818375;
        System.out.println(value8);
        int value9 = 918375;
        System.out.println(value9);
        int value10 = 1018375;
        System.out.println(value10);
        int value11 = 1118375;
        System.out.println(value11);
        int value12 = 1218375;
        System.out.println(value12);
        int value13 = 1318375;
        System.out.println(value13);
        int value14 = 1418375;
        System.out.println(value14);
        int value15 = 1518375;
        System.out.println(value15);
    }

    /**
     * Same output again. No value is computed from another, so the lines could be reordered
     * without affecting anything but the printed order.
     */
    public void method7() {
        int value1 = 118375;
        System.out.println(value1);
        int value2 = 218375;
        System.out.println(value2);
        int value3 = 318375;
        System.out.println(value3);
        int value4 = 418375;
        System.out.println(value4);
        int value5 = 518375;
        System.out.println(value5);
        int value6 = 618375;
        System.out.println(value6);
        int value7 = 718375;
        System.out.println(value7);
        int value8 = 818375;
        System.out.println(value8);
        int value9 = 918375;
        System.out.println(value9);
        int value10 = 1018375;
        System.out.println(value10);
        int value11 = 1118375;
        System.out.println(value11);
        int value12 = 1218375;
        System.out.println(value12);
        int value13 = 1318375;
        System.out.println(value13);
        int value14 = 1418375;
        System.out.println(value14);
        int value15 = 1518375;
        System.out.println(value15);
    }

    /**
     * The eighth method, matching method1 number for number.
     */
    public void method8() {
        int value1 = 118375;
        System.out.println(value1);
        int value2 = 218375;
        System.out.println(value2);
        int value3 = 318375;
        System.out.println(value3);
        int value4 = 418375;
        System.out.println(value4);
        int value5 = 518375;
        System.out.println(value5);
        int value6 = 618375;
        System.out.println(value6);
        int value7 = 718375;
        System.out.println(value7);
        int value8 = 818375;
        System.out.println(value8);
        int value9 = 918375;
        System.out.println(value9);
        int value10 = 1018375;
        System.out.println(value10);
        int value11 = 1118375;
        System.out.println(value11);
        int value12 = 1218375;
        System.out.println(value12);
        int value13 = 1318375;
        System.out.println(value13);
        int value14 = 1418375;
        System.out.println(value14);
        int value15 = 1518375;
        // Printing 1518375 ends the method, and nothing is kept once it returns.
        System.out.println(value15);
    }
}
