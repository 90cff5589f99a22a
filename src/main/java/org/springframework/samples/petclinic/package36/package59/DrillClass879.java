/*
 * Prints hard-coded integers to standard output: each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order. There are no fields, parameters or return
 * values, so nothing passes between methods and no call order is required. As a Spring component
 * in the same package as DrillClass10619, it is created as a bean by component scanning and has
 * the same structure as that class, differing only in the constants printed.
 */
package org.springframework.samples.petclinic.package36.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a bean candidate; Spring can instantiate it despite package-private access.
 * Being stateless, the single instance can serve every caller.
 */
@Component
class DrillClass879 {

    /**
     * Produces fifteen output lines, from 1879 to 15879, each value 1000 more than the one before.
     */
    public void method1() {
        // Each literal is the variable's index followed by 879; the local only carries the value
        // to the print that follows.
        int value1 = 1879;
        System.out.println(value1);
        int value2 = 2879;
        System.out.println(value2);
        int value3 = 3879;
        System.out.println(value3);
        int value4 = 4879;
        System.out.println(value4);
        int value5 = 5879;
        System.out.println(value5);
        int value6 = 6879;
        System.out.println(value6);
        int value7 = 7879;
        System.out.println(value7);
        int value8 = 8879;
        System.out.println(value8);
        int value9 = 9879;
        System.out.println(value9);
        // Here the index reaches two digits, so the printed width grows from four characters
        // (9879) to five (10879). All values stay well within int range.
        int value10 = 10879;
        System.out.println(value10);
        int value11 = 11879;
        System.out.println(value11);
        int value12 = 12879;
        System.out.println(value12);
        int value13 = 13879;
        System.out.println(value13);
        int value14 = 14879;
        System.out.println(value14);
        int value15 = 15879;
        // Ends the method after the fifteenth line. The method returns nothing, so callers see its
        // effect only on standard output.
        System.out.println(value15);
    }

    /**
     * Duplicate of method1's body. Changing one constant here leaves the other seven methods
     * printing the old value.
     */
    public void method2() {
        int value1 = 1879;
        System.out.println(value1);
        int value2 = 2879;
        System.out.println(value2);
        int value3 = 3879;
        System.out.println(value3);
        int value4 = 4879;
        System.out.println(value4);
        int value5 = 5879;
        System.out.println(value5);
        int value6 = 6879;
        System.out.println(value6);
        int value7 = 7879;
        System.out.println(value7);
        int value8 = 8879;
        System.out.println(value8);
        int value9 = 9879;
        System.out.println(value9);
        int value10 = 10879;
        System.out.println(value10);
        int value11 = 11879;
        System.out.println(value11);
        int value12 = 12879;
        System.out.println(value12);
        int value13 = 13879;
        System.out.println(value13);
        int value14 = 14879;
        System.out.println(value14);
        int value15 = 15879;
        System.out.println(value15);
    }

    /**
     * The output depends on nothing but the literals, so repeated calls print identical text every
     * time.
     */
    public void method3() {
        int value1 = 1879;
        System.out.println(value1);
        int value2 = 2879;
        System.out.println(value2);
        int value3 = 3879;
        System.out.println(value3);
        int value4 = 4879;
        System.out.println(value4);
        int value5 = 5879;
        System.out.println(value5);
        int value6 = 6879;
        System.out.println(value6);
        int value7 = 7879;
        System.out.println(value7);
        int value8 = 8879;
        System.out.println(value8);
        int value9 = 9879;
        System.out.println(value9);
        int value10 = 10879;
        System.out.println(value10);
        int value11 = 11879;
        System.out.println(value11);
        int value12 = 12879;
        System.out.println(value12);
        int value13 = 13879;
        System.out.println(value13);
        int value14 = 14879;
        System.out.println(value14);
        int value15 = 15879;
        System.out.println(value15);
    }

    /**
     * Locals are confined to this call's stack frame, so concurrent callers each print the full
     * sequence, with their lines possibly interleaved.
     */
    public void method4() {
        int value1 = 1879;
        System.out.println(value1);
        int value2 = 2879;
        System.out.println(value2);
        int value3 = 3879;
        System.out.println(value3);
        int value4 = 4879;
        System.out.println(value4);
        int value5 = 5879;
        System.out.println(value5);
        int value6 = 6879;
        System.out.println(value6);
        int value7 = 7879;
        System.out.println(value7);
        int value8 = 8879;
        System.out.println(value8);
        int value9 = 9879;
        System.out.println(value9);
        int value10 = 10879;
        System.out.println(value10);
        int value11 = 11879;
        System.out.println(value11);
        int value12 = 12879;
        System.out.println(value12);
        int value13 = 13879;
        System.out.println(value13);
        int value14 = 14879;
        System.out.println(value14);
        int value15 = 15879;
        System.out.println(value15);
    }

    /**
     * No branches or loops: the thirty statements run straight through, and the line count is
     * fixed at fifteen.
     */
    public void method5() {
        int value1 = 1879;
        System.out.println(value1);
        int value2 = 2879;
        System.out.println(value2);
        int value3 = 3879;
        System.out.println(value3);
        int value4 = 4879;
        System.out.println(value4);
        int value5 = 5879;
        System.out.println(value5);
        int value6 = 6879;
        System.out.println(value6);
        int value7 = 7879;
        System.out.println(value7);
        int value8 = 8879;
        System.out.println(value8);
        int value9 = 9879;
        System.out.println(value9);
        int value10 = 10879;
        System.out.println(value10);
        int value11 = 11879;
        System.out.println(value11);
        int value12 = 12879;
        System.out.println(value12);
        int value13 = 13879;
        System.out.println(value13);
        int value14 = 14879;
        System.out.println(value14);
        int value15 = 15879;
        System.out.println(value15);
    }

    /**
     * These values differ from the matching ones in DrillClass10619; for instance, value1 prints
     * 1879 here but 110619 there.
     */
    public void method6() {
        int value1 = 1879;
        System.out.println(value1);
        int value2 = 2879;
        System.out.println(value2);
        int value3 = 3879;
        System.out.println(value3);
        int value4 = 4879;
        System.out.println(value4);
        int value5 = 5879;
        System.out.println(value5);
        int value6 = 6879;
        System.out.println(value6);
        int value7 = 7879;
        System.out.println(value7);
        int value8 = 8879;
        System.out.println(value8);
        int value9 = 9879;
        System.out.println(value9);
        int value10 = 10879;
        System.out.println(value10);
        int value11 = 11879;
        System.out.println(value11);
        int value12 = 12879;
        System.out.println(value12);
        int value13 = 13879;
        System.out.println(value13);
        int value14 = 14879;
        System.out.println(value14);
        int value15 = 15879;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at each println, so a test that swaps it
     * with System.setOut captures these fifteen lines.
     */
    public void method7() {
        int value1 = 1879;
        System.out.println(value1);
        int value2 = 2879;
        System.out.println(value2);
        int value3 = 3879;
        System.out.println(value3);
        int value4 = 4879;
        System.out.println(value4);
        int value5 = 5879;
        System.out.println(value5);
        int value6 = 6879;
        System.out.println(value6);
        int value7 = 7879;
        System.out.println(value7);
        int value8 = 8879;
        System.out.println(value8);
        int value9 = 9879;
        System.out.println(value9);
        int value10 = 10879;
        System.out.println(value10);
        int value11 = 11879;
        System.out.println(value11);
        int value12 = 12879;
        System.out.println(value12);
        int value13 = 13879;
        System.out.println(value13);
        int value14 = 14879;
        System.out.println(value14);
        int value15 = 15879;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; running all of them prints 120 lines, the same fifteen-value
     * sequence eight times over.
     */
    public void method8() {
        int value1 = 1879;
        System.out.println(value1);
        int value2 = 2879;
        System.out.println(value2);
        int value3 = 3879;
        System.out.println(value3);
        int value4 = 4879;
        System.out.println(value4);
        int value5 = 5879;
        System.out.println(value5);
        int value6 = 6879;
        System.out.println(value6);
        int value7 = 7879;
        System.out.println(value7);
        int value8 = 8879;
        System.out.println(value8);
        int value9 = 9879;
        System.out.println(value9);
        int value10 = 10879;
        System.out.println(value10);
        int value11 = 11879;
        System.out.println(value11);
        int value12 = 12879;
        System.out.println(value12);
        int value13 = 13879;
        System.out.println(value13);
        int value14 = 14879;
        System.out.println(value14);
        int value15 = 15879;
        // Prints 15879, the largest value in the class, as the final line before the method
        // returns.
        System.out.println(value15);
    }
}
