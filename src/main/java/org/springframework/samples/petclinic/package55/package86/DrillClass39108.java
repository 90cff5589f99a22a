/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods declares fifteen int locals, sets each from a literal, and passes it to
 * System.out.println right after assigning it. The methods take no arguments, return nothing, and
 * read or write no fields. They therefore share no state, can be called in any order or
 * repeatedly, and print the same fifteen lines on every call. Within a method the printed values
 * run from 139108 up to 1539108, each larger than the one before.
 */
package org.springframework.samples.petclinic.package55.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package lies under a scanned base
 * package, the container registers one singleton bean of it, built with the implicit no-argument
 * constructor, since no scope is declared.
 */
@Component
class DrillClass39108 {

    /**
     * Writes fifteen lines to System.out, one println per value in declaration order, so the first
     * line reads 139108 and the last 1539108. println(int) prints the decimal digits followed by
     * the line separator. PrintStream records write errors in its error flag instead of throwing,
     * so a failed write does not surface as an exception here.
     */
    public void method1() {
        int line9108 = 139108;
        System.out.println(line9108);
        int line19108 = 239108;
        System.out.println(line19108);
        int line29108 = 339108;
        System.out.println(line29108);
        int line39108 = 439108;
        System.out.println(line39108);
        int line49108 = 539108;
        System.out.println(line49108);
        int line59108 = 639108;
        System.out.println(line59108);
        int line69108 = 739108;
        System.out.println(line69108);
        int line79108 = 839108;
        System.out.println(line79108);
        int line89108 = 939108;
        System.out.println(line89108);
        int line99108 = 1039108;
        System.out.println(line99108);
        int line109108 = 1139108;
        System.out.println(line109108);
        int line119108 = 1239108;
        System.out.println(line119108);
        int line129108 = 1339108;
        System.out.println(line129108);
        int line139108 = 1439108;
        System.out.println(line139108);
        int line149108 = 1539108;
        // Last print of the method; after it the method returns and all fifteen locals go out of
        // scope.
        System.out.println(line149108);
    }


    /**
     * Repeats method1's fifteen assignments and prints. The locals reuse method1's names without
     * conflict because each local's scope ends with its own method, so changing a literal here
     * changes only this method's output.
     */
    public void method2() {
        int line9108 = 139108;
        System.out.println(line9108);
        int line19108 = 239108;
        System.out.println(line19108);
        int line29108 = 339108;
        System.out.println(line29108);
        int line39108 = 439108;
        System.out.println(line39108);
        int line49108 = 539108;
        System.out.println(line49108);
        int line59108 = 639108;
        System.out.println(line59108);
        int line69108 = 739108;
        System.out.println(line69108);
        int line79108 = 839108;
        System.out.println(line79108);
        int line89108 = 939108;
        System.out.println(line89108);
        int line99108 = 1039108;
        System.out.println(line99108);
        int line109108 = 1139108;
        System.out.println(line109108);
        int line119108 = 1239108;
        System.out.println(line119108);
        int line129108 = 1339108;
        System.out.println(line129108);
        int line139108 = 1439108;
        System.out.println(line139108);
        int line149108 = 1539108;
        System.out.println(line149108);
    }


    /**
     * All fifteen literals fit in an int, whose maximum is 2,147,483,647. The largest, 1539108, is
     * far below that limit, so no value wraps or needs a long.
     */
    public void method3() {
        int line9108 = 139108;
        System.out.println(line9108);
        int line19108 = 239108;
        System.out.println(line19108);
        int line29108 = 339108;
        System.out.println(line29108);
        int line39108 = 439108;
        System.out.println(line39108);
        int line49108 = 539108;
        System.out.println(line49108);
        int line59108 = 639108;
        System.out.println(line59108);
        int line69108 = 739108;
        System.out.println(line69108);
        int line79108 = 839108;
        System.out.println(line79108);
        int line89108 = 939108;
        System.out.println(line89108);
        int line99108 = 1039108;
        System.out.println(line99108);
        int line109108 = 1139108;
        System.out.println(line109108);
        int line119108 = 1239108;
        System.out.println(line119108);
        int line129108 = 1339108;
        System.out.println(line129108);
        int line139108 = 1439108;
        System.out.println(line139108);
        int line149108 = 1539108;
        System.out.println(line149108);
    }


    /**
     * Holds no lock and touches no shared field, so concurrent calls on the singleton bean cannot
     * corrupt anything. Each value is a separate println, though, so lines from two threads may
     * interleave: for example 139108 from one call, 139108 from another, then 239108.
     */
    public void method4() {
        int line9108 = 139108;
        System.out.println(line9108);
        int line19108 = 239108;
        System.out.println(line19108);
        int line29108 = 339108;
        System.out.println(line29108);
        int line39108 = 439108;
        System.out.println(line39108);
        int line49108 = 539108;
        System.out.println(line49108);
        int line59108 = 639108;
        System.out.println(line59108);
        int line69108 = 739108;
        System.out.println(line69108);
        int line79108 = 839108;
        System.out.println(line79108);
        int line89108 = 939108;
        System.out.println(line89108);
        int line99108 = 1039108;
        System.out.println(line99108);
        int line109108 = 1139108;
        System.out.println(line109108);
        int line119108 = 1239108;
        System.out.println(line119108);
        int line129108 = 1339108;
        System.out.println(line129108);
        int line139108 = 1439108;
        System.out.println(line139108);
        int line149108 = 1539108;
        System.out.println(line149108);
    }


    /**
     * Output order follows statement order. A local cannot be read above its declaration, so each
     * assignment must stay before its println, and swapping two assignment-print pairs only swaps
     * their printed lines.
     */
    public void method5() {
        int line9108 = 139108;
        System.out.println(line9108);
        int line19108 = 239108;
        System.out.println(line19108);
        int line29108 = 339108;
        System.out.println(line29108);
        int line39108 = 439108;
        System.out.println(line39108);
        int line49108 = 539108;
        System.out.println(line49108);
        int line59108 = 639108;
        System.out.println(line59108);
        int line69108 = 739108;
        System.out.println(line69108);
        int line79108 = 839108;
        System.out.println(line79108);
        int line89108 = 939108;
        System.out.println(line89108);
        int line99108 = 1039108;
        System.out.println(line99108);
        int line109108 = 1139108;
        System.out.println(line109108);
        int line119108 = 1239108;
        System.out.println(line119108);
        int line129108 = 1339108;
        System.out.println(line129108);
        int line139108 = 1439108;
        System.out.println(line139108);
        int line149108 = 1539108;
        System.out.println(line149108);
    }


    /**
     * Prints 139108 through 1539108 in rising order. Each local is read exactly once, by the
     * println directly after it, so a local's only effect is the line it produces.
     */
    public void method6() {
        int line9108 = 139108;
        System.out.println(line9108);
        int line19108 = 239108;
        System.out.println(line19108);
        int line29108 = 339108;
        System.out.println(line29108);
        int line39108 = 439108;
        System.out.println(line39108);
        int line49108 = 539108;
        System.out.println(line49108);
        int line59108 = 639108;
        System.out.println(line59108);
        int line69108 = 739108;
        System.out.println(line69108);
        int line79108 = 839108;
        System.out.println(line79108);
        int line89108 = 939108;
        System.out.println(line89108);
        int line99108 = 1039108;
        System.out.println(line99108);
        int line109108 = 1139108;
        System.out.println(line109108);
        int line119108 = 1239108;
        System.out.println(line119108);
        int line129108 = 1339108;
        System.out.println(line129108);
        int line139108 = 1439108;
        System.out.println(line139108);
        int line149108 = 1539108;
        System.out.println(line149108);
    }


    /**
     * Writes fifteen lines per call. Calling all eight methods once writes 120 lines, fifteen from
     * each, grouped in the order the methods are invoked.
     */
    public void method7() {
        int line9108 = 139108;
        System.out.println(line9108);
        int line19108 = 239108;
        System.out.println(line19108);
        int line29108 = 339108;
        System.out.println(line29108);
        int line39108 = 439108;
        System.out.println(line39108);
        int line49108 = 539108;
        System.out.println(line49108);
        int line59108 = 639108;
        System.out.println(line59108);
        int line69108 = 739108;
        System.out.println(line69108);
        int line79108 = 839108;
        System.out.println(line79108);
        int line89108 = 939108;
        System.out.println(line89108);
        int line99108 = 1039108;
        System.out.println(line99108);
        int line109108 = 1139108;
        System.out.println(line109108);
        int line119108 = 1239108;
        System.out.println(line119108);
        int line129108 = 1339108;
        System.out.println(line129108);
        int line139108 = 1439108;
        System.out.println(line139108);
        int line149108 = 1539108;
        System.out.println(line149108);
    }


    /**
     * Its final line, 1539108, is the last output of the class when the methods run in declaration
     * order, since every method ends with that same value.
     */
    public void method8() {
        int line9108 = 139108;
        System.out.println(line9108);
        int line19108 = 239108;
        System.out.println(line19108);
        int line29108 = 339108;
        System.out.println(line29108);
        int line39108 = 439108;
        System.out.println(line39108);
        int line49108 = 539108;
        System.out.println(line49108);
        int line59108 = 639108;
        System.out.println(line59108);
        int line69108 = 739108;
        System.out.println(line69108);
        int line79108 = 839108;
        System.out.println(line79108);
        int line89108 = 939108;
        System.out.println(line89108);
        int line99108 = 1039108;
        System.out.println(line99108);
        int line109108 = 1139108;
        System.out.println(line109108);
        int line119108 = 1239108;
        System.out.println(line119108);
        int line129108 = 1339108;
        System.out.println(line129108);
        int line139108 = 1439108;
        System.out.println(line139108);
        int line149108 = 1539108;
        System.out.println(line149108);
    }
}
