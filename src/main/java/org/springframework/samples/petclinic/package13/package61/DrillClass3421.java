/*
 * Supplies a Spring component whose eight parameterless methods each print fifteen hard-coded
 * integers to standard output, one per line, in ascending order. Nothing is shared between the
 * methods and there are no fields, so each call stands alone and gives the same text no matter
 * what ran before. The values follow n × 10000 + 3421 for the n-th local, so the step between
 * lines is 10000, not 100000 as the longer literals might suggest.
 */
package org.springframework.samples.petclinic.package13.package61;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class with Spring through scanning; with no declared constructor,
 * the container uses the implicit no-argument one.
 */
@Component
class DrillClass3421 {

    /**
     * Outputs 13421, 23421 and so on up to 153421; the first nine values have five digits and the
     * last six have six, so the printed column is not of fixed width.
     */
    public void method1() {
        // With n = 1 the rule gives 1 × 10000 + 3421 = 13421.
        int value1 = 13421;
        System.out.println(value1);
        int value2 = 23421;
        System.out.println(value2);
        int value3 = 33421;
        System.out.println(value3);
        int value4 = 43421;
        System.out.println(value4);
        int value5 = 53421;
        System.out.println(value5);
        int value6 = 63421;
        System.out.println(value6);
        int value7 = 73421;
        System.out.println(value7);
        int value8 = 83421;
        System.out.println(value8);
        int value9 = 93421;
        System.out.println(value9);
        // At n = 10 the value becomes 10 × 10000 + 3421 = 103421, the first six-digit entry; the
        // maximum, 153421, is far from int overflow.
        int value10 = 103421;
        System.out.println(value10);
        int value11 = 113421;
        System.out.println(value11);
        int value12 = 123421;
        System.out.println(value12);
        int value13 = 133421;
        System.out.println(value13);
        int value14 = 143421;
        System.out.println(value14);
        int value15 = 153421;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so its fifteen lines of output cannot be told apart from
     * those of method1.
     */
    public void method2() {
        int value1 = 13421;
        System.out.println(value1);
        int value2 = 23421;
        System.out.println(value2);
        int value3 = 33421;
        System.out.println(value3);
        int value4 = 43421;
        System.out.println(value4);
        int value5 = 53421;
        System.out.println(value5);
        int value6 = 63421;
        System.out.println(value6);
        int value7 = 73421;
        System.out.println(value7);
        int value8 = 83421;
        System.out.println(value8);
        int value9 = 93421;
        System.out.println(value9);
        int value10 = 103421;
        System.out.println(value10);
        int value11 = 113421;
        System.out.println(value11);
        int value12 = 123421;
        System.out.println(value12);
        int value13 = 133421;
        System.out.println(value13);
        int value14 = 143421;
        System.out.println(value14);
        int value15 = 153421;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no branches, so there is no null or empty case; a failed console write
     * sets PrintStream's error flag instead of throwing, so the remaining prints still run.
     */
    public void method3() {
        int value1 = 13421;
        System.out.println(value1);
        int value2 = 23421;
        System.out.println(value2);
        int value3 = 33421;
        System.out.println(value3);
        int value4 = 43421;
        System.out.println(value4);
        int value5 = 53421;
        System.out.println(value5);
        int value6 = 63421;
        System.out.println(value6);
        int value7 = 73421;
        System.out.println(value7);
        int value8 = 83421;
        System.out.println(value8);
        int value9 = 93421;
        System.out.println(value9);
        int value10 = 103421;
        System.out.println(value10);
        int value11 = 113421;
        System.out.println(value11);
        int value12 = 123421;
        System.out.println(value12);
        int value13 = 133421;
        System.out.println(value13);
        int value14 = 143421;
        System.out.println(value14);
        int value15 = 153421;
        System.out.println(value15);
    }

    /**
     * Each println(int) turns the number into decimal text and adds the platform line separator,
     * so every call writes exactly fifteen lines.
     */
    public void method4() {
        int value1 = 13421;
        System.out.println(value1);
        int value2 = 23421;
        System.out.println(value2);
        int value3 = 33421;
        System.out.println(value3);
        int value4 = 43421;
        System.out.println(value4);
        int value5 = 53421;
        System.out.println(value5);
        int value6 = 63421;
        System.out.println(value6);
        int value7 = 73421;
        System.out.println(value7);
        int value8 = 83421;
        System.out.println(value8);
        int value9 = 93421;
        System.out.println(value9);
        int value10 = 103421;
        System.out.println(value10);
        int value11 = 113421;
        System.out.println(value11);
        int value12 = 123421;
        System.out.println(value12);
        int value13 = 133421;
        System.out.println(value13);
        int value14 = 143421;
        System.out.println(value14);
        int value15 = 153421;
        System.out.println(value15);
    }

    /**
     * A local is read only after it is assigned, so each print must stay below its declaration,
     * and the declaration order alone sets the output order.
     */
    public void method5() {
        int value1 = 13421;
        System.out.println(value1);
        int value2 = 23421;
        System.out.println(value2);
        int value3 = 33421;
        System.out.println(value3);
        int value4 = 43421;
        System.out.println(value4);
        int value5 = 53421;
        System.out.println(value5);
        int value6 = 63421;
        System.out.println(value6);
        int value7 = 73421;
        System.out.println(value7);
        int value8 = 83421;
        System.out.println(value8);
        int value9 = 93421;
        System.out.println(value9);
        int value10 = 103421;
        System.out.println(value10);
        int value11 = 113421;
        System.out.println(value11);
        int value12 = 123421;
        System.out.println(value12);
        int value13 = 133421;
        System.out.println(value13);
        int value14 = 143421;
        System.out.println(value14);
        int value15 = 153421;
        System.out.println(value15);
    }

    /**
     * Simultaneous calls each print whole lines, but their fifteen-line blocks can interleave,
     * because nothing locks the sequence.
     */
    public void method6() {
        int value1 = 13421;
        System.out.println(value1);
        int value2 = 23421;
        System.out.println(value2);
        int value3 = 33421;
        System.out.println(value3);
        int value4 = 43421;
        System.out.println(value4);
        int value5 = 53421;
        System.out.println(value5);
        int value6 = 63421;
        System.out.println(value6);
        int value7 = 73421;
        System.out.println(value7);
        int value8 = 83421;
        System.out.println(value8);
        int value9 = 93421;
        System.out.println(value9);
        int value10 = 103421;
        System.out.println(value10);
        int value11 = 113421;
        System.out.println(value11);
        int value12 = 123421;
        System.out.println(value12);
        int value13 = 133421;
        System.out.println(value13);
        int value14 = 143421;
        System.out.println(value14);
        int value15 = 153421;
        System.out.println(value15);
    }

    /**
     * Holds all values in locals that vanish on return, so the default single Spring instance
     * gives identical output on every call.
     */
    public void method7() {
        int value1 = 13421;
        System.out.println(value1);
        int value2 = 23421;
        System.out.println(value2);
        int value3 = 33421;
        System.out.println(value3);
        int value4 = 43421;
        System.out.println(value4);
        int value5 = 53421;
        System.out.println(value5);
        int value6 = 63421;
        System.out.println(value6);
        int value7 = 73421;
        System.out.println(value7);
        int value8 = 83421;
        System.out.println(value8);
        int value9 = 93421;
        System.out.println(value9);
        int value10 = 103421;
        System.out.println(value10);
        int value11 = 113421;
        System.out.println(value11);
        int value12 = 123421;
        System.out.println(value12);
        int value13 = 133421;
        System.out.println(value13);
        int value14 = 143421;
        System.out.println(value14);
        int value15 = 153421;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; as none calls another, deleting or reordering them
     * changes no other method's output.
     */
    public void method8() {
        int value1 = 13421;
        System.out.println(value1);
        int value2 = 23421;
        System.out.println(value2);
        int value3 = 33421;
        System.out.println(value3);
        int value4 = 43421;
        System.out.println(value4);
        int value5 = 53421;
        System.out.println(value5);
        int value6 = 63421;
        System.out.println(value6);
        int value7 = 73421;
        System.out.println(value7);
        int value8 = 83421;
        System.out.println(value8);
        int value9 = 93421;
        System.out.println(value9);
        int value10 = 103421;
        System.out.println(value10);
        int value11 = 113421;
        System.out.println(value11);
        int value12 = 123421;
        System.out.println(value12);
        int value13 = 133421;
        System.out.println(value13);
        int value14 = 143421;
        System.out.println(value14);
        // The final entry is 15 × 10000 + 3421 = 153421, after which the method returns with only
        // the console changed.
        int value15 = 153421;
        System.out.println(value15);
    }
}
