/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Eight public
 * no-argument methods each declare fifteen int locals and print each one right after declaring it,
 * so every call writes exactly fifteen lines, from 1496 up to 15496. The class has no fields and
 * the methods share no state, so they can be called in any order and any number of times with the
 * same output.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates one instance through the
 * implicit no-argument constructor. It still works with the package-private class, though the type
 * cannot be named from other packages.
 */
@Component
class DrillClass496 {
    /**
     * Writes fifteen lines to System.out and returns nothing. The k-th local holds k * 1000 + 496,
     * so value1 is 1496 and value15 is 15496.
     */
    public void method1() {
        // Values here step by 1000, unlike the 10000 steps in sibling classes, and all stay far
        // below the int limit.
        int value1 = 1496;
        // println(int) prints the decimal form and then the platform line separator, so "1496"
        // appears on its own line.
        System.out.println(value1);
        int value2 = 2496;
        System.out.println(value2);
        int value3 = 3496;
        System.out.println(value3);
        int value4 = 4496;
        System.out.println(value4);
        int value5 = 5496;
        System.out.println(value5);
        int value6 = 6496;
        System.out.println(value6);
        // Midway check of the rule: 7 * 1000 + 496 = 7496.
        int value7 = 7496;
        System.out.println(value7);
        int value8 = 8496;
        System.out.println(value8);
        int value9 = 9496;
        System.out.println(value9);
        int value10 = 10496;
        System.out.println(value10);
        int value11 = 11496;
        System.out.println(value11);
        int value12 = 12496;
        System.out.println(value12);
        int value13 = 13496;
        System.out.println(value13);
        int value14 = 14496;
        System.out.println(value14);
        // The largest value: 15 * 1000 + 496 = 15496.
        int value15 = 15496;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Calling both yields two
     * identical blocks.
     */
    public void method2() {
        int value1 = 1496;
        System.out.println(value1);
        int value2 = 2496;
        System.out.println(value2);
        int value3 = 3496;
        System.out.println(value3);
        int value4 = 4496;
        System.out.println(value4);
        int value5 = 5496;
        System.out.println(value5);
        int value6 = 6496;
        System.out.println(value6);
        int value7 = 7496;
        System.out.println(value7);
        int value8 = 8496;
        System.out.println(value8);
        int value9 = 9496;
        System.out.println(value9);
        int value10 = 10496;
        System.out.println(value10);
        int value11 = 11496;
        System.out.println(value11);
        int value12 = 12496;
        System.out.println(value12);
        int value13 = 13496;
        System.out.println(value13);
        int value14 = 14496;
        System.out.println(value14);
        int value15 = 15496;
        System.out.println(value15);
    }

    /**
     * Reads and writes no field, so running this alongside the other methods affects only which
     * block lands on standard output first. Concurrent calls can interleave whole lines but never
     * split one.
     */
    public void method3() {
        int value1 = 1496;
        System.out.println(value1);
        int value2 = 2496;
        System.out.println(value2);
        int value3 = 3496;
        System.out.println(value3);
        int value4 = 4496;
        System.out.println(value4);
        int value5 = 5496;
        System.out.println(value5);
        int value6 = 6496;
        System.out.println(value6);
        int value7 = 7496;
        System.out.println(value7);
        int value8 = 8496;
        System.out.println(value8);
        int value9 = 9496;
        System.out.println(value9);
        int value10 = 10496;
        System.out.println(value10);
        int value11 = 11496;
        System.out.println(value11);
        int value12 = 12496;
        System.out.println(value12);
        int value13 = 13496;
        System.out.println(value13);
        int value14 = 14496;
        System.out.println(value14);
        int value15 = 15496;
        System.out.println(value15);
    }

    /**
     * Each local is printed once, immediately after its declaration, and not used again, so the
     * locals exist only to hold the value for that single print.
     */
    public void method4() {
        int value1 = 1496;
        System.out.println(value1);
        int value2 = 2496;
        System.out.println(value2);
        int value3 = 3496;
        System.out.println(value3);
        int value4 = 4496;
        System.out.println(value4);
        int value5 = 5496;
        System.out.println(value5);
        int value6 = 6496;
        System.out.println(value6);
        int value7 = 7496;
        System.out.println(value7);
        int value8 = 8496;
        System.out.println(value8);
        int value9 = 9496;
        System.out.println(value9);
        int value10 = 10496;
        System.out.println(value10);
        int value11 = 11496;
        System.out.println(value11);
        int value12 = 12496;
        System.out.println(value12);
        int value13 = 13496;
        System.out.println(value13);
        int value14 = 14496;
        System.out.println(value14);
        int value15 = 15496;
        System.out.println(value15);
    }

    /**
     * Emits 1496, 2496, …, 15496, adding 1000 per line.
     */
    public void method5() {
        int value1 = 1496;
        System.out.println(value1);
        int value2 = 2496;
        System.out.println(value2);
        int value3 = 3496;
        System.out.println(value3);
        int value4 = 4496;
        System.out.println(value4);
        int value5 = 5496;
        System.out.println(value5);
        int value6 = 6496;
        System.out.println(value6);
        int value7 = 7496;
        System.out.println(value7);
        int value8 = 8496;
        System.out.println(value8);
        int value9 = 9496;
        System.out.println(value9);
        int value10 = 10496;
        System.out.println(value10);
        int value11 = 11496;
        System.out.println(value11);
        int value12 = 12496;
        System.out.println(value12);
        int value13 = 13496;
        System.out.println(value13);
        int value14 = 14496;
        System.out.println(value14);
        int value15 = 15496;
        System.out.println(value15);
    }

    /**
     * No parameters and no stored state, so the result is fixed: fifteen lines beginning with
     * 1496.
     */
    public void method6() {
        int value1 = 1496;
        System.out.println(value1);
        int value2 = 2496;
        System.out.println(value2);
        int value3 = 3496;
        System.out.println(value3);
        int value4 = 4496;
        System.out.println(value4);
        int value5 = 5496;
        System.out.println(value5);
        int value6 = 6496;
        System.out.println(value6);
        int value7 = 7496;
        System.out.println(value7);
        int value8 = 8496;
        System.out.println(value8);
        int value9 = 9496;
        System.out.println(value9);
        int value10 = 10496;
        System.out.println(value10);
        int value11 = 11496;
        System.out.println(value11);
        int value12 = 12496;
        System.out.println(value12);
        int value13 = 13496;
        System.out.println(value13);
        int value14 = 14496;
        System.out.println(value14);
        int value15 = 15496;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out holds when the call runs. A test can swap it with
     * System.setOut to capture the fifteen lines.
     */
    public void method7() {
        int value1 = 1496;
        System.out.println(value1);
        int value2 = 2496;
        System.out.println(value2);
        int value3 = 3496;
        System.out.println(value3);
        int value4 = 4496;
        System.out.println(value4);
        int value5 = 5496;
        System.out.println(value5);
        int value6 = 6496;
        System.out.println(value6);
        int value7 = 7496;
        System.out.println(value7);
        int value8 = 8496;
        System.out.println(value8);
        int value9 = 9496;
        System.out.println(value9);
        int value10 = 10496;
        System.out.println(value10);
        int value11 = 11496;
        System.out.println(value11);
        int value12 = 12496;
        System.out.println(value12);
        int value13 = 13496;
        System.out.println(value13);
        int value14 = 14496;
        System.out.println(value14);
        int value15 = 15496;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods; its lines match method1 through method7 exactly.
     */
    public void method8() {
        int value1 = 1496;
        System.out.println(value1);
        int value2 = 2496;
        System.out.println(value2);
        int value3 = 3496;
        System.out.println(value3);
        int value4 = 4496;
        System.out.println(value4);
        int value5 = 5496;
        System.out.println(value5);
        int value6 = 6496;
        System.out.println(value6);
        int value7 = 7496;
        System.out.println(value7);
        int value8 = 8496;
        System.out.println(value8);
        int value9 = 9496;
        System.out.println(value9);
        int value10 = 10496;
        System.out.println(value10);
        int value11 = 11496;
        System.out.println(value11);
        int value12 = 12496;
        System.out.println(value12);
        int value13 = 13496;
        System.out.println(value13);
        int value14 = 14496;
        System.out.println(value14);
        int value15 = 15496;
        // Ends the block with 15496, the only value above 15000.
        System.out.println(value15);
    }
}
