/*
 * Writes fixed integers to standard output and has no other effect. Each of the eight public
 * methods declares fifteen local int constants and passes them one at a time to
 * System.out.println, so every call emits fifteen lines in order from value1 to value15. No fields
 * exist, and no method takes arguments or calls another, so the methods share no state and their
 * call order does not matter. The constants obey valueN = N × 10000 + 3352, which makes every
 * method print 13352 up to 153352 in steps of 10000.
 */
package org.springframework.samples.petclinic.package49.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass3352 {

    /**
     * Emits fifteen lines, 13352 through 153352, each 10000 larger than the previous one. The text
     * goes to the current System.out, which System.setOut can redirect, for example to capture
     * output in a test.
     */
    public void method1() {
        // value1 = 1 × 10000 + 3352, and each following value adds 10000; for example, value5 = 5
        // × 10000 + 3352 = 53352.
        int value1 = 13352;
        System.out.println(value1);
        int value2 = 23352;
        System.out.println(value2);
        int value3 = 33352;
        System.out.println(value3);
        int value4 = 43352;
        System.out.println(value4);
        int value5 = 53352;
        System.out.println(value5);
        int value6 = 63352;
        System.out.println(value6);
        int value7 = 73352;
        System.out.println(value7);
        int value8 = 83352;
        System.out.println(value8);
        int value9 = 93352;
        System.out.println(value9);
        // Six-digit values start here: 10 × 10000 + 3352 = 102113 would be wrong, the rule gives
        // 103352. The top value, 153352, is well inside the int range.
        int value10 = 103352;
        System.out.println(value10);
        int value11 = 113352;
        System.out.println(value11);
        int value12 = 123352;
        System.out.println(value12);
        int value13 = 133352;
        System.out.println(value13);
        int value14 = 143352;
        System.out.println(value14);
        int value15 = 153352;
        System.out.println(value15);
    }

    /**
     * Prints exactly the sequence method1 prints. The bodies do not share constants, so changing a
     * number in one method does not affect the rest.
     */
    public void method2() {
        int value1 = 13352;
        System.out.println(value1);
        int value2 = 23352;
        System.out.println(value2);
        int value3 = 33352;
        System.out.println(value3);
        int value4 = 43352;
        System.out.println(value4);
        int value5 = 53352;
        System.out.println(value5);
        int value6 = 63352;
        System.out.println(value6);
        int value7 = 73352;
        System.out.println(value7);
        int value8 = 83352;
        System.out.println(value8);
        int value9 = 93352;
        System.out.println(value9);
        int value10 = 103352;
        System.out.println(value10);
        int value11 = 113352;
        System.out.println(value11);
        int value12 = 123352;
        System.out.println(value12);
        int value13 = 133352;
        System.out.println(value13);
        int value14 = 143352;
        System.out.println(value14);
        int value15 = 153352;
        System.out.println(value15);
    }

    /**
     * Again fifteen println calls, one value per line, with no return value.
     */
    public void method3() {
        int value1 = 13352;
        System.out.println(value1);
        int value2 = 23352;
        System.out.println(value2);
        int value3 = 33352;
        System.out.println(value3);
        int value4 = 43352;
        System.out.println(value4);
        int value5 = 53352;
        System.out.println(value5);
        int value6 = 63352;
        System.out.println(value6);
        int value7 = 73352;
        System.out.println(value7);
        int value8 = 83352;
        System.out.println(value8);
        int value9 = 93352;
        System.out.println(value9);
        int value10 = 103352;
        System.out.println(value10);
        int value11 = 113352;
        System.out.println(value11);
        int value12 = 123352;
        System.out.println(value12);
        int value13 = 133352;
        System.out.println(value13);
        int value14 = 143352;
        System.out.println(value14);
        int value15 = 153352;
        System.out.println(value15);
    }

    /**
     * value4 prints 43352 here, matching value4 in every other method of this class.
     */
    public void method4() {
        int value1 = 13352;
        System.out.println(value1);
        int value2 = 23352;
        System.out.println(value2);
        int value3 = 33352;
        System.out.println(value3);
        int value4 = 43352;
        System.out.println(value4);
        int value5 = 53352;
        System.out.println(value5);
        int value6 = 63352;
        System.out.println(value6);
        int value7 = 73352;
        System.out.println(value7);
        int value8 = 83352;
        System.out.println(value8);
        int value9 = 93352;
        System.out.println(value9);
        int value10 = 103352;
        System.out.println(value10);
        int value11 = 113352;
        System.out.println(value11);
        int value12 = 123352;
        System.out.println(value12);
        int value13 = 133352;
        System.out.println(value13);
        int value14 = 143352;
        System.out.println(value14);
        int value15 = 153352;
        System.out.println(value15);
    }

    /**
     * Uses only its own local variables, so its output is the same whether or not other methods
     * were called before it.
     */
    public void method5() {
        int value1 = 13352;
        System.out.println(value1);
        int value2 = 23352;
        System.out.println(value2);
        int value3 = 33352;
        System.out.println(value3);
        int value4 = 43352;
        System.out.println(value4);
        int value5 = 53352;
        System.out.println(value5);
        int value6 = 63352;
        System.out.println(value6);
        int value7 = 73352;
        System.out.println(value7);
        int value8 = 83352;
        System.out.println(value8);
        int value9 = 93352;
        System.out.println(value9);
        int value10 = 103352;
        System.out.println(value10);
        int value11 = 113352;
        System.out.println(value11);
        int value12 = 123352;
        System.out.println(value12);
        int value13 = 133352;
        System.out.println(value13);
        int value14 = 143352;
        System.out.println(value14);
        int value15 = 153352;
        System.out.println(value15);
    }

    /**
     * Calling this method twice prints the fifteen-line sequence twice, thirty lines in all.
     */
    public void method6() {
        int value1 = 13352;
        System.out.println(value1);
        int value2 = 23352;
        System.out.println(value2);
        int value3 = 33352;
        System.out.println(value3);
        int value4 = 43352;
        System.out.println(value4);
        int value5 = 53352;
        System.out.println(value5);
        int value6 = 63352;
        System.out.println(value6);
        int value7 = 73352;
        System.out.println(value7);
        int value8 = 83352;
        System.out.println(value8);
        int value9 = 93352;
        System.out.println(value9);
        int value10 = 103352;
        System.out.println(value10);
        int value11 = 113352;
        System.out.println(value11);
        int value12 = 123352;
        System.out.println(value12);
        int value13 = 133352;
        System.out.println(value13);
        int value14 = 143352;
        System.out.println(value14);
        int value15 = 153352;
        System.out.println(value15);
    }

    /**
     * The method's only effect is the printed output; no state is left behind.
     */
    public void method7() {
        int value1 = 13352;
        System.out.println(value1);
        int value2 = 23352;
        System.out.println(value2);
        int value3 = 33352;
        System.out.println(value3);
        int value4 = 43352;
        System.out.println(value4);
        int value5 = 53352;
        System.out.println(value5);
        int value6 = 63352;
        System.out.println(value6);
        int value7 = 73352;
        System.out.println(value7);
        int value8 = 83352;
        System.out.println(value8);
        int value9 = 93352;
        System.out.println(value9);
        int value10 = 103352;
        System.out.println(value10);
        int value11 = 113352;
        System.out.println(value11);
        int value12 = 123352;
        System.out.println(value12);
        int value13 = 133352;
        System.out.println(value13);
        int value14 = 143352;
        System.out.println(value14);
        int value15 = 153352;
        System.out.println(value15);
    }

    /**
     * The last method of the class prints the same 13352 to 153352 sequence.
     */
    public void method8() {
        int value1 = 13352;
        System.out.println(value1);
        int value2 = 23352;
        System.out.println(value2);
        int value3 = 33352;
        System.out.println(value3);
        int value4 = 43352;
        System.out.println(value4);
        int value5 = 53352;
        System.out.println(value5);
        int value6 = 63352;
        System.out.println(value6);
        int value7 = 73352;
        System.out.println(value7);
        int value8 = 83352;
        System.out.println(value8);
        int value9 = 93352;
        System.out.println(value9);
        int value10 = 103352;
        System.out.println(value10);
        int value11 = 113352;
        System.out.println(value11);
        int value12 = 123352;
        System.out.println(value12);
        int value13 = 133352;
        System.out.println(value13);
        int value14 = 143352;
        System.out.println(value14);
        int value15 = 153352;
        // Prints 153352 (15 × 10000 + 3352) as the last line, then returns without keeping any
        // value.
        System.out.println(value15);
    }
}
