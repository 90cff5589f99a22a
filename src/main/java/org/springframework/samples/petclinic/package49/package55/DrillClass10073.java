/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, and all eight print the same fifteen values in the same order. Each method sets locals
 * value1 through value15, where valueN is N * 100000 + 10073, and prints each one right after
 * setting it, so the values come out in ascending order. The class has no fields and keeps no
 * state, so the methods can be called in any order and any number of times, and each call prints
 * its lines again.
 */
package org.springframework.samples.petclinic.package49.package55;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance of this class as a bean
 * through its implicit no-argument constructor; the class is package-private, which Spring allows,
 * but code outside the package cannot name the type.
 */
@Component
class DrillClass10073 {
    /**
     * Prints 110073 through 1510073 in steps of 100000, one value per line through println, which
     * ends each value with the platform line separator; it takes no input and returns nothing.
     */
    public void method1() {
        // For N = 1 the rule gives 1 * 100000 + 10073 = 110073.
        int value1 = 110073;
        System.out.println(value1);
        int value2 = 210073;
        System.out.println(value2);
        int value3 = 310073;
        System.out.println(value3);
        int value4 = 410073;
        System.out.println(value4);
        int value5 = 510073;
        System.out.println(value5);
        int value6 = 610073;
        System.out.println(value6);
        int value7 = 710073;
        System.out.println(value7);
        int value8 = 810073;
        System.out.println(value8);
        int value9 = 910073;
        System.out.println(value9);
        // From here on the values have seven digits: 10 * 100000 + 10073 = 1010073.
        int value10 = 1010073;
        System.out.println(value10);
        int value11 = 1110073;
        System.out.println(value11);
        int value12 = 1210073;
        System.out.println(value12);
        int value13 = 1310073;
        System.out.println(value13);
        int value14 = 1410073;
        System.out.println(value14);
        // The last and largest value is 15 * 100000 + 10073 = 1510073, far below
        // Integer.MAX_VALUE, so none of the literals can overflow an int.
        int value15 = 1510073;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, but it has its own copies of the literals,
     * so editing a value here changes only this method's output.
     */
    public void method2() {
        int value1 = 110073;
        System.out.println(value1);
        int value2 = 210073;
        System.out.println(value2);
        int value3 = 310073;
        System.out.println(value3);
        int value4 = 410073;
        System.out.println(value4);
        int value5 = 510073;
        System.out.println(value5);
        int value6 = 610073;
        System.out.println(value6);
        int value7 = 710073;
        System.out.println(value7);
        int value8 = 810073;
        System.out.println(value8);
        int value9 = 910073;
        System.out.println(value9);
        int value10 = 1010073;
        System.out.println(value10);
        int value11 = 1110073;
        System.out.println(value11);
        int value12 = 1210073;
        System.out.println(value12);
        int value13 = 1310073;
        System.out.println(value13);
        int value14 = 1410073;
        System.out.println(value14);
        int value15 = 1510073;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are scoped to this method alone, so renaming or retyping them
     * here has no effect on the same-named locals in the other methods.
     */
    public void method3() {
        int value1 = 110073;
        System.out.println(value1);
        int value2 = 210073;
        System.out.println(value2);
        int value3 = 310073;
        System.out.println(value3);
        int value4 = 410073;
        System.out.println(value4);
        int value5 = 510073;
        System.out.println(value5);
        int value6 = 610073;
        System.out.println(value6);
        int value7 = 710073;
        System.out.println(value7);
        int value8 = 810073;
        System.out.println(value8);
        int value9 = 910073;
        System.out.println(value9);
        int value10 = 1010073;
        System.out.println(value10);
        int value11 = 1110073;
        System.out.println(value11);
        int value12 = 1210073;
        System.out.println(value12);
        int value13 = 1310073;
        System.out.println(value13);
        int value14 = 1410073;
        System.out.println(value14);
        int value15 = 1510073;
        System.out.println(value15);
    }

    /**
     * System.out is read again on every println, so if System.setOut replaces the stream while
     * this method runs, the remaining lines go to the new stream.
     */
    public void method4() {
        int value1 = 110073;
        System.out.println(value1);
        int value2 = 210073;
        System.out.println(value2);
        int value3 = 310073;
        System.out.println(value3);
        int value4 = 410073;
        System.out.println(value4);
        int value5 = 510073;
        System.out.println(value5);
        int value6 = 610073;
        System.out.println(value6);
        int value7 = 710073;
        System.out.println(value7);
        int value8 = 810073;
        System.out.println(value8);
        int value9 = 910073;
        System.out.println(value9);
        int value10 = 1010073;
        System.out.println(value10);
        int value11 = 1110073;
        System.out.println(value11);
        int value12 = 1210073;
        System.out.println(value12);
        int value13 = 1310073;
        System.out.println(value13);
        int value14 = 1410073;
        System.out.println(value14);
        int value15 = 1510073;
        System.out.println(value15);
    }

    /**
     * With no shared fields, concurrent calls on the single bean need no locking for state, but
     * lines printed by different threads can interleave in the output.
     */
    public void method5() {
        int value1 = 110073;
        System.out.println(value1);
        int value2 = 210073;
        System.out.println(value2);
        int value3 = 310073;
        System.out.println(value3);
        int value4 = 410073;
        System.out.println(value4);
        int value5 = 510073;
        System.out.println(value5);
        int value6 = 610073;
        System.out.println(value6);
        int value7 = 710073;
        System.out.println(value7);
        int value8 = 810073;
        System.out.println(value8);
        int value9 = 910073;
        System.out.println(value9);
        int value10 = 1010073;
        System.out.println(value10);
        int value11 = 1110073;
        System.out.println(value11);
        int value12 = 1210073;
        System.out.println(value12);
        int value13 = 1310073;
        System.out.println(value13);
        int value14 = 1410073;
        System.out.println(value14);
        int value15 = 1510073;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once prints 8 * 15 = 120 lines, and each of the fifteen values
     * appears eight times.
     */
    public void method6() {
        int value1 = 110073;
        System.out.println(value1);
        int value2 = 210073;
        System.out.println(value2);
        int value3 = 310073;
        System.out.println(value3);
        int value4 = 410073;
        System.out.println(value4);
        int value5 = 510073;
        System.out.println(value5);
        int value6 = 610073;
        System.out.println(value6);
        int value7 = 710073;
        System.out.println(value7);
        int value8 = 810073;
        System.out.println(value8);
        int value9 = 910073;
        System.out.println(value9);
        int value10 = 1010073;
        System.out.println(value10);
        int value11 = 1110073;
        System.out.println(value11);
        int value12 = 1210073;
        System.out.println(value12);
        int value13 = 1310073;
        System.out.println(value13);
        int value14 = 1410073;
        System.out.println(value14);
        int value15 = 1510073;
        System.out.println(value15);
    }

    /**
     * Write failures on System.out do not reach the caller as exceptions, because PrintStream
     * records them for checkError, so this method returns normally even when output cannot be
     * written.
     */
    public void method7() {
        int value1 = 110073;
        System.out.println(value1);
        int value2 = 210073;
        System.out.println(value2);
        int value3 = 310073;
        System.out.println(value3);
        int value4 = 410073;
        System.out.println(value4);
        int value5 = 510073;
        System.out.println(value5);
        int value6 = 610073;
        System.out.println(value6);
        int value7 = 710073;
        System.out.println(value7);
        int value8 = 810073;
        System.out.println(value8);
        int value9 = 910073;
        System.out.println(value9);
        int value10 = 1010073;
        System.out.println(value10);
        int value11 = 1110073;
        System.out.println(value11);
        int value12 = 1210073;
        System.out.println(value12);
        int value13 = 1310073;
        System.out.println(value13);
        int value14 = 1410073;
        System.out.println(value14);
        int value15 = 1510073;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, ending on 1510073 just as the others do.
     */
    public void method8() {
        int value1 = 110073;
        System.out.println(value1);
        int value2 = 210073;
        System.out.println(value2);
        int value3 = 310073;
        System.out.println(value3);
        int value4 = 410073;
        System.out.println(value4);
        int value5 = 510073;
        System.out.println(value5);
        int value6 = 610073;
        System.out.println(value6);
        int value7 = 710073;
        System.out.println(value7);
        int value8 = 810073;
        System.out.println(value8);
        int value9 = 910073;
        System.out.println(value9);
        int value10 = 1010073;
        System.out.println(value10);
        int value11 = 1110073;
        System.out.println(value11);
        int value12 = 1210073;
        System.out.println(value12);
        int value13 = 1310073;
        System.out.println(value13);
        int value14 = 1410073;
        System.out.println(value14);
        int value15 = 1510073;
        System.out.println(value15);
    }
}
