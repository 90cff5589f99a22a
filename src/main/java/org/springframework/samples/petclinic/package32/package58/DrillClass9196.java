/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. All eight public
 * methods are parameterless, return void and print the same fifteen values, 19196 up to 159196,
 * each ten thousand above the last. No fields exist, so the methods share no state, depend on no
 * call order and repeat their output exactly on each call. None of them calls another, so each is
 * an independent entry point for code that holds the bean or names the type in this package.
 */
package org.springframework.samples.petclinic.package32.package58;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning covers this package, and created through the
 * implicit no-argument constructor. As a package-private class it cannot be named from other
 * packages, though the container can still instantiate it.
 */
@Component
class DrillClass9196 {

    /**
     * Prints fifteen lines in ascending order; the n-th printed value, counting from zero, equals
     * (n + 1) * 10000 + 9196, so the sequence runs 19196, 29196, and so on up to 159196.
     */
    public void method1() {
        // Trace of the rule for n = 0: 1 * 10000 + 9196 = 19196.
        int debugClass9196var0 = 19196;
        // Each println sends the number's decimal text and a line separator to the current
        // System.out, so redirecting that stream with System.setOut captures all fifteen lines.
        System.out.println(debugClass9196var0);
        int debugClass9196var1 = 29196;
        System.out.println(debugClass9196var1);
        int debugClass9196var2 = 39196;
        System.out.println(debugClass9196var2);
        int debugClass9196var3 = 49196;
        System.out.println(debugClass9196var3);
        int debugClass9196var4 = 59196;
        System.out.println(debugClass9196var4);
        int debugClass9196var5 = 69196;
        System.out.println(debugClass9196var5);
        int debugClass9196var6 = 79196;
        System.out.println(debugClass9196var6);
        int debugClass9196var7 = 89196;
        System.out.println(debugClass9196var7);
        // n = 8 gives 9 * 10000 + 9196 = 99196, the last five-digit value; from the next line on,
        // every printed number has six digits.
        int debugClass9196var8 = 99196;
        System.out.println(debugClass9196var8);
        int debugClass9196var9 = 109196;
        System.out.println(debugClass9196var9);
        int debugClass9196var10 = 119196;
        System.out.println(debugClass9196var10);
        int debugClass9196var11 = 129196;
        System.out.println(debugClass9196var11);
        int debugClass9196var12 = 139196;
        System.out.println(debugClass9196var12);
        int debugClass9196var13 = 149196;
        System.out.println(debugClass9196var13);
        // The largest value, 159196, lies well inside the int range, so no literal here overflows;
        // the method then returns with no result and no other side effect.
        int debugClass9196var14 = 159196;
        System.out.println(debugClass9196var14);
    }

    /**
     * Holds its own copies of the fifteen literals rather than sharing them with method1, so
     * changing a number here alters only this method's output.
     */
    public void method2() {
        // Two calls in a row, such as method1 followed by method2, leave thirty lines on standard
        // output: the sequence 19196 to 159196 printed twice.
        int debugClass9196var0 = 19196;
        System.out.println(debugClass9196var0);
        int debugClass9196var1 = 29196;
        System.out.println(debugClass9196var1);
        int debugClass9196var2 = 39196;
        System.out.println(debugClass9196var2);
        int debugClass9196var3 = 49196;
        System.out.println(debugClass9196var3);
        int debugClass9196var4 = 59196;
        System.out.println(debugClass9196var4);
        int debugClass9196var5 = 69196;
        System.out.println(debugClass9196var5);
        int debugClass9196var6 = 79196;
        System.out.println(debugClass9196var6);
        int debugClass9196var7 = 89196;
        System.out.println(debugClass9196var7);
        int debugClass9196var8 = 99196;
        System.out.println(debugClass9196var8);
        int debugClass9196var9 = 109196;
        System.out.println(debugClass9196var9);
        int debugClass9196var10 = 119196;
        System.out.println(debugClass9196var10);
        int debugClass9196var11 = 129196;
        System.out.println(debugClass9196var11);
        int debugClass9196var12 = 139196;
        System.out.println(debugClass9196var12);
        int debugClass9196var13 = 149196;
        System.out.println(debugClass9196var13);
        int debugClass9196var14 = 159196;
        System.out.println(debugClass9196var14);
    }

    /**
     * Touches no field, so concurrent calls from several threads share only System.out, and the
     * interleaving of their lines there depends on timing.
     */
    public void method3() {
        int debugClass9196var0 = 19196;
        System.out.println(debugClass9196var0);
        int debugClass9196var1 = 29196;
        System.out.println(debugClass9196var1);
        int debugClass9196var2 = 39196;
        System.out.println(debugClass9196var2);
        int debugClass9196var3 = 49196;
        System.out.println(debugClass9196var3);
        int debugClass9196var4 = 59196;
        System.out.println(debugClass9196var4);
        int debugClass9196var5 = 69196;
        System.out.println(debugClass9196var5);
        int debugClass9196var6 = 79196;
        System.out.println(debugClass9196var6);
        int debugClass9196var7 = 89196;
        System.out.println(debugClass9196var7);
        int debugClass9196var8 = 99196;
        System.out.println(debugClass9196var8);
        int debugClass9196var9 = 109196;
        System.out.println(debugClass9196var9);
        int debugClass9196var10 = 119196;
        System.out.println(debugClass9196var10);
        int debugClass9196var11 = 129196;
        System.out.println(debugClass9196var11);
        int debugClass9196var12 = 139196;
        System.out.println(debugClass9196var12);
        int debugClass9196var13 = 149196;
        System.out.println(debugClass9196var13);
        int debugClass9196var14 = 159196;
        System.out.println(debugClass9196var14);
    }

    /**
     * Its output is settled at compile time: no input, clock or bean state is read, so each call
     * prints exactly 19196 through 159196.
     */
    public void method4() {
        int debugClass9196var0 = 19196;
        System.out.println(debugClass9196var0);
        int debugClass9196var1 = 29196;
        System.out.println(debugClass9196var1);
        int debugClass9196var2 = 39196;
        System.out.println(debugClass9196var2);
        int debugClass9196var3 = 49196;
        System.out.println(debugClass9196var3);
        int debugClass9196var4 = 59196;
        System.out.println(debugClass9196var4);
        int debugClass9196var5 = 69196;
        System.out.println(debugClass9196var5);
        int debugClass9196var6 = 79196;
        System.out.println(debugClass9196var6);
        int debugClass9196var7 = 89196;
        System.out.println(debugClass9196var7);
        int debugClass9196var8 = 99196;
        System.out.println(debugClass9196var8);
        int debugClass9196var9 = 109196;
        System.out.println(debugClass9196var9);
        int debugClass9196var10 = 119196;
        System.out.println(debugClass9196var10);
        int debugClass9196var11 = 129196;
        System.out.println(debugClass9196var11);
        int debugClass9196var12 = 139196;
        System.out.println(debugClass9196var12);
        int debugClass9196var13 = 149196;
        System.out.println(debugClass9196var13);
        int debugClass9196var14 = 159196;
        System.out.println(debugClass9196var14);
    }

    /**
     * Every call adds fifteen lines; neighbouring values always differ by 10000, for example 69196
     * - 59196 = 10000.
     */
    public void method5() {
        int debugClass9196var0 = 19196;
        System.out.println(debugClass9196var0);
        int debugClass9196var1 = 29196;
        System.out.println(debugClass9196var1);
        int debugClass9196var2 = 39196;
        System.out.println(debugClass9196var2);
        int debugClass9196var3 = 49196;
        System.out.println(debugClass9196var3);
        int debugClass9196var4 = 59196;
        System.out.println(debugClass9196var4);
        int debugClass9196var5 = 69196;
        System.out.println(debugClass9196var5);
        int debugClass9196var6 = 79196;
        System.out.println(debugClass9196var6);
        int debugClass9196var7 = 89196;
        System.out.println(debugClass9196var7);
        int debugClass9196var8 = 99196;
        System.out.println(debugClass9196var8);
        int debugClass9196var9 = 109196;
        System.out.println(debugClass9196var9);
        int debugClass9196var10 = 119196;
        System.out.println(debugClass9196var10);
        int debugClass9196var11 = 129196;
        System.out.println(debugClass9196var11);
        int debugClass9196var12 = 139196;
        System.out.println(debugClass9196var12);
        // n = 13: 14 * 10000 + 9196 = 149196, one step below the final value.
        int debugClass9196var13 = 149196;
        System.out.println(debugClass9196var13);
        int debugClass9196var14 = 159196;
        System.out.println(debugClass9196var14);
    }

    /**
     * Reuses the local names from the other methods without conflict, because each local's scope
     * ends with its own method body.
     */
    public void method6() {
        int debugClass9196var0 = 19196;
        System.out.println(debugClass9196var0);
        int debugClass9196var1 = 29196;
        System.out.println(debugClass9196var1);
        int debugClass9196var2 = 39196;
        System.out.println(debugClass9196var2);
        int debugClass9196var3 = 49196;
        System.out.println(debugClass9196var3);
        int debugClass9196var4 = 59196;
        System.out.println(debugClass9196var4);
        int debugClass9196var5 = 69196;
        System.out.println(debugClass9196var5);
        int debugClass9196var6 = 79196;
        System.out.println(debugClass9196var6);
        int debugClass9196var7 = 89196;
        System.out.println(debugClass9196var7);
        int debugClass9196var8 = 99196;
        System.out.println(debugClass9196var8);
        int debugClass9196var9 = 109196;
        System.out.println(debugClass9196var9);
        int debugClass9196var10 = 119196;
        System.out.println(debugClass9196var10);
        int debugClass9196var11 = 129196;
        System.out.println(debugClass9196var11);
        int debugClass9196var12 = 139196;
        System.out.println(debugClass9196var12);
        int debugClass9196var13 = 149196;
        System.out.println(debugClass9196var13);
        int debugClass9196var14 = 159196;
        System.out.println(debugClass9196var14);
    }

    /**
     * Public and argument-free, so any holder of the bean can call it without preparation; its
     * first printed line is always 19196.
     */
    public void method7() {
        int debugClass9196var0 = 19196;
        System.out.println(debugClass9196var0);
        int debugClass9196var1 = 29196;
        System.out.println(debugClass9196var1);
        int debugClass9196var2 = 39196;
        System.out.println(debugClass9196var2);
        int debugClass9196var3 = 49196;
        System.out.println(debugClass9196var3);
        int debugClass9196var4 = 59196;
        System.out.println(debugClass9196var4);
        int debugClass9196var5 = 69196;
        System.out.println(debugClass9196var5);
        // n = 6: 7 * 10000 + 9196 = 79196, the middle, eighth, of the fifteen printed values.
        int debugClass9196var6 = 79196;
        System.out.println(debugClass9196var6);
        int debugClass9196var7 = 89196;
        System.out.println(debugClass9196var7);
        int debugClass9196var8 = 99196;
        System.out.println(debugClass9196var8);
        int debugClass9196var9 = 109196;
        System.out.println(debugClass9196var9);
        int debugClass9196var10 = 119196;
        System.out.println(debugClass9196var10);
        int debugClass9196var11 = 129196;
        System.out.println(debugClass9196var11);
        int debugClass9196var12 = 139196;
        System.out.println(debugClass9196var12);
        int debugClass9196var13 = 149196;
        System.out.println(debugClass9196var13);
        int debugClass9196var14 = 159196;
        System.out.println(debugClass9196var14);
    }

    /**
     * Last of the eight methods, printing the same fifteen values; its final println, of 159196,
     * is the last output statement in the class.
     */
    public void method8() {
        int debugClass9196var0 = 19196;
        System.out.println(debugClass9196var0);
        int debugClass9196var1 = 29196;
        System.out.println(debugClass9196var1);
        int debugClass9196var2 = 39196;
        System.out.println(debugClass9196var2);
        int debugClass9196var3 = 49196;
        System.out.println(debugClass9196var3);
        int debugClass9196var4 = 59196;
        System.out.println(debugClass9196var4);
        int debugClass9196var5 = 69196;
        System.out.println(debugClass9196var5);
        int debugClass9196var6 = 79196;
        System.out.println(debugClass9196var6);
        int debugClass9196var7 = 89196;
        System.out.println(debugClass9196var7);
        int debugClass9196var8 = 99196;
        System.out.println(debugClass9196var8);
        int debugClass9196var9 = 109196;
        System.out.println(debugClass9196var9);
        int debugClass9196var10 = 119196;
        System.out.println(debugClass9196var10);
        int debugClass9196var11 = 129196;
        System.out.println(debugClass9196var11);
        int debugClass9196var12 = 139196;
        System.out.println(debugClass9196var12);
        int debugClass9196var13 = 149196;
        System.out.println(debugClass9196var13);
        int debugClass9196var14 = 159196;
        // Once 159196 is printed the method returns; no value, flag or exception tells the caller
        // that printing completed.
        System.out.println(debugClass9196var14);
    }
}
