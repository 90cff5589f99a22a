/*
 * Prints fixed integer constants to standard output with no other effect. One instance comes from
 * Spring component scanning, and each of its eight methods writes the same fifteen values. There
 * are no parameters, return values or fields, so methods can run in any order and any number of
 * times. In every method the k-th value equals k times 10000 plus 9722, covering 19722 to 159722
 * in ascending order.
 */
package org.springframework.samples.petclinic.package5.package15;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning covers this package. No fields and no
 * declared constructor means Spring uses the implicit no-argument constructor, and package-private
 * access does not prevent this.
 */
@Component
class DrillClass9722 {

    /**
     * Prints value1 to value15 in that order, one per line. Each value is k times 10000 plus 9722,
     * so the output starts at 19722 and ends at 159722.
     */
    public void method1() {
        // For k = 1 the value is 10000 plus 9722, which gives 19722.
        int value1 = 19722;
        // Each println emits the decimal value followed by a line separator.
        System.out.println(value1);
        int value2 = 29722;
        System.out.println(value2);
        int value3 = 39722;
        System.out.println(value3);
        int value4 = 49722;
        System.out.println(value4);
        int value5 = 59722;
        System.out.println(value5);
        int value6 = 69722;
        System.out.println(value6);
        int value7 = 79722;
        System.out.println(value7);
        int value8 = 89722;
        System.out.println(value8);
        // For k = 9 the value is 90000 plus 9722, which gives 99722, the last five-digit value.
        // The next value, 109722, is the first with six digits.
        int value9 = 99722;
        System.out.println(value9);
        int value10 = 109722;
        System.out.println(value10);
        int value11 = 119722;
        System.out.println(value11);
        int value12 = 129722;
        System.out.println(value12);
        int value13 = 139722;
        System.out.println(value13);
        int value14 = 149722;
        System.out.println(value14);
        // Largest value: 15 times 10000 plus 9722 gives 159722, far below Integer.MAX_VALUE, so no
        // overflow is possible.
        int value15 = 159722;
        System.out.println(value15);
    }
    /**
     * Output is identical to method1. The literals are repeated in each method rather than shared,
     * so each copy must be edited on its own.
     */
    public void method2() {
        int value1 = 19722;
        System.out.println(value1);
        int value2 = 29722;
        System.out.println(value2);
        int value3 = 39722;
        System.out.println(value3);
        int value4 = 49722;
        System.out.println(value4);
        int value5 = 59722;
        System.out.println(value5);
        int value6 = 69722;
        System.out.println(value6);
        int value7 = 79722;
        System.out.println(value7);
        int value8 = 89722;
        System.out.println(value8);
        int value9 = 99722;
        System.out.println(value9);
        int value10 = 109722;
        System.out.println(value10);
        int value11 = 119722;
        System.out.println(value11);
        int value12 = 129722;
        System.out.println(value12);
        int value13 = 139722;
        System.out.println(value13);
        int value14 = 149722;
        System.out.println(value14);
        int value15 = 159722;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines. With no instance state, concurrent calls are permitted, though their
     * lines may interleave because the fifteen println calls are not grouped under one lock.
     */
    public void method3() {
        int value1 = 19722;
        System.out.println(value1);
        int value2 = 29722;
        System.out.println(value2);
        int value3 = 39722;
        System.out.println(value3);
        int value4 = 49722;
        System.out.println(value4);
        int value5 = 59722;
        System.out.println(value5);
        int value6 = 69722;
        System.out.println(value6);
        int value7 = 79722;
        System.out.println(value7);
        int value8 = 89722;
        System.out.println(value8);
        int value9 = 99722;
        System.out.println(value9);
        int value10 = 109722;
        System.out.println(value10);
        int value11 = 119722;
        System.out.println(value11);
        int value12 = 129722;
        System.out.println(value12);
        int value13 = 139722;
        System.out.println(value13);
        int value14 = 149722;
        System.out.println(value14);
        int value15 = 159722;
        System.out.println(value15);
    }
    /**
     * Prints 19722 through 159722 in steps of 10000, like the other methods.
     */
    public void method4() {
        int value1 = 19722;
        System.out.println(value1);
        int value2 = 29722;
        System.out.println(value2);
        int value3 = 39722;
        System.out.println(value3);
        int value4 = 49722;
        System.out.println(value4);
        int value5 = 59722;
        System.out.println(value5);
        int value6 = 69722;
        System.out.println(value6);
        int value7 = 79722;
        System.out.println(value7);
        int value8 = 89722;
        System.out.println(value8);
        int value9 = 99722;
        System.out.println(value9);
        int value10 = 109722;
        System.out.println(value10);
        int value11 = 119722;
        System.out.println(value11);
        int value12 = 129722;
        System.out.println(value12);
        int value13 = 139722;
        System.out.println(value13);
        int value14 = 149722;
        System.out.println(value14);
        int value15 = 159722;
        System.out.println(value15);
    }
    /**
     * Same ascending sequence, built from literals alone, so the output does not depend on earlier
     * calls.
     */
    public void method5() {
        int value1 = 19722;
        System.out.println(value1);
        int value2 = 29722;
        System.out.println(value2);
        int value3 = 39722;
        System.out.println(value3);
        int value4 = 49722;
        System.out.println(value4);
        int value5 = 59722;
        System.out.println(value5);
        int value6 = 69722;
        System.out.println(value6);
        int value7 = 79722;
        System.out.println(value7);
        int value8 = 89722;
        System.out.println(value8);
        int value9 = 99722;
        System.out.println(value9);
        int value10 = 109722;
        System.out.println(value10);
        int value11 = 119722;
        System.out.println(value11);
        int value12 = 129722;
        System.out.println(value12);
        int value13 = 139722;
        System.out.println(value13);
        int value14 = 149722;
        System.out.println(value14);
        int value15 = 159722;
        System.out.println(value15);
    }
    /**
     * Same fifteen values. Each local is printed immediately after it is assigned, so statement
     * order fixes output order.
     */
    public void method6() {
        int value1 = 19722;
        System.out.println(value1);
        int value2 = 29722;
        System.out.println(value2);
        int value3 = 39722;
        System.out.println(value3);
        int value4 = 49722;
        System.out.println(value4);
        int value5 = 59722;
        System.out.println(value5);
        int value6 = 69722;
        System.out.println(value6);
        int value7 = 79722;
        System.out.println(value7);
        int value8 = 89722;
        System.out.println(value8);
        int value9 = 99722;
        System.out.println(value9);
        int value10 = 109722;
        System.out.println(value10);
        int value11 = 119722;
        System.out.println(value11);
        int value12 = 129722;
        System.out.println(value12);
        int value13 = 139722;
        System.out.println(value13);
        int value14 = 149722;
        System.out.println(value14);
        int value15 = 159722;
        System.out.println(value15);
    }
    /**
     * Repeats the identical sequence, starting at 19722.
     */
    public void method7() {
        int value1 = 19722;
        System.out.println(value1);
        int value2 = 29722;
        System.out.println(value2);
        int value3 = 39722;
        System.out.println(value3);
        int value4 = 49722;
        System.out.println(value4);
        int value5 = 59722;
        System.out.println(value5);
        int value6 = 69722;
        System.out.println(value6);
        int value7 = 79722;
        System.out.println(value7);
        int value8 = 89722;
        System.out.println(value8);
        int value9 = 99722;
        System.out.println(value9);
        int value10 = 109722;
        System.out.println(value10);
        int value11 = 119722;
        System.out.println(value11);
        int value12 = 129722;
        System.out.println(value12);
        int value13 = 139722;
        System.out.println(value13);
        int value14 = 149722;
        System.out.println(value14);
        int value15 = 159722;
        System.out.println(value15);
    }
    /**
     * Repeats the identical sequence, ending with 159722.
     */
    public void method8() {
        int value1 = 19722;
        System.out.println(value1);
        int value2 = 29722;
        System.out.println(value2);
        int value3 = 39722;
        System.out.println(value3);
        int value4 = 49722;
        System.out.println(value4);
        int value5 = 59722;
        System.out.println(value5);
        int value6 = 69722;
        System.out.println(value6);
        int value7 = 79722;
        System.out.println(value7);
        int value8 = 89722;
        System.out.println(value8);
        int value9 = 99722;
        System.out.println(value9);
        int value10 = 109722;
        System.out.println(value10);
        int value11 = 119722;
        System.out.println(value11);
        int value12 = 129722;
        System.out.println(value12);
        int value13 = 139722;
        System.out.println(value13);
        int value14 = 149722;
        System.out.println(value14);
        // Fifteenth and final value printed by this method: 159722.
        int value15 = 159722;
        System.out.println(value15);
    }
}
