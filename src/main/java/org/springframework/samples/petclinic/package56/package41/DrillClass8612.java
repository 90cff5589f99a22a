/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println
 * right after declaring it. A call therefore yields fifteen lines and returns nothing. The class
 * holds no fields and its methods never call one another, so no state is shared and the methods
 * may run in any order, or repeatedly, with the same output. All eight print the same sequence,
 * 18612 through 158612 in steps of 10000.
 */
package org.springframework.samples.petclinic.package56.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass8612 {
    /**
     * Writes fifteen lines in declaration order: 18612, 28612 and so on up to 158612, each value
     * 10000 above the previous one. The digits before 8612 in each variable name match the step
     * number; for example, variable98612 is the ninth value, 98612.
     */
    public void method1() {
        // Each local is printed before the next one is declared, so the output order follows the
        // source order exactly, and moving these pairs moves the printed lines.
        int variable18612 = 18612;
System.out.println(variable18612);
int variable28612 = 28612;
System.out.println(variable28612);
int variable38612 = 38612;
System.out.println(variable38612);
int variable48612 = 48612;
System.out.println(variable48612);
int variable58612 = 58612;
System.out.println(variable58612);
int variable68612 = 68612;
System.out.println(variable68612);
int variable78612 = 78612;
System.out.println(variable78612);
int variable88612 = 88612;
System.out.println(variable88612);
int variable98612 = 98612;
System.out.println(variable98612);
// From here the values have six digits, from 108612 up to 158612, which is well inside int range,
// so nothing can overflow.
int variable108612 = 108612;
System.out.println(variable108612);
int variable118612 = 118612;
System.out.println(variable118612);
int variable128612 = 128612;
System.out.println(variable128612);
int variable138612 = 138612;
System.out.println(variable138612);
int variable148612 = 148612;
System.out.println(variable148612);
int variable158612 = 158612;
System.out.println(variable158612);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Its locals reuse method1's
     * names legally because each local is scoped to its own method body, so editing one method's
     * list leaves the others untouched.
     */
    public void method2() {
        int variable18612 = 18612;
System.out.println(variable18612);
int variable28612 = 28612;
System.out.println(variable28612);
int variable38612 = 38612;
System.out.println(variable38612);
int variable48612 = 48612;
System.out.println(variable48612);
int variable58612 = 58612;
System.out.println(variable58612);
int variable68612 = 68612;
System.out.println(variable68612);
int variable78612 = 78612;
System.out.println(variable78612);
int variable88612 = 88612;
System.out.println(variable88612);
int variable98612 = 98612;
System.out.println(variable98612);
int variable108612 = 108612;
System.out.println(variable108612);
int variable118612 = 118612;
System.out.println(variable118612);
int variable128612 = 128612;
System.out.println(variable128612);
int variable138612 = 138612;
System.out.println(variable138612);
int variable148612 = 148612;
System.out.println(variable148612);
int variable158612 = 158612;
System.out.println(variable158612);
    }

    /**
     * The method takes no arguments and reads no fields, so there is no null, empty or bad input
     * to handle. PrintStream.println does not throw IOException; a failed write only sets the
     * stream's error flag.
     */
    public void method3() {
        int variable18612 = 18612;
System.out.println(variable18612);
int variable28612 = 28612;
System.out.println(variable28612);
int variable38612 = 38612;
System.out.println(variable38612);
int variable48612 = 48612;
System.out.println(variable48612);
int variable58612 = 58612;
System.out.println(variable58612);
int variable68612 = 68612;
System.out.println(variable68612);
int variable78612 = 78612;
System.out.println(variable78612);
int variable88612 = 88612;
System.out.println(variable88612);
int variable98612 = 98612;
System.out.println(variable98612);
int variable108612 = 108612;
System.out.println(variable108612);
int variable118612 = 118612;
System.out.println(variable118612);
int variable128612 = 128612;
System.out.println(variable128612);
int variable138612 = 138612;
System.out.println(variable138612);
int variable148612 = 148612;
System.out.println(variable148612);
int variable158612 = 158612;
System.out.println(variable158612);
    }

    /**
     * If several threads call these methods at once, lines from different calls can interleave on
     * standard output, because nothing here locks the fifteen-line sequence as a whole.
     */
    public void method4() {
        int variable18612 = 18612;
System.out.println(variable18612);
int variable28612 = 28612;
System.out.println(variable28612);
int variable38612 = 38612;
System.out.println(variable38612);
int variable48612 = 48612;
System.out.println(variable48612);
int variable58612 = 58612;
System.out.println(variable58612);
int variable68612 = 68612;
System.out.println(variable68612);
int variable78612 = 78612;
System.out.println(variable78612);
int variable88612 = 88612;
System.out.println(variable88612);
int variable98612 = 98612;
System.out.println(variable98612);
int variable108612 = 108612;
System.out.println(variable108612);
int variable118612 = 118612;
System.out.println(variable118612);
int variable128612 = 128612;
System.out.println(variable128612);
int variable138612 = 138612;
System.out.println(variable138612);
int variable148612 = 148612;
System.out.println(variable148612);
int variable158612 = 158612;
System.out.println(variable158612);
    }

    /**
     * Fifteen println calls per invocation, so calling each of the eight methods once writes 120
     * lines.
     */
    public void method5() {
        int variable18612 = 18612;
System.out.println(variable18612);
int variable28612 = 28612;
System.out.println(variable28612);
int variable38612 = 38612;
System.out.println(variable38612);
int variable48612 = 48612;
System.out.println(variable48612);
int variable58612 = 58612;
System.out.println(variable58612);
int variable68612 = 68612;
System.out.println(variable68612);
int variable78612 = 78612;
System.out.println(variable78612);
int variable88612 = 88612;
System.out.println(variable88612);
int variable98612 = 98612;
System.out.println(variable98612);
int variable108612 = 108612;
System.out.println(variable108612);
int variable118612 = 118612;
System.out.println(variable118612);
int variable128612 = 128612;
System.out.println(variable128612);
int variable138612 = 138612;
System.out.println(variable138612);
int variable148612 = 148612;
System.out.println(variable148612);
int variable158612 = 158612;
System.out.println(variable158612);
    }

    /**
     * This method carries its own copy of the literals, so changing a value here changes only this
     * method's output.
     */
    public void method6() {
        int variable18612 = 18612;
System.out.println(variable18612);
int variable28612 = 28612;
System.out.println(variable28612);
int variable38612 = 38612;
System.out.println(variable38612);
int variable48612 = 48612;
System.out.println(variable48612);
int variable58612 = 58612;
System.out.println(variable58612);
int variable68612 = 68612;
System.out.println(variable68612);
int variable78612 = 78612;
System.out.println(variable78612);
int variable88612 = 88612;
System.out.println(variable88612);
int variable98612 = 98612;
System.out.println(variable98612);
int variable108612 = 108612;
System.out.println(variable108612);
int variable118612 = 118612;
System.out.println(variable118612);
int variable128612 = 128612;
System.out.println(variable128612);
int variable138612 = 138612;
System.out.println(variable138612);
int variable148612 = 148612;
System.out.println(variable148612);
int variable158612 = 158612;
System.out.println(variable158612);
    }

    /**
     * Each line is the decimal form of the int followed by the platform line separator; for
     * example, 68612 and then a newline.
     */
    public void method7() {
        int variable18612 = 18612;
System.out.println(variable18612);
int variable28612 = 28612;
System.out.println(variable28612);
int variable38612 = 38612;
System.out.println(variable38612);
int variable48612 = 48612;
System.out.println(variable48612);
int variable58612 = 58612;
System.out.println(variable58612);
int variable68612 = 68612;
System.out.println(variable68612);
int variable78612 = 78612;
System.out.println(variable78612);
int variable88612 = 88612;
System.out.println(variable88612);
int variable98612 = 98612;
System.out.println(variable98612);
int variable108612 = 108612;
System.out.println(variable108612);
int variable118612 = 118612;
System.out.println(variable118612);
int variable128612 = 128612;
System.out.println(variable128612);
int variable138612 = 138612;
System.out.println(variable138612);
int variable148612 = 148612;
System.out.println(variable148612);
int variable158612 = 158612;
System.out.println(variable158612);
    }

    /**
     * Like the other methods it returns void, so callers see its effect only through standard
     * output.
     */
    public void method8() {
        int variable18612 = 18612;
System.out.println(variable18612);
int variable28612 = 28612;
System.out.println(variable28612);
int variable38612 = 38612;
System.out.println(variable38612);
int variable48612 = 48612;
System.out.println(variable48612);
int variable58612 = 58612;
System.out.println(variable58612);
int variable68612 = 68612;
System.out.println(variable68612);
int variable78612 = 78612;
System.out.println(variable78612);
int variable88612 = 88612;
System.out.println(variable88612);
int variable98612 = 98612;
System.out.println(variable98612);
int variable108612 = 108612;
System.out.println(variable108612);
int variable118612 = 118612;
System.out.println(variable118612);
int variable128612 = 128612;
System.out.println(variable128612);
int variable138612 = 138612;
System.out.println(variable138612);
int variable148612 = 148612;
System.out.println(variable148612);
int variable158612 = 158612;
System.out.println(variable158612);
    }
}
