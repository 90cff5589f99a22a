/*
 * Prints one fixed run of fifteen integers to standard output from each of eight public methods,
 * and the run is the same in all eight. Every value is a literal assigned to a local and printed
 * at once with System.out.println, so nothing is read from arguments, fields or other beans. The
 * class keeps no state, so the methods can be called in any order and any number of times, and
 * each call writes the same fifteen lines. The values follow n * 100 + 59 for n from 1 to 15,
 * which gives 159 up to 1559.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean, with one instance in
 * the default singleton scope. The class is package-private, so code in other packages cannot name
 * the type directly.
 */
@Component
class DrillClass59 {

    /**
     * Writes fifteen lines, one per local, in source order. println(int) prints the decimal form
     * followed by the line separator, so one call adds exactly fifteen lines to the output.
     */
    public void method1() {
        // The first value is 1 * 100 + 59 = 159, and each later local is 100 more than the one
        // before it.
        int id1 = 159;
        System.out.println(id1);
        int id2 = 259;
        System.out.println(id2);
        int id3 = 359;
        System.out.println(id3);
        int id4 = 459;
        System.out.println(id4);
        int id5 = 559;
        System.out.println(id5);
        int id6 = 659;
        System.out.println(id6);
        int id7 = 759;
        System.out.println(id7);
        int id8 = 859;
        System.out.println(id8);
        int id9 = 959;
        System.out.println(id9);
        // At n = 10 the value is 10 * 100 + 59 = 1059, the first four-digit number in the run.
        // println adds no padding, so this line is simply one character wider.
        int id10 = 1059;
        System.out.println(id10);
        int id11 = 1159;
        System.out.println(id11);
        int id12 = 1259;
        System.out.println(id12);
        int id13 = 1359;
        System.out.println(id13);
        int id14 = 1459;
        System.out.println(id14);
        int id15 = 1559;
        // This ends the run at 15 * 100 + 59 = 1559, far inside the int range, so no literal in
        // this class can overflow.
        System.out.println(id15);
    }

    /**
     * The output matches method1 line for line, so someone reading the console cannot tell which
     * method wrote a given block.
     */
    public void method2() {
        int id1 = 159;
        System.out.println(id1);
        int id2 = 259;
        System.out.println(id2);
        int id3 = 359;
        System.out.println(id3);
        int id4 = 459;
        System.out.println(id4);
        int id5 = 559;
        System.out.println(id5);
        int id6 = 659;
        System.out.println(id6);
        int id7 = 759;
        System.out.println(id7);
        int id8 = 859;
        System.out.println(id8);
        int id9 = 959;
        System.out.println(id9);
        int id10 = 1059;
        System.out.println(id10);
        int id11 = 1159;
        System.out.println(id11);
        int id12 = 1259;
        System.out.println(id12);
        int id13 = 1359;
        System.out.println(id13);
        int id14 = 1459;
        System.out.println(id14);
        int id15 = 1559;
        System.out.println(id15);
    }

    /**
     * This prints the same fifteen lines again. No field changes, so calling method3 before or
     * after any sibling gives the same text.
     */
    public void method3() {
        int id1 = 159;
        System.out.println(id1);
        int id2 = 259;
        System.out.println(id2);
        int id3 = 359;
        System.out.println(id3);
        int id4 = 459;
        System.out.println(id4);
        int id5 = 559;
        System.out.println(id5);
        int id6 = 659;
        System.out.println(id6);
        int id7 = 759;
        System.out.println(id7);
        int id8 = 859;
        System.out.println(id8);
        int id9 = 959;
        System.out.println(id9);
        int id10 = 1059;
        System.out.println(id10);
        int id11 = 1159;
        System.out.println(id11);
        int id12 = 1259;
        System.out.println(id12);
        int id13 = 1359;
        System.out.println(id13);
        int id14 = 1459;
        System.out.println(id14);
        int id15 = 1559;
        System.out.println(id15);
    }

    /**
     * If methods run on several threads, each println line stays whole, but lines from different
     * calls can interleave, so a block may not be contiguous.
     */
    public void method4() {
        int id1 = 159;
        System.out.println(id1);
        int id2 = 259;
        System.out.println(id2);
        int id3 = 359;
        System.out.println(id3);
        int id4 = 459;
        System.out.println(id4);
        int id5 = 559;
        System.out.println(id5);
        int id6 = 659;
        System.out.println(id6);
        int id7 = 759;
        System.out.println(id7);
        int id8 = 859;
        System.out.println(id8);
        int id9 = 959;
        System.out.println(id9);
        int id10 = 1059;
        System.out.println(id10);
        int id11 = 1159;
        System.out.println(id11);
        int id12 = 1259;
        System.out.println(id12);
        int id13 = 1359;
        System.out.println(id13);
        int id14 = 1459;
        System.out.println(id14);
        int id15 = 1559;
        System.out.println(id15);
    }

    /**
     * Each local is read once, right after it is assigned. Editing one literal changes exactly one
     * printed line here and leaves every other method as it is.
     */
    public void method5() {
        int id1 = 159;
        System.out.println(id1);
        int id2 = 259;
        System.out.println(id2);
        int id3 = 359;
        System.out.println(id3);
        int id4 = 459;
        System.out.println(id4);
        int id5 = 559;
        System.out.println(id5);
        int id6 = 659;
        System.out.println(id6);
        int id7 = 759;
        System.out.println(id7);
        int id8 = 859;
        System.out.println(id8);
        int id9 = 959;
        System.out.println(id9);
        int id10 = 1059;
        System.out.println(id10);
        int id11 = 1159;
        System.out.println(id11);
        int id12 = 1259;
        System.out.println(id12);
        int id13 = 1359;
        System.out.println(id13);
        int id14 = 1459;
        System.out.println(id14);
        int id15 = 1559;
        System.out.println(id15);
    }

    /**
     * The names id1 to id15 are declared again inside each method body, so these locals are
     * independent of the same-named ones in the other methods.
     */
    public void method6() {
        int id1 = 159;
        System.out.println(id1);
        int id2 = 259;
        System.out.println(id2);
        int id3 = 359;
        System.out.println(id3);
        int id4 = 459;
        System.out.println(id4);
        int id5 = 559;
        System.out.println(id5);
        int id6 = 659;
        System.out.println(id6);
        int id7 = 759;
        System.out.println(id7);
        int id8 = 859;
        System.out.println(id8);
        int id9 = 959;
        System.out.println(id9);
        int id10 = 1059;
        System.out.println(id10);
        int id11 = 1159;
        System.out.println(id11);
        int id12 = 1259;
        System.out.println(id12);
        int id13 = 1359;
        System.out.println(id13);
        int id14 = 1459;
        System.out.println(id14);
        int id15 = 1559;
        System.out.println(id15);
    }

    /**
     * Changing a value here would make this method's output differ from its siblings. At present
     * all eight print 159, 259, ... 1559.
     */
    public void method7() {
        int id1 = 159;
        System.out.println(id1);
        int id2 = 259;
        System.out.println(id2);
        int id3 = 359;
        System.out.println(id3);
        int id4 = 459;
        System.out.println(id4);
        int id5 = 559;
        System.out.println(id5);
        int id6 = 659;
        System.out.println(id6);
        int id7 = 759;
        System.out.println(id7);
        int id8 = 859;
        System.out.println(id8);
        int id9 = 959;
        System.out.println(id9);
        int id10 = 1059;
        System.out.println(id10);
        int id11 = 1159;
        System.out.println(id11);
        int id12 = 1259;
        System.out.println(id12);
        int id13 = 1359;
        System.out.println(id13);
        int id14 = 1459;
        System.out.println(id14);
        int id15 = 1559;
        System.out.println(id15);
    }

    /**
     * This is the last method in the class. It returns nothing and has no throw statement, so its
     * only effect is the fifteen lines written to System.out.
     */
    public void method8() {
        int id1 = 159;
        System.out.println(id1);
        int id2 = 259;
        System.out.println(id2);
        int id3 = 359;
        System.out.println(id3);
        int id4 = 459;
        System.out.println(id4);
        int id5 = 559;
        System.out.println(id5);
        int id6 = 659;
        System.out.println(id6);
        int id7 = 759;
        System.out.println(id7);
        int id8 = 859;
        System.out.println(id8);
        int id9 = 959;
        System.out.println(id9);
        int id10 = 1059;
        System.out.println(id10);
        int id11 = 1159;
        System.out.println(id11);
        int id12 = 1259;
        System.out.println(id12);
        int id13 = 1359;
        System.out.println(id13);
        int id14 = 1459;
        System.out.println(id14);
        int id15 = 1559;
        // The final println writes 1559, and the method then returns with no further output.
        System.out.println(id15);
    }
}
