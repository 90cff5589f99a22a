/*
 * Prints fixed integer constants to standard output from a Spring bean that has no fields. Each of
 * its eight public methods assigns fifteen local ints and prints each one right after it is set,
 * so a single call writes fifteen lines. The n-th local always holds n times 10000 plus 8663,
 * which gives 18663 for value1 and 158663 for value15. With no shared state, call order does not
 * matter, and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean. There is no scope annotation, so one instance
 * exists per context, and its package-private type can be named only from this package.
 */
@Component
class DrillClass8663 {

    /**
     * Has no parameters and no return value. Its effect is fifteen println calls in ascending
     * order, from 18663 up to 158663.
     */
    public void method1() {
        // Each print directly follows its assignment, so lines appear in declaration order.
        // Reordering these pairs would change the order of the output but not its contents.
        int value1 = 18663;
        System.out.println(value1);
        // The step between neighbours is 10000 (18663 + 10000 = 28663), and the trailing digits
        // 8663 are kept in every value.
        int value2 = 28663;
        System.out.println(value2);
        int value3 = 38663;
        System.out.println(value3);
        int value4 = 48663;
        System.out.println(value4);
        int value5 = 58663;
        System.out.println(value5);
        int value6 = 68663;
        System.out.println(value6);
        int value7 = 78663;
        System.out.println(value7);
        int value8 = 88663;
        System.out.println(value8);
        int value9 = 98663;
        System.out.println(value9);
        // value10 is the first six-digit number (108663, after 98663), so from here on the printed
        // lines are one character wider.
        int value10 = 108663;
        System.out.println(value10);
        int value11 = 118663;
        System.out.println(value11);
        int value12 = 128663;
        System.out.println(value12);
        int value13 = 138663;
        System.out.println(value13);
        int value14 = 148663;
        System.out.println(value14);
        // 158663 is the largest literal here and stays well inside the int range, whose maximum is
        // 2147483647.
        int value15 = 158663;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
     * so an edit to one does not affect the others.
     */
    public void method2() {
        int value1 = 18663;
        System.out.println(value1);
        int value2 = 28663;
        System.out.println(value2);
        int value3 = 38663;
        System.out.println(value3);
        int value4 = 48663;
        System.out.println(value4);
        int value5 = 58663;
        System.out.println(value5);
        int value6 = 68663;
        System.out.println(value6);
        int value7 = 78663;
        System.out.println(value7);
        int value8 = 88663;
        System.out.println(value8);
        int value9 = 98663;
        System.out.println(value9);
        int value10 = 108663;
        System.out.println(value10);
        int value11 = 118663;
        System.out.println(value11);
        int value12 = 128663;
        System.out.println(value12);
        int value13 = 138663;
        System.out.println(value13);
        int value14 = 148663;
        System.out.println(value14);
        int value15 = 158663;
        System.out.println(value15);
    }

    /**
     * Same output as method1. A printed line carries only the number, so the output does not show
     * which method ran.
     */
    public void method3() {
        int value1 = 18663;
        System.out.println(value1);
        int value2 = 28663;
        System.out.println(value2);
        int value3 = 38663;
        System.out.println(value3);
        int value4 = 48663;
        System.out.println(value4);
        int value5 = 58663;
        System.out.println(value5);
        int value6 = 68663;
        System.out.println(value6);
        int value7 = 78663;
        System.out.println(value7);
        int value8 = 88663;
        System.out.println(value8);
        int value9 = 98663;
        System.out.println(value9);
        int value10 = 108663;
        System.out.println(value10);
        int value11 = 118663;
        System.out.println(value11);
        int value12 = 128663;
        System.out.println(value12);
        int value13 = 138663;
        System.out.println(value13);
        int value14 = 148663;
        System.out.println(value14);
        int value15 = 158663;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assign-and-print pairs. The locals live only for this call and leave
     * nothing behind afterwards.
     */
    public void method4() {
        int value1 = 18663;
        System.out.println(value1);
        int value2 = 28663;
        System.out.println(value2);
        int value3 = 38663;
        System.out.println(value3);
        int value4 = 48663;
        System.out.println(value4);
        int value5 = 58663;
        System.out.println(value5);
        int value6 = 68663;
        System.out.println(value6);
        int value7 = 78663;
        System.out.println(value7);
        int value8 = 88663;
        System.out.println(value8);
        int value9 = 98663;
        System.out.println(value9);
        int value10 = 108663;
        System.out.println(value10);
        int value11 = 118663;
        System.out.println(value11);
        int value12 = 128663;
        System.out.println(value12);
        int value13 = 138663;
        System.out.println(value13);
        int value14 = 148663;
        System.out.println(value14);
        int value15 = 158663;
        System.out.println(value15);
    }

    /**
     * Prints 18663 through 158663 in steps of 10000, one value per line, and returns no result.
     */
    public void method5() {
        int value1 = 18663;
        System.out.println(value1);
        int value2 = 28663;
        System.out.println(value2);
        int value3 = 38663;
        System.out.println(value3);
        int value4 = 48663;
        System.out.println(value4);
        int value5 = 58663;
        System.out.println(value5);
        int value6 = 68663;
        System.out.println(value6);
        int value7 = 78663;
        System.out.println(value7);
        int value8 = 88663;
        System.out.println(value8);
        int value9 = 98663;
        System.out.println(value9);
        int value10 = 108663;
        System.out.println(value10);
        int value11 = 118663;
        System.out.println(value11);
        int value12 = 128663;
        System.out.println(value12);
        int value13 = 138663;
        System.out.println(value13);
        int value14 = 148663;
        System.out.println(value14);
        int value15 = 158663;
        System.out.println(value15);
    }

    /**
     * Same body as method1. Calling it twice in a row prints the fifteen-line block two times.
     */
    public void method6() {
        int value1 = 18663;
        System.out.println(value1);
        int value2 = 28663;
        System.out.println(value2);
        int value3 = 38663;
        System.out.println(value3);
        int value4 = 48663;
        System.out.println(value4);
        int value5 = 58663;
        System.out.println(value5);
        int value6 = 68663;
        System.out.println(value6);
        int value7 = 78663;
        System.out.println(value7);
        int value8 = 88663;
        System.out.println(value8);
        int value9 = 98663;
        System.out.println(value9);
        int value10 = 108663;
        System.out.println(value10);
        int value11 = 118663;
        System.out.println(value11);
        int value12 = 128663;
        System.out.println(value12);
        int value13 = 138663;
        System.out.println(value13);
        int value14 = 148663;
        System.out.println(value14);
        int value15 = 158663;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. println ends every line, so output from consecutive calls
     * stays separated line by line.
     */
    public void method7() {
        int value1 = 18663;
        System.out.println(value1);
        int value2 = 28663;
        System.out.println(value2);
        int value3 = 38663;
        System.out.println(value3);
        int value4 = 48663;
        System.out.println(value4);
        int value5 = 58663;
        System.out.println(value5);
        int value6 = 68663;
        System.out.println(value6);
        int value7 = 78663;
        System.out.println(value7);
        int value8 = 88663;
        System.out.println(value8);
        int value9 = 98663;
        System.out.println(value9);
        int value10 = 108663;
        System.out.println(value10);
        int value11 = 118663;
        System.out.println(value11);
        int value12 = 128663;
        System.out.println(value12);
        int value13 = 138663;
        System.out.println(value13);
        int value14 = 148663;
        System.out.println(value14);
        int value15 = 158663;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy of the sequence. Running every method once prints 8 × 15 = 120 lines in
     * total.
     */
    public void method8() {
        int value1 = 18663;
        System.out.println(value1);
        int value2 = 28663;
        System.out.println(value2);
        int value3 = 38663;
        System.out.println(value3);
        int value4 = 48663;
        System.out.println(value4);
        int value5 = 58663;
        System.out.println(value5);
        int value6 = 68663;
        System.out.println(value6);
        int value7 = 78663;
        System.out.println(value7);
        int value8 = 88663;
        System.out.println(value8);
        int value9 = 98663;
        System.out.println(value9);
        int value10 = 108663;
        System.out.println(value10);
        int value11 = 118663;
        System.out.println(value11);
        int value12 = 128663;
        System.out.println(value12);
        int value13 = 138663;
        System.out.println(value13);
        int value14 = 148663;
        System.out.println(value14);
        int value15 = 158663;
        // Last print in the class: 158663, which is 15 × 10000 + 8663.
        System.out.println(value15);
    }
}
