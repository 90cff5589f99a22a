/*
 * Sends constant int values to standard output from eight public methods of a Spring component.
 * Each method fills fifteen int locals in sequence and prints each one at once with
 * System.out.println, so a single call produces fifteen decimal lines and returns nothing. There
 * are no fields and no parameters, and no method calls another. The methods share no state and can
 * be called in any order and as often as wanted. All eight print the same lines, climbing by
 * 100000 per step from 120157 to 1520157.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate bean for Spring's component scanning whenever the
 * scan includes this package. Spring holds a single instance under its default scope. Creating the
 * bean prints nothing; only method calls produce output.
 */
@Component
class DrillClass20157 {

    /**
     * Prints 120157, 220157 and so forth up to 1520157, one value per line. Every literal is k ×
     * 100000 + 20157 for k from 1 to 15; for example, k = 9 gives 900000 + 20157 = 920157.
     */
    public void method1(){
        // Each local is written once and read only by the next println, so the order of these
        // pairs is the exact order of the printed lines.
        int localInt1 = 120157;
        System.out.println(localInt1);
        int localInt2 = 220157;
        System.out.println(localInt2);
        int localInt3 = 320157;
        System.out.println(localInt3);
        int localInt4 = 420157;
        System.out.println(localInt4);
        int localInt5 = 520157;
        System.out.println(localInt5);
        int localInt6 = 620157;
        System.out.println(localInt6);
        int localInt7 = 720157;
        System.out.println(localInt7);
        int localInt8 = 820157;
        System.out.println(localInt8);
        int localInt9 = 920157;
        System.out.println(localInt9);
        // From this point the values reach seven digits, since 10 × 100000 + 20157 = 1020157.
        // These lines come out one character wider than the six-digit lines above.
        int localInt10 = 1020157;
        System.out.println(localInt10);
        int localInt11 = 1120157;
        System.out.println(localInt11);
        int localInt12 = 1220157;
        System.out.println(localInt12);
        int localInt13 = 1320157;
        System.out.println(localInt13);
        int localInt14 = 1420157;
        System.out.println(localInt14);
        // The biggest value, 1520157, stays far beneath Integer.MAX_VALUE (2147483647), so no
        // literal risks int overflow.
        int localInt15 = 1520157;
        System.out.println(localInt15);
    }


    /**
     * Produces exactly method1's fifteen lines in the same order. With no state involved, calling
     * both methods back to back simply prints the block twice.
     */
    public void method2(){
        int localInt1 = 120157;
        System.out.println(localInt1);
        int localInt2 = 220157;
        System.out.println(localInt2);
        int localInt3 = 320157;
        System.out.println(localInt3);
        int localInt4 = 420157;
        System.out.println(localInt4);
        int localInt5 = 520157;
        System.out.println(localInt5);
        int localInt6 = 620157;
        System.out.println(localInt6);
        int localInt7 = 720157;
        System.out.println(localInt7);
        int localInt8 = 820157;
        System.out.println(localInt8);
        int localInt9 = 920157;
        System.out.println(localInt9);
        int localInt10 = 1020157;
        System.out.println(localInt10);
        int localInt11 = 1120157;
        System.out.println(localInt11);
        int localInt12 = 1220157;
        System.out.println(localInt12);
        int localInt13 = 1320157;
        System.out.println(localInt13);
        int localInt14 = 1420157;
        System.out.println(localInt14);
        int localInt15 = 1520157;
        System.out.println(localInt15);
    }


    /**
     * One more copy of the sequence. The locals are local to this method, so a changed literal
     * here affects only this method's output.
     */
    public void method3(){
        int localInt1 = 120157;
        System.out.println(localInt1);
        int localInt2 = 220157;
        System.out.println(localInt2);
        int localInt3 = 320157;
        System.out.println(localInt3);
        int localInt4 = 420157;
        System.out.println(localInt4);
        int localInt5 = 520157;
        System.out.println(localInt5);
        int localInt6 = 620157;
        System.out.println(localInt6);
        int localInt7 = 720157;
        System.out.println(localInt7);
        int localInt8 = 820157;
        System.out.println(localInt8);
        int localInt9 = 920157;
        System.out.println(localInt9);
        int localInt10 = 1020157;
        System.out.println(localInt10);
        int localInt11 = 1120157;
        System.out.println(localInt11);
        int localInt12 = 1220157;
        System.out.println(localInt12);
        int localInt13 = 1320157;
        System.out.println(localInt13);
        int localInt14 = 1420157;
        System.out.println(localInt14);
        int localInt15 = 1520157;
        System.out.println(localInt15);
    }


    /**
     * Same rising values. println(int) emits the decimal digits and then the platform line
     * separator, so the output is fifteen lines containing only numbers.
     */
    public void method4(){
        int localInt1 = 120157;
        System.out.println(localInt1);
        int localInt2 = 220157;
        System.out.println(localInt2);
        int localInt3 = 320157;
        System.out.println(localInt3);
        int localInt4 = 420157;
        System.out.println(localInt4);
        int localInt5 = 520157;
        System.out.println(localInt5);
        int localInt6 = 620157;
        System.out.println(localInt6);
        int localInt7 = 720157;
        System.out.println(localInt7);
        int localInt8 = 820157;
        System.out.println(localInt8);
        int localInt9 = 920157;
        System.out.println(localInt9);
        int localInt10 = 1020157;
        System.out.println(localInt10);
        int localInt11 = 1120157;
        System.out.println(localInt11);
        int localInt12 = 1220157;
        System.out.println(localInt12);
        int localInt13 = 1320157;
        System.out.println(localInt13);
        int localInt14 = 1420157;
        System.out.println(localInt14);
        int localInt15 = 1520157;
        System.out.println(localInt15);
    }


    /**
     * Same output again. Every number goes out through a separate println call, so concurrent
     * calls on the single bean from two threads can interleave their lines.
     */
    public void method5(){
        int localInt1 = 120157;
        System.out.println(localInt1);
        int localInt2 = 220157;
        System.out.println(localInt2);
        int localInt3 = 320157;
        System.out.println(localInt3);
        int localInt4 = 420157;
        System.out.println(localInt4);
        int localInt5 = 520157;
        System.out.println(localInt5);
        int localInt6 = 620157;
        System.out.println(localInt6);
        int localInt7 = 720157;
        System.out.println(localInt7);
        int localInt8 = 820157;
        System.out.println(localInt8);
        int localInt9 = 920157;
        System.out.println(localInt9);
        int localInt10 = 1020157;
        System.out.println(localInt10);
        int localInt11 = 1120157;
        System.out.println(localInt11);
        int localInt12 = 1220157;
        System.out.println(localInt12);
        int localInt13 = 1320157;
        System.out.println(localInt13);
        int localInt14 = 1420157;
        System.out.println(localInt14);
        int localInt15 = 1520157;
        System.out.println(localInt15);
    }


    /**
     * Prints 120157 up to 1520157, each value 100000 above the one before. The method takes
     * nothing and returns nothing, so writing to standard output is its whole effect.
     */
    public void method6(){
        int localInt1 = 120157;
        System.out.println(localInt1);
        int localInt2 = 220157;
        System.out.println(localInt2);
        int localInt3 = 320157;
        System.out.println(localInt3);
        int localInt4 = 420157;
        System.out.println(localInt4);
        int localInt5 = 520157;
        System.out.println(localInt5);
        int localInt6 = 620157;
        System.out.println(localInt6);
        int localInt7 = 720157;
        System.out.println(localInt7);
        int localInt8 = 820157;
        System.out.println(localInt8);
        int localInt9 = 920157;
        System.out.println(localInt9);
        int localInt10 = 1020157;
        System.out.println(localInt10);
        int localInt11 = 1120157;
        System.out.println(localInt11);
        int localInt12 = 1220157;
        System.out.println(localInt12);
        int localInt13 = 1320157;
        System.out.println(localInt13);
        int localInt14 = 1420157;
        System.out.println(localInt14);
        int localInt15 = 1520157;
        System.out.println(localInt15);
    }


    /**
     * Same fifteen lines. println does not throw IOException; PrintStream keeps a failed write as
     * an internal error state readable through checkError, so the method still runs to its end.
     */
    public void method7(){
        int localInt1 = 120157;
        System.out.println(localInt1);
        int localInt2 = 220157;
        System.out.println(localInt2);
        int localInt3 = 320157;
        System.out.println(localInt3);
        int localInt4 = 420157;
        System.out.println(localInt4);
        int localInt5 = 520157;
        System.out.println(localInt5);
        int localInt6 = 620157;
        System.out.println(localInt6);
        int localInt7 = 720157;
        System.out.println(localInt7);
        int localInt8 = 820157;
        System.out.println(localInt8);
        int localInt9 = 920157;
        System.out.println(localInt9);
        int localInt10 = 1020157;
        System.out.println(localInt10);
        int localInt11 = 1120157;
        System.out.println(localInt11);
        int localInt12 = 1220157;
        System.out.println(localInt12);
        int localInt13 = 1320157;
        System.out.println(localInt13);
        int localInt14 = 1420157;
        System.out.println(localInt14);
        int localInt15 = 1520157;
        System.out.println(localInt15);
    }


    /**
     * Last of the eight matching methods. Its output is set at compile time, starting at 120157
     * and ending at 1520157, and is identical on every call.
     */
    public void method8(){
        int localInt1 = 120157;
        System.out.println(localInt1);
        int localInt2 = 220157;
        System.out.println(localInt2);
        int localInt3 = 320157;
        System.out.println(localInt3);
        int localInt4 = 420157;
        System.out.println(localInt4);
        int localInt5 = 520157;
        System.out.println(localInt5);
        int localInt6 = 620157;
        System.out.println(localInt6);
        int localInt7 = 720157;
        System.out.println(localInt7);
        int localInt8 = 820157;
        System.out.println(localInt8);
        int localInt9 = 920157;
        System.out.println(localInt9);
        int localInt10 = 1020157;
        System.out.println(localInt10);
        int localInt11 = 1120157;
        System.out.println(localInt11);
        int localInt12 = 1220157;
        System.out.println(localInt12);
        int localInt13 = 1320157;
        System.out.println(localInt13);
        int localInt14 = 1420157;
        System.out.println(localInt14);
        int localInt15 = 1520157;
        System.out.println(localInt15);
    }

}
