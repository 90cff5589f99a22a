/*
 * Prints fixed integer constants to standard output and does nothing else. A single Spring-managed
 * class holds eight public no-argument methods with identical bodies, and each one writes fifteen
 * lines, one decimal number per line, in ascending order from 141448 to 1541448. There are no
 * fields, parameters or return values, so the methods share no state, need no call order, and give
 * the same output however often or in whatever sequence they are called. Every literal follows one
 * rule, N times 100000 plus 41448 for the Nth local, so all of them stay far below the int maximum
 * and never overflow.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create an instance as a bean
 * even though the class is package-private; the bean has no dependencies and no state, so it needs
 * no wiring before its methods are called.
 */
@Component
class DrillClass41448 {
    /**
     * Prints fifteen lines and returns; nothing it reads can be null or empty, and it throws
     * nothing of its own. Each local exists only to be printed once, right after it is set.
     */
    public void method1() {
        // First value by the rule N times 100000 plus 41448: for N equal to 1 that gives 100000
        // plus 41448, which is 141448.
        int value1 = 141448;
        System.out.println(value1);
        int value2 = 241448;
        System.out.println(value2);
        int value3 = 341448;
        System.out.println(value3);
        int value4 = 441448;
        System.out.println(value4);
        int value5 = 541448;
        System.out.println(value5);
        int value6 = 641448;
        System.out.println(value6);
        int value7 = 741448;
        System.out.println(value7);
        int value8 = 841448;
        System.out.println(value8);
        int value9 = 941448;
        System.out.println(value9);
        // From here the values gain a seventh digit: N equal to 10 gives 1000000 plus 41448, which
        // is 1041448, so these printed lines are one character wider than the ones before.
        int value10 = 1041448;
        System.out.println(value10);
        int value11 = 1141448;
        System.out.println(value11);
        int value12 = 1241448;
        System.out.println(value12);
        int value13 = 1341448;
        System.out.println(value13);
        int value14 = 1441448;
        System.out.println(value14);
        int value15 = 1541448;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen numbers as method1 in the same order, so a caller that mixes the two
     * cannot tell from the output which one ran.
     */
    public void method2() {
        int value1 = 141448;
        System.out.println(value1);
        int value2 = 241448;
        System.out.println(value2);
        int value3 = 341448;
        System.out.println(value3);
        int value4 = 441448;
        System.out.println(value4);
        int value5 = 541448;
        System.out.println(value5);
        int value6 = 641448;
        System.out.println(value6);
        int value7 = 741448;
        System.out.println(value7);
        int value8 = 841448;
        System.out.println(value8);
        int value9 = 941448;
        System.out.println(value9);
        int value10 = 1041448;
        System.out.println(value10);
        int value11 = 1141448;
        System.out.println(value11);
        int value12 = 1241448;
        System.out.println(value12);
        int value13 = 1341448;
        System.out.println(value13);
        int value14 = 1441448;
        System.out.println(value14);
        int value15 = 1541448;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; since System.out is shared by the whole JVM, calls on several
     * threads may interleave their lines, as no lock is held across the fifteen prints.
     */
    public void method3() {
        int value1 = 141448;
        System.out.println(value1);
        int value2 = 241448;
        System.out.println(value2);
        int value3 = 341448;
        System.out.println(value3);
        int value4 = 441448;
        System.out.println(value4);
        int value5 = 541448;
        System.out.println(value5);
        int value6 = 641448;
        System.out.println(value6);
        int value7 = 741448;
        System.out.println(value7);
        int value8 = 841448;
        System.out.println(value8);
        int value9 = 941448;
        System.out.println(value9);
        int value10 = 1041448;
        System.out.println(value10);
        int value11 = 1141448;
        System.out.println(value11);
        int value12 = 1241448;
        System.out.println(value12);
        int value13 = 1341448;
        System.out.println(value13);
        int value14 = 1441448;
        System.out.println(value14);
        int value15 = 1541448;
        System.out.println(value15);
    }

    /**
     * Has no branches or loops, so its output is fixed at compile time: fifteen lines, the Nth
     * being N times 100000 plus 41448.
     */
    public void method4() {
        int value1 = 141448;
        System.out.println(value1);
        int value2 = 241448;
        System.out.println(value2);
        int value3 = 341448;
        System.out.println(value3);
        int value4 = 441448;
        System.out.println(value4);
        int value5 = 541448;
        System.out.println(value5);
        int value6 = 641448;
        System.out.println(value6);
        int value7 = 741448;
        System.out.println(value7);
        int value8 = 841448;
        System.out.println(value8);
        int value9 = 941448;
        System.out.println(value9);
        int value10 = 1041448;
        System.out.println(value10);
        int value11 = 1141448;
        System.out.println(value11);
        int value12 = 1241448;
        System.out.println(value12);
        int value13 = 1341448;
        System.out.println(value13);
        int value14 = 1441448;
        System.out.println(value14);
        int value15 = 1541448;
        System.out.println(value15);
    }

    /**
     * Output depends on no argument or field, so repeated calls print identical blocks of fifteen
     * lines each.
     */
    public void method5() {
        int value1 = 141448;
        System.out.println(value1);
        int value2 = 241448;
        System.out.println(value2);
        int value3 = 341448;
        System.out.println(value3);
        int value4 = 441448;
        System.out.println(value4);
        int value5 = 541448;
        System.out.println(value5);
        int value6 = 641448;
        System.out.println(value6);
        int value7 = 741448;
        System.out.println(value7);
        int value8 = 841448;
        System.out.println(value8);
        int value9 = 941448;
        System.out.println(value9);
        int value10 = 1041448;
        System.out.println(value10);
        int value11 = 1141448;
        System.out.println(value11);
        int value12 = 1241448;
        System.out.println(value12);
        int value13 = 1341448;
        System.out.println(value13);
        int value14 = 1441448;
        System.out.println(value14);
        int value15 = 1541448;
        System.out.println(value15);
    }

    /**
     * Each println appends the platform line separator, so this method adds exactly fifteen lines
     * to standard output per call.
     */
    public void method6() {
        int value1 = 141448;
        System.out.println(value1);
        int value2 = 241448;
        System.out.println(value2);
        int value3 = 341448;
        System.out.println(value3);
        int value4 = 441448;
        System.out.println(value4);
        int value5 = 541448;
        System.out.println(value5);
        int value6 = 641448;
        System.out.println(value6);
        int value7 = 741448;
        System.out.println(value7);
        int value8 = 841448;
        System.out.println(value8);
        int value9 = 941448;
        System.out.println(value9);
        int value10 = 1041448;
        System.out.println(value10);
        int value11 = 1141448;
        System.out.println(value11);
        int value12 = 1241448;
        System.out.println(value12);
        int value13 = 1341448;
        System.out.println(value13);
        int value14 = 1441448;
        System.out.println(value14);
        int value15 = 1541448;
        System.out.println(value15);
    }

    /**
     * Prints the sequence from 141448 up to 1541448; the step between neighbouring lines is always
     * 100000.
     */
    public void method7() {
        int value1 = 141448;
        System.out.println(value1);
        int value2 = 241448;
        System.out.println(value2);
        int value3 = 341448;
        System.out.println(value3);
        int value4 = 441448;
        System.out.println(value4);
        int value5 = 541448;
        System.out.println(value5);
        int value6 = 641448;
        System.out.println(value6);
        int value7 = 741448;
        System.out.println(value7);
        int value8 = 841448;
        System.out.println(value8);
        int value9 = 941448;
        System.out.println(value9);
        int value10 = 1041448;
        System.out.println(value10);
        int value11 = 1141448;
        System.out.println(value11);
        int value12 = 1241448;
        System.out.println(value12);
        int value13 = 1341448;
        System.out.println(value13);
        int value14 = 1441448;
        System.out.println(value14);
        int value15 = 1541448;
        System.out.println(value15);
    }

    /**
     * The last of eight identical methods; changing any literal here changes only this method's
     * output, as the bodies share no constants.
     */
    public void method8() {
        int value1 = 141448;
        System.out.println(value1);
        int value2 = 241448;
        System.out.println(value2);
        int value3 = 341448;
        System.out.println(value3);
        int value4 = 441448;
        System.out.println(value4);
        int value5 = 541448;
        System.out.println(value5);
        int value6 = 641448;
        System.out.println(value6);
        int value7 = 741448;
        System.out.println(value7);
        int value8 = 841448;
        System.out.println(value8);
        int value9 = 941448;
        System.out.println(value9);
        int value10 = 1041448;
        System.out.println(value10);
        int value11 = 1141448;
        System.out.println(value11);
        int value12 = 1241448;
        System.out.println(value12);
        int value13 = 1341448;
        System.out.println(value13);
        int value14 = 1441448;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 41448, is 1541448, still far under the int
        // maximum of 2147483647.
        int value15 = 1541448;
        System.out.println(value15);
    }

}
