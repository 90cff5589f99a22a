/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and no shared state. Each of the eight public methods declares fifteen local int values in
 * sequence and prints each one right after assigning it, so one call writes fifteen lines. The
 * methods take no arguments, return nothing and never call one another, so they can run in any
 * order or repeatedly with the same text each time. Every method here prints the same fifteen
 * numbers, where the Nth value equals N times 100000 plus 23241.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass23241 {

    /**
     * Prints 123241 through 1523241 in ascending order, one value per line, rising by 100000 each
     * step; for example value3 is 3 * 100000 + 23241 = 323241. Nothing is returned, so the console
     * output is the only effect of a call.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so output order follows declaration
        // order; PrintStream does not throw IOException, so a failed write on System.out goes
        // unreported here.
        int value1 = 123241;
        System.out.println(value1);
        int value2 = 223241;
        System.out.println(value2);
        int value3 = 323241;
        System.out.println(value3);
        int value4 = 423241;
        System.out.println(value4);
        int value5 = 523241;
        System.out.println(value5);
        int value6 = 623241;
        System.out.println(value6);
        int value7 = 723241;
        System.out.println(value7);
        int value8 = 823241;
        System.out.println(value8);
        int value9 = 923241;
        System.out.println(value9);
        // Here the printed width grows from six to seven digits, 923241 then 1023241, because 10 *
        // 100000 = 1000000 adds a digit.
        int value10 = 1023241;
        System.out.println(value10);
        int value11 = 1123241;
        System.out.println(value11);
        int value12 = 1223241;
        System.out.println(value12);
        int value13 = 1323241;
        System.out.println(value13);
        int value14 = 1423241;
        System.out.println(value14);
        // The largest value, 1523241, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these int literals can overflow.
        int value15 = 1523241;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen outputs exactly; each method holds its own locals, so editing a
     * constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 123241;
        System.out.println(value1);
        int value2 = 223241;
        System.out.println(value2);
        int value3 = 323241;
        System.out.println(value3);
        int value4 = 423241;
        System.out.println(value4);
        int value5 = 523241;
        System.out.println(value5);
        int value6 = 623241;
        System.out.println(value6);
        int value7 = 723241;
        System.out.println(value7);
        int value8 = 823241;
        System.out.println(value8);
        int value9 = 923241;
        System.out.println(value9);
        int value10 = 1023241;
        System.out.println(value10);
        int value11 = 1123241;
        System.out.println(value11);
        int value12 = 1223241;
        System.out.println(value12);
        int value13 = 1323241;
        System.out.println(value13);
        int value14 = 1423241;
        System.out.println(value14);
        int value15 = 1523241;
        System.out.println(value15);
    }

    /**
     * Also prints the same fifteen numbers; with no fields involved, calling this before or after
     * any sibling method yields the same lines.
     */
    public void method3() {
        int value1 = 123241;
        System.out.println(value1);
        int value2 = 223241;
        System.out.println(value2);
        int value3 = 323241;
        System.out.println(value3);
        int value4 = 423241;
        System.out.println(value4);
        int value5 = 523241;
        System.out.println(value5);
        int value6 = 623241;
        System.out.println(value6);
        int value7 = 723241;
        System.out.println(value7);
        int value8 = 823241;
        System.out.println(value8);
        int value9 = 923241;
        System.out.println(value9);
        int value10 = 1023241;
        System.out.println(value10);
        int value11 = 1123241;
        System.out.println(value11);
        int value12 = 1223241;
        System.out.println(value12);
        int value13 = 1323241;
        System.out.println(value13);
        int value14 = 1423241;
        System.out.println(value14);
        int value15 = 1523241;
        System.out.println(value15);
    }

    /**
     * Identical output to method1: fifteen lines from 123241 to 1523241; value7 here is 7 * 100000
     * + 23241 = 723241.
     */
    public void method4() {
        int value1 = 123241;
        System.out.println(value1);
        int value2 = 223241;
        System.out.println(value2);
        int value3 = 323241;
        System.out.println(value3);
        int value4 = 423241;
        System.out.println(value4);
        int value5 = 523241;
        System.out.println(value5);
        int value6 = 623241;
        System.out.println(value6);
        int value7 = 723241;
        System.out.println(value7);
        int value8 = 823241;
        System.out.println(value8);
        int value9 = 923241;
        System.out.println(value9);
        int value10 = 1023241;
        System.out.println(value10);
        int value11 = 1123241;
        System.out.println(value11);
        int value12 = 1223241;
        System.out.println(value12);
        int value13 = 1323241;
        System.out.println(value13);
        int value14 = 1423241;
        System.out.println(value14);
        int value15 = 1523241;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; one call writes fifteen lines, so calling all eight methods
     * of this bean once writes 120 lines.
     */
    public void method5() {
        int value1 = 123241;
        System.out.println(value1);
        int value2 = 223241;
        System.out.println(value2);
        int value3 = 323241;
        System.out.println(value3);
        int value4 = 423241;
        System.out.println(value4);
        int value5 = 523241;
        System.out.println(value5);
        int value6 = 623241;
        System.out.println(value6);
        int value7 = 723241;
        System.out.println(value7);
        int value8 = 823241;
        System.out.println(value8);
        int value9 = 923241;
        System.out.println(value9);
        int value10 = 1023241;
        System.out.println(value10);
        int value11 = 1123241;
        System.out.println(value11);
        int value12 = 1223241;
        System.out.println(value12);
        int value13 = 1323241;
        System.out.println(value13);
        int value14 = 1423241;
        System.out.println(value14);
        int value15 = 1523241;
        System.out.println(value15);
    }

    /**
     * Same body as method1; the step between consecutive values is always 100000, e.g. 623241 -
     * 523241 = 100000.
     */
    public void method6() {
        int value1 = 123241;
        System.out.println(value1);
        int value2 = 223241;
        System.out.println(value2);
        int value3 = 323241;
        System.out.println(value3);
        int value4 = 423241;
        System.out.println(value4);
        int value5 = 523241;
        System.out.println(value5);
        int value6 = 623241;
        System.out.println(value6);
        int value7 = 723241;
        System.out.println(value7);
        int value8 = 823241;
        System.out.println(value8);
        int value9 = 923241;
        System.out.println(value9);
        int value10 = 1023241;
        System.out.println(value10);
        int value11 = 1123241;
        System.out.println(value11);
        int value12 = 1223241;
        System.out.println(value12);
        int value13 = 1323241;
        System.out.println(value13);
        int value14 = 1423241;
        System.out.println(value14);
        int value15 = 1523241;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence, starting at 123241 and ending at 1523241.
     */
    public void method7() {
        int value1 = 123241;
        System.out.println(value1);
        int value2 = 223241;
        System.out.println(value2);
        int value3 = 323241;
        System.out.println(value3);
        int value4 = 423241;
        System.out.println(value4);
        int value5 = 523241;
        System.out.println(value5);
        int value6 = 623241;
        System.out.println(value6);
        int value7 = 723241;
        System.out.println(value7);
        int value8 = 823241;
        System.out.println(value8);
        int value9 = 923241;
        System.out.println(value9);
        int value10 = 1023241;
        System.out.println(value10);
        int value11 = 1123241;
        System.out.println(value11);
        int value12 = 1223241;
        System.out.println(value12);
        int value13 = 1323241;
        System.out.println(value13);
        int value14 = 1423241;
        System.out.println(value14);
        int value15 = 1523241;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; like the others it takes no input, so the text it
     * prints cannot vary between calls.
     */
    public void method8() {
        int value1 = 123241;
        System.out.println(value1);
        int value2 = 223241;
        System.out.println(value2);
        int value3 = 323241;
        System.out.println(value3);
        int value4 = 423241;
        System.out.println(value4);
        int value5 = 523241;
        System.out.println(value5);
        int value6 = 623241;
        System.out.println(value6);
        int value7 = 723241;
        System.out.println(value7);
        int value8 = 823241;
        System.out.println(value8);
        int value9 = 923241;
        System.out.println(value9);
        int value10 = 1023241;
        System.out.println(value10);
        int value11 = 1123241;
        System.out.println(value11);
        int value12 = 1223241;
        System.out.println(value12);
        int value13 = 1323241;
        System.out.println(value13);
        int value14 = 1423241;
        System.out.println(value14);
        int value15 = 1523241;
        // The final print of each method writes 1523241 followed by the line separator that
        // println appends.
        System.out.println(value15);
    }
}
