/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * fields. Each of the eight public methods is self-contained: it binds fifteen literals to fresh
 * locals one at a time and prints each immediately, so one call produces fifteen lines. No method
 * depends on another or on earlier calls, so there is no required call order. Concurrent callers
 * share System.out, and their lines may interleave. There is no parameter, return value or input,
 * so empty, null and failing inputs do not arise.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and registers a single bean, created with
 * the default constructor the compiler supplies. The type is package-private, so references to it
 * by name stay within this package.
 */
@Component
class DrillClass23094 {


    /**
     * Prints fifteen increasing values that follow k × 100000 + 23094 for k from 1 to 15, giving
     * 123094 first and 1523094 last.
     */
    public void method1() {
        int value1 = 123094;
        System.out.println(value1);
        int value2 = 223094;
        System.out.println(value2);
        int value3 = 323094;
        System.out.println(value3);
        int value4 = 423094;
        System.out.println(value4);
        int value5 = 523094;
        System.out.println(value5);
        int value6 = 623094;
        System.out.println(value6);
        int value7 = 723094;
        System.out.println(value7);
        int value8 = 823094;
        System.out.println(value8);
        int value9 = 923094;
        System.out.println(value9);
        // At value10 the literal becomes seven digits long: 1000000 + 23094 = 1023094.
        int value10 = 1023094;
        System.out.println(value10);
        int value11 = 1123094;
        System.out.println(value11);
        int value12 = 1223094;
        System.out.println(value12);
        int value13 = 1323094;
        System.out.println(value13);
        int value14 = 1423094;
        System.out.println(value14);
        // 1523094 is the largest literal in the class and fits easily in an int, whose maximum is
        // 2147483647, so there is no overflow.
        int value15 = 1523094;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. A reader of the stream sees the same fifteen lines
     * whichever of the two was invoked.
     */
    public void method2() {
        int value1 = 123094;
        System.out.println(value1);
        int value2 = 223094;
        System.out.println(value2);
        int value3 = 323094;
        System.out.println(value3);
        int value4 = 423094;
        System.out.println(value4);
        // Worked value: 5 × 100000 + 23094 = 523094.
        int value5 = 523094;
        System.out.println(value5);
        int value6 = 623094;
        System.out.println(value6);
        int value7 = 723094;
        System.out.println(value7);
        int value8 = 823094;
        System.out.println(value8);
        int value9 = 923094;
        System.out.println(value9);
        int value10 = 1023094;
        System.out.println(value10);
        int value11 = 1123094;
        System.out.println(value11);
        int value12 = 1223094;
        System.out.println(value12);
        int value13 = 1323094;
        System.out.println(value13);
        int value14 = 1423094;
        System.out.println(value14);
        int value15 = 1523094;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls. Each writes the number in decimal followed by the system line
     * separator.
     */
    public void method3() {
        int value1 = 123094;
        System.out.println(value1);
        int value2 = 223094;
        System.out.println(value2);
        int value3 = 323094;
        System.out.println(value3);
        int value4 = 423094;
        System.out.println(value4);
        int value5 = 523094;
        System.out.println(value5);
        int value6 = 623094;
        System.out.println(value6);
        int value7 = 723094;
        System.out.println(value7);
        int value8 = 823094;
        System.out.println(value8);
        // value9 is 923094, the last six-digit literal before value10.
        int value9 = 923094;
        System.out.println(value9);
        int value10 = 1023094;
        System.out.println(value10);
        int value11 = 1123094;
        System.out.println(value11);
        int value12 = 1223094;
        System.out.println(value12);
        int value13 = 1323094;
        System.out.println(value13);
        int value14 = 1423094;
        System.out.println(value14);
        int value15 = 1523094;
        System.out.println(value15);
    }

    /**
     * Same sequence. Because output goes through System.out, a stream installed with System.setOut
     * receives these lines.
     */
    public void method4() {
        int value1 = 123094;
        System.out.println(value1);
        int value2 = 223094;
        System.out.println(value2);
        int value3 = 323094;
        System.out.println(value3);
        int value4 = 423094;
        System.out.println(value4);
        int value5 = 523094;
        System.out.println(value5);
        // value6 = 623094. Neighbouring values always differ by exactly 100000.
        int value6 = 623094;
        System.out.println(value6);
        int value7 = 723094;
        System.out.println(value7);
        int value8 = 823094;
        System.out.println(value8);
        int value9 = 923094;
        System.out.println(value9);
        int value10 = 1023094;
        System.out.println(value10);
        int value11 = 1123094;
        System.out.println(value11);
        int value12 = 1223094;
        System.out.println(value12);
        int value13 = 1323094;
        System.out.println(value13);
        int value14 = 1423094;
        System.out.println(value14);
        int value15 = 1523094;
        System.out.println(value15);
    }

    /**
     * All state here is local, so editing one literal changes only what this method prints.
     */
    public void method5() {
        int value1 = 123094;
        System.out.println(value1);
        int value2 = 223094;
        System.out.println(value2);
        int value3 = 323094;
        System.out.println(value3);
        int value4 = 423094;
        System.out.println(value4);
        int value5 = 523094;
        System.out.println(value5);
        int value6 = 623094;
        System.out.println(value6);
        int value7 = 723094;
        System.out.println(value7);
        int value8 = 823094;
        System.out.println(value8);
        int value9 = 923094;
        System.out.println(value9);
        int value10 = 1023094;
        System.out.println(value10);
        int value11 = 1123094;
        System.out.println(value11);
        int value12 = 1223094;
        System.out.println(value12);
        int value13 = 1323094;
        System.out.println(value13);
        int value14 = 1423094;
        System.out.println(value14);
        int value15 = 1523094;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen values again. Invoking every method once yields 8 × 15 = 120 lines.
     */
    public void method6() {
        int value1 = 123094;
        System.out.println(value1);
        int value2 = 223094;
        System.out.println(value2);
        int value3 = 323094;
        System.out.println(value3);
        int value4 = 423094;
        System.out.println(value4);
        int value5 = 523094;
        System.out.println(value5);
        int value6 = 623094;
        System.out.println(value6);
        int value7 = 723094;
        System.out.println(value7);
        int value8 = 823094;
        System.out.println(value8);
        int value9 = 923094;
        System.out.println(value9);
        int value10 = 1023094;
        System.out.println(value10);
        int value11 = 1123094;
        System.out.println(value11);
        int value12 = 1223094;
        System.out.println(value12);
        int value13 = 1323094;
        System.out.println(value13);
        int value14 = 1423094;
        System.out.println(value14);
        int value15 = 1523094;
        System.out.println(value15);
    }

    /**
     * PrintStream catches output errors and records them for checkError, so this method does not
     * throw because of a failing stream.
     */
    public void method7() {
        int value1 = 123094;
        System.out.println(value1);
        int value2 = 223094;
        System.out.println(value2);
        int value3 = 323094;
        System.out.println(value3);
        int value4 = 423094;
        System.out.println(value4);
        int value5 = 523094;
        System.out.println(value5);
        int value6 = 623094;
        System.out.println(value6);
        int value7 = 723094;
        System.out.println(value7);
        int value8 = 823094;
        System.out.println(value8);
        int value9 = 923094;
        System.out.println(value9);
        int value10 = 1023094;
        System.out.println(value10);
        int value11 = 1123094;
        System.out.println(value11);
        int value12 = 1223094;
        System.out.println(value12);
        int value13 = 1323094;
        System.out.println(value13);
        int value14 = 1423094;
        System.out.println(value14);
        int value15 = 1523094;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with output identical to each of the others.
     */
    public void method8() {
        int value1 = 123094;
        System.out.println(value1);
        int value2 = 223094;
        System.out.println(value2);
        int value3 = 323094;
        System.out.println(value3);
        int value4 = 423094;
        System.out.println(value4);
        int value5 = 523094;
        System.out.println(value5);
        int value6 = 623094;
        System.out.println(value6);
        int value7 = 723094;
        System.out.println(value7);
        int value8 = 823094;
        System.out.println(value8);
        int value9 = 923094;
        System.out.println(value9);
        int value10 = 1023094;
        System.out.println(value10);
        int value11 = 1123094;
        System.out.println(value11);
        int value12 = 1223094;
        System.out.println(value12);
        int value13 = 1323094;
        System.out.println(value13);
        int value14 = 1423094;
        System.out.println(value14);
        int value15 = 1523094;
        // Prints 1523094, the last of the fifteen lines. The method then returns normally.
        System.out.println(value15);
    }
}
