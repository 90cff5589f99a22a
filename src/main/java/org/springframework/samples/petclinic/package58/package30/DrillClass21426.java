/*
 * Prints fixed integer constants to standard output through eight public methods of a
 * Spring-managed bean. Every method assigns fifteen int locals in sequence and prints each
 * immediately after assignment, giving fifteen lines in ascending order per call. No fields exist,
 * so the methods share no state, need no input, return nothing and can be called in any order and
 * as often as needed. The eight methods produce identical output, so the lines printed cannot tell
 * one method's call from another's.
 */
package org.springframework.samples.petclinic.package58.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, singleton by default, built
 * via the implicit no-argument constructor; with no fields, the single instance holds nothing
 * between calls.
 */
@Component
class DrillClass21426 {

    /**
     * Writes 121426 up to 1521426, one per line with the platform line separator; write errors on
     * the PrintStream behind System.out set its internal error flag instead of throwing, so none
     * reach the caller.
     */
    public void method1() {
        // The k-th local is k times 100000 plus 21426, e.g. value1 = 100000 + 21426 = 121426;
        // every local in every method follows this rule.
        int value1 = 121426;
        System.out.println(value1);
        int value2 = 221426;
        System.out.println(value2);
        int value3 = 321426;
        System.out.println(value3);
        int value4 = 421426;
        System.out.println(value4);
        int value5 = 521426;
        System.out.println(value5);
        int value6 = 621426;
        System.out.println(value6);
        int value7 = 721426;
        System.out.println(value7);
        int value8 = 821426;
        System.out.println(value8);
        int value9 = 921426;
        System.out.println(value9);
        // Values from value10 onward have seven digits, e.g. 10 × 100000 + 21426 = 1021426, so the
        // printed lines vary in width.
        int value10 = 1021426;
        System.out.println(value10);
        int value11 = 1121426;
        System.out.println(value11);
        int value12 = 1221426;
        System.out.println(value12);
        int value13 = 1321426;
        System.out.println(value13);
        int value14 = 1421426;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 21426 = 1521426, stays far below Integer.MAX_VALUE
        // (2147483647), so no literal overflows.
        int value15 = 1521426;
        System.out.println(value15);
    }

    
    /**
     * Prints the same fifteen lines as method1 in the same order; locals are per method, so
     * changing a literal here affects only this method.
     */
    public void method2() {
        int value1 = 121426;
        System.out.println(value1);
        int value2 = 221426;
        System.out.println(value2);
        int value3 = 321426;
        System.out.println(value3);
        int value4 = 421426;
        System.out.println(value4);
        int value5 = 521426;
        System.out.println(value5);
        int value6 = 621426;
        System.out.println(value6);
        int value7 = 721426;
        System.out.println(value7);
        int value8 = 821426;
        System.out.println(value8);
        int value9 = 921426;
        System.out.println(value9);
        int value10 = 1021426;
        System.out.println(value10);
        int value11 = 1121426;
        System.out.println(value11);
        int value12 = 1221426;
        System.out.println(value12);
        int value13 = 1321426;
        System.out.println(value13);
        int value14 = 1421426;
        System.out.println(value14);
        int value15 = 1521426;
        System.out.println(value15);
    }

    
    /**
     * Same output as method1; each println emits one complete line, but lines from calls on other
     * threads may appear between them.
     */
    public void method3() {
        int value1 = 121426;
        System.out.println(value1);
        int value2 = 221426;
        System.out.println(value2);
        int value3 = 321426;
        System.out.println(value3);
        int value4 = 421426;
        System.out.println(value4);
        int value5 = 521426;
        System.out.println(value5);
        int value6 = 621426;
        System.out.println(value6);
        int value7 = 721426;
        System.out.println(value7);
        int value8 = 821426;
        System.out.println(value8);
        int value9 = 921426;
        System.out.println(value9);
        int value10 = 1021426;
        System.out.println(value10);
        int value11 = 1121426;
        System.out.println(value11);
        int value12 = 1221426;
        System.out.println(value12);
        int value13 = 1321426;
        System.out.println(value13);
        int value14 = 1421426;
        System.out.println(value14);
        int value15 = 1521426;
        System.out.println(value15);
    }

    
    /**
     * Same fifteen values in the same order; because each assignment is followed by its print,
     * moving a println shifts only that line.
     */
    public void method4() {
        int value1 = 121426;
        System.out.println(value1);
        int value2 = 221426;
        System.out.println(value2);
        int value3 = 321426;
        System.out.println(value3);
        int value4 = 421426;
        System.out.println(value4);
        int value5 = 521426;
        System.out.println(value5);
        int value6 = 621426;
        System.out.println(value6);
        int value7 = 721426;
        System.out.println(value7);
        int value8 = 821426;
        System.out.println(value8);
        int value9 = 921426;
        System.out.println(value9);
        int value10 = 1021426;
        System.out.println(value10);
        int value11 = 1121426;
        System.out.println(value11);
        int value12 = 1221426;
        System.out.println(value12);
        int value13 = 1321426;
        System.out.println(value13);
        int value14 = 1421426;
        System.out.println(value14);
        int value15 = 1521426;
        System.out.println(value15);
    }

    
    /**
     * Same output as method1; locals last only for the call, so repeated calls print identical
     * lines.
     */
    public void method5() {
        int value1 = 121426;
        System.out.println(value1);
        int value2 = 221426;
        System.out.println(value2);
        int value3 = 321426;
        System.out.println(value3);
        int value4 = 421426;
        System.out.println(value4);
        int value5 = 521426;
        System.out.println(value5);
        int value6 = 621426;
        System.out.println(value6);
        int value7 = 721426;
        System.out.println(value7);
        int value8 = 821426;
        System.out.println(value8);
        int value9 = 921426;
        System.out.println(value9);
        int value10 = 1021426;
        System.out.println(value10);
        int value11 = 1121426;
        System.out.println(value11);
        int value12 = 1221426;
        System.out.println(value12);
        int value13 = 1321426;
        System.out.println(value13);
        int value14 = 1421426;
        System.out.println(value14);
        int value15 = 1521426;
        System.out.println(value15);
    }

    
    /**
     * Same fifteen lines; no parameter or field influences the output.
     */
    public void method6() {
        int value1 = 121426;
        System.out.println(value1);
        int value2 = 221426;
        System.out.println(value2);
        int value3 = 321426;
        System.out.println(value3);
        int value4 = 421426;
        System.out.println(value4);
        int value5 = 521426;
        System.out.println(value5);
        int value6 = 621426;
        System.out.println(value6);
        int value7 = 721426;
        System.out.println(value7);
        int value8 = 821426;
        System.out.println(value8);
        int value9 = 921426;
        System.out.println(value9);
        int value10 = 1021426;
        System.out.println(value10);
        int value11 = 1121426;
        System.out.println(value11);
        int value12 = 1221426;
        System.out.println(value12);
        int value13 = 1321426;
        System.out.println(value13);
        int value14 = 1421426;
        System.out.println(value14);
        int value15 = 1521426;
        System.out.println(value15);
    }

    
    /**
     * Same output as method1; the method touches no instance state.
     */
    public void method7() {
        int value1 = 121426;
        System.out.println(value1);
        int value2 = 221426;
        System.out.println(value2);
        int value3 = 321426;
        System.out.println(value3);
        int value4 = 421426;
        System.out.println(value4);
        int value5 = 521426;
        System.out.println(value5);
        int value6 = 621426;
        System.out.println(value6);
        int value7 = 721426;
        System.out.println(value7);
        int value8 = 821426;
        System.out.println(value8);
        int value9 = 921426;
        System.out.println(value9);
        int value10 = 1021426;
        System.out.println(value10);
        int value11 = 1121426;
        System.out.println(value11);
        int value12 = 1221426;
        System.out.println(value12);
        int value13 = 1321426;
        System.out.println(value13);
        int value14 = 1421426;
        System.out.println(value14);
        int value15 = 1521426;
        System.out.println(value15);
    }

    
    /**
     * Same fifteen values, 121426 up to 1521426, in ascending order.
     */
    public void method8() {
        int value1 = 121426;
        System.out.println(value1);
        int value2 = 221426;
        System.out.println(value2);
        int value3 = 321426;
        System.out.println(value3);
        int value4 = 421426;
        System.out.println(value4);
        int value5 = 521426;
        System.out.println(value5);
        int value6 = 621426;
        System.out.println(value6);
        int value7 = 721426;
        System.out.println(value7);
        int value8 = 821426;
        System.out.println(value8);
        int value9 = 921426;
        System.out.println(value9);
        int value10 = 1021426;
        System.out.println(value10);
        int value11 = 1121426;
        System.out.println(value11);
        int value12 = 1221426;
        System.out.println(value12);
        int value13 = 1321426;
        System.out.println(value13);
        int value14 = 1421426;
        System.out.println(value14);
        // Final line of this method's output, 15 × 100000 + 21426 = 1521426.
        int value15 = 1521426;
        System.out.println(value15);
    }

}
