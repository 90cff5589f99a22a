/*
 * Prints a fixed list of integer values to standard output, from eight public methods that take no
 * arguments and return nothing. Each method declares fifteen local int literals and prints each
 * one right after declaring it, so one call writes fifteen lines in declaration order. The class
 * holds no fields, so its methods share no state and need no setup. They give the same output
 * whatever order they are called in and however many times. All eight methods print the same
 * fifteen values.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass21704 {
    /**
     * Writes fifteen lines, 121704 first and 1521704 last. Each literal equals the number in its
     * variable name times 100000 plus 21704, so primus10 holds 10 × 100000 + 21704 = 1021704.
     */
    public void method1() {
        int primus1 = 121704;
        // println(int) writes the value's decimal form and then the line separator, so each of the
        // fifteen values ends up on a line of its own.
        System.out.println(primus1);
        // Each println runs straight after its declaration, so output order follows declaration
        // order; moving a declaration and its println moves that value's output line.
        int primus2 = 221704;
        System.out.println(primus2);
        int primus3 = 321704;
        System.out.println(primus3);
        int primus4 = 421704;
        System.out.println(primus4);
        int primus5 = 521704;
        System.out.println(primus5);
        int primus6 = 621704;
        System.out.println(primus6);
        int primus7 = 721704;
        System.out.println(primus7);
        int primus8 = 821704;
        System.out.println(primus8);
        int primus9 = 921704;
        System.out.println(primus9);
        int primus10 = 1021704;
        System.out.println(primus10);
        int primus11 = 1121704;
        System.out.println(primus11);
        int primus12 = 1221704;
        System.out.println(primus12);
        int primus13 = 1321704;
        System.out.println(primus13);
        int primus14 = 1421704;
        System.out.println(primus14);
        // 1521704 is the largest value here and sits far below Integer.MAX_VALUE of 2147483647, so
        // none of these literals overflows int.
        int primus15 = 1521704;
        System.out.println(primus15);
    }
    /**
     * Prints the same fifteen lines as method1. Its locals live only inside this method, so
     * reusing names such as primus1 clashes with nothing in the other methods.
     */
    public void method2() {
        int primus1 = 121704;
        System.out.println(primus1);
        int primus2 = 221704;
        System.out.println(primus2);
        int primus3 = 321704;
        System.out.println(primus3);
        int primus4 = 421704;
        System.out.println(primus4);
        int primus5 = 521704;
        System.out.println(primus5);
        int primus6 = 621704;
        System.out.println(primus6);
        int primus7 = 721704;
        System.out.println(primus7);
        int primus8 = 821704;
        System.out.println(primus8);
        int primus9 = 921704;
        System.out.println(primus9);
        int primus10 = 1021704;
        System.out.println(primus10);
        int primus11 = 1121704;
        System.out.println(primus11);
        int primus12 = 1221704;
        System.out.println(primus12);
        int primus13 = 1321704;
        System.out.println(primus13);
        int primus14 = 1421704;
        System.out.println(primus14);
        int primus15 = 1521704;
        System.out.println(primus15);
    }
    /**
     * Gives the same output as method1 and method2: 121704 through 1521704 in steps of 100000,
     * since each literal is 100000 more than the one before it.
     */
    public void method3() {
        int primus1 = 121704;
        System.out.println(primus1);
        int primus2 = 221704;
        System.out.println(primus2);
        int primus3 = 321704;
        System.out.println(primus3);
        int primus4 = 421704;
        System.out.println(primus4);
        int primus5 = 521704;
        System.out.println(primus5);
        int primus6 = 621704;
        System.out.println(primus6);
        int primus7 = 721704;
        System.out.println(primus7);
        int primus8 = 821704;
        System.out.println(primus8);
        int primus9 = 921704;
        System.out.println(primus9);
        int primus10 = 1021704;
        System.out.println(primus10);
        int primus11 = 1121704;
        System.out.println(primus11);
        int primus12 = 1221704;
        System.out.println(primus12);
        int primus13 = 1321704;
        System.out.println(primus13);
        int primus14 = 1421704;
        System.out.println(primus14);
        int primus15 = 1521704;
        System.out.println(primus15);
    }
    /**
     * Returns nothing and reads no input, so its only effect is the fifteen printed lines; a
     * caller reading the output cannot tell it apart from any other method's output here.
     */
    public void method4() {
        int primus1 = 121704;
        System.out.println(primus1);
        int primus2 = 221704;
        System.out.println(primus2);
        int primus3 = 321704;
        System.out.println(primus3);
        int primus4 = 421704;
        System.out.println(primus4);
        int primus5 = 521704;
        System.out.println(primus5);
        int primus6 = 621704;
        System.out.println(primus6);
        int primus7 = 721704;
        System.out.println(primus7);
        int primus8 = 821704;
        System.out.println(primus8);
        int primus9 = 921704;
        System.out.println(primus9);
        int primus10 = 1021704;
        System.out.println(primus10);
        int primus11 = 1121704;
        System.out.println(primus11);
        int primus12 = 1221704;
        System.out.println(primus12);
        int primus13 = 1321704;
        System.out.println(primus13);
        int primus14 = 1421704;
        System.out.println(primus14);
        int primus15 = 1521704;
        System.out.println(primus15);
    }
    /**
     * Writes fifteen lines again. primus5, the fifth, prints 5 × 100000 + 21704 = 521704, matching
     * the fifth line of every other method in this class.
     */
    public void method5() {
        int primus1 = 121704;
        System.out.println(primus1);
        int primus2 = 221704;
        System.out.println(primus2);
        int primus3 = 321704;
        System.out.println(primus3);
        int primus4 = 421704;
        System.out.println(primus4);
        int primus5 = 521704;
        System.out.println(primus5);
        int primus6 = 621704;
        System.out.println(primus6);
        int primus7 = 721704;
        System.out.println(primus7);
        int primus8 = 821704;
        System.out.println(primus8);
        int primus9 = 921704;
        System.out.println(primus9);
        int primus10 = 1021704;
        System.out.println(primus10);
        int primus11 = 1121704;
        System.out.println(primus11);
        int primus12 = 1221704;
        System.out.println(primus12);
        int primus13 = 1321704;
        System.out.println(primus13);
        int primus14 = 1421704;
        System.out.println(primus14);
        int primus15 = 1521704;
        System.out.println(primus15);
    }
    /**
     * Keeps no state between calls, so calling it twice in a row prints the same fifteen values
     * twice, thirty lines in all.
     */
    public void method6() {
        int primus1 = 121704;
        System.out.println(primus1);
        int primus2 = 221704;
        System.out.println(primus2);
        int primus3 = 321704;
        System.out.println(primus3);
        int primus4 = 421704;
        System.out.println(primus4);
        int primus5 = 521704;
        System.out.println(primus5);
        int primus6 = 621704;
        System.out.println(primus6);
        int primus7 = 721704;
        System.out.println(primus7);
        int primus8 = 821704;
        System.out.println(primus8);
        int primus9 = 921704;
        System.out.println(primus9);
        int primus10 = 1021704;
        System.out.println(primus10);
        int primus11 = 1121704;
        System.out.println(primus11);
        int primus12 = 1221704;
        System.out.println(primus12);
        int primus13 = 1321704;
        System.out.println(primus13);
        int primus14 = 1421704;
        System.out.println(primus14);
        int primus15 = 1521704;
        System.out.println(primus15);
    }
    /**
     * Writes the same sequence as the methods above. Changing one literal here alters only this
     * method's output, because no value is shared through fields.
     */
    public void method7() {
        int primus1 = 121704;
        System.out.println(primus1);
        int primus2 = 221704;
        System.out.println(primus2);
        int primus3 = 321704;
        System.out.println(primus3);
        int primus4 = 421704;
        System.out.println(primus4);
        int primus5 = 521704;
        System.out.println(primus5);
        int primus6 = 621704;
        System.out.println(primus6);
        int primus7 = 721704;
        System.out.println(primus7);
        int primus8 = 821704;
        System.out.println(primus8);
        int primus9 = 921704;
        System.out.println(primus9);
        int primus10 = 1021704;
        System.out.println(primus10);
        int primus11 = 1121704;
        System.out.println(primus11);
        int primus12 = 1221704;
        System.out.println(primus12);
        int primus13 = 1321704;
        System.out.println(primus13);
        int primus14 = 1421704;
        System.out.println(primus14);
        int primus15 = 1521704;
        System.out.println(primus15);
    }
    /**
     * The last of the eight identical printers. Its final line, primus15, prints 15 × 100000 +
     * 21704 = 1521704, the last value of the sequence.
     */
    public void method8() {
        int primus1 = 121704;
        System.out.println(primus1);
        int primus2 = 221704;
        System.out.println(primus2);
        int primus3 = 321704;
        System.out.println(primus3);
        int primus4 = 421704;
        System.out.println(primus4);
        int primus5 = 521704;
        System.out.println(primus5);
        int primus6 = 621704;
        System.out.println(primus6);
        int primus7 = 721704;
        System.out.println(primus7);
        int primus8 = 821704;
        System.out.println(primus8);
        int primus9 = 921704;
        System.out.println(primus9);
        int primus10 = 1021704;
        System.out.println(primus10);
        int primus11 = 1121704;
        System.out.println(primus11);
        int primus12 = 1221704;
        System.out.println(primus12);
        int primus13 = 1321704;
        System.out.println(primus13);
        int primus14 = 1421704;
        System.out.println(primus14);
        int primus15 = 1521704;
        // The method's output ends here; nothing follows the fifteenth println, so the method
        // returns right after writing 1521704.
        System.out.println(primus15);
    }
}
