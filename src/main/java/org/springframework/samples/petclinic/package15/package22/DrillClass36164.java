/*
 * Writes a fixed run of integer literals to standard output and does nothing else. There are no
 * fields, parameters or return values, so every call produces the same output. The eight public
 * methods are independent copies that each print the same fifteen values in the same order. Spring
 * instantiates the class through the component annotation, and callers can invoke the methods in
 * any order or number of times.
 */
package org.springframework.samples.petclinic.package15.package22;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so Spring builds it reflectively through the
 * implicit constructor despite package-private access. Since the class holds no state, one shared
 * instance gives identical output on every thread, although lines from concurrent calls may mix.
 */
@Component
class DrillClass36164 {

    /**
     * The value at step n equals n times 100000 plus 36164, for example 136164 at step 1 and
     * 1536164 at step 15. All of these fit easily in an int, so no overflow can occur.
     */
    public void method1() {
        // Each value is printed immediately after assignment, so the order of these pairs in the
        // source is exactly the order of the output lines.
        int value1 = 136164;
        System.out.println(value1);
        int value2 = 236164;
        System.out.println(value2);
        int value3 = 336164;
        System.out.println(value3);
        int value4 = 436164;
        System.out.println(value4);
        int value5 = 536164;
        System.out.println(value5);
        int value6 = 636164;
        System.out.println(value6);
        int value7 = 736164;
        System.out.println(value7);
        int value8 = 836164;
        System.out.println(value8);
        int value9 = 936164;
        System.out.println(value9);
        // Here the values grow from six to seven digits, as in 1036164, so later lines are one
        // character longer than earlier ones.
        int value10 = 1036164;
        System.out.println(value10);
        int value11 = 1136164;
        System.out.println(value11);
        int value12 = 1236164;
        System.out.println(value12);
        int value13 = 1336164;
        System.out.println(value13);
        int value14 = 1436164;
        System.out.println(value14);
        int value15 = 1536164;
        // This final print ends the method, with no other effect than the fifteen lines written.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 from its own separate literals. Changing a number
     * here does not change any other method.
     */
    public void method2() {
        int value1 = 136164;
        System.out.println(value1);
        int value2 = 236164;
        System.out.println(value2);
        int value3 = 336164;
        System.out.println(value3);
        int value4 = 436164;
        System.out.println(value4);
        int value5 = 536164;
        System.out.println(value5);
        int value6 = 636164;
        System.out.println(value6);
        int value7 = 736164;
        System.out.println(value7);
        int value8 = 836164;
        System.out.println(value8);
        int value9 = 936164;
        System.out.println(value9);
        int value10 = 1036164;
        System.out.println(value10);
        int value11 = 1136164;
        System.out.println(value11);
        int value12 = 1236164;
        System.out.println(value12);
        int value13 = 1336164;
        System.out.println(value13);
        int value14 = 1436164;
        System.out.println(value14);
        int value15 = 1536164;
        System.out.println(value15);
    }

    /**
     * A failed write inside println does not surface as an exception; PrintStream records it in an
     * error flag readable through checkError, and this method still completes normally.
     */
    public void method3() {
        int value1 = 136164;
        System.out.println(value1);
        int value2 = 236164;
        System.out.println(value2);
        int value3 = 336164;
        System.out.println(value3);
        int value4 = 436164;
        System.out.println(value4);
        int value5 = 536164;
        System.out.println(value5);
        int value6 = 636164;
        System.out.println(value6);
        int value7 = 736164;
        System.out.println(value7);
        int value8 = 836164;
        System.out.println(value8);
        int value9 = 936164;
        System.out.println(value9);
        int value10 = 1036164;
        System.out.println(value10);
        int value11 = 1136164;
        System.out.println(value11);
        int value12 = 1236164;
        System.out.println(value12);
        int value13 = 1336164;
        System.out.println(value13);
        int value14 = 1436164;
        System.out.println(value14);
        int value15 = 1536164;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream that System.out refers to when the method runs, so redirecting it
     * with System.setOut beforehand captures all fifteen lines.
     */
    public void method4() {
        int value1 = 136164;
        System.out.println(value1);
        int value2 = 236164;
        System.out.println(value2);
        int value3 = 336164;
        System.out.println(value3);
        int value4 = 436164;
        System.out.println(value4);
        int value5 = 536164;
        System.out.println(value5);
        int value6 = 636164;
        System.out.println(value6);
        int value7 = 736164;
        System.out.println(value7);
        int value8 = 836164;
        System.out.println(value8);
        int value9 = 936164;
        System.out.println(value9);
        int value10 = 1036164;
        System.out.println(value10);
        int value11 = 1136164;
        System.out.println(value11);
        int value12 = 1236164;
        System.out.println(value12);
        int value13 = 1336164;
        System.out.println(value13);
        int value14 = 1436164;
        System.out.println(value14);
        int value15 = 1536164;
        System.out.println(value15);
    }

    /**
     * Being void, the method reports nothing back to its caller; its whole observable effect is
     * the printed text.
     */
    public void method5() {
        int value1 = 136164;
        System.out.println(value1);
        int value2 = 236164;
        System.out.println(value2);
        int value3 = 336164;
        System.out.println(value3);
        int value4 = 436164;
        System.out.println(value4);
        int value5 = 536164;
        System.out.println(value5);
        int value6 = 636164;
        System.out.println(value6);
        int value7 = 736164;
        System.out.println(value7);
        int value8 = 836164;
        System.out.println(value8);
        int value9 = 936164;
        System.out.println(value9);
        int value10 = 1036164;
        System.out.println(value10);
        int value11 = 1136164;
        System.out.println(value11);
        int value12 = 1236164;
        System.out.println(value12);
        int value13 = 1336164;
        System.out.println(value13);
        int value14 = 1436164;
        System.out.println(value14);
        int value15 = 1536164;
        System.out.println(value15);
    }

    /**
     * Each println(int) call prints the decimal form of the int followed by the platform line
     * separator.
     */
    public void method6() {
        int value1 = 136164;
        System.out.println(value1);
        int value2 = 236164;
        System.out.println(value2);
        int value3 = 336164;
        System.out.println(value3);
        int value4 = 436164;
        System.out.println(value4);
        int value5 = 536164;
        System.out.println(value5);
        int value6 = 636164;
        System.out.println(value6);
        int value7 = 736164;
        System.out.println(value7);
        int value8 = 836164;
        System.out.println(value8);
        int value9 = 936164;
        System.out.println(value9);
        int value10 = 1036164;
        System.out.println(value10);
        int value11 = 1136164;
        System.out.println(value11);
        int value12 = 1236164;
        System.out.println(value12);
        int value13 = 1336164;
        System.out.println(value13);
        int value14 = 1436164;
        System.out.println(value14);
        int value15 = 1536164;
        System.out.println(value15);
    }

    /**
     * Follows the same sequence as the others, rising by 100000 per line from 136164 to 1536164.
     */
    public void method7() {
        int value1 = 136164;
        System.out.println(value1);
        int value2 = 236164;
        System.out.println(value2);
        int value3 = 336164;
        System.out.println(value3);
        int value4 = 436164;
        System.out.println(value4);
        int value5 = 536164;
        System.out.println(value5);
        int value6 = 636164;
        System.out.println(value6);
        int value7 = 736164;
        System.out.println(value7);
        int value8 = 836164;
        System.out.println(value8);
        int value9 = 936164;
        System.out.println(value9);
        int value10 = 1036164;
        System.out.println(value10);
        int value11 = 1136164;
        System.out.println(value11);
        int value12 = 1236164;
        System.out.println(value12);
        int value13 = 1336164;
        System.out.println(value13);
        int value14 = 1436164;
        System.out.println(value14);
        int value15 = 1536164;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods one after another yields 120 lines, the same fifteen-value block
     * repeated eight times with no marker between blocks.
     */
    public void method8() {
        int value1 = 136164;
        System.out.println(value1);
        int value2 = 236164;
        System.out.println(value2);
        int value3 = 336164;
        System.out.println(value3);
        int value4 = 436164;
        System.out.println(value4);
        int value5 = 536164;
        System.out.println(value5);
        int value6 = 636164;
        System.out.println(value6);
        int value7 = 736164;
        System.out.println(value7);
        int value8 = 836164;
        System.out.println(value8);
        int value9 = 936164;
        System.out.println(value9);
        int value10 = 1036164;
        System.out.println(value10);
        int value11 = 1136164;
        System.out.println(value11);
        int value12 = 1236164;
        System.out.println(value12);
        int value13 = 1336164;
        System.out.println(value13);
        int value14 = 1436164;
        System.out.println(value14);
        int value15 = 1536164;
        System.out.println(value15);
    }
}
