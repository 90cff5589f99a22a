/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods. The class has no fields and its methods take no input, so any method can be called any
 * number of times, in any order, and writes the same fifteen lines each time. The class carries
 * Spring's component annotation, so when component scanning covers this package the container
 * creates an instance that other beans can receive. Nothing shown here calls any of the methods.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Because the class declares no constructor, Java supplies a no-argument default one, and the
 * container uses it to build the bean. The class is package-private, so code outside this package
 * cannot name the type, though the container can still create it.
 */
@Component
class DrillClass17010 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one local int. The k-th value
     * is k times 100000 plus 17010. For example, k = 3 gives 300000 + 17010 = 317010, and k = 12
     * gives 1200000 + 17010 = 1217010.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so moving a declaration-and-println
        // pair changes only the order of the output lines.
        int value1 = 117010;
        System.out.println(value1);
        int value2 = 217010;
        System.out.println(value2);
        int value3 = 317010;
        System.out.println(value3);
        int value4 = 417010;
        System.out.println(value4);
        int value5 = 517010;
        System.out.println(value5);
        int value6 = 617010;
        System.out.println(value6);
        int value7 = 717010;
        System.out.println(value7);
        int value8 = 817010;
        System.out.println(value8);
        int value9 = 917010;
        System.out.println(value9);
        // From here on the values have seven digits. The largest, 1517010, is far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int value10 = 1017010;
        System.out.println(value10);
        int value11 = 1117010;
        System.out.println(value11);
        int value12 = 1217010;
        System.out.println(value12);
        int value13 = 1317010;
        System.out.println(value13);
        int value14 = 1417010;
        System.out.println(value14);
        int value15 = 1517010;
        // Last line of output. println writes through whatever stream System.out refers to at call
        // time, which System.setOut can replace, and PrintStream reports write errors through
        // checkError rather than by throwing IOException.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The bodies are separate copies, so
     * changing a value here does not carry over to any other method.
     */
    public void method2() {
        int value1 = 117010;
        System.out.println(value1);
        int value2 = 217010;
        System.out.println(value2);
        int value3 = 317010;
        System.out.println(value3);
        int value4 = 417010;
        System.out.println(value4);
        int value5 = 517010;
        System.out.println(value5);
        int value6 = 617010;
        System.out.println(value6);
        int value7 = 717010;
        System.out.println(value7);
        int value8 = 817010;
        System.out.println(value8);
        int value9 = 917010;
        System.out.println(value9);
        int value10 = 1017010;
        System.out.println(value10);
        int value11 = 1117010;
        System.out.println(value11);
        int value12 = 1217010;
        System.out.println(value12);
        int value13 = 1317010;
        System.out.println(value13);
        int value14 = 1417010;
        System.out.println(value14);
        int value15 = 1517010;
        System.out.println(value15);
    }

    /**
     * Same output as method1. No method reads or writes shared state, so calling method3 before or
     * after the others gives the same lines.
     */
    public void method3() {
        int value1 = 117010;
        System.out.println(value1);
        int value2 = 217010;
        System.out.println(value2);
        int value3 = 317010;
        System.out.println(value3);
        int value4 = 417010;
        System.out.println(value4);
        int value5 = 517010;
        System.out.println(value5);
        int value6 = 617010;
        System.out.println(value6);
        int value7 = 717010;
        System.out.println(value7);
        int value8 = 817010;
        System.out.println(value8);
        int value9 = 917010;
        System.out.println(value9);
        int value10 = 1017010;
        System.out.println(value10);
        int value11 = 1117010;
        System.out.println(value11);
        int value12 = 1217010;
        System.out.println(value12);
        int value13 = 1317010;
        System.out.println(value13);
        int value14 = 1417010;
        System.out.println(value14);
        int value15 = 1517010;
        System.out.println(value15);
    }

    /**
     * A test that captures System.out would see 117010 through 1517010 in ascending order, each
     * followed by the platform line separator.
     */
    public void method4() {
        int value1 = 117010;
        System.out.println(value1);
        int value2 = 217010;
        System.out.println(value2);
        int value3 = 317010;
        System.out.println(value3);
        int value4 = 417010;
        System.out.println(value4);
        int value5 = 517010;
        System.out.println(value5);
        int value6 = 617010;
        System.out.println(value6);
        int value7 = 717010;
        System.out.println(value7);
        int value8 = 817010;
        System.out.println(value8);
        int value9 = 917010;
        System.out.println(value9);
        int value10 = 1017010;
        System.out.println(value10);
        int value11 = 1117010;
        System.out.println(value11);
        int value12 = 1217010;
        System.out.println(value12);
        int value13 = 1317010;
        System.out.println(value13);
        int value14 = 1417010;
        System.out.println(value14);
        int value15 = 1517010;
        System.out.println(value15);
    }

    /**
     * Identical to method1, with values rising by 100000 from one line to the next.
     */
    public void method5() {
        int value1 = 117010;
        System.out.println(value1);
        int value2 = 217010;
        System.out.println(value2);
        int value3 = 317010;
        System.out.println(value3);
        int value4 = 417010;
        System.out.println(value4);
        int value5 = 517010;
        System.out.println(value5);
        int value6 = 617010;
        System.out.println(value6);
        int value7 = 717010;
        System.out.println(value7);
        int value8 = 817010;
        System.out.println(value8);
        int value9 = 917010;
        System.out.println(value9);
        int value10 = 1017010;
        System.out.println(value10);
        int value11 = 1117010;
        System.out.println(value11);
        int value12 = 1217010;
        System.out.println(value12);
        int value13 = 1317010;
        System.out.println(value13);
        int value14 = 1417010;
        System.out.println(value14);
        int value15 = 1517010;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no empty, null or out-of-range input to handle; the output never
     * varies.
     */
    public void method6() {
        int value1 = 117010;
        System.out.println(value1);
        int value2 = 217010;
        System.out.println(value2);
        int value3 = 317010;
        System.out.println(value3);
        int value4 = 417010;
        System.out.println(value4);
        int value5 = 517010;
        System.out.println(value5);
        int value6 = 617010;
        System.out.println(value6);
        int value7 = 717010;
        System.out.println(value7);
        int value8 = 817010;
        System.out.println(value8);
        int value9 = 917010;
        System.out.println(value9);
        int value10 = 1017010;
        System.out.println(value10);
        int value11 = 1117010;
        System.out.println(value11);
        int value12 = 1217010;
        System.out.println(value12);
        int value13 = 1317010;
        System.out.println(value13);
        int value14 = 1417010;
        System.out.println(value14);
        int value15 = 1517010;
        System.out.println(value15);
    }

    /**
     * These locals are scoped to this method, so value1 to value15 here are unrelated to the same
     * names elsewhere in the class.
     */
    public void method7() {
        int value1 = 117010;
        System.out.println(value1);
        int value2 = 217010;
        System.out.println(value2);
        int value3 = 317010;
        System.out.println(value3);
        int value4 = 417010;
        System.out.println(value4);
        int value5 = 517010;
        System.out.println(value5);
        int value6 = 617010;
        System.out.println(value6);
        int value7 = 717010;
        System.out.println(value7);
        int value8 = 817010;
        System.out.println(value8);
        int value9 = 917010;
        System.out.println(value9);
        int value10 = 1017010;
        System.out.println(value10);
        int value11 = 1117010;
        System.out.println(value11);
        int value12 = 1217010;
        System.out.println(value12);
        int value13 = 1317010;
        System.out.println(value13);
        int value14 = 1417010;
        System.out.println(value14);
        int value15 = 1517010;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight once prints 8 × 15 = 120 lines, which
     * is the sequence repeated eight times.
     */
    public void method8() {
        int value1 = 117010;
        System.out.println(value1);
        int value2 = 217010;
        System.out.println(value2);
        int value3 = 317010;
        System.out.println(value3);
        int value4 = 417010;
        System.out.println(value4);
        int value5 = 517010;
        System.out.println(value5);
        int value6 = 617010;
        System.out.println(value6);
        int value7 = 717010;
        System.out.println(value7);
        int value8 = 817010;
        System.out.println(value8);
        int value9 = 917010;
        System.out.println(value9);
        int value10 = 1017010;
        System.out.println(value10);
        int value11 = 1117010;
        System.out.println(value11);
        int value12 = 1217010;
        System.out.println(value12);
        int value13 = 1317010;
        System.out.println(value13);
        int value14 = 1417010;
        System.out.println(value14);
        int value15 = 1517010;
        System.out.println(value15);
    }
}
