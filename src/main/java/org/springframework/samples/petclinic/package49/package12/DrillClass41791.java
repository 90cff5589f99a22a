/*
 * Emits a constant list of integers on standard output. The one class has no fields, so its eight
 * public methods share nothing and require no particular call order. Each method sets fifteen int
 * locals from literals and prints each one as soon as it is set, one per line. Every method prints
 * the same fifteen values in the same order, so output cannot identify the caller's choice of
 * method. No input is read and no value is returned.
 */
package org.springframework.samples.petclinic.package49.package12;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so the container can instantiate it with the implicit no-argument
 * constructor when scanning includes this package. Being package-private, the type cannot be
 * referenced from other packages and is reachable there only through the container.
 */
@Component
class DrillClass41791 {

    /**
     * First line is 141791 and last is 1541791, fifteen in total. The k-th local equals k * 100000
     * + 41791; for example, v10 = 10 * 100000 + 41791 = 1041791.
     */
    public void method1() {
        // A failed write does not abort the method. PrintStream records the error in a flag that
        // System.out.checkError() exposes instead of throwing.
        int v1 = 141791;
        System.out.println(v1);
        int v2 = 241791;
        System.out.println(v2);
        int v3 = 341791;
        System.out.println(v3);
        int v4 = 441791;
        System.out.println(v4);
        int v5 = 541791;
        System.out.println(v5);
        int v6 = 641791;
        System.out.println(v6);
        int v7 = 741791;
        System.out.println(v7);
        int v8 = 841791;
        System.out.println(v8);
        int v9 = 941791;
        System.out.println(v9);
        int v10 = 1041791;
        System.out.println(v10);
        int v11 = 1141791;
        System.out.println(v11);
        int v12 = 1241791;
        System.out.println(v12);
        int v13 = 1341791;
        System.out.println(v13);
        int v14 = 1441791;
        System.out.println(v14);
        // At 1541791, the highest literal here is far under Integer.MAX_VALUE, so int holds every
        // value exactly.
        int v15 = 1541791;
        System.out.println(v15);
    }

    /**
     * Output matches method1 line for line. Concurrent calls need no locking since no field is
     * shared, but lines from different calls can interleave.
     */
    public void method2() {
        int v1 = 141791;
        System.out.println(v1);
        int v2 = 241791;
        System.out.println(v2);
        int v3 = 341791;
        System.out.println(v3);
        int v4 = 441791;
        System.out.println(v4);
        int v5 = 541791;
        System.out.println(v5);
        int v6 = 641791;
        System.out.println(v6);
        int v7 = 741791;
        System.out.println(v7);
        int v8 = 841791;
        System.out.println(v8);
        int v9 = 941791;
        System.out.println(v9);
        int v10 = 1041791;
        System.out.println(v10);
        int v11 = 1141791;
        System.out.println(v11);
        int v12 = 1241791;
        System.out.println(v12);
        int v13 = 1341791;
        System.out.println(v13);
        int v14 = 1441791;
        System.out.println(v14);
        int v15 = 1541791;
        System.out.println(v15);
    }

    /**
     * No parameters, no return value, and the locals vanish on return. A caller wanting the
     * numbers must redirect standard output beforehand, for example with System.setOut.
     */
    public void method3() {
        int v1 = 141791;
        System.out.println(v1);
        int v2 = 241791;
        System.out.println(v2);
        int v3 = 341791;
        System.out.println(v3);
        int v4 = 441791;
        System.out.println(v4);
        int v5 = 541791;
        System.out.println(v5);
        int v6 = 641791;
        System.out.println(v6);
        int v7 = 741791;
        System.out.println(v7);
        int v8 = 841791;
        System.out.println(v8);
        int v9 = 941791;
        System.out.println(v9);
        int v10 = 1041791;
        System.out.println(v10);
        int v11 = 1141791;
        System.out.println(v11);
        int v12 = 1241791;
        System.out.println(v12);
        int v13 = 1341791;
        System.out.println(v13);
        int v14 = 1441791;
        System.out.println(v14);
        int v15 = 1541791;
        System.out.println(v15);
    }

    /**
     * Repeated calls repeat all fifteen lines, because nothing is stored between calls.
     */
    public void method4() {
        int v1 = 141791;
        System.out.println(v1);
        int v2 = 241791;
        System.out.println(v2);
        int v3 = 341791;
        System.out.println(v3);
        int v4 = 441791;
        System.out.println(v4);
        int v5 = 541791;
        System.out.println(v5);
        int v6 = 641791;
        System.out.println(v6);
        int v7 = 741791;
        System.out.println(v7);
        int v8 = 841791;
        System.out.println(v8);
        int v9 = 941791;
        System.out.println(v9);
        int v10 = 1041791;
        System.out.println(v10);
        int v11 = 1141791;
        System.out.println(v11);
        int v12 = 1241791;
        System.out.println(v12);
        int v13 = 1341791;
        System.out.println(v13);
        int v14 = 1441791;
        System.out.println(v14);
        int v15 = 1541791;
        System.out.println(v15);
    }

    /**
     * Lines end with the platform separator, so byte-level output differs across systems while the
     * printed digits stay the same.
     */
    public void method5() {
        int v1 = 141791;
        System.out.println(v1);
        int v2 = 241791;
        System.out.println(v2);
        int v3 = 341791;
        System.out.println(v3);
        int v4 = 441791;
        System.out.println(v4);
        int v5 = 541791;
        System.out.println(v5);
        int v6 = 641791;
        System.out.println(v6);
        int v7 = 741791;
        System.out.println(v7);
        int v8 = 841791;
        System.out.println(v8);
        int v9 = 941791;
        System.out.println(v9);
        int v10 = 1041791;
        System.out.println(v10);
        int v11 = 1141791;
        System.out.println(v11);
        int v12 = 1241791;
        System.out.println(v12);
        int v13 = 1341791;
        System.out.println(v13);
        int v14 = 1441791;
        System.out.println(v14);
        int v15 = 1541791;
        System.out.println(v15);
    }

    /**
     * Resolves System.out on every call, so switching the stream with System.setOut between calls
     * changes where later output goes.
     */
    public void method6() {
        int v1 = 141791;
        System.out.println(v1);
        int v2 = 241791;
        System.out.println(v2);
        int v3 = 341791;
        System.out.println(v3);
        int v4 = 441791;
        System.out.println(v4);
        int v5 = 541791;
        System.out.println(v5);
        int v6 = 641791;
        System.out.println(v6);
        int v7 = 741791;
        System.out.println(v7);
        int v8 = 841791;
        System.out.println(v8);
        int v9 = 941791;
        System.out.println(v9);
        int v10 = 1041791;
        System.out.println(v10);
        int v11 = 1141791;
        System.out.println(v11);
        int v12 = 1241791;
        System.out.println(v12);
        int v13 = 1341791;
        System.out.println(v13);
        int v14 = 1441791;
        System.out.println(v14);
        int v15 = 1541791;
        System.out.println(v15);
    }

    /**
     * Tests can expect one sequence for any method: 141791 to 1541791, rising by 100000 per line.
     */
    public void method7() {
        int v1 = 141791;
        System.out.println(v1);
        int v2 = 241791;
        System.out.println(v2);
        int v3 = 341791;
        System.out.println(v3);
        int v4 = 441791;
        System.out.println(v4);
        int v5 = 541791;
        System.out.println(v5);
        int v6 = 641791;
        System.out.println(v6);
        int v7 = 741791;
        System.out.println(v7);
        int v8 = 841791;
        System.out.println(v8);
        int v9 = 941791;
        System.out.println(v9);
        int v10 = 1041791;
        System.out.println(v10);
        int v11 = 1141791;
        System.out.println(v11);
        int v12 = 1241791;
        System.out.println(v12);
        int v13 = 1341791;
        System.out.println(v13);
        int v14 = 1441791;
        System.out.println(v14);
        int v15 = 1541791;
        System.out.println(v15);
    }

    /**
     * Throws no checked exceptions and holds no lock of its own, so it may be called from any
     * thread after the instance is created.
     */
    public void method8() {
        int v1 = 141791;
        System.out.println(v1);
        int v2 = 241791;
        System.out.println(v2);
        int v3 = 341791;
        System.out.println(v3);
        int v4 = 441791;
        System.out.println(v4);
        int v5 = 541791;
        System.out.println(v5);
        int v6 = 641791;
        System.out.println(v6);
        int v7 = 741791;
        System.out.println(v7);
        int v8 = 841791;
        System.out.println(v8);
        int v9 = 941791;
        System.out.println(v9);
        int v10 = 1041791;
        System.out.println(v10);
        int v11 = 1141791;
        System.out.println(v11);
        int v12 = 1241791;
        System.out.println(v12);
        int v13 = 1341791;
        System.out.println(v13);
        int v14 = 1441791;
        System.out.println(v14);
        int v15 = 1541791;
        System.out.println(v15);
    }
}
