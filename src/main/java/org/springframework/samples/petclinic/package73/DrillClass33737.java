/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. Each method prints the same fifteen values in the same
 * order, starting at 133737 and rising by 100000 each step up to 1533737. The class declares no
 * fields, so the methods share no state and can be called in any order, any number of times, with
 * identical output. The Component annotation lets Spring's component scanning create an instance
 * as a bean.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean when this package is scanned. Because the class is package-private, only
 * code in this package can refer to the type by name.
 */
@Component
class DrillClass33737 {
    /**
     * Writes fifteen lines and returns. With no parameters and no fields to read, its output is
     * the same on every call. Each local is printed right after it is set, so the printed order
     * follows declaration order: 133737 first, 1533737 last.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 133737 appears on a line by itself.
        int value1 = 133737;
        System.out.println(value1);
        int value2 = 233737;
        System.out.println(value2);
        int value3 = 333737;
        System.out.println(value3);
        int value4 = 433737;
        System.out.println(value4);
        int value5 = 533737;
        System.out.println(value5);
        int value6 = 633737;
        System.out.println(value6);
        int value7 = 733737;
        System.out.println(value7);
        int value8 = 833737;
        System.out.println(value8);
        int value9 = 933737;
        System.out.println(value9);
        // Values reach seven digits from here. The largest, 1533737, is far below
        // Integer.MAX_VALUE (2147483647), so none of the literals overflows int.
        int value10 = 1033737;
        System.out.println(value10);
        int value11 = 1133737;
        System.out.println(value11);
        int value12 = 1233737;
        System.out.println(value12);
        int value13 = 1333737;
        System.out.println(value13);
        int value14 = 1433737;
        System.out.println(value14);
        int value15 = 1533737;
        // The last step gives 15 * 100000 + 33737 = 1533737, which ends the sequence that began at
        // 1 * 100000 + 33737 = 133737.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Nothing distinguishes the two, so callers
     * get identical output from either one.
     */
    public void method2() {
        int value1 = 133737;
        System.out.println(value1);
        int value2 = 233737;
        System.out.println(value2);
        int value3 = 333737;
        System.out.println(value3);
        int value4 = 433737;
        System.out.println(value4);
        int value5 = 533737;
        System.out.println(value5);
        int value6 = 633737;
        System.out.println(value6);
        int value7 = 733737;
        System.out.println(value7);
        int value8 = 833737;
        System.out.println(value8);
        int value9 = 933737;
        System.out.println(value9);
        int value10 = 1033737;
        System.out.println(value10);
        int value11 = 1133737;
        System.out.println(value11);
        int value12 = 1233737;
        System.out.println(value12);
        int value13 = 1333737;
        System.out.println(value13);
        int value14 = 1433737;
        System.out.println(value14);
        int value15 = 1533737;
        System.out.println(value15);
    }

    /**
     * System.out is shared across threads. PrintStream keeps each println line intact, but if two
     * threads call these methods at once, their fifteen-line runs can interleave.
     */
    public void method3() {
        int value1 = 133737;
        System.out.println(value1);
        int value2 = 233737;
        System.out.println(value2);
        int value3 = 333737;
        System.out.println(value3);
        int value4 = 433737;
        System.out.println(value4);
        int value5 = 533737;
        System.out.println(value5);
        int value6 = 633737;
        System.out.println(value6);
        int value7 = 733737;
        System.out.println(value7);
        int value8 = 833737;
        System.out.println(value8);
        int value9 = 933737;
        System.out.println(value9);
        int value10 = 1033737;
        System.out.println(value10);
        int value11 = 1133737;
        System.out.println(value11);
        int value12 = 1233737;
        System.out.println(value12);
        int value13 = 1333737;
        System.out.println(value13);
        int value14 = 1433737;
        System.out.println(value14);
        int value15 = 1533737;
        System.out.println(value15);
    }

    /**
     * Each method emits fifteen lines, so calling all eight in turn produces 8 * 15 = 120 lines:
     * the same fifteen values repeated eight times.
     */
    public void method4() {
        int value1 = 133737;
        System.out.println(value1);
        int value2 = 233737;
        System.out.println(value2);
        int value3 = 333737;
        System.out.println(value3);
        int value4 = 433737;
        System.out.println(value4);
        int value5 = 533737;
        System.out.println(value5);
        int value6 = 633737;
        System.out.println(value6);
        int value7 = 733737;
        System.out.println(value7);
        int value8 = 833737;
        System.out.println(value8);
        int value9 = 933737;
        System.out.println(value9);
        int value10 = 1033737;
        System.out.println(value10);
        int value11 = 1133737;
        System.out.println(value11);
        int value12 = 1233737;
        System.out.println(value12);
        int value13 = 1333737;
        System.out.println(value13);
        int value14 = 1433737;
        System.out.println(value14);
        int value15 = 1533737;
        System.out.println(value15);
    }

    /**
     * The output goes wherever System.out points when the call runs. A prior System.setOut call
     * redirects these lines, for example into a buffer a test can read.
     */
    public void method5() {
        int value1 = 133737;
        System.out.println(value1);
        int value2 = 233737;
        System.out.println(value2);
        int value3 = 333737;
        System.out.println(value3);
        int value4 = 433737;
        System.out.println(value4);
        int value5 = 533737;
        System.out.println(value5);
        int value6 = 633737;
        System.out.println(value6);
        int value7 = 733737;
        System.out.println(value7);
        int value8 = 833737;
        System.out.println(value8);
        int value9 = 933737;
        System.out.println(value9);
        int value10 = 1033737;
        System.out.println(value10);
        int value11 = 1133737;
        System.out.println(value11);
        int value12 = 1233737;
        System.out.println(value12);
        int value13 = 1333737;
        System.out.println(value13);
        int value14 = 1433737;
        System.out.println(value14);
        int value15 = 1533737;
        System.out.println(value15);
    }

    /**
     * This method keeps the same fixed sequence and order as the others, so nothing in its output
     * tells it apart from the other seven methods.
     */
    public void method6() {
        int value1 = 133737;
        System.out.println(value1);
        int value2 = 233737;
        System.out.println(value2);
        int value3 = 333737;
        System.out.println(value3);
        int value4 = 433737;
        System.out.println(value4);
        int value5 = 533737;
        System.out.println(value5);
        int value6 = 633737;
        System.out.println(value6);
        int value7 = 733737;
        System.out.println(value7);
        int value8 = 833737;
        System.out.println(value8);
        int value9 = 933737;
        System.out.println(value9);
        int value10 = 1033737;
        System.out.println(value10);
        int value11 = 1133737;
        System.out.println(value11);
        int value12 = 1233737;
        System.out.println(value12);
        int value13 = 1333737;
        System.out.println(value13);
        int value14 = 1433737;
        System.out.println(value14);
        int value15 = 1533737;
        System.out.println(value15);
    }

    /**
     * These locals are all effectively final and live only for this call, so no value carries over
     * between calls or between methods.
     */
    public void method7() {
        int value1 = 133737;
        System.out.println(value1);
        int value2 = 233737;
        System.out.println(value2);
        int value3 = 333737;
        System.out.println(value3);
        int value4 = 433737;
        System.out.println(value4);
        int value5 = 533737;
        System.out.println(value5);
        int value6 = 633737;
        System.out.println(value6);
        int value7 = 733737;
        System.out.println(value7);
        int value8 = 833737;
        System.out.println(value8);
        int value9 = 933737;
        System.out.println(value9);
        int value10 = 1033737;
        System.out.println(value10);
        int value11 = 1133737;
        System.out.println(value11);
        int value12 = 1233737;
        System.out.println(value12);
        int value13 = 1333737;
        System.out.println(value13);
        int value14 = 1433737;
        System.out.println(value14);
        int value15 = 1533737;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen values as method1 through method7.
     */
    public void method8() {
        int value1 = 133737;
        System.out.println(value1);
        int value2 = 233737;
        System.out.println(value2);
        int value3 = 333737;
        System.out.println(value3);
        int value4 = 433737;
        System.out.println(value4);
        int value5 = 533737;
        System.out.println(value5);
        int value6 = 633737;
        System.out.println(value6);
        int value7 = 733737;
        System.out.println(value7);
        int value8 = 833737;
        System.out.println(value8);
        int value9 = 933737;
        System.out.println(value9);
        int value10 = 1033737;
        System.out.println(value10);
        int value11 = 1133737;
        System.out.println(value11);
        int value12 = 1233737;
        System.out.println(value12);
        int value13 = 1333737;
        System.out.println(value13);
        int value14 = 1433737;
        System.out.println(value14);
        int value15 = 1533737;
        // This final println ends the method after fifteen lines, and the class then holds nothing
        // further.
        System.out.println(value15);
    }
}
