/*
 * Writes fifteen integer constants to standard output from each of eight public no-argument
 * methods, and all of them print the same sequence in the same order. No fields are declared, so
 * nothing links one call to the next: the methods may run in any order or repeatedly, and each run
 * prints identical text. Within a method, each local is assigned and printed immediately, so
 * output order follows declaration order exactly.
 */
package org.springframework.samples.petclinic.package51.package21;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean if component scanning covers this package. The class is package-private,
 * so code in other packages can reach it only through the container, never by naming the type.
 */
@Component
class DrillClass24421 {

    /**
     * Prints value1 through value15, one per line, with println appending the platform line
     * separator after each number's decimal text.
     */
    public void method1() {
        // The constants place the step number before the digits 24421, so value1 is 124421 and
        // value15 is 1524421.
        int value1 = 124421;
        System.out.println(value1);

        int value2 = 224421;
        System.out.println(value2);

        int value3 = 324421;
        System.out.println(value3);

        int value4 = 424421;
        System.out.println(value4);

        int value5 = 524421;
        System.out.println(value5);

        int value6 = 624421;
        System.out.println(value6);

        int value7 = 724421;
        System.out.println(value7);

        int value8 = 824421;
        System.out.println(value8);

        int value9 = 924421;
        System.out.println(value9);

        // From here on the step number has two digits, so printed values grow from six to seven
        // digits, for example 924421 then 1024421. Anything that parses this output by fixed width
        // must allow for that change.
        int value10 = 1024421;
        System.out.println(value10);

        int value11 = 1124421;
        System.out.println(value11);

        int value12 = 1224421;
        System.out.println(value12);

        int value13 = 1324421;
        System.out.println(value13);

        int value14 = 1424421;
        System.out.println(value14);

        // 1524421 is the largest value and stays well inside int range, so nothing overflows. Each
        // literal is also checked against that range at compile time.
        int value15 = 1524421;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly. Each method holds its own literals, so changing a value here
     * does not affect any other method.
     */
    public void method2() {
        int value1 = 124421;
        System.out.println(value1);

        int value2 = 224421;
        System.out.println(value2);

        int value3 = 324421;
        System.out.println(value3);

        int value4 = 424421;
        System.out.println(value4);

        int value5 = 524421;
        System.out.println(value5);

        int value6 = 624421;
        System.out.println(value6);

        int value7 = 724421;
        System.out.println(value7);

        int value8 = 824421;
        System.out.println(value8);

        int value9 = 924421;
        System.out.println(value9);

        int value10 = 1024421;
        System.out.println(value10);

        int value11 = 1124421;
        System.out.println(value11);

        int value12 = 1224421;
        System.out.println(value12);

        int value13 = 1324421;
        System.out.println(value13);

        int value14 = 1424421;
        System.out.println(value14);

        int value15 = 1524421;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines. There is no guard against repeated calls, so every invocation
     * prints the whole sequence again.
     */
    public void method3() {
        int value1 = 124421;
        System.out.println(value1);

        int value2 = 224421;
        System.out.println(value2);

        int value3 = 324421;
        System.out.println(value3);

        int value4 = 424421;
        System.out.println(value4);

        int value5 = 524421;
        System.out.println(value5);

        int value6 = 624421;
        System.out.println(value6);

        int value7 = 724421;
        System.out.println(value7);

        int value8 = 824421;
        System.out.println(value8);

        int value9 = 924421;
        System.out.println(value9);

        int value10 = 1024421;
        System.out.println(value10);

        int value11 = 1124421;
        System.out.println(value11);

        int value12 = 1224421;
        System.out.println(value12);

        int value13 = 1324421;
        System.out.println(value13);

        int value14 = 1424421;
        System.out.println(value14);

        int value15 = 1524421;
        System.out.println(value15);
    }

    /**
     * Identical output. Writing goes through System.out, so replacing that stream with
     * System.setOut before the call redirects these lines.
     */
    public void method4() {
        int value1 = 124421;
        System.out.println(value1);

        int value2 = 224421;
        System.out.println(value2);

        int value3 = 324421;
        System.out.println(value3);

        int value4 = 424421;
        System.out.println(value4);

        int value5 = 524421;
        System.out.println(value5);

        int value6 = 624421;
        System.out.println(value6);

        int value7 = 724421;
        System.out.println(value7);

        int value8 = 824421;
        System.out.println(value8);

        int value9 = 924421;
        System.out.println(value9);

        int value10 = 1024421;
        System.out.println(value10);

        int value11 = 1124421;
        System.out.println(value11);

        int value12 = 1224421;
        System.out.println(value12);

        int value13 = 1324421;
        System.out.println(value13);

        int value14 = 1424421;
        System.out.println(value14);

        int value15 = 1524421;
        System.out.println(value15);
    }

    /**
     * Same sequence. PrintStream reports write failures through checkError rather than throwing
     * IOException, so this method completes even when output fails.
     */
    public void method5() {
        int value1 = 124421;
        System.out.println(value1);

        int value2 = 224421;
        System.out.println(value2);

        int value3 = 324421;
        System.out.println(value3);

        int value4 = 424421;
        System.out.println(value4);

        int value5 = 524421;
        System.out.println(value5);

        int value6 = 624421;
        System.out.println(value6);

        int value7 = 724421;
        System.out.println(value7);

        int value8 = 824421;
        System.out.println(value8);

        int value9 = 924421;
        System.out.println(value9);

        int value10 = 1024421;
        System.out.println(value10);

        int value11 = 1124421;
        System.out.println(value11);

        int value12 = 1224421;
        System.out.println(value12);

        int value13 = 1324421;
        System.out.println(value13);

        int value14 = 1424421;
        System.out.println(value14);

        int value15 = 1524421;
        System.out.println(value15);
    }

    /**
     * Same lines again. Concurrent calls on the shared bean can mix their output, since nothing
     * here synchronizes across the fifteen separate println calls.
     */
    public void method6() {
        int value1 = 124421;
        System.out.println(value1);

        int value2 = 224421;
        System.out.println(value2);

        int value3 = 324421;
        System.out.println(value3);

        int value4 = 424421;
        System.out.println(value4);

        int value5 = 524421;
        System.out.println(value5);

        int value6 = 624421;
        System.out.println(value6);

        int value7 = 724421;
        System.out.println(value7);

        int value8 = 824421;
        System.out.println(value8);

        int value9 = 924421;
        System.out.println(value9);

        int value10 = 1024421;
        System.out.println(value10);

        int value11 = 1124421;
        System.out.println(value11);

        int value12 = 1224421;
        System.out.println(value12);

        int value13 = 1324421;
        System.out.println(value13);

        int value14 = 1424421;
        System.out.println(value14);

        int value15 = 1524421;
        System.out.println(value15);
    }

    /**
     * Same output. With no return value and no fields touched, printing is the method's entire
     * observable effect.
     */
    public void method7() {
        int value1 = 124421;
        System.out.println(value1);

        int value2 = 224421;
        System.out.println(value2);

        int value3 = 324421;
        System.out.println(value3);

        int value4 = 424421;
        System.out.println(value4);

        int value5 = 524421;
        System.out.println(value5);

        int value6 = 624421;
        System.out.println(value6);

        int value7 = 724421;
        System.out.println(value7);

        int value8 = 824421;
        System.out.println(value8);

        int value9 = 924421;
        System.out.println(value9);

        int value10 = 1024421;
        System.out.println(value10);

        int value11 = 1124421;
        System.out.println(value11);

        int value12 = 1224421;
        System.out.println(value12);

        int value13 = 1324421;
        System.out.println(value13);

        int value14 = 1424421;
        System.out.println(value14);

        int value15 = 1524421;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. Like the others, it ends after printing 1524421 and returns.
     */
    public void method8() {
        int value1 = 124421;
        System.out.println(value1);

        int value2 = 224421;
        System.out.println(value2);

        int value3 = 324421;
        System.out.println(value3);

        int value4 = 424421;
        System.out.println(value4);

        int value5 = 524421;
        System.out.println(value5);

        int value6 = 624421;
        System.out.println(value6);

        int value7 = 724421;
        System.out.println(value7);

        int value8 = 824421;
        System.out.println(value8);

        int value9 = 924421;
        System.out.println(value9);

        int value10 = 1024421;
        System.out.println(value10);

        int value11 = 1124421;
        System.out.println(value11);

        int value12 = 1224421;
        System.out.println(value12);

        int value13 = 1324421;
        System.out.println(value13);

        int value14 = 1424421;
        System.out.println(value14);

        int value15 = 1524421;
        System.out.println(value15);
    }

}
