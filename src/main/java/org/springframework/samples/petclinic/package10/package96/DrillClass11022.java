/*
 * Prints fixed integer sequences to standard output. The Spring component has eight public
 * no-argument methods, and each writes the same fifteen values, one per line, from 111022 up to
 * 1511022. The class has no fields, so no state is shared between methods or between calls. The
 * methods can run in any order, or repeatedly, and give the same output each time. Each value
 * equals its position times 100000 plus 11022.
 */
package org.springframework.samples.petclinic.package10.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass11022 {
    /**
     * Writes fifteen lines to System.out and returns nothing. Every value is a literal, so there
     * is no input to check and no data-dependent failure.
     */
    public void method1(){
        // Worked value: position 1 gives 1 * 100000 + 11022 = 111022. Each following local keeps
        // the trailing 11022 and adds one more 100000.
        int v1 = 111022; 
        // println(int) prints the decimal form followed by the line separator, so each value lands
        // on its own line.
        System.out.println(v1);
        int v2 = 211022; 
        System.out.println(v2);
        int v3 = 311022; 
        System.out.println(v3);
        int v4 = 411022; 
        System.out.println(v4);
        int v5 = 511022; 
        System.out.println(v5);
        int v6 = 611022; 
        System.out.println(v6);
        int v7 = 711022; 
        System.out.println(v7);
        int v8 = 811022; 
        System.out.println(v8);
        int v9 = 911022; 
        System.out.println(v9);
        // From position 10 the value gains a seventh digit: 10 * 100000 + 11022 = 1011022.
        int v10 = 1011022; 
        System.out.println(v10);
        int v11 = 1111022; 
        System.out.println(v11);
        int v12 = 1211022; 
        System.out.println(v12);
        int v13 = 1311022; 
        System.out.println(v13);
        int v14 = 1411022; 
        System.out.println(v14);
        // The largest value, 15 * 100000 + 11022 = 1511022, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here overflows.
        int v15 = 1511022; 
        System.out.println(v15);
    }
    /**
     * Prints exactly the same fifteen lines as method1. Each method holds its own copy of the
     * literals, so a change meant for all eight has to be made in each one.
     */
    public void method2(){
        int v1 = 111022; 
        System.out.println(v1);
        int v2 = 211022; 
        System.out.println(v2);
        int v3 = 311022; 
        System.out.println(v3);
        int v4 = 411022; 
        System.out.println(v4);
        int v5 = 511022; 
        System.out.println(v5);
        int v6 = 611022; 
        System.out.println(v6);
        int v7 = 711022; 
        System.out.println(v7);
        int v8 = 811022; 
        System.out.println(v8);
        int v9 = 911022; 
        System.out.println(v9);
        int v10 = 1011022; 
        System.out.println(v10);
        int v11 = 1111022; 
        System.out.println(v11);
        int v12 = 1211022; 
        System.out.println(v12);
        int v13 = 1311022; 
        System.out.println(v13);
        int v14 = 1411022; 
        System.out.println(v14);
        int v15 = 1511022; 
        System.out.println(v15);
    }
    /**
     * Each local is printed right after it is assigned, so the printed order follows v1 through
     * v15.
     */
    public void method3(){
        int v1 = 111022; 
        System.out.println(v1);
        int v2 = 211022; 
        System.out.println(v2);
        int v3 = 311022; 
        System.out.println(v3);
        int v4 = 411022; 
        System.out.println(v4);
        int v5 = 511022; 
        System.out.println(v5);
        int v6 = 611022; 
        System.out.println(v6);
        int v7 = 711022; 
        System.out.println(v7);
        int v8 = 811022; 
        System.out.println(v8);
        int v9 = 911022; 
        System.out.println(v9);
        int v10 = 1011022; 
        System.out.println(v10);
        int v11 = 1111022; 
        System.out.println(v11);
        int v12 = 1211022; 
        System.out.println(v12);
        int v13 = 1311022; 
        System.out.println(v13);
        int v14 = 1411022; 
        System.out.println(v14);
        int v15 = 1511022; 
        System.out.println(v15);
    }
    /**
     * Keeps no state, so two calls print the full fifteen-line sequence twice, whether or not
     * other methods ran first.
     */
    public void method4(){
        int v1 = 111022; 
        System.out.println(v1);
        int v2 = 211022; 
        System.out.println(v2);
        int v3 = 311022; 
        System.out.println(v3);
        int v4 = 411022; 
        System.out.println(v4);
        int v5 = 511022; 
        System.out.println(v5);
        int v6 = 611022; 
        System.out.println(v6);
        int v7 = 711022; 
        System.out.println(v7);
        int v8 = 811022; 
        System.out.println(v8);
        int v9 = 911022; 
        System.out.println(v9);
        int v10 = 1011022; 
        System.out.println(v10);
        int v11 = 1111022; 
        System.out.println(v11);
        int v12 = 1211022; 
        System.out.println(v12);
        int v13 = 1311022; 
        System.out.println(v13);
        int v14 = 1411022; 
        System.out.println(v14);
        int v15 = 1511022; 
        System.out.println(v15);
    }
    /**
     * All output goes through the shared System.out stream. Calls running on different threads may
     * interleave their lines, but each println writes a whole line.
     */
    public void method5(){
        int v1 = 111022; 
        System.out.println(v1);
        int v2 = 211022; 
        System.out.println(v2);
        int v3 = 311022; 
        System.out.println(v3);
        int v4 = 411022; 
        System.out.println(v4);
        int v5 = 511022; 
        System.out.println(v5);
        int v6 = 611022; 
        System.out.println(v6);
        int v7 = 711022; 
        System.out.println(v7);
        int v8 = 811022; 
        System.out.println(v8);
        int v9 = 911022; 
        System.out.println(v9);
        int v10 = 1011022; 
        System.out.println(v10);
        int v11 = 1111022; 
        System.out.println(v11);
        int v12 = 1211022; 
        System.out.println(v12);
        int v13 = 1311022; 
        System.out.println(v13);
        int v14 = 1411022; 
        System.out.println(v14);
        int v15 = 1511022; 
        System.out.println(v15);
    }
    /**
     * Each local is read once, by the println just below it, so its printed position matches its
     * number.
     */
    public void method6(){
        int v1 = 111022; 
        System.out.println(v1);
        int v2 = 211022; 
        System.out.println(v2);
        int v3 = 311022; 
        System.out.println(v3);
        int v4 = 411022; 
        System.out.println(v4);
        int v5 = 511022; 
        System.out.println(v5);
        int v6 = 611022; 
        System.out.println(v6);
        int v7 = 711022; 
        System.out.println(v7);
        int v8 = 811022; 
        System.out.println(v8);
        int v9 = 911022; 
        System.out.println(v9);
        int v10 = 1011022; 
        System.out.println(v10);
        int v11 = 1111022; 
        System.out.println(v11);
        int v12 = 1211022; 
        System.out.println(v12);
        int v13 = 1311022; 
        System.out.println(v13);
        int v14 = 1411022; 
        System.out.println(v14);
        int v15 = 1511022; 
        System.out.println(v15);
    }
    /**
     * Output rises from 111022 to 1511022 in steps of 100000 per line.
     */
    public void method7(){
        int v1 = 111022; 
        System.out.println(v1);
        int v2 = 211022; 
        System.out.println(v2);
        int v3 = 311022; 
        System.out.println(v3);
        int v4 = 411022; 
        System.out.println(v4);
        int v5 = 511022; 
        System.out.println(v5);
        int v6 = 611022; 
        System.out.println(v6);
        int v7 = 711022; 
        System.out.println(v7);
        int v8 = 811022; 
        System.out.println(v8);
        int v9 = 911022; 
        System.out.println(v9);
        int v10 = 1011022; 
        System.out.println(v10);
        int v11 = 1111022; 
        System.out.println(v11);
        int v12 = 1211022; 
        System.out.println(v12);
        int v13 = 1311022; 
        System.out.println(v13);
        int v14 = 1411022; 
        System.out.println(v14);
        int v15 = 1511022; 
        System.out.println(v15);
    }
    /**
     * Prints the same sequence as the seven methods above, so any single one of them yields the
     * full output.
     */
    public void method8(){
        int v1 = 111022; 
        System.out.println(v1);
        int v2 = 211022; 
        System.out.println(v2);
        int v3 = 311022; 
        System.out.println(v3);
        int v4 = 411022; 
        System.out.println(v4);
        int v5 = 511022; 
        System.out.println(v5);
        int v6 = 611022; 
        System.out.println(v6);
        int v7 = 711022; 
        System.out.println(v7);
        int v8 = 811022; 
        System.out.println(v8);
        int v9 = 911022; 
        System.out.println(v9);
        int v10 = 1011022; 
        System.out.println(v10);
        int v11 = 1111022; 
        System.out.println(v11);
        int v12 = 1211022; 
        System.out.println(v12);
        int v13 = 1311022; 
        System.out.println(v13);
        int v14 = 1411022; 
        System.out.println(v14);
        int v15 = 1511022; 
        // After this last line the method returns, with no value for the caller.
        System.out.println(v15);
    }
}
