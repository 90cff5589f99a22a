/*
 * Prints fixed integer sequences to standard output. The Spring component has eight public
 * no-argument methods, and each writes the same fifteen values, one per line, from 12109 up to
 * 152109. There are no fields, so calls share no state and need no particular order. Each value
 * equals its position times 10000 plus 2109.
 */
package org.springframework.samples.petclinic.package10.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass2109 {
    /**
     * Writes fifteen lines to System.out and returns nothing. All values are literals, so there is
     * no input to validate.
     */
    public void method1(){
        // Worked value: position 1 gives 1 * 10000 + 2109 = 12109. The step here is 10000 per
        // line.
        int v1 = 12109; 
        // println(int) writes the decimal digits plus a line separator, giving one value per line.
        System.out.println(v1);
        int v2 = 22109; 
        System.out.println(v2);
        int v3 = 32109; 
        System.out.println(v3);
        int v4 = 42109; 
        System.out.println(v4);
        int v5 = 52109; 
        System.out.println(v5);
        int v6 = 62109; 
        System.out.println(v6);
        int v7 = 72109; 
        System.out.println(v7);
        int v8 = 82109; 
        System.out.println(v8);
        int v9 = 92109; 
        System.out.println(v9);
        // At position 10 the value reaches six digits: 10 * 10000 + 2109 = 102109.
        int v10 = 102109; 
        System.out.println(v10);
        int v11 = 112109; 
        System.out.println(v11);
        int v12 = 122109; 
        System.out.println(v12);
        int v13 = 132109; 
        System.out.println(v13);
        int v14 = 142109; 
        System.out.println(v14);
        // The largest value, 15 * 10000 + 2109 = 152109, fits easily in an int, so nothing here
        // overflows.
        int v15 = 152109; 
        System.out.println(v15);
    }
    /**
     * Prints exactly the same fifteen lines as method1. The literals are written out again in each
     * method, so a change meant for all eight must be repeated in each.
     */
    public void method2(){
        int v1 = 12109; 
        System.out.println(v1);
        int v2 = 22109; 
        System.out.println(v2);
        int v3 = 32109; 
        System.out.println(v3);
        int v4 = 42109; 
        System.out.println(v4);
        int v5 = 52109; 
        System.out.println(v5);
        int v6 = 62109; 
        System.out.println(v6);
        int v7 = 72109; 
        System.out.println(v7);
        int v8 = 82109; 
        System.out.println(v8);
        int v9 = 92109; 
        System.out.println(v9);
        int v10 = 102109; 
        System.out.println(v10);
        int v11 = 112109; 
        System.out.println(v11);
        int v12 = 122109; 
        System.out.println(v12);
        int v13 = 132109; 
        System.out.println(v13);
        int v14 = 142109; 
        System.out.println(v14);
        int v15 = 152109; 
        System.out.println(v15);
    }
    /**
     * Assignment and print alternate, so every line appears in order from v1 to v15.
     */
    public void method3(){
        int v1 = 12109; 
        System.out.println(v1);
        int v2 = 22109; 
        System.out.println(v2);
        int v3 = 32109; 
        System.out.println(v3);
        int v4 = 42109; 
        System.out.println(v4);
        int v5 = 52109; 
        System.out.println(v5);
        int v6 = 62109; 
        System.out.println(v6);
        int v7 = 72109; 
        System.out.println(v7);
        int v8 = 82109; 
        System.out.println(v8);
        int v9 = 92109; 
        System.out.println(v9);
        int v10 = 102109; 
        System.out.println(v10);
        int v11 = 112109; 
        System.out.println(v11);
        int v12 = 122109; 
        System.out.println(v12);
        int v13 = 132109; 
        System.out.println(v13);
        int v14 = 142109; 
        System.out.println(v14);
        int v15 = 152109; 
        System.out.println(v15);
    }
    /**
     * Keeps no state, so each call prints the complete sequence regardless of earlier calls to
     * this or other methods.
     */
    public void method4(){
        int v1 = 12109; 
        System.out.println(v1);
        int v2 = 22109; 
        System.out.println(v2);
        int v3 = 32109; 
        System.out.println(v3);
        int v4 = 42109; 
        System.out.println(v4);
        int v5 = 52109; 
        System.out.println(v5);
        int v6 = 62109; 
        System.out.println(v6);
        int v7 = 72109; 
        System.out.println(v7);
        int v8 = 82109; 
        System.out.println(v8);
        int v9 = 92109; 
        System.out.println(v9);
        int v10 = 102109; 
        System.out.println(v10);
        int v11 = 112109; 
        System.out.println(v11);
        int v12 = 122109; 
        System.out.println(v12);
        int v13 = 132109; 
        System.out.println(v13);
        int v14 = 142109; 
        System.out.println(v14);
        int v15 = 152109; 
        System.out.println(v15);
    }
    /**
     * Output shares the process-wide System.out stream. Concurrent calls may interleave their
     * lines, but each println writes a whole line.
     */
    public void method5(){
        int v1 = 12109; 
        System.out.println(v1);
        int v2 = 22109; 
        System.out.println(v2);
        int v3 = 32109; 
        System.out.println(v3);
        int v4 = 42109; 
        System.out.println(v4);
        int v5 = 52109; 
        System.out.println(v5);
        int v6 = 62109; 
        System.out.println(v6);
        int v7 = 72109; 
        System.out.println(v7);
        int v8 = 82109; 
        System.out.println(v8);
        int v9 = 92109; 
        System.out.println(v9);
        int v10 = 102109; 
        System.out.println(v10);
        int v11 = 112109; 
        System.out.println(v11);
        int v12 = 122109; 
        System.out.println(v12);
        int v13 = 132109; 
        System.out.println(v13);
        int v14 = 142109; 
        System.out.println(v14);
        int v15 = 152109; 
        System.out.println(v15);
    }
    /**
     * Each local is read exactly once, by the println that follows it.
     */
    public void method6(){
        int v1 = 12109; 
        System.out.println(v1);
        int v2 = 22109; 
        System.out.println(v2);
        int v3 = 32109; 
        System.out.println(v3);
        int v4 = 42109; 
        System.out.println(v4);
        int v5 = 52109; 
        System.out.println(v5);
        int v6 = 62109; 
        System.out.println(v6);
        int v7 = 72109; 
        System.out.println(v7);
        int v8 = 82109; 
        System.out.println(v8);
        int v9 = 92109; 
        System.out.println(v9);
        int v10 = 102109; 
        System.out.println(v10);
        int v11 = 112109; 
        System.out.println(v11);
        int v12 = 122109; 
        System.out.println(v12);
        int v13 = 132109; 
        System.out.println(v13);
        int v14 = 142109; 
        System.out.println(v14);
        int v15 = 152109; 
        System.out.println(v15);
    }
    /**
     * Lines rise from 12109 to 152109, each 10000 more than the one before.
     */
    public void method7(){
        int v1 = 12109; 
        System.out.println(v1);
        int v2 = 22109; 
        System.out.println(v2);
        int v3 = 32109; 
        System.out.println(v3);
        int v4 = 42109; 
        System.out.println(v4);
        int v5 = 52109; 
        System.out.println(v5);
        int v6 = 62109; 
        System.out.println(v6);
        int v7 = 72109; 
        System.out.println(v7);
        int v8 = 82109; 
        System.out.println(v8);
        int v9 = 92109; 
        System.out.println(v9);
        int v10 = 102109; 
        System.out.println(v10);
        int v11 = 112109; 
        System.out.println(v11);
        int v12 = 122109; 
        System.out.println(v12);
        int v13 = 132109; 
        System.out.println(v13);
        int v14 = 142109; 
        System.out.println(v14);
        int v15 = 152109; 
        System.out.println(v15);
    }
    /**
     * Last of the eight methods; it prints the same sequence, so any one method gives the full
     * output.
     */
    public void method8(){
        int v1 = 12109; 
        System.out.println(v1);
        int v2 = 22109; 
        System.out.println(v2);
        int v3 = 32109; 
        System.out.println(v3);
        int v4 = 42109; 
        System.out.println(v4);
        int v5 = 52109; 
        System.out.println(v5);
        int v6 = 62109; 
        System.out.println(v6);
        int v7 = 72109; 
        System.out.println(v7);
        int v8 = 82109; 
        System.out.println(v8);
        int v9 = 92109; 
        System.out.println(v9);
        int v10 = 102109; 
        System.out.println(v10);
        int v11 = 112109; 
        System.out.println(v11);
        int v12 = 122109; 
        System.out.println(v12);
        int v13 = 132109; 
        System.out.println(v13);
        int v14 = 142109; 
        System.out.println(v14);
        int v15 = 152109; 
        // After this final print the method returns, with nothing handed back to the caller.
        System.out.println(v15);
    }
}
