/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, touches no fields and returns nothing. Each one adds 8768 to
 * every multiple of 10000 from 10000 to 150000 and prints the fifteen sums in rising order, one
 * per line. With no state to share, the methods can be called in any order and any number of
 * times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers one shared instance of this package-private class when the
 * scan reaches this package. Because the class has no fields, sharing that instance between
 * callers changes nothing in the output.
 */
@Component
class DrillClass8768 {

    /**
     * Prints 18768, 28768 and so on up to 158768. The k-th step evaluates 8768 + k * 10000 as its
     * own literal sum and prints it on its own line before the next step runs.
     */
    public void method1() {
        // The first sum is 8768 + 10000 = 18768. Each later operand grows by 10000, so
        // neighbouring printed values differ by exactly 10000.
        int value1 = 8768 + 10000;
        System.out.println(value1);
        int value2 = 8768 + 20000;
        System.out.println(value2);
        int value3 = 8768 + 30000;
        System.out.println(value3);
        int value4 = 8768 + 40000;
        System.out.println(value4);
        int value5 = 8768 + 50000;
        System.out.println(value5);
        int value6 = 8768 + 60000;
        System.out.println(value6);
        int value7 = 8768 + 70000;
        System.out.println(value7);
        int value8 = 8768 + 80000;
        System.out.println(value8);
        int value9 = 8768 + 90000;
        System.out.println(value9);
        // Tenth step: 8768 + 100000 = 108768, the first six-digit value. From here on each printed
        // line has one more digit than the earlier lines.
        int value10 = 8768 + 100000;
        System.out.println(value10);
        int value11 = 8768 + 110000;
        System.out.println(value11);
        int value12 = 8768 + 120000;
        System.out.println(value12);
        int value13 = 8768 + 130000;
        System.out.println(value13);
        int value14 = 8768 + 140000;
        System.out.println(value14);
        // Last step: 8768 + 150000 = 158768, far below the int maximum of 2147483647, so none of
        // these sums can overflow.
        int value15 = 8768 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, from 18768 to 158768. Each method spells out its
     * own literals, so editing one method's base or steps leaves the rest unchanged.
     */
    public void method2() {
        int value1 = 8768 + 10000;
        System.out.println(value1);
        int value2 = 8768 + 20000;
        System.out.println(value2);
        int value3 = 8768 + 30000;
        System.out.println(value3);
        int value4 = 8768 + 40000;
        System.out.println(value4);
        int value5 = 8768 + 50000;
        System.out.println(value5);
        int value6 = 8768 + 60000;
        System.out.println(value6);
        int value7 = 8768 + 70000;
        System.out.println(value7);
        int value8 = 8768 + 80000;
        System.out.println(value8);
        int value9 = 8768 + 90000;
        System.out.println(value9);
        int value10 = 8768 + 100000;
        System.out.println(value10);
        int value11 = 8768 + 110000;
        System.out.println(value11);
        int value12 = 8768 + 120000;
        System.out.println(value12);
        int value13 = 8768 + 130000;
        System.out.println(value13);
        int value14 = 8768 + 140000;
        System.out.println(value14);
        int value15 = 8768 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence 18768 through 158768. No setup is needed before calling, and
     * each call appends fifteen more lines to standard output.
     */
    public void method3() {
        int value1 = 8768 + 10000;
        System.out.println(value1);
        int value2 = 8768 + 20000;
        System.out.println(value2);
        int value3 = 8768 + 30000;
        System.out.println(value3);
        int value4 = 8768 + 40000;
        System.out.println(value4);
        int value5 = 8768 + 50000;
        System.out.println(value5);
        int value6 = 8768 + 60000;
        System.out.println(value6);
        int value7 = 8768 + 70000;
        System.out.println(value7);
        int value8 = 8768 + 80000;
        System.out.println(value8);
        int value9 = 8768 + 90000;
        System.out.println(value9);
        int value10 = 8768 + 100000;
        System.out.println(value10);
        int value11 = 8768 + 110000;
        System.out.println(value11);
        int value12 = 8768 + 120000;
        System.out.println(value12);
        int value13 = 8768 + 130000;
        System.out.println(value13);
        int value14 = 8768 + 140000;
        System.out.println(value14);
        int value15 = 8768 + 150000;
        System.out.println(value15);
    }

    /**
     * Another copy of the 8768-plus-ten-thousands run. A call makes exactly fifteen println calls
     * and finishes after printing 158768.
     */
    public void method4() {
        int value1 = 8768 + 10000;
        System.out.println(value1);
        int value2 = 8768 + 20000;
        System.out.println(value2);
        int value3 = 8768 + 30000;
        System.out.println(value3);
        int value4 = 8768 + 40000;
        System.out.println(value4);
        int value5 = 8768 + 50000;
        System.out.println(value5);
        int value6 = 8768 + 60000;
        System.out.println(value6);
        int value7 = 8768 + 70000;
        System.out.println(value7);
        int value8 = 8768 + 80000;
        System.out.println(value8);
        int value9 = 8768 + 90000;
        System.out.println(value9);
        int value10 = 8768 + 100000;
        System.out.println(value10);
        int value11 = 8768 + 110000;
        System.out.println(value11);
        int value12 = 8768 + 120000;
        System.out.println(value12);
        int value13 = 8768 + 130000;
        System.out.println(value13);
        int value14 = 8768 + 140000;
        System.out.println(value14);
        int value15 = 8768 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints 18768 up to 158768. Lines go to the stream System.out refers to when the call runs,
     * so replacing System.out beforehand sends them elsewhere.
     */
    public void method5() {
        int value1 = 8768 + 10000;
        System.out.println(value1);
        int value2 = 8768 + 20000;
        System.out.println(value2);
        int value3 = 8768 + 30000;
        System.out.println(value3);
        int value4 = 8768 + 40000;
        System.out.println(value4);
        int value5 = 8768 + 50000;
        System.out.println(value5);
        int value6 = 8768 + 60000;
        System.out.println(value6);
        int value7 = 8768 + 70000;
        System.out.println(value7);
        int value8 = 8768 + 80000;
        System.out.println(value8);
        int value9 = 8768 + 90000;
        System.out.println(value9);
        int value10 = 8768 + 100000;
        System.out.println(value10);
        int value11 = 8768 + 110000;
        System.out.println(value11);
        int value12 = 8768 + 120000;
        System.out.println(value12);
        int value13 = 8768 + 130000;
        System.out.println(value13);
        int value14 = 8768 + 140000;
        System.out.println(value14);
        int value15 = 8768 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Concurrent calls on this shared bean can interleave their
     * lines, since no lock is held across the sequence of prints.
     */
    public void method6() {
        int value1 = 8768 + 10000;
        System.out.println(value1);
        int value2 = 8768 + 20000;
        System.out.println(value2);
        int value3 = 8768 + 30000;
        System.out.println(value3);
        int value4 = 8768 + 40000;
        System.out.println(value4);
        int value5 = 8768 + 50000;
        System.out.println(value5);
        int value6 = 8768 + 60000;
        System.out.println(value6);
        int value7 = 8768 + 70000;
        System.out.println(value7);
        int value8 = 8768 + 80000;
        System.out.println(value8);
        int value9 = 8768 + 90000;
        System.out.println(value9);
        int value10 = 8768 + 100000;
        System.out.println(value10);
        int value11 = 8768 + 110000;
        System.out.println(value11);
        int value12 = 8768 + 120000;
        System.out.println(value12);
        int value13 = 8768 + 130000;
        System.out.println(value13);
        int value14 = 8768 + 140000;
        System.out.println(value14);
        int value15 = 8768 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints 18768 to 158768 in steps of 10000. The result never depends on which instance
     * receives the call, because no instance data is read.
     */
    public void method7() {
        int value1 = 8768 + 10000;
        System.out.println(value1);
        int value2 = 8768 + 20000;
        System.out.println(value2);
        int value3 = 8768 + 30000;
        System.out.println(value3);
        int value4 = 8768 + 40000;
        System.out.println(value4);
        int value5 = 8768 + 50000;
        System.out.println(value5);
        int value6 = 8768 + 60000;
        System.out.println(value6);
        int value7 = 8768 + 70000;
        System.out.println(value7);
        int value8 = 8768 + 80000;
        System.out.println(value8);
        int value9 = 8768 + 90000;
        System.out.println(value9);
        int value10 = 8768 + 100000;
        System.out.println(value10);
        int value11 = 8768 + 110000;
        System.out.println(value11);
        int value12 = 8768 + 120000;
        System.out.println(value12);
        int value13 = 8768 + 130000;
        System.out.println(value13);
        int value14 = 8768 + 140000;
        System.out.println(value14);
        int value15 = 8768 + 150000;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. Its last printed line, 8768 + 150000 = 158768, is the same last
     * line every method in this class prints.
     */
    public void method8() {
        int value1 = 8768 + 10000;
        System.out.println(value1);
        int value2 = 8768 + 20000;
        System.out.println(value2);
        int value3 = 8768 + 30000;
        System.out.println(value3);
        int value4 = 8768 + 40000;
        System.out.println(value4);
        int value5 = 8768 + 50000;
        System.out.println(value5);
        int value6 = 8768 + 60000;
        System.out.println(value6);
        int value7 = 8768 + 70000;
        System.out.println(value7);
        int value8 = 8768 + 80000;
        System.out.println(value8);
        int value9 = 8768 + 90000;
        System.out.println(value9);
        int value10 = 8768 + 100000;
        System.out.println(value10);
        int value11 = 8768 + 110000;
        System.out.println(value11);
        int value12 = 8768 + 120000;
        System.out.println(value12);
        int value13 = 8768 + 130000;
        System.out.println(value13);
        int value14 = 8768 + 140000;
        System.out.println(value14);
        int value15 = 8768 + 150000;
        System.out.println(value15);
    }
}
