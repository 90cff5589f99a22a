/*
 * Sends a fixed list of integer constants to standard output. The class keeps no fields. Each of
 * its eight public methods declares fifteen local int values and prints them one per line in
 * ascending order. The methods neither share state nor call one another, so any call order, or
 * repeated calls, yields the same lines each time. The Spring component annotation leaves instance
 * creation to the container, which needs nothing beyond the implicit constructor.
 */
package org.springframework.samples.petclinic.package0.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It has no injected fields or constructor
 * parameters, so the package-private class can be instantiated through its implicit no-argument
 * constructor.
 */
@Component
class DrillClass27387 {

    /**
     * Prints fifteen lines, 127387 through 1527387 in steps of 100000, and returns nothing. It
     * neither reads nor writes any state outside the method.
     */
    public void method1() {
        // valueN equals N * 100000 + 27387; for example, value1 = 100000 + 27387 = 127387, and
        // value15 = 1500000 + 27387 = 1527387. All of them are well inside the int range.
        int value1 = 127387;
        // println(int) writes the number's decimal digits and then a line separator, so there is
        // one value per output line.
        System.out.println(value1);
        int value2 = 227387;
        System.out.println(value2);
        int value3 = 327387;
        System.out.println(value3);
        int value4 = 427387;
        System.out.println(value4);
        int value5 = 527387;
        System.out.println(value5);
        int value6 = 627387;
        System.out.println(value6);
        int value7 = 727387;
        System.out.println(value7);
        int value8 = 827387;
        System.out.println(value8);
        int value9 = 927387;
        System.out.println(value9);
        // The digit count grows here: 10 * 100000 + 27387 = 1027387 has seven digits, while the
        // earlier values have six.
        int value10 = 1027387;
        System.out.println(value10);
        int value11 = 1127387;
        System.out.println(value11);
        int value12 = 1227387;
        System.out.println(value12);
        int value13 = 1327387;
        System.out.println(value13);
        int value14 = 1427387;
        System.out.println(value14);
        int value15 = 1527387;
        // The last print; afterward the method returns and its fifteen locals are discarded.
        System.out.println(value15);
    }

    /**
     * Uses the same literals as method1 and so prints the same fifteen lines; changing a value in
     * one method leaves the other's output as it was.
     */
    public void method2() {
        int value1 = 127387;
        System.out.println(value1);
        int value2 = 227387;
        System.out.println(value2);
        int value3 = 327387;
        System.out.println(value3);
        int value4 = 427387;
        System.out.println(value4);
        int value5 = 527387;
        System.out.println(value5);
        int value6 = 627387;
        System.out.println(value6);
        int value7 = 727387;
        System.out.println(value7);
        int value8 = 827387;
        System.out.println(value8);
        int value9 = 927387;
        System.out.println(value9);
        int value10 = 1027387;
        System.out.println(value10);
        int value11 = 1127387;
        System.out.println(value11);
        int value12 = 1227387;
        System.out.println(value12);
        int value13 = 1327387;
        System.out.println(value13);
        int value14 = 1427387;
        System.out.println(value14);
        int value15 = 1527387;
        System.out.println(value15);
    }

    /**
     * Output order follows statement order, so one call prints 127387 first and 1527387 last.
     */
    public void method3() {
        int value1 = 127387;
        System.out.println(value1);
        int value2 = 227387;
        System.out.println(value2);
        int value3 = 327387;
        System.out.println(value3);
        int value4 = 427387;
        System.out.println(value4);
        int value5 = 527387;
        System.out.println(value5);
        int value6 = 627387;
        System.out.println(value6);
        int value7 = 727387;
        System.out.println(value7);
        int value8 = 827387;
        System.out.println(value8);
        int value9 = 927387;
        System.out.println(value9);
        int value10 = 1027387;
        System.out.println(value10);
        int value11 = 1127387;
        System.out.println(value11);
        int value12 = 1227387;
        System.out.println(value12);
        int value13 = 1327387;
        System.out.println(value13);
        int value14 = 1427387;
        System.out.println(value14);
        int value15 = 1527387;
        System.out.println(value15);
    }

    /**
     * Every println is a separate write, so if another thread prints at the same time, its lines
     * can land between these.
     */
    public void method4() {
        int value1 = 127387;
        System.out.println(value1);
        int value2 = 227387;
        System.out.println(value2);
        int value3 = 327387;
        System.out.println(value3);
        int value4 = 427387;
        System.out.println(value4);
        int value5 = 527387;
        System.out.println(value5);
        int value6 = 627387;
        System.out.println(value6);
        int value7 = 727387;
        System.out.println(value7);
        int value8 = 827387;
        System.out.println(value8);
        int value9 = 927387;
        System.out.println(value9);
        int value10 = 1027387;
        System.out.println(value10);
        int value11 = 1127387;
        System.out.println(value11);
        int value12 = 1227387;
        System.out.println(value12);
        int value13 = 1327387;
        System.out.println(value13);
        int value14 = 1427387;
        System.out.println(value14);
        int value15 = 1527387;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence as the methods above it, fifteen lines in total.
     */
    public void method5() {
        int value1 = 127387;
        System.out.println(value1);
        int value2 = 227387;
        System.out.println(value2);
        int value3 = 327387;
        System.out.println(value3);
        int value4 = 427387;
        System.out.println(value4);
        int value5 = 527387;
        System.out.println(value5);
        int value6 = 627387;
        System.out.println(value6);
        int value7 = 727387;
        System.out.println(value7);
        int value8 = 827387;
        System.out.println(value8);
        int value9 = 927387;
        System.out.println(value9);
        int value10 = 1027387;
        System.out.println(value10);
        int value11 = 1127387;
        System.out.println(value11);
        int value12 = 1227387;
        System.out.println(value12);
        int value13 = 1327387;
        System.out.println(value13);
        int value14 = 1427387;
        System.out.println(value14);
        int value15 = 1527387;
        System.out.println(value15);
    }

    /**
     * Because the values are locals set on every call, calling this method again prints exactly
     * the same lines.
     */
    public void method6() {
        int value1 = 127387;
        System.out.println(value1);
        int value2 = 227387;
        System.out.println(value2);
        int value3 = 327387;
        System.out.println(value3);
        int value4 = 427387;
        System.out.println(value4);
        int value5 = 527387;
        System.out.println(value5);
        int value6 = 627387;
        System.out.println(value6);
        int value7 = 727387;
        System.out.println(value7);
        int value8 = 827387;
        System.out.println(value8);
        int value9 = 927387;
        System.out.println(value9);
        int value10 = 1027387;
        System.out.println(value10);
        int value11 = 1127387;
        System.out.println(value11);
        int value12 = 1227387;
        System.out.println(value12);
        int value13 = 1327387;
        System.out.println(value13);
        int value14 = 1427387;
        System.out.println(value14);
        int value15 = 1527387;
        System.out.println(value15);
    }

    /**
     * Prints the values 1 * 100000 + 27387 through 15 * 100000 + 27387, one per line.
     */
    public void method7() {
        int value1 = 127387;
        System.out.println(value1);
        int value2 = 227387;
        System.out.println(value2);
        int value3 = 327387;
        System.out.println(value3);
        int value4 = 427387;
        System.out.println(value4);
        int value5 = 527387;
        System.out.println(value5);
        int value6 = 627387;
        System.out.println(value6);
        int value7 = 727387;
        System.out.println(value7);
        int value8 = 827387;
        System.out.println(value8);
        int value9 = 927387;
        System.out.println(value9);
        int value10 = 1027387;
        System.out.println(value10);
        int value11 = 1127387;
        System.out.println(value11);
        int value12 = 1227387;
        System.out.println(value12);
        int value13 = 1327387;
        System.out.println(value13);
        int value14 = 1427387;
        System.out.println(value14);
        int value15 = 1527387;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods; its output is the same as each of the others.
     */
    public void method8() {
        int value1 = 127387;
        System.out.println(value1);
        int value2 = 227387;
        System.out.println(value2);
        int value3 = 327387;
        System.out.println(value3);
        int value4 = 427387;
        System.out.println(value4);
        int value5 = 527387;
        System.out.println(value5);
        int value6 = 627387;
        System.out.println(value6);
        int value7 = 727387;
        System.out.println(value7);
        int value8 = 827387;
        System.out.println(value8);
        int value9 = 927387;
        System.out.println(value9);
        int value10 = 1027387;
        System.out.println(value10);
        int value11 = 1127387;
        System.out.println(value11);
        int value12 = 1227387;
        System.out.println(value12);
        int value13 = 1327387;
        System.out.println(value13);
        int value14 = 1427387;
        System.out.println(value14);
        int value15 = 1527387;
        // The final print, 1527387; the method then returns without any further effect.
        System.out.println(value15);
    }
}
