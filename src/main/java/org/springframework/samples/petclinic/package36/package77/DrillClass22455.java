/*
 * Writes fixed integers to standard output from eight public methods of a Spring-annotated class
 * that has no fields, parameters or return values. Each method assigns fifteen local int constants
 * and prints each one right after assigning it, so one call emits fifteen decimal lines in
 * ascending order. The methods share no state and need no call order, and calling any of them
 * again simply repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package36.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass22455 {

    /**
     * Prints 122455 through 1522455 in steps of 100000, one per line, because println(int) writes
     * the decimal digits followed by the platform line separator. PrintStream does not throw
     * IOException; it only sets an error flag that checkError reports, so a failed write goes
     * unnoticed here.
     */
    public void method1() {
        // Each valueN equals N times 100000 plus 22455. For example, value1 is 1*100000+22455 =
        // 122455 and value15 is 15*100000+22455 = 1522455. That is far below the int maximum of
        // 2147483647, so no literal here can overflow.
        int value1 = 122455;
        // Each print sits directly after its own assignment, so the output order is exactly value1
        // through value15, and swapping assignment and print pairs swaps the printed lines.
        System.out.println(value1);
        int value2 = 222455;
        System.out.println(value2);
        int value3 = 322455;
        System.out.println(value3);
        int value4 = 422455;
        System.out.println(value4);
        int value5 = 522455;
        System.out.println(value5);
        int value6 = 622455;
        System.out.println(value6);
        int value7 = 722455;
        System.out.println(value7);
        int value8 = 822455;
        System.out.println(value8);
        int value9 = 922455;
        System.out.println(value9);
        // value10 is the first seven-digit value, so from this line on each printed line is one
        // digit longer: 1022455 follows 922455.
        int value10 = 1022455;
        System.out.println(value10);
        int value11 = 1122455;
        System.out.println(value11);
        int value12 = 1222455;
        System.out.println(value12);
        int value13 = 1322455;
        System.out.println(value13);
        int value14 = 1422455;
        System.out.println(value14);
        int value15 = 1522455;
        System.out.println(value15);
    }

    /**
     * Repeats method1 literal for literal, giving the same fifteen lines. The numbers are written
     * out separately in each method, so changing them in one leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 122455;
        System.out.println(value1);
        int value2 = 222455;
        System.out.println(value2);
        int value3 = 322455;
        System.out.println(value3);
        int value4 = 422455;
        System.out.println(value4);
        int value5 = 522455;
        System.out.println(value5);
        int value6 = 622455;
        System.out.println(value6);
        int value7 = 722455;
        System.out.println(value7);
        int value8 = 822455;
        System.out.println(value8);
        int value9 = 922455;
        System.out.println(value9);
        int value10 = 1022455;
        System.out.println(value10);
        int value11 = 1122455;
        System.out.println(value11);
        int value12 = 1222455;
        System.out.println(value12);
        int value13 = 1322455;
        System.out.println(value13);
        int value14 = 1422455;
        System.out.println(value14);
        int value15 = 1522455;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2. The locals live only for this call, so nothing
     * printed here affects a later call of any method.
     */
    public void method3() {
        int value1 = 122455;
        System.out.println(value1);
        int value2 = 222455;
        System.out.println(value2);
        int value3 = 322455;
        System.out.println(value3);
        int value4 = 422455;
        System.out.println(value4);
        int value5 = 522455;
        System.out.println(value5);
        int value6 = 622455;
        System.out.println(value6);
        int value7 = 722455;
        System.out.println(value7);
        int value8 = 822455;
        System.out.println(value8);
        int value9 = 922455;
        System.out.println(value9);
        int value10 = 1022455;
        System.out.println(value10);
        int value11 = 1122455;
        System.out.println(value11);
        int value12 = 1222455;
        System.out.println(value12);
        int value13 = 1322455;
        System.out.println(value13);
        int value14 = 1422455;
        System.out.println(value14);
        int value15 = 1522455;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above. When two threads call these methods at once their lines can
     * interleave on System.out, though each println keeps its own line whole.
     */
    public void method4() {
        int value1 = 122455;
        System.out.println(value1);
        int value2 = 222455;
        System.out.println(value2);
        int value3 = 322455;
        System.out.println(value3);
        int value4 = 422455;
        System.out.println(value4);
        int value5 = 522455;
        System.out.println(value5);
        int value6 = 622455;
        System.out.println(value6);
        int value7 = 722455;
        System.out.println(value7);
        int value8 = 822455;
        System.out.println(value8);
        int value9 = 922455;
        System.out.println(value9);
        int value10 = 1022455;
        System.out.println(value10);
        int value11 = 1122455;
        System.out.println(value11);
        int value12 = 1222455;
        System.out.println(value12);
        int value13 = 1322455;
        System.out.println(value13);
        int value14 = 1422455;
        System.out.println(value14);
        int value15 = 1522455;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. The method has no branches or loops, so every call
     * runs all thirty statements in the same order, and no input can change the result.
     */
    public void method5() {
        int value1 = 122455;
        System.out.println(value1);
        int value2 = 222455;
        System.out.println(value2);
        int value3 = 322455;
        System.out.println(value3);
        int value4 = 422455;
        System.out.println(value4);
        int value5 = 522455;
        System.out.println(value5);
        int value6 = 622455;
        System.out.println(value6);
        int value7 = 722455;
        System.out.println(value7);
        int value8 = 822455;
        System.out.println(value8);
        int value9 = 922455;
        System.out.println(value9);
        int value10 = 1022455;
        System.out.println(value10);
        int value11 = 1122455;
        System.out.println(value11);
        int value12 = 1222455;
        System.out.println(value12);
        int value13 = 1322455;
        System.out.println(value13);
        int value14 = 1422455;
        System.out.println(value14);
        int value15 = 1522455;
        System.out.println(value15);
    }

    /**
     * Runs the same sequence once more, and since nothing is returned, the only observable effect
     * of a call is the text on standard output.
     */
    public void method6() {
        int value1 = 122455;
        System.out.println(value1);
        int value2 = 222455;
        System.out.println(value2);
        int value3 = 322455;
        System.out.println(value3);
        int value4 = 422455;
        System.out.println(value4);
        int value5 = 522455;
        System.out.println(value5);
        int value6 = 622455;
        System.out.println(value6);
        int value7 = 722455;
        System.out.println(value7);
        int value8 = 822455;
        System.out.println(value8);
        int value9 = 922455;
        System.out.println(value9);
        int value10 = 1022455;
        System.out.println(value10);
        int value11 = 1122455;
        System.out.println(value11);
        int value12 = 1222455;
        System.out.println(value12);
        int value13 = 1322455;
        System.out.println(value13);
        int value14 = 1422455;
        System.out.println(value14);
        int value15 = 1522455;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 122455;
        System.out.println(value1);
        int value2 = 222455;
        System.out.println(value2);
        int value3 = 322455;
        System.out.println(value3);
        int value4 = 422455;
        System.out.println(value4);
        int value5 = 522455;
        System.out.println(value5);
        int value6 = 622455;
        System.out.println(value6);
        int value7 = 722455;
        System.out.println(value7);
        int value8 = 822455;
        System.out.println(value8);
        int value9 = 922455;
        System.out.println(value9);
        int value10 = 1022455;
        System.out.println(value10);
        int value11 = 1122455;
        System.out.println(value11);
        int value12 = 1222455;
        System.out.println(value12);
        int value13 = 1322455;
        System.out.println(value13);
        int value14 = 1422455;
        System.out.println(value14);
        int value15 = 1522455;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the rest it emits 122455 first and 1522455 last.
     */
    public void method8() {
        int value1 = 122455;
        System.out.println(value1);
        int value2 = 222455;
        System.out.println(value2);
        int value3 = 322455;
        System.out.println(value3);
        int value4 = 422455;
        System.out.println(value4);
        int value5 = 522455;
        System.out.println(value5);
        int value6 = 622455;
        System.out.println(value6);
        int value7 = 722455;
        System.out.println(value7);
        int value8 = 822455;
        System.out.println(value8);
        int value9 = 922455;
        System.out.println(value9);
        int value10 = 1022455;
        System.out.println(value10);
        int value11 = 1122455;
        System.out.println(value11);
        int value12 = 1222455;
        System.out.println(value12);
        int value13 = 1322455;
        System.out.println(value13);
        int value14 = 1422455;
        System.out.println(value14);
        // value15 is the largest value in every method of this class, 15*100000+22455 = 1522455,
        // and its print ends each call's output.
        int value15 = 1522455;
        System.out.println(value15);
    }
}
