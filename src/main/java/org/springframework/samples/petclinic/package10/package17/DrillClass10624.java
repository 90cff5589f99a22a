/*
 * Prints fixed integer constants to standard output from eight public, argument-free methods of
 * one Spring-managed class. Each method declares fifteen local ints and prints each one right
 * after assigning it, so one call writes fifteen lines in order from value1 to value15. All eight
 * bodies are identical and the class has no fields, so calls share no state and give the same
 * output in any order and any number of times. Nothing is read or returned, so printing is the
 * only effect.
 */
package org.springframework.samples.petclinic.package10.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates an instance when this package lies under a scanned base package. With
 * no scope annotation the bean is a singleton, and because the class has no fields, one shared
 * instance behaves like any other.
 */
@Component
class DrillClass10624 {
    /**
     * Prints 110624 first and 1510624 last. Each literal is 100000 above the one before, so value
     * k equals k times 100000 plus 10624; for example, k = 7 gives 700000 + 10624 = 710624.
     */
    public void method1() {
        // The largest literal in the class, 1510624, is far below Integer.MAX_VALUE of 2147483647,
        // so no value overflows.
        int value1 = 110624;
        // println(int) writes the decimal digits and then the line separator, so every value sits
        // on its own line.
        System.out.println(value1);
        int value2 = 210624;
        System.out.println(value2);
        int value3 = 310624;
        System.out.println(value3);
        int value4 = 410624;
        System.out.println(value4);
        int value5 = 510624;
        System.out.println(value5);
        int value6 = 610624;
        System.out.println(value6);
        int value7 = 710624;
        System.out.println(value7);
        int value8 = 810624;
        System.out.println(value8);
        int value9 = 910624;
        System.out.println(value9);
        // From value10 on, the literals have seven digits, so these printed lines are one
        // character longer than the first nine.
        int value10 = 1010624;
        System.out.println(value10);
        int value11 = 1110624;
        System.out.println(value11);
        int value12 = 1210624;
        System.out.println(value12);
        int value13 = 1310624;
        System.out.println(value13);
        int value14 = 1410624;
        System.out.println(value14);
        int value15 = 1510624;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen assignment-and-print pairs as method1, so its output cannot be told
     * apart from method1's. Editing one body leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 110624;
        System.out.println(value1);
        int value2 = 210624;
        System.out.println(value2);
        int value3 = 310624;
        System.out.println(value3);
        int value4 = 410624;
        System.out.println(value4);
        int value5 = 510624;
        System.out.println(value5);
        int value6 = 610624;
        System.out.println(value6);
        int value7 = 710624;
        System.out.println(value7);
        int value8 = 810624;
        System.out.println(value8);
        int value9 = 910624;
        System.out.println(value9);
        int value10 = 1010624;
        System.out.println(value10);
        int value11 = 1110624;
        System.out.println(value11);
        int value12 = 1210624;
        System.out.println(value12);
        int value13 = 1310624;
        System.out.println(value13);
        int value14 = 1410624;
        System.out.println(value14);
        int value15 = 1510624;
        System.out.println(value15);
    }

    /**
     * Two threads calling these methods at once may interleave their lines, because each println
     * is a separate call on the shared System.out stream.
     */
    public void method3() {
        int value1 = 110624;
        System.out.println(value1);
        int value2 = 210624;
        System.out.println(value2);
        int value3 = 310624;
        System.out.println(value3);
        int value4 = 410624;
        System.out.println(value4);
        int value5 = 510624;
        System.out.println(value5);
        int value6 = 610624;
        System.out.println(value6);
        int value7 = 710624;
        System.out.println(value7);
        int value8 = 810624;
        System.out.println(value8);
        int value9 = 910624;
        System.out.println(value9);
        int value10 = 1010624;
        System.out.println(value10);
        int value11 = 1110624;
        System.out.println(value11);
        int value12 = 1210624;
        System.out.println(value12);
        int value13 = 1310624;
        System.out.println(value13);
        int value14 = 1410624;
        System.out.println(value14);
        int value15 = 1510624;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException on a failed write but sets an error flag readable
     * through checkError, so this method returns normally even if output is lost.
     */
    public void method4() {
        int value1 = 110624;
        System.out.println(value1);
        int value2 = 210624;
        System.out.println(value2);
        int value3 = 310624;
        System.out.println(value3);
        int value4 = 410624;
        System.out.println(value4);
        int value5 = 510624;
        System.out.println(value5);
        int value6 = 610624;
        System.out.println(value6);
        int value7 = 710624;
        System.out.println(value7);
        int value8 = 810624;
        System.out.println(value8);
        int value9 = 910624;
        System.out.println(value9);
        int value10 = 1010624;
        System.out.println(value10);
        int value11 = 1110624;
        System.out.println(value11);
        int value12 = 1210624;
        System.out.println(value12);
        int value13 = 1310624;
        System.out.println(value13);
        int value14 = 1410624;
        System.out.println(value14);
        int value15 = 1510624;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 110624;
        System.out.println(value1);
        int value2 = 210624;
        System.out.println(value2);
        int value3 = 310624;
        System.out.println(value3);
        int value4 = 410624;
        System.out.println(value4);
        int value5 = 510624;
        System.out.println(value5);
        int value6 = 610624;
        System.out.println(value6);
        int value7 = 710624;
        System.out.println(value7);
        int value8 = 810624;
        System.out.println(value8);
        int value9 = 910624;
        System.out.println(value9);
        int value10 = 1010624;
        System.out.println(value10);
        int value11 = 1110624;
        System.out.println(value11);
        int value12 = 1210624;
        System.out.println(value12);
        int value13 = 1310624;
        System.out.println(value13);
        int value14 = 1410624;
        System.out.println(value14);
        int value15 = 1510624;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println right after it, so removing or reordering a pair
     * changes just that line of output.
     */
    public void method6() {
        int value1 = 110624;
        System.out.println(value1);
        int value2 = 210624;
        System.out.println(value2);
        int value3 = 310624;
        System.out.println(value3);
        int value4 = 410624;
        System.out.println(value4);
        int value5 = 510624;
        System.out.println(value5);
        int value6 = 610624;
        System.out.println(value6);
        int value7 = 710624;
        System.out.println(value7);
        int value8 = 810624;
        System.out.println(value8);
        int value9 = 910624;
        System.out.println(value9);
        int value10 = 1010624;
        System.out.println(value10);
        int value11 = 1110624;
        System.out.println(value11);
        int value12 = 1210624;
        System.out.println(value12);
        int value13 = 1310624;
        System.out.println(value13);
        int value14 = 1410624;
        System.out.println(value14);
        int value15 = 1510624;
        System.out.println(value15);
    }

    /**
     * At fifteen println calls per method, running all eight methods once prints eight times
     * fifteen, or 120, lines.
     */
    public void method7() {
        int value1 = 110624;
        System.out.println(value1);
        int value2 = 210624;
        System.out.println(value2);
        int value3 = 310624;
        System.out.println(value3);
        int value4 = 410624;
        System.out.println(value4);
        int value5 = 510624;
        System.out.println(value5);
        int value6 = 610624;
        System.out.println(value6);
        int value7 = 710624;
        System.out.println(value7);
        int value8 = 810624;
        System.out.println(value8);
        int value9 = 910624;
        System.out.println(value9);
        int value10 = 1010624;
        System.out.println(value10);
        int value11 = 1110624;
        System.out.println(value11);
        int value12 = 1210624;
        System.out.println(value12);
        int value13 = 1310624;
        System.out.println(value13);
        int value14 = 1410624;
        System.out.println(value14);
        int value15 = 1510624;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Like the others it returns nothing, so a caller
     * sees its effect only in the printed lines.
     */
    public void method8() {
        int value1 = 110624;
        System.out.println(value1);
        int value2 = 210624;
        System.out.println(value2);
        int value3 = 310624;
        System.out.println(value3);
        int value4 = 410624;
        System.out.println(value4);
        int value5 = 510624;
        System.out.println(value5);
        int value6 = 610624;
        System.out.println(value6);
        int value7 = 710624;
        System.out.println(value7);
        int value8 = 810624;
        System.out.println(value8);
        int value9 = 910624;
        System.out.println(value9);
        int value10 = 1010624;
        System.out.println(value10);
        int value11 = 1110624;
        System.out.println(value11);
        int value12 = 1210624;
        System.out.println(value12);
        int value13 = 1310624;
        System.out.println(value13);
        int value14 = 1410624;
        System.out.println(value14);
        int value15 = 1510624;
        System.out.println(value15);
    }
}
