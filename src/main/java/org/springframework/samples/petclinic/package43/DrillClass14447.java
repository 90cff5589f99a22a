/*
 * Sends fixed integer constants to standard output from a Spring-detectable class that holds no
 * state. Each of the eight public methods runs the same straight-line sequence: assign an int
 * local, print it, and repeat for fifteen locals, so every call prints fifteen lines in a fixed
 * order. Because there are no fields and the methods never call one another, they can be invoked
 * in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a default-scope singleton bean. Spring
 * creates it through the implicit no-argument constructor, and package-private access does not
 * block this.
 */
@Component
class DrillClass14447 {

    /**
     * Prints fifteen lines to System.out in the order value1 to value15. There is no return value
     * and no effect besides the console output.
     */
    public void method1() {
        // Each constant is N × 100000 + 14447. For example, value1 = 114447 and value2 = 214447,
        // so each line is 100000 more than the previous one.
        int value1 = 114447;
        // Printing directly after each assignment makes the line order match the declaration
        // order. println(int) prints the decimal digits and then the line separator.
        System.out.println(value1);
        int value2 = 214447;
        System.out.println(value2);
        int value3 = 314447;
        System.out.println(value3);
        int value4 = 414447;
        System.out.println(value4);
        int value5 = 514447;
        System.out.println(value5);
        int value6 = 614447;
        System.out.println(value6);
        int value7 = 714447;
        System.out.println(value7);
        int value8 = 814447;
        System.out.println(value8);
        int value9 = 914447;
        System.out.println(value9);
        // The value becomes seven digits once N reaches 10: 10 × 100000 + 14447 = 1014447.
        int value10 = 1014447;
        System.out.println(value10);
        int value11 = 1114447;
        System.out.println(value11);
        int value12 = 1214447;
        System.out.println(value12);
        int value13 = 1314447;
        System.out.println(value13);
        int value14 = 1414447;
        System.out.println(value14);
        // The largest constant, 15 × 100000 + 14447 = 1514447, stays far under the int maximum of
        // 2147483647, so no literal overflows.
        int value15 = 1514447;
        System.out.println(value15);
    }

    /**
     * Same constants and same order as method1, so the output alone cannot tell which of the two
     * methods ran.
     */
    public void method2() {
        int value1 = 114447;
        System.out.println(value1);
        int value2 = 214447;
        System.out.println(value2);
        int value3 = 314447;
        System.out.println(value3);
        int value4 = 414447;
        System.out.println(value4);
        int value5 = 514447;
        System.out.println(value5);
        int value6 = 614447;
        System.out.println(value6);
        int value7 = 714447;
        System.out.println(value7);
        int value8 = 814447;
        System.out.println(value8);
        int value9 = 914447;
        System.out.println(value9);
        int value10 = 1014447;
        System.out.println(value10);
        int value11 = 1114447;
        System.out.println(value11);
        int value12 = 1214447;
        System.out.println(value12);
        int value13 = 1314447;
        System.out.println(value13);
        int value14 = 1414447;
        System.out.println(value14);
        int value15 = 1514447;
        System.out.println(value15);
    }

    /**
     * Copies the body above. Its locals are declared here, so changing them does not touch any
     * other method.
     */
    public void method3() {
        int value1 = 114447;
        System.out.println(value1);
        int value2 = 214447;
        System.out.println(value2);
        int value3 = 314447;
        System.out.println(value3);
        int value4 = 414447;
        System.out.println(value4);
        int value5 = 514447;
        System.out.println(value5);
        int value6 = 614447;
        System.out.println(value6);
        int value7 = 714447;
        System.out.println(value7);
        int value8 = 814447;
        System.out.println(value8);
        int value9 = 914447;
        System.out.println(value9);
        int value10 = 1014447;
        System.out.println(value10);
        int value11 = 1114447;
        System.out.println(value11);
        int value12 = 1214447;
        System.out.println(value12);
        int value13 = 1314447;
        System.out.println(value13);
        int value14 = 1414447;
        System.out.println(value14);
        int value15 = 1514447;
        System.out.println(value15);
    }

    /**
     * Prints 114447 through 1514447, increasing by 100000 per line. An edit here affects only this
     * method's output.
     */
    public void method4() {
        int value1 = 114447;
        System.out.println(value1);
        int value2 = 214447;
        System.out.println(value2);
        int value3 = 314447;
        System.out.println(value3);
        int value4 = 414447;
        System.out.println(value4);
        int value5 = 514447;
        System.out.println(value5);
        int value6 = 614447;
        System.out.println(value6);
        int value7 = 714447;
        System.out.println(value7);
        int value8 = 814447;
        System.out.println(value8);
        int value9 = 914447;
        System.out.println(value9);
        int value10 = 1014447;
        System.out.println(value10);
        int value11 = 1114447;
        System.out.println(value11);
        int value12 = 1214447;
        System.out.println(value12);
        int value13 = 1314447;
        System.out.println(value13);
        int value14 = 1414447;
        System.out.println(value14);
        int value15 = 1514447;
        System.out.println(value15);
    }

    /**
     * Every call gives the same result. Two calls produce thirty lines, because nothing persists
     * between calls.
     */
    public void method5() {
        int value1 = 114447;
        System.out.println(value1);
        int value2 = 214447;
        System.out.println(value2);
        int value3 = 314447;
        System.out.println(value3);
        int value4 = 414447;
        System.out.println(value4);
        int value5 = 514447;
        System.out.println(value5);
        int value6 = 614447;
        System.out.println(value6);
        int value7 = 714447;
        System.out.println(value7);
        int value8 = 814447;
        System.out.println(value8);
        int value9 = 914447;
        System.out.println(value9);
        int value10 = 1014447;
        System.out.println(value10);
        int value11 = 1114447;
        System.out.println(value11);
        int value12 = 1214447;
        System.out.println(value12);
        int value13 = 1314447;
        System.out.println(value13);
        int value14 = 1414447;
        System.out.println(value14);
        int value15 = 1514447;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The repeated local names are fine because each method scopes
     * its own locals.
     */
    public void method6() {
        int value1 = 114447;
        System.out.println(value1);
        int value2 = 214447;
        System.out.println(value2);
        int value3 = 314447;
        System.out.println(value3);
        int value4 = 414447;
        System.out.println(value4);
        int value5 = 514447;
        System.out.println(value5);
        int value6 = 614447;
        System.out.println(value6);
        int value7 = 714447;
        System.out.println(value7);
        int value8 = 814447;
        System.out.println(value8);
        int value9 = 914447;
        System.out.println(value9);
        int value10 = 1014447;
        System.out.println(value10);
        int value11 = 1114447;
        System.out.println(value11);
        int value12 = 1214447;
        System.out.println(value12);
        int value13 = 1314447;
        System.out.println(value13);
        int value14 = 1414447;
        System.out.println(value14);
        int value15 = 1514447;
        System.out.println(value15);
    }

    /**
     * Once more prints fifteen lines, from 114447 to 1514447.
     */
    public void method7() {
        int value1 = 114447;
        System.out.println(value1);
        int value2 = 214447;
        System.out.println(value2);
        int value3 = 314447;
        System.out.println(value3);
        int value4 = 414447;
        System.out.println(value4);
        int value5 = 514447;
        System.out.println(value5);
        int value6 = 614447;
        System.out.println(value6);
        int value7 = 714447;
        System.out.println(value7);
        int value8 = 814447;
        System.out.println(value8);
        int value9 = 914447;
        System.out.println(value9);
        int value10 = 1014447;
        System.out.println(value10);
        int value11 = 1114447;
        System.out.println(value11);
        int value12 = 1214447;
        System.out.println(value12);
        int value13 = 1314447;
        System.out.println(value13);
        int value14 = 1414447;
        System.out.println(value14);
        int value15 = 1514447;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Its final output line, like every other method's,
     * is 1514447.
     */
    public void method8() {
        int value1 = 114447;
        System.out.println(value1);
        int value2 = 214447;
        System.out.println(value2);
        int value3 = 314447;
        System.out.println(value3);
        int value4 = 414447;
        System.out.println(value4);
        int value5 = 514447;
        System.out.println(value5);
        int value6 = 614447;
        System.out.println(value6);
        int value7 = 714447;
        System.out.println(value7);
        int value8 = 814447;
        System.out.println(value8);
        int value9 = 914447;
        System.out.println(value9);
        int value10 = 1014447;
        System.out.println(value10);
        int value11 = 1114447;
        System.out.println(value11);
        int value12 = 1214447;
        System.out.println(value12);
        int value13 = 1314447;
        System.out.println(value13);
        int value14 = 1414447;
        System.out.println(value14);
        int value15 = 1514447;
        System.out.println(value15);
    }

}
