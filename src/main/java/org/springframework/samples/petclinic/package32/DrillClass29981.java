/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods that return nothing and share no fields. Each method declares fifteen local ints and
 * prints each one right after assigning it, so one call writes exactly fifteen lines in a fixed
 * order. The methods never call each other and keep no state, so they can be called in any order
 * or repeatedly and give the same output each time. The class is marked for Spring component
 * scanning and is package-private, so only code in this package can name the type directly.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * When this package lies under a scanned base package, Spring registers a bean of this class, by
 * default a singleton, built through the implicit no-argument constructor because no constructor
 * or injected field is declared.
 */
@Component
class DrillClass29981 {

    /**
     * Writes the fifteen values 129981 through 1529981 in steps of 100000, each on its own line.
     * There is no input, branch or exception path here, so the output depends only on the literals
     * below.
     */
    public void method1() {
        // Each literal equals its variable's index times 100000 plus 29981. For example, driller1
        // = 1 × 100000 + 29981 = 129981 and driller15 = 15 × 100000 + 29981 = 1529981.
        int driller1 = 129981;
        System.out.println(driller1);
        int driller2 = 229981;
        System.out.println(driller2);
        int driller3 = 329981;
        System.out.println(driller3);
        int driller4 = 429981;
        System.out.println(driller4);
        int driller5 = 529981;
        System.out.println(driller5);
        int driller6 = 629981;
        System.out.println(driller6);
        int driller7 = 729981;
        System.out.println(driller7);
        int driller8 = 829981;
        System.out.println(driller8);
        int driller9 = 929981;
        System.out.println(driller9);
        // From index 10 onward the values have seven digits, as in 10 × 100000 + 29981 = 1029981.
        // The largest, 1529981, stays far below Integer.MAX_VALUE (2147483647), so no int overflow
        // can occur.
        int driller10 = 1029981;
        System.out.println(driller10);
        int driller11 = 1129981;
        System.out.println(driller11);
        int driller12 = 1229981;
        System.out.println(driller12);
        int driller13 = 1329981;
        System.out.println(driller13);
        int driller14 = 1429981;
        System.out.println(driller14);
        int driller15 = 1529981;
        // This is the last line this method prints. println appends the line separator, so the
        // fifteenth value ends with a newline just like the others.
        System.out.println(driller15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, because its literals are
     * identical. A change to one method's constants does not carry over to the other methods.
     */
    public void method2() {
        int driller1 = 129981;
        System.out.println(driller1);
        int driller2 = 229981;
        System.out.println(driller2);
        int driller3 = 329981;
        System.out.println(driller3);
        int driller4 = 429981;
        System.out.println(driller4);
        int driller5 = 529981;
        System.out.println(driller5);
        int driller6 = 629981;
        System.out.println(driller6);
        int driller7 = 729981;
        System.out.println(driller7);
        int driller8 = 829981;
        System.out.println(driller8);
        int driller9 = 929981;
        System.out.println(driller9);
        int driller10 = 1029981;
        System.out.println(driller10);
        int driller11 = 1129981;
        System.out.println(driller11);
        int driller12 = 1229981;
        System.out.println(driller12);
        int driller13 = 1329981;
        System.out.println(driller13);
        int driller14 = 1429981;
        System.out.println(driller14);
        int driller15 = 1529981;
        System.out.println(driller15);
    }

    /**
     * Gives the same output as method1 and method2. Each local here is scoped to this method, so
     * reusing the names driller1 to driller15 in every method causes no clash.
     */
    public void method3() {
        int driller1 = 129981;
        System.out.println(driller1);
        int driller2 = 229981;
        System.out.println(driller2);
        int driller3 = 329981;
        System.out.println(driller3);
        int driller4 = 429981;
        System.out.println(driller4);
        int driller5 = 529981;
        System.out.println(driller5);
        int driller6 = 629981;
        System.out.println(driller6);
        int driller7 = 729981;
        System.out.println(driller7);
        int driller8 = 829981;
        System.out.println(driller8);
        int driller9 = 929981;
        System.out.println(driller9);
        int driller10 = 1029981;
        System.out.println(driller10);
        int driller11 = 1129981;
        System.out.println(driller11);
        int driller12 = 1229981;
        System.out.println(driller12);
        int driller13 = 1329981;
        System.out.println(driller13);
        int driller14 = 1429981;
        System.out.println(driller14);
        int driller15 = 1529981;
        System.out.println(driller15);
    }

    /**
     * Calling this before or after any other method gives the same fifteen lines, because nothing
     * is read from or written to shared state.
     */
    public void method4() {
        int driller1 = 129981;
        System.out.println(driller1);
        int driller2 = 229981;
        System.out.println(driller2);
        int driller3 = 329981;
        System.out.println(driller3);
        int driller4 = 429981;
        System.out.println(driller4);
        int driller5 = 529981;
        System.out.println(driller5);
        int driller6 = 629981;
        System.out.println(driller6);
        int driller7 = 729981;
        System.out.println(driller7);
        int driller8 = 829981;
        System.out.println(driller8);
        int driller9 = 929981;
        System.out.println(driller9);
        int driller10 = 1029981;
        System.out.println(driller10);
        int driller11 = 1129981;
        System.out.println(driller11);
        int driller12 = 1229981;
        System.out.println(driller12);
        int driller13 = 1329981;
        System.out.println(driller13);
        int driller14 = 1429981;
        System.out.println(driller14);
        int driller15 = 1529981;
        System.out.println(driller15);
    }

    /**
     * Prints the same sequence 129981, 229981, …, 1529981. Assigning each value to a local before
     * printing gives the same result as passing the literal to println directly.
     */
    public void method5() {
        int driller1 = 129981;
        System.out.println(driller1);
        int driller2 = 229981;
        System.out.println(driller2);
        int driller3 = 329981;
        System.out.println(driller3);
        int driller4 = 429981;
        System.out.println(driller4);
        int driller5 = 529981;
        System.out.println(driller5);
        int driller6 = 629981;
        System.out.println(driller6);
        int driller7 = 729981;
        System.out.println(driller7);
        int driller8 = 829981;
        System.out.println(driller8);
        int driller9 = 929981;
        System.out.println(driller9);
        int driller10 = 1029981;
        System.out.println(driller10);
        int driller11 = 1129981;
        System.out.println(driller11);
        int driller12 = 1229981;
        System.out.println(driller12);
        int driller13 = 1329981;
        System.out.println(driller13);
        int driller14 = 1429981;
        System.out.println(driller14);
        int driller15 = 1529981;
        System.out.println(driller15);
    }

    /**
     * The order of the assign-then-print pairs fixes the output order, so reordering the pairs
     * reorders the printed lines.
     */
    public void method6() {
        int driller1 = 129981;
        System.out.println(driller1);
        int driller2 = 229981;
        System.out.println(driller2);
        int driller3 = 329981;
        System.out.println(driller3);
        int driller4 = 429981;
        System.out.println(driller4);
        int driller5 = 529981;
        System.out.println(driller5);
        int driller6 = 629981;
        System.out.println(driller6);
        int driller7 = 729981;
        System.out.println(driller7);
        int driller8 = 829981;
        System.out.println(driller8);
        int driller9 = 929981;
        System.out.println(driller9);
        int driller10 = 1029981;
        System.out.println(driller10);
        int driller11 = 1129981;
        System.out.println(driller11);
        int driller12 = 1229981;
        System.out.println(driller12);
        int driller13 = 1329981;
        System.out.println(driller13);
        int driller14 = 1429981;
        System.out.println(driller14);
        int driller15 = 1529981;
        System.out.println(driller15);
    }

    /**
     * Writes to System.out, so a test can capture the lines by swapping the stream with
     * System.setOut before the call. The method itself returns nothing to check.
     */
    public void method7() {
        int driller1 = 129981;
        System.out.println(driller1);
        int driller2 = 229981;
        System.out.println(driller2);
        int driller3 = 329981;
        System.out.println(driller3);
        int driller4 = 429981;
        System.out.println(driller4);
        int driller5 = 529981;
        System.out.println(driller5);
        int driller6 = 629981;
        System.out.println(driller6);
        int driller7 = 729981;
        System.out.println(driller7);
        int driller8 = 829981;
        System.out.println(driller8);
        int driller9 = 929981;
        System.out.println(driller9);
        int driller10 = 1029981;
        System.out.println(driller10);
        int driller11 = 1129981;
        System.out.println(driller11);
        int driller12 = 1229981;
        System.out.println(driller12);
        int driller13 = 1329981;
        System.out.println(driller13);
        int driller14 = 1429981;
        System.out.println(driller14);
        int driller15 = 1529981;
        System.out.println(driller15);
    }

    /**
     * The last of the eight printing methods, again fifteen lines long. Calling all eight once
     * each writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int driller1 = 129981;
        System.out.println(driller1);
        int driller2 = 229981;
        System.out.println(driller2);
        int driller3 = 329981;
        System.out.println(driller3);
        int driller4 = 429981;
        System.out.println(driller4);
        int driller5 = 529981;
        System.out.println(driller5);
        int driller6 = 629981;
        System.out.println(driller6);
        int driller7 = 729981;
        System.out.println(driller7);
        int driller8 = 829981;
        System.out.println(driller8);
        int driller9 = 929981;
        System.out.println(driller9);
        int driller10 = 1029981;
        System.out.println(driller10);
        int driller11 = 1129981;
        System.out.println(driller11);
        int driller12 = 1229981;
        System.out.println(driller12);
        int driller13 = 1329981;
        System.out.println(driller13);
        int driller14 = 1429981;
        System.out.println(driller14);
        int driller15 = 1529981;
        // Output ends at driller15 = 1529981, and the method returns normally after this fifteenth
        // println.
        System.out.println(driller15);
    }
}
