/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * takes no input and returns nothing. Each of the eight methods writes the same fifteen lines in
 * the same order, so the output depends only on which methods are called and how often. The
 * methods never call one another and share no state, so they can be invoked in any order or
 * repeatedly. Concurrent calls can interleave their lines, because each println is a separate
 * write.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. With no scope annotation it
 * gets Spring's default singleton scope, and because the class has no fields, that one shared
 * instance carries nothing from one call to the next.
 */
@Component
class DrillClass1340 {

    /**
     * Writes fifteen lines, each a decimal int followed by the platform line separator. Every
     * local is assigned, printed at once and read nowhere else, so moving a pair only moves its
     * line in the output.
     */
    public void method1() {
        // The values follow n × 10000 + 1340 for value n, so value1 is 1 × 10000 + 1340 = 11340.
        int value1 = 11340;
        System.out.println(value1);
        int value2 = 21340;
        System.out.println(value2);
        int value3 = 31340;
        System.out.println(value3);
        int value4 = 41340;
        System.out.println(value4);
        int value5 = 51340;
        System.out.println(value5);
        int value6 = 61340;
        System.out.println(value6);
        int value7 = 71340;
        System.out.println(value7);
        int value8 = 81340;
        System.out.println(value8);
        int value9 = 91340;
        System.out.println(value9);
        // Here n = 10 gives 10 × 10000 + 1340 = 101340, the first six-digit line. The largest
        // value, 151340, is far below Integer.MAX_VALUE (2147483647), so no literal can overflow.
        int value10 = 101340;
        System.out.println(value10);
        int value11 = 111340;
        System.out.println(value11);
        int value12 = 121340;
        System.out.println(value12);
        int value13 = 131340;
        System.out.println(value13);
        int value14 = 141340;
        System.out.println(value14);
        int value15 = 151340;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1 line for line, so a reader of standard output cannot
     * tell which of the two ran.
     */
    public void method2() {
        int value1 = 11340;
        System.out.println(value1);
        int value2 = 21340;
        System.out.println(value2);
        int value3 = 31340;
        System.out.println(value3);
        int value4 = 41340;
        System.out.println(value4);
        int value5 = 51340;
        System.out.println(value5);
        int value6 = 61340;
        System.out.println(value6);
        int value7 = 71340;
        System.out.println(value7);
        int value8 = 81340;
        System.out.println(value8);
        int value9 = 91340;
        System.out.println(value9);
        int value10 = 101340;
        System.out.println(value10);
        int value11 = 111340;
        System.out.println(value11);
        int value12 = 121340;
        System.out.println(value12);
        int value13 = 131340;
        System.out.println(value13);
        int value14 = 141340;
        System.out.println(value14);
        int value15 = 151340;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Calling method1, method2 and method3 in turn
     * prints forty-five lines: the sequence from 11340 to 151340 three times over.
     */
    public void method3() {
        int value1 = 11340;
        System.out.println(value1);
        int value2 = 21340;
        System.out.println(value2);
        int value3 = 31340;
        System.out.println(value3);
        int value4 = 41340;
        System.out.println(value4);
        int value5 = 51340;
        System.out.println(value5);
        int value6 = 61340;
        System.out.println(value6);
        int value7 = 71340;
        System.out.println(value7);
        int value8 = 81340;
        System.out.println(value8);
        int value9 = 91340;
        System.out.println(value9);
        int value10 = 101340;
        System.out.println(value10);
        int value11 = 111340;
        System.out.println(value11);
        int value12 = 121340;
        System.out.println(value12);
        int value13 = 131340;
        System.out.println(value13);
        int value14 = 141340;
        System.out.println(value14);
        int value15 = 151340;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output. It takes no arguments and reads no fields, so no null, empty or
     * out-of-range input can reach it.
     */
    public void method4() {
        int value1 = 11340;
        System.out.println(value1);
        int value2 = 21340;
        System.out.println(value2);
        int value3 = 31340;
        System.out.println(value3);
        int value4 = 41340;
        System.out.println(value4);
        int value5 = 51340;
        System.out.println(value5);
        int value6 = 61340;
        System.out.println(value6);
        int value7 = 71340;
        System.out.println(value7);
        int value8 = 81340;
        System.out.println(value8);
        int value9 = 91340;
        System.out.println(value9);
        int value10 = 101340;
        System.out.println(value10);
        int value11 = 111340;
        System.out.println(value11);
        int value12 = 121340;
        System.out.println(value12);
        int value13 = 131340;
        System.out.println(value13);
        int value14 = 141340;
        System.out.println(value14);
        int value15 = 151340;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-line sequence: the first line is 11340, the last is 151340, and
     * each line is 10000 above the one before.
     */
    public void method5() {
        int value1 = 11340;
        System.out.println(value1);
        int value2 = 21340;
        System.out.println(value2);
        int value3 = 31340;
        System.out.println(value3);
        int value4 = 41340;
        System.out.println(value4);
        int value5 = 51340;
        System.out.println(value5);
        int value6 = 61340;
        System.out.println(value6);
        int value7 = 71340;
        System.out.println(value7);
        int value8 = 81340;
        System.out.println(value8);
        int value9 = 91340;
        System.out.println(value9);
        int value10 = 101340;
        System.out.println(value10);
        int value11 = 111340;
        System.out.println(value11);
        int value12 = 121340;
        System.out.println(value12);
        int value13 = 131340;
        System.out.println(value13);
        int value14 = 141340;
        System.out.println(value14);
        int value15 = 151340;
        System.out.println(value15);
    }

    /**
     * Another copy of the same output. The values are local constants, so changing a literal here
     * changes only this method's lines, not those of the other seven.
     */
    public void method6() {
        int value1 = 11340;
        System.out.println(value1);
        int value2 = 21340;
        System.out.println(value2);
        int value3 = 31340;
        System.out.println(value3);
        int value4 = 41340;
        System.out.println(value4);
        int value5 = 51340;
        System.out.println(value5);
        int value6 = 61340;
        System.out.println(value6);
        int value7 = 71340;
        System.out.println(value7);
        int value8 = 81340;
        System.out.println(value8);
        int value9 = 91340;
        System.out.println(value9);
        int value10 = 101340;
        System.out.println(value10);
        int value11 = 111340;
        System.out.println(value11);
        int value12 = 121340;
        System.out.println(value12);
        int value13 = 131340;
        System.out.println(value13);
        int value14 = 141340;
        System.out.println(value14);
        int value15 = 151340;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines, and its output does not depend on whether or how often any
     * sibling method was called before it.
     */
    public void method7() {
        int value1 = 11340;
        System.out.println(value1);
        int value2 = 21340;
        System.out.println(value2);
        int value3 = 31340;
        System.out.println(value3);
        int value4 = 41340;
        System.out.println(value4);
        int value5 = 51340;
        System.out.println(value5);
        int value6 = 61340;
        System.out.println(value6);
        int value7 = 71340;
        System.out.println(value7);
        int value8 = 81340;
        System.out.println(value8);
        int value9 = 91340;
        System.out.println(value9);
        int value10 = 101340;
        System.out.println(value10);
        int value11 = 111340;
        System.out.println(value11);
        int value12 = 121340;
        System.out.println(value12);
        int value13 = 131340;
        System.out.println(value13);
        int value14 = 141340;
        System.out.println(value14);
        int value15 = 151340;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Like the others, it returns only after all fifteen
     * println calls have completed, in order from value1 to value15.
     */
    public void method8() {
        int value1 = 11340;
        System.out.println(value1);
        int value2 = 21340;
        System.out.println(value2);
        int value3 = 31340;
        System.out.println(value3);
        int value4 = 41340;
        System.out.println(value4);
        int value5 = 51340;
        System.out.println(value5);
        int value6 = 61340;
        System.out.println(value6);
        int value7 = 71340;
        System.out.println(value7);
        int value8 = 81340;
        System.out.println(value8);
        int value9 = 91340;
        System.out.println(value9);
        int value10 = 101340;
        System.out.println(value10);
        int value11 = 111340;
        System.out.println(value11);
        int value12 = 121340;
        System.out.println(value12);
        int value13 = 131340;
        System.out.println(value13);
        int value14 = 141340;
        System.out.println(value14);
        int value15 = 151340;
        // value15 = 15 × 10000 + 1340 = 151340, the final line of every method in this class.
        System.out.println(value15);
    }
}
