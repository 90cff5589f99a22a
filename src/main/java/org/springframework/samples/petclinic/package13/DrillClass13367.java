/*
 * Sends a fixed set of integer constants to standard output, fifteen per method, through eight
 * public methods that take no arguments and have no fields to share. In each method a literal is
 * assigned to a new local int and printed immediately with System.out.println, producing one
 * decimal line per value in the order written. No method depends on another or on earlier calls,
 * so the methods can be invoked in any order and any number of times, with each invocation writing
 * the same lines as before.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes this class a candidate for Spring component scanning, which can
 * build the bean with the implicit no-argument constructor since nothing else is declared; the
 * package-private class can be referenced by name only from this package.
 */
@Component
class DrillClass13367 {

    /**
     * Emits fifteen lines from 113367 to 1513367; each literal equals the digits after "value" in
     * its variable name, so the k-th line is k followed by 13367, for example the twelfth is
     * 1213367. With a void return, the printed lines are the method's whole result.
     */
    public void method1() {
            // These locals belong to this method alone, so the same names reused in the other
            // seven methods are independent variables and altering one here touches nothing else.
            int value113367 = 113367;
            System.out.println(value113367);
            int value213367 = 213367;
            System.out.println(value213367);
            int value313367 = 313367;
            System.out.println(value313367);
            int value413367 = 413367;
            System.out.println(value413367);
            int value513367 = 513367;
            System.out.println(value513367);
            int value613367 = 613367;
            System.out.println(value613367);
            int value713367 = 713367;
            System.out.println(value713367);
            int value813367 = 813367;
            System.out.println(value813367);
            int value913367 = 913367;
            System.out.println(value913367);
            int value1013367 = 1013367;
            System.out.println(value1013367);
            int value1113367 = 1113367;
            System.out.println(value1113367);
            int value1213367 = 1213367;
            System.out.println(value1213367);
            int value1313367 = 1313367;
            System.out.println(value1313367);
            int value1413367 = 1413367;
            System.out.println(value1413367);
            // The top value, 1513367, is well inside the int range that ends at 2147483647, so no
            // literal in this class can overflow; anything above that limit would need a long.
            int value1513367 = 1513367;
            // println(int) outputs the decimal digits followed by the line separator, so the
            // method closes with 1513367 on its own line.
            System.out.println(value1513367);
    }

    /**
     * Copies method1 exactly in names, values and order, so calling both writes thirty lines, the
     * last fifteen identical to the first fifteen.
     */
    public void method2() {
            int value113367 = 113367;
            System.out.println(value113367);
            int value213367 = 213367;
            System.out.println(value213367);
            int value313367 = 313367;
            System.out.println(value313367);
            int value413367 = 413367;
            System.out.println(value413367);
            int value513367 = 513367;
            System.out.println(value513367);
            int value613367 = 613367;
            System.out.println(value613367);
            int value713367 = 713367;
            System.out.println(value713367);
            int value813367 = 813367;
            System.out.println(value813367);
            int value913367 = 913367;
            System.out.println(value913367);
            int value1013367 = 1013367;
            System.out.println(value1013367);
            int value1113367 = 1113367;
            System.out.println(value1113367);
            int value1213367 = 1213367;
            System.out.println(value1213367);
            int value1313367 = 1313367;
            System.out.println(value1313367);
            int value1413367 = 1413367;
            System.out.println(value1413367);
            int value1513367 = 1513367;
            System.out.println(value1513367);
    }

    /**
     * The same fifteen lines are printed here; changing them in this method leaves the other seven
     * unchanged.
     */
    public void method3() {
            int value113367 = 113367;
            System.out.println(value113367);
            int value213367 = 213367;
            System.out.println(value213367);
            int value313367 = 313367;
            System.out.println(value313367);
            int value413367 = 413367;
            System.out.println(value413367);
            int value513367 = 513367;
            System.out.println(value513367);
            int value613367 = 613367;
            System.out.println(value613367);
            int value713367 = 713367;
            System.out.println(value713367);
            int value813367 = 813367;
            System.out.println(value813367);
            int value913367 = 913367;
            System.out.println(value913367);
            int value1013367 = 1013367;
            System.out.println(value1013367);
            int value1113367 = 1113367;
            System.out.println(value1113367);
            int value1213367 = 1213367;
            System.out.println(value1213367);
            int value1313367 = 1313367;
            System.out.println(value1313367);
            int value1413367 = 1413367;
            System.out.println(value1413367);
            int value1513367 = 1513367;
            System.out.println(value1513367);
    }

    /**
     * Every value follows k × 100000 + 13367 for k from 1 to 15, for example 12 × 100000 + 13367 =
     * 1213367, so consecutive lines differ by 100000 throughout, including 913367 to 1013367.
     */
    public void method4() {
            int value113367 = 113367;
            System.out.println(value113367);
            int value213367 = 213367;
            System.out.println(value213367);
            int value313367 = 313367;
            System.out.println(value313367);
            int value413367 = 413367;
            System.out.println(value413367);
            int value513367 = 513367;
            System.out.println(value513367);
            int value613367 = 613367;
            System.out.println(value613367);
            int value713367 = 713367;
            System.out.println(value713367);
            int value813367 = 813367;
            System.out.println(value813367);
            int value913367 = 913367;
            System.out.println(value913367);
            int value1013367 = 1013367;
            System.out.println(value1013367);
            int value1113367 = 1113367;
            System.out.println(value1113367);
            int value1213367 = 1213367;
            System.out.println(value1213367);
            int value1313367 = 1313367;
            System.out.println(value1313367);
            int value1413367 = 1413367;
            System.out.println(value1413367);
            int value1513367 = 1513367;
            System.out.println(value1513367);
    }

    /**
     * Output goes to the shared System.out stream and this class holds no lock, so simultaneous
     * calls on separate threads can mix their lines, though the fifteen lines of any one call stay
     * in order.
     */
    public void method5() {
            int value113367 = 113367;
            System.out.println(value113367);
            int value213367 = 213367;
            System.out.println(value213367);
            int value313367 = 313367;
            System.out.println(value313367);
            int value413367 = 413367;
            System.out.println(value413367);
            int value513367 = 513367;
            System.out.println(value513367);
            int value613367 = 613367;
            System.out.println(value613367);
            int value713367 = 713367;
            System.out.println(value713367);
            int value813367 = 813367;
            System.out.println(value813367);
            int value913367 = 913367;
            System.out.println(value913367);
            int value1013367 = 1013367;
            System.out.println(value1013367);
            int value1113367 = 1113367;
            System.out.println(value1113367);
            int value1213367 = 1213367;
            System.out.println(value1213367);
            int value1313367 = 1313367;
            System.out.println(value1313367);
            int value1413367 = 1413367;
            System.out.println(value1413367);
            int value1513367 = 1513367;
            System.out.println(value1513367);
    }

    /**
     * System.out is looked up again at each print statement, so a replacement stream set with
     * System.setOut before the call receives the output.
     */
    public void method6() {
            int value113367 = 113367;
            System.out.println(value113367);
            int value213367 = 213367;
            System.out.println(value213367);
            int value313367 = 313367;
            System.out.println(value313367);
            int value413367 = 413367;
            System.out.println(value413367);
            int value513367 = 513367;
            System.out.println(value513367);
            int value613367 = 613367;
            System.out.println(value613367);
            int value713367 = 713367;
            System.out.println(value713367);
            int value813367 = 813367;
            System.out.println(value813367);
            int value913367 = 913367;
            System.out.println(value913367);
            int value1013367 = 1013367;
            System.out.println(value1013367);
            int value1113367 = 1113367;
            System.out.println(value1113367);
            int value1213367 = 1213367;
            System.out.println(value1213367);
            int value1313367 = 1313367;
            System.out.println(value1313367);
            int value1413367 = 1413367;
            System.out.println(value1413367);
            int value1513367 = 1513367;
            System.out.println(value1513367);
    }

    /**
     * Nothing in the printed lines identifies the method that wrote them, so output of method7
     * cannot be told apart from that of any other method here.
     */
    public void method7() {
            int value113367 = 113367;
            System.out.println(value113367);
            int value213367 = 213367;
            System.out.println(value213367);
            int value313367 = 313367;
            System.out.println(value313367);
            int value413367 = 413367;
            System.out.println(value413367);
            int value513367 = 513367;
            System.out.println(value513367);
            int value613367 = 613367;
            System.out.println(value613367);
            int value713367 = 713367;
            System.out.println(value713367);
            int value813367 = 813367;
            System.out.println(value813367);
            int value913367 = 913367;
            System.out.println(value913367);
            int value1013367 = 1013367;
            System.out.println(value1013367);
            int value1113367 = 1113367;
            System.out.println(value1113367);
            int value1213367 = 1213367;
            System.out.println(value1213367);
            int value1313367 = 1313367;
            System.out.println(value1313367);
            int value1413367 = 1413367;
            System.out.println(value1413367);
            int value1513367 = 1513367;
            System.out.println(value1513367);
    }

    /**
     * Final member of eight identical methods; invoking each once prints 120 lines, eight
     * repetitions of the same fifteen values.
     */
    public void method8() {
            int value113367 = 113367;
            System.out.println(value113367);
            int value213367 = 213367;
            System.out.println(value213367);
            int value313367 = 313367;
            System.out.println(value313367);
            int value413367 = 413367;
            System.out.println(value413367);
            int value513367 = 513367;
            System.out.println(value513367);
            int value613367 = 613367;
            System.out.println(value613367);
            int value713367 = 713367;
            System.out.println(value713367);
            int value813367 = 813367;
            System.out.println(value813367);
            int value913367 = 913367;
            System.out.println(value913367);
            int value1013367 = 1013367;
            System.out.println(value1013367);
            int value1113367 = 1113367;
            System.out.println(value1113367);
            int value1213367 = 1213367;
            System.out.println(value1213367);
            int value1313367 = 1313367;
            System.out.println(value1313367);
            int value1413367 = 1413367;
            System.out.println(value1413367);
            // Printed last here as in every method, so 1513367 is always the closing line of a
            // call to method8.
            int value1513367 = 1513367;
            System.out.println(value1513367);
    }
}
