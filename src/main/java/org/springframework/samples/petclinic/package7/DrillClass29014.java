/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one straight after its
 * assignment, so a call writes fifteen lines in a fixed order. There are no fields, and no method
 * takes arguments, returns a value or calls another. So no state is shared and the methods may be
 * called in any order. The annotation makes the class a Spring bean, yet none of the shown code
 * invokes its methods.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, singleton-scoped by default,
 * with nothing to inject into it. A consumer must be in the same package to name the type for
 * injection.
 */
@Component
class DrillClass29014 {

    /**
     * Writes fifteen lines, each the decimal form of one local followed by the line separator.
     * With no branches or loops, every call prints the same sequence, from 129014 to 1529014.
     */
    public void method1() {
        // Printing right after each assignment ties the output order to the declaration order.
        // Moving a line changes what is printed, and each local is dead once printed.
        int value1 = 129014;
        System.out.println(value1);
        int value2 = 229014;
        System.out.println(value2);
        int value3 = 329014;
        System.out.println(value3);
        int value4 = 429014;
        System.out.println(value4);
        int value5 = 529014;
        System.out.println(value5);
        // The constants rise by exactly 100000 per step: value5 is 529014 and value6 is 629014. So
        // the n-th local equals n times 100000 plus 29014.
        int value6 = 629014;
        System.out.println(value6);
        int value7 = 729014;
        System.out.println(value7);
        int value8 = 829014;
        System.out.println(value8);
        int value9 = 929014;
        System.out.println(value9);
        // Starting at value10 (1029014), the printed numbers have seven digits instead of six. A
        // reader of the output must therefore not assume fixed-width lines.
        int value10 = 1029014;
        System.out.println(value10);
        int value11 = 1129014;
        System.out.println(value11);
        int value12 = 1229014;
        System.out.println(value12);
        int value13 = 1329014;
        System.out.println(value13);
        int value14 = 1429014;
        System.out.println(value14);
        // At 1529014 the largest constant stays well under Integer.MAX_VALUE, 2147483647, so every
        // literal fits in int. Continuing the 100000 step, the first value beyond int would come
        // at n = 21475, giving 2147529014.
        int value15 = 1529014;
        System.out.println(value15);
    }

    /**
     * Repeats method1 literal for literal. Calling both yields thirty lines, with the second half
     * a copy of the first.
     */
    public void method2() {
        int value1 = 129014;
        System.out.println(value1);
        int value2 = 229014;
        System.out.println(value2);
        int value3 = 329014;
        System.out.println(value3);
        int value4 = 429014;
        System.out.println(value4);
        int value5 = 529014;
        System.out.println(value5);
        int value6 = 629014;
        System.out.println(value6);
        int value7 = 729014;
        System.out.println(value7);
        int value8 = 829014;
        System.out.println(value8);
        int value9 = 929014;
        System.out.println(value9);
        int value10 = 1029014;
        System.out.println(value10);
        int value11 = 1129014;
        System.out.println(value11);
        int value12 = 1229014;
        System.out.println(value12);
        int value13 = 1329014;
        System.out.println(value13);
        int value14 = 1429014;
        System.out.println(value14);
        int value15 = 1529014;
        System.out.println(value15);
    }

    /**
     * Identical body, so the output cannot reveal which method printed a given line.
     */
    public void method3() {
        int value1 = 129014;
        System.out.println(value1);
        int value2 = 229014;
        System.out.println(value2);
        int value3 = 329014;
        System.out.println(value3);
        int value4 = 429014;
        System.out.println(value4);
        int value5 = 529014;
        System.out.println(value5);
        int value6 = 629014;
        System.out.println(value6);
        int value7 = 729014;
        System.out.println(value7);
        int value8 = 829014;
        System.out.println(value8);
        int value9 = 929014;
        System.out.println(value9);
        int value10 = 1029014;
        System.out.println(value10);
        int value11 = 1129014;
        System.out.println(value11);
        int value12 = 1229014;
        System.out.println(value12);
        int value13 = 1329014;
        System.out.println(value13);
        int value14 = 1429014;
        System.out.println(value14);
        int value15 = 1529014;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints again. The methods share nothing, so any change to the constants must be
     * repeated in each method.
     */
    public void method4() {
        int value1 = 129014;
        System.out.println(value1);
        int value2 = 229014;
        System.out.println(value2);
        int value3 = 329014;
        System.out.println(value3);
        int value4 = 429014;
        System.out.println(value4);
        int value5 = 529014;
        System.out.println(value5);
        int value6 = 629014;
        System.out.println(value6);
        int value7 = 729014;
        System.out.println(value7);
        int value8 = 829014;
        System.out.println(value8);
        int value9 = 929014;
        System.out.println(value9);
        int value10 = 1029014;
        System.out.println(value10);
        int value11 = 1129014;
        System.out.println(value11);
        int value12 = 1229014;
        System.out.println(value12);
        int value13 = 1329014;
        System.out.println(value13);
        int value14 = 1429014;
        System.out.println(value14);
        int value15 = 1529014;
        System.out.println(value15);
    }

    /**
     * Likewise prints 129014 through 1529014, one value per line, in steps of 100000.
     */
    public void method5() {
        int value1 = 129014;
        System.out.println(value1);
        int value2 = 229014;
        System.out.println(value2);
        int value3 = 329014;
        System.out.println(value3);
        int value4 = 429014;
        System.out.println(value4);
        int value5 = 529014;
        System.out.println(value5);
        int value6 = 629014;
        System.out.println(value6);
        int value7 = 729014;
        System.out.println(value7);
        int value8 = 829014;
        System.out.println(value8);
        int value9 = 929014;
        System.out.println(value9);
        int value10 = 1029014;
        System.out.println(value10);
        int value11 = 1129014;
        System.out.println(value11);
        int value12 = 1229014;
        System.out.println(value12);
        int value13 = 1329014;
        System.out.println(value13);
        int value14 = 1429014;
        System.out.println(value14);
        int value15 = 1529014;
        System.out.println(value15);
    }

    /**
     * Same sequence; calling every one of the eight methods once prints 120 lines altogether.
     */
    public void method6() {
        int value1 = 129014;
        System.out.println(value1);
        int value2 = 229014;
        System.out.println(value2);
        int value3 = 329014;
        System.out.println(value3);
        int value4 = 429014;
        System.out.println(value4);
        int value5 = 529014;
        System.out.println(value5);
        int value6 = 629014;
        System.out.println(value6);
        int value7 = 729014;
        System.out.println(value7);
        int value8 = 829014;
        System.out.println(value8);
        int value9 = 929014;
        System.out.println(value9);
        int value10 = 1029014;
        System.out.println(value10);
        int value11 = 1129014;
        System.out.println(value11);
        int value12 = 1229014;
        System.out.println(value12);
        int value13 = 1329014;
        System.out.println(value13);
        int value14 = 1429014;
        System.out.println(value14);
        int value15 = 1529014;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Because the method holds no state, each repeated call prints exactly the
     * same output.
     */
    public void method7() {
        int value1 = 129014;
        System.out.println(value1);
        int value2 = 229014;
        System.out.println(value2);
        int value3 = 329014;
        System.out.println(value3);
        int value4 = 429014;
        System.out.println(value4);
        int value5 = 529014;
        System.out.println(value5);
        int value6 = 629014;
        System.out.println(value6);
        int value7 = 729014;
        System.out.println(value7);
        int value8 = 829014;
        System.out.println(value8);
        int value9 = 929014;
        System.out.println(value9);
        int value10 = 1029014;
        System.out.println(value10);
        int value11 = 1129014;
        System.out.println(value11);
        int value12 = 1229014;
        System.out.println(value12);
        int value13 = 1329014;
        System.out.println(value13);
        int value14 = 1429014;
        System.out.println(value14);
        int value15 = 1529014;
        System.out.println(value15);
    }

    /**
     * Final method of the eight identical ones, closing like the rest with the print of value15.
     */
    public void method8() {
        int value1 = 129014;
        System.out.println(value1);
        int value2 = 229014;
        System.out.println(value2);
        int value3 = 329014;
        System.out.println(value3);
        int value4 = 429014;
        System.out.println(value4);
        int value5 = 529014;
        System.out.println(value5);
        int value6 = 629014;
        System.out.println(value6);
        int value7 = 729014;
        System.out.println(value7);
        int value8 = 829014;
        System.out.println(value8);
        int value9 = 929014;
        System.out.println(value9);
        int value10 = 1029014;
        System.out.println(value10);
        int value11 = 1129014;
        System.out.println(value11);
        int value12 = 1229014;
        System.out.println(value12);
        int value13 = 1329014;
        System.out.println(value13);
        int value14 = 1429014;
        System.out.println(value14);
        int value15 = 1529014;
        System.out.println(value15);
    }
}
