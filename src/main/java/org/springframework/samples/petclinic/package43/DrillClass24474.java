/*
 * Outputs a constant sequence of integers to standard output, with no inputs, results or stored
 * state. The class is a Spring component with eight public no-argument methods that have identical
 * bodies. Each method assigns fifteen int locals from literals and prints each immediately, giving
 * fifteen lines in ascending order per call. No field links the methods, so call order does not
 * matter and repeated calls print the same output.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers an instance of this class as a bean, a singleton under the default
 * scope. It is created through the implicit no-argument constructor even though the class is
 * package-private. No output happens until a method is called.
 */
@Component
class DrillClass24474 {

    /**
     * Emits fifteen lines via println(int), each a decimal number and a line separator. Each value
     * prints right after it is assigned, so the line order is the declaration order.
     */
    public void method1() {
        // Each literal is the local's index times 100000 plus 24474, for example value1 = 1 *
        // 100000 + 24474 = 124474, and value15 = 15 * 100000 + 24474 = 1524474.
        int value1 = 124474;
        System.out.println(value1);
        int value2 = 224474;
        System.out.println(value2);
        int value3 = 324474;
        System.out.println(value3);
        int value4 = 424474;
        System.out.println(value4);
        int value5 = 524474;
        System.out.println(value5);
        int value6 = 624474;
        System.out.println(value6);
        int value7 = 724474;
        System.out.println(value7);
        int value8 = 824474;
        System.out.println(value8);
        int value9 = 924474;
        System.out.println(value9);
        // The first seven-digit value appears here (10 * 100000 + 24474 = 1024474), so the lines
        // from here on are one character wider.
        int value10 = 1024474;
        System.out.println(value10);
        int value11 = 1124474;
        System.out.println(value11);
        int value12 = 1224474;
        System.out.println(value12);
        int value13 = 1324474;
        System.out.println(value13);
        int value14 = 1424474;
        System.out.println(value14);
        // The top value, 1524474, is nowhere near Integer.MAX_VALUE. The same pattern fits up to
        // index 21474 (2147424474) and would overflow int at 21475.
        int value15 = 1524474;
        System.out.println(value15);
    }

    /**
     * Repeats method1's literals in the same order and prints the same output, so a change meant
     * for all methods must be made eight times.
     */
    public void method2() {
        int value1 = 124474;
        System.out.println(value1);
        int value2 = 224474;
        System.out.println(value2);
        int value3 = 324474;
        System.out.println(value3);
        int value4 = 424474;
        System.out.println(value4);
        int value5 = 524474;
        System.out.println(value5);
        int value6 = 624474;
        System.out.println(value6);
        int value7 = 724474;
        System.out.println(value7);
        int value8 = 824474;
        System.out.println(value8);
        int value9 = 924474;
        System.out.println(value9);
        int value10 = 1024474;
        System.out.println(value10);
        int value11 = 1124474;
        System.out.println(value11);
        int value12 = 1224474;
        System.out.println(value12);
        int value13 = 1324474;
        System.out.println(value13);
        int value14 = 1424474;
        System.out.println(value14);
        int value15 = 1524474;
        System.out.println(value15);
    }

    /**
     * Reads no fields and keeps only call-local values, so earlier calls cannot change what it
     * prints.
     */
    public void method3() {
        int value1 = 124474;
        System.out.println(value1);
        int value2 = 224474;
        System.out.println(value2);
        int value3 = 324474;
        System.out.println(value3);
        int value4 = 424474;
        System.out.println(value4);
        int value5 = 524474;
        System.out.println(value5);
        int value6 = 624474;
        System.out.println(value6);
        int value7 = 724474;
        System.out.println(value7);
        int value8 = 824474;
        System.out.println(value8);
        int value9 = 924474;
        System.out.println(value9);
        int value10 = 1024474;
        System.out.println(value10);
        int value11 = 1124474;
        System.out.println(value11);
        int value12 = 1224474;
        System.out.println(value12);
        int value13 = 1324474;
        System.out.println(value13);
        int value14 = 1424474;
        System.out.println(value14);
        int value15 = 1524474;
        System.out.println(value15);
    }

    /**
     * Prints 124474 through 1524474, rising by 100000 per line, and drops its locals when it
     * returns.
     */
    public void method4() {
        int value1 = 124474;
        System.out.println(value1);
        int value2 = 224474;
        System.out.println(value2);
        int value3 = 324474;
        System.out.println(value3);
        int value4 = 424474;
        System.out.println(value4);
        int value5 = 524474;
        System.out.println(value5);
        int value6 = 624474;
        System.out.println(value6);
        int value7 = 724474;
        System.out.println(value7);
        int value8 = 824474;
        System.out.println(value8);
        int value9 = 924474;
        System.out.println(value9);
        int value10 = 1024474;
        System.out.println(value10);
        int value11 = 1124474;
        System.out.println(value11);
        int value12 = 1224474;
        System.out.println(value12);
        int value13 = 1324474;
        System.out.println(value13);
        int value14 = 1424474;
        System.out.println(value14);
        int value15 = 1524474;
        System.out.println(value15);
    }

    /**
     * The methods share only System.out, so lines from concurrent calls may interleave.
     */
    public void method5() {
        int value1 = 124474;
        System.out.println(value1);
        int value2 = 224474;
        System.out.println(value2);
        int value3 = 324474;
        System.out.println(value3);
        int value4 = 424474;
        System.out.println(value4);
        int value5 = 524474;
        System.out.println(value5);
        int value6 = 624474;
        System.out.println(value6);
        int value7 = 724474;
        System.out.println(value7);
        int value8 = 824474;
        System.out.println(value8);
        int value9 = 924474;
        System.out.println(value9);
        int value10 = 1024474;
        System.out.println(value10);
        int value11 = 1124474;
        System.out.println(value11);
        int value12 = 1224474;
        System.out.println(value12);
        int value13 = 1324474;
        System.out.println(value13);
        int value14 = 1424474;
        System.out.println(value14);
        int value15 = 1524474;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so no null, empty or out-of-range input can reach it.
     */
    public void method6() {
        int value1 = 124474;
        System.out.println(value1);
        int value2 = 224474;
        System.out.println(value2);
        int value3 = 324474;
        System.out.println(value3);
        int value4 = 424474;
        System.out.println(value4);
        int value5 = 524474;
        System.out.println(value5);
        int value6 = 624474;
        System.out.println(value6);
        int value7 = 724474;
        System.out.println(value7);
        int value8 = 824474;
        System.out.println(value8);
        int value9 = 924474;
        System.out.println(value9);
        int value10 = 1024474;
        System.out.println(value10);
        int value11 = 1124474;
        System.out.println(value11);
        int value12 = 1224474;
        System.out.println(value12);
        int value13 = 1324474;
        System.out.println(value13);
        int value14 = 1424474;
        System.out.println(value14);
        int value15 = 1524474;
        System.out.println(value15);
    }

    /**
     * Printing is its only side effect, so calling it twice writes thirty lines, the fifteen
     * values twice in order.
     */
    public void method7() {
        int value1 = 124474;
        System.out.println(value1);
        int value2 = 224474;
        System.out.println(value2);
        int value3 = 324474;
        System.out.println(value3);
        int value4 = 424474;
        System.out.println(value4);
        int value5 = 524474;
        System.out.println(value5);
        int value6 = 624474;
        System.out.println(value6);
        int value7 = 724474;
        System.out.println(value7);
        int value8 = 824474;
        System.out.println(value8);
        int value9 = 924474;
        System.out.println(value9);
        int value10 = 1024474;
        System.out.println(value10);
        int value11 = 1124474;
        System.out.println(value11);
        int value12 = 1224474;
        System.out.println(value12);
        int value13 = 1324474;
        System.out.println(value13);
        int value14 = 1424474;
        System.out.println(value14);
        int value15 = 1524474;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, and its output matches every other method here line for
     * line.
     */
    public void method8() {
        int value1 = 124474;
        System.out.println(value1);
        int value2 = 224474;
        System.out.println(value2);
        int value3 = 324474;
        System.out.println(value3);
        int value4 = 424474;
        System.out.println(value4);
        int value5 = 524474;
        System.out.println(value5);
        int value6 = 624474;
        System.out.println(value6);
        int value7 = 724474;
        System.out.println(value7);
        int value8 = 824474;
        System.out.println(value8);
        int value9 = 924474;
        System.out.println(value9);
        int value10 = 1024474;
        System.out.println(value10);
        int value11 = 1124474;
        System.out.println(value11);
        int value12 = 1224474;
        System.out.println(value12);
        int value13 = 1324474;
        System.out.println(value13);
        int value14 = 1424474;
        System.out.println(value14);
        int value15 = 1524474;
        System.out.println(value15);
    }
}
