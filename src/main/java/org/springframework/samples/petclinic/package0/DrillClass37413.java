/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals and prints each one right after assigning it, so one call emits fifteen decimal lines in
 * ascending order. The class holds no fields, so the methods share no state, and they can be
 * called in any order or repeatedly with the same output. All eight methods use the same literals,
 * so only the number of calls changes what is printed, not which method is called.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass37413 {

    /**
     * Prints 137413 through 1537413 in steps of 100000. There are no parameters, no return value
     * and no branches, so the printed lines are the method's only effect.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 37413. For value1 that is 1 × 100000 + 37413
        // = 137413, so the last five digits are the same in all fifteen numbers.
        int value1 = 137413;
        // println(int) writes the value in decimal followed by the line separator, so each
        // assignment and print pair yields exactly one output line.
        System.out.println(value1);
        int value2 = 237413;
        System.out.println(value2);
        int value3 = 337413;
        System.out.println(value3);
        int value4 = 437413;
        System.out.println(value4);
        int value5 = 537413;
        System.out.println(value5);
        int value6 = 637413;
        System.out.println(value6);
        int value7 = 737413;
        System.out.println(value7);
        int value8 = 837413;
        System.out.println(value8);
        int value9 = 937413;
        System.out.println(value9);
        // From index 10 on, the literal gains a seventh digit: 10 × 100000 + 37413 = 1037413. The
        // printed lines are therefore not all the same width.
        int value10 = 1037413;
        System.out.println(value10);
        int value11 = 1137413;
        System.out.println(value11);
        int value12 = 1237413;
        System.out.println(value12);
        int value13 = 1337413;
        System.out.println(value13);
        int value14 = 1437413;
        System.out.println(value14);
        // The largest literal, 15 × 100000 + 37413 = 1537413, is far below Integer.MAX_VALUE
        // (2147483647), so no value overflows.
        int value15 = 1537413;
        // Each local is read only by its own print call, so reordering an assignment and print
        // pair changes only the order of the output lines.
        System.out.println(value15);
    }

    /**
     * Has the same fifteen assignments and prints as method1, line for line, so either method can
     * be called in place of the other with identical output.
     */
    public void method2() {
        int value1 = 137413;
        System.out.println(value1);
        int value2 = 237413;
        System.out.println(value2);
        int value3 = 337413;
        System.out.println(value3);
        int value4 = 437413;
        System.out.println(value4);
        int value5 = 537413;
        System.out.println(value5);
        int value6 = 637413;
        System.out.println(value6);
        int value7 = 737413;
        System.out.println(value7);
        int value8 = 837413;
        System.out.println(value8);
        int value9 = 937413;
        System.out.println(value9);
        int value10 = 1037413;
        System.out.println(value10);
        int value11 = 1137413;
        System.out.println(value11);
        int value12 = 1237413;
        System.out.println(value12);
        int value13 = 1337413;
        System.out.println(value13);
        int value14 = 1437413;
        System.out.println(value14);
        int value15 = 1537413;
        System.out.println(value15);
    }

    /**
     * Two calls print thirty lines, the same fifteen twice, because nothing is carried over
     * between calls.
     */
    public void method3() {
        int value1 = 137413;
        System.out.println(value1);
        int value2 = 237413;
        System.out.println(value2);
        int value3 = 337413;
        System.out.println(value3);
        int value4 = 437413;
        System.out.println(value4);
        int value5 = 537413;
        System.out.println(value5);
        int value6 = 637413;
        System.out.println(value6);
        int value7 = 737413;
        System.out.println(value7);
        int value8 = 837413;
        System.out.println(value8);
        int value9 = 937413;
        System.out.println(value9);
        int value10 = 1037413;
        System.out.println(value10);
        int value11 = 1137413;
        System.out.println(value11);
        int value12 = 1237413;
        System.out.println(value12);
        int value13 = 1337413;
        System.out.println(value13);
        int value14 = 1437413;
        System.out.println(value14);
        int value15 = 1537413;
        System.out.println(value15);
    }

    /**
     * Its locals live only in this call's frame, so values assigned here never reach the other
     * methods.
     */
    public void method4() {
        int value1 = 137413;
        System.out.println(value1);
        int value2 = 237413;
        System.out.println(value2);
        int value3 = 337413;
        System.out.println(value3);
        int value4 = 437413;
        System.out.println(value4);
        int value5 = 537413;
        System.out.println(value5);
        int value6 = 637413;
        System.out.println(value6);
        int value7 = 737413;
        System.out.println(value7);
        int value8 = 837413;
        System.out.println(value8);
        int value9 = 937413;
        System.out.println(value9);
        int value10 = 1037413;
        System.out.println(value10);
        int value11 = 1137413;
        System.out.println(value11);
        int value12 = 1237413;
        System.out.println(value12);
        int value13 = 1337413;
        System.out.println(value13);
        int value14 = 1437413;
        System.out.println(value14);
        int value15 = 1537413;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out, so replacing that stream with System.setOut before the call
     * changes where these fifteen lines go.
     */
    public void method5() {
        int value1 = 137413;
        System.out.println(value1);
        int value2 = 237413;
        System.out.println(value2);
        int value3 = 337413;
        System.out.println(value3);
        int value4 = 437413;
        System.out.println(value4);
        int value5 = 537413;
        System.out.println(value5);
        int value6 = 637413;
        System.out.println(value6);
        int value7 = 737413;
        System.out.println(value7);
        int value8 = 837413;
        System.out.println(value8);
        int value9 = 937413;
        System.out.println(value9);
        int value10 = 1037413;
        System.out.println(value10);
        int value11 = 1137413;
        System.out.println(value11);
        int value12 = 1237413;
        System.out.println(value12);
        int value13 = 1337413;
        System.out.println(value13);
        int value14 = 1437413;
        System.out.println(value14);
        int value15 = 1537413;
        System.out.println(value15);
    }

    /**
     * Order within the method is fixed, with value1 first and value15 last, because each print
     * directly follows its own assignment.
     */
    public void method6() {
        int value1 = 137413;
        System.out.println(value1);
        int value2 = 237413;
        System.out.println(value2);
        int value3 = 337413;
        System.out.println(value3);
        int value4 = 437413;
        System.out.println(value4);
        int value5 = 537413;
        System.out.println(value5);
        int value6 = 637413;
        System.out.println(value6);
        int value7 = 737413;
        System.out.println(value7);
        int value8 = 837413;
        System.out.println(value8);
        int value9 = 937413;
        System.out.println(value9);
        int value10 = 1037413;
        System.out.println(value10);
        int value11 = 1137413;
        System.out.println(value11);
        int value12 = 1237413;
        System.out.println(value12);
        int value13 = 1337413;
        System.out.println(value13);
        int value14 = 1437413;
        System.out.println(value14);
        int value15 = 1537413;
        System.out.println(value15);
    }

    /**
     * Editing a literal here changes only this method's output, because each of the eight methods
     * holds its own copy of the numbers.
     */
    public void method7() {
        int value1 = 137413;
        System.out.println(value1);
        int value2 = 237413;
        System.out.println(value2);
        int value3 = 337413;
        System.out.println(value3);
        int value4 = 437413;
        System.out.println(value4);
        int value5 = 537413;
        System.out.println(value5);
        int value6 = 637413;
        System.out.println(value6);
        int value7 = 737413;
        System.out.println(value7);
        int value8 = 837413;
        System.out.println(value8);
        int value9 = 937413;
        System.out.println(value9);
        int value10 = 1037413;
        System.out.println(value10);
        int value11 = 1137413;
        System.out.println(value11);
        int value12 = 1237413;
        System.out.println(value12);
        int value13 = 1337413;
        System.out.println(value13);
        int value14 = 1437413;
        System.out.println(value14);
        int value15 = 1537413;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in a row prints 120 lines, eight identical blocks of fifteen.
     */
    public void method8() {
        int value1 = 137413;
        System.out.println(value1);
        int value2 = 237413;
        System.out.println(value2);
        int value3 = 337413;
        System.out.println(value3);
        int value4 = 437413;
        System.out.println(value4);
        int value5 = 537413;
        System.out.println(value5);
        int value6 = 637413;
        System.out.println(value6);
        int value7 = 737413;
        System.out.println(value7);
        int value8 = 837413;
        System.out.println(value8);
        int value9 = 937413;
        System.out.println(value9);
        int value10 = 1037413;
        System.out.println(value10);
        int value11 = 1137413;
        System.out.println(value11);
        int value12 = 1237413;
        System.out.println(value12);
        int value13 = 1337413;
        System.out.println(value13);
        int value14 = 1437413;
        System.out.println(value14);
        int value15 = 1537413;
        System.out.println(value15);
    }
}
