/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods, with no input, return value or stored state. Every method assigns its numbers to locals
 * and hands each straight to System.out.println before assigning the next, so the console sees one
 * value per line in ascending order. The class has no fields, so the methods share nothing and may
 * be called in any order or repeatedly, each call producing the same fifteen lines. The @Component
 * annotation lets Spring's component scanning create it as a bean even though the class is
 * package-private.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean through the implicit no-argument constructor, and with no fields to
 * inject the bean has no dependencies of its own.
 */
@Component
class DrillClass27230 {

    /**
     * Writes fifteen lines, where the value at position n is n * 100000 + 27230; for example,
     * position 3 gives 300000 + 27230 = 327230. Nothing is returned, so the output is the only
     * observable effect.
     */
    public void method1() {
        // Each local is used only by the println right after it, so printing the literal directly
        // would give the same output.
        int result1 = 127230;
        System.out.println(result1);
        int result2 = 227230;
        System.out.println(result2);
        int result3 = 327230;
        System.out.println(result3);
        int result4 = 427230;
        System.out.println(result4);
        int result5 = 527230;
        System.out.println(result5);
        int result6 = 627230;
        System.out.println(result6);
        int result7 = 727230;
        System.out.println(result7);
        int result8 = 827230;
        System.out.println(result8);
        int result9 = 927230;
        System.out.println(result9);
        // From position 10 the values gain a seventh digit (1027230), so the lines are not all the
        // same width and a reader of the output should not assume fixed columns.
        int result10 = 1027230;
        System.out.println(result10);
        int result11 = 1127230;
        System.out.println(result11);
        int result12 = 1227230;
        System.out.println(result12);
        int result13 = 1327230;
        System.out.println(result13);
        int result14 = 1427230;
        System.out.println(result14);
        // The largest value, 1527230, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int result15 = 1527230;
        System.out.println(result15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, but the two share no code, so editing
     * one leaves the other's output unchanged.
     */
    public void method2() {
        int result1 = 127230;
        System.out.println(result1);
        int result2 = 227230;
        System.out.println(result2);
        int result3 = 327230;
        System.out.println(result3);
        int result4 = 427230;
        System.out.println(result4);
        int result5 = 527230;
        System.out.println(result5);
        int result6 = 627230;
        System.out.println(result6);
        int result7 = 727230;
        System.out.println(result7);
        int result8 = 827230;
        System.out.println(result8);
        int result9 = 927230;
        System.out.println(result9);
        int result10 = 1027230;
        System.out.println(result10);
        int result11 = 1127230;
        System.out.println(result11);
        int result12 = 1227230;
        System.out.println(result12);
        int result13 = 1327230;
        System.out.println(result13);
        int result14 = 1427230;
        System.out.println(result14);
        int result15 = 1527230;
        System.out.println(result15);
    }

    /**
     * println(int) writes the decimal form followed by the platform line separator, so each value
     * ends with CRLF on Windows and with LF elsewhere.
     */
    public void method3() {
        int result1 = 127230;
        System.out.println(result1);
        int result2 = 227230;
        System.out.println(result2);
        int result3 = 327230;
        System.out.println(result3);
        int result4 = 427230;
        System.out.println(result4);
        int result5 = 527230;
        System.out.println(result5);
        int result6 = 627230;
        System.out.println(result6);
        int result7 = 727230;
        System.out.println(result7);
        int result8 = 827230;
        System.out.println(result8);
        int result9 = 927230;
        System.out.println(result9);
        int result10 = 1027230;
        System.out.println(result10);
        int result11 = 1127230;
        System.out.println(result11);
        int result12 = 1227230;
        System.out.println(result12);
        int result13 = 1327230;
        System.out.println(result13);
        int result14 = 1427230;
        System.out.println(result14);
        int result15 = 1527230;
        System.out.println(result15);
    }

    /**
     * All values live in locals, so concurrent calls on the one bean instance cannot change each
     * other's numbers, though their lines may interleave on the shared System.out.
     */
    public void method4() {
        int result1 = 127230;
        System.out.println(result1);
        int result2 = 227230;
        System.out.println(result2);
        int result3 = 327230;
        System.out.println(result3);
        int result4 = 427230;
        System.out.println(result4);
        int result5 = 527230;
        System.out.println(result5);
        int result6 = 627230;
        System.out.println(result6);
        int result7 = 727230;
        System.out.println(result7);
        int result8 = 827230;
        System.out.println(result8);
        int result9 = 927230;
        System.out.println(result9);
        int result10 = 1027230;
        System.out.println(result10);
        int result11 = 1127230;
        System.out.println(result11);
        int result12 = 1227230;
        System.out.println(result12);
        int result13 = 1327230;
        System.out.println(result13);
        int result14 = 1427230;
        System.out.println(result14);
        int result15 = 1527230;
        System.out.println(result15);
    }

    /**
     * Output goes to whatever stream System.out refers to when each println runs, so a test that
     * swaps it with System.setOut can capture these lines.
     */
    public void method5() {
        int result1 = 127230;
        System.out.println(result1);
        int result2 = 227230;
        System.out.println(result2);
        int result3 = 327230;
        System.out.println(result3);
        int result4 = 427230;
        System.out.println(result4);
        int result5 = 527230;
        System.out.println(result5);
        int result6 = 627230;
        System.out.println(result6);
        int result7 = 727230;
        System.out.println(result7);
        int result8 = 827230;
        System.out.println(result8);
        int result9 = 927230;
        System.out.println(result9);
        int result10 = 1027230;
        System.out.println(result10);
        int result11 = 1127230;
        System.out.println(result11);
        int result12 = 1227230;
        System.out.println(result12);
        int result13 = 1327230;
        System.out.println(result13);
        int result14 = 1427230;
        System.out.println(result14);
        int result15 = 1527230;
        System.out.println(result15);
    }

    /**
     * Same body as the methods above: fifteen assign-then-print pairs whose values rise by 100000,
     * from 127230 up to 1527230.
     */
    public void method6() {
        int result1 = 127230;
        System.out.println(result1);
        int result2 = 227230;
        System.out.println(result2);
        int result3 = 327230;
        System.out.println(result3);
        int result4 = 427230;
        System.out.println(result4);
        int result5 = 527230;
        System.out.println(result5);
        int result6 = 627230;
        System.out.println(result6);
        int result7 = 727230;
        System.out.println(result7);
        int result8 = 827230;
        System.out.println(result8);
        int result9 = 927230;
        System.out.println(result9);
        int result10 = 1027230;
        System.out.println(result10);
        int result11 = 1127230;
        System.out.println(result11);
        int result12 = 1227230;
        System.out.println(result12);
        int result13 = 1327230;
        System.out.println(result13);
        int result14 = 1427230;
        System.out.println(result14);
        int result15 = 1527230;
        System.out.println(result15);
    }

    /**
     * Calling it twice prints the whole sequence twice, because no flag or guard suppresses
     * repeats.
     */
    public void method7() {
        int result1 = 127230;
        System.out.println(result1);
        int result2 = 227230;
        System.out.println(result2);
        int result3 = 327230;
        System.out.println(result3);
        int result4 = 427230;
        System.out.println(result4);
        int result5 = 527230;
        System.out.println(result5);
        int result6 = 627230;
        System.out.println(result6);
        int result7 = 727230;
        System.out.println(result7);
        int result8 = 827230;
        System.out.println(result8);
        int result9 = 927230;
        System.out.println(result9);
        int result10 = 1027230;
        System.out.println(result10);
        int result11 = 1127230;
        System.out.println(result11);
        int result12 = 1227230;
        System.out.println(result12);
        int result13 = 1327230;
        System.out.println(result13);
        int result14 = 1427230;
        System.out.println(result14);
        int result15 = 1527230;
        System.out.println(result15);
    }

    /**
     * Last of the eight identical printers. Its fifteenth line, 1527230, is the highest value this
     * class ever writes.
     */
    public void method8() {
        int result1 = 127230;
        System.out.println(result1);
        int result2 = 227230;
        System.out.println(result2);
        int result3 = 327230;
        System.out.println(result3);
        int result4 = 427230;
        System.out.println(result4);
        int result5 = 527230;
        System.out.println(result5);
        int result6 = 627230;
        System.out.println(result6);
        int result7 = 727230;
        System.out.println(result7);
        int result8 = 827230;
        System.out.println(result8);
        int result9 = 927230;
        System.out.println(result9);
        int result10 = 1027230;
        System.out.println(result10);
        int result11 = 1127230;
        System.out.println(result11);
        int result12 = 1227230;
        System.out.println(result12);
        int result13 = 1327230;
        System.out.println(result13);
        int result14 = 1427230;
        System.out.println(result14);
        int result15 = 1527230;
        System.out.println(result15);
    }
}
