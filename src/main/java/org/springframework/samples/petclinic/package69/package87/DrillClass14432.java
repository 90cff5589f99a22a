/*
 * Defines a Spring-managed component with eight public methods. Each method writes the same
 * fifteen fixed integers to standard output, one per line, and returns nothing. The methods take
 * no arguments, read and write no fields, and call nothing but System.out.println. They therefore
 * share no state and can be called in any order or any number of times with the same result. Each
 * constant is its variable's index written in front of the digits 14432, so value1 is 114432 and
 * value15 is 1514432.
 */
package org.springframework.samples.petclinic.package69.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass14432 {
    /**
     * Prints value1 through value15 in ascending index order, fifteen lines in total. Every value
     * is a literal, so no input, empty case or failure path can change what is written.
     */
    public void method1() {
        // The literal is the index 1 followed by 14432, that is 1 * 100000 + 14432 = 114432. Every
        // later local follows the same rule with its own index.
        int value1 = 114432;
        System.out.println(value1);
        int value2 = 214432;
        System.out.println(value2);
        int value3 = 314432;
        System.out.println(value3);
        int value4 = 414432;
        System.out.println(value4);
        int value5 = 514432;
        System.out.println(value5);
        int value6 = 614432;
        System.out.println(value6);
        int value7 = 714432;
        System.out.println(value7);
        int value8 = 814432;
        System.out.println(value8);
        int value9 = 914432;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the literal grows to seven digits: 10 *
        // 100000 + 14432 = 1014432.
        int value10 = 1014432;
        System.out.println(value10);
        int value11 = 1114432;
        System.out.println(value11);
        int value12 = 1214432;
        System.out.println(value12);
        int value13 = 1314432;
        System.out.println(value13);
        int value14 = 1414432;
        System.out.println(value14);
        // The largest literal in the class, 1514432, is far below Integer.MAX_VALUE (2147483647),
        // so none of these constants can overflow an int.
        int value15 = 1514432;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. Each method holds its own copy of the
     * literals, so editing one here changes only this method's output.
     */
    public void method2() {
        int value1 = 114432;
        System.out.println(value1);
        int value2 = 214432;
        System.out.println(value2);
        int value3 = 314432;
        System.out.println(value3);
        int value4 = 414432;
        System.out.println(value4);
        int value5 = 514432;
        System.out.println(value5);
        int value6 = 614432;
        System.out.println(value6);
        int value7 = 714432;
        System.out.println(value7);
        int value8 = 814432;
        System.out.println(value8);
        int value9 = 914432;
        System.out.println(value9);
        int value10 = 1014432;
        System.out.println(value10);
        int value11 = 1114432;
        System.out.println(value11);
        int value12 = 1214432;
        System.out.println(value12);
        int value13 = 1314432;
        System.out.println(value13);
        int value14 = 1414432;
        System.out.println(value14);
        int value15 = 1514432;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. With no shared state, calling it before, after or
     * between them leaves their output unchanged.
     */
    public void method3() {
        int value1 = 114432;
        System.out.println(value1);
        int value2 = 214432;
        System.out.println(value2);
        int value3 = 314432;
        System.out.println(value3);
        int value4 = 414432;
        System.out.println(value4);
        int value5 = 514432;
        System.out.println(value5);
        int value6 = 614432;
        System.out.println(value6);
        int value7 = 714432;
        System.out.println(value7);
        int value8 = 814432;
        System.out.println(value8);
        int value9 = 914432;
        System.out.println(value9);
        int value10 = 1014432;
        System.out.println(value10);
        int value11 = 1114432;
        System.out.println(value11);
        int value12 = 1214432;
        System.out.println(value12);
        int value13 = 1314432;
        System.out.println(value13);
        int value14 = 1414432;
        System.out.println(value14);
        int value15 = 1514432;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in the same order. If the bean is called from several threads at
     * once, lines from different calls may mix on standard output, because nothing here
     * synchronizes a whole method.
     */
    public void method4() {
        int value1 = 114432;
        System.out.println(value1);
        int value2 = 214432;
        System.out.println(value2);
        int value3 = 314432;
        System.out.println(value3);
        int value4 = 414432;
        System.out.println(value4);
        int value5 = 514432;
        System.out.println(value5);
        int value6 = 614432;
        System.out.println(value6);
        int value7 = 714432;
        System.out.println(value7);
        int value8 = 814432;
        System.out.println(value8);
        int value9 = 914432;
        System.out.println(value9);
        int value10 = 1014432;
        System.out.println(value10);
        int value11 = 1114432;
        System.out.println(value11);
        int value12 = 1214432;
        System.out.println(value12);
        int value13 = 1314432;
        System.out.println(value13);
        int value14 = 1414432;
        System.out.println(value14);
        int value15 = 1514432;
        System.out.println(value15);
    }

    /**
     * Another run of the same fifteen println steps. A reader of the output cannot tell which of
     * the eight methods produced it.
     */
    public void method5() {
        int value1 = 114432;
        System.out.println(value1);
        int value2 = 214432;
        System.out.println(value2);
        int value3 = 314432;
        System.out.println(value3);
        int value4 = 414432;
        System.out.println(value4);
        int value5 = 514432;
        System.out.println(value5);
        int value6 = 614432;
        System.out.println(value6);
        int value7 = 714432;
        System.out.println(value7);
        int value8 = 814432;
        System.out.println(value8);
        int value9 = 914432;
        System.out.println(value9);
        int value10 = 1014432;
        System.out.println(value10);
        int value11 = 1114432;
        System.out.println(value11);
        int value12 = 1214432;
        System.out.println(value12);
        int value13 = 1314432;
        System.out.println(value13);
        int value14 = 1414432;
        System.out.println(value14);
        int value15 = 1514432;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 114432 up to 1514432, rising by exactly 100000 for each step of
     * the index.
     */
    public void method6() {
        int value1 = 114432;
        System.out.println(value1);
        int value2 = 214432;
        System.out.println(value2);
        int value3 = 314432;
        System.out.println(value3);
        int value4 = 414432;
        System.out.println(value4);
        int value5 = 514432;
        System.out.println(value5);
        int value6 = 614432;
        System.out.println(value6);
        int value7 = 714432;
        System.out.println(value7);
        int value8 = 814432;
        System.out.println(value8);
        int value9 = 914432;
        System.out.println(value9);
        int value10 = 1014432;
        System.out.println(value10);
        int value11 = 1114432;
        System.out.println(value11);
        int value12 = 1214432;
        System.out.println(value12);
        int value13 = 1314432;
        System.out.println(value13);
        int value14 = 1414432;
        System.out.println(value14);
        int value15 = 1514432;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals in the same order. The locals live only for this call, so nothing
     * persists after it returns.
     */
    public void method7() {
        int value1 = 114432;
        System.out.println(value1);
        int value2 = 214432;
        System.out.println(value2);
        int value3 = 314432;
        System.out.println(value3);
        int value4 = 414432;
        System.out.println(value4);
        int value5 = 514432;
        System.out.println(value5);
        int value6 = 614432;
        System.out.println(value6);
        int value7 = 714432;
        System.out.println(value7);
        int value8 = 814432;
        System.out.println(value8);
        int value9 = 914432;
        System.out.println(value9);
        int value10 = 1014432;
        System.out.println(value10);
        int value11 = 1114432;
        System.out.println(value11);
        int value12 = 1214432;
        System.out.println(value12);
        int value13 = 1314432;
        System.out.println(value13);
        int value14 = 1414432;
        System.out.println(value14);
        int value15 = 1514432;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines again. Each local is assigned
     * once and read once, just before it is printed.
     */
    public void method8() {
        int value1 = 114432;
        System.out.println(value1);
        int value2 = 214432;
        System.out.println(value2);
        int value3 = 314432;
        System.out.println(value3);
        int value4 = 414432;
        System.out.println(value4);
        int value5 = 514432;
        System.out.println(value5);
        int value6 = 614432;
        System.out.println(value6);
        int value7 = 714432;
        System.out.println(value7);
        int value8 = 814432;
        System.out.println(value8);
        int value9 = 914432;
        System.out.println(value9);
        int value10 = 1014432;
        System.out.println(value10);
        int value11 = 1114432;
        System.out.println(value11);
        int value12 = 1214432;
        System.out.println(value12);
        int value13 = 1314432;
        System.out.println(value13);
        int value14 = 1414432;
        System.out.println(value14);
        int value15 = 1514432;
        System.out.println(value15);
    }
}
