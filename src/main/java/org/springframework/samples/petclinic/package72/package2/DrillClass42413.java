/*
 * Writes fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that all print the same sequence in the same order. Each method keeps its values in
 * local variables and hands them one at a time to System.out.println, so no state is shared
 * between methods or between calls, and they may run in any order or any number of times. The
 * value at position k is k times 100000 plus 42413, which runs from 142413 up to 1542413. The
 * Spring component annotation makes the class a bean that component scanning can pick up.
 */
package org.springframework.samples.petclinic.package72.package2;

import org.springframework.stereotype.Component;

/**
 * Utility class for printing numeric values
 */
@Component
class DrillClass42413 {

    /**
     * Prints fifteen lines, 142413 through 1542413, each 100000 above the one before; it takes no
     * input and returns nothing, so console output is its only effect.
     */
    public void method1() {
        // Position 1 gives 1 times 100000 plus 42413, the smallest value the method prints.
        int value1 = 142413;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // appears on a line of its own.
        System.out.println(value1);
        int value2 = 242413;
        System.out.println(value2);
        int value3 = 342413;
        System.out.println(value3);
        int value4 = 442413;
        System.out.println(value4);
        int value5 = 542413;
        System.out.println(value5);
        int value6 = 642413;
        System.out.println(value6);
        int value7 = 742413;
        System.out.println(value7);
        int value8 = 842413;
        System.out.println(value8);
        int value9 = 942413;
        System.out.println(value9);
        // From position 10 the values have seven digits: 10 times 100000 plus 42413 gives 1042413.
        int value10 = 1042413;
        System.out.println(value10);
        int value11 = 1142413;
        System.out.println(value11);
        int value12 = 1242413;
        System.out.println(value12);
        int value13 = 1342413;
        System.out.println(value13);
        int value14 = 1442413;
        System.out.println(value14);
        // Largest value, 15 times 100000 plus 42413; any new literal must stay at or below
        // Integer.MAX_VALUE, 2147483647, or the code will not compile.
        int value15 = 1542413;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output of the two cannot
     * be told apart.
     */
    public void method2() {
        int value1 = 142413;
        System.out.println(value1);
        int value2 = 242413;
        System.out.println(value2);
        int value3 = 342413;
        System.out.println(value3);
        int value4 = 442413;
        System.out.println(value4);
        int value5 = 542413;
        System.out.println(value5);
        int value6 = 642413;
        System.out.println(value6);
        int value7 = 742413;
        System.out.println(value7);
        int value8 = 842413;
        System.out.println(value8);
        int value9 = 942413;
        System.out.println(value9);
        int value10 = 1042413;
        System.out.println(value10);
        int value11 = 1142413;
        System.out.println(value11);
        int value12 = 1242413;
        System.out.println(value12);
        int value13 = 1342413;
        System.out.println(value13);
        int value14 = 1442413;
        System.out.println(value14);
        int value15 = 1542413;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence of method1; the literals are not shared constants, so editing one here
     * changes only this method's output.
     */
    public void method3() {
        int value1 = 142413;
        System.out.println(value1);
        int value2 = 242413;
        System.out.println(value2);
        int value3 = 342413;
        System.out.println(value3);
        int value4 = 442413;
        System.out.println(value4);
        int value5 = 542413;
        System.out.println(value5);
        int value6 = 642413;
        System.out.println(value6);
        int value7 = 742413;
        System.out.println(value7);
        int value8 = 842413;
        System.out.println(value8);
        int value9 = 942413;
        System.out.println(value9);
        int value10 = 1042413;
        System.out.println(value10);
        int value11 = 1142413;
        System.out.println(value11);
        int value12 = 1242413;
        System.out.println(value12);
        int value13 = 1342413;
        System.out.println(value13);
        int value14 = 1442413;
        System.out.println(value14);
        int value15 = 1542413;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again, each held in its own local and printed straight after it is
     * assigned.
     */
    public void method4() {
        int value1 = 142413;
        System.out.println(value1);
        int value2 = 242413;
        System.out.println(value2);
        int value3 = 342413;
        System.out.println(value3);
        int value4 = 442413;
        System.out.println(value4);
        int value5 = 542413;
        System.out.println(value5);
        int value6 = 642413;
        System.out.println(value6);
        int value7 = 742413;
        System.out.println(value7);
        int value8 = 842413;
        System.out.println(value8);
        int value9 = 942413;
        System.out.println(value9);
        int value10 = 1042413;
        System.out.println(value10);
        int value11 = 1142413;
        System.out.println(value11);
        int value12 = 1242413;
        System.out.println(value12);
        int value13 = 1342413;
        System.out.println(value13);
        int value14 = 1442413;
        System.out.println(value14);
        int value15 = 1542413;
        System.out.println(value15);
    }

    /**
     * Prints 142413 through 1542413 in steps of 100000; calling it twice writes thirty lines.
     */
    public void method5() {
        int value1 = 142413;
        System.out.println(value1);
        int value2 = 242413;
        System.out.println(value2);
        int value3 = 342413;
        System.out.println(value3);
        int value4 = 442413;
        System.out.println(value4);
        int value5 = 542413;
        System.out.println(value5);
        int value6 = 642413;
        System.out.println(value6);
        int value7 = 742413;
        System.out.println(value7);
        int value8 = 842413;
        System.out.println(value8);
        int value9 = 942413;
        System.out.println(value9);
        int value10 = 1042413;
        System.out.println(value10);
        int value11 = 1142413;
        System.out.println(value11);
        int value12 = 1242413;
        System.out.println(value12);
        int value13 = 1342413;
        System.out.println(value13);
        int value14 = 1442413;
        System.out.println(value14);
        int value15 = 1542413;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; it reads and writes no fields, so calls from several
     * threads share no data.
     */
    public void method6() {
        int value1 = 142413;
        System.out.println(value1);
        int value2 = 242413;
        System.out.println(value2);
        int value3 = 342413;
        System.out.println(value3);
        int value4 = 442413;
        System.out.println(value4);
        int value5 = 542413;
        System.out.println(value5);
        int value6 = 642413;
        System.out.println(value6);
        int value7 = 742413;
        System.out.println(value7);
        int value8 = 842413;
        System.out.println(value8);
        int value9 = 942413;
        System.out.println(value9);
        int value10 = 1042413;
        System.out.println(value10);
        int value11 = 1142413;
        System.out.println(value11);
        int value12 = 1242413;
        System.out.println(value12);
        int value13 = 1342413;
        System.out.println(value13);
        int value14 = 1442413;
        System.out.println(value14);
        int value15 = 1542413;
        System.out.println(value15);
    }

    /**
     * Writes the fixed sequence once per call, fifteen lines, with no branches or loops that could
     * change the count.
     */
    public void method7() {
        int value1 = 142413;
        System.out.println(value1);
        int value2 = 242413;
        System.out.println(value2);
        int value3 = 342413;
        System.out.println(value3);
        int value4 = 442413;
        System.out.println(value4);
        int value5 = 542413;
        System.out.println(value5);
        int value6 = 642413;
        System.out.println(value6);
        int value7 = 742413;
        System.out.println(value7);
        int value8 = 842413;
        System.out.println(value8);
        int value9 = 942413;
        System.out.println(value9);
        int value10 = 1042413;
        System.out.println(value10);
        int value11 = 1142413;
        System.out.println(value11);
        int value12 = 1242413;
        System.out.println(value12);
        int value13 = 1342413;
        System.out.println(value13);
        int value14 = 1442413;
        System.out.println(value14);
        int value15 = 1542413;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen values in the same order as method1.
     */
    public void method8() {
        int value1 = 142413;
        System.out.println(value1);
        int value2 = 242413;
        System.out.println(value2);
        int value3 = 342413;
        System.out.println(value3);
        int value4 = 442413;
        System.out.println(value4);
        int value5 = 542413;
        System.out.println(value5);
        int value6 = 642413;
        System.out.println(value6);
        int value7 = 742413;
        System.out.println(value7);
        int value8 = 842413;
        System.out.println(value8);
        int value9 = 942413;
        System.out.println(value9);
        int value10 = 1042413;
        System.out.println(value10);
        int value11 = 1142413;
        System.out.println(value11);
        int value12 = 1242413;
        System.out.println(value12);
        int value13 = 1342413;
        System.out.println(value13);
        int value14 = 1442413;
        System.out.println(value14);
        int value15 = 1542413;
        // After this fifteenth write the method returns, so each call ends with 1542413 as its
        // last line.
        System.out.println(value15);
    }
}
