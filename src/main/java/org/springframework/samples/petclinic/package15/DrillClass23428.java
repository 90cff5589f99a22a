/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals in turn and prints each one right after assigning it, so one call writes
 * fifteen lines. The class has no fields, so the methods share no state and can be called in any
 * order, or repeatedly, with the same output. The literals follow one pattern: local valueK holds
 * K times 100000 plus 23428. All eight method bodies print the same fifteen numbers in the same
 * order.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning of this package registers it as a
 * singleton bean. The class is package-private and has only the implicit no-argument constructor,
 * which Spring uses to create the instance.
 */
@Component
class DrillClass23428 {
    /**
     * Writes fifteen lines to System.out, value1 through value15 in that order, from 123428 up to
     * 1523428 in steps of 100000. It takes no arguments, reads no fields and returns nothing, so
     * printing is its only effect.
     */
    public void method1() {
        // value1 is 1 times 100000 plus 23428, which gives 123428; each later local adds one more
        // 100000.
        int value1 = 123428;
        // Each print directly follows its own assignment, so the order of these pairs sets the
        // order of the printed lines.
        System.out.println(value1);
        int value2 = 223428;
        System.out.println(value2);
        int value3 = 323428;
        System.out.println(value3);
        int value4 = 423428;
        System.out.println(value4);
        int value5 = 523428;
        System.out.println(value5);
        int value6 = 623428;
        System.out.println(value6);
        int value7 = 723428;
        System.out.println(value7);
        int value8 = 823428;
        System.out.println(value8);
        int value9 = 923428;
        System.out.println(value9);
        // value10 is 10 times 100000 plus 23428, giving 1023428, the first seven-digit number this
        // method prints.
        int value10 = 1023428;
        System.out.println(value10);
        int value11 = 1123428;
        System.out.println(value11);
        int value12 = 1223428;
        System.out.println(value12);
        int value13 = 1323428;
        System.out.println(value13);
        int value14 = 1423428;
        System.out.println(value14);
        // value15, 1523428, is the largest literal and lies far below Integer.MAX_VALUE of
        // 2147483647, so none of these int locals overflows.
        int value15 = 1523428;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1. The bodies are duplicated
     * rather than shared, so editing one method alone makes its output differ from the others.
     */
    public void method2() {
        int value1 = 123428;
        System.out.println(value1);
        int value2 = 223428;
        System.out.println(value2);
        int value3 = 323428;
        System.out.println(value3);
        int value4 = 423428;
        System.out.println(value4);
        int value5 = 523428;
        System.out.println(value5);
        int value6 = 623428;
        System.out.println(value6);
        int value7 = 723428;
        System.out.println(value7);
        int value8 = 823428;
        System.out.println(value8);
        int value9 = 923428;
        System.out.println(value9);
        int value10 = 1023428;
        System.out.println(value10);
        int value11 = 1123428;
        System.out.println(value11);
        int value12 = 1223428;
        System.out.println(value12);
        int value13 = 1323428;
        System.out.println(value13);
        int value14 = 1423428;
        System.out.println(value14);
        int value15 = 1523428;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence 123428 through 1523428; calling it twice writes thirty lines, since
     * nothing is remembered between calls.
     */
    public void method3() {
        int value1 = 123428;
        System.out.println(value1);
        int value2 = 223428;
        System.out.println(value2);
        int value3 = 323428;
        System.out.println(value3);
        int value4 = 423428;
        System.out.println(value4);
        int value5 = 523428;
        System.out.println(value5);
        int value6 = 623428;
        System.out.println(value6);
        int value7 = 723428;
        System.out.println(value7);
        int value8 = 823428;
        System.out.println(value8);
        int value9 = 923428;
        System.out.println(value9);
        int value10 = 1023428;
        System.out.println(value10);
        int value11 = 1123428;
        System.out.println(value11);
        int value12 = 1223428;
        System.out.println(value12);
        int value13 = 1323428;
        System.out.println(value13);
        int value14 = 1423428;
        System.out.println(value14);
        int value15 = 1523428;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above; with no shared state it can run in any order
     * relative to them.
     */
    public void method4() {
        int value1 = 123428;
        System.out.println(value1);
        int value2 = 223428;
        System.out.println(value2);
        int value3 = 323428;
        System.out.println(value3);
        int value4 = 423428;
        System.out.println(value4);
        int value5 = 523428;
        System.out.println(value5);
        int value6 = 623428;
        System.out.println(value6);
        int value7 = 723428;
        System.out.println(value7);
        int value8 = 823428;
        System.out.println(value8);
        int value9 = 923428;
        System.out.println(value9);
        int value10 = 1023428;
        System.out.println(value10);
        int value11 = 1123428;
        System.out.println(value11);
        int value12 = 1223428;
        System.out.println(value12);
        int value13 = 1323428;
        System.out.println(value13);
        int value14 = 1423428;
        System.out.println(value14);
        int value15 = 1523428;
        System.out.println(value15);
    }

    /**
     * Prints 123428 through 1523428 again. The locals value1 to value15 are scoped to this method,
     * so the identical names in other methods do not clash.
     */
    public void method5() {
        int value1 = 123428;
        System.out.println(value1);
        int value2 = 223428;
        System.out.println(value2);
        int value3 = 323428;
        System.out.println(value3);
        int value4 = 423428;
        System.out.println(value4);
        int value5 = 523428;
        System.out.println(value5);
        int value6 = 623428;
        System.out.println(value6);
        int value7 = 723428;
        System.out.println(value7);
        int value8 = 823428;
        System.out.println(value8);
        int value9 = 923428;
        System.out.println(value9);
        int value10 = 1023428;
        System.out.println(value10);
        int value11 = 1123428;
        System.out.println(value11);
        int value12 = 1223428;
        System.out.println(value12);
        int value13 = 1323428;
        System.out.println(value13);
        int value14 = 1423428;
        System.out.println(value14);
        int value15 = 1523428;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines; the literal in each valueK here equals K times 100000 plus
     * 23428, as in method1.
     */
    public void method6() {
        int value1 = 123428;
        System.out.println(value1);
        int value2 = 223428;
        System.out.println(value2);
        int value3 = 323428;
        System.out.println(value3);
        int value4 = 423428;
        System.out.println(value4);
        int value5 = 523428;
        System.out.println(value5);
        int value6 = 623428;
        System.out.println(value6);
        int value7 = 723428;
        System.out.println(value7);
        int value8 = 823428;
        System.out.println(value8);
        int value9 = 923428;
        System.out.println(value9);
        int value10 = 1023428;
        System.out.println(value10);
        int value11 = 1123428;
        System.out.println(value11);
        int value12 = 1223428;
        System.out.println(value12);
        int value13 = 1323428;
        System.out.println(value13);
        int value14 = 1423428;
        System.out.println(value14);
        int value15 = 1523428;
        System.out.println(value15);
    }

    /**
     * Another identical fifteen-line print; System.out.println of an int writes its decimal digits
     * followed by the line separator.
     */
    public void method7() {
        int value1 = 123428;
        System.out.println(value1);
        int value2 = 223428;
        System.out.println(value2);
        int value3 = 323428;
        System.out.println(value3);
        int value4 = 423428;
        System.out.println(value4);
        int value5 = 523428;
        System.out.println(value5);
        int value6 = 623428;
        System.out.println(value6);
        int value7 = 723428;
        System.out.println(value7);
        int value8 = 823428;
        System.out.println(value8);
        int value9 = 923428;
        System.out.println(value9);
        int value10 = 1023428;
        System.out.println(value10);
        int value11 = 1123428;
        System.out.println(value11);
        int value12 = 1223428;
        System.out.println(value12);
        int value13 = 1323428;
        System.out.println(value13);
        int value14 = 1423428;
        System.out.println(value14);
        int value15 = 1523428;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all eight once writes 120 lines, fifteen per
     * method.
     */
    public void method8() {
        int value1 = 123428;
        System.out.println(value1);
        int value2 = 223428;
        System.out.println(value2);
        int value3 = 323428;
        System.out.println(value3);
        int value4 = 423428;
        System.out.println(value4);
        int value5 = 523428;
        System.out.println(value5);
        int value6 = 623428;
        System.out.println(value6);
        int value7 = 723428;
        System.out.println(value7);
        int value8 = 823428;
        System.out.println(value8);
        int value9 = 923428;
        System.out.println(value9);
        int value10 = 1023428;
        System.out.println(value10);
        int value11 = 1123428;
        System.out.println(value11);
        int value12 = 1223428;
        System.out.println(value12);
        int value13 = 1323428;
        System.out.println(value13);
        int value14 = 1423428;
        System.out.println(value14);
        int value15 = 1523428;
        // value15 closes the method, so the last line printed by any call is 1523428.
        System.out.println(value15);
    }
}
