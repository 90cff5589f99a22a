/*
 * Prints fixed integer sequences to standard output, with no fields, input or return values, so
 * each of the eight methods is independent and repeated calls give identical output. Every method
 * emits the same fifteen lines, value1 through value15, each through System.out.println. The
 * numbers follow one arithmetic rule: valueN equals N times 100000 plus 42564, so value1 is 142564
 * and value15 is 1542564.
 */
package org.springframework.samples.petclinic.package28.package82;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, a singleton under the default
 * scope; with no state in the class, one shared instance behaves the same for every caller.
 */
@Component
class DrillClass42564 {
    /**
     * Prints fifteen lines in ascending order, from 142564 up to 1542564; the order is set only by
     * the statement sequence, with no loop or branch.
     */
    public void method1() {
        int value1 = 142564;
        // println(int) writes the decimal digits followed by the platform line separator, giving
        // one value per line.
        System.out.println(value1);
        int value2 = 242564;
        System.out.println(value2);
        int value3 = 342564;
        System.out.println(value3);
        int value4 = 442564;
        System.out.println(value4);
        int value5 = 542564;
        System.out.println(value5);
        int value6 = 642564;
        System.out.println(value6);
        int value7 = 742564;
        System.out.println(value7);
        int value8 = 842564;
        System.out.println(value8);
        int value9 = 942564;
        System.out.println(value9);
        // From here the multiplier has two digits: 10 times 100000 plus 42564 gives 1042564, so
        // the printed width grows from six to seven digits.
        int value10 = 1042564;
        System.out.println(value10);
        int value11 = 1142564;
        System.out.println(value11);
        int value12 = 1242564;
        System.out.println(value12);
        int value13 = 1342564;
        System.out.println(value13);
        int value14 = 1442564;
        System.out.println(value14);
        // The largest constant, 1542564, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these assignments can overflow.
        int value15 = 1542564;
        System.out.println(value15);
    }
    /**
     * Output matches method1 line for line; the locals are declared separately in each method, so
     * changing a constant here affects only this method.
     */
    public void method2() {
        int value1 = 142564;
        System.out.println(value1);
        int value2 = 242564;
        System.out.println(value2);
        int value3 = 342564;
        System.out.println(value3);
        int value4 = 442564;
        System.out.println(value4);
        int value5 = 542564;
        System.out.println(value5);
        int value6 = 642564;
        System.out.println(value6);
        int value7 = 742564;
        System.out.println(value7);
        int value8 = 842564;
        System.out.println(value8);
        int value9 = 942564;
        System.out.println(value9);
        int value10 = 1042564;
        System.out.println(value10);
        int value11 = 1142564;
        System.out.println(value11);
        int value12 = 1242564;
        System.out.println(value12);
        int value13 = 1342564;
        System.out.println(value13);
        int value14 = 1442564;
        System.out.println(value14);
        int value15 = 1542564;
        System.out.println(value15);
    }
    /**
     * Locals exist only for the duration of the call, so concurrent calls on the shared bean
     * cannot disturb each other's values, though whole lines from separate calls may interleave on
     * System.out.
     */
    public void method3() {
        int value1 = 142564;
        System.out.println(value1);
        int value2 = 242564;
        System.out.println(value2);
        int value3 = 342564;
        System.out.println(value3);
        int value4 = 442564;
        System.out.println(value4);
        int value5 = 542564;
        System.out.println(value5);
        int value6 = 642564;
        System.out.println(value6);
        int value7 = 742564;
        System.out.println(value7);
        int value8 = 842564;
        System.out.println(value8);
        int value9 = 942564;
        System.out.println(value9);
        int value10 = 1042564;
        System.out.println(value10);
        int value11 = 1142564;
        System.out.println(value11);
        int value12 = 1242564;
        System.out.println(value12);
        int value13 = 1342564;
        System.out.println(value13);
        int value14 = 1442564;
        System.out.println(value14);
        int value15 = 1542564;
        System.out.println(value15);
    }
    public void method4() {
        int value1 = 142564;
        System.out.println(value1);
        int value2 = 242564;
        System.out.println(value2);
        int value3 = 342564;
        System.out.println(value3);
        // Worked example of the rule: 4 times 100000 is 400000, plus 42564 gives 442564, the value
        // assigned here.
        int value4 = 442564;
        System.out.println(value4);
        int value5 = 542564;
        System.out.println(value5);
        int value6 = 642564;
        System.out.println(value6);
        int value7 = 742564;
        System.out.println(value7);
        int value8 = 842564;
        System.out.println(value8);
        int value9 = 942564;
        System.out.println(value9);
        int value10 = 1042564;
        System.out.println(value10);
        int value11 = 1142564;
        System.out.println(value11);
        int value12 = 1242564;
        System.out.println(value12);
        int value13 = 1342564;
        System.out.println(value13);
        int value14 = 1442564;
        System.out.println(value14);
        int value15 = 1542564;
        System.out.println(value15);
    }
    /**
     * Takes no arguments and touches no fields, so what it prints never depends on which methods
     * ran earlier.
     */
    public void method5() {
        int value1 = 142564;
        System.out.println(value1);
        int value2 = 242564;
        System.out.println(value2);
        int value3 = 342564;
        System.out.println(value3);
        int value4 = 442564;
        System.out.println(value4);
        int value5 = 542564;
        System.out.println(value5);
        int value6 = 642564;
        System.out.println(value6);
        int value7 = 742564;
        System.out.println(value7);
        int value8 = 842564;
        System.out.println(value8);
        int value9 = 942564;
        System.out.println(value9);
        int value10 = 1042564;
        System.out.println(value10);
        int value11 = 1142564;
        System.out.println(value11);
        int value12 = 1242564;
        System.out.println(value12);
        int value13 = 1342564;
        System.out.println(value13);
        int value14 = 1442564;
        System.out.println(value14);
        int value15 = 1542564;
        System.out.println(value15);
    }
    /**
     * Repeats the same fifteen-line block, in which each value exceeds the previous one by exactly
     * 100000.
     */
    public void method6() {
        int value1 = 142564;
        System.out.println(value1);
        int value2 = 242564;
        System.out.println(value2);
        int value3 = 342564;
        System.out.println(value3);
        int value4 = 442564;
        System.out.println(value4);
        int value5 = 542564;
        System.out.println(value5);
        int value6 = 642564;
        System.out.println(value6);
        int value7 = 742564;
        System.out.println(value7);
        int value8 = 842564;
        System.out.println(value8);
        int value9 = 942564;
        System.out.println(value9);
        int value10 = 1042564;
        System.out.println(value10);
        int value11 = 1142564;
        System.out.println(value11);
        int value12 = 1242564;
        System.out.println(value12);
        int value13 = 1342564;
        System.out.println(value13);
        int value14 = 1442564;
        System.out.println(value14);
        int value15 = 1542564;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 142564;
        System.out.println(value1);
        int value2 = 242564;
        System.out.println(value2);
        int value3 = 342564;
        System.out.println(value3);
        int value4 = 442564;
        System.out.println(value4);
        int value5 = 542564;
        System.out.println(value5);
        int value6 = 642564;
        System.out.println(value6);
        int value7 = 742564;
        System.out.println(value7);
        int value8 = 842564;
        System.out.println(value8);
        int value9 = 942564;
        System.out.println(value9);
        int value10 = 1042564;
        System.out.println(value10);
        int value11 = 1142564;
        System.out.println(value11);
        int value12 = 1242564;
        System.out.println(value12);
        int value13 = 1342564;
        System.out.println(value13);
        int value14 = 1442564;
        System.out.println(value14);
        int value15 = 1542564;
        System.out.println(value15);
    }
    /**
     * PrintStream does not throw IOException; a failed write only sets its internal error flag, so
     * this method still returns normally when console output fails.
     */
    public void method8() {
        int value1 = 142564;
        System.out.println(value1);
        int value2 = 242564;
        System.out.println(value2);
        int value3 = 342564;
        System.out.println(value3);
        int value4 = 442564;
        System.out.println(value4);
        int value5 = 542564;
        System.out.println(value5);
        int value6 = 642564;
        System.out.println(value6);
        int value7 = 742564;
        System.out.println(value7);
        int value8 = 842564;
        System.out.println(value8);
        int value9 = 942564;
        System.out.println(value9);
        int value10 = 1042564;
        System.out.println(value10);
        int value11 = 1142564;
        System.out.println(value11);
        int value12 = 1242564;
        System.out.println(value12);
        int value13 = 1342564;
        System.out.println(value13);
        int value14 = 1442564;
        System.out.println(value14);
        // 15 times 100000 plus 42564 gives 1542564, the last and largest number printed before the
        // method returns.
        int value15 = 1542564;
        System.out.println(value15);
    }
}
