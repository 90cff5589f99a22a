/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen decimal numbers in ascending order, one per line. Every number is a literal constant, so
 * a call's output never depends on arguments, timing or earlier calls. The class has no fields, so
 * the methods share no state and can run in any order, any number of times. As a Spring component,
 * the container creates one instance when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package70.package22;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean during component scanning. Only the implicit no-argument
 * constructor exists, so the container needs no other beans to build it, and the package-private
 * class can still be instantiated through reflection.
 */
@Component
class DrillClass25157 {
    /**
     * Writes fifteen lines to System.out. Each local is assigned once and printed straight away,
     * so the k-th line is k * 100000 + 25157: 125157 first and 1525157 last.
     */
    public void method1() {
        // First value: 1 * 100000 + 25157 = 125157. Each local only holds its constant until it is
        // printed and is never read again.
        int value1 = 125157;
        System.out.println(value1);
        int value2 = 225157;
        System.out.println(value2);
        int value3 = 325157;
        System.out.println(value3);
        int value4 = 425157;
        System.out.println(value4);
        int value5 = 525157;
        System.out.println(value5);
        int value6 = 625157;
        System.out.println(value6);
        int value7 = 725157;
        System.out.println(value7);
        int value8 = 825157;
        System.out.println(value8);
        int value9 = 925157;
        System.out.println(value9);
        // From the tenth value on the numbers have seven digits, because 10 * 100000 + 25157 =
        // 1025157. Later output lines are therefore one character wider than the first nine.
        int value10 = 1025157;
        System.out.println(value10);
        int value11 = 1125157;
        System.out.println(value11);
        int value12 = 1225157;
        System.out.println(value12);
        int value13 = 1325157;
        System.out.println(value13);
        int value14 = 1425157;
        System.out.println(value14);
        // Largest value: 15 * 100000 + 25157 = 1525157. This is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value15 = 1525157;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 from its own copies of the constants. Editing a
     * value here changes only this method's output, since no constant is shared between methods.
     */
    public void method2() {
        int value1 = 125157;
        System.out.println(value1);
        int value2 = 225157;
        System.out.println(value2);
        int value3 = 325157;
        System.out.println(value3);
        int value4 = 425157;
        System.out.println(value4);
        int value5 = 525157;
        System.out.println(value5);
        int value6 = 625157;
        System.out.println(value6);
        int value7 = 725157;
        System.out.println(value7);
        int value8 = 825157;
        System.out.println(value8);
        int value9 = 925157;
        System.out.println(value9);
        int value10 = 1025157;
        System.out.println(value10);
        int value11 = 1125157;
        System.out.println(value11);
        int value12 = 1225157;
        System.out.println(value12);
        int value13 = 1325157;
        System.out.println(value13);
        int value14 = 1425157;
        System.out.println(value14);
        int value15 = 1525157;
        System.out.println(value15);
    }

    /**
     * Another copy of the same print sequence. It takes no arguments and reads no fields, so its
     * output cannot depend on which methods ran before it.
     */
    public void method3() {
        int value1 = 125157;
        System.out.println(value1);
        int value2 = 225157;
        System.out.println(value2);
        int value3 = 325157;
        System.out.println(value3);
        int value4 = 425157;
        System.out.println(value4);
        int value5 = 525157;
        System.out.println(value5);
        int value6 = 625157;
        System.out.println(value6);
        int value7 = 725157;
        System.out.println(value7);
        int value8 = 825157;
        System.out.println(value8);
        int value9 = 925157;
        System.out.println(value9);
        int value10 = 1025157;
        System.out.println(value10);
        int value11 = 1125157;
        System.out.println(value11);
        int value12 = 1225157;
        System.out.println(value12);
        int value13 = 1325157;
        System.out.println(value13);
        int value14 = 1425157;
        System.out.println(value14);
        int value15 = 1525157;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence again. A caller gets the complete set of values from any one of
     * the eight methods.
     */
    public void method4() {
        int value1 = 125157;
        System.out.println(value1);
        int value2 = 225157;
        System.out.println(value2);
        int value3 = 325157;
        System.out.println(value3);
        int value4 = 425157;
        System.out.println(value4);
        int value5 = 525157;
        System.out.println(value5);
        int value6 = 625157;
        System.out.println(value6);
        int value7 = 725157;
        System.out.println(value7);
        int value8 = 825157;
        System.out.println(value8);
        int value9 = 925157;
        System.out.println(value9);
        int value10 = 1025157;
        System.out.println(value10);
        int value11 = 1125157;
        System.out.println(value11);
        int value12 = 1225157;
        System.out.println(value12);
        int value13 = 1325157;
        System.out.println(value13);
        int value14 = 1425157;
        System.out.println(value14);
        int value15 = 1525157;
        System.out.println(value15);
    }

    /**
     * Identical output to the methods above. Nothing holds System.out across a whole method, so
     * two threads calling these methods at once may interleave their lines.
     */
    public void method5() {
        int value1 = 125157;
        System.out.println(value1);
        int value2 = 225157;
        System.out.println(value2);
        int value3 = 325157;
        System.out.println(value3);
        int value4 = 425157;
        System.out.println(value4);
        int value5 = 525157;
        System.out.println(value5);
        int value6 = 625157;
        System.out.println(value6);
        int value7 = 725157;
        System.out.println(value7);
        int value8 = 825157;
        System.out.println(value8);
        int value9 = 925157;
        System.out.println(value9);
        int value10 = 1025157;
        System.out.println(value10);
        int value11 = 1125157;
        System.out.println(value11);
        int value12 = 1225157;
        System.out.println(value12);
        int value13 = 1325157;
        System.out.println(value13);
        int value14 = 1425157;
        System.out.println(value14);
        int value15 = 1525157;
        System.out.println(value15);
    }

    /**
     * Repeats the ascending run from 125157 to 1525157 in steps of 100000, fifteen lines in all.
     */
    public void method6() {
        int value1 = 125157;
        System.out.println(value1);
        int value2 = 225157;
        System.out.println(value2);
        int value3 = 325157;
        System.out.println(value3);
        int value4 = 425157;
        System.out.println(value4);
        int value5 = 525157;
        System.out.println(value5);
        int value6 = 625157;
        System.out.println(value6);
        int value7 = 725157;
        System.out.println(value7);
        int value8 = 825157;
        System.out.println(value8);
        int value9 = 925157;
        System.out.println(value9);
        int value10 = 1025157;
        System.out.println(value10);
        int value11 = 1125157;
        System.out.println(value11);
        int value12 = 1225157;
        System.out.println(value12);
        int value13 = 1325157;
        System.out.println(value13);
        int value14 = 1425157;
        System.out.println(value14);
        int value15 = 1525157;
        System.out.println(value15);
    }

    /**
     * Same output again. The method returns nothing, so its only observable effect is the text
     * written to standard output.
     */
    public void method7() {
        int value1 = 125157;
        System.out.println(value1);
        int value2 = 225157;
        System.out.println(value2);
        int value3 = 325157;
        System.out.println(value3);
        int value4 = 425157;
        System.out.println(value4);
        int value5 = 525157;
        System.out.println(value5);
        int value6 = 625157;
        System.out.println(value6);
        int value7 = 725157;
        System.out.println(value7);
        int value8 = 825157;
        System.out.println(value8);
        int value9 = 925157;
        System.out.println(value9);
        int value10 = 1025157;
        System.out.println(value10);
        int value11 = 1125157;
        System.out.println(value11);
        int value12 = 1225157;
        System.out.println(value12);
        int value13 = 1325157;
        System.out.println(value13);
        int value14 = 1425157;
        System.out.println(value14);
        int value15 = 1525157;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values. Keeping its output equal to the
     * others means keeping all fifteen assignment-and-print pairs in step.
     */
    public void method8() {
        int value1 = 125157;
        System.out.println(value1);
        int value2 = 225157;
        System.out.println(value2);
        int value3 = 325157;
        System.out.println(value3);
        int value4 = 425157;
        System.out.println(value4);
        int value5 = 525157;
        System.out.println(value5);
        int value6 = 625157;
        System.out.println(value6);
        int value7 = 725157;
        System.out.println(value7);
        int value8 = 825157;
        System.out.println(value8);
        int value9 = 925157;
        System.out.println(value9);
        int value10 = 1025157;
        System.out.println(value10);
        int value11 = 1125157;
        System.out.println(value11);
        int value12 = 1225157;
        System.out.println(value12);
        int value13 = 1325157;
        System.out.println(value13);
        int value14 = 1425157;
        System.out.println(value14);
        int value15 = 1525157;
        // Last line of the run. After it the method returns and nothing else has changed.
        System.out.println(value15);
    }
}
