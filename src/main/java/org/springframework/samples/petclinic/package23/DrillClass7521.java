/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that keeps no
 * fields and accepts no arguments. Each of the eight public methods declares fifteen local int
 * values, running from 17521 to 157521 in steps of 10000, and prints each value right after it is
 * declared. The methods are independent of one another and share nothing, so they can be called in
 * any order and any number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning. When this package is scanned, an instance
 * is created through the implicit no-argument constructor, which Spring can do despite the class
 * being package-private.
 */
@Component
class DrillClass7521 {
    /**
     * Delivers its whole result as console output: fifteen lines, following the order in which the
     * locals are declared. It returns nothing and uses no fields, so every invocation prints
     * exactly the same text.
     */
    public void method1() {
        // Successive values differ by 10000, from 17521 through 27521 and 37521 up to 17521 + 14 ×
        // 10000 = 157521. All of them sit comfortably inside the int range, so nothing overflows.
        int value1 = 17521;
        System.out.println(value1);

        int value2 = 27521;
        System.out.println(value2);

        int value3 = 37521;
        System.out.println(value3);

        int value4 = 47521;
        System.out.println(value4);

        // The fifth value is 17521 + 4 × 10000 = 57521. Since each print comes right after its
        // declaration, the lines appear in the declared order.
        int value5 = 57521;
        System.out.println(value5);

        int value6 = 67521;
        System.out.println(value6);

        int value7 = 77521;
        System.out.println(value7);

        int value8 = 87521;
        System.out.println(value8);

        int value9 = 97521;
        System.out.println(value9);

        int value10 = 107521;
        System.out.println(value10);

        int value11 = 117521;
        System.out.println(value11);

        int value12 = 127521;
        System.out.println(value12);

        int value13 = 137521;
        System.out.println(value13);

        int value14 = 147521;
        System.out.println(value14);

        int value15 = 157521;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same sequence as method1, so the two methods produce
     * indistinguishable console output. Changing a number here alters only this method's lines.
     */
    public void method2() {
        int value1 = 17521;
        System.out.println(value1);

        int value2 = 27521;
        System.out.println(value2);

        int value3 = 37521;
        System.out.println(value3);

        int value4 = 47521;
        System.out.println(value4);

        int value5 = 57521;
        System.out.println(value5);

        int value6 = 67521;
        System.out.println(value6);

        int value7 = 77521;
        System.out.println(value7);

        int value8 = 87521;
        System.out.println(value8);

        int value9 = 97521;
        System.out.println(value9);

        int value10 = 107521;
        System.out.println(value10);

        int value11 = 117521;
        System.out.println(value11);

        int value12 = 127521;
        System.out.println(value12);

        int value13 = 137521;
        System.out.println(value13);

        int value14 = 147521;
        System.out.println(value14);

        int value15 = 157521;
        System.out.println(value15);

    }

    /**
     * Another copy of the sequence. With no shared state, it does not matter when method3 is
     * called relative to the others; its output stays the same.
     */
    public void method3() {
        int value1 = 17521;
        System.out.println(value1);

        int value2 = 27521;
        System.out.println(value2);

        int value3 = 37521;
        System.out.println(value3);

        int value4 = 47521;
        System.out.println(value4);

        int value5 = 57521;
        System.out.println(value5);

        int value6 = 67521;
        System.out.println(value6);

        int value7 = 77521;
        System.out.println(value7);

        int value8 = 87521;
        System.out.println(value8);

        int value9 = 97521;
        System.out.println(value9);

        int value10 = 107521;
        System.out.println(value10);

        int value11 = 117521;
        System.out.println(value11);

        int value12 = 127521;
        System.out.println(value12);

        int value13 = 137521;
        System.out.println(value13);

        int value14 = 147521;
        System.out.println(value14);

        int value15 = 157521;
        System.out.println(value15);

    }

    /**
     * Prints 17521 through 157521 again. Concurrent calls each print their own complete set, but
     * lines from different threads can interleave on System.out.
     */
    public void method4() {
        int value1 = 17521;
        System.out.println(value1);

        int value2 = 27521;
        System.out.println(value2);

        int value3 = 37521;
        System.out.println(value3);

        int value4 = 47521;
        System.out.println(value4);

        int value5 = 57521;
        System.out.println(value5);

        int value6 = 67521;
        System.out.println(value6);

        int value7 = 77521;
        System.out.println(value7);

        int value8 = 87521;
        System.out.println(value8);

        int value9 = 97521;
        System.out.println(value9);

        int value10 = 107521;
        System.out.println(value10);

        int value11 = 117521;
        System.out.println(value11);

        int value12 = 127521;
        System.out.println(value12);

        int value13 = 137521;
        System.out.println(value13);

        int value14 = 147521;
        System.out.println(value14);

        int value15 = 157521;
        System.out.println(value15);

    }

    /**
     * Gives the same fifteen-line output as the other methods. All values are compile-time
     * constants, so no caller input can change the printed lines.
     */
    public void method5() {
        int value1 = 17521;
        System.out.println(value1);

        int value2 = 27521;
        System.out.println(value2);

        int value3 = 37521;
        System.out.println(value3);

        int value4 = 47521;
        System.out.println(value4);

        int value5 = 57521;
        System.out.println(value5);

        int value6 = 67521;
        System.out.println(value6);

        int value7 = 77521;
        System.out.println(value7);

        int value8 = 87521;
        System.out.println(value8);

        int value9 = 97521;
        System.out.println(value9);

        int value10 = 107521;
        System.out.println(value10);

        int value11 = 117521;
        System.out.println(value11);

        int value12 = 127521;
        System.out.println(value12);

        int value13 = 137521;
        System.out.println(value13);

        int value14 = 147521;
        System.out.println(value14);

        int value15 = 157521;
        System.out.println(value15);

    }

    /**
     * Prints the sequence once more. Each method spells out all fifteen constants itself rather
     * than sharing them, so every copy must be edited separately.
     */
    public void method6() {
        int value1 = 17521;
        System.out.println(value1);

        int value2 = 27521;
        System.out.println(value2);

        int value3 = 37521;
        System.out.println(value3);

        int value4 = 47521;
        System.out.println(value4);

        int value5 = 57521;
        System.out.println(value5);

        int value6 = 67521;
        System.out.println(value6);

        int value7 = 77521;
        System.out.println(value7);

        int value8 = 87521;
        System.out.println(value8);

        int value9 = 97521;
        System.out.println(value9);

        int value10 = 107521;
        System.out.println(value10);

        int value11 = 117521;
        System.out.println(value11);

        int value12 = 127521;
        System.out.println(value12);

        int value13 = 137521;
        System.out.println(value13);

        int value14 = 147521;
        System.out.println(value14);

        int value15 = 157521;
        System.out.println(value15);

    }

    /**
     * Has the same body as the other methods: fifteen printed lines, starting at 17521 and ending
     * at 157521.
     */
    public void method7() {
        int value1 = 17521;
        System.out.println(value1);

        int value2 = 27521;
        System.out.println(value2);

        int value3 = 37521;
        System.out.println(value3);

        int value4 = 47521;
        System.out.println(value4);

        int value5 = 57521;
        System.out.println(value5);

        int value6 = 67521;
        System.out.println(value6);

        int value7 = 77521;
        System.out.println(value7);

        int value8 = 87521;
        System.out.println(value8);

        int value9 = 97521;
        System.out.println(value9);

        int value10 = 107521;
        System.out.println(value10);

        int value11 = 117521;
        System.out.println(value11);

        int value12 = 127521;
        System.out.println(value12);

        int value13 = 137521;
        System.out.println(value13);

        int value14 = 147521;
        System.out.println(value14);

        int value15 = 157521;
        System.out.println(value15);

    }

    /**
     * The last method of the class, printing the same sequence. Calling all eight methods in turn
     * yields 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 17521;
        System.out.println(value1);

        int value2 = 27521;
        System.out.println(value2);

        int value3 = 37521;
        System.out.println(value3);

        int value4 = 47521;
        System.out.println(value4);

        int value5 = 57521;
        System.out.println(value5);

        int value6 = 67521;
        System.out.println(value6);

        int value7 = 77521;
        System.out.println(value7);

        int value8 = 87521;
        System.out.println(value8);

        int value9 = 97521;
        System.out.println(value9);

        int value10 = 107521;
        System.out.println(value10);

        int value11 = 117521;
        System.out.println(value11);

        int value12 = 127521;
        System.out.println(value12);

        int value13 = 137521;
        System.out.println(value13);

        int value14 = 147521;
        System.out.println(value14);

        int value15 = 157521;
        // The largest value, 157521, is printed last. After this line the method returns, and the
        // console text is its only effect.
        System.out.println(value15);

    }
}
