/*
 * Prints fifteen fixed integer constants to standard output, one per line, from each of eight
 * public no-argument methods whose bodies are identical. There are no fields, parameters or return
 * values, and no shared state between the methods. Any call, in any order and repeated any number
 * of times, writes the same fifteen lines and has no other effect.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. If the package is covered by a scan, the
 * container creates one instance through the implicit no-argument constructor, which it reaches
 * reflectively despite the class being package-private.
 */
@Component
class DrillClass43307 {
    /**
     * Writes value1 through value15 in ascending order. It consists only of constant assignments
     * and PrintStream.println(int) calls; println reports write errors through checkError rather
     * than throwing, so no exception is expected.
     */
    public void method1() {
        // Each constant is k * 100000 + 43307 for valuek. For example, value1 = 1 * 100000 + 43307
        // = 143307 and value8 = 8 * 100000 + 43307 = 843307.
        int value1 = 143307;
        // println(int) writes plain decimal digits and a line separator, so this outputs 143307 on
        // its own line.
        System.out.println(value1);
        int value2 = 243307;
        System.out.println(value2);
        int value3 = 343307;
        System.out.println(value3);
        int value4 = 443307;
        System.out.println(value4);
        int value5 = 543307;
        System.out.println(value5);
        int value6 = 643307;
        System.out.println(value6);
        int value7 = 743307;
        System.out.println(value7);
        int value8 = 843307;
        System.out.println(value8);
        int value9 = 943307;
        System.out.println(value9);
        // The digit count rises from six to seven here (10 * 100000 + 43307 = 1043307), so
        // consumers of this output cannot rely on fixed-width lines.
        int value10 = 1043307;
        System.out.println(value10);
        int value11 = 1143307;
        System.out.println(value11);
        int value12 = 1243307;
        System.out.println(value12);
        int value13 = 1343307;
        System.out.println(value13);
        int value14 = 1443307;
        System.out.println(value14);
        // The largest constant is 15 * 100000 + 43307 = 1543307, far below Integer.MAX_VALUE
        // (2147483647), so the int values cannot overflow.
        int value15 = 1543307;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are new method-scoped variables, so no
     * value survives from earlier calls.
     */
    public void method2() {
        int value1 = 143307;
        System.out.println(value1);
        int value2 = 243307;
        System.out.println(value2);
        int value3 = 343307;
        System.out.println(value3);
        int value4 = 443307;
        System.out.println(value4);
        int value5 = 543307;
        System.out.println(value5);
        int value6 = 643307;
        System.out.println(value6);
        int value7 = 743307;
        System.out.println(value7);
        int value8 = 843307;
        System.out.println(value8);
        int value9 = 943307;
        System.out.println(value9);
        int value10 = 1043307;
        System.out.println(value10);
        int value11 = 1143307;
        System.out.println(value11);
        int value12 = 1243307;
        System.out.println(value12);
        int value13 = 1343307;
        System.out.println(value13);
        int value14 = 1443307;
        System.out.println(value14);
        int value15 = 1543307;
        System.out.println(value15);
    }

    /**
     * Same sequence. Calling several of these methods back to back just repeats the fifteen lines
     * once per call.
     */
    public void method3() {
        int value1 = 143307;
        System.out.println(value1);
        int value2 = 243307;
        System.out.println(value2);
        int value3 = 343307;
        System.out.println(value3);
        int value4 = 443307;
        System.out.println(value4);
        int value5 = 543307;
        System.out.println(value5);
        int value6 = 643307;
        System.out.println(value6);
        int value7 = 743307;
        System.out.println(value7);
        int value8 = 843307;
        System.out.println(value8);
        int value9 = 943307;
        System.out.println(value9);
        int value10 = 1043307;
        System.out.println(value10);
        int value11 = 1143307;
        System.out.println(value11);
        int value12 = 1243307;
        System.out.println(value12);
        int value13 = 1343307;
        System.out.println(value13);
        int value14 = 1443307;
        System.out.println(value14);
        int value15 = 1543307;
        System.out.println(value15);
    }

    /**
     * Identical body. Keep all eight in step, because editing one alone makes its output diverge
     * from the others.
     */
    public void method4() {
        int value1 = 143307;
        System.out.println(value1);
        int value2 = 243307;
        System.out.println(value2);
        int value3 = 343307;
        System.out.println(value3);
        int value4 = 443307;
        System.out.println(value4);
        int value5 = 543307;
        System.out.println(value5);
        int value6 = 643307;
        System.out.println(value6);
        int value7 = 743307;
        System.out.println(value7);
        int value8 = 843307;
        System.out.println(value8);
        int value9 = 943307;
        System.out.println(value9);
        int value10 = 1043307;
        System.out.println(value10);
        int value11 = 1143307;
        System.out.println(value11);
        int value12 = 1243307;
        System.out.println(value12);
        int value13 = 1343307;
        System.out.println(value13);
        int value14 = 1443307;
        System.out.println(value14);
        int value15 = 1543307;
        System.out.println(value15);
    }

    /**
     * Same prints. Threads calling these methods at the same time share System.out, and each
     * println is a separate write, so their lines may interleave.
     */
    public void method5() {
        int value1 = 143307;
        System.out.println(value1);
        int value2 = 243307;
        System.out.println(value2);
        int value3 = 343307;
        System.out.println(value3);
        int value4 = 443307;
        System.out.println(value4);
        int value5 = 543307;
        System.out.println(value5);
        int value6 = 643307;
        System.out.println(value6);
        int value7 = 743307;
        System.out.println(value7);
        int value8 = 843307;
        System.out.println(value8);
        int value9 = 943307;
        System.out.println(value9);
        int value10 = 1043307;
        System.out.println(value10);
        int value11 = 1143307;
        System.out.println(value11);
        int value12 = 1243307;
        System.out.println(value12);
        int value13 = 1343307;
        System.out.println(value13);
        int value14 = 1443307;
        System.out.println(value14);
        int value15 = 1543307;
        System.out.println(value15);
    }

    /**
     * Identical output. System.out is looked up on each call, so a stream set later through
     * System.setOut receives these lines.
     */
    public void method6() {
        int value1 = 143307;
        System.out.println(value1);
        int value2 = 243307;
        System.out.println(value2);
        int value3 = 343307;
        System.out.println(value3);
        int value4 = 443307;
        System.out.println(value4);
        int value5 = 543307;
        System.out.println(value5);
        int value6 = 643307;
        System.out.println(value6);
        int value7 = 743307;
        System.out.println(value7);
        int value8 = 843307;
        System.out.println(value8);
        int value9 = 943307;
        System.out.println(value9);
        int value10 = 1043307;
        System.out.println(value10);
        int value11 = 1143307;
        System.out.println(value11);
        int value12 = 1243307;
        System.out.println(value12);
        int value13 = 1343307;
        System.out.println(value13);
        int value14 = 1443307;
        System.out.println(value14);
        int value15 = 1543307;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Every value is a compile-time constant, so the output is unaffected by
     * when or how the bean was built.
     */
    public void method7() {
        int value1 = 143307;
        System.out.println(value1);
        int value2 = 243307;
        System.out.println(value2);
        int value3 = 343307;
        System.out.println(value3);
        int value4 = 443307;
        System.out.println(value4);
        int value5 = 543307;
        System.out.println(value5);
        int value6 = 643307;
        System.out.println(value6);
        int value7 = 743307;
        System.out.println(value7);
        int value8 = 843307;
        System.out.println(value8);
        int value9 = 943307;
        System.out.println(value9);
        int value10 = 1043307;
        System.out.println(value10);
        int value11 = 1143307;
        System.out.println(value11);
        int value12 = 1243307;
        System.out.println(value12);
        int value13 = 1343307;
        System.out.println(value13);
        int value14 = 1443307;
        System.out.println(value14);
        int value15 = 1543307;
        System.out.println(value15);
    }

    /**
     * Final of the eight identical methods, printing 143307 through 1543307 in order like the
     * others.
     */
    public void method8() {
        int value1 = 143307;
        System.out.println(value1);
        int value2 = 243307;
        System.out.println(value2);
        int value3 = 343307;
        System.out.println(value3);
        int value4 = 443307;
        System.out.println(value4);
        int value5 = 543307;
        System.out.println(value5);
        int value6 = 643307;
        System.out.println(value6);
        int value7 = 743307;
        System.out.println(value7);
        int value8 = 843307;
        System.out.println(value8);
        int value9 = 943307;
        System.out.println(value9);
        int value10 = 1043307;
        System.out.println(value10);
        int value11 = 1143307;
        System.out.println(value11);
        int value12 = 1243307;
        System.out.println(value12);
        int value13 = 1343307;
        System.out.println(value13);
        int value14 = 1443307;
        System.out.println(value14);
        int value15 = 1543307;
        // Last print of the class. With only primitive locals in use, the method returns with
        // nothing to clean up.
        System.out.println(value15);
    }
}
