/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. No fields exist,
 * so the eight methods share no state and may run in any order, any number of times. Each method
 * prints the same fifteen values, one per line, in the same order: k*100000 + 25857 for k from 1
 * to 15, giving 125857 first and 1525857 last.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a bean. No scope annotation means a singleton, and the
 * package-private class lets only code in this package refer to its type.
 */
@Component
class DrillClass25857 {
    /**
     * Emits fifteen lines on System.out and returns nothing. The largest literal, 1525857, is far
     * below Integer.MAX_VALUE of 2147483647, so no value overflows.
     */
    public void method1() {
        // Every local is used once, right after assignment, and its suffix is the multiplier:
        // value1 = 1*100000 + 25857 = 125857.
        int value1 = 125857;
        // println(int) prints the decimal form and then the line separator, one value per line.
        System.out.println(value1);
        int value2 = 225857;
        System.out.println(value2);
        int value3 = 325857;
        System.out.println(value3);
        int value4 = 425857;
        System.out.println(value4);
        int value5 = 525857;
        System.out.println(value5);
        int value6 = 625857;
        System.out.println(value6);
        int value7 = 725857;
        System.out.println(value7);
        int value8 = 825857;
        System.out.println(value8);
        int value9 = 925857;
        System.out.println(value9);
        // The multiplier becomes two digits: 10*100000 + 25857 = 1025857, so the printed numbers
        // grow from six digits to seven at this point.
        int value10 = 1025857;
        System.out.println(value10);
        int value11 = 1125857;
        System.out.println(value11);
        int value12 = 1225857;
        System.out.println(value12);
        int value13 = 1325857;
        System.out.println(value13);
        int value14 = 1425857;
        System.out.println(value14);
        // The final value is 15*100000 + 25857 = 1525857. Removing or reordering a pair only
        // changes how many lines appear or in what order.
        int value15 = 1525857;
        System.out.println(value15);
    }

    /**
     * Its output is line for line the same as method1, so the printed text does not show which of
     * the two ran.
     */
    public void method2() {
        int value1 = 125857;
        System.out.println(value1);
        int value2 = 225857;
        System.out.println(value2);
        int value3 = 325857;
        System.out.println(value3);
        int value4 = 425857;
        System.out.println(value4);
        int value5 = 525857;
        System.out.println(value5);
        int value6 = 625857;
        System.out.println(value6);
        int value7 = 725857;
        System.out.println(value7);
        int value8 = 825857;
        System.out.println(value8);
        // 925857 is the last six-digit value printed; value10 is the first with seven digits.
        int value9 = 925857;
        System.out.println(value9);
        int value10 = 1025857;
        System.out.println(value10);
        int value11 = 1125857;
        System.out.println(value11);
        int value12 = 1225857;
        System.out.println(value12);
        int value13 = 1325857;
        System.out.println(value13);
        int value14 = 1425857;
        System.out.println(value14);
        int value15 = 1525857;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. With no shared state, calling method3 between other calls
     * does not alter what they print.
     */
    public void method3() {
        int value1 = 125857;
        System.out.println(value1);
        int value2 = 225857;
        System.out.println(value2);
        int value3 = 325857;
        System.out.println(value3);
        int value4 = 425857;
        System.out.println(value4);
        int value5 = 525857;
        System.out.println(value5);
        int value6 = 625857;
        System.out.println(value6);
        int value7 = 725857;
        System.out.println(value7);
        int value8 = 825857;
        System.out.println(value8);
        int value9 = 925857;
        System.out.println(value9);
        int value10 = 1025857;
        System.out.println(value10);
        int value11 = 1125857;
        System.out.println(value11);
        int value12 = 1225857;
        System.out.println(value12);
        int value13 = 1325857;
        System.out.println(value13);
        int value14 = 1425857;
        System.out.println(value14);
        int value15 = 1525857;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Concurrent calls on this singleton can interleave lines on System.out,
     * while each single call keeps its own lines in order.
     */
    public void method4() {
        int value1 = 125857;
        System.out.println(value1);
        int value2 = 225857;
        System.out.println(value2);
        int value3 = 325857;
        System.out.println(value3);
        int value4 = 425857;
        System.out.println(value4);
        int value5 = 525857;
        System.out.println(value5);
        int value6 = 625857;
        System.out.println(value6);
        int value7 = 725857;
        System.out.println(value7);
        int value8 = 825857;
        System.out.println(value8);
        int value9 = 925857;
        System.out.println(value9);
        int value10 = 1025857;
        System.out.println(value10);
        int value11 = 1125857;
        System.out.println(value11);
        int value12 = 1225857;
        System.out.println(value12);
        int value13 = 1325857;
        System.out.println(value13);
        int value14 = 1425857;
        System.out.println(value14);
        int value15 = 1525857;
        System.out.println(value15);
    }

    /**
     * The same fifteen lines as every other method here, from 125857 to 1525857.
     */
    public void method5() {
        int value1 = 125857;
        System.out.println(value1);
        int value2 = 225857;
        System.out.println(value2);
        int value3 = 325857;
        System.out.println(value3);
        int value4 = 425857;
        System.out.println(value4);
        int value5 = 525857;
        System.out.println(value5);
        int value6 = 625857;
        System.out.println(value6);
        int value7 = 725857;
        System.out.println(value7);
        int value8 = 825857;
        System.out.println(value8);
        int value9 = 925857;
        System.out.println(value9);
        int value10 = 1025857;
        System.out.println(value10);
        int value11 = 1125857;
        System.out.println(value11);
        int value12 = 1225857;
        System.out.println(value12);
        int value13 = 1325857;
        System.out.println(value13);
        int value14 = 1425857;
        System.out.println(value14);
        int value15 = 1525857;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Keeping all eight methods' output identical means editing a value in
     * every one of them.
     */
    public void method6() {
        int value1 = 125857;
        System.out.println(value1);
        int value2 = 225857;
        System.out.println(value2);
        int value3 = 325857;
        System.out.println(value3);
        int value4 = 425857;
        System.out.println(value4);
        int value5 = 525857;
        System.out.println(value5);
        int value6 = 625857;
        System.out.println(value6);
        int value7 = 725857;
        System.out.println(value7);
        int value8 = 825857;
        System.out.println(value8);
        int value9 = 925857;
        System.out.println(value9);
        int value10 = 1025857;
        System.out.println(value10);
        int value11 = 1125857;
        System.out.println(value11);
        int value12 = 1225857;
        System.out.println(value12);
        int value13 = 1325857;
        System.out.println(value13);
        int value14 = 1425857;
        System.out.println(value14);
        int value15 = 1525857;
        System.out.println(value15);
    }

    /**
     * Each call prints the sequence once; two calls print thirty lines, the sequence twice.
     */
    public void method7() {
        int value1 = 125857;
        System.out.println(value1);
        int value2 = 225857;
        System.out.println(value2);
        int value3 = 325857;
        System.out.println(value3);
        int value4 = 425857;
        System.out.println(value4);
        int value5 = 525857;
        System.out.println(value5);
        int value6 = 625857;
        System.out.println(value6);
        int value7 = 725857;
        System.out.println(value7);
        int value8 = 825857;
        System.out.println(value8);
        int value9 = 925857;
        System.out.println(value9);
        int value10 = 1025857;
        System.out.println(value10);
        int value11 = 1125857;
        System.out.println(value11);
        int value12 = 1225857;
        System.out.println(value12);
        int value13 = 1325857;
        System.out.println(value13);
        int value14 = 1425857;
        System.out.println(value14);
        int value15 = 1525857;
        System.out.println(value15);
    }

    /**
     * The final method, identical to the other seven; nothing else follows it in the class.
     */
    public void method8() {
        int value1 = 125857;
        System.out.println(value1);
        int value2 = 225857;
        System.out.println(value2);
        int value3 = 325857;
        System.out.println(value3);
        int value4 = 425857;
        System.out.println(value4);
        int value5 = 525857;
        System.out.println(value5);
        int value6 = 625857;
        System.out.println(value6);
        int value7 = 725857;
        System.out.println(value7);
        int value8 = 825857;
        System.out.println(value8);
        int value9 = 925857;
        System.out.println(value9);
        int value10 = 1025857;
        System.out.println(value10);
        int value11 = 1125857;
        System.out.println(value11);
        int value12 = 1225857;
        System.out.println(value12);
        int value13 = 1325857;
        System.out.println(value13);
        int value14 = 1425857;
        System.out.println(value14);
        int value15 = 1525857;
        // 1525857 is printed last, closing the output of every call.
        System.out.println(value15);
    }
}
