/*
 * Writes fifteen constant int values to standard output, one line each, and eight public
 * no-argument void methods repeat the same fifteen steps with the same numbers. None of them reads
 * or writes any field, so no order of calls is required and a repeated call prints the same lines
 * again. The constants follow k * 100000 + 27216 for k from 1 to 15, which puts the position k in
 * front of a fixed five-digit tail.
 */
package org.springframework.samples.petclinic.package32.package92;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a scan that covers this package creates one
 * singleton instance using the implicit no-argument constructor; package-private access does not
 * prevent this.
 */
@Component
class DrillClass27216 {

    /**
     * Each value is assigned and then printed at once, so the lines appear in the order k = 1 to
     * 15; println(int) writes the decimal form followed by a line separator, and nothing is
     * returned.
     */
    public void method1() {
        // First constant: 1 * 100000 + 27216 = 127216.
        int value1 = 127216;
        System.out.println(value1);
        int value2 = 227216;
        System.out.println(value2);
        int value3 = 327216;
        System.out.println(value3);
        int value4 = 427216;
        System.out.println(value4);
        int value5 = 527216;
        System.out.println(value5);
        int value6 = 627216;
        System.out.println(value6);
        int value7 = 727216;
        System.out.println(value7);
        int value8 = 827216;
        System.out.println(value8);
        int value9 = 927216;
        System.out.println(value9);
        // The prefix becomes two digits here: 10 * 100000 + 27216 = 1027216, a seven-digit line
        // after the six-digit ones before it.
        int value10 = 1027216;
        System.out.println(value10);
        int value11 = 1127216;
        System.out.println(value11);
        int value12 = 1227216;
        System.out.println(value12);
        int value13 = 1327216;
        System.out.println(value13);
        int value14 = 1427216;
        System.out.println(value14);
        // Highest value, 15 * 100000 + 27216 = 1527216, stays well within int range, so none of
        // these literals overflows.
        int value15 = 1527216;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line; its constants are separate literals, so a change here affects
     * no other method's output.
     */
    public void method2() {
        int value1 = 127216;
        System.out.println(value1);
        int value2 = 227216;
        System.out.println(value2);
        int value3 = 327216;
        System.out.println(value3);
        int value4 = 427216;
        System.out.println(value4);
        int value5 = 527216;
        System.out.println(value5);
        int value6 = 627216;
        System.out.println(value6);
        // Seventh value traced: 7 * 100000 + 27216 = 727216.
        int value7 = 727216;
        System.out.println(value7);
        int value8 = 827216;
        System.out.println(value8);
        int value9 = 927216;
        System.out.println(value9);
        int value10 = 1027216;
        System.out.println(value10);
        int value11 = 1127216;
        System.out.println(value11);
        int value12 = 1227216;
        System.out.println(value12);
        int value13 = 1327216;
        System.out.println(value13);
        int value14 = 1427216;
        System.out.println(value14);
        int value15 = 1527216;
        System.out.println(value15);
    }

    /**
     * Identical output once more; the third line comes from 3 * 100000 + 27216 = 327216.
     */
    public void method3() {
        int value1 = 127216;
        System.out.println(value1);
        int value2 = 227216;
        System.out.println(value2);
        int value3 = 327216;
        System.out.println(value3);
        int value4 = 427216;
        System.out.println(value4);
        int value5 = 527216;
        System.out.println(value5);
        int value6 = 627216;
        System.out.println(value6);
        int value7 = 727216;
        System.out.println(value7);
        int value8 = 827216;
        System.out.println(value8);
        int value9 = 927216;
        System.out.println(value9);
        int value10 = 1027216;
        System.out.println(value10);
        int value11 = 1127216;
        System.out.println(value11);
        int value12 = 1227216;
        System.out.println(value12);
        int value13 = 1327216;
        System.out.println(value13);
        int value14 = 1427216;
        System.out.println(value14);
        int value15 = 1527216;
        System.out.println(value15);
    }

    /**
     * Takes no input and touches no fields, so the printed sequence is fixed; the line printed
     * fourth is 427216.
     */
    public void method4() {
        int value1 = 127216;
        System.out.println(value1);
        int value2 = 227216;
        System.out.println(value2);
        int value3 = 327216;
        System.out.println(value3);
        int value4 = 427216;
        System.out.println(value4);
        int value5 = 527216;
        System.out.println(value5);
        int value6 = 627216;
        System.out.println(value6);
        int value7 = 727216;
        System.out.println(value7);
        int value8 = 827216;
        System.out.println(value8);
        int value9 = 927216;
        System.out.println(value9);
        int value10 = 1027216;
        System.out.println(value10);
        int value11 = 1127216;
        System.out.println(value11);
        int value12 = 1227216;
        System.out.println(value12);
        int value13 = 1327216;
        System.out.println(value13);
        int value14 = 1427216;
        System.out.println(value14);
        int value15 = 1527216;
        System.out.println(value15);
    }

    /**
     * The gap between neighbouring values is always 100000, for example 627216 - 527216.
     */
    public void method5() {
        int value1 = 127216;
        System.out.println(value1);
        int value2 = 227216;
        System.out.println(value2);
        int value3 = 327216;
        System.out.println(value3);
        int value4 = 427216;
        System.out.println(value4);
        int value5 = 527216;
        System.out.println(value5);
        int value6 = 627216;
        System.out.println(value6);
        int value7 = 727216;
        System.out.println(value7);
        int value8 = 827216;
        System.out.println(value8);
        int value9 = 927216;
        System.out.println(value9);
        int value10 = 1027216;
        System.out.println(value10);
        int value11 = 1127216;
        System.out.println(value11);
        int value12 = 1227216;
        System.out.println(value12);
        int value13 = 1327216;
        System.out.println(value13);
        int value14 = 1427216;
        System.out.println(value14);
        int value15 = 1527216;
        System.out.println(value15);
    }

    /**
     * Because the class is stateless, calls on the one shared bean from several threads cannot
     * affect each other's numbers, though lines written at the same time may mix on standard
     * output.
     */
    public void method6() {
        int value1 = 127216;
        System.out.println(value1);
        int value2 = 227216;
        System.out.println(value2);
        int value3 = 327216;
        System.out.println(value3);
        int value4 = 427216;
        System.out.println(value4);
        int value5 = 527216;
        System.out.println(value5);
        int value6 = 627216;
        System.out.println(value6);
        int value7 = 727216;
        System.out.println(value7);
        int value8 = 827216;
        System.out.println(value8);
        int value9 = 927216;
        System.out.println(value9);
        int value10 = 1027216;
        System.out.println(value10);
        int value11 = 1127216;
        System.out.println(value11);
        int value12 = 1227216;
        System.out.println(value12);
        int value13 = 1327216;
        System.out.println(value13);
        int value14 = 1427216;
        System.out.println(value14);
        int value15 = 1527216;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; the eighth one printed is 827216 (8 * 100000 + 27216).
     */
    public void method7() {
        int value1 = 127216;
        System.out.println(value1);
        int value2 = 227216;
        System.out.println(value2);
        int value3 = 327216;
        System.out.println(value3);
        int value4 = 427216;
        System.out.println(value4);
        int value5 = 527216;
        System.out.println(value5);
        int value6 = 627216;
        System.out.println(value6);
        int value7 = 727216;
        System.out.println(value7);
        int value8 = 827216;
        System.out.println(value8);
        int value9 = 927216;
        System.out.println(value9);
        int value10 = 1027216;
        System.out.println(value10);
        int value11 = 1127216;
        System.out.println(value11);
        int value12 = 1227216;
        System.out.println(value12);
        int value13 = 1327216;
        System.out.println(value13);
        int value14 = 1427216;
        System.out.println(value14);
        int value15 = 1527216;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same sequence, whose last line is 1527216.
     */
    public void method8() {
        int value1 = 127216;
        System.out.println(value1);
        int value2 = 227216;
        System.out.println(value2);
        int value3 = 327216;
        System.out.println(value3);
        int value4 = 427216;
        System.out.println(value4);
        int value5 = 527216;
        System.out.println(value5);
        int value6 = 627216;
        System.out.println(value6);
        int value7 = 727216;
        System.out.println(value7);
        int value8 = 827216;
        System.out.println(value8);
        int value9 = 927216;
        System.out.println(value9);
        int value10 = 1027216;
        System.out.println(value10);
        int value11 = 1127216;
        System.out.println(value11);
        int value12 = 1227216;
        System.out.println(value12);
        int value13 = 1327216;
        System.out.println(value13);
        int value14 = 1427216;
        System.out.println(value14);
        int value15 = 1527216;
        System.out.println(value15);
    }
}
