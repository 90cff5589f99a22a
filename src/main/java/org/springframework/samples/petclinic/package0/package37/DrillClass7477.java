/*
 * Prints fixed integer constants to standard output, with no fields, parameters or return values.
 * Each of the eight public methods writes the same fifteen decimal values, 17477 through 157477,
 * one per line in ascending order. No call depends on another, so the methods can run in any order
 * or any number of times. The @Component annotation lets Spring manage an instance when component
 * scanning reaches this package. The class is package-private, so only code in this package can
 * refer to it by name.
 */
package org.springframework.samples.petclinic.package0.package37;

import org.springframework.stereotype.Component;

/**
 * Spring can share one instance freely because no method reads or writes instance state.
 * Concurrent calls only contend for System.out, where their lines may interleave.
 */
@Component
class DrillClass7477 {

    /**
     * Each literal is its index followed by the digits 7477. For example, value1 is 17477, value9
     * is 97477 and value10 is 107477, so the printed numbers grow from five to six digits partway
     * through.
     */
    public void method1() {
        int value1 = 17477;
        // println(int) prints the decimal digits and then a line separator, so each value occupies
        // its own output line.
        System.out.println(value1);
        int value2 = 27477;
        System.out.println(value2);
        int value3 = 37477;
        System.out.println(value3);
        int value4 = 47477;
        System.out.println(value4);
        int value5 = 57477;
        System.out.println(value5);
        int value6 = 67477;
        System.out.println(value6);
        int value7 = 77477;
        System.out.println(value7);
        int value8 = 87477;
        System.out.println(value8);
        int value9 = 97477;
        System.out.println(value9);
        int value10 = 107477;
        System.out.println(value10);
        int value11 = 117477;
        System.out.println(value11);
        int value12 = 127477;
        System.out.println(value12);
        int value13 = 137477;
        System.out.println(value13);
        int value14 = 147477;
        System.out.println(value14);
        int value15 = 157477;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 exactly, so two calls in a row print the same fifteen-line block
     * twice.
     */
    public void method2() {
        int value1 = 17477;
        System.out.println(value1);
        int value2 = 27477;
        System.out.println(value2);
        int value3 = 37477;
        System.out.println(value3);
        int value4 = 47477;
        System.out.println(value4);
        int value5 = 57477;
        System.out.println(value5);
        int value6 = 67477;
        System.out.println(value6);
        int value7 = 77477;
        System.out.println(value7);
        int value8 = 87477;
        System.out.println(value8);
        int value9 = 97477;
        System.out.println(value9);
        int value10 = 107477;
        System.out.println(value10);
        int value11 = 117477;
        System.out.println(value11);
        int value12 = 127477;
        System.out.println(value12);
        int value13 = 137477;
        System.out.println(value13);
        int value14 = 147477;
        System.out.println(value14);
        int value15 = 157477;
        System.out.println(value15);
    }

    /**
     * The locals live only inside this method, which is why every method can reuse the names
     * value1 to value15.
     */
    public void method3() {
        int value1 = 17477;
        System.out.println(value1);
        int value2 = 27477;
        System.out.println(value2);
        int value3 = 37477;
        System.out.println(value3);
        int value4 = 47477;
        System.out.println(value4);
        int value5 = 57477;
        System.out.println(value5);
        int value6 = 67477;
        System.out.println(value6);
        int value7 = 77477;
        System.out.println(value7);
        int value8 = 87477;
        System.out.println(value8);
        int value9 = 97477;
        System.out.println(value9);
        int value10 = 107477;
        System.out.println(value10);
        int value11 = 117477;
        System.out.println(value11);
        int value12 = 127477;
        System.out.println(value12);
        int value13 = 137477;
        System.out.println(value13);
        int value14 = 147477;
        System.out.println(value14);
        int value15 = 157477;
        System.out.println(value15);
    }

    /**
     * Consecutive values step by 10000; for example, 47477 minus 37477 is 10000, and 107477 minus
     * 97477 is also 10000.
     */
    public void method4() {
        int value1 = 17477;
        System.out.println(value1);
        int value2 = 27477;
        System.out.println(value2);
        int value3 = 37477;
        System.out.println(value3);
        int value4 = 47477;
        System.out.println(value4);
        int value5 = 57477;
        System.out.println(value5);
        int value6 = 67477;
        System.out.println(value6);
        int value7 = 77477;
        System.out.println(value7);
        int value8 = 87477;
        System.out.println(value8);
        int value9 = 97477;
        System.out.println(value9);
        int value10 = 107477;
        System.out.println(value10);
        int value11 = 117477;
        System.out.println(value11);
        int value12 = 127477;
        System.out.println(value12);
        int value13 = 137477;
        System.out.println(value13);
        int value14 = 147477;
        System.out.println(value14);
        int value15 = 157477;
        System.out.println(value15);
    }

    /**
     * The method has no branches, loops or inputs, so each call performs the same fifteen writes
     * and produces the same output.
     */
    public void method5() {
        int value1 = 17477;
        System.out.println(value1);
        int value2 = 27477;
        System.out.println(value2);
        int value3 = 37477;
        System.out.println(value3);
        int value4 = 47477;
        System.out.println(value4);
        int value5 = 57477;
        System.out.println(value5);
        int value6 = 67477;
        System.out.println(value6);
        int value7 = 77477;
        System.out.println(value7);
        int value8 = 87477;
        System.out.println(value8);
        int value9 = 97477;
        System.out.println(value9);
        int value10 = 107477;
        System.out.println(value10);
        int value11 = 117477;
        System.out.println(value11);
        int value12 = 127477;
        System.out.println(value12);
        int value13 = 137477;
        System.out.println(value13);
        int value14 = 147477;
        System.out.println(value14);
        int value15 = 157477;
        System.out.println(value15);
    }

    /**
     * The body repeats the other methods line for line. Editing one value here leaves the other
     * methods printing the old value unless they are edited too.
     */
    public void method6() {
        int value1 = 17477;
        System.out.println(value1);
        int value2 = 27477;
        System.out.println(value2);
        int value3 = 37477;
        System.out.println(value3);
        int value4 = 47477;
        System.out.println(value4);
        int value5 = 57477;
        System.out.println(value5);
        int value6 = 67477;
        System.out.println(value6);
        int value7 = 77477;
        System.out.println(value7);
        int value8 = 87477;
        System.out.println(value8);
        int value9 = 97477;
        System.out.println(value9);
        int value10 = 107477;
        System.out.println(value10);
        int value11 = 117477;
        System.out.println(value11);
        int value12 = 127477;
        System.out.println(value12);
        int value13 = 137477;
        System.out.println(value13);
        int value14 = 147477;
        System.out.println(value14);
        int value15 = 157477;
        System.out.println(value15);
    }

    /**
     * The output order follows the order of the assignments, so moving a pair of lines moves its
     * printed value.
     */
    public void method7() {
        int value1 = 17477;
        System.out.println(value1);
        int value2 = 27477;
        System.out.println(value2);
        int value3 = 37477;
        System.out.println(value3);
        int value4 = 47477;
        System.out.println(value4);
        int value5 = 57477;
        System.out.println(value5);
        int value6 = 67477;
        System.out.println(value6);
        int value7 = 77477;
        System.out.println(value7);
        int value8 = 87477;
        System.out.println(value8);
        int value9 = 97477;
        System.out.println(value9);
        int value10 = 107477;
        System.out.println(value10);
        int value11 = 117477;
        System.out.println(value11);
        int value12 = 127477;
        System.out.println(value12);
        int value13 = 137477;
        System.out.println(value13);
        int value14 = 147477;
        System.out.println(value14);
        int value15 = 157477;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods and returns nothing. A failed write to System.out is
     * not thrown as an IOException; PrintStream sets its error flag instead.
     */
    public void method8() {
        int value1 = 17477;
        System.out.println(value1);
        int value2 = 27477;
        System.out.println(value2);
        int value3 = 37477;
        System.out.println(value3);
        int value4 = 47477;
        System.out.println(value4);
        int value5 = 57477;
        System.out.println(value5);
        int value6 = 67477;
        System.out.println(value6);
        int value7 = 77477;
        System.out.println(value7);
        int value8 = 87477;
        System.out.println(value8);
        int value9 = 97477;
        System.out.println(value9);
        int value10 = 107477;
        System.out.println(value10);
        int value11 = 117477;
        System.out.println(value11);
        int value12 = 127477;
        System.out.println(value12);
        int value13 = 137477;
        System.out.println(value13);
        int value14 = 147477;
        System.out.println(value14);
        int value15 = 157477;
        System.out.println(value15);
    }
}
