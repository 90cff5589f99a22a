/*
 * Prints fixed integer sequences to standard output through eight public methods of one Spring
 * component. Each method declares fifteen local int constants and prints each one right after
 * declaring it, so a call writes fifteen lines in a fixed order. No fields exist, so the methods
 * share no state, depend on no call order and print the same block every time. All eight methods
 * print the same values, 13666 up to 153666, the value with index n being n * 10000 + 3666.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so one default-scoped singleton instance
 * exists once this package is scanned; it has no fields or constructor parameters, so nothing is
 * injected.
 */
@Component
class DrillClass3666 {

    /**
     * Prints 13666, 23666, 33666 and onward to 153666, one per line; value4, for example, is 4 *
     * 10000 + 3666 = 43666.
     */
    public void method1() {
        int value1 = 13666;
        System.out.println(value1);
        int value2 = 23666;
        System.out.println(value2);
        int value3 = 33666;
        System.out.println(value3);
        int value4 = 43666;
        System.out.println(value4);
        int value5 = 53666;
        System.out.println(value5);
        int value6 = 63666;
        System.out.println(value6);
        int value7 = 73666;
        System.out.println(value7);
        int value8 = 83666;
        System.out.println(value8);
        int value9 = 93666;
        System.out.println(value9);
        // Here the index reaches two digits, so the literals grow from five to six digits: 10 *
        // 10000 + 3666 = 103666.
        int value10 = 103666;
        System.out.println(value10);
        int value11 = 113666;
        System.out.println(value11);
        int value12 = 123666;
        System.out.println(value12);
        int value13 = 133666;
        System.out.println(value13);
        int value14 = 143666;
        System.out.println(value14);
        int value15 = 153666;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; because every value is a local set on each call,
     * repeated calls always give identical output.
     */
    public void method2() {
        int value1 = 13666;
        System.out.println(value1);
        int value2 = 23666;
        System.out.println(value2);
        int value3 = 33666;
        System.out.println(value3);
        int value4 = 43666;
        System.out.println(value4);
        int value5 = 53666;
        System.out.println(value5);
        int value6 = 63666;
        System.out.println(value6);
        int value7 = 73666;
        System.out.println(value7);
        int value8 = 83666;
        System.out.println(value8);
        int value9 = 93666;
        System.out.println(value9);
        int value10 = 103666;
        System.out.println(value10);
        int value11 = 113666;
        System.out.println(value11);
        int value12 = 123666;
        System.out.println(value12);
        int value13 = 133666;
        System.out.println(value13);
        int value14 = 143666;
        System.out.println(value14);
        int value15 = 153666;
        System.out.println(value15);
    }

    /**
     * Writes to the shared System.out, so lines from other threads printing at the same time may
     * fall between these fifteen and split the block.
     */
    public void method3() {
        int value1 = 13666;
        System.out.println(value1);
        int value2 = 23666;
        System.out.println(value2);
        int value3 = 33666;
        System.out.println(value3);
        int value4 = 43666;
        System.out.println(value4);
        int value5 = 53666;
        System.out.println(value5);
        int value6 = 63666;
        System.out.println(value6);
        int value7 = 73666;
        System.out.println(value7);
        int value8 = 83666;
        System.out.println(value8);
        int value9 = 93666;
        System.out.println(value9);
        int value10 = 103666;
        System.out.println(value10);
        int value11 = 113666;
        System.out.println(value11);
        int value12 = 123666;
        System.out.println(value12);
        int value13 = 133666;
        System.out.println(value13);
        int value14 = 143666;
        System.out.println(value14);
        int value15 = 153666;
        System.out.println(value15);
    }

    /**
     * Each value is printed just after its declaration, so the output order is the declaration
     * order; reordering a declaration and its print reorders the output.
     */
    public void method4() {
        int value1 = 13666;
        System.out.println(value1);
        int value2 = 23666;
        System.out.println(value2);
        int value3 = 33666;
        System.out.println(value3);
        int value4 = 43666;
        System.out.println(value4);
        int value5 = 53666;
        System.out.println(value5);
        int value6 = 63666;
        System.out.println(value6);
        int value7 = 73666;
        System.out.println(value7);
        int value8 = 83666;
        System.out.println(value8);
        int value9 = 93666;
        System.out.println(value9);
        int value10 = 103666;
        System.out.println(value10);
        int value11 = 113666;
        System.out.println(value11);
        int value12 = 123666;
        System.out.println(value12);
        int value13 = 133666;
        System.out.println(value13);
        int value14 = 143666;
        System.out.println(value14);
        int value15 = 153666;
        System.out.println(value15);
    }

    /**
     * Every call adds fifteen more lines; invoking method2 and then method5 prints the identical
     * block twice, thirty lines in total.
     */
    public void method5() {
        int value1 = 13666;
        System.out.println(value1);
        int value2 = 23666;
        System.out.println(value2);
        int value3 = 33666;
        System.out.println(value3);
        int value4 = 43666;
        System.out.println(value4);
        int value5 = 53666;
        System.out.println(value5);
        int value6 = 63666;
        System.out.println(value6);
        int value7 = 73666;
        System.out.println(value7);
        int value8 = 83666;
        System.out.println(value8);
        int value9 = 93666;
        System.out.println(value9);
        int value10 = 103666;
        System.out.println(value10);
        int value11 = 113666;
        System.out.println(value11);
        int value12 = 123666;
        System.out.println(value12);
        int value13 = 133666;
        System.out.println(value13);
        int value14 = 143666;
        System.out.println(value14);
        int value15 = 153666;
        System.out.println(value15);
    }

    /**
     * println(int) prints the bare decimal digits, so 13666 shows as five characters and 103666 as
     * six, each followed by the line separator with no padding to align them.
     */
    public void method6() {
        int value1 = 13666;
        System.out.println(value1);
        int value2 = 23666;
        System.out.println(value2);
        int value3 = 33666;
        System.out.println(value3);
        int value4 = 43666;
        System.out.println(value4);
        int value5 = 53666;
        System.out.println(value5);
        int value6 = 63666;
        System.out.println(value6);
        int value7 = 73666;
        System.out.println(value7);
        int value8 = 83666;
        System.out.println(value8);
        int value9 = 93666;
        System.out.println(value9);
        int value10 = 103666;
        System.out.println(value10);
        int value11 = 113666;
        System.out.println(value11);
        int value12 = 123666;
        System.out.println(value12);
        int value13 = 133666;
        System.out.println(value13);
        int value14 = 143666;
        System.out.println(value14);
        int value15 = 153666;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so the printed lines are its only effect and there is
     * no null or empty input case.
     */
    public void method7() {
        int value1 = 13666;
        System.out.println(value1);
        int value2 = 23666;
        System.out.println(value2);
        int value3 = 33666;
        System.out.println(value3);
        int value4 = 43666;
        System.out.println(value4);
        int value5 = 53666;
        System.out.println(value5);
        int value6 = 63666;
        System.out.println(value6);
        int value7 = 73666;
        System.out.println(value7);
        int value8 = 83666;
        System.out.println(value8);
        int value9 = 93666;
        System.out.println(value9);
        int value10 = 103666;
        System.out.println(value10);
        int value11 = 113666;
        System.out.println(value11);
        int value12 = 123666;
        System.out.println(value12);
        int value13 = 133666;
        System.out.println(value13);
        int value14 = 143666;
        System.out.println(value14);
        int value15 = 153666;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, all identical; a call prints 13666 first and 153666 fifteenth.
     */
    public void method8() {
        int value1 = 13666;
        System.out.println(value1);
        int value2 = 23666;
        System.out.println(value2);
        int value3 = 33666;
        System.out.println(value3);
        int value4 = 43666;
        System.out.println(value4);
        int value5 = 53666;
        System.out.println(value5);
        int value6 = 63666;
        System.out.println(value6);
        int value7 = 73666;
        System.out.println(value7);
        int value8 = 83666;
        System.out.println(value8);
        int value9 = 93666;
        System.out.println(value9);
        int value10 = 103666;
        System.out.println(value10);
        int value11 = 113666;
        System.out.println(value11);
        int value12 = 123666;
        System.out.println(value12);
        int value13 = 133666;
        System.out.println(value13);
        int value14 = 143666;
        System.out.println(value14);
        // 15 * 10000 + 3666 = 153666, the largest value printed, well inside int range, so no
        // literal here overflows.
        int value15 = 153666;
        System.out.println(value15);
    }
}
