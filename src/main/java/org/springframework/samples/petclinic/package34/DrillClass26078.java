/*
 * Prints fixed integer literals to standard output and does nothing else. The class has no fields,
 * its eight public methods take no arguments and return nothing, and none calls another. Every
 * method writes the same fifteen lines, one decimal number per line, rising from 126078 to 1526078
 * in steps of 100000. With no shared state, the methods can run in any order or repeatedly and
 * print the same lines each time; only concurrent calls can mix their lines together in the
 * output.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning create an instance of this
 * package-private class as a bean, a singleton under the default scope, so a bean in this package
 * can take it by injection instead of constructing it.
 */
@Component
class DrillClass26078{

    
    /**
     * Each local vk holds k × 100000 + 26078 and is printed right after it is assigned, so the
     * fifteen lines come out in index order: first 126078, then 226078, and so on.
     */
    public void method1() {
        int v1 = 126078;
        // System.out.println(int) writes the plain decimal form with no grouping separators,
        // followed by the platform line separator.
        System.out.println(v1);
        int v2 = 226078;
        System.out.println(v2);
        int v3 = 326078;
        System.out.println(v3);
        int v4 = 426078;
        System.out.println(v4);
        int v5 = 526078;
        System.out.println(v5);
        int v6 = 626078;
        System.out.println(v6);
        int v7 = 726078;
        System.out.println(v7);
        int v8 = 826078;
        System.out.println(v8);
        int v9 = 926078;
        System.out.println(v9);
        // From v10 the values gain a seventh digit, since 10 × 100000 + 26078 = 1026078, so the
        // printed lines grow from six to seven characters at this point.
        int v10 = 1026078;
        System.out.println(v10);
        int v11 = 1126078;
        System.out.println(v11);
        int v12 = 1226078;
        System.out.println(v12);
        int v13 = 1326078;
        System.out.println(v13);
        int v14 = 1426078;
        System.out.println(v14);
        int v15 = 1526078;
        // Largest value printed is 15 × 100000 + 26078 = 1526078, still far below
        // Integer.MAX_VALUE, so no literal here can overflow int.
        System.out.println(v15);
    
    }

    
    /**
     * Uses the same fifteen literals as method1 in the same order, so its output matches line for
     * line; editing one method does not change the other.
     */
    public void method2() {
        int v1 = 126078;
        System.out.println(v1);
        int v2 = 226078;
        System.out.println(v2);
        int v3 = 326078;
        System.out.println(v3);
        int v4 = 426078;
        System.out.println(v4);
        int v5 = 526078;
        System.out.println(v5);
        int v6 = 626078;
        System.out.println(v6);
        int v7 = 726078;
        System.out.println(v7);
        int v8 = 826078;
        System.out.println(v8);
        int v9 = 926078;
        System.out.println(v9);
        int v10 = 1026078;
        System.out.println(v10);
        int v11 = 1126078;
        System.out.println(v11);
        int v12 = 1226078;
        System.out.println(v12);
        int v13 = 1326078;
        System.out.println(v13);
        int v14 = 1426078;
        System.out.println(v14);
        int v15 = 1526078;
        System.out.println(v15);
    
    }

    
    /**
     * Also prints 126078 through 1526078; since it reads no state, the result does not depend on
     * whether other methods ran before it.
     */
    public void method3() {
        int v1 = 126078;
        System.out.println(v1);
        int v2 = 226078;
        System.out.println(v2);
        int v3 = 326078;
        System.out.println(v3);
        int v4 = 426078;
        System.out.println(v4);
        int v5 = 526078;
        System.out.println(v5);
        int v6 = 626078;
        System.out.println(v6);
        int v7 = 726078;
        System.out.println(v7);
        int v8 = 826078;
        System.out.println(v8);
        int v9 = 926078;
        System.out.println(v9);
        int v10 = 1026078;
        System.out.println(v10);
        int v11 = 1126078;
        System.out.println(v11);
        int v12 = 1226078;
        System.out.println(v12);
        int v13 = 1326078;
        System.out.println(v13);
        int v14 = 1426078;
        System.out.println(v14);
        int v15 = 1526078;
        System.out.println(v15);
    
    }

    
    /**
     * Output goes to whatever stream System.out refers to at call time, so a caller that has
     * replaced it through System.setOut receives these fifteen lines there instead of the console.
     */
    public void method4() {
        int v1 = 126078;
        System.out.println(v1);
        int v2 = 226078;
        System.out.println(v2);
        int v3 = 326078;
        System.out.println(v3);
        int v4 = 426078;
        System.out.println(v4);
        int v5 = 526078;
        System.out.println(v5);
        int v6 = 626078;
        System.out.println(v6);
        int v7 = 726078;
        System.out.println(v7);
        int v8 = 826078;
        System.out.println(v8);
        int v9 = 926078;
        System.out.println(v9);
        int v10 = 1026078;
        System.out.println(v10);
        int v11 = 1126078;
        System.out.println(v11);
        int v12 = 1226078;
        System.out.println(v12);
        int v13 = 1326078;
        System.out.println(v13);
        int v14 = 1426078;
        System.out.println(v14);
        int v15 = 1526078;
        System.out.println(v15);
    
    }

    
    /**
     * Each call prints all fifteen values again; nothing is cached or counted between calls, so
     * two calls yield thirty lines.
     */
    public void method5() {
        int v1 = 126078;
        System.out.println(v1);
        int v2 = 226078;
        System.out.println(v2);
        int v3 = 326078;
        System.out.println(v3);
        int v4 = 426078;
        System.out.println(v4);
        int v5 = 526078;
        System.out.println(v5);
        int v6 = 626078;
        System.out.println(v6);
        int v7 = 726078;
        System.out.println(v7);
        int v8 = 826078;
        System.out.println(v8);
        int v9 = 926078;
        System.out.println(v9);
        int v10 = 1026078;
        System.out.println(v10);
        int v11 = 1126078;
        System.out.println(v11);
        int v12 = 1226078;
        System.out.println(v12);
        int v13 = 1326078;
        System.out.println(v13);
        int v14 = 1426078;
        System.out.println(v14);
        int v15 = 1526078;
        System.out.println(v15);
    
    }

    
    /**
     * Locals v1 through v15 live only for this call and are unrelated to the locals of the same
     * names in the other methods.
     */
    public void method6() {
        int v1 = 126078;
        System.out.println(v1);
        int v2 = 226078;
        System.out.println(v2);
        int v3 = 326078;
        System.out.println(v3);
        int v4 = 426078;
        System.out.println(v4);
        int v5 = 526078;
        System.out.println(v5);
        int v6 = 626078;
        System.out.println(v6);
        int v7 = 726078;
        System.out.println(v7);
        int v8 = 826078;
        System.out.println(v8);
        int v9 = 926078;
        System.out.println(v9);
        int v10 = 1026078;
        System.out.println(v10);
        int v11 = 1126078;
        System.out.println(v11);
        int v12 = 1226078;
        System.out.println(v12);
        int v13 = 1326078;
        System.out.println(v13);
        int v14 = 1426078;
        System.out.println(v14);
        int v15 = 1526078;
        System.out.println(v15);
    
    }

    
    /**
     * Prints the identical sequence; the first line is 126078 and the fifteenth is 1526078, as in
     * every method of this class.
     */
    public void method7() {
        int v1 = 126078;
        System.out.println(v1);
        int v2 = 226078;
        System.out.println(v2);
        int v3 = 326078;
        System.out.println(v3);
        int v4 = 426078;
        System.out.println(v4);
        int v5 = 526078;
        System.out.println(v5);
        int v6 = 626078;
        System.out.println(v6);
        int v7 = 726078;
        System.out.println(v7);
        int v8 = 826078;
        System.out.println(v8);
        int v9 = 926078;
        System.out.println(v9);
        int v10 = 1026078;
        System.out.println(v10);
        int v11 = 1126078;
        System.out.println(v11);
        int v12 = 1226078;
        System.out.println(v12);
        int v13 = 1326078;
        System.out.println(v13);
        int v14 = 1426078;
        System.out.println(v14);
        int v15 = 1526078;
        System.out.println(v15);
    
    }

    
    /**
     * Final method of the class, again printing fifteen lines from 126078 to 1526078, with the
     * seven-digit values starting at v10.
     */
    public void method8() {
        int v1 = 126078;
        System.out.println(v1);
        int v2 = 226078;
        System.out.println(v2);
        int v3 = 326078;
        System.out.println(v3);
        int v4 = 426078;
        System.out.println(v4);
        int v5 = 526078;
        System.out.println(v5);
        int v6 = 626078;
        System.out.println(v6);
        int v7 = 726078;
        System.out.println(v7);
        int v8 = 826078;
        System.out.println(v8);
        int v9 = 926078;
        System.out.println(v9);
        int v10 = 1026078;
        System.out.println(v10);
        int v11 = 1126078;
        System.out.println(v11);
        int v12 = 1226078;
        System.out.println(v12);
        int v13 = 1326078;
        System.out.println(v13);
        int v14 = 1426078;
        System.out.println(v14);
        int v15 = 1526078;
        System.out.println(v15);
    
    }

}
