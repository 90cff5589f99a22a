/*
 * Prints fixed integers to standard output: each of the eight public methods of this
 * Spring-managed component writes fifteen decimal numbers, one per line, and returns nothing. The
 * methods take no arguments, read no fields and share no state, so they can be called in any order
 * and any number of times, and each call prints the same fifteen lines. The printed values follow
 * one arithmetic rule: value N equals N times 10000 plus 6676, so the first is 16676 and the
 * fifteenth is 156676. Every method body repeats that same sequence.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean, a single instance by
 * default. Because the class has no fields, that one shared instance carries nothing from one
 * caller to the next. Being package-private, the type can only be named from this package.
 */
@Component
class DrillClass6676 {
    /**
     * Prints fifteen lines in ascending order, from 16676 up to 156676 in steps of 10000. Each
     * local is assigned once and printed right after, so swapping two pairs changes only the order
     * of the output, not any value.
     */
    public void method1() {
        // Worked value for the rule: with N = 1, 1 * 10000 + 6676 gives 16676, and each later
        // local adds another 10000.
        int value1 = 16676;
        System.out.println(value1);
        int value2 = 26676;
        System.out.println(value2);
        int value3 = 36676;
        System.out.println(value3);
        int value4 = 46676;
        System.out.println(value4);
        int value5 = 56676;
        System.out.println(value5);
        int value6 = 66676;
        System.out.println(value6);
        int value7 = 76676;
        System.out.println(value7);
        int value8 = 86676;
        System.out.println(value8);
        int value9 = 96676;
        System.out.println(value9);
        int value10 = 106676;
        // From the tenth value on, the numbers gain a sixth digit, as 106676 does here, so the
        // printed lines are not all the same width. All fifteen still fit well inside the int
        // range.
        System.out.println(value10);
        int value11 = 116676;
        System.out.println(value11);
        int value12 = 126676;
        System.out.println(value12);
        int value13 = 136676;
        System.out.println(value13);
        int value14 = 146676;
        System.out.println(value14);
        int value15 = 156676;
        System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen lines as method1. The locals live only for this call, so
     * method2 neither depends on nor changes anything method1 did.
     */
    public void method2() {
        int value1 = 16676;
        System.out.println(value1);
        int value2 = 26676;
        System.out.println(value2);
        int value3 = 36676;
        System.out.println(value3);
        int value4 = 46676;
        System.out.println(value4);
        int value5 = 56676;
        System.out.println(value5);
        int value6 = 66676;
        System.out.println(value6);
        int value7 = 76676;
        System.out.println(value7);
        int value8 = 86676;
        System.out.println(value8);
        int value9 = 96676;
        System.out.println(value9);
        int value10 = 106676;
        System.out.println(value10);
        int value11 = 116676;
        System.out.println(value11);
        int value12 = 126676;
        System.out.println(value12);
        int value13 = 136676;
        System.out.println(value13);
        int value14 = 146676;
        System.out.println(value14);
        int value15 = 156676;
        System.out.println(value15);
    }
    /**
     * Same sequence again. Nothing holds a lock across the fifteen println calls, so two threads
     * calling these methods at once may get their lines mixed together on standard output.
     */
    public void method3() {
        int value1 = 16676;
        System.out.println(value1);
        int value2 = 26676;
        System.out.println(value2);
        int value3 = 36676;
        System.out.println(value3);
        int value4 = 46676;
        System.out.println(value4);
        int value5 = 56676;
        System.out.println(value5);
        int value6 = 66676;
        System.out.println(value6);
        int value7 = 76676;
        System.out.println(value7);
        int value8 = 86676;
        System.out.println(value8);
        int value9 = 96676;
        System.out.println(value9);
        int value10 = 106676;
        System.out.println(value10);
        int value11 = 116676;
        System.out.println(value11);
        int value12 = 126676;
        System.out.println(value12);
        int value13 = 136676;
        System.out.println(value13);
        int value14 = 146676;
        System.out.println(value14);
        int value15 = 156676;
        System.out.println(value15);
    }
    /**
     * The output depends on nothing but the literals, so a caller can check it against 16676
     * through 156676 in steps of 10000.
     */
    public void method4() {
        int value1 = 16676;
        System.out.println(value1);
        int value2 = 26676;
        System.out.println(value2);
        int value3 = 36676;
        System.out.println(value3);
        int value4 = 46676;
        System.out.println(value4);
        int value5 = 56676;
        System.out.println(value5);
        int value6 = 66676;
        System.out.println(value6);
        int value7 = 76676;
        System.out.println(value7);
        int value8 = 86676;
        System.out.println(value8);
        int value9 = 96676;
        System.out.println(value9);
        int value10 = 106676;
        System.out.println(value10);
        int value11 = 116676;
        System.out.println(value11);
        int value12 = 126676;
        System.out.println(value12);
        int value13 = 136676;
        System.out.println(value13);
        int value14 = 146676;
        System.out.println(value14);
        int value15 = 156676;
        System.out.println(value15);
    }
    /**
     * Identical body. Changing one literal here changes only this method's output, since no other
     * method reads these locals.
     */
    public void method5() {
        int value1 = 16676;
        System.out.println(value1);
        int value2 = 26676;
        System.out.println(value2);
        int value3 = 36676;
        System.out.println(value3);
        int value4 = 46676;
        System.out.println(value4);
        int value5 = 56676;
        System.out.println(value5);
        int value6 = 66676;
        System.out.println(value6);
        int value7 = 76676;
        System.out.println(value7);
        int value8 = 86676;
        System.out.println(value8);
        int value9 = 96676;
        System.out.println(value9);
        int value10 = 106676;
        System.out.println(value10);
        int value11 = 116676;
        System.out.println(value11);
        int value12 = 126676;
        System.out.println(value12);
        int value13 = 136676;
        System.out.println(value13);
        int value14 = 146676;
        System.out.println(value14);
        int value15 = 156676;
        System.out.println(value15);
    }
    /**
     * Repeats the fifteen-value sequence with no input, so there is no empty or null case.
     * PrintStream records a failed write in its error flag, readable through checkError, instead
     * of throwing, so a failure passes here unnoticed.
     */
    public void method6() {
        int value1 = 16676;
        System.out.println(value1);
        int value2 = 26676;
        System.out.println(value2);
        int value3 = 36676;
        System.out.println(value3);
        int value4 = 46676;
        System.out.println(value4);
        int value5 = 56676;
        System.out.println(value5);
        int value6 = 66676;
        System.out.println(value6);
        int value7 = 76676;
        System.out.println(value7);
        int value8 = 86676;
        System.out.println(value8);
        int value9 = 96676;
        System.out.println(value9);
        int value10 = 106676;
        System.out.println(value10);
        int value11 = 116676;
        System.out.println(value11);
        int value12 = 126676;
        System.out.println(value12);
        int value13 = 136676;
        System.out.println(value13);
        int value14 = 146676;
        System.out.println(value14);
        int value15 = 156676;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines again. Because the method returns void, the text on standard output is
     * its only observable effect.
     */
    public void method7() {
        int value1 = 16676;
        System.out.println(value1);
        int value2 = 26676;
        System.out.println(value2);
        int value3 = 36676;
        System.out.println(value3);
        int value4 = 46676;
        System.out.println(value4);
        int value5 = 56676;
        System.out.println(value5);
        int value6 = 66676;
        System.out.println(value6);
        int value7 = 76676;
        System.out.println(value7);
        int value8 = 86676;
        System.out.println(value8);
        int value9 = 96676;
        System.out.println(value9);
        int value10 = 106676;
        System.out.println(value10);
        int value11 = 116676;
        System.out.println(value11);
        int value12 = 126676;
        System.out.println(value12);
        int value13 = 136676;
        System.out.println(value13);
        int value14 = 146676;
        System.out.println(value14);
        int value15 = 156676;
        System.out.println(value15);
    }
    /**
     * Last copy of the sequence, with the same output as each of the other seven methods.
     */
    public void method8() {
        int value1 = 16676;
        System.out.println(value1);
        int value2 = 26676;
        System.out.println(value2);
        int value3 = 36676;
        System.out.println(value3);
        int value4 = 46676;
        System.out.println(value4);
        int value5 = 56676;
        System.out.println(value5);
        int value6 = 66676;
        System.out.println(value6);
        int value7 = 76676;
        System.out.println(value7);
        int value8 = 86676;
        System.out.println(value8);
        int value9 = 96676;
        System.out.println(value9);
        int value10 = 106676;
        System.out.println(value10);
        int value11 = 116676;
        System.out.println(value11);
        int value12 = 126676;
        System.out.println(value12);
        int value13 = 136676;
        System.out.println(value13);
        int value14 = 146676;
        System.out.println(value14);
        int value15 = 156676;
        // Final line printed by each method in this class: 15 * 10000 + 6676 = 156676.
        System.out.println(value15);
    }
}
