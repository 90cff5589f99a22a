/*
 * Prints a fixed run of fifteen integer values to standard output, one per line, from each of
 * eight no-argument methods that all print the same values in the same order. The class has no
 * fields, so the methods share no state and can be called in any order or any number of times with
 * the same output each time. Because of its Spring component annotation, component scanning that
 * covers this package creates an instance of it as a bean, a singleton by default; nothing in the
 * class calls its own methods.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Spring can register this class even though it is package-private, because the container creates
 * it by reflection through the implicit no-argument constructor.
 */
@Component
class DrillClass10113 {

    /**
     * Writes fifteen lines to whatever stream System.out refers to at the moment of the call, so a
     * test that swaps it with System.setOut beforehand captures exactly this output. No argument
     * is read and nothing is returned, so the output depends only on the literals below.
     */
    public void method1() {
        // Every literal in this class stays far below Integer.MAX_VALUE, so no value overflows the
        // int that holds it.
        int localValue1 = 110113;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // call prints 110113 followed by a newline.
        System.out.println(localValue1);
        int localValue2 = 210113;
        System.out.println(localValue2);
        int localValue3 = 310113;
        System.out.println(localValue3);
        int localValue4 = 410113;
        System.out.println(localValue4);
        int localValue5 = 510113;
        System.out.println(localValue5);
        int localValue6 = 610113;
        System.out.println(localValue6);
        int localValue7 = 710113;
        System.out.println(localValue7);
        int localValue8 = 810113;
        System.out.println(localValue8);
        int localValue9 = 910113;
        System.out.println(localValue9);
        int localValue10 = 1010113;
        System.out.println(localValue10);
        int localValue11 = 1110113;
        System.out.println(localValue11);
        int localValue12 = 1210113;
        System.out.println(localValue12);
        int localValue13 = 1310113;
        System.out.println(localValue13);
        int localValue14 = 1410113;
        System.out.println(localValue14);
        int localValue15 = 1510113;
        // This is the last of the fifteen lines; output order follows declaration order because
        // each value is printed right after it is assigned.
        System.out.println(localValue15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order; the literals are written out
     * separately here, so editing one method's values leaves the others unchanged.
     */
    public void method2() {
        int localValue1 = 110113;
        System.out.println(localValue1);
        int localValue2 = 210113;
        System.out.println(localValue2);
        int localValue3 = 310113;
        System.out.println(localValue3);
        int localValue4 = 410113;
        System.out.println(localValue4);
        int localValue5 = 510113;
        System.out.println(localValue5);
        int localValue6 = 610113;
        System.out.println(localValue6);
        int localValue7 = 710113;
        System.out.println(localValue7);
        int localValue8 = 810113;
        System.out.println(localValue8);
        int localValue9 = 910113;
        System.out.println(localValue9);
        int localValue10 = 1010113;
        System.out.println(localValue10);
        int localValue11 = 1110113;
        System.out.println(localValue11);
        int localValue12 = 1210113;
        System.out.println(localValue12);
        int localValue13 = 1310113;
        System.out.println(localValue13);
        int localValue14 = 1410113;
        System.out.println(localValue14);
        int localValue15 = 1510113;
        System.out.println(localValue15);
    }

    /**
     * If two threads call methods on this bean at the same time, their lines can interleave on the
     * shared System.out, because each method prints through fifteen separate calls rather than
     * one.
     */
    public void method3() {
        int localValue1 = 110113;
        System.out.println(localValue1);
        int localValue2 = 210113;
        System.out.println(localValue2);
        int localValue3 = 310113;
        System.out.println(localValue3);
        int localValue4 = 410113;
        System.out.println(localValue4);
        int localValue5 = 510113;
        System.out.println(localValue5);
        int localValue6 = 610113;
        System.out.println(localValue6);
        int localValue7 = 710113;
        System.out.println(localValue7);
        int localValue8 = 810113;
        System.out.println(localValue8);
        int localValue9 = 910113;
        System.out.println(localValue9);
        int localValue10 = 1010113;
        System.out.println(localValue10);
        int localValue11 = 1110113;
        System.out.println(localValue11);
        int localValue12 = 1210113;
        System.out.println(localValue12);
        int localValue13 = 1310113;
        System.out.println(localValue13);
        int localValue14 = 1410113;
        System.out.println(localValue14);
        int localValue15 = 1510113;
        System.out.println(localValue15);
    }

    /**
     * Same output as the other methods; with no fields and no parameters there is no precondition
     * to check and no input that can make it fail.
     */
    public void method4() {
        int localValue1 = 110113;
        System.out.println(localValue1);
        int localValue2 = 210113;
        System.out.println(localValue2);
        int localValue3 = 310113;
        System.out.println(localValue3);
        int localValue4 = 410113;
        System.out.println(localValue4);
        int localValue5 = 510113;
        System.out.println(localValue5);
        int localValue6 = 610113;
        System.out.println(localValue6);
        int localValue7 = 710113;
        System.out.println(localValue7);
        int localValue8 = 810113;
        System.out.println(localValue8);
        int localValue9 = 910113;
        System.out.println(localValue9);
        int localValue10 = 1010113;
        System.out.println(localValue10);
        int localValue11 = 1110113;
        System.out.println(localValue11);
        int localValue12 = 1210113;
        System.out.println(localValue12);
        int localValue13 = 1310113;
        System.out.println(localValue13);
        int localValue14 = 1410113;
        System.out.println(localValue14);
        int localValue15 = 1510113;
        System.out.println(localValue15);
    }

    /**
     * Each local is assigned once and read once by the println that follows it, so the method
     * holds no value beyond its own call.
     */
    public void method5() {
        int localValue1 = 110113;
        System.out.println(localValue1);
        int localValue2 = 210113;
        System.out.println(localValue2);
        int localValue3 = 310113;
        System.out.println(localValue3);
        int localValue4 = 410113;
        System.out.println(localValue4);
        int localValue5 = 510113;
        System.out.println(localValue5);
        int localValue6 = 610113;
        System.out.println(localValue6);
        int localValue7 = 710113;
        System.out.println(localValue7);
        int localValue8 = 810113;
        System.out.println(localValue8);
        int localValue9 = 910113;
        System.out.println(localValue9);
        int localValue10 = 1010113;
        System.out.println(localValue10);
        int localValue11 = 1110113;
        System.out.println(localValue11);
        int localValue12 = 1210113;
        System.out.println(localValue12);
        int localValue13 = 1310113;
        System.out.println(localValue13);
        int localValue14 = 1410113;
        System.out.println(localValue14);
        int localValue15 = 1510113;
        System.out.println(localValue15);
    }

    /**
     * Calling this method twice prints the same fifteen lines twice; nothing is counted or cached
     * between calls.
     */
    public void method6() {
        int localValue1 = 110113;
        System.out.println(localValue1);
        int localValue2 = 210113;
        System.out.println(localValue2);
        int localValue3 = 310113;
        System.out.println(localValue3);
        int localValue4 = 410113;
        System.out.println(localValue4);
        int localValue5 = 510113;
        System.out.println(localValue5);
        int localValue6 = 610113;
        System.out.println(localValue6);
        int localValue7 = 710113;
        System.out.println(localValue7);
        int localValue8 = 810113;
        System.out.println(localValue8);
        int localValue9 = 910113;
        System.out.println(localValue9);
        int localValue10 = 1010113;
        System.out.println(localValue10);
        int localValue11 = 1110113;
        System.out.println(localValue11);
        int localValue12 = 1210113;
        System.out.println(localValue12);
        int localValue13 = 1310113;
        System.out.println(localValue13);
        int localValue14 = 1410113;
        System.out.println(localValue14);
        int localValue15 = 1510113;
        System.out.println(localValue15);
    }

    /**
     * Output here matches method1 line for line, so a caller that compares captured output cannot
     * tell which of the eight methods produced it.
     */
    public void method7() {
        int localValue1 = 110113;
        System.out.println(localValue1);
        int localValue2 = 210113;
        System.out.println(localValue2);
        int localValue3 = 310113;
        System.out.println(localValue3);
        int localValue4 = 410113;
        System.out.println(localValue4);
        int localValue5 = 510113;
        System.out.println(localValue5);
        int localValue6 = 610113;
        System.out.println(localValue6);
        int localValue7 = 710113;
        System.out.println(localValue7);
        int localValue8 = 810113;
        System.out.println(localValue8);
        int localValue9 = 910113;
        System.out.println(localValue9);
        int localValue10 = 1010113;
        System.out.println(localValue10);
        int localValue11 = 1110113;
        System.out.println(localValue11);
        int localValue12 = 1210113;
        System.out.println(localValue12);
        int localValue13 = 1310113;
        System.out.println(localValue13);
        int localValue14 = 1410113;
        System.out.println(localValue14);
        int localValue15 = 1510113;
        System.out.println(localValue15);
    }

    /**
     * Last of the eight identical printing methods; like the others it writes fifteen lines and
     * returns without changing any state.
     */
    public void method8() {
        int localValue1 = 110113;
        System.out.println(localValue1);
        int localValue2 = 210113;
        System.out.println(localValue2);
        int localValue3 = 310113;
        System.out.println(localValue3);
        int localValue4 = 410113;
        System.out.println(localValue4);
        int localValue5 = 510113;
        System.out.println(localValue5);
        int localValue6 = 610113;
        System.out.println(localValue6);
        int localValue7 = 710113;
        System.out.println(localValue7);
        int localValue8 = 810113;
        System.out.println(localValue8);
        int localValue9 = 910113;
        System.out.println(localValue9);
        int localValue10 = 1010113;
        System.out.println(localValue10);
        int localValue11 = 1110113;
        System.out.println(localValue11);
        int localValue12 = 1210113;
        System.out.println(localValue12);
        int localValue13 = 1310113;
        System.out.println(localValue13);
        int localValue14 = 1410113;
        System.out.println(localValue14);
        int localValue15 = 1510113;
        // The final println ends the output with a line separator, so text printed afterwards
        // starts on a new line.
        System.out.println(localValue15);
    }
}
