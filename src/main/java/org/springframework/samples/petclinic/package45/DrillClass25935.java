/*
 * Prints fixed integer constants to standard output. The class is a Spring component with eight
 * public methods, and each method writes the same fifteen values in the same order. It has no
 * fields, so the methods share no state, need no call order and print identical output on every
 * call. Each value follows n * 100000 + 25935 for n from 1 to 15, so the output runs 125935,
 * 225935 and so on up to 1525935, one number per line.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass25935 {

    /**
     * Writes fifteen lines, each holding the decimal text of one constant followed by the platform
     * line separator. It reads no input and returns nothing.
     */
    public void method1() {
        // This is the first of the series, 1 * 100000 + 25935. Each later local adds another
        // 100000, so value2 is 225935 and value3 is 325935.
        int value1 = 125935;
System.out.println(value1);
        int value2 = 225935;
System.out.println(value2);
        int value3 = 325935;
System.out.println(value3);
        int value4 = 425935;
System.out.println(value4);
        int value5 = 525935;
System.out.println(value5);
        int value6 = 625935;
System.out.println(value6);
        int value7 = 725935;
System.out.println(value7);
        int value8 = 825935;
System.out.println(value8);
        int value9 = 925935;
System.out.println(value9);
        // From here the values pass one million and gain a digit: 10 * 100000 + 25935 = 1025935.
        // The largest, 1525935, is far below the int limit of 2147483647, so none of them
        // overflows.
        int value10 = 1025935;
System.out.println(value10);
        int value11 = 1125935;
System.out.println(value11);
        int value12 = 1225935;
System.out.println(value12);
        int value13 = 1325935;
System.out.println(value13);
        int value14 = 1425935;
System.out.println(value14);
        // This is the last line printed, with value 15 * 100000 + 25935. After it the method
        // returns with no other side effect.
        int value15 = 1525935;
System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so either call produces the
     * same fifteen lines.
     */
    public void method2() {
        int value1 = 125935;
System.out.println(value1);
        int value2 = 225935;
System.out.println(value2);
        int value3 = 325935;
System.out.println(value3);
        int value4 = 425935;
System.out.println(value4);
        int value5 = 525935;
System.out.println(value5);
        int value6 = 625935;
System.out.println(value6);
        int value7 = 725935;
System.out.println(value7);
        int value8 = 825935;
System.out.println(value8);
        int value9 = 925935;
System.out.println(value9);
        int value10 = 1025935;
System.out.println(value10);
        int value11 = 1125935;
System.out.println(value11);
        int value12 = 1225935;
System.out.println(value12);
        int value13 = 1325935;
System.out.println(value13);
        int value14 = 1425935;
System.out.println(value14);
        int value15 = 1525935;
System.out.println(value15);
    }

    /**
     * Repeats method1's output. The locals are created afresh on each call, so repeated calls
     * print the full sequence each time. PrintStream.println keeps each line whole, but lines from
     * calls on different threads can interleave on the shared stream.
     */
    public void method3() {
        int value1 = 125935;
System.out.println(value1);
        int value2 = 225935;
System.out.println(value2);
        int value3 = 325935;
System.out.println(value3);
        int value4 = 425935;
System.out.println(value4);
        int value5 = 525935;
System.out.println(value5);
        int value6 = 625935;
System.out.println(value6);
        int value7 = 725935;
System.out.println(value7);
        int value8 = 825935;
System.out.println(value8);
        int value9 = 925935;
System.out.println(value9);
        int value10 = 1025935;
System.out.println(value10);
        int value11 = 1125935;
System.out.println(value11);
        int value12 = 1225935;
System.out.println(value12);
        int value13 = 1325935;
System.out.println(value13);
        int value14 = 1425935;
System.out.println(value14);
        int value15 = 1525935;
System.out.println(value15);
    }

    public void method4() {
        int value1 = 125935;
System.out.println(value1);
        int value2 = 225935;
System.out.println(value2);
        int value3 = 325935;
System.out.println(value3);
        int value4 = 425935;
System.out.println(value4);
        int value5 = 525935;
System.out.println(value5);
        int value6 = 625935;
System.out.println(value6);
        int value7 = 725935;
System.out.println(value7);
        int value8 = 825935;
System.out.println(value8);
        int value9 = 925935;
System.out.println(value9);
        int value10 = 1025935;
System.out.println(value10);
        int value11 = 1125935;
System.out.println(value11);
        int value12 = 1225935;
System.out.println(value12);
        int value13 = 1325935;
System.out.println(value13);
        int value14 = 1425935;
System.out.println(value14);
        int value15 = 1525935;
System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to when the call runs. Output is redirected if
     * System.setOut has replaced that stream beforehand.
     */
    public void method5() {
        int value1 = 125935;
System.out.println(value1);
        int value2 = 225935;
System.out.println(value2);
        int value3 = 325935;
System.out.println(value3);
        int value4 = 425935;
System.out.println(value4);
        int value5 = 525935;
System.out.println(value5);
        int value6 = 625935;
System.out.println(value6);
        int value7 = 725935;
System.out.println(value7);
        int value8 = 825935;
System.out.println(value8);
        int value9 = 925935;
System.out.println(value9);
        int value10 = 1025935;
System.out.println(value10);
        int value11 = 1125935;
System.out.println(value11);
        int value12 = 1225935;
System.out.println(value12);
        int value13 = 1325935;
System.out.println(value13);
        int value14 = 1425935;
System.out.println(value14);
        int value15 = 1525935;
System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines, so calling all eight methods once yields 8 * 15 = 120 lines.
     */
    public void method6() {
        int value1 = 125935;
System.out.println(value1);
        int value2 = 225935;
System.out.println(value2);
        int value3 = 325935;
System.out.println(value3);
        int value4 = 425935;
System.out.println(value4);
        int value5 = 525935;
System.out.println(value5);
        int value6 = 625935;
System.out.println(value6);
        int value7 = 725935;
System.out.println(value7);
        int value8 = 825935;
System.out.println(value8);
        int value9 = 925935;
System.out.println(value9);
        int value10 = 1025935;
System.out.println(value10);
        int value11 = 1125935;
System.out.println(value11);
        int value12 = 1225935;
System.out.println(value12);
        int value13 = 1325935;
System.out.println(value13);
        int value14 = 1425935;
System.out.println(value14);
        int value15 = 1525935;
System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned and never used again. For example, value7
     * is 7 * 100000 + 25935 = 725935.
     */
    public void method7() {
        int value1 = 125935;
System.out.println(value1);
        int value2 = 225935;
System.out.println(value2);
        int value3 = 325935;
System.out.println(value3);
        int value4 = 425935;
System.out.println(value4);
        int value5 = 525935;
System.out.println(value5);
        int value6 = 625935;
System.out.println(value6);
        int value7 = 725935;
System.out.println(value7);
        int value8 = 825935;
System.out.println(value8);
        int value9 = 925935;
System.out.println(value9);
        int value10 = 1025935;
System.out.println(value10);
        int value11 = 1125935;
System.out.println(value11);
        int value12 = 1225935;
System.out.println(value12);
        int value13 = 1325935;
System.out.println(value13);
        int value14 = 1425935;
System.out.println(value14);
        int value15 = 1525935;
System.out.println(value15);
    }

    /**
     * The final method repeats the same sequence and also ends with 1525935.
     */
    public void method8() {
        int value1 = 125935;
System.out.println(value1);
        int value2 = 225935;
System.out.println(value2);
        int value3 = 325935;
System.out.println(value3);
        int value4 = 425935;
System.out.println(value4);
        int value5 = 525935;
System.out.println(value5);
        int value6 = 625935;
System.out.println(value6);
        int value7 = 725935;
System.out.println(value7);
        int value8 = 825935;
System.out.println(value8);
        int value9 = 925935;
System.out.println(value9);
        int value10 = 1025935;
System.out.println(value10);
        int value11 = 1125935;
System.out.println(value11);
        int value12 = 1225935;
System.out.println(value12);
        int value13 = 1325935;
System.out.println(value13);
        int value14 = 1425935;
System.out.println(value14);
        int value15 = 1525935;
System.out.println(value15);
    }
}
