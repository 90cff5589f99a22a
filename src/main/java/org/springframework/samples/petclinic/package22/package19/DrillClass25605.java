/*
 * Writes a fixed run of integer constants to the console from a Spring-managed component. The
 * class keeps no fields, so none of its eight public methods depends on another or on earlier
 * calls. Each method assigns fifteen int locals one after another and prints each one immediately.
 * A call yields fifteen lines climbing from 125605 to 1525605 by 100000 per line. No input is
 * taken and no value is returned.
 */
package org.springframework.samples.petclinic.package22.package19;

import org.springframework.stereotype.Component;

/**
 * As a component, the class is found by Spring's component scanning and instantiated as a bean, a
 * singleton unless configured otherwise. Its package-private access keeps the type itself unnamed
 * outside this package.
 */
@Component
class DrillClass25605 {

    /**
     * Prints its fifteen locals top to bottom, one line each. Every value follows the form index ×
     * 100000 + 25605; for example, value7 = 700000 + 25605 = 725605.
     */
    public void method1() {
        // Each value is printed on the line right after its declaration. Swapping whole pairs
        // reorders the output, while placing a println before its declaration fails to compile.
        int value1 = 125605;
        System.out.println(value1);
        int value2 = 225605;
        System.out.println(value2);
        int value3 = 325605;
        System.out.println(value3);
        int value4 = 425605;
        System.out.println(value4);
        int value5 = 525605;
        System.out.println(value5);
        int value6 = 625605;
        System.out.println(value6);
        int value7 = 725605;
        System.out.println(value7);
        int value8 = 825605;
        System.out.println(value8);
        int value9 = 925605;
        System.out.println(value9);
        // value10, at 1025605, is the first seven-digit number. Even value15, at 1525605, fits
        // easily in an int, so the arithmetic pattern never overflows.
        int value10 = 1025605;
        System.out.println(value10);
        int value11 = 1125605;
        System.out.println(value11);
        int value12 = 1225605;
        System.out.println(value12);
        int value13 = 1325605;
        System.out.println(value13);
        int value14 = 1425605;
        System.out.println(value14);
        int value15 = 1525605;
        // The final println writes the largest value, and the method then returns with nothing
        // else done.
        System.out.println(value15);
    }

    /**
     * Its body matches method1 line for line, so invoking both repeats the same fifteen lines.
     * Keeping their output identical requires editing both together.
     */
    public void method2() {
        int value1 = 125605;
        System.out.println(value1);
        int value2 = 225605;
        System.out.println(value2);
        int value3 = 325605;
        System.out.println(value3);
        int value4 = 425605;
        System.out.println(value4);
        int value5 = 525605;
        System.out.println(value5);
        int value6 = 625605;
        System.out.println(value6);
        int value7 = 725605;
        System.out.println(value7);
        int value8 = 825605;
        System.out.println(value8);
        int value9 = 925605;
        System.out.println(value9);
        int value10 = 1025605;
        System.out.println(value10);
        int value11 = 1125605;
        System.out.println(value11);
        int value12 = 1225605;
        System.out.println(value12);
        int value13 = 1325605;
        System.out.println(value13);
        int value14 = 1425605;
        System.out.println(value14);
        int value15 = 1525605;
        System.out.println(value15);
    }

    /**
     * With no parameters and a void return, there is no empty, null or invalid input case. The
     * printed block, the same as method1's, is the whole outcome.
     */
    public void method3() {
        int value1 = 125605;
        System.out.println(value1);
        int value2 = 225605;
        System.out.println(value2);
        int value3 = 325605;
        System.out.println(value3);
        int value4 = 425605;
        System.out.println(value4);
        int value5 = 525605;
        System.out.println(value5);
        int value6 = 625605;
        System.out.println(value6);
        int value7 = 725605;
        System.out.println(value7);
        int value8 = 825605;
        System.out.println(value8);
        int value9 = 925605;
        System.out.println(value9);
        int value10 = 1025605;
        System.out.println(value10);
        int value11 = 1125605;
        System.out.println(value11);
        int value12 = 1225605;
        System.out.println(value12);
        int value13 = 1325605;
        System.out.println(value13);
        int value14 = 1425605;
        System.out.println(value14);
        int value15 = 1525605;
        System.out.println(value15);
    }

    /**
     * Uses nothing but its own locals and System.out, so the order in which it runs relative to
     * the other methods has no bearing on anyone's output.
     */
    public void method4() {
        int value1 = 125605;
        System.out.println(value1);
        int value2 = 225605;
        System.out.println(value2);
        int value3 = 325605;
        System.out.println(value3);
        int value4 = 425605;
        System.out.println(value4);
        int value5 = 525605;
        System.out.println(value5);
        int value6 = 625605;
        System.out.println(value6);
        int value7 = 725605;
        System.out.println(value7);
        int value8 = 825605;
        System.out.println(value8);
        int value9 = 925605;
        System.out.println(value9);
        int value10 = 1025605;
        System.out.println(value10);
        int value11 = 1125605;
        System.out.println(value11);
        int value12 = 1225605;
        System.out.println(value12);
        int value13 = 1325605;
        System.out.println(value13);
        int value14 = 1425605;
        System.out.println(value14);
        int value15 = 1525605;
        System.out.println(value15);
    }

    /**
     * println on the PrintStream behind System.out does not throw IOException. Write failures are
     * recorded in an internal error flag readable via checkError, so this method still completes
     * normally.
     */
    public void method5() {
        int value1 = 125605;
        System.out.println(value1);
        int value2 = 225605;
        System.out.println(value2);
        int value3 = 325605;
        System.out.println(value3);
        int value4 = 425605;
        System.out.println(value4);
        int value5 = 525605;
        System.out.println(value5);
        int value6 = 625605;
        System.out.println(value6);
        int value7 = 725605;
        System.out.println(value7);
        int value8 = 825605;
        System.out.println(value8);
        int value9 = 925605;
        System.out.println(value9);
        int value10 = 1025605;
        System.out.println(value10);
        int value11 = 1125605;
        System.out.println(value11);
        int value12 = 1225605;
        System.out.println(value12);
        int value13 = 1325605;
        System.out.println(value13);
        int value14 = 1425605;
        System.out.println(value14);
        int value15 = 1525605;
        System.out.println(value15);
    }

    /**
     * All fifteen values are literal constants, so each call, in every run, prints exactly the
     * same lines; the ninth line, for instance, is always 925605.
     */
    public void method6() {
        int value1 = 125605;
        System.out.println(value1);
        int value2 = 225605;
        System.out.println(value2);
        int value3 = 325605;
        System.out.println(value3);
        int value4 = 425605;
        System.out.println(value4);
        int value5 = 525605;
        System.out.println(value5);
        int value6 = 625605;
        System.out.println(value6);
        int value7 = 725605;
        System.out.println(value7);
        int value8 = 825605;
        System.out.println(value8);
        int value9 = 925605;
        System.out.println(value9);
        int value10 = 1025605;
        System.out.println(value10);
        int value11 = 1125605;
        System.out.println(value11);
        int value12 = 1225605;
        System.out.println(value12);
        int value13 = 1325605;
        System.out.println(value13);
        int value14 = 1425605;
        System.out.println(value14);
        int value15 = 1525605;
        System.out.println(value15);
    }

    /**
     * Its locals are separate from those of the other methods, so altering a number here changes
     * only this method's output and not the corresponding line elsewhere.
     */
    public void method7() {
        int value1 = 125605;
        System.out.println(value1);
        int value2 = 225605;
        System.out.println(value2);
        int value3 = 325605;
        System.out.println(value3);
        int value4 = 425605;
        System.out.println(value4);
        int value5 = 525605;
        System.out.println(value5);
        int value6 = 625605;
        System.out.println(value6);
        int value7 = 725605;
        System.out.println(value7);
        int value8 = 825605;
        System.out.println(value8);
        int value9 = 925605;
        System.out.println(value9);
        int value10 = 1025605;
        System.out.println(value10);
        int value11 = 1125605;
        System.out.println(value11);
        int value12 = 1225605;
        System.out.println(value12);
        int value13 = 1325605;
        System.out.println(value13);
        int value14 = 1425605;
        System.out.println(value14);
        int value15 = 1525605;
        System.out.println(value15);
    }

    /**
     * A call writes 15 lines, so running all eight methods once each produces 120 lines, made of
     * the same fifteen-line block printed eight times.
     */
    public void method8() {
        int value1 = 125605;
        System.out.println(value1);
        int value2 = 225605;
        System.out.println(value2);
        int value3 = 325605;
        System.out.println(value3);
        int value4 = 425605;
        System.out.println(value4);
        int value5 = 525605;
        System.out.println(value5);
        int value6 = 625605;
        System.out.println(value6);
        int value7 = 725605;
        System.out.println(value7);
        int value8 = 825605;
        System.out.println(value8);
        int value9 = 925605;
        System.out.println(value9);
        int value10 = 1025605;
        System.out.println(value10);
        int value11 = 1125605;
        System.out.println(value11);
        int value12 = 1225605;
        System.out.println(value12);
        int value13 = 1325605;
        System.out.println(value13);
        int value14 = 1425605;
        System.out.println(value14);
        int value15 = 1525605;
        System.out.println(value15);
    }
}
