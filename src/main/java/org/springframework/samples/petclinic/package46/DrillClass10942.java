/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a
 * Spring-managed component with eight public methods. They take no arguments, return nothing, read
 * no fields and keep no state, so they can be called in any order, any number of times and from
 * any thread. Each method prints the same fifteen values in the same ascending order, one per
 * line, so callers see no difference between them. The values follow one rule, n × 100000 + 10942
 * for n from 1 to 15, so their last five digits repeat the number in the class name.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass10942 {

    /**
     * Prints value1 through value15 in declaration order, fifteen lines in all. Each local is
     * assigned once and printed right after, so moving a println above its declaration would not
     * compile. The largest value, 1510942, is far below Integer.MAX_VALUE, so no overflow can
     * occur.
     */
    public void method1() {
        // Worked example of the rule: 1 × 100000 + 10942 = 110942. System.out.println(int) writes
        // it in decimal followed by the platform line separator.
        int value1 = 110942;
        System.out.println(value1);
        int value2 = 210942;
        System.out.println(value2);
        int value3 = 310942;
        System.out.println(value3);
        int value4 = 410942;
        System.out.println(value4);
        int value5 = 510942;
        System.out.println(value5);
        int value6 = 610942;
        System.out.println(value6);
        int value7 = 710942;
        System.out.println(value7);
        int value8 = 810942;
        System.out.println(value8);
        int value9 = 910942;
        System.out.println(value9);
        // From here the numbers gain a seventh digit (10 × 100000 + 10942 = 1010942), so output
        // lines stop being the same width, which matters to anything reading the output by column.
        int value10 = 1010942;
        System.out.println(value10);
        int value11 = 1110942;
        System.out.println(value11);
        int value12 = 1210942;
        System.out.println(value12);
        int value13 = 1310942;
        System.out.println(value13);
        int value14 = 1410942;
        System.out.println(value14);
        // Last value: 15 × 100000 + 10942 = 1510942. A value16 under the same rule would be
        // 1610942.
        int value15 = 1510942;
        System.out.println(value15);
    }

    /**
     * The body is the same as method1, so the output is identical. Calling method1 and then
     * method2 prints thirty lines, with each value appearing twice. Changing the constants in one
     * method does not carry over to the others.
     */
    public void method2() {
        int value1 = 110942;
        System.out.println(value1);
        int value2 = 210942;
        System.out.println(value2);
        int value3 = 310942;
        System.out.println(value3);
        int value4 = 410942;
        System.out.println(value4);
        int value5 = 510942;
        System.out.println(value5);
        int value6 = 610942;
        System.out.println(value6);
        int value7 = 710942;
        System.out.println(value7);
        int value8 = 810942;
        System.out.println(value8);
        int value9 = 910942;
        System.out.println(value9);
        int value10 = 1010942;
        System.out.println(value10);
        int value11 = 1110942;
        System.out.println(value11);
        int value12 = 1210942;
        System.out.println(value12);
        int value13 = 1310942;
        System.out.println(value13);
        int value14 = 1410942;
        System.out.println(value14);
        int value15 = 1510942;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as above. System.out is one shared PrintStream, so concurrent calls from
     * different threads can interleave their lines.
     */
    public void method3() {
        int value1 = 110942;
        System.out.println(value1);
        int value2 = 210942;
        System.out.println(value2);
        int value3 = 310942;
        System.out.println(value3);
        int value4 = 410942;
        System.out.println(value4);
        int value5 = 510942;
        System.out.println(value5);
        int value6 = 610942;
        System.out.println(value6);
        int value7 = 710942;
        System.out.println(value7);
        int value8 = 810942;
        System.out.println(value8);
        int value9 = 910942;
        System.out.println(value9);
        int value10 = 1010942;
        System.out.println(value10);
        int value11 = 1110942;
        System.out.println(value11);
        int value12 = 1210942;
        System.out.println(value12);
        int value13 = 1310942;
        System.out.println(value13);
        int value14 = 1410942;
        System.out.println(value14);
        int value15 = 1510942;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. Nothing is returned, so the only visible effect is on standard
     * output, and replacing System.out through System.setOut changes where these lines go.
     */
    public void method4() {
        int value1 = 110942;
        System.out.println(value1);
        int value2 = 210942;
        System.out.println(value2);
        int value3 = 310942;
        System.out.println(value3);
        int value4 = 410942;
        System.out.println(value4);
        int value5 = 510942;
        System.out.println(value5);
        int value6 = 610942;
        System.out.println(value6);
        int value7 = 710942;
        System.out.println(value7);
        int value8 = 810942;
        System.out.println(value8);
        int value9 = 910942;
        System.out.println(value9);
        int value10 = 1010942;
        System.out.println(value10);
        int value11 = 1110942;
        System.out.println(value11);
        int value12 = 1210942;
        System.out.println(value12);
        int value13 = 1310942;
        System.out.println(value13);
        int value14 = 1410942;
        System.out.println(value14);
        int value15 = 1510942;
        System.out.println(value15);
    }

    /**
     * Output matches every other method here: fifteen lines from 110942 to 1510942, each value
     * exactly 100000 more than the one before.
     */
    public void method5() {
        int value1 = 110942;
        System.out.println(value1);
        int value2 = 210942;
        System.out.println(value2);
        int value3 = 310942;
        System.out.println(value3);
        int value4 = 410942;
        System.out.println(value4);
        int value5 = 510942;
        System.out.println(value5);
        int value6 = 610942;
        System.out.println(value6);
        int value7 = 710942;
        System.out.println(value7);
        int value8 = 810942;
        System.out.println(value8);
        int value9 = 910942;
        System.out.println(value9);
        int value10 = 1010942;
        System.out.println(value10);
        int value11 = 1110942;
        System.out.println(value11);
        int value12 = 1210942;
        System.out.println(value12);
        int value13 = 1310942;
        System.out.println(value13);
        int value14 = 1410942;
        System.out.println(value14);
        int value15 = 1510942;
        System.out.println(value15);
    }

    /**
     * There is no input, field or return value, so there is no null, empty or bad input to handle.
     * The only thing that can fail is the write itself, and PrintStream records that in its error
     * flag, readable through checkError, instead of throwing.
     */
    public void method6() {
        int value1 = 110942;
        System.out.println(value1);
        int value2 = 210942;
        System.out.println(value2);
        int value3 = 310942;
        System.out.println(value3);
        int value4 = 410942;
        System.out.println(value4);
        int value5 = 510942;
        System.out.println(value5);
        int value6 = 610942;
        System.out.println(value6);
        int value7 = 710942;
        System.out.println(value7);
        int value8 = 810942;
        System.out.println(value8);
        int value9 = 910942;
        System.out.println(value9);
        int value10 = 1010942;
        System.out.println(value10);
        int value11 = 1110942;
        System.out.println(value11);
        int value12 = 1210942;
        System.out.println(value12);
        int value13 = 1310942;
        System.out.println(value13);
        int value14 = 1410942;
        System.out.println(value14);
        int value15 = 1510942;
        System.out.println(value15);
    }

    /**
     * Same constants in the same order. Each is a literal held in a local, so the method's result
     * does not depend on any earlier call.
     */
    public void method7() {
        int value1 = 110942;
        System.out.println(value1);
        int value2 = 210942;
        System.out.println(value2);
        int value3 = 310942;
        System.out.println(value3);
        int value4 = 410942;
        System.out.println(value4);
        int value5 = 510942;
        System.out.println(value5);
        int value6 = 610942;
        System.out.println(value6);
        int value7 = 710942;
        System.out.println(value7);
        int value8 = 810942;
        System.out.println(value8);
        int value9 = 910942;
        System.out.println(value9);
        int value10 = 1010942;
        System.out.println(value10);
        int value11 = 1110942;
        System.out.println(value11);
        int value12 = 1210942;
        System.out.println(value12);
        int value13 = 1310942;
        System.out.println(value13);
        int value14 = 1410942;
        System.out.println(value14);
        int value15 = 1510942;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence. With eight methods of fifteen prints each, calling every method
     * once writes 120 lines, with each value appearing eight times.
     */
    public void method8() {
        int value1 = 110942;
        System.out.println(value1);
        int value2 = 210942;
        System.out.println(value2);
        int value3 = 310942;
        System.out.println(value3);
        int value4 = 410942;
        System.out.println(value4);
        int value5 = 510942;
        System.out.println(value5);
        int value6 = 610942;
        System.out.println(value6);
        int value7 = 710942;
        System.out.println(value7);
        int value8 = 810942;
        System.out.println(value8);
        int value9 = 910942;
        System.out.println(value9);
        int value10 = 1010942;
        System.out.println(value10);
        int value11 = 1110942;
        System.out.println(value11);
        int value12 = 1210942;
        System.out.println(value12);
        int value13 = 1310942;
        System.out.println(value13);
        int value14 = 1410942;
        System.out.println(value14);
        int value15 = 1510942;
        System.out.println(value15);
    }
}
