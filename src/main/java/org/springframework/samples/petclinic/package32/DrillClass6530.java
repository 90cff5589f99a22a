/*
 * Prints fixed integer constants to standard output from eight public methods, fifteen lines per
 * call. The methods take no arguments, return nothing and share no fields, so they can be called
 * in any order and any number of times. Each call prints the same fifteen lines. Every value
 * follows the pattern n × 10000 + 6530, where n is the number in the local variable's name, so the
 * output runs 16530, 26530 and on up to 156530.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, it registers the class as a bean. Being
 * package-private does not stop Spring from creating it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass6530 {

    /**
     * Writes fifteen lines, 16530 up to 156530 in steps of 10000. Each value is stored in a local
     * and then passed to println, which prints its decimal form followed by the line separator.
     */
    public void method1() {
        // Here n is 1, giving 1 × 10000 + 6530 = 16530; likewise value7 below is 7 × 10000 + 6530
        // = 76530.
        int value1 = 16530;
        System.out.println(value1);
        int value2 = 26530;
        System.out.println(value2);
        int value3 = 36530;
        System.out.println(value3);
        int value4 = 46530;
        System.out.println(value4);
        int value5 = 56530;
        System.out.println(value5);
        int value6 = 66530;
        System.out.println(value6);
        int value7 = 76530;
        System.out.println(value7);
        int value8 = 86530;
        System.out.println(value8);
        int value9 = 96530;
        System.out.println(value9);
        // value10 is the first six-digit number, 106530, so printed lines grow from five to six
        // characters from here on; any reader of this output that expects a fixed width must allow
        // for that.
        int value10 = 106530;
        System.out.println(value10);
        int value11 = 116530;
        System.out.println(value11);
        int value12 = 126530;
        System.out.println(value12);
        int value13 = 136530;
        System.out.println(value13);
        int value14 = 146530;
        System.out.println(value14);
        int value15 = 156530;
        // The largest value, 156530, is far below the int maximum of 2147483647, so none of these
        // constants overflows.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Since neither method touches
     * shared state, calling one never changes what the other prints.
     */
    public void method2() {
        int value1 = 16530;
        System.out.println(value1);
        int value2 = 26530;
        System.out.println(value2);
        int value3 = 36530;
        System.out.println(value3);
        int value4 = 46530;
        System.out.println(value4);
        int value5 = 56530;
        System.out.println(value5);
        int value6 = 66530;
        System.out.println(value6);
        int value7 = 76530;
        System.out.println(value7);
        int value8 = 86530;
        System.out.println(value8);
        int value9 = 96530;
        System.out.println(value9);
        int value10 = 106530;
        System.out.println(value10);
        int value11 = 116530;
        System.out.println(value11);
        int value12 = 126530;
        System.out.println(value12);
        int value13 = 136530;
        System.out.println(value13);
        int value14 = 146530;
        System.out.println(value14);
        int value15 = 156530;
        System.out.println(value15);
    }

    /**
     * The same fifteen-line sequence again, from 16530 to 156530; its output cannot be told apart
     * from that of method1 or method2.
     */
    public void method3() {
        int value1 = 16530;
        System.out.println(value1);
        int value2 = 26530;
        System.out.println(value2);
        int value3 = 36530;
        System.out.println(value3);
        int value4 = 46530;
        System.out.println(value4);
        int value5 = 56530;
        System.out.println(value5);
        int value6 = 66530;
        System.out.println(value6);
        int value7 = 76530;
        System.out.println(value7);
        int value8 = 86530;
        System.out.println(value8);
        int value9 = 96530;
        System.out.println(value9);
        int value10 = 106530;
        System.out.println(value10);
        int value11 = 116530;
        System.out.println(value11);
        int value12 = 126530;
        System.out.println(value12);
        int value13 = 136530;
        System.out.println(value13);
        int value14 = 146530;
        System.out.println(value14);
        int value15 = 156530;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence once more. Like the other methods it takes no input, so there is no
     * empty, null or out-of-range case to handle.
     */
    public void method4() {
        int value1 = 16530;
        System.out.println(value1);
        int value2 = 26530;
        System.out.println(value2);
        int value3 = 36530;
        System.out.println(value3);
        int value4 = 46530;
        System.out.println(value4);
        int value5 = 56530;
        System.out.println(value5);
        int value6 = 66530;
        System.out.println(value6);
        int value7 = 76530;
        System.out.println(value7);
        int value8 = 86530;
        System.out.println(value8);
        int value9 = 96530;
        System.out.println(value9);
        int value10 = 106530;
        System.out.println(value10);
        int value11 = 116530;
        System.out.println(value11);
        int value12 = 126530;
        System.out.println(value12);
        int value13 = 136530;
        System.out.println(value13);
        int value14 = 146530;
        System.out.println(value14);
        int value15 = 156530;
        System.out.println(value15);
    }

    /**
     * Emits 16530, 26530 and on to 156530; the fifth local, value5, is 5 × 10000 + 6530 = 56530.
     */
    public void method5() {
        int value1 = 16530;
        System.out.println(value1);
        int value2 = 26530;
        System.out.println(value2);
        int value3 = 36530;
        System.out.println(value3);
        int value4 = 46530;
        System.out.println(value4);
        int value5 = 56530;
        System.out.println(value5);
        int value6 = 66530;
        System.out.println(value6);
        int value7 = 76530;
        System.out.println(value7);
        int value8 = 86530;
        System.out.println(value8);
        int value9 = 96530;
        System.out.println(value9);
        int value10 = 106530;
        System.out.println(value10);
        int value11 = 116530;
        System.out.println(value11);
        int value12 = 126530;
        System.out.println(value12);
        int value13 = 136530;
        System.out.println(value13);
        int value14 = 146530;
        System.out.println(value14);
        int value15 = 156530;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen println calls. Each method declares its own locals, so
     * editing one method's constants does not affect the others.
     */
    public void method6() {
        int value1 = 16530;
        System.out.println(value1);
        int value2 = 26530;
        System.out.println(value2);
        int value3 = 36530;
        System.out.println(value3);
        int value4 = 46530;
        System.out.println(value4);
        int value5 = 56530;
        System.out.println(value5);
        int value6 = 66530;
        System.out.println(value6);
        int value7 = 76530;
        System.out.println(value7);
        int value8 = 86530;
        System.out.println(value8);
        int value9 = 96530;
        System.out.println(value9);
        int value10 = 106530;
        System.out.println(value10);
        int value11 = 116530;
        System.out.println(value11);
        int value12 = 126530;
        System.out.println(value12);
        int value13 = 136530;
        System.out.println(value13);
        int value14 = 146530;
        System.out.println(value14);
        int value15 = 156530;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence; value12 here works out as 12 × 10000 + 6530 = 126530.
     */
    public void method7() {
        int value1 = 16530;
        System.out.println(value1);
        int value2 = 26530;
        System.out.println(value2);
        int value3 = 36530;
        System.out.println(value3);
        int value4 = 46530;
        System.out.println(value4);
        int value5 = 56530;
        System.out.println(value5);
        int value6 = 66530;
        System.out.println(value6);
        int value7 = 76530;
        System.out.println(value7);
        int value8 = 86530;
        System.out.println(value8);
        int value9 = 96530;
        System.out.println(value9);
        int value10 = 106530;
        System.out.println(value10);
        int value11 = 116530;
        System.out.println(value11);
        int value12 = 126530;
        System.out.println(value12);
        int value13 = 136530;
        System.out.println(value13);
        int value14 = 146530;
        System.out.println(value14);
        int value15 = 156530;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing 16530 through 156530 like the rest. After value15 it
     * returns with no value and no effect beyond the console lines.
     */
    public void method8() {
        int value1 = 16530;
        System.out.println(value1);
        int value2 = 26530;
        System.out.println(value2);
        int value3 = 36530;
        System.out.println(value3);
        int value4 = 46530;
        System.out.println(value4);
        int value5 = 56530;
        System.out.println(value5);
        int value6 = 66530;
        System.out.println(value6);
        int value7 = 76530;
        System.out.println(value7);
        int value8 = 86530;
        System.out.println(value8);
        int value9 = 96530;
        System.out.println(value9);
        int value10 = 106530;
        System.out.println(value10);
        int value11 = 116530;
        System.out.println(value11);
        int value12 = 126530;
        System.out.println(value12);
        int value13 = 136530;
        System.out.println(value13);
        int value14 = 146530;
        System.out.println(value14);
        int value15 = 156530;
        System.out.println(value15);
    }
}
