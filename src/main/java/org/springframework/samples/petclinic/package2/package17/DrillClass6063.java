/*
 * Writes a fixed run of integer constants to standard output, one per line, with no other side
 * effect. No fields exist, so the eight public methods are stateless and independent of call order
 * or repetition. Within a method, each of fifteen locals is printed straight after its assignment,
 * so output follows declaration order. Every method prints the identical sequence from 16063 to
 * 156063.
 */
package org.springframework.samples.petclinic.package2.package17;

import org.springframework.stereotype.Component;

/**
 * When its package is covered by component scanning, Spring creates one shared instance of this
 * class by default. The package-private type is not visible by name outside its own package.
 */
@Component
class DrillClass6063 {

    /**
     * Each value is k * 10000 + 6063 for its suffix k: value1 is 10000 + 6063 = 16063, and value15
     * is 150000 + 6063 = 156063. Successive values rise by 10000, and even the largest fits easily
     * in an int.
     */
    public void method1() {
        int value1 = 16063;
        // Each println produces the unpadded decimal form plus a line separator, giving fifteen
        // lines per call.
        System.out.println(value1);
        int value2 = 26063;
        System.out.println(value2);
        int value3 = 36063;
        System.out.println(value3);
        int value4 = 46063;
        System.out.println(value4);
        int value5 = 56063;
        System.out.println(value5);
        int value6 = 66063;
        System.out.println(value6);
        int value7 = 76063;
        System.out.println(value7);
        int value8 = 86063;
        System.out.println(value8);
        int value9 = 96063;
        System.out.println(value9);
        // value10 = 100000 + 6063 = 106063 is the first six-digit value, so lines widen by one
        // character from this point.
        int value10 = 106063;
        System.out.println(value10);
        int value11 = 116063;
        System.out.println(value11);
        int value12 = 126063;
        System.out.println(value12);
        int value13 = 136063;
        System.out.println(value13);
        int value14 = 146063;
        System.out.println(value14);
        int value15 = 156063;
        // The method returns void, so these fifteen lines are all a caller observes.
        System.out.println(value15);
    }

    /**
     * Identical to method1; nothing ties the methods' values together, so any change to the
     * sequence has to be repeated in all eight.
     */
    public void method2() {
        int value1 = 16063;
        System.out.println(value1);
        int value2 = 26063;
        System.out.println(value2);
        int value3 = 36063;
        System.out.println(value3);
        int value4 = 46063;
        System.out.println(value4);
        int value5 = 56063;
        System.out.println(value5);
        int value6 = 66063;
        System.out.println(value6);
        int value7 = 76063;
        System.out.println(value7);
        int value8 = 86063;
        System.out.println(value8);
        int value9 = 96063;
        System.out.println(value9);
        int value10 = 106063;
        System.out.println(value10);
        int value11 = 116063;
        System.out.println(value11);
        int value12 = 126063;
        System.out.println(value12);
        int value13 = 136063;
        System.out.println(value13);
        int value14 = 146063;
        System.out.println(value14);
        int value15 = 156063;
        System.out.println(value15);
    }

    /**
     * A singleton bean may be called from several threads; PrintStream locks per println, so whole
     * lines survive but lines of concurrent calls can mix.
     */
    public void method3() {
        int value1 = 16063;
        System.out.println(value1);
        int value2 = 26063;
        System.out.println(value2);
        int value3 = 36063;
        System.out.println(value3);
        int value4 = 46063;
        System.out.println(value4);
        int value5 = 56063;
        System.out.println(value5);
        int value6 = 66063;
        System.out.println(value6);
        int value7 = 76063;
        System.out.println(value7);
        int value8 = 86063;
        System.out.println(value8);
        int value9 = 96063;
        System.out.println(value9);
        int value10 = 106063;
        System.out.println(value10);
        int value11 = 116063;
        System.out.println(value11);
        int value12 = 126063;
        System.out.println(value12);
        int value13 = 136063;
        System.out.println(value13);
        int value14 = 146063;
        System.out.println(value14);
        int value15 = 156063;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 16063;
        System.out.println(value1);
        int value2 = 26063;
        System.out.println(value2);
        int value3 = 36063;
        System.out.println(value3);
        int value4 = 46063;
        System.out.println(value4);
        int value5 = 56063;
        System.out.println(value5);
        int value6 = 66063;
        System.out.println(value6);
        int value7 = 76063;
        System.out.println(value7);
        int value8 = 86063;
        System.out.println(value8);
        int value9 = 96063;
        System.out.println(value9);
        int value10 = 106063;
        System.out.println(value10);
        int value11 = 116063;
        System.out.println(value11);
        int value12 = 126063;
        System.out.println(value12);
        int value13 = 136063;
        System.out.println(value13);
        int value14 = 146063;
        System.out.println(value14);
        int value15 = 156063;
        System.out.println(value15);
    }

    /**
     * A failed write does not raise an exception here; PrintStream records the error, and it is
     * visible only through checkError.
     */
    public void method5() {
        int value1 = 16063;
        System.out.println(value1);
        int value2 = 26063;
        System.out.println(value2);
        int value3 = 36063;
        System.out.println(value3);
        int value4 = 46063;
        System.out.println(value4);
        int value5 = 56063;
        System.out.println(value5);
        int value6 = 66063;
        System.out.println(value6);
        int value7 = 76063;
        System.out.println(value7);
        int value8 = 86063;
        System.out.println(value8);
        int value9 = 96063;
        System.out.println(value9);
        int value10 = 106063;
        System.out.println(value10);
        int value11 = 116063;
        System.out.println(value11);
        int value12 = 126063;
        System.out.println(value12);
        int value13 = 136063;
        System.out.println(value13);
        int value14 = 146063;
        System.out.println(value14);
        int value15 = 156063;
        System.out.println(value15);
    }

    /**
     * Output follows the current System.out at each call, so redirecting it with System.setOut
     * changes where these lines land.
     */
    public void method6() {
        int value1 = 16063;
        System.out.println(value1);
        int value2 = 26063;
        System.out.println(value2);
        int value3 = 36063;
        System.out.println(value3);
        int value4 = 46063;
        System.out.println(value4);
        int value5 = 56063;
        System.out.println(value5);
        int value6 = 66063;
        System.out.println(value6);
        int value7 = 76063;
        System.out.println(value7);
        int value8 = 86063;
        System.out.println(value8);
        int value9 = 96063;
        System.out.println(value9);
        int value10 = 106063;
        System.out.println(value10);
        int value11 = 116063;
        System.out.println(value11);
        int value12 = 126063;
        System.out.println(value12);
        int value13 = 136063;
        System.out.println(value13);
        int value14 = 146063;
        System.out.println(value14);
        int value15 = 156063;
        System.out.println(value15);
    }

    /**
     * One call to each method prints 8 * 15 = 120 lines in total, eight copies of the same
     * sequence.
     */
    public void method7() {
        int value1 = 16063;
        System.out.println(value1);
        int value2 = 26063;
        System.out.println(value2);
        int value3 = 36063;
        System.out.println(value3);
        int value4 = 46063;
        System.out.println(value4);
        int value5 = 56063;
        System.out.println(value5);
        int value6 = 66063;
        System.out.println(value6);
        int value7 = 76063;
        System.out.println(value7);
        int value8 = 86063;
        System.out.println(value8);
        int value9 = 96063;
        System.out.println(value9);
        int value10 = 106063;
        System.out.println(value10);
        int value11 = 116063;
        System.out.println(value11);
        int value12 = 126063;
        System.out.println(value12);
        int value13 = 136063;
        System.out.println(value13);
        int value14 = 146063;
        System.out.println(value14);
        int value15 = 156063;
        System.out.println(value15);
    }

    /**
     * The final method, like the rest, finishes with value15 = 156063.
     */
    public void method8() {
        int value1 = 16063;
        System.out.println(value1);
        int value2 = 26063;
        System.out.println(value2);
        int value3 = 36063;
        System.out.println(value3);
        int value4 = 46063;
        System.out.println(value4);
        int value5 = 56063;
        System.out.println(value5);
        int value6 = 66063;
        System.out.println(value6);
        int value7 = 76063;
        System.out.println(value7);
        int value8 = 86063;
        System.out.println(value8);
        int value9 = 96063;
        System.out.println(value9);
        int value10 = 106063;
        System.out.println(value10);
        int value11 = 116063;
        System.out.println(value11);
        int value12 = 126063;
        System.out.println(value12);
        int value13 = 136063;
        System.out.println(value13);
        int value14 = 146063;
        System.out.println(value14);
        int value15 = 156063;
        System.out.println(value15);
    }
}
