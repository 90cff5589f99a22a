/*
 * Outputs a fixed set of integers to standard output and has no other effect. Each of the eight
 * public methods prints the same fifteen numbers, one per line, ascending from 13729 to 153729. No
 * fields exist, so the methods share no state. They may be called in any order or repeatedly, with
 * unchanged output.
 */
package org.springframework.samples.petclinic.package2.package19;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning despite being package-private. Having no fields,
 * the one instance can be used by many callers at once with no shared data to protect.
 */
@Component
class DrillClass3729 {
    /**
     * Has no inputs and no return value. Each local is printed with println(int), which writes its
     * decimal digits followed by the line separator. The pairs do not depend on one another, so
     * only their order decides the order of the lines.
     */
    public void method1() {
        // The literals follow k * 10000 + 3729 for k from 1 to 15. Here value1 is 1 * 10000 + 3729
        // = 13729, and each next value is 10000 more. The maximum, 153729, cannot overflow an int.
        int value1 = 13729;
        System.out.println(value1);
        int value2 = 23729;
        System.out.println(value2);
        int value3 = 33729;
        System.out.println(value3);
        int value4 = 43729;
        System.out.println(value4);
        int value5 = 53729;
        System.out.println(value5);
        int value6 = 63729;
        System.out.println(value6);
        int value7 = 73729;
        System.out.println(value7);
        int value8 = 83729;
        System.out.println(value8);
        int value9 = 93729;
        System.out.println(value9);
        // Here the numbers reach six digits. For example, 10 * 10000 + 3729 = 103729, so the lines
        // become one character longer, with no padding added.
        int value10 = 103729;
        System.out.println(value10);
        int value11 = 113729;
        System.out.println(value11);
        int value12 = 123729;
        System.out.println(value12);
        int value13 = 133729;
        System.out.println(value13);
        int value14 = 143729;
        System.out.println(value14);
        // Prints the last value, 153729. PrintStream records I/O failures for checkError rather
        // than throwing, so the method still returns normally.
        int value15 = 153729;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line. The output does not reveal which method
     * was called.
     */
    public void method2() {
        int value1 = 13729;
        System.out.println(value1);
        int value2 = 23729;
        System.out.println(value2);
        int value3 = 33729;
        System.out.println(value3);
        int value4 = 43729;
        System.out.println(value4);
        int value5 = 53729;
        System.out.println(value5);
        int value6 = 63729;
        System.out.println(value6);
        int value7 = 73729;
        System.out.println(value7);
        int value8 = 83729;
        System.out.println(value8);
        int value9 = 93729;
        System.out.println(value9);
        int value10 = 103729;
        System.out.println(value10);
        int value11 = 113729;
        System.out.println(value11);
        int value12 = 123729;
        System.out.println(value12);
        int value13 = 133729;
        System.out.println(value13);
        int value14 = 143729;
        System.out.println(value14);
        int value15 = 153729;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen values. With no state read or changed, the result is the same no
     * matter which method ran before.
     */
    public void method3() {
        int value1 = 13729;
        System.out.println(value1);
        int value2 = 23729;
        System.out.println(value2);
        int value3 = 33729;
        System.out.println(value3);
        int value4 = 43729;
        System.out.println(value4);
        int value5 = 53729;
        System.out.println(value5);
        int value6 = 63729;
        System.out.println(value6);
        int value7 = 73729;
        System.out.println(value7);
        int value8 = 83729;
        System.out.println(value8);
        int value9 = 93729;
        System.out.println(value9);
        int value10 = 103729;
        System.out.println(value10);
        int value11 = 113729;
        System.out.println(value11);
        int value12 = 123729;
        System.out.println(value12);
        int value13 = 133729;
        System.out.println(value13);
        int value14 = 143729;
        System.out.println(value14);
        int value15 = 153729;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. If threads call methods on the shared bean at the same time, their
     * lines can interleave.
     */
    public void method4() {
        int value1 = 13729;
        System.out.println(value1);
        int value2 = 23729;
        System.out.println(value2);
        int value3 = 33729;
        System.out.println(value3);
        int value4 = 43729;
        System.out.println(value4);
        int value5 = 53729;
        System.out.println(value5);
        int value6 = 63729;
        System.out.println(value6);
        int value7 = 73729;
        System.out.println(value7);
        int value8 = 83729;
        System.out.println(value8);
        int value9 = 93729;
        System.out.println(value9);
        int value10 = 103729;
        System.out.println(value10);
        int value11 = 113729;
        System.out.println(value11);
        int value12 = 123729;
        System.out.println(value12);
        int value13 = 133729;
        System.out.println(value13);
        int value14 = 143729;
        System.out.println(value14);
        int value15 = 153729;
        System.out.println(value15);
    }

    /**
     * Declares its own locals, so an edit to a literal here alters only this method's output.
     */
    public void method5() {
        int value1 = 13729;
        System.out.println(value1);
        int value2 = 23729;
        System.out.println(value2);
        int value3 = 33729;
        System.out.println(value3);
        int value4 = 43729;
        System.out.println(value4);
        int value5 = 53729;
        System.out.println(value5);
        int value6 = 63729;
        System.out.println(value6);
        int value7 = 73729;
        System.out.println(value7);
        int value8 = 83729;
        System.out.println(value8);
        int value9 = 93729;
        System.out.println(value9);
        int value10 = 103729;
        System.out.println(value10);
        int value11 = 113729;
        System.out.println(value11);
        int value12 = 123729;
        System.out.println(value12);
        int value13 = 133729;
        System.out.println(value13);
        int value14 = 143729;
        System.out.println(value14);
        int value15 = 153729;
        System.out.println(value15);
    }

    /**
     * Prints the same output once more. Here value6 is 6 * 10000 + 3729 = 63729, the sixth line.
     */
    public void method6() {
        int value1 = 13729;
        System.out.println(value1);
        int value2 = 23729;
        System.out.println(value2);
        int value3 = 33729;
        System.out.println(value3);
        int value4 = 43729;
        System.out.println(value4);
        int value5 = 53729;
        System.out.println(value5);
        int value6 = 63729;
        System.out.println(value6);
        int value7 = 73729;
        System.out.println(value7);
        int value8 = 83729;
        System.out.println(value8);
        int value9 = 93729;
        System.out.println(value9);
        int value10 = 103729;
        System.out.println(value10);
        int value11 = 113729;
        System.out.println(value11);
        int value12 = 123729;
        System.out.println(value12);
        int value13 = 133729;
        System.out.println(value13);
        int value14 = 143729;
        System.out.println(value14);
        int value15 = 153729;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branches, so all fifteen lines are written on every call.
     */
    public void method7() {
        int value1 = 13729;
        System.out.println(value1);
        int value2 = 23729;
        System.out.println(value2);
        int value3 = 33729;
        System.out.println(value3);
        int value4 = 43729;
        System.out.println(value4);
        int value5 = 53729;
        System.out.println(value5);
        int value6 = 63729;
        System.out.println(value6);
        int value7 = 73729;
        System.out.println(value7);
        int value8 = 83729;
        System.out.println(value8);
        int value9 = 93729;
        System.out.println(value9);
        int value10 = 103729;
        System.out.println(value10);
        int value11 = 113729;
        System.out.println(value11);
        int value12 = 123729;
        System.out.println(value12);
        int value13 = 133729;
        System.out.println(value13);
        int value14 = 143729;
        System.out.println(value14);
        int value15 = 153729;
        System.out.println(value15);
    }

    /**
     * Also prints 13729 through 153729. Here value8 is 8 * 10000 + 3729 = 83729, the eighth line.
     */
    public void method8() {
        int value1 = 13729;
        System.out.println(value1);
        int value2 = 23729;
        System.out.println(value2);
        int value3 = 33729;
        System.out.println(value3);
        int value4 = 43729;
        System.out.println(value4);
        int value5 = 53729;
        System.out.println(value5);
        int value6 = 63729;
        System.out.println(value6);
        int value7 = 73729;
        System.out.println(value7);
        int value8 = 83729;
        System.out.println(value8);
        int value9 = 93729;
        System.out.println(value9);
        int value10 = 103729;
        System.out.println(value10);
        int value11 = 113729;
        System.out.println(value11);
        int value12 = 123729;
        System.out.println(value12);
        int value13 = 133729;
        System.out.println(value13);
        int value14 = 143729;
        System.out.println(value14);
        int value15 = 153729;
        System.out.println(value15);
    }
}
