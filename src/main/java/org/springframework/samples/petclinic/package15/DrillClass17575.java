/*
 * Prints a fixed run of integer constants to standard output: each of eight public no-argument
 * methods writes fifteen lines and returns nothing. The methods hold no fields or shared state,
 * and all eight declare the same fifteen values in the same order. Calls may come singly, in any
 * order or repeatedly, and each one produces the same output. The values share the trailing digits
 * 17575 while the leading part grows by one per variable, from 117575 to 1517575, so the nth value
 * equals n times 100000 plus 17575.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, the annotation has Spring create an instance and
 * register it as a bean; with no fields and only the default constructor, it needs no dependencies
 * and retains nothing from call to call.
 */
@Component
class DrillClass17575 {

    /**
     * Writes fifteen lines in ascending order, each the decimal text of one local int plus the
     * line separator. With no parameters or branches there is no empty, null or out-of-range
     * input; PrintStream records write errors instead of throwing them, so the method returns
     * normally even when output is lost.
     */
    public void method1() {
        // Each local is read only by the println that follows it, so the sequence of these
        // declaration and print pairs alone sets the order of output lines; moving a pair moves
        // only its own line.
        int magicNumber = 117575;
        System.out.println(magicNumber);
        int magicNumber2 = 217575;
        System.out.println(magicNumber2);
        int magicNumber3 = 317575;
        System.out.println(magicNumber3);
        int magicNumber4 = 417575;
        System.out.println(magicNumber4);
        int magicNumber5 = 517575;
        System.out.println(magicNumber5);
        int magicNumber6 = 617575;
        System.out.println(magicNumber6);
        int magicNumber7 = 717575;
        System.out.println(magicNumber7);
        int magicNumber8 = 817575;
        System.out.println(magicNumber8);
        int magicNumber9 = 917575;
        System.out.println(magicNumber9);
        // First seven-digit value: per the pattern, 10 * 100000 + 17575 gives 1017575, so every
        // line printed from here on is one character longer.
        int magicNumber10 = 1017575;
        System.out.println(magicNumber10);
        int magicNumber11 = 1117575;
        System.out.println(magicNumber11);
        int magicNumber12 = 1217575;
        System.out.println(magicNumber12);
        int magicNumber13 = 1317575;
        System.out.println(magicNumber13);
        int magicNumber14 = 1417575;
        System.out.println(magicNumber14);
        // The largest literal, 15 * 100000 + 17575 = 1517575, sits far below Integer.MAX_VALUE of
        // 2147483647; the pattern would first leave int range at index 21475, which gives
        // 2147517575.
        int magicNumber15 = 1517575;
        System.out.println(magicNumber15);
    }

    /**
     * Prints exactly what method1 prints, the same fifteen values in the same order, so nothing in
     * the output tells the two calls apart.
     */
    public void method2() {
        int magicNumber = 117575;
        System.out.println(magicNumber);
        int magicNumber2 = 217575;
        System.out.println(magicNumber2);
        int magicNumber3 = 317575;
        System.out.println(magicNumber3);
        int magicNumber4 = 417575;
        System.out.println(magicNumber4);
        int magicNumber5 = 517575;
        System.out.println(magicNumber5);
        int magicNumber6 = 617575;
        System.out.println(magicNumber6);
        int magicNumber7 = 717575;
        System.out.println(magicNumber7);
        int magicNumber8 = 817575;
        System.out.println(magicNumber8);
        int magicNumber9 = 917575;
        System.out.println(magicNumber9);
        int magicNumber10 = 1017575;
        System.out.println(magicNumber10);
        int magicNumber11 = 1117575;
        System.out.println(magicNumber11);
        int magicNumber12 = 1217575;
        System.out.println(magicNumber12);
        int magicNumber13 = 1317575;
        System.out.println(magicNumber13);
        int magicNumber14 = 1417575;
        System.out.println(magicNumber14);
        int magicNumber15 = 1517575;
        System.out.println(magicNumber15);
    }

    /**
     * Another identical run of fifteen lines; locals belong to this call only, so calls from
     * several threads share no variables, even though all lines end up on the one System.out
     * stream.
     */
    public void method3() {
        int magicNumber = 117575;
        System.out.println(magicNumber);
        int magicNumber2 = 217575;
        System.out.println(magicNumber2);
        int magicNumber3 = 317575;
        System.out.println(magicNumber3);
        int magicNumber4 = 417575;
        System.out.println(magicNumber4);
        int magicNumber5 = 517575;
        System.out.println(magicNumber5);
        int magicNumber6 = 617575;
        System.out.println(magicNumber6);
        int magicNumber7 = 717575;
        System.out.println(magicNumber7);
        int magicNumber8 = 817575;
        System.out.println(magicNumber8);
        int magicNumber9 = 917575;
        System.out.println(magicNumber9);
        int magicNumber10 = 1017575;
        System.out.println(magicNumber10);
        int magicNumber11 = 1117575;
        System.out.println(magicNumber11);
        int magicNumber12 = 1217575;
        System.out.println(magicNumber12);
        int magicNumber13 = 1317575;
        System.out.println(magicNumber13);
        int magicNumber14 = 1417575;
        System.out.println(magicNumber14);
        int magicNumber15 = 1517575;
        System.out.println(magicNumber15);
    }

    /**
     * The same sequence once more; since no shared state is read or written, the output does not
     * depend on which other methods of this bean ran beforehand.
     */
    public void method4() {
        int magicNumber = 117575;
        System.out.println(magicNumber);
        int magicNumber2 = 217575;
        System.out.println(magicNumber2);
        int magicNumber3 = 317575;
        System.out.println(magicNumber3);
        int magicNumber4 = 417575;
        System.out.println(magicNumber4);
        int magicNumber5 = 517575;
        System.out.println(magicNumber5);
        int magicNumber6 = 617575;
        System.out.println(magicNumber6);
        int magicNumber7 = 717575;
        System.out.println(magicNumber7);
        int magicNumber8 = 817575;
        System.out.println(magicNumber8);
        int magicNumber9 = 917575;
        System.out.println(magicNumber9);
        int magicNumber10 = 1017575;
        System.out.println(magicNumber10);
        int magicNumber11 = 1117575;
        System.out.println(magicNumber11);
        int magicNumber12 = 1217575;
        System.out.println(magicNumber12);
        int magicNumber13 = 1317575;
        System.out.println(magicNumber13);
        int magicNumber14 = 1417575;
        System.out.println(magicNumber14);
        int magicNumber15 = 1517575;
        System.out.println(magicNumber15);
    }

    /**
     * Emits the usual fifteen values from 117575 to 1517575; altering a literal here changes only
     * this method's output, because each method has its own copies and none calls another.
     */
    public void method5() {
        int magicNumber = 117575;
        System.out.println(magicNumber);
        int magicNumber2 = 217575;
        System.out.println(magicNumber2);
        int magicNumber3 = 317575;
        System.out.println(magicNumber3);
        int magicNumber4 = 417575;
        System.out.println(magicNumber4);
        int magicNumber5 = 517575;
        System.out.println(magicNumber5);
        int magicNumber6 = 617575;
        System.out.println(magicNumber6);
        int magicNumber7 = 717575;
        System.out.println(magicNumber7);
        int magicNumber8 = 817575;
        System.out.println(magicNumber8);
        int magicNumber9 = 917575;
        System.out.println(magicNumber9);
        int magicNumber10 = 1017575;
        System.out.println(magicNumber10);
        int magicNumber11 = 1117575;
        System.out.println(magicNumber11);
        int magicNumber12 = 1217575;
        System.out.println(magicNumber12);
        int magicNumber13 = 1317575;
        System.out.println(magicNumber13);
        int magicNumber14 = 1417575;
        System.out.println(magicNumber14);
        int magicNumber15 = 1517575;
        System.out.println(magicNumber15);
    }

    /**
     * Output identical to every other method in the class; a caller cannot obtain the values as
     * data, because the method returns void and keeps them only as locals.
     */
    public void method6() {
        int magicNumber = 117575;
        System.out.println(magicNumber);
        int magicNumber2 = 217575;
        System.out.println(magicNumber2);
        int magicNumber3 = 317575;
        System.out.println(magicNumber3);
        int magicNumber4 = 417575;
        System.out.println(magicNumber4);
        int magicNumber5 = 517575;
        System.out.println(magicNumber5);
        int magicNumber6 = 617575;
        System.out.println(magicNumber6);
        int magicNumber7 = 717575;
        System.out.println(magicNumber7);
        int magicNumber8 = 817575;
        System.out.println(magicNumber8);
        int magicNumber9 = 917575;
        System.out.println(magicNumber9);
        int magicNumber10 = 1017575;
        System.out.println(magicNumber10);
        int magicNumber11 = 1117575;
        System.out.println(magicNumber11);
        int magicNumber12 = 1217575;
        System.out.println(magicNumber12);
        int magicNumber13 = 1317575;
        System.out.println(magicNumber13);
        int magicNumber14 = 1417575;
        System.out.println(magicNumber14);
        int magicNumber15 = 1517575;
        System.out.println(magicNumber15);
    }

    /**
     * Repeats the fifteen prints; each println call writes and closes its own line, so a single
     * call always yields exactly fifteen lines.
     */
    public void method7() {
        int magicNumber = 117575;
        System.out.println(magicNumber);
        int magicNumber2 = 217575;
        System.out.println(magicNumber2);
        int magicNumber3 = 317575;
        System.out.println(magicNumber3);
        int magicNumber4 = 417575;
        System.out.println(magicNumber4);
        int magicNumber5 = 517575;
        System.out.println(magicNumber5);
        int magicNumber6 = 617575;
        System.out.println(magicNumber6);
        int magicNumber7 = 717575;
        System.out.println(magicNumber7);
        int magicNumber8 = 817575;
        System.out.println(magicNumber8);
        int magicNumber9 = 917575;
        System.out.println(magicNumber9);
        int magicNumber10 = 1017575;
        System.out.println(magicNumber10);
        int magicNumber11 = 1117575;
        System.out.println(magicNumber11);
        int magicNumber12 = 1217575;
        System.out.println(magicNumber12);
        int magicNumber13 = 1317575;
        System.out.println(magicNumber13);
        int magicNumber14 = 1417575;
        System.out.println(magicNumber14);
        int magicNumber15 = 1517575;
        System.out.println(magicNumber15);
    }

    /**
     * Last of the eight identical methods, again printing 117575 through 1517575, one value per
     * line.
     */
    public void method8() {
        int magicNumber = 117575;
        System.out.println(magicNumber);
        int magicNumber2 = 217575;
        System.out.println(magicNumber2);
        int magicNumber3 = 317575;
        System.out.println(magicNumber3);
        int magicNumber4 = 417575;
        System.out.println(magicNumber4);
        int magicNumber5 = 517575;
        System.out.println(magicNumber5);
        int magicNumber6 = 617575;
        System.out.println(magicNumber6);
        int magicNumber7 = 717575;
        System.out.println(magicNumber7);
        int magicNumber8 = 817575;
        System.out.println(magicNumber8);
        int magicNumber9 = 917575;
        System.out.println(magicNumber9);
        int magicNumber10 = 1017575;
        System.out.println(magicNumber10);
        int magicNumber11 = 1117575;
        System.out.println(magicNumber11);
        int magicNumber12 = 1217575;
        System.out.println(magicNumber12);
        int magicNumber13 = 1317575;
        System.out.println(magicNumber13);
        int magicNumber14 = 1417575;
        System.out.println(magicNumber14);
        int magicNumber15 = 1517575;
        // Final line this method prints, 1517575, after which it returns with no further work.
        System.out.println(magicNumber15);
    }
}
