/*
 * Writes a fixed list of integer constants to standard output and has no other effect. Each of the
 * eight public methods assigns fifteen local ints and prints each one right after assigning it, so
 * every method emits fifteen ascending lines. No fields exist, so no state links one method or one
 * call to another, and any call order gives the same text. Every constant equals its position k (1
 * to 15) times 100000 plus 27808, which makes all eight methods print the same lines.
 */
package org.springframework.samples.petclinic.package13.package9;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean. When component scanning reaches this package, the container
 * builds one instance under the default singleton scope. The class is package-private, so other
 * packages cannot refer to the type by name and obtain it only from the container.
 */
@Component
class DrillClass27808 {

    /**
     * Has no parameters and a void result; the fifteen println calls are its whole behaviour, so
     * repeated calls always print the same fifteen lines.
     */
    public void method1() {
        // Values follow k * 100000 + 27808 for index k; for k = 1 that is 100000 + 27808 = 127808.
        int value1 = 127808;
        System.out.println(value1);
        int value2 = 227808;
        System.out.println(value2);
        int value3 = 327808;
        System.out.println(value3);
        int value4 = 427808;
        System.out.println(value4);
        int value5 = 527808;
        System.out.println(value5);
        int value6 = 627808;
        System.out.println(value6);
        int value7 = 727808;
        System.out.println(value7);
        int value8 = 827808;
        System.out.println(value8);
        int value9 = 927808;
        System.out.println(value9);
        // At k = 10 the index becomes two digits: 1000000 + 27808 = 1027808. That is still larger
        // than the previous 927808, so the output keeps rising.
        int value10 = 1027808;
        System.out.println(value10);
        int value11 = 1127808;
        System.out.println(value11);
        int value12 = 1227808;
        System.out.println(value12);
        int value13 = 1327808;
        System.out.println(value13);
        int value14 = 1427808;
        System.out.println(value14);
        int value15 = 1527808;
        // The top value, 15 * 100000 + 27808 = 1527808, fits easily within int (maximum
        // 2147483647), so no literal here overflows.
        System.out.println(value15);
    }

    /**
     * Same statements as method1, so its output is the same fifteen lines in the same order.
     */
    public void method2() {
        int value1 = 127808;
        // println(int) prints the number in decimal and then the platform line separator, so each
        // value occupies one line of its own.
        System.out.println(value1);
        int value2 = 227808;
        System.out.println(value2);
        int value3 = 327808;
        System.out.println(value3);
        int value4 = 427808;
        System.out.println(value4);
        int value5 = 527808;
        System.out.println(value5);
        int value6 = 627808;
        System.out.println(value6);
        int value7 = 727808;
        System.out.println(value7);
        int value8 = 827808;
        System.out.println(value8);
        int value9 = 927808;
        System.out.println(value9);
        int value10 = 1027808;
        System.out.println(value10);
        int value11 = 1127808;
        System.out.println(value11);
        int value12 = 1227808;
        System.out.println(value12);
        int value13 = 1327808;
        System.out.println(value13);
        int value14 = 1427808;
        System.out.println(value14);
        int value15 = 1527808;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line; with no return value, standard output is the only place its
     * result appears.
     */
    public void method3() {
        int value1 = 127808;
        System.out.println(value1);
        int value2 = 227808;
        System.out.println(value2);
        int value3 = 327808;
        System.out.println(value3);
        int value4 = 427808;
        System.out.println(value4);
        int value5 = 527808;
        System.out.println(value5);
        int value6 = 627808;
        System.out.println(value6);
        int value7 = 727808;
        System.out.println(value7);
        int value8 = 827808;
        System.out.println(value8);
        int value9 = 927808;
        System.out.println(value9);
        int value10 = 1027808;
        System.out.println(value10);
        int value11 = 1127808;
        System.out.println(value11);
        int value12 = 1227808;
        System.out.println(value12);
        int value13 = 1327808;
        System.out.println(value13);
        int value14 = 1427808;
        System.out.println(value14);
        int value15 = 1527808;
        System.out.println(value15);
    }

    /**
     * Produces method1's sequence again. It touches no fields, so concurrent calls from several
     * threads alter no shared state, though their printed lines may mix on standard output.
     */
    public void method4() {
        int value1 = 127808;
        System.out.println(value1);
        int value2 = 227808;
        System.out.println(value2);
        int value3 = 327808;
        System.out.println(value3);
        int value4 = 427808;
        System.out.println(value4);
        int value5 = 527808;
        System.out.println(value5);
        int value6 = 627808;
        System.out.println(value6);
        int value7 = 727808;
        System.out.println(value7);
        int value8 = 827808;
        System.out.println(value8);
        int value9 = 927808;
        System.out.println(value9);
        int value10 = 1027808;
        System.out.println(value10);
        int value11 = 1127808;
        System.out.println(value11);
        int value12 = 1227808;
        System.out.println(value12);
        int value13 = 1327808;
        System.out.println(value13);
        int value14 = 1427808;
        System.out.println(value14);
        int value15 = 1527808;
        System.out.println(value15);
    }

    /**
     * Prints 127808 through 1527808, fifteen lines, exactly as method1 does.
     */
    public void method5() {
        int value1 = 127808;
        System.out.println(value1);
        int value2 = 227808;
        System.out.println(value2);
        int value3 = 327808;
        System.out.println(value3);
        int value4 = 427808;
        System.out.println(value4);
        int value5 = 527808;
        System.out.println(value5);
        int value6 = 627808;
        System.out.println(value6);
        int value7 = 727808;
        System.out.println(value7);
        int value8 = 827808;
        System.out.println(value8);
        int value9 = 927808;
        System.out.println(value9);
        int value10 = 1027808;
        System.out.println(value10);
        int value11 = 1127808;
        System.out.println(value11);
        int value12 = 1227808;
        System.out.println(value12);
        int value13 = 1327808;
        System.out.println(value13);
        int value14 = 1427808;
        System.out.println(value14);
        int value15 = 1527808;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Every local is printed immediately after assignment and never used
     * again, so editing one constant affects only its own line.
     */
    public void method6() {
        int value1 = 127808;
        System.out.println(value1);
        int value2 = 227808;
        System.out.println(value2);
        int value3 = 327808;
        System.out.println(value3);
        int value4 = 427808;
        System.out.println(value4);
        int value5 = 527808;
        System.out.println(value5);
        int value6 = 627808;
        System.out.println(value6);
        int value7 = 727808;
        System.out.println(value7);
        int value8 = 827808;
        System.out.println(value8);
        int value9 = 927808;
        System.out.println(value9);
        int value10 = 1027808;
        System.out.println(value10);
        int value11 = 1127808;
        System.out.println(value11);
        int value12 = 1227808;
        System.out.println(value12);
        int value13 = 1327808;
        System.out.println(value13);
        int value14 = 1427808;
        System.out.println(value14);
        int value15 = 1527808;
        System.out.println(value15);
    }

    /**
     * Identical to method1; each call prints the full sequence anew, since nothing remembers
     * previous calls.
     */
    public void method7() {
        int value1 = 127808;
        System.out.println(value1);
        int value2 = 227808;
        System.out.println(value2);
        int value3 = 327808;
        System.out.println(value3);
        int value4 = 427808;
        System.out.println(value4);
        int value5 = 527808;
        System.out.println(value5);
        int value6 = 627808;
        System.out.println(value6);
        int value7 = 727808;
        System.out.println(value7);
        int value8 = 827808;
        System.out.println(value8);
        int value9 = 927808;
        System.out.println(value9);
        int value10 = 1027808;
        System.out.println(value10);
        int value11 = 1127808;
        System.out.println(value11);
        int value12 = 1227808;
        System.out.println(value12);
        int value13 = 1327808;
        System.out.println(value13);
        int value14 = 1427808;
        System.out.println(value14);
        int value15 = 1527808;
        System.out.println(value15);
    }

    /**
     * Eighth and final method, again printing method1's fifteen values and finishing with 1527808.
     */
    public void method8() {
        int value1 = 127808;
        System.out.println(value1);
        int value2 = 227808;
        System.out.println(value2);
        int value3 = 327808;
        System.out.println(value3);
        int value4 = 427808;
        System.out.println(value4);
        int value5 = 527808;
        System.out.println(value5);
        int value6 = 627808;
        System.out.println(value6);
        int value7 = 727808;
        System.out.println(value7);
        int value8 = 827808;
        System.out.println(value8);
        int value9 = 927808;
        System.out.println(value9);
        int value10 = 1027808;
        System.out.println(value10);
        int value11 = 1127808;
        System.out.println(value11);
        int value12 = 1227808;
        System.out.println(value12);
        int value13 = 1327808;
        System.out.println(value13);
        int value14 = 1427808;
        System.out.println(value14);
        int value15 = 1527808;
        // Last output line of the method; it returns nothing and leaves no state behind.
        System.out.println(value15);
    }
}
