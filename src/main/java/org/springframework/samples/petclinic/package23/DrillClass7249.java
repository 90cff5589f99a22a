/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. Each of the eight public methods declares fifteen local int values, rising
 * from 17249 to 157249 in steps of 10000, and prints each value on its own line right after
 * declaring it. The methods share no state and do not call one another, so they can be invoked in
 * any order and any number of times, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the container
 * builds an instance through the implicit no-argument constructor, and Spring can do so even
 * though the class is package-private.
 */
@Component
class DrillClass7249 {
    /**
     * Gives its whole result as console output: fifteen lines, one per local value, in the order
     * the values are declared. It returns nothing, reads no fields and takes no arguments, so
     * repeated calls print exactly the same lines.
     */
    public void method1() {
        // Each value is 10000 more than the one before: 17249, 27249, 37249 and so on up to 17249
        // + 14 × 10000 = 157249. All of them are far below the int limit of 2147483647, so none
        // can overflow.
        int value1 = 17249;
        System.out.println(value1);

        int value2 = 27249;
        System.out.println(value2);

        int value3 = 37249;
        System.out.println(value3);

        int value4 = 47249;
        System.out.println(value4);

        // The fifth value is 17249 + 4 × 10000 = 57249. Because every print directly follows its
        // own declaration, the printed order is the declared order.
        int value5 = 57249;
        System.out.println(value5);

        int value6 = 67249;
        System.out.println(value6);

        int value7 = 77249;
        System.out.println(value7);

        int value8 = 87249;
        System.out.println(value8);

        int value9 = 97249;
        System.out.println(value9);

        int value10 = 107249;
        System.out.println(value10);

        int value11 = 117249;
        System.out.println(value11);

        int value12 = 127249;
        System.out.println(value12);

        int value13 = 137249;
        System.out.println(value13);

        int value14 = 147249;
        System.out.println(value14);

        int value15 = 157249;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values as method1 in the same order, so on the console its output
     * cannot be told apart from method1's. Editing a constant here changes only this method's
     * output.
     */
    public void method2() {
        int value1 = 17249;
        System.out.println(value1);

        int value2 = 27249;
        System.out.println(value2);

        int value3 = 37249;
        System.out.println(value3);

        int value4 = 47249;
        System.out.println(value4);

        int value5 = 57249;
        System.out.println(value5);

        int value6 = 67249;
        System.out.println(value6);

        int value7 = 77249;
        System.out.println(value7);

        int value8 = 87249;
        System.out.println(value8);

        int value9 = 97249;
        System.out.println(value9);

        int value10 = 107249;
        System.out.println(value10);

        int value11 = 117249;
        System.out.println(value11);

        int value12 = 127249;
        System.out.println(value12);

        int value13 = 137249;
        System.out.println(value13);

        int value14 = 147249;
        System.out.println(value14);

        int value15 = 157249;
        System.out.println(value15);

    }

    /**
     * Another copy of the same sequence. The methods are independent, so calling method3 before or
     * after any other method gives the same lines.
     */
    public void method3() {
        int value1 = 17249;
        System.out.println(value1);

        int value2 = 27249;
        System.out.println(value2);

        int value3 = 37249;
        System.out.println(value3);

        int value4 = 47249;
        System.out.println(value4);

        int value5 = 57249;
        System.out.println(value5);

        int value6 = 67249;
        System.out.println(value6);

        int value7 = 77249;
        System.out.println(value7);

        int value8 = 87249;
        System.out.println(value8);

        int value9 = 97249;
        System.out.println(value9);

        int value10 = 107249;
        System.out.println(value10);

        int value11 = 117249;
        System.out.println(value11);

        int value12 = 127249;
        System.out.println(value12);

        int value13 = 137249;
        System.out.println(value13);

        int value14 = 147249;
        System.out.println(value14);

        int value15 = 157249;
        System.out.println(value15);

    }

    /**
     * Prints 17249 through 157249 again. With no shared state, concurrent callers each print their
     * own fifteen lines, but lines from different threads may interleave on System.out.
     */
    public void method4() {
        int value1 = 17249;
        System.out.println(value1);

        int value2 = 27249;
        System.out.println(value2);

        int value3 = 37249;
        System.out.println(value3);

        int value4 = 47249;
        System.out.println(value4);

        int value5 = 57249;
        System.out.println(value5);

        int value6 = 67249;
        System.out.println(value6);

        int value7 = 77249;
        System.out.println(value7);

        int value8 = 87249;
        System.out.println(value8);

        int value9 = 97249;
        System.out.println(value9);

        int value10 = 107249;
        System.out.println(value10);

        int value11 = 117249;
        System.out.println(value11);

        int value12 = 127249;
        System.out.println(value12);

        int value13 = 137249;
        System.out.println(value13);

        int value14 = 147249;
        System.out.println(value14);

        int value15 = 157249;
        System.out.println(value15);

    }

    /**
     * Gives the same fifteen-line output as the other methods. All values are compile-time
     * constants, so nothing a caller does can change what this method prints.
     */
    public void method5() {
        int value1 = 17249;
        System.out.println(value1);

        int value2 = 27249;
        System.out.println(value2);

        int value3 = 37249;
        System.out.println(value3);

        int value4 = 47249;
        System.out.println(value4);

        int value5 = 57249;
        System.out.println(value5);

        int value6 = 67249;
        System.out.println(value6);

        int value7 = 77249;
        System.out.println(value7);

        int value8 = 87249;
        System.out.println(value8);

        int value9 = 97249;
        System.out.println(value9);

        int value10 = 107249;
        System.out.println(value10);

        int value11 = 117249;
        System.out.println(value11);

        int value12 = 127249;
        System.out.println(value12);

        int value13 = 137249;
        System.out.println(value13);

        int value14 = 147249;
        System.out.println(value14);

        int value15 = 157249;
        System.out.println(value15);

    }

    /**
     * Prints the sequence once more. The constants are written out literally rather than shared,
     * so each method keeps its own copy of all fifteen numbers.
     */
    public void method6() {
        int value1 = 17249;
        System.out.println(value1);

        int value2 = 27249;
        System.out.println(value2);

        int value3 = 37249;
        System.out.println(value3);

        int value4 = 47249;
        System.out.println(value4);

        int value5 = 57249;
        System.out.println(value5);

        int value6 = 67249;
        System.out.println(value6);

        int value7 = 77249;
        System.out.println(value7);

        int value8 = 87249;
        System.out.println(value8);

        int value9 = 97249;
        System.out.println(value9);

        int value10 = 107249;
        System.out.println(value10);

        int value11 = 117249;
        System.out.println(value11);

        int value12 = 127249;
        System.out.println(value12);

        int value13 = 137249;
        System.out.println(value13);

        int value14 = 147249;
        System.out.println(value14);

        int value15 = 157249;
        System.out.println(value15);

    }

    /**
     * Has the same body as the other methods: fifteen lines, with 17249 first and 157249 last.
     */
    public void method7() {
        int value1 = 17249;
        System.out.println(value1);

        int value2 = 27249;
        System.out.println(value2);

        int value3 = 37249;
        System.out.println(value3);

        int value4 = 47249;
        System.out.println(value4);

        int value5 = 57249;
        System.out.println(value5);

        int value6 = 67249;
        System.out.println(value6);

        int value7 = 77249;
        System.out.println(value7);

        int value8 = 87249;
        System.out.println(value8);

        int value9 = 97249;
        System.out.println(value9);

        int value10 = 107249;
        System.out.println(value10);

        int value11 = 117249;
        System.out.println(value11);

        int value12 = 127249;
        System.out.println(value12);

        int value13 = 137249;
        System.out.println(value13);

        int value14 = 147249;
        System.out.println(value14);

        int value15 = 157249;
        System.out.println(value15);

    }

    /**
     * The last method of the class, printing the same sequence. Calling all eight methods in turn
     * writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 17249;
        System.out.println(value1);

        int value2 = 27249;
        System.out.println(value2);

        int value3 = 37249;
        System.out.println(value3);

        int value4 = 47249;
        System.out.println(value4);

        int value5 = 57249;
        System.out.println(value5);

        int value6 = 67249;
        System.out.println(value6);

        int value7 = 77249;
        System.out.println(value7);

        int value8 = 87249;
        System.out.println(value8);

        int value9 = 97249;
        System.out.println(value9);

        int value10 = 107249;
        System.out.println(value10);

        int value11 = 117249;
        System.out.println(value11);

        int value12 = 127249;
        System.out.println(value12);

        int value13 = 137249;
        System.out.println(value13);

        int value14 = 147249;
        System.out.println(value14);

        // The largest value, 157249, is printed last. After it the method returns, leaving nothing
        // behind except the console output.
        int value15 = 157249;
        System.out.println(value15);

    }
}
