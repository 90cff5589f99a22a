/*
 * Emits constant integer sequences on standard output. Each of the eight public methods declares
 * fifteen int locals and prints each right after its assignment, one per line. The class has no
 * fields, so the calls don't depend on one another, and any call order gives the same text. Every
 * method prints the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package58.package32;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. As a package-private type, it can be
 * named only from within this package, alongside DrillClass20533.
 */
@Component
class DrillClass29341 {
    /**
     * Prints values that grow by 100000 per line, from 129341 to 1529341; the eighth line is 8 ×
     * 100000 + 29341 = 829341.
     */
    public void method1(){
            // Every local is used by exactly the println that follows it, so the output order is
            // simply the order in which the pairs are written.
            int v1 = 129341 ;
                        System.out.println(v1);
                int v2 = 229341 ;
                        System.out.println(v2);
                int v3 = 329341 ;
                        System.out.println(v3);
                int v4 = 429341 ;
                        System.out.println(v4);
                int v5 = 529341 ;
                        System.out.println(v5);
                int v6 = 629341 ;
                        System.out.println(v6);
                int v7 = 729341 ;
                        System.out.println(v7);
                int v8 = 829341 ;
                        System.out.println(v8);
                int v9 = 929341 ;
                        System.out.println(v9);
                int v10 = 1029341 ;
                        System.out.println(v10);
                int v11 = 1129341 ;
                        System.out.println(v11);
                int v12 = 1229341 ;
                        System.out.println(v12);
                int v13 = 1329341 ;
                        System.out.println(v13);
                int v14 = 1429341 ;
                        System.out.println(v14);
                int v15 = 1529341 ;
                        // The greatest value, 1529341, leaves ample room below Integer.MAX_VALUE
                        // (2147483647), so these int literals can't overflow.
                        System.out.println(v15);
    }
    /**
     * Repeats method1's fifteen lines exactly; its locals are private to this method body, so
     * reusing the names v1 to v15 is legal.
     */
    public void method2(){
            int v1 = 129341 ;
                        // Each println(int) call writes one decimal number and a line separator,
                        // so the output has exactly one value per line.
                        System.out.println(v1);
                int v2 = 229341 ;
                        System.out.println(v2);
                int v3 = 329341 ;
                        System.out.println(v3);
                int v4 = 429341 ;
                        System.out.println(v4);
                int v5 = 529341 ;
                        System.out.println(v5);
                int v6 = 629341 ;
                        System.out.println(v6);
                int v7 = 729341 ;
                        System.out.println(v7);
                int v8 = 829341 ;
                        System.out.println(v8);
                int v9 = 929341 ;
                        System.out.println(v9);
                int v10 = 1029341 ;
                        System.out.println(v10);
                int v11 = 1129341 ;
                        System.out.println(v11);
                int v12 = 1229341 ;
                        System.out.println(v12);
                int v13 = 1329341 ;
                        System.out.println(v13);
                int v14 = 1429341 ;
                        System.out.println(v14);
                int v15 = 1529341 ;
                        System.out.println(v15);
    }
    /**
     * Shares method1's output; since no flag or counter is kept, every call prints the full
     * fifteen lines again.
     */
    public void method3(){
            int v1 = 129341 ;
                        // The body has no conditions, so each call follows the same path. Write
                        // failures on System.out set PrintStream's error flag, readable through
                        // checkError, instead of raising an exception.
                        System.out.println(v1);
                int v2 = 229341 ;
                        System.out.println(v2);
                int v3 = 329341 ;
                        System.out.println(v3);
                int v4 = 429341 ;
                        System.out.println(v4);
                int v5 = 529341 ;
                        System.out.println(v5);
                int v6 = 629341 ;
                        System.out.println(v6);
                int v7 = 729341 ;
                        System.out.println(v7);
                int v8 = 829341 ;
                        System.out.println(v8);
                int v9 = 929341 ;
                        System.out.println(v9);
                int v10 = 1029341 ;
                        System.out.println(v10);
                int v11 = 1129341 ;
                        System.out.println(v11);
                int v12 = 1229341 ;
                        System.out.println(v12);
                int v13 = 1329341 ;
                        System.out.println(v13);
                int v14 = 1429341 ;
                        System.out.println(v14);
                int v15 = 1529341 ;
                        System.out.println(v15);
    }
    /**
     * With Spring's default singleton scope, concurrent callers share one instance; their output
     * can interleave, because each line comes from its own println call.
     */
    public void method4(){
            int v1 = 129341 ;
                        System.out.println(v1);
                int v2 = 229341 ;
                        System.out.println(v2);
                int v3 = 329341 ;
                        System.out.println(v3);
                int v4 = 429341 ;
                        System.out.println(v4);
                int v5 = 529341 ;
                        System.out.println(v5);
                int v6 = 629341 ;
                        System.out.println(v6);
                int v7 = 729341 ;
                        System.out.println(v7);
                int v8 = 829341 ;
                        System.out.println(v8);
                int v9 = 929341 ;
                        System.out.println(v9);
                int v10 = 1029341 ;
                        System.out.println(v10);
                int v11 = 1129341 ;
                        System.out.println(v11);
                int v12 = 1229341 ;
                        System.out.println(v12);
                int v13 = 1329341 ;
                        System.out.println(v13);
                int v14 = 1429341 ;
                        System.out.println(v14);
                int v15 = 1529341 ;
                        System.out.println(v15);
    }
    /**
     * A change to one literal here leaves the other seven methods' output unchanged, since each
     * method holds its own copy of these numbers.
     */
    public void method5(){
            int v1 = 129341 ;
                        System.out.println(v1);
                int v2 = 229341 ;
                        System.out.println(v2);
                int v3 = 329341 ;
                        System.out.println(v3);
                int v4 = 429341 ;
                        System.out.println(v4);
                int v5 = 529341 ;
                        System.out.println(v5);
                int v6 = 629341 ;
                        System.out.println(v6);
                int v7 = 729341 ;
                        System.out.println(v7);
                int v8 = 829341 ;
                        System.out.println(v8);
                int v9 = 929341 ;
                        System.out.println(v9);
                int v10 = 1029341 ;
                        System.out.println(v10);
                int v11 = 1129341 ;
                        System.out.println(v11);
                int v12 = 1229341 ;
                        System.out.println(v12);
                int v13 = 1329341 ;
                        System.out.println(v13);
                int v14 = 1429341 ;
                        System.out.println(v14);
                int v15 = 1529341 ;
                        System.out.println(v15);
    }
    /**
     * Because no value is computed from another, a declaration can be moved together with its
     * println without affecting any other printed value.
     */
    public void method6(){
            int v1 = 129341 ;
                        System.out.println(v1);
                int v2 = 229341 ;
                        System.out.println(v2);
                int v3 = 329341 ;
                        System.out.println(v3);
                int v4 = 429341 ;
                        System.out.println(v4);
                int v5 = 529341 ;
                        System.out.println(v5);
                int v6 = 629341 ;
                        System.out.println(v6);
                int v7 = 729341 ;
                        System.out.println(v7);
                int v8 = 829341 ;
                        System.out.println(v8);
                int v9 = 929341 ;
                        System.out.println(v9);
                int v10 = 1029341 ;
                        System.out.println(v10);
                int v11 = 1129341 ;
                        System.out.println(v11);
                int v12 = 1229341 ;
                        System.out.println(v12);
                int v13 = 1329341 ;
                        System.out.println(v13);
                int v14 = 1429341 ;
                        System.out.println(v14);
                int v15 = 1529341 ;
                        System.out.println(v15);
    }
    /**
     * Output grows by fifteen lines per call; one call each to all eight methods prints 120 lines.
     */
    public void method7(){
            int v1 = 129341 ;
                        System.out.println(v1);
                int v2 = 229341 ;
                        System.out.println(v2);
                int v3 = 329341 ;
                        System.out.println(v3);
                int v4 = 429341 ;
                        System.out.println(v4);
                int v5 = 529341 ;
                        System.out.println(v5);
                int v6 = 629341 ;
                        System.out.println(v6);
                int v7 = 729341 ;
                        System.out.println(v7);
                int v8 = 829341 ;
                        System.out.println(v8);
                int v9 = 929341 ;
                        System.out.println(v9);
                int v10 = 1029341 ;
                        System.out.println(v10);
                int v11 = 1129341 ;
                        System.out.println(v11);
                int v12 = 1229341 ;
                        System.out.println(v12);
                int v13 = 1329341 ;
                        System.out.println(v13);
                int v14 = 1429341 ;
                        System.out.println(v14);
                int v15 = 1529341 ;
                        System.out.println(v15);
    }
    /**
     * Takes nothing and returns nothing, like the other seven, so the lines on standard output are
     * its sole effect.
     */
    public void method8(){
            int v1 = 129341 ;
                        System.out.println(v1);
                int v2 = 229341 ;
                        System.out.println(v2);
                int v3 = 329341 ;
                        System.out.println(v3);
                int v4 = 429341 ;
                        System.out.println(v4);
                int v5 = 529341 ;
                        System.out.println(v5);
                int v6 = 629341 ;
                        System.out.println(v6);
                int v7 = 729341 ;
                        System.out.println(v7);
                int v8 = 829341 ;
                        System.out.println(v8);
                int v9 = 929341 ;
                        System.out.println(v9);
                int v10 = 1029341 ;
                        System.out.println(v10);
                int v11 = 1129341 ;
                        System.out.println(v11);
                int v12 = 1229341 ;
                        System.out.println(v12);
                int v13 = 1329341 ;
                        System.out.println(v13);
                int v14 = 1429341 ;
                        System.out.println(v14);
                int v15 = 1529341 ;
                        // The last value printed is 15 × 100000 + 29341 = 1529341, the largest in
                        // this class.
                        System.out.println(v15);
    }
}
