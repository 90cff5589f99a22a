/*
 * Prints fixed integer constants to standard output. The class is a Spring component whose eight
 * public methods take no arguments, hold no fields and share no state, so they can be called in
 * any order and any number of times. Each method declares fifteen int locals in ascending order
 * and prints each one right after declaring it, giving fifteen lines per call. All eight method
 * bodies are identical, so every method produces the same output as the others.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so when this package is scanned the container
 * creates an instance through the implicit no-argument constructor. The class is package-private,
 * so only code in this package can name the type directly.
 */
@Component
class DrillClass27119 {

    /**
     * Prints fifteen lines to System.out, from 127119 up to 1527119, and returns nothing. With no
     * parameters there is no null, empty or invalid input to handle.
     */
    public void method1() {
        // Each literal is the value's index times 100000 plus 27119, so value1 = 1 × 100000 +
        // 27119 = 127119. Lines that follow this pattern keep the printed sequence rising in steps
        // of 100000.
        int value1 = 127119;
        System.out.println(value1);
        int value2 = 227119;
        System.out.println(value2);
        int value3 = 327119;
        System.out.println(value3);
        int value4 = 427119;
        System.out.println(value4);
        int value5 = 527119;
        System.out.println(value5);
        int value6 = 627119;
        System.out.println(value6);
        int value7 = 727119;
        System.out.println(value7);
        int value8 = 827119;
        System.out.println(value8);
        int value9 = 927119;
        System.out.println(value9);
        // From the tenth value on, the index has two digits: 10 × 100000 + 27119 = 1027119, so the
        // printed numbers grow from six to seven digits here.
        int value10 = 1027119;
        System.out.println(value10);
        int value11 = 1127119;
        System.out.println(value11);
        int value12 = 1227119;
        System.out.println(value12);
        int value13 = 1327119;
        System.out.println(value13);
        int value14 = 1427119;
        System.out.println(value14);
        // The largest value, 1527119, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow. println(int) writes it in plain decimal with no
        // grouping separators, followed by the line separator.
        int value15 = 1527119;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so a call prints the same fifteen lines in the same order. A
     * change meant for all methods must be made in each of the eight copies.
     */
    public void method2() {
        int value1 = 127119;
        System.out.println(value1);
        int value2 = 227119;
        System.out.println(value2);
        int value3 = 327119;
        System.out.println(value3);
        int value4 = 427119;
        System.out.println(value4);
        int value5 = 527119;
        System.out.println(value5);
        int value6 = 627119;
        System.out.println(value6);
        int value7 = 727119;
        System.out.println(value7);
        int value8 = 827119;
        System.out.println(value8);
        int value9 = 927119;
        System.out.println(value9);
        int value10 = 1027119;
        System.out.println(value10);
        int value11 = 1127119;
        System.out.println(value11);
        int value12 = 1227119;
        System.out.println(value12);
        int value13 = 1327119;
        System.out.println(value13);
        int value14 = 1427119;
        System.out.println(value14);
        int value15 = 1527119;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are scoped to this method, so reusing the same names in every
     * method causes no clash, and no value carries over between calls.
     */
    public void method3() {
        int value1 = 127119;
        System.out.println(value1);
        int value2 = 227119;
        System.out.println(value2);
        int value3 = 327119;
        System.out.println(value3);
        int value4 = 427119;
        System.out.println(value4);
        int value5 = 527119;
        System.out.println(value5);
        int value6 = 627119;
        System.out.println(value6);
        int value7 = 727119;
        System.out.println(value7);
        int value8 = 827119;
        System.out.println(value8);
        int value9 = 927119;
        System.out.println(value9);
        int value10 = 1027119;
        System.out.println(value10);
        int value11 = 1127119;
        System.out.println(value11);
        int value12 = 1227119;
        System.out.println(value12);
        int value13 = 1327119;
        System.out.println(value13);
        int value14 = 1427119;
        System.out.println(value14);
        int value15 = 1527119;
        System.out.println(value15);
    }

    /**
     * Writes through System.out, one stream shared by the whole JVM, so if two threads call these
     * methods at the same time their lines may interleave in the output.
     */
    public void method4() {
        int value1 = 127119;
        System.out.println(value1);
        int value2 = 227119;
        System.out.println(value2);
        int value3 = 327119;
        System.out.println(value3);
        int value4 = 427119;
        System.out.println(value4);
        int value5 = 527119;
        System.out.println(value5);
        int value6 = 627119;
        System.out.println(value6);
        int value7 = 727119;
        System.out.println(value7);
        int value8 = 827119;
        System.out.println(value8);
        int value9 = 927119;
        System.out.println(value9);
        int value10 = 1027119;
        System.out.println(value10);
        int value11 = 1127119;
        System.out.println(value11);
        int value12 = 1227119;
        System.out.println(value12);
        int value13 = 1327119;
        System.out.println(value13);
        int value14 = 1427119;
        System.out.println(value14);
        int value15 = 1527119;
        System.out.println(value15);
    }

    /**
     * Runs the declare-then-print steps strictly in sequence. Moving a println above its
     * declaration would not compile, because a local must be assigned before it is read.
     */
    public void method5() {
        int value1 = 127119;
        System.out.println(value1);
        int value2 = 227119;
        System.out.println(value2);
        int value3 = 327119;
        System.out.println(value3);
        int value4 = 427119;
        System.out.println(value4);
        int value5 = 527119;
        System.out.println(value5);
        int value6 = 627119;
        System.out.println(value6);
        int value7 = 727119;
        System.out.println(value7);
        int value8 = 827119;
        System.out.println(value8);
        int value9 = 927119;
        System.out.println(value9);
        int value10 = 1027119;
        System.out.println(value10);
        int value11 = 1127119;
        System.out.println(value11);
        int value12 = 1227119;
        System.out.println(value12);
        int value13 = 1327119;
        System.out.println(value13);
        int value14 = 1427119;
        System.out.println(value14);
        int value15 = 1527119;
        System.out.println(value15);
    }

    /**
     * Sends output only to standard output. The method neither returns the values nor stores them,
     * so a caller that needs the numbers has to read them from the printed stream.
     */
    public void method6() {
        int value1 = 127119;
        System.out.println(value1);
        int value2 = 227119;
        System.out.println(value2);
        int value3 = 327119;
        System.out.println(value3);
        int value4 = 427119;
        System.out.println(value4);
        int value5 = 527119;
        System.out.println(value5);
        int value6 = 627119;
        System.out.println(value6);
        int value7 = 727119;
        System.out.println(value7);
        int value8 = 827119;
        System.out.println(value8);
        int value9 = 927119;
        System.out.println(value9);
        int value10 = 1027119;
        System.out.println(value10);
        int value11 = 1127119;
        System.out.println(value11);
        int value12 = 1227119;
        System.out.println(value12);
        int value13 = 1327119;
        System.out.println(value13);
        int value14 = 1427119;
        System.out.println(value14);
        int value15 = 1527119;
        System.out.println(value15);
    }

    /**
     * Has no branches or loops, so every call runs all thirty statements and takes the same path,
     * however many times it has been called before.
     */
    public void method7() {
        int value1 = 127119;
        System.out.println(value1);
        int value2 = 227119;
        System.out.println(value2);
        int value3 = 327119;
        System.out.println(value3);
        int value4 = 427119;
        System.out.println(value4);
        int value5 = 527119;
        System.out.println(value5);
        int value6 = 627119;
        System.out.println(value6);
        int value7 = 727119;
        System.out.println(value7);
        int value8 = 827119;
        System.out.println(value8);
        int value9 = 927119;
        System.out.println(value9);
        int value10 = 1027119;
        System.out.println(value10);
        int value11 = 1127119;
        System.out.println(value11);
        int value12 = 1227119;
        System.out.println(value12);
        int value13 = 1327119;
        System.out.println(value13);
        int value14 = 1427119;
        System.out.println(value14);
        int value15 = 1527119;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It prints 127119 first and 1527119 last, the same
     * fifteen lines as method1.
     */
    public void method8() {
        int value1 = 127119;
        System.out.println(value1);
        int value2 = 227119;
        System.out.println(value2);
        int value3 = 327119;
        System.out.println(value3);
        int value4 = 427119;
        System.out.println(value4);
        int value5 = 527119;
        System.out.println(value5);
        int value6 = 627119;
        System.out.println(value6);
        int value7 = 727119;
        System.out.println(value7);
        int value8 = 827119;
        System.out.println(value8);
        int value9 = 927119;
        System.out.println(value9);
        int value10 = 1027119;
        System.out.println(value10);
        int value11 = 1127119;
        System.out.println(value11);
        int value12 = 1227119;
        System.out.println(value12);
        int value13 = 1327119;
        System.out.println(value13);
        int value14 = 1427119;
        System.out.println(value14);
        // This is the method's final print: 15 × 100000 + 27119 = 1527119, the highest value this
        // class prints.
        int value15 = 1527119;
        System.out.println(value15);
    }
}
