/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields and
 * no parameters anywhere. Each of the eight public methods declares fifteen local int values, from
 * 17311 up to 157311 in steps of 10000, and prints each value immediately after declaring it. No
 * method reads or writes shared state or calls another method, so calls need no particular order,
 * and every call repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. When this package is scanned, the
 * container creates one instance through the implicit no-argument constructor, even though the
 * class is package-private.
 */
@Component
class DrillClass7311 {
    /**
     * Produces its result only as console output: fifteen lines in the order the locals are
     * declared. Nothing is returned and no field is touched, so the method behaves the same on
     * every call.
     */
    public void method1() {
        // The values step by 10000, from 17311 through 27311 and 37311 up to 17311 + 14 × 10000 =
        // 157311. That is well within the int range, so no overflow is possible.
        int value1 = 17311;
        System.out.println(value1);

        int value2 = 27311;
        System.out.println(value2);

        int value3 = 37311;
        System.out.println(value3);

        int value4 = 47311;
        System.out.println(value4);

        // The fifth value is 17311 + 4 × 10000 = 57311. Each print sits right after its
        // declaration, which keeps the output order equal to the declaration order.
        int value5 = 57311;
        System.out.println(value5);

        int value6 = 67311;
        System.out.println(value6);

        int value7 = 77311;
        System.out.println(value7);

        int value8 = 87311;
        System.out.println(value8);

        int value9 = 97311;
        System.out.println(value9);

        int value10 = 107311;
        System.out.println(value10);

        int value11 = 117311;
        System.out.println(value11);

        int value12 = 127311;
        System.out.println(value12);

        int value13 = 137311;
        System.out.println(value13);

        int value14 = 147311;
        System.out.println(value14);

        int value15 = 157311;
        System.out.println(value15);

    }

    /**
     * Prints the identical fifteen values in the identical order, so its console output matches
     * method1's line for line. A constant edited here affects only this method.
     */
    public void method2() {
        int value1 = 17311;
        System.out.println(value1);

        int value2 = 27311;
        System.out.println(value2);

        int value3 = 37311;
        System.out.println(value3);

        int value4 = 47311;
        System.out.println(value4);

        int value5 = 57311;
        System.out.println(value5);

        int value6 = 67311;
        System.out.println(value6);

        int value7 = 77311;
        System.out.println(value7);

        int value8 = 87311;
        System.out.println(value8);

        int value9 = 97311;
        System.out.println(value9);

        int value10 = 107311;
        System.out.println(value10);

        int value11 = 117311;
        System.out.println(value11);

        int value12 = 127311;
        System.out.println(value12);

        int value13 = 137311;
        System.out.println(value13);

        int value14 = 147311;
        System.out.println(value14);

        int value15 = 157311;
        System.out.println(value15);

    }

    /**
     * A further copy of the sequence. Because nothing is shared between methods, calling method3
     * at any point gives the same fifteen lines.
     */
    public void method3() {
        int value1 = 17311;
        System.out.println(value1);

        int value2 = 27311;
        System.out.println(value2);

        int value3 = 37311;
        System.out.println(value3);

        int value4 = 47311;
        System.out.println(value4);

        int value5 = 57311;
        System.out.println(value5);

        int value6 = 67311;
        System.out.println(value6);

        int value7 = 77311;
        System.out.println(value7);

        int value8 = 87311;
        System.out.println(value8);

        int value9 = 97311;
        System.out.println(value9);

        int value10 = 107311;
        System.out.println(value10);

        int value11 = 117311;
        System.out.println(value11);

        int value12 = 127311;
        System.out.println(value12);

        int value13 = 137311;
        System.out.println(value13);

        int value14 = 147311;
        System.out.println(value14);

        int value15 = 157311;
        System.out.println(value15);

    }

    /**
     * Prints 17311 through 157311 again. If several threads call it at once, each thread prints
     * its own full sequence, but their lines may interleave on System.out.
     */
    public void method4() {
        int value1 = 17311;
        System.out.println(value1);

        int value2 = 27311;
        System.out.println(value2);

        int value3 = 37311;
        System.out.println(value3);

        int value4 = 47311;
        System.out.println(value4);

        int value5 = 57311;
        System.out.println(value5);

        int value6 = 67311;
        System.out.println(value6);

        int value7 = 77311;
        System.out.println(value7);

        int value8 = 87311;
        System.out.println(value8);

        int value9 = 97311;
        System.out.println(value9);

        int value10 = 107311;
        System.out.println(value10);

        int value11 = 117311;
        System.out.println(value11);

        int value12 = 127311;
        System.out.println(value12);

        int value13 = 137311;
        System.out.println(value13);

        int value14 = 147311;
        System.out.println(value14);

        int value15 = 157311;
        System.out.println(value15);

    }

    /**
     * Gives the same fifteen-line output as the other methods. Every value is a compile-time
     * constant, so callers have no way to influence what is printed.
     */
    public void method5() {
        int value1 = 17311;
        System.out.println(value1);

        int value2 = 27311;
        System.out.println(value2);

        int value3 = 37311;
        System.out.println(value3);

        int value4 = 47311;
        System.out.println(value4);

        int value5 = 57311;
        System.out.println(value5);

        int value6 = 67311;
        System.out.println(value6);

        int value7 = 77311;
        System.out.println(value7);

        int value8 = 87311;
        System.out.println(value8);

        int value9 = 97311;
        System.out.println(value9);

        int value10 = 107311;
        System.out.println(value10);

        int value11 = 117311;
        System.out.println(value11);

        int value12 = 127311;
        System.out.println(value12);

        int value13 = 137311;
        System.out.println(value13);

        int value14 = 147311;
        System.out.println(value14);

        int value15 = 157311;
        System.out.println(value15);

    }

    /**
     * Prints the sequence once more. The numbers are repeated literally in each method rather than
     * kept in one place, so every method holds its own copy of all fifteen.
     */
    public void method6() {
        int value1 = 17311;
        System.out.println(value1);

        int value2 = 27311;
        System.out.println(value2);

        int value3 = 37311;
        System.out.println(value3);

        int value4 = 47311;
        System.out.println(value4);

        int value5 = 57311;
        System.out.println(value5);

        int value6 = 67311;
        System.out.println(value6);

        int value7 = 77311;
        System.out.println(value7);

        int value8 = 87311;
        System.out.println(value8);

        int value9 = 97311;
        System.out.println(value9);

        int value10 = 107311;
        System.out.println(value10);

        int value11 = 117311;
        System.out.println(value11);

        int value12 = 127311;
        System.out.println(value12);

        int value13 = 137311;
        System.out.println(value13);

        int value14 = 147311;
        System.out.println(value14);

        int value15 = 157311;
        System.out.println(value15);

    }

    /**
     * Has the same body as the other methods: fifteen lines, beginning with 17311 and ending with
     * 157311.
     */
    public void method7() {
        int value1 = 17311;
        System.out.println(value1);

        int value2 = 27311;
        System.out.println(value2);

        int value3 = 37311;
        System.out.println(value3);

        int value4 = 47311;
        System.out.println(value4);

        int value5 = 57311;
        System.out.println(value5);

        int value6 = 67311;
        System.out.println(value6);

        int value7 = 77311;
        System.out.println(value7);

        int value8 = 87311;
        System.out.println(value8);

        int value9 = 97311;
        System.out.println(value9);

        int value10 = 107311;
        System.out.println(value10);

        int value11 = 117311;
        System.out.println(value11);

        int value12 = 127311;
        System.out.println(value12);

        int value13 = 137311;
        System.out.println(value13);

        int value14 = 147311;
        System.out.println(value14);

        int value15 = 157311;
        System.out.println(value15);

    }

    /**
     * The last method of the class, printing the same sequence. Running all eight methods one
     * after another writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 17311;
        System.out.println(value1);

        int value2 = 27311;
        System.out.println(value2);

        int value3 = 37311;
        System.out.println(value3);

        int value4 = 47311;
        System.out.println(value4);

        int value5 = 57311;
        System.out.println(value5);

        int value6 = 67311;
        System.out.println(value6);

        int value7 = 77311;
        System.out.println(value7);

        int value8 = 87311;
        System.out.println(value8);

        int value9 = 97311;
        System.out.println(value9);

        int value10 = 107311;
        System.out.println(value10);

        int value11 = 117311;
        System.out.println(value11);

        int value12 = 127311;
        System.out.println(value12);

        int value13 = 137311;
        System.out.println(value13);

        int value14 = 147311;
        System.out.println(value14);

        // The largest value, 157311, comes last. Once it is printed the method returns, and the
        // printed lines are its only effect.
        int value15 = 157311;
        System.out.println(value15);

    }
}
