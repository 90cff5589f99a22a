/*
 * Writes fixed integers to standard output and keeps no data between calls. The class is a Spring
 * component with eight public no-argument methods. Each method prints the same fifteen int values,
 * one per line, rising from 118976 to 1518976. There are no fields, parameters or return values,
 * and no method calls another, so calls can come in any order and any number of times, and each
 * call prints an identical fifteen-line block.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Scanning that covers this package registers this package-private class as a bean, a singleton by
 * default. It has only the implicit no-argument constructor, so nothing is injected, and the
 * shared instance carries no state.
 */
@Component
class DrillClass18976 {
    /**
     * Writes fifteen lines to System.out. Each line holds one int in plain decimal, followed by
     * the platform line separator. A stream installed with System.setOut receives the lines
     * instead of the console.
     */
    public void method1() {
        // Each literal is N × 100000 + 18976 for valueN. For example, value1 = 100000 + 18976 =
        // 118976, and value15 = 1500000 + 18976 = 1518976.
        int value1 = 118976;
        System.out.println(value1);
        int value2 = 218976;
        System.out.println(value2);
        int value3 = 318976;
        System.out.println(value3);
        int value4 = 418976;
        System.out.println(value4);
        int value5 = 518976;
        System.out.println(value5);
        int value6 = 618976;
        System.out.println(value6);
        int value7 = 718976;
        System.out.println(value7);
        int value8 = 818976;
        System.out.println(value8);
        int value9 = 918976;
        System.out.println(value9);
        // The tenth value is the first with seven digits, 1000000 + 18976 = 1018976, so lines from
        // here on are one character longer.
        int value10 = 1018976;
        System.out.println(value10);
        int value11 = 1118976;
        System.out.println(value11);
        int value12 = 1218976;
        System.out.println(value12);
        int value13 = 1318976;
        System.out.println(value13);
        int value14 = 1418976;
        System.out.println(value14);
        int value15 = 1518976;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Each local holds one literal and is printed right after
     * it is assigned, so editing one literal affects only that line.
     */
    public void method2() {
        int value1 = 118976;
        System.out.println(value1);
        int value2 = 218976;
        System.out.println(value2);
        int value3 = 318976;
        System.out.println(value3);
        int value4 = 418976;
        System.out.println(value4);
        int value5 = 518976;
        System.out.println(value5);
        int value6 = 618976;
        System.out.println(value6);
        int value7 = 718976;
        System.out.println(value7);
        int value8 = 818976;
        System.out.println(value8);
        int value9 = 918976;
        System.out.println(value9);
        int value10 = 1018976;
        System.out.println(value10);
        int value11 = 1118976;
        System.out.println(value11);
        int value12 = 1218976;
        System.out.println(value12);
        int value13 = 1318976;
        System.out.println(value13);
        int value14 = 1418976;
        System.out.println(value14);
        int value15 = 1518976;
        System.out.println(value15);
    }

    /**
     * There is no loop or condition, so the fifteen statements always run in written order, and
     * each line is 100000 above the previous one.
     */
    public void method3() {
        int value1 = 118976;
        System.out.println(value1);
        int value2 = 218976;
        System.out.println(value2);
        int value3 = 318976;
        System.out.println(value3);
        int value4 = 418976;
        System.out.println(value4);
        int value5 = 518976;
        System.out.println(value5);
        int value6 = 618976;
        System.out.println(value6);
        int value7 = 718976;
        System.out.println(value7);
        int value8 = 818976;
        System.out.println(value8);
        int value9 = 918976;
        System.out.println(value9);
        int value10 = 1018976;
        System.out.println(value10);
        int value11 = 1118976;
        System.out.println(value11);
        int value12 = 1218976;
        System.out.println(value12);
        int value13 = 1318976;
        System.out.println(value13);
        int value14 = 1418976;
        System.out.println(value14);
        int value15 = 1518976;
        System.out.println(value15);
    }

    /**
     * All literals stay well under Integer.MAX_VALUE (2147483647); the largest is 1518976, so each
     * value prints unchanged.
     */
    public void method4() {
        int value1 = 118976;
        System.out.println(value1);
        int value2 = 218976;
        System.out.println(value2);
        int value3 = 318976;
        System.out.println(value3);
        int value4 = 418976;
        System.out.println(value4);
        int value5 = 518976;
        System.out.println(value5);
        int value6 = 618976;
        System.out.println(value6);
        int value7 = 718976;
        System.out.println(value7);
        int value8 = 818976;
        System.out.println(value8);
        int value9 = 918976;
        System.out.println(value9);
        int value10 = 1018976;
        System.out.println(value10);
        int value11 = 1118976;
        System.out.println(value11);
        int value12 = 1218976;
        System.out.println(value12);
        int value13 = 1318976;
        System.out.println(value13);
        int value14 = 1418976;
        System.out.println(value14);
        int value15 = 1518976;
        System.out.println(value15);
    }

    /**
     * With no fields, separate calls cannot influence each other's output values. Only the
     * placement of lines can vary: two threads printing at the same time may interleave their
     * sequences.
     */
    public void method5() {
        int value1 = 118976;
        System.out.println(value1);
        int value2 = 218976;
        System.out.println(value2);
        int value3 = 318976;
        System.out.println(value3);
        int value4 = 418976;
        System.out.println(value4);
        int value5 = 518976;
        System.out.println(value5);
        int value6 = 618976;
        System.out.println(value6);
        int value7 = 718976;
        System.out.println(value7);
        int value8 = 818976;
        System.out.println(value8);
        int value9 = 918976;
        System.out.println(value9);
        int value10 = 1018976;
        System.out.println(value10);
        int value11 = 1118976;
        System.out.println(value11);
        int value12 = 1218976;
        System.out.println(value12);
        int value13 = 1318976;
        System.out.println(value13);
        int value14 = 1418976;
        System.out.println(value14);
        int value15 = 1518976;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so the only result a caller can observe is the block of fifteen lines from
     * 118976 up to 1518976.
     */
    public void method6() {
        int value1 = 118976;
        System.out.println(value1);
        int value2 = 218976;
        System.out.println(value2);
        int value3 = 318976;
        System.out.println(value3);
        int value4 = 418976;
        System.out.println(value4);
        int value5 = 518976;
        System.out.println(value5);
        int value6 = 618976;
        System.out.println(value6);
        int value7 = 718976;
        System.out.println(value7);
        int value8 = 818976;
        System.out.println(value8);
        int value9 = 918976;
        System.out.println(value9);
        int value10 = 1018976;
        System.out.println(value10);
        int value11 = 1118976;
        System.out.println(value11);
        int value12 = 1218976;
        System.out.println(value12);
        int value13 = 1318976;
        System.out.println(value13);
        int value14 = 1418976;
        System.out.println(value14);
        int value15 = 1518976;
        System.out.println(value15);
    }

    /**
     * The block is the same whichever method prints it. A sequence of calls across this class
     * shows up only as repeated blocks, in call order.
     */
    public void method7() {
        int value1 = 118976;
        System.out.println(value1);
        int value2 = 218976;
        System.out.println(value2);
        int value3 = 318976;
        System.out.println(value3);
        int value4 = 418976;
        System.out.println(value4);
        int value5 = 518976;
        System.out.println(value5);
        int value6 = 618976;
        System.out.println(value6);
        int value7 = 718976;
        System.out.println(value7);
        int value8 = 818976;
        System.out.println(value8);
        int value9 = 918976;
        System.out.println(value9);
        int value10 = 1018976;
        System.out.println(value10);
        int value11 = 1118976;
        System.out.println(value11);
        int value12 = 1218976;
        System.out.println(value12);
        int value13 = 1318976;
        System.out.println(value13);
        int value14 = 1418976;
        System.out.println(value14);
        int value15 = 1518976;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call means that running every method of the class once prints 120 lines,
     * the same block eight times.
     */
    public void method8() {
        int value1 = 118976;
        System.out.println(value1);
        int value2 = 218976;
        System.out.println(value2);
        int value3 = 318976;
        System.out.println(value3);
        int value4 = 418976;
        System.out.println(value4);
        int value5 = 518976;
        System.out.println(value5);
        int value6 = 618976;
        System.out.println(value6);
        int value7 = 718976;
        System.out.println(value7);
        int value8 = 818976;
        System.out.println(value8);
        int value9 = 918976;
        System.out.println(value9);
        int value10 = 1018976;
        System.out.println(value10);
        int value11 = 1118976;
        System.out.println(value11);
        int value12 = 1218976;
        System.out.println(value12);
        int value13 = 1318976;
        System.out.println(value13);
        int value14 = 1418976;
        System.out.println(value14);
        int value15 = 1518976;
        System.out.println(value15);
    }
}
