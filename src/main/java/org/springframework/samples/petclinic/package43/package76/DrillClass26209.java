/*
 * Writes fixed sequences of integers to standard output from a class Spring can register as a
 * bean. Each of the eight public methods prints fifteen local int values in declaration order, one
 * per line, through System.out.println. With no fields and no parameters, the methods share no
 * state and give the same output on every call, in any order. Their only effect is the text
 * written to standard output.
 */
package org.springframework.samples.petclinic.package43.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass26209 {
    /**
     * Each value is its step number followed by 26209, so step 1 prints 126209, step 9 prints
     * 926209 and step 15 prints 1526209. From step ten onward the prefix has two digits, so those
     * lines are one character longer. Every literal fits in an int, whose maximum is 2147483647.
     */
    public void method1() {
        int someValue1 = 126209;
        // Each println call writes the decimal digits and then a line separator, so the output
        // lines follow the order in which the values are declared.
        System.out.println(someValue1);
        int someValue2 = 226209;
        System.out.println(someValue2);
        int someValue3 = 326209;
        System.out.println(someValue3);
        int someValue4 = 426209;
        System.out.println(someValue4);
        int someValue5 = 526209;
        System.out.println(someValue5);
        int someValue6 = 626209;
        System.out.println(someValue6);
        int someValue7 = 726209;
        System.out.println(someValue7);
        int someValue8 = 826209;
        System.out.println(someValue8);
        int someValue9 = 926209;
        System.out.println(someValue9);
        // 1026209 is 10 written in front of 26209. It is the first value with seven digits.
        int someValue10 = 1026209;
        System.out.println(someValue10);
        int someValue11 = 1126209;
        System.out.println(someValue11);
        int someValue12 = 1226209;
        System.out.println(someValue12);
        int someValue13 = 1326209;
        System.out.println(someValue13);
        int someValue14 = 1426209;
        System.out.println(someValue14);
        int someValue15 = 1526209;
        System.out.println(someValue15);
    }
    /**
     * The literals are identical to those in method1, so it prints the same fifteen lines in the
     * same order. Because each method has its own locals, changing a value in one method does not
     * affect the others.
     */
    public void method2() {
        int someValue1 = 126209;
        System.out.println(someValue1);
        int someValue2 = 226209;
        System.out.println(someValue2);
        int someValue3 = 326209;
        System.out.println(someValue3);
        int someValue4 = 426209;
        System.out.println(someValue4);
        int someValue5 = 526209;
        System.out.println(someValue5);
        int someValue6 = 626209;
        System.out.println(someValue6);
        int someValue7 = 726209;
        System.out.println(someValue7);
        int someValue8 = 826209;
        System.out.println(someValue8);
        int someValue9 = 926209;
        System.out.println(someValue9);
        int someValue10 = 1026209;
        System.out.println(someValue10);
        int someValue11 = 1126209;
        System.out.println(someValue11);
        int someValue12 = 1226209;
        System.out.println(someValue12);
        int someValue13 = 1326209;
        System.out.println(someValue13);
        int someValue14 = 1426209;
        System.out.println(someValue14);
        int someValue15 = 1526209;
        System.out.println(someValue15);
    }
    /**
     * Local variables are recreated on each call, so repeated calls print the same fifteen lines
     * every time with no accumulated state.
     */
    public void method3() {
        int someValue1 = 126209;
        System.out.println(someValue1);
        int someValue2 = 226209;
        System.out.println(someValue2);
        int someValue3 = 326209;
        System.out.println(someValue3);
        int someValue4 = 426209;
        System.out.println(someValue4);
        int someValue5 = 526209;
        System.out.println(someValue5);
        int someValue6 = 626209;
        System.out.println(someValue6);
        int someValue7 = 726209;
        System.out.println(someValue7);
        int someValue8 = 826209;
        System.out.println(someValue8);
        int someValue9 = 926209;
        System.out.println(someValue9);
        int someValue10 = 1026209;
        System.out.println(someValue10);
        int someValue11 = 1126209;
        System.out.println(someValue11);
        int someValue12 = 1226209;
        System.out.println(someValue12);
        int someValue13 = 1326209;
        System.out.println(someValue13);
        int someValue14 = 1426209;
        System.out.println(someValue14);
        int someValue15 = 1526209;
        System.out.println(someValue15);
    }
    /**
     * Reads no fields and takes no parameters, so its result does not depend on which methods ran
     * before it.
     */
    public void method4() {
        int someValue1 = 126209;
        System.out.println(someValue1);
        int someValue2 = 226209;
        System.out.println(someValue2);
        int someValue3 = 326209;
        System.out.println(someValue3);
        int someValue4 = 426209;
        System.out.println(someValue4);
        int someValue5 = 526209;
        System.out.println(someValue5);
        int someValue6 = 626209;
        System.out.println(someValue6);
        int someValue7 = 726209;
        System.out.println(someValue7);
        int someValue8 = 826209;
        System.out.println(someValue8);
        int someValue9 = 926209;
        System.out.println(someValue9);
        int someValue10 = 1026209;
        System.out.println(someValue10);
        int someValue11 = 1126209;
        System.out.println(someValue11);
        int someValue12 = 1226209;
        System.out.println(someValue12);
        int someValue13 = 1326209;
        System.out.println(someValue13);
        int someValue14 = 1426209;
        System.out.println(someValue14);
        int someValue15 = 1526209;
        System.out.println(someValue15);
    }
    /**
     * There is no shared instance state, so concurrent calls on the single bean do not interfere
     * through fields. Only the interleaving of their output lines depends on thread timing.
     */
    public void method5() {
        int someValue1 = 126209;
        System.out.println(someValue1);
        int someValue2 = 226209;
        System.out.println(someValue2);
        int someValue3 = 326209;
        System.out.println(someValue3);
        int someValue4 = 426209;
        System.out.println(someValue4);
        int someValue5 = 526209;
        System.out.println(someValue5);
        int someValue6 = 626209;
        System.out.println(someValue6);
        int someValue7 = 726209;
        System.out.println(someValue7);
        int someValue8 = 826209;
        System.out.println(someValue8);
        int someValue9 = 926209;
        System.out.println(someValue9);
        int someValue10 = 1026209;
        System.out.println(someValue10);
        int someValue11 = 1126209;
        System.out.println(someValue11);
        int someValue12 = 1226209;
        System.out.println(someValue12);
        int someValue13 = 1326209;
        System.out.println(someValue13);
        int someValue14 = 1426209;
        System.out.println(someValue14);
        int someValue15 = 1526209;
        System.out.println(someValue15);
    }
    /**
     * Prints the run from 126209 to 1526209. To change one step's output in this method, edit only
     * its literal here.
     */
    public void method6() {
        int someValue1 = 126209;
        System.out.println(someValue1);
        int someValue2 = 226209;
        System.out.println(someValue2);
        int someValue3 = 326209;
        System.out.println(someValue3);
        int someValue4 = 426209;
        System.out.println(someValue4);
        int someValue5 = 526209;
        System.out.println(someValue5);
        int someValue6 = 626209;
        System.out.println(someValue6);
        int someValue7 = 726209;
        System.out.println(someValue7);
        int someValue8 = 826209;
        System.out.println(someValue8);
        int someValue9 = 926209;
        System.out.println(someValue9);
        int someValue10 = 1026209;
        System.out.println(someValue10);
        int someValue11 = 1126209;
        System.out.println(someValue11);
        int someValue12 = 1226209;
        System.out.println(someValue12);
        int someValue13 = 1326209;
        System.out.println(someValue13);
        int someValue14 = 1426209;
        System.out.println(someValue14);
        int someValue15 = 1526209;
        System.out.println(someValue15);
    }
    /**
     * Runs straight through, with no branches or loops: thirty statements, fifteen of which write
     * a line.
     */
    public void method7() {
        int someValue1 = 126209;
        System.out.println(someValue1);
        int someValue2 = 226209;
        System.out.println(someValue2);
        int someValue3 = 326209;
        System.out.println(someValue3);
        int someValue4 = 426209;
        System.out.println(someValue4);
        int someValue5 = 526209;
        System.out.println(someValue5);
        int someValue6 = 626209;
        System.out.println(someValue6);
        int someValue7 = 726209;
        System.out.println(someValue7);
        int someValue8 = 826209;
        System.out.println(someValue8);
        int someValue9 = 926209;
        System.out.println(someValue9);
        int someValue10 = 1026209;
        System.out.println(someValue10);
        int someValue11 = 1126209;
        System.out.println(someValue11);
        int someValue12 = 1226209;
        System.out.println(someValue12);
        int someValue13 = 1326209;
        System.out.println(someValue13);
        int someValue14 = 1426209;
        System.out.println(someValue14);
        int someValue15 = 1526209;
        System.out.println(someValue15);
    }
    /**
     * The final method of the eight. It follows the same fifteen-step sequence and also ends with
     * 1526209.
     */
    public void method8() {
        int someValue1 = 126209;
        System.out.println(someValue1);
        int someValue2 = 226209;
        System.out.println(someValue2);
        int someValue3 = 326209;
        System.out.println(someValue3);
        int someValue4 = 426209;
        System.out.println(someValue4);
        int someValue5 = 526209;
        System.out.println(someValue5);
        int someValue6 = 626209;
        System.out.println(someValue6);
        int someValue7 = 726209;
        System.out.println(someValue7);
        int someValue8 = 826209;
        System.out.println(someValue8);
        int someValue9 = 926209;
        System.out.println(someValue9);
        int someValue10 = 1026209;
        System.out.println(someValue10);
        int someValue11 = 1126209;
        System.out.println(someValue11);
        int someValue12 = 1226209;
        System.out.println(someValue12);
        int someValue13 = 1326209;
        System.out.println(someValue13);
        int someValue14 = 1426209;
        System.out.println(someValue14);
        // 1526209, formed from 15 and 26209, is the largest value the class prints.
        int someValue15 = 1526209;
        System.out.println(someValue15);
    }
}
