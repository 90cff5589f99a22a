/*
 * Prints fixed integer values to standard output and does nothing else: each of the eight public
 * methods writes the same fifteen numbers, one per line, in ascending order of their local names.
 * The class keeps no fields and no shared state, so the methods need no setup and can be called in
 * any order or repeatedly, with every call producing identical output. Spring can build its
 * instance through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; since the
 * class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass1753 {

    /**
     * Writes fifteen lines and returns nothing; each literal is its position number written in
     * front of the digits 1753, so value1 prints 11753 and value15 prints 151753.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so swapping two
        // declaration pairs changes only the order of the printed lines.
        int value1 = 11753;
        System.out.println(value1);
        int value2 = 21753;
        System.out.println(value2);
        int value3 = 31753;
        System.out.println(value3);
        int value4 = 41753;
        System.out.println(value4);
        int value5 = 51753;
        System.out.println(value5);
        int value6 = 61753;
        System.out.println(value6);
        int value7 = 71753;
        System.out.println(value7);
        int value8 = 81753;
        System.out.println(value8);
        int value9 = 91753;
        System.out.println(value9);
        // From here the position number has two digits, so the printed text grows from five
        // characters (91753) to six (101753); the largest value, 151753, sits far inside the int
        // range, so no overflow can occur.
        int value10 = 101753;
        System.out.println(value10);
        int value11 = 111753;
        System.out.println(value11);
        int value12 = 121753;
        System.out.println(value12);
        int value13 = 131753;
        System.out.println(value13);
        int value14 = 141753;
        System.out.println(value14);
        int value15 = 151753;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; editing the literals in one method does
     * not touch the others, so each copy has to be changed on its own for their output to stay
     * alike.
     */
    public void method2() {
        int value1 = 11753;
        System.out.println(value1);
        int value2 = 21753;
        System.out.println(value2);
        int value3 = 31753;
        System.out.println(value3);
        int value4 = 41753;
        System.out.println(value4);
        int value5 = 51753;
        System.out.println(value5);
        int value6 = 61753;
        System.out.println(value6);
        int value7 = 71753;
        System.out.println(value7);
        int value8 = 81753;
        System.out.println(value8);
        int value9 = 91753;
        System.out.println(value9);
        int value10 = 101753;
        System.out.println(value10);
        int value11 = 111753;
        System.out.println(value11);
        int value12 = 121753;
        System.out.println(value12);
        int value13 = 131753;
        System.out.println(value13);
        int value14 = 141753;
        System.out.println(value14);
        int value15 = 151753;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal text of the value followed by the platform line separator,
     * so the exact bytes written differ between systems that use different line endings.
     */
    public void method3() {
        int value1 = 11753;
        System.out.println(value1);
        int value2 = 21753;
        System.out.println(value2);
        int value3 = 31753;
        System.out.println(value3);
        int value4 = 41753;
        System.out.println(value4);
        int value5 = 51753;
        System.out.println(value5);
        int value6 = 61753;
        System.out.println(value6);
        int value7 = 71753;
        System.out.println(value7);
        int value8 = 81753;
        System.out.println(value8);
        int value9 = 91753;
        System.out.println(value9);
        int value10 = 101753;
        System.out.println(value10);
        int value11 = 111753;
        System.out.println(value11);
        int value12 = 121753;
        System.out.println(value12);
        int value13 = 131753;
        System.out.println(value13);
        int value14 = 141753;
        System.out.println(value14);
        int value15 = 151753;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out refers to at call time, so a test that swaps the stream
     * with System.setOut before calling can capture and compare the fifteen lines.
     */
    public void method4() {
        int value1 = 11753;
        System.out.println(value1);
        int value2 = 21753;
        System.out.println(value2);
        int value3 = 31753;
        System.out.println(value3);
        int value4 = 41753;
        System.out.println(value4);
        int value5 = 51753;
        System.out.println(value5);
        int value6 = 61753;
        System.out.println(value6);
        int value7 = 71753;
        System.out.println(value7);
        int value8 = 81753;
        System.out.println(value8);
        int value9 = 91753;
        System.out.println(value9);
        int value10 = 101753;
        System.out.println(value10);
        int value11 = 111753;
        System.out.println(value11);
        int value12 = 121753;
        System.out.println(value12);
        int value13 = 131753;
        System.out.println(value13);
        int value14 = 141753;
        System.out.println(value14);
        int value15 = 151753;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and reads no state, so its output cannot vary between calls; the fifteen
     * written lines are the only effect.
     */
    public void method5() {
        int value1 = 11753;
        System.out.println(value1);
        int value2 = 21753;
        System.out.println(value2);
        int value3 = 31753;
        System.out.println(value3);
        int value4 = 41753;
        System.out.println(value4);
        int value5 = 51753;
        System.out.println(value5);
        int value6 = 61753;
        System.out.println(value6);
        int value7 = 71753;
        System.out.println(value7);
        int value8 = 81753;
        System.out.println(value8);
        int value9 = 91753;
        System.out.println(value9);
        int value10 = 101753;
        System.out.println(value10);
        int value11 = 111753;
        System.out.println(value11);
        int value12 = 121753;
        System.out.println(value12);
        int value13 = 131753;
        System.out.println(value13);
        int value14 = 141753;
        System.out.println(value14);
        int value15 = 151753;
        System.out.println(value15);
    }

    /**
     * Each value is 10000 more than the one before it, for example 21753 minus 11753, so the
     * sequence runs evenly from 11753 up to 151753.
     */
    public void method6() {
        int value1 = 11753;
        System.out.println(value1);
        int value2 = 21753;
        System.out.println(value2);
        int value3 = 31753;
        System.out.println(value3);
        int value4 = 41753;
        System.out.println(value4);
        int value5 = 51753;
        System.out.println(value5);
        int value6 = 61753;
        System.out.println(value6);
        int value7 = 71753;
        System.out.println(value7);
        int value8 = 81753;
        System.out.println(value8);
        int value9 = 91753;
        System.out.println(value9);
        int value10 = 101753;
        System.out.println(value10);
        int value11 = 111753;
        System.out.println(value11);
        int value12 = 121753;
        System.out.println(value12);
        int value13 = 131753;
        System.out.println(value13);
        int value14 = 141753;
        System.out.println(value14);
        int value15 = 151753;
        System.out.println(value15);
    }

    /**
     * Gives the caller no return value or status; PrintStream does not throw IOException on a
     * failed write but records it for checkError, so a failure here goes unnoticed by the caller.
     */
    public void method7() {
        int value1 = 11753;
        System.out.println(value1);
        int value2 = 21753;
        System.out.println(value2);
        int value3 = 31753;
        System.out.println(value3);
        int value4 = 41753;
        System.out.println(value4);
        int value5 = 51753;
        System.out.println(value5);
        int value6 = 61753;
        System.out.println(value6);
        int value7 = 71753;
        System.out.println(value7);
        int value8 = 81753;
        System.out.println(value8);
        int value9 = 91753;
        System.out.println(value9);
        int value10 = 101753;
        System.out.println(value10);
        int value11 = 111753;
        System.out.println(value11);
        int value12 = 121753;
        System.out.println(value12);
        int value13 = 131753;
        System.out.println(value13);
        int value14 = 141753;
        System.out.println(value14);
        int value15 = 151753;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; after its final pair prints 151753 the method returns with no
     * other effect.
     */
    public void method8() {
        int value1 = 11753;
        System.out.println(value1);
        int value2 = 21753;
        System.out.println(value2);
        int value3 = 31753;
        System.out.println(value3);
        int value4 = 41753;
        System.out.println(value4);
        int value5 = 51753;
        System.out.println(value5);
        int value6 = 61753;
        System.out.println(value6);
        int value7 = 71753;
        System.out.println(value7);
        int value8 = 81753;
        System.out.println(value8);
        int value9 = 91753;
        System.out.println(value9);
        int value10 = 101753;
        System.out.println(value10);
        int value11 = 111753;
        System.out.println(value11);
        int value12 = 121753;
        System.out.println(value12);
        int value13 = 131753;
        System.out.println(value13);
        int value14 = 141753;
        System.out.println(value14);
        int value15 = 151753;
        System.out.println(value15);
    }
}
