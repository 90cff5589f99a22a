/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, and every method writes the identical sequence. The class keeps no state between calls,
 * so call order and repetition do not affect what is printed. The class carries Spring's component
 * annotation, so when component scanning reaches this package the container instantiates it as a
 * bean. No method here calls another.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor, so the container uses the implicit no-argument one.
 * Package-private visibility limits direct references to the type to this package.
 */
@Component
class DrillClass174 {

    /**
     * Writes fifteen lines to System.out, one per local int. The k-th value is k times 1000 plus
     * 174. For example, k = 7 gives 7000 + 174 = 7174, and k = 15 gives 15000 + 174 = 15174.
     */
    public void method1() {
        // The smallest value printed; values then rise by exactly 1000 per line.
        int value1 = 1174;
        System.out.println(value1);
        int value2 = 2174;
        System.out.println(value2);
        int value3 = 3174;
        System.out.println(value3);
        int value4 = 4174;
        System.out.println(value4);
        int value5 = 5174;
        System.out.println(value5);
        int value6 = 6174;
        System.out.println(value6);
        int value7 = 7174;
        System.out.println(value7);
        int value8 = 8174;
        System.out.println(value8);
        int value9 = 9174;
        System.out.println(value9);
        // Values from here on have five digits. The largest, 15174, sits well inside the int
        // range, so no overflow can occur.
        int value10 = 10174;
        System.out.println(value10);
        int value11 = 11174;
        System.out.println(value11);
        int value12 = 12174;
        System.out.println(value12);
        int value13 = 13174;
        System.out.println(value13);
        int value14 = 14174;
        System.out.println(value14);
        int value15 = 15174;
        // Final println of the method. Output goes to whatever stream System.out holds when the
        // call runs, and PrintStream signals write failures through checkError rather than an
        // exception.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Each method owns its own copy of the literals, so an edit
     * here leaves the others unchanged.
     */
    public void method2() {
        int value1 = 1174;
        System.out.println(value1);
        int value2 = 2174;
        System.out.println(value2);
        int value3 = 3174;
        System.out.println(value3);
        int value4 = 4174;
        System.out.println(value4);
        int value5 = 5174;
        System.out.println(value5);
        int value6 = 6174;
        System.out.println(value6);
        int value7 = 7174;
        System.out.println(value7);
        int value8 = 8174;
        System.out.println(value8);
        int value9 = 9174;
        System.out.println(value9);
        int value10 = 10174;
        System.out.println(value10);
        int value11 = 11174;
        System.out.println(value11);
        int value12 = 12174;
        System.out.println(value12);
        int value13 = 13174;
        System.out.println(value13);
        int value14 = 14174;
        System.out.println(value14);
        int value15 = 15174;
        System.out.println(value15);
    }

    /**
     * Identical output again. Because no field is touched, running this concurrently with or
     * interleaved between other calls does not change the values, though lines from parallel calls
     * may interleave on the shared stream.
     */
    public void method3() {
        int value1 = 1174;
        System.out.println(value1);
        int value2 = 2174;
        System.out.println(value2);
        int value3 = 3174;
        System.out.println(value3);
        int value4 = 4174;
        System.out.println(value4);
        int value5 = 5174;
        System.out.println(value5);
        int value6 = 6174;
        System.out.println(value6);
        int value7 = 7174;
        System.out.println(value7);
        int value8 = 8174;
        System.out.println(value8);
        int value9 = 9174;
        System.out.println(value9);
        int value10 = 10174;
        System.out.println(value10);
        int value11 = 11174;
        System.out.println(value11);
        int value12 = 12174;
        System.out.println(value12);
        int value13 = 13174;
        System.out.println(value13);
        int value14 = 14174;
        System.out.println(value14);
        int value15 = 15174;
        System.out.println(value15);
    }

    /**
     * Captured output is 1174, 2174, and so on up to 15174, each followed by the platform line
     * separator.
     */
    public void method4() {
        int value1 = 1174;
        System.out.println(value1);
        int value2 = 2174;
        System.out.println(value2);
        int value3 = 3174;
        System.out.println(value3);
        int value4 = 4174;
        System.out.println(value4);
        int value5 = 5174;
        System.out.println(value5);
        int value6 = 6174;
        System.out.println(value6);
        int value7 = 7174;
        System.out.println(value7);
        int value8 = 8174;
        System.out.println(value8);
        int value9 = 9174;
        System.out.println(value9);
        int value10 = 10174;
        System.out.println(value10);
        int value11 = 11174;
        System.out.println(value11);
        int value12 = 12174;
        System.out.println(value12);
        int value13 = 13174;
        System.out.println(value13);
        int value14 = 14174;
        System.out.println(value14);
        int value15 = 15174;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence exactly; there are no inputs, so no empty, null or boundary
     * case exists.
     */
    public void method5() {
        int value1 = 1174;
        System.out.println(value1);
        int value2 = 2174;
        System.out.println(value2);
        int value3 = 3174;
        System.out.println(value3);
        int value4 = 4174;
        System.out.println(value4);
        int value5 = 5174;
        System.out.println(value5);
        int value6 = 6174;
        System.out.println(value6);
        int value7 = 7174;
        System.out.println(value7);
        int value8 = 8174;
        System.out.println(value8);
        int value9 = 9174;
        System.out.println(value9);
        int value10 = 10174;
        System.out.println(value10);
        int value11 = 11174;
        System.out.println(value11);
        int value12 = 12174;
        System.out.println(value12);
        int value13 = 13174;
        System.out.println(value13);
        int value14 = 14174;
        System.out.println(value14);
        int value15 = 15174;
        System.out.println(value15);
    }

    /**
     * Same values, same order. The locals vanish when the method returns, so nothing persists
     * between calls.
     */
    public void method6() {
        int value1 = 1174;
        System.out.println(value1);
        int value2 = 2174;
        System.out.println(value2);
        int value3 = 3174;
        System.out.println(value3);
        int value4 = 4174;
        System.out.println(value4);
        int value5 = 5174;
        System.out.println(value5);
        int value6 = 6174;
        System.out.println(value6);
        int value7 = 7174;
        System.out.println(value7);
        int value8 = 8174;
        System.out.println(value8);
        int value9 = 9174;
        System.out.println(value9);
        int value10 = 10174;
        System.out.println(value10);
        int value11 = 11174;
        System.out.println(value11);
        int value12 = 12174;
        System.out.println(value12);
        int value13 = 13174;
        System.out.println(value13);
        int value14 = 14174;
        System.out.println(value14);
        int value15 = 15174;
        System.out.println(value15);
    }

    /**
     * Another identical copy. The names value1 to value15 are local and do not collide with those
     * in sibling methods.
     */
    public void method7() {
        int value1 = 1174;
        System.out.println(value1);
        int value2 = 2174;
        System.out.println(value2);
        int value3 = 3174;
        System.out.println(value3);
        int value4 = 4174;
        System.out.println(value4);
        int value5 = 5174;
        System.out.println(value5);
        int value6 = 6174;
        System.out.println(value6);
        int value7 = 7174;
        System.out.println(value7);
        int value8 = 8174;
        System.out.println(value8);
        int value9 = 9174;
        System.out.println(value9);
        int value10 = 10174;
        System.out.println(value10);
        int value11 = 11174;
        System.out.println(value11);
        int value12 = 12174;
        System.out.println(value12);
        int value13 = 13174;
        System.out.println(value13);
        int value14 = 14174;
        System.out.println(value14);
        int value15 = 15174;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Invoking every method once yields 8 × 15 = 120 printed lines,
     * fifteen per method.
     */
    public void method8() {
        int value1 = 1174;
        System.out.println(value1);
        int value2 = 2174;
        System.out.println(value2);
        int value3 = 3174;
        System.out.println(value3);
        int value4 = 4174;
        System.out.println(value4);
        int value5 = 5174;
        System.out.println(value5);
        int value6 = 6174;
        System.out.println(value6);
        int value7 = 7174;
        System.out.println(value7);
        int value8 = 8174;
        System.out.println(value8);
        int value9 = 9174;
        System.out.println(value9);
        int value10 = 10174;
        System.out.println(value10);
        int value11 = 11174;
        System.out.println(value11);
        int value12 = 12174;
        System.out.println(value12);
        int value13 = 13174;
        System.out.println(value13);
        int value14 = 14174;
        System.out.println(value14);
        int value15 = 15174;
        System.out.println(value15);
    }
}
