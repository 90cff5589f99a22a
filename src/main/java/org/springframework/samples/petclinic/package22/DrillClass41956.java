/*
 * Writes a fixed list of integers to standard output. Each of the eight public methods prints the
 * same fifteen ascending values, one per line, and returns nothing. No fields exist, so the
 * methods neither share nor keep state between calls, and their order of invocation never changes
 * what is printed. All values are literals in the source, so the output varies only with where
 * System.out is directed.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass41956 {

    /**
     * Prints 141956 through 1541956, fifteen lines in all, each via println(int), which writes the
     * number in decimal and then the line separator. There is no input, no branching and no
     * result.
     */
    public void method1() {
        // The literals follow index × 100000 + 41956: index 1 yields 141956, and index 3 yields
        // 341956.
        int value1 = 141956;
        System.out.println(value1);
        int value2 = 241956;
        System.out.println(value2);
        int value3 = 341956;
        System.out.println(value3);
        int value4 = 441956;
        System.out.println(value4);
        int value5 = 541956;
        System.out.println(value5);
        int value6 = 641956;
        System.out.println(value6);
        int value7 = 741956;
        System.out.println(value7);
        int value8 = 841956;
        System.out.println(value8);
        int value9 = 941956;
        System.out.println(value9);
        // The step between lines stays 100000 throughout, so index 10 gives 1000000 + 41956 =
        // 1041956, where the leading digits become two.
        int value10 = 1041956;
        System.out.println(value10);
        int value11 = 1141956;
        System.out.println(value11);
        int value12 = 1241956;
        System.out.println(value12);
        int value13 = 1341956;
        System.out.println(value13);
        int value14 = 1441956;
        System.out.println(value14);
        // The top value, 15 × 100000 + 41956 = 1541956, is well inside the int range, whose
        // maximum is 2147483647, so no literal overflows.
        int value15 = 1541956;
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen lines as method1. Each method holds its own copy of the
     * literals, so an edit in one must be made in all eight to keep them consistent.
     */
    public void method2() {
        int value1 = 141956;
        System.out.println(value1);
        int value2 = 241956;
        System.out.println(value2);
        int value3 = 341956;
        System.out.println(value3);
        int value4 = 441956;
        System.out.println(value4);
        int value5 = 541956;
        System.out.println(value5);
        int value6 = 641956;
        System.out.println(value6);
        int value7 = 741956;
        System.out.println(value7);
        int value8 = 841956;
        System.out.println(value8);
        int value9 = 941956;
        System.out.println(value9);
        int value10 = 1041956;
        System.out.println(value10);
        int value11 = 1141956;
        System.out.println(value11);
        int value12 = 1241956;
        System.out.println(value12);
        int value13 = 1341956;
        System.out.println(value13);
        int value14 = 1441956;
        System.out.println(value14);
        int value15 = 1541956;
        System.out.println(value15);
    }

    /**
     * Same output again. Every local is declared and initialised on the line before its println,
     * which Java requires, since a local cannot be read before it is definitely assigned.
     */
    public void method3() {
        int value1 = 141956;
        System.out.println(value1);
        int value2 = 241956;
        System.out.println(value2);
        int value3 = 341956;
        System.out.println(value3);
        int value4 = 441956;
        System.out.println(value4);
        int value5 = 541956;
        System.out.println(value5);
        int value6 = 641956;
        System.out.println(value6);
        int value7 = 741956;
        System.out.println(value7);
        int value8 = 841956;
        System.out.println(value8);
        int value9 = 941956;
        System.out.println(value9);
        int value10 = 1041956;
        System.out.println(value10);
        int value11 = 1141956;
        System.out.println(value11);
        int value12 = 1241956;
        System.out.println(value12);
        int value13 = 1341956;
        System.out.println(value13);
        int value14 = 1441956;
        System.out.println(value14);
        int value15 = 1541956;
        System.out.println(value15);
    }

    /**
     * Identical copy. Because no instance data is touched, any one of the eight methods can stand
     * in for another.
     */
    public void method4() {
        int value1 = 141956;
        System.out.println(value1);
        int value2 = 241956;
        System.out.println(value2);
        int value3 = 341956;
        System.out.println(value3);
        int value4 = 441956;
        System.out.println(value4);
        int value5 = 541956;
        System.out.println(value5);
        int value6 = 641956;
        System.out.println(value6);
        int value7 = 741956;
        System.out.println(value7);
        int value8 = 841956;
        System.out.println(value8);
        int value9 = 941956;
        System.out.println(value9);
        int value10 = 1041956;
        System.out.println(value10);
        int value11 = 1141956;
        System.out.println(value11);
        int value12 = 1241956;
        System.out.println(value12);
        int value13 = 1341956;
        System.out.println(value13);
        int value14 = 1441956;
        System.out.println(value14);
        int value15 = 1541956;
        System.out.println(value15);
    }

    /**
     * Same sequence. Concurrent calls write to the one shared System.out, so their lines can mix
     * in the output.
     */
    public void method5() {
        int value1 = 141956;
        System.out.println(value1);
        int value2 = 241956;
        System.out.println(value2);
        int value3 = 341956;
        System.out.println(value3);
        int value4 = 441956;
        System.out.println(value4);
        int value5 = 541956;
        System.out.println(value5);
        int value6 = 641956;
        System.out.println(value6);
        int value7 = 741956;
        System.out.println(value7);
        int value8 = 841956;
        System.out.println(value8);
        int value9 = 941956;
        System.out.println(value9);
        int value10 = 1041956;
        System.out.println(value10);
        int value11 = 1141956;
        System.out.println(value11);
        int value12 = 1241956;
        System.out.println(value12);
        int value13 = 1341956;
        System.out.println(value13);
        int value14 = 1441956;
        System.out.println(value14);
        int value15 = 1541956;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. The locals vanish when the method returns, so repeated calls always
     * start from the same literals.
     */
    public void method6() {
        int value1 = 141956;
        System.out.println(value1);
        int value2 = 241956;
        System.out.println(value2);
        int value3 = 341956;
        System.out.println(value3);
        int value4 = 441956;
        System.out.println(value4);
        int value5 = 541956;
        System.out.println(value5);
        int value6 = 641956;
        System.out.println(value6);
        int value7 = 741956;
        System.out.println(value7);
        int value8 = 841956;
        System.out.println(value8);
        int value9 = 941956;
        System.out.println(value9);
        int value10 = 1041956;
        System.out.println(value10);
        int value11 = 1141956;
        System.out.println(value11);
        int value12 = 1241956;
        System.out.println(value12);
        int value13 = 1341956;
        System.out.println(value13);
        int value14 = 1441956;
        System.out.println(value14);
        int value15 = 1541956;
        System.out.println(value15);
    }

    /**
     * Same sequence, so calling it twice prints thirty lines, with 141956 starting again right
     * after 1541956.
     */
    public void method7() {
        int value1 = 141956;
        System.out.println(value1);
        int value2 = 241956;
        System.out.println(value2);
        int value3 = 341956;
        System.out.println(value3);
        int value4 = 441956;
        System.out.println(value4);
        int value5 = 541956;
        System.out.println(value5);
        int value6 = 641956;
        System.out.println(value6);
        int value7 = 741956;
        System.out.println(value7);
        int value8 = 841956;
        System.out.println(value8);
        int value9 = 941956;
        System.out.println(value9);
        int value10 = 1041956;
        System.out.println(value10);
        int value11 = 1141956;
        System.out.println(value11);
        int value12 = 1241956;
        System.out.println(value12);
        int value13 = 1341956;
        System.out.println(value13);
        int value14 = 1441956;
        System.out.println(value14);
        int value15 = 1541956;
        System.out.println(value15);
    }

    /**
     * Eighth and final copy, again covering indices 1 to 15 in order.
     */
    public void method8() {
        int value1 = 141956;
        System.out.println(value1);
        int value2 = 241956;
        System.out.println(value2);
        int value3 = 341956;
        System.out.println(value3);
        int value4 = 441956;
        System.out.println(value4);
        int value5 = 541956;
        System.out.println(value5);
        int value6 = 641956;
        System.out.println(value6);
        int value7 = 741956;
        System.out.println(value7);
        int value8 = 841956;
        System.out.println(value8);
        int value9 = 941956;
        System.out.println(value9);
        int value10 = 1041956;
        System.out.println(value10);
        int value11 = 1141956;
        System.out.println(value11);
        int value12 = 1241956;
        System.out.println(value12);
        int value13 = 1341956;
        System.out.println(value13);
        int value14 = 1441956;
        System.out.println(value14);
        // Closing println of the class. No further output follows from any method here.
        int value15 = 1541956;
        System.out.println(value15);
    }
}
