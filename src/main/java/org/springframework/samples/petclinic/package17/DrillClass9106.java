/*
 * Writes constant integers to standard output, one per line. Each of the eight public methods
 * prints the same fifteen values in ascending order and returns nothing. There are no fields, so
 * calls share no state, need no setup, and give the same output in any order. Value k equals k
 * times 10000 plus 9106, so value1 is 19106 and value15 is 159106.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring register one bean of this class when scanning reaches this
 * package. The type is package-private, so code outside this package cannot name it directly.
 */
@Component
class DrillClass9106 {

    /**
     * Has no parameters or return value. The result is fifteen lines on System.out, each written
     * by println(int) as decimal digits followed by the line separator.
     */
    public void method1() {
        // The values rise by 10000 per step and always end in 9106, e.g. value3 = 3 * 10000 + 9106
        // = 39106.
        int value1 = 19106;
        // Printing immediately after each declaration keeps the output in declaration order, so
        // swapping two declaration-and-print pairs swaps the two printed lines.
        System.out.println(value1);
        int value2 = 29106;
        System.out.println(value2);
        int value3 = 39106;
        System.out.println(value3);
        int value4 = 49106;
        System.out.println(value4);
        int value5 = 59106;
        System.out.println(value5);
        int value6 = 69106;
        System.out.println(value6);
        int value7 = 79106;
        System.out.println(value7);
        int value8 = 89106;
        System.out.println(value8);
        int value9 = 99106;
        System.out.println(value9);
        // The values have six digits from here on, e.g. 109106, so the later lines are one
        // character longer than the earlier ones.
        int value10 = 109106;
        System.out.println(value10);
        int value11 = 119106;
        System.out.println(value11);
        int value12 = 129106;
        System.out.println(value12);
        int value13 = 139106;
        System.out.println(value13);
        int value14 = 149106;
        System.out.println(value14);
        // 159106, the largest literal, is well within the int range up to 2147483647, so no value
        // overflows.
        int value15 = 159106;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. The code is duplicated rather than shared, so a
     * change to one method's values must be repeated in each other method to keep them alike.
     */
    public void method2() {
        int value1 = 19106;
        System.out.println(value1);
        int value2 = 29106;
        System.out.println(value2);
        int value3 = 39106;
        System.out.println(value3);
        int value4 = 49106;
        System.out.println(value4);
        int value5 = 59106;
        System.out.println(value5);
        int value6 = 69106;
        System.out.println(value6);
        int value7 = 79106;
        System.out.println(value7);
        int value8 = 89106;
        System.out.println(value8);
        int value9 = 99106;
        System.out.println(value9);
        int value10 = 109106;
        System.out.println(value10);
        int value11 = 119106;
        System.out.println(value11);
        int value12 = 129106;
        System.out.println(value12);
        int value13 = 139106;
        System.out.println(value13);
        int value14 = 149106;
        System.out.println(value14);
        int value15 = 159106;
        System.out.println(value15);
    }

    /**
     * Produces the same sequence again. Concurrent calls can mix their lines together, because
     * every value is written by its own println call.
     */
    public void method3() {
        int value1 = 19106;
        System.out.println(value1);
        int value2 = 29106;
        System.out.println(value2);
        int value3 = 39106;
        System.out.println(value3);
        int value4 = 49106;
        System.out.println(value4);
        int value5 = 59106;
        System.out.println(value5);
        int value6 = 69106;
        System.out.println(value6);
        int value7 = 79106;
        System.out.println(value7);
        int value8 = 89106;
        System.out.println(value8);
        int value9 = 99106;
        System.out.println(value9);
        int value10 = 109106;
        System.out.println(value10);
        int value11 = 119106;
        System.out.println(value11);
        int value12 = 129106;
        System.out.println(value12);
        int value13 = 139106;
        System.out.println(value13);
        int value14 = 149106;
        System.out.println(value14);
        int value15 = 159106;
        System.out.println(value15);
    }

    /**
     * Outputs 19106 through 159106 in steps of 10000, the same as every sibling method.
     */
    public void method4() {
        int value1 = 19106;
        System.out.println(value1);
        int value2 = 29106;
        System.out.println(value2);
        int value3 = 39106;
        System.out.println(value3);
        int value4 = 49106;
        System.out.println(value4);
        int value5 = 59106;
        System.out.println(value5);
        int value6 = 69106;
        System.out.println(value6);
        int value7 = 79106;
        System.out.println(value7);
        int value8 = 89106;
        System.out.println(value8);
        int value9 = 99106;
        System.out.println(value9);
        int value10 = 109106;
        System.out.println(value10);
        int value11 = 119106;
        System.out.println(value11);
        int value12 = 129106;
        System.out.println(value12);
        int value13 = 139106;
        System.out.println(value13);
        int value14 = 149106;
        System.out.println(value14);
        int value15 = 159106;
        System.out.println(value15);
    }

    /**
     * Its locals exist only for the length of one call, so nothing carries over and a second call
     * prints the same fifteen lines again.
     */
    public void method5() {
        int value1 = 19106;
        System.out.println(value1);
        int value2 = 29106;
        System.out.println(value2);
        int value3 = 39106;
        System.out.println(value3);
        int value4 = 49106;
        System.out.println(value4);
        int value5 = 59106;
        System.out.println(value5);
        int value6 = 69106;
        System.out.println(value6);
        int value7 = 79106;
        System.out.println(value7);
        int value8 = 89106;
        System.out.println(value8);
        int value9 = 99106;
        System.out.println(value9);
        int value10 = 109106;
        System.out.println(value10);
        int value11 = 119106;
        System.out.println(value11);
        int value12 = 129106;
        System.out.println(value12);
        int value13 = 139106;
        System.out.println(value13);
        int value14 = 149106;
        System.out.println(value14);
        int value15 = 159106;
        System.out.println(value15);
    }

    /**
     * Sends its fifteen lines to whatever stream System.out currently is, so the output follows a
     * redirection made through System.setOut or by the launcher.
     */
    public void method6() {
        int value1 = 19106;
        System.out.println(value1);
        int value2 = 29106;
        System.out.println(value2);
        int value3 = 39106;
        System.out.println(value3);
        int value4 = 49106;
        System.out.println(value4);
        int value5 = 59106;
        System.out.println(value5);
        int value6 = 69106;
        System.out.println(value6);
        int value7 = 79106;
        System.out.println(value7);
        int value8 = 89106;
        System.out.println(value8);
        int value9 = 99106;
        System.out.println(value9);
        int value10 = 109106;
        System.out.println(value10);
        int value11 = 119106;
        System.out.println(value11);
        int value12 = 129106;
        System.out.println(value12);
        int value13 = 139106;
        System.out.println(value13);
        int value14 = 149106;
        System.out.println(value14);
        int value15 = 159106;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence; n calls print 15 * n lines, e.g. 45 lines for three
     * calls.
     */
    public void method7() {
        int value1 = 19106;
        System.out.println(value1);
        int value2 = 29106;
        System.out.println(value2);
        int value3 = 39106;
        System.out.println(value3);
        int value4 = 49106;
        System.out.println(value4);
        int value5 = 59106;
        System.out.println(value5);
        int value6 = 69106;
        System.out.println(value6);
        int value7 = 79106;
        System.out.println(value7);
        int value8 = 89106;
        System.out.println(value8);
        int value9 = 99106;
        System.out.println(value9);
        int value10 = 109106;
        System.out.println(value10);
        int value11 = 119106;
        System.out.println(value11);
        int value12 = 129106;
        System.out.println(value12);
        int value13 = 139106;
        System.out.println(value13);
        int value14 = 149106;
        System.out.println(value14);
        int value15 = 159106;
        System.out.println(value15);
    }

    /**
     * Final copy of the same printer. Its lines match method1's exactly, so the output cannot show
     * which of the eight methods ran.
     */
    public void method8() {
        int value1 = 19106;
        System.out.println(value1);
        int value2 = 29106;
        System.out.println(value2);
        int value3 = 39106;
        System.out.println(value3);
        int value4 = 49106;
        System.out.println(value4);
        int value5 = 59106;
        System.out.println(value5);
        int value6 = 69106;
        System.out.println(value6);
        int value7 = 79106;
        System.out.println(value7);
        int value8 = 89106;
        System.out.println(value8);
        int value9 = 99106;
        System.out.println(value9);
        int value10 = 109106;
        System.out.println(value10);
        int value11 = 119106;
        System.out.println(value11);
        int value12 = 129106;
        System.out.println(value12);
        int value13 = 139106;
        System.out.println(value13);
        int value14 = 149106;
        System.out.println(value14);
        int value15 = 159106;
        System.out.println(value15);
    }
}
