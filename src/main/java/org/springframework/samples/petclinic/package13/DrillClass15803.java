/*
 * Sends a fixed list of integer constants to standard output and does nothing more. With no
 * fields, the class keeps no state between calls, so its eight public methods can run in any order
 * or any number of times without affecting one another's output. Each method assigns fifteen local
 * ints and prints each one as soon as it is assigned, producing fifteen lines in declaration
 * order. All eight methods print the same values in the same order.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect and create this class as a bean when component scanning includes this
 * package. Because the class is package-private, only classes in the same package can refer to it
 * by type.
 */
@Component
class DrillClass15803 {

    /**
     * Prints fifteen lines. The values follow k * 100000 + 15803 for k from 1 to 15, giving 115803
     * first and 1515803 last.
     */
    public void method1() {
        // Pairing each assignment with its println makes the output order match the declaration
        // order, so moving a pair moves its line.
        int value1 = 115803;
        System.out.println(value1);
        int value2 = 215803;
        System.out.println(value2);
        int value3 = 315803;
        System.out.println(value3);
        int value4 = 415803;
        System.out.println(value4);
        int value5 = 515803;
        System.out.println(value5);
        // Following the pattern, value6 is 6 * 100000 + 15803 = 615803.
        int value6 = 615803;
        System.out.println(value6);
        int value7 = 715803;
        System.out.println(value7);
        int value8 = 815803;
        System.out.println(value8);
        int value9 = 915803;
        System.out.println(value9);
        // At k = 10 the values widen from six digits to seven: 10 * 100000 + 15803 gives 1015803.
        int value10 = 1015803;
        System.out.println(value10);
        int value11 = 1115803;
        System.out.println(value11);
        int value12 = 1215803;
        System.out.println(value12);
        int value13 = 1315803;
        System.out.println(value13);
        int value14 = 1415803;
        System.out.println(value14);
        // The largest value, 1515803, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows an int.
        int value15 = 1515803;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so the two cannot be told
     * apart by their output.
     */
    public void method2() {
        int value1 = 115803;
        System.out.println(value1);
        int value2 = 215803;
        System.out.println(value2);
        int value3 = 315803;
        System.out.println(value3);
        int value4 = 415803;
        System.out.println(value4);
        int value5 = 515803;
        System.out.println(value5);
        int value6 = 615803;
        System.out.println(value6);
        int value7 = 715803;
        System.out.println(value7);
        int value8 = 815803;
        System.out.println(value8);
        int value9 = 915803;
        System.out.println(value9);
        int value10 = 1015803;
        System.out.println(value10);
        int value11 = 1115803;
        System.out.println(value11);
        int value12 = 1215803;
        System.out.println(value12);
        int value13 = 1315803;
        System.out.println(value13);
        int value14 = 1415803;
        System.out.println(value14);
        int value15 = 1515803;
        System.out.println(value15);
    }

    /**
     * Output matches method1. The literals are written out separately in every method, so editing
     * one method's constants leaves the others unchanged unless they are edited too.
     */
    public void method3() {
        int value1 = 115803;
        System.out.println(value1);
        int value2 = 215803;
        System.out.println(value2);
        int value3 = 315803;
        System.out.println(value3);
        int value4 = 415803;
        System.out.println(value4);
        int value5 = 515803;
        System.out.println(value5);
        int value6 = 615803;
        System.out.println(value6);
        int value7 = 715803;
        System.out.println(value7);
        int value8 = 815803;
        System.out.println(value8);
        int value9 = 915803;
        System.out.println(value9);
        int value10 = 1015803;
        System.out.println(value10);
        int value11 = 1115803;
        System.out.println(value11);
        int value12 = 1215803;
        System.out.println(value12);
        int value13 = 1315803;
        System.out.println(value13);
        int value14 = 1415803;
        System.out.println(value14);
        int value15 = 1515803;
        System.out.println(value15);
    }

    /**
     * Prints the same block as method1. With no shared state, calling it before, after or between
     * the other methods yields the same lines.
     */
    public void method4() {
        int value1 = 115803;
        System.out.println(value1);
        int value2 = 215803;
        System.out.println(value2);
        int value3 = 315803;
        System.out.println(value3);
        int value4 = 415803;
        System.out.println(value4);
        int value5 = 515803;
        System.out.println(value5);
        int value6 = 615803;
        System.out.println(value6);
        int value7 = 715803;
        System.out.println(value7);
        int value8 = 815803;
        System.out.println(value8);
        int value9 = 915803;
        System.out.println(value9);
        int value10 = 1015803;
        System.out.println(value10);
        int value11 = 1115803;
        System.out.println(value11);
        int value12 = 1215803;
        System.out.println(value12);
        int value13 = 1315803;
        System.out.println(value13);
        int value14 = 1415803;
        System.out.println(value14);
        int value15 = 1515803;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each println emits the int in decimal followed by the platform line
     * separator.
     */
    public void method5() {
        int value1 = 115803;
        System.out.println(value1);
        int value2 = 215803;
        System.out.println(value2);
        int value3 = 315803;
        System.out.println(value3);
        int value4 = 415803;
        System.out.println(value4);
        int value5 = 515803;
        System.out.println(value5);
        int value6 = 615803;
        System.out.println(value6);
        int value7 = 715803;
        System.out.println(value7);
        int value8 = 815803;
        System.out.println(value8);
        int value9 = 915803;
        System.out.println(value9);
        int value10 = 1015803;
        System.out.println(value10);
        int value11 = 1115803;
        System.out.println(value11);
        int value12 = 1215803;
        System.out.println(value12);
        int value13 = 1315803;
        System.out.println(value13);
        int value14 = 1415803;
        System.out.println(value14);
        int value15 = 1515803;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines. The locals here are confined to this method, so the
     * matching names in the other methods are independent variables.
     */
    public void method6() {
        int value1 = 115803;
        System.out.println(value1);
        int value2 = 215803;
        System.out.println(value2);
        int value3 = 315803;
        System.out.println(value3);
        int value4 = 415803;
        System.out.println(value4);
        int value5 = 515803;
        System.out.println(value5);
        int value6 = 615803;
        System.out.println(value6);
        int value7 = 715803;
        System.out.println(value7);
        int value8 = 815803;
        System.out.println(value8);
        int value9 = 915803;
        System.out.println(value9);
        int value10 = 1015803;
        System.out.println(value10);
        int value11 = 1115803;
        System.out.println(value11);
        int value12 = 1215803;
        System.out.println(value12);
        int value13 = 1315803;
        System.out.println(value13);
        int value14 = 1415803;
        System.out.println(value14);
        int value15 = 1515803;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Calling all eight methods once prints 8 * 15 = 120 lines, in eight
     * identical blocks of fifteen.
     */
    public void method7() {
        int value1 = 115803;
        System.out.println(value1);
        int value2 = 215803;
        System.out.println(value2);
        int value3 = 315803;
        System.out.println(value3);
        int value4 = 415803;
        System.out.println(value4);
        int value5 = 515803;
        System.out.println(value5);
        int value6 = 615803;
        System.out.println(value6);
        int value7 = 715803;
        System.out.println(value7);
        int value8 = 815803;
        System.out.println(value8);
        int value9 = 915803;
        System.out.println(value9);
        int value10 = 1015803;
        System.out.println(value10);
        int value11 = 1115803;
        System.out.println(value11);
        int value12 = 1215803;
        System.out.println(value12);
        int value13 = 1315803;
        System.out.println(value13);
        int value14 = 1415803;
        System.out.println(value14);
        int value15 = 1515803;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical to the other seven. Its final line below
     * prints 1515803.
     */
    public void method8() {
        int value1 = 115803;
        System.out.println(value1);
        int value2 = 215803;
        System.out.println(value2);
        int value3 = 315803;
        System.out.println(value3);
        int value4 = 415803;
        System.out.println(value4);
        int value5 = 515803;
        System.out.println(value5);
        int value6 = 615803;
        System.out.println(value6);
        int value7 = 715803;
        System.out.println(value7);
        int value8 = 815803;
        System.out.println(value8);
        int value9 = 915803;
        System.out.println(value9);
        int value10 = 1015803;
        System.out.println(value10);
        int value11 = 1115803;
        System.out.println(value11);
        int value12 = 1215803;
        System.out.println(value12);
        int value13 = 1315803;
        System.out.println(value13);
        int value14 = 1415803;
        System.out.println(value14);
        int value15 = 1515803;
        System.out.println(value15);
    }
}
