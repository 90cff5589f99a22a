/*
 * Prints fixed integer constants to standard output and does nothing else: the class holds no
 * fields, takes no input and returns nothing. Each of its eight public methods declares fifteen
 * local int values and prints each one right after assigning it, so every call writes fifteen
 * lines in the same order. The methods share no state and do not call one another, so they may be
 * invoked in any order and any number of times without affecting each other's values, though lines
 * printed by concurrent calls can interleave on the shared stream.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; Spring creates
 * it through the implicit no-argument constructor, and since nothing is injected the bean depends
 * on no other beans.
 */
@Component
class DrillClass26745 {

    /**
     * Each value is its position times 100000 plus 26745, for example v3 = 3 * 100000 + 26745 =
     * 326745; a print follows each assignment, so output order matches v1 through v15.
     */
    public void method1() {
int v1 = 126745;
System.out.println(v1);
int v2 = 226745;
System.out.println(v2);
int v3 = 326745;
System.out.println(v3);
int v4 = 426745;
System.out.println(v4);
int v5 = 526745;
System.out.println(v5);
int v6 = 626745;
System.out.println(v6);
int v7 = 726745;
System.out.println(v7);
int v8 = 826745;
System.out.println(v8);
int v9 = 926745;
System.out.println(v9);
// From v10 on the values have seven digits, 1026745 = 10 * 100000 + 26745; the largest, 1526745,
// is far below Integer.MAX_VALUE, so no value can overflow.
int v10 = 1026745;
System.out.println(v10);
int v11 = 1126745;
System.out.println(v11);
int v12 = 1226745;
System.out.println(v12);
int v13 = 1326745;
System.out.println(v13);
int v14 = 1426745;
System.out.println(v14);
int v15 = 1526745;
System.out.println(v15);
    }

    /**
     * Has the same body as method1, printing the same fifteen values in the same order; editing a
     * constant here leaves the other methods unchanged, since each declares its own locals.
     */
    public void method2() {
int v1 = 126745;
System.out.println(v1);
int v2 = 226745;
System.out.println(v2);
int v3 = 326745;
System.out.println(v3);
int v4 = 426745;
System.out.println(v4);
int v5 = 526745;
System.out.println(v5);
int v6 = 626745;
System.out.println(v6);
int v7 = 726745;
System.out.println(v7);
int v8 = 826745;
System.out.println(v8);
int v9 = 926745;
System.out.println(v9);
int v10 = 1026745;
System.out.println(v10);
int v11 = 1126745;
System.out.println(v11);
int v12 = 1226745;
System.out.println(v12);
int v13 = 1326745;
System.out.println(v13);
int v14 = 1426745;
System.out.println(v14);
int v15 = 1526745;
System.out.println(v15);
    }

    public void method3() {
int v1 = 126745;
System.out.println(v1);
int v2 = 226745;
System.out.println(v2);
int v3 = 326745;
System.out.println(v3);
int v4 = 426745;
System.out.println(v4);
int v5 = 526745;
System.out.println(v5);
int v6 = 626745;
System.out.println(v6);
int v7 = 726745;
System.out.println(v7);
int v8 = 826745;
System.out.println(v8);
int v9 = 926745;
System.out.println(v9);
int v10 = 1026745;
System.out.println(v10);
int v11 = 1126745;
System.out.println(v11);
int v12 = 1226745;
System.out.println(v12);
int v13 = 1326745;
System.out.println(v13);
int v14 = 1426745;
System.out.println(v14);
int v15 = 1526745;
System.out.println(v15);
    }

    public void method4() {
int v1 = 126745;
System.out.println(v1);
int v2 = 226745;
System.out.println(v2);
int v3 = 326745;
System.out.println(v3);
int v4 = 426745;
System.out.println(v4);
int v5 = 526745;
System.out.println(v5);
int v6 = 626745;
System.out.println(v6);
int v7 = 726745;
System.out.println(v7);
int v8 = 826745;
System.out.println(v8);
int v9 = 926745;
System.out.println(v9);
int v10 = 1026745;
System.out.println(v10);
int v11 = 1126745;
System.out.println(v11);
int v12 = 1226745;
System.out.println(v12);
int v13 = 1326745;
System.out.println(v13);
int v14 = 1426745;
System.out.println(v14);
int v15 = 1526745;
System.out.println(v15);
    }

    /**
     * Like every other method here, it returns nothing and its only effect is writing to
     * System.out, so calling it twice prints the sequence twice.
     */
    public void method5() {
int v1 = 126745;
System.out.println(v1);
int v2 = 226745;
System.out.println(v2);
int v3 = 326745;
System.out.println(v3);
int v4 = 426745;
System.out.println(v4);
int v5 = 526745;
System.out.println(v5);
int v6 = 626745;
System.out.println(v6);
int v7 = 726745;
System.out.println(v7);
int v8 = 826745;
System.out.println(v8);
int v9 = 926745;
System.out.println(v9);
int v10 = 1026745;
System.out.println(v10);
int v11 = 1126745;
System.out.println(v11);
int v12 = 1226745;
System.out.println(v12);
int v13 = 1326745;
System.out.println(v13);
int v14 = 1426745;
System.out.println(v14);
int v15 = 1526745;
System.out.println(v15);
    }

    public void method6() {
int v1 = 126745;
System.out.println(v1);
int v2 = 226745;
System.out.println(v2);
int v3 = 326745;
System.out.println(v3);
int v4 = 426745;
System.out.println(v4);
int v5 = 526745;
System.out.println(v5);
int v6 = 626745;
System.out.println(v6);
int v7 = 726745;
System.out.println(v7);
int v8 = 826745;
System.out.println(v8);
int v9 = 926745;
System.out.println(v9);
int v10 = 1026745;
System.out.println(v10);
int v11 = 1126745;
System.out.println(v11);
int v12 = 1226745;
System.out.println(v12);
int v13 = 1326745;
System.out.println(v13);
int v14 = 1426745;
System.out.println(v14);
int v15 = 1526745;
System.out.println(v15);
    }

    public void method7() {
int v1 = 126745;
System.out.println(v1);
int v2 = 226745;
System.out.println(v2);
int v3 = 326745;
System.out.println(v3);
int v4 = 426745;
System.out.println(v4);
int v5 = 526745;
System.out.println(v5);
int v6 = 626745;
System.out.println(v6);
int v7 = 726745;
System.out.println(v7);
int v8 = 826745;
System.out.println(v8);
int v9 = 926745;
System.out.println(v9);
int v10 = 1026745;
System.out.println(v10);
int v11 = 1126745;
System.out.println(v11);
int v12 = 1226745;
System.out.println(v12);
int v13 = 1326745;
System.out.println(v13);
int v14 = 1426745;
System.out.println(v14);
int v15 = 1526745;
System.out.println(v15);
    }

    /**
     * Last of the eight methods with this body; a change meant for all of them must be repeated in
     * each one, since no shared constant or helper ties them together.
     */
    public void method8() {
int v1 = 126745;
System.out.println(v1);
int v2 = 226745;
System.out.println(v2);
int v3 = 326745;
System.out.println(v3);
int v4 = 426745;
System.out.println(v4);
int v5 = 526745;
System.out.println(v5);
int v6 = 626745;
System.out.println(v6);
int v7 = 726745;
System.out.println(v7);
int v8 = 826745;
System.out.println(v8);
int v9 = 926745;
System.out.println(v9);
int v10 = 1026745;
System.out.println(v10);
int v11 = 1126745;
System.out.println(v11);
int v12 = 1226745;
System.out.println(v12);
int v13 = 1326745;
System.out.println(v13);
int v14 = 1426745;
System.out.println(v14);
int v15 = 1526745;
System.out.println(v15);
    }
}
