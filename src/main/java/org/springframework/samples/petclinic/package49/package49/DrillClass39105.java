/*
 * Prints a fixed run of integers to standard output and nothing more. It is a Spring-managed bean
 * with eight public methods, each assigning and printing the same fifteen int constants in
 * ascending order. No fields exist, so no state is shared and no call order is required. Every
 * call of any method produces the same fifteen lines. Each constant is its index times 100000 plus
 * 39105, so consecutive printed values differ by exactly 100000.
 */
package org.springframework.samples.petclinic.package49.package49;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. Being
 * package-private, the type can be referenced by name only from this package, while the container
 * creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass39105 {

    /**
     * Prints fifteen lines running from 139105 to 1539105. Each local is printed immediately after
     * it is assigned, so output order follows assignment order, and the method leaves no state
     * behind.
     */
    public void method1() {
        // The Nth local equals N times 100000 plus 39105; for N equal to 1 that is 100000 plus
        // 39105, giving 139105.
        int value1 = 139105;
        System.out.println(value1);
        int value2 = 239105;
        System.out.println(value2);
        int value3 = 339105;
        System.out.println(value3);
        int value4 = 439105;
        System.out.println(value4);
        int value5 = 539105;
        System.out.println(value5);
        int value6 = 639105;
        System.out.println(value6);
        int value7 = 739105;
        System.out.println(value7);
        int value8 = 839105;
        System.out.println(value8);
        int value9 = 939105;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 times 100000 plus 39105 gives
        // 1039105, so the printed lines vary in width.
        int value10 = 1039105;
        System.out.println(value10);
        int value11 = 1139105;
        System.out.println(value11);
        int value12 = 1239105;
        System.out.println(value12);
        int value13 = 1339105;
        System.out.println(value13);
        int value14 = 1439105;
        System.out.println(value14);
        // The largest constant, 15 times 100000 plus 39105 or 1539105, sits well inside the int
        // range, which tops out at 2147483647, so no overflow is possible.
        int value15 = 1539105;
        // println(int) emits the decimal text plus the platform line separator. Every line is its
        // own call, so concurrent callers may see their lines interleaved.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly: the same fifteen values in the same order. Altering the sequence in
     * one method without the others would make their output diverge.
     */
    public void method2() {
        int value1 = 139105;
        System.out.println(value1);
        int value2 = 239105;
        System.out.println(value2);
        int value3 = 339105;
        System.out.println(value3);
        int value4 = 439105;
        System.out.println(value4);
        int value5 = 539105;
        System.out.println(value5);
        int value6 = 639105;
        System.out.println(value6);
        int value7 = 739105;
        System.out.println(value7);
        int value8 = 839105;
        System.out.println(value8);
        int value9 = 939105;
        System.out.println(value9);
        int value10 = 1039105;
        System.out.println(value10);
        int value11 = 1139105;
        System.out.println(value11);
        int value12 = 1239105;
        System.out.println(value12);
        int value13 = 1339105;
        System.out.println(value13);
        int value14 = 1439105;
        System.out.println(value14);
        int value15 = 1539105;
        System.out.println(value15);
    }

    /**
     * Identical output to method1, fifteen lines stepping by 100000 from 139105.
     */
    public void method3() {
        int value1 = 139105;
        System.out.println(value1);
        int value2 = 239105;
        System.out.println(value2);
        int value3 = 339105;
        System.out.println(value3);
        int value4 = 439105;
        System.out.println(value4);
        int value5 = 539105;
        System.out.println(value5);
        int value6 = 639105;
        System.out.println(value6);
        int value7 = 739105;
        System.out.println(value7);
        int value8 = 839105;
        System.out.println(value8);
        int value9 = 939105;
        System.out.println(value9);
        int value10 = 1039105;
        System.out.println(value10);
        int value11 = 1139105;
        System.out.println(value11);
        int value12 = 1239105;
        System.out.println(value12);
        int value13 = 1339105;
        System.out.println(value13);
        int value14 = 1439105;
        System.out.println(value14);
        int value15 = 1539105;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence again. It touches no fields, so its only effect is on
     * standard output.
     */
    public void method4() {
        int value1 = 139105;
        System.out.println(value1);
        int value2 = 239105;
        System.out.println(value2);
        int value3 = 339105;
        System.out.println(value3);
        int value4 = 439105;
        System.out.println(value4);
        int value5 = 539105;
        System.out.println(value5);
        int value6 = 639105;
        System.out.println(value6);
        int value7 = 739105;
        System.out.println(value7);
        int value8 = 839105;
        System.out.println(value8);
        int value9 = 939105;
        System.out.println(value9);
        int value10 = 1039105;
        System.out.println(value10);
        int value11 = 1139105;
        System.out.println(value11);
        int value12 = 1239105;
        System.out.println(value12);
        int value13 = 1339105;
        System.out.println(value13);
        int value14 = 1439105;
        System.out.println(value14);
        int value15 = 1539105;
        System.out.println(value15);
    }

    /**
     * Produces 139105 through 1539105 once more; with no parameters or state, its output is the
     * same on every call.
     */
    public void method5() {
        int value1 = 139105;
        System.out.println(value1);
        int value2 = 239105;
        System.out.println(value2);
        int value3 = 339105;
        System.out.println(value3);
        int value4 = 439105;
        System.out.println(value4);
        int value5 = 539105;
        System.out.println(value5);
        int value6 = 639105;
        System.out.println(value6);
        int value7 = 739105;
        System.out.println(value7);
        int value8 = 839105;
        System.out.println(value8);
        int value9 = 939105;
        System.out.println(value9);
        int value10 = 1039105;
        System.out.println(value10);
        int value11 = 1139105;
        System.out.println(value11);
        int value12 = 1239105;
        System.out.println(value12);
        int value13 = 1339105;
        System.out.println(value13);
        int value14 = 1439105;
        System.out.println(value14);
        int value15 = 1539105;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants as the other methods, each printed right after assignment.
     */
    public void method6() {
        int value1 = 139105;
        System.out.println(value1);
        int value2 = 239105;
        System.out.println(value2);
        int value3 = 339105;
        System.out.println(value3);
        int value4 = 439105;
        System.out.println(value4);
        int value5 = 539105;
        System.out.println(value5);
        int value6 = 639105;
        System.out.println(value6);
        int value7 = 739105;
        System.out.println(value7);
        int value8 = 839105;
        System.out.println(value8);
        int value9 = 939105;
        System.out.println(value9);
        int value10 = 1039105;
        System.out.println(value10);
        int value11 = 1139105;
        System.out.println(value11);
        int value12 = 1239105;
        System.out.println(value12);
        int value13 = 1339105;
        System.out.println(value13);
        int value14 = 1439105;
        System.out.println(value14);
        int value15 = 1539105;
        System.out.println(value15);
    }

    /**
     * Output matches method1; all locals live only for the duration of this call.
     */
    public void method7() {
        int value1 = 139105;
        System.out.println(value1);
        int value2 = 239105;
        System.out.println(value2);
        int value3 = 339105;
        System.out.println(value3);
        int value4 = 439105;
        System.out.println(value4);
        int value5 = 539105;
        System.out.println(value5);
        int value6 = 639105;
        System.out.println(value6);
        int value7 = 739105;
        System.out.println(value7);
        int value8 = 839105;
        System.out.println(value8);
        int value9 = 939105;
        System.out.println(value9);
        int value10 = 1039105;
        System.out.println(value10);
        int value11 = 1139105;
        System.out.println(value11);
        int value12 = 1239105;
        System.out.println(value12);
        int value13 = 1339105;
        System.out.println(value13);
        int value14 = 1439105;
        System.out.println(value14);
        int value15 = 1539105;
        System.out.println(value15);
    }

    /**
     * Eighth and last of the identical methods, ending like the rest with 1539105.
     */
    public void method8() {
        int value1 = 139105;
        System.out.println(value1);
        int value2 = 239105;
        System.out.println(value2);
        int value3 = 339105;
        System.out.println(value3);
        int value4 = 439105;
        System.out.println(value4);
        int value5 = 539105;
        System.out.println(value5);
        int value6 = 639105;
        System.out.println(value6);
        int value7 = 739105;
        System.out.println(value7);
        int value8 = 839105;
        System.out.println(value8);
        int value9 = 939105;
        System.out.println(value9);
        int value10 = 1039105;
        System.out.println(value10);
        int value11 = 1139105;
        System.out.println(value11);
        int value12 = 1239105;
        System.out.println(value12);
        int value13 = 1339105;
        System.out.println(value13);
        int value14 = 1439105;
        System.out.println(value14);
        int value15 = 1539105;
        // Last line printed in this file; the method then returns void, having changed nothing but
        // the output stream.
        System.out.println(value15);
    }
}
