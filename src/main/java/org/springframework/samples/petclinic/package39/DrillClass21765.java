/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods holds the same fifteen local ints and writes them one per line in declaration
 * order, so any call emits fifteen lines from 121765 to 1521765. There are no fields, so the
 * methods share no state, need no call order and print the same lines on every call.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * When a Spring context scans this package, it creates one singleton instance through the implicit
 * no-argument constructor. Being package-private does not stop that, but code outside the package
 * cannot name the type.
 */
@Component
class DrillClass21765 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls on System.out,
     * each writing the decimal digits and then the platform line separator.
     */
    public void method1() {
        // Each constant is 100000 above the one before it, so value10 is 10 × 100000 + 21765 =
        // 1021765. The largest, 1521765, is far below Integer.MAX_VALUE, so nothing overflows.
        int value1 = 121765;
        // Each print follows its assignment directly, so the output order matches the declaration
        // order; moving a println reorders what a reader of standard output sees.
        System.out.println(value1);
        int value2 = 221765;
        System.out.println(value2);
        int value3 = 321765;
        System.out.println(value3);
        int value4 = 421765;
        System.out.println(value4);
        int value5 = 521765;
        System.out.println(value5);
        int value6 = 621765;
        System.out.println(value6);
        int value7 = 721765;
        System.out.println(value7);
        int value8 = 821765;
        System.out.println(value8);
        int value9 = 921765;
        System.out.println(value9);
        // From here on the values have seven digits; println(int) adds no grouping separators, so
        // this prints exactly 1021765.
        int value10 = 1021765;
        System.out.println(value10);
        int value11 = 1121765;
        System.out.println(value11);
        int value12 = 1221765;
        System.out.println(value12);
        int value13 = 1321765;
        System.out.println(value13);
        int value14 = 1421765;
        System.out.println(value14);
        int value15 = 1521765;
        System.out.println(value15);
    }

    /**
     * The body is identical to method1, so the output cannot show which of the two ran; an edit
     * meant for both must be made in each copy.
     */
    public void method2() {
        int value1 = 121765;
        System.out.println(value1);
        int value2 = 221765;
        System.out.println(value2);
        int value3 = 321765;
        System.out.println(value3);
        int value4 = 421765;
        System.out.println(value4);
        int value5 = 521765;
        System.out.println(value5);
        int value6 = 621765;
        System.out.println(value6);
        int value7 = 721765;
        System.out.println(value7);
        int value8 = 821765;
        System.out.println(value8);
        int value9 = 921765;
        System.out.println(value9);
        int value10 = 1021765;
        System.out.println(value10);
        int value11 = 1121765;
        System.out.println(value11);
        int value12 = 1221765;
        System.out.println(value12);
        int value13 = 1321765;
        System.out.println(value13);
        int value14 = 1421765;
        System.out.println(value14);
        int value15 = 1521765;
        System.out.println(value15);
    }

    /**
     * With no field or parameter, concurrent calls need no locking, though lines from different
     * threads may interleave on System.out.
     */
    public void method3() {
        int value1 = 121765;
        System.out.println(value1);
        int value2 = 221765;
        System.out.println(value2);
        int value3 = 321765;
        System.out.println(value3);
        int value4 = 421765;
        System.out.println(value4);
        int value5 = 521765;
        System.out.println(value5);
        int value6 = 621765;
        System.out.println(value6);
        int value7 = 721765;
        System.out.println(value7);
        int value8 = 821765;
        System.out.println(value8);
        int value9 = 921765;
        System.out.println(value9);
        int value10 = 1021765;
        System.out.println(value10);
        int value11 = 1121765;
        System.out.println(value11);
        int value12 = 1221765;
        System.out.println(value12);
        int value13 = 1321765;
        System.out.println(value13);
        int value14 = 1421765;
        System.out.println(value14);
        int value15 = 1521765;
        System.out.println(value15);
    }

    /**
     * The body has no branch or loop, so every call prints exactly fifteen lines in the same
     * order.
     */
    public void method4() {
        int value1 = 121765;
        System.out.println(value1);
        int value2 = 221765;
        System.out.println(value2);
        int value3 = 321765;
        System.out.println(value3);
        int value4 = 421765;
        System.out.println(value4);
        int value5 = 521765;
        System.out.println(value5);
        int value6 = 621765;
        System.out.println(value6);
        int value7 = 721765;
        System.out.println(value7);
        int value8 = 821765;
        System.out.println(value8);
        int value9 = 921765;
        System.out.println(value9);
        int value10 = 1021765;
        System.out.println(value10);
        int value11 = 1121765;
        System.out.println(value11);
        int value12 = 1221765;
        System.out.println(value12);
        int value13 = 1321765;
        System.out.println(value13);
        int value14 = 1421765;
        System.out.println(value14);
        int value15 = 1521765;
        System.out.println(value15);
    }

    /**
     * No input reaches this method, so there is no null, empty or out-of-range case; its output is
     * fixed when the class is compiled.
     */
    public void method5() {
        int value1 = 121765;
        System.out.println(value1);
        int value2 = 221765;
        System.out.println(value2);
        int value3 = 321765;
        System.out.println(value3);
        int value4 = 421765;
        System.out.println(value4);
        int value5 = 521765;
        System.out.println(value5);
        int value6 = 621765;
        System.out.println(value6);
        int value7 = 721765;
        System.out.println(value7);
        int value8 = 821765;
        System.out.println(value8);
        int value9 = 921765;
        System.out.println(value9);
        int value10 = 1021765;
        System.out.println(value10);
        int value11 = 1121765;
        System.out.println(value11);
        int value12 = 1221765;
        System.out.println(value12);
        int value13 = 1321765;
        System.out.println(value13);
        int value14 = 1421765;
        System.out.println(value14);
        int value15 = 1521765;
        System.out.println(value15);
    }

    /**
     * The locals live only for the call, so calling this twice prints the same fifteen lines
     * twice.
     */
    public void method6() {
        int value1 = 121765;
        System.out.println(value1);
        int value2 = 221765;
        System.out.println(value2);
        int value3 = 321765;
        System.out.println(value3);
        int value4 = 421765;
        System.out.println(value4);
        int value5 = 521765;
        System.out.println(value5);
        int value6 = 621765;
        System.out.println(value6);
        int value7 = 721765;
        System.out.println(value7);
        int value8 = 821765;
        System.out.println(value8);
        int value9 = 921765;
        System.out.println(value9);
        int value10 = 1021765;
        System.out.println(value10);
        int value11 = 1121765;
        System.out.println(value11);
        int value12 = 1221765;
        System.out.println(value12);
        int value13 = 1321765;
        System.out.println(value13);
        int value14 = 1421765;
        System.out.println(value14);
        int value15 = 1521765;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 121765;
        System.out.println(value1);
        int value2 = 221765;
        System.out.println(value2);
        int value3 = 321765;
        System.out.println(value3);
        int value4 = 421765;
        System.out.println(value4);
        int value5 = 521765;
        System.out.println(value5);
        int value6 = 621765;
        System.out.println(value6);
        int value7 = 721765;
        System.out.println(value7);
        int value8 = 821765;
        System.out.println(value8);
        int value9 = 921765;
        System.out.println(value9);
        int value10 = 1021765;
        System.out.println(value10);
        int value11 = 1121765;
        System.out.println(value11);
        int value12 = 1221765;
        System.out.println(value12);
        int value13 = 1321765;
        System.out.println(value13);
        int value14 = 1421765;
        System.out.println(value14);
        int value15 = 1521765;
        System.out.println(value15);
    }

    /**
     * This is the class's last method and repeats the same sequence, ending with 1521765.
     */
    public void method8() {
        int value1 = 121765;
        System.out.println(value1);
        int value2 = 221765;
        System.out.println(value2);
        int value3 = 321765;
        System.out.println(value3);
        int value4 = 421765;
        System.out.println(value4);
        int value5 = 521765;
        System.out.println(value5);
        int value6 = 621765;
        System.out.println(value6);
        int value7 = 721765;
        System.out.println(value7);
        int value8 = 821765;
        System.out.println(value8);
        int value9 = 921765;
        System.out.println(value9);
        int value10 = 1021765;
        System.out.println(value10);
        int value11 = 1121765;
        System.out.println(value11);
        int value12 = 1221765;
        System.out.println(value12);
        int value13 = 1321765;
        System.out.println(value13);
        int value14 = 1421765;
        System.out.println(value14);
        int value15 = 1521765;
        // PrintStream does not throw on a failed write; it sets an error flag that is read through
        // checkError.
        System.out.println(value15);
    }

}
