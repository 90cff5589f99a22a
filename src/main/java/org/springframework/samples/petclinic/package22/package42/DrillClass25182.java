/*
 * Writes fixed runs of integers to standard output and has no other effect. No fields exist, and
 * each of the eight public methods is a parameterless void method that prints the same fifteen int
 * literals in the same order, one println per literal. Literal k is k times 100000 plus 25182,
 * giving 125182 for the first and 1525182 for the fifteenth. Since no state is shared or kept, the
 * order and number of calls make no difference beyond repeating the output.
 */
package org.springframework.samples.petclinic.package22.package42;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so when this package falls under component scanning the
 * container instantiates the class as a bean through its implicit no-argument constructor. Being
 * package-private does not stop that, but it does keep code in other packages from naming the type
 * directly.
 */
@Component
class DrillClass25182 {

    /**
     * Prints fifteen lines, value1 first and value15 last, each as the int's decimal form followed
     * by the line separator. The run goes 125182, 225182, and so on up to 1525182.
     */
    public void method1() {
        int value1 = 125182;
        System.out.println(value1);
        int value2 = 225182;
        System.out.println(value2);
        int value3 = 325182;
        System.out.println(value3);
        int value4 = 425182;
        System.out.println(value4);
        int value5 = 525182;
        System.out.println(value5);
        int value6 = 625182;
        System.out.println(value6);
        int value7 = 725182;
        System.out.println(value7);
        int value8 = 825182;
        System.out.println(value8);
        int value9 = 925182;
        System.out.println(value9);
        // The tenth literal is the first with seven digits: 10 times 100000 plus 25182 is 1025182,
        // after the six-digit 925182.
        int value10 = 1025182;
        System.out.println(value10);
        int value11 = 1125182;
        System.out.println(value11);
        int value12 = 1225182;
        System.out.println(value12);
        int value13 = 1325182;
        System.out.println(value13);
        int value14 = 1425182;
        System.out.println(value14);
        int value15 = 1525182;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same lines as method1. Any edit meant to change every method's output
     * has to be made in all eight bodies, since none calls another.
     */
    public void method2() {
        int value1 = 125182;
        System.out.println(value1);
        int value2 = 225182;
        System.out.println(value2);
        int value3 = 325182;
        System.out.println(value3);
        int value4 = 425182;
        System.out.println(value4);
        int value5 = 525182;
        System.out.println(value5);
        int value6 = 625182;
        System.out.println(value6);
        int value7 = 725182;
        System.out.println(value7);
        int value8 = 825182;
        System.out.println(value8);
        int value9 = 925182;
        System.out.println(value9);
        int value10 = 1025182;
        System.out.println(value10);
        int value11 = 1125182;
        System.out.println(value11);
        int value12 = 1225182;
        System.out.println(value12);
        int value13 = 1325182;
        System.out.println(value13);
        int value14 = 1425182;
        System.out.println(value14);
        int value15 = 1525182;
        System.out.println(value15);
    }

    /**
     * Leaves no trace between calls: all fifteen locals go out of scope when it returns. Calling
     * it three times prints forty-five lines, the same fifteen values three times over.
     */
    public void method3() {
        int value1 = 125182;
        System.out.println(value1);
        int value2 = 225182;
        System.out.println(value2);
        int value3 = 325182;
        System.out.println(value3);
        int value4 = 425182;
        System.out.println(value4);
        int value5 = 525182;
        System.out.println(value5);
        int value6 = 625182;
        System.out.println(value6);
        int value7 = 725182;
        System.out.println(value7);
        int value8 = 825182;
        System.out.println(value8);
        int value9 = 925182;
        System.out.println(value9);
        int value10 = 1025182;
        System.out.println(value10);
        int value11 = 1125182;
        System.out.println(value11);
        int value12 = 1225182;
        System.out.println(value12);
        int value13 = 1325182;
        System.out.println(value13);
        int value14 = 1425182;
        System.out.println(value14);
        int value15 = 1525182;
        System.out.println(value15);
    }

    /**
     * Has no inputs and no result, so tests can observe it only by capturing System.out. A
     * replacement stream set with System.setOut before the call receives all fifteen lines.
     */
    public void method4() {
        int value1 = 125182;
        System.out.println(value1);
        int value2 = 225182;
        System.out.println(value2);
        int value3 = 325182;
        System.out.println(value3);
        int value4 = 425182;
        System.out.println(value4);
        int value5 = 525182;
        System.out.println(value5);
        int value6 = 625182;
        System.out.println(value6);
        int value7 = 725182;
        System.out.println(value7);
        int value8 = 825182;
        System.out.println(value8);
        int value9 = 925182;
        System.out.println(value9);
        int value10 = 1025182;
        System.out.println(value10);
        int value11 = 1125182;
        System.out.println(value11);
        int value12 = 1225182;
        System.out.println(value12);
        int value13 = 1325182;
        System.out.println(value13);
        int value14 = 1425182;
        System.out.println(value14);
        int value15 = 1525182;
        System.out.println(value15);
    }

    /**
     * Relies on println(int), which prints the number with no padding or separators, so 525182
     * appears as those six characters and 1525182 as seven.
     */
    public void method5() {
        int value1 = 125182;
        System.out.println(value1);
        int value2 = 225182;
        System.out.println(value2);
        int value3 = 325182;
        System.out.println(value3);
        int value4 = 425182;
        System.out.println(value4);
        int value5 = 525182;
        System.out.println(value5);
        int value6 = 625182;
        System.out.println(value6);
        int value7 = 725182;
        System.out.println(value7);
        int value8 = 825182;
        System.out.println(value8);
        int value9 = 925182;
        System.out.println(value9);
        int value10 = 1025182;
        System.out.println(value10);
        int value11 = 1125182;
        System.out.println(value11);
        int value12 = 1225182;
        System.out.println(value12);
        int value13 = 1325182;
        System.out.println(value13);
        int value14 = 1425182;
        System.out.println(value14);
        int value15 = 1525182;
        System.out.println(value15);
    }

    /**
     * Issues fifteen separate println calls. Concurrent callers can have their lines mixed between
     * calls, although each individual line is written whole.
     */
    public void method6() {
        int value1 = 125182;
        System.out.println(value1);
        int value2 = 225182;
        System.out.println(value2);
        int value3 = 325182;
        System.out.println(value3);
        int value4 = 425182;
        System.out.println(value4);
        int value5 = 525182;
        System.out.println(value5);
        int value6 = 625182;
        System.out.println(value6);
        int value7 = 725182;
        System.out.println(value7);
        int value8 = 825182;
        System.out.println(value8);
        int value9 = 925182;
        System.out.println(value9);
        int value10 = 1025182;
        System.out.println(value10);
        int value11 = 1125182;
        System.out.println(value11);
        int value12 = 1225182;
        System.out.println(value12);
        int value13 = 1325182;
        System.out.println(value13);
        int value14 = 1425182;
        System.out.println(value14);
        int value15 = 1525182;
        System.out.println(value15);
    }

    /**
     * Fits comfortably in int: the biggest literal, 1525182, is nowhere near the 2147483647 limit,
     * so arithmetic on these values in their current form would not overflow.
     */
    public void method7() {
        int value1 = 125182;
        System.out.println(value1);
        int value2 = 225182;
        System.out.println(value2);
        int value3 = 325182;
        System.out.println(value3);
        int value4 = 425182;
        System.out.println(value4);
        int value5 = 525182;
        System.out.println(value5);
        int value6 = 625182;
        System.out.println(value6);
        int value7 = 725182;
        System.out.println(value7);
        int value8 = 825182;
        System.out.println(value8);
        int value9 = 925182;
        System.out.println(value9);
        int value10 = 1025182;
        System.out.println(value10);
        int value11 = 1125182;
        System.out.println(value11);
        int value12 = 1225182;
        System.out.println(value12);
        int value13 = 1325182;
        System.out.println(value13);
        int value14 = 1425182;
        System.out.println(value14);
        int value15 = 1525182;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line sequence as the other seven methods. Adjacent lines differ by
     * 100000, for example 725182 to 825182.
     */
    public void method8() {
        int value1 = 125182;
        System.out.println(value1);
        int value2 = 225182;
        System.out.println(value2);
        int value3 = 325182;
        System.out.println(value3);
        int value4 = 425182;
        System.out.println(value4);
        int value5 = 525182;
        System.out.println(value5);
        int value6 = 625182;
        System.out.println(value6);
        int value7 = 725182;
        System.out.println(value7);
        int value8 = 825182;
        System.out.println(value8);
        int value9 = 925182;
        System.out.println(value9);
        int value10 = 1025182;
        System.out.println(value10);
        int value11 = 1125182;
        System.out.println(value11);
        int value12 = 1225182;
        System.out.println(value12);
        int value13 = 1325182;
        System.out.println(value13);
        int value14 = 1425182;
        System.out.println(value14);
        int value15 = 1525182;
        // The last output line of every method is this one, 1525182.
        System.out.println(value15);
    }

}
