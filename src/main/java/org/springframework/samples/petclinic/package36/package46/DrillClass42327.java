/*
 * Prints fixed integer constants to standard output, one decimal number per line, with no other
 * effect. All eight public methods emit the same fifteen values in the same order, so any one of
 * them produces the same output as the rest. No fields or shared state exist, so the methods need
 * no call order and can run repeatedly or concurrently. As a package-private Spring component, the
 * class becomes a bean when component scanning includes this package, and only types in the same
 * package can refer to it.
 */
package org.springframework.samples.petclinic.package36.package46;

import org.springframework.stereotype.Component;

/**
 * Utility class for printing numbers.
 */
@Component
class DrillClass42327 {

    /**
     * Emits fifteen lines whose k-th value is k * 100000 + 42327; for example, value4 is 4 *
     * 100000 + 42327 = 442327. The method takes no input and returns nothing, so printing is its
     * only result.
     */
    public void method1() {
        // At 142327, this is the smallest number any method in this class prints.
        int value1 = 142327;
        System.out.println(value1);
        int value2 = 242327;
        System.out.println(value2);
        int value3 = 342327;
        System.out.println(value3);
        int value4 = 442327;
        System.out.println(value4);
        int value5 = 542327;
        System.out.println(value5);
        int value6 = 642327;
        System.out.println(value6);
        int value7 = 742327;
        System.out.println(value7);
        int value8 = 842327;
        System.out.println(value8);
        int value9 = 942327;
        System.out.println(value9);
        // The values grow to seven digits from here (10 * 100000 + 42327 = 1042327), so these
        // lines are one character wider than the earlier ones.
        int value10 = 1042327;
        System.out.println(value10);
        int value11 = 1142327;
        System.out.println(value11);
        int value12 = 1242327;
        System.out.println(value12);
        int value13 = 1342327;
        System.out.println(value13);
        int value14 = 1442327;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 42327 = 1542327, stays far below Integer.MAX_VALUE, so
        // no int here can overflow.
        int value15 = 1542327;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, but each method holds its own copy of the literals, so a
     * changed value must be repeated in all eight methods to keep their outputs equal.
     */
    public void method2() {
        int value1 = 142327;
        System.out.println(value1);
        int value2 = 242327;
        System.out.println(value2);
        int value3 = 342327;
        System.out.println(value3);
        int value4 = 442327;
        System.out.println(value4);
        int value5 = 542327;
        System.out.println(value5);
        int value6 = 642327;
        System.out.println(value6);
        int value7 = 742327;
        System.out.println(value7);
        int value8 = 842327;
        System.out.println(value8);
        int value9 = 942327;
        System.out.println(value9);
        int value10 = 1042327;
        System.out.println(value10);
        int value11 = 1142327;
        System.out.println(value11);
        int value12 = 1242327;
        System.out.println(value12);
        int value13 = 1342327;
        System.out.println(value13);
        int value14 = 1442327;
        System.out.println(value14);
        int value15 = 1542327;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes the decimal digits and then the platform line separator, so
     * this produces the same fifteen lines as method1.
     */
    public void method3() {
        int value1 = 142327;
        System.out.println(value1);
        int value2 = 242327;
        System.out.println(value2);
        int value3 = 342327;
        System.out.println(value3);
        int value4 = 442327;
        System.out.println(value4);
        int value5 = 542327;
        System.out.println(value5);
        int value6 = 642327;
        System.out.println(value6);
        int value7 = 742327;
        System.out.println(value7);
        int value8 = 842327;
        System.out.println(value8);
        int value9 = 942327;
        System.out.println(value9);
        int value10 = 1042327;
        System.out.println(value10);
        int value11 = 1142327;
        System.out.println(value11);
        int value12 = 1242327;
        System.out.println(value12);
        int value13 = 1342327;
        System.out.println(value13);
        int value14 = 1442327;
        System.out.println(value14);
        int value15 = 1542327;
        System.out.println(value15);
    }

    /**
     * Every local is printed immediately after it is assigned and never used again, so the
     * sequence of statements alone sets the output order from 142327 to 1542327.
     */
    public void method4() {
        int value1 = 142327;
        System.out.println(value1);
        int value2 = 242327;
        System.out.println(value2);
        int value3 = 342327;
        System.out.println(value3);
        int value4 = 442327;
        System.out.println(value4);
        int value5 = 542327;
        System.out.println(value5);
        int value6 = 642327;
        System.out.println(value6);
        int value7 = 742327;
        System.out.println(value7);
        int value8 = 842327;
        System.out.println(value8);
        int value9 = 942327;
        System.out.println(value9);
        int value10 = 1042327;
        System.out.println(value10);
        int value11 = 1142327;
        System.out.println(value11);
        int value12 = 1242327;
        System.out.println(value12);
        int value13 = 1342327;
        System.out.println(value13);
        int value14 = 1442327;
        System.out.println(value14);
        int value15 = 1542327;
        System.out.println(value15);
    }

    /**
     * Consecutive outputs differ by exactly 100000, running from 142327 to 1542327 like every
     * other method in the class.
     */
    public void method5() {
        int value1 = 142327;
        System.out.println(value1);
        int value2 = 242327;
        System.out.println(value2);
        int value3 = 342327;
        System.out.println(value3);
        int value4 = 442327;
        System.out.println(value4);
        int value5 = 542327;
        System.out.println(value5);
        int value6 = 642327;
        System.out.println(value6);
        int value7 = 742327;
        System.out.println(value7);
        int value8 = 842327;
        System.out.println(value8);
        int value9 = 942327;
        System.out.println(value9);
        int value10 = 1042327;
        System.out.println(value10);
        int value11 = 1142327;
        System.out.println(value11);
        int value12 = 1242327;
        System.out.println(value12);
        int value13 = 1342327;
        System.out.println(value13);
        int value14 = 1442327;
        System.out.println(value14);
        int value15 = 1542327;
        System.out.println(value15);
    }

    /**
     * With no field involved, concurrent callers each print the full fifteen values, although
     * their lines can interleave in the shared output stream.
     */
    public void method6() {
        int value1 = 142327;
        System.out.println(value1);
        int value2 = 242327;
        System.out.println(value2);
        int value3 = 342327;
        System.out.println(value3);
        int value4 = 442327;
        System.out.println(value4);
        int value5 = 542327;
        System.out.println(value5);
        int value6 = 642327;
        System.out.println(value6);
        int value7 = 742327;
        System.out.println(value7);
        int value8 = 842327;
        System.out.println(value8);
        int value9 = 942327;
        System.out.println(value9);
        int value10 = 1042327;
        System.out.println(value10);
        int value11 = 1142327;
        System.out.println(value11);
        int value12 = 1242327;
        System.out.println(value12);
        int value13 = 1342327;
        System.out.println(value13);
        int value14 = 1442327;
        System.out.println(value14);
        int value15 = 1542327;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more, so output checks can expect fifteen lines ending in
     * 1542327.
     */
    public void method7() {
        int value1 = 142327;
        System.out.println(value1);
        int value2 = 242327;
        System.out.println(value2);
        int value3 = 342327;
        System.out.println(value3);
        int value4 = 442327;
        System.out.println(value4);
        int value5 = 542327;
        System.out.println(value5);
        int value6 = 642327;
        System.out.println(value6);
        int value7 = 742327;
        System.out.println(value7);
        int value8 = 842327;
        System.out.println(value8);
        int value9 = 942327;
        System.out.println(value9);
        int value10 = 1042327;
        System.out.println(value10);
        int value11 = 1142327;
        System.out.println(value11);
        int value12 = 1242327;
        System.out.println(value12);
        int value13 = 1342327;
        System.out.println(value13);
        int value14 = 1442327;
        System.out.println(value14);
        int value15 = 1542327;
        System.out.println(value15);
    }

    /**
     * The final copy of the printer, this method ends right after value15 and writes nothing
     * further.
     */
    public void method8() {
        int value1 = 142327;
        System.out.println(value1);
        int value2 = 242327;
        System.out.println(value2);
        int value3 = 342327;
        System.out.println(value3);
        int value4 = 442327;
        System.out.println(value4);
        int value5 = 542327;
        System.out.println(value5);
        int value6 = 642327;
        System.out.println(value6);
        int value7 = 742327;
        System.out.println(value7);
        int value8 = 842327;
        System.out.println(value8);
        int value9 = 942327;
        System.out.println(value9);
        int value10 = 1042327;
        System.out.println(value10);
        int value11 = 1142327;
        System.out.println(value11);
        int value12 = 1242327;
        System.out.println(value12);
        int value13 = 1342327;
        System.out.println(value13);
        // value14 = 14 * 100000 + 42327 = 1442327, exactly 100000 below the last value printed.
        int value14 = 1442327;
        System.out.println(value14);
        int value15 = 1542327;
        System.out.println(value15);
    }
}
