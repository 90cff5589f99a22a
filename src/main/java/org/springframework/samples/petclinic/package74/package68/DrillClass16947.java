/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that takes no input
 * and has no fields or return values. Each of the eight public methods holds fifteen int locals
 * and prints them one per line in ascending order, so one call writes exactly fifteen lines. The
 * methods share no state and call only System.out.println, so they can run in any order or
 * repeatedly. The eight bodies are identical, so every call gives the same output.
 */
package org.springframework.samples.petclinic.package74.package68;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning create this class as a bean when the
 * scan covers this package. Spring builds package-private classes through reflection, so the
 * missing public modifier does not stop that. Code outside the package cannot name the type,
 * though. The default singleton scope shares one instance, which changes nothing here because
 * there is no instance state.
 */
@Component
class DrillClass16947 {

    /**
     * Prints fifteen values from 116947 up to 1516947. Step k prints k times 100000 plus 16947, so
     * k = 3 gives 316947 and k = 15 gives 1516947. All of them are far below the int maximum of
     * 2147483647.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so renaming one
        // means changing both lines of its pair.
        int i116947 = 116947;
        System.out.println(i116947);
        int i216947 = 216947;
        System.out.println(i216947);
        int i316947 = 316947;
        System.out.println(i316947);
        int i416947 = 416947;
        System.out.println(i416947);
        int i516947 = 516947;
        System.out.println(i516947);
        int i616947 = 616947;
        System.out.println(i616947);
        int i716947 = 716947;
        System.out.println(i716947);
        int i816947 = 816947;
        System.out.println(i816947);
        int i916947 = 916947;
        System.out.println(i916947);
        int i1016947 = 1016947;
        System.out.println(i1016947);
        int i1116947 = 1116947;
        System.out.println(i1116947);
        int i1216947 = 1216947;
        System.out.println(i1216947);
        int i1316947 = 1316947;
        System.out.println(i1316947);
        int i1416947 = 1416947;
        System.out.println(i1416947);
        int i1516947 = 1516947;
        // println adds the platform line separator after every number, so the output has no blank
        // lines and ends with a line break.
        System.out.println(i1516947);
    }

    /**
     * Repeats the first method exactly. Its locals reuse the same names without clashing because
     * each method body has its own scope.
     */
    public void method2() {
        int i116947 = 116947;
        System.out.println(i116947);
        int i216947 = 216947;
        System.out.println(i216947);
        int i316947 = 316947;
        System.out.println(i316947);
        int i416947 = 416947;
        System.out.println(i416947);
        int i516947 = 516947;
        System.out.println(i516947);
        int i616947 = 616947;
        System.out.println(i616947);
        int i716947 = 716947;
        System.out.println(i716947);
        int i816947 = 816947;
        System.out.println(i816947);
        int i916947 = 916947;
        System.out.println(i916947);
        int i1016947 = 1016947;
        System.out.println(i1016947);
        int i1116947 = 1116947;
        System.out.println(i1116947);
        int i1216947 = 1216947;
        System.out.println(i1216947);
        int i1316947 = 1316947;
        System.out.println(i1316947);
        int i1416947 = 1416947;
        System.out.println(i1416947);
        int i1516947 = 1516947;
        System.out.println(i1516947);
    }

    /**
     * Nothing here coordinates concurrent callers, so two threads calling into this bean at once
     * can see their lines interleave on standard output.
     */
    public void method3() {
        int i116947 = 116947;
        System.out.println(i116947);
        int i216947 = 216947;
        System.out.println(i216947);
        int i316947 = 316947;
        System.out.println(i316947);
        int i416947 = 416947;
        System.out.println(i416947);
        int i516947 = 516947;
        System.out.println(i516947);
        int i616947 = 616947;
        System.out.println(i616947);
        int i716947 = 716947;
        System.out.println(i716947);
        int i816947 = 816947;
        System.out.println(i816947);
        int i916947 = 916947;
        System.out.println(i916947);
        int i1016947 = 1016947;
        System.out.println(i1016947);
        int i1116947 = 1116947;
        System.out.println(i1116947);
        int i1216947 = 1216947;
        System.out.println(i1216947);
        int i1316947 = 1316947;
        System.out.println(i1316947);
        int i1416947 = 1416947;
        System.out.println(i1416947);
        int i1516947 = 1516947;
        System.out.println(i1516947);
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so a test that calls
     * System.setOut first can capture these fifteen lines.
     */
    public void method4() {
        int i116947 = 116947;
        System.out.println(i116947);
        int i216947 = 216947;
        System.out.println(i216947);
        int i316947 = 316947;
        System.out.println(i316947);
        int i416947 = 416947;
        System.out.println(i416947);
        int i516947 = 516947;
        System.out.println(i516947);
        int i616947 = 616947;
        System.out.println(i616947);
        int i716947 = 716947;
        System.out.println(i716947);
        int i816947 = 816947;
        System.out.println(i816947);
        int i916947 = 916947;
        System.out.println(i916947);
        int i1016947 = 1016947;
        System.out.println(i1016947);
        int i1116947 = 1116947;
        System.out.println(i1116947);
        int i1216947 = 1216947;
        System.out.println(i1216947);
        int i1316947 = 1316947;
        System.out.println(i1316947);
        int i1416947 = 1416947;
        System.out.println(i1416947);
        int i1516947 = 1516947;
        System.out.println(i1516947);
    }

    /**
     * With no arguments and no return value, the printed text is the only effect, and it cannot
     * show which of the eight methods ran.
     */
    public void method5() {
        int i116947 = 116947;
        System.out.println(i116947);
        int i216947 = 216947;
        System.out.println(i216947);
        int i316947 = 316947;
        System.out.println(i316947);
        int i416947 = 416947;
        System.out.println(i416947);
        int i516947 = 516947;
        System.out.println(i516947);
        int i616947 = 616947;
        System.out.println(i616947);
        int i716947 = 716947;
        System.out.println(i716947);
        int i816947 = 816947;
        System.out.println(i816947);
        int i916947 = 916947;
        System.out.println(i916947);
        int i1016947 = 1016947;
        System.out.println(i1016947);
        int i1116947 = 1116947;
        System.out.println(i1116947);
        int i1216947 = 1216947;
        System.out.println(i1216947);
        int i1316947 = 1316947;
        System.out.println(i1316947);
        int i1416947 = 1416947;
        System.out.println(i1416947);
        int i1516947 = 1516947;
        System.out.println(i1516947);
    }

    /**
     * println turns each int into plain decimal text with no sign or padding: six characters for
     * 116947 through 916947, and seven from 1016947 onward.
     */
    public void method6() {
        int i116947 = 116947;
        System.out.println(i116947);
        int i216947 = 216947;
        System.out.println(i216947);
        int i316947 = 316947;
        System.out.println(i316947);
        int i416947 = 416947;
        System.out.println(i416947);
        int i516947 = 516947;
        System.out.println(i516947);
        int i616947 = 616947;
        System.out.println(i616947);
        int i716947 = 716947;
        System.out.println(i716947);
        int i816947 = 816947;
        System.out.println(i816947);
        int i916947 = 916947;
        System.out.println(i916947);
        int i1016947 = 1016947;
        System.out.println(i1016947);
        int i1116947 = 1116947;
        System.out.println(i1116947);
        int i1216947 = 1216947;
        System.out.println(i1216947);
        int i1316947 = 1316947;
        System.out.println(i1316947);
        int i1416947 = 1416947;
        System.out.println(i1416947);
        int i1516947 = 1516947;
        System.out.println(i1516947);
    }

    /**
     * Nothing carries over between calls, so calling this twice prints thirty lines whose second
     * half matches the first.
     */
    public void method7() {
        int i116947 = 116947;
        System.out.println(i116947);
        int i216947 = 216947;
        System.out.println(i216947);
        int i316947 = 316947;
        System.out.println(i316947);
        int i416947 = 416947;
        System.out.println(i416947);
        int i516947 = 516947;
        System.out.println(i516947);
        int i616947 = 616947;
        System.out.println(i616947);
        int i716947 = 716947;
        System.out.println(i716947);
        int i816947 = 816947;
        System.out.println(i816947);
        int i916947 = 916947;
        System.out.println(i916947);
        int i1016947 = 1016947;
        System.out.println(i1016947);
        int i1116947 = 1116947;
        System.out.println(i1116947);
        int i1216947 = 1216947;
        System.out.println(i1216947);
        int i1316947 = 1316947;
        System.out.println(i1316947);
        int i1416947 = 1416947;
        System.out.println(i1416947);
        int i1516947 = 1516947;
        System.out.println(i1516947);
    }

    /**
     * PrintStream does not throw on write failures; it records them, and System.out.checkError()
     * reports them. A failed write here therefore goes unnoticed unless a caller checks.
     */
    public void method8() {
        int i116947 = 116947;
        System.out.println(i116947);
        int i216947 = 216947;
        System.out.println(i216947);
        int i316947 = 316947;
        System.out.println(i316947);
        int i416947 = 416947;
        System.out.println(i416947);
        int i516947 = 516947;
        System.out.println(i516947);
        int i616947 = 616947;
        System.out.println(i616947);
        int i716947 = 716947;
        System.out.println(i716947);
        int i816947 = 816947;
        System.out.println(i816947);
        int i916947 = 916947;
        System.out.println(i916947);
        int i1016947 = 1016947;
        System.out.println(i1016947);
        int i1116947 = 1116947;
        System.out.println(i1116947);
        int i1216947 = 1216947;
        System.out.println(i1216947);
        int i1316947 = 1316947;
        System.out.println(i1316947);
        int i1416947 = 1416947;
        System.out.println(i1416947);
        // The fifteenth step: 15 times 100000 plus 16947 gives the largest value, 1516947.
        int i1516947 = 1516947;
        System.out.println(i1516947);
    }
}
