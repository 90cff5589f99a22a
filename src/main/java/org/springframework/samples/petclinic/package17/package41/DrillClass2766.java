/*
 * Writes a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods that take no arguments and return nothing. The methods share no state: each
 * declares only its own locals, so they can be called in any order and any number of times, and
 * each call prints the same fifteen lines. The class has no fields and is registered as a Spring
 * bean through its annotation, so one instance can serve every caller.
 */
package org.springframework.samples.petclinic.package17.package41;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance of this class as a bean when this package is
 * scanned; because the class is package-private, code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass2766 {

    /**
     * Each value is set and then printed at once, so the output order matches declaration order,
     * v1 first and v15 last. The value of vk is k times 10000 plus 2766; for example, v3 = 3*10000
     * + 2766 = 32766.
     */
    public void method1() {
        int v1 = 12766;
        // println(int) writes the decimal form followed by the line separator, so the first output
        // line is 12766.
        System.out.println(v1);
        int v2 = 22766;
        // The values step by 10000, so v2 = 2*10000 + 2766 = 22766, and the same rule gives every
        // later vk.
        System.out.println(v2);
        int v3 = 32766;
        System.out.println(v3);
        int v4 = 42766;
        System.out.println(v4);
        int v5 = 52766;
        System.out.println(v5);
        int v6 = 62766;
        System.out.println(v6);
        int v7 = 72766;
        System.out.println(v7);
        int v8 = 82766;
        System.out.println(v8);
        int v9 = 92766;
        System.out.println(v9);
        int v10 = 102766;
        // From v10 on, the values have six digits: 10*10000 + 2766 = 102766.
        System.out.println(v10);
        int v11 = 112766;
        System.out.println(v11);
        int v12 = 122766;
        System.out.println(v12);
        int v13 = 132766;
        System.out.println(v13);
        int v14 = 142766;
        System.out.println(v14);
        int v15 = 152766;
        // The largest value, 152766, is far below Integer.MAX_VALUE, so none of these ints can
        // overflow.
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone does not
     * show which of the eight methods ran.
     */
    public void method2() {
        int v1 = 12766;
        // The locals belong to this call only, so concurrent calls do not share them; their lines
        // can still interleave on the shared System.out.
        System.out.println(v1);
        int v2 = 22766;
        System.out.println(v2);
        int v3 = 32766;
        System.out.println(v3);
        int v4 = 42766;
        System.out.println(v4);
        int v5 = 52766;
        System.out.println(v5);
        int v6 = 62766;
        System.out.println(v6);
        int v7 = 72766;
        System.out.println(v7);
        int v8 = 82766;
        System.out.println(v8);
        int v9 = 92766;
        System.out.println(v9);
        int v10 = 102766;
        System.out.println(v10);
        int v11 = 112766;
        System.out.println(v11);
        int v12 = 122766;
        System.out.println(v12);
        int v13 = 132766;
        System.out.println(v13);
        int v14 = 142766;
        System.out.println(v14);
        int v15 = 152766;
        System.out.println(v15);
    }

    /**
     * Same sequence as method1, from 12766 up to 152766 in steps of 10000.
     */
    public void method3() {
        int v1 = 12766;
        System.out.println(v1);
        int v2 = 22766;
        System.out.println(v2);
        int v3 = 32766;
        System.out.println(v3);
        int v4 = 42766;
        System.out.println(v4);
        int v5 = 52766;
        System.out.println(v5);
        int v6 = 62766;
        System.out.println(v6);
        int v7 = 72766;
        System.out.println(v7);
        int v8 = 82766;
        System.out.println(v8);
        int v9 = 92766;
        System.out.println(v9);
        int v10 = 102766;
        System.out.println(v10);
        int v11 = 112766;
        System.out.println(v11);
        int v12 = 122766;
        System.out.println(v12);
        int v13 = 132766;
        System.out.println(v13);
        int v14 = 142766;
        System.out.println(v14);
        int v15 = 152766;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines as the methods above, with no dependence on any earlier call.
     */
    public void method4() {
        int v1 = 12766;
        System.out.println(v1);
        int v2 = 22766;
        System.out.println(v2);
        int v3 = 32766;
        System.out.println(v3);
        int v4 = 42766;
        System.out.println(v4);
        int v5 = 52766;
        System.out.println(v5);
        int v6 = 62766;
        System.out.println(v6);
        int v7 = 72766;
        System.out.println(v7);
        int v8 = 82766;
        System.out.println(v8);
        int v9 = 92766;
        System.out.println(v9);
        int v10 = 102766;
        System.out.println(v10);
        int v11 = 112766;
        System.out.println(v11);
        int v12 = 122766;
        System.out.println(v12);
        int v13 = 132766;
        System.out.println(v13);
        int v14 = 142766;
        System.out.println(v14);
        int v15 = 152766;
        System.out.println(v15);
    }

    /**
     * Same sequence again; calling it twice prints thirty lines, the fifteen values twice over.
     */
    public void method5() {
        int v1 = 12766;
        System.out.println(v1);
        int v2 = 22766;
        System.out.println(v2);
        int v3 = 32766;
        System.out.println(v3);
        int v4 = 42766;
        System.out.println(v4);
        int v5 = 52766;
        System.out.println(v5);
        int v6 = 62766;
        System.out.println(v6);
        int v7 = 72766;
        System.out.println(v7);
        int v8 = 82766;
        System.out.println(v8);
        int v9 = 92766;
        System.out.println(v9);
        int v10 = 102766;
        System.out.println(v10);
        int v11 = 112766;
        System.out.println(v11);
        int v12 = 122766;
        System.out.println(v12);
        int v13 = 132766;
        System.out.println(v13);
        int v14 = 142766;
        System.out.println(v14);
        int v15 = 152766;
        System.out.println(v15);
    }

    /**
     * Prints the fixed values; changing one constant here affects only this method's output.
     */
    public void method6() {
        int v1 = 12766;
        System.out.println(v1);
        int v2 = 22766;
        System.out.println(v2);
        int v3 = 32766;
        System.out.println(v3);
        int v4 = 42766;
        System.out.println(v4);
        int v5 = 52766;
        System.out.println(v5);
        int v6 = 62766;
        System.out.println(v6);
        int v7 = 72766;
        System.out.println(v7);
        int v8 = 82766;
        System.out.println(v8);
        int v9 = 92766;
        System.out.println(v9);
        int v10 = 102766;
        System.out.println(v10);
        int v11 = 112766;
        System.out.println(v11);
        int v12 = 122766;
        System.out.println(v12);
        int v13 = 132766;
        System.out.println(v13);
        int v14 = 142766;
        System.out.println(v14);
        int v15 = 152766;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines in the same order as method1.
     */
    public void method7() {
        int v1 = 12766;
        System.out.println(v1);
        int v2 = 22766;
        System.out.println(v2);
        int v3 = 32766;
        System.out.println(v3);
        int v4 = 42766;
        System.out.println(v4);
        int v5 = 52766;
        System.out.println(v5);
        int v6 = 62766;
        System.out.println(v6);
        int v7 = 72766;
        System.out.println(v7);
        int v8 = 82766;
        System.out.println(v8);
        int v9 = 92766;
        System.out.println(v9);
        int v10 = 102766;
        System.out.println(v10);
        int v11 = 112766;
        System.out.println(v11);
        int v12 = 122766;
        System.out.println(v12);
        int v13 = 132766;
        System.out.println(v13);
        int v14 = 142766;
        System.out.println(v14);
        int v15 = 152766;
        System.out.println(v15);
    }

    /**
     * Like the others, this method is self-contained: it reads and writes no fields and returns
     * nothing.
     */
    public void method8() {
        int v1 = 12766;
        System.out.println(v1);
        int v2 = 22766;
        System.out.println(v2);
        int v3 = 32766;
        System.out.println(v3);
        int v4 = 42766;
        System.out.println(v4);
        int v5 = 52766;
        System.out.println(v5);
        int v6 = 62766;
        System.out.println(v6);
        int v7 = 72766;
        System.out.println(v7);
        int v8 = 82766;
        System.out.println(v8);
        int v9 = 92766;
        System.out.println(v9);
        int v10 = 102766;
        System.out.println(v10);
        int v11 = 112766;
        System.out.println(v11);
        int v12 = 122766;
        System.out.println(v12);
        int v13 = 132766;
        System.out.println(v13);
        int v14 = 142766;
        System.out.println(v14);
        int v15 = 152766;
        // Prints 152766 as the final line and then returns; nothing is left open or pending.
        System.out.println(v15);
    }
}
