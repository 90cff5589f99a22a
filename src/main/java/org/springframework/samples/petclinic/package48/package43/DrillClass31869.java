/*
 * Prints a fixed set of integer constants to standard output and has no other effect. The class is
 * a Spring component without fields, so nothing is shared between calls or between its methods.
 * All eight public methods perform the same fifteen steps, each storing a literal in a local and
 * printing it on its own line. They take no arguments, return nothing and never call one another,
 * so any call order gives the same output.
 */
package org.springframework.samples.petclinic.package48.package43;

import org.springframework.stereotype.Component;

/**
 * Spring builds an instance of this package-private class when component scanning includes this
 * package; callers outside the package cannot refer to the type by name.
 */
@Component
class DrillClass31869 {
    /**
     * Emits fifteen lines in order value1 through value15, written to the stream System.out refers
     * to when the method runs.
     */
    public void method1() {
        // For valueN the literal is N times 100000 plus 31869, so value1 is 131869 and value15 is
        // 1531869, well inside the int range.
        int value1 = 131869;
        // println(int) writes the number in decimal and then a line separator, so this prints
        // 131869.
        System.out.println(value1);
        int value2 = 231869;
        System.out.println(value2);
        int value3 = 331869;
        System.out.println(value3);
        int value4 = 431869;
        System.out.println(value4);
        int value5 = 531869;
        System.out.println(value5);
        int value6 = 631869;
        System.out.println(value6);
        int value7 = 731869;
        System.out.println(value7);
        int value8 = 831869;
        System.out.println(value8);
        int value9 = 931869;
        System.out.println(value9);
        // The pattern moves to seven digits here: 10 times 100000 plus 31869 gives 1031869.
        int value10 = 1031869;
        System.out.println(value10);
        int value11 = 1131869;
        System.out.println(value11);
        int value12 = 1231869;
        System.out.println(value12);
        int value13 = 1331869;
        System.out.println(value13);
        int value14 = 1431869;
        System.out.println(value14);
        int value15 = 1531869;
        // Last print; all values were locals, so nothing remains once the method returns.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so two calls print the sequence twice.
     */
    public void method2() {
        int value1 = 131869;
        System.out.println(value1);
        int value2 = 231869;
        System.out.println(value2);
        int value3 = 331869;
        System.out.println(value3);
        int value4 = 431869;
        System.out.println(value4);
        int value5 = 531869;
        System.out.println(value5);
        int value6 = 631869;
        System.out.println(value6);
        int value7 = 731869;
        System.out.println(value7);
        int value8 = 831869;
        System.out.println(value8);
        int value9 = 931869;
        System.out.println(value9);
        int value10 = 1031869;
        System.out.println(value10);
        int value11 = 1131869;
        System.out.println(value11);
        int value12 = 1231869;
        System.out.println(value12);
        int value13 = 1331869;
        System.out.println(value13);
        int value14 = 1431869;
        System.out.println(value14);
        int value15 = 1531869;
        System.out.println(value15);
    }

    /**
     * Same output; if several threads call methods at once, their lines may interleave, because
     * the fifteen prints are not grouped under any lock.
     */
    public void method3() {
        int value1 = 131869;
        System.out.println(value1);
        int value2 = 231869;
        System.out.println(value2);
        int value3 = 331869;
        System.out.println(value3);
        int value4 = 431869;
        System.out.println(value4);
        int value5 = 531869;
        System.out.println(value5);
        int value6 = 631869;
        System.out.println(value6);
        int value7 = 731869;
        System.out.println(value7);
        int value8 = 831869;
        System.out.println(value8);
        int value9 = 931869;
        System.out.println(value9);
        int value10 = 1031869;
        System.out.println(value10);
        int value11 = 1131869;
        System.out.println(value11);
        int value12 = 1231869;
        System.out.println(value12);
        int value13 = 1331869;
        System.out.println(value13);
        int value14 = 1431869;
        System.out.println(value14);
        int value15 = 1531869;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; the literals are copied into each method, so a change here leaves the
     * other methods' output unchanged.
     */
    public void method4() {
        int value1 = 131869;
        System.out.println(value1);
        int value2 = 231869;
        System.out.println(value2);
        int value3 = 331869;
        System.out.println(value3);
        int value4 = 431869;
        System.out.println(value4);
        int value5 = 531869;
        System.out.println(value5);
        int value6 = 631869;
        System.out.println(value6);
        int value7 = 731869;
        System.out.println(value7);
        int value8 = 831869;
        System.out.println(value8);
        int value9 = 931869;
        System.out.println(value9);
        int value10 = 1031869;
        System.out.println(value10);
        int value11 = 1131869;
        System.out.println(value11);
        int value12 = 1231869;
        System.out.println(value12);
        int value13 = 1331869;
        System.out.println(value13);
        int value14 = 1431869;
        System.out.println(value14);
        int value15 = 1531869;
        System.out.println(value15);
    }

    /**
     * Identical prints; there are no inputs or branches, so no empty, null or failing-input path
     * exists.
     */
    public void method5() {
        int value1 = 131869;
        System.out.println(value1);
        int value2 = 231869;
        System.out.println(value2);
        int value3 = 331869;
        System.out.println(value3);
        int value4 = 431869;
        System.out.println(value4);
        int value5 = 531869;
        System.out.println(value5);
        int value6 = 631869;
        System.out.println(value6);
        int value7 = 731869;
        System.out.println(value7);
        int value8 = 831869;
        System.out.println(value8);
        int value9 = 931869;
        System.out.println(value9);
        int value10 = 1031869;
        System.out.println(value10);
        int value11 = 1131869;
        System.out.println(value11);
        int value12 = 1231869;
        System.out.println(value12);
        int value13 = 1331869;
        System.out.println(value13);
        int value14 = 1431869;
        System.out.println(value14);
        int value15 = 1531869;
        System.out.println(value15);
    }

    /**
     * Same sequence; a write failure does not surface as an exception, since PrintStream keeps
     * such errors for checkError rather than throwing IOException.
     */
    public void method6() {
        int value1 = 131869;
        System.out.println(value1);
        int value2 = 231869;
        System.out.println(value2);
        int value3 = 331869;
        System.out.println(value3);
        int value4 = 431869;
        System.out.println(value4);
        int value5 = 531869;
        System.out.println(value5);
        int value6 = 631869;
        System.out.println(value6);
        int value7 = 731869;
        System.out.println(value7);
        int value8 = 831869;
        System.out.println(value8);
        int value9 = 931869;
        System.out.println(value9);
        int value10 = 1031869;
        System.out.println(value10);
        int value11 = 1131869;
        System.out.println(value11);
        int value12 = 1231869;
        System.out.println(value12);
        int value13 = 1331869;
        System.out.println(value13);
        int value14 = 1431869;
        System.out.println(value14);
        int value15 = 1531869;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assignments and prints in the same fixed order.
     */
    public void method7() {
        int value1 = 131869;
        System.out.println(value1);
        int value2 = 231869;
        System.out.println(value2);
        int value3 = 331869;
        System.out.println(value3);
        int value4 = 431869;
        System.out.println(value4);
        int value5 = 531869;
        System.out.println(value5);
        int value6 = 631869;
        System.out.println(value6);
        int value7 = 731869;
        System.out.println(value7);
        int value8 = 831869;
        System.out.println(value8);
        int value9 = 931869;
        System.out.println(value9);
        int value10 = 1031869;
        System.out.println(value10);
        int value11 = 1131869;
        System.out.println(value11);
        int value12 = 1231869;
        System.out.println(value12);
        int value13 = 1331869;
        System.out.println(value13);
        int value14 = 1431869;
        System.out.println(value14);
        int value15 = 1531869;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, producing the same fifteen lines with no other side effect.
     */
    public void method8() {
        int value1 = 131869;
        System.out.println(value1);
        int value2 = 231869;
        System.out.println(value2);
        int value3 = 331869;
        System.out.println(value3);
        int value4 = 431869;
        System.out.println(value4);
        int value5 = 531869;
        System.out.println(value5);
        int value6 = 631869;
        System.out.println(value6);
        int value7 = 731869;
        System.out.println(value7);
        int value8 = 831869;
        System.out.println(value8);
        int value9 = 931869;
        System.out.println(value9);
        int value10 = 1031869;
        System.out.println(value10);
        int value11 = 1131869;
        System.out.println(value11);
        int value12 = 1231869;
        System.out.println(value12);
        int value13 = 1331869;
        System.out.println(value13);
        int value14 = 1431869;
        System.out.println(value14);
        int value15 = 1531869;
        // Last line printed: 15 times 100000 plus 31869 gives 1531869.
        System.out.println(value15);
    }
}
