/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods repeats one body: declare a local int, print it, and do this fifteen times. No method
 * has inputs, a return value or access to fields, so the methods are independent. Any call, in any
 * order, writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package53.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass13138 {

/**
 * Prints value1 through value15 in declaration order. Each goes through PrintStream.println(int),
 * giving one decimal line per value.
 */
public void method1() {
        // The literals follow valueN = N * 100000 + 13138. For example, value1 = 100000 + 13138 =
        // 113138.
        int value1 = 113138;
        System.out.println(value1);
        int value2 = 213138;
        System.out.println(value2);
        int value3 = 313138;
        System.out.println(value3);
        int value4 = 413138;
        System.out.println(value4);
        int value5 = 513138;
        System.out.println(value5);
        int value6 = 613138;
        System.out.println(value6);
        int value7 = 713138;
        System.out.println(value7);
        int value8 = 813138;
        System.out.println(value8);
        // The step remains 100000 across the change to a two-digit index: value9 is 913138 and
        // value10 is 1013138.
        int value9 = 913138;
        System.out.println(value9);
        int value10 = 1013138;
        System.out.println(value10);
        int value11 = 1113138;
        System.out.println(value11);
        int value12 = 1213138;
        System.out.println(value12);
        int value13 = 1313138;
        System.out.println(value13);
        int value14 = 1413138;
        System.out.println(value14);
        // The largest literal, 1513138, is far from Integer.MAX_VALUE (2147483647), so int cannot
        // overflow here.
        int value15 = 1513138;
        System.out.println(value15);
}

/**
 * The body is the same as method1 and produces the same output. A change intended for all methods
 * has to be applied eight times.
 */
public void method2() {
        // Locals live only for one call, so the names value1 to value15 can repeat across methods
        // without conflict.
        int value1 = 113138;
        System.out.println(value1);
        int value2 = 213138;
        System.out.println(value2);
        int value3 = 313138;
        System.out.println(value3);
        int value4 = 413138;
        System.out.println(value4);
        int value5 = 513138;
        System.out.println(value5);
        int value6 = 613138;
        System.out.println(value6);
        int value7 = 713138;
        System.out.println(value7);
        int value8 = 813138;
        System.out.println(value8);
        int value9 = 913138;
        System.out.println(value9);
        int value10 = 1013138;
        System.out.println(value10);
        int value11 = 1113138;
        System.out.println(value11);
        int value12 = 1213138;
        System.out.println(value12);
        int value13 = 1313138;
        System.out.println(value13);
        int value14 = 1413138;
        System.out.println(value14);
        int value15 = 1513138;
        System.out.println(value15);
}

/**
 * No parameters and no fields mean nothing outside the method can change its fifteen lines.
 */
public void method3() {
        // Each variable is written once and read once, by the println that follows it. Moving a
        // pair moves that line in the output.
        int value1 = 113138;
        System.out.println(value1);
        int value2 = 213138;
        System.out.println(value2);
        int value3 = 313138;
        System.out.println(value3);
        int value4 = 413138;
        System.out.println(value4);
        int value5 = 513138;
        System.out.println(value5);
        int value6 = 613138;
        System.out.println(value6);
        int value7 = 713138;
        System.out.println(value7);
        int value8 = 813138;
        System.out.println(value8);
        int value9 = 913138;
        System.out.println(value9);
        int value10 = 1013138;
        System.out.println(value10);
        int value11 = 1113138;
        System.out.println(value11);
        int value12 = 1213138;
        System.out.println(value12);
        int value13 = 1313138;
        System.out.println(value13);
        int value14 = 1413138;
        System.out.println(value14);
        int value15 = 1513138;
        System.out.println(value15);
}

/**
 * No state is carried between calls, so the order in which the eight methods run does not matter.
 */
public void method4() {
        int value1 = 113138;
        System.out.println(value1);
        int value2 = 213138;
        System.out.println(value2);
        int value3 = 313138;
        System.out.println(value3);
        int value4 = 413138;
        System.out.println(value4);
        int value5 = 513138;
        System.out.println(value5);
        int value6 = 613138;
        System.out.println(value6);
        int value7 = 713138;
        System.out.println(value7);
        int value8 = 813138;
        System.out.println(value8);
        int value9 = 913138;
        System.out.println(value9);
        int value10 = 1013138;
        System.out.println(value10);
        int value11 = 1113138;
        System.out.println(value11);
        int value12 = 1213138;
        System.out.println(value12);
        int value13 = 1313138;
        System.out.println(value13);
        int value14 = 1413138;
        System.out.println(value14);
        int value15 = 1513138;
        System.out.println(value15);
}

/**
 * Concurrent calls on separate threads all write to the one System.out, so their lines may
 * interleave.
 */
public void method5() {
        int value1 = 113138;
        System.out.println(value1);
        int value2 = 213138;
        System.out.println(value2);
        int value3 = 313138;
        System.out.println(value3);
        int value4 = 413138;
        System.out.println(value4);
        int value5 = 513138;
        System.out.println(value5);
        int value6 = 613138;
        System.out.println(value6);
        int value7 = 713138;
        System.out.println(value7);
        int value8 = 813138;
        System.out.println(value8);
        int value9 = 913138;
        System.out.println(value9);
        int value10 = 1013138;
        System.out.println(value10);
        int value11 = 1113138;
        System.out.println(value11);
        int value12 = 1213138;
        System.out.println(value12);
        int value13 = 1313138;
        System.out.println(value13);
        int value14 = 1413138;
        System.out.println(value14);
        int value15 = 1513138;
        System.out.println(value15);
}

/**
 * Writing to System.out is the whole effect. A stream set with System.setOut receives these lines
 * instead of the console.
 */
public void method6() {
        int value1 = 113138;
        System.out.println(value1);
        int value2 = 213138;
        System.out.println(value2);
        int value3 = 313138;
        System.out.println(value3);
        int value4 = 413138;
        System.out.println(value4);
        int value5 = 513138;
        System.out.println(value5);
        int value6 = 613138;
        System.out.println(value6);
        int value7 = 713138;
        System.out.println(value7);
        int value8 = 813138;
        // A traced value from the formula: value8 = 8 * 100000 + 13138 = 813138.
        System.out.println(value8);
        int value9 = 913138;
        System.out.println(value9);
        int value10 = 1013138;
        System.out.println(value10);
        int value11 = 1113138;
        System.out.println(value11);
        int value12 = 1213138;
        System.out.println(value12);
        int value13 = 1313138;
        System.out.println(value13);
        int value14 = 1413138;
        System.out.println(value14);
        int value15 = 1513138;
        System.out.println(value15);
}

/**
 * Every call outputs 113138 first and 1513138 last, fifteen lines that are each 100000 apart.
 */
public void method7() {
        int value1 = 113138;
        System.out.println(value1);
        int value2 = 213138;
        System.out.println(value2);
        int value3 = 313138;
        System.out.println(value3);
        int value4 = 413138;
        System.out.println(value4);
        int value5 = 513138;
        System.out.println(value5);
        int value6 = 613138;
        System.out.println(value6);
        int value7 = 713138;
        System.out.println(value7);
        int value8 = 813138;
        System.out.println(value8);
        int value9 = 913138;
        System.out.println(value9);
        int value10 = 1013138;
        System.out.println(value10);
        int value11 = 1113138;
        System.out.println(value11);
        int value12 = 1213138;
        System.out.println(value12);
        int value13 = 1313138;
        System.out.println(value13);
        int value14 = 1413138;
        System.out.println(value14);
        int value15 = 1513138;
        System.out.println(value15);
}

/**
 * This is the last of the eight copies. Its output is identical to that of the other seven.
 */
public void method8() {
        int value1 = 113138;
        System.out.println(value1);
        int value2 = 213138;
        System.out.println(value2);
        int value3 = 313138;
        System.out.println(value3);
        int value4 = 413138;
        System.out.println(value4);
        int value5 = 513138;
        System.out.println(value5);
        int value6 = 613138;
        System.out.println(value6);
        int value7 = 713138;
        System.out.println(value7);
        int value8 = 813138;
        System.out.println(value8);
        int value9 = 913138;
        System.out.println(value9);
        int value10 = 1013138;
        System.out.println(value10);
        int value11 = 1113138;
        System.out.println(value11);
        int value12 = 1213138;
        System.out.println(value12);
        int value13 = 1313138;
        System.out.println(value13);
        int value14 = 1413138;
        System.out.println(value14);
        // value15 = 15 * 100000 + 13138 = 1513138, the closing line of each call.
        int value15 = 1513138;
        System.out.println(value15);
}
}
