/*
 * Prints fixed integers to standard output from a Spring-managed bean whose eight public methods
 * each write the same fifteen decimal lines. None of the methods takes parameters, returns a
 * result or reads a field, so repeated or reordered calls always produce the same output. Each
 * literal is its local's index followed by the digits 40491, so the values rise in steps of 100000
 * from 140491 to 1540491.
 */
package org.springframework.samples.petclinic.package60.package69;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean and built through the implicit no-argument
 * constructor. Being package-private, the type can be named directly only from this package.
 */
@Component
class DrillClass40491 {

    /**
     * Prints fifteen locals in the order they are declared, each read once right after assignment.
     * The method's only effect is those fifteen lines on standard output.
     */
    public void method1() {
        // The index 1 followed by 40491 gives 140491, the smallest value this class prints,
        // written by println(int) as plain decimal digits.
        int value1 = 140491;
        System.out.println(value1);
        int value2 = 240491;
        System.out.println(value2);
        int value3 = 340491;
        System.out.println(value3);
        int value4 = 440491;
        System.out.println(value4);
        int value5 = 540491;
        System.out.println(value5);
        int value6 = 640491;
        System.out.println(value6);
        int value7 = 740491;
        System.out.println(value7);
        int value8 = 840491;
        System.out.println(value8);
        int value9 = 940491;
        System.out.println(value9);
        // Two-digit index, so the literal widens to seven digits: 10 followed by 40491 is 1040491,
        // exactly 100000 above value9's 940491.
        int value10 = 1040491;
        System.out.println(value10);
        int value11 = 1140491;
        System.out.println(value11);
        int value12 = 1240491;
        System.out.println(value12);
        int value13 = 1340491;
        System.out.println(value13);
        int value14 = 1440491;
        System.out.println(value14);
        // At 1540491 the largest literal stays well under Integer.MAX_VALUE (2147483647), so every
        // value here is a valid int with no overflow.
        int value15 = 1540491;
        System.out.println(value15);
    }

    /**
     * Same assignments and prints as method1. An edit meant to change what every method prints has
     * to be repeated in all eight methods.
     */
    public void method2() {
        int value1 = 140491;
        System.out.println(value1);
        int value2 = 240491;
        System.out.println(value2);
        int value3 = 340491;
        System.out.println(value3);
        int value4 = 440491;
        System.out.println(value4);
        int value5 = 540491;
        System.out.println(value5);
        int value6 = 640491;
        System.out.println(value6);
        int value7 = 740491;
        System.out.println(value7);
        int value8 = 840491;
        System.out.println(value8);
        int value9 = 940491;
        System.out.println(value9);
        int value10 = 1040491;
        System.out.println(value10);
        int value11 = 1140491;
        System.out.println(value11);
        int value12 = 1240491;
        System.out.println(value12);
        int value13 = 1340491;
        System.out.println(value13);
        int value14 = 1440491;
        System.out.println(value14);
        int value15 = 1540491;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 and method2 print, so log output cannot show which of these
     * methods ran.
     */
    public void method3() {
        int value1 = 140491;
        System.out.println(value1);
        int value2 = 240491;
        System.out.println(value2);
        int value3 = 340491;
        System.out.println(value3);
        int value4 = 440491;
        System.out.println(value4);
        int value5 = 540491;
        System.out.println(value5);
        int value6 = 640491;
        System.out.println(value6);
        int value7 = 740491;
        System.out.println(value7);
        int value8 = 840491;
        System.out.println(value8);
        int value9 = 940491;
        System.out.println(value9);
        int value10 = 1040491;
        System.out.println(value10);
        int value11 = 1140491;
        System.out.println(value11);
        int value12 = 1240491;
        System.out.println(value12);
        int value13 = 1340491;
        System.out.println(value13);
        int value14 = 1440491;
        System.out.println(value14);
        int value15 = 1540491;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 140491;
        System.out.println(value1);
        int value2 = 240491;
        System.out.println(value2);
        int value3 = 340491;
        System.out.println(value3);
        int value4 = 440491;
        System.out.println(value4);
        int value5 = 540491;
        System.out.println(value5);
        int value6 = 640491;
        System.out.println(value6);
        int value7 = 740491;
        System.out.println(value7);
        int value8 = 840491;
        System.out.println(value8);
        int value9 = 940491;
        System.out.println(value9);
        int value10 = 1040491;
        System.out.println(value10);
        int value11 = 1140491;
        System.out.println(value11);
        int value12 = 1240491;
        System.out.println(value12);
        int value13 = 1340491;
        System.out.println(value13);
        int value14 = 1440491;
        System.out.println(value14);
        int value15 = 1540491;
        System.out.println(value15);
    }

    /**
     * Because each println is a separate write and no lock covers the whole method, lines from
     * concurrent calls on several threads may interleave.
     */
    public void method5() {
        int value1 = 140491;
        System.out.println(value1);
        int value2 = 240491;
        System.out.println(value2);
        int value3 = 340491;
        System.out.println(value3);
        int value4 = 440491;
        System.out.println(value4);
        int value5 = 540491;
        System.out.println(value5);
        int value6 = 640491;
        System.out.println(value6);
        int value7 = 740491;
        System.out.println(value7);
        int value8 = 840491;
        System.out.println(value8);
        int value9 = 940491;
        System.out.println(value9);
        int value10 = 1040491;
        System.out.println(value10);
        int value11 = 1140491;
        System.out.println(value11);
        int value12 = 1240491;
        System.out.println(value12);
        int value13 = 1340491;
        System.out.println(value13);
        int value14 = 1440491;
        System.out.println(value14);
        int value15 = 1540491;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 140491;
        System.out.println(value1);
        int value2 = 240491;
        System.out.println(value2);
        int value3 = 340491;
        System.out.println(value3);
        int value4 = 440491;
        System.out.println(value4);
        int value5 = 540491;
        System.out.println(value5);
        int value6 = 640491;
        System.out.println(value6);
        int value7 = 740491;
        System.out.println(value7);
        int value8 = 840491;
        System.out.println(value8);
        int value9 = 940491;
        System.out.println(value9);
        int value10 = 1040491;
        System.out.println(value10);
        int value11 = 1140491;
        System.out.println(value11);
        int value12 = 1240491;
        System.out.println(value12);
        int value13 = 1340491;
        System.out.println(value13);
        int value14 = 1440491;
        System.out.println(value14);
        int value15 = 1540491;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 140491;
        System.out.println(value1);
        int value2 = 240491;
        System.out.println(value2);
        int value3 = 340491;
        System.out.println(value3);
        int value4 = 440491;
        System.out.println(value4);
        int value5 = 540491;
        System.out.println(value5);
        int value6 = 640491;
        System.out.println(value6);
        int value7 = 740491;
        System.out.println(value7);
        int value8 = 840491;
        System.out.println(value8);
        int value9 = 940491;
        System.out.println(value9);
        int value10 = 1040491;
        System.out.println(value10);
        int value11 = 1140491;
        System.out.println(value11);
        int value12 = 1240491;
        System.out.println(value12);
        int value13 = 1340491;
        System.out.println(value13);
        int value14 = 1440491;
        System.out.println(value14);
        int value15 = 1540491;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it returns after printing value15 with nothing else to
     * release or reset.
     */
    public void method8() {
        int value1 = 140491;
        System.out.println(value1);
        int value2 = 240491;
        System.out.println(value2);
        int value3 = 340491;
        System.out.println(value3);
        int value4 = 440491;
        System.out.println(value4);
        int value5 = 540491;
        System.out.println(value5);
        int value6 = 640491;
        System.out.println(value6);
        int value7 = 740491;
        System.out.println(value7);
        int value8 = 840491;
        System.out.println(value8);
        int value9 = 940491;
        System.out.println(value9);
        int value10 = 1040491;
        System.out.println(value10);
        int value11 = 1140491;
        System.out.println(value11);
        int value12 = 1240491;
        System.out.println(value12);
        int value13 = 1340491;
        System.out.println(value13);
        int value14 = 1440491;
        System.out.println(value14);
        int value15 = 1540491;
        // Every method ends with this value: the index 15 followed by 40491, giving 1540491.
        System.out.println(value15);
    }
}
