/*
 * Prints fixed integer constants to standard output and does nothing else. Spring's @Component
 * marks the class for component scanning, so a scanned context creates one instance of it. No
 * method reads or writes a field, takes an argument or returns a value. Each of the eight methods
 * writes the same fifteen numbers, one per line, in ascending order, so the methods can be called
 * in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Registering the bean causes no output by itself: the class has no constructor logic or init
 * hook, so lines appear only when a caller invokes one of the methods.
 */
@Component
class DrillClass3914 {

    /**
     * Prints fifteen lines where the k-th local holds k * 10000 + 3914, so value1 is 1 * 10000 +
     * 3914 = 13914 and value15 is 15 * 10000 + 3914 = 153914.
     */
    public void method1() {
        // Each local is written once and read only by the println just below it, so moving a
        // declare-and-print pair changes the order of the printed lines and nothing else.
        int value1 = 13914;
        System.out.println(value1);
        int value2 = 23914;
        System.out.println(value2);
        int value3 = 33914;
        System.out.println(value3);
        int value4 = 43914;
        System.out.println(value4);
        int value5 = 53914;
        System.out.println(value5);
        int value6 = 63914;
        System.out.println(value6);
        int value7 = 73914;
        System.out.println(value7);
        int value8 = 83914;
        System.out.println(value8);
        int value9 = 93914;
        System.out.println(value9);
        // The printed width grows from five digits to six here: 93914 is followed by 10 * 10000 +
        // 3914 = 103914.
        int value10 = 103914;
        System.out.println(value10);
        int value11 = 113914;
        System.out.println(value11);
        int value12 = 123914;
        System.out.println(value12);
        int value13 = 133914;
        System.out.println(value13);
        int value14 = 143914;
        System.out.println(value14);
        // The largest value, 153914, is far below Integer.MAX_VALUE (2147483647), so none of these
        // constants can overflow int.
        int value15 = 153914;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the constants are written out again rather
     * than shared, so editing this method's numbers leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 13914;
        System.out.println(value1);
        int value2 = 23914;
        System.out.println(value2);
        int value3 = 33914;
        System.out.println(value3);
        int value4 = 43914;
        System.out.println(value4);
        int value5 = 53914;
        System.out.println(value5);
        int value6 = 63914;
        System.out.println(value6);
        int value7 = 73914;
        System.out.println(value7);
        int value8 = 83914;
        System.out.println(value8);
        int value9 = 93914;
        System.out.println(value9);
        int value10 = 103914;
        System.out.println(value10);
        int value11 = 113914;
        System.out.println(value11);
        int value12 = 123914;
        System.out.println(value12);
        int value13 = 133914;
        System.out.println(value13);
        int value14 = 143914;
        System.out.println(value14);
        int value15 = 153914;
        System.out.println(value15);
    }

    /**
     * Same output as method1; because no state is kept between calls, running it before or after
     * any sibling method makes no difference to what it prints.
     */
    public void method3() {
        int value1 = 13914;
        System.out.println(value1);
        int value2 = 23914;
        System.out.println(value2);
        int value3 = 33914;
        System.out.println(value3);
        int value4 = 43914;
        System.out.println(value4);
        int value5 = 53914;
        System.out.println(value5);
        int value6 = 63914;
        System.out.println(value6);
        int value7 = 73914;
        System.out.println(value7);
        int value8 = 83914;
        System.out.println(value8);
        int value9 = 93914;
        System.out.println(value9);
        int value10 = 103914;
        System.out.println(value10);
        int value11 = 113914;
        System.out.println(value11);
        int value12 = 123914;
        System.out.println(value12);
        int value13 = 133914;
        System.out.println(value13);
        int value14 = 143914;
        System.out.println(value14);
        int value15 = 153914;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; a caller wanting thirty lines can call this and any sibling
     * in turn, since nothing is consumed or reset between calls.
     */
    public void method4() {
        int value1 = 13914;
        System.out.println(value1);
        int value2 = 23914;
        System.out.println(value2);
        int value3 = 33914;
        System.out.println(value3);
        int value4 = 43914;
        System.out.println(value4);
        int value5 = 53914;
        System.out.println(value5);
        int value6 = 63914;
        System.out.println(value6);
        int value7 = 73914;
        System.out.println(value7);
        int value8 = 83914;
        System.out.println(value8);
        int value9 = 93914;
        System.out.println(value9);
        int value10 = 103914;
        System.out.println(value10);
        int value11 = 113914;
        System.out.println(value11);
        int value12 = 123914;
        System.out.println(value12);
        int value13 = 133914;
        System.out.println(value13);
        int value14 = 143914;
        System.out.println(value14);
        int value15 = 153914;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; System.out.println(int) writes the decimal digits of
     * each value followed by the line separator.
     */
    public void method5() {
        int value1 = 13914;
        System.out.println(value1);
        int value2 = 23914;
        System.out.println(value2);
        int value3 = 33914;
        System.out.println(value3);
        int value4 = 43914;
        System.out.println(value4);
        int value5 = 53914;
        System.out.println(value5);
        int value6 = 63914;
        System.out.println(value6);
        int value7 = 73914;
        System.out.println(value7);
        int value8 = 83914;
        System.out.println(value8);
        int value9 = 93914;
        System.out.println(value9);
        int value10 = 103914;
        System.out.println(value10);
        int value11 = 113914;
        System.out.println(value11);
        int value12 = 123914;
        System.out.println(value12);
        int value13 = 133914;
        System.out.println(value13);
        int value14 = 143914;
        System.out.println(value14);
        int value15 = 153914;
        System.out.println(value15);
    }

    /**
     * Prints the values 13914 through 153914 in steps of 10000, starting again from the first on
     * every call.
     */
    public void method6() {
        int value1 = 13914;
        System.out.println(value1);
        int value2 = 23914;
        System.out.println(value2);
        int value3 = 33914;
        System.out.println(value3);
        int value4 = 43914;
        System.out.println(value4);
        int value5 = 53914;
        System.out.println(value5);
        int value6 = 63914;
        System.out.println(value6);
        int value7 = 73914;
        System.out.println(value7);
        int value8 = 83914;
        System.out.println(value8);
        int value9 = 93914;
        System.out.println(value9);
        int value10 = 103914;
        System.out.println(value10);
        int value11 = 113914;
        System.out.println(value11);
        int value12 = 123914;
        System.out.println(value12);
        int value13 = 133914;
        System.out.println(value13);
        int value14 = 143914;
        System.out.println(value14);
        int value15 = 153914;
        System.out.println(value15);
    }

    /**
     * Identical body to method1; with no parameters there is no null, empty or out-of-range input
     * to handle.
     */
    public void method7() {
        int value1 = 13914;
        System.out.println(value1);
        int value2 = 23914;
        System.out.println(value2);
        int value3 = 33914;
        System.out.println(value3);
        int value4 = 43914;
        System.out.println(value4);
        int value5 = 53914;
        System.out.println(value5);
        int value6 = 63914;
        System.out.println(value6);
        int value7 = 73914;
        System.out.println(value7);
        int value8 = 83914;
        System.out.println(value8);
        int value9 = 93914;
        System.out.println(value9);
        int value10 = 103914;
        System.out.println(value10);
        int value11 = 113914;
        System.out.println(value11);
        int value12 = 123914;
        System.out.println(value12);
        int value13 = 133914;
        System.out.println(value13);
        int value14 = 143914;
        System.out.println(value14);
        int value15 = 153914;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; its final line, like each sibling's, is 153914, which marks the
     * end of one call's output.
     */
    public void method8() {
        int value1 = 13914;
        System.out.println(value1);
        int value2 = 23914;
        System.out.println(value2);
        int value3 = 33914;
        System.out.println(value3);
        int value4 = 43914;
        System.out.println(value4);
        int value5 = 53914;
        System.out.println(value5);
        int value6 = 63914;
        System.out.println(value6);
        int value7 = 73914;
        System.out.println(value7);
        int value8 = 83914;
        System.out.println(value8);
        int value9 = 93914;
        System.out.println(value9);
        int value10 = 103914;
        System.out.println(value10);
        int value11 = 113914;
        System.out.println(value11);
        int value12 = 123914;
        System.out.println(value12);
        int value13 = 133914;
        System.out.println(value13);
        int value14 = 143914;
        System.out.println(value14);
        int value15 = 153914;
        System.out.println(value15);
    }
}
