/*
 * Prints fixed integer constants to standard output and does nothing else. Spring creates one
 * instance through component scanning, and each of the eight methods writes the same fifteen lines
 * to System.out. The methods take no arguments, return nothing and share no fields, so they can be
 * called in any order and any number of times. In every method the k-th value equals k times
 * 100000 plus 23000, giving 123000 through 1523000 in ascending order.
 */
package org.springframework.samples.petclinic.package5.package15;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers it
 * as a bean, a singleton unless configured otherwise. The class has no fields and no explicit
 * constructor, so Spring builds it with the implicit no-argument constructor even though the class
 * is package-private.
 */
@Component
class DrillClass23000 {

    /**
     * Writes fifteen lines, one per value, in the order value1 to value15. Each value is k times
     * 100000 plus 23000 for k from 1 to 15, so the first line is 123000 and the last is 1523000.
     */
    public void method1() {
        // For k = 1 the value is 1 times 100000 plus 23000, which gives 123000.
        int value1 = 123000;
        // Each println writes the decimal value followed by the platform line separator, so every
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 223000;
        System.out.println(value2);
        int value3 = 323000;
        System.out.println(value3);
        int value4 = 423000;
        System.out.println(value4);
        int value5 = 523000;
        System.out.println(value5);
        int value6 = 623000;
        System.out.println(value6);
        int value7 = 723000;
        System.out.println(value7);
        int value8 = 823000;
        System.out.println(value8);
        int value9 = 923000;
        System.out.println(value9);
        // For k = 10 the value is 10 times 100000 plus 23000, which gives 1023000, the first
        // seven-digit value. The largest value, 1523000, stays far below Integer.MAX_VALUE
        // (2147483647), so no line can overflow.
        int value10 = 1023000;
        System.out.println(value10);
        int value11 = 1123000;
        System.out.println(value11);
        int value12 = 1223000;
        System.out.println(value12);
        int value13 = 1323000;
        System.out.println(value13);
        int value14 = 1423000;
        System.out.println(value14);
        // Last and largest value in the sequence: 15 times 100000 plus 23000 gives 1523000.
        int value15 = 1523000;
        System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen lines as method1. Each method holds its own literals, so
     * editing one method leaves the output of the others unchanged.
     */
    public void method2() {
        int value1 = 123000;
        System.out.println(value1);
        int value2 = 223000;
        System.out.println(value2);
        int value3 = 323000;
        System.out.println(value3);
        int value4 = 423000;
        System.out.println(value4);
        int value5 = 523000;
        System.out.println(value5);
        int value6 = 623000;
        System.out.println(value6);
        int value7 = 723000;
        System.out.println(value7);
        int value8 = 823000;
        System.out.println(value8);
        int value9 = 923000;
        System.out.println(value9);
        int value10 = 1023000;
        System.out.println(value10);
        int value11 = 1123000;
        System.out.println(value11);
        int value12 = 1223000;
        System.out.println(value12);
        int value13 = 1323000;
        System.out.println(value13);
        int value14 = 1423000;
        System.out.println(value14);
        int value15 = 1523000;
        System.out.println(value15);
    }
    /**
     * Same output as method1 and method2. Nothing is read from or written to the instance, so
     * calling it concurrently from several threads is allowed, although lines from different calls
     * may interleave because no lock spans the fifteen println calls.
     */
    public void method3() {
        int value1 = 123000;
        System.out.println(value1);
        int value2 = 223000;
        System.out.println(value2);
        int value3 = 323000;
        System.out.println(value3);
        int value4 = 423000;
        System.out.println(value4);
        int value5 = 523000;
        System.out.println(value5);
        int value6 = 623000;
        System.out.println(value6);
        int value7 = 723000;
        System.out.println(value7);
        int value8 = 823000;
        System.out.println(value8);
        int value9 = 923000;
        System.out.println(value9);
        int value10 = 1023000;
        System.out.println(value10);
        int value11 = 1123000;
        System.out.println(value11);
        int value12 = 1223000;
        System.out.println(value12);
        int value13 = 1323000;
        System.out.println(value13);
        int value14 = 1423000;
        System.out.println(value14);
        int value15 = 1523000;
        System.out.println(value15);
    }
    /**
     * Same fifteen ascending values, from 123000 up to 1523000, each printed on its own line.
     */
    public void method4() {
        int value1 = 123000;
        System.out.println(value1);
        int value2 = 223000;
        System.out.println(value2);
        int value3 = 323000;
        System.out.println(value3);
        int value4 = 423000;
        System.out.println(value4);
        int value5 = 523000;
        System.out.println(value5);
        int value6 = 623000;
        System.out.println(value6);
        int value7 = 723000;
        System.out.println(value7);
        int value8 = 823000;
        System.out.println(value8);
        int value9 = 923000;
        System.out.println(value9);
        int value10 = 1023000;
        System.out.println(value10);
        int value11 = 1123000;
        System.out.println(value11);
        int value12 = 1223000;
        System.out.println(value12);
        int value13 = 1323000;
        System.out.println(value13);
        int value14 = 1423000;
        System.out.println(value14);
        int value15 = 1523000;
        System.out.println(value15);
    }
    /**
     * Again prints 123000 through 1523000 in steps of 100000, relying only on local variables.
     */
    public void method5() {
        int value1 = 123000;
        System.out.println(value1);
        int value2 = 223000;
        System.out.println(value2);
        int value3 = 323000;
        System.out.println(value3);
        int value4 = 423000;
        System.out.println(value4);
        int value5 = 523000;
        System.out.println(value5);
        int value6 = 623000;
        System.out.println(value6);
        int value7 = 723000;
        System.out.println(value7);
        int value8 = 823000;
        System.out.println(value8);
        int value9 = 923000;
        System.out.println(value9);
        int value10 = 1023000;
        System.out.println(value10);
        int value11 = 1123000;
        System.out.println(value11);
        int value12 = 1223000;
        System.out.println(value12);
        int value13 = 1323000;
        System.out.println(value13);
        int value14 = 1423000;
        System.out.println(value14);
        int value15 = 1523000;
        System.out.println(value15);
    }
    /**
     * Same sequence as the other methods. The local variables exist only to hold each literal
     * before it is printed, and no value feeds into another.
     */
    public void method6() {
        int value1 = 123000;
        System.out.println(value1);
        int value2 = 223000;
        System.out.println(value2);
        int value3 = 323000;
        System.out.println(value3);
        int value4 = 423000;
        System.out.println(value4);
        int value5 = 523000;
        System.out.println(value5);
        int value6 = 623000;
        System.out.println(value6);
        int value7 = 723000;
        System.out.println(value7);
        int value8 = 823000;
        System.out.println(value8);
        int value9 = 923000;
        System.out.println(value9);
        int value10 = 1023000;
        System.out.println(value10);
        int value11 = 1123000;
        System.out.println(value11);
        int value12 = 1223000;
        System.out.println(value12);
        int value13 = 1323000;
        System.out.println(value13);
        int value14 = 1423000;
        System.out.println(value14);
        int value15 = 1523000;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines. The output order is fixed by statement order, since each value is
     * printed straight after it is assigned.
     */
    public void method7() {
        int value1 = 123000;
        System.out.println(value1);
        int value2 = 223000;
        System.out.println(value2);
        int value3 = 323000;
        System.out.println(value3);
        int value4 = 423000;
        System.out.println(value4);
        int value5 = 523000;
        System.out.println(value5);
        int value6 = 623000;
        System.out.println(value6);
        int value7 = 723000;
        System.out.println(value7);
        int value8 = 823000;
        System.out.println(value8);
        int value9 = 923000;
        System.out.println(value9);
        int value10 = 1023000;
        System.out.println(value10);
        int value11 = 1123000;
        System.out.println(value11);
        int value12 = 1223000;
        System.out.println(value12);
        int value13 = 1323000;
        System.out.println(value13);
        int value14 = 1423000;
        System.out.println(value14);
        int value15 = 1523000;
        System.out.println(value15);
    }
    /**
     * Repeats the identical sequence, ending with 1523000.
     */
    public void method8() {
        int value1 = 123000;
        System.out.println(value1);
        int value2 = 223000;
        System.out.println(value2);
        int value3 = 323000;
        System.out.println(value3);
        int value4 = 423000;
        System.out.println(value4);
        int value5 = 523000;
        System.out.println(value5);
        int value6 = 623000;
        System.out.println(value6);
        int value7 = 723000;
        System.out.println(value7);
        int value8 = 823000;
        System.out.println(value8);
        int value9 = 923000;
        System.out.println(value9);
        int value10 = 1023000;
        System.out.println(value10);
        int value11 = 1123000;
        System.out.println(value11);
        int value12 = 1223000;
        System.out.println(value12);
        int value13 = 1323000;
        System.out.println(value13);
        int value14 = 1423000;
        System.out.println(value14);
        // Final value of the class's last method: 1523000, printed as the fifteenth line.
        int value15 = 1523000;
        System.out.println(value15);
    }
}
