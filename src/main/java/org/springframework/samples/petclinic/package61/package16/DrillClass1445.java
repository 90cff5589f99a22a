/*
 * Writes fixed integers to standard output through a Spring-managed class with eight public
 * no-argument methods. Each method prints the same fifteen constants, one per line, in ascending
 * order. Every value lives in a method-local variable, so the methods share no state, need no call
 * order and return nothing. Calling all eight in turn yields 8 × 15 = 120 lines.
 */
package org.springframework.samples.petclinic.package61.package16;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a singleton bean and
 * builds it reflectively through the implicit no-argument constructor, so being package-private
 * does not block that. Code outside this package cannot name the type directly.
 */
@Component
class DrillClass1445 {


    /**
     * Each call declares fresh locals and prints each one right after assigning it, so the output
     * is identical on every call. Calls from several threads never see each other's values, but
     * their lines can interleave because every println is a separate write.
     */
    public void method1() {
        // Each literal here is the variable's index written before the digits 1445, so value1 is
        // 11445 and value15 is 151445. println(int) prints the plain decimal form with no padding
        // or grouping.
        int value1 = 11445;
        System.out.println(value1);
        int value2 = 21445;
        System.out.println(value2);
        int value3 = 31445;
        System.out.println(value3);
        int value4 = 41445;
        System.out.println(value4);
        int value5 = 51445;
        System.out.println(value5);
        int value6 = 61445;
        System.out.println(value6);
        int value7 = 71445;
        System.out.println(value7);
        int value8 = 81445;
        System.out.println(value8);
        int value9 = 91445;
        System.out.println(value9);
        // From here the index has two digits, so values grow from five digits (91445) to six
        // (101445), and the output lines are not all the same width.
        int value10 = 101445;
        System.out.println(value10);
        int value11 = 111445;
        System.out.println(value11);
        int value12 = 121445;
        System.out.println(value12);
        int value13 = 131445;
        System.out.println(value13);
        int value14 = 141445;
        System.out.println(value14);
        // The largest value, 151445, is far below Integer.MAX_VALUE, so no literal in these
        // methods can overflow int.
        int value15 = 151445;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, and neither method calls the
     * other, so an output change must be made in each body.
     */
    public void method2() {
        int value1 = 11445;
        System.out.println(value1);
        int value2 = 21445;
        System.out.println(value2);
        int value3 = 31445;
        System.out.println(value3);
        int value4 = 41445;
        System.out.println(value4);
        int value5 = 51445;
        System.out.println(value5);
        int value6 = 61445;
        System.out.println(value6);
        int value7 = 71445;
        System.out.println(value7);
        int value8 = 81445;
        System.out.println(value8);
        int value9 = 91445;
        System.out.println(value9);
        int value10 = 101445;
        System.out.println(value10);
        int value11 = 111445;
        System.out.println(value11);
        int value12 = 121445;
        System.out.println(value12);
        int value13 = 131445;
        System.out.println(value13);
        int value14 = 141445;
        System.out.println(value14);
        int value15 = 151445;
        System.out.println(value15);
    }

    /**
     * Print order is declaration order here, so swapping any two assign-and-print pairs would
     * break the ascending order of the output.
     */
    public void method3() {
        int value1 = 11445;
        System.out.println(value1);
        int value2 = 21445;
        System.out.println(value2);
        int value3 = 31445;
        System.out.println(value3);
        int value4 = 41445;
        System.out.println(value4);
        int value5 = 51445;
        System.out.println(value5);
        int value6 = 61445;
        System.out.println(value6);
        int value7 = 71445;
        System.out.println(value7);
        int value8 = 81445;
        System.out.println(value8);
        int value9 = 91445;
        System.out.println(value9);
        int value10 = 101445;
        System.out.println(value10);
        int value11 = 111445;
        System.out.println(value11);
        int value12 = 121445;
        System.out.println(value12);
        int value13 = 131445;
        System.out.println(value13);
        int value14 = 141445;
        System.out.println(value14);
        int value15 = 151445;
        System.out.println(value15);
    }

    /**
     * Writes exactly 15 lines per call, so a consumer counting lines sees 15 times the number of
     * calls.
     */
    public void method4() {
        int value1 = 11445;
        System.out.println(value1);
        int value2 = 21445;
        System.out.println(value2);
        int value3 = 31445;
        System.out.println(value3);
        int value4 = 41445;
        System.out.println(value4);
        int value5 = 51445;
        System.out.println(value5);
        int value6 = 61445;
        System.out.println(value6);
        int value7 = 71445;
        System.out.println(value7);
        int value8 = 81445;
        System.out.println(value8);
        int value9 = 91445;
        System.out.println(value9);
        int value10 = 101445;
        System.out.println(value10);
        int value11 = 111445;
        System.out.println(value11);
        int value12 = 121445;
        System.out.println(value12);
        int value13 = 131445;
        System.out.println(value13);
        int value14 = 141445;
        System.out.println(value14);
        int value15 = 151445;
        System.out.println(value15);
    }

    /**
     * Depends on nothing but System.out, so a stream installed with System.setOut also receives
     * these lines.
     */
    public void method5() {
        int value1 = 11445;
        System.out.println(value1);
        int value2 = 21445;
        System.out.println(value2);
        int value3 = 31445;
        System.out.println(value3);
        int value4 = 41445;
        System.out.println(value4);
        int value5 = 51445;
        System.out.println(value5);
        int value6 = 61445;
        System.out.println(value6);
        int value7 = 71445;
        System.out.println(value7);
        int value8 = 81445;
        System.out.println(value8);
        int value9 = 91445;
        System.out.println(value9);
        int value10 = 101445;
        System.out.println(value10);
        int value11 = 111445;
        System.out.println(value11);
        int value12 = 121445;
        System.out.println(value12);
        int value13 = 131445;
        System.out.println(value13);
        int value14 = 141445;
        System.out.println(value14);
        int value15 = 151445;
        System.out.println(value15);
    }

    /**
     * A PrintStream records write failures internally instead of throwing, so this method still
     * runs all fifteen prints and returns normally.
     */
    public void method6() {
        int value1 = 11445;
        System.out.println(value1);
        int value2 = 21445;
        System.out.println(value2);
        int value3 = 31445;
        System.out.println(value3);
        int value4 = 41445;
        System.out.println(value4);
        int value5 = 51445;
        System.out.println(value5);
        int value6 = 61445;
        System.out.println(value6);
        int value7 = 71445;
        System.out.println(value7);
        int value8 = 81445;
        System.out.println(value8);
        int value9 = 91445;
        System.out.println(value9);
        int value10 = 101445;
        System.out.println(value10);
        int value11 = 111445;
        System.out.println(value11);
        int value12 = 121445;
        System.out.println(value12);
        int value13 = 131445;
        System.out.println(value13);
        int value14 = 141445;
        System.out.println(value14);
        int value15 = 151445;
        System.out.println(value15);
    }

    /**
     * Each value is printed once, straight after it is assigned, so keeping separate locals gives
     * the same text as reusing one variable.
     */
    public void method7() {
        int value1 = 11445;
        System.out.println(value1);
        int value2 = 21445;
        System.out.println(value2);
        int value3 = 31445;
        System.out.println(value3);
        int value4 = 41445;
        System.out.println(value4);
        int value5 = 51445;
        System.out.println(value5);
        int value6 = 61445;
        System.out.println(value6);
        int value7 = 71445;
        System.out.println(value7);
        int value8 = 81445;
        System.out.println(value8);
        int value9 = 91445;
        System.out.println(value9);
        int value10 = 101445;
        System.out.println(value10);
        int value11 = 111445;
        System.out.println(value11);
        int value12 = 121445;
        System.out.println(value12);
        int value13 = 131445;
        System.out.println(value13);
        int value14 = 141445;
        System.out.println(value14);
        int value15 = 151445;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle.
     */
    public void method8() {
        int value1 = 11445;
        System.out.println(value1);
        int value2 = 21445;
        System.out.println(value2);
        int value3 = 31445;
        System.out.println(value3);
        int value4 = 41445;
        System.out.println(value4);
        int value5 = 51445;
        System.out.println(value5);
        int value6 = 61445;
        System.out.println(value6);
        int value7 = 71445;
        System.out.println(value7);
        int value8 = 81445;
        System.out.println(value8);
        int value9 = 91445;
        System.out.println(value9);
        int value10 = 101445;
        System.out.println(value10);
        int value11 = 111445;
        System.out.println(value11);
        int value12 = 121445;
        System.out.println(value12);
        int value13 = 131445;
        System.out.println(value13);
        int value14 = 141445;
        System.out.println(value14);
        // This last value, 151445, also ends a full sweep of all eight methods.
        int value15 = 151445;
        System.out.println(value15);
    }


}
