/*
 * Prints fixed integer constants to standard output and has no other effect. The class keeps no
 * fields and takes no input, so its eight methods share no state and can run in any order, any
 * number of times. Each method declares fifteen final int locals and prints each one immediately
 * after declaring it, giving fifteen lines per call. Every method has the same body, so any of
 * them prints 141615 through 1541615 in the same order.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean when the package is
 * scanned. Because the class has no fields, a single shared instance behaves the same for every
 * caller.
 */
@Component
class DrillClass41615 {
    /**
     * Prints fifteen lines in declaration order. Each value is its index times 100000 plus 41615;
     * for example value10 = 10 * 100000 + 41615 = 1041615 and value1 = 141615.
     */
    public void method1() {
        // Final locals set from literals are compile-time constants visible only inside this
        // method, so editing one affects only its own printed line.
        final int value1 = 141615;
        // println(int) prints the decimal text and then the platform line separator. A failed
        // write does not throw; PrintStream sets an error flag that only System.out.checkError()
        // reveals.
        System.out.println(value1);
        final int value2 = 241615;
        System.out.println(value2);
        final int value3 = 341615;
        System.out.println(value3);
        final int value4 = 441615;
        System.out.println(value4);
        final int value5 = 541615;
        System.out.println(value5);
        final int value6 = 641615;
        System.out.println(value6);
        final int value7 = 741615;
        System.out.println(value7);
        final int value8 = 841615;
        System.out.println(value8);
        final int value9 = 941615;
        System.out.println(value9);
        // Values from value10 onward print with seven digits instead of six, so consumers reading
        // fixed-width output must accept both lengths.
        final int value10 = 1041615;
        System.out.println(value10);
        final int value11 = 1141615;
        System.out.println(value11);
        final int value12 = 1241615;
        System.out.println(value12);
        final int value13 = 1341615;
        System.out.println(value13);
        final int value14 = 1441615;
        System.out.println(value14);
        // The largest literal, 1541615, is far below Integer.MAX_VALUE, so int overflow cannot
        // occur here.
        final int value15 = 1541615;
        System.out.println(value15);
    }
    /**
     * Same body as method1 with the same fifteen values and order; the methods are separate
     * copies, so an edit to one does not reach the others.
     */
    public void method2() {
        final int value1 = 141615;
        System.out.println(value1);
        final int value2 = 241615;
        System.out.println(value2);
        final int value3 = 341615;
        System.out.println(value3);
        final int value4 = 441615;
        System.out.println(value4);
        final int value5 = 541615;
        System.out.println(value5);
        final int value6 = 641615;
        System.out.println(value6);
        final int value7 = 741615;
        System.out.println(value7);
        final int value8 = 841615;
        System.out.println(value8);
        final int value9 = 941615;
        System.out.println(value9);
        final int value10 = 1041615;
        System.out.println(value10);
        final int value11 = 1141615;
        System.out.println(value11);
        final int value12 = 1241615;
        System.out.println(value12);
        final int value13 = 1341615;
        System.out.println(value13);
        final int value14 = 1441615;
        System.out.println(value14);
        final int value15 = 1541615;
        System.out.println(value15);
    }
    /**
     * Duplicate of method1; two calls produce two identical runs of fifteen lines, thirty in all.
     */
    public void method3() {
        final int value1 = 141615;
        System.out.println(value1);
        final int value2 = 241615;
        System.out.println(value2);
        final int value3 = 341615;
        System.out.println(value3);
        final int value4 = 441615;
        System.out.println(value4);
        final int value5 = 541615;
        System.out.println(value5);
        final int value6 = 641615;
        System.out.println(value6);
        final int value7 = 741615;
        System.out.println(value7);
        final int value8 = 841615;
        System.out.println(value8);
        final int value9 = 941615;
        System.out.println(value9);
        final int value10 = 1041615;
        System.out.println(value10);
        final int value11 = 1141615;
        System.out.println(value11);
        final int value12 = 1241615;
        System.out.println(value12);
        final int value13 = 1341615;
        System.out.println(value13);
        final int value14 = 1441615;
        System.out.println(value14);
        final int value15 = 1541615;
        System.out.println(value15);
    }
    /**
     * Identical to method1; output follows whatever stream System.setOut last installed, not
     * necessarily the console.
     */
    public void method4() {
        final int value1 = 141615;
        System.out.println(value1);
        final int value2 = 241615;
        System.out.println(value2);
        final int value3 = 341615;
        System.out.println(value3);
        final int value4 = 441615;
        System.out.println(value4);
        final int value5 = 541615;
        System.out.println(value5);
        final int value6 = 641615;
        System.out.println(value6);
        final int value7 = 741615;
        System.out.println(value7);
        final int value8 = 841615;
        System.out.println(value8);
        final int value9 = 941615;
        System.out.println(value9);
        final int value10 = 1041615;
        System.out.println(value10);
        final int value11 = 1141615;
        System.out.println(value11);
        final int value12 = 1241615;
        System.out.println(value12);
        final int value13 = 1341615;
        System.out.println(value13);
        final int value14 = 1441615;
        System.out.println(value14);
        final int value15 = 1541615;
        System.out.println(value15);
    }
    /**
     * Identical to method1; with no parameters and no instance state, it has no precondition and
     * depends on no earlier call.
     */
    public void method5() {
        final int value1 = 141615;
        System.out.println(value1);
        final int value2 = 241615;
        System.out.println(value2);
        final int value3 = 341615;
        System.out.println(value3);
        final int value4 = 441615;
        System.out.println(value4);
        final int value5 = 541615;
        System.out.println(value5);
        final int value6 = 641615;
        System.out.println(value6);
        final int value7 = 741615;
        System.out.println(value7);
        final int value8 = 841615;
        System.out.println(value8);
        final int value9 = 941615;
        System.out.println(value9);
        final int value10 = 1041615;
        System.out.println(value10);
        final int value11 = 1141615;
        System.out.println(value11);
        final int value12 = 1241615;
        System.out.println(value12);
        final int value13 = 1341615;
        System.out.println(value13);
        final int value14 = 1441615;
        System.out.println(value14);
        final int value15 = 1541615;
        System.out.println(value15);
    }
    /**
     * Identical to method1; each print directly follows its declaration, so reordering the locals
     * reorders the output.
     */
    public void method6() {
        final int value1 = 141615;
        System.out.println(value1);
        final int value2 = 241615;
        System.out.println(value2);
        final int value3 = 341615;
        System.out.println(value3);
        final int value4 = 441615;
        System.out.println(value4);
        final int value5 = 541615;
        System.out.println(value5);
        final int value6 = 641615;
        System.out.println(value6);
        final int value7 = 741615;
        System.out.println(value7);
        final int value8 = 841615;
        System.out.println(value8);
        final int value9 = 941615;
        System.out.println(value9);
        final int value10 = 1041615;
        System.out.println(value10);
        final int value11 = 1141615;
        System.out.println(value11);
        final int value12 = 1241615;
        System.out.println(value12);
        final int value13 = 1341615;
        System.out.println(value13);
        final int value14 = 1441615;
        System.out.println(value14);
        final int value15 = 1541615;
        System.out.println(value15);
    }
    /**
     * Identical to method1; concurrent calls on the shared bean can interleave their lines, since
     * no lock spans the fifteen separate println calls.
     */
    public void method7() {
        final int value1 = 141615;
        System.out.println(value1);
        final int value2 = 241615;
        System.out.println(value2);
        final int value3 = 341615;
        System.out.println(value3);
        final int value4 = 441615;
        System.out.println(value4);
        final int value5 = 541615;
        System.out.println(value5);
        final int value6 = 641615;
        System.out.println(value6);
        final int value7 = 741615;
        System.out.println(value7);
        final int value8 = 841615;
        System.out.println(value8);
        final int value9 = 941615;
        System.out.println(value9);
        final int value10 = 1041615;
        System.out.println(value10);
        final int value11 = 1141615;
        System.out.println(value11);
        final int value12 = 1241615;
        System.out.println(value12);
        final int value13 = 1341615;
        System.out.println(value13);
        final int value14 = 1441615;
        System.out.println(value14);
        final int value15 = 1541615;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods; like the rest it prints 141615 first and 1541615 last.
     */
    public void method8() {
        final int value1 = 141615;
        System.out.println(value1);
        final int value2 = 241615;
        System.out.println(value2);
        final int value3 = 341615;
        System.out.println(value3);
        final int value4 = 441615;
        System.out.println(value4);
        final int value5 = 541615;
        System.out.println(value5);
        final int value6 = 641615;
        System.out.println(value6);
        final int value7 = 741615;
        System.out.println(value7);
        final int value8 = 841615;
        System.out.println(value8);
        final int value9 = 941615;
        System.out.println(value9);
        final int value10 = 1041615;
        System.out.println(value10);
        final int value11 = 1141615;
        System.out.println(value11);
        final int value12 = 1241615;
        System.out.println(value12);
        final int value13 = 1341615;
        System.out.println(value13);
        final int value14 = 1441615;
        System.out.println(value14);
        final int value15 = 1541615;
        // Final print of the method. The method returns no value, so returning is the only signal
        // that all fifteen lines were written.
        System.out.println(value15);
    }
}
