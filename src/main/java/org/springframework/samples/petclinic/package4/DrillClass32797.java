/*
 * Writes constant integers to standard output: all eight public methods print the same fifteen
 * values, one per line, and return nothing. There are no fields, so the methods share no state and
 * impose no call order. The only observable effect is text on System.out, where lines from calls
 * on different threads can interleave. Value N is N * 100000 + 32797, so a single call prints
 * 132797 through 1532797 in increasing order.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class a component candidate, built through the
 * implicit no-argument constructor because none is declared. Package-private visibility keeps
 * direct references inside this package.
 */
@Component
class DrillClass32797 {

    /**
     * Emits fifteen lines, value1 first. Each local is set once and printed immediately, so the
     * lines are independent of each other.
     */
    public void method1() {
        // 1 * 100000 + 32797 = 132797 is the first and smallest printed value. println adds the
        // platform line separator after the decimal digits.
        int value1 = 132797;
        System.out.println(value1);

        int value2 = 232797;
        System.out.println(value2);

        int value3 = 332797;
        System.out.println(value3);

        int value4 = 432797;
        System.out.println(value4);

        int value5 = 532797;
        System.out.println(value5);

        int value6 = 632797;
        System.out.println(value6);

        int value7 = 732797;
        System.out.println(value7);

        int value8 = 832797;
        System.out.println(value8);

        // 9 * 100000 + 32797 = 932797 is the last value with six digits.
        int value9 = 932797;
        System.out.println(value9);

        // Here the values reach seven digits: 10 * 100000 + 32797 = 1032797. Anything that assumes
        // a fixed line width in this output would misread the lines from this one on.
        int value10 = 1032797;
        System.out.println(value10);

        int value11 = 1132797;
        System.out.println(value11);

        int value12 = 1232797;
        System.out.println(value12);

        int value13 = 1332797;
        System.out.println(value13);

        int value14 = 1432797;
        System.out.println(value14);

        // Largest value, 15 * 100000 + 32797 = 1532797. It stays far under Integer.MAX_VALUE, so
        // int overflow cannot occur.
        int value15 = 1532797;
        System.out.println(value15);

    }

    /**
     * Same output as method1, line for line. Calling the two in turn prints thirty lines, which is
     * the sequence twice.
     */
    public void method2() {
        int value1 = 132797;
        System.out.println(value1);

        int value2 = 232797;
        System.out.println(value2);

        int value3 = 332797;
        System.out.println(value3);

        int value4 = 432797;
        System.out.println(value4);

        int value5 = 532797;
        System.out.println(value5);

        int value6 = 632797;
        System.out.println(value6);

        int value7 = 732797;
        System.out.println(value7);

        int value8 = 832797;
        System.out.println(value8);

        int value9 = 932797;
        System.out.println(value9);

        int value10 = 1032797;
        System.out.println(value10);

        int value11 = 1132797;
        System.out.println(value11);

        int value12 = 1232797;
        System.out.println(value12);

        int value13 = 1332797;
        System.out.println(value13);

        int value14 = 1432797;
        System.out.println(value14);

        int value15 = 1532797;
        System.out.println(value15);

    }

    /**
     * Prints the identical fifteen values. Changing one literal only here would make this method's
     * output diverge from the rest.
     */
    public void method3() {
        int value1 = 132797;
        System.out.println(value1);

        int value2 = 232797;
        System.out.println(value2);

        int value3 = 332797;
        System.out.println(value3);

        int value4 = 432797;
        System.out.println(value4);

        int value5 = 532797;
        System.out.println(value5);

        int value6 = 632797;
        System.out.println(value6);

        int value7 = 732797;
        System.out.println(value7);

        int value8 = 832797;
        System.out.println(value8);

        int value9 = 932797;
        System.out.println(value9);

        int value10 = 1032797;
        System.out.println(value10);

        int value11 = 1132797;
        System.out.println(value11);

        int value12 = 1232797;
        System.out.println(value12);

        int value13 = 1332797;
        System.out.println(value13);

        int value14 = 1432797;
        System.out.println(value14);

        int value15 = 1532797;
        System.out.println(value15);

    }

    /**
     * Writes 132797 through 1532797 once more, one line each.
     */
    public void method4() {
        int value1 = 132797;
        System.out.println(value1);

        int value2 = 232797;
        System.out.println(value2);

        int value3 = 332797;
        System.out.println(value3);

        int value4 = 432797;
        System.out.println(value4);

        int value5 = 532797;
        System.out.println(value5);

        int value6 = 632797;
        System.out.println(value6);

        int value7 = 732797;
        System.out.println(value7);

        int value8 = 832797;
        System.out.println(value8);

        int value9 = 932797;
        System.out.println(value9);

        int value10 = 1032797;
        System.out.println(value10);

        int value11 = 1132797;
        System.out.println(value11);

        int value12 = 1232797;
        System.out.println(value12);

        int value13 = 1332797;
        System.out.println(value13);

        int value14 = 1432797;
        System.out.println(value14);

        int value15 = 1532797;
        System.out.println(value15);

    }

    /**
     * Takes no arguments and reads no fields, so repeated calls always print the same block.
     */
    public void method5() {
        int value1 = 132797;
        System.out.println(value1);

        int value2 = 232797;
        System.out.println(value2);

        int value3 = 332797;
        System.out.println(value3);

        int value4 = 432797;
        System.out.println(value4);

        int value5 = 532797;
        System.out.println(value5);

        int value6 = 632797;
        System.out.println(value6);

        int value7 = 732797;
        System.out.println(value7);

        int value8 = 832797;
        System.out.println(value8);

        int value9 = 932797;
        System.out.println(value9);

        int value10 = 1032797;
        System.out.println(value10);

        int value11 = 1132797;
        System.out.println(value11);

        int value12 = 1232797;
        System.out.println(value12);

        int value13 = 1332797;
        System.out.println(value13);

        int value14 = 1432797;
        System.out.println(value14);

        int value15 = 1532797;
        System.out.println(value15);

    }

    /**
     * Same fifteen println calls. There is no input to validate and no failure path.
     */
    public void method6() {
        int value1 = 132797;
        System.out.println(value1);

        int value2 = 232797;
        System.out.println(value2);

        int value3 = 332797;
        System.out.println(value3);

        int value4 = 432797;
        System.out.println(value4);

        int value5 = 532797;
        System.out.println(value5);

        int value6 = 632797;
        System.out.println(value6);

        int value7 = 732797;
        System.out.println(value7);

        int value8 = 832797;
        System.out.println(value8);

        int value9 = 932797;
        System.out.println(value9);

        int value10 = 1032797;
        System.out.println(value10);

        int value11 = 1132797;
        System.out.println(value11);

        int value12 = 1232797;
        System.out.println(value12);

        int value13 = 1332797;
        System.out.println(value13);

        int value14 = 1432797;
        System.out.println(value14);

        int value15 = 1532797;
        System.out.println(value15);

    }

    /**
     * Prints the shared sequence. Output order follows declaration order, value1 to value15.
     */
    public void method7() {
        int value1 = 132797;
        System.out.println(value1);

        int value2 = 232797;
        System.out.println(value2);

        int value3 = 332797;
        System.out.println(value3);

        int value4 = 432797;
        System.out.println(value4);

        int value5 = 532797;
        System.out.println(value5);

        int value6 = 632797;
        System.out.println(value6);

        int value7 = 732797;
        System.out.println(value7);

        int value8 = 832797;
        System.out.println(value8);

        int value9 = 932797;
        System.out.println(value9);

        int value10 = 1032797;
        System.out.println(value10);

        int value11 = 1132797;
        System.out.println(value11);

        int value12 = 1232797;
        System.out.println(value12);

        int value13 = 1332797;
        System.out.println(value13);

        int value14 = 1432797;
        System.out.println(value14);

        int value15 = 1532797;
        System.out.println(value15);

    }

    /**
     * Final identical method. One call to each of the eight writes 120 lines in total.
     */
    public void method8() {
        int value1 = 132797;
        System.out.println(value1);

        int value2 = 232797;
        System.out.println(value2);

        int value3 = 332797;
        System.out.println(value3);

        int value4 = 432797;
        System.out.println(value4);

        int value5 = 532797;
        System.out.println(value5);

        int value6 = 632797;
        System.out.println(value6);

        int value7 = 732797;
        System.out.println(value7);

        int value8 = 832797;
        System.out.println(value8);

        int value9 = 932797;
        System.out.println(value9);

        int value10 = 1032797;
        System.out.println(value10);

        int value11 = 1132797;
        System.out.println(value11);

        int value12 = 1232797;
        System.out.println(value12);

        int value13 = 1332797;
        System.out.println(value13);

        int value14 = 1432797;
        System.out.println(value14);

        // Ends the block with 1532797, matching every other method of this class.
        int value15 = 1532797;
        System.out.println(value15);

    }

}
