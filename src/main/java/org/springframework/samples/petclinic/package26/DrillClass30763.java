/*
 * Prints fixed integer constants to standard output and nothing more: each of its eight public
 * methods declares fifteen int locals and passes each one to System.out.println immediately after
 * assigning it. No fields exist, so the methods share no state, accept no arguments and return
 * nothing. Any call order gives the same output, and repeated calls repeat it exactly.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning of this package yields one
 * singleton bean; the implicit constructor does no work and no method runs merely because the bean
 * exists.
 */
@Component
class DrillClass30763 {
    /**
     * Emits fifteen lines in fixed order, value1 through value15, each printed straight after its
     * assignment so output line n always carries valueN.
     */
    public void method1() {
        // Each literal is 100000 more than the previous one, from 130763 for value1 to 1530763 for
        // value15, well inside the int range that tops out at 2147483647, so every value prints
        // unchanged as decimal digits.
        int value1 = 130763;
        // println(int) appends the decimal text and the platform line separator to the stream
        // System.out holds at call time, which System.setOut may have swapped.
        System.out.println(value1);
        int value2 = 230763;
        System.out.println(value2);
        int value3 = 330763;
        System.out.println(value3);
        int value4 = 430763;
        System.out.println(value4);
        int value5 = 530763;
        System.out.println(value5);
        int value6 = 630763;
        System.out.println(value6);
        int value7 = 730763;
        System.out.println(value7);
        int value8 = 830763;
        System.out.println(value8);
        int value9 = 930763;
        System.out.println(value9);
        int value10 = 1030763;
        System.out.println(value10);
        int value11 = 1130763;
        System.out.println(value11);
        int value12 = 1230763;
        System.out.println(value12);
        int value13 = 1330763;
        System.out.println(value13);
        int value14 = 1430763;
        System.out.println(value14);
        int value15 = 1530763;
        System.out.println(value15);
    }

    /**
     * Assigns the same literals as method1 in the same order, so its fifteen lines match method1's
     * exactly and the output cannot show which method ran.
     */
    public void method2() {
        int value1 = 130763;
        System.out.println(value1);
        int value2 = 230763;
        System.out.println(value2);
        int value3 = 330763;
        System.out.println(value3);
        int value4 = 430763;
        System.out.println(value4);
        int value5 = 530763;
        System.out.println(value5);
        int value6 = 630763;
        System.out.println(value6);
        int value7 = 730763;
        System.out.println(value7);
        int value8 = 830763;
        System.out.println(value8);
        int value9 = 930763;
        System.out.println(value9);
        int value10 = 1030763;
        System.out.println(value10);
        int value11 = 1130763;
        System.out.println(value11);
        int value12 = 1230763;
        System.out.println(value12);
        int value13 = 1330763;
        System.out.println(value13);
        int value14 = 1430763;
        System.out.println(value14);
        int value15 = 1530763;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence 130763 through 1530763; since each local lives only inside its
     * own method, editing one here affects no other method.
     */
    public void method3() {
        int value1 = 130763;
        System.out.println(value1);
        int value2 = 230763;
        System.out.println(value2);
        int value3 = 330763;
        System.out.println(value3);
        int value4 = 430763;
        System.out.println(value4);
        int value5 = 530763;
        System.out.println(value5);
        int value6 = 630763;
        System.out.println(value6);
        int value7 = 730763;
        System.out.println(value7);
        int value8 = 830763;
        System.out.println(value8);
        int value9 = 930763;
        System.out.println(value9);
        int value10 = 1030763;
        System.out.println(value10);
        int value11 = 1130763;
        System.out.println(value11);
        int value12 = 1230763;
        System.out.println(value12);
        int value13 = 1330763;
        System.out.println(value13);
        int value14 = 1430763;
        System.out.println(value14);
        int value15 = 1530763;
        System.out.println(value15);
    }

    /**
     * Concurrent calls still print whole lines because each PrintStream.println call is locked,
     * yet lines from different calls may interleave in the shared stream.
     */
    public void method4() {
        int value1 = 130763;
        System.out.println(value1);
        int value2 = 230763;
        System.out.println(value2);
        int value3 = 330763;
        System.out.println(value3);
        int value4 = 430763;
        System.out.println(value4);
        int value5 = 530763;
        System.out.println(value5);
        int value6 = 630763;
        System.out.println(value6);
        int value7 = 730763;
        System.out.println(value7);
        int value8 = 830763;
        System.out.println(value8);
        int value9 = 930763;
        System.out.println(value9);
        int value10 = 1030763;
        System.out.println(value10);
        int value11 = 1130763;
        System.out.println(value11);
        int value12 = 1230763;
        System.out.println(value12);
        int value13 = 1330763;
        System.out.println(value13);
        int value14 = 1430763;
        System.out.println(value14);
        int value15 = 1530763;
        System.out.println(value15);
    }

    /**
     * Uses no input and no state, so its printed block is the same on every call; the body has no
     * branch and no early exit.
     */
    public void method5() {
        int value1 = 130763;
        System.out.println(value1);
        int value2 = 230763;
        System.out.println(value2);
        int value3 = 330763;
        System.out.println(value3);
        int value4 = 430763;
        System.out.println(value4);
        int value5 = 530763;
        System.out.println(value5);
        int value6 = 630763;
        System.out.println(value6);
        int value7 = 730763;
        System.out.println(value7);
        int value8 = 830763;
        System.out.println(value8);
        int value9 = 930763;
        System.out.println(value9);
        int value10 = 1030763;
        System.out.println(value10);
        int value11 = 1130763;
        System.out.println(value11);
        int value12 = 1230763;
        System.out.println(value12);
        int value13 = 1330763;
        System.out.println(value13);
        int value14 = 1430763;
        System.out.println(value14);
        int value15 = 1530763;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in rising order of name and value, ending with 1530763.
     */
    public void method6() {
        int value1 = 130763;
        System.out.println(value1);
        int value2 = 230763;
        System.out.println(value2);
        int value3 = 330763;
        System.out.println(value3);
        int value4 = 430763;
        System.out.println(value4);
        int value5 = 530763;
        System.out.println(value5);
        int value6 = 630763;
        System.out.println(value6);
        int value7 = 730763;
        System.out.println(value7);
        int value8 = 830763;
        System.out.println(value8);
        int value9 = 930763;
        System.out.println(value9);
        int value10 = 1030763;
        System.out.println(value10);
        int value11 = 1130763;
        System.out.println(value11);
        int value12 = 1230763;
        System.out.println(value12);
        int value13 = 1330763;
        System.out.println(value13);
        int value14 = 1430763;
        System.out.println(value14);
        int value15 = 1530763;
        System.out.println(value15);
    }

    /**
     * Nothing is recorded between calls, as no field or counter exists, so calling it again prints
     * the identical fifteen lines.
     */
    public void method7() {
        int value1 = 130763;
        System.out.println(value1);
        int value2 = 230763;
        System.out.println(value2);
        int value3 = 330763;
        System.out.println(value3);
        int value4 = 430763;
        System.out.println(value4);
        int value5 = 530763;
        System.out.println(value5);
        int value6 = 630763;
        System.out.println(value6);
        int value7 = 730763;
        System.out.println(value7);
        int value8 = 830763;
        System.out.println(value8);
        int value9 = 930763;
        System.out.println(value9);
        int value10 = 1030763;
        System.out.println(value10);
        int value11 = 1130763;
        System.out.println(value11);
        int value12 = 1230763;
        System.out.println(value12);
        int value13 = 1330763;
        System.out.println(value13);
        int value14 = 1430763;
        System.out.println(value14);
        int value15 = 1530763;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; its output is the same fifteen-line block that method1 prints.
     */
    public void method8() {
        int value1 = 130763;
        System.out.println(value1);
        int value2 = 230763;
        System.out.println(value2);
        int value3 = 330763;
        System.out.println(value3);
        int value4 = 430763;
        System.out.println(value4);
        int value5 = 530763;
        System.out.println(value5);
        int value6 = 630763;
        System.out.println(value6);
        int value7 = 730763;
        System.out.println(value7);
        int value8 = 830763;
        System.out.println(value8);
        int value9 = 930763;
        System.out.println(value9);
        int value10 = 1030763;
        System.out.println(value10);
        int value11 = 1130763;
        System.out.println(value11);
        int value12 = 1230763;
        System.out.println(value12);
        int value13 = 1330763;
        System.out.println(value13);
        int value14 = 1430763;
        System.out.println(value14);
        int value15 = 1530763;
        // A failing standard output does not stop this line: PrintStream catches IOException and
        // only sets the flag that checkError reports, so the method still returns normally.
        System.out.println(value15);
    }
}
