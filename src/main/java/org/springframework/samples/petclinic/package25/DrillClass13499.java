/*
 * Prints fixed integer constants to standard output from a class registered as a Spring bean.
 * Eight public methods each write the same fifteen values, one per line, in ascending order. No
 * method takes arguments, returns a value or touches instance state, so they share nothing and may
 * be called in any order or repeatedly with identical output. Each value is its position times
 * 100000 plus 13499, so v1 is 113499 and v15 is 1513499.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance in its default
 * singleton scope. The class holds no fields, so sharing that one instance among all callers
 * cannot change what any method prints.
 */
@Component
class DrillClass13499 {

    /**
     * Writes v1 through v15 as fifteen separate println calls. Each value is printed right after
     * it is assigned, so the statement order alone fixes the output order, from 113499 up to
     * 1513499.
     */
    public void method1() {
        // The low five digits 13499 are the same in every constant of this class; only the leading
        // part grows by one per variable, starting here at 1.
        int v1 = 113499;
        System.out.println(v1);
        int v2 = 213499;
        System.out.println(v2);
        int v3 = 313499;
        System.out.println(v3);
        int v4 = 413499;
        System.out.println(v4);
        int v5 = 513499;
        System.out.println(v5);
        int v6 = 613499;
        System.out.println(v6);
        int v7 = 713499;
        System.out.println(v7);
        int v8 = 813499;
        System.out.println(v8);
        int v9 = 913499;
        System.out.println(v9);
        // From v10 on the leading part has two digits, so the printed numbers reach seven digits:
        // 10 times 100000 plus 13499 gives 1013499.
        int v10 = 1013499;
        System.out.println(v10);
        int v11 = 1113499;
        System.out.println(v11);
        int v12 = 1213499;
        System.out.println(v12);
        int v13 = 1313499;
        System.out.println(v13);
        int v14 = 1413499;
        System.out.println(v14);
        // The largest value printed, 1513499, is far below the int limit of 2147483647, so no
        // constant in this class can overflow.
        int v15 = 1513499;
        System.out.println(v15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The two methods share no state, so calling
     * one never changes what the other prints.
     */
    public void method2() {
        int v1 = 113499;
        System.out.println(v1);
        int v2 = 213499;
        System.out.println(v2);
        int v3 = 313499;
        System.out.println(v3);
        int v4 = 413499;
        System.out.println(v4);
        int v5 = 513499;
        System.out.println(v5);
        int v6 = 613499;
        System.out.println(v6);
        int v7 = 713499;
        System.out.println(v7);
        int v8 = 813499;
        System.out.println(v8);
        int v9 = 913499;
        System.out.println(v9);
        int v10 = 1013499;
        System.out.println(v10);
        int v11 = 1113499;
        System.out.println(v11);
        int v12 = 1213499;
        System.out.println(v12);
        int v13 = 1313499;
        System.out.println(v13);
        int v14 = 1413499;
        System.out.println(v14);
        int v15 = 1513499;
        System.out.println(v15);
    }

    /**
     * Another run of the same sequence. Each local is assigned once and printed at once, so
     * swapping two statement pairs would change only the order of lines, never a value.
     */
    public void method3() {
        int v1 = 113499;
        System.out.println(v1);
        int v2 = 213499;
        System.out.println(v2);
        int v3 = 313499;
        System.out.println(v3);
        int v4 = 413499;
        System.out.println(v4);
        int v5 = 513499;
        System.out.println(v5);
        int v6 = 613499;
        System.out.println(v6);
        int v7 = 713499;
        System.out.println(v7);
        int v8 = 813499;
        System.out.println(v8);
        int v9 = 913499;
        System.out.println(v9);
        int v10 = 1013499;
        System.out.println(v10);
        int v11 = 1113499;
        System.out.println(v11);
        int v12 = 1213499;
        System.out.println(v12);
        int v13 = 1313499;
        System.out.println(v13);
        int v14 = 1413499;
        System.out.println(v14);
        int v15 = 1513499;
        System.out.println(v15);
    }

    /**
     * println(int) formats the value in decimal and appends the system line separator, so each of
     * the fifteen values lands on its own line whatever the platform.
     */
    public void method4() {
        int v1 = 113499;
        System.out.println(v1);
        int v2 = 213499;
        System.out.println(v2);
        int v3 = 313499;
        System.out.println(v3);
        int v4 = 413499;
        System.out.println(v4);
        int v5 = 513499;
        System.out.println(v5);
        int v6 = 613499;
        System.out.println(v6);
        int v7 = 713499;
        System.out.println(v7);
        int v8 = 813499;
        System.out.println(v8);
        int v9 = 913499;
        System.out.println(v9);
        int v10 = 1013499;
        System.out.println(v10);
        int v11 = 1113499;
        System.out.println(v11);
        int v12 = 1213499;
        System.out.println(v12);
        int v13 = 1313499;
        System.out.println(v13);
        int v14 = 1413499;
        System.out.println(v14);
        int v15 = 1513499;
        System.out.println(v15);
    }

    /**
     * Returns void and throws no checked exception. PrintStream records write failures internally
     * instead of throwing, so a caller learns of a failed write only through
     * System.out.checkError.
     */
    public void method5() {
        int v1 = 113499;
        System.out.println(v1);
        int v2 = 213499;
        System.out.println(v2);
        int v3 = 313499;
        System.out.println(v3);
        int v4 = 413499;
        System.out.println(v4);
        int v5 = 513499;
        System.out.println(v5);
        int v6 = 613499;
        System.out.println(v6);
        int v7 = 713499;
        System.out.println(v7);
        int v8 = 813499;
        System.out.println(v8);
        int v9 = 913499;
        System.out.println(v9);
        int v10 = 1013499;
        System.out.println(v10);
        int v11 = 1113499;
        System.out.println(v11);
        int v12 = 1213499;
        System.out.println(v12);
        int v13 = 1313499;
        System.out.println(v13);
        int v14 = 1413499;
        System.out.println(v14);
        int v15 = 1513499;
        System.out.println(v15);
    }

    /**
     * Nothing groups these fifteen calls under one lock, so if several threads call methods of
     * this bean at once, their lines can interleave on standard output.
     */
    public void method6() {
        int v1 = 113499;
        System.out.println(v1);
        int v2 = 213499;
        System.out.println(v2);
        int v3 = 313499;
        System.out.println(v3);
        int v4 = 413499;
        System.out.println(v4);
        int v5 = 513499;
        System.out.println(v5);
        int v6 = 613499;
        System.out.println(v6);
        int v7 = 713499;
        System.out.println(v7);
        int v8 = 813499;
        System.out.println(v8);
        int v9 = 913499;
        System.out.println(v9);
        int v10 = 1013499;
        System.out.println(v10);
        int v11 = 1113499;
        System.out.println(v11);
        int v12 = 1213499;
        System.out.println(v12);
        int v13 = 1313499;
        System.out.println(v13);
        int v14 = 1413499;
        System.out.println(v14);
        int v15 = 1513499;
        System.out.println(v15);
    }

    /**
     * Same output as the other methods. Renaming or dropping a local changes nothing visible as
     * long as each printed value stays position times 100000 plus 13499.
     */
    public void method7() {
        int v1 = 113499;
        System.out.println(v1);
        int v2 = 213499;
        System.out.println(v2);
        int v3 = 313499;
        System.out.println(v3);
        int v4 = 413499;
        System.out.println(v4);
        int v5 = 513499;
        System.out.println(v5);
        int v6 = 613499;
        System.out.println(v6);
        int v7 = 713499;
        System.out.println(v7);
        int v8 = 813499;
        System.out.println(v8);
        int v9 = 913499;
        System.out.println(v9);
        int v10 = 1013499;
        System.out.println(v10);
        int v11 = 1113499;
        System.out.println(v11);
        int v12 = 1213499;
        System.out.println(v12);
        int v13 = 1313499;
        System.out.println(v13);
        int v14 = 1413499;
        System.out.println(v14);
        int v15 = 1513499;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical methods. Like the rest, its output depends on no input or prior
     * call, so each invocation prints the same fifteen lines, 113499 to 1513499.
     */
    public void method8() {
        int v1 = 113499;
        System.out.println(v1);
        int v2 = 213499;
        System.out.println(v2);
        int v3 = 313499;
        System.out.println(v3);
        int v4 = 413499;
        System.out.println(v4);
        int v5 = 513499;
        System.out.println(v5);
        int v6 = 613499;
        System.out.println(v6);
        int v7 = 713499;
        System.out.println(v7);
        int v8 = 813499;
        System.out.println(v8);
        int v9 = 913499;
        System.out.println(v9);
        int v10 = 1013499;
        System.out.println(v10);
        int v11 = 1113499;
        System.out.println(v11);
        int v12 = 1213499;
        System.out.println(v12);
        int v13 = 1313499;
        System.out.println(v13);
        int v14 = 1413499;
        System.out.println(v14);
        int v15 = 1513499;
        System.out.println(v15);
    }
}
