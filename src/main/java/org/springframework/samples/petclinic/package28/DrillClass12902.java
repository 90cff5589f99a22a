/*
 * Writes a fixed list of integer constants to standard output, one per line, and keeps no state.
 * Eight public methods with no parameters each hold fifteen local ints and print them in ascending
 * order, and every method prints the same fifteen values. Nothing is returned or stored, so the
 * methods need no call order, and repeated calls print the same lines again. The Spring stereotype
 * annotation lets component scanning pick up the class as a bean.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass12902 {

    /**
     * Prints fifteen lines from 112902 up to 1512902 and returns void. There are no parameters to
     * validate and no exceptions are thrown by this code itself.
     */
    public void method1() {
        // Each constant follows k * 100000 + 12902, where k is the index in the variable name:
        // value1 = 100000 + 12902 = 112902, and value9 = 900000 + 12902 = 912902.
        int value1 = 112902;
        // Each value is printed right after it is declared, so the output order matches the order
        // of declaration, value1 through value15.
        System.out.println(value1);
        int value2 = 212902;
        System.out.println(value2);
        int value3 = 312902;
        System.out.println(value3);
        int value4 = 412902;
        System.out.println(value4);
        int value5 = 512902;
        System.out.println(value5);
        int value6 = 612902;
        System.out.println(value6);
        int value7 = 712902;
        System.out.println(value7);
        int value8 = 812902;
        System.out.println(value8);
        int value9 = 912902;
        System.out.println(value9);
        // Index 10 gives the first seven-digit constant, 10 * 100000 + 12902 = 1012902. The
        // largest, 1512902, is far below Integer.MAX_VALUE, so the int type is wide enough for all
        // of them.
        int value10 = 1012902;
        System.out.println(value10);
        int value11 = 1112902;
        System.out.println(value11);
        int value12 = 1212902;
        System.out.println(value12);
        int value13 = 1312902;
        System.out.println(value13);
        int value14 = 1412902;
        System.out.println(value14);
        int value15 = 1512902;
        // The final line of output is 1512902; after it the method returns, and no value survives
        // the call.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so both print the identical fifteen-line block.
     */
    public void method2() {
        int value1 = 112902;
        System.out.println(value1);
        int value2 = 212902;
        System.out.println(value2);
        int value3 = 312902;
        System.out.println(value3);
        int value4 = 412902;
        System.out.println(value4);
        int value5 = 512902;
        System.out.println(value5);
        int value6 = 612902;
        System.out.println(value6);
        int value7 = 712902;
        System.out.println(value7);
        int value8 = 812902;
        System.out.println(value8);
        int value9 = 912902;
        System.out.println(value9);
        int value10 = 1012902;
        System.out.println(value10);
        int value11 = 1112902;
        System.out.println(value11);
        int value12 = 1212902;
        System.out.println(value12);
        int value13 = 1312902;
        System.out.println(value13);
        int value14 = 1412902;
        System.out.println(value14);
        int value15 = 1512902;
        System.out.println(value15);
    }

    /**
     * Prints the same 112902 to 1512902 sequence, with nothing shared with the other methods.
     */
    public void method3() {
        int value1 = 112902;
        System.out.println(value1);
        int value2 = 212902;
        System.out.println(value2);
        int value3 = 312902;
        System.out.println(value3);
        int value4 = 412902;
        System.out.println(value4);
        int value5 = 512902;
        System.out.println(value5);
        int value6 = 612902;
        System.out.println(value6);
        int value7 = 712902;
        System.out.println(value7);
        int value8 = 812902;
        System.out.println(value8);
        int value9 = 912902;
        System.out.println(value9);
        int value10 = 1012902;
        System.out.println(value10);
        int value11 = 1112902;
        System.out.println(value11);
        int value12 = 1212902;
        System.out.println(value12);
        int value13 = 1312902;
        System.out.println(value13);
        int value14 = 1412902;
        System.out.println(value14);
        int value15 = 1512902;
        System.out.println(value15);
    }

    /**
     * Fifteen declare-and-print pairs, identical to the methods above, so each invocation adds
     * exactly fifteen lines of output.
     */
    public void method4() {
        int value1 = 112902;
        System.out.println(value1);
        int value2 = 212902;
        System.out.println(value2);
        int value3 = 312902;
        System.out.println(value3);
        int value4 = 412902;
        System.out.println(value4);
        int value5 = 512902;
        System.out.println(value5);
        int value6 = 612902;
        System.out.println(value6);
        int value7 = 712902;
        System.out.println(value7);
        int value8 = 812902;
        System.out.println(value8);
        int value9 = 912902;
        System.out.println(value9);
        int value10 = 1012902;
        System.out.println(value10);
        int value11 = 1112902;
        System.out.println(value11);
        int value12 = 1212902;
        System.out.println(value12);
        int value13 = 1312902;
        System.out.println(value13);
        int value14 = 1412902;
        System.out.println(value14);
        int value15 = 1512902;
        System.out.println(value15);
    }

    /**
     * Shows the same output as method1; invoking it several times repeats the block each time,
     * since nothing records earlier calls.
     */
    public void method5() {
        int value1 = 112902;
        System.out.println(value1);
        int value2 = 212902;
        System.out.println(value2);
        int value3 = 312902;
        System.out.println(value3);
        int value4 = 412902;
        System.out.println(value4);
        int value5 = 512902;
        System.out.println(value5);
        int value6 = 612902;
        System.out.println(value6);
        int value7 = 712902;
        System.out.println(value7);
        int value8 = 812902;
        System.out.println(value8);
        int value9 = 912902;
        System.out.println(value9);
        int value10 = 1012902;
        System.out.println(value10);
        int value11 = 1112902;
        System.out.println(value11);
        int value12 = 1212902;
        System.out.println(value12);
        int value13 = 1312902;
        System.out.println(value13);
        int value14 = 1412902;
        System.out.println(value14);
        int value15 = 1512902;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so calls from several threads share no data; their printed lines may still
     * mix on System.out, because nothing locks across the fifteen prints.
     */
    public void method6() {
        int value1 = 112902;
        System.out.println(value1);
        int value2 = 212902;
        System.out.println(value2);
        int value3 = 312902;
        System.out.println(value3);
        int value4 = 412902;
        System.out.println(value4);
        int value5 = 512902;
        System.out.println(value5);
        int value6 = 612902;
        System.out.println(value6);
        int value7 = 712902;
        System.out.println(value7);
        int value8 = 812902;
        System.out.println(value8);
        int value9 = 912902;
        System.out.println(value9);
        int value10 = 1012902;
        System.out.println(value10);
        int value11 = 1112902;
        System.out.println(value11);
        int value12 = 1212902;
        System.out.println(value12);
        int value13 = 1312902;
        System.out.println(value13);
        int value14 = 1412902;
        System.out.println(value14);
        int value15 = 1512902;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants; the result does not depend on any earlier call to this or
     * any other method in the class.
     */
    public void method7() {
        int value1 = 112902;
        System.out.println(value1);
        int value2 = 212902;
        System.out.println(value2);
        int value3 = 312902;
        System.out.println(value3);
        int value4 = 412902;
        System.out.println(value4);
        int value5 = 512902;
        System.out.println(value5);
        int value6 = 612902;
        System.out.println(value6);
        int value7 = 712902;
        System.out.println(value7);
        int value8 = 812902;
        System.out.println(value8);
        int value9 = 912902;
        System.out.println(value9);
        int value10 = 1012902;
        System.out.println(value10);
        int value11 = 1112902;
        System.out.println(value11);
        int value12 = 1212902;
        System.out.println(value12);
        int value13 = 1312902;
        System.out.println(value13);
        int value14 = 1412902;
        System.out.println(value14);
        int value15 = 1512902;
        System.out.println(value15);
    }

    /**
     * Eighth method, again printing 112902 through 1512902 in ascending index order.
     */
    public void method8() {
        int value1 = 112902;
        System.out.println(value1);
        int value2 = 212902;
        System.out.println(value2);
        int value3 = 312902;
        System.out.println(value3);
        int value4 = 412902;
        System.out.println(value4);
        int value5 = 512902;
        System.out.println(value5);
        int value6 = 612902;
        System.out.println(value6);
        int value7 = 712902;
        System.out.println(value7);
        int value8 = 812902;
        System.out.println(value8);
        int value9 = 912902;
        System.out.println(value9);
        int value10 = 1012902;
        System.out.println(value10);
        int value11 = 1112902;
        System.out.println(value11);
        int value12 = 1212902;
        System.out.println(value12);
        int value13 = 1312902;
        System.out.println(value13);
        int value14 = 1412902;
        System.out.println(value14);
        int value15 = 1512902;
        System.out.println(value15);
    }
}
