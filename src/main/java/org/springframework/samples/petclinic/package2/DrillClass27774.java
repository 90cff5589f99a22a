/*
 * Prints constant integers to standard output with no fields or shared state. Each of the eight
 * public methods holds fifteen local int literals and writes them one per line, from value1
 * through value15. No method depends on another or on earlier calls, so no call order is required.
 * Every invocation of any method yields the same fifteen-line output.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up this class and manage a single default-scoped instance.
 * Because no constructor is declared, the container needs no dependencies to create it.
 */
@Component
class DrillClass27774 {

    /**
     * Writes fifteen decimal numbers to System.out, each on its own line. The literals obey k ×
     * 100000 + 27774 for k = 1..15. Because the stream is process-wide, output from other threads
     * running simultaneously may interleave between these lines.
     */
    public void method1() {
        // Starting value: 1 × 100000 + 27774 = 127774.
        int value1 = 127774;
        System.out.println(value1);
        int value2 = 227774;
        System.out.println(value2);
        int value3 = 327774;
        System.out.println(value3);
        int value4 = 427774;
        System.out.println(value4);
        int value5 = 527774;
        System.out.println(value5);
        int value6 = 627774;
        System.out.println(value6);
        int value7 = 727774;
        System.out.println(value7);
        int value8 = 827774;
        System.out.println(value8);
        int value9 = 927774;
        System.out.println(value9);
        // This is the first seven-digit literal: 10 × 100000 + 27774 = 1027774.
        int value10 = 1027774;
        System.out.println(value10);
        int value11 = 1127774;
        System.out.println(value11);
        int value12 = 1227774;
        System.out.println(value12);
        int value13 = 1327774;
        System.out.println(value13);
        int value14 = 1427774;
        System.out.println(value14);
        // Maximum value in the sequence, 15 × 100000 + 27774 = 1527774, well inside the int range,
        // so no overflow is possible.
        int value15 = 1527774;
        System.out.println(value15);
    }

    /**
     * Emits exactly the lines method1 emits, in the same order.
     */
    public void method2() {
        int value1 = 127774;
        System.out.println(value1);
        int value2 = 227774;
        System.out.println(value2);
        int value3 = 327774;
        System.out.println(value3);
        int value4 = 427774;
        System.out.println(value4);
        int value5 = 527774;
        System.out.println(value5);
        int value6 = 627774;
        System.out.println(value6);
        int value7 = 727774;
        System.out.println(value7);
        int value8 = 827774;
        System.out.println(value8);
        int value9 = 927774;
        System.out.println(value9);
        int value10 = 1027774;
        System.out.println(value10);
        int value11 = 1127774;
        System.out.println(value11);
        int value12 = 1227774;
        System.out.println(value12);
        int value13 = 1327774;
        System.out.println(value13);
        int value14 = 1427774;
        System.out.println(value14);
        int value15 = 1527774;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-value sequence; its locals exist only for this call and do not
     * affect the other methods.
     */
    public void method3() {
        int value1 = 127774;
        System.out.println(value1);
        int value2 = 227774;
        System.out.println(value2);
        int value3 = 327774;
        System.out.println(value3);
        int value4 = 427774;
        System.out.println(value4);
        int value5 = 527774;
        System.out.println(value5);
        int value6 = 627774;
        System.out.println(value6);
        int value7 = 727774;
        System.out.println(value7);
        int value8 = 827774;
        System.out.println(value8);
        int value9 = 927774;
        System.out.println(value9);
        int value10 = 1027774;
        System.out.println(value10);
        int value11 = 1127774;
        System.out.println(value11);
        int value12 = 1227774;
        System.out.println(value12);
        int value13 = 1327774;
        System.out.println(value13);
        int value14 = 1427774;
        System.out.println(value14);
        int value15 = 1527774;
        System.out.println(value15);
    }

    /**
     * Output runs 127774, 227774, and so on to 1527774, rising by 100000 per line.
     */
    public void method4() {
        int value1 = 127774;
        System.out.println(value1);
        int value2 = 227774;
        System.out.println(value2);
        int value3 = 327774;
        System.out.println(value3);
        int value4 = 427774;
        System.out.println(value4);
        int value5 = 527774;
        System.out.println(value5);
        int value6 = 627774;
        System.out.println(value6);
        int value7 = 727774;
        System.out.println(value7);
        int value8 = 827774;
        System.out.println(value8);
        int value9 = 927774;
        System.out.println(value9);
        int value10 = 1027774;
        System.out.println(value10);
        int value11 = 1127774;
        System.out.println(value11);
        int value12 = 1227774;
        System.out.println(value12);
        int value13 = 1327774;
        System.out.println(value13);
        int value14 = 1427774;
        System.out.println(value14);
        int value15 = 1527774;
        System.out.println(value15);
    }

    /**
     * Shares its body with the other seven methods, so an edit here changes this method's output
     * alone.
     */
    public void method5() {
        int value1 = 127774;
        System.out.println(value1);
        int value2 = 227774;
        System.out.println(value2);
        int value3 = 327774;
        System.out.println(value3);
        int value4 = 427774;
        System.out.println(value4);
        int value5 = 527774;
        System.out.println(value5);
        int value6 = 627774;
        System.out.println(value6);
        int value7 = 727774;
        System.out.println(value7);
        int value8 = 827774;
        System.out.println(value8);
        int value9 = 927774;
        System.out.println(value9);
        int value10 = 1027774;
        System.out.println(value10);
        int value11 = 1127774;
        System.out.println(value11);
        int value12 = 1227774;
        System.out.println(value12);
        int value13 = 1327774;
        System.out.println(value13);
        int value14 = 1427774;
        System.out.println(value14);
        int value15 = 1527774;
        System.out.println(value15);
    }

    /**
     * Each call appends fifteen lines to standard output and computes nothing else.
     */
    public void method6() {
        int value1 = 127774;
        System.out.println(value1);
        int value2 = 227774;
        System.out.println(value2);
        int value3 = 327774;
        System.out.println(value3);
        int value4 = 427774;
        System.out.println(value4);
        int value5 = 527774;
        System.out.println(value5);
        int value6 = 627774;
        System.out.println(value6);
        int value7 = 727774;
        System.out.println(value7);
        int value8 = 827774;
        System.out.println(value8);
        int value9 = 927774;
        System.out.println(value9);
        int value10 = 1027774;
        System.out.println(value10);
        int value11 = 1127774;
        System.out.println(value11);
        int value12 = 1227774;
        System.out.println(value12);
        int value13 = 1327774;
        System.out.println(value13);
        int value14 = 1427774;
        System.out.println(value14);
        int value15 = 1527774;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and reads no fields, so its output never varies between calls and
     * matches method1.
     */
    public void method7() {
        int value1 = 127774;
        System.out.println(value1);
        int value2 = 227774;
        System.out.println(value2);
        int value3 = 327774;
        System.out.println(value3);
        int value4 = 427774;
        System.out.println(value4);
        int value5 = 527774;
        System.out.println(value5);
        int value6 = 627774;
        System.out.println(value6);
        int value7 = 727774;
        System.out.println(value7);
        int value8 = 827774;
        System.out.println(value8);
        int value9 = 927774;
        System.out.println(value9);
        int value10 = 1027774;
        System.out.println(value10);
        int value11 = 1127774;
        System.out.println(value11);
        int value12 = 1227774;
        System.out.println(value12);
        int value13 = 1327774;
        System.out.println(value13);
        int value14 = 1427774;
        System.out.println(value14);
        int value15 = 1527774;
        System.out.println(value15);
    }

    /**
     * Final method of the class, printing the same sequence; it returns void and changes no state.
     */
    public void method8() {
        int value1 = 127774;
        System.out.println(value1);
        int value2 = 227774;
        System.out.println(value2);
        int value3 = 327774;
        System.out.println(value3);
        int value4 = 427774;
        System.out.println(value4);
        int value5 = 527774;
        System.out.println(value5);
        int value6 = 627774;
        System.out.println(value6);
        int value7 = 727774;
        System.out.println(value7);
        int value8 = 827774;
        System.out.println(value8);
        int value9 = 927774;
        System.out.println(value9);
        int value10 = 1027774;
        System.out.println(value10);
        int value11 = 1127774;
        System.out.println(value11);
        int value12 = 1227774;
        System.out.println(value12);
        int value13 = 1327774;
        System.out.println(value13);
        int value14 = 1427774;
        System.out.println(value14);
        int value15 = 1527774;
        System.out.println(value15);
    }
}
