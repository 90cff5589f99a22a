/*
 * Prints fixed integers to standard output. The class holds no fields, so its eight public methods
 * share no state and can be called in any order. Each method declares fifteen local int constants
 * and prints each one right after declaring it, so one call writes fifteen lines. Every method
 * prints the same sequence, starting at 117472 and rising by 100000 per line to 1517472.
 */
package org.springframework.samples.petclinic.package70.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when scanning covers this package the
 * container creates an instance of it as a bean; being package-private does not prevent this.
 */
@Component
class DrillClass17472 {
    /**
     * Takes no arguments and returns nothing; its only effect is fifteen println calls. Each value
     * k is k times 100000 plus 17472: for example, value10 is 1000000 + 17472 = 1017472. The
     * largest value, 1517472, is far below the int limit, so no overflow can occur.
     */
    public void method1() {
        // println writes the decimal digits followed by the line separator, so the first line of
        // output reads 117472.
        int value1 = 117472;
        System.out.println(value1);
            // The deeper indentation has no effect. The variable is still in the method's
            // top-level scope and lives only for this call.
            int value2 = 217472;
        System.out.println(value2);
            int value3 = 317472;
        System.out.println(value3);
            int value4 = 417472;
        System.out.println(value4);
            int value5 = 517472;
        System.out.println(value5);
            int value6 = 617472;
        System.out.println(value6);
            int value7 = 717472;
        System.out.println(value7);
            int value8 = 817472;
        System.out.println(value8);
            int value9 = 917472;
        System.out.println(value9);
            int value10 = 1017472;
        System.out.println(value10);
            int value11 = 1117472;
        System.out.println(value11);
            int value12 = 1217472;
        System.out.println(value12);
            int value13 = 1317472;
        System.out.println(value13);
            int value14 = 1417472;
        System.out.println(value14);
            int value15 = 1517472;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, because its constants are
     * identical. Editing the sequence in one method does not change any other method.
     */
    public void method2() {
        int value1 = 117472;
        System.out.println(value1);
            int value2 = 217472;
        System.out.println(value2);
            int value3 = 317472;
        System.out.println(value3);
            int value4 = 417472;
        System.out.println(value4);
            int value5 = 517472;
        System.out.println(value5);
            int value6 = 617472;
        System.out.println(value6);
            int value7 = 717472;
        System.out.println(value7);
            int value8 = 817472;
        System.out.println(value8);
            int value9 = 917472;
        System.out.println(value9);
            int value10 = 1017472;
        System.out.println(value10);
            int value11 = 1117472;
        System.out.println(value11);
            int value12 = 1217472;
        System.out.println(value12);
            int value13 = 1317472;
        System.out.println(value13);
            int value14 = 1417472;
        System.out.println(value14);
            int value15 = 1517472;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so calling it before or after any other method gives the same
     * output.
     */
    public void method3() {
        int value1 = 117472;
        System.out.println(value1);
            int value2 = 217472;
        System.out.println(value2);
            int value3 = 317472;
        System.out.println(value3);
            int value4 = 417472;
        System.out.println(value4);
            int value5 = 517472;
        System.out.println(value5);
            int value6 = 617472;
        System.out.println(value6);
            int value7 = 717472;
        System.out.println(value7);
            int value8 = 817472;
        System.out.println(value8);
            int value9 = 917472;
        System.out.println(value9);
            int value10 = 1017472;
        System.out.println(value10);
            int value11 = 1117472;
        System.out.println(value11);
            int value12 = 1217472;
        System.out.println(value12);
            int value13 = 1317472;
        System.out.println(value13);
            int value14 = 1417472;
        System.out.println(value14);
            int value15 = 1517472;
        System.out.println(value15);
    }

    /**
     * Statement order fixes the output order. Each value is printed before the next is declared,
     * so the lines rise from 117472 to 1517472.
     */
    public void method4() {
        int value1 = 117472;
        System.out.println(value1);
            int value2 = 217472;
        System.out.println(value2);
            int value3 = 317472;
        System.out.println(value3);
            int value4 = 417472;
        System.out.println(value4);
            int value5 = 517472;
        System.out.println(value5);
            int value6 = 617472;
        System.out.println(value6);
            int value7 = 717472;
        System.out.println(value7);
            int value8 = 817472;
        System.out.println(value8);
            int value9 = 917472;
        System.out.println(value9);
            int value10 = 1017472;
        System.out.println(value10);
            int value11 = 1117472;
        System.out.println(value11);
            int value12 = 1217472;
        System.out.println(value12);
            int value13 = 1317472;
        System.out.println(value13);
            int value14 = 1417472;
        System.out.println(value14);
            int value15 = 1517472;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls per invocation. Calling all eight methods of this shape once
     * writes 120 lines.
     */
    public void method5() {
        int value1 = 117472;
        System.out.println(value1);
            int value2 = 217472;
        System.out.println(value2);
            int value3 = 317472;
        System.out.println(value3);
            int value4 = 417472;
        System.out.println(value4);
            int value5 = 517472;
        System.out.println(value5);
            int value6 = 617472;
        System.out.println(value6);
            int value7 = 717472;
        System.out.println(value7);
            int value8 = 817472;
        System.out.println(value8);
            int value9 = 917472;
        System.out.println(value9);
            int value10 = 1017472;
        System.out.println(value10);
            int value11 = 1117472;
        System.out.println(value11);
            int value12 = 1217472;
        System.out.println(value12);
            int value13 = 1317472;
        System.out.println(value13);
            int value14 = 1417472;
        System.out.println(value14);
            int value15 = 1517472;
        System.out.println(value15);
    }

    /**
     * The values are constants local to the call, so nothing survives between invocations and
     * repeated calls print identical output.
     */
    public void method6() {
        int value1 = 117472;
        System.out.println(value1);
            int value2 = 217472;
        System.out.println(value2);
            int value3 = 317472;
        System.out.println(value3);
            int value4 = 417472;
        System.out.println(value4);
            int value5 = 517472;
        System.out.println(value5);
            int value6 = 617472;
        System.out.println(value6);
            int value7 = 717472;
        System.out.println(value7);
            int value8 = 817472;
        System.out.println(value8);
            int value9 = 917472;
        System.out.println(value9);
            int value10 = 1017472;
        System.out.println(value10);
            int value11 = 1117472;
        System.out.println(value11);
            int value12 = 1217472;
        System.out.println(value12);
            int value13 = 1317472;
        System.out.println(value13);
            int value14 = 1417472;
        System.out.println(value14);
            int value15 = 1517472;
        System.out.println(value15);
    }

    /**
     * The body has no branches, loops or parameters, so there is no empty, null or out-of-range
     * input case to handle.
     */
    public void method7() {
        int value1 = 117472;
        System.out.println(value1);
            int value2 = 217472;
        System.out.println(value2);
            int value3 = 317472;
        System.out.println(value3);
            int value4 = 417472;
        System.out.println(value4);
            int value5 = 517472;
        System.out.println(value5);
            int value6 = 617472;
        System.out.println(value6);
            int value7 = 717472;
        System.out.println(value7);
            int value8 = 817472;
        System.out.println(value8);
            int value9 = 917472;
        System.out.println(value9);
            int value10 = 1017472;
        System.out.println(value10);
            int value11 = 1117472;
        System.out.println(value11);
            int value12 = 1217472;
        System.out.println(value12);
            int value13 = 1317472;
        System.out.println(value13);
            int value14 = 1417472;
        System.out.println(value14);
            int value15 = 1517472;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other seven methods. Consecutive values differ by 100000:
     * for example, 917472 - 817472 = 100000.
     */
    public void method8() {
        int value1 = 117472;
        System.out.println(value1);
            int value2 = 217472;
        System.out.println(value2);
            int value3 = 317472;
        System.out.println(value3);
            int value4 = 417472;
        System.out.println(value4);
            int value5 = 517472;
        System.out.println(value5);
            int value6 = 617472;
        System.out.println(value6);
            int value7 = 717472;
        System.out.println(value7);
            int value8 = 817472;
        System.out.println(value8);
            int value9 = 917472;
        System.out.println(value9);
            int value10 = 1017472;
        System.out.println(value10);
            int value11 = 1117472;
        System.out.println(value11);
            int value12 = 1217472;
        System.out.println(value12);
            int value13 = 1317472;
        System.out.println(value13);
            int value14 = 1417472;
        System.out.println(value14);
            int value15 = 1517472;
        // This is the final line of the call: 15 times 100000 plus 17472 gives 1517472.
        System.out.println(value15);
    }

}
