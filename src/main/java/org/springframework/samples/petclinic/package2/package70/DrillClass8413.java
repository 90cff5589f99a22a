/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields.
 * Each of the eight public methods takes no arguments, returns nothing, and writes the same
 * fifteen int values, one per line, in ascending order from 18413 to 158413. No method calls
 * another or touches shared state. Calls may therefore come in any order or be repeated, and each
 * call produces the same output. The destination is whatever System.out refers to at call time.
 */
package org.springframework.samples.petclinic.package2.package70;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. It declares
 * no constructor and no fields, so it can be created without dependencies. Its package-private
 * access keeps direct use within this package.
 */
@Component
class DrillClass8413 {
    /**
     * Binds each constant to its own local and prints it immediately, so editing one literal
     * alters exactly one output line. The largest value, 158413, is well inside the int range, so
     * none of these values can overflow.
     */
    public void method1() {
        int value1 = 18413;
// Nothing here orders output across threads, so concurrent calls to these methods may interleave
// their lines on standard output.
System.out.println(value1);

        int value2 = 28413;
System.out.println(value2);

        int value3 = 38413;
System.out.println(value3);

        int value4 = 48413;
System.out.println(value4);

        int value5 = 58413;
System.out.println(value5);

        int value6 = 68413;
System.out.println(value6);

        int value7 = 78413;
System.out.println(value7);

        int value8 = 88413;
System.out.println(value8);

        int value9 = 98413;
System.out.println(value9);

        int value10 = 108413;
System.out.println(value10);

        int value11 = 118413;
System.out.println(value11);

        int value12 = 128413;
System.out.println(value12);

        int value13 = 138413;
System.out.println(value13);

        int value14 = 148413;
System.out.println(value14);

        // This is the last line printed. The method returns no value, so the printed text is its
        // only observable effect.
        int value15 = 158413;
System.out.println(value15);

    }
    /**
     * Produces the same fifteen lines as method1. The two methods are independent, so a change to
     * one does not carry over to the other.
     */
    public void method2() {
        int value1 = 18413;
System.out.println(value1);

        int value2 = 28413;
System.out.println(value2);

        int value3 = 38413;
System.out.println(value3);

        int value4 = 48413;
System.out.println(value4);

        int value5 = 58413;
System.out.println(value5);

        int value6 = 68413;
System.out.println(value6);

        int value7 = 78413;
System.out.println(value7);

        int value8 = 88413;
System.out.println(value8);

        int value9 = 98413;
System.out.println(value9);

        int value10 = 108413;
System.out.println(value10);

        int value11 = 118413;
System.out.println(value11);

        int value12 = 128413;
System.out.println(value12);

        int value13 = 138413;
System.out.println(value13);

        int value14 = 148413;
System.out.println(value14);

        int value15 = 158413;
System.out.println(value15);

    }
    /**
     * Repeats the sequence unchanged. Output alone does not reveal which of the eight methods ran.
     */
    public void method3() {
        int value1 = 18413;
System.out.println(value1);

        int value2 = 28413;
System.out.println(value2);

        int value3 = 38413;
System.out.println(value3);

        int value4 = 48413;
System.out.println(value4);

        int value5 = 58413;
System.out.println(value5);

        int value6 = 68413;
System.out.println(value6);

        int value7 = 78413;
System.out.println(value7);

        int value8 = 88413;
System.out.println(value8);

        int value9 = 98413;
System.out.println(value9);

        int value10 = 108413;
System.out.println(value10);

        int value11 = 118413;
System.out.println(value11);

        int value12 = 128413;
System.out.println(value12);

        int value13 = 138413;
System.out.println(value13);

        int value14 = 148413;
System.out.println(value14);

        int value15 = 158413;
System.out.println(value15);

    }
    /**
     * Same fifteen prints. With no stored state, its result does not depend on whether other
     * methods ran first.
     */
    public void method4() {
        int value1 = 18413;
System.out.println(value1);

        int value2 = 28413;
System.out.println(value2);

        int value3 = 38413;
System.out.println(value3);

        int value4 = 48413;
System.out.println(value4);

        int value5 = 58413;
System.out.println(value5);

        int value6 = 68413;
System.out.println(value6);

        int value7 = 78413;
System.out.println(value7);

        int value8 = 88413;
System.out.println(value8);

        int value9 = 98413;
System.out.println(value9);

        int value10 = 108413;
System.out.println(value10);

        int value11 = 118413;
System.out.println(value11);

        int value12 = 128413;
System.out.println(value12);

        int value13 = 138413;
System.out.println(value13);

        int value14 = 148413;
System.out.println(value14);

        int value15 = 158413;
System.out.println(value15);

    }
    /**
     * Writes the identical ascending sequence, one println call per value.
     */
    public void method5() {
        int value1 = 18413;
System.out.println(value1);

        int value2 = 28413;
System.out.println(value2);

        int value3 = 38413;
System.out.println(value3);

        int value4 = 48413;
System.out.println(value4);

        int value5 = 58413;
System.out.println(value5);

        int value6 = 68413;
System.out.println(value6);

        int value7 = 78413;
System.out.println(value7);

        int value8 = 88413;
System.out.println(value8);

        int value9 = 98413;
System.out.println(value9);

        int value10 = 108413;
System.out.println(value10);

        int value11 = 118413;
System.out.println(value11);

        int value12 = 128413;
System.out.println(value12);

        int value13 = 138413;
System.out.println(value13);

        int value14 = 148413;
System.out.println(value14);

        int value15 = 158413;
System.out.println(value15);

    }
    /**
     * Another copy of the sequence. Its locals are confined to this method and vanish when it
     * returns.
     */
    public void method6() {
        int value1 = 18413;
System.out.println(value1);

        int value2 = 28413;
System.out.println(value2);

        int value3 = 38413;
System.out.println(value3);

        int value4 = 48413;
System.out.println(value4);

        int value5 = 58413;
System.out.println(value5);

        int value6 = 68413;
System.out.println(value6);

        int value7 = 78413;
System.out.println(value7);

        int value8 = 88413;
System.out.println(value8);

        int value9 = 98413;
System.out.println(value9);

        int value10 = 108413;
System.out.println(value10);

        int value11 = 118413;
System.out.println(value11);

        int value12 = 128413;
System.out.println(value12);

        int value13 = 138413;
System.out.println(value13);

        int value14 = 148413;
System.out.println(value14);

        int value15 = 158413;
System.out.println(value15);

    }
    /**
     * Prints the same lines again. The names value1 to value15 reuse those of other methods
     * without conflict, because each method has its own scope.
     */
    public void method7() {
        int value1 = 18413;
System.out.println(value1);

        int value2 = 28413;
System.out.println(value2);

        int value3 = 38413;
System.out.println(value3);

        int value4 = 48413;
System.out.println(value4);

        int value5 = 58413;
System.out.println(value5);

        int value6 = 68413;
System.out.println(value6);

        int value7 = 78413;
System.out.println(value7);

        int value8 = 88413;
System.out.println(value8);

        int value9 = 98413;
System.out.println(value9);

        int value10 = 108413;
System.out.println(value10);

        int value11 = 118413;
System.out.println(value11);

        int value12 = 128413;
System.out.println(value12);

        int value13 = 138413;
System.out.println(value13);

        int value14 = 148413;
System.out.println(value14);

        int value15 = 158413;
System.out.println(value15);

    }
    /**
     * Last copy of the sequence. It has no parameters, so there is no null or range input to
     * handle; only println itself can fail.
     */
    public void method8() {
        int value1 = 18413;
System.out.println(value1);

        int value2 = 28413;
System.out.println(value2);

        int value3 = 38413;
System.out.println(value3);

        int value4 = 48413;
System.out.println(value4);

        int value5 = 58413;
System.out.println(value5);

        int value6 = 68413;
System.out.println(value6);

        int value7 = 78413;
System.out.println(value7);

        int value8 = 88413;
System.out.println(value8);

        int value9 = 98413;
System.out.println(value9);

        int value10 = 108413;
System.out.println(value10);

        int value11 = 118413;
System.out.println(value11);

        int value12 = 128413;
System.out.println(value12);

        int value13 = 138413;
System.out.println(value13);

        int value14 = 148413;
System.out.println(value14);

        int value15 = 158413;
System.out.println(value15);

    }
}
