/*
 * Writes a fixed list of integer constants to standard output from a Spring-managed bean. Eight
 * public no-argument methods each output the same fifteen values, one per line, in rising order.
 * The class keeps no fields, so no state passes between methods or calls. The methods can be
 * called in any order or repeated, always giving the same lines.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a singleton, since no other scope is declared. Spring
 * can instantiate this package-private class through its implicit no-argument constructor, and it
 * needs no other beans.
 */
@Component
class DrillClass17538 {


    /**
     * No parameters and no return value, so no input can be empty, null or invalid. The method
     * only prints. PrintStream reports write failures through checkError rather than by throwing.
     */
    public void method1() {
        // valueN equals N × 100000 + 17538, so value1 = 100000 + 17538 = 117538. The maximum,
        // 1517538, stays well inside the int range.
        int value1 = 117538;
        // println(int) emits the decimal form plus a line separator, so every value occupies one
        // output line.
        System.out.println(value1);
        int value2 = 217538;
        System.out.println(value2);
        int value3 = 317538;
        System.out.println(value3);
        int value4 = 417538;
        System.out.println(value4);
        int value5 = 517538;
        System.out.println(value5);
        int value6 = 617538;
        System.out.println(value6);
        int value7 = 717538;
        System.out.println(value7);
        int value8 = 817538;
        System.out.println(value8);
        int value9 = 917538;
        System.out.println(value9);
        // value10 is the first seven-digit value (10 × 100000 + 17538 = 1017538). Lines from here
        // on are one character wider than those for value1 to value9.
        int value10 = 1017538;
        System.out.println(value10);
        int value11 = 1117538;
        System.out.println(value11);
        int value12 = 1217538;
        System.out.println(value12);
        int value13 = 1317538;
        System.out.println(value13);
        int value14 = 1417538;
        System.out.println(value14);
        int value15 = 1517538;
        // Closes this method's output. The printed order is exactly the statement order, so moving
        // a pair moves its line.
        System.out.println(value15);
    }


    /**
     * Same fifteen lines as method1. Running both prints every value twice, thirty lines in total.
     */
    public void method2() {
        int value1 = 117538;
        System.out.println(value1);
        int value2 = 217538;
        System.out.println(value2);
        int value3 = 317538;
        System.out.println(value3);
        int value4 = 417538;
        System.out.println(value4);
        int value5 = 517538;
        System.out.println(value5);
        int value6 = 617538;
        System.out.println(value6);
        int value7 = 717538;
        System.out.println(value7);
        int value8 = 817538;
        System.out.println(value8);
        int value9 = 917538;
        System.out.println(value9);
        int value10 = 1017538;
        System.out.println(value10);
        int value11 = 1117538;
        System.out.println(value11);
        int value12 = 1217538;
        System.out.println(value12);
        int value13 = 1317538;
        System.out.println(value13);
        int value14 = 1417538;
        System.out.println(value14);
        int value15 = 1517538;
        System.out.println(value15);
    }


    /**
     * Keeps everything in locals, so concurrent callers cannot affect one another's values. Their
     * lines may still interleave on the shared System.out.
     */
    public void method3() {
        int value1 = 117538;
        System.out.println(value1);
        int value2 = 217538;
        System.out.println(value2);
        int value3 = 317538;
        System.out.println(value3);
        int value4 = 417538;
        System.out.println(value4);
        int value5 = 517538;
        System.out.println(value5);
        int value6 = 617538;
        System.out.println(value6);
        int value7 = 717538;
        System.out.println(value7);
        int value8 = 817538;
        System.out.println(value8);
        int value9 = 917538;
        System.out.println(value9);
        int value10 = 1017538;
        System.out.println(value10);
        int value11 = 1117538;
        System.out.println(value11);
        int value12 = 1217538;
        System.out.println(value12);
        int value13 = 1317538;
        System.out.println(value13);
        int value14 = 1417538;
        System.out.println(value14);
        int value15 = 1517538;
        System.out.println(value15);
    }


    /**
     * Always begins at 117538, because no state records what an earlier call printed.
     */
    public void method4() {
        int value1 = 117538;
        System.out.println(value1);
        int value2 = 217538;
        System.out.println(value2);
        int value3 = 317538;
        System.out.println(value3);
        int value4 = 417538;
        System.out.println(value4);
        int value5 = 517538;
        System.out.println(value5);
        int value6 = 617538;
        System.out.println(value6);
        int value7 = 717538;
        System.out.println(value7);
        int value8 = 817538;
        System.out.println(value8);
        int value9 = 917538;
        System.out.println(value9);
        int value10 = 1017538;
        System.out.println(value10);
        int value11 = 1117538;
        System.out.println(value11);
        int value12 = 1217538;
        System.out.println(value12);
        int value13 = 1317538;
        System.out.println(value13);
        int value14 = 1417538;
        System.out.println(value14);
        int value15 = 1517538;
        System.out.println(value15);
    }


    /**
     * Each local is assigned once and printed immediately, so the output is exactly the literals
     * in this order.
     */
    public void method5() {
        int value1 = 117538;
        System.out.println(value1);
        int value2 = 217538;
        System.out.println(value2);
        int value3 = 317538;
        System.out.println(value3);
        int value4 = 417538;
        System.out.println(value4);
        int value5 = 517538;
        System.out.println(value5);
        int value6 = 617538;
        System.out.println(value6);
        int value7 = 717538;
        System.out.println(value7);
        int value8 = 817538;
        System.out.println(value8);
        int value9 = 917538;
        System.out.println(value9);
        int value10 = 1017538;
        System.out.println(value10);
        int value11 = 1117538;
        System.out.println(value11);
        int value12 = 1217538;
        System.out.println(value12);
        int value13 = 1317538;
        System.out.println(value13);
        int value14 = 1417538;
        System.out.println(value14);
        int value15 = 1517538;
        System.out.println(value15);
    }


    /**
     * Writes to the stream that System.out refers to when the call runs, so a System.setOut
     * redirect changes where these lines go.
     */
    public void method6() {
        int value1 = 117538;
        System.out.println(value1);
        int value2 = 217538;
        System.out.println(value2);
        int value3 = 317538;
        System.out.println(value3);
        int value4 = 417538;
        System.out.println(value4);
        int value5 = 517538;
        System.out.println(value5);
        int value6 = 617538;
        System.out.println(value6);
        int value7 = 717538;
        System.out.println(value7);
        int value8 = 817538;
        System.out.println(value8);
        int value9 = 917538;
        System.out.println(value9);
        int value10 = 1017538;
        System.out.println(value10);
        int value11 = 1117538;
        System.out.println(value11);
        int value12 = 1217538;
        System.out.println(value12);
        int value13 = 1317538;
        System.out.println(value13);
        int value14 = 1417538;
        System.out.println(value14);
        int value15 = 1517538;
        System.out.println(value15);
    }


    /**
     * Produces no return value, so a caller can observe the values only in the printed output.
     */
    public void method7() {
        int value1 = 117538;
        System.out.println(value1);
        int value2 = 217538;
        System.out.println(value2);
        int value3 = 317538;
        System.out.println(value3);
        int value4 = 417538;
        System.out.println(value4);
        int value5 = 517538;
        System.out.println(value5);
        int value6 = 617538;
        System.out.println(value6);
        int value7 = 717538;
        System.out.println(value7);
        int value8 = 817538;
        System.out.println(value8);
        int value9 = 917538;
        System.out.println(value9);
        int value10 = 1017538;
        System.out.println(value10);
        int value11 = 1117538;
        System.out.println(value11);
        int value12 = 1217538;
        System.out.println(value12);
        int value13 = 1317538;
        System.out.println(value13);
        int value14 = 1417538;
        System.out.println(value14);
        int value15 = 1517538;
        System.out.println(value15);
    }


    /**
     * Its output is identical to method1's, line by line.
     */
    public void method8() {
        int value1 = 117538;
        System.out.println(value1);
        int value2 = 217538;
        System.out.println(value2);
        int value3 = 317538;
        System.out.println(value3);
        int value4 = 417538;
        System.out.println(value4);
        int value5 = 517538;
        System.out.println(value5);
        int value6 = 617538;
        System.out.println(value6);
        int value7 = 717538;
        System.out.println(value7);
        int value8 = 817538;
        System.out.println(value8);
        int value9 = 917538;
        System.out.println(value9);
        int value10 = 1017538;
        System.out.println(value10);
        int value11 = 1117538;
        System.out.println(value11);
        int value12 = 1217538;
        System.out.println(value12);
        int value13 = 1317538;
        System.out.println(value13);
        int value14 = 1417538;
        System.out.println(value14);
        int value15 = 1517538;
        // Prints the closing value, 15 × 100000 + 17538 = 1517538, after which the method returns.
        System.out.println(value15);
    }
}
