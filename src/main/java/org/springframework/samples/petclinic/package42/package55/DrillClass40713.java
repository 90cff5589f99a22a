/*
 * Sends a fixed set of integer constants to standard output, taking no input, holding no fields
 * and returning nothing. The Spring component annotation makes the class eligible for registration
 * as a bean when this package is scanned. Each of the eight public methods sets fifteen local ints
 * in sequence and prints each immediately, so every call writes fifteen lines. The methods touch
 * no shared state and do not call each other, so any order or repetition of calls produces the
 * same output.
 */
package org.springframework.samples.petclinic.package42.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass40713 {

    /**
     * Prints fifteen lines to System.out, Var1 first and Var15 last. The values follow k * 100000
     * + 40713 for k from 1 to 15. For example, Var3 = 300000 + 40713 = 340713 and Var15 = 1500000
     * + 40713 = 1540713. All stay far below Integer.MAX_VALUE, so there is no overflow.
     */
    public void method1() {
        // Because each local is printed before the next one is declared, output order tracks
        // declaration order; shifting a pair shifts its line in the output.
        int method140713Var1 = 140713;
        // println(int) renders the value in decimal plus a line separator, so this line of output
        // reads 140713.
        System.out.println(method140713Var1);
        int method140713Var2 = 240713;
        System.out.println(method140713Var2);
        int method140713Var3 = 340713;
        System.out.println(method140713Var3);
        int method140713Var4 = 440713;
        System.out.println(method140713Var4);
        int method140713Var5 = 540713;
        System.out.println(method140713Var5);
        int method140713Var6 = 640713;
        System.out.println(method140713Var6);
        int method140713Var7 = 740713;
        System.out.println(method140713Var7);
        int method140713Var8 = 840713;
        System.out.println(method140713Var8);
        int method140713Var9 = 940713;
        System.out.println(method140713Var9);
        // With k = 10 the value is 10 * 100000 + 40713 = 1040713. This is where the output moves
        // from six to seven digits under the same formula.
        int method140713Var10 = 1040713;
        System.out.println(method140713Var10);
        int method140713Var11 = 1140713;
        System.out.println(method140713Var11);
        int method140713Var12 = 1240713;
        System.out.println(method140713Var12);
        int method140713Var13 = 1340713;
        System.out.println(method140713Var13);
        int method140713Var14 = 1440713;
        System.out.println(method140713Var14);
        int method140713Var15 = 1540713;
        // Final line of a call. Nothing is returned, so the effect is visible only in the stream
        // System.out points to at the time.
        System.out.println(method140713Var15);
    }

    /**
     * Outputs the same fifteen values as method1 in the same order; a literal changed here alters
     * only this method's lines.
     */
    public void method2() {
        // These names repeat method1's locals, which is allowed because each local is scoped to
        // its own method body.
        int method140713Var1 = 140713;
        System.out.println(method140713Var1);
        int method140713Var2 = 240713;
        System.out.println(method140713Var2);
        int method140713Var3 = 340713;
        System.out.println(method140713Var3);
        int method140713Var4 = 440713;
        System.out.println(method140713Var4);
        int method140713Var5 = 540713;
        System.out.println(method140713Var5);
        int method140713Var6 = 640713;
        System.out.println(method140713Var6);
        int method140713Var7 = 740713;
        System.out.println(method140713Var7);
        int method140713Var8 = 840713;
        System.out.println(method140713Var8);
        int method140713Var9 = 940713;
        System.out.println(method140713Var9);
        int method140713Var10 = 1040713;
        System.out.println(method140713Var10);
        int method140713Var11 = 1140713;
        System.out.println(method140713Var11);
        int method140713Var12 = 1240713;
        System.out.println(method140713Var12);
        int method140713Var13 = 1340713;
        System.out.println(method140713Var13);
        int method140713Var14 = 1440713;
        System.out.println(method140713Var14);
        int method140713Var15 = 1540713;
        System.out.println(method140713Var15);
    }

    /**
     * Prints the same fifteen lines; no field is involved, so prior calls to other methods have no
     * influence on this output.
     */
    public void method3() {
        int method140713Var1 = 140713;
        System.out.println(method140713Var1);
        int method140713Var2 = 240713;
        System.out.println(method140713Var2);
        int method140713Var3 = 340713;
        System.out.println(method140713Var3);
        int method140713Var4 = 440713;
        System.out.println(method140713Var4);
        int method140713Var5 = 540713;
        System.out.println(method140713Var5);
        int method140713Var6 = 640713;
        System.out.println(method140713Var6);
        int method140713Var7 = 740713;
        System.out.println(method140713Var7);
        int method140713Var8 = 840713;
        System.out.println(method140713Var8);
        int method140713Var9 = 940713;
        System.out.println(method140713Var9);
        int method140713Var10 = 1040713;
        System.out.println(method140713Var10);
        int method140713Var11 = 1140713;
        System.out.println(method140713Var11);
        int method140713Var12 = 1240713;
        System.out.println(method140713Var12);
        int method140713Var13 = 1340713;
        System.out.println(method140713Var13);
        int method140713Var14 = 1440713;
        System.out.println(method140713Var14);
        int method140713Var15 = 1540713;
        System.out.println(method140713Var15);
    }

    /**
     * Another identical sequence, from 140713 to 1540713 in steps of 100000.
     */
    public void method4() {
        int method140713Var1 = 140713;
        System.out.println(method140713Var1);
        int method140713Var2 = 240713;
        System.out.println(method140713Var2);
        int method140713Var3 = 340713;
        System.out.println(method140713Var3);
        int method140713Var4 = 440713;
        System.out.println(method140713Var4);
        int method140713Var5 = 540713;
        System.out.println(method140713Var5);
        int method140713Var6 = 640713;
        System.out.println(method140713Var6);
        int method140713Var7 = 740713;
        System.out.println(method140713Var7);
        int method140713Var8 = 840713;
        System.out.println(method140713Var8);
        int method140713Var9 = 940713;
        System.out.println(method140713Var9);
        int method140713Var10 = 1040713;
        System.out.println(method140713Var10);
        int method140713Var11 = 1140713;
        System.out.println(method140713Var11);
        int method140713Var12 = 1240713;
        System.out.println(method140713Var12);
        int method140713Var13 = 1340713;
        System.out.println(method140713Var13);
        int method140713Var14 = 1440713;
        System.out.println(method140713Var14);
        int method140713Var15 = 1540713;
        System.out.println(method140713Var15);
    }

    /**
     * Same lines again. Each println is a separate call with no lock around the whole run, so
     * concurrent calls on the shared bean can mix their lines together.
     */
    public void method5() {
        int method140713Var1 = 140713;
        System.out.println(method140713Var1);
        int method140713Var2 = 240713;
        System.out.println(method140713Var2);
        int method140713Var3 = 340713;
        System.out.println(method140713Var3);
        int method140713Var4 = 440713;
        System.out.println(method140713Var4);
        int method140713Var5 = 540713;
        System.out.println(method140713Var5);
        int method140713Var6 = 640713;
        System.out.println(method140713Var6);
        int method140713Var7 = 740713;
        System.out.println(method140713Var7);
        int method140713Var8 = 840713;
        System.out.println(method140713Var8);
        int method140713Var9 = 940713;
        System.out.println(method140713Var9);
        int method140713Var10 = 1040713;
        System.out.println(method140713Var10);
        int method140713Var11 = 1140713;
        System.out.println(method140713Var11);
        int method140713Var12 = 1240713;
        System.out.println(method140713Var12);
        int method140713Var13 = 1340713;
        System.out.println(method140713Var13);
        int method140713Var14 = 1440713;
        System.out.println(method140713Var14);
        int method140713Var15 = 1540713;
        System.out.println(method140713Var15);
    }

    /**
     * Writes the same fifteen values; the method has no parameters, so no null, empty or
     * out-of-range input can reach it.
     */
    public void method6() {
        int method140713Var1 = 140713;
        System.out.println(method140713Var1);
        int method140713Var2 = 240713;
        System.out.println(method140713Var2);
        int method140713Var3 = 340713;
        System.out.println(method140713Var3);
        int method140713Var4 = 440713;
        System.out.println(method140713Var4);
        int method140713Var5 = 540713;
        System.out.println(method140713Var5);
        int method140713Var6 = 640713;
        System.out.println(method140713Var6);
        int method140713Var7 = 740713;
        System.out.println(method140713Var7);
        int method140713Var8 = 840713;
        System.out.println(method140713Var8);
        int method140713Var9 = 940713;
        System.out.println(method140713Var9);
        int method140713Var10 = 1040713;
        System.out.println(method140713Var10);
        int method140713Var11 = 1140713;
        System.out.println(method140713Var11);
        int method140713Var12 = 1240713;
        System.out.println(method140713Var12);
        int method140713Var13 = 1340713;
        System.out.println(method140713Var13);
        int method140713Var14 = 1440713;
        System.out.println(method140713Var14);
        int method140713Var15 = 1540713;
        System.out.println(method140713Var15);
    }

    /**
     * Only constant assignments and prints, with no branches or loops, so the number of lines per
     * call is always fifteen.
     */
    public void method7() {
        int method140713Var1 = 140713;
        System.out.println(method140713Var1);
        int method140713Var2 = 240713;
        System.out.println(method140713Var2);
        int method140713Var3 = 340713;
        System.out.println(method140713Var3);
        int method140713Var4 = 440713;
        System.out.println(method140713Var4);
        int method140713Var5 = 540713;
        System.out.println(method140713Var5);
        int method140713Var6 = 640713;
        System.out.println(method140713Var6);
        int method140713Var7 = 740713;
        System.out.println(method140713Var7);
        int method140713Var8 = 840713;
        System.out.println(method140713Var8);
        int method140713Var9 = 940713;
        System.out.println(method140713Var9);
        int method140713Var10 = 1040713;
        System.out.println(method140713Var10);
        int method140713Var11 = 1140713;
        System.out.println(method140713Var11);
        int method140713Var12 = 1240713;
        System.out.println(method140713Var12);
        int method140713Var13 = 1340713;
        System.out.println(method140713Var13);
        int method140713Var14 = 1440713;
        System.out.println(method140713Var14);
        int method140713Var15 = 1540713;
        System.out.println(method140713Var15);
    }

    /**
     * Same fifteen-line output; invoking all eight methods once in turn writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int method140713Var1 = 140713;
        System.out.println(method140713Var1);
        int method140713Var2 = 240713;
        System.out.println(method140713Var2);
        int method140713Var3 = 340713;
        System.out.println(method140713Var3);
        int method140713Var4 = 440713;
        System.out.println(method140713Var4);
        int method140713Var5 = 540713;
        System.out.println(method140713Var5);
        int method140713Var6 = 640713;
        System.out.println(method140713Var6);
        int method140713Var7 = 740713;
        System.out.println(method140713Var7);
        int method140713Var8 = 840713;
        System.out.println(method140713Var8);
        int method140713Var9 = 940713;
        System.out.println(method140713Var9);
        int method140713Var10 = 1040713;
        System.out.println(method140713Var10);
        int method140713Var11 = 1140713;
        System.out.println(method140713Var11);
        int method140713Var12 = 1240713;
        System.out.println(method140713Var12);
        int method140713Var13 = 1340713;
        System.out.println(method140713Var13);
        int method140713Var14 = 1440713;
        System.out.println(method140713Var14);
        int method140713Var15 = 1540713;
        // Last print of the class; the method returns afterwards and its locals go out of scope,
        // so nothing persists beyond the printed text.
        System.out.println(method140713Var15);
    }
}
