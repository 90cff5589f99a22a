/*
 * Defines a Spring-managed bean whose eight public methods each print fifteen fixed int values to
 * standard output, one per line. Each method assigns its values to locals and prints each one
 * immediately. No method has parameters or a return value, and the class has no fields, so nothing
 * is shared between calls. Every method prints the same fifteen values in the same order, so calls
 * can come in any order or any number of times.
 */
package org.springframework.samples.petclinic.package62.package86;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates this class through its implicit no-argument constructor, as
 * a singleton unless another scope is configured. Package-private access suffices for Spring, but
 * code in other packages cannot name the type.
 */
@Component
class DrillClass30184 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen lines written to the stream
     * System.out points at during the call, which System.setOut can change beforehand.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 30184, so value1 is 1 × 100000 + 30184 =
        // 130184.
        int value1 = 130184;
        System.out.println(value1);
        int value2 = 230184;
        System.out.println(value2);
        int value3 = 330184;
        System.out.println(value3);
        int value4 = 430184;
        System.out.println(value4);
        int value5 = 530184;
        System.out.println(value5);
        int value6 = 630184;
        System.out.println(value6);
        int value7 = 730184;
        System.out.println(value7);
        int value8 = 830184;
        System.out.println(value8);
        int value9 = 930184;
        System.out.println(value9);
        // At index 10 the leading part gains a digit, 10 × 100000 + 30184 = 1030184, so the
        // printed lines grow from six to seven characters.
        int value10 = 1030184;
        System.out.println(value10);
        int value11 = 1130184;
        System.out.println(value11);
        int value12 = 1230184;
        System.out.println(value12);
        int value13 = 1330184;
        System.out.println(value13);
        int value14 = 1430184;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 30184 = 1530184, stays far below Integer.MAX_VALUE of
        // 2147483647, so none of these int literals overflows.
        int value15 = 1530184;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method carries its own
     * copy of the literals, so a change meant for all of them must be repeated in every method.
     */
    public void method2() {
        int value1 = 130184;
        System.out.println(value1);
        int value2 = 230184;
        System.out.println(value2);
        int value3 = 330184;
        System.out.println(value3);
        int value4 = 430184;
        System.out.println(value4);
        int value5 = 530184;
        System.out.println(value5);
        int value6 = 630184;
        System.out.println(value6);
        int value7 = 730184;
        System.out.println(value7);
        int value8 = 830184;
        System.out.println(value8);
        int value9 = 930184;
        System.out.println(value9);
        int value10 = 1030184;
        System.out.println(value10);
        int value11 = 1130184;
        System.out.println(value11);
        int value12 = 1230184;
        System.out.println(value12);
        int value13 = 1330184;
        System.out.println(value13);
        int value14 = 1430184;
        System.out.println(value14);
        int value15 = 1530184;
        System.out.println(value15);
    }

    /**
     * Every local is read only by the println right after it, so moving an assign-and-print pair
     * just moves that line in the output.
     */
    public void method3() {
        int value1 = 130184;
        System.out.println(value1);
        int value2 = 230184;
        System.out.println(value2);
        int value3 = 330184;
        System.out.println(value3);
        int value4 = 430184;
        System.out.println(value4);
        int value5 = 530184;
        System.out.println(value5);
        int value6 = 630184;
        System.out.println(value6);
        int value7 = 730184;
        System.out.println(value7);
        int value8 = 830184;
        System.out.println(value8);
        int value9 = 930184;
        System.out.println(value9);
        int value10 = 1030184;
        System.out.println(value10);
        int value11 = 1130184;
        System.out.println(value11);
        int value12 = 1230184;
        System.out.println(value12);
        int value13 = 1330184;
        System.out.println(value13);
        int value14 = 1430184;
        System.out.println(value14);
        int value15 = 1530184;
        System.out.println(value15);
    }

    /**
     * No lock covers the whole run of fifteen println calls, so concurrent callers of the shared
     * bean can see their output lines interleaved.
     */
    public void method4() {
        int value1 = 130184;
        System.out.println(value1);
        int value2 = 230184;
        System.out.println(value2);
        int value3 = 330184;
        System.out.println(value3);
        int value4 = 430184;
        System.out.println(value4);
        int value5 = 530184;
        System.out.println(value5);
        int value6 = 630184;
        System.out.println(value6);
        int value7 = 730184;
        System.out.println(value7);
        int value8 = 830184;
        System.out.println(value8);
        int value9 = 930184;
        System.out.println(value9);
        int value10 = 1030184;
        System.out.println(value10);
        int value11 = 1130184;
        System.out.println(value11);
        int value12 = 1230184;
        System.out.println(value12);
        int value13 = 1330184;
        System.out.println(value13);
        int value14 = 1430184;
        System.out.println(value14);
        int value15 = 1530184;
        System.out.println(value15);
    }

    /**
     * Write failures on standard output do not reach the caller. PrintStream sets an internal
     * error flag, readable through System.out.checkError(), and this method still returns
     * normally.
     */
    public void method5() {
        int value1 = 130184;
        System.out.println(value1);
        int value2 = 230184;
        System.out.println(value2);
        int value3 = 330184;
        System.out.println(value3);
        int value4 = 430184;
        System.out.println(value4);
        int value5 = 530184;
        System.out.println(value5);
        int value6 = 630184;
        System.out.println(value6);
        int value7 = 730184;
        System.out.println(value7);
        int value8 = 830184;
        System.out.println(value8);
        int value9 = 930184;
        System.out.println(value9);
        int value10 = 1030184;
        System.out.println(value10);
        int value11 = 1130184;
        System.out.println(value11);
        int value12 = 1230184;
        System.out.println(value12);
        int value13 = 1330184;
        System.out.println(value13);
        int value14 = 1430184;
        System.out.println(value14);
        int value15 = 1530184;
        System.out.println(value15);
    }

    /**
     * println(int) prints the decimal form plus the platform line separator. This gives fifteen
     * lines from 130184 up to 1530184, increasing by 100000 each time.
     */
    public void method6() {
        int value1 = 130184;
        System.out.println(value1);
        int value2 = 230184;
        System.out.println(value2);
        int value3 = 330184;
        System.out.println(value3);
        int value4 = 430184;
        System.out.println(value4);
        int value5 = 530184;
        System.out.println(value5);
        int value6 = 630184;
        System.out.println(value6);
        int value7 = 730184;
        System.out.println(value7);
        int value8 = 830184;
        System.out.println(value8);
        int value9 = 930184;
        System.out.println(value9);
        int value10 = 1030184;
        System.out.println(value10);
        int value11 = 1130184;
        System.out.println(value11);
        int value12 = 1230184;
        System.out.println(value12);
        int value13 = 1330184;
        System.out.println(value13);
        int value14 = 1430184;
        System.out.println(value14);
        int value15 = 1530184;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so no null, empty or out-of-range input can arise, and the output
     * is fixed by the literals alone.
     */
    public void method7() {
        int value1 = 130184;
        System.out.println(value1);
        int value2 = 230184;
        System.out.println(value2);
        int value3 = 330184;
        System.out.println(value3);
        int value4 = 430184;
        System.out.println(value4);
        int value5 = 530184;
        System.out.println(value5);
        int value6 = 630184;
        System.out.println(value6);
        int value7 = 730184;
        System.out.println(value7);
        int value8 = 830184;
        System.out.println(value8);
        int value9 = 930184;
        System.out.println(value9);
        int value10 = 1030184;
        System.out.println(value10);
        int value11 = 1130184;
        System.out.println(value11);
        int value12 = 1230184;
        System.out.println(value12);
        int value13 = 1330184;
        System.out.println(value13);
        int value14 = 1430184;
        System.out.println(value14);
        int value15 = 1530184;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn writes 8 × 15 = 120 lines, the same fifteen-value block
     * repeated eight times.
     */
    public void method8() {
        int value1 = 130184;
        System.out.println(value1);
        int value2 = 230184;
        System.out.println(value2);
        int value3 = 330184;
        System.out.println(value3);
        int value4 = 430184;
        System.out.println(value4);
        int value5 = 530184;
        System.out.println(value5);
        int value6 = 630184;
        System.out.println(value6);
        int value7 = 730184;
        System.out.println(value7);
        int value8 = 830184;
        System.out.println(value8);
        int value9 = 930184;
        System.out.println(value9);
        int value10 = 1030184;
        System.out.println(value10);
        int value11 = 1130184;
        System.out.println(value11);
        int value12 = 1230184;
        System.out.println(value12);
        int value13 = 1330184;
        System.out.println(value13);
        int value14 = 1430184;
        System.out.println(value14);
        int value15 = 1530184;
        // value15 is the final line printed, and the method returns right after this println
        // completes.
        System.out.println(value15);
    }
}
