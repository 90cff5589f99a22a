/*
 * Eight public methods print one fixed list of fifteen int constants to standard output, one per
 * line. They take no input, return nothing and share no fields. A call never depends on an earlier
 * one, so calls may come in any order, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package53.package94;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this class a Spring bean during component scanning. Spring builds it
 * through the implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass27179 {
    /**
     * Prints the fifteen locals in declaration order. The values rise from 127179 to 1527179, so
     * the output is in ascending order.
     */
    public void method1() {
        // The compiler folds the sum 1 + 127178 to 127179 because both operands are constants, so
        // no addition runs when the method executes.
        int a1_27179 = 1 + 127178;
        // Each println(int) call writes the value in decimal followed by a line separator.
        System.out.println(a1_27179);
        int a2_27179 = 227179;
        System.out.println(a2_27179);
        int a3_27179 = 327179;
        System.out.println(a3_27179);
        int a4_27179 = 427179;
        System.out.println(a4_27179);
        int a5_27179 = 527179;
        System.out.println(a5_27179);
        int a6_27179 = 627179;
        System.out.println(a6_27179);
        int a7_27179 = 727179;
        System.out.println(a7_27179);
        int a8_27179 = 827179;
        System.out.println(a8_27179);
        int a9_27179 = 927179;
        System.out.println(a9_27179);
        int a10_27179 = 1027179;
        System.out.println(a10_27179);
        int a11_27179 = 1127179;
        System.out.println(a11_27179);
        int a12_27179 = 1227179;
        System.out.println(a12_27179);
        int a13_27179 = 1327179;
        System.out.println(a13_27179);
        int a14_27179 = 1427179;
        System.out.println(a14_27179);
        // At 1527179 this is the largest literal here, still well within the int range.
        int a15_27179 = 1527179;
        System.out.println(a15_27179);

    }

    /**
     * Has the same body as method1, so it prints the same fifteen lines. Any change to the printed
     * values has to be made in each method on its own.
     */
    public void method2() {
        int a1_27179 = 1 + 127178;
        System.out.println(a1_27179);
        int a2_27179 = 227179;
        System.out.println(a2_27179);
        int a3_27179 = 327179;
        System.out.println(a3_27179);
        int a4_27179 = 427179;
        System.out.println(a4_27179);
        int a5_27179 = 527179;
        System.out.println(a5_27179);
        int a6_27179 = 627179;
        System.out.println(a6_27179);
        int a7_27179 = 727179;
        System.out.println(a7_27179);
        int a8_27179 = 827179;
        System.out.println(a8_27179);
        int a9_27179 = 927179;
        System.out.println(a9_27179);
        int a10_27179 = 1027179;
        System.out.println(a10_27179);
        int a11_27179 = 1127179;
        System.out.println(a11_27179);
        int a12_27179 = 1227179;
        System.out.println(a12_27179);
        int a13_27179 = 1327179;
        System.out.println(a13_27179);
        int a14_27179 = 1427179;
        System.out.println(a14_27179);
        int a15_27179 = 1527179;
        System.out.println(a15_27179);

    }

    /**
     * Shares no state with the other methods. Its locals exist only for the length of this call.
     */
    public void method3() {
        int a1_27179 = 1 + 127178;
        System.out.println(a1_27179);
        int a2_27179 = 227179;
        System.out.println(a2_27179);
        int a3_27179 = 327179;
        System.out.println(a3_27179);
        int a4_27179 = 427179;
        System.out.println(a4_27179);
        int a5_27179 = 527179;
        System.out.println(a5_27179);
        int a6_27179 = 627179;
        System.out.println(a6_27179);
        int a7_27179 = 727179;
        System.out.println(a7_27179);
        int a8_27179 = 827179;
        System.out.println(a8_27179);
        int a9_27179 = 927179;
        System.out.println(a9_27179);
        int a10_27179 = 1027179;
        System.out.println(a10_27179);
        int a11_27179 = 1127179;
        System.out.println(a11_27179);
        int a12_27179 = 1227179;
        System.out.println(a12_27179);
        int a13_27179 = 1327179;
        System.out.println(a13_27179);
        int a14_27179 = 1427179;
        System.out.println(a14_27179);
        int a15_27179 = 1527179;
        System.out.println(a15_27179);

    }

    /**
     * Prints the same list as method1. Each println is a separate write, so concurrent callers may
     * see their lines interleave.
     */
    public void method4() {
        int a1_27179 = 1 + 127178;
        System.out.println(a1_27179);
        int a2_27179 = 227179;
        System.out.println(a2_27179);
        int a3_27179 = 327179;
        System.out.println(a3_27179);
        int a4_27179 = 427179;
        System.out.println(a4_27179);
        int a5_27179 = 527179;
        System.out.println(a5_27179);
        int a6_27179 = 627179;
        System.out.println(a6_27179);
        int a7_27179 = 727179;
        System.out.println(a7_27179);
        int a8_27179 = 827179;
        System.out.println(a8_27179);
        int a9_27179 = 927179;
        System.out.println(a9_27179);
        int a10_27179 = 1027179;
        System.out.println(a10_27179);
        int a11_27179 = 1127179;
        System.out.println(a11_27179);
        int a12_27179 = 1227179;
        System.out.println(a12_27179);
        int a13_27179 = 1327179;
        System.out.println(a13_27179);
        int a14_27179 = 1427179;
        System.out.println(a14_27179);
        int a15_27179 = 1527179;
        System.out.println(a15_27179);

    }

    /**
     * Reuses the local names from the other methods. Java allows this because each method body has
     * its own scope.
     */
    public void method5() {
        int a1_27179 = 1 + 127178;
        System.out.println(a1_27179);
        int a2_27179 = 227179;
        System.out.println(a2_27179);
        int a3_27179 = 327179;
        System.out.println(a3_27179);
        int a4_27179 = 427179;
        System.out.println(a4_27179);
        int a5_27179 = 527179;
        System.out.println(a5_27179);
        int a6_27179 = 627179;
        System.out.println(a6_27179);
        int a7_27179 = 727179;
        System.out.println(a7_27179);
        int a8_27179 = 827179;
        System.out.println(a8_27179);
        int a9_27179 = 927179;
        System.out.println(a9_27179);
        int a10_27179 = 1027179;
        System.out.println(a10_27179);
        int a11_27179 = 1127179;
        System.out.println(a11_27179);
        int a12_27179 = 1227179;
        System.out.println(a12_27179);
        int a13_27179 = 1327179;
        System.out.println(a13_27179);
        int a14_27179 = 1427179;
        System.out.println(a14_27179);
        int a15_27179 = 1527179;
        System.out.println(a15_27179);

    }

    /**
     * Prints the same ascending list of fifteen values.
     */
    public void method6() {
        int a1_27179 = 1 + 127178;
        System.out.println(a1_27179);
        int a2_27179 = 227179;
        System.out.println(a2_27179);
        int a3_27179 = 327179;
        System.out.println(a3_27179);
        int a4_27179 = 427179;
        System.out.println(a4_27179);
        int a5_27179 = 527179;
        System.out.println(a5_27179);
        int a6_27179 = 627179;
        System.out.println(a6_27179);
        int a7_27179 = 727179;
        System.out.println(a7_27179);
        int a8_27179 = 827179;
        System.out.println(a8_27179);
        int a9_27179 = 927179;
        System.out.println(a9_27179);
        int a10_27179 = 1027179;
        System.out.println(a10_27179);
        int a11_27179 = 1127179;
        System.out.println(a11_27179);
        int a12_27179 = 1227179;
        System.out.println(a12_27179);
        int a13_27179 = 1327179;
        System.out.println(a13_27179);
        int a14_27179 = 1427179;
        System.out.println(a14_27179);
        int a15_27179 = 1527179;
        System.out.println(a15_27179);
    }

    /**
     * The first value is again the constant 127179, folded from 1 + 127178 at compile time.
     */
    public void method7() {
        int a1_27179 = 1 + 127178;
        System.out.println(a1_27179);
        int a2_27179 = 227179;
        System.out.println(a2_27179);
        int a3_27179 = 327179;
        System.out.println(a3_27179);
        int a4_27179 = 427179;
        System.out.println(a4_27179);
        int a5_27179 = 527179;
        System.out.println(a5_27179);
        int a6_27179 = 627179;
        System.out.println(a6_27179);
        int a7_27179 = 727179;
        System.out.println(a7_27179);
        int a8_27179 = 827179;
        System.out.println(a8_27179);
        int a9_27179 = 927179;
        System.out.println(a9_27179);
        int a10_27179 = 1027179;
        System.out.println(a10_27179);
        int a11_27179 = 1127179;
        System.out.println(a11_27179);
        int a12_27179 = 1227179;
        System.out.println(a12_27179);
        int a13_27179 = 1327179;
        System.out.println(a13_27179);
        int a14_27179 = 1427179;
        System.out.println(a14_27179);
        int a15_27179 = 1527179;
        System.out.println(a15_27179);
    }

    /**
     * Ends the class with the same fifteen prints, the last of which writes 1527179.
     */
    public void method8() {
        int a1_27179 = 1 + 127178;
        System.out.println(a1_27179);
        int a2_27179 = 227179;
        System.out.println(a2_27179);
        int a3_27179 = 327179;
        System.out.println(a3_27179);
        int a4_27179 = 427179;
        System.out.println(a4_27179);
        int a5_27179 = 527179;
        System.out.println(a5_27179);
        int a6_27179 = 627179;
        System.out.println(a6_27179);
        int a7_27179 = 727179;
        System.out.println(a7_27179);
        int a8_27179 = 827179;
        System.out.println(a8_27179);
        int a9_27179 = 927179;
        System.out.println(a9_27179);
        int a10_27179 = 1027179;
        System.out.println(a10_27179);
        int a11_27179 = 1127179;
        System.out.println(a11_27179);
        int a12_27179 = 1227179;
        System.out.println(a12_27179);
        int a13_27179 = 1327179;
        System.out.println(a13_27179);
        int a14_27179 = 1427179;
        System.out.println(a14_27179);
        int a15_27179 = 1527179;
        System.out.println(a15_27179);
    }

}
