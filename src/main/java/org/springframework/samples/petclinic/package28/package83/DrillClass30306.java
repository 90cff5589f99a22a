/*
 * Prints fixed integers to standard output and has no other effect: eight public no-argument
 * methods each print the same fifteen int literals, one per line, in ascending order. Without
 * fields there is no shared state, so the methods can be called in any order or any number of
 * times, always with the same output. Each literal is its index times 100000 plus 30306, so the
 * values go from 130306 to 1530306 in steps of 100000.
 */
package org.springframework.samples.petclinic.package28.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass30306 {

    /**
     * Prints fifteen lines, 130306 through 1530306, and returns nothing; it reads no input, so the
     * output is its only effect. The standard PrintStream on System.out signals write errors
     * through checkError rather than by throwing IOException, so a failed write does not reach the
     * caller as an exception.
     */
    public void method1() {
        // value1 is 1 × 100000 + 30306 = 130306, and every later local adds 100000 to the one
        // before.
        int value1 = 130306;
        System.out.println(value1);
        int value2 = 230306;
        System.out.println(value2);
        int value3 = 330306;
        System.out.println(value3);
        int value4 = 430306;
        System.out.println(value4);
        int value5 = 530306;
        System.out.println(value5);
        int value6 = 630306;
        System.out.println(value6);
        int value7 = 730306;
        System.out.println(value7);
        int value8 = 830306;
        System.out.println(value8);
        int value9 = 930306;
        System.out.println(value9);
        // With a two-digit index the literal reaches seven digits: 10 × 100000 + 30306 = 1030306.
        int value10 = 1030306;
        System.out.println(value10);
        int value11 = 1130306;
        System.out.println(value11);
        int value12 = 1230306;
        System.out.println(value12);
        int value13 = 1330306;
        System.out.println(value13);
        int value14 = 1430306;
        System.out.println(value14);
        // The largest value, 1530306, sits far below Integer.MAX_VALUE (2147483647), so every
        // literal fits an int.
        int value15 = 1530306;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The literals are written out
     * separately in each method, so editing one method changes only that method's output.
     */
    public void method2() {
        int value1 = 130306;
        System.out.println(value1);
        int value2 = 230306;
        System.out.println(value2);
        int value3 = 330306;
        System.out.println(value3);
        int value4 = 430306;
        System.out.println(value4);
        int value5 = 530306;
        System.out.println(value5);
        int value6 = 630306;
        System.out.println(value6);
        int value7 = 730306;
        System.out.println(value7);
        int value8 = 830306;
        System.out.println(value8);
        int value9 = 930306;
        System.out.println(value9);
        int value10 = 1030306;
        System.out.println(value10);
        int value11 = 1130306;
        System.out.println(value11);
        int value12 = 1230306;
        System.out.println(value12);
        int value13 = 1330306;
        System.out.println(value13);
        int value14 = 1430306;
        System.out.println(value14);
        int value15 = 1530306;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1 and method2. The order of the println calls alone decides
     * the output order, ascending by 100000 from 130306.
     */
    public void method3() {
        int value1 = 130306;
        System.out.println(value1);
        int value2 = 230306;
        System.out.println(value2);
        int value3 = 330306;
        System.out.println(value3);
        int value4 = 430306;
        System.out.println(value4);
        int value5 = 530306;
        System.out.println(value5);
        int value6 = 630306;
        System.out.println(value6);
        int value7 = 730306;
        System.out.println(value7);
        int value8 = 830306;
        System.out.println(value8);
        int value9 = 930306;
        System.out.println(value9);
        int value10 = 1030306;
        System.out.println(value10);
        int value11 = 1130306;
        System.out.println(value11);
        int value12 = 1230306;
        System.out.println(value12);
        int value13 = 1330306;
        System.out.println(value13);
        int value14 = 1430306;
        System.out.println(value14);
        // value15 is 15 × 100000 + 30306 = 1530306, the last line this method prints.
        int value15 = 1530306;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line print. With no parameters and no fields, a caller cannot
     * influence what it prints.
     */
    public void method4() {
        int value1 = 130306;
        System.out.println(value1);
        int value2 = 230306;
        System.out.println(value2);
        int value3 = 330306;
        System.out.println(value3);
        int value4 = 430306;
        System.out.println(value4);
        int value5 = 530306;
        System.out.println(value5);
        int value6 = 630306;
        System.out.println(value6);
        int value7 = 730306;
        System.out.println(value7);
        int value8 = 830306;
        System.out.println(value8);
        int value9 = 930306;
        System.out.println(value9);
        int value10 = 1030306;
        System.out.println(value10);
        int value11 = 1130306;
        System.out.println(value11);
        int value12 = 1230306;
        System.out.println(value12);
        int value13 = 1330306;
        System.out.println(value13);
        int value14 = 1430306;
        System.out.println(value14);
        int value15 = 1530306;
        System.out.println(value15);
    }

    /**
     * Prints 130306 through 1530306 again. Two calls give two identical runs of fifteen lines.
     */
    public void method5() {
        int value1 = 130306;
        System.out.println(value1);
        int value2 = 230306;
        System.out.println(value2);
        int value3 = 330306;
        System.out.println(value3);
        int value4 = 430306;
        System.out.println(value4);
        int value5 = 530306;
        System.out.println(value5);
        int value6 = 630306;
        System.out.println(value6);
        int value7 = 730306;
        System.out.println(value7);
        int value8 = 830306;
        System.out.println(value8);
        int value9 = 930306;
        System.out.println(value9);
        // value10 = 10 × 100000 + 30306 = 1030306, the first seven-digit value printed.
        int value10 = 1030306;
        System.out.println(value10);
        int value11 = 1130306;
        System.out.println(value11);
        int value12 = 1230306;
        System.out.println(value12);
        int value13 = 1330306;
        System.out.println(value13);
        int value14 = 1430306;
        System.out.println(value14);
        int value15 = 1530306;
        System.out.println(value15);
    }

    /**
     * Its literals and their order match those of every other method in this class, so its output
     * is the same fifteen lines.
     */
    public void method6() {
        int value1 = 130306;
        System.out.println(value1);
        int value2 = 230306;
        System.out.println(value2);
        int value3 = 330306;
        System.out.println(value3);
        int value4 = 430306;
        System.out.println(value4);
        int value5 = 530306;
        System.out.println(value5);
        int value6 = 630306;
        System.out.println(value6);
        int value7 = 730306;
        System.out.println(value7);
        int value8 = 830306;
        System.out.println(value8);
        int value9 = 930306;
        System.out.println(value9);
        int value10 = 1030306;
        System.out.println(value10);
        int value11 = 1130306;
        System.out.println(value11);
        int value12 = 1230306;
        System.out.println(value12);
        int value13 = 1330306;
        System.out.println(value13);
        int value14 = 1430306;
        System.out.println(value14);
        int value15 = 1530306;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line print. The locals exist only while the call runs, so nothing printed
     * here is kept after it returns.
     */
    public void method7() {
        int value1 = 130306;
        System.out.println(value1);
        int value2 = 230306;
        System.out.println(value2);
        int value3 = 330306;
        System.out.println(value3);
        int value4 = 430306;
        System.out.println(value4);
        int value5 = 530306;
        System.out.println(value5);
        int value6 = 630306;
        System.out.println(value6);
        int value7 = 730306;
        System.out.println(value7);
        int value8 = 830306;
        System.out.println(value8);
        int value9 = 930306;
        System.out.println(value9);
        int value10 = 1030306;
        System.out.println(value10);
        int value11 = 1130306;
        System.out.println(value11);
        int value12 = 1230306;
        System.out.println(value12);
        int value13 = 1330306;
        System.out.println(value13);
        int value14 = 1430306;
        System.out.println(value14);
        int value15 = 1530306;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, printing 130306 to 1530306 one per line;
     * println(int) writes the decimal form followed by the line separator.
     */
    public void method8() {
        int value1 = 130306;
        System.out.println(value1);
        int value2 = 230306;
        System.out.println(value2);
        int value3 = 330306;
        System.out.println(value3);
        int value4 = 430306;
        System.out.println(value4);
        int value5 = 530306;
        System.out.println(value5);
        int value6 = 630306;
        System.out.println(value6);
        int value7 = 730306;
        System.out.println(value7);
        int value8 = 830306;
        System.out.println(value8);
        int value9 = 930306;
        System.out.println(value9);
        int value10 = 1030306;
        System.out.println(value10);
        int value11 = 1130306;
        System.out.println(value11);
        int value12 = 1230306;
        System.out.println(value12);
        int value13 = 1330306;
        System.out.println(value13);
        int value14 = 1430306;
        System.out.println(value14);
        int value15 = 1530306;
        System.out.println(value15);
    }
}
