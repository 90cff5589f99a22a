/*
 * Prints fixed integer constants to standard output and has no other effect. The class is a
 * Spring-managed bean with eight public no-argument void methods. None of them touches fields or
 * any shared state, so call order and repeat calls make no difference. Every call writes the same
 * fifteen decimal lines, each taken from the int local assigned just before its
 * System.out.println.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass23616 {
    /**
     * Writes value1 through value15 in declaration order, fifteen lines per call. No argument or
     * earlier call can change what is written.
     */
    public void method1() {
        // Each literal is N times 100000 plus 23616 for valueN. So value1 is 123616, value2 is
        // 223616 and value10 is 1023616, which crosses into seven digits.
        int value1 = 123616;
        System.out.println(value1);
        int value2 = 223616;
        System.out.println(value2);
        int value3 = 323616;
        System.out.println(value3);
        int value4 = 423616;
        System.out.println(value4);
        int value5 = 523616;
        System.out.println(value5);
        int value6 = 623616;
        System.out.println(value6);
        int value7 = 723616;
        System.out.println(value7);
        int value8 = 823616;
        System.out.println(value8);
        int value9 = 923616;
        System.out.println(value9);
        int value10 = 1023616;
        System.out.println(value10);
        int value11 = 1123616;
        System.out.println(value11);
        int value12 = 1223616;
        System.out.println(value12);
        int value13 = 1323616;
        System.out.println(value13);
        int value14 = 1423616;
        System.out.println(value14);
        int value15 = 1523616;
        // The largest value written, 1523616 for value15, is well inside the int range that tops
        // out at 2147483647, so none of these literals overflows.
        System.out.println(value15);
    }
    /**
     * Writes exactly what method1 writes, in the same order. The two bodies are independent
     * copies, so an edit to one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 123616;
        System.out.println(value1);
        int value2 = 223616;
        System.out.println(value2);
        int value3 = 323616;
        System.out.println(value3);
        int value4 = 423616;
        System.out.println(value4);
        int value5 = 523616;
        System.out.println(value5);
        int value6 = 623616;
        System.out.println(value6);
        int value7 = 723616;
        System.out.println(value7);
        int value8 = 823616;
        System.out.println(value8);
        int value9 = 923616;
        System.out.println(value9);
        int value10 = 1023616;
        System.out.println(value10);
        int value11 = 1123616;
        System.out.println(value11);
        int value12 = 1223616;
        System.out.println(value12);
        int value13 = 1323616;
        System.out.println(value13);
        int value14 = 1423616;
        System.out.println(value14);
        int value15 = 1523616;
        System.out.println(value15);
    }
    /**
     * Each of the fifteen prints is a separate call on the process-wide System.out. Output from
     * another thread printing at the same moment can land between these lines.
     */
    public void method3() {
        int value1 = 123616;
        System.out.println(value1);
        int value2 = 223616;
        System.out.println(value2);
        int value3 = 323616;
        System.out.println(value3);
        int value4 = 423616;
        System.out.println(value4);
        int value5 = 523616;
        System.out.println(value5);
        int value6 = 623616;
        System.out.println(value6);
        int value7 = 723616;
        System.out.println(value7);
        int value8 = 823616;
        System.out.println(value8);
        int value9 = 923616;
        System.out.println(value9);
        int value10 = 1023616;
        System.out.println(value10);
        int value11 = 1123616;
        System.out.println(value11);
        int value12 = 1223616;
        System.out.println(value12);
        int value13 = 1323616;
        System.out.println(value13);
        int value14 = 1423616;
        System.out.println(value14);
        int value15 = 1523616;
        System.out.println(value15);
    }
    /**
     * The output of method4 is identical to method1: 123616 first, 1523616 last, fifteen lines in
     * total.
     */
    public void method4() {
        int value1 = 123616;
        System.out.println(value1);
        int value2 = 223616;
        System.out.println(value2);
        int value3 = 323616;
        System.out.println(value3);
        int value4 = 423616;
        System.out.println(value4);
        int value5 = 523616;
        System.out.println(value5);
        int value6 = 623616;
        System.out.println(value6);
        int value7 = 723616;
        System.out.println(value7);
        int value8 = 823616;
        System.out.println(value8);
        int value9 = 923616;
        System.out.println(value9);
        int value10 = 1023616;
        System.out.println(value10);
        int value11 = 1123616;
        System.out.println(value11);
        int value12 = 1223616;
        System.out.println(value12);
        int value13 = 1323616;
        System.out.println(value13);
        int value14 = 1423616;
        System.out.println(value14);
        int value15 = 1523616;
        System.out.println(value15);
    }
    /**
     * Every local is written once and read once, by the print directly after it. Keep each
     * assignment and its print adjacent when moving lines, or the order of output changes.
     */
    public void method5() {
        int value1 = 123616;
        System.out.println(value1);
        int value2 = 223616;
        System.out.println(value2);
        int value3 = 323616;
        System.out.println(value3);
        int value4 = 423616;
        System.out.println(value4);
        int value5 = 523616;
        System.out.println(value5);
        int value6 = 623616;
        System.out.println(value6);
        int value7 = 723616;
        System.out.println(value7);
        int value8 = 823616;
        System.out.println(value8);
        int value9 = 923616;
        System.out.println(value9);
        int value10 = 1023616;
        System.out.println(value10);
        int value11 = 1123616;
        System.out.println(value11);
        int value12 = 1223616;
        System.out.println(value12);
        int value13 = 1323616;
        System.out.println(value13);
        int value14 = 1423616;
        System.out.println(value14);
        int value15 = 1523616;
        System.out.println(value15);
    }
    /**
     * Calling method6 and then method2 produces thirty lines, this method's fifteen followed by
     * the identical fifteen. No state carries over between calls.
     */
    public void method6() {
        int value1 = 123616;
        System.out.println(value1);
        int value2 = 223616;
        System.out.println(value2);
        int value3 = 323616;
        System.out.println(value3);
        int value4 = 423616;
        System.out.println(value4);
        int value5 = 523616;
        System.out.println(value5);
        int value6 = 623616;
        System.out.println(value6);
        int value7 = 723616;
        System.out.println(value7);
        int value8 = 823616;
        System.out.println(value8);
        int value9 = 923616;
        System.out.println(value9);
        int value10 = 1023616;
        System.out.println(value10);
        int value11 = 1123616;
        System.out.println(value11);
        int value12 = 1223616;
        System.out.println(value12);
        int value13 = 1323616;
        System.out.println(value13);
        int value14 = 1423616;
        System.out.println(value14);
        int value15 = 1523616;
        System.out.println(value15);
    }
    /**
     * The method has a void return and no checked exceptions, so standard output is the only place
     * its work can be observed.
     */
    public void method7() {
        int value1 = 123616;
        System.out.println(value1);
        int value2 = 223616;
        System.out.println(value2);
        int value3 = 323616;
        System.out.println(value3);
        int value4 = 423616;
        System.out.println(value4);
        int value5 = 523616;
        System.out.println(value5);
        int value6 = 623616;
        System.out.println(value6);
        int value7 = 723616;
        System.out.println(value7);
        int value8 = 823616;
        System.out.println(value8);
        int value9 = 923616;
        System.out.println(value9);
        int value10 = 1023616;
        System.out.println(value10);
        int value11 = 1123616;
        System.out.println(value11);
        int value12 = 1223616;
        System.out.println(value12);
        int value13 = 1323616;
        System.out.println(value13);
        int value14 = 1423616;
        System.out.println(value14);
        int value15 = 1523616;
        System.out.println(value15);
    }
    /**
     * The last of the eight methods prints the same sequence, 123616 up to 1523616 in steps of
     * 100000.
     */
    public void method8() {
        int value1 = 123616;
        System.out.println(value1);
        int value2 = 223616;
        System.out.println(value2);
        int value3 = 323616;
        System.out.println(value3);
        int value4 = 423616;
        System.out.println(value4);
        int value5 = 523616;
        System.out.println(value5);
        int value6 = 623616;
        System.out.println(value6);
        int value7 = 723616;
        System.out.println(value7);
        int value8 = 823616;
        System.out.println(value8);
        int value9 = 923616;
        System.out.println(value9);
        int value10 = 1023616;
        System.out.println(value10);
        int value11 = 1123616;
        System.out.println(value11);
        int value12 = 1223616;
        System.out.println(value12);
        int value13 = 1323616;
        System.out.println(value13);
        int value14 = 1423616;
        System.out.println(value14);
        int value15 = 1523616;
        // Once this line runs the method returns. Its whole result is fifteen lines, each a
        // decimal number followed by the platform line separator.
        System.out.println(value15);
    }
}
