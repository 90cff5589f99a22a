/*
 * Prints fixed integer literals to standard output from eight public no-argument methods, and the
 * class is exposed as a Spring bean through the component annotation. It declares no fields, so
 * the methods share no state, may run in any order, and always give the same output. Each method
 * prints fifteen ascending values, one per line. All eight print the same fifteen values, so the
 * output does not reveal which method was called.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates one shared instance of this package-private class when scanning this
 * package; no constructor dependencies are needed.
 */
@Component
class DrillClass22481 {

    /**
     * Writes fifteen lines, starting at 122481, with each next value 100000 larger, up to 1522481;
     * the top value is far under the int maximum, so no overflow is possible.
     */
    public void method1() {
        // Every local is assigned once and printed immediately, so the sequence of print calls
        // alone decides the output order.
        int v1 = 122481;
        // println(int) prints the decimal form followed by the line separator, so 122481 is
        // written as a single line.
        System.out.println(v1);
        int v2 = 222481;
        System.out.println(v2);
        int v3 = 322481;
        System.out.println(v3);
        int v4 = 422481;
        System.out.println(v4);
        int v5 = 522481;
        System.out.println(v5);
        int v6 = 622481;
        System.out.println(v6);
        int v7 = 722481;
        System.out.println(v7);
        int v8 = 822481;
        System.out.println(v8);
        int v9 = 922481;
        System.out.println(v9);
        // Here the values reach seven digits: 1022481 is 922481 plus 100000.
        int v10 = 1022481;
        System.out.println(v10);
        int v11 = 1122481;
        System.out.println(v11);
        int v12 = 1222481;
        System.out.println(v12);
        int v13 = 1322481;
        System.out.println(v13);
        int v14 = 1422481;
        System.out.println(v14);
        int v15 = 1522481;
        // The method has no return value; its only result is the fifteen lines on System.out, and
        // PrintStream sets an internal error flag on failed writes rather than throwing here.
        System.out.println(v15);
    }

    /**
     * Same fifteen values in the same order as method1; the literals are repeated in each method,
     * so editing one does not affect the rest.
     */
    public void method2() {
        int v1 = 122481;
        System.out.println(v1);
        int v2 = 222481;
        System.out.println(v2);
        int v3 = 322481;
        System.out.println(v3);
        int v4 = 422481;
        System.out.println(v4);
        int v5 = 522481;
        System.out.println(v5);
        int v6 = 622481;
        System.out.println(v6);
        int v7 = 722481;
        System.out.println(v7);
        int v8 = 822481;
        System.out.println(v8);
        int v9 = 922481;
        System.out.println(v9);
        int v10 = 1022481;
        System.out.println(v10);
        int v11 = 1122481;
        System.out.println(v11);
        int v12 = 1222481;
        System.out.println(v12);
        int v13 = 1322481;
        System.out.println(v13);
        int v14 = 1422481;
        System.out.println(v14);
        int v15 = 1522481;
        System.out.println(v15);
    }

    /**
     * Identical output to method1, fifteen lines from 122481 to 1522481.
     */
    public void method3() {
        int v1 = 122481;
        System.out.println(v1);
        int v2 = 222481;
        System.out.println(v2);
        int v3 = 322481;
        System.out.println(v3);
        int v4 = 422481;
        System.out.println(v4);
        int v5 = 522481;
        System.out.println(v5);
        int v6 = 622481;
        System.out.println(v6);
        int v7 = 722481;
        System.out.println(v7);
        int v8 = 822481;
        System.out.println(v8);
        int v9 = 922481;
        System.out.println(v9);
        int v10 = 1022481;
        System.out.println(v10);
        int v11 = 1122481;
        System.out.println(v11);
        int v12 = 1222481;
        System.out.println(v12);
        int v13 = 1322481;
        System.out.println(v13);
        int v14 = 1422481;
        System.out.println(v14);
        int v15 = 1522481;
        System.out.println(v15);
    }

    /**
     * Identical output to method1; calling it again prints the same lines again, since no state
     * survives a call.
     */
    public void method4() {
        int v1 = 122481;
        System.out.println(v1);
        int v2 = 222481;
        System.out.println(v2);
        int v3 = 322481;
        System.out.println(v3);
        int v4 = 422481;
        System.out.println(v4);
        int v5 = 522481;
        System.out.println(v5);
        int v6 = 622481;
        System.out.println(v6);
        int v7 = 722481;
        System.out.println(v7);
        int v8 = 822481;
        System.out.println(v8);
        int v9 = 922481;
        System.out.println(v9);
        int v10 = 1022481;
        System.out.println(v10);
        int v11 = 1122481;
        System.out.println(v11);
        int v12 = 1222481;
        System.out.println(v12);
        int v13 = 1322481;
        System.out.println(v13);
        int v14 = 1422481;
        System.out.println(v14);
        int v15 = 1522481;
        System.out.println(v15);
    }

    /**
     * Identical output to method1; with no instance state, concurrent callers share only the
     * output stream, where whole println calls may interleave.
     */
    public void method5() {
        int v1 = 122481;
        System.out.println(v1);
        int v2 = 222481;
        System.out.println(v2);
        int v3 = 322481;
        System.out.println(v3);
        int v4 = 422481;
        System.out.println(v4);
        int v5 = 522481;
        System.out.println(v5);
        int v6 = 622481;
        System.out.println(v6);
        int v7 = 722481;
        System.out.println(v7);
        int v8 = 822481;
        System.out.println(v8);
        int v9 = 922481;
        System.out.println(v9);
        int v10 = 1022481;
        System.out.println(v10);
        int v11 = 1122481;
        System.out.println(v11);
        int v12 = 1222481;
        System.out.println(v12);
        int v13 = 1322481;
        System.out.println(v13);
        int v14 = 1422481;
        System.out.println(v14);
        int v15 = 1522481;
        System.out.println(v15);
    }

    /**
     * Identical output to method1, each value 100000 above the previous one.
     */
    public void method6() {
        int v1 = 122481;
        System.out.println(v1);
        int v2 = 222481;
        System.out.println(v2);
        int v3 = 322481;
        System.out.println(v3);
        int v4 = 422481;
        System.out.println(v4);
        int v5 = 522481;
        System.out.println(v5);
        int v6 = 622481;
        System.out.println(v6);
        int v7 = 722481;
        System.out.println(v7);
        int v8 = 822481;
        System.out.println(v8);
        int v9 = 922481;
        System.out.println(v9);
        int v10 = 1022481;
        System.out.println(v10);
        int v11 = 1122481;
        System.out.println(v11);
        int v12 = 1222481;
        System.out.println(v12);
        int v13 = 1322481;
        System.out.println(v13);
        int v14 = 1422481;
        System.out.println(v14);
        int v15 = 1522481;
        System.out.println(v15);
    }

    /**
     * Identical output to method1; its sixth line is 622481, that is 122481 plus five steps of
     * 100000.
     */
    public void method7() {
        int v1 = 122481;
        System.out.println(v1);
        int v2 = 222481;
        System.out.println(v2);
        int v3 = 322481;
        System.out.println(v3);
        int v4 = 422481;
        System.out.println(v4);
        int v5 = 522481;
        System.out.println(v5);
        int v6 = 622481;
        System.out.println(v6);
        int v7 = 722481;
        System.out.println(v7);
        int v8 = 822481;
        System.out.println(v8);
        int v9 = 922481;
        System.out.println(v9);
        int v10 = 1022481;
        System.out.println(v10);
        int v11 = 1122481;
        System.out.println(v11);
        int v12 = 1222481;
        System.out.println(v12);
        int v13 = 1322481;
        System.out.println(v13);
        int v14 = 1422481;
        System.out.println(v14);
        int v15 = 1522481;
        System.out.println(v15);
    }

    public void method8() {
        int v1 = 122481;
        System.out.println(v1);
        int v2 = 222481;
        System.out.println(v2);
        int v3 = 322481;
        System.out.println(v3);
        int v4 = 422481;
        System.out.println(v4);
        int v5 = 522481;
        System.out.println(v5);
        int v6 = 622481;
        System.out.println(v6);
        int v7 = 722481;
        System.out.println(v7);
        int v8 = 822481;
        System.out.println(v8);
        int v9 = 922481;
        System.out.println(v9);
        int v10 = 1022481;
        System.out.println(v10);
        int v11 = 1122481;
        System.out.println(v11);
        int v12 = 1222481;
        System.out.println(v12);
        int v13 = 1322481;
        System.out.println(v13);
        int v14 = 1422481;
        System.out.println(v14);
        int v15 = 1522481;
        System.out.println(v15);
    }
}
