/*
 * Writes fixed integer constants to standard output. All eight public methods print the same
 * fifteen numbers, one per line and always in ascending order. No field is declared, so there is
 * no shared state, no required call order and no setup before use. Each number is k * 100000 +
 * 16207 for k = 1 to 15, giving 116207 first and 1516207 last.
 */
package org.springframework.samples.petclinic.package13.package80;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, where it reaches this package, registers the class as a bean and
 * instantiates it despite package-private access. Because the class holds nothing, one instance
 * can be shared by all callers.
 */
@Component
class DrillClass16207 {

    /**
     * Emits fifteen lines by assigning each constant to a single-use local and printing it
     * immediately. The method returns void, so the printed text is its whole effect.
     */
    public void method1() {
        // With k = 1: 1 * 100000 + 16207 = 116207.
        int value1 = 116207;
        System.out.println(value1);
        int value2 = 216207;
        System.out.println(value2);
        int value3 = 316207;
        System.out.println(value3);
        int value4 = 416207;
        System.out.println(value4);
        int value5 = 516207;
        System.out.println(value5);
        int value6 = 616207;
        System.out.println(value6);
        int value7 = 716207;
        System.out.println(value7);
        int value8 = 816207;
        System.out.println(value8);
        int value9 = 916207;
        System.out.println(value9);
        // At k = 10 the prefix becomes two digits: 10 * 100000 + 16207 = 1016207, so the remaining
        // lines are seven digits long.
        int value10 = 1016207;
        System.out.println(value10);
        int value11 = 1116207;
        System.out.println(value11);
        int value12 = 1216207;
        System.out.println(value12);
        int value13 = 1316207;
        System.out.println(value13);
        int value14 = 1416207;
        System.out.println(value14);
        // The largest value, 1516207, stays well inside the int range, whose maximum is
        // 2147483647, so no overflow is possible.
        int value15 = 1516207;
        System.out.println(value15);
    }

    /**
     * Its output is identical, line for line, to method1's, so the console cannot reveal which
     * method was invoked.
     */
    public void method2() {
        int value1 = 116207;
        // println(int) prints the number in decimal and then the system line separator.
        System.out.println(value1);
        int value2 = 216207;
        System.out.println(value2);
        int value3 = 316207;
        System.out.println(value3);
        int value4 = 416207;
        System.out.println(value4);
        int value5 = 516207;
        System.out.println(value5);
        int value6 = 616207;
        System.out.println(value6);
        int value7 = 716207;
        System.out.println(value7);
        int value8 = 816207;
        System.out.println(value8);
        int value9 = 916207;
        System.out.println(value9);
        int value10 = 1016207;
        System.out.println(value10);
        int value11 = 1116207;
        System.out.println(value11);
        int value12 = 1216207;
        System.out.println(value12);
        int value13 = 1316207;
        System.out.println(value13);
        int value14 = 1416207;
        System.out.println(value14);
        int value15 = 1516207;
        System.out.println(value15);
    }

    /**
     * Has no parameters and touches no state, so there is no null, empty or invalid input to
     * check. Only the current System.out target affects where the text goes.
     */
    public void method3() {
        int value1 = 116207;
        System.out.println(value1);
        int value2 = 216207;
        System.out.println(value2);
        int value3 = 316207;
        System.out.println(value3);
        int value4 = 416207;
        System.out.println(value4);
        int value5 = 516207;
        System.out.println(value5);
        int value6 = 616207;
        System.out.println(value6);
        int value7 = 716207;
        System.out.println(value7);
        int value8 = 816207;
        System.out.println(value8);
        int value9 = 916207;
        System.out.println(value9);
        int value10 = 1016207;
        System.out.println(value10);
        int value11 = 1116207;
        System.out.println(value11);
        int value12 = 1216207;
        System.out.println(value12);
        int value13 = 1316207;
        System.out.println(value13);
        int value14 = 1416207;
        System.out.println(value14);
        int value15 = 1516207;
        System.out.println(value15);
    }

    /**
     * After a System.setOut call, these lines are written to the replacement stream rather than
     * the console.
     */
    public void method4() {
        int value1 = 116207;
        System.out.println(value1);
        int value2 = 216207;
        System.out.println(value2);
        int value3 = 316207;
        System.out.println(value3);
        int value4 = 416207;
        System.out.println(value4);
        int value5 = 516207;
        System.out.println(value5);
        int value6 = 616207;
        System.out.println(value6);
        int value7 = 716207;
        System.out.println(value7);
        int value8 = 816207;
        System.out.println(value8);
        int value9 = 916207;
        System.out.println(value9);
        int value10 = 1016207;
        System.out.println(value10);
        int value11 = 1116207;
        System.out.println(value11);
        int value12 = 1216207;
        System.out.println(value12);
        int value13 = 1316207;
        System.out.println(value13);
        int value14 = 1416207;
        System.out.println(value14);
        int value15 = 1516207;
        System.out.println(value15);
    }

    /**
     * Write failures do not surface as exceptions from println. PrintStream records them in an
     * error flag that System.out.checkError() reports.
     */
    public void method5() {
        int value1 = 116207;
        System.out.println(value1);
        int value2 = 216207;
        System.out.println(value2);
        int value3 = 316207;
        System.out.println(value3);
        int value4 = 416207;
        System.out.println(value4);
        int value5 = 516207;
        System.out.println(value5);
        int value6 = 616207;
        System.out.println(value6);
        int value7 = 716207;
        System.out.println(value7);
        int value8 = 816207;
        System.out.println(value8);
        int value9 = 916207;
        System.out.println(value9);
        int value10 = 1016207;
        System.out.println(value10);
        int value11 = 1116207;
        System.out.println(value11);
        int value12 = 1216207;
        System.out.println(value12);
        int value13 = 1316207;
        System.out.println(value13);
        int value14 = 1416207;
        System.out.println(value14);
        int value15 = 1516207;
        System.out.println(value15);
    }

    /**
     * The top-to-bottom order of these pairs is the order of the output, value1 first and value15
     * last. Moving a pair moves its line.
     */
    public void method6() {
        int value1 = 116207;
        System.out.println(value1);
        int value2 = 216207;
        System.out.println(value2);
        int value3 = 316207;
        System.out.println(value3);
        int value4 = 416207;
        System.out.println(value4);
        int value5 = 516207;
        System.out.println(value5);
        int value6 = 616207;
        System.out.println(value6);
        int value7 = 716207;
        System.out.println(value7);
        int value8 = 816207;
        System.out.println(value8);
        int value9 = 916207;
        System.out.println(value9);
        int value10 = 1016207;
        System.out.println(value10);
        int value11 = 1116207;
        System.out.println(value11);
        int value12 = 1216207;
        System.out.println(value12);
        int value13 = 1316207;
        System.out.println(value13);
        int value14 = 1416207;
        System.out.println(value14);
        int value15 = 1516207;
        System.out.println(value15);
    }

    /**
     * Concurrent calls can mix their lines together. Each println emits one complete line, but the
     * fifteen lines of a single call are not written as a block.
     */
    public void method7() {
        int value1 = 116207;
        System.out.println(value1);
        int value2 = 216207;
        System.out.println(value2);
        int value3 = 316207;
        System.out.println(value3);
        int value4 = 416207;
        System.out.println(value4);
        int value5 = 516207;
        System.out.println(value5);
        int value6 = 616207;
        System.out.println(value6);
        int value7 = 716207;
        System.out.println(value7);
        int value8 = 816207;
        System.out.println(value8);
        int value9 = 916207;
        System.out.println(value9);
        int value10 = 1016207;
        System.out.println(value10);
        int value11 = 1116207;
        System.out.println(value11);
        int value12 = 1216207;
        System.out.println(value12);
        int value13 = 1316207;
        System.out.println(value13);
        int value14 = 1416207;
        System.out.println(value14);
        int value15 = 1516207;
        System.out.println(value15);
    }

    /**
     * Matches every other method's output exactly. Editing a constant here alone would make this
     * method's output the only one to differ.
     */
    public void method8() {
        int value1 = 116207;
        System.out.println(value1);
        int value2 = 216207;
        System.out.println(value2);
        int value3 = 316207;
        System.out.println(value3);
        int value4 = 416207;
        System.out.println(value4);
        int value5 = 516207;
        System.out.println(value5);
        int value6 = 616207;
        System.out.println(value6);
        int value7 = 716207;
        System.out.println(value7);
        int value8 = 816207;
        System.out.println(value8);
        int value9 = 916207;
        System.out.println(value9);
        int value10 = 1016207;
        System.out.println(value10);
        int value11 = 1116207;
        System.out.println(value11);
        int value12 = 1216207;
        System.out.println(value12);
        int value13 = 1316207;
        System.out.println(value13);
        int value14 = 1416207;
        System.out.println(value14);
        int value15 = 1516207;
        // This final println writes 1516207 and its line separator, which closes each method's
        // output.
        System.out.println(value15);
    }
}
