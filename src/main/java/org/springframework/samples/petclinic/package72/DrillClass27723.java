/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen local int values
 * and prints each one right after assigning it, so a call writes fifteen lines in ascending order.
 * The methods share no fields or other state and return nothing, so they can be called in any
 * order and any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. It has no fields and no
 * injected dependencies, so the default constructor is enough, and one shared instance carries no
 * state from one call to the next.
 */
@Component
class DrillClass27723 {

    /**
     * Writes 127723 through 1527723, one per line, in steps of 100000. Nothing is read or
     * returned, so there is no empty or null case to handle.
     */
    public void method1() {
        // Every constant follows index × 100000 + 27723, for example 1 × 100000 + 27723 = 127723.
        // The low five digits match the digits in the class name.
        int value1  = 127723;
        // Each print comes directly after its assignment, so the output order is exactly the
        // declaration order.
        System.out.println(value1);
        int value2  = 227723;
        System.out.println(value2);
        int value3  = 327723;
        System.out.println(value3);
        int value4  = 427723;
        System.out.println(value4);
        int value5  = 527723;
        System.out.println(value5);
        int value6  = 627723;
        System.out.println(value6);
        int value7  = 727723;
        System.out.println(value7);
        int value8  = 827723;
        System.out.println(value8);
        int value9  = 927723;
        System.out.println(value9);
        // Here 10 × 100000 + 27723 = 1027723, the first seven-digit value, so printed lines grow
        // from six to seven characters from this point on.
        int value10  = 1027723;
        System.out.println(value10);
        int value11  = 1127723;
        System.out.println(value11);
        int value12  = 1227723;
        System.out.println(value12);
        int value13  = 1327723;
        System.out.println(value13);
        int value14  = 1427723;
        System.out.println(value14);
        int value15  = 1527723;
        // The largest value, 1527723, is far below the int limit of 2147483647, so none of the
        // fifteen values can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so its output cannot be told
     * apart from a call to method1.
     */
    public void method2() {
        int value1  = 127723;
        System.out.println(value1);
        int value2  = 227723;
        System.out.println(value2);
        int value3  = 327723;
        System.out.println(value3);
        int value4  = 427723;
        System.out.println(value4);
        int value5  = 527723;
        System.out.println(value5);
        int value6  = 627723;
        System.out.println(value6);
        int value7  = 727723;
        System.out.println(value7);
        int value8  = 827723;
        System.out.println(value8);
        int value9  = 927723;
        System.out.println(value9);
        int value10  = 1027723;
        System.out.println(value10);
        int value11  = 1127723;
        System.out.println(value11);
        int value12  = 1227723;
        System.out.println(value12);
        int value13  = 1327723;
        System.out.println(value13);
        int value14  = 1427723;
        System.out.println(value14);
        int value15  = 1527723;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence of method1. The values are written inline in every method rather than
     * shared, so editing one method leaves the others unchanged.
     */
    public void method3() {
        int value1  = 127723;
        System.out.println(value1);
        int value2  = 227723;
        System.out.println(value2);
        int value3  = 327723;
        System.out.println(value3);
        int value4  = 427723;
        System.out.println(value4);
        int value5  = 527723;
        System.out.println(value5);
        int value6  = 627723;
        System.out.println(value6);
        int value7  = 727723;
        System.out.println(value7);
        int value8  = 827723;
        System.out.println(value8);
        int value9  = 927723;
        System.out.println(value9);
        int value10  = 1027723;
        System.out.println(value10);
        int value11  = 1127723;
        System.out.println(value11);
        int value12  = 1227723;
        System.out.println(value12);
        int value13  = 1327723;
        System.out.println(value13);
        int value14  = 1427723;
        System.out.println(value14);
        int value15  = 1527723;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen prints. As a void method with only local variables, it leaves nothing
     * behind after returning except the output lines.
     */
    public void method4() {
        int value1  = 127723;
        System.out.println(value1);
        int value2  = 227723;
        System.out.println(value2);
        int value3  = 327723;
        System.out.println(value3);
        int value4  = 427723;
        System.out.println(value4);
        int value5  = 527723;
        System.out.println(value5);
        int value6  = 627723;
        System.out.println(value6);
        int value7  = 727723;
        System.out.println(value7);
        int value8  = 827723;
        System.out.println(value8);
        int value9  = 927723;
        System.out.println(value9);
        int value10  = 1027723;
        System.out.println(value10);
        int value11  = 1127723;
        System.out.println(value11);
        int value12  = 1227723;
        System.out.println(value12);
        int value13  = 1327723;
        System.out.println(value13);
        int value14  = 1427723;
        System.out.println(value14);
        int value15  = 1527723;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1: 127723 first and 1527723 last, fifteen lines in all.
     */
    public void method5() {
        int value1  = 127723;
        System.out.println(value1);
        int value2  = 227723;
        System.out.println(value2);
        int value3  = 327723;
        System.out.println(value3);
        int value4  = 427723;
        System.out.println(value4);
        // Fifth value: 5 × 100000 + 27723 = 527723.
        int value5  = 527723;
        System.out.println(value5);
        int value6  = 627723;
        System.out.println(value6);
        int value7  = 727723;
        System.out.println(value7);
        int value8  = 827723;
        System.out.println(value8);
        int value9  = 927723;
        System.out.println(value9);
        int value10  = 1027723;
        System.out.println(value10);
        int value11  = 1127723;
        System.out.println(value11);
        int value12  = 1227723;
        System.out.println(value12);
        int value13  = 1327723;
        System.out.println(value13);
        int value14  = 1427723;
        System.out.println(value14);
        int value15  = 1527723;
        System.out.println(value15);
    }

    /**
     * Each of method1 through method8 writes fifteen lines, so calling all eight writes 120 lines
     * in total.
     */
    public void method6() {
        int value1  = 127723;
        System.out.println(value1);
        int value2  = 227723;
        System.out.println(value2);
        int value3  = 327723;
        System.out.println(value3);
        int value4  = 427723;
        System.out.println(value4);
        int value5  = 527723;
        System.out.println(value5);
        int value6  = 627723;
        System.out.println(value6);
        int value7  = 727723;
        System.out.println(value7);
        int value8  = 827723;
        System.out.println(value8);
        int value9  = 927723;
        System.out.println(value9);
        int value10  = 1027723;
        System.out.println(value10);
        int value11  = 1127723;
        System.out.println(value11);
        int value12  = 1227723;
        System.out.println(value12);
        int value13  = 1327723;
        System.out.println(value13);
        int value14  = 1427723;
        System.out.println(value14);
        int value15  = 1527723;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Nothing here depends on an earlier call, so the call order
     * among the eight methods does not change what is printed.
     */
    public void method7() {
        int value1  = 127723;
        System.out.println(value1);
        int value2  = 227723;
        System.out.println(value2);
        int value3  = 327723;
        System.out.println(value3);
        int value4  = 427723;
        System.out.println(value4);
        int value5  = 527723;
        System.out.println(value5);
        int value6  = 627723;
        System.out.println(value6);
        int value7  = 727723;
        System.out.println(value7);
        int value8  = 827723;
        System.out.println(value8);
        int value9  = 927723;
        System.out.println(value9);
        int value10  = 1027723;
        System.out.println(value10);
        int value11  = 1127723;
        System.out.println(value11);
        int value12  = 1227723;
        System.out.println(value12);
        int value13  = 1327723;
        System.out.println(value13);
        int value14  = 1427723;
        System.out.println(value14);
        int value15  = 1527723;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Like the others, it prints 127723 first and 1527723 last.
     */
    public void method8() {
        int value1  = 127723;
        System.out.println(value1);
        int value2  = 227723;
        System.out.println(value2);
        int value3  = 327723;
        System.out.println(value3);
        int value4  = 427723;
        System.out.println(value4);
        int value5  = 527723;
        System.out.println(value5);
        int value6  = 627723;
        System.out.println(value6);
        int value7  = 727723;
        System.out.println(value7);
        int value8  = 827723;
        System.out.println(value8);
        int value9  = 927723;
        System.out.println(value9);
        int value10  = 1027723;
        System.out.println(value10);
        int value11  = 1127723;
        System.out.println(value11);
        int value12  = 1227723;
        System.out.println(value12);
        int value13  = 1327723;
        System.out.println(value13);
        int value14  = 1427723;
        System.out.println(value14);
        // Fifteenth and final value: 15 × 100000 + 27723 = 1527723.
        int value15  = 1527723;
        System.out.println(value15);
    }

}
