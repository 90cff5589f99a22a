/*
 * Prints fixed integer sequences to standard output from a stateless Spring bean. Each of the
 * eight public methods assigns fifteen local int constants and prints each one immediately, so
 * every method writes the same fifteen lines in ascending order. The class has no fields and no
 * method calls another, so the methods share nothing and may run in any order.
 */
package org.springframework.samples.petclinic.package63.package67;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean, singleton-scoped by default, when component scanning reaches this
 * package. The implicit no-argument constructor is the only one, so creating it needs no injected
 * collaborators. The class has package-private access, so outside code can obtain it only through
 * the container rather than by naming the type.
 */
@Component
class DrillClass518 {
    /**
     * Prints fifteen values, one per println call, and returns nothing. The output depends only on
     * the literals below, never on input or prior calls.
     */
    public void method1() {
        // Each valueN equals N * 1000 + 518; for example value1 = 1000 + 518 = 1518 and value2 =
        // 2000 + 518 = 2518. All fifteen values fit easily in an int.
        int value1 = 1518;
        System.out.println(value1);
        int value2 = 2518;
        System.out.println(value2);
        int value3 = 3518;
        System.out.println(value3);
        int value4 = 4518;
        System.out.println(value4);
        int value5 = 5518;
        System.out.println(value5);
        int value6 = 6518;
        System.out.println(value6);
        int value7 = 7518;
        System.out.println(value7);
        int value8 = 8518;
        System.out.println(value8);
        int value9 = 9518;
        System.out.println(value9);
        // Once N reaches two digits, the constant has five digits: 10 * 1000 + 518 = 10518.
        int value10 = 10518;
        System.out.println(value10);
        int value11 = 11518;
        System.out.println(value11);
        int value12 = 12518;
        System.out.println(value12);
        int value13 = 13518;
        System.out.println(value13);
        int value14 = 14518;
        System.out.println(value14);
        // Closes the sequence with 15 * 1000 + 518 = 15518, so the method writes exactly fifteen
        // lines.
        int value15 = 15518;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants as method1, in the same order. Editing a value here
     * changes only this method's output, because each method declares its own locals.
     */
    public void method2() {
        int value1 = 1518;
        System.out.println(value1);
        int value2 = 2518;
        System.out.println(value2);
        int value3 = 3518;
        System.out.println(value3);
        int value4 = 4518;
        System.out.println(value4);
        int value5 = 5518;
        System.out.println(value5);
        int value6 = 6518;
        System.out.println(value6);
        int value7 = 7518;
        System.out.println(value7);
        int value8 = 8518;
        System.out.println(value8);
        int value9 = 9518;
        System.out.println(value9);
        int value10 = 10518;
        System.out.println(value10);
        int value11 = 11518;
        System.out.println(value11);
        int value12 = 12518;
        System.out.println(value12);
        int value13 = 13518;
        System.out.println(value13);
        int value14 = 14518;
        System.out.println(value14);
        int value15 = 15518;
        System.out.println(value15);
    }

    /**
     * Produces output identical to the two methods above. Repeated calls simply repeat the fifteen
     * lines, since no state changes between calls.
     */
    public void method3() {
        int value1 = 1518;
        System.out.println(value1);
        int value2 = 2518;
        System.out.println(value2);
        int value3 = 3518;
        System.out.println(value3);
        int value4 = 4518;
        System.out.println(value4);
        int value5 = 5518;
        System.out.println(value5);
        int value6 = 6518;
        System.out.println(value6);
        int value7 = 7518;
        System.out.println(value7);
        int value8 = 8518;
        System.out.println(value8);
        int value9 = 9518;
        System.out.println(value9);
        int value10 = 10518;
        System.out.println(value10);
        int value11 = 11518;
        System.out.println(value11);
        int value12 = 12518;
        System.out.println(value12);
        int value13 = 13518;
        System.out.println(value13);
        int value14 = 14518;
        System.out.println(value14);
        int value15 = 15518;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Calls made from several threads at once can mix their lines, because
     * nothing groups the fifteen println calls together.
     */
    public void method4() {
        int value1 = 1518;
        System.out.println(value1);
        int value2 = 2518;
        System.out.println(value2);
        int value3 = 3518;
        System.out.println(value3);
        int value4 = 4518;
        System.out.println(value4);
        int value5 = 5518;
        System.out.println(value5);
        int value6 = 6518;
        System.out.println(value6);
        int value7 = 7518;
        System.out.println(value7);
        int value8 = 8518;
        System.out.println(value8);
        int value9 = 9518;
        System.out.println(value9);
        int value10 = 10518;
        System.out.println(value10);
        int value11 = 11518;
        System.out.println(value11);
        int value12 = 12518;
        System.out.println(value12);
        int value13 = 13518;
        System.out.println(value13);
        int value14 = 14518;
        System.out.println(value14);
        int value15 = 15518;
        System.out.println(value15);
    }

    /**
     * Prints 1518 through 15518, with each value 1000 above the one before.
     */
    public void method5() {
        int value1 = 1518;
        System.out.println(value1);
        int value2 = 2518;
        System.out.println(value2);
        int value3 = 3518;
        System.out.println(value3);
        int value4 = 4518;
        System.out.println(value4);
        int value5 = 5518;
        System.out.println(value5);
        int value6 = 6518;
        System.out.println(value6);
        int value7 = 7518;
        System.out.println(value7);
        int value8 = 8518;
        System.out.println(value8);
        int value9 = 9518;
        System.out.println(value9);
        int value10 = 10518;
        System.out.println(value10);
        int value11 = 11518;
        System.out.println(value11);
        int value12 = 12518;
        System.out.println(value12);
        int value13 = 13518;
        System.out.println(value13);
        int value14 = 14518;
        System.out.println(value14);
        int value15 = 15518;
        System.out.println(value15);
    }

    /**
     * Same body as the other methods; each local is assigned once and printed once, right away.
     */
    public void method6() {
        int value1 = 1518;
        System.out.println(value1);
        int value2 = 2518;
        System.out.println(value2);
        int value3 = 3518;
        System.out.println(value3);
        int value4 = 4518;
        System.out.println(value4);
        int value5 = 5518;
        System.out.println(value5);
        int value6 = 6518;
        System.out.println(value6);
        int value7 = 7518;
        System.out.println(value7);
        int value8 = 8518;
        System.out.println(value8);
        int value9 = 9518;
        System.out.println(value9);
        int value10 = 10518;
        System.out.println(value10);
        int value11 = 11518;
        System.out.println(value11);
        int value12 = 12518;
        System.out.println(value12);
        int value13 = 13518;
        System.out.println(value13);
        int value14 = 14518;
        System.out.println(value14);
        int value15 = 15518;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines to the stream that System.out refers to when each println
     * runs.
     */
    public void method7() {
        int value1 = 1518;
        System.out.println(value1);
        int value2 = 2518;
        System.out.println(value2);
        int value3 = 3518;
        System.out.println(value3);
        int value4 = 4518;
        System.out.println(value4);
        int value5 = 5518;
        System.out.println(value5);
        int value6 = 6518;
        System.out.println(value6);
        int value7 = 7518;
        System.out.println(value7);
        int value8 = 8518;
        System.out.println(value8);
        int value9 = 9518;
        System.out.println(value9);
        int value10 = 10518;
        System.out.println(value10);
        int value11 = 11518;
        System.out.println(value11);
        int value12 = 12518;
        System.out.println(value12);
        int value13 = 13518;
        System.out.println(value13);
        int value14 = 14518;
        System.out.println(value14);
        int value15 = 15518;
        System.out.println(value15);
    }

    /**
     * Final method, with output identical to method1. Calling all eight methods once writes 8 * 15
     * = 120 lines.
     */
    public void method8() {
        int value1 = 1518;
        System.out.println(value1);
        int value2 = 2518;
        System.out.println(value2);
        int value3 = 3518;
        System.out.println(value3);
        int value4 = 4518;
        System.out.println(value4);
        int value5 = 5518;
        System.out.println(value5);
        int value6 = 6518;
        System.out.println(value6);
        int value7 = 7518;
        System.out.println(value7);
        int value8 = 8518;
        System.out.println(value8);
        int value9 = 9518;
        System.out.println(value9);
        int value10 = 10518;
        System.out.println(value10);
        int value11 = 11518;
        System.out.println(value11);
        int value12 = 12518;
        System.out.println(value12);
        int value13 = 13518;
        System.out.println(value13);
        int value14 = 14518;
        System.out.println(value14);
        // Prints the last and largest value, 15518, which ends the method.
        int value15 = 15518;
        System.out.println(value15);
    }
}
