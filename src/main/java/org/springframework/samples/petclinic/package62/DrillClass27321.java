/*
 * Prints fixed integer constants to standard output from eight public, parameterless methods of a
 * Spring-managed bean. Each method assigns fifteen int locals one after another and prints each
 * one straight away. A single call emits fifteen lines, from 127321 to 1527321 in steps of 100000.
 * No method touches fields, takes arguments or returns a value, so the methods share no state and
 * have no required call order. Every method emits the identical sequence, so the output does not
 * reveal which one was invoked.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one instance for injection
 * elsewhere. With no fields and no constructor dependencies, creating the bean needs nothing else
 * in place.
 */
@Component
class DrillClass27321 {
    /**
     * Prints the fifteen values in the order declared; println(int) writes the decimal digits and
     * then a line separator, so the opening line reads 127321.
     */
    public void method1() {
        // The values follow index*100000 + 27321; for the first one that is 1*100000 + 27321 =
        // 127321.
        int value1 = 127321;
        System.out.println(value1);
        int value2 = 227321;
        System.out.println(value2);
        int value3 = 327321;
        System.out.println(value3);
        int value4 = 427321;
        System.out.println(value4);
        int value5 = 527321;
        System.out.println(value5);
        int value6 = 627321;
        System.out.println(value6);
        int value7 = 727321;
        System.out.println(value7);
        int value8 = 827321;
        System.out.println(value8);
        int value9 = 927321;
        System.out.println(value9);
        int value10 = 1027321;
        System.out.println(value10);
        int value11 = 1127321;
        System.out.println(value11);
        int value12 = 1227321;
        System.out.println(value12);
        int value13 = 1327321;
        System.out.println(value13);
        int value14 = 1427321;
        System.out.println(value14);
        int value15 = 1527321;
        // The last value, 15*100000 + 27321 = 1527321, stays well inside the int range, whose
        // maximum is 2147483647, so no literal here can overflow.
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1 in the same order, so the two are interchangeable
     * for anyone reading standard output.
     */
    public void method2() {
        int value1 = 127321;
        System.out.println(value1);
        int value2 = 227321;
        System.out.println(value2);
        int value3 = 327321;
        System.out.println(value3);
        int value4 = 427321;
        System.out.println(value4);
        int value5 = 527321;
        System.out.println(value5);
        int value6 = 627321;
        System.out.println(value6);
        int value7 = 727321;
        System.out.println(value7);
        int value8 = 827321;
        System.out.println(value8);
        int value9 = 927321;
        System.out.println(value9);
        int value10 = 1027321;
        System.out.println(value10);
        int value11 = 1127321;
        System.out.println(value11);
        int value12 = 1227321;
        System.out.println(value12);
        int value13 = 1327321;
        System.out.println(value13);
        int value14 = 1427321;
        System.out.println(value14);
        int value15 = 1527321;
        System.out.println(value15);
    }

    /**
     * Takes nothing and returns nothing, and writing to standard output is its only effect, so a
     * caller sees a result only by capturing that stream.
     */
    public void method3() {
        int value1 = 127321;
        System.out.println(value1);
        int value2 = 227321;
        System.out.println(value2);
        int value3 = 327321;
        System.out.println(value3);
        int value4 = 427321;
        System.out.println(value4);
        int value5 = 527321;
        System.out.println(value5);
        int value6 = 627321;
        System.out.println(value6);
        int value7 = 727321;
        System.out.println(value7);
        int value8 = 827321;
        System.out.println(value8);
        int value9 = 927321;
        System.out.println(value9);
        int value10 = 1027321;
        System.out.println(value10);
        int value11 = 1127321;
        System.out.println(value11);
        int value12 = 1227321;
        System.out.println(value12);
        int value13 = 1327321;
        System.out.println(value13);
        int value14 = 1427321;
        System.out.println(value14);
        int value15 = 1527321;
        System.out.println(value15);
    }

    /**
     * Each println resolves System.out at the moment it runs, so redirecting the stream with
     * System.setOut before the call sends all fifteen lines, 127321 through 1527321, to the new
     * stream.
     */
    public void method4() {
        int value1 = 127321;
        System.out.println(value1);
        int value2 = 227321;
        System.out.println(value2);
        int value3 = 327321;
        System.out.println(value3);
        int value4 = 427321;
        System.out.println(value4);
        int value5 = 527321;
        System.out.println(value5);
        int value6 = 627321;
        System.out.println(value6);
        int value7 = 727321;
        System.out.println(value7);
        int value8 = 827321;
        System.out.println(value8);
        int value9 = 927321;
        System.out.println(value9);
        int value10 = 1027321;
        System.out.println(value10);
        int value11 = 1127321;
        System.out.println(value11);
        int value12 = 1227321;
        System.out.println(value12);
        int value13 = 1327321;
        System.out.println(value13);
        int value14 = 1427321;
        System.out.println(value14);
        int value15 = 1527321;
        System.out.println(value15);
    }

    /**
     * Every local is written once and then read once by the following println. Deleting a println
     * removes only that one line, and the remaining lines keep their relative order.
     */
    public void method5() {
        int value1 = 127321;
        System.out.println(value1);
        int value2 = 227321;
        System.out.println(value2);
        int value3 = 327321;
        System.out.println(value3);
        int value4 = 427321;
        System.out.println(value4);
        int value5 = 527321;
        System.out.println(value5);
        int value6 = 627321;
        System.out.println(value6);
        int value7 = 727321;
        System.out.println(value7);
        int value8 = 827321;
        System.out.println(value8);
        int value9 = 927321;
        System.out.println(value9);
        int value10 = 1027321;
        System.out.println(value10);
        int value11 = 1127321;
        System.out.println(value11);
        int value12 = 1227321;
        System.out.println(value12);
        int value13 = 1327321;
        System.out.println(value13);
        int value14 = 1427321;
        System.out.println(value14);
        int value15 = 1527321;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are not grouped under one lock, so concurrent calls from different
     * threads can mix their lines together. Within one thread, the lines still appear in the order
     * written here.
     */
    public void method6() {
        int value1 = 127321;
        System.out.println(value1);
        int value2 = 227321;
        System.out.println(value2);
        int value3 = 327321;
        System.out.println(value3);
        int value4 = 427321;
        System.out.println(value4);
        int value5 = 527321;
        System.out.println(value5);
        int value6 = 627321;
        System.out.println(value6);
        int value7 = 727321;
        System.out.println(value7);
        int value8 = 827321;
        System.out.println(value8);
        int value9 = 927321;
        System.out.println(value9);
        int value10 = 1027321;
        System.out.println(value10);
        int value11 = 1127321;
        System.out.println(value11);
        int value12 = 1227321;
        System.out.println(value12);
        int value13 = 1327321;
        System.out.println(value13);
        int value14 = 1427321;
        System.out.println(value14);
        int value15 = 1527321;
        System.out.println(value15);
    }

    /**
     * Because the locals belong only to this invocation, every call prints the same fifteen
     * numbers with no state left over; for instance, the ninth line is always 927321.
     */
    public void method7() {
        int value1 = 127321;
        System.out.println(value1);
        int value2 = 227321;
        System.out.println(value2);
        int value3 = 327321;
        System.out.println(value3);
        int value4 = 427321;
        System.out.println(value4);
        int value5 = 527321;
        System.out.println(value5);
        int value6 = 627321;
        System.out.println(value6);
        int value7 = 727321;
        System.out.println(value7);
        int value8 = 827321;
        System.out.println(value8);
        int value9 = 927321;
        System.out.println(value9);
        int value10 = 1027321;
        System.out.println(value10);
        int value11 = 1127321;
        System.out.println(value11);
        int value12 = 1227321;
        System.out.println(value12);
        int value13 = 1327321;
        System.out.println(value13);
        int value14 = 1427321;
        System.out.println(value14);
        int value15 = 1527321;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once yields 8*15 = 120 lines, made of the sequence 127321 to
     * 1527321 printed eight times over.
     */
    public void method8() {
        int value1 = 127321;
        System.out.println(value1);
        int value2 = 227321;
        System.out.println(value2);
        int value3 = 327321;
        System.out.println(value3);
        int value4 = 427321;
        System.out.println(value4);
        int value5 = 527321;
        System.out.println(value5);
        int value6 = 627321;
        System.out.println(value6);
        int value7 = 727321;
        System.out.println(value7);
        int value8 = 827321;
        System.out.println(value8);
        int value9 = 927321;
        System.out.println(value9);
        int value10 = 1027321;
        System.out.println(value10);
        int value11 = 1127321;
        System.out.println(value11);
        int value12 = 1227321;
        System.out.println(value12);
        int value13 = 1327321;
        System.out.println(value13);
        int value14 = 1427321;
        System.out.println(value14);
        int value15 = 1527321;
        System.out.println(value15);
    }
}
