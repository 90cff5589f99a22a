/*
 * Sends a fixed series of integers to standard output from a Spring component. There are eight
 * public methods with identical bodies: each creates fifteen int locals and prints them in turn,
 * one line each, with values rising in steps of 100000. Nothing is stored on the instance and no
 * argument is taken, so each method behaves the same whatever was called before it and however
 * often it runs.
 */
package org.springframework.samples.petclinic.package36.package14;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so scanning this package yields a bean of this
 * package-private class that other beans in the same package can have injected.
 */
@Component
class DrillClass19541 {

    /**
     * Outputs fifteen lines; each literal joins the variable's index to 19541, so value1 is 119541
     * and value15 is 1519541.
     */
    public void method1() {
                // Declaring and printing alternate, so the order of the pairs alone fixes the
                // output order.
                int value1 = 119541;
		System.out.println(value1);
		int value2 = 219541;
		System.out.println(value2);
		int value3 = 319541;
		System.out.println(value3);
		int value4 = 419541;
		System.out.println(value4);
		int value5 = 519541;
		System.out.println(value5);
		int value6 = 619541;
		System.out.println(value6);
		int value7 = 719541;
		System.out.println(value7);
		int value8 = 819541;
		System.out.println(value8);
		int value9 = 919541;
		System.out.println(value9);
		// The index reaches two digits here, so 1019541 is the first seven-digit value printed.
		int value10 = 1019541;
		System.out.println(value10);
		int value11 = 1119541;
		System.out.println(value11);
		int value12 = 1219541;
		System.out.println(value12);
		int value13 = 1319541;
		System.out.println(value13);
		int value14 = 1419541;
		System.out.println(value14);
		int value15 = 1519541;
		System.out.println(value15);
    }

    /**
     * A separate copy of method1's body with the same fifteen literals; a change made in one copy
     * does not reach the other.
     */
    public void method2() {
                int value1 = 119541;
		System.out.println(value1);
		int value2 = 219541;
		System.out.println(value2);
		int value3 = 319541;
		System.out.println(value3);
		int value4 = 419541;
		System.out.println(value4);
		int value5 = 519541;
		System.out.println(value5);
		int value6 = 619541;
		System.out.println(value6);
		int value7 = 719541;
		System.out.println(value7);
		int value8 = 819541;
		System.out.println(value8);
		int value9 = 919541;
		System.out.println(value9);
		int value10 = 1019541;
		System.out.println(value10);
		int value11 = 1119541;
		System.out.println(value11);
		int value12 = 1219541;
		System.out.println(value12);
		int value13 = 1319541;
		System.out.println(value13);
		int value14 = 1419541;
		System.out.println(value14);
		int value15 = 1519541;
		System.out.println(value15);
    }

    /**
     * Keeps no state between calls, so calling it twice simply prints the same fifteen lines
     * twice.
     */
    public void method3() {
                int value1 = 119541;
		System.out.println(value1);
		int value2 = 219541;
		System.out.println(value2);
		int value3 = 319541;
		System.out.println(value3);
		int value4 = 419541;
		System.out.println(value4);
		int value5 = 519541;
		System.out.println(value5);
		int value6 = 619541;
		System.out.println(value6);
		int value7 = 719541;
		System.out.println(value7);
		int value8 = 819541;
		System.out.println(value8);
		int value9 = 919541;
		System.out.println(value9);
		int value10 = 1019541;
		System.out.println(value10);
		int value11 = 1119541;
		System.out.println(value11);
		int value12 = 1219541;
		System.out.println(value12);
		int value13 = 1319541;
		System.out.println(value13);
		int value14 = 1419541;
		System.out.println(value14);
		int value15 = 1519541;
		System.out.println(value15);
    }

    /**
     * Returns nothing; its only effect is the text written to System.out.
     */
    public void method4() {
                int value1 = 119541;
		System.out.println(value1);
		int value2 = 219541;
		System.out.println(value2);
		int value3 = 319541;
		System.out.println(value3);
		int value4 = 419541;
		System.out.println(value4);
		int value5 = 519541;
		System.out.println(value5);
		int value6 = 619541;
		System.out.println(value6);
		int value7 = 719541;
		System.out.println(value7);
		int value8 = 819541;
		System.out.println(value8);
		int value9 = 919541;
		System.out.println(value9);
		int value10 = 1019541;
		System.out.println(value10);
		int value11 = 1119541;
		System.out.println(value11);
		int value12 = 1219541;
		System.out.println(value12);
		int value13 = 1319541;
		System.out.println(value13);
		int value14 = 1419541;
		System.out.println(value14);
		int value15 = 1519541;
		System.out.println(value15);
    }

    /**
     * Each value goes through System.out.println(int), which prints the decimal digits and then a
     * line separator.
     */
    public void method5() {
                int value1 = 119541;
		System.out.println(value1);
		int value2 = 219541;
		System.out.println(value2);
		int value3 = 319541;
		System.out.println(value3);
		int value4 = 419541;
		System.out.println(value4);
		int value5 = 519541;
		System.out.println(value5);
		int value6 = 619541;
		System.out.println(value6);
		int value7 = 719541;
		System.out.println(value7);
		int value8 = 819541;
		System.out.println(value8);
		int value9 = 919541;
		System.out.println(value9);
		int value10 = 1019541;
		System.out.println(value10);
		int value11 = 1119541;
		System.out.println(value11);
		int value12 = 1219541;
		System.out.println(value12);
		int value13 = 1319541;
		System.out.println(value13);
		int value14 = 1419541;
		System.out.println(value14);
		int value15 = 1519541;
		System.out.println(value15);
    }

    /**
     * Successive lines differ by exactly 100000, for example 919541 then 1019541.
     */
    public void method6() {
                int value1 = 119541;
		System.out.println(value1);
		int value2 = 219541;
		System.out.println(value2);
		int value3 = 319541;
		System.out.println(value3);
		int value4 = 419541;
		System.out.println(value4);
		int value5 = 519541;
		System.out.println(value5);
		int value6 = 619541;
		System.out.println(value6);
		int value7 = 719541;
		System.out.println(value7);
		int value8 = 819541;
		System.out.println(value8);
		int value9 = 919541;
		System.out.println(value9);
		int value10 = 1019541;
		System.out.println(value10);
		int value11 = 1119541;
		System.out.println(value11);
		int value12 = 1219541;
		System.out.println(value12);
		int value13 = 1319541;
		System.out.println(value13);
		int value14 = 1419541;
		System.out.println(value14);
		int value15 = 1519541;
		System.out.println(value15);
    }

    /**
     * Its output is the same as that of the other seven methods, because their bodies match line
     * for line.
     */
    public void method7() {
                int value1 = 119541;
		System.out.println(value1);
		int value2 = 219541;
		System.out.println(value2);
		int value3 = 319541;
		System.out.println(value3);
		int value4 = 419541;
		System.out.println(value4);
		int value5 = 519541;
		System.out.println(value5);
		int value6 = 619541;
		System.out.println(value6);
		int value7 = 719541;
		System.out.println(value7);
		int value8 = 819541;
		System.out.println(value8);
		int value9 = 919541;
		System.out.println(value9);
		int value10 = 1019541;
		System.out.println(value10);
		int value11 = 1119541;
		System.out.println(value11);
		int value12 = 1219541;
		System.out.println(value12);
		int value13 = 1319541;
		System.out.println(value13);
		int value14 = 1419541;
		System.out.println(value14);
		int value15 = 1519541;
		System.out.println(value15);
    }

    /**
     * The last of the eight printing methods; with no parameters or fields involved, every call
     * prints the same fifteen lines.
     */
    public void method8() {
                int value1 = 119541;
		System.out.println(value1);
		int value2 = 219541;
		System.out.println(value2);
		int value3 = 319541;
		System.out.println(value3);
		int value4 = 419541;
		System.out.println(value4);
		int value5 = 519541;
		System.out.println(value5);
		int value6 = 619541;
		System.out.println(value6);
		int value7 = 719541;
		System.out.println(value7);
		int value8 = 819541;
		System.out.println(value8);
		int value9 = 919541;
		System.out.println(value9);
		int value10 = 1019541;
		System.out.println(value10);
		int value11 = 1119541;
		System.out.println(value11);
		int value12 = 1219541;
		System.out.println(value12);
		int value13 = 1319541;
		System.out.println(value13);
		int value14 = 1419541;
		System.out.println(value14);
		// Last and largest value, 1519541, which is 19541 plus 15 times 100000.
		int value15 = 1519541;
		System.out.println(value15);
    }
}
