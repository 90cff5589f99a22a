/*
 * Writes fixed integer constants to standard output from eight public methods of a Spring-managed
 * component that takes no input and keeps no state. Each method assigns fifteen int locals one
 * after another and prints each immediately, giving fifteen output lines per call. Since all eight
 * bodies are identical and share nothing, the methods can be called in any order or any number of
 * times and always produce the same lines.
 */
package org.springframework.samples.petclinic.package73.package5;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning reaches this package the container
 * builds a single shared instance; being package-private, the class cannot be named directly by
 * code in other packages.
 */
@Component
class DrillClass28642 {

    /**
     * Prints fifteen lines, 128642 first and 1528642 last, each 100000 above the one before; the
     * trailing 28642 stays fixed while the leading part counts from 1 to 15, so the third line is
     * 328642.
     */
    public void method1() {
        // The local named sum is never accumulated into; it only holds the first value printed.
        int sum = 128642;
        System.out.println(sum);
        // Every println directly follows the assignment it prints, which fixes the output order to
        // the declaration order; a println placed before its assignment would fail to compile.
        int temp1 = 228642;
        System.out.println(temp1);
        int temp2 = 328642;
        System.out.println(temp2);
        int temp3 = 428642;
        System.out.println(temp3);
        int temp4 = 528642;
        System.out.println(temp4);
        int temp5 = 628642;
        System.out.println(temp5);
        int temp6 = 728642;
        System.out.println(temp6);
        int temp7 = 828642;
        System.out.println(temp7);
        int temp8 = 928642;
        System.out.println(temp8);
        int temp9 = 1028642;
        System.out.println(temp9);
        int temp10 = 1128642;
        System.out.println(temp10);
        int temp11 = 1228642;
        System.out.println(temp11);
        int temp12 = 1328642;
        System.out.println(temp12);
        int temp13 = 1428642;
        System.out.println(temp13);
        // At 1528642 the largest literal stays far below Integer.MAX_VALUE, so no value in this
        // method approaches int overflow.
        int temp14 = 1528642;
        System.out.println(temp14);
    }

    /**
     * Identical to method1, producing the same fifteen lines in the same sequence.
     */
    public void method2() {
        int sum = 128642;
        System.out.println(sum);
        int temp1 = 228642;
        System.out.println(temp1);
        int temp2 = 328642;
        System.out.println(temp2);
        int temp3 = 428642;
        System.out.println(temp3);
        int temp4 = 528642;
        System.out.println(temp4);
        int temp5 = 628642;
        System.out.println(temp5);
        int temp6 = 728642;
        System.out.println(temp6);
        int temp7 = 828642;
        System.out.println(temp7);
        int temp8 = 928642;
        System.out.println(temp8);
        int temp9 = 1028642;
        System.out.println(temp9);
        int temp10 = 1128642;
        System.out.println(temp10);
        int temp11 = 1228642;
        System.out.println(temp11);
        int temp12 = 1328642;
        System.out.println(temp12);
        int temp13 = 1428642;
        System.out.println(temp13);
        int temp14 = 1528642;
        System.out.println(temp14);
    }

    /**
     * Identical to method1; with no fields to change, repeated calls produce the same output every
     * time.
     */
    public void method3() {
        int sum = 128642;
        System.out.println(sum);
        int temp1 = 228642;
        System.out.println(temp1);
        int temp2 = 328642;
        System.out.println(temp2);
        int temp3 = 428642;
        System.out.println(temp3);
        int temp4 = 528642;
        System.out.println(temp4);
        int temp5 = 628642;
        System.out.println(temp5);
        int temp6 = 728642;
        System.out.println(temp6);
        int temp7 = 828642;
        System.out.println(temp7);
        int temp8 = 928642;
        System.out.println(temp8);
        int temp9 = 1028642;
        System.out.println(temp9);
        int temp10 = 1128642;
        System.out.println(temp10);
        int temp11 = 1228642;
        System.out.println(temp11);
        int temp12 = 1328642;
        System.out.println(temp12);
        int temp13 = 1428642;
        System.out.println(temp13);
        int temp14 = 1528642;
        System.out.println(temp14);
    }

    /**
     * Identical to method1; each println(int) call renders its argument as decimal digits plus the
     * platform line separator.
     */
    public void method4() {
        int sum = 128642;
        System.out.println(sum);
        int temp1 = 228642;
        System.out.println(temp1);
        int temp2 = 328642;
        System.out.println(temp2);
        int temp3 = 428642;
        System.out.println(temp3);
        int temp4 = 528642;
        System.out.println(temp4);
        int temp5 = 628642;
        System.out.println(temp5);
        int temp6 = 728642;
        System.out.println(temp6);
        int temp7 = 828642;
        System.out.println(temp7);
        int temp8 = 928642;
        System.out.println(temp8);
        int temp9 = 1028642;
        System.out.println(temp9);
        int temp10 = 1128642;
        System.out.println(temp10);
        int temp11 = 1228642;
        System.out.println(temp11);
        int temp12 = 1328642;
        System.out.println(temp12);
        int temp13 = 1428642;
        System.out.println(temp13);
        int temp14 = 1528642;
        System.out.println(temp14);
    }

    /**
     * Identical to method1; calls from several threads on the shared bean use separate locals, but
     * their output lines may interleave on System.out.
     */
    public void method5() {
        int sum = 128642;
        System.out.println(sum);
        int temp1 = 228642;
        System.out.println(temp1);
        int temp2 = 328642;
        System.out.println(temp2);
        int temp3 = 428642;
        System.out.println(temp3);
        int temp4 = 528642;
        System.out.println(temp4);
        int temp5 = 628642;
        System.out.println(temp5);
        int temp6 = 728642;
        System.out.println(temp6);
        int temp7 = 828642;
        System.out.println(temp7);
        int temp8 = 928642;
        System.out.println(temp8);
        int temp9 = 1028642;
        System.out.println(temp9);
        int temp10 = 1128642;
        System.out.println(temp10);
        int temp11 = 1228642;
        System.out.println(temp11);
        int temp12 = 1328642;
        System.out.println(temp12);
        int temp13 = 1428642;
        System.out.println(temp13);
        int temp14 = 1528642;
        System.out.println(temp14);
    }

    /**
     * Identical to method1, though the literals are repeated in each method, so editing one here
     * changes only this method's output.
     */
    public void method6() {
        int sum = 128642;
        System.out.println(sum);
        int temp1 = 228642;
        System.out.println(temp1);
        int temp2 = 328642;
        System.out.println(temp2);
        int temp3 = 428642;
        System.out.println(temp3);
        int temp4 = 528642;
        System.out.println(temp4);
        int temp5 = 628642;
        System.out.println(temp5);
        int temp6 = 728642;
        System.out.println(temp6);
        int temp7 = 828642;
        System.out.println(temp7);
        int temp8 = 928642;
        System.out.println(temp8);
        int temp9 = 1028642;
        System.out.println(temp9);
        int temp10 = 1128642;
        System.out.println(temp10);
        int temp11 = 1228642;
        System.out.println(temp11);
        int temp12 = 1328642;
        System.out.println(temp12);
        int temp13 = 1428642;
        System.out.println(temp13);
        int temp14 = 1528642;
        System.out.println(temp14);
    }

    /**
     * Identical to method1; the void return means its only effect is what it prints.
     */
    public void method7() {
        int sum = 128642;
        System.out.println(sum);
        int temp1 = 228642;
        System.out.println(temp1);
        int temp2 = 328642;
        System.out.println(temp2);
        int temp3 = 428642;
        System.out.println(temp3);
        int temp4 = 528642;
        System.out.println(temp4);
        int temp5 = 628642;
        System.out.println(temp5);
        int temp6 = 728642;
        System.out.println(temp6);
        int temp7 = 828642;
        System.out.println(temp7);
        int temp8 = 928642;
        System.out.println(temp8);
        int temp9 = 1028642;
        System.out.println(temp9);
        int temp10 = 1128642;
        System.out.println(temp10);
        int temp11 = 1228642;
        System.out.println(temp11);
        int temp12 = 1328642;
        System.out.println(temp12);
        int temp13 = 1428642;
        System.out.println(temp13);
        int temp14 = 1528642;
        System.out.println(temp14);
    }

    /**
     * Identical to method1; running all eight methods one after another writes 120 lines, fifteen
     * from each.
     */
    public void method8() {
        int sum = 128642;
        System.out.println(sum);
        int temp1 = 228642;
        System.out.println(temp1);
        int temp2 = 328642;
        System.out.println(temp2);
        int temp3 = 428642;
        System.out.println(temp3);
        int temp4 = 528642;
        System.out.println(temp4);
        int temp5 = 628642;
        System.out.println(temp5);
        int temp6 = 728642;
        System.out.println(temp6);
        int temp7 = 828642;
        System.out.println(temp7);
        int temp8 = 928642;
        System.out.println(temp8);
        int temp9 = 1028642;
        System.out.println(temp9);
        int temp10 = 1128642;
        System.out.println(temp10);
        int temp11 = 1228642;
        System.out.println(temp11);
        int temp12 = 1328642;
        System.out.println(temp12);
        int temp13 = 1428642;
        System.out.println(temp13);
        int temp14 = 1528642;
        // This last println finishes the method, and none of its locals survive the call.
        System.out.println(temp14);
    }
}
