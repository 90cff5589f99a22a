/*
 * Prints a fixed run of integer constants to standard output: each of eight public no-argument
 * methods writes fifteen lines and returns nothing. The methods share no fields and no state, and
 * all eight declare the same fifteen values in the same order. They can therefore be called alone,
 * in any order or repeatedly, and each call yields the same output. The values keep the trailing
 * digits 17194 while the leading part rises by one per variable, from 117194 to 1517194, so the
 * nth value equals n times 100000 plus 17194.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, the annotation lets Spring create an instance and
 * register it as a bean; with no fields and only the default constructor, the bean needs no
 * dependencies and carries nothing from one call to the next.
 */
@Component
class DrillClass17194 {

    /**
     * Writes fifteen lines in ascending order, each the decimal text of one local int followed by
     * the line separator. There are no parameters or branches, so no empty, null or out-of-range
     * input exists; PrintStream records write errors instead of throwing, so the method returns
     * normally even if the output is lost.
     */
    public void method1() {
        // Each local is read only by the println directly after it, so the order of these
        // declaration and print pairs alone fixes the order of the output lines; moving a pair
        // moves just its line.
        int magicNumber = 117194;
        System.out.println(magicNumber);
        int magicNumber2 = 217194;
        System.out.println(magicNumber2);
        int magicNumber3 = 317194;
        System.out.println(magicNumber3);
        int magicNumber4 = 417194;
        System.out.println(magicNumber4);
        int magicNumber5 = 517194;
        System.out.println(magicNumber5);
        int magicNumber6 = 617194;
        System.out.println(magicNumber6);
        int magicNumber7 = 717194;
        System.out.println(magicNumber7);
        int magicNumber8 = 817194;
        System.out.println(magicNumber8);
        int magicNumber9 = 917194;
        System.out.println(magicNumber9);
        // First seven-digit value: following the pattern, 10 * 100000 + 17194 gives 1017194, so
        // from here on each printed line is one character longer.
        int magicNumber10 = 1017194;
        System.out.println(magicNumber10);
        int magicNumber11 = 1117194;
        System.out.println(magicNumber11);
        int magicNumber12 = 1217194;
        System.out.println(magicNumber12);
        int magicNumber13 = 1317194;
        System.out.println(magicNumber13);
        int magicNumber14 = 1417194;
        System.out.println(magicNumber14);
        // The largest literal, 15 * 100000 + 17194 = 1517194, stays far below Integer.MAX_VALUE of
        // 2147483647; the same pattern would first leave int range at index 21475, which gives
        // 2147517194.
        int magicNumber15 = 1517194;
        System.out.println(magicNumber15);
    }

    /**
     * Prints exactly what method1 prints, the same fifteen values in the same order, so the output
     * alone does not show which of the two ran.
     */
    public void method2() {
        int magicNumber = 117194;
        System.out.println(magicNumber);
        int magicNumber2 = 217194;
        System.out.println(magicNumber2);
        int magicNumber3 = 317194;
        System.out.println(magicNumber3);
        int magicNumber4 = 417194;
        System.out.println(magicNumber4);
        int magicNumber5 = 517194;
        System.out.println(magicNumber5);
        int magicNumber6 = 617194;
        System.out.println(magicNumber6);
        int magicNumber7 = 717194;
        System.out.println(magicNumber7);
        int magicNumber8 = 817194;
        System.out.println(magicNumber8);
        int magicNumber9 = 917194;
        System.out.println(magicNumber9);
        int magicNumber10 = 1017194;
        System.out.println(magicNumber10);
        int magicNumber11 = 1117194;
        System.out.println(magicNumber11);
        int magicNumber12 = 1217194;
        System.out.println(magicNumber12);
        int magicNumber13 = 1317194;
        System.out.println(magicNumber13);
        int magicNumber14 = 1417194;
        System.out.println(magicNumber14);
        int magicNumber15 = 1517194;
        System.out.println(magicNumber15);
    }

    /**
     * Another identical run of fifteen lines; its locals live only for this call, so calls from
     * several threads share no variables, though all their lines go to the one System.out stream.
     */
    public void method3() {
        int magicNumber = 117194;
        System.out.println(magicNumber);
        int magicNumber2 = 217194;
        System.out.println(magicNumber2);
        int magicNumber3 = 317194;
        System.out.println(magicNumber3);
        int magicNumber4 = 417194;
        System.out.println(magicNumber4);
        int magicNumber5 = 517194;
        System.out.println(magicNumber5);
        int magicNumber6 = 617194;
        System.out.println(magicNumber6);
        int magicNumber7 = 717194;
        System.out.println(magicNumber7);
        int magicNumber8 = 817194;
        System.out.println(magicNumber8);
        int magicNumber9 = 917194;
        System.out.println(magicNumber9);
        int magicNumber10 = 1017194;
        System.out.println(magicNumber10);
        int magicNumber11 = 1117194;
        System.out.println(magicNumber11);
        int magicNumber12 = 1217194;
        System.out.println(magicNumber12);
        int magicNumber13 = 1317194;
        System.out.println(magicNumber13);
        int magicNumber14 = 1417194;
        System.out.println(magicNumber14);
        int magicNumber15 = 1517194;
        System.out.println(magicNumber15);
    }

    /**
     * Same sequence once more; since nothing here reads or writes shared state, the result does
     * not depend on whether any other method of this bean ran before it.
     */
    public void method4() {
        int magicNumber = 117194;
        System.out.println(magicNumber);
        int magicNumber2 = 217194;
        System.out.println(magicNumber2);
        int magicNumber3 = 317194;
        System.out.println(magicNumber3);
        int magicNumber4 = 417194;
        System.out.println(magicNumber4);
        int magicNumber5 = 517194;
        System.out.println(magicNumber5);
        int magicNumber6 = 617194;
        System.out.println(magicNumber6);
        int magicNumber7 = 717194;
        System.out.println(magicNumber7);
        int magicNumber8 = 817194;
        System.out.println(magicNumber8);
        int magicNumber9 = 917194;
        System.out.println(magicNumber9);
        int magicNumber10 = 1017194;
        System.out.println(magicNumber10);
        int magicNumber11 = 1117194;
        System.out.println(magicNumber11);
        int magicNumber12 = 1217194;
        System.out.println(magicNumber12);
        int magicNumber13 = 1317194;
        System.out.println(magicNumber13);
        int magicNumber14 = 1417194;
        System.out.println(magicNumber14);
        int magicNumber15 = 1517194;
        System.out.println(magicNumber15);
    }

    /**
     * Emits the usual fifteen values from 117194 to 1517194; changing a literal here changes only
     * this method's output, because each method keeps its own copies and none calls another.
     */
    public void method5() {
        int magicNumber = 117194;
        System.out.println(magicNumber);
        int magicNumber2 = 217194;
        System.out.println(magicNumber2);
        int magicNumber3 = 317194;
        System.out.println(magicNumber3);
        int magicNumber4 = 417194;
        System.out.println(magicNumber4);
        int magicNumber5 = 517194;
        System.out.println(magicNumber5);
        int magicNumber6 = 617194;
        System.out.println(magicNumber6);
        int magicNumber7 = 717194;
        System.out.println(magicNumber7);
        int magicNumber8 = 817194;
        System.out.println(magicNumber8);
        int magicNumber9 = 917194;
        System.out.println(magicNumber9);
        int magicNumber10 = 1017194;
        System.out.println(magicNumber10);
        int magicNumber11 = 1117194;
        System.out.println(magicNumber11);
        int magicNumber12 = 1217194;
        System.out.println(magicNumber12);
        int magicNumber13 = 1317194;
        System.out.println(magicNumber13);
        int magicNumber14 = 1417194;
        System.out.println(magicNumber14);
        int magicNumber15 = 1517194;
        System.out.println(magicNumber15);
    }

    /**
     * Output identical to every other method in the class; a caller cannot get the values as data,
     * since the method returns void and holds them only as locals.
     */
    public void method6() {
        int magicNumber = 117194;
        System.out.println(magicNumber);
        int magicNumber2 = 217194;
        System.out.println(magicNumber2);
        int magicNumber3 = 317194;
        System.out.println(magicNumber3);
        int magicNumber4 = 417194;
        System.out.println(magicNumber4);
        int magicNumber5 = 517194;
        System.out.println(magicNumber5);
        int magicNumber6 = 617194;
        System.out.println(magicNumber6);
        int magicNumber7 = 717194;
        System.out.println(magicNumber7);
        int magicNumber8 = 817194;
        System.out.println(magicNumber8);
        int magicNumber9 = 917194;
        System.out.println(magicNumber9);
        int magicNumber10 = 1017194;
        System.out.println(magicNumber10);
        int magicNumber11 = 1117194;
        System.out.println(magicNumber11);
        int magicNumber12 = 1217194;
        System.out.println(magicNumber12);
        int magicNumber13 = 1317194;
        System.out.println(magicNumber13);
        int magicNumber14 = 1417194;
        System.out.println(magicNumber14);
        int magicNumber15 = 1517194;
        System.out.println(magicNumber15);
    }

    /**
     * Repeats the fifteen prints; each println call writes and ends its own line, so a call always
     * produces exactly fifteen lines.
     */
    public void method7() {
        int magicNumber = 117194;
        System.out.println(magicNumber);
        int magicNumber2 = 217194;
        System.out.println(magicNumber2);
        int magicNumber3 = 317194;
        System.out.println(magicNumber3);
        int magicNumber4 = 417194;
        System.out.println(magicNumber4);
        int magicNumber5 = 517194;
        System.out.println(magicNumber5);
        int magicNumber6 = 617194;
        System.out.println(magicNumber6);
        int magicNumber7 = 717194;
        System.out.println(magicNumber7);
        int magicNumber8 = 817194;
        System.out.println(magicNumber8);
        int magicNumber9 = 917194;
        System.out.println(magicNumber9);
        int magicNumber10 = 1017194;
        System.out.println(magicNumber10);
        int magicNumber11 = 1117194;
        System.out.println(magicNumber11);
        int magicNumber12 = 1217194;
        System.out.println(magicNumber12);
        int magicNumber13 = 1317194;
        System.out.println(magicNumber13);
        int magicNumber14 = 1417194;
        System.out.println(magicNumber14);
        int magicNumber15 = 1517194;
        System.out.println(magicNumber15);
    }

    /**
     * Last of the eight identical methods, again printing 117194 through 1517194, one value per
     * line.
     */
    public void method8() {
        int magicNumber = 117194;
        System.out.println(magicNumber);
        int magicNumber2 = 217194;
        System.out.println(magicNumber2);
        int magicNumber3 = 317194;
        System.out.println(magicNumber3);
        int magicNumber4 = 417194;
        System.out.println(magicNumber4);
        int magicNumber5 = 517194;
        System.out.println(magicNumber5);
        int magicNumber6 = 617194;
        System.out.println(magicNumber6);
        int magicNumber7 = 717194;
        System.out.println(magicNumber7);
        int magicNumber8 = 817194;
        System.out.println(magicNumber8);
        int magicNumber9 = 917194;
        System.out.println(magicNumber9);
        int magicNumber10 = 1017194;
        System.out.println(magicNumber10);
        int magicNumber11 = 1117194;
        System.out.println(magicNumber11);
        int magicNumber12 = 1217194;
        System.out.println(magicNumber12);
        int magicNumber13 = 1317194;
        System.out.println(magicNumber13);
        int magicNumber14 = 1417194;
        System.out.println(magicNumber14);
        int magicNumber15 = 1517194;
        // Final line of output for this method, 1517194, after which it returns with nothing else
        // done.
        System.out.println(magicNumber15);
    }
}
