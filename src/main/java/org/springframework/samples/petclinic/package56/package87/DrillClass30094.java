/*
 * Writes fixed integer values to standard output. Each of its eight public methods stores fifteen
 * int literals in locals and prints every one, in declaration order, on its own line. The methods
 * take no arguments and share no fields, so they read and change no object state. They can be
 * called in any order, or repeatedly, with the same output each time. The class carries Spring's
 * @Component annotation, so Spring can create it as a bean when a component scan covers this
 * package, though nothing in the class depends on that.
 */
package org.springframework.samples.petclinic.package56.package87;

import org.springframework.stereotype.Component;

//--- Drilling Class #30094
@Component
class DrillClass30094 {
    /**
     * Prints fifteen lines, 130094 through 1530094, each value 100000 above the one before. For
     * example, the third line is 130094 + 2 × 100000 = 330094. Each local is assigned once and
     * read once by the println right after it, so swapping two pairs changes only the order of the
     * output lines.
     */
    public void method1() {
        // The literal fits easily in an int. The largest value in the class, 1530094, is far below
        // Integer.MAX_VALUE of 2147483647, so no overflow or widening is involved.
        int varDead130094 = 130094;
        // println(int) writes the decimal form followed by the platform line separator, so the
        // text is exactly the digits written here, with no padding or grouping.
        System.out.println(varDead130094);
        int varDead230094 = 230094;
        System.out.println(varDead230094);
        int varDead330094 = 330094;
        System.out.println(varDead330094);
        int varDead430094 = 430094;
        System.out.println(varDead430094);
        int varDead530094 = 530094;
        System.out.println(varDead530094);
        int varDead630094 = 630094;
        System.out.println(varDead630094);
        int varDead730094 = 730094;
        System.out.println(varDead730094);
        int varDead830094 = 830094;
        System.out.println(varDead830094);
        int varDead930094 = 930094;
        System.out.println(varDead930094);
        int varDead1030094 = 1030094;
        System.out.println(varDead1030094);
        int varDead1130094 = 1130094;
        System.out.println(varDead1130094);
        int varDead1230094 = 1230094;
        System.out.println(varDead1230094);
        int varDead1330094 = 1330094;
        System.out.println(varDead1330094);
        int varDead1430094 = 1430094;
        System.out.println(varDead1430094);
        int varDead1530094 = 1530094;
        // Output goes to whatever stream System.out holds at call time, so a System.setOut made
        // earlier in the program redirects all fifteen lines.
        System.out.println(varDead1530094);
    }
    /**
     * Produces output identical to method1, line for line. Its locals reuse method1's names
     * without conflict because each method has its own scope.
     */
    public void method2() {
        int varDead130094 = 130094;
        System.out.println(varDead130094);
        int varDead230094 = 230094;
        System.out.println(varDead230094);
        int varDead330094 = 330094;
        System.out.println(varDead330094);
        int varDead430094 = 430094;
        System.out.println(varDead430094);
        int varDead530094 = 530094;
        System.out.println(varDead530094);
        int varDead630094 = 630094;
        System.out.println(varDead630094);
        int varDead730094 = 730094;
        System.out.println(varDead730094);
        int varDead830094 = 830094;
        System.out.println(varDead830094);
        int varDead930094 = 930094;
        System.out.println(varDead930094);
        int varDead1030094 = 1030094;
        System.out.println(varDead1030094);
        int varDead1130094 = 1130094;
        System.out.println(varDead1130094);
        int varDead1230094 = 1230094;
        System.out.println(varDead1230094);
        int varDead1330094 = 1330094;
        System.out.println(varDead1330094);
        int varDead1430094 = 1430094;
        System.out.println(varDead1430094);
        int varDead1530094 = 1530094;
        System.out.println(varDead1530094);
    }
    /**
     * Prints the same fifteen values as the methods above. Calling it twice prints thirty lines,
     * since no flag or field records an earlier call.
     */
    public void method3() {
        int varDead130094 = 130094;
        System.out.println(varDead130094);
        int varDead230094 = 230094;
        System.out.println(varDead230094);
        int varDead330094 = 330094;
        System.out.println(varDead330094);
        int varDead430094 = 430094;
        System.out.println(varDead430094);
        int varDead530094 = 530094;
        System.out.println(varDead530094);
        int varDead630094 = 630094;
        System.out.println(varDead630094);
        int varDead730094 = 730094;
        System.out.println(varDead730094);
        int varDead830094 = 830094;
        System.out.println(varDead830094);
        int varDead930094 = 930094;
        System.out.println(varDead930094);
        int varDead1030094 = 1030094;
        System.out.println(varDead1030094);
        int varDead1130094 = 1130094;
        System.out.println(varDead1130094);
        int varDead1230094 = 1230094;
        System.out.println(varDead1230094);
        int varDead1330094 = 1330094;
        System.out.println(varDead1330094);
        int varDead1430094 = 1430094;
        System.out.println(varDead1430094);
        int varDead1530094 = 1530094;
        System.out.println(varDead1530094);
    }
    /**
     * Prints the same sequence again. A caller that needs to tell this method's output from the
     * others' must do so by when it called it, because every method writes the same digits to the
     * same stream.
     */
    public void method4() {
        int varDead130094 = 130094;
        System.out.println(varDead130094);
        int varDead230094 = 230094;
        System.out.println(varDead230094);
        int varDead330094 = 330094;
        System.out.println(varDead330094);
        int varDead430094 = 430094;
        System.out.println(varDead430094);
        int varDead530094 = 530094;
        System.out.println(varDead530094);
        int varDead630094 = 630094;
        System.out.println(varDead630094);
        int varDead730094 = 730094;
        System.out.println(varDead730094);
        int varDead830094 = 830094;
        System.out.println(varDead830094);
        int varDead930094 = 930094;
        System.out.println(varDead930094);
        int varDead1030094 = 1030094;
        System.out.println(varDead1030094);
        int varDead1130094 = 1130094;
        System.out.println(varDead1130094);
        int varDead1230094 = 1230094;
        System.out.println(varDead1230094);
        int varDead1330094 = 1330094;
        System.out.println(varDead1330094);
        int varDead1430094 = 1430094;
        System.out.println(varDead1430094);
        int varDead1530094 = 1530094;
        System.out.println(varDead1530094);
    }
    /**
     * Repeats the fifteen-line sequence. The values are compile-time literals, so nothing the
     * caller passes or sets on this object can alter them.
     */
    public void method5() {
        int varDead130094 = 130094;
        System.out.println(varDead130094);
        int varDead230094 = 230094;
        System.out.println(varDead230094);
        int varDead330094 = 330094;
        System.out.println(varDead330094);
        int varDead430094 = 430094;
        System.out.println(varDead430094);
        int varDead530094 = 530094;
        System.out.println(varDead530094);
        int varDead630094 = 630094;
        System.out.println(varDead630094);
        int varDead730094 = 730094;
        System.out.println(varDead730094);
        int varDead830094 = 830094;
        System.out.println(varDead830094);
        int varDead930094 = 930094;
        System.out.println(varDead930094);
        int varDead1030094 = 1030094;
        System.out.println(varDead1030094);
        int varDead1130094 = 1130094;
        System.out.println(varDead1130094);
        int varDead1230094 = 1230094;
        System.out.println(varDead1230094);
        int varDead1330094 = 1330094;
        System.out.println(varDead1330094);
        int varDead1430094 = 1430094;
        System.out.println(varDead1430094);
        int varDead1530094 = 1530094;
        System.out.println(varDead1530094);
    }
    /**
     * Another copy of the sequence. If two threads call methods of this class at once, their lines
     * can interleave, because each println is a separate write.
     */
    public void method6() {
        int varDead130094 = 130094;
        System.out.println(varDead130094);
        int varDead230094 = 230094;
        System.out.println(varDead230094);
        int varDead330094 = 330094;
        System.out.println(varDead330094);
        int varDead430094 = 430094;
        System.out.println(varDead430094);
        int varDead530094 = 530094;
        System.out.println(varDead530094);
        int varDead630094 = 630094;
        System.out.println(varDead630094);
        int varDead730094 = 730094;
        System.out.println(varDead730094);
        int varDead830094 = 830094;
        System.out.println(varDead830094);
        int varDead930094 = 930094;
        System.out.println(varDead930094);
        int varDead1030094 = 1030094;
        System.out.println(varDead1030094);
        int varDead1130094 = 1130094;
        System.out.println(varDead1130094);
        int varDead1230094 = 1230094;
        System.out.println(varDead1230094);
        int varDead1330094 = 1330094;
        System.out.println(varDead1330094);
        int varDead1430094 = 1430094;
        System.out.println(varDead1430094);
        int varDead1530094 = 1530094;
        System.out.println(varDead1530094);
    }
    /**
     * Produces the same output again. Changing a literal here affects only this method, because
     * none of the methods calls another or reads a shared constant.
     */
    public void method7() {
        int varDead130094 = 130094;
        System.out.println(varDead130094);
        int varDead230094 = 230094;
        System.out.println(varDead230094);
        int varDead330094 = 330094;
        System.out.println(varDead330094);
        int varDead430094 = 430094;
        System.out.println(varDead430094);
        int varDead530094 = 530094;
        System.out.println(varDead530094);
        int varDead630094 = 630094;
        System.out.println(varDead630094);
        int varDead730094 = 730094;
        System.out.println(varDead730094);
        int varDead830094 = 830094;
        System.out.println(varDead830094);
        int varDead930094 = 930094;
        System.out.println(varDead930094);
        int varDead1030094 = 1030094;
        System.out.println(varDead1030094);
        int varDead1130094 = 1130094;
        System.out.println(varDead1130094);
        int varDead1230094 = 1230094;
        System.out.println(varDead1230094);
        int varDead1330094 = 1330094;
        System.out.println(varDead1330094);
        int varDead1430094 = 1430094;
        System.out.println(varDead1430094);
        int varDead1530094 = 1530094;
        System.out.println(varDead1530094);
    }
    /**
     * Last of the eight identical printers. I/O errors on System.out do not surface here as
     * exceptions: PrintStream records them in an internal flag that checkError reports, so the
     * method returns normally even if output is lost.
     */
    public void method8() {
        int varDead130094 = 130094;
        System.out.println(varDead130094);
        int varDead230094 = 230094;
        System.out.println(varDead230094);
        int varDead330094 = 330094;
        System.out.println(varDead330094);
        int varDead430094 = 430094;
        System.out.println(varDead430094);
        int varDead530094 = 530094;
        System.out.println(varDead530094);
        int varDead630094 = 630094;
        System.out.println(varDead630094);
        int varDead730094 = 730094;
        System.out.println(varDead730094);
        int varDead830094 = 830094;
        System.out.println(varDead830094);
        int varDead930094 = 930094;
        System.out.println(varDead930094);
        int varDead1030094 = 1030094;
        System.out.println(varDead1030094);
        int varDead1130094 = 1130094;
        System.out.println(varDead1130094);
        int varDead1230094 = 1230094;
        System.out.println(varDead1230094);
        int varDead1330094 = 1330094;
        System.out.println(varDead1330094);
        int varDead1430094 = 1430094;
        System.out.println(varDead1430094);
        int varDead1530094 = 1530094;
        // The fifteenth value is 130094 + 14 × 100000 = 1530094, which closes the sequence.
        System.out.println(varDead1530094);
    }
}
