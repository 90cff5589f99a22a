/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares fifteen int constants in turn and writes each one on its own line
 * through System.out.println, so one call yields exactly fifteen lines. The methods take no
 * arguments, return nothing and touch no fields, so they share no state and can be called in any
 * order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package29.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass19984 {

    /**
     * Writes fifteen values in ascending order, from 119984 up to 1519984; each value is the
     * previous one plus 100000, e.g. value2 = 119984 + 100000 = 219984.
     */
    public void method1() {
        // Each constant is printed right after it is assigned, so the order of the output lines
        // matches the order of the declarations.
        int value1 = 119984;
        System.out.println(value1);
        int value2 = 219984;
        System.out.println(value2);
        int value3 = 319984;
        System.out.println(value3);
        int value4 = 419984;
        System.out.println(value4);
        int value5 = 519984;
        System.out.println(value5);
        int value6 = 619984;
        System.out.println(value6);
        int value7 = 719984;
        System.out.println(value7);
        int value8 = 819984;
        System.out.println(value8);
        int value9 = 919984;
        System.out.println(value9);
        // From value10 on, the constants have seven digits (1019984), so the output lines are not
        // all the same width; the largest, 1519984, is far below Integer.MAX_VALUE, so none of
        // them overflows.
        int value10 = 1019984;
        System.out.println(value10);
        int value11 = 1119984;
        System.out.println(value11);
        int value12 = 1219984;
        System.out.println(value12);
        int value13 = 1319984;
        System.out.println(value13);
        int value14 = 1419984;
        System.out.println(value14);
        int value15 = 1519984;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines in the same order; each
     * method declares its own locals, so editing a constant here leaves the other methods
     * unchanged.
     */
    public void method2() {
        int value1 = 119984;
        System.out.println(value1);
        int value2 = 219984;
        System.out.println(value2);
        int value3 = 319984;
        System.out.println(value3);
        int value4 = 419984;
        System.out.println(value4);
        int value5 = 519984;
        System.out.println(value5);
        int value6 = 619984;
        System.out.println(value6);
        int value7 = 719984;
        System.out.println(value7);
        int value8 = 819984;
        System.out.println(value8);
        int value9 = 919984;
        System.out.println(value9);
        int value10 = 1019984;
        System.out.println(value10);
        int value11 = 1119984;
        System.out.println(value11);
        int value12 = 1219984;
        System.out.println(value12);
        int value13 = 1319984;
        System.out.println(value13);
        int value14 = 1419984;
        System.out.println(value14);
        int value15 = 1519984;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1 and method2; nothing carries over between calls, so a
     * second call simply repeats the fifteen lines.
     */
    public void method3() {
        int value1 = 119984;
        System.out.println(value1);
        int value2 = 219984;
        System.out.println(value2);
        int value3 = 319984;
        System.out.println(value3);
        int value4 = 419984;
        System.out.println(value4);
        int value5 = 519984;
        System.out.println(value5);
        int value6 = 619984;
        System.out.println(value6);
        int value7 = 719984;
        System.out.println(value7);
        int value8 = 819984;
        System.out.println(value8);
        int value9 = 919984;
        System.out.println(value9);
        int value10 = 1019984;
        System.out.println(value10);
        int value11 = 1119984;
        System.out.println(value11);
        int value12 = 1219984;
        System.out.println(value12);
        int value13 = 1319984;
        System.out.println(value13);
        int value14 = 1419984;
        System.out.println(value14);
        int value15 = 1519984;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as above; when several threads call these methods on the shared bean,
     * each println writes a whole line, but lines from different calls can interleave.
     */
    public void method4() {
        int value1 = 119984;
        System.out.println(value1);
        int value2 = 219984;
        System.out.println(value2);
        int value3 = 319984;
        System.out.println(value3);
        int value4 = 419984;
        System.out.println(value4);
        int value5 = 519984;
        System.out.println(value5);
        int value6 = 619984;
        System.out.println(value6);
        int value7 = 719984;
        System.out.println(value7);
        int value8 = 819984;
        System.out.println(value8);
        int value9 = 919984;
        System.out.println(value9);
        int value10 = 1019984;
        System.out.println(value10);
        int value11 = 1119984;
        System.out.println(value11);
        int value12 = 1219984;
        System.out.println(value12);
        int value13 = 1319984;
        System.out.println(value13);
        int value14 = 1419984;
        System.out.println(value14);
        int value15 = 1519984;
        System.out.println(value15);
    }

    /**
     * Emits value1 through value15 in order; the kth constant equals k × 100000 + 19984, e.g.
     * value15 = 1500000 + 19984 = 1519984.
     */
    public void method5() {
        int value1 = 119984;
        System.out.println(value1);
        int value2 = 219984;
        System.out.println(value2);
        int value3 = 319984;
        System.out.println(value3);
        int value4 = 419984;
        System.out.println(value4);
        int value5 = 519984;
        System.out.println(value5);
        int value6 = 619984;
        System.out.println(value6);
        int value7 = 719984;
        System.out.println(value7);
        int value8 = 819984;
        System.out.println(value8);
        int value9 = 919984;
        System.out.println(value9);
        int value10 = 1019984;
        System.out.println(value10);
        int value11 = 1119984;
        System.out.println(value11);
        int value12 = 1219984;
        System.out.println(value12);
        int value13 = 1319984;
        System.out.println(value13);
        int value14 = 1419984;
        System.out.println(value14);
        int value15 = 1519984;
        System.out.println(value15);
    }

    /**
     * Body matches method1, so its output alone cannot be told apart from that of any other method
     * in this class.
     */
    public void method6() {
        int value1 = 119984;
        System.out.println(value1);
        int value2 = 219984;
        System.out.println(value2);
        int value3 = 319984;
        System.out.println(value3);
        int value4 = 419984;
        System.out.println(value4);
        int value5 = 519984;
        System.out.println(value5);
        int value6 = 619984;
        System.out.println(value6);
        int value7 = 719984;
        System.out.println(value7);
        int value8 = 819984;
        System.out.println(value8);
        int value9 = 919984;
        System.out.println(value9);
        int value10 = 1019984;
        System.out.println(value10);
        int value11 = 1119984;
        System.out.println(value11);
        int value12 = 1219984;
        System.out.println(value12);
        int value13 = 1319984;
        System.out.println(value13);
        int value14 = 1419984;
        System.out.println(value14);
        int value15 = 1519984;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants; it returns nothing, so the only observable effect is the
     * text written to System.out.
     */
    public void method7() {
        int value1 = 119984;
        System.out.println(value1);
        int value2 = 219984;
        System.out.println(value2);
        int value3 = 319984;
        System.out.println(value3);
        int value4 = 419984;
        System.out.println(value4);
        int value5 = 519984;
        System.out.println(value5);
        int value6 = 619984;
        System.out.println(value6);
        int value7 = 719984;
        System.out.println(value7);
        int value8 = 819984;
        System.out.println(value8);
        int value9 = 919984;
        System.out.println(value9);
        int value10 = 1019984;
        System.out.println(value10);
        int value11 = 1119984;
        System.out.println(value11);
        int value12 = 1219984;
        System.out.println(value12);
        int value13 = 1319984;
        System.out.println(value13);
        int value14 = 1419984;
        System.out.println(value14);
        int value15 = 1519984;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with this body; a call makes fifteen println calls and returns
     * once the final line, 1519984, has been written.
     */
    public void method8() {
        int value1 = 119984;
        System.out.println(value1);
        int value2 = 219984;
        System.out.println(value2);
        int value3 = 319984;
        System.out.println(value3);
        int value4 = 419984;
        System.out.println(value4);
        int value5 = 519984;
        System.out.println(value5);
        int value6 = 619984;
        System.out.println(value6);
        int value7 = 719984;
        System.out.println(value7);
        int value8 = 819984;
        System.out.println(value8);
        int value9 = 919984;
        System.out.println(value9);
        int value10 = 1019984;
        System.out.println(value10);
        int value11 = 1119984;
        System.out.println(value11);
        int value12 = 1219984;
        System.out.println(value12);
        int value13 = 1319984;
        System.out.println(value13);
        int value14 = 1419984;
        System.out.println(value14);
        int value15 = 1519984;
        System.out.println(value15);
    }
    
}
