/*
 * Writes lists of integer constants to standard output, one value per line. The type keeps no
 * fields. Each of its eight public methods declares fifteen int locals in turn and prints each one
 * straight after assigning it. The methods share no data and depend on no call order, so every
 * invocation gives the same fifteen lines. Here the value at position n equals n times 10000 plus
 * 2441, so the list runs from 12441 to 152441.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a scan of this package registers it as a bean. With no
 * constructor parameters or dependencies, the container can build it without wiring anything else.
 * The class has default access, so only code in this package can refer to it by type.
 */
@Component
class DrillClass2441 {

    /**
     * Prints the fifteen values 12441 through 152441 in ascending order. It has no parameters,
     * reads no state and returns nothing, so the printed lines are its whole effect.
     */
    public void method1() {
        int value1 = 12441;
        System.out.println(value1);
        int value2 = 22441;
        System.out.println(value2);
        int value3 = 32441;
        System.out.println(value3);
        int value4 = 42441;
        System.out.println(value4);
        int value5 = 52441;
        System.out.println(value5);
        int value6 = 62441;
        System.out.println(value6);
        int value7 = 72441;
        System.out.println(value7);
        int value8 = 82441;
        System.out.println(value8);
        int value9 = 92441;
        System.out.println(value9);
        // The tenth value crosses into six digits: 10 times 10000 plus 2441 is 102441. The step
        // between neighbours stays 10000 throughout.
        int value10 = 102441;
        System.out.println(value10);
        int value11 = 112441;
        System.out.println(value11);
        int value12 = 122441;
        System.out.println(value12);
        int value13 = 132441;
        System.out.println(value13);
        int value14 = 142441;
        System.out.println(value14);
        int value15 = 152441;
        // 152441, from 15 times 10000 plus 2441, is the final and largest value. All fifteen fit
        // easily in an int, so none wraps around.
        System.out.println(value15);
    }

    /**
     * Output is the same fifteen lines as method1, value for value and in the same order.
     */
    public void method2() {
        int value1 = 12441;
        System.out.println(value1);
        int value2 = 22441;
        System.out.println(value2);
        int value3 = 32441;
        System.out.println(value3);
        int value4 = 42441;
        System.out.println(value4);
        int value5 = 52441;
        System.out.println(value5);
        int value6 = 62441;
        System.out.println(value6);
        int value7 = 72441;
        System.out.println(value7);
        int value8 = 82441;
        System.out.println(value8);
        int value9 = 92441;
        System.out.println(value9);
        int value10 = 102441;
        System.out.println(value10);
        int value11 = 112441;
        System.out.println(value11);
        int value12 = 122441;
        System.out.println(value12);
        int value13 = 132441;
        System.out.println(value13);
        int value14 = 142441;
        System.out.println(value14);
        int value15 = 152441;
        System.out.println(value15);
    }

    /**
     * Holds nothing between calls. Each local disappears when the method returns, so a second call
     * repeats the output rather than building on the first.
     */
    public void method3() {
        int value1 = 12441;
        System.out.println(value1);
        int value2 = 22441;
        System.out.println(value2);
        int value3 = 32441;
        System.out.println(value3);
        int value4 = 42441;
        System.out.println(value4);
        int value5 = 52441;
        System.out.println(value5);
        int value6 = 62441;
        System.out.println(value6);
        int value7 = 72441;
        System.out.println(value7);
        int value8 = 82441;
        System.out.println(value8);
        int value9 = 92441;
        System.out.println(value9);
        int value10 = 102441;
        System.out.println(value10);
        int value11 = 112441;
        System.out.println(value11);
        int value12 = 122441;
        System.out.println(value12);
        int value13 = 132441;
        System.out.println(value13);
        int value14 = 142441;
        System.out.println(value14);
        int value15 = 152441;
        System.out.println(value15);
    }

    /**
     * Keeps the identical constant list. Editing any one value here would make only this method's
     * output stand apart from the other seven copies.
     */
    public void method4() {
        int value1 = 12441;
        System.out.println(value1);
        int value2 = 22441;
        System.out.println(value2);
        int value3 = 32441;
        System.out.println(value3);
        int value4 = 42441;
        System.out.println(value4);
        int value5 = 52441;
        System.out.println(value5);
        int value6 = 62441;
        System.out.println(value6);
        int value7 = 72441;
        System.out.println(value7);
        int value8 = 82441;
        System.out.println(value8);
        int value9 = 92441;
        System.out.println(value9);
        int value10 = 102441;
        System.out.println(value10);
        int value11 = 112441;
        System.out.println(value11);
        int value12 = 122441;
        System.out.println(value12);
        int value13 = 132441;
        System.out.println(value13);
        int value14 = 142441;
        System.out.println(value14);
        int value15 = 152441;
        System.out.println(value15);
    }

    /**
     * System.out.println with an int argument prints its decimal digits and then a line separator.
     * This method therefore always emits exactly fifteen lines.
     */
    public void method5() {
        int value1 = 12441;
        System.out.println(value1);
        int value2 = 22441;
        System.out.println(value2);
        int value3 = 32441;
        System.out.println(value3);
        int value4 = 42441;
        System.out.println(value4);
        int value5 = 52441;
        System.out.println(value5);
        int value6 = 62441;
        System.out.println(value6);
        int value7 = 72441;
        System.out.println(value7);
        int value8 = 82441;
        System.out.println(value8);
        int value9 = 92441;
        System.out.println(value9);
        int value10 = 102441;
        System.out.println(value10);
        int value11 = 112441;
        System.out.println(value11);
        int value12 = 122441;
        System.out.println(value12);
        int value13 = 132441;
        System.out.println(value13);
        int value14 = 142441;
        System.out.println(value14);
        int value15 = 152441;
        System.out.println(value15);
    }

    /**
     * The same ascending sequence again, starting at 12441 (1 times 10000 plus 2441) and ending at
     * 152441.
     */
    public void method6() {
        int value1 = 12441;
        System.out.println(value1);
        int value2 = 22441;
        System.out.println(value2);
        int value3 = 32441;
        System.out.println(value3);
        int value4 = 42441;
        System.out.println(value4);
        int value5 = 52441;
        System.out.println(value5);
        int value6 = 62441;
        System.out.println(value6);
        int value7 = 72441;
        System.out.println(value7);
        int value8 = 82441;
        System.out.println(value8);
        int value9 = 92441;
        System.out.println(value9);
        int value10 = 102441;
        System.out.println(value10);
        int value11 = 112441;
        System.out.println(value11);
        int value12 = 122441;
        System.out.println(value12);
        int value13 = 132441;
        System.out.println(value13);
        int value14 = 142441;
        System.out.println(value14);
        int value15 = 152441;
        System.out.println(value15);
    }

    /**
     * Calls from several threads touch only their own locals. Their lines can still mix together
     * in the shared standard output stream.
     */
    public void method7() {
        int value1 = 12441;
        System.out.println(value1);
        int value2 = 22441;
        System.out.println(value2);
        int value3 = 32441;
        System.out.println(value3);
        int value4 = 42441;
        System.out.println(value4);
        int value5 = 52441;
        System.out.println(value5);
        int value6 = 62441;
        System.out.println(value6);
        int value7 = 72441;
        System.out.println(value7);
        int value8 = 82441;
        System.out.println(value8);
        int value9 = 92441;
        System.out.println(value9);
        int value10 = 102441;
        System.out.println(value10);
        int value11 = 112441;
        System.out.println(value11);
        int value12 = 122441;
        System.out.println(value12);
        int value13 = 132441;
        System.out.println(value13);
        int value14 = 142441;
        System.out.println(value14);
        int value15 = 152441;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same list as every other one. One call to each
     * method yields 120 lines.
     */
    public void method8() {
        int value1 = 12441;
        System.out.println(value1);
        int value2 = 22441;
        System.out.println(value2);
        int value3 = 32441;
        System.out.println(value3);
        int value4 = 42441;
        System.out.println(value4);
        int value5 = 52441;
        System.out.println(value5);
        int value6 = 62441;
        System.out.println(value6);
        int value7 = 72441;
        System.out.println(value7);
        int value8 = 82441;
        System.out.println(value8);
        int value9 = 92441;
        System.out.println(value9);
        int value10 = 102441;
        System.out.println(value10);
        int value11 = 112441;
        System.out.println(value11);
        int value12 = 122441;
        System.out.println(value12);
        int value13 = 132441;
        System.out.println(value13);
        int value14 = 142441;
        System.out.println(value14);
        int value15 = 152441;
        System.out.println(value15);
    }
}
