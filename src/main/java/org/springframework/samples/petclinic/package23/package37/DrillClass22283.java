/*
 * Prints fixed integer sequences to standard output and takes no input and keeps no data. Eight
 * public methods each assign fifteen int constants to locals and pass each to System.out.println
 * immediately, giving fifteen lines per call in declaration order. With no fields there is no
 * shared state, so the methods can be called in any order, any number of times, with the same
 * result. All eight print identical sequences, so their output cannot be told apart.
 */
package org.springframework.samples.petclinic.package23.package37;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component; because it has no fields or injected dependencies, a single
 * shared instance behaves the same for every caller, and the package-private class can only be
 * referenced by name inside this package.
 */
@Component
class DrillClass22283 {

    /**
     * Has no parameters and no return value; its whole effect is fifteen lines written to standard
     * output, one per local, in declaration order.
     */
    public void method1() {
        // Consecutive literals differ by 100000 (122283, 222283, 322283 and so on), so the nth
        // value is n*100000 + 22283.
        int value1 = 122283;
        // Each value is printed immediately after it is assigned, so moving a pair moves its line
        // in the output; println ends every number with the platform line separator.
        System.out.println(value1);
        int value2 = 222283;
        System.out.println(value2);
        int value3 = 322283;
        System.out.println(value3);
        int value4 = 422283;
        System.out.println(value4);
        int value5 = 522283;
        System.out.println(value5);
        int value6 = 622283;
        System.out.println(value6);
        int value7 = 722283;
        System.out.println(value7);
        int value8 = 822283;
        System.out.println(value8);
        int value9 = 922283;
        System.out.println(value9);
        // Values gain a seventh digit from here (1022283 onward), so the printed lines vary in
        // width.
        int value10 = 1022283;
        System.out.println(value10);
        int value11 = 1122283;
        System.out.println(value11);
        int value12 = 1222283;
        System.out.println(value12);
        int value13 = 1322283;
        System.out.println(value13);
        int value14 = 1422283;
        System.out.println(value14);
        int value15 = 1522283;
        // The largest value, 1522283, sits well inside the int range, so no literal here
        // overflows.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the literals are duplicated in
     * each method, so editing them here affects only this method.
     */
    public void method2() {
        int value1 = 122283;
        System.out.println(value1);
        int value2 = 222283;
        System.out.println(value2);
        int value3 = 322283;
        System.out.println(value3);
        int value4 = 422283;
        System.out.println(value4);
        int value5 = 522283;
        System.out.println(value5);
        int value6 = 622283;
        System.out.println(value6);
        int value7 = 722283;
        System.out.println(value7);
        int value8 = 822283;
        System.out.println(value8);
        int value9 = 922283;
        System.out.println(value9);
        int value10 = 1022283;
        System.out.println(value10);
        int value11 = 1122283;
        System.out.println(value11);
        int value12 = 1222283;
        System.out.println(value12);
        int value13 = 1322283;
        System.out.println(value13);
        int value14 = 1422283;
        System.out.println(value14);
        int value15 = 1522283;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence; the locals exist only during the call, so consecutive calls
     * print identical lines with nothing carried over.
     */
    public void method3() {
        int value1 = 122283;
        System.out.println(value1);
        int value2 = 222283;
        System.out.println(value2);
        int value3 = 322283;
        System.out.println(value3);
        int value4 = 422283;
        System.out.println(value4);
        int value5 = 522283;
        System.out.println(value5);
        int value6 = 622283;
        System.out.println(value6);
        int value7 = 722283;
        System.out.println(value7);
        int value8 = 822283;
        System.out.println(value8);
        int value9 = 922283;
        System.out.println(value9);
        int value10 = 1022283;
        System.out.println(value10);
        int value11 = 1122283;
        System.out.println(value11);
        int value12 = 1222283;
        System.out.println(value12);
        int value13 = 1322283;
        System.out.println(value13);
        int value14 = 1422283;
        System.out.println(value14);
        int value15 = 1522283;
        System.out.println(value15);
    }

    /**
     * Prints 122283 through 1522283 again; with no conditions or loops, every call writes exactly
     * fifteen lines.
     */
    public void method4() {
        int value1 = 122283;
        System.out.println(value1);
        int value2 = 222283;
        System.out.println(value2);
        int value3 = 322283;
        System.out.println(value3);
        int value4 = 422283;
        System.out.println(value4);
        int value5 = 522283;
        System.out.println(value5);
        int value6 = 622283;
        System.out.println(value6);
        int value7 = 722283;
        System.out.println(value7);
        int value8 = 822283;
        System.out.println(value8);
        int value9 = 922283;
        System.out.println(value9);
        int value10 = 1022283;
        System.out.println(value10);
        int value11 = 1122283;
        System.out.println(value11);
        int value12 = 1222283;
        System.out.println(value12);
        int value13 = 1322283;
        System.out.println(value13);
        int value14 = 1422283;
        System.out.println(value14);
        int value15 = 1522283;
        System.out.println(value15);
    }

    /**
     * Another copy of the same printer; concurrent calls share System.out, so lines from two calls
     * may interleave even though each single println line is written whole.
     */
    public void method5() {
        int value1 = 122283;
        System.out.println(value1);
        int value2 = 222283;
        System.out.println(value2);
        int value3 = 322283;
        System.out.println(value3);
        int value4 = 422283;
        System.out.println(value4);
        int value5 = 522283;
        System.out.println(value5);
        int value6 = 622283;
        System.out.println(value6);
        int value7 = 722283;
        System.out.println(value7);
        int value8 = 822283;
        System.out.println(value8);
        int value9 = 922283;
        System.out.println(value9);
        int value10 = 1022283;
        System.out.println(value10);
        int value11 = 1122283;
        System.out.println(value11);
        int value12 = 1222283;
        System.out.println(value12);
        int value13 = 1322283;
        System.out.println(value13);
        int value14 = 1422283;
        System.out.println(value14);
        int value15 = 1522283;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls as the earlier methods, starting at 122283 and rising by 100000
     * each step.
     */
    public void method6() {
        int value1 = 122283;
        System.out.println(value1);
        int value2 = 222283;
        System.out.println(value2);
        int value3 = 322283;
        System.out.println(value3);
        int value4 = 422283;
        System.out.println(value4);
        int value5 = 522283;
        System.out.println(value5);
        int value6 = 622283;
        System.out.println(value6);
        int value7 = 722283;
        System.out.println(value7);
        int value8 = 822283;
        System.out.println(value8);
        int value9 = 922283;
        System.out.println(value9);
        int value10 = 1022283;
        System.out.println(value10);
        int value11 = 1122283;
        System.out.println(value11);
        int value12 = 1222283;
        System.out.println(value12);
        int value13 = 1322283;
        System.out.println(value13);
        int value14 = 1422283;
        System.out.println(value14);
        int value15 = 1522283;
        System.out.println(value15);
    }

    /**
     * Identical output to every other method in this class, so log output alone cannot show which
     * of them was invoked.
     */
    public void method7() {
        int value1 = 122283;
        System.out.println(value1);
        int value2 = 222283;
        System.out.println(value2);
        int value3 = 322283;
        System.out.println(value3);
        int value4 = 422283;
        System.out.println(value4);
        int value5 = 522283;
        System.out.println(value5);
        int value6 = 622283;
        System.out.println(value6);
        int value7 = 722283;
        System.out.println(value7);
        int value8 = 822283;
        System.out.println(value8);
        int value9 = 922283;
        System.out.println(value9);
        int value10 = 1022283;
        System.out.println(value10);
        int value11 = 1122283;
        System.out.println(value11);
        int value12 = 1222283;
        System.out.println(value12);
        int value13 = 1322283;
        System.out.println(value13);
        int value14 = 1422283;
        System.out.println(value14);
        int value15 = 1522283;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing 122283 up to 1522283 in steps of 100000, exactly like
     * the others.
     */
    public void method8() {
        int value1 = 122283;
        System.out.println(value1);
        int value2 = 222283;
        System.out.println(value2);
        int value3 = 322283;
        System.out.println(value3);
        int value4 = 422283;
        System.out.println(value4);
        int value5 = 522283;
        System.out.println(value5);
        int value6 = 622283;
        System.out.println(value6);
        int value7 = 722283;
        System.out.println(value7);
        int value8 = 822283;
        System.out.println(value8);
        int value9 = 922283;
        System.out.println(value9);
        int value10 = 1022283;
        System.out.println(value10);
        int value11 = 1122283;
        System.out.println(value11);
        int value12 = 1222283;
        System.out.println(value12);
        int value13 = 1322283;
        System.out.println(value13);
        int value14 = 1422283;
        System.out.println(value14);
        int value15 = 1522283;
        System.out.println(value15);
    }

}
