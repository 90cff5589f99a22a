/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * each write the same fifteen decimal numbers, one per line, in the same ascending order, so
 * calling any one of them gives the same output. No fields exist, so the methods share no state,
 * need no call order and can be called any number of times; their only effect is the text written
 * to System.out. Spring registers the class as a bean when component scanning covers its package.
 */
package org.springframework.samples.petclinic.package46.package10;

import org.springframework.stereotype.Component;

/**
 * Component marks the class for Spring's component scan. The class is package-private, so code
 * outside this package cannot name the type, though Spring can still create it. It declares no
 * constructor, so the implicit no-argument one is used.
 */
@Component
class DrillClass27376 {

    /**
     * Writes fifteen lines, where value k is k times 100000 plus 27376: value1 is 127376, value10
     * is 1027376 and value15 is 1527376. It takes no input and returns nothing, so there is no
     * null, empty or failing input to handle.
     */
    public void method1() {
        // Each local is printed right after it is set and is never read again, so lines appear in
        // the same order as these assignments.
        int value1 = 127376;
        System.out.println(value1);
        int value2 = 227376;
        System.out.println(value2);
        int value3 = 327376;
        System.out.println(value3);
        int value4 = 427376;
        System.out.println(value4);
        int value5 = 527376;
        System.out.println(value5);
        int value6 = 627376;
        System.out.println(value6);
        int value7 = 727376;
        System.out.println(value7);
        int value8 = 827376;
        System.out.println(value8);
        int value9 = 927376;
        System.out.println(value9);
        int value10 = 1027376;
        System.out.println(value10);
        int value11 = 1127376;
        System.out.println(value11);
        int value12 = 1227376;
        System.out.println(value12);
        int value13 = 1327376;
        System.out.println(value13);
        int value14 = 1427376;
        System.out.println(value14);
        // The largest value here, 1527376, is far below Integer.MAX_VALUE, so no constant comes
        // near overflowing int.
        int value15 = 1527376;
        System.out.println(value15);
    }

    /**
     * Prints exactly the sequence method1 prints, 127376 up to 1527376 in steps of 100000. Each
     * method holds its own copies of the constants, so editing one method's numbers leaves the
     * others unchanged.
     */
    public void method2() {
        int value1 = 127376;
        System.out.println(value1);
        int value2 = 227376;
        System.out.println(value2);
        int value3 = 327376;
        System.out.println(value3);
        int value4 = 427376;
        System.out.println(value4);
        int value5 = 527376;
        System.out.println(value5);
        int value6 = 627376;
        System.out.println(value6);
        int value7 = 727376;
        System.out.println(value7);
        int value8 = 827376;
        System.out.println(value8);
        int value9 = 927376;
        System.out.println(value9);
        int value10 = 1027376;
        System.out.println(value10);
        int value11 = 1127376;
        System.out.println(value11);
        int value12 = 1227376;
        System.out.println(value12);
        int value13 = 1327376;
        System.out.println(value13);
        int value14 = 1427376;
        System.out.println(value14);
        int value15 = 1527376;
        System.out.println(value15);
    }

    /**
     * Has no parameters, fields or return value, so each call writes the same fifteen lines; two
     * calls in a row write thirty lines.
     */
    public void method3() {
        int value1 = 127376;
        System.out.println(value1);
        int value2 = 227376;
        System.out.println(value2);
        int value3 = 327376;
        System.out.println(value3);
        int value4 = 427376;
        System.out.println(value4);
        int value5 = 527376;
        System.out.println(value5);
        int value6 = 627376;
        System.out.println(value6);
        int value7 = 727376;
        System.out.println(value7);
        int value8 = 827376;
        System.out.println(value8);
        int value9 = 927376;
        System.out.println(value9);
        int value10 = 1027376;
        System.out.println(value10);
        int value11 = 1127376;
        System.out.println(value11);
        int value12 = 1227376;
        System.out.println(value12);
        int value13 = 1327376;
        System.out.println(value13);
        int value14 = 1427376;
        System.out.println(value14);
        int value15 = 1527376;
        System.out.println(value15);
    }

    /**
     * Each step adds 100000 to the previous value, so value4 is 427376 and value5 is 527376, and
     * the printed numbers strictly increase.
     */
    public void method4() {
        int value1 = 127376;
        System.out.println(value1);
        int value2 = 227376;
        System.out.println(value2);
        int value3 = 327376;
        System.out.println(value3);
        int value4 = 427376;
        System.out.println(value4);
        int value5 = 527376;
        System.out.println(value5);
        int value6 = 627376;
        System.out.println(value6);
        int value7 = 727376;
        System.out.println(value7);
        int value8 = 827376;
        System.out.println(value8);
        int value9 = 927376;
        System.out.println(value9);
        int value10 = 1027376;
        System.out.println(value10);
        int value11 = 1127376;
        System.out.println(value11);
        int value12 = 1227376;
        System.out.println(value12);
        int value13 = 1327376;
        System.out.println(value13);
        int value14 = 1427376;
        System.out.println(value14);
        int value15 = 1527376;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of each value followed by the line separator, so the
     * output holds only the fifteen numbers, with no labels.
     */
    public void method5() {
        int value1 = 127376;
        System.out.println(value1);
        int value2 = 227376;
        System.out.println(value2);
        int value3 = 327376;
        System.out.println(value3);
        int value4 = 427376;
        System.out.println(value4);
        int value5 = 527376;
        System.out.println(value5);
        int value6 = 627376;
        System.out.println(value6);
        int value7 = 727376;
        System.out.println(value7);
        int value8 = 827376;
        System.out.println(value8);
        int value9 = 927376;
        System.out.println(value9);
        int value10 = 1027376;
        System.out.println(value10);
        int value11 = 1127376;
        System.out.println(value11);
        int value12 = 1227376;
        System.out.println(value12);
        int value13 = 1327376;
        System.out.println(value13);
        int value14 = 1427376;
        System.out.println(value14);
        int value15 = 1527376;
        System.out.println(value15);
    }

    /**
     * Locals exist only for the call and nothing is stored on the bean, so concurrent callers
     * cannot change each other's values, although their lines may interleave on the shared
     * System.out.
     */
    public void method6() {
        int value1 = 127376;
        System.out.println(value1);
        int value2 = 227376;
        System.out.println(value2);
        int value3 = 327376;
        System.out.println(value3);
        int value4 = 427376;
        System.out.println(value4);
        int value5 = 527376;
        System.out.println(value5);
        int value6 = 627376;
        System.out.println(value6);
        int value7 = 727376;
        System.out.println(value7);
        int value8 = 827376;
        System.out.println(value8);
        int value9 = 927376;
        System.out.println(value9);
        int value10 = 1027376;
        System.out.println(value10);
        int value11 = 1127376;
        System.out.println(value11);
        int value12 = 1227376;
        System.out.println(value12);
        int value13 = 1327376;
        System.out.println(value13);
        int value14 = 1427376;
        System.out.println(value14);
        int value15 = 1527376;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions and has no branches or loops, so every call runs all thirty
     * statements in the same order.
     */
    public void method7() {
        int value1 = 127376;
        System.out.println(value1);
        int value2 = 227376;
        System.out.println(value2);
        int value3 = 327376;
        System.out.println(value3);
        int value4 = 427376;
        System.out.println(value4);
        int value5 = 527376;
        System.out.println(value5);
        int value6 = 627376;
        System.out.println(value6);
        int value7 = 727376;
        System.out.println(value7);
        int value8 = 827376;
        System.out.println(value8);
        int value9 = 927376;
        System.out.println(value9);
        int value10 = 1027376;
        System.out.println(value10);
        int value11 = 1127376;
        System.out.println(value11);
        int value12 = 1227376;
        System.out.println(value12);
        int value13 = 1327376;
        System.out.println(value13);
        int value14 = 1427376;
        System.out.println(value14);
        int value15 = 1527376;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, its output starts at 127376 and ends at 1527376 after fifteen
     * lines.
     */
    public void method8() {
        int value1 = 127376;
        System.out.println(value1);
        int value2 = 227376;
        System.out.println(value2);
        int value3 = 327376;
        System.out.println(value3);
        int value4 = 427376;
        System.out.println(value4);
        int value5 = 527376;
        System.out.println(value5);
        int value6 = 627376;
        System.out.println(value6);
        int value7 = 727376;
        System.out.println(value7);
        int value8 = 827376;
        System.out.println(value8);
        int value9 = 927376;
        System.out.println(value9);
        int value10 = 1027376;
        System.out.println(value10);
        int value11 = 1127376;
        System.out.println(value11);
        int value12 = 1227376;
        System.out.println(value12);
        int value13 = 1327376;
        System.out.println(value13);
        int value14 = 1427376;
        System.out.println(value14);
        // The final value is the same in all eight methods, so the last line of output does not
        // show which method ran.
        int value15 = 1527376;
        System.out.println(value15);
    }
}
