/*
 * Each of the eight public methods writes the same fifteen fixed integers to standard output, and
 * the @Component annotation registers the class as a Spring bean. The class declares no fields, so
 * calls share no state and can run in any order or be repeated freely. Every method prints one
 * number per line, from 127548 to 1527548 in steps of 100000. There are no parameters and no
 * return values, so the printed lines are the whole effect.
 */
package org.springframework.samples.petclinic.package69.package19;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance of this package-private class when the scan
 * includes this package. The class keeps no fields, so the instance has nothing to share between
 * callers.
 */
@Component
class DrillClass27548 {

    /**
     * Value k is k * 100000 + 27548, so the fifteen lines run from 127548 (k = 1) to 1527548 (k =
     * 15). The largest is well inside the int range, so no value wraps around.
     */
    public void method1() {
        int value1 = 127548;
        System.out.println(value1);
        int value2 = 227548;
        System.out.println(value2);
        int value3 = 327548;
        System.out.println(value3);
        int value4 = 427548;
        System.out.println(value4);
        int value5 = 527548;
        System.out.println(value5);
        int value6 = 627548;
        System.out.println(value6);
        // The fixed tail 27548 stays the same and only the leading count moves: 7 * 100000 + 27548
        // = 727548.
        int value7 = 727548;
        System.out.println(value7);
        int value8 = 827548;
        System.out.println(value8);
        int value9 = 927548;
        System.out.println(value9);
        // Here the leading count reaches two digits, so output widens from six to seven digits: 10
        // * 100000 + 27548 = 1027548.
        int value10 = 1027548;
        System.out.println(value10);
        int value11 = 1127548;
        System.out.println(value11);
        int value12 = 1227548;
        System.out.println(value12);
        int value13 = 1327548;
        System.out.println(value13);
        int value14 = 1427548;
        System.out.println(value14);
        int value15 = 1527548;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Every value is a local variable
     * of this method alone, so changing one method's constants does not affect the others.
     */
    public void method2() {
        int value1 = 127548;
        System.out.println(value1);
        int value2 = 227548;
        System.out.println(value2);
        int value3 = 327548;
        System.out.println(value3);
        int value4 = 427548;
        System.out.println(value4);
        int value5 = 527548;
        System.out.println(value5);
        int value6 = 627548;
        System.out.println(value6);
        int value7 = 727548;
        System.out.println(value7);
        int value8 = 827548;
        System.out.println(value8);
        int value9 = 927548;
        System.out.println(value9);
        int value10 = 1027548;
        System.out.println(value10);
        int value11 = 1127548;
        System.out.println(value11);
        int value12 = 1227548;
        System.out.println(value12);
        int value13 = 1327548;
        System.out.println(value13);
        int value14 = 1427548;
        System.out.println(value14);
        int value15 = 1527548;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Each println call writes the int in decimal and ends the
     * line with the platform line separator.
     */
    public void method3() {
        int value1 = 127548;
        System.out.println(value1);
        int value2 = 227548;
        System.out.println(value2);
        int value3 = 327548;
        System.out.println(value3);
        int value4 = 427548;
        System.out.println(value4);
        int value5 = 527548;
        System.out.println(value5);
        int value6 = 627548;
        System.out.println(value6);
        int value7 = 727548;
        System.out.println(value7);
        int value8 = 827548;
        System.out.println(value8);
        int value9 = 927548;
        System.out.println(value9);
        int value10 = 1027548;
        System.out.println(value10);
        int value11 = 1127548;
        System.out.println(value11);
        int value12 = 1227548;
        System.out.println(value12);
        int value13 = 1327548;
        System.out.println(value13);
        int value14 = 1427548;
        System.out.println(value14);
        int value15 = 1527548;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line block. Calling several methods back to back prints one block per
     * call, with nothing in between.
     */
    public void method4() {
        int value1 = 127548;
        System.out.println(value1);
        int value2 = 227548;
        System.out.println(value2);
        int value3 = 327548;
        System.out.println(value3);
        int value4 = 427548;
        System.out.println(value4);
        int value5 = 527548;
        System.out.println(value5);
        int value6 = 627548;
        System.out.println(value6);
        int value7 = 727548;
        System.out.println(value7);
        int value8 = 827548;
        System.out.println(value8);
        int value9 = 927548;
        System.out.println(value9);
        int value10 = 1027548;
        System.out.println(value10);
        int value11 = 1127548;
        System.out.println(value11);
        int value12 = 1227548;
        System.out.println(value12);
        int value13 = 1327548;
        System.out.println(value13);
        int value14 = 1427548;
        System.out.println(value14);
        int value15 = 1527548;
        System.out.println(value15);
    }

    /**
     * Gives the same fixed output; with no arguments, there is no null, empty or out-of-range
     * input to deal with.
     */
    public void method5() {
        int value1 = 127548;
        System.out.println(value1);
        int value2 = 227548;
        System.out.println(value2);
        int value3 = 327548;
        System.out.println(value3);
        int value4 = 427548;
        System.out.println(value4);
        int value5 = 527548;
        System.out.println(value5);
        int value6 = 627548;
        System.out.println(value6);
        int value7 = 727548;
        System.out.println(value7);
        int value8 = 827548;
        System.out.println(value8);
        int value9 = 927548;
        System.out.println(value9);
        int value10 = 1027548;
        System.out.println(value10);
        int value11 = 1127548;
        System.out.println(value11);
        int value12 = 1227548;
        System.out.println(value12);
        int value13 = 1327548;
        System.out.println(value13);
        int value14 = 1427548;
        System.out.println(value14);
        int value15 = 1527548;
        System.out.println(value15);
    }

    /**
     * Constants assigned to locals mean the output is the same on every call, whatever ran before.
     */
    public void method6() {
        int value1 = 127548;
        System.out.println(value1);
        int value2 = 227548;
        System.out.println(value2);
        int value3 = 327548;
        System.out.println(value3);
        int value4 = 427548;
        System.out.println(value4);
        int value5 = 527548;
        System.out.println(value5);
        int value6 = 627548;
        System.out.println(value6);
        int value7 = 727548;
        System.out.println(value7);
        int value8 = 827548;
        System.out.println(value8);
        int value9 = 927548;
        System.out.println(value9);
        int value10 = 1027548;
        System.out.println(value10);
        int value11 = 1127548;
        System.out.println(value11);
        int value12 = 1227548;
        System.out.println(value12);
        int value13 = 1327548;
        System.out.println(value13);
        int value14 = 1427548;
        System.out.println(value14);
        int value15 = 1527548;
        System.out.println(value15);
    }

    /**
     * Prints 127548 through 1527548 again, one value per line.
     */
    public void method7() {
        int value1 = 127548;
        System.out.println(value1);
        int value2 = 227548;
        System.out.println(value2);
        int value3 = 327548;
        System.out.println(value3);
        int value4 = 427548;
        System.out.println(value4);
        int value5 = 527548;
        System.out.println(value5);
        int value6 = 627548;
        System.out.println(value6);
        int value7 = 727548;
        System.out.println(value7);
        int value8 = 827548;
        System.out.println(value8);
        int value9 = 927548;
        System.out.println(value9);
        int value10 = 1027548;
        System.out.println(value10);
        int value11 = 1127548;
        System.out.println(value11);
        int value12 = 1227548;
        System.out.println(value12);
        int value13 = 1327548;
        System.out.println(value13);
        int value14 = 1427548;
        System.out.println(value14);
        // value15, 1527548, is the last and largest line printed before the method returns.
        int value15 = 1527548;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; like the other seven methods, it returns nothing and touches no
     * state.
     */
    public void method8() {
        int value1 = 127548;
        System.out.println(value1);
        int value2 = 227548;
        System.out.println(value2);
        int value3 = 327548;
        System.out.println(value3);
        int value4 = 427548;
        System.out.println(value4);
        int value5 = 527548;
        System.out.println(value5);
        int value6 = 627548;
        System.out.println(value6);
        int value7 = 727548;
        System.out.println(value7);
        int value8 = 827548;
        System.out.println(value8);
        int value9 = 927548;
        System.out.println(value9);
        int value10 = 1027548;
        System.out.println(value10);
        int value11 = 1127548;
        System.out.println(value11);
        int value12 = 1227548;
        System.out.println(value12);
        int value13 = 1327548;
        System.out.println(value13);
        int value14 = 1427548;
        System.out.println(value14);
        int value15 = 1527548;
        System.out.println(value15);
    }
}
