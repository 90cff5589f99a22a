/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods sets fifteen
 * int locals in turn and prints every one on its own line straight after assignment. There is no
 * shared state, no input and no return value, so any order or number of calls yields the same
 * text. The methods use only System.out. A Spring container may create the one instance, but the
 * methods do not call each other.
 */
package org.springframework.samples.petclinic.package60.package80;

import org.springframework.stereotype.Component;

/**
 * Through the component annotation, Spring's classpath scanning creates one bean of this class
 * when the package is scanned. The implicit default constructor is used, and because the class is
 * package-private, other code reaches it by injection or from this package.
 */
@Component
class DrillClass36271 {
    /**
     * Writes fifteen lines, 136271 through 1536271. Each value is its local's index times 100000
     * plus 36271, so localValue1 is 1*100000+36271 = 136271 and localValue15 is 15*100000+36271 =
     * 1536271.
     */
    public void method1() {
        // All literals stay well within int, the largest being 1536271 against a maximum of
        // 2147483647, so there is no overflow to consider.
        int localValue1 = 136271;
        // println(int) emits the decimal form plus a line separator, so each value appears on its
        // own line in assignment order.
        System.out.println(localValue1);
        int localValue2 = 236271;
        System.out.println(localValue2);
        int localValue3 = 336271;
        System.out.println(localValue3);
        int localValue4 = 436271;
        System.out.println(localValue4);
        int localValue5 = 536271;
        System.out.println(localValue5);
        int localValue6 = 636271;
        System.out.println(localValue6);
        int localValue7 = 736271;
        System.out.println(localValue7);
        int localValue8 = 836271;
        System.out.println(localValue8);
        int localValue9 = 936271;
        System.out.println(localValue9);
        // With the tenth local the index gains a second digit: 10*100000+36271 = 1036271, so the
        // printed numbers switch from six to seven digits at this point.
        int localValue10 = 1036271;
        System.out.println(localValue10);
        int localValue11 = 1136271;
        System.out.println(localValue11);
        int localValue12 = 1236271;
        System.out.println(localValue12);
        int localValue13 = 1336271;
        System.out.println(localValue13);
        int localValue14 = 1436271;
        System.out.println(localValue14);
        int localValue15 = 1536271;
        System.out.println(localValue15);
    }
    /**
     * Prints the same fifteen lines as method1, in the same order. Its literals are separate
     * copies, so a change here affects only this method.
     */
    public void method2() {
        int localValue1 = 136271;
        System.out.println(localValue1);
        int localValue2 = 236271;
        System.out.println(localValue2);
        int localValue3 = 336271;
        System.out.println(localValue3);
        int localValue4 = 436271;
        System.out.println(localValue4);
        int localValue5 = 536271;
        System.out.println(localValue5);
        int localValue6 = 636271;
        System.out.println(localValue6);
        int localValue7 = 736271;
        System.out.println(localValue7);
        int localValue8 = 836271;
        System.out.println(localValue8);
        int localValue9 = 936271;
        System.out.println(localValue9);
        int localValue10 = 1036271;
        System.out.println(localValue10);
        int localValue11 = 1136271;
        System.out.println(localValue11);
        int localValue12 = 1236271;
        System.out.println(localValue12);
        int localValue13 = 1336271;
        System.out.println(localValue13);
        int localValue14 = 1436271;
        System.out.println(localValue14);
        int localValue15 = 1536271;
        System.out.println(localValue15);
    }
    /**
     * Identical output to the earlier methods. Nothing is returned or stored, leaving standard
     * output as the only effect.
     */
    public void method3() {
        int localValue1 = 136271;
        System.out.println(localValue1);
        int localValue2 = 236271;
        System.out.println(localValue2);
        int localValue3 = 336271;
        System.out.println(localValue3);
        int localValue4 = 436271;
        System.out.println(localValue4);
        int localValue5 = 536271;
        System.out.println(localValue5);
        int localValue6 = 636271;
        System.out.println(localValue6);
        int localValue7 = 736271;
        System.out.println(localValue7);
        int localValue8 = 836271;
        System.out.println(localValue8);
        int localValue9 = 936271;
        System.out.println(localValue9);
        int localValue10 = 1036271;
        System.out.println(localValue10);
        int localValue11 = 1136271;
        System.out.println(localValue11);
        int localValue12 = 1236271;
        System.out.println(localValue12);
        int localValue13 = 1336271;
        System.out.println(localValue13);
        int localValue14 = 1436271;
        System.out.println(localValue14);
        int localValue15 = 1536271;
        System.out.println(localValue15);
    }
    /**
     * The sequence again. Each local is printed right after it is set, so swapping two
     * assignment-and-print pairs swaps their lines in the output.
     */
    public void method4() {
        int localValue1 = 136271;
        System.out.println(localValue1);
        int localValue2 = 236271;
        System.out.println(localValue2);
        int localValue3 = 336271;
        System.out.println(localValue3);
        int localValue4 = 436271;
        System.out.println(localValue4);
        int localValue5 = 536271;
        System.out.println(localValue5);
        int localValue6 = 636271;
        System.out.println(localValue6);
        int localValue7 = 736271;
        System.out.println(localValue7);
        int localValue8 = 836271;
        System.out.println(localValue8);
        int localValue9 = 936271;
        System.out.println(localValue9);
        int localValue10 = 1036271;
        System.out.println(localValue10);
        int localValue11 = 1136271;
        System.out.println(localValue11);
        int localValue12 = 1236271;
        System.out.println(localValue12);
        int localValue13 = 1336271;
        System.out.println(localValue13);
        int localValue14 = 1436271;
        System.out.println(localValue14);
        int localValue15 = 1536271;
        System.out.println(localValue15);
    }
    /**
     * Same output. When several threads call methods of this class together, their lines can
     * interleave, since nothing locks across the fifteen prints.
     */
    public void method5() {
        int localValue1 = 136271;
        System.out.println(localValue1);
        int localValue2 = 236271;
        System.out.println(localValue2);
        int localValue3 = 336271;
        System.out.println(localValue3);
        int localValue4 = 436271;
        System.out.println(localValue4);
        int localValue5 = 536271;
        System.out.println(localValue5);
        int localValue6 = 636271;
        System.out.println(localValue6);
        int localValue7 = 736271;
        System.out.println(localValue7);
        int localValue8 = 836271;
        System.out.println(localValue8);
        int localValue9 = 936271;
        System.out.println(localValue9);
        int localValue10 = 1036271;
        System.out.println(localValue10);
        int localValue11 = 1136271;
        System.out.println(localValue11);
        int localValue12 = 1236271;
        System.out.println(localValue12);
        int localValue13 = 1336271;
        System.out.println(localValue13);
        int localValue14 = 1436271;
        System.out.println(localValue14);
        int localValue15 = 1536271;
        System.out.println(localValue15);
    }
    /**
     * Repeats the fifteen values. No field is involved, so the output is the same regardless of
     * which other methods ran first.
     */
    public void method6() {
        int localValue1 = 136271;
        System.out.println(localValue1);
        int localValue2 = 236271;
        System.out.println(localValue2);
        int localValue3 = 336271;
        System.out.println(localValue3);
        int localValue4 = 436271;
        System.out.println(localValue4);
        int localValue5 = 536271;
        System.out.println(localValue5);
        int localValue6 = 636271;
        System.out.println(localValue6);
        int localValue7 = 736271;
        System.out.println(localValue7);
        int localValue8 = 836271;
        System.out.println(localValue8);
        int localValue9 = 936271;
        System.out.println(localValue9);
        int localValue10 = 1036271;
        System.out.println(localValue10);
        int localValue11 = 1136271;
        System.out.println(localValue11);
        int localValue12 = 1236271;
        System.out.println(localValue12);
        int localValue13 = 1336271;
        System.out.println(localValue13);
        int localValue14 = 1436271;
        System.out.println(localValue14);
        int localValue15 = 1536271;
        System.out.println(localValue15);
    }
    /**
     * Same fifteen lines. If System.setOut has replaced System.out, the text goes to the
     * replacement stream.
     */
    public void method7() {
        int localValue1 = 136271;
        System.out.println(localValue1);
        int localValue2 = 236271;
        System.out.println(localValue2);
        int localValue3 = 336271;
        System.out.println(localValue3);
        int localValue4 = 436271;
        System.out.println(localValue4);
        int localValue5 = 536271;
        System.out.println(localValue5);
        int localValue6 = 636271;
        System.out.println(localValue6);
        int localValue7 = 736271;
        System.out.println(localValue7);
        int localValue8 = 836271;
        System.out.println(localValue8);
        int localValue9 = 936271;
        System.out.println(localValue9);
        int localValue10 = 1036271;
        System.out.println(localValue10);
        int localValue11 = 1136271;
        System.out.println(localValue11);
        int localValue12 = 1236271;
        System.out.println(localValue12);
        int localValue13 = 1336271;
        System.out.println(localValue13);
        int localValue14 = 1436271;
        System.out.println(localValue14);
        int localValue15 = 1536271;
        System.out.println(localValue15);
    }
    /**
     * Last copy of the sequence, finishing with 1536271 like each method in this class.
     */
    public void method8() {
        int localValue1 = 136271;
        System.out.println(localValue1);
        int localValue2 = 236271;
        System.out.println(localValue2);
        int localValue3 = 336271;
        System.out.println(localValue3);
        int localValue4 = 436271;
        System.out.println(localValue4);
        int localValue5 = 536271;
        System.out.println(localValue5);
        int localValue6 = 636271;
        System.out.println(localValue6);
        int localValue7 = 736271;
        System.out.println(localValue7);
        int localValue8 = 836271;
        System.out.println(localValue8);
        int localValue9 = 936271;
        System.out.println(localValue9);
        int localValue10 = 1036271;
        System.out.println(localValue10);
        int localValue11 = 1136271;
        System.out.println(localValue11);
        int localValue12 = 1236271;
        System.out.println(localValue12);
        int localValue13 = 1336271;
        System.out.println(localValue13);
        int localValue14 = 1436271;
        System.out.println(localValue14);
        int localValue15 = 1536271;
        System.out.println(localValue15);
    }
}
