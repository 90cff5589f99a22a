/*
 * Sends fifteen fixed integers to standard output, one per line, from each of eight public methods
 * that take no arguments and return nothing. No method reads or writes a field or calls another
 * method of the class, so each call is independent and repeats the same output. The k-th value in
 * every method is k times 100000 plus 35047, running from 135047 up to 1535047.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring creates one instance of this
 * package-private class; with no fields or dependencies it needs no setup, and threads can share
 * it since every method works on locals only.
 */
@Component
class DrillClass35047 {

    /**
     * Writes fifteen lines; for example v5 is 5 times 100000 plus 35047, which gives 535047, and
     * each step adds exactly 100000.
     */
    public void method1() {
        // Each declaration is followed at once by its println, so the output order is the
        // declaration order.
        int v1 = 135047;
        System.out.println(v1);
        int v2 = 235047;
        System.out.println(v2);
        int v3 = 335047;
        System.out.println(v3);
        int v4 = 435047;
        System.out.println(v4);
        int v5 = 535047;
        System.out.println(v5);
        int v6 = 635047;
        System.out.println(v6);
        int v7 = 735047;
        System.out.println(v7);
        int v8 = 835047;
        System.out.println(v8);
        int v9 = 935047;
        System.out.println(v9);
        int v10 = 1035047;
        System.out.println(v10);
        int v11 = 1135047;
        System.out.println(v11);
        int v12 = 1235047;
        System.out.println(v12);
        int v13 = 1335047;
        System.out.println(v13);
        int v14 = 1435047;
        System.out.println(v14);
        // The top value, 1535047, is far under 2147483647, so every constant fits in an int
        // without overflow.
        int v15 = 1535047;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1; each method carries its own copy of the literals,
     * so changing the sequence means editing all eight.
     */
    public void method2() {
        int v1 = 135047;
        System.out.println(v1);
        int v2 = 235047;
        System.out.println(v2);
        int v3 = 335047;
        System.out.println(v3);
        int v4 = 435047;
        System.out.println(v4);
        int v5 = 535047;
        System.out.println(v5);
        int v6 = 635047;
        System.out.println(v6);
        int v7 = 735047;
        System.out.println(v7);
        int v8 = 835047;
        System.out.println(v8);
        int v9 = 935047;
        System.out.println(v9);
        int v10 = 1035047;
        System.out.println(v10);
        int v11 = 1135047;
        System.out.println(v11);
        int v12 = 1235047;
        System.out.println(v12);
        int v13 = 1335047;
        System.out.println(v13);
        int v14 = 1435047;
        System.out.println(v14);
        int v15 = 1535047;
        System.out.println(v15);
    }

    /**
     * Same output once more; nothing comes back to the caller, so standard output is the only
     * place its work shows.
     */
    public void method3() {
        int v1 = 135047;
        System.out.println(v1);
        int v2 = 235047;
        System.out.println(v2);
        int v3 = 335047;
        System.out.println(v3);
        int v4 = 435047;
        System.out.println(v4);
        int v5 = 535047;
        System.out.println(v5);
        int v6 = 635047;
        System.out.println(v6);
        int v7 = 735047;
        System.out.println(v7);
        int v8 = 835047;
        System.out.println(v8);
        int v9 = 935047;
        System.out.println(v9);
        int v10 = 1035047;
        System.out.println(v10);
        int v11 = 1135047;
        System.out.println(v11);
        int v12 = 1235047;
        System.out.println(v12);
        int v13 = 1335047;
        System.out.println(v13);
        int v14 = 1435047;
        System.out.println(v14);
        int v15 = 1535047;
        System.out.println(v15);
    }

    /**
     * Output equals method1; println holds the stream's lock for each call, so a number is never
     * cut in half by another thread, though lines from parallel calls may alternate.
     */
    public void method4() {
        int v1 = 135047;
        System.out.println(v1);
        int v2 = 235047;
        System.out.println(v2);
        int v3 = 335047;
        System.out.println(v3);
        int v4 = 435047;
        System.out.println(v4);
        int v5 = 535047;
        System.out.println(v5);
        int v6 = 635047;
        System.out.println(v6);
        int v7 = 735047;
        System.out.println(v7);
        int v8 = 835047;
        System.out.println(v8);
        int v9 = 935047;
        System.out.println(v9);
        int v10 = 1035047;
        System.out.println(v10);
        int v11 = 1135047;
        System.out.println(v11);
        int v12 = 1235047;
        System.out.println(v12);
        int v13 = 1335047;
        System.out.println(v13);
        int v14 = 1435047;
        System.out.println(v14);
        int v15 = 1535047;
        System.out.println(v15);
    }

    public void method5() {
        int v1 = 135047;
        System.out.println(v1);
        int v2 = 235047;
        System.out.println(v2);
        int v3 = 335047;
        System.out.println(v3);
        int v4 = 435047;
        System.out.println(v4);
        int v5 = 535047;
        System.out.println(v5);
        int v6 = 635047;
        System.out.println(v6);
        int v7 = 735047;
        System.out.println(v7);
        int v8 = 835047;
        System.out.println(v8);
        int v9 = 935047;
        System.out.println(v9);
        int v10 = 1035047;
        System.out.println(v10);
        int v11 = 1135047;
        System.out.println(v11);
        int v12 = 1235047;
        System.out.println(v12);
        int v13 = 1335047;
        System.out.println(v13);
        int v14 = 1435047;
        System.out.println(v14);
        int v15 = 1535047;
        System.out.println(v15);
    }

    /**
     * Because PrintStream sets a checkError flag on I/O failure instead of throwing, a broken
     * stream does not stop this method before the fifteenth line.
     */
    public void method6() {
        int v1 = 135047;
        System.out.println(v1);
        int v2 = 235047;
        System.out.println(v2);
        int v3 = 335047;
        System.out.println(v3);
        int v4 = 435047;
        System.out.println(v4);
        int v5 = 535047;
        System.out.println(v5);
        int v6 = 635047;
        System.out.println(v6);
        int v7 = 735047;
        System.out.println(v7);
        int v8 = 835047;
        System.out.println(v8);
        int v9 = 935047;
        System.out.println(v9);
        int v10 = 1035047;
        System.out.println(v10);
        int v11 = 1135047;
        System.out.println(v11);
        int v12 = 1235047;
        System.out.println(v12);
        int v13 = 1335047;
        System.out.println(v13);
        int v14 = 1435047;
        System.out.println(v14);
        int v15 = 1535047;
        System.out.println(v15);
    }

    /**
     * Same fifteen values as every other method here.
     */
    public void method7() {
        int v1 = 135047;
        System.out.println(v1);
        int v2 = 235047;
        System.out.println(v2);
        int v3 = 335047;
        System.out.println(v3);
        int v4 = 435047;
        System.out.println(v4);
        int v5 = 535047;
        System.out.println(v5);
        int v6 = 635047;
        System.out.println(v6);
        int v7 = 735047;
        System.out.println(v7);
        int v8 = 835047;
        System.out.println(v8);
        int v9 = 935047;
        System.out.println(v9);
        int v10 = 1035047;
        System.out.println(v10);
        int v11 = 1135047;
        System.out.println(v11);
        int v12 = 1235047;
        System.out.println(v12);
        int v13 = 1335047;
        System.out.println(v13);
        int v14 = 1435047;
        System.out.println(v14);
        int v15 = 1535047;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods; it too ends right after printing v15.
     */
    public void method8() {
        int v1 = 135047;
        System.out.println(v1);
        int v2 = 235047;
        System.out.println(v2);
        int v3 = 335047;
        System.out.println(v3);
        int v4 = 435047;
        System.out.println(v4);
        int v5 = 535047;
        System.out.println(v5);
        int v6 = 635047;
        System.out.println(v6);
        int v7 = 735047;
        System.out.println(v7);
        int v8 = 835047;
        System.out.println(v8);
        int v9 = 935047;
        System.out.println(v9);
        int v10 = 1035047;
        System.out.println(v10);
        int v11 = 1135047;
        System.out.println(v11);
        int v12 = 1235047;
        System.out.println(v12);
        int v13 = 1335047;
        System.out.println(v13);
        int v14 = 1435047;
        System.out.println(v14);
        // Adding a value takes both a declaration and a println; a local left unprinted never
        // reaches the output.
        int v15 = 1535047;
        System.out.println(v15);
    }
}
