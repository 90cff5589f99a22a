/*
 * Prints a fixed run of fifteen int constants to standard output, one per line, from whichever of
 * its eight public methods is called. Each method declares its own locals, assigns each a literal
 * and prints it straight away, so the output order is value1 through value15. The class has no
 * fields, and its methods take no parameters and return nothing, so they share no state and may be
 * called in any order, or repeatedly, with the same output each time. All eight methods print the
 * identical sequence.
 */
package org.springframework.samples.petclinic.package28.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package registers it
 * as a bean; the class is package-private, so only code in this package can name the type
 * directly.
 */
@Component
class DrillClass12275 {

    /**
     * Prints fifteen lines where the k-th local holds k times 100000 plus 12275, so each printed
     * value is exactly 100000 more than the one before, running from 112275 to 1512275.
     */
    public void method1() {
        // Worked example: k = 1 gives 1 * 100000 + 12275 = 112275, the first line this method
        // prints.
        int value1 = 112275;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 212275;
        // Each value is printed right after it is assigned, so when several threads call these
        // methods at once their lines may interleave, though each single println line stays whole.
        System.out.println(value2);
        int value3 = 312275;
        System.out.println(value3);
        int value4 = 412275;
        System.out.println(value4);
        int value5 = 512275;
        System.out.println(value5);
        int value6 = 612275;
        System.out.println(value6);
        int value7 = 712275;
        System.out.println(value7);
        int value8 = 812275;
        System.out.println(value8);
        int value9 = 912275;
        System.out.println(value9);
        // From k = 10 the values reach seven digits: 10 * 100000 + 12275 = 1012275.
        int value10 = 1012275;
        System.out.println(value10);
        int value11 = 1112275;
        System.out.println(value11);
        int value12 = 1212275;
        System.out.println(value12);
        int value13 = 1312275;
        System.out.println(value13);
        int value14 = 1412275;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 12275 = 1512275, is far below Integer.MAX_VALUE, so
        // none of these literals can overflow int.
        int value15 = 1512275;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1; because each method has its
     * own locals, editing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 112275;
        System.out.println(value1);
        int value2 = 212275;
        System.out.println(value2);
        int value3 = 312275;
        System.out.println(value3);
        int value4 = 412275;
        System.out.println(value4);
        int value5 = 512275;
        System.out.println(value5);
        int value6 = 612275;
        System.out.println(value6);
        int value7 = 712275;
        System.out.println(value7);
        int value8 = 812275;
        System.out.println(value8);
        int value9 = 912275;
        System.out.println(value9);
        int value10 = 1012275;
        System.out.println(value10);
        int value11 = 1112275;
        System.out.println(value11);
        int value12 = 1212275;
        System.out.println(value12);
        int value13 = 1312275;
        System.out.println(value13);
        int value14 = 1412275;
        System.out.println(value14);
        int value15 = 1512275;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen-line sequence, 112275 through 1512275, stepping by 100000.
     */
    public void method3() {
        int value1 = 112275;
        System.out.println(value1);
        int value2 = 212275;
        System.out.println(value2);
        int value3 = 312275;
        System.out.println(value3);
        int value4 = 412275;
        System.out.println(value4);
        int value5 = 512275;
        System.out.println(value5);
        int value6 = 612275;
        System.out.println(value6);
        int value7 = 712275;
        System.out.println(value7);
        int value8 = 812275;
        System.out.println(value8);
        int value9 = 912275;
        System.out.println(value9);
        int value10 = 1012275;
        System.out.println(value10);
        int value11 = 1112275;
        System.out.println(value11);
        int value12 = 1212275;
        System.out.println(value12);
        int value13 = 1312275;
        System.out.println(value13);
        int value14 = 1412275;
        System.out.println(value14);
        int value15 = 1512275;
        System.out.println(value15);
    }

    /**
     * Identical output to method1; it neither reads nor writes anything outside its own locals.
     */
    public void method4() {
        int value1 = 112275;
        System.out.println(value1);
        int value2 = 212275;
        System.out.println(value2);
        int value3 = 312275;
        System.out.println(value3);
        int value4 = 412275;
        System.out.println(value4);
        int value5 = 512275;
        System.out.println(value5);
        int value6 = 612275;
        System.out.println(value6);
        int value7 = 712275;
        System.out.println(value7);
        int value8 = 812275;
        System.out.println(value8);
        int value9 = 912275;
        System.out.println(value9);
        int value10 = 1012275;
        System.out.println(value10);
        int value11 = 1112275;
        System.out.println(value11);
        int value12 = 1212275;
        System.out.println(value12);
        int value13 = 1312275;
        System.out.println(value13);
        int value14 = 1412275;
        System.out.println(value14);
        int value15 = 1512275;
        System.out.println(value15);
    }

    /**
     * Same sequence again, so the output alone does not show which of the eight methods ran.
     */
    public void method5() {
        int value1 = 112275;
        System.out.println(value1);
        int value2 = 212275;
        System.out.println(value2);
        int value3 = 312275;
        System.out.println(value3);
        int value4 = 412275;
        System.out.println(value4);
        int value5 = 512275;
        System.out.println(value5);
        int value6 = 612275;
        System.out.println(value6);
        int value7 = 712275;
        System.out.println(value7);
        int value8 = 812275;
        System.out.println(value8);
        int value9 = 912275;
        System.out.println(value9);
        int value10 = 1012275;
        System.out.println(value10);
        int value11 = 1112275;
        System.out.println(value11);
        int value12 = 1212275;
        System.out.println(value12);
        int value13 = 1312275;
        System.out.println(value13);
        int value14 = 1412275;
        System.out.println(value14);
        int value15 = 1512275;
        System.out.println(value15);
    }

    /**
     * Prints 112275 up to 1512275, one value per line, in ascending order.
     */
    public void method6() {
        int value1 = 112275;
        System.out.println(value1);
        int value2 = 212275;
        System.out.println(value2);
        int value3 = 312275;
        System.out.println(value3);
        int value4 = 412275;
        System.out.println(value4);
        int value5 = 512275;
        System.out.println(value5);
        int value6 = 612275;
        System.out.println(value6);
        int value7 = 712275;
        System.out.println(value7);
        int value8 = 812275;
        System.out.println(value8);
        int value9 = 912275;
        System.out.println(value9);
        int value10 = 1012275;
        System.out.println(value10);
        int value11 = 1112275;
        System.out.println(value11);
        int value12 = 1212275;
        System.out.println(value12);
        int value13 = 1312275;
        System.out.println(value13);
        int value14 = 1412275;
        System.out.println(value14);
        int value15 = 1512275;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; PrintStream reports write errors through checkError rather than by
     * throwing IOException, so this method declares no checked exceptions.
     */
    public void method7() {
        int value1 = 112275;
        System.out.println(value1);
        int value2 = 212275;
        System.out.println(value2);
        int value3 = 312275;
        System.out.println(value3);
        int value4 = 412275;
        System.out.println(value4);
        int value5 = 512275;
        System.out.println(value5);
        int value6 = 612275;
        System.out.println(value6);
        int value7 = 712275;
        System.out.println(value7);
        int value8 = 812275;
        System.out.println(value8);
        int value9 = 912275;
        System.out.println(value9);
        int value10 = 1012275;
        System.out.println(value10);
        int value11 = 1112275;
        System.out.println(value11);
        int value12 = 1212275;
        System.out.println(value12);
        int value13 = 1312275;
        System.out.println(value13);
        int value14 = 1412275;
        System.out.println(value14);
        int value15 = 1512275;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing 112275 through 1512275; since no state is shared,
     * calling it before or after the others does not change what it prints.
     */
    public void method8() {
        int value1 = 112275;
        System.out.println(value1);
        int value2 = 212275;
        System.out.println(value2);
        int value3 = 312275;
        System.out.println(value3);
        int value4 = 412275;
        System.out.println(value4);
        int value5 = 512275;
        System.out.println(value5);
        int value6 = 612275;
        System.out.println(value6);
        int value7 = 712275;
        System.out.println(value7);
        int value8 = 812275;
        System.out.println(value8);
        int value9 = 912275;
        System.out.println(value9);
        int value10 = 1012275;
        System.out.println(value10);
        int value11 = 1112275;
        System.out.println(value11);
        int value12 = 1212275;
        System.out.println(value12);
        int value13 = 1312275;
        System.out.println(value13);
        int value14 = 1412275;
        System.out.println(value14);
        int value15 = 1512275;
        // The method's final line of output is 1512275, after which it returns with no value.
        System.out.println(value15);
    }
}
