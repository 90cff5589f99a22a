/*
 * Writes fixed integer sequences to standard output and has no other effect. Each of its eight
 * public methods prints the same fifteen numbers, one per line, rising from 127785 to 1527785. The
 * class has no fields, so no call depends on an earlier one and the methods can run in any order
 * or any number of times. The methods take no arguments and return nothing, so System.out is the
 * only place their work shows.
 */
package org.springframework.samples.petclinic.package14.package39;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning. Because it has no access
 * modifier, the type can only be named from within this package.
 */
@Component
class DrillClass27785 {
    /**
     * Sets and prints fifteen locals in order. Each local is assigned once and printed on the next
     * line, so moving a pair only changes where its line appears.
     */
    public void method1() {
        // The values follow N × 100000 + 27785. For N = 1 that gives 100000 + 27785 = 127785.
        int value1 = 127785;
        System.out.println(value1);
        int value2 = 227785;
        System.out.println(value2);
        int value3 = 327785;
        System.out.println(value3);
        int value4 = 427785;
        System.out.println(value4);
        int value5 = 527785;
        System.out.println(value5);
        int value6 = 627785;
        System.out.println(value6);
        int value7 = 727785;
        System.out.println(value7);
        int value8 = 827785;
        System.out.println(value8);
        int value9 = 927785;
        System.out.println(value9);
        // For N = 10 the pattern gives 1000000 + 27785 = 1027785. From here on the printed numbers
        // have seven digits instead of six.
        int value10 = 1027785;
        System.out.println(value10);
        int value11 = 1127785;
        System.out.println(value11);
        int value12 = 1227785;
        System.out.println(value12);
        int value13 = 1327785;
        System.out.println(value13);
        int value14 = 1427785;
        System.out.println(value14);
        // The highest value, 1527785, is nowhere near the int limit of 2147483647, so no constant
        // overflows.
        int value15 = 1527785;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1. Each method repeats its own literals, so changing
     * a value here does not affect the others.
     */
    public void method2() {
        int value1 = 127785;
        System.out.println(value1);
        int value2 = 227785;
        System.out.println(value2);
        int value3 = 327785;
        System.out.println(value3);
        int value4 = 427785;
        System.out.println(value4);
        int value5 = 527785;
        System.out.println(value5);
        int value6 = 627785;
        System.out.println(value6);
        int value7 = 727785;
        System.out.println(value7);
        int value8 = 827785;
        System.out.println(value8);
        int value9 = 927785;
        System.out.println(value9);
        int value10 = 1027785;
        System.out.println(value10);
        int value11 = 1127785;
        System.out.println(value11);
        int value12 = 1227785;
        System.out.println(value12);
        int value13 = 1327785;
        System.out.println(value13);
        int value14 = 1427785;
        System.out.println(value14);
        int value15 = 1527785;
        System.out.println(value15);
    }
    /**
     * Has no parameters and touches no fields, so it prints the same output every time it is
     * called.
     */
    public void method3() {
        int value1 = 127785;
        System.out.println(value1);
        int value2 = 227785;
        System.out.println(value2);
        int value3 = 327785;
        System.out.println(value3);
        int value4 = 427785;
        System.out.println(value4);
        int value5 = 527785;
        System.out.println(value5);
        int value6 = 627785;
        System.out.println(value6);
        int value7 = 727785;
        System.out.println(value7);
        int value8 = 827785;
        System.out.println(value8);
        int value9 = 927785;
        System.out.println(value9);
        int value10 = 1027785;
        System.out.println(value10);
        int value11 = 1127785;
        System.out.println(value11);
        int value12 = 1227785;
        System.out.println(value12);
        int value13 = 1327785;
        System.out.println(value13);
        int value14 = 1427785;
        System.out.println(value14);
        int value15 = 1527785;
        System.out.println(value15);
    }
    /**
     * Gives the same output as its sibling methods; calling this and method1 together prints
     * thirty lines.
     */
    public void method4() {
        int value1 = 127785;
        System.out.println(value1);
        int value2 = 227785;
        System.out.println(value2);
        int value3 = 327785;
        System.out.println(value3);
        int value4 = 427785;
        System.out.println(value4);
        int value5 = 527785;
        System.out.println(value5);
        int value6 = 627785;
        System.out.println(value6);
        int value7 = 727785;
        System.out.println(value7);
        int value8 = 827785;
        System.out.println(value8);
        int value9 = 927785;
        System.out.println(value9);
        int value10 = 1027785;
        System.out.println(value10);
        int value11 = 1127785;
        System.out.println(value11);
        int value12 = 1227785;
        System.out.println(value12);
        int value13 = 1327785;
        System.out.println(value13);
        int value14 = 1427785;
        System.out.println(value14);
        int value15 = 1527785;
        System.out.println(value15);
    }
    public void method5() {
        int value1 = 127785;
        System.out.println(value1);
        int value2 = 227785;
        System.out.println(value2);
        int value3 = 327785;
        System.out.println(value3);
        int value4 = 427785;
        System.out.println(value4);
        int value5 = 527785;
        System.out.println(value5);
        int value6 = 627785;
        System.out.println(value6);
        int value7 = 727785;
        System.out.println(value7);
        int value8 = 827785;
        System.out.println(value8);
        int value9 = 927785;
        System.out.println(value9);
        int value10 = 1027785;
        System.out.println(value10);
        int value11 = 1127785;
        System.out.println(value11);
        int value12 = 1227785;
        System.out.println(value12);
        int value13 = 1327785;
        System.out.println(value13);
        int value14 = 1427785;
        System.out.println(value14);
        int value15 = 1527785;
        System.out.println(value15);
    }
    public void method6() {
        int value1 = 127785;
        System.out.println(value1);
        int value2 = 227785;
        System.out.println(value2);
        int value3 = 327785;
        System.out.println(value3);
        int value4 = 427785;
        System.out.println(value4);
        int value5 = 527785;
        System.out.println(value5);
        int value6 = 627785;
        System.out.println(value6);
        int value7 = 727785;
        System.out.println(value7);
        int value8 = 827785;
        System.out.println(value8);
        int value9 = 927785;
        System.out.println(value9);
        int value10 = 1027785;
        System.out.println(value10);
        int value11 = 1127785;
        System.out.println(value11);
        int value12 = 1227785;
        System.out.println(value12);
        int value13 = 1327785;
        System.out.println(value13);
        int value14 = 1427785;
        System.out.println(value14);
        int value15 = 1527785;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as the other seven methods.
     */
    public void method7() {
        int value1 = 127785;
        System.out.println(value1);
        int value2 = 227785;
        System.out.println(value2);
        int value3 = 327785;
        System.out.println(value3);
        int value4 = 427785;
        System.out.println(value4);
        int value5 = 527785;
        System.out.println(value5);
        int value6 = 627785;
        System.out.println(value6);
        int value7 = 727785;
        System.out.println(value7);
        int value8 = 827785;
        System.out.println(value8);
        int value9 = 927785;
        System.out.println(value9);
        int value10 = 1027785;
        System.out.println(value10);
        int value11 = 1127785;
        System.out.println(value11);
        int value12 = 1227785;
        System.out.println(value12);
        int value13 = 1327785;
        System.out.println(value13);
        int value14 = 1427785;
        System.out.println(value14);
        int value15 = 1527785;
        System.out.println(value15);
    }
    /**
     * This is the final copy. Calling all eight methods once each prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 127785;
        System.out.println(value1);
        int value2 = 227785;
        System.out.println(value2);
        int value3 = 327785;
        System.out.println(value3);
        int value4 = 427785;
        System.out.println(value4);
        int value5 = 527785;
        System.out.println(value5);
        int value6 = 627785;
        System.out.println(value6);
        int value7 = 727785;
        System.out.println(value7);
        int value8 = 827785;
        System.out.println(value8);
        int value9 = 927785;
        System.out.println(value9);
        int value10 = 1027785;
        System.out.println(value10);
        int value11 = 1127785;
        System.out.println(value11);
        int value12 = 1227785;
        System.out.println(value12);
        int value13 = 1327785;
        System.out.println(value13);
        int value14 = 1427785;
        System.out.println(value14);
        // The last value is N = 15, that is 1500000 + 27785 = 1527785. Like every earlier number,
        // it is followed by the platform line separator.
        int value15 = 1527785;
        System.out.println(value15);
    }
}
