/*
 * Prints fixed integer values to standard output and does nothing else: eight public methods take
 * no input, return nothing and each writes the same fifteen lines, in the same order. The class
 * has no fields, so no state is shared between calls, and the methods may be called in any order
 * and any number of times with identical output. Every value is an int literal held in a local
 * variable and printed right after it is assigned.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning detect the class; a scanning context that covers
 * this package creates one instance by default, using the implicit no-argument constructor, even
 * though the class is package-private.
 */
@Component
class DrillClass30800 {

    /**
     * Gets its output by assigning fifteen literals one at a time and printing each right away, so
     * output order follows source order: 130800 comes first and 1530800 last, fifteen lines in
     * all.
     */
    public void method1() {
        // Each value is printed just after it is assigned. Moving an assignment below its println
        // would not compile, and swapping two pairs changes the order of the output lines.
        int temp130800 = 130800;
        System.out.println(temp130800);
        int temp230800 = 230800;
        System.out.println(temp230800);
        int temp330800 = 330800;
        System.out.println(temp330800);
        int temp430800 = 430800;
        System.out.println(temp430800);
        int temp530800 = 530800;
        System.out.println(temp530800);
        int temp630800 = 630800;
        System.out.println(temp630800);
        int temp730800 = 730800;
        System.out.println(temp730800);
        int temp830800 = 830800;
        System.out.println(temp830800);
        int temp930800 = 930800;
        System.out.println(temp930800);
        int temp1030800 = 1030800;
        System.out.println(temp1030800);
        int temp1130800 = 1130800;
        System.out.println(temp1130800);
        int temp1230800 = 1230800;
        System.out.println(temp1230800);
        int temp1330800 = 1330800;
        System.out.println(temp1330800);
        int temp1430800 = 1430800;
        System.out.println(temp1430800);
        int temp1530800 = 1530800;
        // The largest value any method here prints, 1530800, is far below Integer.MAX_VALUE
        // (2147483647), so no literal overflows and none needs a long.
        System.out.println(temp1530800);
    }

    /**
     * Prints the same fifteen lines as method1. With no fields involved, calling method2 before,
     * after or instead of method1 gives the same text.
     */
    public void method2() {
        int temp130800 = 130800;
        System.out.println(temp130800);
        int temp230800 = 230800;
        System.out.println(temp230800);
        int temp330800 = 330800;
        System.out.println(temp330800);
        int temp430800 = 430800;
        System.out.println(temp430800);
        int temp530800 = 530800;
        System.out.println(temp530800);
        int temp630800 = 630800;
        System.out.println(temp630800);
        int temp730800 = 730800;
        System.out.println(temp730800);
        int temp830800 = 830800;
        System.out.println(temp830800);
        int temp930800 = 930800;
        System.out.println(temp930800);
        int temp1030800 = 1030800;
        System.out.println(temp1030800);
        int temp1130800 = 1130800;
        System.out.println(temp1130800);
        int temp1230800 = 1230800;
        System.out.println(temp1230800);
        int temp1330800 = 1330800;
        System.out.println(temp1330800);
        int temp1430800 = 1430800;
        System.out.println(temp1430800);
        int temp1530800 = 1530800;
        System.out.println(temp1530800);
    }

    /**
     * The local names repeat those in the other methods; this is legal because each local's scope
     * ends at its method's closing brace, and no field exists that they could shadow.
     */
    public void method3() {
        int temp130800 = 130800;
        System.out.println(temp130800);
        int temp230800 = 230800;
        System.out.println(temp230800);
        int temp330800 = 330800;
        System.out.println(temp330800);
        int temp430800 = 430800;
        System.out.println(temp430800);
        int temp530800 = 530800;
        System.out.println(temp530800);
        int temp630800 = 630800;
        System.out.println(temp630800);
        int temp730800 = 730800;
        System.out.println(temp730800);
        int temp830800 = 830800;
        System.out.println(temp830800);
        int temp930800 = 930800;
        System.out.println(temp930800);
        int temp1030800 = 1030800;
        System.out.println(temp1030800);
        int temp1130800 = 1130800;
        System.out.println(temp1130800);
        int temp1230800 = 1230800;
        System.out.println(temp1230800);
        int temp1330800 = 1330800;
        System.out.println(temp1330800);
        int temp1430800 = 1430800;
        System.out.println(temp1430800);
        int temp1530800 = 1530800;
        System.out.println(temp1530800);
    }

    /**
     * PrintStream.println(int) writes the decimal form of the value and then the platform line
     * separator. For example, 430800 becomes the text "430800" followed by a newline on most
     * systems.
     */
    public void method4() {
        int temp130800 = 130800;
        System.out.println(temp130800);
        int temp230800 = 230800;
        System.out.println(temp230800);
        int temp330800 = 330800;
        System.out.println(temp330800);
        int temp430800 = 430800;
        System.out.println(temp430800);
        int temp530800 = 530800;
        System.out.println(temp530800);
        int temp630800 = 630800;
        System.out.println(temp630800);
        int temp730800 = 730800;
        System.out.println(temp730800);
        int temp830800 = 830800;
        System.out.println(temp830800);
        int temp930800 = 930800;
        System.out.println(temp930800);
        int temp1030800 = 1030800;
        System.out.println(temp1030800);
        int temp1130800 = 1130800;
        System.out.println(temp1130800);
        int temp1230800 = 1230800;
        System.out.println(temp1230800);
        int temp1330800 = 1330800;
        System.out.println(temp1330800);
        int temp1430800 = 1430800;
        System.out.println(temp1430800);
        int temp1530800 = 1530800;
        System.out.println(temp1530800);
    }

    /**
     * println on System.out declares no checked exception. If writing fails, PrintStream sets an
     * internal error flag that checkError() reports, so this method returns normally.
     */
    public void method5() {
        int temp130800 = 130800;
        System.out.println(temp130800);
        int temp230800 = 230800;
        System.out.println(temp230800);
        int temp330800 = 330800;
        System.out.println(temp330800);
        int temp430800 = 430800;
        System.out.println(temp430800);
        int temp530800 = 530800;
        System.out.println(temp530800);
        int temp630800 = 630800;
        System.out.println(temp630800);
        int temp730800 = 730800;
        System.out.println(temp730800);
        int temp830800 = 830800;
        System.out.println(temp830800);
        int temp930800 = 930800;
        System.out.println(temp930800);
        int temp1030800 = 1030800;
        System.out.println(temp1030800);
        int temp1130800 = 1130800;
        System.out.println(temp1130800);
        int temp1230800 = 1230800;
        System.out.println(temp1230800);
        int temp1330800 = 1330800;
        System.out.println(temp1330800);
        int temp1430800 = 1430800;
        System.out.println(temp1430800);
        int temp1530800 = 1530800;
        System.out.println(temp1530800);
    }

    /**
     * The output goes wherever System.out points at the moment of the call. After System.setOut
     * has been used to redirect it, these fifteen lines go to the new stream.
     */
    public void method6() {
        int temp130800 = 130800;
        System.out.println(temp130800);
        int temp230800 = 230800;
        System.out.println(temp230800);
        int temp330800 = 330800;
        System.out.println(temp330800);
        int temp430800 = 430800;
        System.out.println(temp430800);
        int temp530800 = 530800;
        System.out.println(temp530800);
        int temp630800 = 630800;
        System.out.println(temp630800);
        int temp730800 = 730800;
        System.out.println(temp730800);
        int temp830800 = 830800;
        System.out.println(temp830800);
        int temp930800 = 930800;
        System.out.println(temp930800);
        int temp1030800 = 1030800;
        System.out.println(temp1030800);
        int temp1130800 = 1130800;
        System.out.println(temp1130800);
        int temp1230800 = 1230800;
        System.out.println(temp1230800);
        int temp1330800 = 1330800;
        System.out.println(temp1330800);
        int temp1430800 = 1430800;
        System.out.println(temp1430800);
        int temp1530800 = 1530800;
        System.out.println(temp1530800);
    }

    /**
     * If two threads call methods of this instance at once, each println produces a whole line,
     * but lines from the two calls can interleave. The ascending order then holds only within each
     * call's own lines.
     */
    public void method7() {
        int temp130800 = 130800;
        System.out.println(temp130800);
        int temp230800 = 230800;
        System.out.println(temp230800);
        int temp330800 = 330800;
        System.out.println(temp330800);
        int temp430800 = 430800;
        System.out.println(temp430800);
        int temp530800 = 530800;
        System.out.println(temp530800);
        int temp630800 = 630800;
        System.out.println(temp630800);
        int temp730800 = 730800;
        System.out.println(temp730800);
        int temp830800 = 830800;
        System.out.println(temp830800);
        int temp930800 = 930800;
        System.out.println(temp930800);
        int temp1030800 = 1030800;
        System.out.println(temp1030800);
        int temp1130800 = 1130800;
        System.out.println(temp1130800);
        int temp1230800 = 1230800;
        System.out.println(temp1230800);
        int temp1330800 = 1330800;
        System.out.println(temp1330800);
        int temp1430800 = 1430800;
        System.out.println(temp1430800);
        int temp1530800 = 1530800;
        System.out.println(temp1530800);
    }

    /**
     * Last of the eight identical methods. Calling all eight once prints 120 lines, namely eight
     * runs of 130800 through 1530800.
     */
    public void method8() {
        int temp130800 = 130800;
        System.out.println(temp130800);
        int temp230800 = 230800;
        System.out.println(temp230800);
        int temp330800 = 330800;
        System.out.println(temp330800);
        int temp430800 = 430800;
        System.out.println(temp430800);
        int temp530800 = 530800;
        System.out.println(temp530800);
        int temp630800 = 630800;
        System.out.println(temp630800);
        int temp730800 = 730800;
        System.out.println(temp730800);
        int temp830800 = 830800;
        System.out.println(temp830800);
        int temp930800 = 930800;
        System.out.println(temp930800);
        int temp1030800 = 1030800;
        System.out.println(temp1030800);
        int temp1130800 = 1130800;
        System.out.println(temp1130800);
        int temp1230800 = 1230800;
        System.out.println(temp1230800);
        int temp1330800 = 1330800;
        System.out.println(temp1330800);
        int temp1430800 = 1430800;
        System.out.println(temp1430800);
        int temp1530800 = 1530800;
        // The final println; the method ends here and returns with nothing changed.
        System.out.println(temp1530800);
    }
}
