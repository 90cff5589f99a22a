/*
 * Prints fixed integer constants to standard output and has no input, no fields and no return
 * values. The class is a Spring component with eight public methods, method1 through method8. Each
 * one prints the same fifteen values in the same order, one per line. The methods hold no shared
 * state and do not call each other, so their calling order and call count make no difference
 * beyond how many times the sequence appears.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component; if component scanning covers this package, the container
 * creates one instance (singleton scope by default) through the implicit no-argument constructor,
 * and the package-private class does not prevent this.
 */
@Component
class DrillClass30709 {

    /**
     * Emits fifteen lines to System.out, value1 through value15; since all are constant literals,
     * the output is the same on every call and depends on nothing outside this body.
     */
    public void method1() {
        // Each constant is its index followed by the digits 30709, so value1 is 130709 and value15
        // is 1530709; the largest is well under the int limit, so no value overflows.
        int value1 = 130709;
        // println(int) writes the value in decimal plus the platform line separator, so this first
        // line reads 130709.
        System.out.println(value1);
        int value2 = 230709;
        System.out.println(value2);
        int value3 = 330709;
        System.out.println(value3);
        int value4 = 430709;
        System.out.println(value4);
        int value5 = 530709;
        System.out.println(value5);
        int value6 = 630709;
        System.out.println(value6);
        int value7 = 730709;
        System.out.println(value7);
        int value8 = 830709;
        System.out.println(value8);
        int value9 = 930709;
        System.out.println(value9);
        int value10 = 1030709;
        System.out.println(value10);
        int value11 = 1130709;
        System.out.println(value11);
        int value12 = 1230709;
        System.out.println(value12);
        int value13 = 1330709;
        System.out.println(value13);
        int value14 = 1430709;
        System.out.println(value14);
        // Closing pair of method1; altering it changes only this method's output, because method2
        // to method8 carry separate copies of the same literals.
        int value15 = 1530709;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, in the same order; each call has its own locals, so parallel
     * calls share no data, although their output lines may interleave on System.out.
     */
    public void method2() {
        int value1 = 130709;
        System.out.println(value1);
        int value2 = 230709;
        System.out.println(value2);
        int value3 = 330709;
        System.out.println(value3);
        int value4 = 430709;
        System.out.println(value4);
        int value5 = 530709;
        System.out.println(value5);
        int value6 = 630709;
        System.out.println(value6);
        int value7 = 730709;
        System.out.println(value7);
        int value8 = 830709;
        System.out.println(value8);
        int value9 = 930709;
        System.out.println(value9);
        int value10 = 1030709;
        System.out.println(value10);
        int value11 = 1130709;
        System.out.println(value11);
        int value12 = 1230709;
        System.out.println(value12);
        int value13 = 1330709;
        System.out.println(value13);
        int value14 = 1430709;
        System.out.println(value14);
        int value15 = 1530709;
        System.out.println(value15);
    }

    /**
     * The body matches method1 and method2 exactly; since the values sit in no shared constant or
     * helper, a change meant for all of them must be copied into all eight methods.
     */
    public void method3() {
        int value1 = 130709;
        System.out.println(value1);
        int value2 = 230709;
        System.out.println(value2);
        int value3 = 330709;
        System.out.println(value3);
        int value4 = 430709;
        System.out.println(value4);
        int value5 = 530709;
        System.out.println(value5);
        int value6 = 630709;
        System.out.println(value6);
        int value7 = 730709;
        System.out.println(value7);
        int value8 = 830709;
        System.out.println(value8);
        int value9 = 930709;
        System.out.println(value9);
        int value10 = 1030709;
        System.out.println(value10);
        int value11 = 1130709;
        System.out.println(value11);
        int value12 = 1230709;
        System.out.println(value12);
        int value13 = 1330709;
        System.out.println(value13);
        int value14 = 1430709;
        System.out.println(value14);
        int value15 = 1530709;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines every time; nothing stores that it already ran, so each
     * repeated call prints the whole sequence again.
     */
    public void method4() {
        int value1 = 130709;
        System.out.println(value1);
        int value2 = 230709;
        System.out.println(value2);
        int value3 = 330709;
        System.out.println(value3);
        int value4 = 430709;
        System.out.println(value4);
        int value5 = 530709;
        System.out.println(value5);
        int value6 = 630709;
        System.out.println(value6);
        int value7 = 730709;
        System.out.println(value7);
        int value8 = 830709;
        System.out.println(value8);
        int value9 = 930709;
        System.out.println(value9);
        int value10 = 1030709;
        System.out.println(value10);
        int value11 = 1130709;
        System.out.println(value11);
        int value12 = 1230709;
        System.out.println(value12);
        int value13 = 1330709;
        System.out.println(value13);
        int value14 = 1430709;
        System.out.println(value14);
        int value15 = 1530709;
        System.out.println(value15);
    }

    /**
     * One more copy of the sequence; it has no parameters, so null, empty or out-of-range input
     * cannot reach it.
     */
    public void method5() {
        int value1 = 130709;
        System.out.println(value1);
        int value2 = 230709;
        System.out.println(value2);
        int value3 = 330709;
        System.out.println(value3);
        int value4 = 430709;
        System.out.println(value4);
        int value5 = 530709;
        System.out.println(value5);
        int value6 = 630709;
        System.out.println(value6);
        int value7 = 730709;
        System.out.println(value7);
        int value8 = 830709;
        System.out.println(value8);
        int value9 = 930709;
        System.out.println(value9);
        int value10 = 1030709;
        System.out.println(value10);
        int value11 = 1130709;
        System.out.println(value11);
        int value12 = 1230709;
        System.out.println(value12);
        int value13 = 1330709;
        System.out.println(value13);
        int value14 = 1430709;
        System.out.println(value14);
        int value15 = 1530709;
        System.out.println(value15);
    }

    /**
     * Prints 130709 through 1530709; neighbouring values differ by 100000 (230709 minus 130709),
     * and value10, 1030709, is the first with seven digits.
     */
    public void method6() {
        int value1 = 130709;
        System.out.println(value1);
        int value2 = 230709;
        System.out.println(value2);
        int value3 = 330709;
        System.out.println(value3);
        int value4 = 430709;
        System.out.println(value4);
        int value5 = 530709;
        System.out.println(value5);
        int value6 = 630709;
        System.out.println(value6);
        int value7 = 730709;
        System.out.println(value7);
        int value8 = 830709;
        System.out.println(value8);
        int value9 = 930709;
        System.out.println(value9);
        int value10 = 1030709;
        System.out.println(value10);
        int value11 = 1130709;
        System.out.println(value11);
        int value12 = 1230709;
        System.out.println(value12);
        int value13 = 1330709;
        System.out.println(value13);
        int value14 = 1430709;
        System.out.println(value14);
        int value15 = 1530709;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream that System.out refers to when the method runs, so a prior
     * System.setOut call sends these lines to the replacement stream.
     */
    public void method7() {
        int value1 = 130709;
        System.out.println(value1);
        int value2 = 230709;
        System.out.println(value2);
        int value3 = 330709;
        System.out.println(value3);
        int value4 = 430709;
        System.out.println(value4);
        int value5 = 530709;
        System.out.println(value5);
        int value6 = 630709;
        System.out.println(value6);
        int value7 = 730709;
        System.out.println(value7);
        int value8 = 830709;
        System.out.println(value8);
        int value9 = 930709;
        System.out.println(value9);
        int value10 = 1030709;
        System.out.println(value10);
        int value11 = 1130709;
        System.out.println(value11);
        int value12 = 1230709;
        System.out.println(value12);
        int value13 = 1330709;
        System.out.println(value13);
        int value14 = 1430709;
        System.out.println(value14);
        int value15 = 1530709;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies, with the same body as method1.
     */
    public void method8() {
        int value1 = 130709;
        System.out.println(value1);
        int value2 = 230709;
        System.out.println(value2);
        int value3 = 330709;
        System.out.println(value3);
        int value4 = 430709;
        System.out.println(value4);
        int value5 = 530709;
        System.out.println(value5);
        int value6 = 630709;
        System.out.println(value6);
        int value7 = 730709;
        System.out.println(value7);
        int value8 = 830709;
        System.out.println(value8);
        int value9 = 930709;
        System.out.println(value9);
        int value10 = 1030709;
        System.out.println(value10);
        int value11 = 1130709;
        System.out.println(value11);
        int value12 = 1230709;
        System.out.println(value12);
        int value13 = 1330709;
        System.out.println(value13);
        int value14 = 1430709;
        System.out.println(value14);
        int value15 = 1530709;
        // Final statement of the last method, printing 1530709; after it returns, the bean holds
        // no record of the call.
        System.out.println(value15);
    }
}
