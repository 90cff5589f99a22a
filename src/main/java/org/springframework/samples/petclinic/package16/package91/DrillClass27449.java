/*
 * Each of the eight public methods below declares fifteen int locals and writes each one to
 * standard output as it is assigned, one decimal number per line. None of them takes parameters,
 * returns a value or touches a field, and the class has no fields at all. No call depends on
 * another, so the methods can run in any order or any number of times, always producing the same
 * fifteen lines. The literals follow one rule: the n-th value equals n times 100000 plus 27449, so
 * value1 is 127449 and value15 is 1527449.
 */
package org.springframework.samples.petclinic.package16.package91;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; it has only the implicit no-argument
 * constructor and no dependencies, so the container needs nothing else to create it.
 */
@Component
class DrillClass27449 {
    /**
     * Prints 127449 through 1527449 in rising order, fifteen lines; printing each value directly
     * after its assignment keeps the output in declaration order.
     */
    public void method1() {
        int value1 = 127449;
        System.out.println(value1);
        int value2 = 227449;
        System.out.println(value2);
        int value3 = 327449;
        System.out.println(value3);
        int value4 = 427449;
        System.out.println(value4);
        int value5 = 527449;
        System.out.println(value5);
        int value6 = 627449;
        System.out.println(value6);
        int value7 = 727449;
        System.out.println(value7);
        int value8 = 827449;
        System.out.println(value8);
        int value9 = 927449;
        System.out.println(value9);
        // The multiplier reaches two digits here: 10 times 100000 plus 27449 is 1027449, one digit
        // longer than the nine values above it.
        int value10 = 1027449;
        System.out.println(value10);
        int value11 = 1127449;
        System.out.println(value11);
        int value12 = 1227449;
        System.out.println(value12);
        int value13 = 1327449;
        System.out.println(value13);
        int value14 = 1427449;
        System.out.println(value14);
        // 1527449 is the largest literal in the class and well under Integer.MAX_VALUE
        // (2147483647), so int holds every value without overflow.
        int value15 = 1527449;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so it writes the same fifteen lines; the copies only stay in step if
     * an edit to one method's values is made in all eight.
     */
    public void method2() {
        int value1 = 127449;
        System.out.println(value1);
        int value2 = 227449;
        System.out.println(value2);
        int value3 = 327449;
        System.out.println(value3);
        int value4 = 427449;
        System.out.println(value4);
        int value5 = 527449;
        System.out.println(value5);
        int value6 = 627449;
        System.out.println(value6);
        int value7 = 727449;
        System.out.println(value7);
        int value8 = 827449;
        System.out.println(value8);
        int value9 = 927449;
        System.out.println(value9);
        int value10 = 1027449;
        System.out.println(value10);
        int value11 = 1127449;
        System.out.println(value11);
        int value12 = 1227449;
        System.out.println(value12);
        int value13 = 1327449;
        System.out.println(value13);
        int value14 = 1427449;
        System.out.println(value14);
        int value15 = 1527449;
        System.out.println(value15);
    }

    /**
     * With no shared fields, simultaneous calls cannot affect each other's values, though their
     * output lines may mix on System.out, since each println is written separately.
     */
    public void method3() {
        int value1 = 127449;
        System.out.println(value1);
        int value2 = 227449;
        System.out.println(value2);
        int value3 = 327449;
        System.out.println(value3);
        int value4 = 427449;
        System.out.println(value4);
        int value5 = 527449;
        System.out.println(value5);
        int value6 = 627449;
        System.out.println(value6);
        int value7 = 727449;
        System.out.println(value7);
        int value8 = 827449;
        System.out.println(value8);
        int value9 = 927449;
        System.out.println(value9);
        int value10 = 1027449;
        System.out.println(value10);
        int value11 = 1127449;
        System.out.println(value11);
        int value12 = 1227449;
        System.out.println(value12);
        int value13 = 1327449;
        System.out.println(value13);
        int value14 = 1427449;
        System.out.println(value14);
        int value15 = 1527449;
        System.out.println(value15);
    }

    /**
     * Has a void return and declares no checked exceptions, leaving standard output as the only
     * visible effect of a call.
     */
    public void method4() {
        int value1 = 127449;
        System.out.println(value1);
        int value2 = 227449;
        System.out.println(value2);
        int value3 = 327449;
        System.out.println(value3);
        int value4 = 427449;
        System.out.println(value4);
        int value5 = 527449;
        System.out.println(value5);
        int value6 = 627449;
        System.out.println(value6);
        int value7 = 727449;
        System.out.println(value7);
        int value8 = 827449;
        System.out.println(value8);
        int value9 = 927449;
        System.out.println(value9);
        int value10 = 1027449;
        System.out.println(value10);
        int value11 = 1127449;
        System.out.println(value11);
        int value12 = 1227449;
        System.out.println(value12);
        int value13 = 1327449;
        System.out.println(value13);
        int value14 = 1427449;
        System.out.println(value14);
        int value15 = 1527449;
        System.out.println(value15);
    }

    /**
     * None of the fifteen locals is reassigned or read more than once, so replacing each with its
     * literal inside println would print the same text.
     */
    public void method5() {
        int value1 = 127449;
        System.out.println(value1);
        int value2 = 227449;
        System.out.println(value2);
        int value3 = 327449;
        System.out.println(value3);
        int value4 = 427449;
        System.out.println(value4);
        int value5 = 527449;
        System.out.println(value5);
        int value6 = 627449;
        System.out.println(value6);
        int value7 = 727449;
        System.out.println(value7);
        int value8 = 827449;
        System.out.println(value8);
        int value9 = 927449;
        System.out.println(value9);
        int value10 = 1027449;
        System.out.println(value10);
        int value11 = 1127449;
        System.out.println(value11);
        int value12 = 1227449;
        System.out.println(value12);
        int value13 = 1327449;
        System.out.println(value13);
        int value14 = 1427449;
        System.out.println(value14);
        int value15 = 1527449;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 127449;
        System.out.println(value1);
        int value2 = 227449;
        System.out.println(value2);
        int value3 = 327449;
        System.out.println(value3);
        int value4 = 427449;
        System.out.println(value4);
        int value5 = 527449;
        System.out.println(value5);
        int value6 = 627449;
        System.out.println(value6);
        int value7 = 727449;
        System.out.println(value7);
        int value8 = 827449;
        System.out.println(value8);
        int value9 = 927449;
        System.out.println(value9);
        int value10 = 1027449;
        System.out.println(value10);
        int value11 = 1127449;
        System.out.println(value11);
        int value12 = 1227449;
        System.out.println(value12);
        int value13 = 1327449;
        System.out.println(value13);
        int value14 = 1427449;
        System.out.println(value14);
        int value15 = 1527449;
        System.out.println(value15);
    }

    /**
     * A call here cannot be told apart by its output from a call to any sibling method, because
     * nothing in the class changes between calls.
     */
    public void method7() {
        int value1 = 127449;
        System.out.println(value1);
        int value2 = 227449;
        System.out.println(value2);
        int value3 = 327449;
        System.out.println(value3);
        int value4 = 427449;
        System.out.println(value4);
        int value5 = 527449;
        System.out.println(value5);
        int value6 = 627449;
        System.out.println(value6);
        int value7 = 727449;
        System.out.println(value7);
        int value8 = 827449;
        System.out.println(value8);
        int value9 = 927449;
        System.out.println(value9);
        int value10 = 1027449;
        System.out.println(value10);
        int value11 = 1127449;
        System.out.println(value11);
        int value12 = 1227449;
        System.out.println(value12);
        int value13 = 1327449;
        System.out.println(value13);
        int value14 = 1427449;
        System.out.println(value14);
        int value15 = 1527449;
        System.out.println(value15);
    }

    /**
     * The eighth copy; running all eight methods one after another writes 120 lines, the same
     * fifteen-value block eight times.
     */
    public void method8() {
        int value1 = 127449;
        System.out.println(value1);
        int value2 = 227449;
        System.out.println(value2);
        int value3 = 327449;
        System.out.println(value3);
        int value4 = 427449;
        System.out.println(value4);
        int value5 = 527449;
        System.out.println(value5);
        int value6 = 627449;
        System.out.println(value6);
        int value7 = 727449;
        System.out.println(value7);
        int value8 = 827449;
        System.out.println(value8);
        int value9 = 927449;
        System.out.println(value9);
        int value10 = 1027449;
        System.out.println(value10);
        int value11 = 1127449;
        System.out.println(value11);
        int value12 = 1227449;
        System.out.println(value12);
        int value13 = 1327449;
        System.out.println(value13);
        int value14 = 1427449;
        System.out.println(value14);
        int value15 = 1527449;
        // This last println emits 1527449 as the fifteenth line, and the method then returns
        // without doing anything else.
        System.out.println(value15);
    }
}
