/*
 * Emits a fixed block of fifteen integers to standard output from each of eight identical public
 * methods of a Spring component. No fields, arguments or external data feed the methods, so every
 * invocation prints the same lines in the same order. Each method works only on its own locals.
 * Nothing links one method to another, so they can be called independently in any sequence.
 */
package org.springframework.samples.petclinic.package39.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass4255 {

    /**
     * Values are the variable's index followed by 4255, so s1 is 14255 and s15 is 154255.
     */
    public void method1() {
        // Each value is printed immediately after its assignment, so stdout receives the values
        // strictly in declaration order.
        int s1 = 14255;
        System.out.println(s1);
        int s2 = 24255;
        System.out.println(s2);
        int s3 = 34255;
        System.out.println(s3);
        int s4 = 44255;
        System.out.println(s4);
        int s5 = 54255;
        System.out.println(s5);
        int s6 = 64255;
        System.out.println(s6);
        int s7 = 74255;
        System.out.println(s7);
        int s8 = 84255;
        System.out.println(s8);
        int s9 = 94255;
        System.out.println(s9);
        // At s10 the index becomes two digits, so values grow from five digits (94255) to six
        // (104255). None comes near the int limit.
        int s10 = 104255;
        System.out.println(s10);
        int s11 = 114255;
        System.out.println(s11);
        int s12 = 124255;
        System.out.println(s12);
        int s13 = 134255;
        System.out.println(s13);
        int s14 = 144255;
        System.out.println(s14);
        int s15 = 154255;
        // Fifteen lines have now been written, ending with 154255; the method returns nothing.
        System.out.println(s15);
    }

    /**
     * Identical literals to method1, so the two methods produce indistinguishable output.
     */
    public void method2() {
        int s1 = 14255;
        System.out.println(s1);
        int s2 = 24255;
        System.out.println(s2);
        int s3 = 34255;
        System.out.println(s3);
        int s4 = 44255;
        System.out.println(s4);
        int s5 = 54255;
        System.out.println(s5);
        int s6 = 64255;
        System.out.println(s6);
        int s7 = 74255;
        System.out.println(s7);
        int s8 = 84255;
        System.out.println(s8);
        int s9 = 94255;
        System.out.println(s9);
        int s10 = 104255;
        System.out.println(s10);
        int s11 = 114255;
        System.out.println(s11);
        int s12 = 124255;
        System.out.println(s12);
        int s13 = 134255;
        System.out.println(s13);
        int s14 = 144255;
        System.out.println(s14);
        int s15 = 154255;
        System.out.println(s15);
    }

    /**
     * Two back-to-back calls yield two equal fifteen-line blocks, provided no other thread prints
     * in between.
     */
    public void method3() {
        int s1 = 14255;
        System.out.println(s1);
        int s2 = 24255;
        System.out.println(s2);
        int s3 = 34255;
        System.out.println(s3);
        int s4 = 44255;
        System.out.println(s4);
        int s5 = 54255;
        System.out.println(s5);
        int s6 = 64255;
        System.out.println(s6);
        int s7 = 74255;
        System.out.println(s7);
        int s8 = 84255;
        System.out.println(s8);
        int s9 = 94255;
        System.out.println(s9);
        int s10 = 104255;
        System.out.println(s10);
        int s11 = 114255;
        System.out.println(s11);
        int s12 = 124255;
        System.out.println(s12);
        int s13 = 134255;
        System.out.println(s13);
        int s14 = 144255;
        System.out.println(s14);
        int s15 = 154255;
        System.out.println(s15);
    }

    /**
     * Tests capturing stdout should expect 14255 first and 154255 last.
     */
    public void method4() {
        int s1 = 14255;
        System.out.println(s1);
        int s2 = 24255;
        System.out.println(s2);
        int s3 = 34255;
        System.out.println(s3);
        int s4 = 44255;
        System.out.println(s4);
        int s5 = 54255;
        System.out.println(s5);
        int s6 = 64255;
        System.out.println(s6);
        int s7 = 74255;
        System.out.println(s7);
        int s8 = 84255;
        System.out.println(s8);
        int s9 = 94255;
        System.out.println(s9);
        int s10 = 104255;
        System.out.println(s10);
        int s11 = 114255;
        System.out.println(s11);
        int s12 = 124255;
        System.out.println(s12);
        int s13 = 134255;
        System.out.println(s13);
        int s14 = 144255;
        System.out.println(s14);
        int s15 = 154255;
        System.out.println(s15);
    }

    /**
     * No inputs, result or checked exceptions, so it needs no preparation or try block from
     * callers.
     */
    public void method5() {
        int s1 = 14255;
        System.out.println(s1);
        int s2 = 24255;
        System.out.println(s2);
        int s3 = 34255;
        System.out.println(s3);
        int s4 = 44255;
        System.out.println(s4);
        int s5 = 54255;
        System.out.println(s5);
        int s6 = 64255;
        System.out.println(s6);
        int s7 = 74255;
        System.out.println(s7);
        int s8 = 84255;
        System.out.println(s8);
        int s9 = 94255;
        System.out.println(s9);
        int s10 = 104255;
        System.out.println(s10);
        int s11 = 114255;
        System.out.println(s11);
        int s12 = 124255;
        System.out.println(s12);
        int s13 = 134255;
        System.out.println(s13);
        int s14 = 144255;
        System.out.println(s14);
        int s15 = 154255;
        System.out.println(s15);
    }

    /**
     * The lines go to the process-wide System.out, so they may appear among unrelated output.
     */
    public void method6() {
        int s1 = 14255;
        System.out.println(s1);
        int s2 = 24255;
        System.out.println(s2);
        int s3 = 34255;
        System.out.println(s3);
        int s4 = 44255;
        System.out.println(s4);
        int s5 = 54255;
        System.out.println(s5);
        int s6 = 64255;
        System.out.println(s6);
        int s7 = 74255;
        System.out.println(s7);
        int s8 = 84255;
        System.out.println(s8);
        int s9 = 94255;
        System.out.println(s9);
        int s10 = 104255;
        System.out.println(s10);
        int s11 = 114255;
        System.out.println(s11);
        int s12 = 124255;
        System.out.println(s12);
        int s13 = 134255;
        System.out.println(s13);
        int s14 = 144255;
        System.out.println(s14);
        int s15 = 154255;
        System.out.println(s15);
    }

    /**
     * Keeping this in step with the other methods means editing all eight together.
     */
    public void method7() {
        int s1 = 14255;
        System.out.println(s1);
        int s2 = 24255;
        System.out.println(s2);
        int s3 = 34255;
        System.out.println(s3);
        int s4 = 44255;
        System.out.println(s4);
        int s5 = 54255;
        System.out.println(s5);
        int s6 = 64255;
        System.out.println(s6);
        int s7 = 74255;
        System.out.println(s7);
        int s8 = 84255;
        System.out.println(s8);
        int s9 = 94255;
        System.out.println(s9);
        int s10 = 104255;
        System.out.println(s10);
        int s11 = 114255;
        System.out.println(s11);
        int s12 = 124255;
        System.out.println(s12);
        int s13 = 134255;
        System.out.println(s13);
        int s14 = 144255;
        System.out.println(s14);
        int s15 = 154255;
        System.out.println(s15);
    }

    /**
     * Last method of the class, ending with 154255 like each of the others.
     */
    public void method8() {
        int s1 = 14255;
        System.out.println(s1);
        int s2 = 24255;
        System.out.println(s2);
        int s3 = 34255;
        System.out.println(s3);
        int s4 = 44255;
        System.out.println(s4);
        int s5 = 54255;
        System.out.println(s5);
        int s6 = 64255;
        System.out.println(s6);
        int s7 = 74255;
        System.out.println(s7);
        int s8 = 84255;
        System.out.println(s8);
        int s9 = 94255;
        System.out.println(s9);
        int s10 = 104255;
        System.out.println(s10);
        int s11 = 114255;
        System.out.println(s11);
        int s12 = 124255;
        System.out.println(s12);
        int s13 = 134255;
        System.out.println(s13);
        int s14 = 144255;
        System.out.println(s14);
        int s15 = 154255;
        System.out.println(s15);
    }
}
