/*
 * Prints fixed integer sequences to standard output. The Spring component has eight public
 * no-argument methods, and each writes the same fifteen values, one per line, from 124152 up to
 * 1524152. With no fields, the methods share no state and can be called in any order or
 * repeatedly. Each value equals its position times 100000 plus 24152.
 */
package org.springframework.samples.petclinic.package10.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass24152 {
    /**
     * Writes fifteen lines to System.out and returns nothing. Every value is a literal, so the
     * method has no input to check.
     */
    public void method1(){
        // Worked value: position 1 gives 1 * 100000 + 24152 = 124152. Each following local keeps
        // the trailing 24152 and adds one more 100000.
        int v1 = 124152; 
        // println(int) prints the decimal form and a line separator, so each value sits on its own
        // line.
        System.out.println(v1);
        int v2 = 224152; 
        System.out.println(v2);
        int v3 = 324152; 
        System.out.println(v3);
        int v4 = 424152; 
        System.out.println(v4);
        int v5 = 524152; 
        System.out.println(v5);
        int v6 = 624152; 
        System.out.println(v6);
        int v7 = 724152; 
        System.out.println(v7);
        int v8 = 824152; 
        System.out.println(v8);
        int v9 = 924152; 
        System.out.println(v9);
        // Position 10 adds a seventh digit: 10 * 100000 + 24152 = 1024152.
        int v10 = 1024152; 
        System.out.println(v10);
        int v11 = 1124152; 
        System.out.println(v11);
        int v12 = 1224152; 
        System.out.println(v12);
        int v13 = 1324152; 
        System.out.println(v13);
        int v14 = 1424152; 
        System.out.println(v14);
        // The largest value, 15 * 100000 + 24152 = 1524152, is well under Integer.MAX_VALUE
        // (2147483647), so no literal overflows.
        int v15 = 1524152; 
        System.out.println(v15);
    }
    /**
     * Prints exactly the same fifteen lines as method1. Each method carries its own literals, so
     * edits meant for all eight must be repeated in every one.
     */
    public void method2(){
        int v1 = 124152; 
        System.out.println(v1);
        int v2 = 224152; 
        System.out.println(v2);
        int v3 = 324152; 
        System.out.println(v3);
        int v4 = 424152; 
        System.out.println(v4);
        int v5 = 524152; 
        System.out.println(v5);
        int v6 = 624152; 
        System.out.println(v6);
        int v7 = 724152; 
        System.out.println(v7);
        int v8 = 824152; 
        System.out.println(v8);
        int v9 = 924152; 
        System.out.println(v9);
        int v10 = 1024152; 
        System.out.println(v10);
        int v11 = 1124152; 
        System.out.println(v11);
        int v12 = 1224152; 
        System.out.println(v12);
        int v13 = 1324152; 
        System.out.println(v13);
        int v14 = 1424152; 
        System.out.println(v14);
        int v15 = 1524152; 
        System.out.println(v15);
    }
    /**
     * Each local is printed right after its assignment, so output order follows v1 through v15.
     */
    public void method3(){
        int v1 = 124152; 
        System.out.println(v1);
        int v2 = 224152; 
        System.out.println(v2);
        int v3 = 324152; 
        System.out.println(v3);
        int v4 = 424152; 
        System.out.println(v4);
        int v5 = 524152; 
        System.out.println(v5);
        int v6 = 624152; 
        System.out.println(v6);
        int v7 = 724152; 
        System.out.println(v7);
        int v8 = 824152; 
        System.out.println(v8);
        int v9 = 924152; 
        System.out.println(v9);
        int v10 = 1024152; 
        System.out.println(v10);
        int v11 = 1124152; 
        System.out.println(v11);
        int v12 = 1224152; 
        System.out.println(v12);
        int v13 = 1324152; 
        System.out.println(v13);
        int v14 = 1424152; 
        System.out.println(v14);
        int v15 = 1524152; 
        System.out.println(v15);
    }
    /**
     * Holds no state, so every call prints the whole fifteen-line sequence no matter what ran
     * before.
     */
    public void method4(){
        int v1 = 124152; 
        System.out.println(v1);
        int v2 = 224152; 
        System.out.println(v2);
        int v3 = 324152; 
        System.out.println(v3);
        int v4 = 424152; 
        System.out.println(v4);
        int v5 = 524152; 
        System.out.println(v5);
        int v6 = 624152; 
        System.out.println(v6);
        int v7 = 724152; 
        System.out.println(v7);
        int v8 = 824152; 
        System.out.println(v8);
        int v9 = 924152; 
        System.out.println(v9);
        int v10 = 1024152; 
        System.out.println(v10);
        int v11 = 1124152; 
        System.out.println(v11);
        int v12 = 1224152; 
        System.out.println(v12);
        int v13 = 1324152; 
        System.out.println(v13);
        int v14 = 1424152; 
        System.out.println(v14);
        int v15 = 1524152; 
        System.out.println(v15);
    }
    /**
     * Output goes through the shared System.out stream. Concurrent calls may interleave their
     * lines, but each println writes a complete line.
     */
    public void method5(){
        int v1 = 124152; 
        System.out.println(v1);
        int v2 = 224152; 
        System.out.println(v2);
        int v3 = 324152; 
        System.out.println(v3);
        int v4 = 424152; 
        System.out.println(v4);
        int v5 = 524152; 
        System.out.println(v5);
        int v6 = 624152; 
        System.out.println(v6);
        int v7 = 724152; 
        System.out.println(v7);
        int v8 = 824152; 
        System.out.println(v8);
        int v9 = 924152; 
        System.out.println(v9);
        int v10 = 1024152; 
        System.out.println(v10);
        int v11 = 1124152; 
        System.out.println(v11);
        int v12 = 1224152; 
        System.out.println(v12);
        int v13 = 1324152; 
        System.out.println(v13);
        int v14 = 1424152; 
        System.out.println(v14);
        int v15 = 1524152; 
        System.out.println(v15);
    }
    /**
     * Each local is read once, by the println right below it, so its printed position matches its
     * number.
     */
    public void method6(){
        int v1 = 124152; 
        System.out.println(v1);
        int v2 = 224152; 
        System.out.println(v2);
        int v3 = 324152; 
        System.out.println(v3);
        int v4 = 424152; 
        System.out.println(v4);
        int v5 = 524152; 
        System.out.println(v5);
        int v6 = 624152; 
        System.out.println(v6);
        int v7 = 724152; 
        System.out.println(v7);
        int v8 = 824152; 
        System.out.println(v8);
        int v9 = 924152; 
        System.out.println(v9);
        int v10 = 1024152; 
        System.out.println(v10);
        int v11 = 1124152; 
        System.out.println(v11);
        int v12 = 1224152; 
        System.out.println(v12);
        int v13 = 1324152; 
        System.out.println(v13);
        int v14 = 1424152; 
        System.out.println(v14);
        int v15 = 1524152; 
        System.out.println(v15);
    }
    public void method7(){
        int v1 = 124152; 
        System.out.println(v1);
        int v2 = 224152; 
        System.out.println(v2);
        int v3 = 324152; 
        System.out.println(v3);
        int v4 = 424152; 
        System.out.println(v4);
        int v5 = 524152; 
        System.out.println(v5);
        int v6 = 624152; 
        System.out.println(v6);
        int v7 = 724152; 
        System.out.println(v7);
        int v8 = 824152; 
        System.out.println(v8);
        int v9 = 924152; 
        System.out.println(v9);
        int v10 = 1024152; 
        System.out.println(v10);
        int v11 = 1124152; 
        System.out.println(v11);
        int v12 = 1224152; 
        System.out.println(v12);
        int v13 = 1324152; 
        System.out.println(v13);
        int v14 = 1424152; 
        System.out.println(v14);
        int v15 = 1524152; 
        System.out.println(v15);
    }
    /**
     * Last of the eight methods, with the same sequence again, so any single method gives the full
     * output.
     */
    public void method8(){
        int v1 = 124152; 
        System.out.println(v1);
        int v2 = 224152; 
        System.out.println(v2);
        int v3 = 324152; 
        System.out.println(v3);
        int v4 = 424152; 
        System.out.println(v4);
        int v5 = 524152; 
        System.out.println(v5);
        int v6 = 624152; 
        System.out.println(v6);
        int v7 = 724152; 
        System.out.println(v7);
        int v8 = 824152; 
        System.out.println(v8);
        int v9 = 924152; 
        System.out.println(v9);
        int v10 = 1024152; 
        System.out.println(v10);
        int v11 = 1124152; 
        System.out.println(v11);
        int v12 = 1224152; 
        System.out.println(v12);
        int v13 = 1324152; 
        System.out.println(v13);
        int v14 = 1424152; 
        System.out.println(v14);
        int v15 = 1524152; 
        // After this final print the method returns, with no value for the caller.
        System.out.println(v15);
    }
}
