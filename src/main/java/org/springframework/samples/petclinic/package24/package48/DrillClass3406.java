/*
 * Prints fixed integer sequences to standard output from a Spring component whose eight public
 * methods each write the same fifteen numbers, one per line. No method takes arguments, touches a
 * field or returns a value, so calls need no order and repeat with identical output. Every value
 * follows one rule: the step index times 10000 plus 3406, rising from 13406 to 153406.
 */
package org.springframework.samples.petclinic.package24.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass3406 {
    /**
     * Writes fifteen lines to System.out, from 13406 up to 153406, and returns nothing. No lock is
     * held across the fifteen println calls, so output from concurrent calls may interleave line
     * by line.
     */
    public void method1() {
        // Step one of the rule: 1 × 10000 + 3406 = 13406.
        int value1 = 13406;
        System.out.println(value1);
        
        int value2 = 23406;
        System.out.println(value2);
        
        int value3 = 33406;
        System.out.println(value3);
        
        int value4 = 43406;
        System.out.println(value4);
        
        int value5 = 53406;
        System.out.println(value5);
        
        int value6 = 63406;
        System.out.println(value6);
        
        int value7 = 73406;
        System.out.println(value7);
        
        int value8 = 83406;
        System.out.println(value8);
        
        int value9 = 93406;
        System.out.println(value9);
        
        // Steps 1 to 9 give five-digit values, ending at 93406. Step 10 gives the first six-digit
        // one: 10 × 10000 + 3406 = 103406.
        int value10 = 103406;
        System.out.println(value10);
        
        int value11 = 113406;
        System.out.println(value11);
        
        int value12 = 123406;
        System.out.println(value12);
        
        int value13 = 133406;
        System.out.println(value13);
        
        int value14 = 143406;
        System.out.println(value14);
        
        // The largest value here, 15 × 10000 + 3406 = 153406, is far from the int limit, so none
        // of these literals can overflow.
        int value15 = 153406;
        System.out.println(value15);
        
    }

    /**
     * Repeats method1's fifteen values in the same order. The literals are written out separately
     * in each method, so a change here does not carry over to the others.
     */
    public void method2() {
        int value1 = 13406;
        System.out.println(value1);
        
        int value2 = 23406;
        System.out.println(value2);
        
        int value3 = 33406;
        System.out.println(value3);
        
        int value4 = 43406;
        System.out.println(value4);
        
        int value5 = 53406;
        System.out.println(value5);
        
        int value6 = 63406;
        System.out.println(value6);
        
        int value7 = 73406;
        System.out.println(value7);
        
        int value8 = 83406;
        System.out.println(value8);
        
        int value9 = 93406;
        System.out.println(value9);
        
        int value10 = 103406;
        System.out.println(value10);
        
        int value11 = 113406;
        System.out.println(value11);
        
        int value12 = 123406;
        System.out.println(value12);
        
        int value13 = 133406;
        System.out.println(value13);
        
        int value14 = 143406;
        System.out.println(value14);
        
        int value15 = 153406;
        System.out.println(value15);
        
    }

    /**
     * println prints each int in plain decimal form with no grouping separators, so 123406 appears
     * as 123406 and not as 123,406, followed by the platform line separator.
     */
    public void method3() {
        int value1 = 13406;
        System.out.println(value1);
        
        int value2 = 23406;
        System.out.println(value2);
        
        int value3 = 33406;
        System.out.println(value3);
        
        int value4 = 43406;
        System.out.println(value4);
        
        int value5 = 53406;
        System.out.println(value5);
        
        int value6 = 63406;
        System.out.println(value6);
        
        int value7 = 73406;
        System.out.println(value7);
        
        int value8 = 83406;
        System.out.println(value8);
        
        int value9 = 93406;
        System.out.println(value9);
        
        int value10 = 103406;
        System.out.println(value10);
        
        int value11 = 113406;
        System.out.println(value11);
        
        int value12 = 123406;
        System.out.println(value12);
        
        int value13 = 133406;
        System.out.println(value13);
        
        int value14 = 143406;
        System.out.println(value14);
        
        int value15 = 153406;
        System.out.println(value15);
        
    }

    /**
     * Each local name here belongs only to this method. value1 in another method is a different
     * variable, even though it holds the same 13406.
     */
    public void method4() {
        int value1 = 13406;
        System.out.println(value1);
        
        int value2 = 23406;
        System.out.println(value2);
        
        int value3 = 33406;
        System.out.println(value3);
        
        int value4 = 43406;
        System.out.println(value4);
        
        int value5 = 53406;
        System.out.println(value5);
        
        int value6 = 63406;
        System.out.println(value6);
        
        int value7 = 73406;
        System.out.println(value7);
        
        int value8 = 83406;
        System.out.println(value8);
        
        int value9 = 93406;
        System.out.println(value9);
        
        int value10 = 103406;
        System.out.println(value10);
        
        int value11 = 113406;
        System.out.println(value11);
        
        int value12 = 123406;
        System.out.println(value12);
        
        int value13 = 133406;
        System.out.println(value13);
        
        int value14 = 143406;
        System.out.println(value14);
        
        int value15 = 153406;
        System.out.println(value15);
        
    }

    /**
     * A failed write does not surface here, because PrintStream swallows IOException and only sets
     * a flag that checkError reports. This method therefore always returns normally after fifteen
     * println calls.
     */
    public void method5() {
        int value1 = 13406;
        System.out.println(value1);
        
        int value2 = 23406;
        System.out.println(value2);
        
        int value3 = 33406;
        System.out.println(value3);
        
        int value4 = 43406;
        System.out.println(value4);
        
        int value5 = 53406;
        System.out.println(value5);
        
        int value6 = 63406;
        System.out.println(value6);
        
        int value7 = 73406;
        System.out.println(value7);
        
        int value8 = 83406;
        System.out.println(value8);
        
        int value9 = 93406;
        System.out.println(value9);
        
        int value10 = 103406;
        System.out.println(value10);
        
        int value11 = 113406;
        System.out.println(value11);
        
        int value12 = 123406;
        System.out.println(value12);
        
        int value13 = 133406;
        System.out.println(value13);
        
        int value14 = 143406;
        System.out.println(value14);
        
        int value15 = 153406;
        System.out.println(value15);
        
    }

    /**
     * The destination is whatever System.out refers to when the call runs, so replacing it with
     * System.setOut beforehand captures all fifteen lines.
     */
    public void method6() {
        int value1 = 13406;
        System.out.println(value1);
        
        int value2 = 23406;
        System.out.println(value2);
        
        int value3 = 33406;
        System.out.println(value3);
        
        int value4 = 43406;
        System.out.println(value4);
        
        int value5 = 53406;
        System.out.println(value5);
        
        int value6 = 63406;
        System.out.println(value6);
        
        int value7 = 73406;
        System.out.println(value7);
        
        int value8 = 83406;
        System.out.println(value8);
        
        int value9 = 93406;
        System.out.println(value9);
        
        // Consecutive values differ by exactly 10000, as in 103406 − 93406 = 10000, so the last
        // four digits stay 3406 on every line.
        int value10 = 103406;
        System.out.println(value10);
        
        int value11 = 113406;
        System.out.println(value11);
        
        int value12 = 123406;
        System.out.println(value12);
        
        int value13 = 133406;
        System.out.println(value13);
        
        int value14 = 143406;
        System.out.println(value14);
        
        int value15 = 153406;
        System.out.println(value15);
        
    }

    /**
     * Keeps no record between calls: a second call prints the same fifteen lines again, from 13406
     * to 153406.
     */
    public void method7() {
        int value1 = 13406;
        System.out.println(value1);
        
        int value2 = 23406;
        System.out.println(value2);
        
        int value3 = 33406;
        System.out.println(value3);
        
        int value4 = 43406;
        System.out.println(value4);
        
        int value5 = 53406;
        System.out.println(value5);
        
        int value6 = 63406;
        System.out.println(value6);
        
        int value7 = 73406;
        System.out.println(value7);
        
        int value8 = 83406;
        System.out.println(value8);
        
        int value9 = 93406;
        System.out.println(value9);
        
        int value10 = 103406;
        System.out.println(value10);
        
        int value11 = 113406;
        System.out.println(value11);
        
        int value12 = 123406;
        System.out.println(value12);
        
        int value13 = 133406;
        System.out.println(value13);
        
        int value14 = 143406;
        System.out.println(value14);
        
        int value15 = 153406;
        System.out.println(value15);
        
    }

    /**
     * Like the other seven methods, it ends with 153406 as its fifteenth and final line.
     */
    public void method8() {
        int value1 = 13406;
        System.out.println(value1);
        
        int value2 = 23406;
        System.out.println(value2);
        
        int value3 = 33406;
        System.out.println(value3);
        
        int value4 = 43406;
        System.out.println(value4);
        
        int value5 = 53406;
        System.out.println(value5);
        
        int value6 = 63406;
        System.out.println(value6);
        
        int value7 = 73406;
        System.out.println(value7);
        
        int value8 = 83406;
        System.out.println(value8);
        
        int value9 = 93406;
        System.out.println(value9);
        
        int value10 = 103406;
        System.out.println(value10);
        
        int value11 = 113406;
        System.out.println(value11);
        
        int value12 = 123406;
        System.out.println(value12);
        
        int value13 = 133406;
        System.out.println(value13);
        
        // Step 14 gives 143406. The values rise strictly, so the printed lines are in ascending
        // numeric order.
        int value14 = 143406;
        System.out.println(value14);
        
        int value15 = 153406;
        System.out.println(value15);
        
    }

}
