/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed class with
 * eight public methods that each write the same fifteen values. The class has no fields, so the
 * methods share no state, need no particular call order and repeat their output on every call.
 * Each method assigns fifteen local ints and prints each one straight away, giving fifteen
 * ascending lines from 142011 to 1542011. Every value ends in 42011 and every value in
 * DrillClass3137 ends in 3137, so the two classes never print the same number.
 */
package org.springframework.samples.petclinic.package0.package68;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this class as a bean, a singleton
 * unless a scope is set elsewhere. It needs only the implicit no-argument constructor, which
 * Spring can call on a package-private class.
 */
@Component
class DrillClass42011 {

    /**
     * Takes no input and returns nothing. With no branches or loops there is no empty, null or
     * failing-input case, and each call prints fifteen lines.
     */
    public void method1() {
        // The nth variable holds n × 100000 + 42011: here 1 × 100000 + 42011 = 142011. The step is
        // 100000 here, not the 10000 used in DrillClass3137.
        int value1 = 142011;
        // println(int) writes the value in decimal and ends the line, and PrintStream sets its
        // error flag on I/O failure instead of throwing.
        System.out.println(value1);
        int value2 = 242011;
        System.out.println(value2);
        int value3 = 342011;
        System.out.println(value3);
        int value4 = 442011;
        System.out.println(value4);
        int value5 = 542011;
        System.out.println(value5);
        int value6 = 642011;
        System.out.println(value6);
        int value7 = 742011;
        System.out.println(value7);
        int value8 = 842011;
        System.out.println(value8);
        int value9 = 942011;
        System.out.println(value9);
        // From here the values have seven digits: 10 × 100000 + 42011 = 1042011.
        int value10 = 1042011;
        System.out.println(value10);
        int value11 = 1142011;
        System.out.println(value11);
        int value12 = 1242011;
        System.out.println(value12);
        int value13 = 1342011;
        System.out.println(value13);
        int value14 = 1442011;
        System.out.println(value14);
        // The largest constant is 15 × 100000 + 42011 = 1542011, well within int range (maximum
        // 2147483647), so none of the fifteen overflows.
        int value15 = 1542011;
        // Last of the fifteen lines for a call. Because every print directly follows its
        // assignment, the output order matches the declaration order.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same lines as method1, in the same order. The methods are independent
     * copies, so a change to one does not reach the others.
     */
    public void method2() {
        int value1 = 142011;
        System.out.println(value1);
        int value2 = 242011;
        System.out.println(value2);
        int value3 = 342011;
        System.out.println(value3);
        int value4 = 442011;
        System.out.println(value4);
        int value5 = 542011;
        System.out.println(value5);
        int value6 = 642011;
        System.out.println(value6);
        int value7 = 742011;
        System.out.println(value7);
        int value8 = 842011;
        System.out.println(value8);
        int value9 = 942011;
        System.out.println(value9);
        int value10 = 1042011;
        System.out.println(value10);
        int value11 = 1142011;
        System.out.println(value11);
        int value12 = 1242011;
        System.out.println(value12);
        int value13 = 1342011;
        System.out.println(value13);
        int value14 = 1442011;
        System.out.println(value14);
        int value15 = 1542011;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants as method1, 142011 through 1542011, one per line.
     */
    public void method3() {
        int value1 = 142011;
        System.out.println(value1);
        int value2 = 242011;
        System.out.println(value2);
        int value3 = 342011;
        System.out.println(value3);
        int value4 = 442011;
        System.out.println(value4);
        int value5 = 542011;
        System.out.println(value5);
        int value6 = 642011;
        System.out.println(value6);
        int value7 = 742011;
        System.out.println(value7);
        int value8 = 842011;
        System.out.println(value8);
        int value9 = 942011;
        System.out.println(value9);
        int value10 = 1042011;
        System.out.println(value10);
        int value11 = 1142011;
        System.out.println(value11);
        int value12 = 1242011;
        System.out.println(value12);
        int value13 = 1342011;
        System.out.println(value13);
        int value14 = 1442011;
        System.out.println(value14);
        int value15 = 1542011;
        System.out.println(value15);
    }

    /**
     * Identical output to the methods above. Repeated calls simply print the sequence again,
     * because no state records earlier calls.
     */
    public void method4() {
        int value1 = 142011;
        System.out.println(value1);
        int value2 = 242011;
        System.out.println(value2);
        int value3 = 342011;
        System.out.println(value3);
        int value4 = 442011;
        System.out.println(value4);
        int value5 = 542011;
        System.out.println(value5);
        int value6 = 642011;
        System.out.println(value6);
        int value7 = 742011;
        System.out.println(value7);
        int value8 = 842011;
        System.out.println(value8);
        int value9 = 942011;
        System.out.println(value9);
        int value10 = 1042011;
        System.out.println(value10);
        int value11 = 1142011;
        System.out.println(value11);
        int value12 = 1242011;
        System.out.println(value12);
        int value13 = 1342011;
        System.out.println(value13);
        int value14 = 1442011;
        System.out.println(value14);
        int value15 = 1542011;
        System.out.println(value15);
    }

    /**
     * Prints method1's ascending sequence. All its variables are locals, so nothing it assigns is
     * visible to another method.
     */
    public void method5() {
        int value1 = 142011;
        System.out.println(value1);
        int value2 = 242011;
        System.out.println(value2);
        int value3 = 342011;
        System.out.println(value3);
        int value4 = 442011;
        System.out.println(value4);
        int value5 = 542011;
        System.out.println(value5);
        int value6 = 642011;
        System.out.println(value6);
        int value7 = 742011;
        System.out.println(value7);
        int value8 = 842011;
        System.out.println(value8);
        int value9 = 942011;
        System.out.println(value9);
        int value10 = 1042011;
        System.out.println(value10);
        int value11 = 1142011;
        System.out.println(value11);
        int value12 = 1242011;
        System.out.println(value12);
        int value13 = 1342011;
        System.out.println(value13);
        int value14 = 1442011;
        System.out.println(value14);
        int value15 = 1542011;
        System.out.println(value15);
    }

    /**
     * Same values as the other methods, each following n × 100000 + 42011 for n from 1 to 15.
     */
    public void method6() {
        int value1 = 142011;
        System.out.println(value1);
        int value2 = 242011;
        System.out.println(value2);
        int value3 = 342011;
        System.out.println(value3);
        int value4 = 442011;
        System.out.println(value4);
        int value5 = 542011;
        System.out.println(value5);
        int value6 = 642011;
        System.out.println(value6);
        int value7 = 742011;
        System.out.println(value7);
        int value8 = 842011;
        System.out.println(value8);
        int value9 = 942011;
        System.out.println(value9);
        int value10 = 1042011;
        System.out.println(value10);
        int value11 = 1142011;
        System.out.println(value11);
        int value12 = 1242011;
        System.out.println(value12);
        int value13 = 1342011;
        System.out.println(value13);
        int value14 = 1442011;
        System.out.println(value14);
        int value15 = 1542011;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, starting at 142011.
     */
    public void method7() {
        int value1 = 142011;
        System.out.println(value1);
        int value2 = 242011;
        System.out.println(value2);
        int value3 = 342011;
        System.out.println(value3);
        int value4 = 442011;
        System.out.println(value4);
        int value5 = 542011;
        System.out.println(value5);
        int value6 = 642011;
        System.out.println(value6);
        int value7 = 742011;
        System.out.println(value7);
        int value8 = 842011;
        System.out.println(value8);
        int value9 = 942011;
        System.out.println(value9);
        int value10 = 1042011;
        System.out.println(value10);
        int value11 = 1142011;
        System.out.println(value11);
        int value12 = 1242011;
        System.out.println(value12);
        int value13 = 1342011;
        System.out.println(value13);
        int value14 = 1442011;
        System.out.println(value14);
        int value15 = 1542011;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Its final printed line, like the others, is
     * 1542011.
     */
    public void method8() {
        int value1 = 142011;
        System.out.println(value1);
        int value2 = 242011;
        System.out.println(value2);
        int value3 = 342011;
        System.out.println(value3);
        int value4 = 442011;
        System.out.println(value4);
        int value5 = 542011;
        System.out.println(value5);
        int value6 = 642011;
        System.out.println(value6);
        int value7 = 742011;
        System.out.println(value7);
        int value8 = 842011;
        System.out.println(value8);
        int value9 = 942011;
        System.out.println(value9);
        int value10 = 1042011;
        System.out.println(value10);
        int value11 = 1142011;
        System.out.println(value11);
        int value12 = 1242011;
        System.out.println(value12);
        int value13 = 1342011;
        System.out.println(value13);
        int value14 = 1442011;
        System.out.println(value14);
        int value15 = 1542011;
        System.out.println(value15);
    }
}
