/*
 * Sends fifteen integer literals to standard output, one per line, from each of eight public
 * methods that take nothing and return nothing. There are no fields, so the methods share no
 * state, need no call order, and every call prints the same lines. Within each method the nth
 * literal equals n times 10000 plus 3979, so the printed values go from 13979 to 153979 in steps
 * of 10000. A caller can see the effect only in the printed output, because no value is returned
 * or kept.
 */
package org.springframework.samples.petclinic.package28.package9;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can instantiate this package-private class as a bean. It has no
 * dependencies to inject because it has no fields and only the implicit no-argument constructor,
 * and with no scope annotation the default singleton scope applies.
 */
@Component
class DrillClass3979 {

    /**
     * Prints the fifteen values in the order they are declared. Each is held in a local int and
     * handed straight to println, which writes its decimal form followed by a line separator. The
     * method takes no input and leaves nothing behind.
     */
    public void method1() {
        // Start of the sequence: 1 times 10000 plus 3979 gives 13979, and each later literal is
        // 10000 higher.
        int value1 = 13979;
        System.out.println(value1);
        int value2 = 23979;
        System.out.println(value2);
        int value3 = 33979;
        System.out.println(value3);
        int value4 = 43979;
        System.out.println(value4);
        int value5 = 53979;
        System.out.println(value5);
        int value6 = 63979;
        System.out.println(value6);
        int value7 = 73979;
        System.out.println(value7);
        int value8 = 83979;
        System.out.println(value8);
        // 93979 is the last five-digit value; value10 is 103979, with six digits, so readers of
        // this output must not expect a fixed width.
        int value9 = 93979;
        System.out.println(value9);
        int value10 = 103979;
        System.out.println(value10);
        int value11 = 113979;
        System.out.println(value11);
        int value12 = 123979;
        System.out.println(value12);
        int value13 = 133979;
        System.out.println(value13);
        int value14 = 143979;
        System.out.println(value14);
        // The largest value, 153979, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // here can overflow an int.
        int value15 = 153979;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1. The literals are repeated in
     * each method, so changing one method's copy does not affect the rest.
     */
    public void method2() {
        int value1 = 13979;
        System.out.println(value1);
        int value2 = 23979;
        System.out.println(value2);
        int value3 = 33979;
        System.out.println(value3);
        int value4 = 43979;
        System.out.println(value4);
        int value5 = 53979;
        System.out.println(value5);
        int value6 = 63979;
        System.out.println(value6);
        int value7 = 73979;
        System.out.println(value7);
        int value8 = 83979;
        System.out.println(value8);
        int value9 = 93979;
        System.out.println(value9);
        int value10 = 103979;
        System.out.println(value10);
        int value11 = 113979;
        System.out.println(value11);
        int value12 = 123979;
        System.out.println(value12);
        int value13 = 133979;
        System.out.println(value13);
        int value14 = 143979;
        System.out.println(value14);
        int value15 = 153979;
        System.out.println(value15);
    }

    /**
     * Same body as the two methods above. Because all of them print to the shared System.out,
     * concurrent calls from different threads can mix their lines together.
     */
    public void method3() {
        int value1 = 13979;
        System.out.println(value1);
        int value2 = 23979;
        System.out.println(value2);
        int value3 = 33979;
        System.out.println(value3);
        int value4 = 43979;
        System.out.println(value4);
        int value5 = 53979;
        System.out.println(value5);
        int value6 = 63979;
        System.out.println(value6);
        int value7 = 73979;
        System.out.println(value7);
        int value8 = 83979;
        System.out.println(value8);
        int value9 = 93979;
        System.out.println(value9);
        int value10 = 103979;
        System.out.println(value10);
        int value11 = 113979;
        System.out.println(value11);
        int value12 = 123979;
        System.out.println(value12);
        int value13 = 133979;
        System.out.println(value13);
        int value14 = 143979;
        System.out.println(value14);
        int value15 = 153979;
        System.out.println(value15);
    }

    /**
     * A call writes fifteen lines and has no other observable effect; output follows wherever
     * System.setOut has pointed standard output.
     */
    public void method4() {
        int value1 = 13979;
        System.out.println(value1);
        int value2 = 23979;
        System.out.println(value2);
        int value3 = 33979;
        System.out.println(value3);
        int value4 = 43979;
        System.out.println(value4);
        int value5 = 53979;
        System.out.println(value5);
        int value6 = 63979;
        System.out.println(value6);
        int value7 = 73979;
        System.out.println(value7);
        int value8 = 83979;
        System.out.println(value8);
        int value9 = 93979;
        System.out.println(value9);
        int value10 = 103979;
        System.out.println(value10);
        int value11 = 113979;
        System.out.println(value11);
        int value12 = 123979;
        System.out.println(value12);
        int value13 = 133979;
        System.out.println(value13);
        int value14 = 143979;
        System.out.println(value14);
        int value15 = 153979;
        System.out.println(value15);
    }

    /**
     * Prints 13979 through 153979 with no conditions or loops, so the output is the same whatever
     * the instance and however many earlier calls were made.
     */
    public void method5() {
        int value1 = 13979;
        System.out.println(value1);
        int value2 = 23979;
        System.out.println(value2);
        int value3 = 33979;
        System.out.println(value3);
        int value4 = 43979;
        System.out.println(value4);
        int value5 = 53979;
        System.out.println(value5);
        int value6 = 63979;
        System.out.println(value6);
        int value7 = 73979;
        System.out.println(value7);
        int value8 = 83979;
        System.out.println(value8);
        int value9 = 93979;
        System.out.println(value9);
        int value10 = 103979;
        System.out.println(value10);
        int value11 = 113979;
        System.out.println(value11);
        int value12 = 123979;
        System.out.println(value12);
        int value13 = 133979;
        System.out.println(value13);
        int value14 = 143979;
        System.out.println(value14);
        int value15 = 153979;
        System.out.println(value15);
    }

    /**
     * Another identical printer. Since the method returns void and sets no field, the values are
     * available only as printed text.
     */
    public void method6() {
        int value1 = 13979;
        System.out.println(value1);
        int value2 = 23979;
        System.out.println(value2);
        int value3 = 33979;
        System.out.println(value3);
        int value4 = 43979;
        System.out.println(value4);
        int value5 = 53979;
        System.out.println(value5);
        int value6 = 63979;
        System.out.println(value6);
        int value7 = 73979;
        System.out.println(value7);
        int value8 = 83979;
        System.out.println(value8);
        int value9 = 93979;
        System.out.println(value9);
        int value10 = 103979;
        System.out.println(value10);
        int value11 = 113979;
        System.out.println(value11);
        int value12 = 123979;
        System.out.println(value12);
        int value13 = 133979;
        System.out.println(value13);
        int value14 = 143979;
        System.out.println(value14);
        int value15 = 153979;
        System.out.println(value15);
    }

    /**
     * Its output is identical to that of the other methods, so the printed lines alone cannot
     * identify which method was called.
     */
    public void method7() {
        int value1 = 13979;
        System.out.println(value1);
        int value2 = 23979;
        System.out.println(value2);
        int value3 = 33979;
        System.out.println(value3);
        int value4 = 43979;
        System.out.println(value4);
        int value5 = 53979;
        System.out.println(value5);
        int value6 = 63979;
        System.out.println(value6);
        int value7 = 73979;
        System.out.println(value7);
        int value8 = 83979;
        System.out.println(value8);
        int value9 = 93979;
        System.out.println(value9);
        int value10 = 103979;
        System.out.println(value10);
        int value11 = 113979;
        System.out.println(value11);
        int value12 = 123979;
        System.out.println(value12);
        int value13 = 133979;
        System.out.println(value13);
        int value14 = 143979;
        System.out.println(value14);
        int value15 = 153979;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies of the sequence from 13979 to 153979. Each value is a separate
     * literal, so extending the output means adding another local and println pair by hand.
     */
    public void method8() {
        int value1 = 13979;
        System.out.println(value1);
        int value2 = 23979;
        System.out.println(value2);
        int value3 = 33979;
        System.out.println(value3);
        int value4 = 43979;
        System.out.println(value4);
        int value5 = 53979;
        System.out.println(value5);
        int value6 = 63979;
        System.out.println(value6);
        int value7 = 73979;
        System.out.println(value7);
        int value8 = 83979;
        System.out.println(value8);
        int value9 = 93979;
        System.out.println(value9);
        int value10 = 103979;
        System.out.println(value10);
        int value11 = 113979;
        System.out.println(value11);
        int value12 = 123979;
        System.out.println(value12);
        int value13 = 133979;
        System.out.println(value13);
        int value14 = 143979;
        System.out.println(value14);
        int value15 = 153979;
        System.out.println(value15);
    }

}
