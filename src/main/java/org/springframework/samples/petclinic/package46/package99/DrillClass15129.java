/*
 * Prints fixed integer constants to standard output from eight no-argument methods of one
 * Spring-managed class. Each method declares fifteen int locals in turn and passes each one to
 * System.out.println right after declaring it, so one call writes fifteen lines. The class holds
 * no fields, so the methods share no state and need no call order. Every call gives the same
 * output, and its only side effect is text written to the process's standard output stream.
 */
package org.springframework.samples.petclinic.package46.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a singleton bean, the default
 * scope. Spring can create it through the implicit no-argument constructor even though the class
 * is package-private.
 */
@Component
class DrillClass15129 {

    /**
     * Writes fifteen lines, one per local, in declaration order from code1 to code15. It has no
     * parameters, fields or return value, so its output depends only on the literals below, and
     * calling it twice prints the same fifteen lines twice.
     */
    public void method1() {
        // Each literal is assigned and printed at once, so each local is read exactly once.
        // println(int) writes the decimal form and then the platform line separator, so 115129
        // appears as the text 115129 on its own line.
        int code1 = 115129;
        System.out.println(code1);
        int code2 = 215129;
        System.out.println(code2);
        int code3 = 315129;
        System.out.println(code3);
        int code4 = 415129;
        System.out.println(code4);
        int code5 = 515129;
        System.out.println(code5);
        int code6 = 615129;
        System.out.println(code6);
        int code7 = 715129;
        System.out.println(code7);
        int code8 = 815129;
        System.out.println(code8);
        int code9 = 915129;
        System.out.println(code9);
        // The literals grow from six to seven digits here. All of them, up to 1515129, sit far
        // below Integer.MAX_VALUE (2147483647), so no value overflows its int local.
        int code10 = 1015129;
        System.out.println(code10);
        int code11 = 1115129;
        System.out.println(code11);
        int code12 = 1215129;
        System.out.println(code12);
        int code13 = 1315129;
        System.out.println(code13);
        int code14 = 1415129;
        System.out.println(code14);
        int code15 = 1515129;
        // This is the last write of the method, so it leaves no result or state behind for the
        // other methods.
        System.out.println(code15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each method declares its own
     * locals, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int code1 = 115129;
        System.out.println(code1);
        int code2 = 215129;
        System.out.println(code2);
        int code3 = 315129;
        System.out.println(code3);
        int code4 = 415129;
        System.out.println(code4);
        int code5 = 515129;
        System.out.println(code5);
        int code6 = 615129;
        System.out.println(code6);
        int code7 = 715129;
        System.out.println(code7);
        int code8 = 815129;
        System.out.println(code8);
        int code9 = 915129;
        System.out.println(code9);
        int code10 = 1015129;
        System.out.println(code10);
        int code11 = 1115129;
        System.out.println(code11);
        int code12 = 1215129;
        System.out.println(code12);
        int code13 = 1315129;
        System.out.println(code13);
        int code14 = 1415129;
        System.out.println(code14);
        int code15 = 1515129;
        System.out.println(code15);
    }

    /**
     * Gives the same fifteen-line output as method1 and does not depend on the other methods, so
     * it may be called before them, after them or without them.
     */
    public void method3() {
        int code1 = 115129;
        System.out.println(code1);
        int code2 = 215129;
        System.out.println(code2);
        int code3 = 315129;
        System.out.println(code3);
        int code4 = 415129;
        System.out.println(code4);
        int code5 = 515129;
        System.out.println(code5);
        int code6 = 615129;
        System.out.println(code6);
        int code7 = 715129;
        System.out.println(code7);
        int code8 = 815129;
        System.out.println(code8);
        int code9 = 915129;
        System.out.println(code9);
        int code10 = 1015129;
        System.out.println(code10);
        int code11 = 1115129;
        System.out.println(code11);
        int code12 = 1215129;
        System.out.println(code12);
        int code13 = 1315129;
        System.out.println(code13);
        int code14 = 1415129;
        System.out.println(code14);
        int code15 = 1515129;
        System.out.println(code15);
    }

    /**
     * Repeats method1's output. No parameter selects the values, so a caller that needs different
     * lines must change the literals here.
     */
    public void method4() {
        int code1 = 115129;
        System.out.println(code1);
        int code2 = 215129;
        System.out.println(code2);
        int code3 = 315129;
        System.out.println(code3);
        int code4 = 415129;
        System.out.println(code4);
        int code5 = 515129;
        System.out.println(code5);
        int code6 = 615129;
        System.out.println(code6);
        int code7 = 715129;
        System.out.println(code7);
        int code8 = 815129;
        System.out.println(code8);
        int code9 = 915129;
        System.out.println(code9);
        int code10 = 1015129;
        System.out.println(code10);
        int code11 = 1115129;
        System.out.println(code11);
        int code12 = 1215129;
        System.out.println(code12);
        int code13 = 1315129;
        System.out.println(code13);
        int code14 = 1415129;
        System.out.println(code14);
        int code15 = 1515129;
        System.out.println(code15);
    }

    /**
     * Gives the same output as the methods before it. System.out is read on each call, so if
     * System.setOut has redirected standard output, these lines go to the new stream.
     */
    public void method5() {
        int code1 = 115129;
        System.out.println(code1);
        int code2 = 215129;
        System.out.println(code2);
        int code3 = 315129;
        System.out.println(code3);
        int code4 = 415129;
        System.out.println(code4);
        int code5 = 515129;
        System.out.println(code5);
        int code6 = 615129;
        System.out.println(code6);
        int code7 = 715129;
        System.out.println(code7);
        int code8 = 815129;
        System.out.println(code8);
        int code9 = 915129;
        System.out.println(code9);
        int code10 = 1015129;
        System.out.println(code10);
        int code11 = 1115129;
        System.out.println(code11);
        int code12 = 1215129;
        System.out.println(code12);
        int code13 = 1315129;
        System.out.println(code13);
        int code14 = 1415129;
        System.out.println(code14);
        int code15 = 1515129;
        System.out.println(code15);
    }

    /**
     * Prints the same fifteen lines again. PrintStream sets its error flag instead of throwing, so
     * a failed write does not reach the caller as an exception.
     */
    public void method6() {
        int code1 = 115129;
        System.out.println(code1);
        int code2 = 215129;
        System.out.println(code2);
        int code3 = 315129;
        System.out.println(code3);
        int code4 = 415129;
        System.out.println(code4);
        int code5 = 515129;
        System.out.println(code5);
        int code6 = 615129;
        System.out.println(code6);
        int code7 = 715129;
        System.out.println(code7);
        int code8 = 815129;
        System.out.println(code8);
        int code9 = 915129;
        System.out.println(code9);
        int code10 = 1015129;
        System.out.println(code10);
        int code11 = 1115129;
        System.out.println(code11);
        int code12 = 1215129;
        System.out.println(code12);
        int code13 = 1315129;
        System.out.println(code13);
        int code14 = 1415129;
        System.out.println(code14);
        int code15 = 1515129;
        System.out.println(code15);
    }

    /**
     * Prints method1's values in the same order, and nothing it does depends on which instance of
     * the class receives the call.
     */
    public void method7() {
        int code1 = 115129;
        System.out.println(code1);
        int code2 = 215129;
        System.out.println(code2);
        int code3 = 315129;
        System.out.println(code3);
        int code4 = 415129;
        System.out.println(code4);
        int code5 = 515129;
        System.out.println(code5);
        int code6 = 615129;
        System.out.println(code6);
        int code7 = 715129;
        System.out.println(code7);
        int code8 = 815129;
        System.out.println(code8);
        int code9 = 915129;
        System.out.println(code9);
        int code10 = 1015129;
        System.out.println(code10);
        int code11 = 1115129;
        System.out.println(code11);
        int code12 = 1215129;
        System.out.println(code12);
        int code13 = 1315129;
        System.out.println(code13);
        int code14 = 1415129;
        System.out.println(code14);
        int code15 = 1515129;
        System.out.println(code15);
    }

    /**
     * The last of the eight methods has the same output as the others and ends with the largest
     * value, 1515129.
     */
    public void method8() {
        int code1 = 115129;
        System.out.println(code1);
        int code2 = 215129;
        System.out.println(code2);
        int code3 = 315129;
        System.out.println(code3);
        int code4 = 415129;
        System.out.println(code4);
        int code5 = 515129;
        System.out.println(code5);
        int code6 = 615129;
        System.out.println(code6);
        int code7 = 715129;
        System.out.println(code7);
        int code8 = 815129;
        System.out.println(code8);
        int code9 = 915129;
        System.out.println(code9);
        int code10 = 1015129;
        System.out.println(code10);
        int code11 = 1115129;
        System.out.println(code11);
        int code12 = 1215129;
        System.out.println(code12);
        int code13 = 1315129;
        System.out.println(code13);
        int code14 = 1415129;
        System.out.println(code14);
        int code15 = 1515129;
        System.out.println(code15);
    }

}
