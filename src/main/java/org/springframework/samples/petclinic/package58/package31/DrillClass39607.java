/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods declares
 * fifteen int locals and writes each one on its own line right after assigning it. The class holds
 * no fields, so the methods share no state and can be called in any order or repeatedly, with the
 * same output each time. Every method emits the same fifteen values in the same order, so the
 * console alone can't show which method ran. Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package58.package31;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning over this package registers an
 * instance as a bean. Because the class is package-private, only code in this package can name the
 * type, though the container can still create it.
 */
@Component
class DrillClass39607 {
    /**
     * Prints fifteen lines, with the values rising by 100000 each time from 139607 to 1539607; for
     * example, the fifth line is 5 × 100000 + 39607 = 539607.
     */
    public void method1(){
            // Each local is read exactly once, by the println straight after it, so the order of
            // the assignment and print pairs alone fixes the output order.
            int v1 = 139607 ;
                        System.out.println(v1);
                int v2 = 239607 ;
                        System.out.println(v2);
                int v3 = 339607 ;
                        System.out.println(v3);
                int v4 = 439607 ;
                        System.out.println(v4);
                int v5 = 539607 ;
                        System.out.println(v5);
                int v6 = 639607 ;
                        System.out.println(v6);
                int v7 = 739607 ;
                        System.out.println(v7);
                int v8 = 839607 ;
                        System.out.println(v8);
                int v9 = 939607 ;
                        System.out.println(v9);
                int v10 = 1039607 ;
                        System.out.println(v10);
                int v11 = 1139607 ;
                        System.out.println(v11);
                int v12 = 1239607 ;
                        System.out.println(v12);
                int v13 = 1339607 ;
                        System.out.println(v13);
                int v14 = 1439607 ;
                        System.out.println(v14);
                int v15 = 1539607 ;
                        // The largest value, 1539607, is far below Integer.MAX_VALUE (2147483647),
                        // so none of these literals can overflow an int.
                        System.out.println(v15);
    }
    /**
     * Produces the same fifteen lines as method1, in the same order; its v1 to v15 are its own
     * locals, separate from method1's.
     */
    public void method2(){
            int v1 = 139607 ;
                        // System.out.println(int) writes the decimal digits followed by the
                        // platform line separator, so each value lands on its own line.
                        System.out.println(v1);
                int v2 = 239607 ;
                        System.out.println(v2);
                int v3 = 339607 ;
                        System.out.println(v3);
                int v4 = 439607 ;
                        System.out.println(v4);
                int v5 = 539607 ;
                        System.out.println(v5);
                int v6 = 639607 ;
                        System.out.println(v6);
                int v7 = 739607 ;
                        System.out.println(v7);
                int v8 = 839607 ;
                        System.out.println(v8);
                int v9 = 939607 ;
                        System.out.println(v9);
                int v10 = 1039607 ;
                        System.out.println(v10);
                int v11 = 1139607 ;
                        System.out.println(v11);
                int v12 = 1239607 ;
                        System.out.println(v12);
                int v13 = 1339607 ;
                        System.out.println(v13);
                int v14 = 1439607 ;
                        System.out.println(v14);
                int v15 = 1539607 ;
                        System.out.println(v15);
    }
    /**
     * Gives the same output as method1; calling it twice prints the sequence twice, since nothing
     * records that it has already run.
     */
    public void method3(){
            int v1 = 139607 ;
                        // There are no checks or branches, so the only possible failure is in
                        // writing to System.out, which PrintStream reports through checkError
                        // rather than by throwing.
                        System.out.println(v1);
                int v2 = 239607 ;
                        System.out.println(v2);
                int v3 = 339607 ;
                        System.out.println(v3);
                int v4 = 439607 ;
                        System.out.println(v4);
                int v5 = 539607 ;
                        System.out.println(v5);
                int v6 = 639607 ;
                        System.out.println(v6);
                int v7 = 739607 ;
                        System.out.println(v7);
                int v8 = 839607 ;
                        System.out.println(v8);
                int v9 = 939607 ;
                        System.out.println(v9);
                int v10 = 1039607 ;
                        System.out.println(v10);
                int v11 = 1139607 ;
                        System.out.println(v11);
                int v12 = 1239607 ;
                        System.out.println(v12);
                int v13 = 1339607 ;
                        System.out.println(v13);
                int v14 = 1439607 ;
                        System.out.println(v14);
                int v15 = 1539607 ;
                        System.out.println(v15);
    }
    /**
     * Without a scope annotation, Spring keeps a single shared instance; if two threads call
     * methods on it at once, each println is a separate call, so their fifteen-line sequences may
     * interleave line by line.
     */
    public void method4(){
            int v1 = 139607 ;
                        System.out.println(v1);
                int v2 = 239607 ;
                        System.out.println(v2);
                int v3 = 339607 ;
                        System.out.println(v3);
                int v4 = 439607 ;
                        System.out.println(v4);
                int v5 = 539607 ;
                        System.out.println(v5);
                int v6 = 639607 ;
                        System.out.println(v6);
                int v7 = 739607 ;
                        System.out.println(v7);
                int v8 = 839607 ;
                        System.out.println(v8);
                int v9 = 939607 ;
                        System.out.println(v9);
                int v10 = 1039607 ;
                        System.out.println(v10);
                int v11 = 1139607 ;
                        System.out.println(v11);
                int v12 = 1239607 ;
                        System.out.println(v12);
                int v13 = 1339607 ;
                        System.out.println(v13);
                int v14 = 1439607 ;
                        System.out.println(v14);
                int v15 = 1539607 ;
                        System.out.println(v15);
    }
    /**
     * Changing a literal here changes only this method's output, because each of the other seven
     * methods has its own copy of the same numbers.
     */
    public void method5(){
            int v1 = 139607 ;
                        System.out.println(v1);
                int v2 = 239607 ;
                        System.out.println(v2);
                int v3 = 339607 ;
                        System.out.println(v3);
                int v4 = 439607 ;
                        System.out.println(v4);
                int v5 = 539607 ;
                        System.out.println(v5);
                int v6 = 639607 ;
                        System.out.println(v6);
                int v7 = 739607 ;
                        System.out.println(v7);
                int v8 = 839607 ;
                        System.out.println(v8);
                int v9 = 939607 ;
                        System.out.println(v9);
                int v10 = 1039607 ;
                        System.out.println(v10);
                int v11 = 1139607 ;
                        System.out.println(v11);
                int v12 = 1239607 ;
                        System.out.println(v12);
                int v13 = 1339607 ;
                        System.out.println(v13);
                int v14 = 1439607 ;
                        System.out.println(v14);
                int v15 = 1539607 ;
                        System.out.println(v15);
    }
    /**
     * No step reads an earlier local, so moving a declaration together with its println changes
     * only where that value appears in the output.
     */
    public void method6(){
            int v1 = 139607 ;
                        System.out.println(v1);
                int v2 = 239607 ;
                        System.out.println(v2);
                int v3 = 339607 ;
                        System.out.println(v3);
                int v4 = 439607 ;
                        System.out.println(v4);
                int v5 = 539607 ;
                        System.out.println(v5);
                int v6 = 639607 ;
                        System.out.println(v6);
                int v7 = 739607 ;
                        System.out.println(v7);
                int v8 = 839607 ;
                        System.out.println(v8);
                int v9 = 939607 ;
                        System.out.println(v9);
                int v10 = 1039607 ;
                        System.out.println(v10);
                int v11 = 1139607 ;
                        System.out.println(v11);
                int v12 = 1239607 ;
                        System.out.println(v12);
                int v13 = 1339607 ;
                        System.out.println(v13);
                int v14 = 1439607 ;
                        System.out.println(v14);
                int v15 = 1539607 ;
                        System.out.println(v15);
    }
    /**
     * Each call prints fifteen lines, so total console output is 15 times the number of calls
     * across all eight methods; calling method1 and method7 once each prints 30 lines.
     */
    public void method7(){
            int v1 = 139607 ;
                        System.out.println(v1);
                int v2 = 239607 ;
                        System.out.println(v2);
                int v3 = 339607 ;
                        System.out.println(v3);
                int v4 = 439607 ;
                        System.out.println(v4);
                int v5 = 539607 ;
                        System.out.println(v5);
                int v6 = 639607 ;
                        System.out.println(v6);
                int v7 = 739607 ;
                        System.out.println(v7);
                int v8 = 839607 ;
                        System.out.println(v8);
                int v9 = 939607 ;
                        System.out.println(v9);
                int v10 = 1039607 ;
                        System.out.println(v10);
                int v11 = 1139607 ;
                        System.out.println(v11);
                int v12 = 1239607 ;
                        System.out.println(v12);
                int v13 = 1339607 ;
                        System.out.println(v13);
                int v14 = 1439607 ;
                        System.out.println(v14);
                int v15 = 1539607 ;
                        System.out.println(v15);
    }
    /**
     * Takes no arguments and returns void, like the other seven, so its only observable effect is
     * the text written to standard output.
     */
    public void method8(){
            int v1 = 139607 ;
                        System.out.println(v1);
                int v2 = 239607 ;
                        System.out.println(v2);
                int v3 = 339607 ;
                        System.out.println(v3);
                int v4 = 439607 ;
                        System.out.println(v4);
                int v5 = 539607 ;
                        System.out.println(v5);
                int v6 = 639607 ;
                        System.out.println(v6);
                int v7 = 739607 ;
                        System.out.println(v7);
                int v8 = 839607 ;
                        System.out.println(v8);
                int v9 = 939607 ;
                        System.out.println(v9);
                int v10 = 1039607 ;
                        System.out.println(v10);
                int v11 = 1139607 ;
                        System.out.println(v11);
                int v12 = 1239607 ;
                        System.out.println(v12);
                int v13 = 1339607 ;
                        System.out.println(v13);
                int v14 = 1439607 ;
                        System.out.println(v14);
                int v15 = 1539607 ;
                        // The final value printed, v15, is 15 × 100000 + 39607 = 1539607.
                        System.out.println(v15);
    }
}
