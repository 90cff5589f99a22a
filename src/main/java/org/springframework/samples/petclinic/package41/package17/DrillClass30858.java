/*
 * Writes a constant run of integers to standard output from a Spring bean with no fields and no
 * parameters. All eight public methods repeat one pattern of fifteen declare-then-print steps, so
 * any call emits the same fifteen ascending lines. Nothing is stored between calls and no method
 * depends on another, so call order and repetition never change what is printed.
 */
package org.springframework.samples.petclinic.package41.package17;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. Because it holds no
 * fields, the single shared instance carries no state between callers.
 */
@Component
class DrillClass30858 {
    /**
     * Values follow k * 100000 + 30858 for index k. For example, value4 is 4 * 100000 + 30858 =
     * 430858, and the largest, value15, is 1530858, well inside the int range.
     */
    public void method1() {
        // Printing straight after each declaration keeps the output in declaration order, from
        // 130858 up to 1530858.
        int value1 = 130858;
        // System.out.println appends a line separator after the decimal text. Write errors are not
        // thrown but flagged for PrintStream.checkError, so this method always returns normally.
        System.out.println(value1);
        int value2 = 230858;
        System.out.println(value2);
        int value3 = 330858;
        System.out.println(value3);
        int value4 = 430858;
        System.out.println(value4);
        int value5 = 530858;
        System.out.println(value5);
        int value6 = 630858;
        System.out.println(value6);
        int value7 = 730858;
        System.out.println(value7);
        int value8 = 830858;
        System.out.println(value8);
        int value9 = 930858;
        System.out.println(value9);
        // Here the values reach seven digits (1030858), so the lines printed from value10 onward
        // are one character wider than the first nine.
        int value10 = 1030858;
        System.out.println(value10);
        int value11 = 1130858;
        System.out.println(value11);
        int value12 = 1230858;
        System.out.println(value12);
        int value13 = 1330858;
        System.out.println(value13);
        int value14 = 1430858;
        System.out.println(value14);
        int value15 = 1530858;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1. Since the methods are independent copies, editing
     * one literal here affects only this method.
     */
    public void method2() {
        int value1 = 130858;
        System.out.println(value1);
        int value2 = 230858;
        System.out.println(value2);
        int value3 = 330858;
        System.out.println(value3);
        int value4 = 430858;
        System.out.println(value4);
        int value5 = 530858;
        System.out.println(value5);
        int value6 = 630858;
        System.out.println(value6);
        int value7 = 730858;
        System.out.println(value7);
        int value8 = 830858;
        System.out.println(value8);
        int value9 = 930858;
        System.out.println(value9);
        int value10 = 1030858;
        System.out.println(value10);
        int value11 = 1130858;
        System.out.println(value11);
        int value12 = 1230858;
        System.out.println(value12);
        int value13 = 1330858;
        System.out.println(value13);
        int value14 = 1430858;
        System.out.println(value14);
        int value15 = 1530858;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to each method, so every method can redeclare them
     * without conflict.
     */
    public void method3() {
        int value1 = 130858;
        System.out.println(value1);
        int value2 = 230858;
        System.out.println(value2);
        int value3 = 330858;
        System.out.println(value3);
        int value4 = 430858;
        System.out.println(value4);
        int value5 = 530858;
        System.out.println(value5);
        int value6 = 630858;
        System.out.println(value6);
        int value7 = 730858;
        System.out.println(value7);
        int value8 = 830858;
        System.out.println(value8);
        int value9 = 930858;
        System.out.println(value9);
        int value10 = 1030858;
        System.out.println(value10);
        int value11 = 1130858;
        System.out.println(value11);
        int value12 = 1230858;
        System.out.println(value12);
        int value13 = 1330858;
        System.out.println(value13);
        int value14 = 1430858;
        System.out.println(value14);
        int value15 = 1530858;
        System.out.println(value15);
    }

    /**
     * One call prints fifteen lines, and calling all eight methods once yields 8 * 15 = 120 lines.
     */
    public void method4() {
        int value1 = 130858;
        System.out.println(value1);
        int value2 = 230858;
        System.out.println(value2);
        int value3 = 330858;
        System.out.println(value3);
        int value4 = 430858;
        System.out.println(value4);
        int value5 = 530858;
        System.out.println(value5);
        int value6 = 630858;
        System.out.println(value6);
        int value7 = 730858;
        System.out.println(value7);
        int value8 = 830858;
        System.out.println(value8);
        int value9 = 930858;
        System.out.println(value9);
        int value10 = 1030858;
        System.out.println(value10);
        int value11 = 1130858;
        System.out.println(value11);
        int value12 = 1230858;
        System.out.println(value12);
        int value13 = 1330858;
        System.out.println(value13);
        int value14 = 1430858;
        System.out.println(value14);
        int value15 = 1530858;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean may interleave their lines, since the fifteen prints are
     * separate calls with no lock around them.
     */
    public void method5() {
        int value1 = 130858;
        System.out.println(value1);
        int value2 = 230858;
        System.out.println(value2);
        int value3 = 330858;
        System.out.println(value3);
        int value4 = 430858;
        System.out.println(value4);
        int value5 = 530858;
        System.out.println(value5);
        int value6 = 630858;
        System.out.println(value6);
        int value7 = 730858;
        System.out.println(value7);
        int value8 = 830858;
        System.out.println(value8);
        int value9 = 930858;
        System.out.println(value9);
        int value10 = 1030858;
        System.out.println(value10);
        int value11 = 1130858;
        System.out.println(value11);
        int value12 = 1230858;
        System.out.println(value12);
        int value13 = 1330858;
        System.out.println(value13);
        int value14 = 1430858;
        System.out.println(value14);
        int value15 = 1530858;
        System.out.println(value15);
    }

    /**
     * With no parameters and a void return, this method's only effect is output to whatever stream
     * System.out holds when it runs, including one set through System.setOut.
     */
    public void method6() {
        int value1 = 130858;
        System.out.println(value1);
        int value2 = 230858;
        System.out.println(value2);
        int value3 = 330858;
        System.out.println(value3);
        int value4 = 430858;
        System.out.println(value4);
        int value5 = 530858;
        System.out.println(value5);
        int value6 = 630858;
        System.out.println(value6);
        int value7 = 730858;
        System.out.println(value7);
        int value8 = 830858;
        System.out.println(value8);
        int value9 = 930858;
        System.out.println(value9);
        int value10 = 1030858;
        System.out.println(value10);
        int value11 = 1130858;
        System.out.println(value11);
        int value12 = 1230858;
        System.out.println(value12);
        int value13 = 1330858;
        System.out.println(value13);
        int value14 = 1430858;
        System.out.println(value14);
        int value15 = 1530858;
        System.out.println(value15);
    }

    /**
     * This method touches no fields and uses only int locals, so there are no null, empty or
     * failing inputs to guard against.
     */
    public void method7() {
        int value1 = 130858;
        System.out.println(value1);
        int value2 = 230858;
        System.out.println(value2);
        int value3 = 330858;
        System.out.println(value3);
        int value4 = 430858;
        System.out.println(value4);
        int value5 = 530858;
        System.out.println(value5);
        int value6 = 630858;
        System.out.println(value6);
        int value7 = 730858;
        System.out.println(value7);
        int value8 = 830858;
        System.out.println(value8);
        int value9 = 930858;
        System.out.println(value9);
        int value10 = 1030858;
        System.out.println(value10);
        int value11 = 1130858;
        System.out.println(value11);
        int value12 = 1230858;
        System.out.println(value12);
        int value13 = 1330858;
        System.out.println(value13);
        int value14 = 1430858;
        System.out.println(value14);
        int value15 = 1530858;
        System.out.println(value15);
    }

    /**
     * This is the final copy of the pattern. It ends with 1530858, which is 15 * 100000 + 30858
     * and the highest value this class prints.
     */
    public void method8() {
        int value1 = 130858;
        System.out.println(value1);
        int value2 = 230858;
        System.out.println(value2);
        int value3 = 330858;
        System.out.println(value3);
        int value4 = 430858;
        System.out.println(value4);
        int value5 = 530858;
        System.out.println(value5);
        int value6 = 630858;
        System.out.println(value6);
        int value7 = 730858;
        System.out.println(value7);
        int value8 = 830858;
        System.out.println(value8);
        int value9 = 930858;
        System.out.println(value9);
        int value10 = 1030858;
        System.out.println(value10);
        int value11 = 1130858;
        System.out.println(value11);
        int value12 = 1230858;
        System.out.println(value12);
        int value13 = 1330858;
        System.out.println(value13);
        int value14 = 1430858;
        System.out.println(value14);
        int value15 = 1530858;
        System.out.println(value15);
    }
}
