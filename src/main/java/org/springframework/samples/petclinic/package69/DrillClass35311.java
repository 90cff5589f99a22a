/*
 * Prints fixed integer constants to standard output. The class is a Spring component with eight
 * independent no-argument methods, and each method writes the same fifteen values, one per line.
 * There are no fields, so the methods share no state and can be called in any order. Each call
 * only declares local ints and passes them to System.out.println. Nothing is read or returned, so
 * the only observable effect of any method is its fifteen lines of output.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning register the class as a bean when its package is
 * scanned. The class has no constructor parameters and no fields, so a single shared instance
 * carries nothing between calls. Because the class is package-private, only code in this package
 * can name the type directly.
 */
@Component
class DrillClass35311 {

    /**
     * Prints fifteen values in which value N equals N times 100000 plus 35311. For example, value1
     * is 1*100000+35311 = 135311 and value15 is 1535311. The largest value is far below
     * Integer.MAX_VALUE (2147483647), so none of the literals overflows an int.
     */
    public void method1() {
        int value1 = 135311;
        // Each value is printed right after it is declared and before the next one exists, so
        // output follows declaration order and the fifteen lines come out in ascending numeric
        // order.
        System.out.println(value1);
        int value2 = 235311;
        System.out.println(value2);
        int value3 = 335311;
        System.out.println(value3);
        int value4 = 435311;
        System.out.println(value4);
        int value5 = 535311;
        System.out.println(value5);
        int value6 = 635311;
        System.out.println(value6);
        int value7 = 735311;
        System.out.println(value7);
        int value8 = 835311;
        System.out.println(value8);
        int value9 = 935311;
        System.out.println(value9);
        // Going from value9 to value10, the value rises from 935311 to 1035311 and gains a digit.
        // Printed lines therefore grow from six to seven characters, and anything reading this
        // output by fixed width must accept both lengths.
        int value10 = 1035311;
        System.out.println(value10);
        int value11 = 1135311;
        System.out.println(value11);
        int value12 = 1235311;
        System.out.println(value12);
        int value13 = 1335311;
        System.out.println(value13);
        int value14 = 1435311;
        System.out.println(value14);
        // Fifteen is the largest multiplier used, giving 1535311. This is the last line this
        // method writes before returning.
        int value15 = 1535311;
        System.out.println(value15);
    }

    /**
     * Uses exactly the same literals in the same order as method1, so the two methods print
     * identical text. Only the call site tells their output apart.
     */
    public void method2() {
        int value1 = 135311;
        System.out.println(value1);
        int value2 = 235311;
        System.out.println(value2);
        int value3 = 335311;
        System.out.println(value3);
        int value4 = 435311;
        System.out.println(value4);
        int value5 = 535311;
        System.out.println(value5);
        int value6 = 635311;
        System.out.println(value6);
        int value7 = 735311;
        System.out.println(value7);
        int value8 = 835311;
        System.out.println(value8);
        int value9 = 935311;
        System.out.println(value9);
        int value10 = 1035311;
        System.out.println(value10);
        int value11 = 1135311;
        System.out.println(value11);
        int value12 = 1235311;
        System.out.println(value12);
        int value13 = 1335311;
        System.out.println(value13);
        int value14 = 1435311;
        System.out.println(value14);
        int value15 = 1535311;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, and its own statements throw nothing. A caller can
     * observe the effect only on whatever stream System.out currently refers to.
     */
    public void method3() {
        int value1 = 135311;
        System.out.println(value1);
        int value2 = 235311;
        System.out.println(value2);
        int value3 = 335311;
        System.out.println(value3);
        int value4 = 435311;
        System.out.println(value4);
        int value5 = 535311;
        System.out.println(value5);
        int value6 = 635311;
        System.out.println(value6);
        int value7 = 735311;
        System.out.println(value7);
        int value8 = 835311;
        System.out.println(value8);
        int value9 = 935311;
        System.out.println(value9);
        int value10 = 1035311;
        System.out.println(value10);
        int value11 = 1135311;
        System.out.println(value11);
        int value12 = 1235311;
        System.out.println(value12);
        int value13 = 1335311;
        System.out.println(value13);
        int value14 = 1435311;
        System.out.println(value14);
        int value15 = 1535311;
        System.out.println(value15);
    }

    /**
     * Keeps its own copy of the fifteen constants. Editing a literal here changes only this
     * method's output and leaves the other seven methods unchanged.
     */
    public void method4() {
        int value1 = 135311;
        System.out.println(value1);
        int value2 = 235311;
        System.out.println(value2);
        int value3 = 335311;
        System.out.println(value3);
        int value4 = 435311;
        System.out.println(value4);
        int value5 = 535311;
        System.out.println(value5);
        int value6 = 635311;
        System.out.println(value6);
        int value7 = 735311;
        System.out.println(value7);
        int value8 = 835311;
        System.out.println(value8);
        int value9 = 935311;
        System.out.println(value9);
        int value10 = 1035311;
        System.out.println(value10);
        int value11 = 1135311;
        System.out.println(value11);
        int value12 = 1235311;
        System.out.println(value12);
        int value13 = 1335311;
        System.out.println(value13);
        int value14 = 1435311;
        System.out.println(value14);
        int value15 = 1535311;
        System.out.println(value15);
    }

    /**
     * No state is shared, so calling this method twice simply prints the same thirty lines.
     * Calling it before or after any sibling method changes nothing else.
     */
    public void method5() {
        int value1 = 135311;
        System.out.println(value1);
        int value2 = 235311;
        System.out.println(value2);
        int value3 = 335311;
        System.out.println(value3);
        int value4 = 435311;
        System.out.println(value4);
        int value5 = 535311;
        System.out.println(value5);
        int value6 = 635311;
        System.out.println(value6);
        int value7 = 735311;
        System.out.println(value7);
        int value8 = 835311;
        System.out.println(value8);
        int value9 = 935311;
        System.out.println(value9);
        int value10 = 1035311;
        System.out.println(value10);
        int value11 = 1135311;
        System.out.println(value11);
        int value12 = 1235311;
        System.out.println(value12);
        int value13 = 1335311;
        System.out.println(value13);
        int value14 = 1435311;
        System.out.println(value14);
        int value15 = 1535311;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out at the time of each println. If System.setOut has replaced that
     * stream, the lines land in the replacement instead of the console.
     */
    public void method6() {
        int value1 = 135311;
        System.out.println(value1);
        int value2 = 235311;
        System.out.println(value2);
        int value3 = 335311;
        System.out.println(value3);
        int value4 = 435311;
        System.out.println(value4);
        int value5 = 535311;
        System.out.println(value5);
        int value6 = 635311;
        System.out.println(value6);
        int value7 = 735311;
        System.out.println(value7);
        int value8 = 835311;
        System.out.println(value8);
        int value9 = 935311;
        System.out.println(value9);
        int value10 = 1035311;
        System.out.println(value10);
        int value11 = 1135311;
        System.out.println(value11);
        int value12 = 1235311;
        System.out.println(value12);
        int value13 = 1335311;
        System.out.println(value13);
        int value14 = 1435311;
        System.out.println(value14);
        int value15 = 1535311;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 times 15, which is 120 lines, and every group of
     * fifteen repeats the same sequence from 135311 up to 1535311.
     */
    public void method7() {
        int value1 = 135311;
        System.out.println(value1);
        int value2 = 235311;
        System.out.println(value2);
        int value3 = 335311;
        System.out.println(value3);
        int value4 = 435311;
        System.out.println(value4);
        int value5 = 535311;
        System.out.println(value5);
        int value6 = 635311;
        System.out.println(value6);
        int value7 = 735311;
        System.out.println(value7);
        int value8 = 835311;
        System.out.println(value8);
        int value9 = 935311;
        System.out.println(value9);
        int value10 = 1035311;
        System.out.println(value10);
        int value11 = 1135311;
        System.out.println(value11);
        int value12 = 1235311;
        System.out.println(value12);
        int value13 = 1335311;
        System.out.println(value13);
        int value14 = 1435311;
        System.out.println(value14);
        int value15 = 1535311;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Its output matches every other method in this
     * class line for line.
     */
    public void method8() {
        int value1 = 135311;
        System.out.println(value1);
        int value2 = 235311;
        System.out.println(value2);
        int value3 = 335311;
        System.out.println(value3);
        int value4 = 435311;
        System.out.println(value4);
        int value5 = 535311;
        System.out.println(value5);
        int value6 = 635311;
        System.out.println(value6);
        int value7 = 735311;
        System.out.println(value7);
        int value8 = 835311;
        System.out.println(value8);
        int value9 = 935311;
        System.out.println(value9);
        int value10 = 1035311;
        System.out.println(value10);
        int value11 = 1135311;
        System.out.println(value11);
        int value12 = 1235311;
        System.out.println(value12);
        int value13 = 1335311;
        System.out.println(value13);
        int value14 = 1435311;
        System.out.println(value14);
        int value15 = 1535311;
        // The final print of the class. After it the method returns normally with no cleanup,
        // since nothing was opened or held.
        System.out.println(value15);
    }
}
