/*
 * Writes constant integers to standard output and holds no state. Each of the eight public methods
 * prints the same fifteen ascending values, one per line, so their outputs match and the order or
 * number of calls changes nothing but how often the sequence appears. The value for index k is k *
 * 10000 + 3561, ending in the same digits as the class name.
 */
package org.springframework.samples.petclinic.package0.package76;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this class as a bean. The bean has
 * no fields, so a single shared instance is enough for all callers.
 */
@Component
class DrillClass3561 {


    /**
     * By the formula, value1 is 1 * 10000 + 3561 = 13561 and value15 is 15 * 10000 + 3561 =
     * 153561. Consecutive lines differ by 10000.
     */
    public void method1() {
        int value1 = 13561;
        System.out.println(value1);
        int value2 = 23561;
        System.out.println(value2);
        int value3 = 33561;
        System.out.println(value3);
        int value4 = 43561;
        System.out.println(value4);
        int value5 = 53561;
        System.out.println(value5);
        int value6 = 63561;
        System.out.println(value6);
        int value7 = 73561;
        System.out.println(value7);
        int value8 = 83561;
        System.out.println(value8);
        int value9 = 93561;
        System.out.println(value9);
        // Here the output widens from five digits to six (93561, then 103561), so line lengths
        // vary across the sequence.
        int value10 = 103561;
        System.out.println(value10);
        int value11 = 113561;
        System.out.println(value11);
        int value12 = 123561;
        System.out.println(value12);
        int value13 = 133561;
        System.out.println(value13);
        int value14 = 143561;
        System.out.println(value14);
        // The largest value, 153561, fits easily in an int, so no overflow is possible.
        int value15 = 153561;
        System.out.println(value15);
    }


    /**
     * Repeats method1's output line for line. Its literals are separate copies, so keeping all
     * eight methods in step means editing each one.
     */
    public void method2() {
        int value1 = 13561;
        // println(int) prints the decimal text and then the platform line separator, giving one
        // value per line.
        System.out.println(value1);
        int value2 = 23561;
        System.out.println(value2);
        int value3 = 33561;
        System.out.println(value3);
        int value4 = 43561;
        System.out.println(value4);
        int value5 = 53561;
        System.out.println(value5);
        int value6 = 63561;
        System.out.println(value6);
        int value7 = 73561;
        System.out.println(value7);
        int value8 = 83561;
        System.out.println(value8);
        int value9 = 93561;
        System.out.println(value9);
        int value10 = 103561;
        System.out.println(value10);
        int value11 = 113561;
        System.out.println(value11);
        int value12 = 123561;
        System.out.println(value12);
        int value13 = 133561;
        System.out.println(value13);
        int value14 = 143561;
        System.out.println(value14);
        int value15 = 153561;
        System.out.println(value15);
    }


    /**
     * Takes no parameters and returns void, so writing to System.out is its whole effect.
     */
    public void method3() {
        int value1 = 13561;
        System.out.println(value1);
        int value2 = 23561;
        System.out.println(value2);
        int value3 = 33561;
        System.out.println(value3);
        int value4 = 43561;
        System.out.println(value4);
        int value5 = 53561;
        System.out.println(value5);
        int value6 = 63561;
        System.out.println(value6);
        int value7 = 73561;
        System.out.println(value7);
        int value8 = 83561;
        System.out.println(value8);
        int value9 = 93561;
        System.out.println(value9);
        int value10 = 103561;
        System.out.println(value10);
        int value11 = 113561;
        System.out.println(value11);
        int value12 = 123561;
        System.out.println(value12);
        int value13 = 133561;
        System.out.println(value13);
        int value14 = 143561;
        System.out.println(value14);
        int value15 = 153561;
        System.out.println(value15);
    }


    /**
     * Keeps nothing between calls, so each call prints all fifteen values again.
     */
    public void method4() {
        int value1 = 13561;
        System.out.println(value1);
        int value2 = 23561;
        System.out.println(value2);
        int value3 = 33561;
        System.out.println(value3);
        int value4 = 43561;
        System.out.println(value4);
        int value5 = 53561;
        System.out.println(value5);
        int value6 = 63561;
        System.out.println(value6);
        int value7 = 73561;
        System.out.println(value7);
        int value8 = 83561;
        System.out.println(value8);
        int value9 = 93561;
        System.out.println(value9);
        int value10 = 103561;
        System.out.println(value10);
        int value11 = 113561;
        System.out.println(value11);
        int value12 = 123561;
        System.out.println(value12);
        int value13 = 133561;
        System.out.println(value13);
        int value14 = 143561;
        System.out.println(value14);
        int value15 = 153561;
        System.out.println(value15);
    }


    /**
     * Concurrent calls from several threads each write whole lines, but the lines can mix. The
     * ascending order is kept only within one thread's output.
     */
    public void method5() {
        int value1 = 13561;
        System.out.println(value1);
        int value2 = 23561;
        System.out.println(value2);
        int value3 = 33561;
        System.out.println(value3);
        int value4 = 43561;
        System.out.println(value4);
        int value5 = 53561;
        System.out.println(value5);
        int value6 = 63561;
        System.out.println(value6);
        int value7 = 73561;
        System.out.println(value7);
        int value8 = 83561;
        System.out.println(value8);
        int value9 = 93561;
        System.out.println(value9);
        int value10 = 103561;
        System.out.println(value10);
        int value11 = 113561;
        System.out.println(value11);
        int value12 = 123561;
        System.out.println(value12);
        int value13 = 133561;
        System.out.println(value13);
        int value14 = 143561;
        System.out.println(value14);
        int value15 = 153561;
        System.out.println(value15);
    }


    /**
     * Line order follows statement order, so rearranging the println calls rearranges the output.
     */
    public void method6() {
        int value1 = 13561;
        System.out.println(value1);
        int value2 = 23561;
        System.out.println(value2);
        int value3 = 33561;
        System.out.println(value3);
        int value4 = 43561;
        System.out.println(value4);
        int value5 = 53561;
        System.out.println(value5);
        int value6 = 63561;
        System.out.println(value6);
        int value7 = 73561;
        System.out.println(value7);
        int value8 = 83561;
        System.out.println(value8);
        int value9 = 93561;
        System.out.println(value9);
        int value10 = 103561;
        System.out.println(value10);
        int value11 = 113561;
        System.out.println(value11);
        int value12 = 123561;
        System.out.println(value12);
        int value13 = 133561;
        System.out.println(value13);
        int value14 = 143561;
        System.out.println(value14);
        int value15 = 153561;
        System.out.println(value15);
    }


    /**
     * Traced through the formula, value6 prints 6 * 10000 + 3561 = 63561 and value12 prints
     * 123561.
     */
    public void method7() {
        int value1 = 13561;
        System.out.println(value1);
        int value2 = 23561;
        System.out.println(value2);
        int value3 = 33561;
        System.out.println(value3);
        int value4 = 43561;
        System.out.println(value4);
        int value5 = 53561;
        System.out.println(value5);
        int value6 = 63561;
        System.out.println(value6);
        int value7 = 73561;
        System.out.println(value7);
        int value8 = 83561;
        System.out.println(value8);
        int value9 = 93561;
        System.out.println(value9);
        int value10 = 103561;
        System.out.println(value10);
        int value11 = 113561;
        System.out.println(value11);
        int value12 = 123561;
        System.out.println(value12);
        int value13 = 133561;
        System.out.println(value13);
        int value14 = 143561;
        System.out.println(value14);
        int value15 = 153561;
        System.out.println(value15);
    }


    /**
     * With no input, it has nothing to reject. A failed write to System.out does not raise an
     * exception here, because PrintStream only sets an error flag that checkError reports.
     */
    public void method8() {
        int value1 = 13561;
        System.out.println(value1);
        int value2 = 23561;
        System.out.println(value2);
        int value3 = 33561;
        System.out.println(value3);
        int value4 = 43561;
        System.out.println(value4);
        int value5 = 53561;
        System.out.println(value5);
        int value6 = 63561;
        System.out.println(value6);
        int value7 = 73561;
        System.out.println(value7);
        int value8 = 83561;
        System.out.println(value8);
        int value9 = 93561;
        System.out.println(value9);
        int value10 = 103561;
        System.out.println(value10);
        int value11 = 113561;
        System.out.println(value11);
        int value12 = 123561;
        System.out.println(value12);
        int value13 = 133561;
        System.out.println(value13);
        int value14 = 143561;
        System.out.println(value14);
        int value15 = 153561;
        System.out.println(value15);
    }

}
