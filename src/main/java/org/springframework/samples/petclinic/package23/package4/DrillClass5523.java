/*
 * Outputs fixed integer constants on standard output and nothing more. The class holds no fields;
 * each of its eight public no-argument methods assigns fifteen local int literals and passes each
 * to System.out.println right after assigning it. With no shared state and no calls between
 * methods, they can be invoked in any order and every call prints the same fifteen lines. The
 * @Component annotation lets Spring component scanning create this package-private class as a
 * bean. Unlike the classes that step by 100000, value k here is k times 10000 plus 5523, giving
 * 15523 for value1 and 155523 for value15.
 */
package org.springframework.samples.petclinic.package23.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass5523 {
    /**
     * Prints fifteen numbers from 15523 to 155523, increasing by 10000 each line. Even the largest
     * is tiny beside Integer.MAX_VALUE (2147483647), so no literal overflows int.
     */
    public void method1() {
        // Each println directly follows its assignment, so the lines appear in the order the
        // values are declared, value1 first.
        int value1 = 15523;
        System.out.println(value1);
        int value2 = 25523;
        System.out.println(value2);
        int value3 = 35523;
        System.out.println(value3);
        int value4 = 45523;
        System.out.println(value4);
        int value5 = 55523;
        System.out.println(value5);
        int value6 = 65523;
        System.out.println(value6);
        int value7 = 75523;
        System.out.println(value7);
        int value8 = 85523;
        System.out.println(value8);
        int value9 = 95523;
        System.out.println(value9);
        // The index becomes two digits here: 10 times 10000 plus 5523 is 105523, so from this
        // point the printed numbers have six digits instead of five.
        int value10 = 105523;
        System.out.println(value10);
        int value11 = 115523;
        System.out.println(value11);
        int value12 = 125523;
        System.out.println(value12);
        int value13 = 135523;
        System.out.println(value13);
        int value14 = 145523;
        System.out.println(value14);
        int value15 = 155523;
        System.out.println(value15);
    }
    /**
     * Assigns the same literals as method1 in the same order and so prints identical output. Its
     * locals belong to this method alone, so editing them changes only this method.
     */
    public void method2() {
        int value1 = 15523;
        System.out.println(value1);
        int value2 = 25523;
        System.out.println(value2);
        int value3 = 35523;
        System.out.println(value3);
        int value4 = 45523;
        System.out.println(value4);
        int value5 = 55523;
        System.out.println(value5);
        int value6 = 65523;
        System.out.println(value6);
        int value7 = 75523;
        System.out.println(value7);
        int value8 = 85523;
        System.out.println(value8);
        int value9 = 95523;
        System.out.println(value9);
        int value10 = 105523;
        System.out.println(value10);
        int value11 = 115523;
        System.out.println(value11);
        int value12 = 125523;
        System.out.println(value12);
        int value13 = 135523;
        System.out.println(value13);
        int value14 = 145523;
        System.out.println(value14);
        int value15 = 155523;
        System.out.println(value15);
    }
    /**
     * Takes no input and reads no fields, so there are no null, empty or invalid cases; each call
     * prints the same lines.
     */
    public void method3() {
        int value1 = 15523;
        System.out.println(value1);
        int value2 = 25523;
        System.out.println(value2);
        int value3 = 35523;
        System.out.println(value3);
        int value4 = 45523;
        System.out.println(value4);
        int value5 = 55523;
        System.out.println(value5);
        int value6 = 65523;
        System.out.println(value6);
        int value7 = 75523;
        System.out.println(value7);
        int value8 = 85523;
        System.out.println(value8);
        int value9 = 95523;
        System.out.println(value9);
        int value10 = 105523;
        System.out.println(value10);
        int value11 = 115523;
        System.out.println(value11);
        int value12 = 125523;
        System.out.println(value12);
        int value13 = 135523;
        System.out.println(value13);
        int value14 = 145523;
        System.out.println(value14);
        int value15 = 155523;
        System.out.println(value15);
    }
    /**
     * Returns void, so its effect is visible only as text written to the stream that System.out
     * refers to at call time.
     */
    public void method4() {
        int value1 = 15523;
        System.out.println(value1);
        int value2 = 25523;
        System.out.println(value2);
        int value3 = 35523;
        System.out.println(value3);
        int value4 = 45523;
        System.out.println(value4);
        int value5 = 55523;
        System.out.println(value5);
        int value6 = 65523;
        System.out.println(value6);
        int value7 = 75523;
        System.out.println(value7);
        int value8 = 85523;
        System.out.println(value8);
        int value9 = 95523;
        System.out.println(value9);
        int value10 = 105523;
        System.out.println(value10);
        int value11 = 115523;
        System.out.println(value11);
        int value12 = 125523;
        System.out.println(value12);
        int value13 = 135523;
        System.out.println(value13);
        int value14 = 145523;
        System.out.println(value14);
        int value15 = 155523;
        System.out.println(value15);
    }
    /**
     * No method keeps state between calls, so this method prints the same thing whether it runs
     * before or after the others.
     */
    public void method5() {
        int value1 = 15523;
        System.out.println(value1);
        int value2 = 25523;
        System.out.println(value2);
        int value3 = 35523;
        System.out.println(value3);
        int value4 = 45523;
        System.out.println(value4);
        int value5 = 55523;
        System.out.println(value5);
        int value6 = 65523;
        System.out.println(value6);
        int value7 = 75523;
        System.out.println(value7);
        int value8 = 85523;
        System.out.println(value8);
        int value9 = 95523;
        System.out.println(value9);
        int value10 = 105523;
        System.out.println(value10);
        int value11 = 115523;
        System.out.println(value11);
        int value12 = 125523;
        System.out.println(value12);
        int value13 = 135523;
        System.out.println(value13);
        int value14 = 145523;
        System.out.println(value14);
        int value15 = 155523;
        System.out.println(value15);
    }
    /**
     * For index k the literal is k times 10000 plus 5523; for example, value8 is 80000 plus 5523,
     * which is 85523.
     */
    public void method6() {
        int value1 = 15523;
        System.out.println(value1);
        int value2 = 25523;
        System.out.println(value2);
        int value3 = 35523;
        System.out.println(value3);
        int value4 = 45523;
        System.out.println(value4);
        int value5 = 55523;
        System.out.println(value5);
        int value6 = 65523;
        System.out.println(value6);
        int value7 = 75523;
        System.out.println(value7);
        int value8 = 85523;
        System.out.println(value8);
        int value9 = 95523;
        System.out.println(value9);
        int value10 = 105523;
        System.out.println(value10);
        int value11 = 115523;
        System.out.println(value11);
        int value12 = 125523;
        System.out.println(value12);
        int value13 = 135523;
        System.out.println(value13);
        int value14 = 145523;
        System.out.println(value14);
        int value15 = 155523;
        System.out.println(value15);
    }
    /**
     * Fifteen println calls mean fifteen decimal numbers, each followed by the platform line
     * separator, per invocation.
     */
    public void method7() {
        int value1 = 15523;
        System.out.println(value1);
        int value2 = 25523;
        System.out.println(value2);
        int value3 = 35523;
        System.out.println(value3);
        int value4 = 45523;
        System.out.println(value4);
        int value5 = 55523;
        System.out.println(value5);
        int value6 = 65523;
        System.out.println(value6);
        int value7 = 75523;
        System.out.println(value7);
        int value8 = 85523;
        System.out.println(value8);
        int value9 = 95523;
        System.out.println(value9);
        int value10 = 105523;
        System.out.println(value10);
        int value11 = 115523;
        System.out.println(value11);
        int value12 = 125523;
        System.out.println(value12);
        int value13 = 135523;
        System.out.println(value13);
        int value14 = 145523;
        System.out.println(value14);
        int value15 = 155523;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods. Its final literal, 15 times 10000 plus 5523 = 155523, is the
     * largest value this class prints.
     */
    public void method8() {
        int value1 = 15523;
        System.out.println(value1);
        int value2 = 25523;
        System.out.println(value2);
        int value3 = 35523;
        System.out.println(value3);
        int value4 = 45523;
        System.out.println(value4);
        int value5 = 55523;
        System.out.println(value5);
        int value6 = 65523;
        System.out.println(value6);
        int value7 = 75523;
        System.out.println(value7);
        int value8 = 85523;
        System.out.println(value8);
        int value9 = 95523;
        System.out.println(value9);
        int value10 = 105523;
        System.out.println(value10);
        int value11 = 115523;
        System.out.println(value11);
        int value12 = 125523;
        System.out.println(value12);
        int value13 = 135523;
        System.out.println(value13);
        int value14 = 145523;
        System.out.println(value14);
        int value15 = 155523;
        System.out.println(value15);
    }
}
