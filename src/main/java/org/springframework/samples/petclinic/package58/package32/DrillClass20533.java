/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods assigns
 * fifteen int locals and prints each one immediately, giving fifteen lines per call. With no
 * fields, the methods keep no state between calls, so call order doesn't matter and repeated calls
 * repeat the output. All eight methods print identical values in identical order and return
 * nothing.
 */
package org.springframework.samples.petclinic.package58.package32;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a bean. Being package-private, the type
 * can be referenced only from this package, which it shares with DrillClass29341.
 */
@Component
class DrillClass20533 {
    /**
     * Prints fifteen values that step by 100000 from 120533 up to 1520533; the third line, for
     * instance, is 3 × 100000 + 20533 = 320533.
     */
    public void method1(){
            // Each local is assigned once and printed once, right away, so the pairs run in a
            // strict sequence and the output follows their written order.
            int v1 = 120533 ;
                        System.out.println(v1);
                int v2 = 220533 ;
                        System.out.println(v2);
                int v3 = 320533 ;
                        System.out.println(v3);
                int v4 = 420533 ;
                        System.out.println(v4);
                int v5 = 520533 ;
                        System.out.println(v5);
                int v6 = 620533 ;
                        System.out.println(v6);
                int v7 = 720533 ;
                        System.out.println(v7);
                int v8 = 820533 ;
                        System.out.println(v8);
                int v9 = 920533 ;
                        System.out.println(v9);
                int v10 = 1020533 ;
                        System.out.println(v10);
                int v11 = 1120533 ;
                        System.out.println(v11);
                int v12 = 1220533 ;
                        System.out.println(v12);
                int v13 = 1320533 ;
                        System.out.println(v13);
                int v14 = 1420533 ;
                        System.out.println(v14);
                int v15 = 1520533 ;
                        // The top value, 1520533, sits well inside int range (maximum 2147483647),
                        // so no literal in this class overflows.
                        System.out.println(v15);
    }
    /**
     * Prints the same fifteen values as method1; its locals exist only inside this method, so the
     * names v1 to v15 don't clash with those in other methods.
     */
    public void method2(){
            int v1 = 120533 ;
                        // println(int) converts the value to its decimal text and ends the line,
                        // so the fifteen values never run together on one line.
                        System.out.println(v1);
                int v2 = 220533 ;
                        System.out.println(v2);
                int v3 = 320533 ;
                        System.out.println(v3);
                int v4 = 420533 ;
                        System.out.println(v4);
                int v5 = 520533 ;
                        System.out.println(v5);
                int v6 = 620533 ;
                        System.out.println(v6);
                int v7 = 720533 ;
                        System.out.println(v7);
                int v8 = 820533 ;
                        System.out.println(v8);
                int v9 = 920533 ;
                        System.out.println(v9);
                int v10 = 1020533 ;
                        System.out.println(v10);
                int v11 = 1120533 ;
                        System.out.println(v11);
                int v12 = 1220533 ;
                        System.out.println(v12);
                int v13 = 1320533 ;
                        System.out.println(v13);
                int v14 = 1420533 ;
                        System.out.println(v14);
                int v15 = 1520533 ;
                        System.out.println(v15);
    }
    /**
     * Has the same output as method1 and method2; nothing marks it as called, so each extra call
     * adds another fifteen identical lines.
     */
    public void method3(){
            int v1 = 120533 ;
                        // There is no branching or input here, so the method can't take a
                        // different path. Errors while writing are recorded by PrintStream and
                        // read through checkError, not thrown.
                        System.out.println(v1);
                int v2 = 220533 ;
                        System.out.println(v2);
                int v3 = 320533 ;
                        System.out.println(v3);
                int v4 = 420533 ;
                        System.out.println(v4);
                int v5 = 520533 ;
                        System.out.println(v5);
                int v6 = 620533 ;
                        System.out.println(v6);
                int v7 = 720533 ;
                        System.out.println(v7);
                int v8 = 820533 ;
                        System.out.println(v8);
                int v9 = 920533 ;
                        System.out.println(v9);
                int v10 = 1020533 ;
                        System.out.println(v10);
                int v11 = 1120533 ;
                        System.out.println(v11);
                int v12 = 1220533 ;
                        System.out.println(v12);
                int v13 = 1320533 ;
                        System.out.println(v13);
                int v14 = 1420533 ;
                        System.out.println(v14);
                int v15 = 1520533 ;
                        System.out.println(v15);
    }
    /**
     * Under Spring's default singleton scope, one instance serves all callers; concurrent calls
     * can mix their lines, because each value is printed by a separate println.
     */
    public void method4(){
            int v1 = 120533 ;
                        System.out.println(v1);
                int v2 = 220533 ;
                        System.out.println(v2);
                int v3 = 320533 ;
                        System.out.println(v3);
                int v4 = 420533 ;
                        System.out.println(v4);
                int v5 = 520533 ;
                        System.out.println(v5);
                int v6 = 620533 ;
                        System.out.println(v6);
                int v7 = 720533 ;
                        System.out.println(v7);
                int v8 = 820533 ;
                        System.out.println(v8);
                int v9 = 920533 ;
                        System.out.println(v9);
                int v10 = 1020533 ;
                        System.out.println(v10);
                int v11 = 1120533 ;
                        System.out.println(v11);
                int v12 = 1220533 ;
                        System.out.println(v12);
                int v13 = 1320533 ;
                        System.out.println(v13);
                int v14 = 1420533 ;
                        System.out.println(v14);
                int v15 = 1520533 ;
                        System.out.println(v15);
    }
    /**
     * Editing a value here affects only this method's output, since every method repeats the
     * literals instead of sharing them.
     */
    public void method5(){
            int v1 = 120533 ;
                        System.out.println(v1);
                int v2 = 220533 ;
                        System.out.println(v2);
                int v3 = 320533 ;
                        System.out.println(v3);
                int v4 = 420533 ;
                        System.out.println(v4);
                int v5 = 520533 ;
                        System.out.println(v5);
                int v6 = 620533 ;
                        System.out.println(v6);
                int v7 = 720533 ;
                        System.out.println(v7);
                int v8 = 820533 ;
                        System.out.println(v8);
                int v9 = 920533 ;
                        System.out.println(v9);
                int v10 = 1020533 ;
                        System.out.println(v10);
                int v11 = 1120533 ;
                        System.out.println(v11);
                int v12 = 1220533 ;
                        System.out.println(v12);
                int v13 = 1320533 ;
                        System.out.println(v13);
                int v14 = 1420533 ;
                        System.out.println(v14);
                int v15 = 1520533 ;
                        System.out.println(v15);
    }
    /**
     * No local feeds another, so a declaration and its println can be moved as a pair, changing
     * only the position of that line in the output.
     */
    public void method6(){
            int v1 = 120533 ;
                        System.out.println(v1);
                int v2 = 220533 ;
                        System.out.println(v2);
                int v3 = 320533 ;
                        System.out.println(v3);
                int v4 = 420533 ;
                        System.out.println(v4);
                int v5 = 520533 ;
                        System.out.println(v5);
                int v6 = 620533 ;
                        System.out.println(v6);
                int v7 = 720533 ;
                        System.out.println(v7);
                int v8 = 820533 ;
                        System.out.println(v8);
                int v9 = 920533 ;
                        System.out.println(v9);
                int v10 = 1020533 ;
                        System.out.println(v10);
                int v11 = 1120533 ;
                        System.out.println(v11);
                int v12 = 1220533 ;
                        System.out.println(v12);
                int v13 = 1320533 ;
                        System.out.println(v13);
                int v14 = 1420533 ;
                        System.out.println(v14);
                int v15 = 1520533 ;
                        System.out.println(v15);
    }
    /**
     * A call always adds exactly fifteen lines, so calling method2, method5 and method7 once each
     * prints 45 lines.
     */
    public void method7(){
            int v1 = 120533 ;
                        System.out.println(v1);
                int v2 = 220533 ;
                        System.out.println(v2);
                int v3 = 320533 ;
                        System.out.println(v3);
                int v4 = 420533 ;
                        System.out.println(v4);
                int v5 = 520533 ;
                        System.out.println(v5);
                int v6 = 620533 ;
                        System.out.println(v6);
                int v7 = 720533 ;
                        System.out.println(v7);
                int v8 = 820533 ;
                        System.out.println(v8);
                int v9 = 920533 ;
                        System.out.println(v9);
                int v10 = 1020533 ;
                        System.out.println(v10);
                int v11 = 1120533 ;
                        System.out.println(v11);
                int v12 = 1220533 ;
                        System.out.println(v12);
                int v13 = 1320533 ;
                        System.out.println(v13);
                int v14 = 1420533 ;
                        System.out.println(v14);
                int v15 = 1520533 ;
                        System.out.println(v15);
    }
    /**
     * Has no parameters and a void return, like the rest, so standard output is the only place its
     * work shows.
     */
    public void method8(){
            int v1 = 120533 ;
                        System.out.println(v1);
                int v2 = 220533 ;
                        System.out.println(v2);
                int v3 = 320533 ;
                        System.out.println(v3);
                int v4 = 420533 ;
                        System.out.println(v4);
                int v5 = 520533 ;
                        System.out.println(v5);
                int v6 = 620533 ;
                        System.out.println(v6);
                int v7 = 720533 ;
                        System.out.println(v7);
                int v8 = 820533 ;
                        System.out.println(v8);
                int v9 = 920533 ;
                        System.out.println(v9);
                int v10 = 1020533 ;
                        System.out.println(v10);
                int v11 = 1120533 ;
                        System.out.println(v11);
                int v12 = 1220533 ;
                        System.out.println(v12);
                int v13 = 1320533 ;
                        System.out.println(v13);
                int v14 = 1420533 ;
                        System.out.println(v14);
                int v15 = 1520533 ;
                        // v15 works out as 15 × 100000 + 20533 = 1520533, the last and largest
                        // value printed.
                        System.out.println(v15);
    }
}
