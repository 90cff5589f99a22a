/*
 * Writes constant integer sequences to standard output from a bean that Spring can discover. Eight
 * public no-argument methods each declare fifteen int locals and print them one per line, smallest
 * first. The class has no fields and the methods call nothing but println, so no call depends on
 * an earlier one. Concurrent calls are possible, and their lines may interleave on System.out.
 */
package org.springframework.samples.petclinic.package67.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass16950 {
    /**
     * The k-th value is k * 100000 + 16950: value1 = 116950, value10 = 1016950 and value15 =
     * 1516950. The largest stays well inside int range, so none of the literals overflows.
     */
    public void method1() {
        // Each assignment is printed at once, before the next local is declared, so the lines come
        // out in the same ascending order as the code.
        int value1 = 116950;
        System.out.println(value1);
        int value2 = 216950;
        System.out.println(value2);
        int value3 = 316950;
        System.out.println(value3);
        int value4 = 416950;
        System.out.println(value4);
        int value5 = 516950;
        System.out.println(value5);
        int value6 = 616950;
        System.out.println(value6);
        int value7 = 716950;
        System.out.println(value7);
        int value8 = 816950;
        System.out.println(value8);
        int value9 = 916950;
        System.out.println(value9);
        // value10 is the first seven-digit value, 10 * 100000 + 16950 = 1016950, so the printed
        // lines grow from six to seven characters at this point.
        int value10 = 1016950;
        System.out.println(value10);
        int value11 = 1116950;
        System.out.println(value11);
        int value12 = 1216950;
        System.out.println(value12);
        int value13 = 1316950;
        System.out.println(value13);
        int value14 = 1416950;
        System.out.println(value14);
        int value15 = 1516950;
        System.out.println(value15);
    }

    /**
     * The body is identical to method1 and prints the same fifteen lines. Because no state is
     * shared, editing this body changes only this method's output.
     */
    public void method2() {
        int value1 = 116950;
        System.out.println(value1);
        int value2 = 216950;
        System.out.println(value2);
        int value3 = 316950;
        System.out.println(value3);
        int value4 = 416950;
        System.out.println(value4);
        int value5 = 516950;
        System.out.println(value5);
        int value6 = 616950;
        System.out.println(value6);
        // value7 = 7 * 100000 + 16950 = 716950; consecutive values always differ by 100000.
        int value7 = 716950;
        System.out.println(value7);
        int value8 = 816950;
        System.out.println(value8);
        int value9 = 916950;
        System.out.println(value9);
        int value10 = 1016950;
        System.out.println(value10);
        int value11 = 1116950;
        System.out.println(value11);
        int value12 = 1216950;
        System.out.println(value12);
        int value13 = 1316950;
        System.out.println(value13);
        int value14 = 1416950;
        System.out.println(value14);
        int value15 = 1516950;
        System.out.println(value15);
    }

    /**
     * No parameters and no fields are involved, so each call repeats the same output and there is
     * no null, empty or invalid input case.
     */
    public void method3() {
        int value1 = 116950;
        System.out.println(value1);
        int value2 = 216950;
        System.out.println(value2);
        int value3 = 316950;
        System.out.println(value3);
        int value4 = 416950;
        System.out.println(value4);
        int value5 = 516950;
        System.out.println(value5);
        int value6 = 616950;
        System.out.println(value6);
        int value7 = 716950;
        System.out.println(value7);
        int value8 = 816950;
        System.out.println(value8);
        int value9 = 916950;
        System.out.println(value9);
        int value10 = 1016950;
        System.out.println(value10);
        int value11 = 1116950;
        System.out.println(value11);
        int value12 = 1216950;
        System.out.println(value12);
        int value13 = 1316950;
        System.out.println(value13);
        int value14 = 1416950;
        System.out.println(value14);
        int value15 = 1516950;
        System.out.println(value15);
    }

    /**
     * Prints the same run, from 116950 to 1516950 in steps of 100000; nothing lets a caller limit
     * or change the values.
     */
    public void method4() {
        int value1 = 116950;
        System.out.println(value1);
        int value2 = 216950;
        System.out.println(value2);
        int value3 = 316950;
        System.out.println(value3);
        int value4 = 416950;
        System.out.println(value4);
        int value5 = 516950;
        System.out.println(value5);
        int value6 = 616950;
        System.out.println(value6);
        int value7 = 716950;
        System.out.println(value7);
        int value8 = 816950;
        System.out.println(value8);
        int value9 = 916950;
        System.out.println(value9);
        int value10 = 1016950;
        System.out.println(value10);
        int value11 = 1116950;
        System.out.println(value11);
        int value12 = 1216950;
        System.out.println(value12);
        int value13 = 1316950;
        System.out.println(value13);
        int value14 = 1416950;
        System.out.println(value14);
        // 1516950 is the final value. With a void return type, the printed lines are the whole
        // observable result.
        int value15 = 1516950;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines again, one per println. Overlapping calls from different threads each
     * print every line, though lines from different calls may interleave.
     */
    public void method5() {
        int value1 = 116950;
        System.out.println(value1);
        int value2 = 216950;
        System.out.println(value2);
        int value3 = 316950;
        System.out.println(value3);
        int value4 = 416950;
        System.out.println(value4);
        int value5 = 516950;
        System.out.println(value5);
        int value6 = 616950;
        System.out.println(value6);
        int value7 = 716950;
        System.out.println(value7);
        int value8 = 816950;
        System.out.println(value8);
        int value9 = 916950;
        System.out.println(value9);
        int value10 = 1016950;
        System.out.println(value10);
        int value11 = 1116950;
        System.out.println(value11);
        int value12 = 1216950;
        System.out.println(value12);
        int value13 = 1316950;
        System.out.println(value13);
        int value14 = 1416950;
        System.out.println(value14);
        int value15 = 1516950;
        System.out.println(value15);
    }

    /**
     * The values are compile-time literals, so nothing is computed while the method runs; the ramp
     * exists only in the written constants.
     */
    public void method6() {
        int value1 = 116950;
        System.out.println(value1);
        int value2 = 216950;
        System.out.println(value2);
        int value3 = 316950;
        System.out.println(value3);
        int value4 = 416950;
        System.out.println(value4);
        int value5 = 516950;
        System.out.println(value5);
        int value6 = 616950;
        System.out.println(value6);
        int value7 = 716950;
        System.out.println(value7);
        int value8 = 816950;
        System.out.println(value8);
        int value9 = 916950;
        System.out.println(value9);
        int value10 = 1016950;
        System.out.println(value10);
        int value11 = 1116950;
        System.out.println(value11);
        int value12 = 1216950;
        System.out.println(value12);
        int value13 = 1316950;
        System.out.println(value13);
        int value14 = 1416950;
        System.out.println(value14);
        int value15 = 1516950;
        System.out.println(value15);
    }

    /**
     * Matches its siblings exactly, so a test counting output would see fifteen lines for each
     * call.
     */
    public void method7() {
        int value1 = 116950;
        System.out.println(value1);
        int value2 = 216950;
        System.out.println(value2);
        int value3 = 316950;
        System.out.println(value3);
        int value4 = 416950;
        System.out.println(value4);
        int value5 = 516950;
        System.out.println(value5);
        int value6 = 616950;
        System.out.println(value6);
        int value7 = 716950;
        System.out.println(value7);
        int value8 = 816950;
        System.out.println(value8);
        int value9 = 916950;
        System.out.println(value9);
        int value10 = 1016950;
        System.out.println(value10);
        int value11 = 1116950;
        System.out.println(value11);
        int value12 = 1216950;
        System.out.println(value12);
        int value13 = 1316950;
        System.out.println(value13);
        int value14 = 1416950;
        System.out.println(value14);
        int value15 = 1516950;
        System.out.println(value15);
    }

    /**
     * The last method prints the same sequence. To extend the run, add both a declaration and its
     * println so that values stay paired with their prints.
     */
    public void method8() {
        int value1 = 116950;
        System.out.println(value1);
        int value2 = 216950;
        System.out.println(value2);
        int value3 = 316950;
        System.out.println(value3);
        int value4 = 416950;
        System.out.println(value4);
        int value5 = 516950;
        System.out.println(value5);
        int value6 = 616950;
        System.out.println(value6);
        int value7 = 716950;
        System.out.println(value7);
        int value8 = 816950;
        System.out.println(value8);
        int value9 = 916950;
        System.out.println(value9);
        int value10 = 1016950;
        System.out.println(value10);
        int value11 = 1116950;
        System.out.println(value11);
        int value12 = 1216950;
        System.out.println(value12);
        int value13 = 1316950;
        System.out.println(value13);
        int value14 = 1416950;
        System.out.println(value14);
        // 15 * 100000 + 16950 = 1516950 ends the output of this method.
        int value15 = 1516950;
        System.out.println(value15);
    }
}
