/*
 * Prints fixed integers to standard output through eight public methods of a Spring-managed
 * component, and each method writes the same fifteen values in the same order, one per line. The
 * class holds no fields, so the methods share no state, take no input, return nothing and can be
 * called in any order or any number of times with identical output. Each value follows the pattern
 * k times 10000 plus 7196 for k from 1 to 15, so a call writes 17196 first and 157196 last.
 */
package org.springframework.samples.petclinic.package70.package58;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; being
 * package-private does not stop Spring from instantiating it, but code outside this package cannot
 * name the type directly.
 */
@Component
class DrillClass7196 {

    /**
     * Writes fifteen lines to System.out and returns; each local is assigned a literal and printed
     * immediately, so no value depends on another and no step can fail apart from the stream
     * itself.
     */
    public void method1() {
        // The first value is 1 times 10000 plus 7196; every later local adds 10000 to the one
        // before.
        int temp_1 = 17196;
        System.out.println(temp_1);
        int temp_2 = 27196;
        System.out.println(temp_2);
        int temp_3 = 37196;
        System.out.println(temp_3);
        int temp_4 = 47196;
        System.out.println(temp_4);
        int temp_5 = 57196;
        System.out.println(temp_5);
        int temp_6 = 67196;
        System.out.println(temp_6);
        int temp_7 = 77196;
        System.out.println(temp_7);
        int temp_8 = 87196;
        System.out.println(temp_8);
        int temp_9 = 97196;
        System.out.println(temp_9);
        // The tenth value shows the pattern once the prefix reaches two digits: 10 times 10000
        // plus 7196 gives 107196, printed as six digits.
        int temp_10 = 107196;
        System.out.println(temp_10);
        int temp_11 = 117196;
        System.out.println(temp_11);
        int temp_12 = 127196;
        System.out.println(temp_12);
        int temp_13 = 137196;
        System.out.println(temp_13);
        int temp_14 = 147196;
        System.out.println(temp_14);
        // The last and largest value, 157196, sits far below the int limit of 2147483647, so none
        // of these literals can overflow.
        int temp_15 = 157196;
        System.out.println(temp_15);
    }

    /**
     * Produces output identical to method1, with the same fifteen values in the same order; the
     * locals reuse the names temp_1 to temp_15 without clashing because each method's locals are
     * scoped to that method.
     */
    public void method2() {
        int temp_1 = 17196;
        System.out.println(temp_1);
        int temp_2 = 27196;
        System.out.println(temp_2);
        int temp_3 = 37196;
        System.out.println(temp_3);
        int temp_4 = 47196;
        System.out.println(temp_4);
        int temp_5 = 57196;
        System.out.println(temp_5);
        int temp_6 = 67196;
        System.out.println(temp_6);
        int temp_7 = 77196;
        System.out.println(temp_7);
        int temp_8 = 87196;
        System.out.println(temp_8);
        int temp_9 = 97196;
        System.out.println(temp_9);
        int temp_10 = 107196;
        System.out.println(temp_10);
        int temp_11 = 117196;
        System.out.println(temp_11);
        int temp_12 = 127196;
        System.out.println(temp_12);
        int temp_13 = 137196;
        System.out.println(temp_13);
        int temp_14 = 147196;
        System.out.println(temp_14);
        int temp_15 = 157196;
        System.out.println(temp_15);
    }

    /**
     * Writes the same fifteen lines as the previous methods; a caller cannot tell from the output
     * which of the eight methods ran.
     */
    public void method3() {
        int temp_1 = 17196;
        System.out.println(temp_1);
        int temp_2 = 27196;
        System.out.println(temp_2);
        int temp_3 = 37196;
        System.out.println(temp_3);
        int temp_4 = 47196;
        System.out.println(temp_4);
        int temp_5 = 57196;
        System.out.println(temp_5);
        int temp_6 = 67196;
        System.out.println(temp_6);
        int temp_7 = 77196;
        System.out.println(temp_7);
        int temp_8 = 87196;
        System.out.println(temp_8);
        int temp_9 = 97196;
        System.out.println(temp_9);
        int temp_10 = 107196;
        System.out.println(temp_10);
        int temp_11 = 117196;
        System.out.println(temp_11);
        int temp_12 = 127196;
        System.out.println(temp_12);
        int temp_13 = 137196;
        System.out.println(temp_13);
        int temp_14 = 147196;
        System.out.println(temp_14);
        int temp_15 = 157196;
        System.out.println(temp_15);
    }

    /**
     * Repeats the fixed sequence from 17196 up to 157196, one println per value, with no branches
     * or loops.
     */
    public void method4() {
        int temp_1 = 17196;
        System.out.println(temp_1);
        int temp_2 = 27196;
        System.out.println(temp_2);
        int temp_3 = 37196;
        System.out.println(temp_3);
        int temp_4 = 47196;
        System.out.println(temp_4);
        int temp_5 = 57196;
        System.out.println(temp_5);
        int temp_6 = 67196;
        System.out.println(temp_6);
        int temp_7 = 77196;
        System.out.println(temp_7);
        int temp_8 = 87196;
        System.out.println(temp_8);
        int temp_9 = 97196;
        System.out.println(temp_9);
        int temp_10 = 107196;
        System.out.println(temp_10);
        int temp_11 = 117196;
        System.out.println(temp_11);
        int temp_12 = 127196;
        System.out.println(temp_12);
        int temp_13 = 137196;
        System.out.println(temp_13);
        int temp_14 = 147196;
        System.out.println(temp_14);
        int temp_15 = 157196;
        System.out.println(temp_15);
    }

    /**
     * Prints the same sequence; because println writes a line separator after each number, fifteen
     * calls yield fifteen separate lines.
     */
    public void method5() {
        int temp_1 = 17196;
        System.out.println(temp_1);
        int temp_2 = 27196;
        System.out.println(temp_2);
        int temp_3 = 37196;
        System.out.println(temp_3);
        int temp_4 = 47196;
        System.out.println(temp_4);
        int temp_5 = 57196;
        System.out.println(temp_5);
        int temp_6 = 67196;
        System.out.println(temp_6);
        int temp_7 = 77196;
        System.out.println(temp_7);
        int temp_8 = 87196;
        System.out.println(temp_8);
        int temp_9 = 97196;
        System.out.println(temp_9);
        int temp_10 = 107196;
        System.out.println(temp_10);
        int temp_11 = 117196;
        System.out.println(temp_11);
        int temp_12 = 127196;
        System.out.println(temp_12);
        int temp_13 = 137196;
        System.out.println(temp_13);
        int temp_14 = 147196;
        System.out.println(temp_14);
        int temp_15 = 157196;
        System.out.println(temp_15);
    }

    /**
     * Gives the same output as the other methods; calling it from several threads at once can
     * interleave its lines with lines from other calls on the shared System.out stream.
     */
    public void method6() {
        int temp_1 = 17196;
        System.out.println(temp_1);
        int temp_2 = 27196;
        System.out.println(temp_2);
        int temp_3 = 37196;
        System.out.println(temp_3);
        int temp_4 = 47196;
        System.out.println(temp_4);
        int temp_5 = 57196;
        System.out.println(temp_5);
        int temp_6 = 67196;
        System.out.println(temp_6);
        int temp_7 = 77196;
        System.out.println(temp_7);
        int temp_8 = 87196;
        System.out.println(temp_8);
        int temp_9 = 97196;
        System.out.println(temp_9);
        int temp_10 = 107196;
        System.out.println(temp_10);
        int temp_11 = 117196;
        System.out.println(temp_11);
        int temp_12 = 127196;
        System.out.println(temp_12);
        int temp_13 = 137196;
        System.out.println(temp_13);
        int temp_14 = 147196;
        System.out.println(temp_14);
        int temp_15 = 157196;
        System.out.println(temp_15);
    }

    /**
     * Prints the fixed sequence again; it reads no fields and writes none, so the singleton bean
     * is left unchanged.
     */
    public void method7() {
        int temp_1 = 17196;
        System.out.println(temp_1);
        int temp_2 = 27196;
        System.out.println(temp_2);
        int temp_3 = 37196;
        System.out.println(temp_3);
        int temp_4 = 47196;
        System.out.println(temp_4);
        int temp_5 = 57196;
        System.out.println(temp_5);
        int temp_6 = 67196;
        System.out.println(temp_6);
        int temp_7 = 77196;
        System.out.println(temp_7);
        int temp_8 = 87196;
        System.out.println(temp_8);
        int temp_9 = 97196;
        System.out.println(temp_9);
        int temp_10 = 107196;
        System.out.println(temp_10);
        int temp_11 = 117196;
        System.out.println(temp_11);
        int temp_12 = 127196;
        System.out.println(temp_12);
        int temp_13 = 137196;
        System.out.println(temp_13);
        int temp_14 = 147196;
        System.out.println(temp_14);
        int temp_15 = 157196;
        System.out.println(temp_15);
    }

    /**
     * Last of the eight identical methods; like the others it returns void, so its only effect is
     * the text sent to standard output.
     */
    public void method8() {
        int temp_1 = 17196;
        System.out.println(temp_1);
        int temp_2 = 27196;
        System.out.println(temp_2);
        int temp_3 = 37196;
        System.out.println(temp_3);
        int temp_4 = 47196;
        System.out.println(temp_4);
        int temp_5 = 57196;
        System.out.println(temp_5);
        int temp_6 = 67196;
        System.out.println(temp_6);
        int temp_7 = 77196;
        System.out.println(temp_7);
        int temp_8 = 87196;
        System.out.println(temp_8);
        int temp_9 = 97196;
        System.out.println(temp_9);
        int temp_10 = 107196;
        System.out.println(temp_10);
        int temp_11 = 117196;
        System.out.println(temp_11);
        int temp_12 = 127196;
        System.out.println(temp_12);
        int temp_13 = 137196;
        System.out.println(temp_13);
        int temp_14 = 147196;
        System.out.println(temp_14);
        // Ends the sequence at 15 times 10000 plus 7196; adding a sixteenth line would need a new
        // local, since no loop generates these values.
        int temp_15 = 157196;
        System.out.println(temp_15);
    }
}
