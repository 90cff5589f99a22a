/*
 * Prints fixed sequences of integers to standard output, fifteen lines for each method call, with
 * no parameters, return values or fields. Spring registers the class as a bean through @Component.
 * All eight public methods carry identical bodies, so each produces the same output as the others.
 * Since nothing is stored between calls, the methods do not depend on one another and can run in
 * any order or concurrently.
 */
package org.springframework.samples.petclinic.package65.package21;

import org.springframework.stereotype.Component;

/**
 * Being package-private does not stop component scanning; Spring instantiates the class
 * reflectively through its implicit no-argument constructor.
 */
@Component
class DrillClass5627 {
    /**
     * Writes fifteen ascending values, one per line; value k is k * 10000 + 5627, so value1 is 1 *
     * 10000 + 5627 = 15627 and value15 is 15 * 10000 + 5627 = 155627.
     */
    public void method1() {
        // The biggest value here, 155627, is nowhere near the int limit of 2147483647, so these
        // literals cannot overflow.
        int value1 = 15627;
        // println takes the stream's lock for each call, so concurrent callers can interleave
        // whole lines with one another but cannot break a number apart.
        System.out.println(value1);
        int value2 = 25627;
        System.out.println(value2);
        int value3 = 35627;
        System.out.println(value3);
        int value4 = 45627;
        System.out.println(value4);
        int value5 = 55627;
        System.out.println(value5);
        int value6 = 65627;
        System.out.println(value6);
        int value7 = 75627;
        System.out.println(value7);
        int value8 = 85627;
        System.out.println(value8);
        int value9 = 95627;
        System.out.println(value9);
        // Once the multiplier reaches two digits the numbers widen from five to six digits: 10 *
        // 10000 + 5627 = 105627.
        int value10 = 105627;
        System.out.println(value10);
        int value11 = 115627;
        System.out.println(value11);
        int value12 = 125627;
        System.out.println(value12);
        int value13 = 135627;
        System.out.println(value13);
        int value14 = 145627;
        System.out.println(value14);
        int value15 = 155627;
        // This is the last output of the method; nothing is returned or stored, so these printed
        // lines are its whole effect.
        System.out.println(value15);
    }

    /**
     * Line for line the same as method1, so it prints 15627 through 155627 again; editing a value
     * here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 15627;
        System.out.println(value1);
        int value2 = 25627;
        System.out.println(value2);
        int value3 = 35627;
        System.out.println(value3);
        int value4 = 45627;
        System.out.println(value4);
        int value5 = 55627;
        System.out.println(value5);
        int value6 = 65627;
        System.out.println(value6);
        int value7 = 75627;
        System.out.println(value7);
        int value8 = 85627;
        System.out.println(value8);
        int value9 = 95627;
        System.out.println(value9);
        int value10 = 105627;
        System.out.println(value10);
        int value11 = 115627;
        System.out.println(value11);
        int value12 = 125627;
        System.out.println(value12);
        int value13 = 135627;
        System.out.println(value13);
        int value14 = 145627;
        System.out.println(value14);
        int value15 = 155627;
        System.out.println(value15);
    }

    /**
     * Repeats method1's body exactly and prints the same fifteen lines.
     */
    public void method3() {
        int value1 = 15627;
        System.out.println(value1);
        int value2 = 25627;
        System.out.println(value2);
        int value3 = 35627;
        System.out.println(value3);
        int value4 = 45627;
        System.out.println(value4);
        int value5 = 55627;
        System.out.println(value5);
        int value6 = 65627;
        System.out.println(value6);
        int value7 = 75627;
        System.out.println(value7);
        int value8 = 85627;
        System.out.println(value8);
        int value9 = 95627;
        System.out.println(value9);
        int value10 = 105627;
        System.out.println(value10);
        int value11 = 115627;
        System.out.println(value11);
        int value12 = 125627;
        System.out.println(value12);
        int value13 = 135627;
        System.out.println(value13);
        int value14 = 145627;
        System.out.println(value14);
        int value15 = 155627;
        System.out.println(value15);
    }

    /**
     * A further copy of the body; the order in which it is called relative to the others does not
     * change its output.
     */
    public void method4() {
        int value1 = 15627;
        System.out.println(value1);
        int value2 = 25627;
        System.out.println(value2);
        int value3 = 35627;
        System.out.println(value3);
        int value4 = 45627;
        System.out.println(value4);
        int value5 = 55627;
        System.out.println(value5);
        int value6 = 65627;
        System.out.println(value6);
        int value7 = 75627;
        System.out.println(value7);
        int value8 = 85627;
        System.out.println(value8);
        int value9 = 95627;
        System.out.println(value9);
        int value10 = 105627;
        System.out.println(value10);
        int value11 = 115627;
        System.out.println(value11);
        int value12 = 125627;
        System.out.println(value12);
        int value13 = 135627;
        System.out.println(value13);
        int value14 = 145627;
        System.out.println(value14);
        int value15 = 155627;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run, from 15627 to 155627 in steps of 10000.
     */
    public void method5() {
        int value1 = 15627;
        System.out.println(value1);
        int value2 = 25627;
        System.out.println(value2);
        int value3 = 35627;
        System.out.println(value3);
        int value4 = 45627;
        System.out.println(value4);
        int value5 = 55627;
        System.out.println(value5);
        int value6 = 65627;
        System.out.println(value6);
        int value7 = 75627;
        System.out.println(value7);
        int value8 = 85627;
        System.out.println(value8);
        int value9 = 95627;
        System.out.println(value9);
        int value10 = 105627;
        System.out.println(value10);
        int value11 = 115627;
        System.out.println(value11);
        int value12 = 125627;
        System.out.println(value12);
        int value13 = 135627;
        System.out.println(value13);
        int value14 = 145627;
        System.out.println(value14);
        int value15 = 155627;
        System.out.println(value15);
    }

    /**
     * Identical to method1, so its output matches every other method in this class.
     */
    public void method6() {
        int value1 = 15627;
        System.out.println(value1);
        int value2 = 25627;
        System.out.println(value2);
        int value3 = 35627;
        System.out.println(value3);
        int value4 = 45627;
        System.out.println(value4);
        int value5 = 55627;
        System.out.println(value5);
        int value6 = 65627;
        System.out.println(value6);
        int value7 = 75627;
        System.out.println(value7);
        int value8 = 85627;
        System.out.println(value8);
        int value9 = 95627;
        System.out.println(value9);
        int value10 = 105627;
        System.out.println(value10);
        int value11 = 115627;
        System.out.println(value11);
        int value12 = 125627;
        System.out.println(value12);
        int value13 = 135627;
        System.out.println(value13);
        int value14 = 145627;
        System.out.println(value14);
        int value15 = 155627;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; with no argument or field involved, repeated calls print the same thing
     * each time.
     */
    public void method7() {
        int value1 = 15627;
        System.out.println(value1);
        int value2 = 25627;
        System.out.println(value2);
        int value3 = 35627;
        System.out.println(value3);
        int value4 = 45627;
        System.out.println(value4);
        int value5 = 55627;
        System.out.println(value5);
        int value6 = 65627;
        System.out.println(value6);
        int value7 = 75627;
        System.out.println(value7);
        int value8 = 85627;
        System.out.println(value8);
        int value9 = 95627;
        System.out.println(value9);
        int value10 = 105627;
        System.out.println(value10);
        int value11 = 115627;
        System.out.println(value11);
        int value12 = 125627;
        System.out.println(value12);
        int value13 = 135627;
        System.out.println(value13);
        int value14 = 145627;
        System.out.println(value14);
        int value15 = 155627;
        System.out.println(value15);
    }

    /**
     * The final copy of the body; like the other seven methods it writes exactly 15 lines per
     * call.
     */
    public void method8() {
        int value1 = 15627;
        System.out.println(value1);
        int value2 = 25627;
        System.out.println(value2);
        int value3 = 35627;
        System.out.println(value3);
        int value4 = 45627;
        System.out.println(value4);
        int value5 = 55627;
        System.out.println(value5);
        int value6 = 65627;
        System.out.println(value6);
        int value7 = 75627;
        System.out.println(value7);
        int value8 = 85627;
        System.out.println(value8);
        int value9 = 95627;
        System.out.println(value9);
        int value10 = 105627;
        System.out.println(value10);
        int value11 = 115627;
        System.out.println(value11);
        int value12 = 125627;
        System.out.println(value12);
        int value13 = 135627;
        System.out.println(value13);
        int value14 = 145627;
        System.out.println(value14);
        int value15 = 155627;
        // The last line this method writes is 155627, the top of the run.
        System.out.println(value15);
    }
}
