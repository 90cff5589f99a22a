/*
 * Prints fixed integer literals to standard output, and nothing more. Spring can create it as a
 * bean; its eight public methods each take no arguments, return nothing, and print the same
 * fifteen values in the same rising order, one per line. It holds no fields, so no state passes
 * between methods or calls, and no call order is required. Since every value is a literal, the
 * output is the same on every call.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring's component scanning, which creates a
 * singleton bean by default. That works despite the package-private class, but only code in this
 * package can refer to the type.
 */
@Component
class DrillClass12398 {

    /**
     * Writes fifteen lines: 112398, 212398, 312398 and onward to 1512398. The leading digits go
     * from 1 to 15 in steps of one, and the digits 12398 follow each time.
     */
    public void method1() {
        // Every local here is set once and used only by the next println. Swapping pairs would
        // swap output lines and have no other effect.
        int value1 = 112398;
        // println(int) prints the number in decimal followed by the platform line separator. Each
        // call emits a whole line, though output from other threads can land between these lines.
        System.out.println(value1);
        int value21 = 212398;
        System.out.println(value21);
        int value31 = 312398;
        System.out.println(value31);
        int value41 = 412398;
        System.out.println(value41);
        int value51 = 512398;
        System.out.println(value51);
        int value61 = 612398;
        System.out.println(value61);
        int value71 = 712398;
        System.out.println(value71);
        int value81 = 812398;
        System.out.println(value81);
        int value91 = 912398;
        System.out.println(value91);
        int value101 = 1012398;
        System.out.println(value101);
        int value111 = 1112398;
        System.out.println(value111);
        int value121 = 1212398;
        System.out.println(value121);
        int value131 = 1312398;
        System.out.println(value131);
        int value141 = 1412398;
        System.out.println(value141);
        // The biggest value, 1512398, sits well under Integer.MAX_VALUE (2147483647), so these
        // literals are nowhere near overflow.
        int value151 = 1512398;
        System.out.println(value151);
    }

    /**
     * Same fifteen values as method1, in the same order. The numbers are repeated in each method
     * rather than shared, so changing them here does not affect the other methods.
     */
    public void method2() {
        int value1 = 112398;
        System.out.println(value1);
        int value21 = 212398;
        System.out.println(value21);
        int value31 = 312398;
        System.out.println(value31);
        int value41 = 412398;
        System.out.println(value41);
        int value51 = 512398;
        System.out.println(value51);
        int value61 = 612398;
        System.out.println(value61);
        int value71 = 712398;
        System.out.println(value71);
        int value81 = 812398;
        System.out.println(value81);
        int value91 = 912398;
        System.out.println(value91);
        int value101 = 1012398;
        System.out.println(value101);
        int value111 = 1112398;
        System.out.println(value111);
        int value121 = 1212398;
        System.out.println(value121);
        int value131 = 1312398;
        System.out.println(value131);
        int value141 = 1412398;
        System.out.println(value141);
        int value151 = 1512398;
        System.out.println(value151);
    }

    /**
     * Output matches method1 and method2 exactly. It neither reads nor changes any state, so each
     * call prints the fifteen lines once more.
     */
    public void method3() {
        int value1 = 112398;
        System.out.println(value1);
        int value21 = 212398;
        System.out.println(value21);
        int value31 = 312398;
        System.out.println(value31);
        int value41 = 412398;
        System.out.println(value41);
        int value51 = 512398;
        System.out.println(value51);
        int value61 = 612398;
        System.out.println(value61);
        int value71 = 712398;
        System.out.println(value71);
        int value81 = 812398;
        System.out.println(value81);
        int value91 = 912398;
        System.out.println(value91);
        int value101 = 1012398;
        System.out.println(value101);
        int value111 = 1112398;
        System.out.println(value111);
        int value121 = 1212398;
        System.out.println(value121);
        int value131 = 1312398;
        System.out.println(value131);
        int value141 = 1412398;
        System.out.println(value141);
        int value151 = 1512398;
        System.out.println(value151);
    }

    /**
     * Repeats the fifteen-line sequence from 112398 through 1512398.
     */
    public void method4() {
        int value1 = 112398;
        System.out.println(value1);
        int value21 = 212398;
        System.out.println(value21);
        int value31 = 312398;
        System.out.println(value31);
        int value41 = 412398;
        System.out.println(value41);
        int value51 = 512398;
        System.out.println(value51);
        int value61 = 612398;
        System.out.println(value61);
        int value71 = 712398;
        System.out.println(value71);
        int value81 = 812398;
        System.out.println(value81);
        int value91 = 912398;
        System.out.println(value91);
        int value101 = 1012398;
        System.out.println(value101);
        int value111 = 1112398;
        System.out.println(value111);
        int value121 = 1212398;
        System.out.println(value121);
        int value131 = 1312398;
        System.out.println(value131);
        int value141 = 1412398;
        System.out.println(value141);
        int value151 = 1512398;
        System.out.println(value151);
    }

    /**
     * Prints what every other method in this class prints. The text on System.out alone does not
     * show which method was called.
     */
    public void method5() {
        int value1 = 112398;
        System.out.println(value1);
        int value21 = 212398;
        System.out.println(value21);
        int value31 = 312398;
        System.out.println(value31);
        int value41 = 412398;
        System.out.println(value41);
        int value51 = 512398;
        System.out.println(value51);
        int value61 = 612398;
        System.out.println(value61);
        int value71 = 712398;
        System.out.println(value71);
        int value81 = 812398;
        System.out.println(value81);
        int value91 = 912398;
        System.out.println(value91);
        int value101 = 1012398;
        System.out.println(value101);
        int value111 = 1112398;
        System.out.println(value111);
        int value121 = 1212398;
        System.out.println(value121);
        int value131 = 1312398;
        System.out.println(value131);
        int value141 = 1412398;
        System.out.println(value141);
        int value151 = 1512398;
        System.out.println(value151);
    }

    /**
     * The same fifteen values in the same order; printing is its only effect.
     */
    public void method6() {
        int value1 = 112398;
        System.out.println(value1);
        int value21 = 212398;
        System.out.println(value21);
        int value31 = 312398;
        System.out.println(value31);
        int value41 = 412398;
        System.out.println(value41);
        int value51 = 512398;
        System.out.println(value51);
        int value61 = 612398;
        System.out.println(value61);
        int value71 = 712398;
        System.out.println(value71);
        int value81 = 812398;
        System.out.println(value81);
        int value91 = 912398;
        System.out.println(value91);
        int value101 = 1012398;
        System.out.println(value101);
        int value111 = 1112398;
        System.out.println(value111);
        int value121 = 1212398;
        System.out.println(value121);
        int value131 = 1312398;
        System.out.println(value131);
        int value141 = 1412398;
        System.out.println(value141);
        int value151 = 1512398;
        System.out.println(value151);
    }

    /**
     * Prints the common sequence again. Nothing is kept between calls, so no setup is needed
     * beforehand and no cleanup afterwards.
     */
    public void method7() {
        int value1 = 112398;
        System.out.println(value1);
        int value21 = 212398;
        System.out.println(value21);
        int value31 = 312398;
        System.out.println(value31);
        int value41 = 412398;
        System.out.println(value41);
        int value51 = 512398;
        System.out.println(value51);
        int value61 = 612398;
        System.out.println(value61);
        int value71 = 712398;
        System.out.println(value71);
        int value81 = 812398;
        System.out.println(value81);
        int value91 = 912398;
        System.out.println(value91);
        int value101 = 1012398;
        System.out.println(value101);
        int value111 = 1112398;
        System.out.println(value111);
        int value121 = 1212398;
        System.out.println(value121);
        int value131 = 1312398;
        System.out.println(value131);
        int value141 = 1412398;
        System.out.println(value141);
        int value151 = 1512398;
        System.out.println(value151);
    }

    /**
     * The eighth method, printing the same fifteen numbers as the others.
     */
    public void method8() {
        int value1 = 112398;
        System.out.println(value1);
        int value21 = 212398;
        System.out.println(value21);
        int value31 = 312398;
        System.out.println(value31);
        int value41 = 412398;
        System.out.println(value41);
        int value51 = 512398;
        System.out.println(value51);
        int value61 = 612398;
        System.out.println(value61);
        int value71 = 712398;
        System.out.println(value71);
        int value81 = 812398;
        System.out.println(value81);
        int value91 = 912398;
        System.out.println(value91);
        int value101 = 1012398;
        System.out.println(value101);
        int value111 = 1112398;
        System.out.println(value111);
        int value121 = 1212398;
        System.out.println(value121);
        int value131 = 1312398;
        System.out.println(value131);
        int value141 = 1412398;
        System.out.println(value141);
        int value151 = 1512398;
        // System.out is looked up on each call, so output follows any stream installed with
        // System.setOut. No value is returned.
        System.out.println(value151);
    }
}
