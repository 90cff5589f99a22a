/*
 * Sends fixed integer constants to standard output from eight public methods that take no
 * arguments, keep no state and return no value. All eight bodies are the same fifteen pairs of an
 * int assignment followed by a println of that local. Any single call therefore prints the same
 * fifteen lines, whatever was called before. Spring's component scanning picks up the
 * package-private class and registers it as a bean available for injection inside its package.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component. With one shared singleton instance, concurrent callers see
 * no shared state, since the methods use only locals.
 */
@Component
class DrillClass23037 {

    /**
     * Prints fifteen lines, value1 through value15, computed as N times 100000 plus 23037. For
     * instance, N = 4 gives 400000 + 23037 = 423037.
     */
    public void method1() {
        // The first printed number is 123037. Each local exists only to be passed to the println
        // that follows it.
        int value1 = 123037;
        System.out.println(value1);

        int value2 = 223037;
        System.out.println(value2);

        int value3 = 323037;
        System.out.println(value3);

        int value4 = 423037;
        System.out.println(value4);

        int value5 = 523037;
        System.out.println(value5);

        int value6 = 623037;
        System.out.println(value6);

        int value7 = 723037;
        System.out.println(value7);

        int value8 = 823037;
        System.out.println(value8);

        int value9 = 923037;
        System.out.println(value9);

        // With a two-digit index the numbers become seven digits long: 10 * 100000 + 23037 =
        // 1023037.
        int value10 = 1023037;
        System.out.println(value10);

        int value11 = 1123037;
        System.out.println(value11);

        int value12 = 1223037;
        System.out.println(value12);

        int value13 = 1323037;
        System.out.println(value13);

        int value14 = 1423037;
        System.out.println(value14);

        int value15 = 1523037;
        // 15 * 100000 + 23037 = 1523037 is the top value and sits well within the int range, so no
        // assignment here can overflow.
        System.out.println(value15);

    }

    /**
     * Has the same body as method1 with the same constants and order, so both methods print
     * exactly the same fifteen lines.
     */
    public void method2() {
        int value1 = 123037;
        System.out.println(value1);

        int value2 = 223037;
        System.out.println(value2);

        int value3 = 323037;
        System.out.println(value3);

        int value4 = 423037;
        System.out.println(value4);

        int value5 = 523037;
        System.out.println(value5);

        int value6 = 623037;
        System.out.println(value6);

        int value7 = 723037;
        System.out.println(value7);

        int value8 = 823037;
        System.out.println(value8);

        int value9 = 923037;
        System.out.println(value9);

        int value10 = 1023037;
        System.out.println(value10);

        int value11 = 1123037;
        System.out.println(value11);

        int value12 = 1223037;
        System.out.println(value12);

        int value13 = 1323037;
        System.out.println(value13);

        int value14 = 1423037;
        System.out.println(value14);

        int value15 = 1523037;
        System.out.println(value15);

    }

    public void method3() {
        int value1 = 123037;
        System.out.println(value1);

        int value2 = 223037;
        System.out.println(value2);

        int value3 = 323037;
        System.out.println(value3);

        int value4 = 423037;
        System.out.println(value4);

        int value5 = 523037;
        System.out.println(value5);

        int value6 = 623037;
        System.out.println(value6);

        int value7 = 723037;
        System.out.println(value7);

        int value8 = 823037;
        System.out.println(value8);

        int value9 = 923037;
        System.out.println(value9);

        int value10 = 1023037;
        System.out.println(value10);

        int value11 = 1123037;
        System.out.println(value11);

        int value12 = 1223037;
        System.out.println(value12);

        int value13 = 1323037;
        System.out.println(value13);

        int value14 = 1423037;
        System.out.println(value14);

        int value15 = 1523037;
        System.out.println(value15);

    }

    /**
     * Writes the same fifteen lines. Since the method returns nothing, its only observable effect
     * is the text on System.out.
     */
    public void method4() {
        int value1 = 123037;
        System.out.println(value1);

        int value2 = 223037;
        System.out.println(value2);

        int value3 = 323037;
        System.out.println(value3);

        int value4 = 423037;
        System.out.println(value4);

        int value5 = 523037;
        System.out.println(value5);

        int value6 = 623037;
        System.out.println(value6);

        int value7 = 723037;
        System.out.println(value7);

        int value8 = 823037;
        System.out.println(value8);

        int value9 = 923037;
        System.out.println(value9);

        int value10 = 1023037;
        System.out.println(value10);

        int value11 = 1123037;
        System.out.println(value11);

        int value12 = 1223037;
        System.out.println(value12);

        int value13 = 1323037;
        System.out.println(value13);

        int value14 = 1423037;
        System.out.println(value14);

        int value15 = 1523037;
        System.out.println(value15);

    }

    /**
     * Repeats the print steps. Concurrent calls keep each println line whole, but lines from
     * separate calls can interleave on standard output.
     */
    public void method5() {
        int value1 = 123037;
        System.out.println(value1);

        int value2 = 223037;
        System.out.println(value2);

        int value3 = 323037;
        System.out.println(value3);

        int value4 = 423037;
        System.out.println(value4);

        int value5 = 523037;
        System.out.println(value5);

        int value6 = 623037;
        System.out.println(value6);

        int value7 = 723037;
        System.out.println(value7);

        int value8 = 823037;
        System.out.println(value8);

        int value9 = 923037;
        System.out.println(value9);

        int value10 = 1023037;
        System.out.println(value10);

        int value11 = 1123037;
        System.out.println(value11);

        int value12 = 1223037;
        System.out.println(value12);

        int value13 = 1323037;
        System.out.println(value13);

        int value14 = 1423037;
        System.out.println(value14);

        int value15 = 1523037;
        System.out.println(value15);

    }

    /**
     * The locals here are private to this method, so changing a value alters this method's lines
     * alone and leaves the others unchanged.
     */
    public void method6() {
        int value1 = 123037;
        System.out.println(value1);

        int value2 = 223037;
        System.out.println(value2);

        int value3 = 323037;
        System.out.println(value3);

        int value4 = 423037;
        System.out.println(value4);

        int value5 = 523037;
        System.out.println(value5);

        int value6 = 623037;
        System.out.println(value6);

        int value7 = 723037;
        System.out.println(value7);

        int value8 = 823037;
        System.out.println(value8);

        int value9 = 923037;
        System.out.println(value9);

        int value10 = 1023037;
        System.out.println(value10);

        int value11 = 1123037;
        System.out.println(value11);

        int value12 = 1223037;
        System.out.println(value12);

        int value13 = 1323037;
        System.out.println(value13);

        int value14 = 1423037;
        System.out.println(value14);

        int value15 = 1523037;
        System.out.println(value15);

    }

    /**
     * Has no inputs or branches, so every call prints the identical fifteen-line block in the same
     * order.
     */
    public void method7() {
        int value1 = 123037;
        System.out.println(value1);

        int value2 = 223037;
        System.out.println(value2);

        int value3 = 323037;
        System.out.println(value3);

        int value4 = 423037;
        System.out.println(value4);

        int value5 = 523037;
        System.out.println(value5);

        int value6 = 623037;
        System.out.println(value6);

        int value7 = 723037;
        System.out.println(value7);

        int value8 = 823037;
        System.out.println(value8);

        int value9 = 923037;
        System.out.println(value9);

        int value10 = 1023037;
        System.out.println(value10);

        int value11 = 1123037;
        System.out.println(value11);

        int value12 = 1223037;
        System.out.println(value12);

        int value13 = 1323037;
        System.out.println(value13);

        int value14 = 1423037;
        System.out.println(value14);

        int value15 = 1523037;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods. Calling them all in sequence writes the same fifteen lines eight
     * times, 120 lines in total.
     */
    public void method8() {
        int value1 = 123037;
        System.out.println(value1);

        int value2 = 223037;
        System.out.println(value2);

        int value3 = 323037;
        System.out.println(value3);

        int value4 = 423037;
        System.out.println(value4);

        int value5 = 523037;
        System.out.println(value5);

        int value6 = 623037;
        System.out.println(value6);

        int value7 = 723037;
        System.out.println(value7);

        int value8 = 823037;
        System.out.println(value8);

        int value9 = 923037;
        System.out.println(value9);

        int value10 = 1023037;
        System.out.println(value10);

        int value11 = 1123037;
        System.out.println(value11);

        int value12 = 1223037;
        System.out.println(value12);

        int value13 = 1323037;
        System.out.println(value13);

        int value14 = 1423037;
        System.out.println(value14);

        int value15 = 1523037;
        System.out.println(value15);

    }

}
