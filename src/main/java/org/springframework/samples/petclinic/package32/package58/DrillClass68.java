/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen lines, 168 up to
 * 1568 in steps of 100. The class keeps no fields, so its methods share no state, need no call
 * order and give the same output on every call. None of the methods calls another, so any caller
 * reaches them through the bean or a same-package reference.
 */
package org.springframework.samples.petclinic.package32.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. The bean is built
 * through the implicit no-argument constructor, since no other constructor is declared. The class
 * is package-private, so only code in the same package can name the type directly.
 */
@Component
class DrillClass68 {

    /**
     * Writes fifteen lines, one per local, in ascending order; the values grow linearly, so the
     * n-th line printed, counting from zero, is (n + 1) * 100 + 68.
     */
    public void method1() {
        // First value traced through the rule: (0 + 1) * 100 + 68 = 168.
        int debugClass68var0 = 168;
        // println writes the decimal digits and then the platform line separator to whatever
        // stream System.out holds at the time of the call, so code that swaps the stream with
        // System.setOut captures these lines instead of the console.
        System.out.println(debugClass68var0);
        int debugClass68var1 = 268;
        System.out.println(debugClass68var1);
        int debugClass68var2 = 368;
        System.out.println(debugClass68var2);
        int debugClass68var3 = 468;
        System.out.println(debugClass68var3);
        int debugClass68var4 = 568;
        System.out.println(debugClass68var4);
        int debugClass68var5 = 668;
        System.out.println(debugClass68var5);
        int debugClass68var6 = 768;
        System.out.println(debugClass68var6);
        int debugClass68var7 = 868;
        System.out.println(debugClass68var7);
        // Ninth value: (8 + 1) * 100 + 68 = 968; each local is read only by the println right
        // after it.
        int debugClass68var8 = 968;
        System.out.println(debugClass68var8);
        int debugClass68var9 = 1068;
        System.out.println(debugClass68var9);
        int debugClass68var10 = 1168;
        System.out.println(debugClass68var10);
        int debugClass68var11 = 1268;
        System.out.println(debugClass68var11);
        int debugClass68var12 = 1368;
        System.out.println(debugClass68var12);
        int debugClass68var13 = 1468;
        System.out.println(debugClass68var13);
        int debugClass68var14 = 1568;
        // The largest value here, 1568, is far inside the int range, so none of these literals can
        // overflow; the method returns after this line with no other effect.
        System.out.println(debugClass68var14);
    }

    /**
     * Prints the same fifteen values as method1 from its own literal copies, so editing the
     * numbers here leaves the other seven methods unchanged and their outputs would then differ.
     */
    public void method2() {
        // With two calls, for example method1 then method2, standard output holds thirty lines:
        // 168 to 1568, then 168 to 1568 again.
        int debugClass68var0 = 168;
        System.out.println(debugClass68var0);
        int debugClass68var1 = 268;
        System.out.println(debugClass68var1);
        int debugClass68var2 = 368;
        System.out.println(debugClass68var2);
        int debugClass68var3 = 468;
        System.out.println(debugClass68var3);
        int debugClass68var4 = 568;
        System.out.println(debugClass68var4);
        int debugClass68var5 = 668;
        System.out.println(debugClass68var5);
        int debugClass68var6 = 768;
        System.out.println(debugClass68var6);
        int debugClass68var7 = 868;
        System.out.println(debugClass68var7);
        int debugClass68var8 = 968;
        System.out.println(debugClass68var8);
        int debugClass68var9 = 1068;
        System.out.println(debugClass68var9);
        int debugClass68var10 = 1168;
        System.out.println(debugClass68var10);
        int debugClass68var11 = 1268;
        System.out.println(debugClass68var11);
        int debugClass68var12 = 1368;
        System.out.println(debugClass68var12);
        int debugClass68var13 = 1468;
        System.out.println(debugClass68var13);
        int debugClass68var14 = 1568;
        System.out.println(debugClass68var14);
    }

    /**
     * Reads and writes no fields, so calls from different threads share nothing but System.out,
     * and how their lines interleave there depends on timing.
     */
    public void method3() {
        int debugClass68var0 = 168;
        System.out.println(debugClass68var0);
        int debugClass68var1 = 268;
        System.out.println(debugClass68var1);
        int debugClass68var2 = 368;
        System.out.println(debugClass68var2);
        int debugClass68var3 = 468;
        System.out.println(debugClass68var3);
        int debugClass68var4 = 568;
        System.out.println(debugClass68var4);
        int debugClass68var5 = 668;
        System.out.println(debugClass68var5);
        int debugClass68var6 = 768;
        System.out.println(debugClass68var6);
        int debugClass68var7 = 868;
        System.out.println(debugClass68var7);
        int debugClass68var8 = 968;
        System.out.println(debugClass68var8);
        int debugClass68var9 = 1068;
        System.out.println(debugClass68var9);
        int debugClass68var10 = 1168;
        System.out.println(debugClass68var10);
        int debugClass68var11 = 1268;
        System.out.println(debugClass68var11);
        int debugClass68var12 = 1368;
        System.out.println(debugClass68var12);
        int debugClass68var13 = 1468;
        System.out.println(debugClass68var13);
        int debugClass68var14 = 1568;
        System.out.println(debugClass68var14);
    }

    /**
     * Output is fixed at compile time: nothing here depends on input, time or bean state, so every
     * call prints 168 through 1568 unchanged.
     */
    public void method4() {
        int debugClass68var0 = 168;
        System.out.println(debugClass68var0);
        int debugClass68var1 = 268;
        System.out.println(debugClass68var1);
        int debugClass68var2 = 368;
        System.out.println(debugClass68var2);
        int debugClass68var3 = 468;
        System.out.println(debugClass68var3);
        int debugClass68var4 = 568;
        System.out.println(debugClass68var4);
        int debugClass68var5 = 668;
        System.out.println(debugClass68var5);
        int debugClass68var6 = 768;
        System.out.println(debugClass68var6);
        int debugClass68var7 = 868;
        System.out.println(debugClass68var7);
        int debugClass68var8 = 968;
        System.out.println(debugClass68var8);
        int debugClass68var9 = 1068;
        System.out.println(debugClass68var9);
        int debugClass68var10 = 1168;
        System.out.println(debugClass68var10);
        int debugClass68var11 = 1268;
        System.out.println(debugClass68var11);
        int debugClass68var12 = 1368;
        System.out.println(debugClass68var12);
        int debugClass68var13 = 1468;
        System.out.println(debugClass68var13);
        int debugClass68var14 = 1568;
        System.out.println(debugClass68var14);
    }

    /**
     * Each call adds exactly fifteen lines to standard output; the gap between consecutive printed
     * values is always 100, e.g. 668 - 568.
     */
    public void method5() {
        int debugClass68var0 = 168;
        System.out.println(debugClass68var0);
        int debugClass68var1 = 268;
        System.out.println(debugClass68var1);
        int debugClass68var2 = 368;
        System.out.println(debugClass68var2);
        int debugClass68var3 = 468;
        System.out.println(debugClass68var3);
        int debugClass68var4 = 568;
        System.out.println(debugClass68var4);
        int debugClass68var5 = 668;
        System.out.println(debugClass68var5);
        int debugClass68var6 = 768;
        System.out.println(debugClass68var6);
        int debugClass68var7 = 868;
        System.out.println(debugClass68var7);
        int debugClass68var8 = 968;
        System.out.println(debugClass68var8);
        int debugClass68var9 = 1068;
        System.out.println(debugClass68var9);
        int debugClass68var10 = 1168;
        System.out.println(debugClass68var10);
        int debugClass68var11 = 1268;
        System.out.println(debugClass68var11);
        int debugClass68var12 = 1368;
        System.out.println(debugClass68var12);
        int debugClass68var13 = 1468;
        System.out.println(debugClass68var13);
        int debugClass68var14 = 1568;
        System.out.println(debugClass68var14);
    }

    /**
     * Declares its locals with the same names as the other methods; each local is scoped to its
     * own method body, so the names do not clash.
     */
    public void method6() {
        int debugClass68var0 = 168;
        System.out.println(debugClass68var0);
        int debugClass68var1 = 268;
        System.out.println(debugClass68var1);
        int debugClass68var2 = 368;
        System.out.println(debugClass68var2);
        int debugClass68var3 = 468;
        System.out.println(debugClass68var3);
        int debugClass68var4 = 568;
        System.out.println(debugClass68var4);
        int debugClass68var5 = 668;
        System.out.println(debugClass68var5);
        int debugClass68var6 = 768;
        System.out.println(debugClass68var6);
        int debugClass68var7 = 868;
        System.out.println(debugClass68var7);
        int debugClass68var8 = 968;
        System.out.println(debugClass68var8);
        int debugClass68var9 = 1068;
        System.out.println(debugClass68var9);
        int debugClass68var10 = 1168;
        System.out.println(debugClass68var10);
        int debugClass68var11 = 1268;
        System.out.println(debugClass68var11);
        int debugClass68var12 = 1368;
        System.out.println(debugClass68var12);
        int debugClass68var13 = 1468;
        System.out.println(debugClass68var13);
        int debugClass68var14 = 1568;
        System.out.println(debugClass68var14);
    }

    /**
     * Public and parameterless, so a caller holding the bean can invoke it with no setup; the
     * first line it prints is always 168.
     */
    public void method7() {
        int debugClass68var0 = 168;
        System.out.println(debugClass68var0);
        int debugClass68var1 = 268;
        System.out.println(debugClass68var1);
        int debugClass68var2 = 368;
        System.out.println(debugClass68var2);
        int debugClass68var3 = 468;
        System.out.println(debugClass68var3);
        int debugClass68var4 = 568;
        System.out.println(debugClass68var4);
        int debugClass68var5 = 668;
        System.out.println(debugClass68var5);
        int debugClass68var6 = 768;
        System.out.println(debugClass68var6);
        int debugClass68var7 = 868;
        System.out.println(debugClass68var7);
        int debugClass68var8 = 968;
        System.out.println(debugClass68var8);
        int debugClass68var9 = 1068;
        System.out.println(debugClass68var9);
        int debugClass68var10 = 1168;
        System.out.println(debugClass68var10);
        int debugClass68var11 = 1268;
        System.out.println(debugClass68var11);
        int debugClass68var12 = 1368;
        System.out.println(debugClass68var12);
        int debugClass68var13 = 1468;
        System.out.println(debugClass68var13);
        int debugClass68var14 = 1568;
        System.out.println(debugClass68var14);
    }

    /**
     * Last of the eight methods, with the same fifteen-line output; its final println, of 1568, is
     * the last output statement in the class.
     */
    public void method8() {
        int debugClass68var0 = 168;
        System.out.println(debugClass68var0);
        int debugClass68var1 = 268;
        System.out.println(debugClass68var1);
        int debugClass68var2 = 368;
        System.out.println(debugClass68var2);
        int debugClass68var3 = 468;
        System.out.println(debugClass68var3);
        int debugClass68var4 = 568;
        System.out.println(debugClass68var4);
        int debugClass68var5 = 668;
        System.out.println(debugClass68var5);
        int debugClass68var6 = 768;
        System.out.println(debugClass68var6);
        int debugClass68var7 = 868;
        System.out.println(debugClass68var7);
        int debugClass68var8 = 968;
        System.out.println(debugClass68var8);
        int debugClass68var9 = 1068;
        System.out.println(debugClass68var9);
        int debugClass68var10 = 1168;
        System.out.println(debugClass68var10);
        int debugClass68var11 = 1268;
        System.out.println(debugClass68var11);
        int debugClass68var12 = 1368;
        System.out.println(debugClass68var12);
        int debugClass68var13 = 1468;
        System.out.println(debugClass68var13);
        int debugClass68var14 = 1568;
        // After 1568 is printed the method returns; no value, flag or exception signals to the
        // caller that printing finished.
        System.out.println(debugClass68var14);
    }
}
