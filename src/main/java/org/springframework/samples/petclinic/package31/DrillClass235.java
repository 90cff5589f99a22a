/*
 * Writes fixed integers to standard output and does nothing else. The class is a Spring bean with
 * eight public methods that take no arguments and return nothing. None of them reads a field or
 * shares state, so they can be called in any order and any number of times. Each call prints the
 * same fifteen lines, and each line is the decimal form of the int local declared just before it,
 * written through System.out.println.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass235 {
    /**
     * Prints fifteen lines in the fixed order value1 to value15. Nothing is computed, so the
     * output never depends on input or on earlier calls.
     */
    public void method1() {
        // The literals follow one pattern, where valueN holds N times 1000 plus 235. So value1 is
        // 1235, value2 is 2235 and value10 is 10235.
        int value1 = 1235;
        System.out.println(value1);
        int value2 = 2235;
        System.out.println(value2);
        int value3 = 3235;
        System.out.println(value3);
        int value4 = 4235;
        System.out.println(value4);
        int value5 = 5235;
        System.out.println(value5);
        int value6 = 6235;
        System.out.println(value6);
        int value7 = 7235;
        System.out.println(value7);
        int value8 = 8235;
        System.out.println(value8);
        int value9 = 9235;
        System.out.println(value9);
        int value10 = 10235;
        System.out.println(value10);
        int value11 = 11235;
        System.out.println(value11);
        int value12 = 12235;
        System.out.println(value12);
        int value13 = 13235;
        System.out.println(value13);
        int value14 = 14235;
        System.out.println(value14);
        int value15 = 15235;
        // At 15235, value15 is the largest number printed here and sits far below the int limit of
        // 2147483647, so no literal in these methods overflows.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen numbers as method1 in the same order. The bodies are separate
     * copies, so changing one method's values does not change the others.
     */
    public void method2() {
        int value1 = 1235;
        System.out.println(value1);
        int value2 = 2235;
        System.out.println(value2);
        int value3 = 3235;
        System.out.println(value3);
        int value4 = 4235;
        System.out.println(value4);
        int value5 = 5235;
        System.out.println(value5);
        int value6 = 6235;
        System.out.println(value6);
        int value7 = 7235;
        System.out.println(value7);
        int value8 = 8235;
        System.out.println(value8);
        int value9 = 9235;
        System.out.println(value9);
        int value10 = 10235;
        System.out.println(value10);
        int value11 = 11235;
        System.out.println(value11);
        int value12 = 12235;
        System.out.println(value12);
        int value13 = 13235;
        System.out.println(value13);
        int value14 = 14235;
        System.out.println(value14);
        int value15 = 15235;
        System.out.println(value15);
    }
    /**
     * Each println is its own call on the shared System.out stream. If another thread prints while
     * this runs, its lines can fall between these fifteen.
     */
    public void method3() {
        int value1 = 1235;
        System.out.println(value1);
        int value2 = 2235;
        System.out.println(value2);
        int value3 = 3235;
        System.out.println(value3);
        int value4 = 4235;
        System.out.println(value4);
        int value5 = 5235;
        System.out.println(value5);
        int value6 = 6235;
        System.out.println(value6);
        int value7 = 7235;
        System.out.println(value7);
        int value8 = 8235;
        System.out.println(value8);
        int value9 = 9235;
        System.out.println(value9);
        int value10 = 10235;
        System.out.println(value10);
        int value11 = 11235;
        System.out.println(value11);
        int value12 = 12235;
        System.out.println(value12);
        int value13 = 13235;
        System.out.println(value13);
        int value14 = 14235;
        System.out.println(value14);
        int value15 = 15235;
        System.out.println(value15);
    }
    /**
     * The output of method4 matches method1 line for line, with 1235 first, 15235 last and fifteen
     * lines in all.
     */
    public void method4() {
        int value1 = 1235;
        System.out.println(value1);
        int value2 = 2235;
        System.out.println(value2);
        int value3 = 3235;
        System.out.println(value3);
        int value4 = 4235;
        System.out.println(value4);
        int value5 = 5235;
        System.out.println(value5);
        int value6 = 6235;
        System.out.println(value6);
        int value7 = 7235;
        System.out.println(value7);
        int value8 = 8235;
        System.out.println(value8);
        int value9 = 9235;
        System.out.println(value9);
        int value10 = 10235;
        System.out.println(value10);
        int value11 = 11235;
        System.out.println(value11);
        int value12 = 12235;
        System.out.println(value12);
        int value13 = 13235;
        System.out.println(value13);
        int value14 = 14235;
        System.out.println(value14);
        int value15 = 15235;
        System.out.println(value15);
    }
    /**
     * Each local is assigned once and read once, by the println right after it. To reorder the
     * output, move each assignment together with its print.
     */
    public void method5() {
        int value1 = 1235;
        System.out.println(value1);
        int value2 = 2235;
        System.out.println(value2);
        int value3 = 3235;
        System.out.println(value3);
        int value4 = 4235;
        System.out.println(value4);
        int value5 = 5235;
        System.out.println(value5);
        int value6 = 6235;
        System.out.println(value6);
        int value7 = 7235;
        System.out.println(value7);
        int value8 = 8235;
        System.out.println(value8);
        int value9 = 9235;
        System.out.println(value9);
        int value10 = 10235;
        System.out.println(value10);
        int value11 = 11235;
        System.out.println(value11);
        int value12 = 12235;
        System.out.println(value12);
        int value13 = 13235;
        System.out.println(value13);
        int value14 = 14235;
        System.out.println(value14);
        int value15 = 15235;
        System.out.println(value15);
    }
    /**
     * Two calls in a row, such as method6 then method1, write thirty lines: this block's fifteen
     * followed by the same fifteen again, because no call keeps anything between runs.
     */
    public void method6() {
        int value1 = 1235;
        System.out.println(value1);
        int value2 = 2235;
        System.out.println(value2);
        int value3 = 3235;
        System.out.println(value3);
        int value4 = 4235;
        System.out.println(value4);
        int value5 = 5235;
        System.out.println(value5);
        int value6 = 6235;
        System.out.println(value6);
        int value7 = 7235;
        System.out.println(value7);
        int value8 = 8235;
        System.out.println(value8);
        int value9 = 9235;
        System.out.println(value9);
        int value10 = 10235;
        System.out.println(value10);
        int value11 = 11235;
        System.out.println(value11);
        int value12 = 12235;
        System.out.println(value12);
        int value13 = 13235;
        System.out.println(value13);
        int value14 = 14235;
        System.out.println(value14);
        int value15 = 15235;
        System.out.println(value15);
    }
    /**
     * The method returns void and declares no checked exception, so a caller learns nothing from
     * the call beyond what appears on standard output.
     */
    public void method7() {
        int value1 = 1235;
        System.out.println(value1);
        int value2 = 2235;
        System.out.println(value2);
        int value3 = 3235;
        System.out.println(value3);
        int value4 = 4235;
        System.out.println(value4);
        int value5 = 5235;
        System.out.println(value5);
        int value6 = 6235;
        System.out.println(value6);
        int value7 = 7235;
        System.out.println(value7);
        int value8 = 8235;
        System.out.println(value8);
        int value9 = 9235;
        System.out.println(value9);
        int value10 = 10235;
        System.out.println(value10);
        int value11 = 11235;
        System.out.println(value11);
        int value12 = 12235;
        System.out.println(value12);
        int value13 = 13235;
        System.out.println(value13);
        int value14 = 14235;
        System.out.println(value14);
        int value15 = 15235;
        System.out.println(value15);
    }
    /**
     * The last of the eight methods prints the same fifteen values, 1235 through 15235 in steps of
     * 1000.
     */
    public void method8() {
        int value1 = 1235;
        System.out.println(value1);
        int value2 = 2235;
        System.out.println(value2);
        int value3 = 3235;
        System.out.println(value3);
        int value4 = 4235;
        System.out.println(value4);
        int value5 = 5235;
        System.out.println(value5);
        int value6 = 6235;
        System.out.println(value6);
        int value7 = 7235;
        System.out.println(value7);
        int value8 = 8235;
        System.out.println(value8);
        int value9 = 9235;
        System.out.println(value9);
        int value10 = 10235;
        System.out.println(value10);
        int value11 = 11235;
        System.out.println(value11);
        int value12 = 12235;
        System.out.println(value12);
        int value13 = 13235;
        System.out.println(value13);
        int value14 = 14235;
        System.out.println(value14);
        int value15 = 15235;
        // After this final line the method returns. The fifteen printed lines, each a number
        // followed by a line separator, are its only effect.
        System.out.println(value15);
    }
}
