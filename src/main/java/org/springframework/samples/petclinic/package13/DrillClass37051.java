/*
 * Writes a fixed series of integers to standard output from eight public methods of a
 * Spring-registered component. Each method stores fifteen int literals in the locals v1 through
 * v15 and prints each one as soon as it is stored, giving fifteen ascending lines per call. There
 * are no fields and no calls between the methods. No state carries over between calls, so the
 * methods can run in any order or more than once with unchanged output.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning pick up this class; since the class has no
 * access modifier, its type can only be named from this package.
 */
@Component
class DrillClass37051 {

    /**
     * Prints fifteen lines, 137051 through 1537051, each being one local's decimal text plus the
     * line separator that println adds; it reads no arguments and yields no result.
     */
    public void method1() {
        // Each value equals its index times 100000 plus 37051, for example v1 = 1 * 100000 + 37051
        // = 137051.
        int v1 = 137051;
        // Each value is printed before the next is assigned, so the lines appear in statement
        // order; reordering the statements reorders the output.
        System.out.println(v1);

        int v2 = 237051;
        System.out.println(v2);

        int v3 = 337051;
        System.out.println(v3);

        int v4 = 437051;
        System.out.println(v4);

        int v5 = 537051;
        System.out.println(v5);

        int v6 = 637051;
        System.out.println(v6);

        int v7 = 737051;
        System.out.println(v7);

        int v8 = 837051;
        System.out.println(v8);

        int v9 = 937051;
        System.out.println(v9);

        // v10 is the first local whose index has two digits, which gives a seven-digit value: 10 *
        // 100000 + 37051 = 1037051.
        int v10 = 1037051;
        System.out.println(v10);

        int v11 = 1137051;
        System.out.println(v11);

        int v12 = 1237051;
        System.out.println(v12);

        int v13 = 1337051;
        System.out.println(v13);

        int v14 = 1437051;
        System.out.println(v14);

        int v15 = 1537051;
        // The largest literal, 1537051, stays well under Integer.MAX_VALUE (2147483647), so int
        // holds every value here without overflow.
        System.out.println(v15);

    }
    /**
     * Produces output identical to method1, line for line, so the printed text does not reveal
     * which method was invoked.
     */
    public void method2() {
        int v1 = 137051;
        System.out.println(v1);

        int v2 = 237051;
        System.out.println(v2);

        int v3 = 337051;
        System.out.println(v3);

        int v4 = 437051;
        System.out.println(v4);

        int v5 = 537051;
        System.out.println(v5);

        int v6 = 637051;
        System.out.println(v6);

        int v7 = 737051;
        System.out.println(v7);

        int v8 = 837051;
        System.out.println(v8);

        int v9 = 937051;
        System.out.println(v9);

        int v10 = 1037051;
        System.out.println(v10);

        int v11 = 1137051;
        System.out.println(v11);

        int v12 = 1237051;
        System.out.println(v12);

        int v13 = 1337051;
        System.out.println(v13);

        int v14 = 1437051;
        System.out.println(v14);

        int v15 = 1537051;
        System.out.println(v15);

    }
    /**
     * All values live in locals that vanish when the call ends, so each call prints the same lines
     * and changes nothing for later calls.
     */
    public void method3() {
        int v1 = 137051;
        System.out.println(v1);

        int v2 = 237051;
        System.out.println(v2);

        int v3 = 337051;
        System.out.println(v3);

        int v4 = 437051;
        System.out.println(v4);

        int v5 = 537051;
        System.out.println(v5);

        int v6 = 637051;
        System.out.println(v6);

        int v7 = 737051;
        System.out.println(v7);

        int v8 = 837051;
        System.out.println(v8);

        int v9 = 937051;
        System.out.println(v9);

        int v10 = 1037051;
        System.out.println(v10);

        int v11 = 1137051;
        System.out.println(v11);

        int v12 = 1237051;
        System.out.println(v12);

        int v13 = 1337051;
        System.out.println(v13);

        int v14 = 1437051;
        System.out.println(v14);

        int v15 = 1537051;
        System.out.println(v15);

    }
    /**
     * The methods do not depend on one another, so method4 may be called first, last or alone.
     */
    public void method4() {
        int v1 = 137051;
        System.out.println(v1);

        int v2 = 237051;
        System.out.println(v2);

        int v3 = 337051;
        System.out.println(v3);

        int v4 = 437051;
        System.out.println(v4);

        int v5 = 537051;
        System.out.println(v5);

        int v6 = 637051;
        System.out.println(v6);

        int v7 = 737051;
        System.out.println(v7);

        int v8 = 837051;
        System.out.println(v8);

        int v9 = 937051;
        System.out.println(v9);

        int v10 = 1037051;
        System.out.println(v10);

        int v11 = 1137051;
        System.out.println(v11);

        int v12 = 1237051;
        System.out.println(v12);

        int v13 = 1337051;
        System.out.println(v13);

        int v14 = 1437051;
        System.out.println(v14);

        int v15 = 1537051;
        System.out.println(v15);

    }
    /**
     * Concurrent calls can mix their lines on standard output, since the fifteen prints are not
     * grouped under any lock here.
     */
    public void method5() {
        int v1 = 137051;
        System.out.println(v1);

        int v2 = 237051;
        System.out.println(v2);

        int v3 = 337051;
        System.out.println(v3);

        int v4 = 437051;
        System.out.println(v4);

        int v5 = 537051;
        System.out.println(v5);

        int v6 = 637051;
        System.out.println(v6);

        int v7 = 737051;
        System.out.println(v7);

        int v8 = 837051;
        System.out.println(v8);

        int v9 = 937051;
        System.out.println(v9);

        int v10 = 1037051;
        System.out.println(v10);

        int v11 = 1137051;
        System.out.println(v11);

        int v12 = 1237051;
        System.out.println(v12);

        int v13 = 1337051;
        System.out.println(v13);

        int v14 = 1437051;
        System.out.println(v14);

        int v15 = 1537051;
        System.out.println(v15);

    }
    /**
     * System.out is looked up at every print, so a stream installed with System.setOut mid-run
     * receives the lines printed after that.
     */
    public void method6() {
        int v1 = 137051;
        System.out.println(v1);

        int v2 = 237051;
        System.out.println(v2);

        int v3 = 337051;
        System.out.println(v3);

        int v4 = 437051;
        System.out.println(v4);

        int v5 = 537051;
        System.out.println(v5);

        int v6 = 637051;
        System.out.println(v6);

        int v7 = 737051;
        System.out.println(v7);

        int v8 = 837051;
        System.out.println(v8);

        int v9 = 937051;
        System.out.println(v9);

        int v10 = 1037051;
        System.out.println(v10);

        int v11 = 1137051;
        System.out.println(v11);

        int v12 = 1237051;
        System.out.println(v12);

        int v13 = 1337051;
        System.out.println(v13);

        int v14 = 1437051;
        System.out.println(v14);

        int v15 = 1537051;
        System.out.println(v15);

    }
    /**
     * The shown code neither returns a value nor throws, so a caller can observe only the printed
     * lines.
     */
    public void method7() {
        int v1 = 137051;
        System.out.println(v1);

        int v2 = 237051;
        System.out.println(v2);

        int v3 = 337051;
        System.out.println(v3);

        int v4 = 437051;
        System.out.println(v4);

        int v5 = 537051;
        System.out.println(v5);

        int v6 = 637051;
        System.out.println(v6);

        int v7 = 737051;
        System.out.println(v7);

        int v8 = 837051;
        System.out.println(v8);

        int v9 = 937051;
        System.out.println(v9);

        int v10 = 1037051;
        System.out.println(v10);

        int v11 = 1137051;
        System.out.println(v11);

        int v12 = 1237051;
        System.out.println(v12);

        int v13 = 1337051;
        System.out.println(v13);

        int v14 = 1437051;
        System.out.println(v14);

        int v15 = 1537051;
        System.out.println(v15);

    }
    /**
     * Last of the eight methods; one call to each of them prints 8 * 15 = 120 lines, and each
     * value appears eight times.
     */
    public void method8() {
        int v1 = 137051;
        System.out.println(v1);

        int v2 = 237051;
        System.out.println(v2);

        int v3 = 337051;
        System.out.println(v3);

        int v4 = 437051;
        System.out.println(v4);

        int v5 = 537051;
        System.out.println(v5);

        int v6 = 637051;
        System.out.println(v6);

        int v7 = 737051;
        System.out.println(v7);

        int v8 = 837051;
        System.out.println(v8);

        int v9 = 937051;
        System.out.println(v9);

        int v10 = 1037051;
        System.out.println(v10);

        int v11 = 1137051;
        System.out.println(v11);

        int v12 = 1237051;
        System.out.println(v12);

        int v13 = 1337051;
        System.out.println(v13);

        int v14 = 1437051;
        System.out.println(v14);

        int v15 = 1537051;
        // Last statement of the class; nothing runs after this print before the method returns.
        System.out.println(v15);

    }
}
