/*
 * Prints fixed integer constants to standard output through a Spring component with eight public
 * methods. Each method writes the same fifteen values in the same order. No fields exist, so the
 * methods keep no shared state, need no call order and give the same output every time. Each value
 * is n * 100000 + 26243 for n from 1 to 15, so the output runs 126243, 226243 and so on up to
 * 1526243, one per line.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass26243 {

    /**
     * Writes fifteen lines of decimal text, one constant per line, each followed by the platform
     * line separator. It reads no input and returns nothing.
     */
    public void method1() {
        // This is the first term, 1 * 100000 + 26243. Every later local adds 100000, so value2 is
        // 226243 and value3 is 326243.
        int value1 = 126243;
System.out.println(value1);
        int value2 = 226243;
System.out.println(value2);
        int value3 = 326243;
System.out.println(value3);
        int value4 = 426243;
System.out.println(value4);
        int value5 = 526243;
System.out.println(value5);
        int value6 = 626243;
System.out.println(value6);
        int value7 = 726243;
System.out.println(value7);
        int value8 = 826243;
System.out.println(value8);
        int value9 = 926243;
System.out.println(value9);
        // Here the values pass one million: 10 * 100000 + 26243 = 1026243, which has seven digits.
        // The top value, 1526243, stays far below the int limit of 2147483647.
        int value10 = 1026243;
System.out.println(value10);
        int value11 = 1126243;
System.out.println(value11);
        int value12 = 1226243;
System.out.println(value12);
        int value13 = 1326243;
System.out.println(value13);
        int value14 = 1426243;
System.out.println(value14);
        // This is the final value, 15 * 100000 + 26243 = 1526243. Printing it is the method's last
        // effect.
        int value15 = 1526243;
System.out.println(value15);
    }

    /**
     * Same constants and order as method1, so either method prints the same fifteen lines.
     */
    public void method2() {
        int value1 = 126243;
System.out.println(value1);
        int value2 = 226243;
System.out.println(value2);
        int value3 = 326243;
System.out.println(value3);
        int value4 = 426243;
System.out.println(value4);
        int value5 = 526243;
System.out.println(value5);
        int value6 = 626243;
System.out.println(value6);
        int value7 = 726243;
System.out.println(value7);
        int value8 = 826243;
System.out.println(value8);
        int value9 = 926243;
System.out.println(value9);
        int value10 = 1026243;
System.out.println(value10);
        int value11 = 1126243;
System.out.println(value11);
        int value12 = 1226243;
System.out.println(value12);
        int value13 = 1326243;
System.out.println(value13);
        int value14 = 1426243;
System.out.println(value14);
        int value15 = 1526243;
System.out.println(value15);
    }

    /**
     * The locals are fresh on every call, so each call prints the whole sequence again from
     * 126243. println keeps each line whole, but calls on separate threads can interleave lines on
     * the shared stream.
     */
    public void method3() {
        int value1 = 126243;
System.out.println(value1);
        int value2 = 226243;
System.out.println(value2);
        int value3 = 326243;
System.out.println(value3);
        int value4 = 426243;
System.out.println(value4);
        int value5 = 526243;
System.out.println(value5);
        int value6 = 626243;
System.out.println(value6);
        int value7 = 726243;
System.out.println(value7);
        int value8 = 826243;
System.out.println(value8);
        int value9 = 926243;
System.out.println(value9);
        int value10 = 1026243;
System.out.println(value10);
        int value11 = 1126243;
System.out.println(value11);
        int value12 = 1226243;
System.out.println(value12);
        int value13 = 1326243;
System.out.println(value13);
        int value14 = 1426243;
System.out.println(value14);
        int value15 = 1526243;
System.out.println(value15);
    }

    public void method4() {
        int value1 = 126243;
System.out.println(value1);
        int value2 = 226243;
System.out.println(value2);
        int value3 = 326243;
System.out.println(value3);
        int value4 = 426243;
System.out.println(value4);
        int value5 = 526243;
System.out.println(value5);
        int value6 = 626243;
System.out.println(value6);
        int value7 = 726243;
System.out.println(value7);
        int value8 = 826243;
System.out.println(value8);
        int value9 = 926243;
System.out.println(value9);
        int value10 = 1026243;
System.out.println(value10);
        int value11 = 1126243;
System.out.println(value11);
        int value12 = 1226243;
System.out.println(value12);
        int value13 = 1326243;
System.out.println(value13);
        int value14 = 1426243;
System.out.println(value14);
        int value15 = 1526243;
System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to when called. The output moves if
     * System.setOut has replaced that stream beforehand.
     */
    public void method5() {
        int value1 = 126243;
System.out.println(value1);
        int value2 = 226243;
System.out.println(value2);
        int value3 = 326243;
System.out.println(value3);
        int value4 = 426243;
System.out.println(value4);
        int value5 = 526243;
System.out.println(value5);
        int value6 = 626243;
System.out.println(value6);
        int value7 = 726243;
System.out.println(value7);
        int value8 = 826243;
System.out.println(value8);
        int value9 = 926243;
System.out.println(value9);
        int value10 = 1026243;
System.out.println(value10);
        int value11 = 1126243;
System.out.println(value11);
        int value12 = 1226243;
System.out.println(value12);
        int value13 = 1326243;
System.out.println(value13);
        int value14 = 1426243;
System.out.println(value14);
        int value15 = 1526243;
System.out.println(value15);
    }

    /**
     * Each call emits fifteen lines, so calling all eight methods once emits 120 lines.
     */
    public void method6() {
        int value1 = 126243;
System.out.println(value1);
        int value2 = 226243;
System.out.println(value2);
        int value3 = 326243;
System.out.println(value3);
        int value4 = 426243;
System.out.println(value4);
        int value5 = 526243;
System.out.println(value5);
        int value6 = 626243;
System.out.println(value6);
        int value7 = 726243;
System.out.println(value7);
        int value8 = 826243;
System.out.println(value8);
        int value9 = 926243;
System.out.println(value9);
        int value10 = 1026243;
System.out.println(value10);
        int value11 = 1126243;
System.out.println(value11);
        int value12 = 1226243;
System.out.println(value12);
        int value13 = 1326243;
System.out.println(value13);
        int value14 = 1426243;
System.out.println(value14);
        int value15 = 1526243;
System.out.println(value15);
    }

    /**
     * Each local is printed right after assignment and never used again. For example, value7 is 7
     * * 100000 + 26243 = 726243.
     */
    public void method7() {
        int value1 = 126243;
System.out.println(value1);
        int value2 = 226243;
System.out.println(value2);
        int value3 = 326243;
System.out.println(value3);
        int value4 = 426243;
System.out.println(value4);
        int value5 = 526243;
System.out.println(value5);
        int value6 = 626243;
System.out.println(value6);
        int value7 = 726243;
System.out.println(value7);
        int value8 = 826243;
System.out.println(value8);
        int value9 = 926243;
System.out.println(value9);
        int value10 = 1026243;
System.out.println(value10);
        int value11 = 1126243;
System.out.println(value11);
        int value12 = 1226243;
System.out.println(value12);
        int value13 = 1326243;
System.out.println(value13);
        int value14 = 1426243;
System.out.println(value14);
        int value15 = 1526243;
System.out.println(value15);
    }

    /**
     * The last method prints the same sequence, ending at 1526243.
     */
    public void method8() {
        int value1 = 126243;
System.out.println(value1);
        int value2 = 226243;
System.out.println(value2);
        int value3 = 326243;
System.out.println(value3);
        int value4 = 426243;
System.out.println(value4);
        int value5 = 526243;
System.out.println(value5);
        int value6 = 626243;
System.out.println(value6);
        int value7 = 726243;
System.out.println(value7);
        int value8 = 826243;
System.out.println(value8);
        int value9 = 926243;
System.out.println(value9);
        int value10 = 1026243;
System.out.println(value10);
        int value11 = 1126243;
System.out.println(value11);
        int value12 = 1226243;
System.out.println(value12);
        int value13 = 1326243;
System.out.println(value13);
        int value14 = 1426243;
System.out.println(value14);
        int value15 = 1526243;
System.out.println(value15);
    }
}
