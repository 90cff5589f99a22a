/*
 * Writes a fixed run of integer constants to standard output and has no other effect. Each of the
 * eight public methods declares fifteen local int values and prints them one per line in ascending
 * order, and all eight print the same sequence. No method takes arguments, returns a value, or
 * touches a field. Nothing is shared between calls, so the methods can run in any order and as
 * often as needed with unchanged output.
 */
package org.springframework.samples.petclinic.package60.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass8201 {
    /**
     * Its only result is printed text: fifteen println calls, each writing one decimal value
     * followed by a line separator, running from 18201 to 158201. The void return means output is
     * the only observable effect.
     */
    public void method1() {
        // Each constant equals its index times 10000 plus 8201. Index 1 gives 1 * 10000 + 8201 =
        // 18201, and index 2 gives 28201. This is a step of 10000 per value, one tenth of the step
        // used by DrillClass43175.
        int value1 = 18201;
        System.out.println(value1);
        int value2 = 28201;
        System.out.println(value2);
        int value3 = 38201;
        System.out.println(value3);
        int value4 = 48201;
        System.out.println(value4);
        int value5 = 58201;
        System.out.println(value5);
        int value6 = 68201;
        System.out.println(value6);
        int value7 = 78201;
        System.out.println(value7);
        int value8 = 88201;
        System.out.println(value8);
        int value9 = 98201;
        System.out.println(value9);
        // At index 10 the index becomes two digits and the number reaches six digits: 10 * 10000 +
        // 8201 = 108201.
        int value10 = 108201;
        System.out.println(value10);
        int value11 = 118201;
        System.out.println(value11);
        int value12 = 128201;
        System.out.println(value12);
        int value13 = 138201;
        System.out.println(value13);
        int value14 = 148201;
        System.out.println(value14);
        // The top value, 15 * 10000 + 8201 = 158201, is far inside the int range, so these
        // literals cannot overflow.
        int value15 = 158201;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1, in the same order. From the printed output alone,
     * no caller can tell this method apart from the other seven.
     */
    public void method2() {
        int value1 = 18201;
        System.out.println(value1);
        int value2 = 28201;
        System.out.println(value2);
        int value3 = 38201;
        System.out.println(value3);
        int value4 = 48201;
        System.out.println(value4);
        int value5 = 58201;
        System.out.println(value5);
        int value6 = 68201;
        System.out.println(value6);
        int value7 = 78201;
        System.out.println(value7);
        int value8 = 88201;
        System.out.println(value8);
        int value9 = 98201;
        System.out.println(value9);
        int value10 = 108201;
        System.out.println(value10);
        int value11 = 118201;
        System.out.println(value11);
        int value12 = 128201;
        System.out.println(value12);
        int value13 = 138201;
        System.out.println(value13);
        int value14 = 148201;
        System.out.println(value14);
        int value15 = 158201;
        System.out.println(value15);
    }

    /**
     * Repeats method1's constants and order. Every method holds its own locals, so editing a
     * literal here affects only this method's output.
     */
    public void method3() {
        int value1 = 18201;
        System.out.println(value1);
        int value2 = 28201;
        System.out.println(value2);
        int value3 = 38201;
        System.out.println(value3);
        int value4 = 48201;
        System.out.println(value4);
        int value5 = 58201;
        System.out.println(value5);
        int value6 = 68201;
        System.out.println(value6);
        int value7 = 78201;
        System.out.println(value7);
        int value8 = 88201;
        System.out.println(value8);
        int value9 = 98201;
        System.out.println(value9);
        int value10 = 108201;
        System.out.println(value10);
        int value11 = 118201;
        System.out.println(value11);
        int value12 = 128201;
        System.out.println(value12);
        int value13 = 138201;
        System.out.println(value13);
        int value14 = 148201;
        System.out.println(value14);
        int value15 = 158201;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. The locals are recreated on each call, so every
     * invocation prints the same literals.
     */
    public void method4() {
        int value1 = 18201;
        System.out.println(value1);
        int value2 = 28201;
        System.out.println(value2);
        int value3 = 38201;
        System.out.println(value3);
        int value4 = 48201;
        System.out.println(value4);
        int value5 = 58201;
        System.out.println(value5);
        int value6 = 68201;
        System.out.println(value6);
        int value7 = 78201;
        System.out.println(value7);
        int value8 = 88201;
        System.out.println(value8);
        int value9 = 98201;
        System.out.println(value9);
        int value10 = 108201;
        System.out.println(value10);
        int value11 = 118201;
        System.out.println(value11);
        int value12 = 128201;
        System.out.println(value12);
        int value13 = 138201;
        System.out.println(value13);
        int value14 = 148201;
        System.out.println(value14);
        int value15 = 158201;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. With no fields in the class, calls to this method on the
     * Spring-managed instance leave nothing behind for other callers except the printed lines.
     */
    public void method5() {
        int value1 = 18201;
        System.out.println(value1);
        int value2 = 28201;
        System.out.println(value2);
        int value3 = 38201;
        System.out.println(value3);
        int value4 = 48201;
        System.out.println(value4);
        int value5 = 58201;
        System.out.println(value5);
        int value6 = 68201;
        System.out.println(value6);
        int value7 = 78201;
        System.out.println(value7);
        int value8 = 88201;
        System.out.println(value8);
        int value9 = 98201;
        System.out.println(value9);
        int value10 = 108201;
        System.out.println(value10);
        int value11 = 118201;
        System.out.println(value11);
        int value12 = 128201;
        System.out.println(value12);
        int value13 = 138201;
        System.out.println(value13);
        int value14 = 148201;
        System.out.println(value14);
        int value15 = 158201;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the other methods, from 18201 to 158201.
     */
    public void method6() {
        int value1 = 18201;
        System.out.println(value1);
        int value2 = 28201;
        System.out.println(value2);
        int value3 = 38201;
        System.out.println(value3);
        int value4 = 48201;
        System.out.println(value4);
        int value5 = 58201;
        System.out.println(value5);
        int value6 = 68201;
        System.out.println(value6);
        int value7 = 78201;
        System.out.println(value7);
        int value8 = 88201;
        System.out.println(value8);
        int value9 = 98201;
        System.out.println(value9);
        int value10 = 108201;
        System.out.println(value10);
        int value11 = 118201;
        System.out.println(value11);
        int value12 = 128201;
        System.out.println(value12);
        int value13 = 138201;
        System.out.println(value13);
        int value14 = 148201;
        System.out.println(value14);
        int value15 = 158201;
        System.out.println(value15);
    }

    /**
     * Same ascending sequence, with consecutive values always 10000 apart.
     */
    public void method7() {
        int value1 = 18201;
        System.out.println(value1);
        int value2 = 28201;
        System.out.println(value2);
        int value3 = 38201;
        System.out.println(value3);
        int value4 = 48201;
        System.out.println(value4);
        int value5 = 58201;
        System.out.println(value5);
        int value6 = 68201;
        System.out.println(value6);
        int value7 = 78201;
        System.out.println(value7);
        int value8 = 88201;
        System.out.println(value8);
        int value9 = 98201;
        System.out.println(value9);
        int value10 = 108201;
        System.out.println(value10);
        int value11 = 118201;
        System.out.println(value11);
        int value12 = 128201;
        System.out.println(value12);
        int value13 = 138201;
        System.out.println(value13);
        int value14 = 148201;
        System.out.println(value14);
        int value15 = 158201;
        System.out.println(value15);
    }

    /**
     * Final one of the eight identical printing methods; its lines match method1 exactly.
     */
    public void method8() {
        int value1 = 18201;
        System.out.println(value1);
        int value2 = 28201;
        System.out.println(value2);
        int value3 = 38201;
        System.out.println(value3);
        int value4 = 48201;
        System.out.println(value4);
        int value5 = 58201;
        System.out.println(value5);
        int value6 = 68201;
        System.out.println(value6);
        int value7 = 78201;
        System.out.println(value7);
        int value8 = 88201;
        System.out.println(value8);
        int value9 = 98201;
        System.out.println(value9);
        int value10 = 108201;
        System.out.println(value10);
        int value11 = 118201;
        System.out.println(value11);
        int value12 = 128201;
        System.out.println(value12);
        int value13 = 138201;
        System.out.println(value13);
        int value14 = 148201;
        System.out.println(value14);
        int value15 = 158201;
        // Each method's output ends with 158201, after which control returns to the caller with no
        // result.
        System.out.println(value15);
    }
}
