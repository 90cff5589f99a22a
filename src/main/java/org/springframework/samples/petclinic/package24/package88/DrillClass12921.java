/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no state
 * and takes no input. Eight public methods each write the same fifteen lines in the same order, so
 * their calls can come in any order or be repeated with identical results. Each printed value is
 * its position times 100000 plus 12921. The only effect of any call is the text sent to
 * System.out, which bypasses Spring's logging configuration.
 */
package org.springframework.samples.petclinic.package24.package88;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a bean, a singleton unless scope is set
 * elsewhere, so it is reached through injection; it needs no constructor arguments and has no
 * fields to initialise.
 */
@Component
class DrillClass12921 {

    /**
     * Prints v1 through v15 one per line in ascending order; each value is its index times 100000
     * plus 12921, so v1 is 112921 and v15 is 1500000 + 12921 = 1512921, far below the int limit,
     * and all values are literals with no run-time arithmetic.
     */
    public void method1() {
        int v1 = 112921;
        System.out.println(v1);
        int v2 = 212921;
        System.out.println(v2);
        int v3 = 312921;
        System.out.println(v3);
        int v4 = 412921;
        System.out.println(v4);
        int v5 = 512921;
        System.out.println(v5);
        int v6 = 612921;
        System.out.println(v6);
        int v7 = 712921;
        System.out.println(v7);
        int v8 = 812921;
        System.out.println(v8);
        int v9 = 912921;
        System.out.println(v9);
        // The values gain a digit here: 10 * 100000 + 12921 = 1012921, so lines one to nine have
        // six digits and lines ten to fifteen have seven.
        int v10 = 1012921;
        System.out.println(v10);
        int v11 = 1112921;
        System.out.println(v11);
        int v12 = 1212921;
        System.out.println(v12);
        int v13 = 1312921;
        System.out.println(v13);
        int v14 = 1412921;
        System.out.println(v14);
        int v15 = 1512921;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, so the console output cannot
     * tell these methods apart.
     */
    public void method2() {
        int v1 = 112921;
        System.out.println(v1);
        int v2 = 212921;
        System.out.println(v2);
        int v3 = 312921;
        System.out.println(v3);
        int v4 = 412921;
        System.out.println(v4);
        int v5 = 512921;
        System.out.println(v5);
        int v6 = 612921;
        System.out.println(v6);
        int v7 = 712921;
        System.out.println(v7);
        int v8 = 812921;
        System.out.println(v8);
        int v9 = 912921;
        System.out.println(v9);
        int v10 = 1012921;
        System.out.println(v10);
        int v11 = 1112921;
        System.out.println(v11);
        int v12 = 1212921;
        System.out.println(v12);
        int v13 = 1312921;
        System.out.println(v13);
        int v14 = 1412921;
        System.out.println(v14);
        int v15 = 1512921;
        System.out.println(v15);
    }

    /**
     * Same block again; each println is its own call on System.out, so concurrent callers may see
     * their lines interleaved, though no single line is split.
     */
    public void method3() {
        int v1 = 112921;
        System.out.println(v1);
        int v2 = 212921;
        System.out.println(v2);
        int v3 = 312921;
        System.out.println(v3);
        int v4 = 412921;
        System.out.println(v4);
        int v5 = 512921;
        System.out.println(v5);
        int v6 = 612921;
        System.out.println(v6);
        int v7 = 712921;
        System.out.println(v7);
        int v8 = 812921;
        System.out.println(v8);
        int v9 = 912921;
        System.out.println(v9);
        int v10 = 1012921;
        System.out.println(v10);
        int v11 = 1112921;
        System.out.println(v11);
        int v12 = 1212921;
        System.out.println(v12);
        int v13 = 1312921;
        System.out.println(v13);
        int v14 = 1412921;
        System.out.println(v14);
        int v15 = 1512921;
        System.out.println(v15);
    }

    /**
     * Writes the same fifteen-line block; running all eight methods once writes 120 lines, fifteen
     * per call.
     */
    public void method4() {
        int v1 = 112921;
        System.out.println(v1);
        int v2 = 212921;
        System.out.println(v2);
        int v3 = 312921;
        System.out.println(v3);
        int v4 = 412921;
        System.out.println(v4);
        int v5 = 512921;
        System.out.println(v5);
        int v6 = 612921;
        System.out.println(v6);
        int v7 = 712921;
        System.out.println(v7);
        int v8 = 812921;
        System.out.println(v8);
        int v9 = 912921;
        System.out.println(v9);
        int v10 = 1012921;
        System.out.println(v10);
        int v11 = 1112921;
        System.out.println(v11);
        int v12 = 1212921;
        System.out.println(v12);
        int v13 = 1312921;
        System.out.println(v13);
        int v14 = 1412921;
        System.out.println(v14);
        int v15 = 1512921;
        System.out.println(v15);
    }

    /**
     * Same fifteen values in the same order; nothing is read from or written to the object, so
     * every call prints identical text.
     */
    public void method5() {
        int v1 = 112921;
        System.out.println(v1);
        int v2 = 212921;
        System.out.println(v2);
        int v3 = 312921;
        System.out.println(v3);
        int v4 = 412921;
        System.out.println(v4);
        int v5 = 512921;
        System.out.println(v5);
        int v6 = 612921;
        System.out.println(v6);
        int v7 = 712921;
        System.out.println(v7);
        int v8 = 812921;
        System.out.println(v8);
        int v9 = 912921;
        System.out.println(v9);
        int v10 = 1012921;
        System.out.println(v10);
        int v11 = 1112921;
        System.out.println(v11);
        int v12 = 1212921;
        System.out.println(v12);
        int v13 = 1312921;
        System.out.println(v13);
        int v14 = 1412921;
        System.out.println(v14);
        int v15 = 1512921;
        System.out.println(v15);
    }

    /**
     * Prints 112921 up to 1512921, rising by 100000 per line, matching the other methods.
     */
    public void method6() {
        int v1 = 112921;
        System.out.println(v1);
        int v2 = 212921;
        System.out.println(v2);
        int v3 = 312921;
        System.out.println(v3);
        int v4 = 412921;
        System.out.println(v4);
        int v5 = 512921;
        System.out.println(v5);
        int v6 = 612921;
        System.out.println(v6);
        int v7 = 712921;
        System.out.println(v7);
        int v8 = 812921;
        System.out.println(v8);
        int v9 = 912921;
        System.out.println(v9);
        int v10 = 1012921;
        System.out.println(v10);
        int v11 = 1112921;
        System.out.println(v11);
        int v12 = 1212921;
        System.out.println(v12);
        int v13 = 1312921;
        System.out.println(v13);
        int v14 = 1412921;
        System.out.println(v14);
        int v15 = 1512921;
        System.out.println(v15);
    }

    /**
     * Identical to method1 in output; each method declares its own locals, so editing a value here
     * affects only this method's block.
     */
    public void method7() {
        int v1 = 112921;
        System.out.println(v1);
        int v2 = 212921;
        System.out.println(v2);
        int v3 = 312921;
        System.out.println(v3);
        int v4 = 412921;
        System.out.println(v4);
        int v5 = 512921;
        System.out.println(v5);
        int v6 = 612921;
        System.out.println(v6);
        int v7 = 712921;
        System.out.println(v7);
        int v8 = 812921;
        System.out.println(v8);
        int v9 = 912921;
        System.out.println(v9);
        int v10 = 1012921;
        System.out.println(v10);
        int v11 = 1112921;
        System.out.println(v11);
        int v12 = 1212921;
        System.out.println(v12);
        int v13 = 1312921;
        System.out.println(v13);
        int v14 = 1412921;
        System.out.println(v14);
        int v15 = 1512921;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical methods; it returns after printing v15 and gives the caller no
     * result.
     */
    public void method8() {
        int v1 = 112921;
        System.out.println(v1);
        int v2 = 212921;
        System.out.println(v2);
        int v3 = 312921;
        System.out.println(v3);
        int v4 = 412921;
        System.out.println(v4);
        int v5 = 512921;
        System.out.println(v5);
        int v6 = 612921;
        System.out.println(v6);
        int v7 = 712921;
        System.out.println(v7);
        int v8 = 812921;
        System.out.println(v8);
        int v9 = 912921;
        System.out.println(v9);
        int v10 = 1012921;
        System.out.println(v10);
        int v11 = 1112921;
        System.out.println(v11);
        int v12 = 1212921;
        System.out.println(v12);
        int v13 = 1312921;
        System.out.println(v13);
        int v14 = 1412921;
        System.out.println(v14);
        int v15 = 1512921;
        System.out.println(v15);
    }
}
