/*
 * Prints fixed sequences of integers to standard output from a Spring-annotated class. Component
 * scanning that covers this package registers the class as a bean. It has no fields, so its eight
 * methods share no state and may be called in any order and any number of times. Each method takes
 * no input, returns nothing, and writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package30.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass14363 {

    /**
     * Prints fifteen values, one per line, in ascending order. Value k is k*100000+14363, so
     * value1 is 1*100000+14363 = 114363 and value15 is 15*100000+14363 = 1514363. Both are well
     * inside the int range.
     */
    public void method1() {
        // Each local is assigned and printed at once and never used again. Deleting or reordering
        // a pair affects only that line of output.
        int value1 = 114363;
        // Every println is its own write to the shared System.out stream. Concurrent calls from
        // different threads can therefore interleave their lines.
        System.out.println(value1);
        int value2 = 214363;
        System.out.println(value2);
        int value3 = 314363;
        System.out.println(value3);
        int value4 = 414363;
        System.out.println(value4);
        int value5 = 514363;
        System.out.println(value5);
        int value6 = 614363;
        System.out.println(value6);
        int value7 = 714363;
        System.out.println(value7);
        int value8 = 814363;
        System.out.println(value8);
        int value9 = 914363;
        System.out.println(value9);
        // At index 10 the numbers reach seven digits: 10*100000+14363 = 1014363.
        int value10 = 1014363;
        System.out.println(value10);
        int value11 = 1114363;
        System.out.println(value11);
        int value12 = 1214363;
        System.out.println(value12);
        int value13 = 1314363;
        System.out.println(value13);
        int value14 = 1414363;
        System.out.println(value14);
        int value15 = 1514363;
        System.out.println(value15);
    }

    /**
     * Identical body to method1, so a call prints the same fifteen lines. The constants are
     * repeated per method, so changing one here does not change the others.
     */
    public void method2() {
        int value1 = 114363;
        System.out.println(value1);
        int value2 = 214363;
        System.out.println(value2);
        int value3 = 314363;
        System.out.println(value3);
        int value4 = 414363;
        System.out.println(value4);
        int value5 = 514363;
        System.out.println(value5);
        int value6 = 614363;
        System.out.println(value6);
        int value7 = 714363;
        System.out.println(value7);
        int value8 = 814363;
        System.out.println(value8);
        int value9 = 914363;
        System.out.println(value9);
        int value10 = 1014363;
        System.out.println(value10);
        int value11 = 1114363;
        System.out.println(value11);
        int value12 = 1214363;
        System.out.println(value12);
        int value13 = 1314363;
        System.out.println(value13);
        int value14 = 1414363;
        System.out.println(value14);
        int value15 = 1514363;
        System.out.println(value15);
    }

    /**
     * Same output as method1, from 114363 to 1514363, each value 100000 above the previous one.
     */
    public void method3() {
        int value1 = 114363;
        System.out.println(value1);
        int value2 = 214363;
        System.out.println(value2);
        int value3 = 314363;
        System.out.println(value3);
        int value4 = 414363;
        System.out.println(value4);
        int value5 = 514363;
        System.out.println(value5);
        int value6 = 614363;
        System.out.println(value6);
        int value7 = 714363;
        System.out.println(value7);
        int value8 = 814363;
        System.out.println(value8);
        int value9 = 914363;
        System.out.println(value9);
        int value10 = 1014363;
        System.out.println(value10);
        int value11 = 1114363;
        System.out.println(value11);
        int value12 = 1214363;
        System.out.println(value12);
        int value13 = 1314363;
        System.out.println(value13);
        int value14 = 1414363;
        System.out.println(value14);
        int value15 = 1514363;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. No value is returned or kept, so the printed output is the
     * whole effect.
     */
    public void method4() {
        int value1 = 114363;
        System.out.println(value1);
        int value2 = 214363;
        System.out.println(value2);
        int value3 = 314363;
        System.out.println(value3);
        int value4 = 414363;
        System.out.println(value4);
        int value5 = 514363;
        System.out.println(value5);
        int value6 = 614363;
        System.out.println(value6);
        int value7 = 714363;
        System.out.println(value7);
        int value8 = 814363;
        System.out.println(value8);
        int value9 = 914363;
        System.out.println(value9);
        int value10 = 1014363;
        System.out.println(value10);
        int value11 = 1114363;
        System.out.println(value11);
        int value12 = 1214363;
        System.out.println(value12);
        int value13 = 1314363;
        System.out.println(value13);
        int value14 = 1414363;
        System.out.println(value14);
        int value15 = 1514363;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Repeated calls print the block again each time, since
     * nothing remembers earlier calls.
     */
    public void method5() {
        int value1 = 114363;
        System.out.println(value1);
        int value2 = 214363;
        System.out.println(value2);
        int value3 = 314363;
        System.out.println(value3);
        int value4 = 414363;
        System.out.println(value4);
        int value5 = 514363;
        System.out.println(value5);
        int value6 = 614363;
        System.out.println(value6);
        int value7 = 714363;
        System.out.println(value7);
        int value8 = 814363;
        System.out.println(value8);
        int value9 = 914363;
        System.out.println(value9);
        int value10 = 1014363;
        System.out.println(value10);
        int value11 = 1114363;
        System.out.println(value11);
        int value12 = 1214363;
        System.out.println(value12);
        int value13 = 1314363;
        System.out.println(value13);
        int value14 = 1414363;
        System.out.println(value14);
        int value15 = 1514363;
        System.out.println(value15);
    }

    /**
     * Same ascending sequence as method1. The statements run in order, so the lines appear in that
     * order.
     */
    public void method6() {
        int value1 = 114363;
        System.out.println(value1);
        int value2 = 214363;
        System.out.println(value2);
        int value3 = 314363;
        System.out.println(value3);
        int value4 = 414363;
        System.out.println(value4);
        int value5 = 514363;
        System.out.println(value5);
        int value6 = 614363;
        System.out.println(value6);
        int value7 = 714363;
        System.out.println(value7);
        int value8 = 814363;
        System.out.println(value8);
        int value9 = 914363;
        System.out.println(value9);
        int value10 = 1014363;
        System.out.println(value10);
        int value11 = 1114363;
        System.out.println(value11);
        int value12 = 1214363;
        System.out.println(value12);
        int value13 = 1314363;
        System.out.println(value13);
        int value14 = 1414363;
        System.out.println(value14);
        int value15 = 1514363;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line block. println(int) prints the decimal form of each value followed by the
     * line separator.
     */
    public void method7() {
        int value1 = 114363;
        System.out.println(value1);
        int value2 = 214363;
        System.out.println(value2);
        int value3 = 314363;
        System.out.println(value3);
        int value4 = 414363;
        System.out.println(value4);
        int value5 = 514363;
        System.out.println(value5);
        int value6 = 614363;
        System.out.println(value6);
        int value7 = 714363;
        System.out.println(value7);
        int value8 = 814363;
        System.out.println(value8);
        int value9 = 914363;
        System.out.println(value9);
        int value10 = 1014363;
        System.out.println(value10);
        int value11 = 1114363;
        System.out.println(value11);
        int value12 = 1214363;
        System.out.println(value12);
        int value13 = 1314363;
        System.out.println(value13);
        int value14 = 1414363;
        System.out.println(value14);
        int value15 = 1514363;
        System.out.println(value15);
    }

    /**
     * The last of eight methods with the same body, printing 114363 through 1514363 in steps of
     * 100000.
     */
    public void method8() {
        int value1 = 114363;
        System.out.println(value1);
        int value2 = 214363;
        System.out.println(value2);
        int value3 = 314363;
        System.out.println(value3);
        int value4 = 414363;
        System.out.println(value4);
        int value5 = 514363;
        System.out.println(value5);
        int value6 = 614363;
        System.out.println(value6);
        int value7 = 714363;
        System.out.println(value7);
        int value8 = 814363;
        System.out.println(value8);
        int value9 = 914363;
        System.out.println(value9);
        int value10 = 1014363;
        System.out.println(value10);
        int value11 = 1114363;
        System.out.println(value11);
        int value12 = 1214363;
        System.out.println(value12);
        int value13 = 1314363;
        System.out.println(value13);
        int value14 = 1414363;
        System.out.println(value14);
        int value15 = 1514363;
        System.out.println(value15);
    }
}
