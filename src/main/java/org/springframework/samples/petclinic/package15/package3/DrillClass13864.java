/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals, prints each one with System.out.println as soon as it is set, and
 * returns. The class has no fields, so the methods share no state. They can be called in any order
 * or any number of times, and each call prints the same fifteen lines. The @Component annotation
 * lets Spring's component scanning register the class as a bean, and because the class is
 * package-private, only code in this package can name its type.
 */
package org.springframework.samples.petclinic.package15.package3;

import org.springframework.stereotype.Component;

// drill class for package group 3
@Component
class DrillClass13864 {

    /**
     * Prints fifteen lines, one per local, from value1 through value15. Each value is printed
     * before the next one is assigned, so the output order follows the source order. The method
     * takes no arguments, so there is no empty or null input to handle.
     */
    public void method1() {
        // Each literal equals the local's index times 100000 plus 13864. For example, value1 is 1
        // * 100000 + 13864 = 113864 and value15 is 15 * 100000 + 13864 = 1513864, and every local
        // in each method follows this rule.
        int value1 = 113864;
        System.out.println(value1);
        int value2 = 213864;
        System.out.println(value2);
        int value3 = 313864;
        System.out.println(value3);
        int value4 = 413864;
        System.out.println(value4);
        int value5 = 513864;
        System.out.println(value5);
        int value6 = 613864;
        System.out.println(value6);
        int value7 = 713864;
        System.out.println(value7);
        int value8 = 813864;
        System.out.println(value8);
        int value9 = 913864;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed number grows to seven digits:
        // 10 * 100000 + 13864 = 1013864.
        int value10 = 1013864;
        System.out.println(value10);
        int value11 = 1113864;
        System.out.println(value11);
        int value12 = 1213864;
        System.out.println(value12);
        int value13 = 1313864;
        System.out.println(value13);
        int value14 = 1413864;
        System.out.println(value14);
        int value15 = 1513864;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen numbers in the same order. Its
     * locals belong to this method alone, so reusing the names value1 to value15 does not clash
     * with the other methods.
     */
    public void method2() {
        int value1 = 113864;
        System.out.println(value1);
        int value2 = 213864;
        System.out.println(value2);
        int value3 = 313864;
        System.out.println(value3);
        int value4 = 413864;
        System.out.println(value4);
        int value5 = 513864;
        System.out.println(value5);
        int value6 = 613864;
        System.out.println(value6);
        int value7 = 713864;
        System.out.println(value7);
        int value8 = 813864;
        System.out.println(value8);
        int value9 = 913864;
        System.out.println(value9);
        int value10 = 1013864;
        System.out.println(value10);
        int value11 = 1113864;
        System.out.println(value11);
        int value12 = 1213864;
        System.out.println(value12);
        int value13 = 1313864;
        System.out.println(value13);
        int value14 = 1413864;
        System.out.println(value14);
        int value15 = 1513864;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. A change meant to apply to every method has to be
     * repeated in each of the eight bodies, because none of them calls another.
     */
    public void method3() {
        int value1 = 113864;
        System.out.println(value1);
        int value2 = 213864;
        System.out.println(value2);
        int value3 = 313864;
        System.out.println(value3);
        int value4 = 413864;
        System.out.println(value4);
        int value5 = 513864;
        System.out.println(value5);
        int value6 = 613864;
        System.out.println(value6);
        int value7 = 713864;
        System.out.println(value7);
        int value8 = 813864;
        System.out.println(value8);
        int value9 = 913864;
        System.out.println(value9);
        int value10 = 1013864;
        System.out.println(value10);
        int value11 = 1113864;
        System.out.println(value11);
        int value12 = 1213864;
        System.out.println(value12);
        int value13 = 1313864;
        System.out.println(value13);
        int value14 = 1413864;
        System.out.println(value14);
        int value15 = 1513864;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. Calling it after any other method gives identical output,
     * because no method reads or changes anything outside its own locals.
     */
    public void method4() {
        int value1 = 113864;
        System.out.println(value1);
        int value2 = 213864;
        System.out.println(value2);
        int value3 = 313864;
        System.out.println(value3);
        int value4 = 413864;
        System.out.println(value4);
        int value5 = 513864;
        System.out.println(value5);
        int value6 = 613864;
        System.out.println(value6);
        int value7 = 713864;
        System.out.println(value7);
        int value8 = 813864;
        System.out.println(value8);
        int value9 = 913864;
        System.out.println(value9);
        int value10 = 1013864;
        System.out.println(value10);
        int value11 = 1113864;
        System.out.println(value11);
        int value12 = 1213864;
        System.out.println(value12);
        int value13 = 1313864;
        System.out.println(value13);
        int value14 = 1413864;
        System.out.println(value14);
        int value15 = 1513864;
        System.out.println(value15);
    }

    /**
     * Prints 113864 first and 1513864 last. Between them, each line is 100000 larger than the one
     * before.
     */
    public void method5() {
        int value1 = 113864;
        System.out.println(value1);
        int value2 = 213864;
        System.out.println(value2);
        int value3 = 313864;
        System.out.println(value3);
        int value4 = 413864;
        System.out.println(value4);
        int value5 = 513864;
        System.out.println(value5);
        int value6 = 613864;
        System.out.println(value6);
        int value7 = 713864;
        System.out.println(value7);
        int value8 = 813864;
        System.out.println(value8);
        int value9 = 913864;
        System.out.println(value9);
        int value10 = 1013864;
        System.out.println(value10);
        int value11 = 1113864;
        System.out.println(value11);
        int value12 = 1213864;
        System.out.println(value12);
        int value13 = 1313864;
        System.out.println(value13);
        int value14 = 1413864;
        System.out.println(value14);
        int value15 = 1513864;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen assignments and prints as the methods above. It returns nothing, so a
     * caller sees only the text written to System.out.
     */
    public void method6() {
        int value1 = 113864;
        System.out.println(value1);
        int value2 = 213864;
        System.out.println(value2);
        int value3 = 313864;
        System.out.println(value3);
        int value4 = 413864;
        System.out.println(value4);
        int value5 = 513864;
        System.out.println(value5);
        int value6 = 613864;
        System.out.println(value6);
        int value7 = 713864;
        System.out.println(value7);
        int value8 = 813864;
        System.out.println(value8);
        int value9 = 913864;
        System.out.println(value9);
        int value10 = 1013864;
        System.out.println(value10);
        int value11 = 1113864;
        System.out.println(value11);
        int value12 = 1213864;
        System.out.println(value12);
        int value13 = 1313864;
        System.out.println(value13);
        int value14 = 1413864;
        System.out.println(value14);
        int value15 = 1513864;
        System.out.println(value15);
    }

    /**
     * Matches the other methods line for line. The only effect of a call is fifteen
     * newline-terminated decimal numbers on System.out.
     */
    public void method7() {
        int value1 = 113864;
        System.out.println(value1);
        int value2 = 213864;
        System.out.println(value2);
        int value3 = 313864;
        System.out.println(value3);
        int value4 = 413864;
        System.out.println(value4);
        int value5 = 513864;
        System.out.println(value5);
        int value6 = 613864;
        System.out.println(value6);
        int value7 = 713864;
        System.out.println(value7);
        int value8 = 813864;
        System.out.println(value8);
        int value9 = 913864;
        System.out.println(value9);
        int value10 = 1013864;
        System.out.println(value10);
        int value11 = 1113864;
        System.out.println(value11);
        int value12 = 1213864;
        System.out.println(value12);
        int value13 = 1313864;
        System.out.println(value13);
        int value14 = 1413864;
        System.out.println(value14);
        int value15 = 1513864;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its output cannot be told apart from that of method1
     * through method7.
     */
    public void method8() {
        int value1 = 113864;
        System.out.println(value1);
        int value2 = 213864;
        System.out.println(value2);
        int value3 = 313864;
        System.out.println(value3);
        int value4 = 413864;
        System.out.println(value4);
        int value5 = 513864;
        System.out.println(value5);
        int value6 = 613864;
        System.out.println(value6);
        int value7 = 713864;
        System.out.println(value7);
        int value8 = 813864;
        System.out.println(value8);
        int value9 = 913864;
        System.out.println(value9);
        int value10 = 1013864;
        System.out.println(value10);
        int value11 = 1113864;
        System.out.println(value11);
        int value12 = 1213864;
        System.out.println(value12);
        int value13 = 1313864;
        System.out.println(value13);
        int value14 = 1413864;
        System.out.println(value14);
        // The largest value, 1513864, is far below Integer.MAX_VALUE, so none of these int
        // literals overflows.
        int value15 = 1513864;
        System.out.println(value15);
    }
}
