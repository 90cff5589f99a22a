/*
 * Prints a fixed run of integer constants to standard output and has no other effect. The one
 * class is a Spring component exposing eight public no-argument methods. Each method sets fifteen
 * int locals one after another and prints every local immediately after setting it, giving fifteen
 * lines per call. All eight methods print the identical sequence 114323 through 1514323. Nothing
 * is stored in fields and nothing is read from outside, so the methods share no state, can be
 * called in any order, and repeat their output exactly on each call.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass14323 {
    /**
     * Each constant is the local's index placed before the digits 14323, for example value1 is
     * 114323 and value15 is 1514323. println(int) writes the decimal form plus a line separator,
     * so this method emits fifteen lines from 114323 to 1514323.
     */
    public void method1() {
        int value1 = 114323;
        System.out.println(value1);
        int value2 = 214323;
        System.out.println(value2);
        int value3 = 314323;
        System.out.println(value3);
        int value4 = 414323;
        System.out.println(value4);
        int value5 = 514323;
        System.out.println(value5);
        int value6 = 614323;
        System.out.println(value6);
        int value7 = 714323;
        System.out.println(value7);
        int value8 = 814323;
        System.out.println(value8);
        int value9 = 914323;
        System.out.println(value9);
        // value10 is where the constants grow from six to seven digits, since the index 10 has two
        // digits: 10 followed by 14323 gives 1014323.
        int value10 = 1014323;
        System.out.println(value10);
        int value11 = 1114323;
        System.out.println(value11);
        int value12 = 1214323;
        System.out.println(value12);
        int value13 = 1314323;
        System.out.println(value13);
        int value14 = 1414323;
        System.out.println(value14);
        int value15 = 1514323;
        // Printing 1514323 is the last step; the method then returns without a result.
        System.out.println(value15);
    }

    /**
     * Produces exactly the fifteen lines of method1 in the same order. The code is duplicated
     * rather than shared, so a change here does not alter method1's output.
     */
    public void method2() {
        int value1 = 114323;
        System.out.println(value1);
        int value2 = 214323;
        System.out.println(value2);
        int value3 = 314323;
        System.out.println(value3);
        int value4 = 414323;
        System.out.println(value4);
        int value5 = 514323;
        System.out.println(value5);
        int value6 = 614323;
        System.out.println(value6);
        int value7 = 714323;
        System.out.println(value7);
        int value8 = 814323;
        System.out.println(value8);
        int value9 = 914323;
        System.out.println(value9);
        int value10 = 1014323;
        System.out.println(value10);
        int value11 = 1114323;
        System.out.println(value11);
        int value12 = 1214323;
        System.out.println(value12);
        int value13 = 1314323;
        System.out.println(value13);
        int value14 = 1414323;
        System.out.println(value14);
        int value15 = 1514323;
        System.out.println(value15);
    }

    /**
     * Every local is scoped to this call and printed immediately after assignment. Reordering the
     * assign-and-print pairs reorders the printed lines, and a print placed before its assignment
     * would not compile.
     */
    public void method3() {
        int value1 = 114323;
        System.out.println(value1);
        int value2 = 214323;
        System.out.println(value2);
        int value3 = 314323;
        System.out.println(value3);
        int value4 = 414323;
        System.out.println(value4);
        int value5 = 514323;
        System.out.println(value5);
        int value6 = 614323;
        System.out.println(value6);
        int value7 = 714323;
        System.out.println(value7);
        int value8 = 814323;
        System.out.println(value8);
        int value9 = 914323;
        System.out.println(value9);
        int value10 = 1014323;
        System.out.println(value10);
        int value11 = 1114323;
        System.out.println(value11);
        int value12 = 1214323;
        System.out.println(value12);
        int value13 = 1314323;
        System.out.println(value13);
        int value14 = 1414323;
        System.out.println(value14);
        int value15 = 1514323;
        System.out.println(value15);
    }

    /**
     * No parameters and no return value mean there is no null, empty or bad input to deal with.
     * The visible effect is only the fifteen lines sent to System.out.
     */
    public void method4() {
        int value1 = 114323;
        System.out.println(value1);
        int value2 = 214323;
        System.out.println(value2);
        int value3 = 314323;
        System.out.println(value3);
        int value4 = 414323;
        System.out.println(value4);
        int value5 = 514323;
        System.out.println(value5);
        int value6 = 614323;
        System.out.println(value6);
        int value7 = 714323;
        System.out.println(value7);
        int value8 = 814323;
        System.out.println(value8);
        int value9 = 914323;
        System.out.println(value9);
        int value10 = 1014323;
        System.out.println(value10);
        int value11 = 1114323;
        System.out.println(value11);
        int value12 = 1214323;
        System.out.println(value12);
        int value13 = 1314323;
        System.out.println(value13);
        int value14 = 1414323;
        System.out.println(value14);
        int value15 = 1514323;
        System.out.println(value15);
    }

    /**
     * The biggest literal, 1514323, is well inside the int range whose maximum is 2147483647, so
     * no value here risks overflow. A literal above that maximum would fail to compile.
     */
    public void method5() {
        int value1 = 114323;
        System.out.println(value1);
        int value2 = 214323;
        System.out.println(value2);
        int value3 = 314323;
        System.out.println(value3);
        int value4 = 414323;
        System.out.println(value4);
        int value5 = 514323;
        System.out.println(value5);
        int value6 = 614323;
        System.out.println(value6);
        int value7 = 714323;
        System.out.println(value7);
        int value8 = 814323;
        System.out.println(value8);
        int value9 = 914323;
        System.out.println(value9);
        int value10 = 1014323;
        System.out.println(value10);
        int value11 = 1114323;
        System.out.println(value11);
        int value12 = 1214323;
        System.out.println(value12);
        int value13 = 1314323;
        System.out.println(value13);
        int value14 = 1414323;
        System.out.println(value14);
        int value15 = 1514323;
        System.out.println(value15);
    }

    /**
     * Since the method touches no fields, concurrent calls on the one bean instance cannot corrupt
     * each other. Each println emits a whole line, but two threads calling at once may see their
     * lines interleaved.
     */
    public void method6() {
        int value1 = 114323;
        System.out.println(value1);
        int value2 = 214323;
        System.out.println(value2);
        int value3 = 314323;
        System.out.println(value3);
        int value4 = 414323;
        System.out.println(value4);
        int value5 = 514323;
        System.out.println(value5);
        int value6 = 614323;
        System.out.println(value6);
        int value7 = 714323;
        System.out.println(value7);
        int value8 = 814323;
        System.out.println(value8);
        int value9 = 914323;
        System.out.println(value9);
        int value10 = 1014323;
        System.out.println(value10);
        int value11 = 1114323;
        System.out.println(value11);
        int value12 = 1214323;
        System.out.println(value12);
        int value13 = 1314323;
        System.out.println(value13);
        int value14 = 1414323;
        System.out.println(value14);
        int value15 = 1514323;
        System.out.println(value15);
    }

    /**
     * Each println looks up System.out at the moment it runs. If System.setOut is called partway
     * through, the remaining lines go to the new stream.
     */
    public void method7() {
        int value1 = 114323;
        System.out.println(value1);
        int value2 = 214323;
        System.out.println(value2);
        int value3 = 314323;
        System.out.println(value3);
        int value4 = 414323;
        System.out.println(value4);
        int value5 = 514323;
        System.out.println(value5);
        int value6 = 614323;
        System.out.println(value6);
        int value7 = 714323;
        System.out.println(value7);
        int value8 = 814323;
        System.out.println(value8);
        int value9 = 914323;
        System.out.println(value9);
        int value10 = 1014323;
        System.out.println(value10);
        int value11 = 1114323;
        System.out.println(value11);
        int value12 = 1214323;
        System.out.println(value12);
        int value13 = 1314323;
        System.out.println(value13);
        int value14 = 1414323;
        System.out.println(value14);
        int value15 = 1514323;
        System.out.println(value15);
    }

    /**
     * Same body as the other seven methods: it prints 114323, 214323 and onward to 1514323, with
     * the leading index rising by one per line.
     */
    public void method8() {
        int value1 = 114323;
        System.out.println(value1);
        int value2 = 214323;
        System.out.println(value2);
        int value3 = 314323;
        System.out.println(value3);
        int value4 = 414323;
        System.out.println(value4);
        int value5 = 514323;
        System.out.println(value5);
        int value6 = 614323;
        System.out.println(value6);
        int value7 = 714323;
        System.out.println(value7);
        int value8 = 814323;
        System.out.println(value8);
        int value9 = 914323;
        System.out.println(value9);
        int value10 = 1014323;
        System.out.println(value10);
        int value11 = 1114323;
        System.out.println(value11);
        int value12 = 1214323;
        System.out.println(value12);
        int value13 = 1314323;
        System.out.println(value13);
        int value14 = 1414323;
        System.out.println(value14);
        int value15 = 1514323;
        System.out.println(value15);
    }
}
