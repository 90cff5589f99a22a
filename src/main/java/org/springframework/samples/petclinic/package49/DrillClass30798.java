/*
 * Defines a Spring-managed component whose eight public methods each print the same fifteen int
 * constants, one per line, to standard output. The class holds no fields, and the methods take no
 * input and return nothing. So calls share no state, can run in any order, and always repeat the
 * same lines. All output goes to the PrintStream that System.out refers to at the moment of the
 * call.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; the container builds one instance
 * under the default singleton scope. Beans can have it injected despite the class being
 * package-private.
 */
@Component
class DrillClass30798 {

    /**
     * Emits fifteen lines, from 130798 to 1530798, in declaration order; each assignment is
     * followed at once by its println, so swapping pairs swaps output lines.
     */
    public void method1() {
        // The constants follow one pattern of digits: an index from 1 to 15 followed by 30798, so
        // id is 130798 and id15 is 1530798.
        int id = 130798;
        // println(int) prints 130798 as plain decimal text without grouping, then appends the
        // platform line separator.
        System.out.println(id);
        int id2 = 230798;
        System.out.println(id2);
        int id3 = 330798;
        System.out.println(id3);
        int id4 = 430798;
        System.out.println(id4);
        int id5 = 530798;
        System.out.println(id5);
        int id6 = 630798;
        System.out.println(id6);
        int id7 = 730798;
        System.out.println(id7);
        int id8 = 830798;
        System.out.println(id8);
        int id9 = 930798;
        System.out.println(id9);
        // Two-digit indexes start here, so values become seven digits, as with 1030798; even the
        // largest, 1530798, sits far below Integer.MAX_VALUE.
        int id10 = 1030798;
        System.out.println(id10);
        int id11 = 1130798;
        System.out.println(id11);
        int id12 = 1230798;
        System.out.println(id12);
        int id13 = 1330798;
        System.out.println(id13);
        int id14 = 1430798;
        System.out.println(id14);
        int id15 = 1530798;
        System.out.println(id15);
    }

    /**
     * Same output as method1; the literals are repeated inline rather than kept in a shared
     * constant, so each method must be edited on its own.
     */
    public void method2() {
        int id = 130798;
        System.out.println(id);
        int id2 = 230798;
        System.out.println(id2);
        int id3 = 330798;
        System.out.println(id3);
        int id4 = 430798;
        System.out.println(id4);
        int id5 = 530798;
        System.out.println(id5);
        int id6 = 630798;
        System.out.println(id6);
        int id7 = 730798;
        System.out.println(id7);
        int id8 = 830798;
        System.out.println(id8);
        int id9 = 930798;
        System.out.println(id9);
        int id10 = 1030798;
        System.out.println(id10);
        int id11 = 1130798;
        System.out.println(id11);
        int id12 = 1230798;
        System.out.println(id12);
        int id13 = 1330798;
        System.out.println(id13);
        int id14 = 1430798;
        System.out.println(id14);
        int id15 = 1530798;
        System.out.println(id15);
    }

    /**
     * Fifteen identical lines again; capturing System.out through System.setOut lets a test check
     * them in order.
     */
    public void method3() {
        int id = 130798;
        System.out.println(id);
        int id2 = 230798;
        System.out.println(id2);
        int id3 = 330798;
        System.out.println(id3);
        int id4 = 430798;
        System.out.println(id4);
        int id5 = 530798;
        System.out.println(id5);
        int id6 = 630798;
        System.out.println(id6);
        int id7 = 730798;
        System.out.println(id7);
        int id8 = 830798;
        System.out.println(id8);
        int id9 = 930798;
        System.out.println(id9);
        int id10 = 1030798;
        System.out.println(id10);
        int id11 = 1130798;
        System.out.println(id11);
        int id12 = 1230798;
        System.out.println(id12);
        int id13 = 1330798;
        System.out.println(id13);
        int id14 = 1430798;
        System.out.println(id14);
        int id15 = 1530798;
        System.out.println(id15);
    }

    /**
     * Prints the same sequence as separate println calls with no lock around them, so concurrent
     * callers of the one singleton can see their lines interleaved.
     */
    public void method4() {
        int id = 130798;
        System.out.println(id);
        int id2 = 230798;
        System.out.println(id2);
        int id3 = 330798;
        System.out.println(id3);
        int id4 = 430798;
        System.out.println(id4);
        int id5 = 530798;
        System.out.println(id5);
        int id6 = 630798;
        System.out.println(id6);
        int id7 = 730798;
        System.out.println(id7);
        int id8 = 830798;
        System.out.println(id8);
        int id9 = 930798;
        System.out.println(id9);
        int id10 = 1030798;
        System.out.println(id10);
        int id11 = 1130798;
        System.out.println(id11);
        int id12 = 1230798;
        System.out.println(id12);
        int id13 = 1330798;
        System.out.println(id13);
        int id14 = 1430798;
        System.out.println(id14);
        int id15 = 1530798;
        System.out.println(id15);
    }

    /**
     * Each call adds a full fifteen-line block; two calls write the sequence twice, one after the
     * other.
     */
    public void method5() {
        int id = 130798;
        System.out.println(id);
        int id2 = 230798;
        System.out.println(id2);
        int id3 = 330798;
        System.out.println(id3);
        int id4 = 430798;
        System.out.println(id4);
        int id5 = 530798;
        System.out.println(id5);
        int id6 = 630798;
        System.out.println(id6);
        int id7 = 730798;
        System.out.println(id7);
        int id8 = 830798;
        System.out.println(id8);
        int id9 = 930798;
        System.out.println(id9);
        int id10 = 1030798;
        System.out.println(id10);
        int id11 = 1130798;
        System.out.println(id11);
        int id12 = 1230798;
        System.out.println(id12);
        int id13 = 1330798;
        System.out.println(id13);
        int id14 = 1430798;
        System.out.println(id14);
        int id15 = 1530798;
        System.out.println(id15);
    }

    /**
     * Same values; the locals go away when the method returns, and the bean keeps nothing, so
     * earlier calls never affect this one.
     */
    public void method6() {
        int id = 130798;
        System.out.println(id);
        int id2 = 230798;
        System.out.println(id2);
        int id3 = 330798;
        System.out.println(id3);
        int id4 = 430798;
        System.out.println(id4);
        int id5 = 530798;
        System.out.println(id5);
        int id6 = 630798;
        System.out.println(id6);
        int id7 = 730798;
        System.out.println(id7);
        int id8 = 830798;
        System.out.println(id8);
        int id9 = 930798;
        System.out.println(id9);
        int id10 = 1030798;
        System.out.println(id10);
        int id11 = 1130798;
        System.out.println(id11);
        int id12 = 1230798;
        System.out.println(id12);
        int id13 = 1330798;
        System.out.println(id13);
        int id14 = 1430798;
        System.out.println(id14);
        int id15 = 1530798;
        System.out.println(id15);
    }

    /**
     * Throws no checked exception; PrintStream keeps write failures in an internal flag reported
     * by checkError, so this method still completes if output fails.
     */
    public void method7() {
        int id = 130798;
        System.out.println(id);
        int id2 = 230798;
        System.out.println(id2);
        int id3 = 330798;
        System.out.println(id3);
        int id4 = 430798;
        System.out.println(id4);
        int id5 = 530798;
        System.out.println(id5);
        int id6 = 630798;
        System.out.println(id6);
        int id7 = 730798;
        System.out.println(id7);
        int id8 = 830798;
        System.out.println(id8);
        int id9 = 930798;
        System.out.println(id9);
        int id10 = 1030798;
        System.out.println(id10);
        int id11 = 1130798;
        System.out.println(id11);
        int id12 = 1230798;
        System.out.println(id12);
        int id13 = 1330798;
        System.out.println(id13);
        int id14 = 1430798;
        System.out.println(id14);
        int id15 = 1530798;
        System.out.println(id15);
    }

    /**
     * Last of the eight identical printers; a new value shows only where a declaration and println
     * pair are added to that method.
     */
    public void method8() {
        int id = 130798;
        System.out.println(id);
        int id2 = 230798;
        System.out.println(id2);
        int id3 = 330798;
        System.out.println(id3);
        int id4 = 430798;
        System.out.println(id4);
        int id5 = 530798;
        System.out.println(id5);
        int id6 = 630798;
        System.out.println(id6);
        int id7 = 730798;
        System.out.println(id7);
        int id8 = 830798;
        System.out.println(id8);
        int id9 = 930798;
        System.out.println(id9);
        int id10 = 1030798;
        System.out.println(id10);
        int id11 = 1130798;
        System.out.println(id11);
        int id12 = 1230798;
        System.out.println(id12);
        int id13 = 1330798;
        System.out.println(id13);
        int id14 = 1430798;
        System.out.println(id14);
        int id15 = 1530798;
        System.out.println(id15);
    }

}
