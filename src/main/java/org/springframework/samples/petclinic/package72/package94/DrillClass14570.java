/*
 * Prints fixed integer constants to standard output. Eight public no-argument methods each assign
 * fifteen int locals one after another and print each immediately with System.out.println. With no
 * fields, the methods share no state, need no call order and repeat the same fifteen lines on
 * every call. The @Component annotation makes the class a Spring bean under component scanning,
 * and since nothing is returned, the printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package72.package94;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class for Spring's component scanning. Instantiation uses the
 * implicit no-argument constructor, so no other beans are required.
 */
@Component
class DrillClass14570 {
    /**
     * Outputs fifteen lines, 114570 up to 1514570 in steps of 100000, with a line separator after
     * each. There is no return value.
     */
    public void method1() {
        // Every literal equals its local's index times 100000 plus 14570; for value1 that gives 1
        // * 100000 + 14570 = 114570.
        int value1 = 114570;
        // Printing right after each assignment keeps the output in declaration order.
        System.out.println(value1);
        int value2 = 214570;
        System.out.println(value2);
        int value3 = 314570;
        System.out.println(value3);
        int value4 = 414570;
        System.out.println(value4);
        int value5 = 514570;
        System.out.println(value5);
        int value6 = 614570;
        System.out.println(value6);
        int value7 = 714570;
        System.out.println(value7);
        int value8 = 814570;
        System.out.println(value8);
        int value9 = 914570;
        System.out.println(value9);
        // At value10 the literals grow to seven digits: 10 * 100000 + 14570 = 1014570. Even the
        // largest, 1514570, fits easily in an int.
        int value10 = 1014570;
        System.out.println(value10);
        int value11 = 1114570;
        System.out.println(value11);
        int value12 = 1214570;
        System.out.println(value12);
        int value13 = 1314570;
        System.out.println(value13);
        int value14 = 1414570;
        System.out.println(value14);
        int value15 = 1514570;
        // Fifteenth and final print. All values are locals, so nothing survives the call.
        System.out.println(value15);
    }

    /**
     * Body matches method1 line for line, so the two produce the same output.
     */
    public void method2() {
        int value1 = 114570;
        System.out.println(value1);
        int value2 = 214570;
        System.out.println(value2);
        int value3 = 314570;
        System.out.println(value3);
        int value4 = 414570;
        System.out.println(value4);
        int value5 = 514570;
        System.out.println(value5);
        int value6 = 614570;
        System.out.println(value6);
        int value7 = 714570;
        System.out.println(value7);
        int value8 = 814570;
        System.out.println(value8);
        int value9 = 914570;
        System.out.println(value9);
        int value10 = 1014570;
        System.out.println(value10);
        int value11 = 1114570;
        System.out.println(value11);
        int value12 = 1214570;
        System.out.println(value12);
        int value13 = 1314570;
        System.out.println(value13);
        int value14 = 1414570;
        System.out.println(value14);
        int value15 = 1514570;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of these statements. Editing one leaves the rest unchanged,
     * so keeping their output equal means changing all eight.
     */
    public void method3() {
        int value1 = 114570;
        System.out.println(value1);
        int value2 = 214570;
        System.out.println(value2);
        int value3 = 314570;
        System.out.println(value3);
        int value4 = 414570;
        System.out.println(value4);
        int value5 = 514570;
        System.out.println(value5);
        int value6 = 614570;
        System.out.println(value6);
        int value7 = 714570;
        System.out.println(value7);
        int value8 = 814570;
        System.out.println(value8);
        int value9 = 914570;
        System.out.println(value9);
        int value10 = 1014570;
        System.out.println(value10);
        int value11 = 1114570;
        System.out.println(value11);
        int value12 = 1214570;
        System.out.println(value12);
        int value13 = 1314570;
        System.out.println(value13);
        int value14 = 1414570;
        System.out.println(value14);
        int value15 = 1514570;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on this bean can mix their lines in standard output, because each println
     * is its own call. One call's lines still appear in order from value1 to value15.
     */
    public void method4() {
        int value1 = 114570;
        System.out.println(value1);
        int value2 = 214570;
        System.out.println(value2);
        int value3 = 314570;
        System.out.println(value3);
        int value4 = 414570;
        System.out.println(value4);
        int value5 = 514570;
        System.out.println(value5);
        int value6 = 614570;
        System.out.println(value6);
        int value7 = 714570;
        System.out.println(value7);
        int value8 = 814570;
        System.out.println(value8);
        int value9 = 914570;
        System.out.println(value9);
        int value10 = 1014570;
        System.out.println(value10);
        int value11 = 1114570;
        System.out.println(value11);
        int value12 = 1214570;
        System.out.println(value12);
        int value13 = 1314570;
        System.out.println(value13);
        int value14 = 1414570;
        System.out.println(value14);
        int value15 = 1514570;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 114570;
        System.out.println(value1);
        // Follows the same rule: 2 * 100000 + 14570 = 214570.
        int value2 = 214570;
        System.out.println(value2);
        int value3 = 314570;
        System.out.println(value3);
        int value4 = 414570;
        System.out.println(value4);
        int value5 = 514570;
        System.out.println(value5);
        int value6 = 614570;
        System.out.println(value6);
        int value7 = 714570;
        System.out.println(value7);
        int value8 = 814570;
        System.out.println(value8);
        int value9 = 914570;
        System.out.println(value9);
        int value10 = 1014570;
        System.out.println(value10);
        int value11 = 1114570;
        System.out.println(value11);
        int value12 = 1214570;
        System.out.println(value12);
        int value13 = 1314570;
        System.out.println(value13);
        int value14 = 1414570;
        System.out.println(value14);
        int value15 = 1514570;
        System.out.println(value15);
    }

    /**
     * No parameters and no fields are read, so the output is the same no matter what was called
     * before.
     */
    public void method6() {
        int value1 = 114570;
        System.out.println(value1);
        int value2 = 214570;
        System.out.println(value2);
        int value3 = 314570;
        System.out.println(value3);
        int value4 = 414570;
        System.out.println(value4);
        int value5 = 514570;
        System.out.println(value5);
        int value6 = 614570;
        System.out.println(value6);
        int value7 = 714570;
        System.out.println(value7);
        int value8 = 814570;
        System.out.println(value8);
        int value9 = 914570;
        System.out.println(value9);
        int value10 = 1014570;
        System.out.println(value10);
        int value11 = 1114570;
        System.out.println(value11);
        int value12 = 1214570;
        System.out.println(value12);
        int value13 = 1314570;
        System.out.println(value13);
        int value14 = 1414570;
        System.out.println(value14);
        int value15 = 1514570;
        System.out.println(value15);
    }

    /**
     * The destination of these lines is whatever stream System.out refers to when the call runs,
     * which System.setOut can change.
     */
    public void method7() {
        int value1 = 114570;
        System.out.println(value1);
        int value2 = 214570;
        System.out.println(value2);
        int value3 = 314570;
        System.out.println(value3);
        int value4 = 414570;
        System.out.println(value4);
        int value5 = 514570;
        System.out.println(value5);
        int value6 = 614570;
        System.out.println(value6);
        int value7 = 714570;
        System.out.println(value7);
        int value8 = 814570;
        System.out.println(value8);
        int value9 = 914570;
        System.out.println(value9);
        int value10 = 1014570;
        System.out.println(value10);
        int value11 = 1114570;
        System.out.println(value11);
        int value12 = 1214570;
        System.out.println(value12);
        int value13 = 1314570;
        System.out.println(value13);
        int value14 = 1414570;
        System.out.println(value14);
        int value15 = 1514570;
        System.out.println(value15);
    }

    /**
     * Last method of the class, with the same body as the other seven.
     */
    public void method8() {
        int value1 = 114570;
        System.out.println(value1);
        int value2 = 214570;
        System.out.println(value2);
        int value3 = 314570;
        System.out.println(value3);
        int value4 = 414570;
        System.out.println(value4);
        int value5 = 514570;
        System.out.println(value5);
        int value6 = 614570;
        System.out.println(value6);
        int value7 = 714570;
        System.out.println(value7);
        int value8 = 814570;
        System.out.println(value8);
        int value9 = 914570;
        System.out.println(value9);
        int value10 = 1014570;
        System.out.println(value10);
        int value11 = 1114570;
        System.out.println(value11);
        int value12 = 1214570;
        System.out.println(value12);
        int value13 = 1314570;
        System.out.println(value13);
        int value14 = 1414570;
        System.out.println(value14);
        int value15 = 1514570;
        // Prints 1514570, which is 15 * 100000 + 14570, the largest value; the method returns
        // after this.
        System.out.println(value15);
    }
}
