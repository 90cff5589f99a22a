/*
 * Writes a fixed series of integer constants to standard output. There is no input, no field and
 * no return value. Being annotated as a Spring component, the class can be picked up by component
 * scanning of this package and held as a bean. Each of its eight public methods assigns fifteen
 * local ints one after another and prints each as soon as it is set, giving fifteen output lines
 * per call. No state is shared and no method calls another, so calls may come in any order and
 * repeat freely with the same result each time.
 */
package org.springframework.samples.petclinic.package42.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass32341 {

    /**
     * Emits fifteen lines to System.out in the order Var1 to Var15. Every value follows k * 100000
     * + 32341 for k = 1..15. For instance, Var3 = 300000 + 32341 = 332341 and Var15 = 1500000 +
     * 32341 = 1532341. The largest value is well under Integer.MAX_VALUE, so no overflow occurs.
     */
    public void method1() {
        // Assigning and printing each local before declaring the next keeps output order equal to
        // declaration order; reordering the pairs reorders the printed lines.
        int method132341Var1 = 132341;
        // println(int) prints the number in decimal followed by the line separator, so this writes
        // 132341 as a whole line.
        System.out.println(method132341Var1);
        int method132341Var2 = 232341;
        System.out.println(method132341Var2);
        int method132341Var3 = 332341;
        System.out.println(method132341Var3);
        int method132341Var4 = 432341;
        System.out.println(method132341Var4);
        int method132341Var5 = 532341;
        System.out.println(method132341Var5);
        int method132341Var6 = 632341;
        System.out.println(method132341Var6);
        int method132341Var7 = 732341;
        System.out.println(method132341Var7);
        int method132341Var8 = 832341;
        System.out.println(method132341Var8);
        int method132341Var9 = 932341;
        System.out.println(method132341Var9);
        // The multiplier becomes 10 here: 10 * 100000 + 32341 = 1032341. This is the first
        // seven-digit value, and the pattern itself does not change.
        int method132341Var10 = 1032341;
        System.out.println(method132341Var10);
        int method132341Var11 = 1132341;
        System.out.println(method132341Var11);
        int method132341Var12 = 1232341;
        System.out.println(method132341Var12);
        int method132341Var13 = 1332341;
        System.out.println(method132341Var13);
        int method132341Var14 = 1432341;
        System.out.println(method132341Var14);
        int method132341Var15 = 1532341;
        // Last line written by a call. With no return value, callers see the effect only in
        // whichever stream System.out refers to when the call runs.
        System.out.println(method132341Var15);
    }

    /**
     * Produces exactly the lines method1 produces, in the same order; editing a literal here
     * affects this method's output alone.
     */
    public void method2() {
        // Reusing method1's local names is legal, since a local's scope ends with the method that
        // declares it.
        int method132341Var1 = 132341;
        System.out.println(method132341Var1);
        int method132341Var2 = 232341;
        System.out.println(method132341Var2);
        int method132341Var3 = 332341;
        System.out.println(method132341Var3);
        int method132341Var4 = 432341;
        System.out.println(method132341Var4);
        int method132341Var5 = 532341;
        System.out.println(method132341Var5);
        int method132341Var6 = 632341;
        System.out.println(method132341Var6);
        int method132341Var7 = 732341;
        System.out.println(method132341Var7);
        int method132341Var8 = 832341;
        System.out.println(method132341Var8);
        int method132341Var9 = 932341;
        System.out.println(method132341Var9);
        int method132341Var10 = 1032341;
        System.out.println(method132341Var10);
        int method132341Var11 = 1132341;
        System.out.println(method132341Var11);
        int method132341Var12 = 1232341;
        System.out.println(method132341Var12);
        int method132341Var13 = 1332341;
        System.out.println(method132341Var13);
        int method132341Var14 = 1432341;
        System.out.println(method132341Var14);
        int method132341Var15 = 1532341;
        System.out.println(method132341Var15);
    }

    /**
     * Same fifteen lines once more; no field is read, so earlier calls to any method cannot change
     * what this one prints.
     */
    public void method3() {
        int method132341Var1 = 132341;
        System.out.println(method132341Var1);
        int method132341Var2 = 232341;
        System.out.println(method132341Var2);
        int method132341Var3 = 332341;
        System.out.println(method132341Var3);
        int method132341Var4 = 432341;
        System.out.println(method132341Var4);
        int method132341Var5 = 532341;
        System.out.println(method132341Var5);
        int method132341Var6 = 632341;
        System.out.println(method132341Var6);
        int method132341Var7 = 732341;
        System.out.println(method132341Var7);
        int method132341Var8 = 832341;
        System.out.println(method132341Var8);
        int method132341Var9 = 932341;
        System.out.println(method132341Var9);
        int method132341Var10 = 1032341;
        System.out.println(method132341Var10);
        int method132341Var11 = 1132341;
        System.out.println(method132341Var11);
        int method132341Var12 = 1232341;
        System.out.println(method132341Var12);
        int method132341Var13 = 1332341;
        System.out.println(method132341Var13);
        int method132341Var14 = 1432341;
        System.out.println(method132341Var14);
        int method132341Var15 = 1532341;
        System.out.println(method132341Var15);
    }

    /**
     * Another identical run, printing 132341 through 1532341 in increments of 100000.
     */
    public void method4() {
        int method132341Var1 = 132341;
        System.out.println(method132341Var1);
        int method132341Var2 = 232341;
        System.out.println(method132341Var2);
        int method132341Var3 = 332341;
        System.out.println(method132341Var3);
        int method132341Var4 = 432341;
        System.out.println(method132341Var4);
        int method132341Var5 = 532341;
        System.out.println(method132341Var5);
        int method132341Var6 = 632341;
        System.out.println(method132341Var6);
        int method132341Var7 = 732341;
        System.out.println(method132341Var7);
        int method132341Var8 = 832341;
        System.out.println(method132341Var8);
        int method132341Var9 = 932341;
        System.out.println(method132341Var9);
        int method132341Var10 = 1032341;
        System.out.println(method132341Var10);
        int method132341Var11 = 1132341;
        System.out.println(method132341Var11);
        int method132341Var12 = 1232341;
        System.out.println(method132341Var12);
        int method132341Var13 = 1332341;
        System.out.println(method132341Var13);
        int method132341Var14 = 1432341;
        System.out.println(method132341Var14);
        int method132341Var15 = 1532341;
        System.out.println(method132341Var15);
    }

    /**
     * Same output again. Each line is its own println call, and nothing locks the full sequence,
     * so simultaneous calls on the single bean may interleave lines.
     */
    public void method5() {
        int method132341Var1 = 132341;
        System.out.println(method132341Var1);
        int method132341Var2 = 232341;
        System.out.println(method132341Var2);
        int method132341Var3 = 332341;
        System.out.println(method132341Var3);
        int method132341Var4 = 432341;
        System.out.println(method132341Var4);
        int method132341Var5 = 532341;
        System.out.println(method132341Var5);
        int method132341Var6 = 632341;
        System.out.println(method132341Var6);
        int method132341Var7 = 732341;
        System.out.println(method132341Var7);
        int method132341Var8 = 832341;
        System.out.println(method132341Var8);
        int method132341Var9 = 932341;
        System.out.println(method132341Var9);
        int method132341Var10 = 1032341;
        System.out.println(method132341Var10);
        int method132341Var11 = 1132341;
        System.out.println(method132341Var11);
        int method132341Var12 = 1232341;
        System.out.println(method132341Var12);
        int method132341Var13 = 1332341;
        System.out.println(method132341Var13);
        int method132341Var14 = 1432341;
        System.out.println(method132341Var14);
        int method132341Var15 = 1532341;
        System.out.println(method132341Var15);
    }

    /**
     * Prints the same fifteen values; without parameters there is no null, empty or out-of-range
     * case to consider.
     */
    public void method6() {
        int method132341Var1 = 132341;
        System.out.println(method132341Var1);
        int method132341Var2 = 232341;
        System.out.println(method132341Var2);
        int method132341Var3 = 332341;
        System.out.println(method132341Var3);
        int method132341Var4 = 432341;
        System.out.println(method132341Var4);
        int method132341Var5 = 532341;
        System.out.println(method132341Var5);
        int method132341Var6 = 632341;
        System.out.println(method132341Var6);
        int method132341Var7 = 732341;
        System.out.println(method132341Var7);
        int method132341Var8 = 832341;
        System.out.println(method132341Var8);
        int method132341Var9 = 932341;
        System.out.println(method132341Var9);
        int method132341Var10 = 1032341;
        System.out.println(method132341Var10);
        int method132341Var11 = 1132341;
        System.out.println(method132341Var11);
        int method132341Var12 = 1232341;
        System.out.println(method132341Var12);
        int method132341Var13 = 1332341;
        System.out.println(method132341Var13);
        int method132341Var14 = 1432341;
        System.out.println(method132341Var14);
        int method132341Var15 = 1532341;
        System.out.println(method132341Var15);
    }

    /**
     * Straight-line code of constant assignments and prints, with no branch or loop, so each call
     * writes exactly fifteen lines.
     */
    public void method7() {
        int method132341Var1 = 132341;
        System.out.println(method132341Var1);
        int method132341Var2 = 232341;
        System.out.println(method132341Var2);
        int method132341Var3 = 332341;
        System.out.println(method132341Var3);
        int method132341Var4 = 432341;
        System.out.println(method132341Var4);
        int method132341Var5 = 532341;
        System.out.println(method132341Var5);
        int method132341Var6 = 632341;
        System.out.println(method132341Var6);
        int method132341Var7 = 732341;
        System.out.println(method132341Var7);
        int method132341Var8 = 832341;
        System.out.println(method132341Var8);
        int method132341Var9 = 932341;
        System.out.println(method132341Var9);
        int method132341Var10 = 1032341;
        System.out.println(method132341Var10);
        int method132341Var11 = 1132341;
        System.out.println(method132341Var11);
        int method132341Var12 = 1232341;
        System.out.println(method132341Var12);
        int method132341Var13 = 1332341;
        System.out.println(method132341Var13);
        int method132341Var14 = 1432341;
        System.out.println(method132341Var14);
        int method132341Var15 = 1532341;
        System.out.println(method132341Var15);
    }

    /**
     * Identical fifteen-line output; running all eight methods once in sequence yields 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int method132341Var1 = 132341;
        System.out.println(method132341Var1);
        int method132341Var2 = 232341;
        System.out.println(method132341Var2);
        int method132341Var3 = 332341;
        System.out.println(method132341Var3);
        int method132341Var4 = 432341;
        System.out.println(method132341Var4);
        int method132341Var5 = 532341;
        System.out.println(method132341Var5);
        int method132341Var6 = 632341;
        System.out.println(method132341Var6);
        int method132341Var7 = 732341;
        System.out.println(method132341Var7);
        int method132341Var8 = 832341;
        System.out.println(method132341Var8);
        int method132341Var9 = 932341;
        System.out.println(method132341Var9);
        int method132341Var10 = 1032341;
        System.out.println(method132341Var10);
        int method132341Var11 = 1132341;
        System.out.println(method132341Var11);
        int method132341Var12 = 1232341;
        System.out.println(method132341Var12);
        int method132341Var13 = 1332341;
        System.out.println(method132341Var13);
        int method132341Var14 = 1432341;
        System.out.println(method132341Var14);
        int method132341Var15 = 1532341;
        // Last print in the class; the method then returns, its locals go out of scope, and only
        // the printed text remains.
        System.out.println(method132341Var15);
    }
}
