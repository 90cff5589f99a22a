/*
 * Writes hard-coded integers to standard output from a bean that Spring can discover by scanning.
 * With no fields, the class carries no state between calls, so its eight methods are independent
 * of each other and of call order. Inside each method fifteen local ints are assigned and each is
 * printed immediately, giving fifteen output lines per call. The literals and their order are the
 * same in every method, so every method prints the same block.
 */
package org.springframework.samples.petclinic.package37.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass8455 {

    /**
     * Assigns and prints value1 through value15 in order. Each literal is its index times 10000
     * plus 8455; for example, value3 = 3 × 10000 + 8455 = 38455. Nothing is read or stored, so
     * calling it twice prints the block twice.
     */
    public void method1() {
        int value1 = 18455;
        // Printing each value straight after assigning it keeps the output order equal to the
        // declaration order.
        System.out.println(value1);
        int value2 = 28455;
        System.out.println(value2);
        int value3 = 38455;
        System.out.println(value3);
        int value4 = 48455;
        System.out.println(value4);
        int value5 = 58455;
        System.out.println(value5);
        int value6 = 68455;
        System.out.println(value6);
        int value7 = 78455;
        System.out.println(value7);
        int value8 = 88455;
        System.out.println(value8);
        int value9 = 98455;
        System.out.println(value9);
        // value10 = 10 × 10000 + 8455 = 108455 is the first six-digit value; value1 to value9
        // print with five digits.
        int value10 = 108455;
        System.out.println(value10);
        int value11 = 118455;
        System.out.println(value11);
        int value12 = 128455;
        System.out.println(value12);
        int value13 = 138455;
        System.out.println(value13);
        int value14 = 148455;
        System.out.println(value14);
        // value15, 158455, is the largest literal and well inside the int range, so no line here
        // can overflow.
        int value15 = 158455;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly. The eight methods do not call one another, so an edit to the values
     * in one method does not reach the others.
     */
    public void method2() {
        int value1 = 18455;
        System.out.println(value1);
        int value2 = 28455;
        System.out.println(value2);
        int value3 = 38455;
        System.out.println(value3);
        int value4 = 48455;
        System.out.println(value4);
        int value5 = 58455;
        System.out.println(value5);
        int value6 = 68455;
        System.out.println(value6);
        int value7 = 78455;
        System.out.println(value7);
        int value8 = 88455;
        System.out.println(value8);
        int value9 = 98455;
        System.out.println(value9);
        int value10 = 108455;
        System.out.println(value10);
        int value11 = 118455;
        System.out.println(value11);
        int value12 = 128455;
        System.out.println(value12);
        int value13 = 138455;
        System.out.println(value13);
        int value14 = 148455;
        System.out.println(value14);
        int value15 = 158455;
        System.out.println(value15);
    }

    /**
     * Each method declares its own value1 to value15, whose scope ends at the closing brace, so
     * identical names across methods do not conflict.
     */
    public void method3() {
        int value1 = 18455;
        System.out.println(value1);
        int value2 = 28455;
        System.out.println(value2);
        int value3 = 38455;
        System.out.println(value3);
        int value4 = 48455;
        System.out.println(value4);
        int value5 = 58455;
        System.out.println(value5);
        int value6 = 68455;
        System.out.println(value6);
        int value7 = 78455;
        System.out.println(value7);
        int value8 = 88455;
        System.out.println(value8);
        int value9 = 98455;
        System.out.println(value9);
        int value10 = 108455;
        System.out.println(value10);
        int value11 = 118455;
        System.out.println(value11);
        int value12 = 128455;
        System.out.println(value12);
        int value13 = 138455;
        System.out.println(value13);
        int value14 = 148455;
        System.out.println(value14);
        int value15 = 158455;
        System.out.println(value15);
    }

    /**
     * One call prints 18455, 28455 and so on up to 158455. Adjacent lines always differ by 10000
     * and always end in the digits 8455.
     */
    public void method4() {
        int value1 = 18455;
        System.out.println(value1);
        int value2 = 28455;
        System.out.println(value2);
        int value3 = 38455;
        System.out.println(value3);
        int value4 = 48455;
        System.out.println(value4);
        int value5 = 58455;
        System.out.println(value5);
        int value6 = 68455;
        System.out.println(value6);
        int value7 = 78455;
        System.out.println(value7);
        int value8 = 88455;
        System.out.println(value8);
        int value9 = 98455;
        System.out.println(value9);
        int value10 = 108455;
        System.out.println(value10);
        int value11 = 118455;
        System.out.println(value11);
        int value12 = 128455;
        System.out.println(value12);
        int value13 = 138455;
        System.out.println(value13);
        int value14 = 148455;
        System.out.println(value14);
        int value15 = 158455;
        System.out.println(value15);
    }

    /**
     * Output goes through the shared System.out stream one println at a time, so concurrent calls
     * on the singleton bean may mix their lines together.
     */
    public void method5() {
        int value1 = 18455;
        System.out.println(value1);
        int value2 = 28455;
        System.out.println(value2);
        int value3 = 38455;
        System.out.println(value3);
        int value4 = 48455;
        System.out.println(value4);
        int value5 = 58455;
        System.out.println(value5);
        int value6 = 68455;
        System.out.println(value6);
        int value7 = 78455;
        System.out.println(value7);
        int value8 = 88455;
        System.out.println(value8);
        int value9 = 98455;
        System.out.println(value9);
        int value10 = 108455;
        System.out.println(value10);
        int value11 = 118455;
        System.out.println(value11);
        int value12 = 128455;
        System.out.println(value12);
        int value13 = 138455;
        System.out.println(value13);
        int value14 = 148455;
        System.out.println(value14);
        int value15 = 158455;
        System.out.println(value15);
    }

    /**
     * println on a PrintStream never throws IOException. Failures are recorded in an internal flag
     * read by checkError(), so callers see a normal return.
     */
    public void method6() {
        int value1 = 18455;
        System.out.println(value1);
        int value2 = 28455;
        System.out.println(value2);
        int value3 = 38455;
        System.out.println(value3);
        int value4 = 48455;
        System.out.println(value4);
        int value5 = 58455;
        System.out.println(value5);
        int value6 = 68455;
        System.out.println(value6);
        int value7 = 78455;
        System.out.println(value7);
        int value8 = 88455;
        System.out.println(value8);
        int value9 = 98455;
        System.out.println(value9);
        int value10 = 108455;
        System.out.println(value10);
        int value11 = 118455;
        System.out.println(value11);
        int value12 = 128455;
        System.out.println(value12);
        int value13 = 138455;
        System.out.println(value13);
        int value14 = 148455;
        System.out.println(value14);
        int value15 = 158455;
        System.out.println(value15);
    }

    /**
     * The printed values are literals fixed at compile time, so the output is the same whatever
     * the bean state and whichever methods ran before.
     */
    public void method7() {
        int value1 = 18455;
        System.out.println(value1);
        int value2 = 28455;
        System.out.println(value2);
        int value3 = 38455;
        System.out.println(value3);
        int value4 = 48455;
        System.out.println(value4);
        int value5 = 58455;
        System.out.println(value5);
        int value6 = 68455;
        System.out.println(value6);
        int value7 = 78455;
        System.out.println(value7);
        int value8 = 88455;
        System.out.println(value8);
        int value9 = 98455;
        System.out.println(value9);
        int value10 = 108455;
        System.out.println(value10);
        int value11 = 118455;
        System.out.println(value11);
        int value12 = 128455;
        System.out.println(value12);
        int value13 = 138455;
        System.out.println(value13);
        int value14 = 148455;
        System.out.println(value14);
        int value15 = 158455;
        System.out.println(value15);
    }

    /**
     * Final method; like the others it prints fifteen lines, ending with 158455 from value15 = 15
     * × 10000 + 8455.
     */
    public void method8() {
        int value1 = 18455;
        System.out.println(value1);
        int value2 = 28455;
        System.out.println(value2);
        int value3 = 38455;
        System.out.println(value3);
        int value4 = 48455;
        System.out.println(value4);
        int value5 = 58455;
        System.out.println(value5);
        int value6 = 68455;
        System.out.println(value6);
        int value7 = 78455;
        System.out.println(value7);
        int value8 = 88455;
        System.out.println(value8);
        int value9 = 98455;
        System.out.println(value9);
        int value10 = 108455;
        System.out.println(value10);
        int value11 = 118455;
        System.out.println(value11);
        int value12 = 128455;
        System.out.println(value12);
        int value13 = 138455;
        System.out.println(value13);
        int value14 = 148455;
        System.out.println(value14);
        int value15 = 158455;
        System.out.println(value15);
    }

}
