/*
 * Emits constant integer lists to standard output through a Spring component that has eight public
 * no-argument methods. Within each method, fifteen int locals are assigned in order as numN =
 * N*100000 + 36865 and each is printed on its own line immediately after assignment. Every call
 * thus prints the same ascending fifteen lines, from 136865 to 1536865, whichever method is used.
 * With no fields in the class, the methods share no state and any calling order gives the same
 * results.
 */
package org.springframework.samples.petclinic.package29.package10;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean when scanning includes this package, built through the implicit default
 * constructor with no dependencies.
 */
@Component
class DrillClass36865 {

    /**
     * Walks N from 1 to 15 and prints N*100000 + 36865 for each; it returns nothing and writes
     * only to the stream System.out refers to during the call.
     */
    public void method1() {
        // N=1 here: 1*100000 + 36865 = 136865.
        int num1 = 136865;
        // println(int) outputs decimal text and then a line separator; on a write failure
        // PrintStream sets an internal error flag instead of throwing.
        System.out.println(num1);
        int num2 = 236865;
        System.out.println(num2);
        int num3 = 336865;
        System.out.println(num3);
        int num4 = 436865;
        System.out.println(num4);
        int num5 = 536865;
        System.out.println(num5);
        int num6 = 636865;
        System.out.println(num6);
        int num7 = 736865;
        System.out.println(num7);
        int num8 = 836865;
        System.out.println(num8);
        int num9 = 936865;
        System.out.println(num9);
        // Ten hundred-thousands plus the suffix gives 1036865, the first seven-digit line; even
        // num15 = 1536865 is nowhere near int overflow.
        int num10 = 1036865;
        System.out.println(num10);
        int num11 = 1136865;
        System.out.println(num11);
        int num12 = 1236865;
        System.out.println(num12);
        int num13 = 1336865;
        System.out.println(num13);
        int num14 = 1436865;
        System.out.println(num14);
        int num15 = 1536865;
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints; since it neither reads nor writes fields, its output is
     * the same whenever it is called.
     */
    public void method2() {
        int num1 = 136865;
        System.out.println(num1);
        int num2 = 236865;
        System.out.println(num2);
        int num3 = 336865;
        System.out.println(num3);
        int num4 = 436865;
        System.out.println(num4);
        int num5 = 536865;
        System.out.println(num5);
        int num6 = 636865;
        System.out.println(num6);
        int num7 = 736865;
        System.out.println(num7);
        int num8 = 836865;
        System.out.println(num8);
        int num9 = 936865;
        System.out.println(num9);
        int num10 = 1036865;
        System.out.println(num10);
        int num11 = 1136865;
        System.out.println(num11);
        int num12 = 1236865;
        System.out.println(num12);
        int num13 = 1336865;
        System.out.println(num13);
        int num14 = 1436865;
        System.out.println(num14);
        int num15 = 1536865;
        System.out.println(num15);
    }

    /**
     * Identical list again; concurrent callers make separate println calls, so their lines can end
     * up interleaved.
     */
    public void method3() {
        int num1 = 136865;
        System.out.println(num1);
        int num2 = 236865;
        System.out.println(num2);
        int num3 = 336865;
        System.out.println(num3);
        int num4 = 436865;
        System.out.println(num4);
        int num5 = 536865;
        System.out.println(num5);
        int num6 = 636865;
        System.out.println(num6);
        int num7 = 736865;
        System.out.println(num7);
        int num8 = 836865;
        System.out.println(num8);
        int num9 = 936865;
        System.out.println(num9);
        int num10 = 1036865;
        System.out.println(num10);
        int num11 = 1136865;
        System.out.println(num11);
        int num12 = 1236865;
        System.out.println(num12);
        int num13 = 1336865;
        System.out.println(num13);
        int num14 = 1436865;
        System.out.println(num14);
        int num15 = 1536865;
        System.out.println(num15);
    }

    /**
     * Locals are created anew on each call and discarded on return, so no state builds up between
     * calls.
     */
    public void method4() {
        int num1 = 136865;
        System.out.println(num1);
        int num2 = 236865;
        System.out.println(num2);
        int num3 = 336865;
        System.out.println(num3);
        int num4 = 436865;
        System.out.println(num4);
        int num5 = 536865;
        System.out.println(num5);
        int num6 = 636865;
        System.out.println(num6);
        int num7 = 736865;
        System.out.println(num7);
        int num8 = 836865;
        System.out.println(num8);
        int num9 = 936865;
        System.out.println(num9);
        int num10 = 1036865;
        System.out.println(num10);
        int num11 = 1136865;
        System.out.println(num11);
        int num12 = 1236865;
        System.out.println(num12);
        int num13 = 1336865;
        System.out.println(num13);
        int num14 = 1436865;
        System.out.println(num14);
        int num15 = 1536865;
        System.out.println(num15);
    }

    /**
     * The assignment must come before the println in each pair; Java does not allow reading a
     * local before it is definitely assigned.
     */
    public void method5() {
        int num1 = 136865;
        System.out.println(num1);
        int num2 = 236865;
        System.out.println(num2);
        int num3 = 336865;
        System.out.println(num3);
        int num4 = 436865;
        System.out.println(num4);
        int num5 = 536865;
        System.out.println(num5);
        int num6 = 636865;
        System.out.println(num6);
        int num7 = 736865;
        System.out.println(num7);
        int num8 = 836865;
        System.out.println(num8);
        int num9 = 936865;
        System.out.println(num9);
        int num10 = 1036865;
        System.out.println(num10);
        int num11 = 1136865;
        System.out.println(num11);
        int num12 = 1236865;
        System.out.println(num12);
        int num13 = 1336865;
        System.out.println(num13);
        int num14 = 1436865;
        System.out.println(num14);
        int num15 = 1536865;
        System.out.println(num15);
    }

    /**
     * Output line k is k*100000 + 36865; the eighth line, for example, is 8*100000 + 36865 =
     * 836865.
     */
    public void method6() {
        int num1 = 136865;
        System.out.println(num1);
        int num2 = 236865;
        System.out.println(num2);
        int num3 = 336865;
        System.out.println(num3);
        int num4 = 436865;
        System.out.println(num4);
        int num5 = 536865;
        System.out.println(num5);
        int num6 = 636865;
        System.out.println(num6);
        int num7 = 736865;
        System.out.println(num7);
        int num8 = 836865;
        System.out.println(num8);
        int num9 = 936865;
        System.out.println(num9);
        int num10 = 1036865;
        System.out.println(num10);
        int num11 = 1136865;
        System.out.println(num11);
        int num12 = 1236865;
        System.out.println(num12);
        int num13 = 1336865;
        System.out.println(num13);
        int num14 = 1436865;
        System.out.println(num14);
        int num15 = 1536865;
        System.out.println(num15);
    }

    /**
     * Every method holds its own copy of these literals, so a change here alters only this
     * method's output.
     */
    public void method7() {
        int num1 = 136865;
        System.out.println(num1);
        int num2 = 236865;
        System.out.println(num2);
        int num3 = 336865;
        System.out.println(num3);
        int num4 = 436865;
        System.out.println(num4);
        int num5 = 536865;
        System.out.println(num5);
        int num6 = 636865;
        System.out.println(num6);
        int num7 = 736865;
        System.out.println(num7);
        int num8 = 836865;
        System.out.println(num8);
        int num9 = 936865;
        System.out.println(num9);
        int num10 = 1036865;
        System.out.println(num10);
        int num11 = 1136865;
        System.out.println(num11);
        int num12 = 1236865;
        System.out.println(num12);
        int num13 = 1336865;
        System.out.println(num13);
        int num14 = 1436865;
        System.out.println(num14);
        int num15 = 1536865;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods; with no parameters, there is no null, empty or out-of-range input
     * to guard against.
     */
    public void method8() {
        int num1 = 136865;
        System.out.println(num1);
        int num2 = 236865;
        System.out.println(num2);
        int num3 = 336865;
        System.out.println(num3);
        int num4 = 436865;
        System.out.println(num4);
        int num5 = 536865;
        System.out.println(num5);
        int num6 = 636865;
        System.out.println(num6);
        int num7 = 736865;
        System.out.println(num7);
        int num8 = 836865;
        System.out.println(num8);
        int num9 = 936865;
        System.out.println(num9);
        int num10 = 1036865;
        System.out.println(num10);
        int num11 = 1136865;
        System.out.println(num11);
        int num12 = 1236865;
        System.out.println(num12);
        int num13 = 1336865;
        System.out.println(num13);
        int num14 = 1436865;
        System.out.println(num14);
        int num15 = 1536865;
        // Closing value: 15*100000 + 36865 = 1536865, the fifteenth and final line of the call.
        System.out.println(num15);
    }
}
