/*
 * Prints fixed integer sequences to standard output. The class holds no fields, so its eight
 * methods share no state, take no input and may run in any order. Every method assigns fifteen
 * local int constants and prints each one right after assigning it, so a call writes fifteen
 * lines, one decimal number per line, and returns nothing. The literals step by 100000 from 134276
 * up to 1534276, and all eight methods print that same sequence.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass34276 {

    /**
     * Writes value1 through value15 in declaration order. Output order follows assignment order
     * because each println comes right after its own assignment, so moving a pair moves its
     * printed line.
     */
    public void method1() {
        // value1 is 1 * 100000 + 34276. Each later literal adds another 100000, for example value2
        // = 2 * 100000 + 34276 = 234276.
        int value1 = 134276;
        System.out.println(value1);
        int value2 = 234276;
        System.out.println(value2);
        int value3 = 334276;
        System.out.println(value3);
        int value4 = 434276;
        System.out.println(value4);
        int value5 = 534276;
        System.out.println(value5);
        int value6 = 634276;
        System.out.println(value6);
        int value7 = 734276;
        System.out.println(value7);
        int value8 = 834276;
        System.out.println(value8);
        int value9 = 934276;
        System.out.println(value9);
        // From value10 on, the literal gains a seventh digit (10 * 100000 + 34276 = 1034276), so
        // the printed lines are no longer all the same width.
        int value10 = 1034276;
        System.out.println(value10);
        int value11 = 1134276;
        System.out.println(value11);
        int value12 = 1234276;
        System.out.println(value12);
        int value13 = 1334276;
        System.out.println(value13);
        int value14 = 1434276;
        System.out.println(value14);
        // The largest literal, 1534276, is far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow an int.
        int value15 = 1534276;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so a caller cannot tell the two apart
     * from the output alone.
     */
    public void method2() {
        // Each method declares its own locals, so value1 to value15 here are not method1's
        // variables. Changing a literal in one method leaves the other methods' output unchanged.
        int value1 = 134276;
        System.out.println(value1);
        int value2 = 234276;
        System.out.println(value2);
        int value3 = 334276;
        System.out.println(value3);
        int value4 = 434276;
        System.out.println(value4);
        int value5 = 534276;
        System.out.println(value5);
        int value6 = 634276;
        System.out.println(value6);
        int value7 = 734276;
        System.out.println(value7);
        int value8 = 834276;
        System.out.println(value8);
        int value9 = 934276;
        System.out.println(value9);
        int value10 = 1034276;
        System.out.println(value10);
        int value11 = 1134276;
        System.out.println(value11);
        int value12 = 1234276;
        System.out.println(value12);
        int value13 = 1334276;
        System.out.println(value13);
        int value14 = 1434276;
        System.out.println(value14);
        int value15 = 1534276;
        System.out.println(value15);
    }

    /**
     * System.out is read again at each println, so if System.setOut swaps the stream during a
     * call, the remaining lines of that call go to the new stream.
     */
    public void method3() {
        int value1 = 134276;
        System.out.println(value1);
        int value2 = 234276;
        System.out.println(value2);
        int value3 = 334276;
        System.out.println(value3);
        int value4 = 434276;
        System.out.println(value4);
        int value5 = 534276;
        System.out.println(value5);
        int value6 = 634276;
        System.out.println(value6);
        int value7 = 734276;
        System.out.println(value7);
        int value8 = 834276;
        System.out.println(value8);
        int value9 = 934276;
        System.out.println(value9);
        int value10 = 1034276;
        System.out.println(value10);
        int value11 = 1134276;
        System.out.println(value11);
        int value12 = 1234276;
        System.out.println(value12);
        int value13 = 1334276;
        System.out.println(value13);
        int value14 = 1434276;
        System.out.println(value14);
        int value15 = 1534276;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException on a failed write; it only sets an error flag that
     * checkError reports. A failed write is therefore silent here, and the method still returns
     * normally.
     */
    public void method4() {
        int value1 = 134276;
        System.out.println(value1);
        int value2 = 234276;
        System.out.println(value2);
        int value3 = 334276;
        System.out.println(value3);
        int value4 = 434276;
        System.out.println(value4);
        int value5 = 534276;
        System.out.println(value5);
        int value6 = 634276;
        System.out.println(value6);
        int value7 = 734276;
        System.out.println(value7);
        int value8 = 834276;
        System.out.println(value8);
        int value9 = 934276;
        System.out.println(value9);
        int value10 = 1034276;
        System.out.println(value10);
        int value11 = 1134276;
        System.out.println(value11);
        int value12 = 1234276;
        System.out.println(value12);
        int value13 = 1334276;
        System.out.println(value13);
        int value14 = 1434276;
        System.out.println(value14);
        int value15 = 1534276;
        System.out.println(value15);
    }

    /**
     * Runs in constant time and memory: fifteen assignments and fifteen prints, with no loop,
     * branch or parameter that could change the count.
     */
    public void method5() {
        int value1 = 134276;
        System.out.println(value1);
        int value2 = 234276;
        System.out.println(value2);
        int value3 = 334276;
        System.out.println(value3);
        int value4 = 434276;
        System.out.println(value4);
        int value5 = 534276;
        System.out.println(value5);
        int value6 = 634276;
        System.out.println(value6);
        int value7 = 734276;
        System.out.println(value7);
        int value8 = 834276;
        System.out.println(value8);
        int value9 = 934276;
        System.out.println(value9);
        int value10 = 1034276;
        System.out.println(value10);
        int value11 = 1134276;
        System.out.println(value11);
        int value12 = 1234276;
        System.out.println(value12);
        int value13 = 1334276;
        System.out.println(value13);
        int value14 = 1434276;
        System.out.println(value14);
        int value15 = 1534276;
        System.out.println(value15);
    }

    /**
     * Nothing here groups the fifteen prints together, so lines from concurrent calls on the
     * shared singleton bean may interleave.
     */
    public void method6() {
        int value1 = 134276;
        System.out.println(value1);
        int value2 = 234276;
        System.out.println(value2);
        int value3 = 334276;
        System.out.println(value3);
        int value4 = 434276;
        System.out.println(value4);
        int value5 = 534276;
        System.out.println(value5);
        int value6 = 634276;
        System.out.println(value6);
        int value7 = 734276;
        System.out.println(value7);
        int value8 = 834276;
        System.out.println(value8);
        int value9 = 934276;
        System.out.println(value9);
        int value10 = 1034276;
        System.out.println(value10);
        int value11 = 1134276;
        System.out.println(value11);
        int value12 = 1234276;
        System.out.println(value12);
        int value13 = 1334276;
        System.out.println(value13);
        int value14 = 1434276;
        System.out.println(value14);
        int value15 = 1534276;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines on every call, because no counter or other state carries over
     * from earlier calls.
     */
    public void method7() {
        int value1 = 134276;
        System.out.println(value1);
        int value2 = 234276;
        System.out.println(value2);
        int value3 = 334276;
        System.out.println(value3);
        int value4 = 434276;
        System.out.println(value4);
        int value5 = 534276;
        System.out.println(value5);
        int value6 = 634276;
        System.out.println(value6);
        int value7 = 734276;
        System.out.println(value7);
        int value8 = 834276;
        System.out.println(value8);
        int value9 = 934276;
        System.out.println(value9);
        int value10 = 1034276;
        System.out.println(value10);
        int value11 = 1134276;
        System.out.println(value11);
        int value12 = 1234276;
        System.out.println(value12);
        int value13 = 1334276;
        System.out.println(value13);
        int value14 = 1434276;
        System.out.println(value14);
        int value15 = 1534276;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, it leaves nothing behind once it returns: its locals vanish
     * and the bean has no field to record the call.
     */
    public void method8() {
        int value1 = 134276;
        System.out.println(value1);
        int value2 = 234276;
        System.out.println(value2);
        int value3 = 334276;
        System.out.println(value3);
        int value4 = 434276;
        System.out.println(value4);
        int value5 = 534276;
        System.out.println(value5);
        int value6 = 634276;
        System.out.println(value6);
        int value7 = 734276;
        System.out.println(value7);
        int value8 = 834276;
        System.out.println(value8);
        int value9 = 934276;
        System.out.println(value9);
        int value10 = 1034276;
        System.out.println(value10);
        int value11 = 1134276;
        System.out.println(value11);
        int value12 = 1234276;
        System.out.println(value12);
        int value13 = 1334276;
        System.out.println(value13);
        int value14 = 1434276;
        System.out.println(value14);
        int value15 = 1534276;
        System.out.println(value15);
    }
}
