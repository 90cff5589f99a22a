/*
 * Sends a fixed list of integers to standard output. Each of the eight public methods has no
 * parameters and no return value and prints the same fifteen constants in ascending order, one per
 * line. With no fields there is no shared state, so calls need no ordering and repeat the same
 * output each time. Marked as a Spring component, the class can be registered through scanning,
 * while package-private access restricts direct use to its own package.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It is instantiated through the implicit
 * no-argument constructor, and the default singleton scope gives one instance per container.
 */
@Component
class DrillClass11126 {
    /**
     * Outputs fifteen lines holding n × 100000 + 11126 for n = 1 through 15. The first is 111126,
     * the fifth 511126 and the last 1511126.
     */
    public void method1() {
        // Every local is used only by the print right after it. Output order depends only on the
        // order of these assignment-and-print pairs.
        int value1 = 111126;
        System.out.println(value1);
        int value2 = 211126;
        System.out.println(value2);
        int value3 = 311126;
        System.out.println(value3);
        int value4 = 411126;
        System.out.println(value4);
        // println(int) renders 511126 as decimal text followed by the line separator, so each
        // value occupies its own line.
        int value5 = 511126;
        System.out.println(value5);
        int value6 = 611126;
        System.out.println(value6);
        int value7 = 711126;
        System.out.println(value7);
        int value8 = 811126;
        System.out.println(value8);
        int value9 = 911126;
        System.out.println(value9);
        // 10 × 100000 + 11126 = 1011126, where the values move from six to seven digits.
        int value10 = 1011126;
        System.out.println(value10);
        int value11 = 1111126;
        System.out.println(value11);
        int value12 = 1211126;
        System.out.println(value12);
        int value13 = 1311126;
        System.out.println(value13);
        int value14 = 1411126;
        System.out.println(value14);
        // The top value, 1511126, is far under Integer.MAX_VALUE (2147483647), so the int literals
        // cannot overflow.
        int value15 = 1511126;
        System.out.println(value15);
    }
    /**
     * Repeats the body of method1, so the output is the same fifteen lines. Altering the values
     * class-wide requires editing each of the eight methods.
     */
    public void method2() {
        int value1 = 111126;
        System.out.println(value1);
        int value2 = 211126;
        System.out.println(value2);
        int value3 = 311126;
        System.out.println(value3);
        int value4 = 411126;
        System.out.println(value4);
        int value5 = 511126;
        System.out.println(value5);
        int value6 = 611126;
        System.out.println(value6);
        int value7 = 711126;
        System.out.println(value7);
        int value8 = 811126;
        System.out.println(value8);
        int value9 = 911126;
        System.out.println(value9);
        int value10 = 1011126;
        System.out.println(value10);
        int value11 = 1111126;
        System.out.println(value11);
        int value12 = 1211126;
        System.out.println(value12);
        int value13 = 1311126;
        System.out.println(value13);
        int value14 = 1411126;
        System.out.println(value14);
        int value15 = 1511126;
        System.out.println(value15);
    }
    /**
     * Each println on PrintStream is synchronized, so parallel calls can interleave whole lines
     * but cannot split one.
     */
    public void method3() {
        int value1 = 111126;
        System.out.println(value1);
        int value2 = 211126;
        System.out.println(value2);
        int value3 = 311126;
        System.out.println(value3);
        int value4 = 411126;
        System.out.println(value4);
        int value5 = 511126;
        System.out.println(value5);
        int value6 = 611126;
        System.out.println(value6);
        int value7 = 711126;
        System.out.println(value7);
        int value8 = 811126;
        System.out.println(value8);
        int value9 = 911126;
        System.out.println(value9);
        int value10 = 1011126;
        System.out.println(value10);
        int value11 = 1111126;
        System.out.println(value11);
        int value12 = 1211126;
        System.out.println(value12);
        int value13 = 1311126;
        System.out.println(value13);
        int value14 = 1411126;
        System.out.println(value14);
        int value15 = 1511126;
        System.out.println(value15);
    }
    /**
     * No arguments or fields are involved, so no null or empty input can reach this method. Write
     * errors on System.out are kept in the PrintStream error flag rather than thrown.
     */
    public void method4() {
        int value1 = 111126;
        System.out.println(value1);
        int value2 = 211126;
        System.out.println(value2);
        int value3 = 311126;
        System.out.println(value3);
        int value4 = 411126;
        System.out.println(value4);
        int value5 = 511126;
        System.out.println(value5);
        int value6 = 611126;
        System.out.println(value6);
        int value7 = 711126;
        System.out.println(value7);
        int value8 = 811126;
        System.out.println(value8);
        int value9 = 911126;
        System.out.println(value9);
        int value10 = 1011126;
        System.out.println(value10);
        int value11 = 1111126;
        System.out.println(value11);
        int value12 = 1211126;
        System.out.println(value12);
        int value13 = 1311126;
        System.out.println(value13);
        int value14 = 1411126;
        System.out.println(value14);
        int value15 = 1511126;
        System.out.println(value15);
    }
    /**
     * System.out is fetched at each print, so the lines reach whatever stream System.setOut last
     * installed.
     */
    public void method5() {
        int value1 = 111126;
        System.out.println(value1);
        int value2 = 211126;
        System.out.println(value2);
        int value3 = 311126;
        System.out.println(value3);
        int value4 = 411126;
        System.out.println(value4);
        int value5 = 511126;
        System.out.println(value5);
        int value6 = 611126;
        System.out.println(value6);
        int value7 = 711126;
        System.out.println(value7);
        int value8 = 811126;
        System.out.println(value8);
        int value9 = 911126;
        System.out.println(value9);
        int value10 = 1011126;
        System.out.println(value10);
        int value11 = 1111126;
        System.out.println(value11);
        int value12 = 1211126;
        System.out.println(value12);
        int value13 = 1311126;
        System.out.println(value13);
        int value14 = 1411126;
        System.out.println(value14);
        int value15 = 1511126;
        System.out.println(value15);
    }
    /**
     * A call writes exactly fifteen lines, so calling all eight methods once yields 120.
     */
    public void method6() {
        int value1 = 111126;
        System.out.println(value1);
        int value2 = 211126;
        System.out.println(value2);
        int value3 = 311126;
        System.out.println(value3);
        int value4 = 411126;
        System.out.println(value4);
        int value5 = 511126;
        System.out.println(value5);
        int value6 = 611126;
        System.out.println(value6);
        int value7 = 711126;
        System.out.println(value7);
        int value8 = 811126;
        System.out.println(value8);
        int value9 = 911126;
        System.out.println(value9);
        int value10 = 1011126;
        System.out.println(value10);
        int value11 = 1111126;
        System.out.println(value11);
        int value12 = 1211126;
        System.out.println(value12);
        int value13 = 1311126;
        System.out.println(value13);
        int value14 = 1411126;
        System.out.println(value14);
        int value15 = 1511126;
        System.out.println(value15);
    }
    /**
     * Each value exceeds the one before by 100000, for example 611126 to 711126, the middle entry
     * of the fifteen.
     */
    public void method7() {
        int value1 = 111126;
        System.out.println(value1);
        int value2 = 211126;
        System.out.println(value2);
        int value3 = 311126;
        System.out.println(value3);
        int value4 = 411126;
        System.out.println(value4);
        int value5 = 511126;
        System.out.println(value5);
        int value6 = 611126;
        System.out.println(value6);
        int value7 = 711126;
        System.out.println(value7);
        int value8 = 811126;
        System.out.println(value8);
        int value9 = 911126;
        System.out.println(value9);
        int value10 = 1011126;
        System.out.println(value10);
        int value11 = 1111126;
        System.out.println(value11);
        int value12 = 1211126;
        System.out.println(value12);
        int value13 = 1311126;
        System.out.println(value13);
        int value14 = 1411126;
        System.out.println(value14);
        int value15 = 1511126;
        System.out.println(value15);
    }
    /**
     * Outputs the same fifteen values as the other methods. Since no method calls another, one
     * call prints a single run only.
     */
    public void method8() {
        int value1 = 111126;
        System.out.println(value1);
        int value2 = 211126;
        System.out.println(value2);
        int value3 = 311126;
        System.out.println(value3);
        int value4 = 411126;
        System.out.println(value4);
        int value5 = 511126;
        System.out.println(value5);
        int value6 = 611126;
        System.out.println(value6);
        int value7 = 711126;
        System.out.println(value7);
        int value8 = 811126;
        System.out.println(value8);
        int value9 = 911126;
        System.out.println(value9);
        int value10 = 1011126;
        System.out.println(value10);
        int value11 = 1111126;
        System.out.println(value11);
        int value12 = 1211126;
        System.out.println(value12);
        int value13 = 1311126;
        System.out.println(value13);
        int value14 = 1411126;
        System.out.println(value14);
        int value15 = 1511126;
        // This is the final line written. With a void return, the printed lines are the only
        // result of the call.
        System.out.println(value15);
    }
}
