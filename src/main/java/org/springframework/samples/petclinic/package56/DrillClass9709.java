/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * methods all have the same body. No method takes arguments, returns a value, or reads or writes a
 * field, so the class holds no state and its methods can be called in any order and any number of
 * times. Each call writes fifteen lines with one decimal number per line, rising from 19709 to
 * 159709.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean and builds it through
 * its implicit no-argument constructor, even though the class is package-private; code in other
 * packages cannot name the type directly.
 */
@Component
class DrillClass9709 {
    /**
     * The k-th local is set to k times 10000 plus 9709, so value1 is 19709, value2 is 29709 and
     * value15 is 159709. Each local is printed right after it is set, so the output order follows
     * the declaration order.
     */
    public void method1() {
        int value1 = 19709;
        // println(int) writes the value in decimal followed by the line separator. It goes to
        // whatever stream System.out refers to at the moment of the call, which System.setOut can
        // redirect.
        System.out.println(value1);
        int value2 = 29709;
        System.out.println(value2);
        int value3 = 39709;
        System.out.println(value3);
        int value4 = 49709;
        System.out.println(value4);
        int value5 = 59709;
        System.out.println(value5);
        int value6 = 69709;
        System.out.println(value6);
        int value7 = 79709;
        // value7 is 7 times 10000 plus 9709, which is 79709; the same pattern holds for every
        // local in every method of this class.
        System.out.println(value7);
        int value8 = 89709;
        System.out.println(value8);
        int value9 = 99709;
        System.out.println(value9);
        int value10 = 109709;
        System.out.println(value10);
        int value11 = 119709;
        System.out.println(value11);
        int value12 = 129709;
        System.out.println(value12);
        int value13 = 139709;
        System.out.println(value13);
        int value14 = 149709;
        System.out.println(value14);
        int value15 = 159709;
        // This is the method's last print. It then returns with no result, so the written lines
        // are its only observable effect.
        System.out.println(value15);

    }

    /**
     * Repeats method1 line for line, so both print the same fifteen numbers; an edit to a constant
     * here does not carry over to the other methods.
     */
    public void method2() {
        int value1 = 19709;
        System.out.println(value1);
        int value2 = 29709;
        System.out.println(value2);
        int value3 = 39709;
        System.out.println(value3);
        int value4 = 49709;
        System.out.println(value4);
        int value5 = 59709;
        System.out.println(value5);
        int value6 = 69709;
        System.out.println(value6);
        int value7 = 79709;
        System.out.println(value7);
        int value8 = 89709;
        System.out.println(value8);
        int value9 = 99709;
        System.out.println(value9);
        int value10 = 109709;
        System.out.println(value10);
        int value11 = 119709;
        System.out.println(value11);
        int value12 = 129709;
        System.out.println(value12);
        int value13 = 139709;
        System.out.println(value13);
        int value14 = 149709;
        System.out.println(value14);
        int value15 = 159709;
        System.out.println(value15);

    }

    /**
     * Nothing is kept between calls, so two calls in a row print thirty lines, the fifteen-number
     * sequence twice.
     */
    public void method3() {
        int value1 = 19709;
        System.out.println(value1);
        int value2 = 29709;
        System.out.println(value2);
        int value3 = 39709;
        System.out.println(value3);
        int value4 = 49709;
        System.out.println(value4);
        int value5 = 59709;
        System.out.println(value5);
        int value6 = 69709;
        System.out.println(value6);
        int value7 = 79709;
        System.out.println(value7);
        int value8 = 89709;
        System.out.println(value8);
        int value9 = 99709;
        System.out.println(value9);
        int value10 = 109709;
        System.out.println(value10);
        int value11 = 119709;
        System.out.println(value11);
        int value12 = 129709;
        System.out.println(value12);
        int value13 = 139709;
        System.out.println(value13);
        int value14 = 149709;
        System.out.println(value14);
        int value15 = 159709;
        System.out.println(value15);

    }

    /**
     * Each local is scoped to its own method, so the names value1 to value15, repeated across the
     * eight methods, never clash.
     */
    public void method4() {
        int value1 = 19709;
        System.out.println(value1);
        int value2 = 29709;
        System.out.println(value2);
        int value3 = 39709;
        System.out.println(value3);
        int value4 = 49709;
        System.out.println(value4);
        int value5 = 59709;
        System.out.println(value5);
        int value6 = 69709;
        System.out.println(value6);
        int value7 = 79709;
        System.out.println(value7);
        int value8 = 89709;
        System.out.println(value8);
        int value9 = 99709;
        System.out.println(value9);
        int value10 = 109709;
        System.out.println(value10);
        int value11 = 119709;
        System.out.println(value11);
        int value12 = 129709;
        System.out.println(value12);
        int value13 = 139709;
        System.out.println(value13);
        int value14 = 149709;
        System.out.println(value14);
        int value15 = 159709;
        System.out.println(value15);

    }

    /**
     * PrintStream does not throw on write failures; it sets an internal error flag that checkError
     * reports, so this method finishes even when the output cannot be written.
     */
    public void method5() {
        int value1 = 19709;
        System.out.println(value1);
        int value2 = 29709;
        System.out.println(value2);
        int value3 = 39709;
        System.out.println(value3);
        int value4 = 49709;
        System.out.println(value4);
        int value5 = 59709;
        System.out.println(value5);
        int value6 = 69709;
        System.out.println(value6);
        int value7 = 79709;
        System.out.println(value7);
        int value8 = 89709;
        System.out.println(value8);
        int value9 = 99709;
        System.out.println(value9);
        int value10 = 109709;
        System.out.println(value10);
        int value11 = 119709;
        System.out.println(value11);
        int value12 = 129709;
        System.out.println(value12);
        int value13 = 139709;
        System.out.println(value13);
        int value14 = 149709;
        System.out.println(value14);
        int value15 = 159709;
        System.out.println(value15);

    }

    /**
     * Consecutive output lines differ by exactly 10000, from 19709 up to 159709. That top value is
     * far below the int maximum of 2147483647, so no value overflows.
     */
    public void method6() {
        int value1 = 19709;
        System.out.println(value1);
        int value2 = 29709;
        System.out.println(value2);
        int value3 = 39709;
        System.out.println(value3);
        int value4 = 49709;
        System.out.println(value4);
        int value5 = 59709;
        System.out.println(value5);
        int value6 = 69709;
        System.out.println(value6);
        int value7 = 79709;
        System.out.println(value7);
        int value8 = 89709;
        System.out.println(value8);
        int value9 = 99709;
        System.out.println(value9);
        int value10 = 109709;
        System.out.println(value10);
        int value11 = 119709;
        System.out.println(value11);
        int value12 = 129709;
        System.out.println(value12);
        int value13 = 139709;
        System.out.println(value13);
        int value14 = 149709;
        System.out.println(value14);
        int value15 = 159709;
        System.out.println(value15);

    }

    /**
     * Interchangeable with the other seven methods: which one a caller picks makes no difference
     * to the output.
     */
    public void method7() {
        int value1 = 19709;
        System.out.println(value1);
        int value2 = 29709;
        System.out.println(value2);
        int value3 = 39709;
        System.out.println(value3);
        int value4 = 49709;
        System.out.println(value4);
        int value5 = 59709;
        System.out.println(value5);
        int value6 = 69709;
        System.out.println(value6);
        int value7 = 79709;
        System.out.println(value7);
        int value8 = 89709;
        System.out.println(value8);
        int value9 = 99709;
        System.out.println(value9);
        int value10 = 109709;
        System.out.println(value10);
        int value11 = 119709;
        System.out.println(value11);
        int value12 = 129709;
        System.out.println(value12);
        int value13 = 139709;
        System.out.println(value13);
        int value14 = 149709;
        System.out.println(value14);
        int value15 = 159709;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical methods. Any printed number minus 9709, divided by 10000, gives
     * the index of the local that produced it; for example, 89709 comes from value8.
     */
    public void method8() {
        int value1 = 19709;
        System.out.println(value1);
        int value2 = 29709;
        System.out.println(value2);
        int value3 = 39709;
        System.out.println(value3);
        int value4 = 49709;
        System.out.println(value4);
        int value5 = 59709;
        System.out.println(value5);
        int value6 = 69709;
        System.out.println(value6);
        int value7 = 79709;
        System.out.println(value7);
        int value8 = 89709;
        System.out.println(value8);
        int value9 = 99709;
        System.out.println(value9);
        int value10 = 109709;
        System.out.println(value10);
        int value11 = 119709;
        System.out.println(value11);
        int value12 = 129709;
        System.out.println(value12);
        int value13 = 139709;
        System.out.println(value13);
        int value14 = 149709;
        System.out.println(value14);
        int value15 = 159709;
        // Final print of the class; after it the method returns and leaves the bean exactly as it
        // was before the call.
        System.out.println(value15);

    }
}
