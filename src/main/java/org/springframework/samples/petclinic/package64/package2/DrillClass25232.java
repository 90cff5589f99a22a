/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, so each of its eight public methods runs on its own, needs no setup and may be called in
 * any order or repeatedly. Every method stores fifteen int literals in locals one at a time and
 * prints each right after storing it, so each call writes fifteen lines in ascending order. The
 * methods take no arguments, return nothing and read no input, so the printed text is the same on
 * every call.
 */
package org.springframework.samples.petclinic.package64.package2;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class when this package is scanned, creating a bean
 * that is a singleton by default; with no constructor arguments or injected fields, building it
 * needs no other beans.
 */
@Component
class DrillClass25232 {

    /**
     * Prints fifteen lines, from 125232 up to 1525232. Each literal's digits are the step number 1
     * to 15 followed by 25232, so the value rises by 100000 per step; for example, 925232 is
     * followed by 1025232.
     */
    public void method1() {
        // Each local is assigned once and printed at once, and the variable only names the value,
        // so printing the literal directly would give the same output.
        int a125232 = 125232;
        System.out.println(a125232);
        int a225232 = 225232;
        System.out.println(a225232);
        int a325232 = 325232;
        System.out.println(a325232);
        int a425232 = 425232;
        System.out.println(a425232);
        int a525232 = 525232;
        System.out.println(a525232);
        int a625232 = 625232;
        System.out.println(a625232);
        int a725232 = 725232;
        System.out.println(a725232);
        int a825232 = 825232;
        System.out.println(a825232);
        int a925232 = 925232;
        System.out.println(a925232);
        int a1025232 = 1025232;
        System.out.println(a1025232);
        int a1125232 = 1125232;
        System.out.println(a1125232);
        int a1225232 = 1225232;
        System.out.println(a1225232);
        int a1325232 = 1325232;
        System.out.println(a1325232);
        int a1425232 = 1425232;
        System.out.println(a1425232);
        // The largest value, 1525232, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class can overflow int.
        int a1525232 = 1525232;
        System.out.println(a1525232);
    }

    /**
     * Has the same fifteen assignments and prints as method1, so it writes the same fifteen lines.
     * Its locals reuse method1's names, which is legal because each method's locals live in their
     * own scope.
     */
    public void method2() {
        int a125232 = 125232;
        System.out.println(a125232);
        int a225232 = 225232;
        System.out.println(a225232);
        int a325232 = 325232;
        System.out.println(a325232);
        int a425232 = 425232;
        System.out.println(a425232);
        int a525232 = 525232;
        System.out.println(a525232);
        int a625232 = 625232;
        System.out.println(a625232);
        int a725232 = 725232;
        System.out.println(a725232);
        int a825232 = 825232;
        System.out.println(a825232);
        int a925232 = 925232;
        System.out.println(a925232);
        int a1025232 = 1025232;
        System.out.println(a1025232);
        int a1125232 = 1125232;
        System.out.println(a1125232);
        int a1225232 = 1225232;
        System.out.println(a1225232);
        int a1325232 = 1325232;
        System.out.println(a1325232);
        int a1425232 = 1425232;
        System.out.println(a1425232);
        int a1525232 = 1525232;
        System.out.println(a1525232);
    }

    /**
     * Writes the same sequence again. Nothing here depends on whether method1 or method2 ran
     * first, since no state is kept between calls.
     */
    public void method3() {
        int a125232 = 125232;
        System.out.println(a125232);
        int a225232 = 225232;
        System.out.println(a225232);
        int a325232 = 325232;
        System.out.println(a325232);
        int a425232 = 425232;
        System.out.println(a425232);
        int a525232 = 525232;
        System.out.println(a525232);
        int a625232 = 625232;
        System.out.println(a625232);
        int a725232 = 725232;
        System.out.println(a725232);
        int a825232 = 825232;
        System.out.println(a825232);
        int a925232 = 925232;
        System.out.println(a925232);
        int a1025232 = 1025232;
        System.out.println(a1025232);
        int a1125232 = 1125232;
        System.out.println(a1125232);
        int a1225232 = 1225232;
        System.out.println(a1225232);
        int a1325232 = 1325232;
        System.out.println(a1325232);
        int a1425232 = 1425232;
        System.out.println(a1425232);
        int a1525232 = 1525232;
        System.out.println(a1525232);
    }

    public void method4() {
        int a125232 = 125232;
        System.out.println(a125232);
        int a225232 = 225232;
        System.out.println(a225232);
        int a325232 = 325232;
        System.out.println(a325232);
        int a425232 = 425232;
        System.out.println(a425232);
        int a525232 = 525232;
        System.out.println(a525232);
        int a625232 = 625232;
        System.out.println(a625232);
        int a725232 = 725232;
        System.out.println(a725232);
        int a825232 = 825232;
        System.out.println(a825232);
        int a925232 = 925232;
        System.out.println(a925232);
        int a1025232 = 1025232;
        System.out.println(a1025232);
        int a1125232 = 1125232;
        System.out.println(a1125232);
        int a1225232 = 1225232;
        System.out.println(a1225232);
        int a1325232 = 1325232;
        System.out.println(a1325232);
        int a1425232 = 1425232;
        System.out.println(a1425232);
        int a1525232 = 1525232;
        System.out.println(a1525232);
    }

    /**
     * Another copy of the same body. With no parameters there is no null, empty or out-of-range
     * input to handle, and PrintStream records write errors for checkError instead of throwing
     * them, so this method does not fail on a broken output stream.
     */
    public void method5() {
        int a125232 = 125232;
        System.out.println(a125232);
        int a225232 = 225232;
        System.out.println(a225232);
        int a325232 = 325232;
        System.out.println(a325232);
        int a425232 = 425232;
        System.out.println(a425232);
        int a525232 = 525232;
        System.out.println(a525232);
        int a625232 = 625232;
        System.out.println(a625232);
        int a725232 = 725232;
        System.out.println(a725232);
        int a825232 = 825232;
        System.out.println(a825232);
        int a925232 = 925232;
        System.out.println(a925232);
        int a1025232 = 1025232;
        System.out.println(a1025232);
        int a1125232 = 1125232;
        System.out.println(a1125232);
        int a1225232 = 1225232;
        System.out.println(a1225232);
        int a1325232 = 1325232;
        System.out.println(a1325232);
        int a1425232 = 1425232;
        System.out.println(a1425232);
        int a1525232 = 1525232;
        System.out.println(a1525232);
    }

    /**
     * Prints the same fifteen lines through separate calls with no lock around them, so output
     * from other threads writing to System.out can land between these lines.
     */
    public void method6() {
        int a125232 = 125232;
        System.out.println(a125232);
        int a225232 = 225232;
        System.out.println(a225232);
        int a325232 = 325232;
        System.out.println(a325232);
        int a425232 = 425232;
        System.out.println(a425232);
        int a525232 = 525232;
        System.out.println(a525232);
        int a625232 = 625232;
        System.out.println(a625232);
        int a725232 = 725232;
        System.out.println(a725232);
        int a825232 = 825232;
        System.out.println(a825232);
        int a925232 = 925232;
        System.out.println(a925232);
        int a1025232 = 1025232;
        System.out.println(a1025232);
        int a1125232 = 1125232;
        System.out.println(a1125232);
        int a1225232 = 1225232;
        System.out.println(a1225232);
        int a1325232 = 1325232;
        System.out.println(a1325232);
        int a1425232 = 1425232;
        System.out.println(a1425232);
        int a1525232 = 1525232;
        System.out.println(a1525232);
    }

    /**
     * Repeats the same body once more. Changing a literal here does not change the other methods,
     * since each method holds its own copy of every value.
     */
    public void method7() {
        int a125232 = 125232;
        System.out.println(a125232);
        int a225232 = 225232;
        System.out.println(a225232);
        int a325232 = 325232;
        System.out.println(a325232);
        int a425232 = 425232;
        System.out.println(a425232);
        int a525232 = 525232;
        System.out.println(a525232);
        int a625232 = 625232;
        System.out.println(a625232);
        int a725232 = 725232;
        System.out.println(a725232);
        int a825232 = 825232;
        System.out.println(a825232);
        int a925232 = 925232;
        System.out.println(a925232);
        int a1025232 = 1025232;
        System.out.println(a1025232);
        int a1125232 = 1125232;
        System.out.println(a1125232);
        int a1225232 = 1225232;
        System.out.println(a1225232);
        int a1325232 = 1325232;
        System.out.println(a1325232);
        int a1425232 = 1425232;
        System.out.println(a1425232);
        int a1525232 = 1525232;
        System.out.println(a1525232);
    }

    /**
     * Last of the eight copies, giving the same fifteen lines. Because System.out can be replaced
     * with System.setOut, a test can capture these lines by swapping the stream before the call.
     */
    public void method8() {
        int a125232 = 125232;
        System.out.println(a125232);
        int a225232 = 225232;
        System.out.println(a225232);
        int a325232 = 325232;
        System.out.println(a325232);
        int a425232 = 425232;
        System.out.println(a425232);
        int a525232 = 525232;
        System.out.println(a525232);
        int a625232 = 625232;
        System.out.println(a625232);
        int a725232 = 725232;
        System.out.println(a725232);
        int a825232 = 825232;
        System.out.println(a825232);
        int a925232 = 925232;
        System.out.println(a925232);
        int a1025232 = 1025232;
        System.out.println(a1025232);
        int a1125232 = 1125232;
        System.out.println(a1125232);
        int a1225232 = 1225232;
        System.out.println(a1225232);
        int a1325232 = 1325232;
        System.out.println(a1325232);
        int a1425232 = 1425232;
        System.out.println(a1425232);
        int a1525232 = 1525232;
        // Final print of the method and of the class. After it the method returns no value and
        // leaves nothing behind but the printed text.
        System.out.println(a1525232);
    }
}
