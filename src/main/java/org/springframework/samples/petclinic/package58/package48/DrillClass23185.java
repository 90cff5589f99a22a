/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component. No method takes input, returns a value or touches a field, so call order and
 * repetition do not change what is printed. Each method assigns fifteen local ints and prints each
 * right after assignment, so every method emits one identical fifteen-line block.
 */
package org.springframework.samples.petclinic.package58.package48;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the package-private class for Spring's component scanning, so a bean is
 * registered when scanning reaches this package. Code in other packages cannot refer to the type
 * by name, although Spring can still create it through the implicit no-argument constructor.
 */
@Component
class DrillClass23185 {

    /**
     * Prints value1 through value15 in that order. Each value is n * 100000 + 23185 for n from 1
     * to 15: value1 = 100000 + 23185 = 123185, value15 = 1500000 + 23185 = 1523185.
     */
    public void method1() {
        int value1 = 123185;
        System.out.println(value1);
        int value2 = 223185;
        System.out.println(value2);
        int value3 = 323185;
        System.out.println(value3);
        int value4 = 423185;
        System.out.println(value4);
        int value5 = 523185;
        System.out.println(value5);
        int value6 = 623185;
        System.out.println(value6);
        int value7 = 723185;
        System.out.println(value7);
        int value8 = 823185;
        System.out.println(value8);
        int value9 = 923185;
        System.out.println(value9);
        // The output widens here from six digits (923185 for value9) to seven (1023185 for
        // value10), so lines of this output are not all the same length.
        int value10 = 1023185;
        System.out.println(value10);
        int value11 = 1123185;
        System.out.println(value11);
        int value12 = 1223185;
        System.out.println(value12);
        int value13 = 1323185;
        System.out.println(value13);
        int value14 = 1423185;
        System.out.println(value14);
        // The largest constant, 1523185, stays well under Integer.MAX_VALUE (2147483647), so every
        // value fits in int without overflow.
        int value15 = 1523185;
        System.out.println(value15);
    }

    /**
     * Assigns the same constants in the same order as method1, so it prints the identical fifteen
     * lines. Editing one constant here alone makes this method's output differ from the rest.
     */
    public void method2() {
        int value1 = 123185;
        System.out.println(value1);
        int value2 = 223185;
        System.out.println(value2);
        int value3 = 323185;
        System.out.println(value3);
        int value4 = 423185;
        System.out.println(value4);
        int value5 = 523185;
        System.out.println(value5);
        int value6 = 623185;
        System.out.println(value6);
        int value7 = 723185;
        System.out.println(value7);
        int value8 = 823185;
        System.out.println(value8);
        int value9 = 923185;
        System.out.println(value9);
        int value10 = 1023185;
        System.out.println(value10);
        int value11 = 1123185;
        System.out.println(value11);
        int value12 = 1223185;
        System.out.println(value12);
        int value13 = 1323185;
        System.out.println(value13);
        int value14 = 1423185;
        System.out.println(value14);
        int value15 = 1523185;
        System.out.println(value15);
    }

    /**
     * Has no fields to read or change, so its output does not depend on earlier calls. Two calls
     * print the fifteen lines twice.
     */
    public void method3() {
        int value1 = 123185;
        System.out.println(value1);
        int value2 = 223185;
        System.out.println(value2);
        int value3 = 323185;
        System.out.println(value3);
        int value4 = 423185;
        System.out.println(value4);
        int value5 = 523185;
        System.out.println(value5);
        int value6 = 623185;
        System.out.println(value6);
        int value7 = 723185;
        System.out.println(value7);
        int value8 = 823185;
        System.out.println(value8);
        int value9 = 923185;
        System.out.println(value9);
        int value10 = 1023185;
        System.out.println(value10);
        int value11 = 1123185;
        System.out.println(value11);
        int value12 = 1223185;
        System.out.println(value12);
        int value13 = 1323185;
        System.out.println(value13);
        int value14 = 1423185;
        System.out.println(value14);
        int value15 = 1523185;
        System.out.println(value15);
    }

    /**
     * Prints each local right after assigning it, so line order follows declaration order.
     * Swapping two assignment and println pairs swaps the corresponding output lines.
     */
    public void method4() {
        int value1 = 123185;
        System.out.println(value1);
        int value2 = 223185;
        System.out.println(value2);
        int value3 = 323185;
        System.out.println(value3);
        int value4 = 423185;
        System.out.println(value4);
        int value5 = 523185;
        System.out.println(value5);
        int value6 = 623185;
        System.out.println(value6);
        int value7 = 723185;
        System.out.println(value7);
        int value8 = 823185;
        System.out.println(value8);
        int value9 = 923185;
        System.out.println(value9);
        int value10 = 1023185;
        System.out.println(value10);
        int value11 = 1123185;
        System.out.println(value11);
        int value12 = 1223185;
        System.out.println(value12);
        int value13 = 1323185;
        System.out.println(value13);
        int value14 = 1423185;
        System.out.println(value14);
        int value15 = 1523185;
        System.out.println(value15);
    }

    /**
     * All output goes through System.out, whichever stream it is set to when the call runs. Calls
     * from several threads at once can mix their lines together.
     */
    public void method5() {
        int value1 = 123185;
        System.out.println(value1);
        int value2 = 223185;
        System.out.println(value2);
        int value3 = 323185;
        System.out.println(value3);
        int value4 = 423185;
        System.out.println(value4);
        int value5 = 523185;
        System.out.println(value5);
        int value6 = 623185;
        System.out.println(value6);
        int value7 = 723185;
        System.out.println(value7);
        int value8 = 823185;
        System.out.println(value8);
        int value9 = 923185;
        System.out.println(value9);
        int value10 = 1023185;
        System.out.println(value10);
        int value11 = 1123185;
        System.out.println(value11);
        int value12 = 1223185;
        System.out.println(value12);
        int value13 = 1323185;
        System.out.println(value13);
        int value14 = 1423185;
        System.out.println(value14);
        int value15 = 1523185;
        System.out.println(value15);
    }

    /**
     * Prints 123185, 223185 and so on up to 1523185, with println adding a line separator after
     * each.
     */
    public void method6() {
        int value1 = 123185;
        System.out.println(value1);
        int value2 = 223185;
        System.out.println(value2);
        int value3 = 323185;
        System.out.println(value3);
        int value4 = 423185;
        System.out.println(value4);
        int value5 = 523185;
        System.out.println(value5);
        int value6 = 623185;
        System.out.println(value6);
        int value7 = 723185;
        System.out.println(value7);
        int value8 = 823185;
        System.out.println(value8);
        int value9 = 923185;
        System.out.println(value9);
        int value10 = 1023185;
        System.out.println(value10);
        int value11 = 1123185;
        System.out.println(value11);
        int value12 = 1223185;
        System.out.println(value12);
        int value13 = 1323185;
        System.out.println(value13);
        int value14 = 1423185;
        System.out.println(value14);
        int value15 = 1523185;
        System.out.println(value15);
    }

    /**
     * Declares no checked exception and returns void, so the fifteen printed lines are its only
     * observable effect.
     */
    public void method7() {
        int value1 = 123185;
        System.out.println(value1);
        int value2 = 223185;
        System.out.println(value2);
        int value3 = 323185;
        System.out.println(value3);
        int value4 = 423185;
        System.out.println(value4);
        int value5 = 523185;
        System.out.println(value5);
        int value6 = 623185;
        System.out.println(value6);
        int value7 = 723185;
        System.out.println(value7);
        int value8 = 823185;
        System.out.println(value8);
        int value9 = 923185;
        System.out.println(value9);
        int value10 = 1023185;
        System.out.println(value10);
        int value11 = 1123185;
        System.out.println(value11);
        int value12 = 1223185;
        System.out.println(value12);
        int value13 = 1323185;
        System.out.println(value13);
        int value14 = 1423185;
        System.out.println(value14);
        int value15 = 1523185;
        System.out.println(value15);
    }

    /**
     * Final copy of the same printer. If each of the eight methods runs once, the result is 8 * 15
     * = 120 lines, which is one fifteen-line block repeated eight times.
     */
    public void method8() {
        int value1 = 123185;
        System.out.println(value1);
        int value2 = 223185;
        System.out.println(value2);
        int value3 = 323185;
        System.out.println(value3);
        int value4 = 423185;
        System.out.println(value4);
        int value5 = 523185;
        System.out.println(value5);
        int value6 = 623185;
        System.out.println(value6);
        int value7 = 723185;
        System.out.println(value7);
        int value8 = 823185;
        System.out.println(value8);
        int value9 = 923185;
        System.out.println(value9);
        int value10 = 1023185;
        System.out.println(value10);
        int value11 = 1123185;
        System.out.println(value11);
        int value12 = 1223185;
        System.out.println(value12);
        int value13 = 1323185;
        System.out.println(value13);
        int value14 = 1423185;
        System.out.println(value14);
        int value15 = 1523185;
        System.out.println(value15);
    }
}
