/*
 * Writes a fixed run of integer constants to standard output. Eight public methods each assign
 * fifteen int locals and print each one at once with System.out.println, so a single call produces
 * fifteen lines in a fixed order. Without fields there is no shared state, so the methods need no
 * set calling order and give identical output on every call. The eight bodies match exactly, so
 * any method prints what the others print.
 */
package org.springframework.samples.petclinic.package12.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass524 {

    /**
     * Has no parameters or return value and touches no fields. It prints 1524 through 15524 as
     * fifteen lines on System.out.
     */
    public void method1() {
        // One local per literal, each read only by the println on the next line. The pairing means
        // the output order follows the order of these statements exactly.
        int value1 = 1524;
        System.out.println(value1);
        int value2 = 2524;
        System.out.println(value2);
        int value3 = 3524;
        System.out.println(value3);
        int value4 = 4524;
        System.out.println(value4);
        int value5 = 5524;
        System.out.println(value5);
        int value6 = 6524;
        System.out.println(value6);
        int value7 = 7524;
        System.out.println(value7);
        int value8 = 8524;
        System.out.println(value8);
        int value9 = 9524;
        System.out.println(value9);
        // The output has no padding. 9524 above is four characters and 10524 here is five, so
        // fixed-width parsing of these lines breaks at this point.
        int value10 = 10524;
        System.out.println(value10);
        int value11 = 11524;
        System.out.println(value11);
        int value12 = 12524;
        System.out.println(value12);
        int value13 = 13524;
        System.out.println(value13);
        int value14 = 14524;
        System.out.println(value14);
        // 15524, the largest value here, fits easily in an int, whose limit is 2147483647, so no
        // literal overflows.
        int value15 = 15524;
        System.out.println(value15);
    }

    /**
     * The body copies method1 line for line and prints the same fifteen values. Editing the output
     * means editing all eight methods.
     */
    public void method2() {
        int value1 = 1524;
        System.out.println(value1);
        int value2 = 2524;
        System.out.println(value2);
        int value3 = 3524;
        System.out.println(value3);
        int value4 = 4524;
        System.out.println(value4);
        int value5 = 5524;
        System.out.println(value5);
        int value6 = 6524;
        System.out.println(value6);
        int value7 = 7524;
        System.out.println(value7);
        int value8 = 8524;
        System.out.println(value8);
        int value9 = 9524;
        System.out.println(value9);
        int value10 = 10524;
        System.out.println(value10);
        int value11 = 11524;
        System.out.println(value11);
        int value12 = 12524;
        System.out.println(value12);
        int value13 = 13524;
        System.out.println(value13);
        int value14 = 14524;
        System.out.println(value14);
        int value15 = 15524;
        System.out.println(value15);
    }

    /**
     * Repeated or reordered calls make no difference, because there is no state. method3 prints
     * the same fifteen lines every time it runs.
     */
    public void method3() {
        int value1 = 1524;
        System.out.println(value1);
        int value2 = 2524;
        System.out.println(value2);
        int value3 = 3524;
        System.out.println(value3);
        int value4 = 4524;
        System.out.println(value4);
        int value5 = 5524;
        System.out.println(value5);
        int value6 = 6524;
        System.out.println(value6);
        int value7 = 7524;
        System.out.println(value7);
        int value8 = 8524;
        System.out.println(value8);
        int value9 = 9524;
        System.out.println(value9);
        int value10 = 10524;
        System.out.println(value10);
        int value11 = 11524;
        System.out.println(value11);
        int value12 = 12524;
        System.out.println(value12);
        int value13 = 13524;
        System.out.println(value13);
        int value14 = 14524;
        System.out.println(value14);
        int value15 = 15524;
        System.out.println(value15);
    }

    /**
     * Every value is a compile-time literal, so no argument, field or environment setting alters
     * what method4 writes.
     */
    public void method4() {
        int value1 = 1524;
        System.out.println(value1);
        int value2 = 2524;
        System.out.println(value2);
        int value3 = 3524;
        System.out.println(value3);
        int value4 = 4524;
        System.out.println(value4);
        int value5 = 5524;
        System.out.println(value5);
        int value6 = 6524;
        System.out.println(value6);
        int value7 = 7524;
        System.out.println(value7);
        int value8 = 8524;
        System.out.println(value8);
        int value9 = 9524;
        System.out.println(value9);
        int value10 = 10524;
        System.out.println(value10);
        int value11 = 11524;
        System.out.println(value11);
        int value12 = 12524;
        System.out.println(value12);
        int value13 = 13524;
        System.out.println(value13);
        int value14 = 14524;
        System.out.println(value14);
        int value15 = 15524;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream that System.out holds when the call runs. If System.setOut has
     * swapped it, they go to the new stream.
     */
    public void method5() {
        int value1 = 1524;
        System.out.println(value1);
        int value2 = 2524;
        System.out.println(value2);
        int value3 = 3524;
        System.out.println(value3);
        int value4 = 4524;
        System.out.println(value4);
        int value5 = 5524;
        System.out.println(value5);
        int value6 = 6524;
        System.out.println(value6);
        int value7 = 7524;
        System.out.println(value7);
        int value8 = 8524;
        System.out.println(value8);
        int value9 = 9524;
        System.out.println(value9);
        int value10 = 10524;
        System.out.println(value10);
        int value11 = 11524;
        System.out.println(value11);
        int value12 = 12524;
        System.out.println(value12);
        int value13 = 13524;
        System.out.println(value13);
        int value14 = 14524;
        System.out.println(value14);
        int value15 = 15524;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate writes. When threads call concurrently, lines from
     * different calls can interleave, while each number still stays on its own line.
     */
    public void method6() {
        int value1 = 1524;
        System.out.println(value1);
        int value2 = 2524;
        System.out.println(value2);
        int value3 = 3524;
        System.out.println(value3);
        int value4 = 4524;
        System.out.println(value4);
        int value5 = 5524;
        System.out.println(value5);
        int value6 = 6524;
        System.out.println(value6);
        int value7 = 7524;
        System.out.println(value7);
        int value8 = 8524;
        System.out.println(value8);
        int value9 = 9524;
        System.out.println(value9);
        int value10 = 10524;
        System.out.println(value10);
        int value11 = 11524;
        System.out.println(value11);
        int value12 = 12524;
        System.out.println(value12);
        int value13 = 13524;
        System.out.println(value13);
        int value14 = 14524;
        System.out.println(value14);
        int value15 = 15524;
        System.out.println(value15);
    }

    /**
     * Captured output from one call is fifteen lines, with 1524 first and 15524 last.
     */
    public void method7() {
        int value1 = 1524;
        System.out.println(value1);
        int value2 = 2524;
        System.out.println(value2);
        int value3 = 3524;
        System.out.println(value3);
        int value4 = 4524;
        System.out.println(value4);
        int value5 = 5524;
        System.out.println(value5);
        int value6 = 6524;
        System.out.println(value6);
        int value7 = 7524;
        System.out.println(value7);
        int value8 = 8524;
        System.out.println(value8);
        int value9 = 9524;
        System.out.println(value9);
        int value10 = 10524;
        System.out.println(value10);
        int value11 = 11524;
        System.out.println(value11);
        int value12 = 12524;
        System.out.println(value12);
        int value13 = 13524;
        System.out.println(value13);
        int value14 = 14524;
        System.out.println(value14);
        int value15 = 15524;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared body. After printing 15524 it returns to the caller, producing no
     * value and throwing no exception of its own.
     */
    public void method8() {
        int value1 = 1524;
        System.out.println(value1);
        int value2 = 2524;
        System.out.println(value2);
        int value3 = 3524;
        System.out.println(value3);
        int value4 = 4524;
        System.out.println(value4);
        int value5 = 5524;
        System.out.println(value5);
        int value6 = 6524;
        System.out.println(value6);
        int value7 = 7524;
        System.out.println(value7);
        int value8 = 8524;
        System.out.println(value8);
        int value9 = 9524;
        System.out.println(value9);
        int value10 = 10524;
        System.out.println(value10);
        int value11 = 11524;
        System.out.println(value11);
        int value12 = 12524;
        System.out.println(value12);
        int value13 = 13524;
        System.out.println(value13);
        int value14 = 14524;
        System.out.println(value14);
        int value15 = 15524;
        System.out.println(value15);
    }

}
