/*
 * Writes a fixed run of integers to standard output, one per line, and keeps no state. Spring
 * registers the class as a bean, and all eight public methods print the same fifteen values in the
 * same order, from 138565 up to 1538565. With no fields or parameters, the methods never depend on
 * each other, so any call order gives the same text. The value at position k is k * 100000 +
 * 38565.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning. When a scan reaches this package, Spring builds a single instance
 * with the implicit no-argument constructor, since no constructor is declared.
 */
@Component
class DrillClass38565 {
    /**
     * Sends fifteen lines to the stream currently held by System.out. If System.setOut has
     * replaced that stream, the lines go to the replacement instead.
     */
    public void method1() {
        // Position 1 gives 1 * 100000 + 38565 = 138565.
        int value1 = 138565;
        System.out.println(value1);
        // Each println follows its own assignment, so the output order matches the declaration
        // order and the second line is 238565.
        int value2 = 238565;
        System.out.println(value2);
        int value3 = 338565;
        System.out.println(value3);
        int value4 = 438565;
        System.out.println(value4);
        int value5 = 538565;
        System.out.println(value5);
        int value6 = 638565;
        System.out.println(value6);
        int value7 = 738565;
        System.out.println(value7);
        int value8 = 838565;
        System.out.println(value8);
        int value9 = 938565;
        System.out.println(value9);
        // At k = 10 the value becomes seven digits long: 10 * 100000 + 38565 = 1038565.
        int value10 = 1038565;
        System.out.println(value10);
        int value11 = 1138565;
        System.out.println(value11);
        int value12 = 1238565;
        System.out.println(value12);
        int value13 = 1338565;
        System.out.println(value13);
        int value14 = 1438565;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 38565 = 1538565, is well inside the int range, which
        // tops out at 2147483647, so nothing here can overflow.
        int value15 = 1538565;
        System.out.println(value15);
    }

    /**
     * Prints the same block as method1. The literals are written out again here, so a change to
     * method1 does not reach this method.
     */
    public void method2() {
        int value1 = 138565;
        System.out.println(value1);
        int value2 = 238565;
        System.out.println(value2);
        int value3 = 338565;
        System.out.println(value3);
        int value4 = 438565;
        System.out.println(value4);
        int value5 = 538565;
        System.out.println(value5);
        int value6 = 638565;
        System.out.println(value6);
        int value7 = 738565;
        System.out.println(value7);
        int value8 = 838565;
        System.out.println(value8);
        int value9 = 938565;
        System.out.println(value9);
        int value10 = 1038565;
        System.out.println(value10);
        int value11 = 1138565;
        System.out.println(value11);
        int value12 = 1238565;
        System.out.println(value12);
        int value13 = 1338565;
        System.out.println(value13);
        int value14 = 1438565;
        System.out.println(value14);
        int value15 = 1538565;
        System.out.println(value15);
    }

    /**
     * Gives the same output again. Because it makes fifteen separate println calls, lines from
     * concurrent callers of this bean may interleave.
     */
    public void method3() {
        int value1 = 138565;
        System.out.println(value1);
        int value2 = 238565;
        System.out.println(value2);
        int value3 = 338565;
        System.out.println(value3);
        int value4 = 438565;
        System.out.println(value4);
        int value5 = 538565;
        System.out.println(value5);
        int value6 = 638565;
        System.out.println(value6);
        int value7 = 738565;
        System.out.println(value7);
        int value8 = 838565;
        System.out.println(value8);
        int value9 = 938565;
        System.out.println(value9);
        int value10 = 1038565;
        System.out.println(value10);
        int value11 = 1138565;
        System.out.println(value11);
        int value12 = 1238565;
        System.out.println(value12);
        int value13 = 1338565;
        System.out.println(value13);
        int value14 = 1438565;
        System.out.println(value14);
        int value15 = 1538565;
        System.out.println(value15);
    }

    /**
     * Repeats the block. The numbers exist only as locals and as printed text, never as a return
     * value, so callers cannot read them back.
     */
    public void method4() {
        int value1 = 138565;
        System.out.println(value1);
        int value2 = 238565;
        System.out.println(value2);
        int value3 = 338565;
        System.out.println(value3);
        int value4 = 438565;
        System.out.println(value4);
        int value5 = 538565;
        System.out.println(value5);
        int value6 = 638565;
        System.out.println(value6);
        int value7 = 738565;
        System.out.println(value7);
        int value8 = 838565;
        System.out.println(value8);
        int value9 = 938565;
        System.out.println(value9);
        int value10 = 1038565;
        System.out.println(value10);
        int value11 = 1138565;
        System.out.println(value11);
        int value12 = 1238565;
        System.out.println(value12);
        int value13 = 1338565;
        System.out.println(value13);
        int value14 = 1438565;
        System.out.println(value14);
        int value15 = 1538565;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines rising by 100000 each, from 138565 to 1538565, like every other method
     * here.
     */
    public void method5() {
        int value1 = 138565;
        System.out.println(value1);
        int value2 = 238565;
        System.out.println(value2);
        int value3 = 338565;
        System.out.println(value3);
        int value4 = 438565;
        System.out.println(value4);
        int value5 = 538565;
        System.out.println(value5);
        int value6 = 638565;
        System.out.println(value6);
        int value7 = 738565;
        System.out.println(value7);
        int value8 = 838565;
        System.out.println(value8);
        int value9 = 938565;
        System.out.println(value9);
        int value10 = 1038565;
        System.out.println(value10);
        int value11 = 1138565;
        System.out.println(value11);
        int value12 = 1238565;
        System.out.println(value12);
        int value13 = 1338565;
        System.out.println(value13);
        int value14 = 1438565;
        System.out.println(value14);
        int value15 = 1538565;
        System.out.println(value15);
    }

    /**
     * Another copy of the block. Nothing notes that the output was already written, so a second
     * call prints all fifteen lines again.
     */
    public void method6() {
        int value1 = 138565;
        System.out.println(value1);
        int value2 = 238565;
        System.out.println(value2);
        int value3 = 338565;
        System.out.println(value3);
        int value4 = 438565;
        System.out.println(value4);
        int value5 = 538565;
        System.out.println(value5);
        int value6 = 638565;
        System.out.println(value6);
        int value7 = 738565;
        System.out.println(value7);
        int value8 = 838565;
        System.out.println(value8);
        int value9 = 938565;
        System.out.println(value9);
        int value10 = 1038565;
        System.out.println(value10);
        int value11 = 1138565;
        System.out.println(value11);
        int value12 = 1238565;
        System.out.println(value12);
        int value13 = 1338565;
        System.out.println(value13);
        int value14 = 1438565;
        System.out.println(value14);
        int value15 = 1538565;
        System.out.println(value15);
    }

    /**
     * Each local is read only once, by the println that follows it, so it holds its number just
     * long enough to print it.
     */
    public void method7() {
        int value1 = 138565;
        System.out.println(value1);
        int value2 = 238565;
        System.out.println(value2);
        int value3 = 338565;
        System.out.println(value3);
        int value4 = 438565;
        System.out.println(value4);
        int value5 = 538565;
        System.out.println(value5);
        int value6 = 638565;
        System.out.println(value6);
        int value7 = 738565;
        System.out.println(value7);
        int value8 = 838565;
        System.out.println(value8);
        int value9 = 938565;
        System.out.println(value9);
        int value10 = 1038565;
        System.out.println(value10);
        int value11 = 1138565;
        System.out.println(value11);
        int value12 = 1238565;
        System.out.println(value12);
        int value13 = 1338565;
        System.out.println(value13);
        int value14 = 1438565;
        System.out.println(value14);
        int value15 = 1538565;
        System.out.println(value15);
    }

    /**
     * Eighth and final copy. Calling all eight methods once prints 8 * 15 = 120 lines, the same
     * fifteen-value block eight times over.
     */
    public void method8() {
        int value1 = 138565;
        System.out.println(value1);
        int value2 = 238565;
        System.out.println(value2);
        int value3 = 338565;
        System.out.println(value3);
        int value4 = 438565;
        System.out.println(value4);
        int value5 = 538565;
        System.out.println(value5);
        int value6 = 638565;
        System.out.println(value6);
        int value7 = 738565;
        System.out.println(value7);
        int value8 = 838565;
        System.out.println(value8);
        int value9 = 938565;
        System.out.println(value9);
        int value10 = 1038565;
        System.out.println(value10);
        int value11 = 1138565;
        System.out.println(value11);
        int value12 = 1238565;
        System.out.println(value12);
        int value13 = 1338565;
        System.out.println(value13);
        int value14 = 1438565;
        System.out.println(value14);
        int value15 = 1538565;
        System.out.println(value15);
    }
}
