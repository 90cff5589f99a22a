/*
 * Prints fixed runs of integers to standard output: each of the eight public methods writes
 * fifteen int literals, one per line, from 113323 up to 1513323 in steps of 100000. The class has
 * no fields, and the methods take no arguments, return nothing and never call one another. There
 * is no shared state, so the methods can run in any order and any number of times, and each call
 * prints the same fifteen lines. Its only tie to the rest of the program is the Spring stereotype
 * annotation, through which component scanning can create an instance as a bean.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean. It declares no
 * constructor, so the container builds it through the implicit no-argument one and has nothing to
 * inject.
 */
@Component
class DrillClass13323 {

    /**
     * Each local is assigned once and printed on the next line, so the output order is the
     * declaration order: 113323 first, 213323 second, and so on up to 1513323.
     */
    public void method1() {
        // Every later literal adds 100000 to the one before it, so the nth printed line is
        // n*100000 + 13323; for n = 4 that gives 413323.
        int localValue = 113323;
        // println(int) writes the decimal text of the value followed by the line separator, to
        // whatever stream System.out refers to at the moment of the call.
        System.out.println(localValue);
        int localValue2 = 213323;
        System.out.println(localValue2);
        int localValue3 = 313323;
        System.out.println(localValue3);
        int localValue4 = 413323;
        System.out.println(localValue4);
        int localValue5 = 513323;
        System.out.println(localValue5);
        int localValue6 = 613323;
        System.out.println(localValue6);
        int localValue7 = 713323;
        System.out.println(localValue7);
        int localValue8 = 813323;
        System.out.println(localValue8);
        int localValue9 = 913323;
        System.out.println(localValue9);
        int localValue10 = 1013323;
        System.out.println(localValue10);
        int localValue11 = 1113323;
        System.out.println(localValue11);
        int localValue12 = 1213323;
        System.out.println(localValue12);
        int localValue13 = 1313323;
        System.out.println(localValue13);
        int localValue14 = 1413323;
        System.out.println(localValue14);
        int localValue15 = 1513323;
        // 1513323 is the largest value printed. It is far below Integer.MAX_VALUE (2147483647), so
        // none of the literals can overflow an int.
        System.out.println(localValue15);
    }

    /**
     * Writes the same fifteen lines, in the same order, as method1; the two bodies differ only in
     * the method name.
     */
    public void method2() {
        int localValue = 113323;
        System.out.println(localValue);
        int localValue2 = 213323;
        System.out.println(localValue2);
        int localValue3 = 313323;
        System.out.println(localValue3);
        int localValue4 = 413323;
        System.out.println(localValue4);
        int localValue5 = 513323;
        System.out.println(localValue5);
        int localValue6 = 613323;
        System.out.println(localValue6);
        int localValue7 = 713323;
        System.out.println(localValue7);
        int localValue8 = 813323;
        System.out.println(localValue8);
        int localValue9 = 913323;
        System.out.println(localValue9);
        int localValue10 = 1013323;
        System.out.println(localValue10);
        int localValue11 = 1113323;
        System.out.println(localValue11);
        int localValue12 = 1213323;
        System.out.println(localValue12);
        int localValue13 = 1313323;
        System.out.println(localValue13);
        int localValue14 = 1413323;
        System.out.println(localValue14);
        int localValue15 = 1513323;
        System.out.println(localValue15);
    }

    /**
     * Produces output identical to method1, from 113323 through 1513323, with no dependence on any
     * earlier call.
     */
    public void method3() {
        int localValue = 113323;
        System.out.println(localValue);
        int localValue2 = 213323;
        System.out.println(localValue2);
        int localValue3 = 313323;
        System.out.println(localValue3);
        int localValue4 = 413323;
        System.out.println(localValue4);
        int localValue5 = 513323;
        System.out.println(localValue5);
        int localValue6 = 613323;
        System.out.println(localValue6);
        int localValue7 = 713323;
        System.out.println(localValue7);
        int localValue8 = 813323;
        System.out.println(localValue8);
        int localValue9 = 913323;
        System.out.println(localValue9);
        int localValue10 = 1013323;
        System.out.println(localValue10);
        int localValue11 = 1113323;
        System.out.println(localValue11);
        int localValue12 = 1213323;
        System.out.println(localValue12);
        int localValue13 = 1313323;
        System.out.println(localValue13);
        int localValue14 = 1413323;
        System.out.println(localValue14);
        int localValue15 = 1513323;
        System.out.println(localValue15);
    }

    /**
     * Another copy of method1's sequence; running it after any other method prints the same
     * fifteen lines again.
     */
    public void method4() {
        int localValue = 113323;
        System.out.println(localValue);
        int localValue2 = 213323;
        System.out.println(localValue2);
        int localValue3 = 313323;
        System.out.println(localValue3);
        int localValue4 = 413323;
        System.out.println(localValue4);
        int localValue5 = 513323;
        System.out.println(localValue5);
        int localValue6 = 613323;
        System.out.println(localValue6);
        int localValue7 = 713323;
        System.out.println(localValue7);
        int localValue8 = 813323;
        System.out.println(localValue8);
        int localValue9 = 913323;
        System.out.println(localValue9);
        int localValue10 = 1013323;
        System.out.println(localValue10);
        int localValue11 = 1113323;
        System.out.println(localValue11);
        int localValue12 = 1213323;
        System.out.println(localValue12);
        int localValue13 = 1313323;
        System.out.println(localValue13);
        int localValue14 = 1413323;
        System.out.println(localValue14);
        int localValue15 = 1513323;
        System.out.println(localValue15);
    }

    /**
     * Prints the same fifteen values as method1, although the local variable names switch scheme
     * partway through.
     */
    public void method5() {
        int localValue = 113323;
        System.out.println(localValue);
        int localValue2 = 213323;
        System.out.println(localValue2);
        int localValue3 = 313323;
        System.out.println(localValue3);
        int localValue4 = 413323;
        System.out.println(localValue4);
        int localValue5 = 513323;
        System.out.println(localValue5);
        int localValue6 = 613323;
        System.out.println(localValue6);
        // From this line on, each name's suffix is one step behind its literal: value6 holds
        // 713323, the seventh value. The printed sequence does not change, because only the
        // literals and their order decide the output.
        int value6 = 713323;
        System.out.println(value6);
        int value7 = 813323;
        System.out.println(value7);
        int value8 = 913323;
        System.out.println(value8);
        int value9 = 1013323;
        System.out.println(value9);
        int value10 = 1113323;
        System.out.println(value10);
        int value11 = 1213323;
        System.out.println(value11);
        int value12 = 1313323;
        System.out.println(value12);
        int value13 = 1413323;
        System.out.println(value13);
        int value14 = 1513323;
        // value14 carries the fifteenth and last literal, 1513323. The method still prints fifteen
        // lines even though no local here is named with 15.
        System.out.println(value14);
    }

    /**
     * Matches method1 line for line, so calling both prints the whole sequence twice.
     */
    public void method6() {
        int localValue = 113323;
        System.out.println(localValue);
        int localValue2 = 213323;
        System.out.println(localValue2);
        int localValue3 = 313323;
        System.out.println(localValue3);
        int localValue4 = 413323;
        System.out.println(localValue4);
        int localValue5 = 513323;
        System.out.println(localValue5);
        int localValue6 = 613323;
        System.out.println(localValue6);
        int localValue7 = 713323;
        System.out.println(localValue7);
        int localValue8 = 813323;
        System.out.println(localValue8);
        int localValue9 = 913323;
        System.out.println(localValue9);
        int localValue10 = 1013323;
        System.out.println(localValue10);
        int localValue11 = 1113323;
        System.out.println(localValue11);
        int localValue12 = 1213323;
        System.out.println(localValue12);
        int localValue13 = 1313323;
        System.out.println(localValue13);
        int localValue14 = 1413323;
        System.out.println(localValue14);
        int localValue15 = 1513323;
        System.out.println(localValue15);
    }

    /**
     * Prints the standard fifteen-value sequence; only the last two locals drop the localValue
     * prefix.
     */
    public void method7() {
        int localValue = 113323;
        System.out.println(localValue);
        int localValue2 = 213323;
        System.out.println(localValue2);
        int localValue3 = 313323;
        System.out.println(localValue3);
        int localValue4 = 413323;
        System.out.println(localValue4);
        int localValue5 = 513323;
        System.out.println(localValue5);
        int localValue6 = 613323;
        System.out.println(localValue6);
        int localValue7 = 713323;
        System.out.println(localValue7);
        int localValue8 = 813323;
        System.out.println(localValue8);
        int localValue9 = 913323;
        System.out.println(localValue9);
        int localValue10 = 1013323;
        System.out.println(localValue10);
        int localValue11 = 1113323;
        System.out.println(localValue11);
        int localValue12 = 1213323;
        System.out.println(localValue12);
        int localValue13 = 1313323;
        System.out.println(localValue13);
        // value13 and value14 hold the fourteenth and fifteenth values, 1413323 and 1513323.
        // Renaming them leaves the printed lines exactly as in method1.
        int value13 = 1413323;
        System.out.println(value13);
        int value14 = 1513323;
        System.out.println(value14);
    }

    /**
     * Writes the same fifteen lines as the other seven methods.
     */
    public void method8() {
        int localValue = 113323;
        System.out.println(localValue);
        int localValue2 = 213323;
        System.out.println(localValue2);
        int localValue3 = 313323;
        System.out.println(localValue3);
        int localValue4 = 413323;
        System.out.println(localValue4);
        int localValue5 = 513323;
        System.out.println(localValue5);
        int localValue6 = 613323;
        System.out.println(localValue6);
        int localValue7 = 713323;
        System.out.println(localValue7);
        int localValue8 = 813323;
        System.out.println(localValue8);
        int localValue9 = 913323;
        System.out.println(localValue9);
        int localValue10 = 1013323;
        System.out.println(localValue10);
        int localValue11 = 1113323;
        System.out.println(localValue11);
        int localValue12 = 1213323;
        System.out.println(localValue12);
        int localValue13 = 1313323;
        System.out.println(localValue13);
        int localValue14 = 1413323;
        System.out.println(localValue14);
        // value15 holds the final literal, 1513323. Only its name differs from method1's
        // localValue15, and the name has no effect on what is printed.
        int value15 = 1513323;
        System.out.println(value15);
    }
}
