/*
 * Writes constant numbers to standard output and has no other effect. This Spring-managed class
 * has eight public methods, and each prints the same fifteen int values in rising order, one per
 * line. With no fields, the methods share no state, need no arguments, return nothing, and can run
 * in any order without changing what they print. Each value is the step number k times 10000 plus
 * 3969, so value1 is 13969 and value15 is 153969.
 */
package org.springframework.samples.petclinic.package50.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and keeps one instance in the default
 * singleton scope. Creating that instance prints nothing; only calling a method does.
 */
@Component
class DrillClass3969 {
    /**
     * Writes fifteen lines from 13969 to 153969. Each local exists only to be printed, and every
     * value fits easily in an int.
     */
    public void method1() {
        // The smallest value, printed as the five digits 13969, comes first.
        int value1 = 13969;
        System.out.println(value1);
        int value2 = 23969;
        System.out.println(value2);
        int value3 = 33969;
        System.out.println(value3);
        int value4 = 43969;
        System.out.println(value4);
        int value5 = 53969;
        System.out.println(value5);
        int value6 = 63969;
        System.out.println(value6);
        int value7 = 73969;
        System.out.println(value7);
        int value8 = 83969;
        System.out.println(value8);
        int value9 = 93969;
        System.out.println(value9);
        // Here k becomes 10, and 10 times 10000 plus 3969 gives 103969. From this line on, printed
        // values are six digits instead of five.
        int value10 = 103969;
        System.out.println(value10);
        int value11 = 113969;
        System.out.println(value11);
        int value12 = 123969;
        System.out.println(value12);
        int value13 = 133969;
        System.out.println(value13);
        int value14 = 143969;
        System.out.println(value14);
        int value15 = 153969;
        System.out.println(value15);
    }
    /**
     * A line-for-line copy of method1, giving identical output. Editing one value means editing
     * the same line in every method if they are to stay alike.
     */
    public void method2() {
        int value1 = 13969;
        System.out.println(value1);
        int value2 = 23969;
        System.out.println(value2);
        int value3 = 33969;
        System.out.println(value3);
        int value4 = 43969;
        System.out.println(value4);
        int value5 = 53969;
        System.out.println(value5);
        int value6 = 63969;
        System.out.println(value6);
        int value7 = 73969;
        System.out.println(value7);
        int value8 = 83969;
        System.out.println(value8);
        int value9 = 93969;
        System.out.println(value9);
        int value10 = 103969;
        System.out.println(value10);
        int value11 = 113969;
        System.out.println(value11);
        int value12 = 123969;
        System.out.println(value12);
        int value13 = 133969;
        System.out.println(value13);
        int value14 = 143969;
        System.out.println(value14);
        int value15 = 153969;
        System.out.println(value15);
    }
    /**
     * No counter or field is touched, so repeated calls to this or any other method print the same
     * fifteen lines each time.
     */
    public void method3() {
        int value1 = 13969;
        System.out.println(value1);
        int value2 = 23969;
        System.out.println(value2);
        int value3 = 33969;
        System.out.println(value3);
        int value4 = 43969;
        System.out.println(value4);
        int value5 = 53969;
        System.out.println(value5);
        int value6 = 63969;
        System.out.println(value6);
        int value7 = 73969;
        System.out.println(value7);
        int value8 = 83969;
        System.out.println(value8);
        int value9 = 93969;
        System.out.println(value9);
        int value10 = 103969;
        System.out.println(value10);
        int value11 = 113969;
        System.out.println(value11);
        int value12 = 123969;
        System.out.println(value12);
        int value13 = 133969;
        System.out.println(value13);
        int value14 = 143969;
        System.out.println(value14);
        int value15 = 153969;
        System.out.println(value15);
    }
    /**
     * println on System.out locks per line. Concurrent calls on the shared bean keep each number
     * on its own intact line, though lines from different calls can mix.
     */
    public void method4() {
        int value1 = 13969;
        System.out.println(value1);
        int value2 = 23969;
        System.out.println(value2);
        int value3 = 33969;
        System.out.println(value3);
        int value4 = 43969;
        System.out.println(value4);
        int value5 = 53969;
        System.out.println(value5);
        int value6 = 63969;
        System.out.println(value6);
        int value7 = 73969;
        System.out.println(value7);
        int value8 = 83969;
        System.out.println(value8);
        int value9 = 93969;
        System.out.println(value9);
        int value10 = 103969;
        System.out.println(value10);
        int value11 = 113969;
        System.out.println(value11);
        int value12 = 123969;
        System.out.println(value12);
        int value13 = 133969;
        System.out.println(value13);
        int value14 = 143969;
        System.out.println(value14);
        int value15 = 153969;
        System.out.println(value15);
    }
    /**
     * Tests can capture this output only by swapping System.out through System.setOut before
     * calling, because the method returns no value.
     */
    public void method5() {
        int value1 = 13969;
        System.out.println(value1);
        int value2 = 23969;
        System.out.println(value2);
        int value3 = 33969;
        System.out.println(value3);
        int value4 = 43969;
        System.out.println(value4);
        int value5 = 53969;
        System.out.println(value5);
        int value6 = 63969;
        System.out.println(value6);
        int value7 = 73969;
        System.out.println(value7);
        int value8 = 83969;
        System.out.println(value8);
        int value9 = 93969;
        System.out.println(value9);
        int value10 = 103969;
        System.out.println(value10);
        int value11 = 113969;
        System.out.println(value11);
        int value12 = 123969;
        System.out.println(value12);
        int value13 = 133969;
        System.out.println(value13);
        int value14 = 143969;
        System.out.println(value14);
        int value15 = 153969;
        System.out.println(value15);
    }
    /**
     * A failing output stream raises no exception here. PrintStream keeps only an error flag that
     * checkError reports.
     */
    public void method6() {
        int value1 = 13969;
        System.out.println(value1);
        int value2 = 23969;
        System.out.println(value2);
        int value3 = 33969;
        System.out.println(value3);
        int value4 = 43969;
        System.out.println(value4);
        int value5 = 53969;
        System.out.println(value5);
        int value6 = 63969;
        System.out.println(value6);
        int value7 = 73969;
        System.out.println(value7);
        int value8 = 83969;
        System.out.println(value8);
        int value9 = 93969;
        System.out.println(value9);
        int value10 = 103969;
        System.out.println(value10);
        int value11 = 113969;
        System.out.println(value11);
        int value12 = 123969;
        System.out.println(value12);
        int value13 = 133969;
        System.out.println(value13);
        int value14 = 143969;
        System.out.println(value14);
        int value15 = 153969;
        System.out.println(value15);
    }
    /**
     * Runs straight through with no branches, so all fifteen prints always happen, and always in
     * this order.
     */
    public void method7() {
        int value1 = 13969;
        System.out.println(value1);
        int value2 = 23969;
        System.out.println(value2);
        int value3 = 33969;
        System.out.println(value3);
        int value4 = 43969;
        System.out.println(value4);
        int value5 = 53969;
        System.out.println(value5);
        int value6 = 63969;
        System.out.println(value6);
        int value7 = 73969;
        System.out.println(value7);
        int value8 = 83969;
        System.out.println(value8);
        int value9 = 93969;
        System.out.println(value9);
        int value10 = 103969;
        System.out.println(value10);
        int value11 = 113969;
        System.out.println(value11);
        int value12 = 123969;
        System.out.println(value12);
        int value13 = 133969;
        System.out.println(value13);
        int value14 = 143969;
        System.out.println(value14);
        int value15 = 153969;
        System.out.println(value15);
    }
    /**
     * Ends, like every method in the class, with 153969 as its final printed line.
     */
    public void method8() {
        int value1 = 13969;
        System.out.println(value1);
        int value2 = 23969;
        System.out.println(value2);
        int value3 = 33969;
        System.out.println(value3);
        int value4 = 43969;
        System.out.println(value4);
        int value5 = 53969;
        System.out.println(value5);
        int value6 = 63969;
        System.out.println(value6);
        int value7 = 73969;
        System.out.println(value7);
        int value8 = 83969;
        System.out.println(value8);
        int value9 = 93969;
        System.out.println(value9);
        int value10 = 103969;
        System.out.println(value10);
        int value11 = 113969;
        System.out.println(value11);
        int value12 = 123969;
        System.out.println(value12);
        int value13 = 133969;
        System.out.println(value13);
        int value14 = 143969;
        System.out.println(value14);
        int value15 = 153969;
        System.out.println(value15);
    }
}
