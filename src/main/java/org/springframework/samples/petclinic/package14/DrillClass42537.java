/*
 * Sends a fixed list of int constants to standard output. Each of the eight public methods prints
 * fifteen locals, declaring and printing them one after another, so one call produces fifteen
 * lines. The class declares no fields, so the methods share nothing and may be called in any
 * sequence, repeatedly, with unchanged results. All methods print the same numbers, 142537 up to
 * 1542537, so the method chosen makes no difference to the output. None accepts arguments or
 * returns anything.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and registers a bean of the class when this
 * package is scanned. The class itself is package-private, so its type can be named only from this
 * package.
 */
@Component
class DrillClass42537 {

    /**
     * Prints fifteen lines to System.out. The n-th line shows n × 100000 + 42537, so line one is
     * 142537 and line fifteen is 15 × 100000 + 42537 = 1542537.
     */
    public void method1(){
        // Each local is consumed once, by the next println. Swapping pairs would alter only the
        // order in which the numbers appear.
        int value1 = 142537;
        System.out.println(value1);
        int value2 = 242537;
        System.out.println(value2);
        int value3 = 342537;
        System.out.println(value3);
        int value4 = 442537;
        System.out.println(value4);
        int value5 = 542537;
        System.out.println(value5);
        int value6 = 642537;
        System.out.println(value6);
        int value7 = 742537;
        System.out.println(value7);
        int value8 = 842537;
        System.out.println(value8);
        int value9 = 942537;
        System.out.println(value9);
        // Seven-digit values start here: 10 × 100000 + 42537 = 1042537. The largest, 1542537, is
        // far under Integer.MAX_VALUE (2147483647), so no literal can overflow an int.
        int value10 = 1042537;
        System.out.println(value10);
        int value11 = 1142537;
        System.out.println(value11);
        int value12 = 1242537;
        System.out.println(value12);
        int value13 = 1342537;
        System.out.println(value13);
        int value14 = 1442537;
        System.out.println(value14);
        int value15 = 1542537;
        // Closing print of method1. println(int) adds the line separator after the digits, so
        // later output starts a new line.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly, in the same order. It uses no fields, so calls in
     * any order leave nothing changed.
     */
    public void method2(){
        int value1 = 142537;
        System.out.println(value1);
        int value2 = 242537;
        System.out.println(value2);
        int value3 = 342537;
        System.out.println(value3);
        int value4 = 442537;
        System.out.println(value4);
        int value5 = 542537;
        System.out.println(value5);
        int value6 = 642537;
        System.out.println(value6);
        int value7 = 742537;
        System.out.println(value7);
        int value8 = 842537;
        System.out.println(value8);
        int value9 = 942537;
        System.out.println(value9);
        int value10 = 1042537;
        System.out.println(value10);
        int value11 = 1142537;
        System.out.println(value11);
        int value12 = 1242537;
        System.out.println(value12);
        int value13 = 1342537;
        System.out.println(value13);
        int value14 = 1442537;
        System.out.println(value14);
        int value15 = 1542537;
        System.out.println(value15);
    }

    /**
     * Same output as the two methods above. Each body carries its own literals, so an edit here
     * does not affect the other methods' output.
     */
    public void method3(){
        int value1 = 142537;
        System.out.println(value1);
        int value2 = 242537;
        System.out.println(value2);
        int value3 = 342537;
        System.out.println(value3);
        int value4 = 442537;
        System.out.println(value4);
        int value5 = 542537;
        System.out.println(value5);
        int value6 = 642537;
        System.out.println(value6);
        int value7 = 742537;
        System.out.println(value7);
        int value8 = 842537;
        System.out.println(value8);
        int value9 = 942537;
        System.out.println(value9);
        int value10 = 1042537;
        System.out.println(value10);
        int value11 = 1142537;
        System.out.println(value11);
        int value12 = 1242537;
        System.out.println(value12);
        int value13 = 1342537;
        System.out.println(value13);
        int value14 = 1442537;
        System.out.println(value14);
        int value15 = 1542537;
        System.out.println(value15);
    }

    /**
     * The sequence printed once more. No lock spans the fifteen prints, so concurrent callers can
     * see their lines mixed together.
     */
    public void method4(){
        int value1 = 142537;
        System.out.println(value1);
        int value2 = 242537;
        System.out.println(value2);
        int value3 = 342537;
        System.out.println(value3);
        int value4 = 442537;
        System.out.println(value4);
        int value5 = 542537;
        System.out.println(value5);
        int value6 = 642537;
        System.out.println(value6);
        int value7 = 742537;
        System.out.println(value7);
        int value8 = 842537;
        System.out.println(value8);
        int value9 = 942537;
        System.out.println(value9);
        int value10 = 1042537;
        System.out.println(value10);
        int value11 = 1142537;
        System.out.println(value11);
        int value12 = 1242537;
        System.out.println(value12);
        int value13 = 1342537;
        System.out.println(value13);
        int value14 = 1442537;
        System.out.println(value14);
        int value15 = 1542537;
        System.out.println(value15);
    }

    /**
     * Again fifteen declare-and-print steps, from 142537 to 1542537 in increments of 100000.
     */
    public void method5(){
        int value1 = 142537;
        System.out.println(value1);
        int value2 = 242537;
        System.out.println(value2);
        int value3 = 342537;
        System.out.println(value3);
        int value4 = 442537;
        System.out.println(value4);
        int value5 = 542537;
        System.out.println(value5);
        int value6 = 642537;
        System.out.println(value6);
        int value7 = 742537;
        System.out.println(value7);
        int value8 = 842537;
        System.out.println(value8);
        int value9 = 942537;
        System.out.println(value9);
        int value10 = 1042537;
        System.out.println(value10);
        int value11 = 1142537;
        System.out.println(value11);
        int value12 = 1242537;
        System.out.println(value12);
        int value13 = 1342537;
        System.out.println(value13);
        int value14 = 1442537;
        System.out.println(value14);
        int value15 = 1542537;
        System.out.println(value15);
    }

    /**
     * Prints what every other method prints, since nothing passed in or stored selects other
     * values.
     */
    public void method6(){
        int value1 = 142537;
        System.out.println(value1);
        int value2 = 242537;
        System.out.println(value2);
        int value3 = 342537;
        System.out.println(value3);
        int value4 = 442537;
        System.out.println(value4);
        int value5 = 542537;
        System.out.println(value5);
        int value6 = 642537;
        System.out.println(value6);
        int value7 = 742537;
        System.out.println(value7);
        int value8 = 842537;
        System.out.println(value8);
        int value9 = 942537;
        System.out.println(value9);
        int value10 = 1042537;
        System.out.println(value10);
        int value11 = 1142537;
        System.out.println(value11);
        int value12 = 1242537;
        System.out.println(value12);
        int value13 = 1342537;
        System.out.println(value13);
        int value14 = 1442537;
        System.out.println(value14);
        int value15 = 1542537;
        System.out.println(value15);
    }

    /**
     * Each number is exactly 100000 above the previous one, for example 842537 − 742537 = 100000,
     * giving a steadily rising column.
     */
    public void method7(){
        int value1 = 142537;
        System.out.println(value1);
        int value2 = 242537;
        System.out.println(value2);
        int value3 = 342537;
        System.out.println(value3);
        int value4 = 442537;
        System.out.println(value4);
        int value5 = 542537;
        System.out.println(value5);
        int value6 = 642537;
        System.out.println(value6);
        int value7 = 742537;
        System.out.println(value7);
        int value8 = 842537;
        System.out.println(value8);
        int value9 = 942537;
        System.out.println(value9);
        int value10 = 1042537;
        System.out.println(value10);
        int value11 = 1142537;
        System.out.println(value11);
        int value12 = 1242537;
        System.out.println(value12);
        int value13 = 1342537;
        System.out.println(value13);
        int value14 = 1442537;
        System.out.println(value14);
        int value15 = 1542537;
        System.out.println(value15);
    }

    /**
     * Final method of the class, printing the same fifteen values. It returns void and throws no
     * checked exception, so calls need no surrounding handling.
     */
    public void method8(){
        int value1 = 142537;
        System.out.println(value1);
        int value2 = 242537;
        System.out.println(value2);
        int value3 = 342537;
        System.out.println(value3);
        int value4 = 442537;
        System.out.println(value4);
        int value5 = 542537;
        System.out.println(value5);
        int value6 = 642537;
        System.out.println(value6);
        int value7 = 742537;
        System.out.println(value7);
        int value8 = 842537;
        System.out.println(value8);
        int value9 = 942537;
        System.out.println(value9);
        int value10 = 1042537;
        System.out.println(value10);
        int value11 = 1142537;
        System.out.println(value11);
        int value12 = 1242537;
        System.out.println(value12);
        int value13 = 1342537;
        System.out.println(value13);
        int value14 = 1442537;
        System.out.println(value14);
        int value15 = 1542537;
        // Last print of the class. On return, fifteen lines have been written, and standard output
        // is the only thing it has changed.
        System.out.println(value15);
    }
    
}
