/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals, assigns each one a literal and prints it at once, so a single call writes
 * fifteen lines in ascending order. The class holds no fields, so no call reads or changes state
 * left by another, and the methods can be called in any order or repeated without changing what
 * they print. All eight methods print the same sequence, so the output alone does not show which
 * method ran.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so the container creates an instance when this package
 * falls under component scanning. Because the class is package-private, other code can refer to
 * the type directly only from this package.
 */
@Component
class DrillClass38408 {
    /**
     * Takes no input and returns nothing, and its only effect is fifteen println calls.
     * PrintStream.println does not throw IOException, so a failed write is not reported back to
     * the caller.
     */
    public void method1() {
        // Each literal in this class follows n * 100000 + 38408 for the variable's index n. For
        // example, value1 = 1 * 100000 + 38408 = 138408.
        int value1 = 138408;
        System.out.println(value1);
        int value2 = 238408;
        System.out.println(value2);
        int value3 = 338408;
        System.out.println(value3);
        int value4 = 438408;
        System.out.println(value4);
        int value5 = 538408;
        System.out.println(value5);
        int value6 = 638408;
        System.out.println(value6);
        int value7 = 738408;
        System.out.println(value7);
        int value8 = 838408;
        System.out.println(value8);
        int value9 = 938408;
        System.out.println(value9);
        // At index 10 the value passes a million: 10 * 100000 + 38408 = 1038408, which is the
        // first seven-digit line of output.
        int value10 = 1038408;
        System.out.println(value10);
        int value11 = 1138408;
        System.out.println(value11);
        int value12 = 1238408;
        System.out.println(value12);
        int value13 = 1338408;
        System.out.println(value13);
        int value14 = 1438408;
        System.out.println(value14);
        // The largest value, 1538408, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow int.
        int value15 = 1538408;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1, in the same order. Each method holds its own
     * copies of the literals, so editing one method does not change what the others print.
     */
    public void method2() {
        int value1 = 138408;
        System.out.println(value1);
        int value2 = 238408;
        System.out.println(value2);
        int value3 = 338408;
        System.out.println(value3);
        int value4 = 438408;
        System.out.println(value4);
        int value5 = 538408;
        System.out.println(value5);
        int value6 = 638408;
        System.out.println(value6);
        int value7 = 738408;
        System.out.println(value7);
        int value8 = 838408;
        System.out.println(value8);
        int value9 = 938408;
        System.out.println(value9);
        int value10 = 1038408;
        System.out.println(value10);
        int value11 = 1138408;
        System.out.println(value11);
        int value12 = 1238408;
        System.out.println(value12);
        int value13 = 1338408;
        System.out.println(value13);
        int value14 = 1438408;
        System.out.println(value14);
        int value15 = 1538408;
        System.out.println(value15);
    }
    /**
     * Every value is a local that goes out of scope when the method returns, so nothing from an
     * earlier call carries into this one.
     */
    public void method3() {
        int value1 = 138408;
        System.out.println(value1);
        int value2 = 238408;
        System.out.println(value2);
        int value3 = 338408;
        System.out.println(value3);
        int value4 = 438408;
        System.out.println(value4);
        int value5 = 538408;
        System.out.println(value5);
        int value6 = 638408;
        System.out.println(value6);
        int value7 = 738408;
        System.out.println(value7);
        int value8 = 838408;
        System.out.println(value8);
        int value9 = 938408;
        System.out.println(value9);
        int value10 = 1038408;
        System.out.println(value10);
        int value11 = 1138408;
        System.out.println(value11);
        int value12 = 1238408;
        System.out.println(value12);
        int value13 = 1338408;
        System.out.println(value13);
        int value14 = 1438408;
        System.out.println(value14);
        int value15 = 1538408;
        System.out.println(value15);
    }
    /**
     * Makes fifteen separate println calls with no lock held across them. If another thread prints
     * at the same time, its lines can appear between these.
     */
    public void method4() {
        int value1 = 138408;
        System.out.println(value1);
        int value2 = 238408;
        System.out.println(value2);
        int value3 = 338408;
        System.out.println(value3);
        int value4 = 438408;
        System.out.println(value4);
        int value5 = 538408;
        System.out.println(value5);
        int value6 = 638408;
        System.out.println(value6);
        int value7 = 738408;
        System.out.println(value7);
        int value8 = 838408;
        System.out.println(value8);
        int value9 = 938408;
        System.out.println(value9);
        int value10 = 1038408;
        System.out.println(value10);
        int value11 = 1138408;
        System.out.println(value11);
        int value12 = 1238408;
        System.out.println(value12);
        int value13 = 1338408;
        System.out.println(value13);
        int value14 = 1438408;
        System.out.println(value14);
        int value15 = 1538408;
        System.out.println(value15);
    }
    /**
     * Each println writes to whatever stream System.out refers to at that moment, so a
     * System.setOut call made elsewhere redirects these lines.
     */
    public void method5() {
        int value1 = 138408;
        System.out.println(value1);
        int value2 = 238408;
        System.out.println(value2);
        int value3 = 338408;
        System.out.println(value3);
        int value4 = 438408;
        System.out.println(value4);
        int value5 = 538408;
        System.out.println(value5);
        int value6 = 638408;
        System.out.println(value6);
        int value7 = 738408;
        System.out.println(value7);
        int value8 = 838408;
        System.out.println(value8);
        int value9 = 938408;
        System.out.println(value9);
        int value10 = 1038408;
        System.out.println(value10);
        int value11 = 1138408;
        System.out.println(value11);
        int value12 = 1238408;
        System.out.println(value12);
        int value13 = 1338408;
        System.out.println(value13);
        int value14 = 1438408;
        System.out.println(value14);
        int value15 = 1538408;
        System.out.println(value15);
    }
    /**
     * Each local is assigned once and read once, by the println that follows it. Removing a print
     * leaves its variable unused but does not change the other lines.
     */
    public void method6() {
        int value1 = 138408;
        System.out.println(value1);
        int value2 = 238408;
        System.out.println(value2);
        int value3 = 338408;
        System.out.println(value3);
        int value4 = 438408;
        System.out.println(value4);
        int value5 = 538408;
        System.out.println(value5);
        int value6 = 638408;
        System.out.println(value6);
        int value7 = 738408;
        System.out.println(value7);
        int value8 = 838408;
        System.out.println(value8);
        int value9 = 938408;
        System.out.println(value9);
        int value10 = 1038408;
        System.out.println(value10);
        int value11 = 1138408;
        System.out.println(value11);
        int value12 = 1238408;
        System.out.println(value12);
        int value13 = 1338408;
        System.out.println(value13);
        int value14 = 1438408;
        System.out.println(value14);
        int value15 = 1538408;
        System.out.println(value15);
    }
    /**
     * Returns once all fifteen lines have been handed to the stream. Whether they reach the
     * console at once depends on that stream's buffering.
     */
    public void method7() {
        int value1 = 138408;
        System.out.println(value1);
        int value2 = 238408;
        System.out.println(value2);
        int value3 = 338408;
        System.out.println(value3);
        int value4 = 438408;
        System.out.println(value4);
        int value5 = 538408;
        System.out.println(value5);
        int value6 = 638408;
        System.out.println(value6);
        int value7 = 738408;
        System.out.println(value7);
        int value8 = 838408;
        System.out.println(value8);
        int value9 = 938408;
        System.out.println(value9);
        int value10 = 1038408;
        System.out.println(value10);
        int value11 = 1138408;
        System.out.println(value11);
        int value12 = 1238408;
        System.out.println(value12);
        int value13 = 1338408;
        System.out.println(value13);
        int value14 = 1438408;
        System.out.println(value14);
        int value15 = 1538408;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods, again printing 138408 through 1538408 in steps of 100000.
     */
    public void method8() {
        int value1 = 138408;
        System.out.println(value1);
        int value2 = 238408;
        System.out.println(value2);
        int value3 = 338408;
        System.out.println(value3);
        int value4 = 438408;
        System.out.println(value4);
        int value5 = 538408;
        System.out.println(value5);
        int value6 = 638408;
        System.out.println(value6);
        int value7 = 738408;
        System.out.println(value7);
        int value8 = 838408;
        System.out.println(value8);
        int value9 = 938408;
        System.out.println(value9);
        int value10 = 1038408;
        System.out.println(value10);
        int value11 = 1138408;
        System.out.println(value11);
        int value12 = 1238408;
        System.out.println(value12);
        int value13 = 1338408;
        System.out.println(value13);
        int value14 = 1438408;
        System.out.println(value14);
        int value15 = 1538408;
        // Final print of the class: 15 * 100000 + 38408 = 1538408.
        System.out.println(value15);
    }
}
