/*
 * Emits fixed integer sequences on standard output from a Spring bean with no fields. Its eight
 * methods each assign and print fifteen int literals one after another, so a call yields fifteen
 * ascending lines and returns nothing. Because no state is kept and no method calls another, any
 * calling order gives the same result, and every method prints the identical sequence 13742 to
 * 153742.
 */
package org.springframework.samples.petclinic.package75.package39;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean through component scanning. It has no injected dependencies or fields, so
 * it needs no setup before its methods are called.
 */
@Component
class DrillClass3742 {

    /**
     * Line k is k * 10000 + 3742 for k from 1 to 15, so the lines step by 10000: 13742, 23742, up
     * to 153742.
     */
    public void method1() {
        int value1 = 13742;
        System.out.println(value1);
        int value2 = 23742;
        System.out.println(value2);
        int value3 = 33742;
        System.out.println(value3);
        int value4 = 43742;
        System.out.println(value4);
        int value5 = 53742;
        System.out.println(value5);
        int value6 = 63742;
        System.out.println(value6);
        int value7 = 73742;
        System.out.println(value7);
        int value8 = 83742;
        System.out.println(value8);
        int value9 = 93742;
        System.out.println(value9);
        // Here the values reach six digits, since 10 * 10000 + 3742 = 103742. The first nine lines
        // have five digits each.
        int value10 = 103742;
        System.out.println(value10);
        int value11 = 113742;
        System.out.println(value11);
        int value12 = 123742;
        System.out.println(value12);
        int value13 = 133742;
        System.out.println(value13);
        int value14 = 143742;
        System.out.println(value14);
        int value15 = 153742;
        // The largest value printed is 153742, far inside the int range.
        System.out.println(value15);
    }

    /**
     * Identical in body and output to method1: the same fifteen lines in the same order.
     */
    public void method2() {
        int value1 = 13742;
        System.out.println(value1);
        int value2 = 23742;
        System.out.println(value2);
        int value3 = 33742;
        System.out.println(value3);
        int value4 = 43742;
        System.out.println(value4);
        int value5 = 53742;
        System.out.println(value5);
        int value6 = 63742;
        System.out.println(value6);
        int value7 = 73742;
        System.out.println(value7);
        int value8 = 83742;
        System.out.println(value8);
        int value9 = 93742;
        System.out.println(value9);
        int value10 = 103742;
        System.out.println(value10);
        int value11 = 113742;
        System.out.println(value11);
        int value12 = 123742;
        System.out.println(value12);
        int value13 = 133742;
        System.out.println(value13);
        int value14 = 143742;
        System.out.println(value14);
        int value15 = 153742;
        System.out.println(value15);
    }

    /**
     * Each literal is printed straight after it is assigned, so the lines appear in exactly the
     * order of the statements, smallest first.
     */
    public void method3() {
        int value1 = 13742;
        System.out.println(value1);
        int value2 = 23742;
        System.out.println(value2);
        int value3 = 33742;
        System.out.println(value3);
        int value4 = 43742;
        System.out.println(value4);
        int value5 = 53742;
        System.out.println(value5);
        int value6 = 63742;
        System.out.println(value6);
        int value7 = 73742;
        System.out.println(value7);
        int value8 = 83742;
        System.out.println(value8);
        int value9 = 93742;
        System.out.println(value9);
        int value10 = 103742;
        System.out.println(value10);
        int value11 = 113742;
        System.out.println(value11);
        int value12 = 123742;
        System.out.println(value12);
        int value13 = 133742;
        System.out.println(value13);
        int value14 = 143742;
        System.out.println(value14);
        int value15 = 153742;
        System.out.println(value15);
    }

    /**
     * The locals here are independent of the same-named locals in the other methods, so an edit in
     * this method affects only this method's output.
     */
    public void method4() {
        int value1 = 13742;
        System.out.println(value1);
        int value2 = 23742;
        System.out.println(value2);
        int value3 = 33742;
        System.out.println(value3);
        int value4 = 43742;
        System.out.println(value4);
        int value5 = 53742;
        System.out.println(value5);
        int value6 = 63742;
        System.out.println(value6);
        int value7 = 73742;
        System.out.println(value7);
        int value8 = 83742;
        System.out.println(value8);
        int value9 = 93742;
        System.out.println(value9);
        int value10 = 103742;
        System.out.println(value10);
        int value11 = 113742;
        System.out.println(value11);
        int value12 = 123742;
        System.out.println(value12);
        int value13 = 133742;
        System.out.println(value13);
        int value14 = 143742;
        System.out.println(value14);
        int value15 = 153742;
        System.out.println(value15);
    }

    /**
     * No parameters and no fields are read, so there is no null, empty or out-of-range input to
     * guard against, and every call prints the same fifteen lines.
     */
    public void method5() {
        int value1 = 13742;
        System.out.println(value1);
        int value2 = 23742;
        System.out.println(value2);
        int value3 = 33742;
        System.out.println(value3);
        int value4 = 43742;
        System.out.println(value4);
        int value5 = 53742;
        System.out.println(value5);
        int value6 = 63742;
        System.out.println(value6);
        int value7 = 73742;
        System.out.println(value7);
        int value8 = 83742;
        System.out.println(value8);
        int value9 = 93742;
        System.out.println(value9);
        int value10 = 103742;
        System.out.println(value10);
        int value11 = 113742;
        System.out.println(value11);
        int value12 = 123742;
        System.out.println(value12);
        int value13 = 133742;
        System.out.println(value13);
        int value14 = 143742;
        System.out.println(value14);
        int value15 = 153742;
        System.out.println(value15);
    }

    /**
     * Lines go to System.out, so redirecting standard output with System.setOut, or at the process
     * level, changes where they appear.
     */
    public void method6() {
        int value1 = 13742;
        System.out.println(value1);
        int value2 = 23742;
        System.out.println(value2);
        int value3 = 33742;
        System.out.println(value3);
        int value4 = 43742;
        System.out.println(value4);
        int value5 = 53742;
        System.out.println(value5);
        int value6 = 63742;
        System.out.println(value6);
        int value7 = 73742;
        System.out.println(value7);
        int value8 = 83742;
        System.out.println(value8);
        int value9 = 93742;
        System.out.println(value9);
        int value10 = 103742;
        System.out.println(value10);
        int value11 = 113742;
        System.out.println(value11);
        int value12 = 123742;
        System.out.println(value12);
        int value13 = 133742;
        System.out.println(value13);
        int value14 = 143742;
        System.out.println(value14);
        int value15 = 153742;
        System.out.println(value15);
    }

    /**
     * A failed write to System.out does not raise an exception here, because PrintStream only sets
     * its error flag, so this method always finishes normally.
     */
    public void method7() {
        int value1 = 13742;
        System.out.println(value1);
        int value2 = 23742;
        System.out.println(value2);
        int value3 = 33742;
        System.out.println(value3);
        int value4 = 43742;
        System.out.println(value4);
        int value5 = 53742;
        System.out.println(value5);
        int value6 = 63742;
        System.out.println(value6);
        int value7 = 73742;
        System.out.println(value7);
        int value8 = 83742;
        System.out.println(value8);
        int value9 = 93742;
        System.out.println(value9);
        int value10 = 103742;
        System.out.println(value10);
        int value11 = 113742;
        System.out.println(value11);
        int value12 = 123742;
        System.out.println(value12);
        int value13 = 133742;
        System.out.println(value13);
        int value14 = 143742;
        System.out.println(value14);
        int value15 = 153742;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Concurrent calls on the shared bean can interleave
     * their lines, but within one call the order from 13742 to 153742 holds.
     */
    public void method8() {
        int value1 = 13742;
        System.out.println(value1);
        int value2 = 23742;
        System.out.println(value2);
        int value3 = 33742;
        System.out.println(value3);
        int value4 = 43742;
        System.out.println(value4);
        int value5 = 53742;
        System.out.println(value5);
        int value6 = 63742;
        System.out.println(value6);
        int value7 = 73742;
        System.out.println(value7);
        int value8 = 83742;
        System.out.println(value8);
        int value9 = 93742;
        System.out.println(value9);
        int value10 = 103742;
        System.out.println(value10);
        int value11 = 113742;
        System.out.println(value11);
        int value12 = 123742;
        System.out.println(value12);
        int value13 = 133742;
        System.out.println(value13);
        int value14 = 143742;
        System.out.println(value14);
        int value15 = 153742;
        System.out.println(value15);
    }
}
