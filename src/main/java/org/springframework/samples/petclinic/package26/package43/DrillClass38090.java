/*
 * Writes fixed integer values to standard output and does nothing else. The class is a Spring
 * component with no fields, so its instance keeps no state from one call to the next, and the
 * methods may run in any order. Each of the eight public methods assigns fifteen int locals in
 * turn and prints each one right after assigning it. Every method uses the same literals, so any
 * call writes the same fifteen lines, from 138090 up to 1538090.
 */
package org.springframework.samples.petclinic.package26.package43;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class; being package-private, the type is visible by
 * name only inside this package, though the container can still create it.
 */
@Component
class DrillClass38090 {

    /**
     * Has no parameters and no return value; the fifteen printed lines are its whole effect.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 38090, so value1 is 138090
        // and value12 is 1238090; the largest, 1538090, is far inside the int range.
        int value1 = 138090;
        // println(int) writes the decimal text 138090 followed by a line separator.
        System.out.println(value1);
        int value2 = 238090;
        System.out.println(value2);
        int value3 = 338090;
        System.out.println(value3);
        int value4 = 438090;
        System.out.println(value4);
        int value5 = 538090;
        System.out.println(value5);
        int value6 = 638090;
        System.out.println(value6);
        int value7 = 738090;
        System.out.println(value7);
        // The output order matches the statement order, so 838090 always comes after 738090 and
        // before 938090.
        int value8 = 838090;
        System.out.println(value8);
        int value9 = 938090;
        System.out.println(value9);
        int value10 = 1038090;
        System.out.println(value10);
        int value11 = 1138090;
        System.out.println(value11);
        int value12 = 1238090;
        System.out.println(value12);
        int value13 = 1338090;
        System.out.println(value13);
        int value14 = 1438090;
        System.out.println(value14);
        int value15 = 1538090;
        // The last line written is 1538090, after which the method returns with nothing else
        // changed.
        System.out.println(value15);
    }

    /**
     * Identical to method1 statement for statement, so both write the same lines; they are
     * independent copies, and editing one does not affect the other.
     */
    public void method2() {
        int value1 = 138090;
        System.out.println(value1);
        int value2 = 238090;
        System.out.println(value2);
        int value3 = 338090;
        System.out.println(value3);
        int value4 = 438090;
        System.out.println(value4);
        int value5 = 538090;
        System.out.println(value5);
        int value6 = 638090;
        System.out.println(value6);
        int value7 = 738090;
        System.out.println(value7);
        int value8 = 838090;
        System.out.println(value8);
        int value9 = 938090;
        System.out.println(value9);
        int value10 = 1038090;
        System.out.println(value10);
        int value11 = 1138090;
        System.out.println(value11);
        int value12 = 1238090;
        System.out.println(value12);
        int value13 = 1338090;
        System.out.println(value13);
        int value14 = 1438090;
        System.out.println(value14);
        int value15 = 1538090;
        System.out.println(value15);
    }

    /**
     * Makes no call to another method here, so one call yields exactly one block of fifteen lines.
     */
    public void method3() {
        int value1 = 138090;
        System.out.println(value1);
        int value2 = 238090;
        System.out.println(value2);
        int value3 = 338090;
        System.out.println(value3);
        int value4 = 438090;
        System.out.println(value4);
        int value5 = 538090;
        System.out.println(value5);
        int value6 = 638090;
        System.out.println(value6);
        int value7 = 738090;
        System.out.println(value7);
        int value8 = 838090;
        System.out.println(value8);
        int value9 = 938090;
        System.out.println(value9);
        int value10 = 1038090;
        System.out.println(value10);
        int value11 = 1138090;
        System.out.println(value11);
        int value12 = 1238090;
        System.out.println(value12);
        int value13 = 1338090;
        System.out.println(value13);
        int value14 = 1438090;
        System.out.println(value14);
        int value15 = 1538090;
        System.out.println(value15);
    }

    /**
     * Prints 138090 through 1538090 in ascending order, the same sequence as the rest of this
     * class.
     */
    public void method4() {
        int value1 = 138090;
        System.out.println(value1);
        int value2 = 238090;
        System.out.println(value2);
        int value3 = 338090;
        System.out.println(value3);
        int value4 = 438090;
        System.out.println(value4);
        int value5 = 538090;
        System.out.println(value5);
        int value6 = 638090;
        System.out.println(value6);
        int value7 = 738090;
        System.out.println(value7);
        int value8 = 838090;
        System.out.println(value8);
        int value9 = 938090;
        System.out.println(value9);
        int value10 = 1038090;
        System.out.println(value10);
        int value11 = 1138090;
        System.out.println(value11);
        int value12 = 1238090;
        System.out.println(value12);
        int value13 = 1338090;
        System.out.println(value13);
        int value14 = 1438090;
        System.out.println(value14);
        int value15 = 1538090;
        System.out.println(value15);
    }

    /**
     * Every local is set once and read once, by the println right after its assignment.
     */
    public void method5() {
        int value1 = 138090;
        System.out.println(value1);
        int value2 = 238090;
        System.out.println(value2);
        int value3 = 338090;
        System.out.println(value3);
        int value4 = 438090;
        System.out.println(value4);
        int value5 = 538090;
        System.out.println(value5);
        int value6 = 638090;
        System.out.println(value6);
        int value7 = 738090;
        System.out.println(value7);
        int value8 = 838090;
        System.out.println(value8);
        int value9 = 938090;
        System.out.println(value9);
        int value10 = 1038090;
        System.out.println(value10);
        int value11 = 1138090;
        System.out.println(value11);
        int value12 = 1238090;
        System.out.println(value12);
        int value13 = 1338090;
        System.out.println(value13);
        int value14 = 1438090;
        System.out.println(value14);
        int value15 = 1538090;
        System.out.println(value15);
    }

    /**
     * If several threads call into the shared instance at once, their lines may interleave,
     * because each println is a separate call.
     */
    public void method6() {
        int value1 = 138090;
        System.out.println(value1);
        int value2 = 238090;
        System.out.println(value2);
        int value3 = 338090;
        System.out.println(value3);
        int value4 = 438090;
        System.out.println(value4);
        int value5 = 538090;
        System.out.println(value5);
        int value6 = 638090;
        System.out.println(value6);
        int value7 = 738090;
        System.out.println(value7);
        int value8 = 838090;
        System.out.println(value8);
        int value9 = 938090;
        System.out.println(value9);
        int value10 = 1038090;
        System.out.println(value10);
        int value11 = 1138090;
        System.out.println(value11);
        int value12 = 1238090;
        System.out.println(value12);
        int value13 = 1338090;
        System.out.println(value13);
        int value14 = 1438090;
        System.out.println(value14);
        int value15 = 1538090;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods writes 120 lines, in eight identical blocks of
     * fifteen.
     */
    public void method7() {
        int value1 = 138090;
        System.out.println(value1);
        int value2 = 238090;
        System.out.println(value2);
        int value3 = 338090;
        System.out.println(value3);
        int value4 = 438090;
        System.out.println(value4);
        int value5 = 538090;
        System.out.println(value5);
        int value6 = 638090;
        System.out.println(value6);
        int value7 = 738090;
        System.out.println(value7);
        int value8 = 838090;
        System.out.println(value8);
        int value9 = 938090;
        System.out.println(value9);
        int value10 = 1038090;
        System.out.println(value10);
        int value11 = 1138090;
        System.out.println(value11);
        int value12 = 1238090;
        System.out.println(value12);
        int value13 = 1338090;
        System.out.println(value13);
        int value14 = 1438090;
        System.out.println(value14);
        int value15 = 1538090;
        System.out.println(value15);
    }

    /**
     * Shares its body with all the other methods; a change intended for every method has to be
     * repeated in each one.
     */
    public void method8() {
        int value1 = 138090;
        System.out.println(value1);
        int value2 = 238090;
        System.out.println(value2);
        int value3 = 338090;
        System.out.println(value3);
        int value4 = 438090;
        System.out.println(value4);
        int value5 = 538090;
        System.out.println(value5);
        int value6 = 638090;
        System.out.println(value6);
        int value7 = 738090;
        System.out.println(value7);
        int value8 = 838090;
        System.out.println(value8);
        int value9 = 938090;
        System.out.println(value9);
        int value10 = 1038090;
        System.out.println(value10);
        int value11 = 1138090;
        System.out.println(value11);
        int value12 = 1238090;
        System.out.println(value12);
        int value13 = 1338090;
        System.out.println(value13);
        int value14 = 1438090;
        System.out.println(value14);
        int value15 = 1538090;
        // Last print in the class; it writes 1538090, and the method then returns normally.
        System.out.println(value15);
    }
}
