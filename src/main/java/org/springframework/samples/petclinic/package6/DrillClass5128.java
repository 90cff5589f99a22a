/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight methods share no state and need no call order. Each method gives the same
 * output on every call. Every method prints the same fifteen values, one per line, rising from
 * 15128 to 155128. The values follow the rule k * 10000 + 5128 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass5128 {

    /**
     * Sends fifteen lines to System.out and returns void. It takes no arguments, so no empty, null
     * or failing input exists, and the output never varies between calls.
     */
    public void method1() {
        // First term: k = 1 gives 1 * 10000 + 5128 = 15128.
        int value1 = 15128;
        System.out.println(value1);
        int value2 = 25128;
        System.out.println(value2);
        int value3 = 35128;
        System.out.println(value3);
        int value4 = 45128;
        System.out.println(value4);
        int value5 = 55128;
        System.out.println(value5);
        int value6 = 65128;
        System.out.println(value6);
        int value7 = 75128;
        System.out.println(value7);
        int value8 = 85128;
        System.out.println(value8);
        int value9 = 95128;
        System.out.println(value9);
        // From k = 10 the values have six digits instead of five, since 10 * 10000 + 5128 =
        // 105128, so the printed line length changes here.
        int value10 = 105128;
        System.out.println(value10);
        int value11 = 115128;
        System.out.println(value11);
        int value12 = 125128;
        System.out.println(value12);
        int value13 = 135128;
        System.out.println(value13);
        int value14 = 145128;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 5128 = 155128, stays far below Integer.MAX_VALUE, so the
        // int constants cannot overflow.
        int value15 = 155128;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Its locals are its own, so a changed constant
     * here does not change any other method's output.
     */
    public void method2() {
        int value1 = 15128;
        System.out.println(value1);
        int value2 = 25128;
        System.out.println(value2);
        int value3 = 35128;
        System.out.println(value3);
        int value4 = 45128;
        System.out.println(value4);
        int value5 = 55128;
        System.out.println(value5);
        int value6 = 65128;
        System.out.println(value6);
        int value7 = 75128;
        System.out.println(value7);
        int value8 = 85128;
        System.out.println(value8);
        int value9 = 95128;
        System.out.println(value9);
        int value10 = 105128;
        System.out.println(value10);
        int value11 = 115128;
        System.out.println(value11);
        int value12 = 125128;
        System.out.println(value12);
        int value13 = 135128;
        System.out.println(value13);
        int value14 = 145128;
        System.out.println(value14);
        int value15 = 155128;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Every local is declared just before it is printed, and a print moved
     * above its declaration would not compile.
     */
    public void method3() {
        int value1 = 15128;
        System.out.println(value1);
        int value2 = 25128;
        System.out.println(value2);
        int value3 = 35128;
        System.out.println(value3);
        int value4 = 45128;
        System.out.println(value4);
        int value5 = 55128;
        System.out.println(value5);
        int value6 = 65128;
        System.out.println(value6);
        int value7 = 75128;
        System.out.println(value7);
        int value8 = 85128;
        System.out.println(value8);
        int value9 = 95128;
        System.out.println(value9);
        int value10 = 105128;
        System.out.println(value10);
        int value11 = 115128;
        System.out.println(value11);
        int value12 = 125128;
        System.out.println(value12);
        int value13 = 135128;
        System.out.println(value13);
        int value14 = 145128;
        System.out.println(value14);
        int value15 = 155128;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, printed in order from value1 to value15.
     */
    public void method4() {
        int value1 = 15128;
        System.out.println(value1);
        int value2 = 25128;
        System.out.println(value2);
        int value3 = 35128;
        System.out.println(value3);
        int value4 = 45128;
        System.out.println(value4);
        int value5 = 55128;
        System.out.println(value5);
        int value6 = 65128;
        System.out.println(value6);
        int value7 = 75128;
        System.out.println(value7);
        int value8 = 85128;
        System.out.println(value8);
        int value9 = 95128;
        System.out.println(value9);
        int value10 = 105128;
        System.out.println(value10);
        int value11 = 115128;
        System.out.println(value11);
        int value12 = 125128;
        System.out.println(value12);
        int value13 = 135128;
        System.out.println(value13);
        int value14 = 145128;
        System.out.println(value14);
        int value15 = 155128;
        System.out.println(value15);
    }

    /**
     * Same output as method1; with a void return, the caller observes only what reaches standard
     * output.
     */
    public void method5() {
        int value1 = 15128;
        System.out.println(value1);
        int value2 = 25128;
        System.out.println(value2);
        int value3 = 35128;
        System.out.println(value3);
        int value4 = 45128;
        System.out.println(value4);
        int value5 = 55128;
        System.out.println(value5);
        int value6 = 65128;
        System.out.println(value6);
        int value7 = 75128;
        System.out.println(value7);
        int value8 = 85128;
        System.out.println(value8);
        int value9 = 95128;
        System.out.println(value9);
        int value10 = 105128;
        System.out.println(value10);
        int value11 = 115128;
        System.out.println(value11);
        int value12 = 125128;
        System.out.println(value12);
        int value13 = 135128;
        System.out.println(value13);
        int value14 = 145128;
        System.out.println(value14);
        int value15 = 155128;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Each println emits the decimal text of the int and then the
     * platform line separator.
     */
    public void method6() {
        int value1 = 15128;
        System.out.println(value1);
        int value2 = 25128;
        System.out.println(value2);
        int value3 = 35128;
        System.out.println(value3);
        int value4 = 45128;
        System.out.println(value4);
        int value5 = 55128;
        System.out.println(value5);
        int value6 = 65128;
        System.out.println(value6);
        int value7 = 75128;
        System.out.println(value7);
        int value8 = 85128;
        System.out.println(value8);
        int value9 = 95128;
        System.out.println(value9);
        int value10 = 105128;
        System.out.println(value10);
        int value11 = 115128;
        System.out.println(value11);
        int value12 = 125128;
        System.out.println(value12);
        int value13 = 135128;
        System.out.println(value13);
        int value14 = 145128;
        System.out.println(value14);
        int value15 = 155128;
        System.out.println(value15);
    }

    /**
     * Same output as method1; each value is 10000 above the previous one, for example 75128 -
     * 65128 = 10000.
     */
    public void method7() {
        int value1 = 15128;
        System.out.println(value1);
        int value2 = 25128;
        System.out.println(value2);
        int value3 = 35128;
        System.out.println(value3);
        int value4 = 45128;
        System.out.println(value4);
        int value5 = 55128;
        System.out.println(value5);
        int value6 = 65128;
        System.out.println(value6);
        int value7 = 75128;
        System.out.println(value7);
        int value8 = 85128;
        System.out.println(value8);
        int value9 = 95128;
        System.out.println(value9);
        int value10 = 105128;
        System.out.println(value10);
        int value11 = 115128;
        System.out.println(value11);
        int value12 = 125128;
        System.out.println(value12);
        int value13 = 135128;
        System.out.println(value13);
        int value14 = 145128;
        System.out.println(value14);
        int value15 = 155128;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical output; it prints 15128 first and 155128 last.
     */
    public void method8() {
        int value1 = 15128;
        System.out.println(value1);
        int value2 = 25128;
        System.out.println(value2);
        int value3 = 35128;
        System.out.println(value3);
        int value4 = 45128;
        System.out.println(value4);
        int value5 = 55128;
        System.out.println(value5);
        int value6 = 65128;
        System.out.println(value6);
        int value7 = 75128;
        System.out.println(value7);
        int value8 = 85128;
        System.out.println(value8);
        int value9 = 95128;
        System.out.println(value9);
        int value10 = 105128;
        System.out.println(value10);
        int value11 = 115128;
        System.out.println(value11);
        int value12 = 125128;
        System.out.println(value12);
        int value13 = 135128;
        System.out.println(value13);
        int value14 = 145128;
        System.out.println(value14);
        int value15 = 155128;
        // For any single method call, the last line this class writes is 155128.
        System.out.println(value15);
    }
}
