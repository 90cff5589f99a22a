package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for component scanning. Spring can build
 * it through the implicit constructor even though the class is package-private, and because it
 * holds no state, one shared instance serves every caller alike.
 */
@Component
class DrillClass7695 {

    /**
     * Produces fifteen lines whose values grow by 10000 at each step, from 17695 to 157695. The
     * leading digits count up from 1 to 15 while the trailing 7695 stays fixed.
     */
    public void method1(){
        // Assignment and printing alternate, so each number is already written out before the next
        // local is declared.
        int localVar17695 = 17695;
        System.out.println(localVar17695);
        int localVar27695 = 27695;
        System.out.println(localVar27695);
        int localVar37695 = 37695;
        System.out.println(localVar37695);
        int localVar47695 = 47695;
        System.out.println(localVar47695);
        int localVar57695 = 57695;
        System.out.println(localVar57695);
        int localVar67695 = 67695;
        System.out.println(localVar67695);
        int localVar77695 = 77695;
        System.out.println(localVar77695);
        int localVar87695 = 87695;
        System.out.println(localVar87695);
        int localVar97695 = 97695;
        System.out.println(localVar97695);
        int localVar107695 = 107695;
        System.out.println(localVar107695);
        int localVar117695 = 117695;
        System.out.println(localVar117695);
        int localVar127695 = 127695;
        System.out.println(localVar127695);
        int localVar137695 = 137695;
        System.out.println(localVar137695);
        int localVar147695 = 147695;
        System.out.println(localVar147695);
        int localVar157695 = 157695;
        System.out.println(localVar157695);
    }

    /**
     * Same output as method1. Local names repeat across methods legally because a local variable's
     * scope ends with its enclosing method.
     */
    public void method2(){
        // No field is read, so the result cannot depend on earlier calls or on which method ran
        // first.
        int localVar17695 = 17695;
        System.out.println(localVar17695);
        int localVar27695 = 27695;
        System.out.println(localVar27695);
        int localVar37695 = 37695;
        System.out.println(localVar37695);
        int localVar47695 = 47695;
        System.out.println(localVar47695);
        int localVar57695 = 57695;
        System.out.println(localVar57695);
        int localVar67695 = 67695;
        System.out.println(localVar67695);
        int localVar77695 = 77695;
        System.out.println(localVar77695);
        int localVar87695 = 87695;
        System.out.println(localVar87695);
        int localVar97695 = 97695;
        System.out.println(localVar97695);
        int localVar107695 = 107695;
        System.out.println(localVar107695);
        int localVar117695 = 117695;
        System.out.println(localVar117695);
        int localVar127695 = 127695;
        System.out.println(localVar127695);
        int localVar137695 = 137695;
        System.out.println(localVar137695);
        int localVar147695 = 147695;
        System.out.println(localVar147695);
        int localVar157695 = 157695;
        System.out.println(localVar157695);
    }

    /**
     * Output goes through System.out, so redirecting standard output with System.setOut changes
     * where these lines appear without any edit here.
     */
    public void method3(){
        // Each local is used once, right after it is assigned, and is never reassigned.
        int localVar17695 = 17695;
        System.out.println(localVar17695);
        int localVar27695 = 27695;
        System.out.println(localVar27695);
        int localVar37695 = 37695;
        System.out.println(localVar37695);
        int localVar47695 = 47695;
        System.out.println(localVar47695);
        int localVar57695 = 57695;
        System.out.println(localVar57695);
        int localVar67695 = 67695;
        System.out.println(localVar67695);
        int localVar77695 = 77695;
        System.out.println(localVar77695);
        int localVar87695 = 87695;
        System.out.println(localVar87695);
        int localVar97695 = 97695;
        System.out.println(localVar97695);
        int localVar107695 = 107695;
        System.out.println(localVar107695);
        int localVar117695 = 117695;
        System.out.println(localVar117695);
        int localVar127695 = 127695;
        System.out.println(localVar127695);
        int localVar137695 = 137695;
        System.out.println(localVar137695);
        int localVar147695 = 147695;
        System.out.println(localVar147695);
        int localVar157695 = 157695;
        System.out.println(localVar157695);
    }

    /**
     * Each of the fifteen prints is an independent call, so concurrent callers can see their lines
     * interleaved, although each single line is written by one println.
     */
    public void method4(){
        int localVar17695 = 17695;
        System.out.println(localVar17695);
        int localVar27695 = 27695;
        System.out.println(localVar27695);
        int localVar37695 = 37695;
        System.out.println(localVar37695);
        int localVar47695 = 47695;
        System.out.println(localVar47695);
        int localVar57695 = 57695;
        System.out.println(localVar57695);
        int localVar67695 = 67695;
        System.out.println(localVar67695);
        int localVar77695 = 77695;
        System.out.println(localVar77695);
        int localVar87695 = 87695;
        System.out.println(localVar87695);
        int localVar97695 = 97695;
        System.out.println(localVar97695);
        int localVar107695 = 107695;
        System.out.println(localVar107695);
        int localVar117695 = 117695;
        System.out.println(localVar117695);
        int localVar127695 = 127695;
        System.out.println(localVar127695);
        int localVar137695 = 137695;
        System.out.println(localVar137695);
        int localVar147695 = 147695;
        System.out.println(localVar147695);
        int localVar157695 = 157695;
        System.out.println(localVar157695);
    }

    /**
     * The printed values are hard-coded, so the sequence here only changes by editing this
     * method's own pairs.
     */
    public void method5(){
        // A PrintStream write failure is recorded in the stream's error flag instead of being
        // thrown, so later pairs still run.
        int localVar17695 = 17695;
        System.out.println(localVar17695);
        int localVar27695 = 27695;
        System.out.println(localVar27695);
        int localVar37695 = 37695;
        System.out.println(localVar37695);
        int localVar47695 = 47695;
        System.out.println(localVar47695);
        int localVar57695 = 57695;
        System.out.println(localVar57695);
        int localVar67695 = 67695;
        System.out.println(localVar67695);
        int localVar77695 = 77695;
        System.out.println(localVar77695);
        int localVar87695 = 87695;
        System.out.println(localVar87695);
        int localVar97695 = 97695;
        System.out.println(localVar97695);
        int localVar107695 = 107695;
        System.out.println(localVar107695);
        int localVar117695 = 117695;
        System.out.println(localVar117695);
        int localVar127695 = 127695;
        System.out.println(localVar127695);
        int localVar137695 = 137695;
        System.out.println(localVar137695);
        int localVar147695 = 147695;
        System.out.println(localVar147695);
        int localVar157695 = 157695;
        System.out.println(localVar157695);
    }

    /**
     * With no inputs, no empty, null or overflowing case exists. Every value fits comfortably in
     * an int; the largest is 157695.
     */
    public void method6(){
        int localVar17695 = 17695;
        System.out.println(localVar17695);
        int localVar27695 = 27695;
        System.out.println(localVar27695);
        int localVar37695 = 37695;
        System.out.println(localVar37695);
        int localVar47695 = 47695;
        System.out.println(localVar47695);
        int localVar57695 = 57695;
        System.out.println(localVar57695);
        int localVar67695 = 67695;
        System.out.println(localVar67695);
        int localVar77695 = 77695;
        System.out.println(localVar77695);
        int localVar87695 = 87695;
        System.out.println(localVar87695);
        int localVar97695 = 97695;
        System.out.println(localVar97695);
        int localVar107695 = 107695;
        System.out.println(localVar107695);
        int localVar117695 = 117695;
        System.out.println(localVar117695);
        int localVar127695 = 127695;
        System.out.println(localVar127695);
        int localVar137695 = 137695;
        System.out.println(localVar137695);
        int localVar147695 = 147695;
        System.out.println(localVar147695);
        int localVar157695 = 157695;
        System.out.println(localVar157695);
    }

    /**
     * Running this twice appends thirty lines, the fifteen-value block twice over, since each call
     * starts from freshly assigned locals.
     */
    public void method7(){
        // Locals live on this call's stack frame, so simultaneous calls on the shared bean do not
        // disturb each other's values.
        int localVar17695 = 17695;
        System.out.println(localVar17695);
        int localVar27695 = 27695;
        System.out.println(localVar27695);
        int localVar37695 = 37695;
        System.out.println(localVar37695);
        int localVar47695 = 47695;
        System.out.println(localVar47695);
        int localVar57695 = 57695;
        System.out.println(localVar57695);
        int localVar67695 = 67695;
        System.out.println(localVar67695);
        int localVar77695 = 77695;
        System.out.println(localVar77695);
        int localVar87695 = 87695;
        System.out.println(localVar87695);
        int localVar97695 = 97695;
        System.out.println(localVar97695);
        int localVar107695 = 107695;
        System.out.println(localVar107695);
        int localVar117695 = 117695;
        System.out.println(localVar117695);
        int localVar127695 = 127695;
        System.out.println(localVar127695);
        int localVar137695 = 137695;
        System.out.println(localVar137695);
        int localVar147695 = 147695;
        System.out.println(localVar147695);
        int localVar157695 = 157695;
        System.out.println(localVar157695);
    }

    /**
     * Final method of the class, identical in effect to the other seven, so callers may use any
     * one of them interchangeably.
     */
    public void method8(){
        int localVar17695 = 17695;
        System.out.println(localVar17695);
        int localVar27695 = 27695;
        System.out.println(localVar27695);
        int localVar37695 = 37695;
        System.out.println(localVar37695);
        int localVar47695 = 47695;
        System.out.println(localVar47695);
        int localVar57695 = 57695;
        System.out.println(localVar57695);
        int localVar67695 = 67695;
        System.out.println(localVar67695);
        int localVar77695 = 77695;
        System.out.println(localVar77695);
        int localVar87695 = 87695;
        System.out.println(localVar87695);
        int localVar97695 = 97695;
        System.out.println(localVar97695);
        int localVar107695 = 107695;
        System.out.println(localVar107695);
        int localVar117695 = 117695;
        System.out.println(localVar117695);
        int localVar127695 = 127695;
        System.out.println(localVar127695);
        int localVar137695 = 137695;
        System.out.println(localVar137695);
        int localVar147695 = 147695;
        // 147695 is printed as the next-to-last line, just before the largest value.
        System.out.println(localVar147695);
        // The last pair always writes 157695, which closes the fifteen-line block.
        int localVar157695 = 157695;
        System.out.println(localVar157695);
    }
}
