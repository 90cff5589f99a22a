/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen values, one per line, from smallest to largest. The class
 * has no fields, and its methods take no arguments and return nothing, so calls share no state.
 * They may run in any order, any number of times, and each run gives the same output. The only
 * effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package5.package29;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class when the scanned base packages include this one,
 * and creates it through the implicit no-argument constructor. Because the class is
 * package-private, code outside this package cannot name the type directly, but Spring can still
 * instantiate it.
 */
@Component
class DrillClass18913 {

    /**
     * Prints fifteen lines, 118913 through 1518913. Each value is its step number followed by the
     * digits 18913, so step 1 gives 118913 and step 15 gives 1518913. All values are compile-time
     * literals, so nothing computed here can fail.
     */
    public void method1() {
        int value1 = 118913;
        // println(int) writes the decimal form and then the platform line separator, so each call
        // produces exactly one output line. A failed write does not throw; PrintStream only
        // records it for checkError().
        System.out.println(value1);

        int value2 = 218913;
        System.out.println(value2);

        int value3 = 318913;
        System.out.println(value3);

        int value4 = 418913;
        System.out.println(value4);

        int value5 = 518913;
        System.out.println(value5);

        int value6 = 618913;
        System.out.println(value6);

        int value7 = 718913;
        System.out.println(value7);

        int value8 = 818913;
        System.out.println(value8);

        int value9 = 918913;
        System.out.println(value9);

        // The step number gains a digit here, so value10 is 1018913, seven digits instead of six.
        // The largest literal, 1518913, is far below Integer.MAX_VALUE (2147483647), so no value
        // overflows int.
        int value10 = 1018913;
        System.out.println(value10);

        int value11 = 1118913;
        System.out.println(value11);

        int value12 = 1218913;
        System.out.println(value12);

        int value13 = 1318913;
        System.out.println(value13);

        int value14 = 1418913;
        System.out.println(value14);

        int value15 = 1518913;
        // Last of the fifteen prints. Every valueN is a local that goes out of scope when the
        // method returns, so nothing carries over to the next call.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, so a caller sees identical
     * output from either one. Each method repeats its literals independently, so editing one
     * method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 118913;
        System.out.println(value1);

        int value2 = 218913;
        System.out.println(value2);

        int value3 = 318913;
        System.out.println(value3);

        int value4 = 418913;
        System.out.println(value4);

        int value5 = 518913;
        System.out.println(value5);

        int value6 = 618913;
        System.out.println(value6);

        int value7 = 718913;
        System.out.println(value7);

        int value8 = 818913;
        System.out.println(value8);

        int value9 = 918913;
        System.out.println(value9);

        int value10 = 1018913;
        System.out.println(value10);

        int value11 = 1118913;
        System.out.println(value11);

        int value12 = 1218913;
        System.out.println(value12);

        int value13 = 1318913;
        System.out.println(value13);

        int value14 = 1418913;
        System.out.println(value14);

        int value15 = 1518913;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Its locals are separate from the same-named locals in the
     * other methods.
     */
    public void method3() {
        int value1 = 118913;
        System.out.println(value1);

        int value2 = 218913;
        System.out.println(value2);

        int value3 = 318913;
        System.out.println(value3);

        int value4 = 418913;
        System.out.println(value4);

        int value5 = 518913;
        System.out.println(value5);

        int value6 = 618913;
        System.out.println(value6);

        int value7 = 718913;
        System.out.println(value7);

        int value8 = 818913;
        System.out.println(value8);

        int value9 = 918913;
        System.out.println(value9);

        int value10 = 1018913;
        System.out.println(value10);

        int value11 = 1118913;
        System.out.println(value11);

        int value12 = 1218913;
        System.out.println(value12);

        int value13 = 1318913;
        System.out.println(value13);

        int value14 = 1418913;
        System.out.println(value14);

        int value15 = 1518913;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines again. If two threads call any of these methods at once, their
     * lines may interleave, because nothing holds the stream across the fifteen prints.
     */
    public void method4() {
        int value1 = 118913;
        System.out.println(value1);

        int value2 = 218913;
        System.out.println(value2);

        int value3 = 318913;
        System.out.println(value3);

        int value4 = 418913;
        System.out.println(value4);

        int value5 = 518913;
        System.out.println(value5);

        int value6 = 618913;
        System.out.println(value6);

        int value7 = 718913;
        System.out.println(value7);

        int value8 = 818913;
        System.out.println(value8);

        int value9 = 918913;
        System.out.println(value9);

        int value10 = 1018913;
        System.out.println(value10);

        int value11 = 1118913;
        System.out.println(value11);

        int value12 = 1218913;
        System.out.println(value12);

        int value13 = 1318913;
        System.out.println(value13);

        int value14 = 1418913;
        System.out.println(value14);

        int value15 = 1518913;
        System.out.println(value15);
    }

    /**
     * Same fifteen-value sequence, from 118913 to 1518913, with no branches, loops or inputs.
     */
    public void method5() {
        int value1 = 118913;
        System.out.println(value1);

        int value2 = 218913;
        System.out.println(value2);

        int value3 = 318913;
        System.out.println(value3);

        int value4 = 418913;
        System.out.println(value4);

        int value5 = 518913;
        System.out.println(value5);

        int value6 = 618913;
        System.out.println(value6);

        int value7 = 718913;
        System.out.println(value7);

        int value8 = 818913;
        System.out.println(value8);

        int value9 = 918913;
        System.out.println(value9);

        int value10 = 1018913;
        System.out.println(value10);

        int value11 = 1118913;
        System.out.println(value11);

        int value12 = 1218913;
        System.out.println(value12);

        int value13 = 1318913;
        System.out.println(value13);

        int value14 = 1418913;
        System.out.println(value14);

        int value15 = 1518913;
        System.out.println(value15);
    }

    /**
     * Identical output to the methods above. The Spring bean has no fields, so concurrent callers
     * share no data, only the output stream.
     */
    public void method6() {
        int value1 = 118913;
        System.out.println(value1);

        int value2 = 218913;
        System.out.println(value2);

        int value3 = 318913;
        System.out.println(value3);

        int value4 = 418913;
        System.out.println(value4);

        int value5 = 518913;
        System.out.println(value5);

        int value6 = 618913;
        System.out.println(value6);

        int value7 = 718913;
        System.out.println(value7);

        int value8 = 818913;
        System.out.println(value8);

        int value9 = 918913;
        System.out.println(value9);

        int value10 = 1018913;
        System.out.println(value10);

        int value11 = 1118913;
        System.out.println(value11);

        int value12 = 1218913;
        System.out.println(value12);

        int value13 = 1318913;
        System.out.println(value13);

        int value14 = 1418913;
        System.out.println(value14);

        int value15 = 1518913;
        System.out.println(value15);
    }

    /**
     * Prints the fixed fifteen values. The order of the statements is the only thing that sets the
     * order of the output lines.
     */
    public void method7() {
        int value1 = 118913;
        System.out.println(value1);

        int value2 = 218913;
        System.out.println(value2);

        int value3 = 318913;
        System.out.println(value3);

        int value4 = 418913;
        System.out.println(value4);

        int value5 = 518913;
        System.out.println(value5);

        int value6 = 618913;
        System.out.println(value6);

        int value7 = 718913;
        System.out.println(value7);

        int value8 = 818913;
        System.out.println(value8);

        int value9 = 918913;
        System.out.println(value9);

        int value10 = 1018913;
        System.out.println(value10);

        int value11 = 1118913;
        System.out.println(value11);

        int value12 = 1218913;
        System.out.println(value12);

        int value13 = 1318913;
        System.out.println(value13);

        int value14 = 1418913;
        System.out.println(value14);

        int value15 = 1518913;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. Like the others, it returns normally once the fifteenth line is
     * written.
     */
    public void method8() {
        int value1 = 118913;
        System.out.println(value1);

        int value2 = 218913;
        System.out.println(value2);

        int value3 = 318913;
        System.out.println(value3);

        int value4 = 418913;
        System.out.println(value4);

        int value5 = 518913;
        System.out.println(value5);

        int value6 = 618913;
        System.out.println(value6);

        int value7 = 718913;
        System.out.println(value7);

        int value8 = 818913;
        System.out.println(value8);

        int value9 = 918913;
        System.out.println(value9);

        int value10 = 1018913;
        System.out.println(value10);

        int value11 = 1118913;
        System.out.println(value11);

        int value12 = 1218913;
        System.out.println(value12);

        int value13 = 1318913;
        System.out.println(value13);

        int value14 = 1418913;
        System.out.println(value14);

        int value15 = 1518913;
        System.out.println(value15);
    }
}
