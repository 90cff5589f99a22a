/*
 * Emits a fixed run of integers on standard output and nothing more. With no fields, parameters or
 * return values, the eight methods cannot influence one another, and their call order never
 * matters. Each method prints the same fifteen numbers on separate lines, rising from 141236 to
 * 1541236. Spring supplies the single instance through component scanning, and output happens only
 * when a method is invoked.
 */
package org.springframework.samples.petclinic.package27.package58;

import org.springframework.stereotype.Component;

/**
 * Spring's scanner picks up this annotation and creates the bean through the implicit no-arg
 * constructor, reflectively, so package-private access does not block it. Other classes outside
 * this package still cannot refer to the type to have it injected.
 */
@Component
class DrillClass41236 {

    /**
     * Declares and prints fifteen locals in turn. Each println converts the int to decimal
     * characters and appends the line separator, adding exactly fifteen lines per call.
     */
    public void method1() {
        // Values follow index times 100000 plus 41236, so value1 is 1 × 100000 + 41236 = 141236.
        int value1 = 141236;
        System.out.println(value1);
        int value2 = 241236;
        System.out.println(value2);
        int value3 = 341236;
        System.out.println(value3);
        int value4 = 441236;
        System.out.println(value4);
        int value5 = 541236;
        System.out.println(value5);
        int value6 = 641236;
        System.out.println(value6);
        int value7 = 741236;
        System.out.println(value7);
        int value8 = 841236;
        System.out.println(value8);
        int value9 = 941236;
        System.out.println(value9);
        // Index ten makes the number seven digits long, 10 × 100000 + 41236 = 1041236, so earlier
        // and later lines differ in width.
        int value10 = 1041236;
        System.out.println(value10);
        int value11 = 1141236;
        System.out.println(value11);
        int value12 = 1241236;
        System.out.println(value12);
        int value13 = 1341236;
        System.out.println(value13);
        int value14 = 1441236;
        System.out.println(value14);
        // The biggest constant, 15 × 100000 + 41236 = 1541236, is nowhere near the int maximum of
        // 2147483647, so no literal here can overflow.
        int value15 = 1541236;
        System.out.println(value15);
    }

    /**
     * Its body is a duplicate of method1 and prints the same lines; the copies are independent, so
     * keeping them equal after an edit means changing both.
     */
    public void method2() {
        int value1 = 141236;
        System.out.println(value1);
        int value2 = 241236;
        System.out.println(value2);
        int value3 = 341236;
        System.out.println(value3);
        int value4 = 441236;
        System.out.println(value4);
        int value5 = 541236;
        System.out.println(value5);
        int value6 = 641236;
        System.out.println(value6);
        // This method's seventh printed line is 7 × 100000 + 41236 = 741236.
        int value7 = 741236;
        System.out.println(value7);
        int value8 = 841236;
        System.out.println(value8);
        int value9 = 941236;
        System.out.println(value9);
        int value10 = 1041236;
        System.out.println(value10);
        int value11 = 1141236;
        System.out.println(value11);
        int value12 = 1241236;
        System.out.println(value12);
        int value13 = 1341236;
        System.out.println(value13);
        int value14 = 1441236;
        System.out.println(value14);
        int value15 = 1541236;
        System.out.println(value15);
    }

    /**
     * Has no branching and throws nothing itself. A failed write does not surface here, because
     * PrintStream swallows the IOException and sets an error flag readable through checkError.
     */
    public void method3() {
        int value1 = 141236;
        System.out.println(value1);
        int value2 = 241236;
        System.out.println(value2);
        int value3 = 341236;
        System.out.println(value3);
        int value4 = 441236;
        System.out.println(value4);
        int value5 = 541236;
        System.out.println(value5);
        int value6 = 641236;
        System.out.println(value6);
        int value7 = 741236;
        System.out.println(value7);
        int value8 = 841236;
        System.out.println(value8);
        int value9 = 941236;
        System.out.println(value9);
        int value10 = 1041236;
        System.out.println(value10);
        int value11 = 1141236;
        System.out.println(value11);
        int value12 = 1241236;
        System.out.println(value12);
        int value13 = 1341236;
        System.out.println(value13);
        int value14 = 1441236;
        System.out.println(value14);
        int value15 = 1541236;
        System.out.println(value15);
    }

    /**
     * Each local exists only to be printed on the following line, so swapping pairs changes the
     * printed order and has no other consequence.
     */
    public void method4() {
        int value1 = 141236;
        System.out.println(value1);
        int value2 = 241236;
        System.out.println(value2);
        int value3 = 341236;
        System.out.println(value3);
        int value4 = 441236;
        System.out.println(value4);
        int value5 = 541236;
        System.out.println(value5);
        int value6 = 641236;
        System.out.println(value6);
        int value7 = 741236;
        System.out.println(value7);
        int value8 = 841236;
        System.out.println(value8);
        int value9 = 941236;
        System.out.println(value9);
        int value10 = 1041236;
        System.out.println(value10);
        int value11 = 1141236;
        System.out.println(value11);
        int value12 = 1241236;
        System.out.println(value12);
        int value13 = 1341236;
        System.out.println(value13);
        int value14 = 1441236;
        System.out.println(value14);
        int value15 = 1541236;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between invocations, so every call reprints the identical fifteen values
     * instead of building on an earlier call.
     */
    public void method5() {
        int value1 = 141236;
        System.out.println(value1);
        int value2 = 241236;
        System.out.println(value2);
        int value3 = 341236;
        System.out.println(value3);
        int value4 = 441236;
        System.out.println(value4);
        int value5 = 541236;
        System.out.println(value5);
        int value6 = 641236;
        System.out.println(value6);
        int value7 = 741236;
        System.out.println(value7);
        int value8 = 841236;
        System.out.println(value8);
        int value9 = 941236;
        System.out.println(value9);
        int value10 = 1041236;
        System.out.println(value10);
        int value11 = 1141236;
        System.out.println(value11);
        int value12 = 1241236;
        System.out.println(value12);
        int value13 = 1341236;
        System.out.println(value13);
        int value14 = 1441236;
        System.out.println(value14);
        int value15 = 1541236;
        System.out.println(value15);
    }

    /**
     * Prints to the stream referenced by System.out at call time, so an earlier System.setOut, as
     * a test might do, collects the output instead of the console.
     */
    public void method6() {
        int value1 = 141236;
        System.out.println(value1);
        int value2 = 241236;
        System.out.println(value2);
        int value3 = 341236;
        System.out.println(value3);
        int value4 = 441236;
        System.out.println(value4);
        int value5 = 541236;
        System.out.println(value5);
        int value6 = 641236;
        System.out.println(value6);
        int value7 = 741236;
        System.out.println(value7);
        int value8 = 841236;
        System.out.println(value8);
        int value9 = 941236;
        System.out.println(value9);
        int value10 = 1041236;
        System.out.println(value10);
        int value11 = 1141236;
        System.out.println(value11);
        int value12 = 1241236;
        System.out.println(value12);
        int value13 = 1341236;
        System.out.println(value13);
        int value14 = 1441236;
        System.out.println(value14);
        int value15 = 1541236;
        System.out.println(value15);
    }

    /**
     * Adjacent printed values differ by 100000 each, for example 241236 − 141236.
     */
    public void method7() {
        int value1 = 141236;
        System.out.println(value1);
        int value2 = 241236;
        System.out.println(value2);
        int value3 = 341236;
        System.out.println(value3);
        int value4 = 441236;
        System.out.println(value4);
        int value5 = 541236;
        System.out.println(value5);
        int value6 = 641236;
        System.out.println(value6);
        int value7 = 741236;
        System.out.println(value7);
        int value8 = 841236;
        System.out.println(value8);
        int value9 = 941236;
        System.out.println(value9);
        int value10 = 1041236;
        System.out.println(value10);
        int value11 = 1141236;
        System.out.println(value11);
        int value12 = 1241236;
        System.out.println(value12);
        int value13 = 1341236;
        System.out.println(value13);
        int value14 = 1441236;
        System.out.println(value14);
        int value15 = 1541236;
        System.out.println(value15);
    }

    /**
     * Eighth and last identical method. Running all eight in order prints 8 × 15 = 120 lines, the
     * same fifteen values eight times over.
     */
    public void method8() {
        int value1 = 141236;
        System.out.println(value1);
        int value2 = 241236;
        System.out.println(value2);
        int value3 = 341236;
        System.out.println(value3);
        int value4 = 441236;
        System.out.println(value4);
        int value5 = 541236;
        System.out.println(value5);
        int value6 = 641236;
        System.out.println(value6);
        int value7 = 741236;
        System.out.println(value7);
        int value8 = 841236;
        System.out.println(value8);
        int value9 = 941236;
        System.out.println(value9);
        int value10 = 1041236;
        System.out.println(value10);
        int value11 = 1141236;
        System.out.println(value11);
        int value12 = 1241236;
        System.out.println(value12);
        int value13 = 1341236;
        System.out.println(value13);
        int value14 = 1441236;
        System.out.println(value14);
        int value15 = 1541236;
        System.out.println(value15);
    }
}
