/*
 * Gives Spring a managed bean whose eight public methods take no arguments and each print the same
 * fifteen integer constants to standard output, in ascending order and one per line. The class
 * declares no fields and calls only System.out.println, so nothing is shared between the methods
 * and any order of calls works. Calling a method again prints the same lines, and because all
 * methods return void, the printed text is their only effect.
 */
package org.springframework.samples.petclinic.package42.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass13857 {

    /**
     * Emits fifteen lines, each the decimal form of one constant; the k-th constant is k * 100000
     * + 13857, so the first line is 113857 and the last is 1513857.
     */
    public void method1() {
        // The only reader of this local is the next println, so it merely names the literal; each
        // method keeps its own copies of these literals, so changing one affects this method
        // alone.
        int value1 = 113857;
        System.out.println(value1);
        int value2 = 213857;
        System.out.println(value2);
        int value3 = 313857;
        System.out.println(value3);
        int value4 = 413857;
        System.out.println(value4);
        int value5 = 513857;
        System.out.println(value5);
        int value6 = 613857;
        System.out.println(value6);
        int value7 = 713857;
        System.out.println(value7);
        int value8 = 813857;
        System.out.println(value8);
        int value9 = 913857;
        System.out.println(value9);
        // At value10 the values first reach seven digits: 10 * 100000 + 13857 = 1013857, so this
        // line and those after it are one character longer than the first nine.
        int value10 = 1013857;
        System.out.println(value10);
        int value11 = 1113857;
        System.out.println(value11);
        int value12 = 1213857;
        System.out.println(value12);
        int value13 = 1313857;
        System.out.println(value13);
        int value14 = 1413857;
        System.out.println(value14);
        // At 1513857 this is the largest of the fifteen constants and far below Integer.MAX_VALUE
        // (2147483647), so none of them can overflow an int.
        int value15 = 1513857;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output; because println holds the stream's lock for only one line,
     * concurrent callers can interleave whole lines but never split a line.
     */
    public void method2() {
        int value1 = 113857;
        System.out.println(value1);
        int value2 = 213857;
        System.out.println(value2);
        int value3 = 313857;
        System.out.println(value3);
        int value4 = 413857;
        System.out.println(value4);
        int value5 = 513857;
        System.out.println(value5);
        int value6 = 613857;
        System.out.println(value6);
        int value7 = 713857;
        System.out.println(value7);
        int value8 = 813857;
        System.out.println(value8);
        int value9 = 913857;
        System.out.println(value9);
        int value10 = 1013857;
        System.out.println(value10);
        int value11 = 1113857;
        System.out.println(value11);
        int value12 = 1213857;
        System.out.println(value12);
        int value13 = 1313857;
        System.out.println(value13);
        int value14 = 1413857;
        System.out.println(value14);
        int value15 = 1513857;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out refers to at the moment of the call, so a test that swaps it
     * in with System.setOut beforehand can capture all fifteen lines.
     */
    public void method3() {
        int value1 = 113857;
        System.out.println(value1);
        int value2 = 213857;
        System.out.println(value2);
        int value3 = 313857;
        System.out.println(value3);
        int value4 = 413857;
        System.out.println(value4);
        int value5 = 513857;
        System.out.println(value5);
        int value6 = 613857;
        System.out.println(value6);
        int value7 = 713857;
        System.out.println(value7);
        int value8 = 813857;
        System.out.println(value8);
        int value9 = 913857;
        System.out.println(value9);
        int value10 = 1013857;
        System.out.println(value10);
        int value11 = 1113857;
        System.out.println(value11);
        int value12 = 1213857;
        System.out.println(value12);
        int value13 = 1313857;
        System.out.println(value13);
        int value14 = 1413857;
        System.out.println(value14);
        int value15 = 1513857;
        System.out.println(value15);
    }

    /**
     * The int form of println applies no locale grouping, so 1013857 prints as those seven digits
     * on every platform.
     */
    public void method4() {
        int value1 = 113857;
        System.out.println(value1);
        int value2 = 213857;
        System.out.println(value2);
        int value3 = 313857;
        System.out.println(value3);
        int value4 = 413857;
        System.out.println(value4);
        int value5 = 513857;
        System.out.println(value5);
        int value6 = 613857;
        System.out.println(value6);
        int value7 = 713857;
        System.out.println(value7);
        int value8 = 813857;
        System.out.println(value8);
        int value9 = 913857;
        System.out.println(value9);
        int value10 = 1013857;
        System.out.println(value10);
        int value11 = 1113857;
        System.out.println(value11);
        int value12 = 1213857;
        System.out.println(value12);
        int value13 = 1313857;
        System.out.println(value13);
        int value14 = 1413857;
        System.out.println(value14);
        int value15 = 1513857;
        System.out.println(value15);
    }

    /**
     * No parameters means no null or empty input; a write failure does not throw, since
     * PrintStream stores it in an error flag that checkError reports.
     */
    public void method5() {
        int value1 = 113857;
        System.out.println(value1);
        int value2 = 213857;
        System.out.println(value2);
        int value3 = 313857;
        System.out.println(value3);
        int value4 = 413857;
        System.out.println(value4);
        int value5 = 513857;
        System.out.println(value5);
        int value6 = 613857;
        System.out.println(value6);
        int value7 = 713857;
        System.out.println(value7);
        int value8 = 813857;
        System.out.println(value8);
        int value9 = 913857;
        System.out.println(value9);
        int value10 = 1013857;
        System.out.println(value10);
        int value11 = 1113857;
        System.out.println(value11);
        int value12 = 1213857;
        System.out.println(value12);
        int value13 = 1313857;
        System.out.println(value13);
        int value14 = 1413857;
        System.out.println(value14);
        int value15 = 1513857;
        System.out.println(value15);
    }

    /**
     * Adding 100000 at each step makes the printed values strictly increasing, from 113857 to
     * 1513857.
     */
    public void method6() {
        int value1 = 113857;
        System.out.println(value1);
        int value2 = 213857;
        System.out.println(value2);
        int value3 = 313857;
        System.out.println(value3);
        int value4 = 413857;
        System.out.println(value4);
        int value5 = 513857;
        System.out.println(value5);
        int value6 = 613857;
        System.out.println(value6);
        int value7 = 713857;
        System.out.println(value7);
        int value8 = 813857;
        System.out.println(value8);
        int value9 = 913857;
        System.out.println(value9);
        int value10 = 1013857;
        System.out.println(value10);
        int value11 = 1113857;
        System.out.println(value11);
        int value12 = 1213857;
        System.out.println(value12);
        int value13 = 1313857;
        System.out.println(value13);
        int value14 = 1413857;
        System.out.println(value14);
        int value15 = 1513857;
        System.out.println(value15);
    }

    /**
     * Touches no instance state, so the Spring singleton and an instance created with new in this
     * package produce the same output.
     */
    public void method7() {
        int value1 = 113857;
        System.out.println(value1);
        int value2 = 213857;
        System.out.println(value2);
        int value3 = 313857;
        System.out.println(value3);
        int value4 = 413857;
        System.out.println(value4);
        int value5 = 513857;
        System.out.println(value5);
        int value6 = 613857;
        System.out.println(value6);
        int value7 = 713857;
        System.out.println(value7);
        int value8 = 813857;
        System.out.println(value8);
        int value9 = 913857;
        System.out.println(value9);
        int value10 = 1013857;
        System.out.println(value10);
        int value11 = 1113857;
        System.out.println(value11);
        int value12 = 1213857;
        System.out.println(value12);
        int value13 = 1313857;
        System.out.println(value13);
        int value14 = 1413857;
        System.out.println(value14);
        int value15 = 1513857;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other seven methods, so all eight outputs agree line
     * for line.
     */
    public void method8() {
        int value1 = 113857;
        System.out.println(value1);
        int value2 = 213857;
        System.out.println(value2);
        int value3 = 313857;
        System.out.println(value3);
        int value4 = 413857;
        System.out.println(value4);
        int value5 = 513857;
        System.out.println(value5);
        int value6 = 613857;
        System.out.println(value6);
        int value7 = 713857;
        System.out.println(value7);
        int value8 = 813857;
        System.out.println(value8);
        int value9 = 913857;
        System.out.println(value9);
        int value10 = 1013857;
        System.out.println(value10);
        int value11 = 1113857;
        System.out.println(value11);
        int value12 = 1213857;
        System.out.println(value12);
        int value13 = 1313857;
        System.out.println(value13);
        int value14 = 1413857;
        System.out.println(value14);
        int value15 = 1513857;
        System.out.println(value15);
    }
}
