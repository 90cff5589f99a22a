/*
 * Sends fixed integer values to standard output without reading input, keeping fields or returning
 * a result. Every one of the eight public methods declares the same fifteen int literals and
 * prints each just after assigning it, giving fifteen lines in ascending order. Because the
 * methods touch no shared state and call only System.out.println, they are independent of one
 * another. Any order or number of calls produces the same text each time. No method in this file
 * calls any other.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up as a bean, a singleton unless configured
 * otherwise. Being package-private with no declared constructor, it is instantiated through the
 * implicit no-argument constructor. It has no fields, so threads that use the bean share no data.
 */
@Component
class DrillClass14550 {

    /**
     * Prints fifteen numbers from 114550 to 1514550, each 100000 above the previous one. Values
     * exist only as locals and leave no state behind.
     */
    public void method1() {
        // Each constant is index × 100000 + 14550; for value1 that is 100000 + 14550 = 114550.
        int value1 = 114550;
        // println(int) renders the value in decimal and appends the line separator, so every
        // number is a separate line.
        System.out.println(value1);
        int value2 = 214550;
        System.out.println(value2);
        int value3 = 314550;
        System.out.println(value3);
        int value4 = 414550;
        System.out.println(value4);
        int value5 = 514550;
        System.out.println(value5);
        int value6 = 614550;
        System.out.println(value6);
        // The same formula for index 7 gives 700000 + 14550 = 714550.
        int value7 = 714550;
        System.out.println(value7);
        int value8 = 814550;
        System.out.println(value8);
        int value9 = 914550;
        System.out.println(value9);
        // At index 10 the constant reaches seven digits, 1000000 + 14550 = 1014550, so later lines
        // are one character longer.
        int value10 = 1014550;
        System.out.println(value10);
        int value11 = 1114550;
        System.out.println(value11);
        int value12 = 1214550;
        System.out.println(value12);
        int value13 = 1314550;
        System.out.println(value13);
        int value14 = 1414550;
        System.out.println(value14);
        // The maximum, 15 × 100000 + 14550 = 1514550, is far below Integer.MAX_VALUE, so no
        // constant overflows int.
        int value15 = 1514550;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int value1 = 114550;
        System.out.println(value1);
        int value2 = 214550;
        System.out.println(value2);
        int value3 = 314550;
        System.out.println(value3);
        int value4 = 414550;
        System.out.println(value4);
        int value5 = 514550;
        System.out.println(value5);
        int value6 = 614550;
        System.out.println(value6);
        int value7 = 714550;
        System.out.println(value7);
        int value8 = 814550;
        System.out.println(value8);
        int value9 = 914550;
        System.out.println(value9);
        int value10 = 1014550;
        System.out.println(value10);
        int value11 = 1114550;
        System.out.println(value11);
        int value12 = 1214550;
        System.out.println(value12);
        int value13 = 1314550;
        System.out.println(value13);
        int value14 = 1414550;
        System.out.println(value14);
        int value15 = 1514550;
        System.out.println(value15);
    }

    /**
     * Identical output again. Each method has its own literal copies, so an edit here affects this
     * method alone.
     */
    public void method3() {
        int value1 = 114550;
        System.out.println(value1);
        int value2 = 214550;
        System.out.println(value2);
        int value3 = 314550;
        System.out.println(value3);
        int value4 = 414550;
        System.out.println(value4);
        int value5 = 514550;
        System.out.println(value5);
        int value6 = 614550;
        System.out.println(value6);
        int value7 = 714550;
        System.out.println(value7);
        int value8 = 814550;
        System.out.println(value8);
        int value9 = 914550;
        System.out.println(value9);
        int value10 = 1014550;
        System.out.println(value10);
        int value11 = 1114550;
        System.out.println(value11);
        int value12 = 1214550;
        System.out.println(value12);
        int value13 = 1314550;
        System.out.println(value13);
        int value14 = 1414550;
        System.out.println(value14);
        int value15 = 1514550;
        System.out.println(value15);
    }

    /**
     * Yet another standalone copy of the 114550 to 1514550 run. No method delegates to another, so
     * each must be changed individually.
     */
    public void method4() {
        int value1 = 114550;
        System.out.println(value1);
        int value2 = 214550;
        System.out.println(value2);
        int value3 = 314550;
        System.out.println(value3);
        int value4 = 414550;
        System.out.println(value4);
        int value5 = 514550;
        System.out.println(value5);
        int value6 = 614550;
        System.out.println(value6);
        int value7 = 714550;
        System.out.println(value7);
        int value8 = 814550;
        System.out.println(value8);
        int value9 = 914550;
        System.out.println(value9);
        int value10 = 1014550;
        System.out.println(value10);
        int value11 = 1114550;
        System.out.println(value11);
        int value12 = 1214550;
        System.out.println(value12);
        int value13 = 1314550;
        System.out.println(value13);
        int value14 = 1414550;
        System.out.println(value14);
        int value15 = 1514550;
        System.out.println(value15);
    }

    /**
     * Prints the same lines. When threads call concurrently, lines from different calls may
     * interleave, because no lock covers the fifteen println calls.
     */
    public void method5() {
        int value1 = 114550;
        System.out.println(value1);
        int value2 = 214550;
        System.out.println(value2);
        int value3 = 314550;
        System.out.println(value3);
        int value4 = 414550;
        System.out.println(value4);
        int value5 = 514550;
        System.out.println(value5);
        int value6 = 614550;
        System.out.println(value6);
        int value7 = 714550;
        System.out.println(value7);
        int value8 = 814550;
        System.out.println(value8);
        int value9 = 914550;
        System.out.println(value9);
        int value10 = 1014550;
        System.out.println(value10);
        int value11 = 1114550;
        System.out.println(value11);
        int value12 = 1214550;
        System.out.println(value12);
        int value13 = 1314550;
        System.out.println(value13);
        int value14 = 1414550;
        System.out.println(value14);
        int value15 = 1514550;
        System.out.println(value15);
    }

    /**
     * Uses the stream System.out points to at the moment of the call, so a prior System.setOut
     * call redirects these fifteen lines.
     */
    public void method6() {
        int value1 = 114550;
        System.out.println(value1);
        int value2 = 214550;
        System.out.println(value2);
        int value3 = 314550;
        System.out.println(value3);
        int value4 = 414550;
        System.out.println(value4);
        int value5 = 514550;
        System.out.println(value5);
        int value6 = 614550;
        System.out.println(value6);
        int value7 = 714550;
        System.out.println(value7);
        int value8 = 814550;
        System.out.println(value8);
        int value9 = 914550;
        System.out.println(value9);
        int value10 = 1014550;
        System.out.println(value10);
        int value11 = 1114550;
        System.out.println(value11);
        int value12 = 1214550;
        System.out.println(value12);
        int value13 = 1314550;
        System.out.println(value13);
        int value14 = 1414550;
        System.out.println(value14);
        int value15 = 1514550;
        System.out.println(value15);
    }

    /**
     * Same sequence. PrintStream holds any write error for checkError rather than throwing
     * IOException, so a failed write does not stop the method.
     */
    public void method7() {
        int value1 = 114550;
        System.out.println(value1);
        int value2 = 214550;
        System.out.println(value2);
        int value3 = 314550;
        System.out.println(value3);
        int value4 = 414550;
        System.out.println(value4);
        int value5 = 514550;
        System.out.println(value5);
        int value6 = 614550;
        System.out.println(value6);
        int value7 = 714550;
        System.out.println(value7);
        int value8 = 814550;
        System.out.println(value8);
        int value9 = 914550;
        System.out.println(value9);
        int value10 = 1014550;
        System.out.println(value10);
        int value11 = 1114550;
        System.out.println(value11);
        int value12 = 1214550;
        System.out.println(value12);
        int value13 = 1314550;
        System.out.println(value13);
        int value14 = 1414550;
        System.out.println(value14);
        int value15 = 1514550;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. It prints 114550 first and 1514550 last, climbing
     * by 100000 per line.
     */
    public void method8() {
        int value1 = 114550;
        System.out.println(value1);
        int value2 = 214550;
        System.out.println(value2);
        int value3 = 314550;
        System.out.println(value3);
        int value4 = 414550;
        System.out.println(value4);
        int value5 = 514550;
        System.out.println(value5);
        int value6 = 614550;
        System.out.println(value6);
        int value7 = 714550;
        System.out.println(value7);
        int value8 = 814550;
        System.out.println(value8);
        int value9 = 914550;
        System.out.println(value9);
        int value10 = 1014550;
        System.out.println(value10);
        int value11 = 1114550;
        System.out.println(value11);
        int value12 = 1214550;
        System.out.println(value12);
        int value13 = 1314550;
        System.out.println(value13);
        int value14 = 1414550;
        System.out.println(value14);
        int value15 = 1514550;
        System.out.println(value15);
    }
}
