/*
 * Writes fixed lists of integer constants to standard output from a Spring component with eight
 * public methods. Every method declares fifteen final int locals and prints each one right after
 * declaring it, giving fifteen lines per call in ascending order. No fields exist, so nothing is
 * shared between methods or calls, and any calling order gives the same output. The eight bodies
 * are copies of one another, so each method prints the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package15.package25;

import org.springframework.stereotype.Component;

/**
 * Spring scanning of this package registers one instance of this class. Because the type is
 * package-private, other packages cannot name it. With no fields, that instance carries no state
 * from one call to the next.
 */
@Component
class DrillClass10668 {
    /**
     * Prints 110668 up to 1510668, one per line. println(int) converts each value to its decimal
     * digits and appends the platform line separator.
     */
    public void method1() {
        // Each literal is the index digits followed by 10668, so value1 is 110668 and value3 is
        // 310668, and each value is larger than the one before.
        final int value1 = 110668;
        System.out.println(value1);
        final int value2 = 210668;
        System.out.println(value2);
        final int value3 = 310668;
        System.out.println(value3);
        final int value4 = 410668;
        System.out.println(value4);
        final int value5 = 510668;
        System.out.println(value5);
        final int value6 = 610668;
        System.out.println(value6);
        final int value7 = 710668;
        System.out.println(value7);
        final int value8 = 810668;
        System.out.println(value8);
        final int value9 = 910668;
        System.out.println(value9);
        // With a two-digit index the literal gains a digit: value10 is 1010668, seven digits,
        // against six for value1 to value9, so output lines widen by one character here.
        final int value10 = 1010668;
        System.out.println(value10);
        final int value11 = 1110668;
        System.out.println(value11);
        final int value12 = 1210668;
        System.out.println(value12);
        final int value13 = 1310668;
        System.out.println(value13);
        final int value14 = 1410668;
        System.out.println(value14);
        // The top value, 1510668, is far under Integer.MAX_VALUE (2147483647), so no literal here
        // can overflow an int.
        final int value15 = 1510668;
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen numbers in the same order as method1, so the two outputs match
     * line for line. Changing a literal here leaves the other methods as they are.
     */
    public void method2() {
        final int value1 = 110668;
        System.out.println(value1);
        final int value2 = 210668;
        System.out.println(value2);
        final int value3 = 310668;
        System.out.println(value3);
        final int value4 = 410668;
        System.out.println(value4);
        final int value5 = 510668;
        System.out.println(value5);
        final int value6 = 610668;
        System.out.println(value6);
        final int value7 = 710668;
        System.out.println(value7);
        final int value8 = 810668;
        System.out.println(value8);
        final int value9 = 910668;
        System.out.println(value9);
        final int value10 = 1010668;
        System.out.println(value10);
        final int value11 = 1110668;
        System.out.println(value11);
        final int value12 = 1210668;
        System.out.println(value12);
        final int value13 = 1310668;
        System.out.println(value13);
        final int value14 = 1410668;
        System.out.println(value14);
        final int value15 = 1510668;
        System.out.println(value15);
    }

    /**
     * Each local is final and set from a literal, which makes it a compile-time constant, so
     * repeated calls print the same lines each time.
     */
    public void method3() {
        final int value1 = 110668;
        System.out.println(value1);
        final int value2 = 210668;
        System.out.println(value2);
        final int value3 = 310668;
        System.out.println(value3);
        final int value4 = 410668;
        System.out.println(value4);
        final int value5 = 510668;
        System.out.println(value5);
        final int value6 = 610668;
        System.out.println(value6);
        final int value7 = 710668;
        System.out.println(value7);
        final int value8 = 810668;
        System.out.println(value8);
        final int value9 = 910668;
        System.out.println(value9);
        final int value10 = 1010668;
        System.out.println(value10);
        final int value11 = 1110668;
        System.out.println(value11);
        final int value12 = 1210668;
        System.out.println(value12);
        final int value13 = 1310668;
        System.out.println(value13);
        final int value14 = 1410668;
        System.out.println(value14);
        final int value15 = 1510668;
        System.out.println(value15);
    }

    /**
     * All methods write to the single shared System.out, so calls on several threads can mix their
     * lines together. PrintStream still keeps each println whole.
     */
    public void method4() {
        final int value1 = 110668;
        System.out.println(value1);
        final int value2 = 210668;
        System.out.println(value2);
        final int value3 = 310668;
        System.out.println(value3);
        final int value4 = 410668;
        System.out.println(value4);
        final int value5 = 510668;
        System.out.println(value5);
        final int value6 = 610668;
        System.out.println(value6);
        final int value7 = 710668;
        System.out.println(value7);
        final int value8 = 810668;
        System.out.println(value8);
        final int value9 = 910668;
        System.out.println(value9);
        final int value10 = 1010668;
        System.out.println(value10);
        final int value11 = 1110668;
        System.out.println(value11);
        final int value12 = 1210668;
        System.out.println(value12);
        final int value13 = 1310668;
        System.out.println(value13);
        final int value14 = 1410668;
        System.out.println(value14);
        final int value15 = 1510668;
        System.out.println(value15);
    }

    /**
     * System.setOut moves where these lines appear, and does so for all eight methods at once.
     */
    public void method5() {
        final int value1 = 110668;
        System.out.println(value1);
        final int value2 = 210668;
        System.out.println(value2);
        final int value3 = 310668;
        System.out.println(value3);
        final int value4 = 410668;
        System.out.println(value4);
        final int value5 = 510668;
        System.out.println(value5);
        final int value6 = 610668;
        System.out.println(value6);
        final int value7 = 710668;
        System.out.println(value7);
        final int value8 = 810668;
        System.out.println(value8);
        final int value9 = 910668;
        System.out.println(value9);
        final int value10 = 1010668;
        System.out.println(value10);
        final int value11 = 1110668;
        System.out.println(value11);
        final int value12 = 1210668;
        System.out.println(value12);
        final int value13 = 1310668;
        System.out.println(value13);
        final int value14 = 1410668;
        System.out.println(value14);
        final int value15 = 1510668;
        System.out.println(value15);
    }

    /**
     * The method returns void and stores nothing, so reading its result means capturing
     * System.out, for example in a test.
     */
    public void method6() {
        final int value1 = 110668;
        System.out.println(value1);
        final int value2 = 210668;
        System.out.println(value2);
        final int value3 = 310668;
        System.out.println(value3);
        final int value4 = 410668;
        System.out.println(value4);
        final int value5 = 510668;
        System.out.println(value5);
        final int value6 = 610668;
        System.out.println(value6);
        final int value7 = 710668;
        System.out.println(value7);
        final int value8 = 810668;
        System.out.println(value8);
        final int value9 = 910668;
        System.out.println(value9);
        final int value10 = 1010668;
        System.out.println(value10);
        final int value11 = 1110668;
        System.out.println(value11);
        final int value12 = 1210668;
        System.out.println(value12);
        final int value13 = 1310668;
        System.out.println(value13);
        final int value14 = 1410668;
        System.out.println(value14);
        final int value15 = 1510668;
        System.out.println(value15);
    }

    /**
     * The printed order comes only from the statement order: each value is printed right after its
     * declaration, so moving a pair moves its line.
     */
    public void method7() {
        final int value1 = 110668;
        System.out.println(value1);
        final int value2 = 210668;
        System.out.println(value2);
        final int value3 = 310668;
        System.out.println(value3);
        final int value4 = 410668;
        System.out.println(value4);
        final int value5 = 510668;
        System.out.println(value5);
        final int value6 = 610668;
        System.out.println(value6);
        final int value7 = 710668;
        System.out.println(value7);
        final int value8 = 810668;
        System.out.println(value8);
        final int value9 = 910668;
        System.out.println(value9);
        final int value10 = 1010668;
        System.out.println(value10);
        final int value11 = 1110668;
        System.out.println(value11);
        final int value12 = 1210668;
        System.out.println(value12);
        final int value13 = 1310668;
        System.out.println(value13);
        final int value14 = 1410668;
        System.out.println(value14);
        final int value15 = 1510668;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared body. After value15 is printed, the method returns with no effect
     * other than those fifteen lines.
     */
    public void method8() {
        final int value1 = 110668;
        System.out.println(value1);
        final int value2 = 210668;
        System.out.println(value2);
        final int value3 = 310668;
        System.out.println(value3);
        final int value4 = 410668;
        System.out.println(value4);
        final int value5 = 510668;
        System.out.println(value5);
        final int value6 = 610668;
        System.out.println(value6);
        final int value7 = 710668;
        System.out.println(value7);
        final int value8 = 810668;
        System.out.println(value8);
        final int value9 = 910668;
        System.out.println(value9);
        final int value10 = 1010668;
        System.out.println(value10);
        final int value11 = 1110668;
        System.out.println(value11);
        final int value12 = 1210668;
        System.out.println(value12);
        final int value13 = 1310668;
        System.out.println(value13);
        final int value14 = 1410668;
        System.out.println(value14);
        final int value15 = 1510668;
        System.out.println(value15);
    }
}
