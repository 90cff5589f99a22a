/*
 * Prints a fixed run of fifteen int constants to standard output from any of eight public
 * no-argument methods, and marks the class as a Spring bean through the component annotation. The
 * class has no fields, so the methods share no state, need no call order, and can run any number
 * of times. Each call writes the same fifteen lines. The k-th constant in every method is k *
 * 10000 + 5327 for k from 1 to 15, and all eight method bodies are identical.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass5327 {

    /**
     * Writes fifteen lines to System.out, one decimal int per line, rising from 15327 to 155327.
     * It takes no input, returns nothing and touches no state, so it has no null, empty or
     * failing-input case of its own.
     */
    public void method1() {
        // Each local is assigned once and printed at once. The first is 1 * 10000 + 5327 = 15327,
        // and each later one adds 10000.
        int value1 = 15327;
        System.out.println(value1);
        int value2 = 25327;
        System.out.println(value2);
        int value3 = 35327;
        System.out.println(value3);
        int value4 = 45327;
        System.out.println(value4);
        int value5 = 55327;
        System.out.println(value5);
        // value6 is 6 * 10000 + 5327 = 65327. Values stay five digits through value9 (95327) and
        // become six digits from value10 (105327), which matters to anything that reads the output
        // by fixed width.
        int value6 = 65327;
        System.out.println(value6);
        int value7 = 75327;
        System.out.println(value7);
        int value8 = 85327;
        System.out.println(value8);
        int value9 = 95327;
        System.out.println(value9);
        int value10 = 105327;
        System.out.println(value10);
        int value11 = 115327;
        System.out.println(value11);
        int value12 = 125327;
        System.out.println(value12);
        int value13 = 135327;
        System.out.println(value13);
        int value14 = 145327;
        System.out.println(value14);
        int value15 = 155327;
        // The largest constant, 15 * 10000 + 5327 = 155327, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here can overflow an int.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line. Nothing ties the two sequences together,
     * so a change to one constant must be repeated in every method to keep their output equal.
     */
    public void method2() {
        int value1 = 15327;
        System.out.println(value1);
        int value2 = 25327;
        System.out.println(value2);
        int value3 = 35327;
        System.out.println(value3);
        int value4 = 45327;
        System.out.println(value4);
        int value5 = 55327;
        System.out.println(value5);
        int value6 = 65327;
        System.out.println(value6);
        int value7 = 75327;
        System.out.println(value7);
        int value8 = 85327;
        System.out.println(value8);
        int value9 = 95327;
        System.out.println(value9);
        int value10 = 105327;
        System.out.println(value10);
        int value11 = 115327;
        System.out.println(value11);
        int value12 = 125327;
        System.out.println(value12);
        int value13 = 135327;
        System.out.println(value13);
        int value14 = 145327;
        System.out.println(value14);
        int value15 = 155327;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again. Calling method3 on its own has the same visible effect as calling
     * any other method of this class.
     */
    public void method3() {
        int value1 = 15327;
        System.out.println(value1);
        int value2 = 25327;
        System.out.println(value2);
        int value3 = 35327;
        System.out.println(value3);
        int value4 = 45327;
        System.out.println(value4);
        int value5 = 55327;
        System.out.println(value5);
        int value6 = 65327;
        System.out.println(value6);
        int value7 = 75327;
        System.out.println(value7);
        int value8 = 85327;
        System.out.println(value8);
        int value9 = 95327;
        System.out.println(value9);
        int value10 = 105327;
        System.out.println(value10);
        int value11 = 115327;
        System.out.println(value11);
        int value12 = 125327;
        System.out.println(value12);
        int value13 = 135327;
        System.out.println(value13);
        int value14 = 145327;
        System.out.println(value14);
        int value15 = 155327;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence unchanged. No local escapes the method, so the values exist only as
     * printed text once it returns.
     */
    public void method4() {
        int value1 = 15327;
        System.out.println(value1);
        int value2 = 25327;
        System.out.println(value2);
        int value3 = 35327;
        System.out.println(value3);
        int value4 = 45327;
        System.out.println(value4);
        int value5 = 55327;
        System.out.println(value5);
        int value6 = 65327;
        System.out.println(value6);
        int value7 = 75327;
        System.out.println(value7);
        int value8 = 85327;
        System.out.println(value8);
        int value9 = 95327;
        System.out.println(value9);
        int value10 = 105327;
        System.out.println(value10);
        int value11 = 115327;
        System.out.println(value11);
        int value12 = 125327;
        System.out.println(value12);
        int value13 = 135327;
        System.out.println(value13);
        int value14 = 145327;
        System.out.println(value14);
        int value15 = 155327;
        System.out.println(value15);
    }

    /**
     * Identical output to the other seven methods. Because the bean holds no fields, calls from
     * several threads cannot corrupt any state, though their lines may interleave on the shared
     * System.out.
     */
    public void method5() {
        int value1 = 15327;
        System.out.println(value1);
        int value2 = 25327;
        System.out.println(value2);
        int value3 = 35327;
        System.out.println(value3);
        int value4 = 45327;
        System.out.println(value4);
        int value5 = 55327;
        System.out.println(value5);
        int value6 = 65327;
        System.out.println(value6);
        int value7 = 75327;
        System.out.println(value7);
        int value8 = 85327;
        System.out.println(value8);
        int value9 = 95327;
        System.out.println(value9);
        int value10 = 105327;
        System.out.println(value10);
        int value11 = 115327;
        System.out.println(value11);
        int value12 = 125327;
        System.out.println(value12);
        int value13 = 135327;
        System.out.println(value13);
        int value14 = 145327;
        System.out.println(value14);
        int value15 = 155327;
        System.out.println(value15);
    }

    /**
     * Again prints 15327 through 155327 in steps of 10000.
     */
    public void method6() {
        int value1 = 15327;
        System.out.println(value1);
        int value2 = 25327;
        System.out.println(value2);
        int value3 = 35327;
        System.out.println(value3);
        int value4 = 45327;
        System.out.println(value4);
        int value5 = 55327;
        System.out.println(value5);
        int value6 = 65327;
        System.out.println(value6);
        int value7 = 75327;
        System.out.println(value7);
        int value8 = 85327;
        System.out.println(value8);
        int value9 = 95327;
        System.out.println(value9);
        int value10 = 105327;
        System.out.println(value10);
        int value11 = 115327;
        System.out.println(value11);
        int value12 = 125327;
        System.out.println(value12);
        int value13 = 135327;
        System.out.println(value13);
        int value14 = 145327;
        System.out.println(value14);
        int value15 = 155327;
        System.out.println(value15);
    }

    /**
     * Same body as method1. Each println flushes nothing beyond what System.out itself does, so
     * output timing follows the stream's own buffering.
     */
    public void method7() {
        int value1 = 15327;
        System.out.println(value1);
        int value2 = 25327;
        System.out.println(value2);
        int value3 = 35327;
        System.out.println(value3);
        int value4 = 45327;
        System.out.println(value4);
        int value5 = 55327;
        System.out.println(value5);
        int value6 = 65327;
        System.out.println(value6);
        int value7 = 75327;
        System.out.println(value7);
        int value8 = 85327;
        System.out.println(value8);
        int value9 = 95327;
        System.out.println(value9);
        int value10 = 105327;
        System.out.println(value10);
        int value11 = 115327;
        System.out.println(value11);
        int value12 = 125327;
        System.out.println(value12);
        int value13 = 135327;
        System.out.println(value13);
        int value14 = 145327;
        System.out.println(value14);
        int value15 = 155327;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; it follows the same k * 10000 + 5327 rule, so value8
     * here is 85327.
     */
    public void method8() {
        int value1 = 15327;
        System.out.println(value1);
        int value2 = 25327;
        System.out.println(value2);
        int value3 = 35327;
        System.out.println(value3);
        int value4 = 45327;
        System.out.println(value4);
        int value5 = 55327;
        System.out.println(value5);
        int value6 = 65327;
        System.out.println(value6);
        int value7 = 75327;
        System.out.println(value7);
        int value8 = 85327;
        System.out.println(value8);
        int value9 = 95327;
        System.out.println(value9);
        int value10 = 105327;
        System.out.println(value10);
        int value11 = 115327;
        System.out.println(value11);
        int value12 = 125327;
        System.out.println(value12);
        int value13 = 135327;
        System.out.println(value13);
        int value14 = 145327;
        System.out.println(value14);
        int value15 = 155327;
        // The final line written is 155327. No separator or summary follows, so output from
        // back-to-back calls runs together with no boundary between them.
        System.out.println(value15);
    }
}
