/*
 * Prints fixed integers to standard output and takes no input, keeps no fields and returns
 * nothing. Each of the eight public methods declares fifteen int locals with literal values and
 * prints each one right after declaring it, so one call writes fifteen decimal lines in a set
 * order. No method calls another and nothing is shared between them, so they can be called in any
 * order and each call prints the same fifteen lines as any other method here. Spring component
 * scanning can create the class and supply it for injection.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. No constructor is declared,
 * so Spring builds it through the implicit no-argument constructor. By default one instance serves
 * every injection point, and since the class has no fields there is no per-caller data to keep
 * apart.
 */
@Component
class DrillClass39591 {
    /**
     * Writes 139591 through 1539591, rising by 100000 at each step, one value per line.
     * PrintStream.println(int) prints the decimal form and then the line separator. The method
     * returns nothing, so the console output is its only effect.
     */
    public void method1() {
        // Each literal is printed right after it is declared, so the output follows the
        // declaration order from v1 to v15. Moving a declaration-and-print pair changes where its
        // value appears.
        int v1 = 139591;
        System.out.println(v1);
        int v2 = 239591;
        System.out.println(v2);
        int v3 = 339591;
        System.out.println(v3);
        int v4 = 439591;
        System.out.println(v4);
        int v5 = 539591;
        System.out.println(v5);
        int v6 = 639591;
        System.out.println(v6);
        int v7 = 739591;
        System.out.println(v7);
        int v8 = 839591;
        System.out.println(v8);
        int v9 = 939591;
        System.out.println(v9);
        // From v10 on the literals have seven digits instead of six. For example, 939591 prints as
        // six characters and 1039591 as seven, so these later lines are one character longer.
        int v10 = 1039591;
        System.out.println(v10);
        int v11 = 1139591;
        System.out.println(v11);
        int v12 = 1239591;
        System.out.println(v12);
        int v13 = 1339591;
        System.out.println(v13);
        int v14 = 1439591;
        System.out.println(v14);
        // The largest value, 1539591, is well below Integer.MAX_VALUE of 2147483647, so no literal
        // here overflows int.
        int v15 = 1539591;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller sees identical
     * output whichever of the two it invokes.
     */
    public void method2() {
        int v1 = 139591;
        System.out.println(v1);
        int v2 = 239591;
        System.out.println(v2);
        int v3 = 339591;
        System.out.println(v3);
        int v4 = 439591;
        System.out.println(v4);
        int v5 = 539591;
        System.out.println(v5);
        int v6 = 639591;
        System.out.println(v6);
        int v7 = 739591;
        System.out.println(v7);
        int v8 = 839591;
        System.out.println(v8);
        int v9 = 939591;
        System.out.println(v9);
        int v10 = 1039591;
        System.out.println(v10);
        int v11 = 1139591;
        System.out.println(v11);
        int v12 = 1239591;
        System.out.println(v12);
        int v13 = 1339591;
        System.out.println(v13);
        int v14 = 1439591;
        System.out.println(v14);
        int v15 = 1539591;
        System.out.println(v15);
    }

    /**
     * Its locals belong to this call alone, so editing a literal here changes only this method's
     * output and leaves the other seven as they are.
     */
    public void method3() {
        int v1 = 139591;
        System.out.println(v1);
        int v2 = 239591;
        System.out.println(v2);
        int v3 = 339591;
        System.out.println(v3);
        int v4 = 439591;
        System.out.println(v4);
        int v5 = 539591;
        System.out.println(v5);
        int v6 = 639591;
        System.out.println(v6);
        int v7 = 739591;
        System.out.println(v7);
        int v8 = 839591;
        System.out.println(v8);
        int v9 = 939591;
        System.out.println(v9);
        int v10 = 1039591;
        System.out.println(v10);
        int v11 = 1139591;
        System.out.println(v11);
        int v12 = 1239591;
        System.out.println(v12);
        int v13 = 1339591;
        System.out.println(v13);
        int v14 = 1439591;
        System.out.println(v14);
        int v15 = 1539591;
        System.out.println(v15);
    }

    /**
     * Works line for line like method1: fifteen declarations, each printed at once, with no
     * branching or loops.
     */
    public void method4() {
        int v1 = 139591;
        System.out.println(v1);
        int v2 = 239591;
        System.out.println(v2);
        int v3 = 339591;
        System.out.println(v3);
        int v4 = 439591;
        System.out.println(v4);
        int v5 = 539591;
        System.out.println(v5);
        int v6 = 639591;
        System.out.println(v6);
        int v7 = 739591;
        System.out.println(v7);
        int v8 = 839591;
        System.out.println(v8);
        int v9 = 939591;
        System.out.println(v9);
        int v10 = 1039591;
        System.out.println(v10);
        int v11 = 1139591;
        System.out.println(v11);
        int v12 = 1239591;
        System.out.println(v12);
        int v13 = 1339591;
        System.out.println(v13);
        int v14 = 1439591;
        System.out.println(v14);
        int v15 = 1539591;
        System.out.println(v15);
    }

    /**
     * Has no parameters, so nothing a caller passes can change what it prints. The fifteen lines
     * are fixed by the literals below.
     */
    public void method5() {
        int v1 = 139591;
        System.out.println(v1);
        int v2 = 239591;
        System.out.println(v2);
        int v3 = 339591;
        System.out.println(v3);
        int v4 = 439591;
        System.out.println(v4);
        int v5 = 539591;
        System.out.println(v5);
        int v6 = 639591;
        System.out.println(v6);
        int v7 = 739591;
        System.out.println(v7);
        int v8 = 839591;
        System.out.println(v8);
        int v9 = 939591;
        System.out.println(v9);
        int v10 = 1039591;
        System.out.println(v10);
        int v11 = 1139591;
        System.out.println(v11);
        int v12 = 1239591;
        System.out.println(v12);
        int v13 = 1339591;
        System.out.println(v13);
        int v14 = 1439591;
        System.out.println(v14);
        int v15 = 1539591;
        System.out.println(v15);
    }

    /**
     * Prints 139591 first and 1539591 last, the same sequence as the methods above.
     */
    public void method6() {
        int v1 = 139591;
        System.out.println(v1);
        int v2 = 239591;
        System.out.println(v2);
        int v3 = 339591;
        System.out.println(v3);
        int v4 = 439591;
        System.out.println(v4);
        int v5 = 539591;
        System.out.println(v5);
        int v6 = 639591;
        System.out.println(v6);
        int v7 = 739591;
        System.out.println(v7);
        int v8 = 839591;
        System.out.println(v8);
        int v9 = 939591;
        System.out.println(v9);
        int v10 = 1039591;
        System.out.println(v10);
        int v11 = 1139591;
        System.out.println(v11);
        int v12 = 1239591;
        System.out.println(v12);
        int v13 = 1339591;
        System.out.println(v13);
        int v14 = 1439591;
        System.out.println(v14);
        int v15 = 1539591;
        System.out.println(v15);
    }

    /**
     * Each call starts fresh because all values are locals. Repeated calls print the same fifteen
     * lines again.
     */
    public void method7() {
        int v1 = 139591;
        System.out.println(v1);
        int v2 = 239591;
        System.out.println(v2);
        int v3 = 339591;
        System.out.println(v3);
        int v4 = 439591;
        System.out.println(v4);
        int v5 = 539591;
        System.out.println(v5);
        int v6 = 639591;
        System.out.println(v6);
        int v7 = 739591;
        System.out.println(v7);
        int v8 = 839591;
        System.out.println(v8);
        int v9 = 939591;
        System.out.println(v9);
        int v10 = 1039591;
        System.out.println(v10);
        int v11 = 1139591;
        System.out.println(v11);
        int v12 = 1239591;
        System.out.println(v12);
        int v13 = 1339591;
        System.out.println(v13);
        int v14 = 1439591;
        System.out.println(v14);
        int v15 = 1539591;
        System.out.println(v15);
    }

    /**
     * The last of the eight methods, and it gives the same output as the others.
     */
    public void method8() {
        int v1 = 139591;
        System.out.println(v1);
        int v2 = 239591;
        System.out.println(v2);
        int v3 = 339591;
        System.out.println(v3);
        int v4 = 439591;
        System.out.println(v4);
        int v5 = 539591;
        System.out.println(v5);
        int v6 = 639591;
        System.out.println(v6);
        int v7 = 739591;
        System.out.println(v7);
        int v8 = 839591;
        System.out.println(v8);
        int v9 = 939591;
        System.out.println(v9);
        int v10 = 1039591;
        System.out.println(v10);
        int v11 = 1139591;
        System.out.println(v11);
        int v12 = 1239591;
        System.out.println(v12);
        int v13 = 1339591;
        System.out.println(v13);
        int v14 = 1439591;
        System.out.println(v14);
        // Prints the final and largest value, 1539591, after which the method ends with no return
        // value.
        int v15 = 1539591;
        System.out.println(v15);
    }
}
