/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int literals one at a time and prints each immediately with
 * System.out.println, giving fifteen ascending lines per call. The class has no fields and no
 * method calls another, so nothing is shared between calls, and any call order or repeat count
 * yields the same text.
 */
package org.springframework.samples.petclinic.package47.package27;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks this class up as a bean and builds it through the implicit
 * no-argument constructor. Under the default singleton scope, every injection point gets the same
 * instance, which carries no state.
 */
@Component
class DrillClass1035 {

    /**
     * Prints 11035 up to 151035. Each literal is k*10000 + 1035 for k from 1 to 15; for example,
     * num7 = 7*10000 + 1035 = 71035.
     */
    public void method1() {
        // All fifteen values are compile-time literals, so the method cannot fail on bad input.
        // Its only possible trouble is the output stream, where PrintStream records errors in a
        // flag instead of throwing.
        int num1 = 11035;
        System.out.println(num1);
        int num2 = 21035;
        System.out.println(num2);
        int num3 = 31035;
        System.out.println(num3);
        int num4 = 41035;
        System.out.println(num4);
        int num5 = 51035;
        System.out.println(num5);
        int num6 = 61035;
        System.out.println(num6);
        int num7 = 71035;
        System.out.println(num7);
        int num8 = 81035;
        System.out.println(num8);
        int num9 = 91035;
        System.out.println(num9);
        // At num10 the printed width grows from five to six digits: num9 prints 91035 and num10
        // prints 101035 (10*10000 + 1035). Any code that parses these lines by fixed width would
        // see the change here.
        int num10 = 101035;
        System.out.println(num10);
        int num11 = 111035;
        System.out.println(num11);
        int num12 = 121035;
        System.out.println(num12);
        int num13 = 131035;
        System.out.println(num13);
        int num14 = 141035;
        System.out.println(num14);
        int num15 = 151035;
        // num15, 15*10000 + 1035 = 151035, is the largest value and the last line. It is far below
        // the int maximum, so there is no overflow.
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints. Each body holds its own literals, so editing one method
     * leaves the others unchanged.
     */
    public void method2() {
        int num1 = 11035;
        System.out.println(num1);
        int num2 = 21035;
        System.out.println(num2);
        int num3 = 31035;
        System.out.println(num3);
        int num4 = 41035;
        System.out.println(num4);
        int num5 = 51035;
        System.out.println(num5);
        int num6 = 61035;
        System.out.println(num6);
        int num7 = 71035;
        System.out.println(num7);
        int num8 = 81035;
        System.out.println(num8);
        int num9 = 91035;
        System.out.println(num9);
        int num10 = 101035;
        System.out.println(num10);
        int num11 = 111035;
        System.out.println(num11);
        int num12 = 121035;
        System.out.println(num12);
        int num13 = 131035;
        System.out.println(num13);
        int num14 = 141035;
        System.out.println(num14);
        int num15 = 151035;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines again. Nothing guards against repeat calls, so each invocation appends
     * another full block to standard output.
     */
    public void method3() {
        int num1 = 11035;
        System.out.println(num1);
        int num2 = 21035;
        System.out.println(num2);
        int num3 = 31035;
        System.out.println(num3);
        int num4 = 41035;
        System.out.println(num4);
        int num5 = 51035;
        System.out.println(num5);
        int num6 = 61035;
        System.out.println(num6);
        int num7 = 71035;
        System.out.println(num7);
        int num8 = 81035;
        System.out.println(num8);
        int num9 = 91035;
        System.out.println(num9);
        int num10 = 101035;
        System.out.println(num10);
        int num11 = 111035;
        System.out.println(num11);
        int num12 = 121035;
        System.out.println(num12);
        int num13 = 131035;
        System.out.println(num13);
        int num14 = 141035;
        System.out.println(num14);
        int num15 = 151035;
        System.out.println(num15);
    }

    /**
     * Each println is a separate write, so if several threads call these methods at the same time,
     * their lines may mix together.
     */
    public void method4() {
        int num1 = 11035;
        System.out.println(num1);
        int num2 = 21035;
        System.out.println(num2);
        int num3 = 31035;
        System.out.println(num3);
        int num4 = 41035;
        System.out.println(num4);
        int num5 = 51035;
        System.out.println(num5);
        int num6 = 61035;
        System.out.println(num6);
        int num7 = 71035;
        System.out.println(num7);
        int num8 = 81035;
        System.out.println(num8);
        int num9 = 91035;
        System.out.println(num9);
        int num10 = 101035;
        System.out.println(num10);
        int num11 = 111035;
        System.out.println(num11);
        int num12 = 121035;
        System.out.println(num12);
        int num13 = 131035;
        System.out.println(num13);
        int num14 = 141035;
        System.out.println(num14);
        int num15 = 151035;
        System.out.println(num15);
    }

    /**
     * Same output as the others. No printed line names its method, so a reader of the console
     * cannot tell which method produced a block.
     */
    public void method5() {
        int num1 = 11035;
        System.out.println(num1);
        int num2 = 21035;
        System.out.println(num2);
        int num3 = 31035;
        System.out.println(num3);
        int num4 = 41035;
        System.out.println(num4);
        int num5 = 51035;
        System.out.println(num5);
        int num6 = 61035;
        System.out.println(num6);
        int num7 = 71035;
        System.out.println(num7);
        int num8 = 81035;
        System.out.println(num8);
        int num9 = 91035;
        System.out.println(num9);
        int num10 = 101035;
        System.out.println(num10);
        int num11 = 111035;
        System.out.println(num11);
        int num12 = 121035;
        System.out.println(num12);
        int num13 = 131035;
        System.out.println(num13);
        int num14 = 141035;
        System.out.println(num14);
        int num15 = 151035;
        System.out.println(num15);
    }

    public void method6() {
        int num1 = 11035;
        System.out.println(num1);
        int num2 = 21035;
        System.out.println(num2);
        int num3 = 31035;
        System.out.println(num3);
        int num4 = 41035;
        System.out.println(num4);
        int num5 = 51035;
        System.out.println(num5);
        int num6 = 61035;
        System.out.println(num6);
        int num7 = 71035;
        System.out.println(num7);
        int num8 = 81035;
        System.out.println(num8);
        int num9 = 91035;
        System.out.println(num9);
        int num10 = 101035;
        System.out.println(num10);
        int num11 = 111035;
        System.out.println(num11);
        int num12 = 121035;
        System.out.println(num12);
        int num13 = 131035;
        System.out.println(num13);
        int num14 = 141035;
        System.out.println(num14);
        int num15 = 151035;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 11035;
        System.out.println(num1);
        int num2 = 21035;
        System.out.println(num2);
        int num3 = 31035;
        System.out.println(num3);
        int num4 = 41035;
        System.out.println(num4);
        int num5 = 51035;
        System.out.println(num5);
        int num6 = 61035;
        System.out.println(num6);
        int num7 = 71035;
        System.out.println(num7);
        int num8 = 81035;
        System.out.println(num8);
        int num9 = 91035;
        System.out.println(num9);
        int num10 = 101035;
        System.out.println(num10);
        int num11 = 111035;
        System.out.println(num11);
        int num12 = 121035;
        System.out.println(num12);
        int num13 = 131035;
        System.out.println(num13);
        int num14 = 141035;
        System.out.println(num14);
        int num15 = 151035;
        System.out.println(num15);
    }

    /**
     * Final method with this body. It takes no parameters and returns nothing, so its only
     * observable result is the fifteen printed lines.
     */
    public void method8() {
        int num1 = 11035;
        System.out.println(num1);
        int num2 = 21035;
        System.out.println(num2);
        int num3 = 31035;
        System.out.println(num3);
        int num4 = 41035;
        System.out.println(num4);
        int num5 = 51035;
        System.out.println(num5);
        int num6 = 61035;
        System.out.println(num6);
        int num7 = 71035;
        System.out.println(num7);
        int num8 = 81035;
        System.out.println(num8);
        int num9 = 91035;
        System.out.println(num9);
        int num10 = 101035;
        System.out.println(num10);
        int num11 = 111035;
        System.out.println(num11);
        int num12 = 121035;
        System.out.println(num12);
        int num13 = 131035;
        System.out.println(num13);
        int num14 = 141035;
        System.out.println(num14);
        int num15 = 151035;
        System.out.println(num15);
    }
}
