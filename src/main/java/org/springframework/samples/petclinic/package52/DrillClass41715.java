/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean whose eight public
 * methods each write the same fifteen lines. The class declares no fields, so its methods share no
 * state and need no call order; any of them may run any number of times and prints the same block
 * each time. Each method assigns a literal to a local and prints it at once, so the output order
 * is the statement order.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which by default registers one shared singleton
 * instance; the class is package-private, so only code in this package can name its type, though
 * the container can still create it.
 */
@Component
class DrillClass41715 {
    /**
     * Writes fifteen lines, one decimal integer each, rising from 141715 to 1541715; with no
     * parameters and a void result there is no null, empty or failing input to handle, and
     * printing is its only effect.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 41715: value1 is 1 × 100000 + 41715 = 141715
        // and value15 is 15 × 100000 + 41715 = 1541715, so consecutive lines differ by exactly
        // 100000.
        int value1 = 141715;
        // println writes the int in decimal followed by the platform line separator, so every
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 241715;
        System.out.println(value2);
        int value3 = 341715;
        System.out.println(value3);
        int value4 = 441715;
        System.out.println(value4);
        int value5 = 541715;
        System.out.println(value5);
        int value6 = 641715;
        System.out.println(value6);
        int value7 = 741715;
        System.out.println(value7);
        int value8 = 841715;
        System.out.println(value8);
        int value9 = 941715;
        System.out.println(value9);
        // value10 is the first seven-digit value: 941715 before it has six digits and 1041715 has
        // seven, so printed line width grows by one from the tenth line on.
        int value10 = 1041715;
        System.out.println(value10);
        int value11 = 1141715;
        System.out.println(value11);
        int value12 = 1241715;
        System.out.println(value12);
        int value13 = 1341715;
        System.out.println(value13);
        int value14 = 1441715;
        System.out.println(value14);
        // The largest literal, 1541715, stays far below Integer.MAX_VALUE (2147483647), so no
        // value here overflows int.
        int value15 = 1541715;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, since every literal and the print order
     * match; from the output alone a caller cannot tell which of the eight methods ran.
     */
    public void method2() {
        int value1 = 141715;
        System.out.println(value1);
        int value2 = 241715;
        System.out.println(value2);
        int value3 = 341715;
        System.out.println(value3);
        int value4 = 441715;
        System.out.println(value4);
        int value5 = 541715;
        System.out.println(value5);
        int value6 = 641715;
        System.out.println(value6);
        int value7 = 741715;
        System.out.println(value7);
        int value8 = 841715;
        System.out.println(value8);
        int value9 = 941715;
        System.out.println(value9);
        int value10 = 1041715;
        System.out.println(value10);
        int value11 = 1141715;
        System.out.println(value11);
        int value12 = 1241715;
        System.out.println(value12);
        int value13 = 1341715;
        System.out.println(value13);
        int value14 = 1441715;
        System.out.println(value14);
        int value15 = 1541715;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and never changed, so each printed value is simply the literal
     * assigned on the line before it.
     */
    public void method3() {
        int value1 = 141715;
        System.out.println(value1);
        int value2 = 241715;
        System.out.println(value2);
        int value3 = 341715;
        System.out.println(value3);
        int value4 = 441715;
        System.out.println(value4);
        int value5 = 541715;
        System.out.println(value5);
        int value6 = 641715;
        System.out.println(value6);
        int value7 = 741715;
        System.out.println(value7);
        int value8 = 841715;
        System.out.println(value8);
        int value9 = 941715;
        System.out.println(value9);
        int value10 = 1041715;
        System.out.println(value10);
        int value11 = 1141715;
        System.out.println(value11);
        int value12 = 1241715;
        System.out.println(value12);
        int value13 = 1341715;
        System.out.println(value13);
        int value14 = 1441715;
        System.out.println(value14);
        int value15 = 1541715;
        System.out.println(value15);
    }

    /**
     * Locals exist only for one call, so concurrent calls on the shared bean share no data, though
     * their lines on standard output may interleave.
     */
    public void method4() {
        int value1 = 141715;
        System.out.println(value1);
        int value2 = 241715;
        System.out.println(value2);
        int value3 = 341715;
        System.out.println(value3);
        int value4 = 441715;
        System.out.println(value4);
        int value5 = 541715;
        System.out.println(value5);
        int value6 = 641715;
        System.out.println(value6);
        int value7 = 741715;
        System.out.println(value7);
        int value8 = 841715;
        System.out.println(value8);
        int value9 = 941715;
        System.out.println(value9);
        int value10 = 1041715;
        System.out.println(value10);
        int value11 = 1141715;
        System.out.println(value11);
        int value12 = 1241715;
        System.out.println(value12);
        int value13 = 1341715;
        System.out.println(value13);
        int value14 = 1441715;
        System.out.println(value14);
        int value15 = 1541715;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets its internal error flag, so
     * this method returns normally even if some lines were not written.
     */
    public void method5() {
        int value1 = 141715;
        System.out.println(value1);
        int value2 = 241715;
        System.out.println(value2);
        int value3 = 341715;
        System.out.println(value3);
        int value4 = 441715;
        System.out.println(value4);
        int value5 = 541715;
        System.out.println(value5);
        int value6 = 641715;
        System.out.println(value6);
        int value7 = 741715;
        System.out.println(value7);
        int value8 = 841715;
        System.out.println(value8);
        int value9 = 941715;
        System.out.println(value9);
        int value10 = 1041715;
        System.out.println(value10);
        int value11 = 1141715;
        System.out.println(value11);
        int value12 = 1241715;
        System.out.println(value12);
        int value13 = 1341715;
        System.out.println(value13);
        int value14 = 1441715;
        System.out.println(value14);
        int value15 = 1541715;
        System.out.println(value15);
    }

    /**
     * If System.setOut has replaced the standard stream, these fifteen lines go to the replacement
     * instead of the original stream.
     */
    public void method6() {
        int value1 = 141715;
        System.out.println(value1);
        int value2 = 241715;
        System.out.println(value2);
        int value3 = 341715;
        System.out.println(value3);
        int value4 = 441715;
        System.out.println(value4);
        int value5 = 541715;
        System.out.println(value5);
        int value6 = 641715;
        System.out.println(value6);
        int value7 = 741715;
        System.out.println(value7);
        int value8 = 841715;
        System.out.println(value8);
        int value9 = 941715;
        System.out.println(value9);
        int value10 = 1041715;
        System.out.println(value10);
        int value11 = 1141715;
        System.out.println(value11);
        int value12 = 1241715;
        System.out.println(value12);
        int value13 = 1341715;
        System.out.println(value13);
        int value14 = 1441715;
        System.out.println(value14);
        int value15 = 1541715;
        System.out.println(value15);
    }

    /**
     * Calling this after any other method prints the block a second time, giving thirty lines in
     * which the last fifteen repeat the first fifteen in order.
     */
    public void method7() {
        int value1 = 141715;
        System.out.println(value1);
        int value2 = 241715;
        System.out.println(value2);
        int value3 = 341715;
        System.out.println(value3);
        int value4 = 441715;
        System.out.println(value4);
        int value5 = 541715;
        System.out.println(value5);
        int value6 = 641715;
        System.out.println(value6);
        int value7 = 741715;
        System.out.println(value7);
        int value8 = 841715;
        System.out.println(value8);
        int value9 = 941715;
        System.out.println(value9);
        int value10 = 1041715;
        System.out.println(value10);
        int value11 = 1141715;
        System.out.println(value11);
        int value12 = 1241715;
        System.out.println(value12);
        int value13 = 1341715;
        System.out.println(value13);
        int value14 = 1441715;
        System.out.println(value14);
        int value15 = 1541715;
        System.out.println(value15);
    }

    /**
     * Like the other seven, prints 141715 first and 1541715 last and changes no state.
     */
    public void method8() {
        int value1 = 141715;
        System.out.println(value1);
        int value2 = 241715;
        System.out.println(value2);
        int value3 = 341715;
        System.out.println(value3);
        int value4 = 441715;
        System.out.println(value4);
        int value5 = 541715;
        System.out.println(value5);
        int value6 = 641715;
        System.out.println(value6);
        int value7 = 741715;
        System.out.println(value7);
        int value8 = 841715;
        System.out.println(value8);
        int value9 = 941715;
        System.out.println(value9);
        int value10 = 1041715;
        System.out.println(value10);
        int value11 = 1141715;
        System.out.println(value11);
        int value12 = 1241715;
        System.out.println(value12);
        int value13 = 1341715;
        System.out.println(value13);
        int value14 = 1441715;
        System.out.println(value14);
        int value15 = 1541715;
        System.out.println(value15);
    }

}
