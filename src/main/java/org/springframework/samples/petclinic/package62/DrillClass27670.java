/*
 * Prints constant integers to standard output: every one of the eight public methods writes the
 * same fifteen values, 127670 up to 1527670, one per line. No fields exist and no method takes a
 * parameter, so the methods neither share state nor depend on call order, and repeated calls give
 * identical output. Spring instantiates the class as a bean, yet nothing prints until one of its
 * methods is called.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * As a package-private Spring component it is picked up by scanning and created once per container
 * by default; outside this package the type cannot be referenced for injection.
 */
@Component
class DrillClass27670 {

    /**
     * Writes fifteen lines whose values step by 100000 from 127670; for example v3 is 3 times
     * 100000 plus 27670, which is 327670.
     */
    public void method1() {
        // The locals exist only to hold each literal for the println right after it; no value is
        // reused or changed later.
        int v1 = 127670;
        System.out.println(v1);
        int v2 = 227670;
        System.out.println(v2);
        int v3 = 327670;
        System.out.println(v3);
        int v4 = 427670;
        System.out.println(v4);
        int v5 = 527670;
        System.out.println(v5);
        int v6 = 627670;
        System.out.println(v6);
        int v7 = 727670;
        System.out.println(v7);
        int v8 = 827670;
        System.out.println(v8);
        int v9 = 927670;
        System.out.println(v9);
        // 1027670 starts the seven-digit values, so lines from here are one character wider than
        // the earlier ones.
        int v10 = 1027670;
        System.out.println(v10);
        int v11 = 1127670;
        System.out.println(v11);
        int v12 = 1227670;
        System.out.println(v12);
        int v13 = 1327670;
        System.out.println(v13);
        int v14 = 1427670;
        System.out.println(v14);
        // Largest value in the sequence at 1527670, well within int range, so no overflow can
        // occur.
        int v15 = 1527670;
        System.out.println(v15);
    }

    /**
     * Same fifteen values as method1, in the same order, so the two calls cannot be told apart by
     * their output.
     */
    public void method2() {
        int v1 = 127670;
        System.out.println(v1);
        int v2 = 227670;
        System.out.println(v2);
        int v3 = 327670;
        System.out.println(v3);
        int v4 = 427670;
        System.out.println(v4);
        int v5 = 527670;
        System.out.println(v5);
        int v6 = 627670;
        System.out.println(v6);
        int v7 = 727670;
        System.out.println(v7);
        int v8 = 827670;
        System.out.println(v8);
        int v9 = 927670;
        System.out.println(v9);
        int v10 = 1027670;
        System.out.println(v10);
        int v11 = 1127670;
        System.out.println(v11);
        int v12 = 1227670;
        System.out.println(v12);
        int v13 = 1327670;
        System.out.println(v13);
        int v14 = 1427670;
        System.out.println(v14);
        int v15 = 1527670;
        System.out.println(v15);
    }

    /**
     * Takes no arguments, so no empty, null or duplicate input case exists; only the current
     * target of System.out affects where the lines land.
     */
    public void method3() {
        int v1 = 127670;
        System.out.println(v1);
        int v2 = 227670;
        System.out.println(v2);
        int v3 = 327670;
        System.out.println(v3);
        int v4 = 427670;
        System.out.println(v4);
        int v5 = 527670;
        System.out.println(v5);
        int v6 = 627670;
        System.out.println(v6);
        int v7 = 727670;
        System.out.println(v7);
        int v8 = 827670;
        System.out.println(v8);
        int v9 = 927670;
        System.out.println(v9);
        int v10 = 1027670;
        System.out.println(v10);
        int v11 = 1127670;
        System.out.println(v11);
        int v12 = 1227670;
        System.out.println(v12);
        int v13 = 1327670;
        System.out.println(v13);
        int v14 = 1427670;
        System.out.println(v14);
        int v15 = 1527670;
        System.out.println(v15);
    }

    /**
     * PrintStream swallows write errors into its error flag instead of throwing, so a broken
     * output stream does not stop this method from returning normally.
     */
    public void method4() {
        int v1 = 127670;
        System.out.println(v1);
        int v2 = 227670;
        System.out.println(v2);
        int v3 = 327670;
        System.out.println(v3);
        int v4 = 427670;
        System.out.println(v4);
        int v5 = 527670;
        System.out.println(v5);
        int v6 = 627670;
        System.out.println(v6);
        int v7 = 727670;
        System.out.println(v7);
        int v8 = 827670;
        System.out.println(v8);
        int v9 = 927670;
        System.out.println(v9);
        int v10 = 1027670;
        System.out.println(v10);
        int v11 = 1127670;
        System.out.println(v11);
        int v12 = 1227670;
        System.out.println(v12);
        int v13 = 1327670;
        System.out.println(v13);
        int v14 = 1427670;
        System.out.println(v14);
        int v15 = 1527670;
        System.out.println(v15);
    }

    /**
     * The fifteen println calls are separate, so output from another thread can fall between any
     * two of these lines.
     */
    public void method5() {
        int v1 = 127670;
        System.out.println(v1);
        int v2 = 227670;
        System.out.println(v2);
        int v3 = 327670;
        System.out.println(v3);
        int v4 = 427670;
        System.out.println(v4);
        int v5 = 527670;
        System.out.println(v5);
        int v6 = 627670;
        System.out.println(v6);
        int v7 = 727670;
        System.out.println(v7);
        int v8 = 827670;
        System.out.println(v8);
        int v9 = 927670;
        System.out.println(v9);
        int v10 = 1027670;
        System.out.println(v10);
        int v11 = 1127670;
        System.out.println(v11);
        int v12 = 1227670;
        System.out.println(v12);
        int v13 = 1327670;
        System.out.println(v13);
        int v14 = 1427670;
        System.out.println(v14);
        int v15 = 1527670;
        System.out.println(v15);
    }

    /**
     * println(int) prints the decimal digits with no separators, so 727670 is written exactly as
     * those six digits plus a line separator.
     */
    public void method6() {
        int v1 = 127670;
        System.out.println(v1);
        int v2 = 227670;
        System.out.println(v2);
        int v3 = 327670;
        System.out.println(v3);
        int v4 = 427670;
        System.out.println(v4);
        int v5 = 527670;
        System.out.println(v5);
        int v6 = 627670;
        System.out.println(v6);
        int v7 = 727670;
        System.out.println(v7);
        int v8 = 827670;
        System.out.println(v8);
        int v9 = 927670;
        System.out.println(v9);
        int v10 = 1027670;
        System.out.println(v10);
        int v11 = 1127670;
        System.out.println(v11);
        int v12 = 1227670;
        System.out.println(v12);
        int v13 = 1327670;
        System.out.println(v13);
        int v14 = 1427670;
        System.out.println(v14);
        int v15 = 1527670;
        System.out.println(v15);
    }

    /**
     * Literals are duplicated in every method rather than shared, so a change here affects this
     * method alone.
     */
    public void method7() {
        int v1 = 127670;
        System.out.println(v1);
        int v2 = 227670;
        System.out.println(v2);
        int v3 = 327670;
        System.out.println(v3);
        int v4 = 427670;
        System.out.println(v4);
        int v5 = 527670;
        System.out.println(v5);
        int v6 = 627670;
        System.out.println(v6);
        int v7 = 727670;
        System.out.println(v7);
        int v8 = 827670;
        System.out.println(v8);
        int v9 = 927670;
        System.out.println(v9);
        int v10 = 1027670;
        System.out.println(v10);
        int v11 = 1127670;
        System.out.println(v11);
        int v12 = 1227670;
        System.out.println(v12);
        int v13 = 1327670;
        System.out.println(v13);
        int v14 = 1427670;
        System.out.println(v14);
        int v15 = 1527670;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods; it prints the identical ascending sequence and returns.
     */
    public void method8() {
        int v1 = 127670;
        System.out.println(v1);
        int v2 = 227670;
        System.out.println(v2);
        int v3 = 327670;
        System.out.println(v3);
        int v4 = 427670;
        System.out.println(v4);
        int v5 = 527670;
        System.out.println(v5);
        int v6 = 627670;
        System.out.println(v6);
        int v7 = 727670;
        System.out.println(v7);
        int v8 = 827670;
        System.out.println(v8);
        int v9 = 927670;
        System.out.println(v9);
        int v10 = 1027670;
        System.out.println(v10);
        int v11 = 1127670;
        System.out.println(v11);
        int v12 = 1227670;
        System.out.println(v12);
        int v13 = 1327670;
        System.out.println(v13);
        int v14 = 1427670;
        System.out.println(v14);
        int v15 = 1527670;
        System.out.println(v15);
    }
}
