/*
 * Emits a fixed list of integers on standard output from a Spring bean with no state. Each of the
 * eight public methods prints fifteen int locals, value1 to value15, one per line, and every
 * method prints the same fifteen numbers. The class has no fields and no method has parameters.
 * Calls can happen in any order or be repeated, always giving the same text. No method returns
 * anything, so the printed lines are the only result.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * With the component annotation, Spring's scan registers this package-private class as a default
 * singleton bean. The implicit no-argument constructor is used because nothing is injected.
 */
@Component
class DrillClass39448 {

    /**
     * Outputs fifteen lines, from 139448 to 1539448, and returns nothing. Having no arguments, it
     * has no null or empty input to consider.
     */
    public void method1() {
        // Each valueK equals K*100000 + 39448, so value1 is 100000 + 39448 = 139448. The top
        // value, 1539448, is far under Integer.MAX_VALUE, so no literal overflows.
        int value1 = 139448;
        System.out.println(value1);
        int value2 = 239448;
        System.out.println(value2);
        int value3 = 339448;
        System.out.println(value3);
        int value4 = 439448;
        System.out.println(value4);
        int value5 = 539448;
        System.out.println(value5);
        int value6 = 639448;
        System.out.println(value6);
        int value7 = 739448;
        System.out.println(value7);
        int value8 = 839448;
        System.out.println(value8);
        int value9 = 939448;
        System.out.println(value9);
        // Here the numbers reach seven digits: 10*100000 + 39448 = 1039448. The later lines are
        // one character wider than the first nine.
        int value10 = 1039448;
        System.out.println(value10);
        int value11 = 1139448;
        System.out.println(value11);
        int value12 = 1239448;
        System.out.println(value12);
        int value13 = 1339448;
        System.out.println(value13);
        int value14 = 1439448;
        System.out.println(value14);
        int value15 = 1539448;
        // The lines are written through separate println calls on the process-wide System.out.
        // Another thread's output may appear between them, but no single number is split.
        System.out.println(value15);
    }

    /**
     * Output is identical to method1's. Reusing the local names is allowed because each method has
     * its own scope.
     */
    public void method2() {
        int value1 = 139448;
        System.out.println(value1);
        int value2 = 239448;
        System.out.println(value2);
        int value3 = 339448;
        System.out.println(value3);
        int value4 = 439448;
        System.out.println(value4);
        int value5 = 539448;
        System.out.println(value5);
        int value6 = 639448;
        System.out.println(value6);
        int value7 = 739448;
        System.out.println(value7);
        int value8 = 839448;
        System.out.println(value8);
        int value9 = 939448;
        System.out.println(value9);
        int value10 = 1039448;
        System.out.println(value10);
        int value11 = 1139448;
        System.out.println(value11);
        int value12 = 1239448;
        System.out.println(value12);
        int value13 = 1339448;
        System.out.println(value13);
        int value14 = 1439448;
        System.out.println(value14);
        int value15 = 1539448;
        System.out.println(value15);
    }

    /**
     * Each method spells out its own literals. Editing one here changes method3's output and no
     * other method's.
     */
    public void method3() {
        int value1 = 139448;
        System.out.println(value1);
        int value2 = 239448;
        System.out.println(value2);
        int value3 = 339448;
        System.out.println(value3);
        int value4 = 439448;
        System.out.println(value4);
        int value5 = 539448;
        System.out.println(value5);
        int value6 = 639448;
        System.out.println(value6);
        int value7 = 739448;
        System.out.println(value7);
        int value8 = 839448;
        System.out.println(value8);
        int value9 = 939448;
        System.out.println(value9);
        int value10 = 1039448;
        System.out.println(value10);
        int value11 = 1139448;
        System.out.println(value11);
        int value12 = 1239448;
        System.out.println(value12);
        int value13 = 1339448;
        System.out.println(value13);
        int value14 = 1439448;
        System.out.println(value14);
        int value15 = 1539448;
        System.out.println(value15);
    }

    /**
     * Locals sit only on this invocation's stack frame. Concurrent calls keep their own values,
     * and only the order of their lines can mix.
     */
    public void method4() {
        int value1 = 139448;
        System.out.println(value1);
        int value2 = 239448;
        System.out.println(value2);
        int value3 = 339448;
        System.out.println(value3);
        int value4 = 439448;
        System.out.println(value4);
        int value5 = 539448;
        System.out.println(value5);
        int value6 = 639448;
        System.out.println(value6);
        int value7 = 739448;
        System.out.println(value7);
        int value8 = 839448;
        System.out.println(value8);
        int value9 = 939448;
        System.out.println(value9);
        int value10 = 1039448;
        System.out.println(value10);
        int value11 = 1139448;
        System.out.println(value11);
        int value12 = 1239448;
        System.out.println(value12);
        int value13 = 1339448;
        System.out.println(value13);
        int value14 = 1439448;
        System.out.println(value14);
        int value15 = 1539448;
        System.out.println(value15);
    }

    /**
     * Every declaration is printed immediately, so the printed order follows the statement order
     * exactly.
     */
    public void method5() {
        int value1 = 139448;
        System.out.println(value1);
        int value2 = 239448;
        System.out.println(value2);
        int value3 = 339448;
        System.out.println(value3);
        int value4 = 439448;
        System.out.println(value4);
        int value5 = 539448;
        System.out.println(value5);
        int value6 = 639448;
        System.out.println(value6);
        int value7 = 739448;
        System.out.println(value7);
        int value8 = 839448;
        System.out.println(value8);
        int value9 = 939448;
        System.out.println(value9);
        int value10 = 1039448;
        System.out.println(value10);
        int value11 = 1139448;
        System.out.println(value11);
        int value12 = 1239448;
        System.out.println(value12);
        int value13 = 1339448;
        System.out.println(value13);
        int value14 = 1439448;
        System.out.println(value14);
        int value15 = 1539448;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 139448;
        System.out.println(value1);
        int value2 = 239448;
        System.out.println(value2);
        int value3 = 339448;
        System.out.println(value3);
        int value4 = 439448;
        System.out.println(value4);
        int value5 = 539448;
        System.out.println(value5);
        int value6 = 639448;
        System.out.println(value6);
        int value7 = 739448;
        System.out.println(value7);
        int value8 = 839448;
        System.out.println(value8);
        int value9 = 939448;
        System.out.println(value9);
        int value10 = 1039448;
        System.out.println(value10);
        int value11 = 1139448;
        System.out.println(value11);
        int value12 = 1239448;
        System.out.println(value12);
        int value13 = 1339448;
        System.out.println(value13);
        int value14 = 1439448;
        System.out.println(value14);
        int value15 = 1539448;
        System.out.println(value15);
    }

    /**
     * Independent of the other methods, this prints the whole run of fifteen values on its own.
     */
    public void method7() {
        int value1 = 139448;
        System.out.println(value1);
        int value2 = 239448;
        System.out.println(value2);
        int value3 = 339448;
        System.out.println(value3);
        int value4 = 439448;
        System.out.println(value4);
        int value5 = 539448;
        System.out.println(value5);
        int value6 = 639448;
        System.out.println(value6);
        int value7 = 739448;
        System.out.println(value7);
        int value8 = 839448;
        System.out.println(value8);
        int value9 = 939448;
        System.out.println(value9);
        int value10 = 1039448;
        System.out.println(value10);
        int value11 = 1139448;
        System.out.println(value11);
        int value12 = 1239448;
        System.out.println(value12);
        int value13 = 1339448;
        System.out.println(value13);
        int value14 = 1439448;
        System.out.println(value14);
        int value15 = 1539448;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 139448;
        System.out.println(value1);
        int value2 = 239448;
        System.out.println(value2);
        int value3 = 339448;
        System.out.println(value3);
        int value4 = 439448;
        System.out.println(value4);
        int value5 = 539448;
        System.out.println(value5);
        int value6 = 639448;
        System.out.println(value6);
        int value7 = 739448;
        System.out.println(value7);
        int value8 = 839448;
        System.out.println(value8);
        int value9 = 939448;
        System.out.println(value9);
        int value10 = 1039448;
        System.out.println(value10);
        int value11 = 1139448;
        System.out.println(value11);
        int value12 = 1239448;
        System.out.println(value12);
        int value13 = 1339448;
        System.out.println(value13);
        int value14 = 1439448;
        System.out.println(value14);
        int value15 = 1539448;
        // Final value: 15*100000 + 39448 = 1539448. PrintStream does not throw on a failed write;
        // it sets an error flag that checkError reports, so this method always returns normally.
        System.out.println(value15);
    }
}
