/*
 * Registers a Spring bean with eight public methods that each print fifteen constant integers to
 * standard output and return void. There are no fields, parameters or return values, so no state
 * passes between methods and no call order is needed. Every method writes the same sequence,
 * ascending from 136008 to 1536008. The literal for valueN is N × 100000 + 36008, so value4 is 4 ×
 * 100000 + 36008 = 436008. Two calls to any pair of methods produce indistinguishable output.
 */
package org.springframework.samples.petclinic.package4.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass36008 {

    /**
     * Each local is declared, assigned a literal and printed before the next one. The fifteen
     * output lines therefore appear in declaration order, and nothing is kept after the method
     * returns.
     */
    public void method1() {
        // println(int) prints the number in decimal followed by a line separator, so this line of
        // output is 136008.
        int value1 = 136008;
        System.out.println(value1);
        int value2 = 236008;
        System.out.println(value2);
        int value3 = 336008;
        System.out.println(value3);
        int value4 = 436008;
        System.out.println(value4);
        int value5 = 536008;
        System.out.println(value5);
        int value6 = 636008;
        System.out.println(value6);
        int value7 = 736008;
        System.out.println(value7);
        int value8 = 836008;
        System.out.println(value8);
        int value9 = 936008;
        System.out.println(value9);
        // The width changes at this point: value9 = 9 × 100000 + 36008 = 936008 has six digits,
        // while value10 = 10 × 100000 + 36008 = 1036008 has seven. Any consumer parsing the output
        // must not assume a fixed width.
        int value10 = 1036008;
        System.out.println(value10);
        int value11 = 1136008;
        System.out.println(value11);
        int value12 = 1236008;
        System.out.println(value12);
        int value13 = 1336008;
        System.out.println(value13);
        int value14 = 1436008;
        System.out.println(value14);
        // The largest value, 1536008, fits easily within int, whose maximum is 2147483647, so none
        // of these literals overflow.
        int value15 = 1536008;
        System.out.println(value15);
    }

    /**
     * This body matches method1 line for line, with the same literals and the same order. Editing
     * the printed sequence consistently means changing all eight methods.
     */
    public void method2() {
        int value1 = 136008;
        System.out.println(value1);
        int value2 = 236008;
        System.out.println(value2);
        int value3 = 336008;
        System.out.println(value3);
        int value4 = 436008;
        System.out.println(value4);
        int value5 = 536008;
        System.out.println(value5);
        int value6 = 636008;
        System.out.println(value6);
        int value7 = 736008;
        System.out.println(value7);
        int value8 = 836008;
        System.out.println(value8);
        int value9 = 936008;
        System.out.println(value9);
        int value10 = 1036008;
        System.out.println(value10);
        int value11 = 1136008;
        System.out.println(value11);
        int value12 = 1236008;
        System.out.println(value12);
        int value13 = 1336008;
        System.out.println(value13);
        int value14 = 1436008;
        System.out.println(value14);
        int value15 = 1536008;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 136008;
        System.out.println(value1);
        int value2 = 236008;
        System.out.println(value2);
        int value3 = 336008;
        System.out.println(value3);
        int value4 = 436008;
        System.out.println(value4);
        int value5 = 536008;
        System.out.println(value5);
        int value6 = 636008;
        System.out.println(value6);
        int value7 = 736008;
        System.out.println(value7);
        int value8 = 836008;
        System.out.println(value8);
        int value9 = 936008;
        System.out.println(value9);
        int value10 = 1036008;
        System.out.println(value10);
        int value11 = 1136008;
        System.out.println(value11);
        int value12 = 1236008;
        System.out.println(value12);
        int value13 = 1336008;
        System.out.println(value13);
        int value14 = 1436008;
        System.out.println(value14);
        int value15 = 1536008;
        System.out.println(value15);
    }

    /**
     * Printing does not throw IOException, because PrintStream catches write failures and sets an
     * internal error flag. Callers of this method see a normal return even if the stream fails.
     */
    public void method4() {
        int value1 = 136008;
        System.out.println(value1);
        int value2 = 236008;
        System.out.println(value2);
        int value3 = 336008;
        System.out.println(value3);
        int value4 = 436008;
        System.out.println(value4);
        int value5 = 536008;
        System.out.println(value5);
        int value6 = 636008;
        System.out.println(value6);
        int value7 = 736008;
        System.out.println(value7);
        int value8 = 836008;
        System.out.println(value8);
        int value9 = 936008;
        System.out.println(value9);
        int value10 = 1036008;
        System.out.println(value10);
        int value11 = 1136008;
        System.out.println(value11);
        int value12 = 1236008;
        System.out.println(value12);
        int value13 = 1336008;
        System.out.println(value13);
        int value14 = 1436008;
        System.out.println(value14);
        int value15 = 1536008;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 136008;
        System.out.println(value1);
        int value2 = 236008;
        System.out.println(value2);
        int value3 = 336008;
        System.out.println(value3);
        int value4 = 436008;
        System.out.println(value4);
        int value5 = 536008;
        System.out.println(value5);
        int value6 = 636008;
        System.out.println(value6);
        int value7 = 736008;
        System.out.println(value7);
        int value8 = 836008;
        System.out.println(value8);
        int value9 = 936008;
        System.out.println(value9);
        int value10 = 1036008;
        System.out.println(value10);
        int value11 = 1136008;
        System.out.println(value11);
        int value12 = 1236008;
        System.out.println(value12);
        int value13 = 1336008;
        System.out.println(value13);
        int value14 = 1436008;
        System.out.println(value14);
        int value15 = 1536008;
        System.out.println(value15);
    }

    /**
     * Without fields there is nothing to synchronize. When several threads call into the shared
     * bean, their output lines can interleave on System.out, but no data is shared between calls.
     */
    public void method6() {
        int value1 = 136008;
        System.out.println(value1);
        int value2 = 236008;
        System.out.println(value2);
        int value3 = 336008;
        System.out.println(value3);
        int value4 = 436008;
        System.out.println(value4);
        int value5 = 536008;
        System.out.println(value5);
        int value6 = 636008;
        System.out.println(value6);
        int value7 = 736008;
        System.out.println(value7);
        int value8 = 836008;
        System.out.println(value8);
        int value9 = 936008;
        System.out.println(value9);
        int value10 = 1036008;
        System.out.println(value10);
        int value11 = 1136008;
        System.out.println(value11);
        int value12 = 1236008;
        System.out.println(value12);
        int value13 = 1336008;
        System.out.println(value13);
        int value14 = 1436008;
        System.out.println(value14);
        int value15 = 1536008;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 136008;
        System.out.println(value1);
        int value2 = 236008;
        System.out.println(value2);
        int value3 = 336008;
        System.out.println(value3);
        int value4 = 436008;
        System.out.println(value4);
        int value5 = 536008;
        System.out.println(value5);
        int value6 = 636008;
        System.out.println(value6);
        int value7 = 736008;
        System.out.println(value7);
        int value8 = 836008;
        System.out.println(value8);
        int value9 = 936008;
        System.out.println(value9);
        int value10 = 1036008;
        System.out.println(value10);
        int value11 = 1136008;
        System.out.println(value11);
        int value12 = 1236008;
        System.out.println(value12);
        int value13 = 1336008;
        System.out.println(value13);
        int value14 = 1436008;
        System.out.println(value14);
        int value15 = 1536008;
        System.out.println(value15);
    }

    /**
     * This final method repeats the same fifteen prints from 136008 to 1536008.
     */
    public void method8() {
        int value1 = 136008;
        System.out.println(value1);
        int value2 = 236008;
        System.out.println(value2);
        int value3 = 336008;
        System.out.println(value3);
        int value4 = 436008;
        System.out.println(value4);
        int value5 = 536008;
        System.out.println(value5);
        int value6 = 636008;
        System.out.println(value6);
        int value7 = 736008;
        System.out.println(value7);
        int value8 = 836008;
        System.out.println(value8);
        int value9 = 936008;
        System.out.println(value9);
        int value10 = 1036008;
        System.out.println(value10);
        int value11 = 1136008;
        System.out.println(value11);
        int value12 = 1236008;
        System.out.println(value12);
        int value13 = 1336008;
        System.out.println(value13);
        int value14 = 1436008;
        System.out.println(value14);
        int value15 = 1536008;
        // The last line printed is value15 = 15 × 100000 + 36008 = 1536008, after which the method
        // returns with no result.
        System.out.println(value15);
    }
}
