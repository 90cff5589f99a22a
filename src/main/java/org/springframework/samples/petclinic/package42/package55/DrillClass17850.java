/*
 * Prints fixed integer constants to standard output. It takes no input, keeps no fields and
 * returns nothing. The class is marked as a Spring component, so component scanning of this
 * package can register it as a bean, and its eight public methods are all it offers. Each method
 * declares fifteen local ints in turn and prints each one right after assigning it, so one call
 * writes fifteen lines. The methods share no state and never call one another, so they can run in
 * any order and any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package42.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass17850 {

    /**
     * Writes fifteen lines to System.out, one per local, from Var1 through Var15. Each value is k
     * * 100000 + 17850 for k from 1 to 15. For example, Var3 is 3 * 100000 + 17850 = 317850 and
     * Var15 is 1500000 + 17850 = 1517850. All are far below Integer.MAX_VALUE, so none overflows.
     */
    public void method1() {
        // Each local is assigned and printed before the next is declared, so the printed order
        // matches the declaration order; moving a declaration moves its line in the output.
        int method117850Var1 = 117850;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // call puts 117850 on its own line.
        System.out.println(method117850Var1);
        int method117850Var2 = 217850;
        System.out.println(method117850Var2);
        int method117850Var3 = 317850;
        System.out.println(method117850Var3);
        int method117850Var4 = 417850;
        System.out.println(method117850Var4);
        int method117850Var5 = 517850;
        System.out.println(method117850Var5);
        int method117850Var6 = 617850;
        System.out.println(method117850Var6);
        int method117850Var7 = 717850;
        System.out.println(method117850Var7);
        int method117850Var8 = 817850;
        System.out.println(method117850Var8);
        int method117850Var9 = 917850;
        System.out.println(method117850Var9);
        // Here the multiplier reaches two digits: 10 * 100000 + 17850 = 1017850. The printed
        // values grow from six to seven digits while the pattern stays the same.
        int method117850Var10 = 1017850;
        System.out.println(method117850Var10);
        int method117850Var11 = 1117850;
        System.out.println(method117850Var11);
        int method117850Var12 = 1217850;
        System.out.println(method117850Var12);
        int method117850Var13 = 1317850;
        System.out.println(method117850Var13);
        int method117850Var14 = 1417850;
        System.out.println(method117850Var14);
        int method117850Var15 = 1517850;
        // This is the last line a call writes. Nothing is returned, so the only visible effect is
        // text sent to whatever stream System.out is bound to at that moment.
        System.out.println(method117850Var15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a call to either gives
     * identical output; changing a literal here changes only this method's output.
     */
    public void method2() {
        // The locals reuse method1's names, which Java allows because each local's scope ends with
        // its own method body.
        int method117850Var1 = 117850;
        System.out.println(method117850Var1);
        int method117850Var2 = 217850;
        System.out.println(method117850Var2);
        int method117850Var3 = 317850;
        System.out.println(method117850Var3);
        int method117850Var4 = 417850;
        System.out.println(method117850Var4);
        int method117850Var5 = 517850;
        System.out.println(method117850Var5);
        int method117850Var6 = 617850;
        System.out.println(method117850Var6);
        int method117850Var7 = 717850;
        System.out.println(method117850Var7);
        int method117850Var8 = 817850;
        System.out.println(method117850Var8);
        int method117850Var9 = 917850;
        System.out.println(method117850Var9);
        int method117850Var10 = 1017850;
        System.out.println(method117850Var10);
        int method117850Var11 = 1117850;
        System.out.println(method117850Var11);
        int method117850Var12 = 1217850;
        System.out.println(method117850Var12);
        int method117850Var13 = 1317850;
        System.out.println(method117850Var13);
        int method117850Var14 = 1417850;
        System.out.println(method117850Var14);
        int method117850Var15 = 1517850;
        System.out.println(method117850Var15);
    }

    /**
     * Prints the same fifteen lines again; since no field is read, the output does not depend on
     * which methods ran before.
     */
    public void method3() {
        int method117850Var1 = 117850;
        System.out.println(method117850Var1);
        int method117850Var2 = 217850;
        System.out.println(method117850Var2);
        int method117850Var3 = 317850;
        System.out.println(method117850Var3);
        int method117850Var4 = 417850;
        System.out.println(method117850Var4);
        int method117850Var5 = 517850;
        System.out.println(method117850Var5);
        int method117850Var6 = 617850;
        System.out.println(method117850Var6);
        int method117850Var7 = 717850;
        System.out.println(method117850Var7);
        int method117850Var8 = 817850;
        System.out.println(method117850Var8);
        int method117850Var9 = 917850;
        System.out.println(method117850Var9);
        int method117850Var10 = 1017850;
        System.out.println(method117850Var10);
        int method117850Var11 = 1117850;
        System.out.println(method117850Var11);
        int method117850Var12 = 1217850;
        System.out.println(method117850Var12);
        int method117850Var13 = 1317850;
        System.out.println(method117850Var13);
        int method117850Var14 = 1417850;
        System.out.println(method117850Var14);
        int method117850Var15 = 1517850;
        System.out.println(method117850Var15);
    }

    /**
     * Another identical run of fifteen println calls, with values from 117850 up to 1517850 in
     * steps of 100000.
     */
    public void method4() {
        int method117850Var1 = 117850;
        System.out.println(method117850Var1);
        int method117850Var2 = 217850;
        System.out.println(method117850Var2);
        int method117850Var3 = 317850;
        System.out.println(method117850Var3);
        int method117850Var4 = 417850;
        System.out.println(method117850Var4);
        int method117850Var5 = 517850;
        System.out.println(method117850Var5);
        int method117850Var6 = 617850;
        System.out.println(method117850Var6);
        int method117850Var7 = 717850;
        System.out.println(method117850Var7);
        int method117850Var8 = 817850;
        System.out.println(method117850Var8);
        int method117850Var9 = 917850;
        System.out.println(method117850Var9);
        int method117850Var10 = 1017850;
        System.out.println(method117850Var10);
        int method117850Var11 = 1117850;
        System.out.println(method117850Var11);
        int method117850Var12 = 1217850;
        System.out.println(method117850Var12);
        int method117850Var13 = 1317850;
        System.out.println(method117850Var13);
        int method117850Var14 = 1417850;
        System.out.println(method117850Var14);
        int method117850Var15 = 1517850;
        System.out.println(method117850Var15);
    }

    /**
     * Same output as the others. Each line comes from a separate println call and no lock covers
     * the whole sequence, so concurrent calls on the shared bean can interleave their lines.
     */
    public void method5() {
        int method117850Var1 = 117850;
        System.out.println(method117850Var1);
        int method117850Var2 = 217850;
        System.out.println(method117850Var2);
        int method117850Var3 = 317850;
        System.out.println(method117850Var3);
        int method117850Var4 = 417850;
        System.out.println(method117850Var4);
        int method117850Var5 = 517850;
        System.out.println(method117850Var5);
        int method117850Var6 = 617850;
        System.out.println(method117850Var6);
        int method117850Var7 = 717850;
        System.out.println(method117850Var7);
        int method117850Var8 = 817850;
        System.out.println(method117850Var8);
        int method117850Var9 = 917850;
        System.out.println(method117850Var9);
        int method117850Var10 = 1017850;
        System.out.println(method117850Var10);
        int method117850Var11 = 1117850;
        System.out.println(method117850Var11);
        int method117850Var12 = 1217850;
        System.out.println(method117850Var12);
        int method117850Var13 = 1317850;
        System.out.println(method117850Var13);
        int method117850Var14 = 1417850;
        System.out.println(method117850Var14);
        int method117850Var15 = 1517850;
        System.out.println(method117850Var15);
    }

    /**
     * Writes the same fifteen values; with no parameters there is no null, empty or out-of-range
     * input to handle.
     */
    public void method6() {
        int method117850Var1 = 117850;
        System.out.println(method117850Var1);
        int method117850Var2 = 217850;
        System.out.println(method117850Var2);
        int method117850Var3 = 317850;
        System.out.println(method117850Var3);
        int method117850Var4 = 417850;
        System.out.println(method117850Var4);
        int method117850Var5 = 517850;
        System.out.println(method117850Var5);
        int method117850Var6 = 617850;
        System.out.println(method117850Var6);
        int method117850Var7 = 717850;
        System.out.println(method117850Var7);
        int method117850Var8 = 817850;
        System.out.println(method117850Var8);
        int method117850Var9 = 917850;
        System.out.println(method117850Var9);
        int method117850Var10 = 1017850;
        System.out.println(method117850Var10);
        int method117850Var11 = 1117850;
        System.out.println(method117850Var11);
        int method117850Var12 = 1217850;
        System.out.println(method117850Var12);
        int method117850Var13 = 1317850;
        System.out.println(method117850Var13);
        int method117850Var14 = 1417850;
        System.out.println(method117850Var14);
        int method117850Var15 = 1517850;
        System.out.println(method117850Var15);
    }

    /**
     * Every step is a constant assignment followed by one print, with no branch or loop, so the
     * line count per call is fixed at fifteen.
     */
    public void method7() {
        int method117850Var1 = 117850;
        System.out.println(method117850Var1);
        int method117850Var2 = 217850;
        System.out.println(method117850Var2);
        int method117850Var3 = 317850;
        System.out.println(method117850Var3);
        int method117850Var4 = 417850;
        System.out.println(method117850Var4);
        int method117850Var5 = 517850;
        System.out.println(method117850Var5);
        int method117850Var6 = 617850;
        System.out.println(method117850Var6);
        int method117850Var7 = 717850;
        System.out.println(method117850Var7);
        int method117850Var8 = 817850;
        System.out.println(method117850Var8);
        int method117850Var9 = 917850;
        System.out.println(method117850Var9);
        int method117850Var10 = 1017850;
        System.out.println(method117850Var10);
        int method117850Var11 = 1117850;
        System.out.println(method117850Var11);
        int method117850Var12 = 1217850;
        System.out.println(method117850Var12);
        int method117850Var13 = 1317850;
        System.out.println(method117850Var13);
        int method117850Var14 = 1417850;
        System.out.println(method117850Var14);
        int method117850Var15 = 1517850;
        System.out.println(method117850Var15);
    }

    /**
     * Same fifteen-line output; calling all eight methods once in a row writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int method117850Var1 = 117850;
        System.out.println(method117850Var1);
        int method117850Var2 = 217850;
        System.out.println(method117850Var2);
        int method117850Var3 = 317850;
        System.out.println(method117850Var3);
        int method117850Var4 = 417850;
        System.out.println(method117850Var4);
        int method117850Var5 = 517850;
        System.out.println(method117850Var5);
        int method117850Var6 = 617850;
        System.out.println(method117850Var6);
        int method117850Var7 = 717850;
        System.out.println(method117850Var7);
        int method117850Var8 = 817850;
        System.out.println(method117850Var8);
        int method117850Var9 = 917850;
        System.out.println(method117850Var9);
        int method117850Var10 = 1017850;
        System.out.println(method117850Var10);
        int method117850Var11 = 1117850;
        System.out.println(method117850Var11);
        int method117850Var12 = 1217850;
        System.out.println(method117850Var12);
        int method117850Var13 = 1317850;
        System.out.println(method117850Var13);
        int method117850Var14 = 1417850;
        System.out.println(method117850Var14);
        int method117850Var15 = 1517850;
        // Final print of the class; after it the method returns and the locals go out of scope,
        // leaving only the written text.
        System.out.println(method117850Var15);
    }
}
