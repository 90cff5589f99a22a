/*
 * Sends fixed integers to standard output from a Spring component with eight public no-argument
 * methods. Each method prints the same fifteen decimal numbers, one per line, from 1333 to 15333
 * in steps of 1000. There are no fields, and each number lives only as a local constant inside its
 * method. The methods therefore share no state, accept no input, return nothing and may be called
 * in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package17.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass333 {
    /**
     * The values follow k * 1000 + 333 for k from 1 to 15, with k one above the digit at the end
     * of the variable name. cohesionInt6, for example, is 7 * 1000 + 333 = 7333, which becomes the
     * seventh printed line.
     */
    public void method1() {
        // Each constant is printed immediately after its declaration, so the lines appear in
        // declaration order. Reordering declaration-print pairs reorders the output the same way.
        int cohesionInt0 = 1333;
        // println(int) renders the number in plain decimal with no grouping separators, followed
        // by the platform line separator. The line goes to the stream System.out holds when the
        // call runs, which System.setOut can replace.
        System.out.println(cohesionInt0);
        int cohesionInt1 = 2333;
        System.out.println(cohesionInt1);
        int cohesionInt2 = 3333;
        System.out.println(cohesionInt2);
        int cohesionInt3 = 4333;
        System.out.println(cohesionInt3);
        int cohesionInt4 = 5333;
        System.out.println(cohesionInt4);
        int cohesionInt5 = 6333;
        System.out.println(cohesionInt5);
        int cohesionInt6 = 7333;
        System.out.println(cohesionInt6);
        int cohesionInt7 = 8333;
        System.out.println(cohesionInt7);
        int cohesionInt8 = 9333;
        System.out.println(cohesionInt8);
        // The numbers pass from four digits to five here. 9 * 1000 + 333 = 9333, whereas 10 * 1000
        // + 333 = 10333, so each of the last six lines is one character longer than the nine
        // earlier ones.
        int cohesionInt9 = 10333;
        System.out.println(cohesionInt9);
        int cohesionInt10 = 11333;
        System.out.println(cohesionInt10);
        int cohesionInt11 = 12333;
        System.out.println(cohesionInt11);
        int cohesionInt12 = 13333;
        System.out.println(cohesionInt12);
        int cohesionInt13 = 14333;
        System.out.println(cohesionInt13);
        // The biggest constant, 15333, is tiny next to Integer.MAX_VALUE (2147483647), so overflow
        // cannot occur with these values.
        int cohesionInt14 = 15333;
        System.out.println(cohesionInt14);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, from constants declared afresh
     * in this body. Altering one here changes only this method's output.
     */
    public void method2() {
        int cohesionInt0 = 1333;
        System.out.println(cohesionInt0);
        int cohesionInt1 = 2333;
        System.out.println(cohesionInt1);
        int cohesionInt2 = 3333;
        System.out.println(cohesionInt2);
        int cohesionInt3 = 4333;
        System.out.println(cohesionInt3);
        int cohesionInt4 = 5333;
        System.out.println(cohesionInt4);
        int cohesionInt5 = 6333;
        System.out.println(cohesionInt5);
        int cohesionInt6 = 7333;
        System.out.println(cohesionInt6);
        int cohesionInt7 = 8333;
        System.out.println(cohesionInt7);
        int cohesionInt8 = 9333;
        System.out.println(cohesionInt8);
        int cohesionInt9 = 10333;
        System.out.println(cohesionInt9);
        int cohesionInt10 = 11333;
        System.out.println(cohesionInt10);
        int cohesionInt11 = 12333;
        System.out.println(cohesionInt11);
        int cohesionInt12 = 13333;
        System.out.println(cohesionInt12);
        int cohesionInt13 = 14333;
        System.out.println(cohesionInt13);
        int cohesionInt14 = 15333;
        System.out.println(cohesionInt14);
    }

    /**
     * Only local assignments occur between the prints. Calling method1, method2 and method3 one
     * after another yields 3 * 15 = 45 lines, the fifteen-line block three times over.
     */
    public void method3() {
        int cohesionInt0 = 1333;
        System.out.println(cohesionInt0);
        int cohesionInt1 = 2333;
        System.out.println(cohesionInt1);
        int cohesionInt2 = 3333;
        System.out.println(cohesionInt2);
        int cohesionInt3 = 4333;
        System.out.println(cohesionInt3);
        int cohesionInt4 = 5333;
        System.out.println(cohesionInt4);
        int cohesionInt5 = 6333;
        System.out.println(cohesionInt5);
        int cohesionInt6 = 7333;
        System.out.println(cohesionInt6);
        int cohesionInt7 = 8333;
        System.out.println(cohesionInt7);
        int cohesionInt8 = 9333;
        System.out.println(cohesionInt8);
        int cohesionInt9 = 10333;
        System.out.println(cohesionInt9);
        int cohesionInt10 = 11333;
        System.out.println(cohesionInt10);
        int cohesionInt11 = 12333;
        System.out.println(cohesionInt11);
        int cohesionInt12 = 13333;
        System.out.println(cohesionInt12);
        int cohesionInt13 = 14333;
        System.out.println(cohesionInt13);
        int cohesionInt14 = 15333;
        System.out.println(cohesionInt14);
    }

    /**
     * These local names repeat those of the other methods without conflict, since every local is
     * confined to its own body and gone once the method returns. No value persists between calls.
     */
    public void method4() {
        int cohesionInt0 = 1333;
        System.out.println(cohesionInt0);
        int cohesionInt1 = 2333;
        System.out.println(cohesionInt1);
        int cohesionInt2 = 3333;
        System.out.println(cohesionInt2);
        int cohesionInt3 = 4333;
        System.out.println(cohesionInt3);
        int cohesionInt4 = 5333;
        System.out.println(cohesionInt4);
        int cohesionInt5 = 6333;
        System.out.println(cohesionInt5);
        int cohesionInt6 = 7333;
        System.out.println(cohesionInt6);
        int cohesionInt7 = 8333;
        System.out.println(cohesionInt7);
        int cohesionInt8 = 9333;
        System.out.println(cohesionInt8);
        int cohesionInt9 = 10333;
        System.out.println(cohesionInt9);
        int cohesionInt10 = 11333;
        System.out.println(cohesionInt10);
        int cohesionInt11 = 12333;
        System.out.println(cohesionInt11);
        int cohesionInt12 = 13333;
        System.out.println(cohesionInt12);
        int cohesionInt13 = 14333;
        System.out.println(cohesionInt13);
        int cohesionInt14 = 15333;
        System.out.println(cohesionInt14);
    }

    /**
     * Write errors on System.out do not reach this method as exceptions. PrintStream never throws
     * IOException and only records a flag that checkError exposes, so the method still returns
     * normally.
     */
    public void method5() {
        int cohesionInt0 = 1333;
        System.out.println(cohesionInt0);
        int cohesionInt1 = 2333;
        System.out.println(cohesionInt1);
        int cohesionInt2 = 3333;
        System.out.println(cohesionInt2);
        int cohesionInt3 = 4333;
        System.out.println(cohesionInt3);
        int cohesionInt4 = 5333;
        System.out.println(cohesionInt4);
        int cohesionInt5 = 6333;
        System.out.println(cohesionInt5);
        int cohesionInt6 = 7333;
        System.out.println(cohesionInt6);
        int cohesionInt7 = 8333;
        System.out.println(cohesionInt7);
        int cohesionInt8 = 9333;
        System.out.println(cohesionInt8);
        int cohesionInt9 = 10333;
        System.out.println(cohesionInt9);
        int cohesionInt10 = 11333;
        System.out.println(cohesionInt10);
        int cohesionInt11 = 12333;
        System.out.println(cohesionInt11);
        int cohesionInt12 = 13333;
        System.out.println(cohesionInt12);
        int cohesionInt13 = 14333;
        System.out.println(cohesionInt13);
        int cohesionInt14 = 15333;
        System.out.println(cohesionInt14);
    }

    /**
     * The method has no parameters and reads no fields, so there is no empty, null or out-of-range
     * case to consider. The constants below fully determine its output.
     */
    public void method6() {
        int cohesionInt0 = 1333;
        System.out.println(cohesionInt0);
        int cohesionInt1 = 2333;
        System.out.println(cohesionInt1);
        int cohesionInt2 = 3333;
        System.out.println(cohesionInt2);
        int cohesionInt3 = 4333;
        System.out.println(cohesionInt3);
        int cohesionInt4 = 5333;
        System.out.println(cohesionInt4);
        int cohesionInt5 = 6333;
        System.out.println(cohesionInt5);
        int cohesionInt6 = 7333;
        System.out.println(cohesionInt6);
        int cohesionInt7 = 8333;
        System.out.println(cohesionInt7);
        int cohesionInt8 = 9333;
        System.out.println(cohesionInt8);
        int cohesionInt9 = 10333;
        System.out.println(cohesionInt9);
        int cohesionInt10 = 11333;
        System.out.println(cohesionInt10);
        int cohesionInt11 = 12333;
        System.out.println(cohesionInt11);
        int cohesionInt12 = 13333;
        System.out.println(cohesionInt12);
        int cohesionInt13 = 14333;
        System.out.println(cohesionInt13);
        int cohesionInt14 = 15333;
        System.out.println(cohesionInt14);
    }

    /**
     * Each method carries its own copy of the fifteen constants, so making a value change across
     * all eight outputs means editing every body.
     */
    public void method7() {
        int cohesionInt0 = 1333;
        System.out.println(cohesionInt0);
        int cohesionInt1 = 2333;
        System.out.println(cohesionInt1);
        int cohesionInt2 = 3333;
        System.out.println(cohesionInt2);
        int cohesionInt3 = 4333;
        System.out.println(cohesionInt3);
        int cohesionInt4 = 5333;
        System.out.println(cohesionInt4);
        int cohesionInt5 = 6333;
        System.out.println(cohesionInt5);
        int cohesionInt6 = 7333;
        System.out.println(cohesionInt6);
        int cohesionInt7 = 8333;
        System.out.println(cohesionInt7);
        int cohesionInt8 = 9333;
        System.out.println(cohesionInt8);
        int cohesionInt9 = 10333;
        System.out.println(cohesionInt9);
        int cohesionInt10 = 11333;
        System.out.println(cohesionInt10);
        int cohesionInt11 = 12333;
        System.out.println(cohesionInt11);
        int cohesionInt12 = 13333;
        System.out.println(cohesionInt12);
        int cohesionInt13 = 14333;
        System.out.println(cohesionInt13);
        int cohesionInt14 = 15333;
        System.out.println(cohesionInt14);
    }

    /**
     * The last of the eight methods. Running all eight once produces 8 * 15 = 120 lines, each of
     * the fifteen numbers showing up eight times.
     */
    public void method8() {
        int cohesionInt0 = 1333;
        System.out.println(cohesionInt0);
        int cohesionInt1 = 2333;
        System.out.println(cohesionInt1);
        int cohesionInt2 = 3333;
        System.out.println(cohesionInt2);
        int cohesionInt3 = 4333;
        System.out.println(cohesionInt3);
        int cohesionInt4 = 5333;
        System.out.println(cohesionInt4);
        int cohesionInt5 = 6333;
        System.out.println(cohesionInt5);
        int cohesionInt6 = 7333;
        System.out.println(cohesionInt6);
        int cohesionInt7 = 8333;
        System.out.println(cohesionInt7);
        int cohesionInt8 = 9333;
        System.out.println(cohesionInt8);
        int cohesionInt9 = 10333;
        System.out.println(cohesionInt9);
        int cohesionInt10 = 11333;
        System.out.println(cohesionInt10);
        int cohesionInt11 = 12333;
        System.out.println(cohesionInt11);
        int cohesionInt12 = 13333;
        System.out.println(cohesionInt12);
        int cohesionInt13 = 14333;
        System.out.println(cohesionInt13);
        int cohesionInt14 = 15333;
        // The last line written is 15 * 1000 + 333 = 15333, after which the method returns with no
        // further work.
        System.out.println(cohesionInt14);
    }
}
