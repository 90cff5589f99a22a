/*
 * Prints fixed integers to standard output from a Spring-managed component that has eight public
 * methods, each writing fifteen int values, one per line, in increasing order. The methods accept
 * no input, produce no return value and keep no state, so they are independent of each other and
 * of call order. The values follow k * 100000 + 29988 for k from 1 to 15, from 129988 to 1529988.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning and instantiated through the implicit no-argument
 * constructor. Since the class has no fields, every caller of the single default-scoped instance
 * sees the same behaviour.
 */
@Component
class DrillClass29988 {
    /**
     * Prints the class-wide fifteen-value sequence to System.out and returns.
     */
    public void method1() {
        // Every local is assigned and printed immediately, then dropped. Each step adds 100000,
        // leaving 29988 as the last five digits, e.g. id5 = 6 * 100000 + 29988 = 629988.
        int id = 129988;
        System.out.println(id);
        
        int id1 = 229988;
        System.out.println(id1);
        
        int id2 = 329988;
        System.out.println(id2);
        
        int id3 = 429988;
        System.out.println(id3);
        
        int id4 = 529988;
        System.out.println(id4);
        
        int id5 = 629988;
        System.out.println(id5);
        
        int id6 = 729988;
        System.out.println(id6);
        
        int id7 = 829988;
        System.out.println(id7);
        
        int id8 = 929988;
        System.out.println(id8);
        
        // The tenth term crosses into seven digits: 10 * 100000 + 29988 = 1029988.
        int id9 = 1029988;
        System.out.println(id9);
        
        int id10 = 1129988;
        System.out.println(id10);
        
        int id11 = 1229988;
        System.out.println(id11);
        
        int id12 = 1329988;
        System.out.println(id12);
        
        int id13 = 1429988;
        System.out.println(id13);
        
        // The highest value, 1529988, is well under Integer.MAX_VALUE, so there is no overflow.
        int id14 = 1529988;
        System.out.println(id14);
        
    }

    /**
     * Gives exactly method1's fifteen lines, whatever ran before it.
     */
    public void method2() {
        int id = 129988;
        System.out.println(id);
        
        int id1 = 229988;
        System.out.println(id1);
        
        int id2 = 329988;
        System.out.println(id2);
        
        int id3 = 429988;
        System.out.println(id3);
        
        int id4 = 529988;
        System.out.println(id4);
        
        int id5 = 629988;
        System.out.println(id5);
        
        int id6 = 729988;
        System.out.println(id6);
        
        int id7 = 829988;
        System.out.println(id7);
        
        int id8 = 929988;
        System.out.println(id8);
        
        int id9 = 1029988;
        System.out.println(id9);
        
        int id10 = 1129988;
        System.out.println(id10);
        
        int id11 = 1229988;
        System.out.println(id11);
        
        int id12 = 1329988;
        System.out.println(id12);
        
        int id13 = 1429988;
        System.out.println(id13);
        
        int id14 = 1529988;
        System.out.println(id14);
        
    }

    /**
     * Concurrent callers write to the same System.out, so their lines may alternate, though no
     * single line is split.
     */
    public void method3() {
        int id = 129988;
        System.out.println(id);
        
        int id1 = 229988;
        System.out.println(id1);
        
        int id2 = 329988;
        System.out.println(id2);
        
        int id3 = 429988;
        System.out.println(id3);
        
        int id4 = 529988;
        System.out.println(id4);
        
        int id5 = 629988;
        System.out.println(id5);
        
        int id6 = 729988;
        System.out.println(id6);
        
        int id7 = 829988;
        System.out.println(id7);
        
        int id8 = 929988;
        System.out.println(id8);
        
        int id9 = 1029988;
        System.out.println(id9);
        
        int id10 = 1129988;
        System.out.println(id10);
        
        int id11 = 1229988;
        System.out.println(id11);
        
        int id12 = 1329988;
        System.out.println(id12);
        
        int id13 = 1429988;
        System.out.println(id13);
        
        int id14 = 1529988;
        System.out.println(id14);
        
    }

    /**
     * The target stream is whatever System.out holds when the method runs, so a System.setOut
     * replacement redirects these lines.
     */
    public void method4() {
        int id = 129988;
        System.out.println(id);
        
        int id1 = 229988;
        System.out.println(id1);
        
        int id2 = 329988;
        System.out.println(id2);
        
        int id3 = 429988;
        System.out.println(id3);
        
        int id4 = 529988;
        System.out.println(id4);
        
        int id5 = 629988;
        System.out.println(id5);
        
        int id6 = 729988;
        System.out.println(id6);
        
        int id7 = 829988;
        System.out.println(id7);
        
        int id8 = 929988;
        System.out.println(id8);
        
        int id9 = 1029988;
        System.out.println(id9);
        
        int id10 = 1129988;
        System.out.println(id10);
        
        int id11 = 1229988;
        System.out.println(id11);
        
        int id12 = 1329988;
        System.out.println(id12);
        
        int id13 = 1429988;
        System.out.println(id13);
        
        int id14 = 1529988;
        System.out.println(id14);
        
    }

    /**
     * Because the method returns void, verifying it means capturing what it prints.
     */
    public void method5() {
        int id = 129988;
        System.out.println(id);
        
        int id1 = 229988;
        System.out.println(id1);
        
        int id2 = 329988;
        System.out.println(id2);
        
        int id3 = 429988;
        System.out.println(id3);
        
        int id4 = 529988;
        System.out.println(id4);
        
        int id5 = 629988;
        System.out.println(id5);
        
        int id6 = 729988;
        System.out.println(id6);
        
        int id7 = 829988;
        System.out.println(id7);
        
        int id8 = 929988;
        System.out.println(id8);
        
        int id9 = 1029988;
        System.out.println(id9);
        
        int id10 = 1129988;
        System.out.println(id10);
        
        int id11 = 1229988;
        System.out.println(id11);
        
        int id12 = 1329988;
        System.out.println(id12);
        
        int id13 = 1429988;
        System.out.println(id13);
        
        int id14 = 1529988;
        System.out.println(id14);
        
    }

    /**
     * Locals id to id14 here do not relate to the same-named locals in sibling methods.
     */
    public void method6() {
        int id = 129988;
        System.out.println(id);
        
        int id1 = 229988;
        System.out.println(id1);
        
        int id2 = 329988;
        System.out.println(id2);
        
        int id3 = 429988;
        System.out.println(id3);
        
        int id4 = 529988;
        System.out.println(id4);
        
        int id5 = 629988;
        System.out.println(id5);
        
        int id6 = 729988;
        System.out.println(id6);
        
        int id7 = 829988;
        System.out.println(id7);
        
        int id8 = 929988;
        System.out.println(id8);
        
        int id9 = 1029988;
        System.out.println(id9);
        
        int id10 = 1129988;
        System.out.println(id10);
        
        int id11 = 1229988;
        System.out.println(id11);
        
        int id12 = 1329988;
        System.out.println(id12);
        
        int id13 = 1429988;
        System.out.println(id13);
        
        int id14 = 1529988;
        System.out.println(id14);
        
    }

    /**
     * Prints the sequence again, so calling each of the eight methods once yields eight identical
     * blocks of fifteen lines.
     */
    public void method7() {
        int id = 129988;
        System.out.println(id);
        
        int id1 = 229988;
        System.out.println(id1);
        
        int id2 = 329988;
        System.out.println(id2);
        
        int id3 = 429988;
        System.out.println(id3);
        
        int id4 = 529988;
        System.out.println(id4);
        
        int id5 = 629988;
        System.out.println(id5);
        
        int id6 = 729988;
        System.out.println(id6);
        
        int id7 = 829988;
        System.out.println(id7);
        
        int id8 = 929988;
        System.out.println(id8);
        
        int id9 = 1029988;
        System.out.println(id9);
        
        int id10 = 1129988;
        System.out.println(id10);
        
        int id11 = 1229988;
        System.out.println(id11);
        
        int id12 = 1329988;
        System.out.println(id12);
        
        int id13 = 1429988;
        System.out.println(id13);
        
        int id14 = 1529988;
        System.out.println(id14);
        
    }

    /**
     * A failed write leaves only PrintStream's error flag set, queryable through checkError, so
     * the method still completes normally.
     */
    public void method8() {
        int id = 129988;
        System.out.println(id);
        
        int id1 = 229988;
        System.out.println(id1);
        
        int id2 = 329988;
        System.out.println(id2);
        
        int id3 = 429988;
        System.out.println(id3);
        
        int id4 = 529988;
        System.out.println(id4);
        
        int id5 = 629988;
        System.out.println(id5);
        
        int id6 = 729988;
        System.out.println(id6);
        
        int id7 = 829988;
        System.out.println(id7);
        
        int id8 = 929988;
        System.out.println(id8);
        
        int id9 = 1029988;
        System.out.println(id9);
        
        int id10 = 1129988;
        System.out.println(id10);
        
        int id11 = 1229988;
        System.out.println(id11);
        
        int id12 = 1329988;
        System.out.println(id12);
        
        int id13 = 1429988;
        System.out.println(id13);
        
        int id14 = 1529988;
        System.out.println(id14);
        
    }

}
