/*
 * Writes fixed integer sequences to standard output: each of the eight public methods prints
 * fifteen values, one per line, from 121034 to 1521034, rising by 100000 each time. No method
 * takes arguments, returns a value or touches a field; the class declares no fields, so every call
 * prints identical output whatever was called before it. The @Component annotation makes the class
 * a candidate for Spring's component scanning, which can register it as a bean without any
 * dependencies.
 */
package org.springframework.samples.petclinic.package30.package81;

import org.springframework.stereotype.Component;

/**
 * The class is not public, so references to the type are limited to this package. Bean creation by
 * Spring component scanning is not affected by that.
 */
@Component
class DrillClass21034 {
    /**
     * The values follow k * 100000 + 21034 for k = 1 through 15. For example, k = 3 gives 321034,
     * and the first and last lines are 121034 and 1521034.
     */
    public void method1() {
        int methodLength = 121034;
        // println(int) prints the number in decimal and ends the line, so each value occupies
        // exactly one output line.
        System.out.println(methodLength);
        methodLength = 221034;
        System.out.println(methodLength);
        methodLength = 321034;
        System.out.println(methodLength);
        methodLength = 421034;
        System.out.println(methodLength);
        methodLength = 521034;
        System.out.println(methodLength);
        methodLength = 621034;
        System.out.println(methodLength);
        methodLength = 721034;
        System.out.println(methodLength);
        methodLength = 821034;
        System.out.println(methodLength);
        methodLength = 921034;
        System.out.println(methodLength);
        // This is the first seven-digit value, 10 * 100000 + 21034 = 1021034. Even the largest,
        // 1521034, stays well inside the int range of up to 2147483647.
        methodLength = 1021034;
        System.out.println(methodLength);
        methodLength = 1121034;
        System.out.println(methodLength);
        methodLength = 1221034;
        System.out.println(methodLength);
        methodLength = 1321034;
        System.out.println(methodLength);
        methodLength = 1421034;
        System.out.println(methodLength);
        methodLength = 1521034;
        // After this fifteenth print the method returns. Its only local disappears with it,
        // leaving no state behind.
        System.out.println(methodLength);
    }

    /**
     * Repeats method1's fifteen lines exactly. Because each method spells out its own statements,
     * changing the sequence in one method leaves the others unchanged.
     */
    public void method2() {
        int methodLength = 121034;
        System.out.println(methodLength);
        // The existing local is overwritten rather than redeclared; a second declaration with the
        // same name in this block would be a compile error.
        methodLength = 221034;
        System.out.println(methodLength);
        methodLength = 321034;
        System.out.println(methodLength);
        methodLength = 421034;
        System.out.println(methodLength);
        methodLength = 521034;
        System.out.println(methodLength);
        methodLength = 621034;
        System.out.println(methodLength);
        methodLength = 721034;
        System.out.println(methodLength);
        methodLength = 821034;
        System.out.println(methodLength);
        methodLength = 921034;
        System.out.println(methodLength);
        methodLength = 1021034;
        System.out.println(methodLength);
        methodLength = 1121034;
        System.out.println(methodLength);
        methodLength = 1221034;
        System.out.println(methodLength);
        methodLength = 1321034;
        System.out.println(methodLength);
        methodLength = 1421034;
        System.out.println(methodLength);
        methodLength = 1521034;
        System.out.println(methodLength);
    }

    /**
     * Writes through System.out, so redirecting it with System.setOut captures these lines. Write
     * errors are not thrown by PrintStream but can be detected later with checkError.
     */
    public void method3() {
        int methodLength = 121034;
        System.out.println(methodLength);
        methodLength = 221034;
        System.out.println(methodLength);
        methodLength = 321034;
        System.out.println(methodLength);
        methodLength = 421034;
        System.out.println(methodLength);
        methodLength = 521034;
        System.out.println(methodLength);
        methodLength = 621034;
        System.out.println(methodLength);
        methodLength = 721034;
        System.out.println(methodLength);
        methodLength = 821034;
        System.out.println(methodLength);
        methodLength = 921034;
        System.out.println(methodLength);
        // The step between neighbours is always 100000, as in 921034 + 100000 = 1021034, so every
        // printed value ends in the digits 21034.
        methodLength = 1021034;
        System.out.println(methodLength);
        methodLength = 1121034;
        System.out.println(methodLength);
        methodLength = 1221034;
        System.out.println(methodLength);
        methodLength = 1321034;
        System.out.println(methodLength);
        methodLength = 1421034;
        System.out.println(methodLength);
        methodLength = 1521034;
        System.out.println(methodLength);
    }

    /**
     * Concurrent calls from several threads all write to the single System.out stream, and their
     * lines can appear interleaved.
     */
    public void method4() {
        int methodLength = 121034;
        System.out.println(methodLength);
        methodLength = 221034;
        System.out.println(methodLength);
        methodLength = 321034;
        System.out.println(methodLength);
        methodLength = 421034;
        System.out.println(methodLength);
        methodLength = 521034;
        System.out.println(methodLength);
        methodLength = 621034;
        System.out.println(methodLength);
        methodLength = 721034;
        System.out.println(methodLength);
        methodLength = 821034;
        System.out.println(methodLength);
        methodLength = 921034;
        System.out.println(methodLength);
        methodLength = 1021034;
        System.out.println(methodLength);
        methodLength = 1121034;
        System.out.println(methodLength);
        methodLength = 1221034;
        System.out.println(methodLength);
        methodLength = 1321034;
        System.out.println(methodLength);
        methodLength = 1421034;
        System.out.println(methodLength);
        methodLength = 1521034;
        System.out.println(methodLength);
    }

    /**
     * Each call emits fifteen lines. Running method1 through method8 once each prints 8 * 15 = 120
     * lines in total.
     */
    public void method5() {
        int methodLength = 121034;
        System.out.println(methodLength);
        methodLength = 221034;
        System.out.println(methodLength);
        methodLength = 321034;
        System.out.println(methodLength);
        methodLength = 421034;
        System.out.println(methodLength);
        methodLength = 521034;
        System.out.println(methodLength);
        methodLength = 621034;
        System.out.println(methodLength);
        methodLength = 721034;
        System.out.println(methodLength);
        methodLength = 821034;
        System.out.println(methodLength);
        methodLength = 921034;
        System.out.println(methodLength);
        methodLength = 1021034;
        System.out.println(methodLength);
        methodLength = 1121034;
        System.out.println(methodLength);
        methodLength = 1221034;
        System.out.println(methodLength);
        methodLength = 1321034;
        System.out.println(methodLength);
        methodLength = 1421034;
        System.out.println(methodLength);
        methodLength = 1521034;
        System.out.println(methodLength);
    }

    /**
     * No injected fields or container state are read here, so a Spring bean instance and a plain
     * new instance print the same output.
     */
    public void method6() {
        int methodLength = 121034;
        System.out.println(methodLength);
        methodLength = 221034;
        System.out.println(methodLength);
        methodLength = 321034;
        System.out.println(methodLength);
        methodLength = 421034;
        System.out.println(methodLength);
        methodLength = 521034;
        System.out.println(methodLength);
        methodLength = 621034;
        System.out.println(methodLength);
        methodLength = 721034;
        System.out.println(methodLength);
        methodLength = 821034;
        System.out.println(methodLength);
        methodLength = 921034;
        System.out.println(methodLength);
        methodLength = 1021034;
        System.out.println(methodLength);
        methodLength = 1121034;
        System.out.println(methodLength);
        methodLength = 1221034;
        System.out.println(methodLength);
        methodLength = 1321034;
        System.out.println(methodLength);
        methodLength = 1421034;
        System.out.println(methodLength);
        methodLength = 1521034;
        System.out.println(methodLength);
    }

    /**
     * The output order is exactly the statement order, ascending from 121034. Swapping statements
     * would reorder the lines without changing which values appear.
     */
    public void method7() {
        int methodLength = 121034;
        System.out.println(methodLength);
        methodLength = 221034;
        System.out.println(methodLength);
        methodLength = 321034;
        System.out.println(methodLength);
        methodLength = 421034;
        System.out.println(methodLength);
        methodLength = 521034;
        System.out.println(methodLength);
        methodLength = 621034;
        System.out.println(methodLength);
        methodLength = 721034;
        System.out.println(methodLength);
        methodLength = 821034;
        System.out.println(methodLength);
        methodLength = 921034;
        System.out.println(methodLength);
        methodLength = 1021034;
        System.out.println(methodLength);
        methodLength = 1121034;
        System.out.println(methodLength);
        methodLength = 1221034;
        System.out.println(methodLength);
        methodLength = 1321034;
        System.out.println(methodLength);
        methodLength = 1421034;
        System.out.println(methodLength);
        methodLength = 1521034;
        System.out.println(methodLength);
    }

    /**
     * Gives the same output as the other seven methods and ends with 1521034, which is 15 * 100000
     * + 21034.
     */
    public void method8() {
        int methodLength = 121034;
        System.out.println(methodLength);
        methodLength = 221034;
        System.out.println(methodLength);
        methodLength = 321034;
        System.out.println(methodLength);
        methodLength = 421034;
        System.out.println(methodLength);
        methodLength = 521034;
        System.out.println(methodLength);
        methodLength = 621034;
        System.out.println(methodLength);
        methodLength = 721034;
        System.out.println(methodLength);
        methodLength = 821034;
        System.out.println(methodLength);
        methodLength = 921034;
        System.out.println(methodLength);
        methodLength = 1021034;
        System.out.println(methodLength);
        methodLength = 1121034;
        System.out.println(methodLength);
        methodLength = 1221034;
        System.out.println(methodLength);
        methodLength = 1321034;
        System.out.println(methodLength);
        methodLength = 1421034;
        System.out.println(methodLength);
        methodLength = 1521034;
        // This is the last print in the class. The value set just above is not used afterwards,
        // and the method then returns.
        System.out.println(methodLength);
    }
}
