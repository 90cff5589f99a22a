/*
 * Prints fixed integer sequences to standard output, with eight public methods and no fields, so
 * each call writes the same fifteen lines no matter which methods ran before. Every method
 * declares fifteen int locals, printing each immediately after its assignment, so output order
 * equals declaration order. Through @Component, Spring component scanning finds the
 * package-private class and creates it as a bean without any explicit wiring.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * The bean is built with the implicit no-argument constructor; a constructor taking parameters
 * would require Spring to supply those parameters as beans.
 */
@Component
class DrillClass4775 {

    /**
     * Emits fifteen lines using System.out.println(int), each a decimal number plus the platform
     * line separator; it takes no arguments and returns nothing.
     */
    public void method1() {
        // The values follow k * 10000 + 4775 for value k, so value1 is 14775 and value15 is 15 *
        // 10000 + 4775 = 154775, small enough for an int, so no overflow can arise.
        int value1 = 14775;
        System.out.println(value1);
        int value2 = 24775;
        System.out.println(value2);
        int value3 = 34775;
        System.out.println(value3);
        int value4 = 44775;
        System.out.println(value4);
        int value5 = 54775;
        System.out.println(value5);
        int value6 = 64775;
        System.out.println(value6);
        int value7 = 74775;
        System.out.println(value7);
        int value8 = 84775;
        System.out.println(value8);
        int value9 = 94775;
        System.out.println(value9);
        // Here the output widens from five to six digits, so lines differ in length; consumers
        // should split by line breaks, not fixed columns.
        int value10 = 104775;
        System.out.println(value10);
        int value11 = 114775;
        System.out.println(value11);
        int value12 = 124775;
        System.out.println(value12);
        int value13 = 134775;
        System.out.println(value13);
        int value14 = 144775;
        System.out.println(value14);
        int value15 = 154775;
        // Prints the largest value, 154775, and then the method returns with no other side effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 since it holds the same constants in the same
     * order; changing a literal here alters only this method's output.
     */
    public void method2() {
        int value1 = 14775;
        System.out.println(value1);
        int value2 = 24775;
        System.out.println(value2);
        int value3 = 34775;
        System.out.println(value3);
        int value4 = 44775;
        System.out.println(value4);
        int value5 = 54775;
        System.out.println(value5);
        int value6 = 64775;
        System.out.println(value6);
        int value7 = 74775;
        System.out.println(value7);
        int value8 = 84775;
        System.out.println(value8);
        int value9 = 94775;
        System.out.println(value9);
        int value10 = 104775;
        System.out.println(value10);
        int value11 = 114775;
        System.out.println(value11);
        int value12 = 124775;
        System.out.println(value12);
        int value13 = 134775;
        System.out.println(value13);
        int value14 = 144775;
        System.out.println(value14);
        int value15 = 154775;
        System.out.println(value15);
    }

    /**
     * Fresh locals on each call mean repeated calls print the full sequence each time, while
     * concurrent callers may see their lines interleave on the shared System.out stream.
     */
    public void method3() {
        int value1 = 14775;
        System.out.println(value1);
        int value2 = 24775;
        System.out.println(value2);
        int value3 = 34775;
        System.out.println(value3);
        int value4 = 44775;
        System.out.println(value4);
        int value5 = 54775;
        System.out.println(value5);
        int value6 = 64775;
        System.out.println(value6);
        int value7 = 74775;
        System.out.println(value7);
        int value8 = 84775;
        System.out.println(value8);
        int value9 = 94775;
        System.out.println(value9);
        int value10 = 104775;
        System.out.println(value10);
        int value11 = 114775;
        System.out.println(value11);
        int value12 = 124775;
        System.out.println(value12);
        int value13 = 134775;
        System.out.println(value13);
        int value14 = 144775;
        System.out.println(value14);
        int value15 = 154775;
        System.out.println(value15);
    }

    /**
     * Matches the other methods line for line; each print sits right after its assignment, so
     * swapping pairs swaps the printed lines.
     */
    public void method4() {
        int value1 = 14775;
        System.out.println(value1);
        int value2 = 24775;
        System.out.println(value2);
        int value3 = 34775;
        System.out.println(value3);
        int value4 = 44775;
        System.out.println(value4);
        int value5 = 54775;
        System.out.println(value5);
        int value6 = 64775;
        System.out.println(value6);
        int value7 = 74775;
        System.out.println(value7);
        int value8 = 84775;
        System.out.println(value8);
        int value9 = 94775;
        System.out.println(value9);
        int value10 = 104775;
        System.out.println(value10);
        int value11 = 114775;
        System.out.println(value11);
        int value12 = 124775;
        System.out.println(value12);
        int value13 = 134775;
        System.out.println(value13);
        int value14 = 144775;
        System.out.println(value14);
        int value15 = 154775;
        System.out.println(value15);
    }

    /**
     * First line printed is 14775 and the last is 154775, as in every method of this class.
     */
    public void method5() {
        int value1 = 14775;
        System.out.println(value1);
        int value2 = 24775;
        System.out.println(value2);
        int value3 = 34775;
        System.out.println(value3);
        int value4 = 44775;
        System.out.println(value4);
        int value5 = 54775;
        System.out.println(value5);
        int value6 = 64775;
        System.out.println(value6);
        int value7 = 74775;
        System.out.println(value7);
        int value8 = 84775;
        System.out.println(value8);
        int value9 = 94775;
        System.out.println(value9);
        int value10 = 104775;
        System.out.println(value10);
        int value11 = 114775;
        System.out.println(value11);
        int value12 = 124775;
        System.out.println(value12);
        int value13 = 134775;
        System.out.println(value13);
        int value14 = 144775;
        System.out.println(value14);
        int value15 = 154775;
        System.out.println(value15);
    }

    /**
     * Uses no shared state, so it can be called alone or in any order with the other methods.
     */
    public void method6() {
        int value1 = 14775;
        System.out.println(value1);
        int value2 = 24775;
        System.out.println(value2);
        int value3 = 34775;
        System.out.println(value3);
        int value4 = 44775;
        System.out.println(value4);
        int value5 = 54775;
        System.out.println(value5);
        int value6 = 64775;
        System.out.println(value6);
        int value7 = 74775;
        System.out.println(value7);
        int value8 = 84775;
        System.out.println(value8);
        int value9 = 94775;
        System.out.println(value9);
        int value10 = 104775;
        System.out.println(value10);
        int value11 = 114775;
        System.out.println(value11);
        int value12 = 124775;
        System.out.println(value12);
        int value13 = 134775;
        System.out.println(value13);
        int value14 = 144775;
        System.out.println(value14);
        int value15 = 154775;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1's, so a test capturing standard output can check all eight
     * methods against one expected list of fifteen lines.
     */
    public void method7() {
        int value1 = 14775;
        System.out.println(value1);
        int value2 = 24775;
        System.out.println(value2);
        int value3 = 34775;
        System.out.println(value3);
        int value4 = 44775;
        System.out.println(value4);
        int value5 = 54775;
        System.out.println(value5);
        int value6 = 64775;
        System.out.println(value6);
        int value7 = 74775;
        System.out.println(value7);
        int value8 = 84775;
        System.out.println(value8);
        int value9 = 94775;
        System.out.println(value9);
        int value10 = 104775;
        System.out.println(value10);
        int value11 = 114775;
        System.out.println(value11);
        int value12 = 124775;
        System.out.println(value12);
        int value13 = 134775;
        System.out.println(value13);
        int value14 = 144775;
        System.out.println(value14);
        int value15 = 154775;
        System.out.println(value15);
    }

    /**
     * Final method of the class, printing the fifteen values in ascending order like the rest.
     */
    public void method8() {
        int value1 = 14775;
        System.out.println(value1);
        int value2 = 24775;
        System.out.println(value2);
        int value3 = 34775;
        System.out.println(value3);
        int value4 = 44775;
        System.out.println(value4);
        int value5 = 54775;
        System.out.println(value5);
        int value6 = 64775;
        System.out.println(value6);
        int value7 = 74775;
        System.out.println(value7);
        int value8 = 84775;
        System.out.println(value8);
        int value9 = 94775;
        System.out.println(value9);
        int value10 = 104775;
        System.out.println(value10);
        int value11 = 114775;
        System.out.println(value11);
        int value12 = 124775;
        System.out.println(value12);
        int value13 = 134775;
        System.out.println(value13);
        int value14 = 144775;
        System.out.println(value14);
        int value15 = 154775;
        // The method returns after this print; since System.out may buffer, the lines might show
        // only once the stream flushes.
        System.out.println(value15);
    }
}
