/*
 * Emits a fixed list of integer constants on standard output, with no fields, parameters or return
 * values involved. Each of the eight public methods assigns fifteen int locals and prints each
 * immediately after setting it, so one call yields fifteen lines, and every method yields the same
 * fifteen numbers in the same order. No state links the methods, so call order and repetition do
 * not change what each call prints. The class makes no calls to its own methods.
 */
package org.springframework.samples.petclinic.package7.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass27608 {

    /**
     * Prints the values 127608 through 1527608, one per line, to whatever System.out currently is.
     */
    public void method1() {
        // Every literal is the index digits followed by 27608, equal to index × 100000 + 27608.
        // For example, value1 = 100000 + 27608 = 127608 and value4 = 427608.
        int value1 = 127608;
        // println(int) writes the number in decimal plus a line separator. Because each print sits
        // right after its assignment, output runs from value1 to value15 in that order.
        System.out.println(value1);
        int value2 = 227608;
        System.out.println(value2);
        int value3 = 327608;
        System.out.println(value3);
        int value4 = 427608;
        System.out.println(value4);
        int value5 = 527608;
        System.out.println(value5);
        int value6 = 627608;
        System.out.println(value6);
        int value7 = 727608;
        System.out.println(value7);
        int value8 = 827608;
        System.out.println(value8);
        int value9 = 927608;
        System.out.println(value9);
        // The two-digit index makes a seven-digit literal: 10 × 100000 + 27608 = 1027608. The
        // maximum, 1527608, is far below 2147483647, so no overflow is possible.
        int value10 = 1027608;
        System.out.println(value10);
        int value11 = 1127608;
        System.out.println(value11);
        int value12 = 1227608;
        System.out.println(value12);
        int value13 = 1327608;
        System.out.println(value13);
        int value14 = 1427608;
        System.out.println(value14);
        int value15 = 1527608;
        // This is the last of the fifteen lines. The locals expire on return, so nothing carries
        // over between calls.
        System.out.println(value15);
    }

    /**
     * Same output as method1. The literals here are independent copies, so an edit in this method
     * affects only its own lines.
     */
    public void method2() {
        int value1 = 127608;
        System.out.println(value1);
        int value2 = 227608;
        System.out.println(value2);
        int value3 = 327608;
        System.out.println(value3);
        int value4 = 427608;
        System.out.println(value4);
        int value5 = 527608;
        System.out.println(value5);
        int value6 = 627608;
        System.out.println(value6);
        int value7 = 727608;
        System.out.println(value7);
        int value8 = 827608;
        System.out.println(value8);
        int value9 = 927608;
        System.out.println(value9);
        int value10 = 1027608;
        System.out.println(value10);
        int value11 = 1127608;
        System.out.println(value11);
        int value12 = 1227608;
        System.out.println(value12);
        int value13 = 1327608;
        System.out.println(value13);
        int value14 = 1427608;
        System.out.println(value14);
        int value15 = 1527608;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen values. No parameters or fields exist that could make two calls
     * differ.
     */
    public void method3() {
        int value1 = 127608;
        System.out.println(value1);
        int value2 = 227608;
        System.out.println(value2);
        int value3 = 327608;
        System.out.println(value3);
        int value4 = 427608;
        System.out.println(value4);
        int value5 = 527608;
        System.out.println(value5);
        int value6 = 627608;
        System.out.println(value6);
        int value7 = 727608;
        System.out.println(value7);
        int value8 = 827608;
        System.out.println(value8);
        int value9 = 927608;
        System.out.println(value9);
        int value10 = 1027608;
        System.out.println(value10);
        int value11 = 1127608;
        System.out.println(value11);
        int value12 = 1227608;
        System.out.println(value12);
        int value13 = 1327608;
        System.out.println(value13);
        int value14 = 1427608;
        System.out.println(value14);
        int value15 = 1527608;
        System.out.println(value15);
    }

    /**
     * Yet another copy, so method1 through method4 run in sequence print the block four times,
     * sixty lines.
     */
    public void method4() {
        int value1 = 127608;
        System.out.println(value1);
        int value2 = 227608;
        System.out.println(value2);
        int value3 = 327608;
        System.out.println(value3);
        int value4 = 427608;
        System.out.println(value4);
        int value5 = 527608;
        System.out.println(value5);
        int value6 = 627608;
        System.out.println(value6);
        int value7 = 727608;
        System.out.println(value7);
        int value8 = 827608;
        System.out.println(value8);
        int value9 = 927608;
        System.out.println(value9);
        int value10 = 1027608;
        System.out.println(value10);
        int value11 = 1127608;
        System.out.println(value11);
        int value12 = 1227608;
        System.out.println(value12);
        int value13 = 1327608;
        System.out.println(value13);
        int value14 = 1427608;
        System.out.println(value14);
        int value15 = 1527608;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. All the values are in-range int constants, so no assignment can fail.
     */
    public void method5() {
        int value1 = 127608;
        System.out.println(value1);
        int value2 = 227608;
        System.out.println(value2);
        int value3 = 327608;
        System.out.println(value3);
        int value4 = 427608;
        System.out.println(value4);
        int value5 = 527608;
        System.out.println(value5);
        int value6 = 627608;
        System.out.println(value6);
        int value7 = 727608;
        System.out.println(value7);
        int value8 = 827608;
        System.out.println(value8);
        int value9 = 927608;
        System.out.println(value9);
        int value10 = 1027608;
        System.out.println(value10);
        int value11 = 1127608;
        System.out.println(value11);
        int value12 = 1227608;
        System.out.println(value12);
        int value13 = 1327608;
        System.out.println(value13);
        int value14 = 1427608;
        System.out.println(value14);
        int value15 = 1527608;
        System.out.println(value15);
    }

    /**
     * Identical sequence, opening with 127608 and closing with 1527608.
     */
    public void method6() {
        int value1 = 127608;
        System.out.println(value1);
        int value2 = 227608;
        System.out.println(value2);
        int value3 = 327608;
        System.out.println(value3);
        int value4 = 427608;
        System.out.println(value4);
        int value5 = 527608;
        System.out.println(value5);
        int value6 = 627608;
        System.out.println(value6);
        int value7 = 727608;
        System.out.println(value7);
        int value8 = 827608;
        System.out.println(value8);
        int value9 = 927608;
        System.out.println(value9);
        int value10 = 1027608;
        System.out.println(value10);
        int value11 = 1127608;
        System.out.println(value11);
        int value12 = 1227608;
        System.out.println(value12);
        int value13 = 1327608;
        System.out.println(value13);
        int value14 = 1427608;
        System.out.println(value14);
        int value15 = 1527608;
        System.out.println(value15);
    }

    /**
     * Same output once more. Only the literals are printed, so renaming a local leaves the output
     * as it is.
     */
    public void method7() {
        int value1 = 127608;
        System.out.println(value1);
        int value2 = 227608;
        System.out.println(value2);
        int value3 = 327608;
        System.out.println(value3);
        int value4 = 427608;
        System.out.println(value4);
        int value5 = 527608;
        System.out.println(value5);
        int value6 = 627608;
        System.out.println(value6);
        int value7 = 727608;
        System.out.println(value7);
        int value8 = 827608;
        System.out.println(value8);
        int value9 = 927608;
        System.out.println(value9);
        int value10 = 1027608;
        System.out.println(value10);
        int value11 = 1127608;
        System.out.println(value11);
        int value12 = 1227608;
        System.out.println(value12);
        int value13 = 1327608;
        System.out.println(value13);
        int value14 = 1427608;
        System.out.println(value14);
        int value15 = 1527608;
        System.out.println(value15);
    }

    /**
     * Last method, a copy of the rest, so running all eight once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 127608;
        System.out.println(value1);
        int value2 = 227608;
        System.out.println(value2);
        int value3 = 327608;
        System.out.println(value3);
        int value4 = 427608;
        System.out.println(value4);
        int value5 = 527608;
        System.out.println(value5);
        int value6 = 627608;
        System.out.println(value6);
        int value7 = 727608;
        System.out.println(value7);
        int value8 = 827608;
        System.out.println(value8);
        int value9 = 927608;
        System.out.println(value9);
        int value10 = 1027608;
        System.out.println(value10);
        int value11 = 1127608;
        System.out.println(value11);
        int value12 = 1227608;
        System.out.println(value12);
        int value13 = 1327608;
        System.out.println(value13);
        int value14 = 1427608;
        System.out.println(value14);
        int value15 = 1527608;
        // Final line of the class's output: 15 × 100000 + 27608 = 1527608.
        System.out.println(value15);
    }
}
