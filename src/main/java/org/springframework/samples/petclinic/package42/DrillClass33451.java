/*
 * Prints fixed integer constants to standard output through eight public methods that take no
 * arguments, return void and share no fields. Within a method, each local from value1 to value15
 * is assigned and then printed at once, so the lines appear in declaration order. All eight
 * methods print the same fifteen values, so any call order gives the same output per call. Each
 * value equals its position times 100000 plus 33451, for example value4 = 400000 + 33451 = 433451.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. Being package-private with no
 * declared constructor, it relies on the implicit no-argument constructor, and only code in this
 * package can refer to the type directly.
 */
@Component
class DrillClass33451 {

    /**
     * Prints 133451 up to 1533451, one per line, using println(int), which writes the decimal form
     * and a line separator. It reads nothing and returns nothing, so its only effect is output.
     */
    public void method1() {
        int value1 = 133451;
        System.out.println(value1);
        int value2 = 233451;
        System.out.println(value2);
        int value3 = 333451;
        System.out.println(value3);
        int value4 = 433451;
        System.out.println(value4);
        int value5 = 533451;
        System.out.println(value5);
        int value6 = 633451;
        System.out.println(value6);
        int value7 = 733451;
        System.out.println(value7);
        int value8 = 833451;
        System.out.println(value8);
        int value9 = 933451;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 × 100000 + 33451 = 1033451. The top
        // value, 1533451, is far below Integer.MAX_VALUE, so the int type holds every constant
        // without overflow.
        int value10 = 1033451;
        System.out.println(value10);
        int value11 = 1133451;
        System.out.println(value11);
        int value12 = 1233451;
        System.out.println(value12);
        int value13 = 1333451;
        System.out.println(value13);
        int value14 = 1433451;
        System.out.println(value14);
        int value15 = 1533451;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1, because it uses the same literals in the same order.
     * Each method holds its own copy of the numbers, so editing one method leaves the others
     * unchanged.
     */
    public void method2() {
        int value1 = 133451;
        System.out.println(value1);
        int value2 = 233451;
        System.out.println(value2);
        int value3 = 333451;
        System.out.println(value3);
        int value4 = 433451;
        System.out.println(value4);
        int value5 = 533451;
        System.out.println(value5);
        int value6 = 633451;
        System.out.println(value6);
        int value7 = 733451;
        System.out.println(value7);
        int value8 = 833451;
        System.out.println(value8);
        int value9 = 933451;
        System.out.println(value9);
        int value10 = 1033451;
        System.out.println(value10);
        int value11 = 1133451;
        System.out.println(value11);
        int value12 = 1233451;
        System.out.println(value12);
        int value13 = 1333451;
        System.out.println(value13);
        int value14 = 1433451;
        System.out.println(value14);
        int value15 = 1533451;
        System.out.println(value15);
    }

    /**
     * Uses only method-local variables, so nothing carries over from one call to the next.
     * Repeated calls print the same fifteen lines again.
     */
    public void method3() {
        int value1 = 133451;
        System.out.println(value1);
        int value2 = 233451;
        System.out.println(value2);
        int value3 = 333451;
        System.out.println(value3);
        int value4 = 433451;
        System.out.println(value4);
        int value5 = 533451;
        System.out.println(value5);
        int value6 = 633451;
        System.out.println(value6);
        int value7 = 733451;
        System.out.println(value7);
        int value8 = 833451;
        System.out.println(value8);
        int value9 = 933451;
        System.out.println(value9);
        int value10 = 1033451;
        System.out.println(value10);
        int value11 = 1133451;
        System.out.println(value11);
        int value12 = 1233451;
        System.out.println(value12);
        int value13 = 1333451;
        System.out.println(value13);
        int value14 = 1433451;
        System.out.println(value14);
        int value15 = 1533451;
        System.out.println(value15);
    }

    /**
     * Assigns and prints the values in alternation, so an exception thrown by the stream partway
     * through leaves only the earlier lines written.
     */
    public void method4() {
        int value1 = 133451;
        System.out.println(value1);
        int value2 = 233451;
        System.out.println(value2);
        int value3 = 333451;
        System.out.println(value3);
        int value4 = 433451;
        System.out.println(value4);
        int value5 = 533451;
        System.out.println(value5);
        int value6 = 633451;
        System.out.println(value6);
        int value7 = 733451;
        System.out.println(value7);
        int value8 = 833451;
        System.out.println(value8);
        int value9 = 933451;
        System.out.println(value9);
        int value10 = 1033451;
        System.out.println(value10);
        int value11 = 1133451;
        System.out.println(value11);
        int value12 = 1233451;
        System.out.println(value12);
        int value13 = 1333451;
        System.out.println(value13);
        int value14 = 1433451;
        System.out.println(value14);
        int value15 = 1533451;
        System.out.println(value15);
    }

    /**
     * Output is ascending because the leading multiplier grows by one with each variable, going
     * from 133451 to 233451 and onward to 1533451.
     */
    public void method5() {
        int value1 = 133451;
        System.out.println(value1);
        int value2 = 233451;
        System.out.println(value2);
        int value3 = 333451;
        System.out.println(value3);
        int value4 = 433451;
        System.out.println(value4);
        int value5 = 533451;
        System.out.println(value5);
        int value6 = 633451;
        System.out.println(value6);
        int value7 = 733451;
        System.out.println(value7);
        int value8 = 833451;
        System.out.println(value8);
        int value9 = 933451;
        System.out.println(value9);
        int value10 = 1033451;
        System.out.println(value10);
        int value11 = 1133451;
        System.out.println(value11);
        int value12 = 1233451;
        System.out.println(value12);
        int value13 = 1333451;
        System.out.println(value13);
        int value14 = 1433451;
        System.out.println(value14);
        int value15 = 1533451;
        System.out.println(value15);
    }

    /**
     * Has no parameters and touches no fields, so there are no null, empty or out-of-range inputs
     * to handle. The printed values depend only on the literals.
     */
    public void method6() {
        int value1 = 133451;
        System.out.println(value1);
        int value2 = 233451;
        System.out.println(value2);
        int value3 = 333451;
        System.out.println(value3);
        int value4 = 433451;
        System.out.println(value4);
        int value5 = 533451;
        System.out.println(value5);
        int value6 = 633451;
        System.out.println(value6);
        int value7 = 733451;
        System.out.println(value7);
        int value8 = 833451;
        System.out.println(value8);
        int value9 = 933451;
        System.out.println(value9);
        int value10 = 1033451;
        System.out.println(value10);
        int value11 = 1133451;
        System.out.println(value11);
        int value12 = 1233451;
        System.out.println(value12);
        int value13 = 1333451;
        System.out.println(value13);
        int value14 = 1433451;
        System.out.println(value14);
        int value15 = 1533451;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values as every other method here. When several threads print at
     * once, these lines can be interleaved with lines from other callers.
     */
    public void method7() {
        int value1 = 133451;
        System.out.println(value1);
        int value2 = 233451;
        System.out.println(value2);
        int value3 = 333451;
        System.out.println(value3);
        int value4 = 433451;
        System.out.println(value4);
        int value5 = 533451;
        System.out.println(value5);
        int value6 = 633451;
        System.out.println(value6);
        int value7 = 733451;
        System.out.println(value7);
        int value8 = 833451;
        System.out.println(value8);
        int value9 = 933451;
        System.out.println(value9);
        int value10 = 1033451;
        System.out.println(value10);
        int value11 = 1133451;
        System.out.println(value11);
        int value12 = 1233451;
        System.out.println(value12);
        int value13 = 1333451;
        System.out.println(value13);
        int value14 = 1433451;
        System.out.println(value14);
        int value15 = 1533451;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods. Calling all eight methods once writes 8
     * × 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 133451;
        System.out.println(value1);
        int value2 = 233451;
        System.out.println(value2);
        int value3 = 333451;
        System.out.println(value3);
        int value4 = 433451;
        System.out.println(value4);
        int value5 = 533451;
        System.out.println(value5);
        int value6 = 633451;
        System.out.println(value6);
        int value7 = 733451;
        System.out.println(value7);
        int value8 = 833451;
        System.out.println(value8);
        int value9 = 933451;
        System.out.println(value9);
        int value10 = 1033451;
        System.out.println(value10);
        int value11 = 1133451;
        System.out.println(value11);
        int value12 = 1233451;
        System.out.println(value12);
        int value13 = 1333451;
        System.out.println(value13);
        int value14 = 1433451;
        System.out.println(value14);
        int value15 = 1533451;
        // This final println writes the largest constant, 15 × 100000 + 33451 = 1533451, which
        // closes the method's output.
        System.out.println(value15);
    }
}
