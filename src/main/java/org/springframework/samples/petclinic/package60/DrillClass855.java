/*
 * Prints fixed integer constants to standard output; it takes no input, keeps no fields and
 * returns nothing. Each of the eight public methods assigns fifteen local int values in turn and
 * prints each one immediately, so one call writes fifteen lines. The value with index k is k times
 * 1000 plus 855, running from 1855 to 15855, and every method prints that same sequence. Nothing
 * persists between calls, so the methods can run in any order, or repeatedly, with identical
 * output.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring instantiates the class through its implicit
 * no-argument constructor, as a singleton by default. No dependencies are injected.
 */
@Component
class DrillClass855 {

    /**
     * Writes 1855, 2855 and so on up to 15855 to System.out, one number per println line.
     */
    public void method1() {
        // Each value is printed straight after it is assigned, which keeps the output in
        // declaration order. The first is 1 × 1000 + 855 = 1855.
        int value1 = 1855;
        System.out.println(value1);
        int value2 = 2855;
        System.out.println(value2);
        int value3 = 3855;
        System.out.println(value3);
        int value4 = 4855;
        System.out.println(value4);
        int value5 = 5855;
        System.out.println(value5);
        int value6 = 6855;
        System.out.println(value6);
        int value7 = 7855;
        System.out.println(value7);
        int value8 = 8855;
        System.out.println(value8);
        int value9 = 9855;
        System.out.println(value9);
        // From index 10 on, the numbers have five digits instead of four: 10 × 1000 + 855 = 10855.
        // The maximum, 15855, fits easily in an int.
        int value10 = 10855;
        System.out.println(value10);
        int value11 = 11855;
        System.out.println(value11);
        int value12 = 12855;
        System.out.println(value12);
        int value13 = 13855;
        System.out.println(value13);
        int value14 = 14855;
        System.out.println(value14);
        // This is the last value, 15 × 1000 + 855 = 15855. The method returns right after printing
        // this fifteenth line.
        int value15 = 15855;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, because the locals receive the same constants in
     * the same order.
     */
    public void method2() {
        int value1 = 1855;
        System.out.println(value1);
        int value2 = 2855;
        System.out.println(value2);
        int value3 = 3855;
        System.out.println(value3);
        int value4 = 4855;
        System.out.println(value4);
        int value5 = 5855;
        System.out.println(value5);
        int value6 = 6855;
        System.out.println(value6);
        int value7 = 7855;
        System.out.println(value7);
        int value8 = 8855;
        System.out.println(value8);
        int value9 = 9855;
        System.out.println(value9);
        int value10 = 10855;
        System.out.println(value10);
        int value11 = 11855;
        System.out.println(value11);
        int value12 = 12855;
        System.out.println(value12);
        int value13 = 13855;
        System.out.println(value13);
        int value14 = 14855;
        System.out.println(value14);
        int value15 = 15855;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 1855 to 15855. Its locals are independent of those of every other
     * method, so one call cannot affect another's output.
     */
    public void method3() {
        int value1 = 1855;
        System.out.println(value1);
        int value2 = 2855;
        System.out.println(value2);
        int value3 = 3855;
        System.out.println(value3);
        int value4 = 4855;
        System.out.println(value4);
        int value5 = 5855;
        System.out.println(value5);
        int value6 = 6855;
        System.out.println(value6);
        int value7 = 7855;
        System.out.println(value7);
        int value8 = 8855;
        System.out.println(value8);
        int value9 = 9855;
        System.out.println(value9);
        int value10 = 10855;
        System.out.println(value10);
        int value11 = 11855;
        System.out.println(value11);
        int value12 = 12855;
        System.out.println(value12);
        int value13 = 13855;
        System.out.println(value13);
        int value14 = 14855;
        System.out.println(value14);
        int value15 = 15855;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen constants in ascending order, each 1000 above the one before. For
     * example, 4855 follows 3855.
     */
    public void method4() {
        int value1 = 1855;
        System.out.println(value1);
        int value2 = 2855;
        System.out.println(value2);
        int value3 = 3855;
        System.out.println(value3);
        int value4 = 4855;
        System.out.println(value4);
        int value5 = 5855;
        System.out.println(value5);
        int value6 = 6855;
        System.out.println(value6);
        int value7 = 7855;
        System.out.println(value7);
        int value8 = 8855;
        System.out.println(value8);
        int value9 = 9855;
        System.out.println(value9);
        int value10 = 10855;
        System.out.println(value10);
        int value11 = 11855;
        System.out.println(value11);
        int value12 = 12855;
        System.out.println(value12);
        int value13 = 13855;
        System.out.println(value13);
        int value14 = 14855;
        System.out.println(value14);
        int value15 = 15855;
        System.out.println(value15);
    }

    /**
     * Produces the method1 output again. Each println call completes one number and its line
     * separator before the next value is assigned.
     */
    public void method5() {
        int value1 = 1855;
        System.out.println(value1);
        int value2 = 2855;
        System.out.println(value2);
        int value3 = 3855;
        System.out.println(value3);
        int value4 = 4855;
        System.out.println(value4);
        int value5 = 5855;
        System.out.println(value5);
        int value6 = 6855;
        System.out.println(value6);
        int value7 = 7855;
        System.out.println(value7);
        int value8 = 8855;
        System.out.println(value8);
        int value9 = 9855;
        System.out.println(value9);
        int value10 = 10855;
        System.out.println(value10);
        int value11 = 11855;
        System.out.println(value11);
        int value12 = 12855;
        System.out.println(value12);
        int value13 = 13855;
        System.out.println(value13);
        int value14 = 14855;
        System.out.println(value14);
        int value15 = 15855;
        System.out.println(value15);
    }

    /**
     * Prints 1855 through 15855. That is exactly fifteen lines, because the indexes run from 1 to
     * 15 with no gaps.
     */
    public void method6() {
        int value1 = 1855;
        System.out.println(value1);
        int value2 = 2855;
        System.out.println(value2);
        int value3 = 3855;
        System.out.println(value3);
        int value4 = 4855;
        System.out.println(value4);
        int value5 = 5855;
        System.out.println(value5);
        int value6 = 6855;
        System.out.println(value6);
        int value7 = 7855;
        System.out.println(value7);
        int value8 = 8855;
        System.out.println(value8);
        int value9 = 9855;
        System.out.println(value9);
        int value10 = 10855;
        System.out.println(value10);
        int value11 = 11855;
        System.out.println(value11);
        int value12 = 12855;
        System.out.println(value12);
        int value13 = 13855;
        System.out.println(value13);
        int value14 = 14855;
        System.out.println(value14);
        int value15 = 15855;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Line nine is 9855, the last four-digit number, and line
     * ten is 10855.
     */
    public void method7() {
        int value1 = 1855;
        System.out.println(value1);
        int value2 = 2855;
        System.out.println(value2);
        int value3 = 3855;
        System.out.println(value3);
        int value4 = 4855;
        System.out.println(value4);
        int value5 = 5855;
        System.out.println(value5);
        int value6 = 6855;
        System.out.println(value6);
        int value7 = 7855;
        System.out.println(value7);
        int value8 = 8855;
        System.out.println(value8);
        int value9 = 9855;
        System.out.println(value9);
        int value10 = 10855;
        System.out.println(value10);
        int value11 = 11855;
        System.out.println(value11);
        int value12 = 12855;
        System.out.println(value12);
        int value13 = 13855;
        System.out.println(value13);
        int value14 = 14855;
        System.out.println(value14);
        int value15 = 15855;
        System.out.println(value15);
    }

    /**
     * Final method, again printing the fifteen constants in ascending order. It needs no earlier
     * call, so it can be invoked first.
     */
    public void method8() {
        int value1 = 1855;
        System.out.println(value1);
        int value2 = 2855;
        System.out.println(value2);
        int value3 = 3855;
        System.out.println(value3);
        int value4 = 4855;
        System.out.println(value4);
        int value5 = 5855;
        System.out.println(value5);
        int value6 = 6855;
        System.out.println(value6);
        int value7 = 7855;
        System.out.println(value7);
        int value8 = 8855;
        System.out.println(value8);
        int value9 = 9855;
        System.out.println(value9);
        int value10 = 10855;
        System.out.println(value10);
        int value11 = 11855;
        System.out.println(value11);
        int value12 = 12855;
        System.out.println(value12);
        int value13 = 13855;
        System.out.println(value13);
        int value14 = 14855;
        System.out.println(value14);
        // The fifteenth and last print of the class. Its value, 15855, is the largest number this
        // class writes.
        int value15 = 15855;
        System.out.println(value15);
    }
}
