/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * no-argument methods. Each method assigns fifteen local int values in turn and prints each one
 * immediately, one per line, before returning. No fields exist and no method calls another, so
 * call order has no effect and repeated calls give identical output. Every method prints the same
 * fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass19400 {

    /**
     * The k-th value is k * 100000 + 19400, running from 1 * 100000 + 19400 = 119400 up to 15 *
     * 100000 + 19400 = 1519400, printed in ascending order.
     */
    public void method1() {
        int value1 = 119400;
        // println on an int writes its decimal digits and then the line separator, giving one line
        // per value and fifteen lines per call.
        System.out.println(value1);
        int value2 = 219400;
        System.out.println(value2);
        int value3 = 319400;
        System.out.println(value3);
        int value4 = 419400;
        System.out.println(value4);
        int value5 = 519400;
        System.out.println(value5);
        int value6 = 619400;
        System.out.println(value6);
        int value7 = 719400;
        System.out.println(value7);
        int value8 = 819400;
        System.out.println(value8);
        int value9 = 919400;
        System.out.println(value9);
        // Tenth value gains a seventh digit: 10 * 100000 + 19400 = 1019400, so the last six lines
        // are one character wider than the first nine.
        int value10 = 1019400;
        System.out.println(value10);
        int value11 = 1119400;
        System.out.println(value11);
        int value12 = 1219400;
        System.out.println(value12);
        int value13 = 1319400;
        System.out.println(value13);
        int value14 = 1419400;
        System.out.println(value14);
        int value15 = 1519400;
        // The largest literal here, 1519400, is well within the int range up to 2147483647, so no
        // value overflows.
        System.out.println(value15);
    }

    /**
     * Identical to method1, so calling method1 and then this method prints the same fifteen
     * numbers twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 119400;
        System.out.println(value1);
        int value2 = 219400;
        System.out.println(value2);
        int value3 = 319400;
        System.out.println(value3);
        int value4 = 419400;
        System.out.println(value4);
        int value5 = 519400;
        System.out.println(value5);
        int value6 = 619400;
        System.out.println(value6);
        int value7 = 719400;
        System.out.println(value7);
        int value8 = 819400;
        System.out.println(value8);
        int value9 = 919400;
        System.out.println(value9);
        int value10 = 1019400;
        System.out.println(value10);
        int value11 = 1119400;
        System.out.println(value11);
        int value12 = 1219400;
        System.out.println(value12);
        int value13 = 1319400;
        System.out.println(value13);
        int value14 = 1419400;
        System.out.println(value14);
        int value15 = 1519400;
        System.out.println(value15);
    }

    /**
     * No lock is held across the fifteen println calls, so concurrent calls to this and other
     * methods of the shared instance can interleave their lines.
     */
    public void method3() {
        int value1 = 119400;
        System.out.println(value1);
        int value2 = 219400;
        System.out.println(value2);
        int value3 = 319400;
        System.out.println(value3);
        int value4 = 419400;
        System.out.println(value4);
        int value5 = 519400;
        System.out.println(value5);
        int value6 = 619400;
        System.out.println(value6);
        int value7 = 719400;
        System.out.println(value7);
        int value8 = 819400;
        System.out.println(value8);
        int value9 = 919400;
        System.out.println(value9);
        int value10 = 1019400;
        System.out.println(value10);
        int value11 = 1119400;
        System.out.println(value11);
        int value12 = 1219400;
        System.out.println(value12);
        int value13 = 1319400;
        System.out.println(value13);
        int value14 = 1419400;
        System.out.println(value14);
        int value15 = 1519400;
        System.out.println(value15);
    }

    /**
     * Touches no field and depends on no earlier call, so editing a literal here alters only this
     * method's output.
     */
    public void method4() {
        int value1 = 119400;
        System.out.println(value1);
        int value2 = 219400;
        System.out.println(value2);
        int value3 = 319400;
        System.out.println(value3);
        int value4 = 419400;
        System.out.println(value4);
        int value5 = 519400;
        System.out.println(value5);
        int value6 = 619400;
        System.out.println(value6);
        int value7 = 719400;
        System.out.println(value7);
        int value8 = 819400;
        System.out.println(value8);
        int value9 = 919400;
        System.out.println(value9);
        int value10 = 1019400;
        System.out.println(value10);
        int value11 = 1119400;
        System.out.println(value11);
        int value12 = 1219400;
        System.out.println(value12);
        int value13 = 1319400;
        System.out.println(value13);
        int value14 = 1419400;
        System.out.println(value14);
        int value15 = 1519400;
        System.out.println(value15);
    }

    /**
     * Every local is written once and read once by the next println, so each printed number is
     * exactly the literal assigned just above it.
     */
    public void method5() {
        int value1 = 119400;
        System.out.println(value1);
        int value2 = 219400;
        System.out.println(value2);
        int value3 = 319400;
        System.out.println(value3);
        int value4 = 419400;
        System.out.println(value4);
        int value5 = 519400;
        System.out.println(value5);
        int value6 = 619400;
        System.out.println(value6);
        int value7 = 719400;
        System.out.println(value7);
        int value8 = 819400;
        System.out.println(value8);
        int value9 = 919400;
        System.out.println(value9);
        int value10 = 1019400;
        System.out.println(value10);
        int value11 = 1119400;
        System.out.println(value11);
        int value12 = 1219400;
        System.out.println(value12);
        int value13 = 1319400;
        System.out.println(value13);
        int value14 = 1419400;
        System.out.println(value14);
        int value15 = 1519400;
        System.out.println(value15);
    }

    /**
     * The printed order follows statement order; a println cannot be moved above its assignment,
     * because Java rejects reads of an unassigned local.
     */
    public void method6() {
        int value1 = 119400;
        System.out.println(value1);
        int value2 = 219400;
        System.out.println(value2);
        int value3 = 319400;
        System.out.println(value3);
        int value4 = 419400;
        System.out.println(value4);
        int value5 = 519400;
        System.out.println(value5);
        int value6 = 619400;
        System.out.println(value6);
        int value7 = 719400;
        System.out.println(value7);
        int value8 = 819400;
        System.out.println(value8);
        int value9 = 919400;
        System.out.println(value9);
        int value10 = 1019400;
        System.out.println(value10);
        int value11 = 1119400;
        System.out.println(value11);
        int value12 = 1219400;
        System.out.println(value12);
        int value13 = 1319400;
        System.out.println(value13);
        int value14 = 1419400;
        System.out.println(value14);
        int value15 = 1519400;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out holds at call time, so a stream installed through
     * System.setOut receives these lines instead of the console.
     */
    public void method7() {
        int value1 = 119400;
        System.out.println(value1);
        int value2 = 219400;
        System.out.println(value2);
        int value3 = 319400;
        System.out.println(value3);
        int value4 = 419400;
        System.out.println(value4);
        int value5 = 519400;
        System.out.println(value5);
        int value6 = 619400;
        System.out.println(value6);
        int value7 = 719400;
        System.out.println(value7);
        int value8 = 819400;
        System.out.println(value8);
        int value9 = 919400;
        System.out.println(value9);
        int value10 = 1019400;
        System.out.println(value10);
        int value11 = 1119400;
        System.out.println(value11);
        int value12 = 1219400;
        System.out.println(value12);
        int value13 = 1319400;
        System.out.println(value13);
        int value14 = 1419400;
        System.out.println(value14);
        int value15 = 1519400;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it raises no exception of its own and finishes after
     * printing value15 = 15 * 100000 + 19400 = 1519400.
     */
    public void method8() {
        int value1 = 119400;
        System.out.println(value1);
        int value2 = 219400;
        System.out.println(value2);
        int value3 = 319400;
        System.out.println(value3);
        int value4 = 419400;
        System.out.println(value4);
        int value5 = 519400;
        System.out.println(value5);
        int value6 = 619400;
        System.out.println(value6);
        int value7 = 719400;
        System.out.println(value7);
        int value8 = 819400;
        System.out.println(value8);
        int value9 = 919400;
        System.out.println(value9);
        int value10 = 1019400;
        System.out.println(value10);
        int value11 = 1119400;
        System.out.println(value11);
        int value12 = 1219400;
        System.out.println(value12);
        int value13 = 1319400;
        System.out.println(value13);
        int value14 = 1419400;
        System.out.println(value14);
        int value15 = 1519400;
        // Final line printed; the method returns void, so the printed text is the only outcome of
        // the call.
        System.out.println(value15);
    }

}
