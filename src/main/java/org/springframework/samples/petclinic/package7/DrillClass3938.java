/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that holds no
 * fields. Each of the eight public methods computes fifteen sums of 3938 and a multiple of 10000,
 * from 13938 up to 153938, and writes them one per line in ascending order. Nothing is read from
 * arguments, fields or the environment. The methods can therefore be called in any order and any
 * number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean found by component scanning. Under the default singleton
 * scope one shared instance is created. Because the class has no fields, that instance can be
 * called from several threads at once, though lines from concurrent calls may interleave on
 * standard output.
 */
@Component
class DrillClass3938 {

    /**
     * Prints 13938, 23938 and so on up to 153938, one per line. The n-th local holds 3938 + n *
     * 10000, and each step is spelled out with its own literal, so changing the base or the step
     * means touching all fifteen lines.
     */
    public void method1() {
        // Worked example: 3938 + 10000 = 13938, the first and smallest value this method prints.
        int value1 = 3938 + 10000;
        // println(int) writes the value in decimal followed by the platform line separator, so
        // each sum appears on a line of its own with no label.
        System.out.println(value1);

        int value2 = 3938 + 20000;
        System.out.println(value2);

        int value3 = 3938 + 30000;
        System.out.println(value3);

        int value4 = 3938 + 40000;
        System.out.println(value4);

        // 3938 + 50000 = 53938. Each printed value is exactly 10000 more than the one before it.
        int value5 = 3938 + 50000;
        System.out.println(value5);

        int value6 = 3938 + 60000;
        System.out.println(value6);

        int value7 = 3938 + 70000;
        System.out.println(value7);

        int value8 = 3938 + 80000;
        System.out.println(value8);

        int value9 = 3938 + 90000;
        System.out.println(value9);

        // 3938 + 100000 = 103938, the first six-digit value, so from here the printed lines are
        // one character longer. Nothing pads or aligns the output.
        int value10 = 3938 + 100000;
        System.out.println(value10);

        int value11 = 3938 + 110000;
        System.out.println(value11);

        int value12 = 3938 + 120000;
        System.out.println(value12);

        int value13 = 3938 + 130000;
        System.out.println(value13);

        int value14 = 3938 + 140000;
        System.out.println(value14);

        // The last and largest sum, 153938, is far below Integer.MAX_VALUE (2147483647), so none
        // of the int additions in this class can overflow.
        int value15 = 3938 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, from 13938 to 153938. The bodies share no helper,
     * so any change to the sequence has to be repeated in each of the eight methods for their
     * output to stay identical.
     */
    public void method2() {
        // Same first value as method1: 3938 + 10000 = 13938.
        int value1 = 3938 + 10000;
        System.out.println(value1);

        int value2 = 3938 + 20000;
        System.out.println(value2);

        int value3 = 3938 + 30000;
        System.out.println(value3);

        int value4 = 3938 + 40000;
        System.out.println(value4);

        int value5 = 3938 + 50000;
        System.out.println(value5);

        int value6 = 3938 + 60000;
        System.out.println(value6);

        int value7 = 3938 + 70000;
        System.out.println(value7);

        int value8 = 3938 + 80000;
        System.out.println(value8);

        int value9 = 3938 + 90000;
        System.out.println(value9);

        int value10 = 3938 + 100000;
        System.out.println(value10);

        int value11 = 3938 + 110000;
        System.out.println(value11);

        int value12 = 3938 + 120000;
        System.out.println(value12);

        int value13 = 3938 + 130000;
        System.out.println(value13);

        int value14 = 3938 + 140000;
        System.out.println(value14);

        int value15 = 3938 + 150000;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence exactly. A caller sees fifteen lines from 13938 to 153938 and
     * gets no return value.
     */
    public void method3() {
        int value1 = 3938 + 10000;
        System.out.println(value1);

        int value2 = 3938 + 20000;
        System.out.println(value2);

        int value3 = 3938 + 30000;
        System.out.println(value3);

        int value4 = 3938 + 40000;
        System.out.println(value4);

        int value5 = 3938 + 50000;
        System.out.println(value5);

        int value6 = 3938 + 60000;
        System.out.println(value6);

        int value7 = 3938 + 70000;
        System.out.println(value7);

        int value8 = 3938 + 80000;
        System.out.println(value8);

        // 3938 + 90000 = 93938, the last five-digit value before the sequence reaches 103938.
        int value9 = 3938 + 90000;
        System.out.println(value9);

        int value10 = 3938 + 100000;
        System.out.println(value10);

        int value11 = 3938 + 110000;
        System.out.println(value11);

        int value12 = 3938 + 120000;
        System.out.println(value12);

        int value13 = 3938 + 130000;
        System.out.println(value13);

        int value14 = 3938 + 140000;
        System.out.println(value14);

        int value15 = 3938 + 150000;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Nothing is returned, so the only observable effect is the fifteen
     * printed lines.
     */
    public void method4() {
        int value1 = 3938 + 10000;
        System.out.println(value1);

        int value2 = 3938 + 20000;
        System.out.println(value2);

        int value3 = 3938 + 30000;
        System.out.println(value3);

        int value4 = 3938 + 40000;
        System.out.println(value4);

        int value5 = 3938 + 50000;
        System.out.println(value5);

        int value6 = 3938 + 60000;
        System.out.println(value6);

        int value7 = 3938 + 70000;
        System.out.println(value7);

        int value8 = 3938 + 80000;
        System.out.println(value8);

        int value9 = 3938 + 90000;
        System.out.println(value9);

        int value10 = 3938 + 100000;
        System.out.println(value10);

        int value11 = 3938 + 110000;
        System.out.println(value11);

        int value12 = 3938 + 120000;
        System.out.println(value12);

        int value13 = 3938 + 130000;
        System.out.println(value13);

        int value14 = 3938 + 140000;
        System.out.println(value14);

        int value15 = 3938 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints 13938 through 153938 in steps of 10000, identical to the other seven methods.
     */
    public void method5() {
        int value1 = 3938 + 10000;
        System.out.println(value1);

        int value2 = 3938 + 20000;
        System.out.println(value2);

        int value3 = 3938 + 30000;
        System.out.println(value3);

        int value4 = 3938 + 40000;
        System.out.println(value4);

        int value5 = 3938 + 50000;
        System.out.println(value5);

        int value6 = 3938 + 60000;
        System.out.println(value6);

        int value7 = 3938 + 70000;
        System.out.println(value7);

        int value8 = 3938 + 80000;
        System.out.println(value8);

        int value9 = 3938 + 90000;
        System.out.println(value9);

        int value10 = 3938 + 100000;
        System.out.println(value10);

        int value11 = 3938 + 110000;
        System.out.println(value11);

        int value12 = 3938 + 120000;
        System.out.println(value12);

        int value13 = 3938 + 130000;
        System.out.println(value13);

        int value14 = 3938 + 140000;
        System.out.println(value14);

        int value15 = 3938 + 150000;
        System.out.println(value15);
    }

    /**
     * Identical body again. Its output cannot be told apart from that of method1 through method5.
     */
    public void method6() {
        int value1 = 3938 + 10000;
        System.out.println(value1);

        int value2 = 3938 + 20000;
        System.out.println(value2);

        int value3 = 3938 + 30000;
        System.out.println(value3);

        int value4 = 3938 + 40000;
        System.out.println(value4);

        int value5 = 3938 + 50000;
        System.out.println(value5);

        int value6 = 3938 + 60000;
        System.out.println(value6);

        int value7 = 3938 + 70000;
        System.out.println(value7);

        int value8 = 3938 + 80000;
        System.out.println(value8);

        int value9 = 3938 + 90000;
        System.out.println(value9);

        int value10 = 3938 + 100000;
        System.out.println(value10);

        int value11 = 3938 + 110000;
        System.out.println(value11);

        int value12 = 3938 + 120000;
        System.out.println(value12);

        int value13 = 3938 + 130000;
        System.out.println(value13);

        int value14 = 3938 + 140000;
        System.out.println(value14);

        int value15 = 3938 + 150000;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Since no state carries between calls, calling this before or after any
     * other method gives the same lines.
     */
    public void method7() {
        int value1 = 3938 + 10000;
        System.out.println(value1);

        int value2 = 3938 + 20000;
        System.out.println(value2);

        int value3 = 3938 + 30000;
        System.out.println(value3);

        int value4 = 3938 + 40000;
        System.out.println(value4);

        int value5 = 3938 + 50000;
        System.out.println(value5);

        int value6 = 3938 + 60000;
        System.out.println(value6);

        int value7 = 3938 + 70000;
        System.out.println(value7);

        int value8 = 3938 + 80000;
        System.out.println(value8);

        int value9 = 3938 + 90000;
        System.out.println(value9);

        int value10 = 3938 + 100000;
        System.out.println(value10);

        int value11 = 3938 + 110000;
        System.out.println(value11);

        int value12 = 3938 + 120000;
        System.out.println(value12);

        int value13 = 3938 + 130000;
        System.out.println(value13);

        int value14 = 3938 + 140000;
        System.out.println(value14);

        int value15 = 3938 + 150000;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Its result depends on nothing outside its own
     * literals.
     */
    public void method8() {
        int value1 = 3938 + 10000;
        System.out.println(value1);

        int value2 = 3938 + 20000;
        System.out.println(value2);

        int value3 = 3938 + 30000;
        System.out.println(value3);

        int value4 = 3938 + 40000;
        System.out.println(value4);

        int value5 = 3938 + 50000;
        System.out.println(value5);

        int value6 = 3938 + 60000;
        System.out.println(value6);

        int value7 = 3938 + 70000;
        System.out.println(value7);

        int value8 = 3938 + 80000;
        System.out.println(value8);

        int value9 = 3938 + 90000;
        System.out.println(value9);

        int value10 = 3938 + 100000;
        System.out.println(value10);

        int value11 = 3938 + 110000;
        System.out.println(value11);

        int value12 = 3938 + 120000;
        System.out.println(value12);

        int value13 = 3938 + 130000;
        System.out.println(value13);

        int value14 = 3938 + 140000;
        System.out.println(value14);

        int value15 = 3938 + 150000;
        // Final line written is 153938, after which the method returns.
        System.out.println(value15);
    }
}
