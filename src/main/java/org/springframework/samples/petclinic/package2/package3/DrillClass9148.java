/*
 * Writes fixed integer sequences to standard output from a Spring bean. The eight public methods
 * share one body shape: fifteen int literals, each printed with System.out.println immediately
 * after it is declared, which gives fifteen lines per call in declaration order. There are no
 * fields, so calls share nothing, their order does not matter, and every call to a given method
 * prints the same lines.
 */
package org.springframework.samples.petclinic.package2.package3;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a scanned Spring component; without a scope annotation a single
 * instance is created through the implicit no-argument constructor.
 */
@Component
class DrillClass9148 {
    /**
     * Prints 19148, 29148 and so on up to 159148, one per line; no parameters, no return value and
     * no state read or written.
     */
    public void method1() {
        // Each literal is N times 10000 plus 9148, so value1 is 10000 + 9148 = 19148 and value2 is
        // 20000 + 9148 = 29148.
        int value1 = 19148;
        // Printing immediately after each assignment keeps the output in ascending order;
        // println(int) appends the platform line separator after the digits.
        System.out.println(value1);
        int value2 = 29148;
        System.out.println(value2);
        int value3 = 39148;
        System.out.println(value3);
        int value4 = 49148;
        System.out.println(value4);
        int value5 = 59148;
        System.out.println(value5);
        int value6 = 69148;
        System.out.println(value6);
        int value7 = 79148;
        System.out.println(value7);
        int value8 = 89148;
        System.out.println(value8);
        // value9 = 90000 + 9148 = 99148 is the last five-digit value in the sequence.
        int value9 = 99148;
        System.out.println(value9);
        // value10 = 100000 + 9148 = 109148, the first six-digit value, so the lines widen by one
        // character from here.
        int value10 = 109148;
        System.out.println(value10);
        int value11 = 119148;
        System.out.println(value11);
        int value12 = 129148;
        System.out.println(value12);
        int value13 = 139148;
        System.out.println(value13);
        int value14 = 149148;
        System.out.println(value14);
        // value15 = 150000 + 9148 = 159148 is the largest literal, well inside the int range, so
        // nothing overflows.
        int value15 = 159148;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1; the literals are repeated in each method,
     * so a change to one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 19148;
        System.out.println(value1);
        int value2 = 29148;
        System.out.println(value2);
        int value3 = 39148;
        System.out.println(value3);
        int value4 = 49148;
        System.out.println(value4);
        int value5 = 59148;
        System.out.println(value5);
        int value6 = 69148;
        System.out.println(value6);
        int value7 = 79148;
        System.out.println(value7);
        int value8 = 89148;
        System.out.println(value8);
        int value9 = 99148;
        System.out.println(value9);
        int value10 = 109148;
        System.out.println(value10);
        int value11 = 119148;
        System.out.println(value11);
        int value12 = 129148;
        System.out.println(value12);
        int value13 = 139148;
        System.out.println(value13);
        int value14 = 149148;
        System.out.println(value14);
        int value15 = 159148;
        System.out.println(value15);
    }

    /**
     * Identical output again: fifteen lines from 19148 to 159148.
     */
    public void method3() {
        int value1 = 19148;
        System.out.println(value1);
        int value2 = 29148;
        System.out.println(value2);
        int value3 = 39148;
        System.out.println(value3);
        int value4 = 49148;
        System.out.println(value4);
        int value5 = 59148;
        System.out.println(value5);
        int value6 = 69148;
        System.out.println(value6);
        int value7 = 79148;
        System.out.println(value7);
        int value8 = 89148;
        System.out.println(value8);
        int value9 = 99148;
        System.out.println(value9);
        int value10 = 109148;
        System.out.println(value10);
        int value11 = 119148;
        System.out.println(value11);
        int value12 = 129148;
        System.out.println(value12);
        int value13 = 139148;
        System.out.println(value13);
        int value14 = 149148;
        System.out.println(value14);
        int value15 = 159148;
        System.out.println(value15);
    }

    /**
     * Same sequence; concurrent callers each get whole lines from println, but their fifteen-line
     * runs can interleave.
     */
    public void method4() {
        int value1 = 19148;
        System.out.println(value1);
        int value2 = 29148;
        System.out.println(value2);
        int value3 = 39148;
        System.out.println(value3);
        int value4 = 49148;
        System.out.println(value4);
        int value5 = 59148;
        System.out.println(value5);
        int value6 = 69148;
        System.out.println(value6);
        int value7 = 79148;
        System.out.println(value7);
        int value8 = 89148;
        System.out.println(value8);
        int value9 = 99148;
        System.out.println(value9);
        int value10 = 109148;
        System.out.println(value10);
        int value11 = 119148;
        System.out.println(value11);
        int value12 = 129148;
        System.out.println(value12);
        int value13 = 139148;
        System.out.println(value13);
        int value14 = 149148;
        System.out.println(value14);
        int value15 = 159148;
        System.out.println(value15);
    }

    /**
     * Repeats method1's body; the locals value1 to value15 exist only inside this method.
     */
    public void method5() {
        int value1 = 19148;
        System.out.println(value1);
        int value2 = 29148;
        System.out.println(value2);
        int value3 = 39148;
        System.out.println(value3);
        int value4 = 49148;
        System.out.println(value4);
        int value5 = 59148;
        System.out.println(value5);
        int value6 = 69148;
        System.out.println(value6);
        int value7 = 79148;
        System.out.println(value7);
        int value8 = 89148;
        System.out.println(value8);
        int value9 = 99148;
        System.out.println(value9);
        int value10 = 109148;
        System.out.println(value10);
        int value11 = 119148;
        System.out.println(value11);
        int value12 = 129148;
        System.out.println(value12);
        int value13 = 139148;
        System.out.println(value13);
        int value14 = 149148;
        System.out.println(value14);
        int value15 = 159148;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; no method here calls another, so each call prints exactly one sequence.
     */
    public void method6() {
        int value1 = 19148;
        System.out.println(value1);
        int value2 = 29148;
        System.out.println(value2);
        int value3 = 39148;
        System.out.println(value3);
        int value4 = 49148;
        System.out.println(value4);
        int value5 = 59148;
        System.out.println(value5);
        int value6 = 69148;
        System.out.println(value6);
        int value7 = 79148;
        System.out.println(value7);
        int value8 = 89148;
        System.out.println(value8);
        int value9 = 99148;
        System.out.println(value9);
        int value10 = 109148;
        System.out.println(value10);
        int value11 = 119148;
        System.out.println(value11);
        int value12 = 129148;
        System.out.println(value12);
        int value13 = 139148;
        System.out.println(value13);
        int value14 = 149148;
        System.out.println(value14);
        int value15 = 159148;
        System.out.println(value15);
    }

    /**
     * Same output; PrintStream keeps I/O errors in its error flag instead of throwing, so this
     * method has no failure path of its own.
     */
    public void method7() {
        int value1 = 19148;
        System.out.println(value1);
        int value2 = 29148;
        System.out.println(value2);
        int value3 = 39148;
        System.out.println(value3);
        int value4 = 49148;
        System.out.println(value4);
        int value5 = 59148;
        System.out.println(value5);
        int value6 = 69148;
        System.out.println(value6);
        int value7 = 79148;
        System.out.println(value7);
        int value8 = 89148;
        System.out.println(value8);
        int value9 = 99148;
        System.out.println(value9);
        int value10 = 109148;
        System.out.println(value10);
        int value11 = 119148;
        System.out.println(value11);
        int value12 = 129148;
        System.out.println(value12);
        int value13 = 139148;
        System.out.println(value13);
        int value14 = 149148;
        System.out.println(value14);
        int value15 = 159148;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; calling all eight methods once each writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 19148;
        System.out.println(value1);
        int value2 = 29148;
        System.out.println(value2);
        int value3 = 39148;
        System.out.println(value3);
        int value4 = 49148;
        System.out.println(value4);
        int value5 = 59148;
        System.out.println(value5);
        int value6 = 69148;
        System.out.println(value6);
        int value7 = 79148;
        System.out.println(value7);
        int value8 = 89148;
        System.out.println(value8);
        int value9 = 99148;
        System.out.println(value9);
        int value10 = 109148;
        System.out.println(value10);
        int value11 = 119148;
        System.out.println(value11);
        int value12 = 129148;
        System.out.println(value12);
        int value13 = 139148;
        System.out.println(value13);
        int value14 = 149148;
        System.out.println(value14);
        int value15 = 159148;
        System.out.println(value15);
    }
}
