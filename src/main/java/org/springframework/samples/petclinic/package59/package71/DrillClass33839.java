/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component, with no fields, parameters or return values. Each method assigns fifteen local int
 * values and prints each one right after it is set, so one call writes fifteen lines. All methods
 * repeat one sequence and share no state, so calls can come in any order and always print the same
 * lines.
 */
package org.springframework.samples.petclinic.package59.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass33839 {
    /**
     * Writes fifteen lines to System.out; local number k holds (k + 1) * 100000 + 33839, so value0
     * is 100000 + 33839 = 133839 and value14 is 15 * 100000 + 33839 = 1533839.
     */
    public void method1() {
        // Each value is printed as soon as it is assigned, so the output order is declaration
        // order; reordering pairs reorders the printed lines.
        int value0 = 133839;
        System.out.println(value0);
        int value1 = 233839;
        System.out.println(value1);
        int value2 = 333839;
        System.out.println(value2);
        int value3 = 433839;
        System.out.println(value3);
        int value4 = 533839;
        System.out.println(value4);
        int value5 = 633839;
        System.out.println(value5);
        int value6 = 733839;
        System.out.println(value6);
        int value7 = 833839;
        System.out.println(value7);
        int value8 = 933839;
        System.out.println(value8);
        // From here on the values have seven digits: 10 * 100000 + 33839 = 1033839; the maximum,
        // 1533839, is well below Integer.MAX_VALUE, so there is no overflow.
        int value9 = 1033839;
        System.out.println(value9);
        int value10 = 1133839;
        System.out.println(value10);
        int value11 = 1233839;
        System.out.println(value11);
        int value12 = 1333839;
        System.out.println(value12);
        int value13 = 1433839;
        System.out.println(value13);
        // Last and largest value, 1533839, ends this method's output.
        int value14 = 1533839;
        System.out.println(value14);}
    /**
     * Prints the same fifteen values as method1 in the same order; every method keeps its own
     * literals, so editing one sequence leaves the others as they are.
     */
    public void method2() {
        int value0 = 133839;
        System.out.println(value0);
        int value1 = 233839;
        System.out.println(value1);
        int value2 = 333839;
        System.out.println(value2);
        int value3 = 433839;
        System.out.println(value3);
        int value4 = 533839;
        System.out.println(value4);
        int value5 = 633839;
        System.out.println(value5);
        int value6 = 733839;
        System.out.println(value6);
        int value7 = 833839;
        System.out.println(value7);
        int value8 = 933839;
        System.out.println(value8);
        int value9 = 1033839;
        System.out.println(value9);
        int value10 = 1133839;
        System.out.println(value10);
        int value11 = 1233839;
        System.out.println(value11);
        int value12 = 1333839;
        System.out.println(value12);
        int value13 = 1433839;
        System.out.println(value13);
        int value14 = 1533839;
        System.out.println(value14);}
    /**
     * Fifteen lines from 133839 up to 1533839 in steps of 100000, straight-line code with no
     * branches or loops.
     */
    public void method3() {
        int value0 = 133839;
        System.out.println(value0);
        int value1 = 233839;
        System.out.println(value1);
        int value2 = 333839;
        System.out.println(value2);
        int value3 = 433839;
        System.out.println(value3);
        int value4 = 533839;
        System.out.println(value4);
        int value5 = 633839;
        System.out.println(value5);
        int value6 = 733839;
        System.out.println(value6);
        int value7 = 833839;
        System.out.println(value7);
        int value8 = 933839;
        System.out.println(value8);
        int value9 = 1033839;
        System.out.println(value9);
        int value10 = 1133839;
        System.out.println(value10);
        int value11 = 1233839;
        System.out.println(value11);
        int value12 = 1333839;
        System.out.println(value12);
        int value13 = 1433839;
        System.out.println(value13);
        int value14 = 1533839;
        System.out.println(value14);}
    /**
     * Same sequence once more; since nothing is read from fields or arguments, output is identical
     * across calls and across instances.
     */
    public void method4() {
        int value0 = 133839;
        System.out.println(value0);
        int value1 = 233839;
        System.out.println(value1);
        int value2 = 333839;
        System.out.println(value2);
        int value3 = 433839;
        System.out.println(value3);
        int value4 = 533839;
        System.out.println(value4);
        int value5 = 633839;
        System.out.println(value5);
        int value6 = 733839;
        System.out.println(value6);
        int value7 = 833839;
        System.out.println(value7);
        int value8 = 933839;
        System.out.println(value8);
        int value9 = 1033839;
        System.out.println(value9);
        int value10 = 1133839;
        System.out.println(value10);
        int value11 = 1233839;
        System.out.println(value11);
        int value12 = 1333839;
        System.out.println(value12);
        int value13 = 1433839;
        System.out.println(value13);
        int value14 = 1533839;
        System.out.println(value14);}
    /**
     * Fixed fifteen-line output; concurrent calls on the shared bean can interleave their lines,
     * because each println is a separate write.
     */
    public void method5() {
        int value0 = 133839;
        System.out.println(value0);
        int value1 = 233839;
        System.out.println(value1);
        int value2 = 333839;
        System.out.println(value2);
        int value3 = 433839;
        System.out.println(value3);
        int value4 = 533839;
        System.out.println(value4);
        int value5 = 633839;
        System.out.println(value5);
        int value6 = 733839;
        System.out.println(value6);
        int value7 = 833839;
        System.out.println(value7);
        int value8 = 933839;
        System.out.println(value8);
        int value9 = 1033839;
        System.out.println(value9);
        int value10 = 1133839;
        System.out.println(value10);
        int value11 = 1233839;
        System.out.println(value11);
        int value12 = 1333839;
        System.out.println(value12);
        int value13 = 1433839;
        System.out.println(value13);
        int value14 = 1533839;
        System.out.println(value14);}
    /**
     * Repeats the sequence; being void, it hands callers no value, only the printed text.
     */
    public void method6() {
        int value0 = 133839;
        System.out.println(value0);
        int value1 = 233839;
        System.out.println(value1);
        int value2 = 333839;
        System.out.println(value2);
        int value3 = 433839;
        System.out.println(value3);
        int value4 = 533839;
        System.out.println(value4);
        int value5 = 633839;
        System.out.println(value5);
        int value6 = 733839;
        System.out.println(value6);
        int value7 = 833839;
        System.out.println(value7);
        int value8 = 933839;
        System.out.println(value8);
        int value9 = 1033839;
        System.out.println(value9);
        int value10 = 1133839;
        System.out.println(value10);
        int value11 = 1233839;
        System.out.println(value11);
        int value12 = 1333839;
        System.out.println(value12);
        int value13 = 1433839;
        System.out.println(value13);
        int value14 = 1533839;
        System.out.println(value14);}
    /**
     * Another copy; the name counter is the multiplier minus one, so value7 is 8 * 100000 + 33839
     * = 833839.
     */
    public void method7() {
        int value0 = 133839;
        System.out.println(value0);
        int value1 = 233839;
        System.out.println(value1);
        int value2 = 333839;
        System.out.println(value2);
        int value3 = 433839;
        System.out.println(value3);
        int value4 = 533839;
        System.out.println(value4);
        int value5 = 633839;
        System.out.println(value5);
        int value6 = 733839;
        System.out.println(value6);
        int value7 = 833839;
        System.out.println(value7);
        int value8 = 933839;
        System.out.println(value8);
        int value9 = 1033839;
        System.out.println(value9);
        int value10 = 1133839;
        System.out.println(value10);
        int value11 = 1233839;
        System.out.println(value11);
        int value12 = 1333839;
        System.out.println(value12);
        int value13 = 1433839;
        System.out.println(value13);
        int value14 = 1533839;
        System.out.println(value14);}
    /**
     * Final copy of the sequence; one call to each of the eight methods writes 8 * 15 = 120 lines
     * in total.
     */
    public void method8() {
        int value0 = 133839;
        System.out.println(value0);
        int value1 = 233839;
        System.out.println(value1);
        int value2 = 333839;
        System.out.println(value2);
        int value3 = 433839;
        System.out.println(value3);
        int value4 = 533839;
        System.out.println(value4);
        int value5 = 633839;
        System.out.println(value5);
        int value6 = 733839;
        System.out.println(value6);
        int value7 = 833839;
        System.out.println(value7);
        int value8 = 933839;
        System.out.println(value8);
        int value9 = 1033839;
        System.out.println(value9);
        int value10 = 1133839;
        System.out.println(value10);
        int value11 = 1233839;
        System.out.println(value11);
        int value12 = 1333839;
        System.out.println(value12);
        int value13 = 1433839;
        System.out.println(value13);
        int value14 = 1533839;
        // Closing pair: value14 = 1533839 is the last line printed before the class ends.
        System.out.println(value14);}
}
