/*
 * Emits a constant sequence of integers on standard output from a Spring component. With no fields
 * and no parameters, the eight public methods share nothing and may be called in any order, any
 * number of times. Each one declares fifteen int locals and prints each right after it is set, so
 * a single call always appends fifteen lines, value1 first and value15 last, and has no other
 * effect.
 */
package org.springframework.samples.petclinic.package64.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotated package-private class and creates one shared instance
 * under the default singleton scope. Sharing that instance needs no coordination, as no method
 * reads or writes instance state.
 */
@Component
class DrillClass27222 {

    /**
     * Writes fifteen lines in fixed order; because every value is a literal, every call prints the
     * identical sequence.
     */
    public void method1() {
        // The pattern is valueK = k × 100000 + 27222, so value1 = 100000 + 27222 = 127222, printed
        // as that text plus a line separator.
        int value1 = 127222;
        System.out.println(value1);
        int value2 = 227222;
        System.out.println(value2);
        int value3 = 327222;
        System.out.println(value3);
        int value4 = 427222;
        System.out.println(value4);
        int value5 = 527222;
        System.out.println(value5);
        int value6 = 627222;
        System.out.println(value6);
        int value7 = 727222;
        System.out.println(value7);
        int value8 = 827222;
        System.out.println(value8);
        int value9 = 927222;
        System.out.println(value9);
        // For k = 10 the formula yields 1000000 + 27222 = 1027222, so lines become seven digits
        // wide from here on.
        int value10 = 1027222;
        System.out.println(value10);
        int value11 = 1127222;
        System.out.println(value11);
        int value12 = 1227222;
        System.out.println(value12);
        int value13 = 1327222;
        System.out.println(value13);
        int value14 = 1427222;
        System.out.println(value14);
        // The top value, 15 × 100000 + 27222 = 1527222, sits far below the int maximum, so the
        // literals cannot overflow.
        int value15 = 1527222;
        // Each println writes one complete line; concurrent writers to System.out can interleave
        // their lines with these but cannot split one.
        System.out.println(value15);
    }

    /**
     * Same fifteen numbers as method1, in the same order, so calling both prints the sequence
     * twice.
     */
    public void method2() {
        int value1 = 127222;
        System.out.println(value1);
        int value2 = 227222;
        System.out.println(value2);
        int value3 = 327222;
        System.out.println(value3);
        int value4 = 427222;
        System.out.println(value4);
        int value5 = 527222;
        System.out.println(value5);
        int value6 = 627222;
        System.out.println(value6);
        int value7 = 727222;
        System.out.println(value7);
        int value8 = 827222;
        System.out.println(value8);
        int value9 = 927222;
        System.out.println(value9);
        int value10 = 1027222;
        System.out.println(value10);
        int value11 = 1127222;
        System.out.println(value11);
        int value12 = 1227222;
        System.out.println(value12);
        int value13 = 1327222;
        System.out.println(value13);
        int value14 = 1427222;
        System.out.println(value14);
        int value15 = 1527222;
        System.out.println(value15);
    }

    /**
     * Has no input, branch or result value, which leaves no null, empty or error path; printing is
     * its whole effect.
     */
    public void method3() {
        int value1 = 127222;
        System.out.println(value1);
        int value2 = 227222;
        System.out.println(value2);
        int value3 = 327222;
        System.out.println(value3);
        int value4 = 427222;
        System.out.println(value4);
        int value5 = 527222;
        System.out.println(value5);
        int value6 = 627222;
        System.out.println(value6);
        int value7 = 727222;
        System.out.println(value7);
        int value8 = 827222;
        System.out.println(value8);
        int value9 = 927222;
        System.out.println(value9);
        int value10 = 1027222;
        System.out.println(value10);
        int value11 = 1127222;
        System.out.println(value11);
        int value12 = 1227222;
        System.out.println(value12);
        int value13 = 1327222;
        System.out.println(value13);
        int value14 = 1427222;
        System.out.println(value14);
        int value15 = 1527222;
        System.out.println(value15);
    }

    /**
     * Uses its own locals, so a change to a literal here alters only this method's printed lines.
     */
    public void method4() {
        int value1 = 127222;
        System.out.println(value1);
        int value2 = 227222;
        System.out.println(value2);
        int value3 = 327222;
        System.out.println(value3);
        int value4 = 427222;
        System.out.println(value4);
        int value5 = 527222;
        System.out.println(value5);
        int value6 = 627222;
        System.out.println(value6);
        int value7 = 727222;
        System.out.println(value7);
        int value8 = 827222;
        System.out.println(value8);
        int value9 = 927222;
        System.out.println(value9);
        int value10 = 1027222;
        System.out.println(value10);
        int value11 = 1127222;
        System.out.println(value11);
        int value12 = 1227222;
        System.out.println(value12);
        int value13 = 1327222;
        System.out.println(value13);
        int value14 = 1427222;
        System.out.println(value14);
        int value15 = 1527222;
        System.out.println(value15);
    }

    /**
     * Prints 127222 through 1527222 in steps of 100000, matching every other method in the class.
     */
    public void method5() {
        int value1 = 127222;
        System.out.println(value1);
        int value2 = 227222;
        System.out.println(value2);
        int value3 = 327222;
        System.out.println(value3);
        int value4 = 427222;
        System.out.println(value4);
        int value5 = 527222;
        System.out.println(value5);
        int value6 = 627222;
        System.out.println(value6);
        int value7 = 727222;
        System.out.println(value7);
        int value8 = 827222;
        System.out.println(value8);
        int value9 = 927222;
        System.out.println(value9);
        int value10 = 1027222;
        System.out.println(value10);
        int value11 = 1127222;
        System.out.println(value11);
        int value12 = 1227222;
        System.out.println(value12);
        int value13 = 1327222;
        System.out.println(value13);
        int value14 = 1427222;
        System.out.println(value14);
        int value15 = 1527222;
        System.out.println(value15);
    }

    /**
     * Nothing survives the call except the output; the locals are dropped when the method returns.
     */
    public void method6() {
        int value1 = 127222;
        System.out.println(value1);
        int value2 = 227222;
        System.out.println(value2);
        int value3 = 327222;
        System.out.println(value3);
        int value4 = 427222;
        System.out.println(value4);
        int value5 = 527222;
        System.out.println(value5);
        int value6 = 627222;
        System.out.println(value6);
        int value7 = 727222;
        System.out.println(value7);
        int value8 = 827222;
        System.out.println(value8);
        int value9 = 927222;
        System.out.println(value9);
        int value10 = 1027222;
        System.out.println(value10);
        int value11 = 1127222;
        System.out.println(value11);
        int value12 = 1227222;
        System.out.println(value12);
        int value13 = 1327222;
        System.out.println(value13);
        int value14 = 1427222;
        System.out.println(value14);
        int value15 = 1527222;
        System.out.println(value15);
    }

    /**
     * The printed order mirrors the statement order, so moving a declaration and its println moves
     * that line in the output.
     */
    public void method7() {
        int value1 = 127222;
        System.out.println(value1);
        int value2 = 227222;
        System.out.println(value2);
        int value3 = 327222;
        System.out.println(value3);
        int value4 = 427222;
        System.out.println(value4);
        int value5 = 527222;
        System.out.println(value5);
        int value6 = 627222;
        System.out.println(value6);
        int value7 = 727222;
        System.out.println(value7);
        int value8 = 827222;
        System.out.println(value8);
        int value9 = 927222;
        System.out.println(value9);
        int value10 = 1027222;
        System.out.println(value10);
        int value11 = 1127222;
        System.out.println(value11);
        int value12 = 1227222;
        System.out.println(value12);
        int value13 = 1327222;
        System.out.println(value13);
        int value14 = 1427222;
        System.out.println(value14);
        int value15 = 1527222;
        System.out.println(value15);
    }

    /**
     * Closes the class with an eighth identical method that also writes fifteen lines and returns
     * nothing.
     */
    public void method8() {
        int value1 = 127222;
        System.out.println(value1);
        int value2 = 227222;
        System.out.println(value2);
        int value3 = 327222;
        System.out.println(value3);
        int value4 = 427222;
        System.out.println(value4);
        int value5 = 527222;
        System.out.println(value5);
        int value6 = 627222;
        System.out.println(value6);
        int value7 = 727222;
        System.out.println(value7);
        int value8 = 827222;
        System.out.println(value8);
        int value9 = 927222;
        System.out.println(value9);
        int value10 = 1027222;
        System.out.println(value10);
        int value11 = 1127222;
        System.out.println(value11);
        int value12 = 1227222;
        System.out.println(value12);
        int value13 = 1327222;
        System.out.println(value13);
        int value14 = 1427222;
        System.out.println(value14);
        int value15 = 1527222;
        System.out.println(value15);
    }
}
