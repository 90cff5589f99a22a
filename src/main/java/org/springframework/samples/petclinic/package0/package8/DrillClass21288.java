/*
 * Prints a fixed series of integers to standard output and nothing more. Each of the eight public
 * methods writes the same fifteen values, one per line, rising from 121288 to 1521288. With no
 * fields, parameters or return values, the methods share no state and can run in any order or any
 * number of times without changing what is printed. Spring instantiates the class as a bean
 * through the component annotation. The method bodies use nothing from the container.
 */
package org.springframework.samples.petclinic.package0.package8;

import org.springframework.stereotype.Component;

/**
 * The type is package-private, yet component scanning still instantiates it reflectively. Code in
 * other packages cannot refer to the type by name. Because the class holds no state, the single
 * instance Spring creates needs no setup before use.
 */
@Component
class DrillClass21288 {

    /**
     * Writes fifteen lines to standard output. The k-th value equals k times 100000 plus 21288, so
     * value1 is 100000 + 21288 = 121288 and value12 is 1200000 + 21288 = 1221288. The statements
     * run top to bottom, so the output ascends.
     */
    public void method1() {
        // Each local is used only once, by the println that follows it. Editing a literal changes
        // a single output line.
        int value1 = 121288;
        System.out.println(value1);
        int value2 = 221288;
        System.out.println(value2);
        int value3 = 321288;
        System.out.println(value3);
        int value4 = 421288;
        System.out.println(value4);
        int value5 = 521288;
        System.out.println(value5);
        int value6 = 621288;
        System.out.println(value6);
        int value7 = 721288;
        System.out.println(value7);
        int value8 = 821288;
        System.out.println(value8);
        int value9 = 921288;
        System.out.println(value9);
        // Here the output first reaches seven digits (1021288). Lines for value1 through value9
        // are six characters wide and the remaining six lines are seven wide.
        int value10 = 1021288;
        System.out.println(value10);
        int value11 = 1121288;
        System.out.println(value11);
        int value12 = 1221288;
        System.out.println(value12);
        int value13 = 1321288;
        System.out.println(value13);
        int value14 = 1421288;
        System.out.println(value14);
        // The top value, 1521288, sits well below the int limit of 2147483647, so no literal here
        // risks overflow.
        int value15 = 1521288;
        System.out.println(value15);
    }

    /**
     * Produces exactly what method1 produces. Its locals are separate, so a change here leaves
     * method1's output untouched.
     */
    public void method2() {
        int value1 = 121288;
        System.out.println(value1);
        int value2 = 221288;
        System.out.println(value2);
        int value3 = 321288;
        System.out.println(value3);
        int value4 = 421288;
        System.out.println(value4);
        int value5 = 521288;
        System.out.println(value5);
        int value6 = 621288;
        System.out.println(value6);
        int value7 = 721288;
        System.out.println(value7);
        int value8 = 821288;
        System.out.println(value8);
        int value9 = 921288;
        System.out.println(value9);
        int value10 = 1021288;
        System.out.println(value10);
        int value11 = 1121288;
        System.out.println(value11);
        int value12 = 1221288;
        System.out.println(value12);
        int value13 = 1321288;
        System.out.println(value13);
        int value14 = 1421288;
        System.out.println(value14);
        int value15 = 1521288;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines again. Callers cannot tell this method's output apart from
     * that of the others.
     */
    public void method3() {
        int value1 = 121288;
        System.out.println(value1);
        int value2 = 221288;
        System.out.println(value2);
        int value3 = 321288;
        System.out.println(value3);
        int value4 = 421288;
        System.out.println(value4);
        int value5 = 521288;
        System.out.println(value5);
        int value6 = 621288;
        System.out.println(value6);
        int value7 = 721288;
        System.out.println(value7);
        int value8 = 821288;
        System.out.println(value8);
        int value9 = 921288;
        System.out.println(value9);
        int value10 = 1021288;
        System.out.println(value10);
        int value11 = 1121288;
        System.out.println(value11);
        int value12 = 1221288;
        System.out.println(value12);
        int value13 = 1321288;
        System.out.println(value13);
        int value14 = 1421288;
        System.out.println(value14);
        int value15 = 1521288;
        System.out.println(value15);
    }

    /**
     * Prints the identical ascending series. No value is returned and the method raises no
     * exception of its own.
     */
    public void method4() {
        int value1 = 121288;
        System.out.println(value1);
        int value2 = 221288;
        System.out.println(value2);
        int value3 = 321288;
        System.out.println(value3);
        int value4 = 421288;
        System.out.println(value4);
        int value5 = 521288;
        System.out.println(value5);
        int value6 = 621288;
        System.out.println(value6);
        int value7 = 721288;
        System.out.println(value7);
        int value8 = 821288;
        System.out.println(value8);
        int value9 = 921288;
        System.out.println(value9);
        int value10 = 1021288;
        System.out.println(value10);
        int value11 = 1121288;
        System.out.println(value11);
        int value12 = 1221288;
        System.out.println(value12);
        int value13 = 1321288;
        System.out.println(value13);
        int value14 = 1421288;
        System.out.println(value14);
        int value15 = 1521288;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Nothing is stored between calls, so two calls write thirty lines.
     */
    public void method5() {
        int value1 = 121288;
        System.out.println(value1);
        int value2 = 221288;
        System.out.println(value2);
        int value3 = 321288;
        System.out.println(value3);
        int value4 = 421288;
        System.out.println(value4);
        int value5 = 521288;
        System.out.println(value5);
        int value6 = 621288;
        System.out.println(value6);
        int value7 = 721288;
        System.out.println(value7);
        int value8 = 821288;
        System.out.println(value8);
        int value9 = 921288;
        System.out.println(value9);
        int value10 = 1021288;
        System.out.println(value10);
        int value11 = 1121288;
        System.out.println(value11);
        int value12 = 1221288;
        System.out.println(value12);
        int value13 = 1321288;
        System.out.println(value13);
        int value14 = 1421288;
        System.out.println(value14);
        int value15 = 1521288;
        System.out.println(value15);
    }

    /**
     * Prints a matching sequence. Concurrent callers on the shared bean may see their lines
     * interleave on standard output.
     */
    public void method6() {
        int value1 = 121288;
        System.out.println(value1);
        int value2 = 221288;
        System.out.println(value2);
        int value3 = 321288;
        System.out.println(value3);
        int value4 = 421288;
        System.out.println(value4);
        int value5 = 521288;
        System.out.println(value5);
        int value6 = 621288;
        System.out.println(value6);
        int value7 = 721288;
        System.out.println(value7);
        int value8 = 821288;
        System.out.println(value8);
        int value9 = 921288;
        System.out.println(value9);
        int value10 = 1021288;
        System.out.println(value10);
        int value11 = 1121288;
        System.out.println(value11);
        int value12 = 1221288;
        System.out.println(value12);
        int value13 = 1321288;
        System.out.println(value13);
        int value14 = 1421288;
        System.out.println(value14);
        int value15 = 1521288;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Writing to standard output is the method's only effect.
     */
    public void method7() {
        int value1 = 121288;
        System.out.println(value1);
        int value2 = 221288;
        System.out.println(value2);
        int value3 = 321288;
        System.out.println(value3);
        int value4 = 421288;
        System.out.println(value4);
        int value5 = 521288;
        System.out.println(value5);
        int value6 = 621288;
        System.out.println(value6);
        int value7 = 721288;
        System.out.println(value7);
        int value8 = 821288;
        System.out.println(value8);
        int value9 = 921288;
        System.out.println(value9);
        int value10 = 1021288;
        System.out.println(value10);
        int value11 = 1121288;
        System.out.println(value11);
        int value12 = 1221288;
        System.out.println(value12);
        int value13 = 1321288;
        System.out.println(value13);
        int value14 = 1421288;
        System.out.println(value14);
        int value15 = 1521288;
        System.out.println(value15);
    }

    /**
     * The final method ends, like the rest, with 1521288. None of the methods calls another, so
     * each call's output stands alone.
     */
    public void method8() {
        int value1 = 121288;
        System.out.println(value1);
        int value2 = 221288;
        System.out.println(value2);
        int value3 = 321288;
        System.out.println(value3);
        int value4 = 421288;
        System.out.println(value4);
        int value5 = 521288;
        System.out.println(value5);
        int value6 = 621288;
        System.out.println(value6);
        int value7 = 721288;
        System.out.println(value7);
        int value8 = 821288;
        System.out.println(value8);
        int value9 = 921288;
        System.out.println(value9);
        int value10 = 1021288;
        System.out.println(value10);
        int value11 = 1121288;
        System.out.println(value11);
        int value12 = 1221288;
        System.out.println(value12);
        int value13 = 1321288;
        System.out.println(value13);
        int value14 = 1421288;
        System.out.println(value14);
        int value15 = 1521288;
        System.out.println(value15);
    }
}
