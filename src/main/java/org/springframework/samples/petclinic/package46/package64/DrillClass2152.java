/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen int literals, one per line, in ascending order from 12152 to 152152. The class has no
 * fields, so the methods share no state, take no input and return nothing. They can be called in
 * any order, and as often as wanted, with identical output each time. The @Component annotation
 * lets Spring's component scanning register an instance as a bean when this package is scanned,
 * but no method relies on Spring.
 */
package org.springframework.samples.petclinic.package46.package64;

import org.springframework.stereotype.Component;

/**
 * The class is package-private with only the implicit no-argument constructor, so Spring can
 * create it without injecting anything, and code in this package can also create it with new.
 */
@Component
class DrillClass2152 {

    /**
     * Writes fifteen lines through System.out.println(int), which prints each value in decimal
     * followed by the line separator; the first line printed is 12152 and the last is 152152.
     */
    public void method1() {
        // Each literal is its position in the sequence, 1 to 15, followed by the digits 2152. So
        // the values run 12152, 22152, up to 92152 and then 102152 to 152152, all far below the
        // int maximum of 2147483647.
        int val12152 = 12152;
        System.out.println(val12152);
        int val22152 = 22152;
        System.out.println(val22152);
        int val32152 = 32152;
        System.out.println(val32152);
        int val42152 = 42152;
        System.out.println(val42152);
        int val52152 = 52152;
        System.out.println(val52152);
        int val62152 = 62152;
        System.out.println(val62152);
        int val72152 = 72152;
        System.out.println(val72152);
        int val82152 = 82152;
        System.out.println(val82152);
        int val92152 = 92152;
        System.out.println(val92152);
        int val102152 = 102152;
        System.out.println(val102152);
        int val112152 = 112152;
        System.out.println(val112152);
        int val122152 = 122152;
        System.out.println(val122152);
        int val132152 = 132152;
        System.out.println(val132152);
        int val142152 = 142152;
        System.out.println(val142152);
        // Nothing in this method is computed, so its output depends only on these literals;
        // changing one literal changes exactly one printed line.
        int val152152 = 152152;
        System.out.println(val152152);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The local names repeat those in method1,
     * but each is scoped to its own method body, so they do not clash.
     */
    public void method2() {
        int val12152 = 12152;
        System.out.println(val12152);
        int val22152 = 22152;
        System.out.println(val22152);
        int val32152 = 32152;
        System.out.println(val32152);
        int val42152 = 42152;
        System.out.println(val42152);
        int val52152 = 52152;
        System.out.println(val52152);
        int val62152 = 62152;
        System.out.println(val62152);
        int val72152 = 72152;
        System.out.println(val72152);
        int val82152 = 82152;
        System.out.println(val82152);
        int val92152 = 92152;
        System.out.println(val92152);
        int val102152 = 102152;
        System.out.println(val102152);
        int val112152 = 112152;
        System.out.println(val112152);
        int val122152 = 122152;
        System.out.println(val122152);
        int val132152 = 132152;
        System.out.println(val132152);
        int val142152 = 142152;
        System.out.println(val142152);
        int val152152 = 152152;
        System.out.println(val152152);
    }

    /**
     * Output goes to whatever System.out currently refers to, so if the process has replaced it
     * with System.setOut, these lines go to the new stream instead of the console.
     */
    public void method3() {
        int val12152 = 12152;
        System.out.println(val12152);
        int val22152 = 22152;
        System.out.println(val22152);
        int val32152 = 32152;
        System.out.println(val32152);
        int val42152 = 42152;
        System.out.println(val42152);
        int val52152 = 52152;
        System.out.println(val52152);
        int val62152 = 62152;
        System.out.println(val62152);
        int val72152 = 72152;
        System.out.println(val72152);
        int val82152 = 82152;
        System.out.println(val82152);
        int val92152 = 92152;
        System.out.println(val92152);
        int val102152 = 102152;
        System.out.println(val102152);
        int val112152 = 112152;
        System.out.println(val112152);
        int val122152 = 122152;
        System.out.println(val122152);
        int val132152 = 132152;
        System.out.println(val132152);
        int val142152 = 142152;
        System.out.println(val142152);
        int val152152 = 152152;
        System.out.println(val152152);
    }

    /**
     * Each local variable is assigned once and read once by the println directly after it, so the
     * order of the printed lines is exactly the order of these pairs.
     */
    public void method4() {
        int val12152 = 12152;
        System.out.println(val12152);
        int val22152 = 22152;
        System.out.println(val22152);
        int val32152 = 32152;
        System.out.println(val32152);
        int val42152 = 42152;
        System.out.println(val42152);
        int val52152 = 52152;
        System.out.println(val52152);
        int val62152 = 62152;
        System.out.println(val62152);
        int val72152 = 72152;
        System.out.println(val72152);
        int val82152 = 82152;
        System.out.println(val82152);
        int val92152 = 92152;
        System.out.println(val92152);
        int val102152 = 102152;
        System.out.println(val102152);
        int val112152 = 112152;
        System.out.println(val112152);
        int val122152 = 122152;
        System.out.println(val122152);
        int val132152 = 132152;
        System.out.println(val132152);
        int val142152 = 142152;
        System.out.println(val142152);
        int val152152 = 152152;
        System.out.println(val152152);
    }

    /**
     * Each println call is separate and the method holds no lock across all fifteen. If several
     * threads call these methods at once, their lines can interleave, though each single line
     * stays whole.
     */
    public void method5() {
        int val12152 = 12152;
        System.out.println(val12152);
        int val22152 = 22152;
        System.out.println(val22152);
        int val32152 = 32152;
        System.out.println(val32152);
        int val42152 = 42152;
        System.out.println(val42152);
        int val52152 = 52152;
        System.out.println(val52152);
        int val62152 = 62152;
        System.out.println(val62152);
        int val72152 = 72152;
        System.out.println(val72152);
        int val82152 = 82152;
        System.out.println(val82152);
        int val92152 = 92152;
        System.out.println(val92152);
        int val102152 = 102152;
        System.out.println(val102152);
        int val112152 = 112152;
        System.out.println(val112152);
        int val122152 = 122152;
        System.out.println(val122152);
        int val132152 = 132152;
        System.out.println(val132152);
        int val142152 = 142152;
        System.out.println(val142152);
        int val152152 = 152152;
        System.out.println(val152152);
    }

    /**
     * Same output as the methods above; a caller that needs the sequence only once should call
     * just one of them, since two calls print thirty lines.
     */
    public void method6() {
        int val12152 = 12152;
        System.out.println(val12152);
        int val22152 = 22152;
        System.out.println(val22152);
        int val32152 = 32152;
        System.out.println(val32152);
        int val42152 = 42152;
        System.out.println(val42152);
        int val52152 = 52152;
        System.out.println(val52152);
        int val62152 = 62152;
        System.out.println(val62152);
        int val72152 = 72152;
        System.out.println(val72152);
        int val82152 = 82152;
        System.out.println(val82152);
        int val92152 = 92152;
        System.out.println(val92152);
        int val102152 = 102152;
        System.out.println(val102152);
        int val112152 = 112152;
        System.out.println(val112152);
        int val122152 = 122152;
        System.out.println(val122152);
        int val132152 = 132152;
        System.out.println(val132152);
        int val142152 = 142152;
        System.out.println(val142152);
        int val152152 = 152152;
        System.out.println(val152152);
    }

    /**
     * The values are printed, not stored or returned, so a caller cannot read them back from this
     * method.
     */
    public void method7() {
        int val12152 = 12152;
        System.out.println(val12152);
        int val22152 = 22152;
        System.out.println(val22152);
        int val32152 = 32152;
        System.out.println(val32152);
        int val42152 = 42152;
        System.out.println(val42152);
        int val52152 = 52152;
        System.out.println(val52152);
        int val62152 = 62152;
        System.out.println(val62152);
        int val72152 = 72152;
        System.out.println(val72152);
        int val82152 = 82152;
        System.out.println(val82152);
        int val92152 = 92152;
        System.out.println(val92152);
        int val102152 = 102152;
        System.out.println(val102152);
        int val112152 = 112152;
        System.out.println(val112152);
        int val122152 = 122152;
        System.out.println(val122152);
        int val132152 = 132152;
        System.out.println(val132152);
        int val142152 = 142152;
        System.out.println(val142152);
        int val152152 = 152152;
        System.out.println(val152152);
    }

    /**
     * The eighth and last method prints the same fifteen values, ending with 152152.
     */
    public void method8() {
        int val12152 = 12152;
        System.out.println(val12152);
        int val22152 = 22152;
        System.out.println(val22152);
        int val32152 = 32152;
        System.out.println(val32152);
        int val42152 = 42152;
        System.out.println(val42152);
        int val52152 = 52152;
        System.out.println(val52152);
        int val62152 = 62152;
        System.out.println(val62152);
        int val72152 = 72152;
        System.out.println(val72152);
        int val82152 = 82152;
        System.out.println(val82152);
        int val92152 = 92152;
        System.out.println(val92152);
        int val102152 = 102152;
        System.out.println(val102152);
        int val112152 = 112152;
        System.out.println(val112152);
        int val122152 = 122152;
        System.out.println(val122152);
        int val132152 = 132152;
        System.out.println(val132152);
        int val142152 = 142152;
        System.out.println(val142152);
        int val152152 = 152152;
        System.out.println(val152152);
    }
}
