/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen numbers, one per line, in ascending order. The class
 * holds no fields, takes no input and returns nothing, so calls share no state and can be made in
 * any order and any number of times. Each call simply repeats the same fifteen lines. Spring
 * registers the class as a bean through the annotation below, and nothing in this file calls any
 * of its methods, so output appears only when some other code invokes one.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for component scanning, so Spring can create one shared
 * instance. Because the class has no fields, sharing that instance carries nothing from one call
 * to the next.
 */
@Component
class DrillClass3517 {

    /**
     * Writes fifteen lines to System.out: the variables value through value15, in declaration
     * order. Each local is used once, right after it is assigned, so swapping a pair of statements
     * changes the printed order.
     */
    public void method1() {
        // The values follow the rule n times 10000 plus 3517 for n from 1 to 15, so this first one
        // is 1 times 10000 plus 3517, which gives 13517.
        int value = 13517;
        System.out.println(value);
        int value2 = 23517;
        System.out.println(value2);
        int value3 = 33517;
        System.out.println(value3);
        int value4 = 43517;
        System.out.println(value4);
        int value5 = 53517;
        System.out.println(value5);
        int value6 = 63517;
        System.out.println(value6);
        int value7 = 73517;
        System.out.println(value7);
        int value8 = 83517;
        System.out.println(value8);
        int value9 = 93517;
        System.out.println(value9);
        // From here on the numbers gain a digit: 10 times 10000 plus 3517 gives 103517. The first
        // nine lines are five characters wide and the last six are six wide, so the printed lines
        // are not all the same width.
        int value10 = 103517;
        System.out.println(value10);
        int value11 = 113517;
        System.out.println(value11);
        int value12 = 123517;
        System.out.println(value12);
        int value13 = 133517;
        System.out.println(value13);
        int value14 = 143517;
        System.out.println(value14);
        // The largest value, 15 times 10000 plus 3517 = 153517, is far below Integer.MAX_VALUE, so
        // no literal in this class can overflow an int.
        int value15 = 153517;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen numbers in the same order, so the
     * output does not show which of the eight methods was called.
     */
    public void method2() {
        int value = 13517;
        System.out.println(value);
        int value2 = 23517;
        System.out.println(value2);
        int value3 = 33517;
        System.out.println(value3);
        int value4 = 43517;
        System.out.println(value4);
        int value5 = 53517;
        System.out.println(value5);
        int value6 = 63517;
        System.out.println(value6);
        int value7 = 73517;
        System.out.println(value7);
        int value8 = 83517;
        System.out.println(value8);
        int value9 = 93517;
        System.out.println(value9);
        int value10 = 103517;
        System.out.println(value10);
        int value11 = 113517;
        System.out.println(value11);
        int value12 = 123517;
        System.out.println(value12);
        int value13 = 133517;
        System.out.println(value13);
        int value14 = 143517;
        System.out.println(value14);
        int value15 = 153517;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. Each method declares its own locals, so nothing
     * assigned here is visible to, or changed by, the other methods.
     */
    public void method3() {
        int value = 13517;
        System.out.println(value);
        int value2 = 23517;
        System.out.println(value2);
        int value3 = 33517;
        System.out.println(value3);
        int value4 = 43517;
        System.out.println(value4);
        int value5 = 53517;
        System.out.println(value5);
        int value6 = 63517;
        System.out.println(value6);
        int value7 = 73517;
        System.out.println(value7);
        int value8 = 83517;
        System.out.println(value8);
        int value9 = 93517;
        System.out.println(value9);
        int value10 = 103517;
        System.out.println(value10);
        int value11 = 113517;
        System.out.println(value11);
        int value12 = 123517;
        System.out.println(value12);
        int value13 = 133517;
        System.out.println(value13);
        int value14 = 143517;
        System.out.println(value14);
        int value15 = 153517;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence: 13517 up to 153517 in steps of 10000.
     */
    public void method4() {
        int value = 13517;
        System.out.println(value);
        int value2 = 23517;
        System.out.println(value2);
        int value3 = 33517;
        System.out.println(value3);
        int value4 = 43517;
        System.out.println(value4);
        int value5 = 53517;
        System.out.println(value5);
        int value6 = 63517;
        System.out.println(value6);
        int value7 = 73517;
        System.out.println(value7);
        int value8 = 83517;
        System.out.println(value8);
        int value9 = 93517;
        System.out.println(value9);
        int value10 = 103517;
        System.out.println(value10);
        int value11 = 113517;
        System.out.println(value11);
        int value12 = 123517;
        System.out.println(value12);
        int value13 = 133517;
        System.out.println(value13);
        int value14 = 143517;
        System.out.println(value14);
        int value15 = 153517;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen println calls. println(int) writes the decimal form followed by the
     * platform line separator, so each call adds exactly one line.
     */
    public void method5() {
        int value = 13517;
        System.out.println(value);
        int value2 = 23517;
        System.out.println(value2);
        int value3 = 33517;
        System.out.println(value3);
        int value4 = 43517;
        System.out.println(value4);
        int value5 = 53517;
        System.out.println(value5);
        int value6 = 63517;
        System.out.println(value6);
        int value7 = 73517;
        System.out.println(value7);
        int value8 = 83517;
        System.out.println(value8);
        int value9 = 93517;
        System.out.println(value9);
        int value10 = 103517;
        System.out.println(value10);
        int value11 = 113517;
        System.out.println(value11);
        int value12 = 123517;
        System.out.println(value12);
        int value13 = 133517;
        System.out.println(value13);
        int value14 = 143517;
        System.out.println(value14);
        int value15 = 153517;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. If several threads call these methods at once,
     * their lines can interleave on System.out.
     */
    public void method6() {
        int value = 13517;
        System.out.println(value);
        int value2 = 23517;
        System.out.println(value2);
        int value3 = 33517;
        System.out.println(value3);
        int value4 = 43517;
        System.out.println(value4);
        int value5 = 53517;
        System.out.println(value5);
        int value6 = 63517;
        System.out.println(value6);
        int value7 = 73517;
        System.out.println(value7);
        int value8 = 83517;
        System.out.println(value8);
        int value9 = 93517;
        System.out.println(value9);
        int value10 = 103517;
        System.out.println(value10);
        int value11 = 113517;
        System.out.println(value11);
        int value12 = 123517;
        System.out.println(value12);
        int value13 = 133517;
        System.out.println(value13);
        int value14 = 143517;
        System.out.println(value14);
        int value15 = 153517;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen numbers. The method declares no parameters and no checked
     * exceptions, so it can be called with no setup.
     */
    public void method7() {
        int value = 13517;
        System.out.println(value);
        int value2 = 23517;
        System.out.println(value2);
        int value3 = 33517;
        System.out.println(value3);
        int value4 = 43517;
        System.out.println(value4);
        int value5 = 53517;
        System.out.println(value5);
        int value6 = 63517;
        System.out.println(value6);
        int value7 = 73517;
        System.out.println(value7);
        int value8 = 83517;
        System.out.println(value8);
        int value9 = 93517;
        System.out.println(value9);
        int value10 = 103517;
        System.out.println(value10);
        int value11 = 113517;
        System.out.println(value11);
        int value12 = 123517;
        System.out.println(value12);
        int value13 = 133517;
        System.out.println(value13);
        int value14 = 143517;
        System.out.println(value14);
        int value15 = 153517;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies, with the same fifteen values as method1.
     */
    public void method8() {
        int value = 13517;
        System.out.println(value);
        int value2 = 23517;
        System.out.println(value2);
        int value3 = 33517;
        System.out.println(value3);
        int value4 = 43517;
        System.out.println(value4);
        int value5 = 53517;
        System.out.println(value5);
        int value6 = 63517;
        System.out.println(value6);
        int value7 = 73517;
        System.out.println(value7);
        int value8 = 83517;
        System.out.println(value8);
        int value9 = 93517;
        System.out.println(value9);
        int value10 = 103517;
        System.out.println(value10);
        int value11 = 113517;
        System.out.println(value11);
        int value12 = 123517;
        System.out.println(value12);
        int value13 = 133517;
        System.out.println(value13);
        int value14 = 143517;
        System.out.println(value14);
        int value15 = 153517;
        // This println ends the method, so a full call leaves exactly fifteen new lines on
        // standard output.
        System.out.println(value15);
    }
}
