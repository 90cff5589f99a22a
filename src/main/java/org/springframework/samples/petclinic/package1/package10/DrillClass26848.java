/*
 * Writes a fixed run of fifteen integer constants to standard output from each of eight public
 * methods, and the methods match one another line for line. There are no fields, so calls share
 * nothing and their order does not matter. No method takes input or returns a value, so console
 * output is the only observable result. Every constant lives in a local that is printed right
 * after assignment.
 */
package org.springframework.samples.petclinic.package1.package10;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning although the class itself is package-private.
 * With no fields, one instance can serve every caller, though output from parallel calls can mix
 * on the console.
 */
@Component
class DrillClass26848 {

    /**
     * Prints fifteen numbers, one per line, rising by 100000 each time. The k-th value is k *
     * 100000 + 26848, so v4 = 4 * 100000 + 26848 = 426848.
     */
    public void method1(){
        // The first line printed is 126848, written in decimal and followed by the platform line
        // separator.
        int v1 = 126848;
        System.out.println(v1);
        int v2 = 226848;
        System.out.println(v2);
        int v3 = 326848;
        System.out.println(v3);
        int v4 = 426848;
        System.out.println(v4);
        int v5 = 526848;
        System.out.println(v5);
        int v6 = 626848;
        System.out.println(v6);
        int v7 = 726848;
        System.out.println(v7);
        int v8 = 826848;
        System.out.println(v8);
        int v9 = 926848;
        System.out.println(v9);
        // The output grows to seven digits here: 10 * 100000 + 26848 = 1026848. The top value, v15
        // = 1526848, fits easily in an int.
        int v10 = 1026848;
        System.out.println(v10);
        int v11 = 1126848;
        System.out.println(v11);
        int v12 = 1226848;
        System.out.println(v12);
        int v13 = 1326848;
        System.out.println(v13);
        int v14 = 1426848;
        System.out.println(v14);
        // Fifteenth and final print. The method then returns with no value.
        int v15 = 1526848;
        System.out.println(v15);
    }

    /**
     * Same fifteen values in the same order as method1. Each method carries its own literals, so
     * an edit in one does not reach the rest and breaks the match unless it is repeated in all
     * eight.
     */
    public void method2(){
        int v1 = 126848;
        System.out.println(v1);
        int v2 = 226848;
        System.out.println(v2);
        int v3 = 326848;
        System.out.println(v3);
        int v4 = 426848;
        System.out.println(v4);
        int v5 = 526848;
        System.out.println(v5);
        int v6 = 626848;
        System.out.println(v6);
        int v7 = 726848;
        System.out.println(v7);
        int v8 = 826848;
        System.out.println(v8);
        int v9 = 926848;
        System.out.println(v9);
        int v10 = 1026848;
        System.out.println(v10);
        int v11 = 1126848;
        System.out.println(v11);
        int v12 = 1226848;
        System.out.println(v12);
        int v13 = 1326848;
        System.out.println(v13);
        int v14 = 1426848;
        System.out.println(v14);
        int v15 = 1526848;
        System.out.println(v15);
    }

    /**
     * Copy of the sequence, from 126848 to 1526848.
     */
    public void method3(){
        int v1 = 126848;
        System.out.println(v1);
        int v2 = 226848;
        System.out.println(v2);
        int v3 = 326848;
        System.out.println(v3);
        int v4 = 426848;
        System.out.println(v4);
        int v5 = 526848;
        System.out.println(v5);
        int v6 = 626848;
        System.out.println(v6);
        int v7 = 726848;
        System.out.println(v7);
        int v8 = 826848;
        System.out.println(v8);
        int v9 = 926848;
        System.out.println(v9);
        int v10 = 1026848;
        System.out.println(v10);
        int v11 = 1126848;
        System.out.println(v11);
        int v12 = 1226848;
        System.out.println(v12);
        int v13 = 1326848;
        System.out.println(v13);
        int v14 = 1426848;
        System.out.println(v14);
        int v15 = 1526848;
        System.out.println(v15);
    }

    /**
     * Identical output again, so the caller's choice among the eight methods makes no visible
     * difference.
     */
    public void method4(){
        int v1 = 126848;
        System.out.println(v1);
        int v2 = 226848;
        System.out.println(v2);
        int v3 = 326848;
        System.out.println(v3);
        int v4 = 426848;
        System.out.println(v4);
        int v5 = 526848;
        System.out.println(v5);
        int v6 = 626848;
        System.out.println(v6);
        int v7 = 726848;
        System.out.println(v7);
        int v8 = 826848;
        System.out.println(v8);
        int v9 = 926848;
        System.out.println(v9);
        int v10 = 1026848;
        System.out.println(v10);
        int v11 = 1126848;
        System.out.println(v11);
        int v12 = 1226848;
        System.out.println(v12);
        int v13 = 1326848;
        System.out.println(v13);
        int v14 = 1426848;
        System.out.println(v14);
        int v15 = 1526848;
        System.out.println(v15);
    }

    /**
     * Fifteen prints with nothing kept between them, so each local could be inlined without
     * changing the text.
     */
    public void method5(){
        int v1 = 126848;
        System.out.println(v1);
        int v2 = 226848;
        System.out.println(v2);
        int v3 = 326848;
        System.out.println(v3);
        int v4 = 426848;
        System.out.println(v4);
        int v5 = 526848;
        System.out.println(v5);
        int v6 = 626848;
        System.out.println(v6);
        int v7 = 726848;
        System.out.println(v7);
        int v8 = 826848;
        System.out.println(v8);
        int v9 = 926848;
        System.out.println(v9);
        int v10 = 1026848;
        System.out.println(v10);
        int v11 = 1126848;
        System.out.println(v11);
        int v12 = 1226848;
        System.out.println(v12);
        int v13 = 1326848;
        System.out.println(v13);
        int v14 = 1426848;
        System.out.println(v14);
        int v15 = 1526848;
        System.out.println(v15);
    }

    /**
     * Same sequence, starting at 1 * 100000 + 26848 = 126848.
     */
    public void method6(){
        int v1 = 126848;
        System.out.println(v1);
        int v2 = 226848;
        System.out.println(v2);
        int v3 = 326848;
        System.out.println(v3);
        int v4 = 426848;
        System.out.println(v4);
        int v5 = 526848;
        System.out.println(v5);
        int v6 = 626848;
        System.out.println(v6);
        int v7 = 726848;
        System.out.println(v7);
        int v8 = 826848;
        System.out.println(v8);
        int v9 = 926848;
        System.out.println(v9);
        int v10 = 1026848;
        System.out.println(v10);
        int v11 = 1126848;
        System.out.println(v11);
        int v12 = 1226848;
        System.out.println(v12);
        int v13 = 1326848;
        System.out.println(v13);
        int v14 = 1426848;
        System.out.println(v14);
        int v15 = 1526848;
        System.out.println(v15);
    }

    /**
     * Repeats the same lines. With no return value, a test must capture System.out to check this
     * method.
     */
    public void method7(){
        int v1 = 126848;
        System.out.println(v1);
        int v2 = 226848;
        System.out.println(v2);
        int v3 = 326848;
        System.out.println(v3);
        int v4 = 426848;
        System.out.println(v4);
        int v5 = 526848;
        System.out.println(v5);
        int v6 = 626848;
        System.out.println(v6);
        int v7 = 726848;
        System.out.println(v7);
        int v8 = 826848;
        System.out.println(v8);
        int v9 = 926848;
        System.out.println(v9);
        int v10 = 1026848;
        System.out.println(v10);
        int v11 = 1126848;
        System.out.println(v11);
        int v12 = 1226848;
        System.out.println(v12);
        int v13 = 1326848;
        System.out.println(v13);
        int v14 = 1426848;
        System.out.println(v14);
        int v15 = 1526848;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical methods.
     */
    public void method8(){
        int v1 = 126848;
        System.out.println(v1);
        int v2 = 226848;
        System.out.println(v2);
        int v3 = 326848;
        System.out.println(v3);
        int v4 = 426848;
        System.out.println(v4);
        int v5 = 526848;
        System.out.println(v5);
        int v6 = 626848;
        System.out.println(v6);
        int v7 = 726848;
        System.out.println(v7);
        int v8 = 826848;
        System.out.println(v8);
        int v9 = 926848;
        System.out.println(v9);
        int v10 = 1026848;
        System.out.println(v10);
        int v11 = 1126848;
        System.out.println(v11);
        int v12 = 1226848;
        System.out.println(v12);
        int v13 = 1326848;
        System.out.println(v13);
        int v14 = 1426848;
        System.out.println(v14);
        int v15 = 1526848;
        // Closes the output with 1526848, which is 15 * 100000 + 26848.
        System.out.println(v15);
    }
}
