/*
 * Prints fixed integer sequences to standard output and has no other effect. Each of the eight
 * public methods computes fifteen int values k * 100 * 1000 + 15919, for k from 1 to 15. It prints
 * them one per line, rising from 115919 to 1515919. No fields or shared state exist, so calls need
 * no ordering and every call prints the same fifteen lines. None of the methods returns a value.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean through its implicit
 * no-argument constructor. Only code in this package can refer to the type by name.
 */
@Component
class DrillClass15919 {

    /**
     * Prints fifteen lines from 115919 to 1515919, where the k-th line is k * 100000 + 15919.
     * Neighbouring lines always differ by 100000.
     */
    public void method1() {
        // 100 * 1000 + 15919 = 115919. Only int literals take part, so the sum is a constant
        // expression and cannot vary between calls.
        int value1 = 100 * 1000 + 15919;
        System.out.println(value1);
        int value2 = 200 * 1000 + 15919;
        System.out.println(value2);
        int value3 = 300 * 1000 + 15919;
        System.out.println(value3);
        int value4 = 400 * 1000 + 15919;
        System.out.println(value4);
        // 500 * 1000 + 15919 = 500000 + 15919 = 515919, the fifth printed line.
        int value5 = 500 * 1000 + 15919;
        System.out.println(value5);
        int value6 = 600 * 1000 + 15919;
        System.out.println(value6);
        int value7 = 700 * 1000 + 15919;
        System.out.println(value7);
        int value8 = 800 * 1000 + 15919;
        System.out.println(value8);
        int value9 = 900 * 1000 + 15919;
        System.out.println(value9);
        // At k = 10 the value becomes 1000 * 1000 + 15919 = 1015919, the first seven-digit line.
        int value10 = 1000 * 1000 + 15919;
        System.out.println(value10);
        int value11 = 1100 * 1000 + 15919;
        System.out.println(value11);
        int value12 = 1200 * 1000 + 15919;
        System.out.println(value12);
        int value13 = 1300 * 1000 + 15919;
        System.out.println(value13);
        int value14 = 1400 * 1000 + 15919;
        System.out.println(value14);
        // The top value is 1500 * 1000 + 15919 = 1515919, well inside the int range up to
        // 2147483647, so no step overflows.
        int value15 = 1500 * 1000 + 15919;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1, line for line. It depends on no argument, field or
     * prior call.
     */
    public void method2() {
        int value1 = 100 * 1000 + 15919;
        System.out.println(value1);
        int value2 = 200 * 1000 + 15919;
        System.out.println(value2);
        int value3 = 300 * 1000 + 15919;
        System.out.println(value3);
        int value4 = 400 * 1000 + 15919;
        System.out.println(value4);
        int value5 = 500 * 1000 + 15919;
        System.out.println(value5);
        int value6 = 600 * 1000 + 15919;
        System.out.println(value6);
        int value7 = 700 * 1000 + 15919;
        System.out.println(value7);
        int value8 = 800 * 1000 + 15919;
        System.out.println(value8);
        int value9 = 900 * 1000 + 15919;
        System.out.println(value9);
        int value10 = 1000 * 1000 + 15919;
        System.out.println(value10);
        int value11 = 1100 * 1000 + 15919;
        System.out.println(value11);
        int value12 = 1200 * 1000 + 15919;
        System.out.println(value12);
        int value13 = 1300 * 1000 + 15919;
        System.out.println(value13);
        int value14 = 1400 * 1000 + 15919;
        System.out.println(value14);
        int value15 = 1500 * 1000 + 15919;
        System.out.println(value15);
    }

    /**
     * Each print directly follows its own assignment, which keeps the output in ascending order.
     * Moving a print before its assignment would not compile, since the local would be unassigned.
     */
    public void method3() {
        int value1 = 100 * 1000 + 15919;
        System.out.println(value1);
        int value2 = 200 * 1000 + 15919;
        System.out.println(value2);
        int value3 = 300 * 1000 + 15919;
        System.out.println(value3);
        int value4 = 400 * 1000 + 15919;
        System.out.println(value4);
        int value5 = 500 * 1000 + 15919;
        System.out.println(value5);
        int value6 = 600 * 1000 + 15919;
        System.out.println(value6);
        int value7 = 700 * 1000 + 15919;
        System.out.println(value7);
        int value8 = 800 * 1000 + 15919;
        System.out.println(value8);
        int value9 = 900 * 1000 + 15919;
        System.out.println(value9);
        int value10 = 1000 * 1000 + 15919;
        System.out.println(value10);
        int value11 = 1100 * 1000 + 15919;
        System.out.println(value11);
        int value12 = 1200 * 1000 + 15919;
        System.out.println(value12);
        int value13 = 1300 * 1000 + 15919;
        System.out.println(value13);
        int value14 = 1400 * 1000 + 15919;
        System.out.println(value14);
        int value15 = 1500 * 1000 + 15919;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are plain locals, each read once by the println right after it. Nothing
     * outside this method can see them.
     */
    public void method4() {
        int value1 = 100 * 1000 + 15919;
        System.out.println(value1);
        int value2 = 200 * 1000 + 15919;
        System.out.println(value2);
        int value3 = 300 * 1000 + 15919;
        System.out.println(value3);
        int value4 = 400 * 1000 + 15919;
        System.out.println(value4);
        int value5 = 500 * 1000 + 15919;
        System.out.println(value5);
        int value6 = 600 * 1000 + 15919;
        System.out.println(value6);
        int value7 = 700 * 1000 + 15919;
        System.out.println(value7);
        int value8 = 800 * 1000 + 15919;
        System.out.println(value8);
        int value9 = 900 * 1000 + 15919;
        System.out.println(value9);
        int value10 = 1000 * 1000 + 15919;
        System.out.println(value10);
        int value11 = 1100 * 1000 + 15919;
        System.out.println(value11);
        int value12 = 1200 * 1000 + 15919;
        System.out.println(value12);
        int value13 = 1300 * 1000 + 15919;
        System.out.println(value13);
        int value14 = 1400 * 1000 + 15919;
        System.out.println(value14);
        int value15 = 1500 * 1000 + 15919;
        System.out.println(value15);
    }

    /**
     * Holds no lock and touches no shared data. Simultaneous calls only share System.out, where
     * their lines may interleave.
     */
    public void method5() {
        int value1 = 100 * 1000 + 15919;
        System.out.println(value1);
        int value2 = 200 * 1000 + 15919;
        System.out.println(value2);
        int value3 = 300 * 1000 + 15919;
        System.out.println(value3);
        int value4 = 400 * 1000 + 15919;
        System.out.println(value4);
        int value5 = 500 * 1000 + 15919;
        System.out.println(value5);
        int value6 = 600 * 1000 + 15919;
        System.out.println(value6);
        int value7 = 700 * 1000 + 15919;
        System.out.println(value7);
        int value8 = 800 * 1000 + 15919;
        System.out.println(value8);
        int value9 = 900 * 1000 + 15919;
        System.out.println(value9);
        int value10 = 1000 * 1000 + 15919;
        System.out.println(value10);
        int value11 = 1100 * 1000 + 15919;
        System.out.println(value11);
        int value12 = 1200 * 1000 + 15919;
        System.out.println(value12);
        int value13 = 1300 * 1000 + 15919;
        System.out.println(value13);
        int value14 = 1400 * 1000 + 15919;
        System.out.println(value14);
        int value15 = 1500 * 1000 + 15919;
        System.out.println(value15);
    }

    /**
     * Writes to the stream held by System.out at call time. Swapping it with System.setOut first
     * captures these fifteen lines elsewhere.
     */
    public void method6() {
        int value1 = 100 * 1000 + 15919;
        System.out.println(value1);
        int value2 = 200 * 1000 + 15919;
        System.out.println(value2);
        int value3 = 300 * 1000 + 15919;
        System.out.println(value3);
        int value4 = 400 * 1000 + 15919;
        System.out.println(value4);
        int value5 = 500 * 1000 + 15919;
        System.out.println(value5);
        int value6 = 600 * 1000 + 15919;
        System.out.println(value6);
        int value7 = 700 * 1000 + 15919;
        System.out.println(value7);
        int value8 = 800 * 1000 + 15919;
        System.out.println(value8);
        int value9 = 900 * 1000 + 15919;
        System.out.println(value9);
        int value10 = 1000 * 1000 + 15919;
        System.out.println(value10);
        int value11 = 1100 * 1000 + 15919;
        System.out.println(value11);
        int value12 = 1200 * 1000 + 15919;
        System.out.println(value12);
        int value13 = 1300 * 1000 + 15919;
        System.out.println(value13);
        int value14 = 1400 * 1000 + 15919;
        System.out.println(value14);
        int value15 = 1500 * 1000 + 15919;
        System.out.println(value15);
    }

    /**
     * A worked line: 700 * 1000 + 15919 = 700000 + 15919 = 715919, printed seventh.
     */
    public void method7() {
        int value1 = 100 * 1000 + 15919;
        System.out.println(value1);
        int value2 = 200 * 1000 + 15919;
        System.out.println(value2);
        int value3 = 300 * 1000 + 15919;
        System.out.println(value3);
        int value4 = 400 * 1000 + 15919;
        System.out.println(value4);
        int value5 = 500 * 1000 + 15919;
        System.out.println(value5);
        int value6 = 600 * 1000 + 15919;
        System.out.println(value6);
        int value7 = 700 * 1000 + 15919;
        System.out.println(value7);
        int value8 = 800 * 1000 + 15919;
        System.out.println(value8);
        int value9 = 900 * 1000 + 15919;
        System.out.println(value9);
        int value10 = 1000 * 1000 + 15919;
        System.out.println(value10);
        int value11 = 1100 * 1000 + 15919;
        System.out.println(value11);
        int value12 = 1200 * 1000 + 15919;
        // 1200 * 1000 + 15919 = 1215919, the twelfth line.
        System.out.println(value12);
        int value13 = 1300 * 1000 + 15919;
        System.out.println(value13);
        int value14 = 1400 * 1000 + 15919;
        System.out.println(value14);
        int value15 = 1500 * 1000 + 15919;
        System.out.println(value15);
    }

    /**
     * Output errors are kept inside PrintStream for checkError rather than thrown, so the caller
     * sees no failure. The printed lines are the method's whole effect.
     */
    public void method8() {
        int value1 = 100 * 1000 + 15919;
        System.out.println(value1);
        int value2 = 200 * 1000 + 15919;
        System.out.println(value2);
        int value3 = 300 * 1000 + 15919;
        System.out.println(value3);
        int value4 = 400 * 1000 + 15919;
        System.out.println(value4);
        int value5 = 500 * 1000 + 15919;
        System.out.println(value5);
        int value6 = 600 * 1000 + 15919;
        System.out.println(value6);
        int value7 = 700 * 1000 + 15919;
        System.out.println(value7);
        int value8 = 800 * 1000 + 15919;
        System.out.println(value8);
        int value9 = 900 * 1000 + 15919;
        System.out.println(value9);
        int value10 = 1000 * 1000 + 15919;
        System.out.println(value10);
        int value11 = 1100 * 1000 + 15919;
        System.out.println(value11);
        int value12 = 1200 * 1000 + 15919;
        System.out.println(value12);
        int value13 = 1300 * 1000 + 15919;
        System.out.println(value13);
        int value14 = 1400 * 1000 + 15919;
        System.out.println(value14);
        // The final line is 1500 * 1000 + 15919 = 1515919, the same closing value as in every
        // other method of this class.
        int value15 = 1500 * 1000 + 15919;
        System.out.println(value15);
    }
}
