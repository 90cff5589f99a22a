/*
 * Sends fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int locals in turn and prints each one immediately. Without
 * fields, the methods share no state, take no input and return no result. Calls can come in any
 * order or any number of times, and each produces the same fifteen lines. Spring creates the
 * instance through the component annotation when this package is scanned.
 */
package org.springframework.samples.petclinic.package74.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, which by default is a
 * singleton. Creation needs only the implicit no-argument constructor, since there are no fields
 * to inject.
 */
@Component
class DrillClass15053 {

    /**
     * Prints fifteen decimal lines, from value1 through value15, each ended by the platform line
     * separator. The method stores and returns nothing.
     */
    public void method1() {
        // Every literal ends in the same five digits, and its leading part counts from 1 up to 15
        // along with the variable's index. The top value, 1515053, fits easily in an int, so no
        // wraparound occurs.
        int value1 = 115053;
        System.out.println(value1);
        int value2 = 215053;
        System.out.println(value2);
        int value3 = 315053;
        System.out.println(value3);
        int value4 = 415053;
        System.out.println(value4);
        int value5 = 515053;
        System.out.println(value5);
        int value6 = 615053;
        System.out.println(value6);
        int value7 = 715053;
        System.out.println(value7);
        int value8 = 815053;
        System.out.println(value8);
        int value9 = 915053;
        System.out.println(value9);
        int value10 = 1015053;
        System.out.println(value10);
        int value11 = 1115053;
        System.out.println(value11);
        int value12 = 1215053;
        System.out.println(value12);
        int value13 = 1315053;
        System.out.println(value13);
        int value14 = 1415053;
        System.out.println(value14);
        int value15 = 1515053;
        // The method returns right after this print. Its only observable result is the text
        // already written to the current System.out.
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1's, line for line. Each method carries its own literals,
     * so a change here affects no other method.
     */
    public void method2() {
        int value1 = 115053;
        System.out.println(value1);
        int value2 = 215053;
        System.out.println(value2);
        int value3 = 315053;
        System.out.println(value3);
        int value4 = 415053;
        System.out.println(value4);
        int value5 = 515053;
        System.out.println(value5);
        int value6 = 615053;
        System.out.println(value6);
        int value7 = 715053;
        System.out.println(value7);
        int value8 = 815053;
        System.out.println(value8);
        int value9 = 915053;
        System.out.println(value9);
        int value10 = 1015053;
        System.out.println(value10);
        int value11 = 1115053;
        System.out.println(value11);
        int value12 = 1215053;
        System.out.println(value12);
        int value13 = 1315053;
        System.out.println(value13);
        int value14 = 1415053;
        System.out.println(value14);
        int value15 = 1515053;
        System.out.println(value15);
    }

    /**
     * Line order depends only on the sequence of print statements. Reordering a declaration
     * together with its print reorders the output.
     */
    public void method3() {
        int value1 = 115053;
        System.out.println(value1);
        int value2 = 215053;
        System.out.println(value2);
        int value3 = 315053;
        System.out.println(value3);
        int value4 = 415053;
        System.out.println(value4);
        int value5 = 515053;
        System.out.println(value5);
        int value6 = 615053;
        System.out.println(value6);
        int value7 = 715053;
        System.out.println(value7);
        int value8 = 815053;
        System.out.println(value8);
        int value9 = 915053;
        System.out.println(value9);
        int value10 = 1015053;
        System.out.println(value10);
        int value11 = 1115053;
        System.out.println(value11);
        int value12 = 1215053;
        System.out.println(value12);
        int value13 = 1315053;
        System.out.println(value13);
        int value14 = 1415053;
        System.out.println(value14);
        int value15 = 1515053;
        System.out.println(value15);
    }

    /**
     * With no parameters, conditions or loops, each call executes all thirty statements in
     * sequence and always prints all fifteen lines.
     */
    public void method4() {
        int value1 = 115053;
        System.out.println(value1);
        int value2 = 215053;
        System.out.println(value2);
        int value3 = 315053;
        System.out.println(value3);
        int value4 = 415053;
        System.out.println(value4);
        int value5 = 515053;
        System.out.println(value5);
        int value6 = 615053;
        System.out.println(value6);
        int value7 = 715053;
        System.out.println(value7);
        int value8 = 815053;
        System.out.println(value8);
        int value9 = 915053;
        System.out.println(value9);
        int value10 = 1015053;
        System.out.println(value10);
        int value11 = 1115053;
        System.out.println(value11);
        int value12 = 1215053;
        System.out.println(value12);
        int value13 = 1315053;
        System.out.println(value13);
        int value14 = 1415053;
        System.out.println(value14);
        int value15 = 1515053;
        System.out.println(value15);
    }

    /**
     * Nothing here makes the fifteen prints atomic as a group. Lines printed concurrently by other
     * threads may appear among them.
     */
    public void method5() {
        int value1 = 115053;
        System.out.println(value1);
        int value2 = 215053;
        System.out.println(value2);
        int value3 = 315053;
        System.out.println(value3);
        int value4 = 415053;
        System.out.println(value4);
        int value5 = 515053;
        System.out.println(value5);
        int value6 = 615053;
        System.out.println(value6);
        int value7 = 715053;
        System.out.println(value7);
        int value8 = 815053;
        System.out.println(value8);
        int value9 = 915053;
        System.out.println(value9);
        int value10 = 1015053;
        System.out.println(value10);
        int value11 = 1115053;
        System.out.println(value11);
        int value12 = 1215053;
        System.out.println(value12);
        int value13 = 1315053;
        System.out.println(value13);
        int value14 = 1415053;
        System.out.println(value14);
        int value15 = 1515053;
        System.out.println(value15);
    }

    /**
     * Each print fetches System.out afresh. Redirecting the stream with System.setOut mid-call
     * sends the remaining lines to the new target.
     */
    public void method6() {
        int value1 = 115053;
        System.out.println(value1);
        int value2 = 215053;
        System.out.println(value2);
        int value3 = 315053;
        System.out.println(value3);
        int value4 = 415053;
        System.out.println(value4);
        int value5 = 515053;
        System.out.println(value5);
        int value6 = 615053;
        System.out.println(value6);
        int value7 = 715053;
        System.out.println(value7);
        int value8 = 815053;
        System.out.println(value8);
        int value9 = 915053;
        System.out.println(value9);
        int value10 = 1015053;
        System.out.println(value10);
        int value11 = 1115053;
        System.out.println(value11);
        int value12 = 1215053;
        System.out.println(value12);
        int value13 = 1315053;
        System.out.println(value13);
        int value14 = 1415053;
        System.out.println(value14);
        int value15 = 1515053;
        System.out.println(value15);
    }

    /**
     * Each call writes exactly fifteen lines. Invoking all eight methods once yields 120 lines in
     * total.
     */
    public void method7() {
        int value1 = 115053;
        System.out.println(value1);
        int value2 = 215053;
        System.out.println(value2);
        int value3 = 315053;
        System.out.println(value3);
        int value4 = 415053;
        System.out.println(value4);
        int value5 = 515053;
        System.out.println(value5);
        int value6 = 615053;
        System.out.println(value6);
        int value7 = 715053;
        System.out.println(value7);
        int value8 = 815053;
        System.out.println(value8);
        int value9 = 915053;
        System.out.println(value9);
        int value10 = 1015053;
        System.out.println(value10);
        int value11 = 1115053;
        System.out.println(value11);
        int value12 = 1215053;
        System.out.println(value12);
        int value13 = 1315053;
        System.out.println(value13);
        int value14 = 1415053;
        System.out.println(value14);
        int value15 = 1515053;
        System.out.println(value15);
    }

    /**
     * This final method changes no object state, so calling it twice prints the same fifteen lines
     * both times.
     */
    public void method8() {
        int value1 = 115053;
        System.out.println(value1);
        int value2 = 215053;
        System.out.println(value2);
        int value3 = 315053;
        System.out.println(value3);
        int value4 = 415053;
        System.out.println(value4);
        int value5 = 515053;
        System.out.println(value5);
        int value6 = 615053;
        System.out.println(value6);
        int value7 = 715053;
        System.out.println(value7);
        int value8 = 815053;
        System.out.println(value8);
        int value9 = 915053;
        System.out.println(value9);
        int value10 = 1015053;
        System.out.println(value10);
        int value11 = 1115053;
        System.out.println(value11);
        int value12 = 1215053;
        System.out.println(value12);
        int value13 = 1315053;
        System.out.println(value13);
        int value14 = 1415053;
        System.out.println(value14);
        int value15 = 1515053;
        System.out.println(value15);
    }
}
