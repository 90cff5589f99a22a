/*
 * Writes constant int values to standard output, fifteen lines per method from eight public,
 * parameterless methods with the same body. Nothing is stored between calls, so the methods have
 * no required call order and each call repeats its output exactly. Each method runs top to bottom
 * with no branching: assign a literal to a local, print it, move on.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can detect and instantiate this annotated, package-private class. A
 * single shared instance needs no synchronization of its own because there are no fields to
 * protect.
 */
@Component
class DrillClass1672 {
    /**
     * Emits value1 through value15 in order. The literals follow k * 10000 + 1672, so value1 is
     * 11672 and value15 is 151672, well within int range, so no overflow occurs.
     */
    public void method1() {
         // The local is printed on the next line and not used again, so it adds only a name; the
         // output order is fixed by the order of these pairs.
         int value1 = 11672;
         System.out.println(value1);
         int value2 = 21672;
         System.out.println(value2);
         int value3 = 31672;
         System.out.println(value3);
         int value4 = 41672;
         System.out.println(value4);
         int value5 = 51672;
         System.out.println(value5);
         int value6 = 61672;
         System.out.println(value6);
         int value7 = 71672;
         System.out.println(value7);
         int value8 = 81672;
         System.out.println(value8);
         int value9 = 91672;
         System.out.println(value9);
         // Here the output widens from five to six digits (101672 = 10 * 10000 + 1672), so any
         // reader of the printed lines must not assume a fixed width.
         int value10 = 101672;
         System.out.println(value10);
         int value11 = 111672;
         System.out.println(value11);
         int value12 = 121672;
         System.out.println(value12);
         int value13 = 131672;
         System.out.println(value13);
         int value14 = 141672;
         System.out.println(value14);
         int value15 = 151672;
         System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, because every literal is the same;
     * calling both yields the fifteen-line sequence twice.
     */
    public void method2() {
         int value1 = 11672;
         System.out.println(value1);
         int value2 = 21672;
         System.out.println(value2);
         int value3 = 31672;
         System.out.println(value3);
         int value4 = 41672;
         System.out.println(value4);
         int value5 = 51672;
         System.out.println(value5);
         int value6 = 61672;
         System.out.println(value6);
         int value7 = 71672;
         System.out.println(value7);
         int value8 = 81672;
         System.out.println(value8);
         int value9 = 91672;
         System.out.println(value9);
         int value10 = 101672;
         System.out.println(value10);
         int value11 = 111672;
         System.out.println(value11);
         int value12 = 121672;
         System.out.println(value12);
         int value13 = 131672;
         System.out.println(value13);
         int value14 = 141672;
         System.out.println(value14);
         int value15 = 151672;
         System.out.println(value15);
    }

    /**
     * Each println(int) prints the number in decimal plus the platform line separator. Write
     * errors do not surface as exceptions, because PrintStream only sets an internal flag visible
     * through checkError, so the method always completes normally.
     */
    public void method3() {
         int value1 = 11672;
         System.out.println(value1);
         int value2 = 21672;
         System.out.println(value2);
         int value3 = 31672;
         System.out.println(value3);
         int value4 = 41672;
         System.out.println(value4);
         int value5 = 51672;
         System.out.println(value5);
         int value6 = 61672;
         System.out.println(value6);
         int value7 = 71672;
         System.out.println(value7);
         int value8 = 81672;
         System.out.println(value8);
         int value9 = 91672;
         System.out.println(value9);
         int value10 = 101672;
         System.out.println(value10);
         int value11 = 111672;
         System.out.println(value11);
         int value12 = 121672;
         System.out.println(value12);
         int value13 = 131672;
         System.out.println(value13);
         int value14 = 141672;
         System.out.println(value14);
         int value15 = 151672;
         System.out.println(value15);
    }

    /**
     * The System.out field is read again for each print, so a concurrent System.setOut can split
     * this method's fifteen lines across two streams.
     */
    public void method4() {
         int value1 = 11672;
         System.out.println(value1);
         int value2 = 21672;
         System.out.println(value2);
         int value3 = 31672;
         System.out.println(value3);
         int value4 = 41672;
         System.out.println(value4);
         int value5 = 51672;
         System.out.println(value5);
         int value6 = 61672;
         System.out.println(value6);
         int value7 = 71672;
         System.out.println(value7);
         int value8 = 81672;
         System.out.println(value8);
         int value9 = 91672;
         System.out.println(value9);
         int value10 = 101672;
         System.out.println(value10);
         int value11 = 111672;
         System.out.println(value11);
         int value12 = 121672;
         System.out.println(value12);
         int value13 = 131672;
         System.out.println(value13);
         int value14 = 141672;
         System.out.println(value14);
         int value15 = 151672;
         System.out.println(value15);
    }

    /**
     * The output depends on nothing passed in or stored, only on where System.out points at the
     * moment, so repeated calls print the same numbers.
     */
    public void method5() {
         int value1 = 11672;
         System.out.println(value1);
         int value2 = 21672;
         System.out.println(value2);
         int value3 = 31672;
         System.out.println(value3);
         int value4 = 41672;
         System.out.println(value4);
         int value5 = 51672;
         System.out.println(value5);
         int value6 = 61672;
         System.out.println(value6);
         int value7 = 71672;
         System.out.println(value7);
         int value8 = 81672;
         System.out.println(value8);
         int value9 = 91672;
         System.out.println(value9);
         int value10 = 101672;
         System.out.println(value10);
         int value11 = 111672;
         System.out.println(value11);
         int value12 = 121672;
         System.out.println(value12);
         int value13 = 131672;
         System.out.println(value13);
         int value14 = 141672;
         System.out.println(value14);
         int value15 = 151672;
         System.out.println(value15);
    }

    /**
     * Concurrent callers may see their lines mixed together. Each individual println is
     * synchronized inside PrintStream, but the fifteen calls are not grouped under one lock.
     */
    public void method6() {
         int value1 = 11672;
         System.out.println(value1);
         int value2 = 21672;
         System.out.println(value2);
         int value3 = 31672;
         System.out.println(value3);
         int value4 = 41672;
         System.out.println(value4);
         int value5 = 51672;
         System.out.println(value5);
         int value6 = 61672;
         System.out.println(value6);
         int value7 = 71672;
         System.out.println(value7);
         int value8 = 81672;
         System.out.println(value8);
         int value9 = 91672;
         System.out.println(value9);
         int value10 = 101672;
         System.out.println(value10);
         int value11 = 111672;
         System.out.println(value11);
         int value12 = 121672;
         System.out.println(value12);
         int value13 = 131672;
         System.out.println(value13);
         int value14 = 141672;
         System.out.println(value14);
         int value15 = 151672;
         System.out.println(value15);
    }

    /**
     * Repeats the same fifteen literals as its siblings with no shared constant. Editing a value
     * here alone makes this method's output diverge from the other seven.
     */
    public void method7() {
         int value1 = 11672;
         System.out.println(value1);
         int value2 = 21672;
         System.out.println(value2);
         int value3 = 31672;
         System.out.println(value3);
         int value4 = 41672;
         System.out.println(value4);
         int value5 = 51672;
         System.out.println(value5);
         int value6 = 61672;
         System.out.println(value6);
         int value7 = 71672;
         System.out.println(value7);
         int value8 = 81672;
         System.out.println(value8);
         int value9 = 91672;
         System.out.println(value9);
         int value10 = 101672;
         System.out.println(value10);
         int value11 = 111672;
         System.out.println(value11);
         int value12 = 121672;
         System.out.println(value12);
         int value13 = 131672;
         System.out.println(value13);
         int value14 = 141672;
         System.out.println(value14);
         int value15 = 151672;
         System.out.println(value15);
    }

    /**
     * Final method of the eight. It finishes by printing value15 (151672), returns nothing and
     * changes no state, so calling it has no effect on the others.
     */
    public void method8() {
         int value1 = 11672;
         System.out.println(value1);
         int value2 = 21672;
         System.out.println(value2);
         int value3 = 31672;
         System.out.println(value3);
         int value4 = 41672;
         System.out.println(value4);
         int value5 = 51672;
         System.out.println(value5);
         int value6 = 61672;
         System.out.println(value6);
         int value7 = 71672;
         System.out.println(value7);
         int value8 = 81672;
         System.out.println(value8);
         int value9 = 91672;
         System.out.println(value9);
         int value10 = 101672;
         System.out.println(value10);
         int value11 = 111672;
         System.out.println(value11);
         int value12 = 121672;
         System.out.println(value12);
         int value13 = 131672;
         System.out.println(value13);
         int value14 = 141672;
         System.out.println(value14);
         int value15 = 151672;
         System.out.println(value15);
    }
}
