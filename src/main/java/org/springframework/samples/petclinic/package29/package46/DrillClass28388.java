/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed bean.
 * Each of the eight public methods is self-contained: it declares fifteen local int values, prints
 * each one right after assigning it, and returns nothing. The class has no fields, so the methods
 * share no state, take no input, and give the same output whether called in any order or
 * repeatedly. All eight methods print the same fifteen numbers in the same order, so calling two
 * of them gives thirty lines where the second fifteen repeat the first.
 */
package org.springframework.samples.petclinic.package29.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean with the default singleton
 * scope, so one instance serves every injection point. Spring can instantiate it even though it is
 * package-private, but code outside this package cannot name the type.
 */
@Component
class DrillClass28388 {

    /**
     * Writes fifteen lines to whatever stream System.out refers to at call time, each the decimal
     * form of one constant. The k-th value is k times 100000 plus 28388, so v1 prints 128388 and
     * v15 prints 1528388.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so output order follows
        // declaration order v1 to v15, and no local is read again afterwards.
        int v1 = 128388;
        System.out.println(v1);
        int v2 = 228388;
        System.out.println(v2);
        int v3 = 328388;
        System.out.println(v3);
        int v4 = 428388;
        System.out.println(v4);
        int v5 = 528388;
        System.out.println(v5);
        int v6 = 628388;
        System.out.println(v6);
        int v7 = 728388;
        System.out.println(v7);
        int v8 = 828388;
        System.out.println(v8);
        int v9 = 928388;
        System.out.println(v9);
        // Values reach seven digits from here on: 10 times 100000 plus 28388 gives 1028388. The
        // largest, 1528388, is far below Integer.MAX_VALUE, so the int literals cannot overflow.
        int v10 = 1028388;
        System.out.println(v10);
        int v11 = 1128388;
        System.out.println(v11);
        int v12 = 1228388;
        System.out.println(v12);
        int v13 = 1328388;
        System.out.println(v13);
        int v14 = 1428388;
        System.out.println(v14);
        int v15 = 1528388;
        // This is the last of the fifteen lines. The method then returns with no result and leaves
        // nothing behind but the printed text.
        System.out.println(v15);
    }

    /**
     * Prints exactly the values and order of method1, so its output cannot be told apart from
     * method1's, and nothing passes between the two calls.
     */
    public void method2() {
        int v1 = 128388;
        System.out.println(v1);
        int v2 = 228388;
        System.out.println(v2);
        int v3 = 328388;
        System.out.println(v3);
        int v4 = 428388;
        System.out.println(v4);
        int v5 = 528388;
        System.out.println(v5);
        int v6 = 628388;
        System.out.println(v6);
        int v7 = 728388;
        System.out.println(v7);
        int v8 = 828388;
        System.out.println(v8);
        int v9 = 928388;
        System.out.println(v9);
        int v10 = 1028388;
        System.out.println(v10);
        int v11 = 1128388;
        System.out.println(v11);
        int v12 = 1228388;
        System.out.println(v12);
        int v13 = 1328388;
        System.out.println(v13);
        int v14 = 1428388;
        System.out.println(v14);
        int v15 = 1528388;
        System.out.println(v15);
    }

    /**
     * Has the same fifteen assignments and prints as method1, so changing a constant here changes
     * only this method's output and leaves the others unchanged.
     */
    public void method3() {
        int v1 = 128388;
        System.out.println(v1);
        int v2 = 228388;
        System.out.println(v2);
        int v3 = 328388;
        System.out.println(v3);
        int v4 = 428388;
        System.out.println(v4);
        int v5 = 528388;
        System.out.println(v5);
        int v6 = 628388;
        System.out.println(v6);
        int v7 = 728388;
        System.out.println(v7);
        int v8 = 828388;
        System.out.println(v8);
        int v9 = 928388;
        System.out.println(v9);
        int v10 = 1028388;
        System.out.println(v10);
        int v11 = 1128388;
        System.out.println(v11);
        int v12 = 1228388;
        System.out.println(v12);
        int v13 = 1328388;
        System.out.println(v13);
        int v14 = 1428388;
        System.out.println(v14);
        int v15 = 1528388;
        System.out.println(v15);
    }

    /**
     * Each println on PrintStream writes the number and its line separator in one synchronized
     * call, so concurrent calls from several threads keep each line whole but may interleave lines
     * from different methods.
     */
    public void method4() {
        int v1 = 128388;
        System.out.println(v1);
        int v2 = 228388;
        System.out.println(v2);
        int v3 = 328388;
        System.out.println(v3);
        int v4 = 428388;
        System.out.println(v4);
        int v5 = 528388;
        System.out.println(v5);
        int v6 = 628388;
        System.out.println(v6);
        int v7 = 728388;
        System.out.println(v7);
        int v8 = 828388;
        System.out.println(v8);
        int v9 = 928388;
        System.out.println(v9);
        int v10 = 1028388;
        System.out.println(v10);
        int v11 = 1128388;
        System.out.println(v11);
        int v12 = 1228388;
        System.out.println(v12);
        int v13 = 1328388;
        System.out.println(v13);
        int v14 = 1428388;
        System.out.println(v14);
        int v15 = 1528388;
        System.out.println(v15);
    }

    /**
     * It touches no fields and takes no locks of its own, so the shared singleton holds nothing
     * across calls; System.out is the only resource it uses.
     */
    public void method5() {
        int v1 = 128388;
        System.out.println(v1);
        int v2 = 228388;
        System.out.println(v2);
        int v3 = 328388;
        System.out.println(v3);
        int v4 = 428388;
        System.out.println(v4);
        int v5 = 528388;
        System.out.println(v5);
        int v6 = 628388;
        System.out.println(v6);
        int v7 = 728388;
        System.out.println(v7);
        int v8 = 828388;
        System.out.println(v8);
        int v9 = 928388;
        System.out.println(v9);
        int v10 = 1028388;
        System.out.println(v10);
        int v11 = 1128388;
        System.out.println(v11);
        int v12 = 1228388;
        System.out.println(v12);
        int v13 = 1328388;
        System.out.println(v13);
        int v14 = 1428388;
        System.out.println(v14);
        int v15 = 1528388;
        System.out.println(v15);
    }

    /**
     * It runs through the same fixed sequence of fifteen values, from 128388 up to 1528388 in
     * steps of 100000.
     */
    public void method6() {
        int v1 = 128388;
        System.out.println(v1);
        int v2 = 228388;
        System.out.println(v2);
        int v3 = 328388;
        System.out.println(v3);
        int v4 = 428388;
        System.out.println(v4);
        int v5 = 528388;
        System.out.println(v5);
        int v6 = 628388;
        System.out.println(v6);
        int v7 = 728388;
        System.out.println(v7);
        int v8 = 828388;
        System.out.println(v8);
        int v9 = 928388;
        System.out.println(v9);
        int v10 = 1028388;
        System.out.println(v10);
        int v11 = 1128388;
        System.out.println(v11);
        int v12 = 1228388;
        System.out.println(v12);
        int v13 = 1328388;
        System.out.println(v13);
        int v14 = 1428388;
        System.out.println(v14);
        int v15 = 1528388;
        System.out.println(v15);
    }

    /**
     * It has no parameters and no branches, so every call produces the same fifteen lines.
     */
    public void method7() {
        int v1 = 128388;
        System.out.println(v1);
        int v2 = 228388;
        System.out.println(v2);
        int v3 = 328388;
        System.out.println(v3);
        int v4 = 428388;
        System.out.println(v4);
        int v5 = 528388;
        System.out.println(v5);
        int v6 = 628388;
        System.out.println(v6);
        int v7 = 728388;
        System.out.println(v7);
        int v8 = 828388;
        System.out.println(v8);
        int v9 = 928388;
        System.out.println(v9);
        int v10 = 1028388;
        System.out.println(v10);
        int v11 = 1128388;
        System.out.println(v11);
        int v12 = 1228388;
        System.out.println(v12);
        int v13 = 1328388;
        System.out.println(v13);
        int v14 = 1428388;
        System.out.println(v14);
        int v15 = 1528388;
        System.out.println(v15);
    }

    /**
     * It gives the same output as the seven methods above; it ends the class with no cleanup
     * because no state was created.
     */
    public void method8() {
        int v1 = 128388;
        System.out.println(v1);
        int v2 = 228388;
        System.out.println(v2);
        int v3 = 328388;
        System.out.println(v3);
        int v4 = 428388;
        System.out.println(v4);
        int v5 = 528388;
        System.out.println(v5);
        int v6 = 628388;
        System.out.println(v6);
        int v7 = 728388;
        System.out.println(v7);
        int v8 = 828388;
        System.out.println(v8);
        int v9 = 928388;
        System.out.println(v9);
        int v10 = 1028388;
        System.out.println(v10);
        int v11 = 1128388;
        System.out.println(v11);
        int v12 = 1228388;
        System.out.println(v12);
        int v13 = 1328388;
        System.out.println(v13);
        int v14 = 1428388;
        System.out.println(v14);
        int v15 = 1528388;
        System.out.println(v15);
    }
}
