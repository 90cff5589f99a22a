/*
 * Prints a fixed series of fifteen integers to standard output each time any of its eight public
 * methods runs, and every method prints the same fifteen values in the same order. No fields
 * exist, so the methods share no state, keep nothing between calls and can run in any order or
 * concurrently. Each value is a literal held in a local variable and printed at once with
 * System.out.println, one line per value. Nothing is returned or thrown by the shown code.
 */
package org.springframework.samples.petclinic.package35.package85;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, so the container can
 * create it even though code outside the package cannot name the type.
 */
@Component
class DrillClass27250 {
    
    /**
     * Writes fifteen lines, with values that climb in steps of 100000 from 127250 to 1527250, and
     * returns nothing; output goes straight to System.out and not to any logger.
     */
    public void method1() {
        // The literals follow k * 100000 + 27250 for k = 1 through 15, so value1 is 1 * 100000 +
        // 27250 = 127250 and value15 is 1527250.
        int value1 = 127250;
        System.out.println(value1);
        int value2 = 227250;
        System.out.println(value2);
        int value3 = 327250;
        System.out.println(value3);
        int value4 = 427250;
        System.out.println(value4);
        int value5 = 527250;
        System.out.println(value5);
        int value6 = 627250;
        System.out.println(value6);
        int value7 = 727250;
        System.out.println(value7);
        int value8 = 827250;
        System.out.println(value8);
        int value9 = 927250;
        System.out.println(value9);
        // From here the printed numbers have seven digits, since 10 * 100000 + 27250 = 1027250;
        // all of them stay far below the int maximum of 2147483647, so no overflow can occur.
        int value10 = 1027250;
        System.out.println(value10);
        int value11 = 1127250;
        System.out.println(value11);
        int value12 = 1227250;
        System.out.println(value12);
        int value13 = 1327250;
        System.out.println(value13);
        int value14 = 1427250;
        System.out.println(value14);
        int value15 = 1527250;
        // The last line printed by each method is 1527250, giving fifteen lines per call in total.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; because no state is kept, the output of
     * one call never depends on which methods ran earlier.
     */
    public void method2() {
        int value1 = 127250;
        System.out.println(value1);
        int value2 = 227250;
        System.out.println(value2);
        int value3 = 327250;
        System.out.println(value3);
        int value4 = 427250;
        System.out.println(value4);
        int value5 = 527250;
        System.out.println(value5);
        int value6 = 627250;
        System.out.println(value6);
        int value7 = 727250;
        System.out.println(value7);
        int value8 = 827250;
        System.out.println(value8);
        int value9 = 927250;
        System.out.println(value9);
        int value10 = 1027250;
        System.out.println(value10);
        int value11 = 1127250;
        System.out.println(value11);
        int value12 = 1227250;
        System.out.println(value12);
        int value13 = 1327250;
        System.out.println(value13);
        int value14 = 1427250;
        System.out.println(value14);
        int value15 = 1527250;
        System.out.println(value15);
    }

    /**
     * Holds the same literals, in the same order, as the methods above, so calling it twice gives
     * thirty lines of repeated values.
     */
    public void method3() {
        int value1 = 127250;
        System.out.println(value1);
        int value2 = 227250;
        System.out.println(value2);
        int value3 = 327250;
        System.out.println(value3);
        int value4 = 427250;
        System.out.println(value4);
        int value5 = 527250;
        System.out.println(value5);
        int value6 = 627250;
        System.out.println(value6);
        int value7 = 727250;
        System.out.println(value7);
        int value8 = 827250;
        System.out.println(value8);
        int value9 = 927250;
        System.out.println(value9);
        int value10 = 1027250;
        System.out.println(value10);
        int value11 = 1127250;
        System.out.println(value11);
        int value12 = 1227250;
        System.out.println(value12);
        int value13 = 1327250;
        System.out.println(value13);
        int value14 = 1427250;
        System.out.println(value14);
        int value15 = 1527250;
        System.out.println(value15);
    }

    /**
     * Matches the other methods line for line; a change to one value here changes only this
     * method's output.
     */
    public void method4() {
        int value1 = 127250;
        System.out.println(value1);
        int value2 = 227250;
        System.out.println(value2);
        int value3 = 327250;
        System.out.println(value3);
        int value4 = 427250;
        System.out.println(value4);
        int value5 = 527250;
        System.out.println(value5);
        int value6 = 627250;
        System.out.println(value6);
        int value7 = 727250;
        System.out.println(value7);
        int value8 = 827250;
        System.out.println(value8);
        int value9 = 927250;
        System.out.println(value9);
        int value10 = 1027250;
        System.out.println(value10);
        int value11 = 1127250;
        System.out.println(value11);
        int value12 = 1227250;
        System.out.println(value12);
        int value13 = 1327250;
        System.out.println(value13);
        int value14 = 1427250;
        System.out.println(value14);
        int value15 = 1527250;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output; when several threads call it, their lines may interleave
     * on the shared System.out stream.
     */
    public void method5() {
        int value1 = 127250;
        System.out.println(value1);
        int value2 = 227250;
        System.out.println(value2);
        int value3 = 327250;
        System.out.println(value3);
        int value4 = 427250;
        System.out.println(value4);
        int value5 = 527250;
        System.out.println(value5);
        int value6 = 627250;
        System.out.println(value6);
        int value7 = 727250;
        System.out.println(value7);
        int value8 = 827250;
        System.out.println(value8);
        int value9 = 927250;
        System.out.println(value9);
        int value10 = 1027250;
        System.out.println(value10);
        int value11 = 1127250;
        System.out.println(value11);
        int value12 = 1227250;
        System.out.println(value12);
        int value13 = 1327250;
        System.out.println(value13);
        int value14 = 1427250;
        System.out.println(value14);
        int value15 = 1527250;
        System.out.println(value15);
    }

    /**
     * Prints the same run of values; each local is used once, right after it is assigned.
     */
    public void method6() {
        int value1 = 127250;
        System.out.println(value1);
        int value2 = 227250;
        System.out.println(value2);
        int value3 = 327250;
        System.out.println(value3);
        int value4 = 427250;
        System.out.println(value4);
        int value5 = 527250;
        System.out.println(value5);
        int value6 = 627250;
        System.out.println(value6);
        int value7 = 727250;
        System.out.println(value7);
        int value8 = 827250;
        System.out.println(value8);
        int value9 = 927250;
        System.out.println(value9);
        int value10 = 1027250;
        System.out.println(value10);
        int value11 = 1127250;
        System.out.println(value11);
        int value12 = 1227250;
        System.out.println(value12);
        int value13 = 1327250;
        System.out.println(value13);
        int value14 = 1427250;
        System.out.println(value14);
        int value15 = 1527250;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen println calls of the other methods with identical values and ordering.
     */
    public void method7() {
        int value1 = 127250;
        System.out.println(value1);
        int value2 = 227250;
        System.out.println(value2);
        int value3 = 327250;
        System.out.println(value3);
        int value4 = 427250;
        System.out.println(value4);
        int value5 = 527250;
        System.out.println(value5);
        int value6 = 627250;
        System.out.println(value6);
        int value7 = 727250;
        System.out.println(value7);
        int value8 = 827250;
        System.out.println(value8);
        int value9 = 927250;
        System.out.println(value9);
        int value10 = 1027250;
        System.out.println(value10);
        int value11 = 1127250;
        System.out.println(value11);
        int value12 = 1227250;
        System.out.println(value12);
        int value13 = 1327250;
        System.out.println(value13);
        int value14 = 1427250;
        System.out.println(value14);
        int value15 = 1527250;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it ends with value15 = 1527250, just as the others do.
     */
    public void method8() {
        int value1 = 127250;
        System.out.println(value1);
        int value2 = 227250;
        System.out.println(value2);
        int value3 = 327250;
        System.out.println(value3);
        int value4 = 427250;
        System.out.println(value4);
        int value5 = 527250;
        System.out.println(value5);
        int value6 = 627250;
        System.out.println(value6);
        int value7 = 727250;
        System.out.println(value7);
        int value8 = 827250;
        System.out.println(value8);
        int value9 = 927250;
        System.out.println(value9);
        int value10 = 1027250;
        System.out.println(value10);
        int value11 = 1127250;
        System.out.println(value11);
        int value12 = 1227250;
        System.out.println(value12);
        int value13 = 1327250;
        System.out.println(value13);
        int value14 = 1427250;
        System.out.println(value14);
        int value15 = 1527250;
        System.out.println(value15);
    }
}
