/*
 * Prints fifteen fixed integers to standard output from each of eight public methods, with no
 * fields, parameters or return values. Each method assigns a literal to a local and hands it
 * straight to System.out.println, repeating this fifteen times, so one call emits fifteen lines.
 * The methods are independent of one another, so they may run in any order or repeatedly, always
 * printing the same text. Every method prints the same ascending run from 19944 to 159944, rising
 * by 10000 each line.
 */
package org.springframework.samples.petclinic.package14.package18;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scan whenever this package is within a scanned base
 * package. The instance keeps no state, so sharing one bean among callers leaves each call's
 * output unchanged.
 */
@Component
class DrillClass9944 {
    /**
     * Emits fifteen lines, 19944, 29944, 39944 and on up to 159944, then returns. No input reaches
     * the method, so there are no empty, null or invalid cases to consider.
     */
    public void method1() {
        // Every local here is written once and read once, by the println on the next line, so each
        // pair of lines stands alone and can be moved or removed without touching the others.
        int Value19944 = 19944;
        // println(int) prints the value in decimal with a trailing line separator, so this line
        // reads 19944 on the console.
        System.out.println(Value19944);
        int Value29944 = 29944;
        System.out.println(Value29944);
        int Value39944 = 39944;
        System.out.println(Value39944);
        int Value49944 = 49944;
        System.out.println(Value49944);
        int Value59944 = 59944;
        System.out.println(Value59944);
        int Value69944 = 69944;
        System.out.println(Value69944);
        int Value79944 = 79944;
        System.out.println(Value79944);
        int Value89944 = 89944;
        System.out.println(Value89944);
        int Value99944 = 99944;
        System.out.println(Value99944);
        // Once past 99944 the values gain a digit, so from 109944 onward the printed lines are six
        // digits wide rather than five.
        int Value109944 = 109944;
        System.out.println(Value109944);
        int Value119944 = 119944;
        System.out.println(Value119944);
        int Value129944 = 129944;
        System.out.println(Value129944);
        int Value139944 = 139944;
        System.out.println(Value139944);
        int Value149944 = 149944;
        System.out.println(Value149944);
        // The largest value, 159944, is well within the int range, so no literal wraps or needs a
        // long.
        int Value159944 = 159944;
        System.out.println(Value159944);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Calling both back to back shows
     * the 19944 to 159944 run twice.
     */
    public void method2() {
        int Value19944 = 19944;
        System.out.println(Value19944);
        int Value29944 = 29944;
        System.out.println(Value29944);
        int Value39944 = 39944;
        System.out.println(Value39944);
        int Value49944 = 49944;
        System.out.println(Value49944);
        int Value59944 = 59944;
        System.out.println(Value59944);
        int Value69944 = 69944;
        System.out.println(Value69944);
        int Value79944 = 79944;
        System.out.println(Value79944);
        int Value89944 = 89944;
        System.out.println(Value89944);
        int Value99944 = 99944;
        System.out.println(Value99944);
        int Value109944 = 109944;
        System.out.println(Value109944);
        int Value119944 = 119944;
        System.out.println(Value119944);
        int Value129944 = 129944;
        System.out.println(Value129944);
        int Value139944 = 139944;
        System.out.println(Value139944);
        int Value149944 = 149944;
        System.out.println(Value149944);
        int Value159944 = 159944;
        System.out.println(Value159944);
    }

    /**
     * Has the same body and output as the other methods. Its locals reuse the same names, but each
     * method's scope is separate, so they do not conflict.
     */
    public void method3() {
        int Value19944 = 19944;
        System.out.println(Value19944);
        int Value29944 = 29944;
        System.out.println(Value29944);
        int Value39944 = 39944;
        System.out.println(Value39944);
        int Value49944 = 49944;
        System.out.println(Value49944);
        int Value59944 = 59944;
        System.out.println(Value59944);
        int Value69944 = 69944;
        System.out.println(Value69944);
        int Value79944 = 79944;
        System.out.println(Value79944);
        int Value89944 = 89944;
        System.out.println(Value89944);
        int Value99944 = 99944;
        System.out.println(Value99944);
        int Value109944 = 109944;
        System.out.println(Value109944);
        int Value119944 = 119944;
        System.out.println(Value119944);
        int Value129944 = 129944;
        System.out.println(Value129944);
        int Value139944 = 139944;
        System.out.println(Value139944);
        int Value149944 = 149944;
        System.out.println(Value149944);
        int Value159944 = 159944;
        System.out.println(Value159944);
    }

    /**
     * Prints 19944 through 159944 again. No lock covers the fifteen println calls, so another
     * thread writing to System.out can slip lines in between them.
     */
    public void method4() {
        int Value19944 = 19944;
        System.out.println(Value19944);
        int Value29944 = 29944;
        System.out.println(Value29944);
        int Value39944 = 39944;
        System.out.println(Value39944);
        int Value49944 = 49944;
        System.out.println(Value49944);
        int Value59944 = 59944;
        System.out.println(Value59944);
        int Value69944 = 69944;
        System.out.println(Value69944);
        int Value79944 = 79944;
        System.out.println(Value79944);
        int Value89944 = 89944;
        System.out.println(Value89944);
        int Value99944 = 99944;
        System.out.println(Value99944);
        int Value109944 = 109944;
        System.out.println(Value109944);
        int Value119944 = 119944;
        System.out.println(Value119944);
        int Value129944 = 129944;
        System.out.println(Value129944);
        int Value139944 = 139944;
        System.out.println(Value139944);
        int Value149944 = 149944;
        System.out.println(Value149944);
        int Value159944 = 159944;
        System.out.println(Value159944);
    }

    /**
     * Gives identical output. A change to one of its literals affects only what this method
     * prints, because no value leaves the method.
     */
    public void method5() {
        int Value19944 = 19944;
        System.out.println(Value19944);
        int Value29944 = 29944;
        System.out.println(Value29944);
        int Value39944 = 39944;
        System.out.println(Value39944);
        int Value49944 = 49944;
        System.out.println(Value49944);
        int Value59944 = 59944;
        System.out.println(Value59944);
        int Value69944 = 69944;
        System.out.println(Value69944);
        int Value79944 = 79944;
        System.out.println(Value79944);
        int Value89944 = 89944;
        System.out.println(Value89944);
        int Value99944 = 99944;
        System.out.println(Value99944);
        int Value109944 = 109944;
        System.out.println(Value109944);
        int Value119944 = 119944;
        System.out.println(Value119944);
        int Value129944 = 129944;
        System.out.println(Value129944);
        int Value139944 = 139944;
        System.out.println(Value139944);
        int Value149944 = 149944;
        System.out.println(Value149944);
        int Value159944 = 159944;
        System.out.println(Value159944);
    }

    /**
     * Writes the same fifteen values to whatever stream System.out refers to at the time of the
     * call, including a stream set through System.setOut.
     */
    public void method6() {
        int Value19944 = 19944;
        System.out.println(Value19944);
        int Value29944 = 29944;
        System.out.println(Value29944);
        int Value39944 = 39944;
        System.out.println(Value39944);
        int Value49944 = 49944;
        System.out.println(Value49944);
        int Value59944 = 59944;
        System.out.println(Value59944);
        int Value69944 = 69944;
        System.out.println(Value69944);
        int Value79944 = 79944;
        System.out.println(Value79944);
        int Value89944 = 89944;
        System.out.println(Value89944);
        int Value99944 = 99944;
        System.out.println(Value99944);
        int Value109944 = 109944;
        System.out.println(Value109944);
        int Value119944 = 119944;
        System.out.println(Value119944);
        int Value129944 = 129944;
        System.out.println(Value129944);
        int Value139944 = 139944;
        System.out.println(Value139944);
        int Value149944 = 149944;
        System.out.println(Value149944);
        int Value159944 = 159944;
        System.out.println(Value159944);
    }

    /**
     * Emits the same run of fifteen lines and has no side effect besides printing.
     */
    public void method7() {
        int Value19944 = 19944;
        System.out.println(Value19944);
        int Value29944 = 29944;
        System.out.println(Value29944);
        int Value39944 = 39944;
        System.out.println(Value39944);
        int Value49944 = 49944;
        System.out.println(Value49944);
        int Value59944 = 59944;
        System.out.println(Value59944);
        int Value69944 = 69944;
        System.out.println(Value69944);
        int Value79944 = 79944;
        System.out.println(Value79944);
        int Value89944 = 89944;
        System.out.println(Value89944);
        int Value99944 = 99944;
        System.out.println(Value99944);
        int Value109944 = 109944;
        System.out.println(Value109944);
        int Value119944 = 119944;
        System.out.println(Value119944);
        int Value129944 = 129944;
        System.out.println(Value129944);
        int Value139944 = 139944;
        System.out.println(Value139944);
        int Value149944 = 149944;
        System.out.println(Value149944);
        int Value159944 = 159944;
        System.out.println(Value159944);
    }

    /**
     * Last of the eight methods. Calling every method once writes 8 × 15 = 120 lines, each one of
     * the same fifteen values.
     */
    public void method8() {
        int Value19944 = 19944;
        System.out.println(Value19944);
        int Value29944 = 29944;
        System.out.println(Value29944);
        int Value39944 = 39944;
        System.out.println(Value39944);
        int Value49944 = 49944;
        System.out.println(Value49944);
        int Value59944 = 59944;
        System.out.println(Value59944);
        int Value69944 = 69944;
        System.out.println(Value69944);
        int Value79944 = 79944;
        System.out.println(Value79944);
        int Value89944 = 89944;
        System.out.println(Value89944);
        int Value99944 = 99944;
        System.out.println(Value99944);
        int Value109944 = 109944;
        System.out.println(Value109944);
        int Value119944 = 119944;
        System.out.println(Value119944);
        int Value129944 = 129944;
        System.out.println(Value129944);
        int Value139944 = 139944;
        System.out.println(Value139944);
        int Value149944 = 149944;
        System.out.println(Value149944);
        // The fifteenth and final literal, 159944, ends the method's output, with only println's
        // line separator after it.
        int Value159944 = 159944;
        System.out.println(Value159944);
    }
}
