/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * methods declares fifteen local int values and prints each one immediately, so a call writes
 * fifteen lines in ascending order. No fields exist, and no method takes arguments or returns a
 * value. The methods therefore share no state, need no call order, and print the same lines on
 * every call. The stereotype annotation only lets Spring component scanning pick the class up, and
 * the code uses no other beans.
 */
package org.springframework.samples.petclinic.package3.package75;

import org.springframework.stereotype.Component;

/**
 * The class is package-private but still eligible for component scanning. Spring builds it with
 * the implicit no-argument constructor, and under the default singleton scope a single instance
 * with no fields is shared.
 */
@Component
class DrillClass2641 {
    /**
     * Each literal is the variable's index followed by the digits 2641. For example, value1 is 1
     * then 2641, giving 12641, and value8 is 8 then 2641, giving 82641.
     */
    public void method1() {
        int value1 = 12641;
        // println(int) writes the decimal digits and then the platform line separator. Statements
        // run top to bottom, so the lines appear in increasing order.
        System.out.println(value1);
        int value2 = 22641;
        System.out.println(value2);
        int value3 = 32641;
        System.out.println(value3);
        int value4 = 42641;
        System.out.println(value4);
        int value5 = 52641;
        System.out.println(value5);
        int value6 = 62641;
        System.out.println(value6);
        int value7 = 72641;
        System.out.println(value7);
        int value8 = 82641;
        System.out.println(value8);
        int value9 = 92641;
        System.out.println(value9);
        // From the tenth value the index has two digits, so the literals widen from five to six
        // digits (102641 up to 152641). The largest is still far below Integer.MAX_VALUE of
        // 2147483647, so no overflow can occur.
        int value10 = 102641;
        System.out.println(value10);
        int value11 = 112641;
        System.out.println(value11);
        int value12 = 122641;
        System.out.println(value12);
        int value13 = 132641;
        System.out.println(value13);
        int value14 = 142641;
        System.out.println(value14);
        int value15 = 152641;
        // End of the method. The locals go out of scope and nothing is returned, so output to
        // System.out is the only observable effect.
        System.out.println(value15);
    }

    /**
     * A statement-for-statement copy of method1 that prints 12641 through 152641. The literals are
     * repeated rather than shared, so a change here affects only this method.
     */
    public void method2() {
        int value1 = 12641;
        System.out.println(value1);
        int value2 = 22641;
        System.out.println(value2);
        int value3 = 32641;
        System.out.println(value3);
        int value4 = 42641;
        System.out.println(value4);
        int value5 = 52641;
        System.out.println(value5);
        int value6 = 62641;
        System.out.println(value6);
        int value7 = 72641;
        System.out.println(value7);
        int value8 = 82641;
        System.out.println(value8);
        int value9 = 92641;
        System.out.println(value9);
        int value10 = 102641;
        System.out.println(value10);
        int value11 = 112641;
        System.out.println(value11);
        int value12 = 122641;
        System.out.println(value12);
        int value13 = 132641;
        System.out.println(value13);
        int value14 = 142641;
        System.out.println(value14);
        int value15 = 152641;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as the methods above. It reads no instance state, so its
     * result does not depend on which methods were called before it.
     */
    public void method3() {
        int value1 = 12641;
        System.out.println(value1);
        int value2 = 22641;
        System.out.println(value2);
        int value3 = 32641;
        System.out.println(value3);
        int value4 = 42641;
        System.out.println(value4);
        int value5 = 52641;
        System.out.println(value5);
        int value6 = 62641;
        System.out.println(value6);
        int value7 = 72641;
        System.out.println(value7);
        int value8 = 82641;
        System.out.println(value8);
        int value9 = 92641;
        System.out.println(value9);
        int value10 = 102641;
        System.out.println(value10);
        int value11 = 112641;
        System.out.println(value11);
        int value12 = 122641;
        System.out.println(value12);
        int value13 = 132641;
        System.out.println(value13);
        int value14 = 142641;
        System.out.println(value14);
        int value15 = 152641;
        System.out.println(value15);
    }

    /**
     * Identical body to method1. System.out is a single JVM-wide stream, so concurrent calls from
     * several threads can interleave their lines.
     */
    public void method4() {
        int value1 = 12641;
        System.out.println(value1);
        int value2 = 22641;
        System.out.println(value2);
        int value3 = 32641;
        System.out.println(value3);
        int value4 = 42641;
        System.out.println(value4);
        int value5 = 52641;
        System.out.println(value5);
        int value6 = 62641;
        System.out.println(value6);
        int value7 = 72641;
        System.out.println(value7);
        int value8 = 82641;
        System.out.println(value8);
        int value9 = 92641;
        System.out.println(value9);
        int value10 = 102641;
        System.out.println(value10);
        int value11 = 112641;
        System.out.println(value11);
        int value12 = 122641;
        System.out.println(value12);
        int value13 = 132641;
        System.out.println(value13);
        int value14 = 142641;
        System.out.println(value14);
        int value15 = 152641;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence of fifteen values, from 12641 to 152641, one per line.
     */
    public void method5() {
        int value1 = 12641;
        System.out.println(value1);
        int value2 = 22641;
        System.out.println(value2);
        int value3 = 32641;
        System.out.println(value3);
        int value4 = 42641;
        System.out.println(value4);
        int value5 = 52641;
        System.out.println(value5);
        int value6 = 62641;
        System.out.println(value6);
        int value7 = 72641;
        System.out.println(value7);
        int value8 = 82641;
        System.out.println(value8);
        int value9 = 92641;
        System.out.println(value9);
        int value10 = 102641;
        System.out.println(value10);
        int value11 = 112641;
        System.out.println(value11);
        int value12 = 122641;
        System.out.println(value12);
        int value13 = 132641;
        System.out.println(value13);
        int value14 = 142641;
        System.out.println(value14);
        int value15 = 152641;
        System.out.println(value15);
    }

    /**
     * Same declarations and prints as the other methods. It has its own locals, returns nothing
     * and writes the same lines.
     */
    public void method6() {
        int value1 = 12641;
        System.out.println(value1);
        int value2 = 22641;
        System.out.println(value2);
        int value3 = 32641;
        System.out.println(value3);
        int value4 = 42641;
        System.out.println(value4);
        int value5 = 52641;
        System.out.println(value5);
        int value6 = 62641;
        System.out.println(value6);
        int value7 = 72641;
        System.out.println(value7);
        int value8 = 82641;
        System.out.println(value8);
        int value9 = 92641;
        System.out.println(value9);
        int value10 = 102641;
        System.out.println(value10);
        int value11 = 112641;
        System.out.println(value11);
        int value12 = 122641;
        System.out.println(value12);
        int value13 = 132641;
        System.out.println(value13);
        int value14 = 142641;
        System.out.println(value14);
        int value15 = 152641;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. The switch from five-digit to six-digit values happens
     * at value10, as in every method here.
     */
    public void method7() {
        int value1 = 12641;
        System.out.println(value1);
        int value2 = 22641;
        System.out.println(value2);
        int value3 = 32641;
        System.out.println(value3);
        int value4 = 42641;
        System.out.println(value4);
        int value5 = 52641;
        System.out.println(value5);
        int value6 = 62641;
        System.out.println(value6);
        int value7 = 72641;
        System.out.println(value7);
        int value8 = 82641;
        System.out.println(value8);
        int value9 = 92641;
        System.out.println(value9);
        int value10 = 102641;
        System.out.println(value10);
        int value11 = 112641;
        System.out.println(value11);
        int value12 = 122641;
        System.out.println(value12);
        int value13 = 132641;
        System.out.println(value13);
        int value14 = 142641;
        System.out.println(value14);
        int value15 = 152641;
        System.out.println(value15);
    }

    /**
     * Last method of the class and identical to method1. Because all eight methods print the same
     * lines, the output cannot show which one was called.
     */
    public void method8() {
        int value1 = 12641;
        System.out.println(value1);
        int value2 = 22641;
        System.out.println(value2);
        int value3 = 32641;
        System.out.println(value3);
        int value4 = 42641;
        System.out.println(value4);
        int value5 = 52641;
        System.out.println(value5);
        int value6 = 62641;
        System.out.println(value6);
        int value7 = 72641;
        System.out.println(value7);
        int value8 = 82641;
        System.out.println(value8);
        int value9 = 92641;
        System.out.println(value9);
        int value10 = 102641;
        System.out.println(value10);
        int value11 = 112641;
        System.out.println(value11);
        int value12 = 122641;
        System.out.println(value12);
        int value13 = 132641;
        System.out.println(value13);
        int value14 = 142641;
        System.out.println(value14);
        int value15 = 152641;
        // The final value printed is 152641, the largest literal in the class.
        System.out.println(value15);
    }
}
