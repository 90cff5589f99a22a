/*
 * Prints a fixed run of fifteen integer constants to standard output from any of eight public
 * methods, and all eight methods have the same body. The component annotation makes the class a
 * Spring bean that other beans can have injected. With no fields, parameters or return values,
 * calls share no state, need no order and always write the same fifteen lines.
 */
package org.springframework.samples.petclinic.package50.package22;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class by reflection through its implicit no-argument
 * constructor during component scanning. Under the default singleton scope, every injection point
 * receives that one instance.
 */
@Component
class DrillClass20629 {

    /**
     * Writes v1 through v15 in ascending order, one line each. Every local is printed right after
     * its assignment, so the output order follows the order of these pairs.
     */
    public void method1() {
        // Each value is its index times 100000 plus 20629. For example, v1 is 120629, v5 is 5
        // times 100000 plus 20629, which gives 520629, and v15 is 1520629. That maximum is well
        // inside the int range, so no overflow occurs.
        int v1 = 120629;
        System.out.println(v1);
        int v2 = 220629;
        System.out.println(v2);
        int v3 = 320629;
        System.out.println(v3);
        int v4 = 420629;
        System.out.println(v4);
        int v5 = 520629;
        System.out.println(v5);
        int v6 = 620629;
        System.out.println(v6);
        int v7 = 720629;
        System.out.println(v7);
        int v8 = 820629;
        System.out.println(v8);
        int v9 = 920629;
        System.out.println(v9);
        // At v10 the printed numbers grow from six digits to seven, so the final six output lines
        // are one character longer than the first nine.
        int v10 = 1020629;
        System.out.println(v10);
        int v11 = 1120629;
        System.out.println(v11);
        int v12 = 1220629;
        System.out.println(v12);
        int v13 = 1320629;
        System.out.println(v13);
        int v14 = 1420629;
        System.out.println(v14);
        // Printing v15 finishes the method. The only effect a caller sees is the text written to
        // the console.
        int v15 = 1520629;
        System.out.println(v15);
    }

    /**
     * Repeats method1's output exactly, so calling both prints the sequence from 120629 to 1520629
     * twice, thirty lines in total.
     */
    public void method2() {
        int v1 = 120629;
        System.out.println(v1);
        int v2 = 220629;
        System.out.println(v2);
        int v3 = 320629;
        System.out.println(v3);
        int v4 = 420629;
        System.out.println(v4);
        int v5 = 520629;
        System.out.println(v5);
        int v6 = 620629;
        System.out.println(v6);
        int v7 = 720629;
        System.out.println(v7);
        int v8 = 820629;
        System.out.println(v8);
        int v9 = 920629;
        System.out.println(v9);
        int v10 = 1020629;
        System.out.println(v10);
        int v11 = 1120629;
        System.out.println(v11);
        int v12 = 1220629;
        System.out.println(v12);
        int v13 = 1320629;
        System.out.println(v13);
        int v14 = 1420629;
        System.out.println(v14);
        int v15 = 1520629;
        System.out.println(v15);
    }

    /**
     * Identical to the other seven bodies, so keeping all outputs equal requires repeating any
     * edit to a constant in every method.
     */
    public void method3() {
        int v1 = 120629;
        System.out.println(v1);
        int v2 = 220629;
        System.out.println(v2);
        int v3 = 320629;
        System.out.println(v3);
        int v4 = 420629;
        System.out.println(v4);
        int v5 = 520629;
        System.out.println(v5);
        int v6 = 620629;
        System.out.println(v6);
        int v7 = 720629;
        System.out.println(v7);
        int v8 = 820629;
        System.out.println(v8);
        int v9 = 920629;
        System.out.println(v9);
        int v10 = 1020629;
        System.out.println(v10);
        int v11 = 1120629;
        System.out.println(v11);
        int v12 = 1220629;
        System.out.println(v12);
        int v13 = 1320629;
        System.out.println(v13);
        int v14 = 1420629;
        System.out.println(v14);
        int v15 = 1520629;
        System.out.println(v15);
    }

    /**
     * Takes no input at all, so empty, null or duplicate arguments cannot arise; only the output
     * stream can fail.
     */
    public void method4() {
        int v1 = 120629;
        System.out.println(v1);
        int v2 = 220629;
        System.out.println(v2);
        int v3 = 320629;
        System.out.println(v3);
        int v4 = 420629;
        System.out.println(v4);
        int v5 = 520629;
        System.out.println(v5);
        int v6 = 620629;
        System.out.println(v6);
        int v7 = 720629;
        System.out.println(v7);
        int v8 = 820629;
        System.out.println(v8);
        int v9 = 920629;
        System.out.println(v9);
        int v10 = 1020629;
        System.out.println(v10);
        int v11 = 1120629;
        System.out.println(v11);
        int v12 = 1220629;
        System.out.println(v12);
        int v13 = 1320629;
        System.out.println(v13);
        int v14 = 1420629;
        System.out.println(v14);
        int v15 = 1520629;
        System.out.println(v15);
    }

    /**
     * Concurrent calls on the shared bean may interleave their lines between print statements,
     * because the methods do no locking of their own.
     */
    public void method5() {
        int v1 = 120629;
        System.out.println(v1);
        int v2 = 220629;
        System.out.println(v2);
        int v3 = 320629;
        System.out.println(v3);
        int v4 = 420629;
        System.out.println(v4);
        int v5 = 520629;
        System.out.println(v5);
        int v6 = 620629;
        System.out.println(v6);
        int v7 = 720629;
        System.out.println(v7);
        int v8 = 820629;
        System.out.println(v8);
        int v9 = 920629;
        System.out.println(v9);
        int v10 = 1020629;
        System.out.println(v10);
        int v11 = 1120629;
        System.out.println(v11);
        int v12 = 1220629;
        System.out.println(v12);
        int v13 = 1320629;
        System.out.println(v13);
        int v14 = 1420629;
        System.out.println(v14);
        int v15 = 1520629;
        System.out.println(v15);
    }

    /**
     * Emits the same fifteen values in the same ascending order as the rest of the class.
     */
    public void method6() {
        int v1 = 120629;
        System.out.println(v1);
        int v2 = 220629;
        System.out.println(v2);
        int v3 = 320629;
        System.out.println(v3);
        int v4 = 420629;
        System.out.println(v4);
        int v5 = 520629;
        System.out.println(v5);
        int v6 = 620629;
        System.out.println(v6);
        int v7 = 720629;
        System.out.println(v7);
        int v8 = 820629;
        System.out.println(v8);
        int v9 = 920629;
        System.out.println(v9);
        int v10 = 1020629;
        System.out.println(v10);
        int v11 = 1120629;
        System.out.println(v11);
        int v12 = 1220629;
        System.out.println(v12);
        int v13 = 1320629;
        System.out.println(v13);
        int v14 = 1420629;
        System.out.println(v14);
        int v15 = 1520629;
        System.out.println(v15);
    }

    /**
     * No local is reassigned after its declaration, so each print shows exactly the literal
     * assigned on the line before it.
     */
    public void method7() {
        int v1 = 120629;
        System.out.println(v1);
        int v2 = 220629;
        System.out.println(v2);
        int v3 = 320629;
        System.out.println(v3);
        int v4 = 420629;
        System.out.println(v4);
        int v5 = 520629;
        System.out.println(v5);
        int v6 = 620629;
        System.out.println(v6);
        int v7 = 720629;
        System.out.println(v7);
        int v8 = 820629;
        System.out.println(v8);
        int v9 = 920629;
        System.out.println(v9);
        int v10 = 1020629;
        System.out.println(v10);
        int v11 = 1120629;
        System.out.println(v11);
        int v12 = 1220629;
        System.out.println(v12);
        int v13 = 1320629;
        System.out.println(v13);
        int v14 = 1420629;
        System.out.println(v14);
        int v15 = 1520629;
        System.out.println(v15);
    }

    /**
     * The last of the eight matching methods, printing 120629 through 1520629 in steps of 100000.
     */
    public void method8() {
        int v1 = 120629;
        System.out.println(v1);
        int v2 = 220629;
        System.out.println(v2);
        int v3 = 320629;
        System.out.println(v3);
        int v4 = 420629;
        System.out.println(v4);
        int v5 = 520629;
        System.out.println(v5);
        int v6 = 620629;
        System.out.println(v6);
        int v7 = 720629;
        System.out.println(v7);
        int v8 = 820629;
        System.out.println(v8);
        int v9 = 920629;
        System.out.println(v9);
        int v10 = 1020629;
        System.out.println(v10);
        int v11 = 1120629;
        System.out.println(v11);
        int v12 = 1220629;
        System.out.println(v12);
        int v13 = 1320629;
        System.out.println(v13);
        int v14 = 1420629;
        System.out.println(v14);
        int v15 = 1520629;
        System.out.println(v15);
    }
}
