/*
 * Prints a fixed series of integers to standard output and takes no input, keeps no fields and
 * returns nothing. Spring registers the class as a bean through its annotation. Each of its eight
 * public methods writes the same fifteen ascending numbers when called, one per line. Nothing is
 * kept between calls, so the methods can be called in any order and as often as needed. Each
 * call's output depends only on the literals in its own body.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * The annotation lets a Spring context that scans this package create an instance, a singleton by
 * default. Because the class holds no state, that one shared instance behaves the same for every
 * caller. Package-private access limits references to this package.
 */
@Component
class DrillClass1825 {

    /**
     * Each value is printed with println(int) right after its declaration, giving fifteen decimal
     * lines in declaration order and no return value.
     */
    public void method1() {
        // The literals follow k times 10000 plus 1825, for k from 1 to 15: k = 1 gives 11825 and k
        // = 15 gives 151825. All of them stay well inside the int range.
        int value1 = 11825;
        // Nothing reads a local after its print, so each declare-and-print pair stands alone and
        // can be moved or removed without touching the others.
        System.out.println(value1);
        int value2 = 21825;
        System.out.println(value2);
        int value3 = 31825;
        System.out.println(value3);
        int value4 = 41825;
        System.out.println(value4);
        int value5 = 51825;
        System.out.println(value5);
        int value6 = 61825;
        System.out.println(value6);
        int value7 = 71825;
        System.out.println(value7);
        int value8 = 81825;
        System.out.println(value8);
        int value9 = 91825;
        System.out.println(value9);
        // At k = 10 the value becomes 10 times 10000 plus 1825, which is 101825, so the printed
        // lines grow from five to six digits here.
        int value10 = 101825;
        System.out.println(value10);
        int value11 = 111825;
        System.out.println(value11);
        int value12 = 121825;
        System.out.println(value12);
        int value13 = 131825;
        System.out.println(value13);
        int value14 = 141825;
        System.out.println(value14);
        // Closing pair of the method; because the values are spelled out one by one, a new value
        // needs its own pair after this one.
        int value15 = 151825;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1 from separate literals, so a change made in one
     * method does not carry over to the other.
     */
    public void method2() {
        int value1 = 11825;
        System.out.println(value1);
        int value2 = 21825;
        System.out.println(value2);
        int value3 = 31825;
        System.out.println(value3);
        int value4 = 41825;
        System.out.println(value4);
        int value5 = 51825;
        System.out.println(value5);
        int value6 = 61825;
        System.out.println(value6);
        int value7 = 71825;
        System.out.println(value7);
        int value8 = 81825;
        System.out.println(value8);
        int value9 = 91825;
        System.out.println(value9);
        int value10 = 101825;
        System.out.println(value10);
        int value11 = 111825;
        System.out.println(value11);
        int value12 = 121825;
        System.out.println(value12);
        int value13 = 131825;
        System.out.println(value13);
        int value14 = 141825;
        System.out.println(value14);
        int value15 = 151825;
        System.out.println(value15);
    }
    /**
     * Another repeat of the sequence, giving output text identical to the other methods of the
     * class.
     */
    public void method3() {
        int value1 = 11825;
        System.out.println(value1);
        int value2 = 21825;
        System.out.println(value2);
        int value3 = 31825;
        System.out.println(value3);
        int value4 = 41825;
        System.out.println(value4);
        int value5 = 51825;
        System.out.println(value5);
        int value6 = 61825;
        System.out.println(value6);
        int value7 = 71825;
        System.out.println(value7);
        int value8 = 81825;
        System.out.println(value8);
        int value9 = 91825;
        System.out.println(value9);
        int value10 = 101825;
        System.out.println(value10);
        int value11 = 111825;
        System.out.println(value11);
        int value12 = 121825;
        System.out.println(value12);
        int value13 = 131825;
        System.out.println(value13);
        int value14 = 141825;
        System.out.println(value14);
        int value15 = 151825;
        System.out.println(value15);
    }
    /**
     * Same sequence; the shared System.out stream can interleave other threads' lines between
     * these if calls run at the same time.
     */
    public void method4() {
        int value1 = 11825;
        System.out.println(value1);
        int value2 = 21825;
        System.out.println(value2);
        int value3 = 31825;
        System.out.println(value3);
        int value4 = 41825;
        System.out.println(value4);
        int value5 = 51825;
        System.out.println(value5);
        int value6 = 61825;
        System.out.println(value6);
        int value7 = 71825;
        System.out.println(value7);
        int value8 = 81825;
        System.out.println(value8);
        int value9 = 91825;
        System.out.println(value9);
        int value10 = 101825;
        System.out.println(value10);
        int value11 = 111825;
        System.out.println(value11);
        int value12 = 121825;
        System.out.println(value12);
        int value13 = 131825;
        System.out.println(value13);
        int value14 = 141825;
        System.out.println(value14);
        int value15 = 151825;
        System.out.println(value15);
    }
    /**
     * PrintStream reports write failures only through checkError, not by throwing, so this method
     * completes even when output is lost.
     */
    public void method5() {
        int value1 = 11825;
        System.out.println(value1);
        int value2 = 21825;
        System.out.println(value2);
        int value3 = 31825;
        System.out.println(value3);
        int value4 = 41825;
        System.out.println(value4);
        int value5 = 51825;
        System.out.println(value5);
        int value6 = 61825;
        System.out.println(value6);
        int value7 = 71825;
        System.out.println(value7);
        int value8 = 81825;
        System.out.println(value8);
        int value9 = 91825;
        System.out.println(value9);
        int value10 = 101825;
        System.out.println(value10);
        int value11 = 111825;
        System.out.println(value11);
        int value12 = 121825;
        System.out.println(value12);
        int value13 = 131825;
        System.out.println(value13);
        int value14 = 141825;
        System.out.println(value14);
        int value15 = 151825;
        System.out.println(value15);
    }
    /**
     * All values are literals held in locals, so each call prints exactly the same text.
     */
    public void method6() {
        int value1 = 11825;
        System.out.println(value1);
        int value2 = 21825;
        System.out.println(value2);
        int value3 = 31825;
        System.out.println(value3);
        int value4 = 41825;
        System.out.println(value4);
        int value5 = 51825;
        System.out.println(value5);
        int value6 = 61825;
        System.out.println(value6);
        int value7 = 71825;
        System.out.println(value7);
        int value8 = 81825;
        System.out.println(value8);
        int value9 = 91825;
        System.out.println(value9);
        int value10 = 101825;
        System.out.println(value10);
        int value11 = 111825;
        System.out.println(value11);
        int value12 = 121825;
        System.out.println(value12);
        int value13 = 131825;
        System.out.println(value13);
        int value14 = 141825;
        System.out.println(value14);
        int value15 = 151825;
        System.out.println(value15);
    }
    /**
     * With no parameters there is no null, empty or out-of-range input to check.
     */
    public void method7() {
        int value1 = 11825;
        System.out.println(value1);
        int value2 = 21825;
        System.out.println(value2);
        int value3 = 31825;
        System.out.println(value3);
        int value4 = 41825;
        System.out.println(value4);
        int value5 = 51825;
        System.out.println(value5);
        int value6 = 61825;
        System.out.println(value6);
        int value7 = 71825;
        System.out.println(value7);
        int value8 = 81825;
        System.out.println(value8);
        int value9 = 91825;
        System.out.println(value9);
        int value10 = 101825;
        System.out.println(value10);
        int value11 = 111825;
        System.out.println(value11);
        int value12 = 121825;
        System.out.println(value12);
        int value13 = 131825;
        System.out.println(value13);
        int value14 = 141825;
        System.out.println(value14);
        int value15 = 151825;
        System.out.println(value15);
    }
    /**
     * Final copy of the sequence in the class, printing 151825 last like each of the others.
     */
    public void method8() {
        int value1 = 11825;
        System.out.println(value1);
        int value2 = 21825;
        System.out.println(value2);
        int value3 = 31825;
        System.out.println(value3);
        int value4 = 41825;
        System.out.println(value4);
        int value5 = 51825;
        System.out.println(value5);
        int value6 = 61825;
        System.out.println(value6);
        int value7 = 71825;
        System.out.println(value7);
        int value8 = 81825;
        System.out.println(value8);
        int value9 = 91825;
        System.out.println(value9);
        int value10 = 101825;
        System.out.println(value10);
        int value11 = 111825;
        System.out.println(value11);
        int value12 = 121825;
        System.out.println(value12);
        int value13 = 131825;
        System.out.println(value13);
        int value14 = 141825;
        System.out.println(value14);
        int value15 = 151825;
        System.out.println(value15);
    }
}
