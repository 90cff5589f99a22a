/*
 * Prints fifteen fixed integers to standard output from each of eight public no-argument methods,
 * and all eight print exactly the same sequence. The class has no fields, so the methods share no
 * state, need no order of calls and give the same output however often they run. The class is
 * package-private and marked as a Spring component, so code outside the package reaches it through
 * the container rather than by constructing it. Each printed value is its local variable's index
 * followed by the digits 16865, as traced in the first method.
 */
package org.springframework.samples.petclinic.package4.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, a singleton under Spring's
 * default scope; because the class holds no fields, every caller sharing that one instance sees no
 * per-instance state.
 */
@Component
class DrillClass16865 {

    /**
     * Declares fifteen int locals in order and prints each right after it is assigned, so the
     * output is fifteen lines rising from smallest to largest; nothing is returned and no argument
     * is read.
     */
    public void method1() {
        // The value for local k is k times 100000 plus 16865: for k = 1 that is 100000 + 16865 =
        // 116865, and for k = 15 it is 1500000 + 16865 = 1516865, far below the int limit of
        // 2147483647, so no value overflows.
        int value1 = 116865;
        // println(int) writes the number in plain decimal with no grouping separators, then the
        // platform line separator, so this line prints 116865.
        System.out.println(value1);
        int value2 = 216865;
        System.out.println(value2);
        int value3 = 316865;
        System.out.println(value3);
        int value4 = 416865;
        System.out.println(value4);
        int value5 = 516865;
        System.out.println(value5);
        int value6 = 616865;
        System.out.println(value6);
        int value7 = 716865;
        System.out.println(value7);
        int value8 = 816865;
        System.out.println(value8);
        int value9 = 916865;
        System.out.println(value9);
        // From index 10 on, the printed number gains a digit: 10 × 100000 + 16865 = 1016865, seven
        // digits against six for indexes 1 to 9, so the lines are not all the same width.
        int value10 = 1016865;
        System.out.println(value10);
        int value11 = 1116865;
        System.out.println(value11);
        int value12 = 1216865;
        System.out.println(value12);
        int value13 = 1316865;
        System.out.println(value13);
        int value14 = 1416865;
        System.out.println(value14);
        int value15 = 1516865;
        // Last print of the method; after it the fifteen locals go out of scope and nothing is
        // kept between calls.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so a caller reading the output
     * cannot tell the two apart.
     */
    public void method2() {
        int value1 = 116865;
        System.out.println(value1);
        int value2 = 216865;
        System.out.println(value2);
        int value3 = 316865;
        System.out.println(value3);
        int value4 = 416865;
        System.out.println(value4);
        int value5 = 516865;
        System.out.println(value5);
        int value6 = 616865;
        System.out.println(value6);
        int value7 = 716865;
        System.out.println(value7);
        int value8 = 816865;
        System.out.println(value8);
        int value9 = 916865;
        System.out.println(value9);
        int value10 = 1016865;
        System.out.println(value10);
        int value11 = 1116865;
        System.out.println(value11);
        int value12 = 1216865;
        System.out.println(value12);
        int value13 = 1316865;
        System.out.println(value13);
        int value14 = 1416865;
        System.out.println(value14);
        int value15 = 1516865;
        System.out.println(value15);
    }

    /**
     * Same sequence again; changing a literal here leaves the other seven methods untouched, since
     * each holds its own copy of the fifteen values.
     */
    public void method3() {
        int value1 = 116865;
        System.out.println(value1);
        int value2 = 216865;
        System.out.println(value2);
        int value3 = 316865;
        System.out.println(value3);
        int value4 = 416865;
        System.out.println(value4);
        int value5 = 516865;
        System.out.println(value5);
        int value6 = 616865;
        System.out.println(value6);
        int value7 = 716865;
        System.out.println(value7);
        int value8 = 816865;
        System.out.println(value8);
        int value9 = 916865;
        System.out.println(value9);
        int value10 = 1016865;
        System.out.println(value10);
        int value11 = 1116865;
        System.out.println(value11);
        int value12 = 1216865;
        System.out.println(value12);
        int value13 = 1316865;
        System.out.println(value13);
        int value14 = 1416865;
        System.out.println(value14);
        int value15 = 1516865;
        System.out.println(value15);
    }

    /**
     * Reads no fields and calls nothing but println, so its only effect is the fifteen lines
     * written to standard output.
     */
    public void method4() {
        int value1 = 116865;
        System.out.println(value1);
        int value2 = 216865;
        System.out.println(value2);
        int value3 = 316865;
        System.out.println(value3);
        int value4 = 416865;
        System.out.println(value4);
        int value5 = 516865;
        System.out.println(value5);
        int value6 = 616865;
        System.out.println(value6);
        int value7 = 716865;
        System.out.println(value7);
        int value8 = 816865;
        System.out.println(value8);
        int value9 = 916865;
        System.out.println(value9);
        int value10 = 1016865;
        System.out.println(value10);
        int value11 = 1116865;
        System.out.println(value11);
        int value12 = 1216865;
        System.out.println(value12);
        int value13 = 1316865;
        System.out.println(value13);
        int value14 = 1416865;
        System.out.println(value14);
        int value15 = 1516865;
        System.out.println(value15);
    }

    /**
     * If standard output has been replaced with System.setOut, these fifteen lines go to the
     * replacement stream instead.
     */
    public void method5() {
        int value1 = 116865;
        System.out.println(value1);
        int value2 = 216865;
        System.out.println(value2);
        int value3 = 316865;
        System.out.println(value3);
        int value4 = 416865;
        System.out.println(value4);
        int value5 = 516865;
        System.out.println(value5);
        int value6 = 616865;
        System.out.println(value6);
        int value7 = 716865;
        System.out.println(value7);
        int value8 = 816865;
        System.out.println(value8);
        int value9 = 916865;
        System.out.println(value9);
        int value10 = 1016865;
        System.out.println(value10);
        int value11 = 1116865;
        System.out.println(value11);
        int value12 = 1216865;
        System.out.println(value12);
        int value13 = 1316865;
        System.out.println(value13);
        int value14 = 1416865;
        System.out.println(value14);
        int value15 = 1516865;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods: fifteen lines from 116865 to 1516865, each index step
     * adding 100000.
     */
    public void method6() {
        int value1 = 116865;
        System.out.println(value1);
        int value2 = 216865;
        System.out.println(value2);
        int value3 = 316865;
        System.out.println(value3);
        int value4 = 416865;
        System.out.println(value4);
        int value5 = 516865;
        System.out.println(value5);
        int value6 = 616865;
        System.out.println(value6);
        int value7 = 716865;
        System.out.println(value7);
        int value8 = 816865;
        System.out.println(value8);
        int value9 = 916865;
        System.out.println(value9);
        int value10 = 1016865;
        System.out.println(value10);
        int value11 = 1116865;
        System.out.println(value11);
        int value12 = 1216865;
        System.out.println(value12);
        int value13 = 1316865;
        System.out.println(value13);
        int value14 = 1416865;
        System.out.println(value14);
        int value15 = 1516865;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions, so callers need no handling; PrintStream.println does not
     * throw IOException but sets the stream's error flag, which checkError reports.
     */
    public void method7() {
        int value1 = 116865;
        System.out.println(value1);
        int value2 = 216865;
        System.out.println(value2);
        int value3 = 316865;
        System.out.println(value3);
        int value4 = 416865;
        System.out.println(value4);
        int value5 = 516865;
        System.out.println(value5);
        int value6 = 616865;
        System.out.println(value6);
        int value7 = 716865;
        System.out.println(value7);
        int value8 = 816865;
        System.out.println(value8);
        int value9 = 916865;
        System.out.println(value9);
        int value10 = 1016865;
        System.out.println(value10);
        int value11 = 1116865;
        System.out.println(value11);
        int value12 = 1216865;
        System.out.println(value12);
        int value13 = 1316865;
        System.out.println(value13);
        int value14 = 1416865;
        System.out.println(value14);
        int value15 = 1516865;
        System.out.println(value15);
    }

    /**
     * With method1 through method7 this makes eight public entry points that each print the same
     * fifteen values.
     */
    public void method8() {
        int value1 = 116865;
        System.out.println(value1);
        int value2 = 216865;
        System.out.println(value2);
        int value3 = 316865;
        System.out.println(value3);
        int value4 = 416865;
        System.out.println(value4);
        int value5 = 516865;
        System.out.println(value5);
        int value6 = 616865;
        System.out.println(value6);
        int value7 = 716865;
        System.out.println(value7);
        int value8 = 816865;
        System.out.println(value8);
        int value9 = 916865;
        System.out.println(value9);
        int value10 = 1016865;
        System.out.println(value10);
        int value11 = 1116865;
        System.out.println(value11);
        int value12 = 1216865;
        System.out.println(value12);
        int value13 = 1316865;
        System.out.println(value13);
        int value14 = 1416865;
        System.out.println(value14);
        int value15 = 1516865;
        System.out.println(value15);
    }
}
