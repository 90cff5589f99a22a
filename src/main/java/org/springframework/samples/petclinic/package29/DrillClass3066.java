/*
 * Sends a fixed set of integer literals to standard output and returns nothing. The eight public
 * methods share one body shape, fifteen pairs of assignment and print, so each call writes the
 * same fifteen lines. There are no fields or parameters, so no call affects another, and callers
 * may use the methods in any order.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so scanning this package creates a bean of it; being
 * package-private does not block that, as Spring creates the bean reflectively.
 */
@Component
class DrillClass3066 {


    /**
     * Prints fifteen values, one per line; value k is k * 10000 + 3066, so arb1 is 13066 and arb15
     * is 153066, far inside int.
     */
    public void method1() {
        // Each local is set once and printed straight away, so output order matches the order of
        // these pairs exactly.
        int arb1 = 13066;
        System.out.println(arb1);
        int arb2 = 23066;
        System.out.println(arb2);
        int arb3 = 33066;
        System.out.println(arb3);
        int arb4 = 43066;
        System.out.println(arb4);
        int arb5 = 53066;
        System.out.println(arb5);
        int arb6 = 63066;
        System.out.println(arb6);
        int arb7 = 73066;
        System.out.println(arb7);
        int arb8 = 83066;
        System.out.println(arb8);
        int arb9 = 93066;
        System.out.println(arb9);
        // 10 * 10000 + 3066 = 103066 is the first six-digit value; the nine lines before it have
        // five digits.
        int arb10 = 103066;
        System.out.println(arb10);
        int arb11 = 113066;
        System.out.println(arb11);
        int arb12 = 123066;
        System.out.println(arb12);
        int arb13 = 133066;
        System.out.println(arb13);
        int arb14 = 143066;
        System.out.println(arb14);
        int arb15 = 153066;
        // 15 * 10000 + 3066 = 153066, the largest value printed in this class.
        System.out.println(arb15);
    }


    /**
     * Emits the same fifteen lines as method1; its locals are scoped to this method, so the shared
     * names link nothing.
     */
    public void method2() {
        int arb1 = 13066;
        System.out.println(arb1);
        int arb2 = 23066;
        System.out.println(arb2);
        int arb3 = 33066;
        System.out.println(arb3);
        int arb4 = 43066;
        System.out.println(arb4);
        int arb5 = 53066;
        System.out.println(arb5);
        int arb6 = 63066;
        System.out.println(arb6);
        int arb7 = 73066;
        System.out.println(arb7);
        int arb8 = 83066;
        System.out.println(arb8);
        int arb9 = 93066;
        System.out.println(arb9);
        int arb10 = 103066;
        System.out.println(arb10);
        int arb11 = 113066;
        System.out.println(arb11);
        int arb12 = 123066;
        System.out.println(arb12);
        int arb13 = 133066;
        System.out.println(arb13);
        int arb14 = 143066;
        System.out.println(arb14);
        int arb15 = 153066;
        System.out.println(arb15);
    }


    /**
     * Calling method2 and then this one prints the block twice, thirty lines, since each method
     * prints the full set on its own.
     */
    public void method3() {
        int arb1 = 13066;
        System.out.println(arb1);
        int arb2 = 23066;
        System.out.println(arb2);
        int arb3 = 33066;
        System.out.println(arb3);
        int arb4 = 43066;
        System.out.println(arb4);
        int arb5 = 53066;
        System.out.println(arb5);
        int arb6 = 63066;
        System.out.println(arb6);
        int arb7 = 73066;
        System.out.println(arb7);
        int arb8 = 83066;
        System.out.println(arb8);
        int arb9 = 93066;
        System.out.println(arb9);
        int arb10 = 103066;
        System.out.println(arb10);
        int arb11 = 113066;
        System.out.println(arb11);
        int arb12 = 123066;
        System.out.println(arb12);
        int arb13 = 133066;
        System.out.println(arb13);
        int arb14 = 143066;
        System.out.println(arb14);
        int arb15 = 153066;
        System.out.println(arb15);
    }


    /**
     * Carries nothing between calls, so every call prints the identical fifteen lines.
     */
    public void method4() {
        int arb1 = 13066;
        System.out.println(arb1);
        int arb2 = 23066;
        System.out.println(arb2);
        int arb3 = 33066;
        System.out.println(arb3);
        int arb4 = 43066;
        System.out.println(arb4);
        int arb5 = 53066;
        System.out.println(arb5);
        int arb6 = 63066;
        System.out.println(arb6);
        int arb7 = 73066;
        System.out.println(arb7);
        int arb8 = 83066;
        System.out.println(arb8);
        int arb9 = 93066;
        System.out.println(arb9);
        int arb10 = 103066;
        System.out.println(arb10);
        int arb11 = 113066;
        System.out.println(arb11);
        int arb12 = 123066;
        System.out.println(arb12);
        int arb13 = 133066;
        System.out.println(arb13);
        int arb14 = 143066;
        System.out.println(arb14);
        int arb15 = 153066;
        System.out.println(arb15);
    }


    /**
     * Keeps its own literals, so an edit here changes this method's output only.
     */
    public void method5() {
        int arb1 = 13066;
        System.out.println(arb1);
        int arb2 = 23066;
        System.out.println(arb2);
        int arb3 = 33066;
        System.out.println(arb3);
        int arb4 = 43066;
        System.out.println(arb4);
        int arb5 = 53066;
        System.out.println(arb5);
        int arb6 = 63066;
        System.out.println(arb6);
        int arb7 = 73066;
        System.out.println(arb7);
        int arb8 = 83066;
        System.out.println(arb8);
        int arb9 = 93066;
        System.out.println(arb9);
        int arb10 = 103066;
        System.out.println(arb10);
        int arb11 = 113066;
        System.out.println(arb11);
        int arb12 = 123066;
        System.out.println(arb12);
        int arb13 = 133066;
        System.out.println(arb13);
        int arb14 = 143066;
        System.out.println(arb14);
        int arb15 = 153066;
        System.out.println(arb15);
    }


    /**
     * Writes via System.out, so the lines end up wherever standard output points at run time.
     */
    public void method6() {
        int arb1 = 13066;
        System.out.println(arb1);
        int arb2 = 23066;
        System.out.println(arb2);
        int arb3 = 33066;
        System.out.println(arb3);
        int arb4 = 43066;
        System.out.println(arb4);
        int arb5 = 53066;
        System.out.println(arb5);
        int arb6 = 63066;
        System.out.println(arb6);
        int arb7 = 73066;
        System.out.println(arb7);
        int arb8 = 83066;
        System.out.println(arb8);
        int arb9 = 93066;
        System.out.println(arb9);
        int arb10 = 103066;
        System.out.println(arb10);
        int arb11 = 113066;
        System.out.println(arb11);
        int arb12 = 123066;
        System.out.println(arb12);
        int arb13 = 133066;
        System.out.println(arb13);
        int arb14 = 143066;
        System.out.println(arb14);
        int arb15 = 153066;
        System.out.println(arb15);
    }


    /**
     * Void and without checked exceptions; its only effect is the printed block, ending with
     * 153066.
     */
    public void method7() {
        int arb1 = 13066;
        System.out.println(arb1);
        int arb2 = 23066;
        System.out.println(arb2);
        int arb3 = 33066;
        System.out.println(arb3);
        int arb4 = 43066;
        System.out.println(arb4);
        int arb5 = 53066;
        System.out.println(arb5);
        int arb6 = 63066;
        System.out.println(arb6);
        int arb7 = 73066;
        System.out.println(arb7);
        int arb8 = 83066;
        System.out.println(arb8);
        int arb9 = 93066;
        System.out.println(arb9);
        int arb10 = 103066;
        System.out.println(arb10);
        int arb11 = 113066;
        System.out.println(arb11);
        int arb12 = 123066;
        System.out.println(arb12);
        int arb13 = 133066;
        System.out.println(arb13);
        int arb14 = 143066;
        System.out.println(arb14);
        int arb15 = 153066;
        System.out.println(arb15);
    }


    /**
     * Last of the eight matching methods; it goes from 13066 up by 10000 per line to 153066.
     */
    public void method8() {
        int arb1 = 13066;
        System.out.println(arb1);
        int arb2 = 23066;
        System.out.println(arb2);
        int arb3 = 33066;
        System.out.println(arb3);
        int arb4 = 43066;
        System.out.println(arb4);
        int arb5 = 53066;
        System.out.println(arb5);
        int arb6 = 63066;
        System.out.println(arb6);
        int arb7 = 73066;
        System.out.println(arb7);
        int arb8 = 83066;
        System.out.println(arb8);
        int arb9 = 93066;
        System.out.println(arb9);
        int arb10 = 103066;
        System.out.println(arb10);
        int arb11 = 113066;
        System.out.println(arb11);
        int arb12 = 123066;
        System.out.println(arb12);
        int arb13 = 133066;
        System.out.println(arb13);
        int arb14 = 143066;
        System.out.println(arb14);
        int arb15 = 153066;
        System.out.println(arb15);
    }






}
