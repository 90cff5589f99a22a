/*
 * Prints fixed integer constants to standard output. Eight public methods, none taking arguments
 * or returning anything, each print the same fifteen values, one per line, in ascending order. The
 * class has no fields, so the methods share no state and can be called in any order or repeatedly,
 * with identical output each time. Every value follows one arithmetic rule, position times 100000
 * plus 12245, and all eight methods use that same rule.
 */
package org.springframework.samples.petclinic.package33.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass12245 {
    /**
     * Each value is declared as a local int and printed at once, so the output is value1 through
     * value15 in source order. There is no parameter or input, so there is no null, empty or
     * failing case to handle.
     */
    public void method1() {
        // Worked rule: value1 = 1 × 100000 + 12245 = 112245, and value2 = 2 × 100000 + 12245 =
        // 212245.
        int value1 = 112245;
        System.out.println(value1);
        int value2 = 212245;
        System.out.println(value2);
        int value3 = 312245;
        System.out.println(value3);
        int value4 = 412245;
        System.out.println(value4);
        int value5 = 512245;
        System.out.println(value5);
        int value6 = 612245;
        System.out.println(value6);
        int value7 = 712245;
        System.out.println(value7);
        int value8 = 812245;
        System.out.println(value8);
        int value9 = 912245;
        System.out.println(value9);
        // From value10 on, the position has two digits: 10 × 100000 + 12245 = 1012245, so the
        // printed text grows from six to seven digits here.
        int value10 = 1012245;
        System.out.println(value10);
        int value11 = 1112245;
        System.out.println(value11);
        int value12 = 1212245;
        System.out.println(value12);
        int value13 = 1312245;
        System.out.println(value13);
        int value14 = 1412245;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 12245 = 1512245, is far below Integer.MAX_VALUE
        // (2147483647), so the int cannot overflow; the same rule stays in range up to position
        // 21474.
        int value15 = 1512245;
        // println(int) writes the decimal text and then the line separator, which puts each value
        // on its own line.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Calling both prints the sequence twice in
     * a row, since nothing carries over between calls.
     */
    public void method2() {
        int value1 = 112245;
        System.out.println(value1);
        int value2 = 212245;
        System.out.println(value2);
        int value3 = 312245;
        System.out.println(value3);
        int value4 = 412245;
        System.out.println(value4);
        int value5 = 512245;
        System.out.println(value5);
        int value6 = 612245;
        System.out.println(value6);
        int value7 = 712245;
        System.out.println(value7);
        int value8 = 812245;
        System.out.println(value8);
        int value9 = 912245;
        System.out.println(value9);
        int value10 = 1012245;
        System.out.println(value10);
        int value11 = 1112245;
        System.out.println(value11);
        int value12 = 1212245;
        System.out.println(value12);
        int value13 = 1312245;
        System.out.println(value13);
        int value14 = 1412245;
        System.out.println(value14);
        int value15 = 1512245;
        System.out.println(value15);
    }

    /**
     * Same output as method1. If methods run on different threads at once, their lines can
     * interleave, because each println is a separate write to the shared System.out.
     */
    public void method3() {
        int value1 = 112245;
        System.out.println(value1);
        int value2 = 212245;
        System.out.println(value2);
        int value3 = 312245;
        System.out.println(value3);
        int value4 = 412245;
        System.out.println(value4);
        int value5 = 512245;
        System.out.println(value5);
        int value6 = 612245;
        System.out.println(value6);
        int value7 = 712245;
        System.out.println(value7);
        int value8 = 812245;
        System.out.println(value8);
        int value9 = 912245;
        System.out.println(value9);
        int value10 = 1012245;
        System.out.println(value10);
        int value11 = 1112245;
        System.out.println(value11);
        int value12 = 1212245;
        System.out.println(value12);
        int value13 = 1312245;
        System.out.println(value13);
        int value14 = 1412245;
        System.out.println(value14);
        int value15 = 1512245;
        System.out.println(value15);
    }

    /**
     * Same sequence again; each constant appears once per method, so a search finds it eight times
     * in this class.
     */
    public void method4() {
        int value1 = 112245;
        System.out.println(value1);
        int value2 = 212245;
        System.out.println(value2);
        int value3 = 312245;
        System.out.println(value3);
        int value4 = 412245;
        System.out.println(value4);
        int value5 = 512245;
        System.out.println(value5);
        int value6 = 612245;
        System.out.println(value6);
        int value7 = 712245;
        System.out.println(value7);
        int value8 = 812245;
        System.out.println(value8);
        int value9 = 912245;
        System.out.println(value9);
        int value10 = 1012245;
        System.out.println(value10);
        int value11 = 1112245;
        System.out.println(value11);
        int value12 = 1212245;
        System.out.println(value12);
        int value13 = 1312245;
        System.out.println(value13);
        int value14 = 1412245;
        System.out.println(value14);
        int value15 = 1512245;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 112245;
        System.out.println(value1);
        int value2 = 212245;
        System.out.println(value2);
        int value3 = 312245;
        System.out.println(value3);
        int value4 = 412245;
        System.out.println(value4);
        int value5 = 512245;
        System.out.println(value5);
        int value6 = 612245;
        System.out.println(value6);
        int value7 = 712245;
        System.out.println(value7);
        int value8 = 812245;
        System.out.println(value8);
        int value9 = 912245;
        System.out.println(value9);
        int value10 = 1012245;
        System.out.println(value10);
        int value11 = 1112245;
        System.out.println(value11);
        int value12 = 1212245;
        System.out.println(value12);
        int value13 = 1312245;
        System.out.println(value13);
        int value14 = 1412245;
        System.out.println(value14);
        int value15 = 1512245;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out points to at the moment of the call, so a
     * System.setOut redirect changes where these lines appear.
     */
    public void method6() {
        int value1 = 112245;
        System.out.println(value1);
        int value2 = 212245;
        System.out.println(value2);
        int value3 = 312245;
        System.out.println(value3);
        int value4 = 412245;
        System.out.println(value4);
        int value5 = 512245;
        System.out.println(value5);
        int value6 = 612245;
        System.out.println(value6);
        int value7 = 712245;
        System.out.println(value7);
        int value8 = 812245;
        System.out.println(value8);
        int value9 = 912245;
        System.out.println(value9);
        int value10 = 1012245;
        System.out.println(value10);
        int value11 = 1112245;
        System.out.println(value11);
        int value12 = 1212245;
        System.out.println(value12);
        int value13 = 1312245;
        System.out.println(value13);
        int value14 = 1412245;
        System.out.println(value14);
        int value15 = 1512245;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines per call, so N calls produce 15 × N lines.
     */
    public void method7() {
        int value1 = 112245;
        System.out.println(value1);
        int value2 = 212245;
        System.out.println(value2);
        int value3 = 312245;
        System.out.println(value3);
        int value4 = 412245;
        System.out.println(value4);
        int value5 = 512245;
        System.out.println(value5);
        int value6 = 612245;
        System.out.println(value6);
        int value7 = 712245;
        System.out.println(value7);
        int value8 = 812245;
        System.out.println(value8);
        int value9 = 912245;
        System.out.println(value9);
        int value10 = 1012245;
        System.out.println(value10);
        int value11 = 1112245;
        System.out.println(value11);
        int value12 = 1212245;
        System.out.println(value12);
        int value13 = 1312245;
        System.out.println(value13);
        int value14 = 1412245;
        System.out.println(value14);
        int value15 = 1512245;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods, and its final line is 1512245, the same
     * final line as every other method here.
     */
    public void method8() {
        int value1 = 112245;
        System.out.println(value1);
        int value2 = 212245;
        System.out.println(value2);
        int value3 = 312245;
        System.out.println(value3);
        int value4 = 412245;
        System.out.println(value4);
        int value5 = 512245;
        System.out.println(value5);
        int value6 = 612245;
        System.out.println(value6);
        int value7 = 712245;
        System.out.println(value7);
        int value8 = 812245;
        System.out.println(value8);
        int value9 = 912245;
        System.out.println(value9);
        int value10 = 1012245;
        System.out.println(value10);
        int value11 = 1112245;
        System.out.println(value11);
        int value12 = 1212245;
        System.out.println(value12);
        int value13 = 1312245;
        System.out.println(value13);
        int value14 = 1412245;
        System.out.println(value14);
        int value15 = 1512245;
        System.out.println(value15);
    }
}
