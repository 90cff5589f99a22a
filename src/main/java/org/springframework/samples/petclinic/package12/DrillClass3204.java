/*
 * Prints fixed integer constants to standard output from a Spring-managed class whose eight public
 * methods each write the same fifteen values, one per line, in ascending order. The class has no
 * fields, so no state passes between methods, and they can be called in any order or repeatedly
 * with identical output each time. Each method works alone: it declares a local int and prints it
 * at once before moving to the next.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass3204 {

    /**
     * Writes fifteen lines to System.out, from 13204 up to 153204 in steps of 10000. It takes no
     * input and returns nothing. PrintStream does not throw IOException on a failed write; it only
     * sets its error flag, so this method does not fail on output errors.
     */
    public void method1() {
        // Each value is declared and printed straight away, so the printed order matches the
        // declaration order. Swapping two declare-and-print pairs would swap their output lines.
        int i13204 = 13204;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // line prints the five characters 13204 on a line of their own.
        System.out.println(i13204);
        int i23204 = 23204;
        System.out.println(i23204);
        int i33204 = 33204;
        System.out.println(i33204);
        int i43204 = 43204;
        System.out.println(i43204);
        int i53204 = 53204;
        System.out.println(i53204);
        int i63204 = 63204;
        System.out.println(i63204);
        int i73204 = 73204;
        System.out.println(i73204);
        int i83204 = 83204;
        System.out.println(i83204);
        int i93204 = 93204;
        System.out.println(i93204);
        // Here the value gains a sixth digit: 93204 plus 10000 gives 103204, so this and the
        // following output lines are one character wider.
        int i103204 = 103204;
        System.out.println(i103204);
        int i113204 = 113204;
        System.out.println(i113204);
        int i123204 = 123204;
        System.out.println(i123204);
        int i133204 = 133204;
        System.out.println(i133204);
        int i143204 = 143204;
        System.out.println(i143204);
        // The largest value, 153204, is far below Integer.MAX_VALUE (2147483647), so none of these
        // int literals comes near overflow.
        int i153204 = 153204;
        System.out.println(i153204);
    }

    /**
     * Has the same body as method1: the same fifteen values in the same order. A caller sees no
     * difference in output between the two methods.
     */
    public void method2() {
        // These locals are separate from the like-named ones in method1; each method's variables
        // exist only for the length of its own call.
        int i13204 = 13204;
        System.out.println(i13204);
        int i23204 = 23204;
        System.out.println(i23204);
        int i33204 = 33204;
        System.out.println(i33204);
        int i43204 = 43204;
        System.out.println(i43204);
        int i53204 = 53204;
        System.out.println(i53204);
        int i63204 = 63204;
        System.out.println(i63204);
        int i73204 = 73204;
        System.out.println(i73204);
        int i83204 = 83204;
        System.out.println(i83204);
        int i93204 = 93204;
        System.out.println(i93204);
        int i103204 = 103204;
        System.out.println(i103204);
        int i113204 = 113204;
        System.out.println(i113204);
        int i123204 = 123204;
        System.out.println(i123204);
        int i133204 = 133204;
        System.out.println(i133204);
        int i143204 = 143204;
        System.out.println(i143204);
        int i153204 = 153204;
        System.out.println(i153204);
    }

    /**
     * Prints the same fifteen lines, 13204 through 153204, as each other method in the class.
     */
    public void method3() {
        int i13204 = 13204;
        System.out.println(i13204);
        int i23204 = 23204;
        System.out.println(i23204);
        int i33204 = 33204;
        System.out.println(i33204);
        int i43204 = 43204;
        System.out.println(i43204);
        int i53204 = 53204;
        System.out.println(i53204);
        int i63204 = 63204;
        System.out.println(i63204);
        int i73204 = 73204;
        System.out.println(i73204);
        int i83204 = 83204;
        System.out.println(i83204);
        int i93204 = 93204;
        System.out.println(i93204);
        int i103204 = 103204;
        System.out.println(i103204);
        int i113204 = 113204;
        System.out.println(i113204);
        int i123204 = 123204;
        System.out.println(i123204);
        int i133204 = 133204;
        System.out.println(i133204);
        int i143204 = 143204;
        System.out.println(i143204);
        int i153204 = 153204;
        System.out.println(i153204);
    }

    /**
     * Same sequence again; no shared state means its output does not depend on which methods ran
     * before it.
     */
    public void method4() {
        int i13204 = 13204;
        System.out.println(i13204);
        int i23204 = 23204;
        System.out.println(i23204);
        int i33204 = 33204;
        System.out.println(i33204);
        int i43204 = 43204;
        System.out.println(i43204);
        int i53204 = 53204;
        System.out.println(i53204);
        int i63204 = 63204;
        System.out.println(i63204);
        int i73204 = 73204;
        System.out.println(i73204);
        int i83204 = 83204;
        System.out.println(i83204);
        int i93204 = 93204;
        System.out.println(i93204);
        int i103204 = 103204;
        System.out.println(i103204);
        int i113204 = 113204;
        System.out.println(i113204);
        int i123204 = 123204;
        System.out.println(i123204);
        int i133204 = 133204;
        System.out.println(i133204);
        int i143204 = 143204;
        System.out.println(i143204);
        int i153204 = 153204;
        System.out.println(i153204);
    }

    /**
     * If two threads call methods on the shared bean at once, each println writes its whole line,
     * but lines from the two calls can interleave.
     */
    public void method5() {
        int i13204 = 13204;
        System.out.println(i13204);
        int i23204 = 23204;
        System.out.println(i23204);
        int i33204 = 33204;
        System.out.println(i33204);
        int i43204 = 43204;
        System.out.println(i43204);
        int i53204 = 53204;
        System.out.println(i53204);
        int i63204 = 63204;
        System.out.println(i63204);
        int i73204 = 73204;
        System.out.println(i73204);
        int i83204 = 83204;
        System.out.println(i83204);
        int i93204 = 93204;
        System.out.println(i93204);
        int i103204 = 103204;
        System.out.println(i103204);
        int i113204 = 113204;
        System.out.println(i113204);
        int i123204 = 123204;
        System.out.println(i123204);
        int i133204 = 133204;
        System.out.println(i133204);
        int i143204 = 143204;
        System.out.println(i143204);
        int i153204 = 153204;
        System.out.println(i153204);
    }

    /**
     * Again prints 13204 to 153204, rising by 10000 each time, fifteen lines in all.
     */
    public void method6() {
        int i13204 = 13204;
        System.out.println(i13204);
        int i23204 = 23204;
        System.out.println(i23204);
        int i33204 = 33204;
        System.out.println(i33204);
        int i43204 = 43204;
        System.out.println(i43204);
        int i53204 = 53204;
        System.out.println(i53204);
        int i63204 = 63204;
        System.out.println(i63204);
        int i73204 = 73204;
        System.out.println(i73204);
        int i83204 = 83204;
        System.out.println(i83204);
        int i93204 = 93204;
        System.out.println(i93204);
        int i103204 = 103204;
        System.out.println(i103204);
        int i113204 = 113204;
        System.out.println(i113204);
        int i123204 = 123204;
        System.out.println(i123204);
        int i133204 = 133204;
        System.out.println(i133204);
        int i143204 = 143204;
        System.out.println(i143204);
        int i153204 = 153204;
        System.out.println(i153204);
    }

    /**
     * Same fifteen values; changing a literal here changes only this method's output, because each
     * method has its own copies.
     */
    public void method7() {
        int i13204 = 13204;
        System.out.println(i13204);
        int i23204 = 23204;
        System.out.println(i23204);
        int i33204 = 33204;
        System.out.println(i33204);
        int i43204 = 43204;
        System.out.println(i43204);
        int i53204 = 53204;
        System.out.println(i53204);
        int i63204 = 63204;
        System.out.println(i63204);
        int i73204 = 73204;
        System.out.println(i73204);
        int i83204 = 83204;
        System.out.println(i83204);
        int i93204 = 93204;
        System.out.println(i93204);
        int i103204 = 103204;
        System.out.println(i103204);
        int i113204 = 113204;
        System.out.println(i113204);
        int i123204 = 123204;
        System.out.println(i123204);
        int i133204 = 133204;
        System.out.println(i133204);
        int i143204 = 143204;
        System.out.println(i143204);
        int i153204 = 153204;
        System.out.println(i153204);
    }

    /**
     * Last method, with the same output; across all eight methods the class can print at most 120
     * lines per round of calls.
     */
    public void method8() {
        int i13204 = 13204;
        System.out.println(i13204);
        int i23204 = 23204;
        System.out.println(i23204);
        int i33204 = 33204;
        System.out.println(i33204);
        int i43204 = 43204;
        System.out.println(i43204);
        int i53204 = 53204;
        System.out.println(i53204);
        int i63204 = 63204;
        System.out.println(i63204);
        int i73204 = 73204;
        System.out.println(i73204);
        int i83204 = 83204;
        System.out.println(i83204);
        int i93204 = 93204;
        System.out.println(i93204);
        int i103204 = 103204;
        System.out.println(i103204);
        int i113204 = 113204;
        System.out.println(i113204);
        int i123204 = 123204;
        System.out.println(i123204);
        int i133204 = 133204;
        System.out.println(i133204);
        int i143204 = 143204;
        System.out.println(i143204);
        int i153204 = 153204;
        // Final line of output. The method then returns with nothing changed, so the next call
        // starts from the same state.
        System.out.println(i153204);
    }
}
