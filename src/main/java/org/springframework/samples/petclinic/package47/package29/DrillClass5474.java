/*
 * Writes fixed integer constants to standard output, fifteen per method, one value per line. The
 * class holds no fields, so its eight methods share no state, take no input and return nothing.
 * They can be called in any order or any number of times, and each call prints the same fifteen
 * lines, starting at 15474 and rising by 10000 up to 155474.
 */
package org.springframework.samples.petclinic.package47.package29;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, so a container
 * scanning this package can register it as a bean; with no fields and only the implicit
 * constructor, it has no dependencies to inject.
 */
@Component
class DrillClass5474 {

    /**
     * Each statement pair declares a local and prints it at once, so the output order matches the
     * declaration order; println(int) writes the plain decimal form followed by the line
     * separator, for example 15474 with no grouping characters.
     */
    public void method1() {
        // The values follow n * 10000 + 5474 for the n in the variable name: value1 is 10000 +
        // 5474 = 15474, and value10 below is 100000 + 5474 = 105474.
        int value1 = 15474;
        System.out.println(value1);
        int value2 = 25474;
        System.out.println(value2);
        int value3 = 35474;
        System.out.println(value3);
        int value4 = 45474;
        System.out.println(value4);
        int value5 = 55474;
        System.out.println(value5);
        int value6 = 65474;
        System.out.println(value6);
        int value7 = 75474;
        System.out.println(value7);
        int value8 = 85474;
        System.out.println(value8);
        int value9 = 95474;
        System.out.println(value9);
        int value10 = 105474;
        System.out.println(value10);
        int value11 = 115474;
        System.out.println(value11);
        int value12 = 125474;
        System.out.println(value12);
        int value13 = 135474;
        System.out.println(value13);
        int value14 = 145474;
        System.out.println(value14);
        // The largest value, 155474, is far below Integer.MAX_VALUE (2147483647), so every
        // constant here fits an int without overflow; a literal past that limit would not compile
        // as an int.
        int value15 = 155474;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1; the two bodies are separate
     * copies, so editing one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 15474;
        System.out.println(value1);
        int value2 = 25474;
        System.out.println(value2);
        int value3 = 35474;
        System.out.println(value3);
        int value4 = 45474;
        System.out.println(value4);
        int value5 = 55474;
        System.out.println(value5);
        int value6 = 65474;
        System.out.println(value6);
        int value7 = 75474;
        System.out.println(value7);
        int value8 = 85474;
        System.out.println(value8);
        int value9 = 95474;
        System.out.println(value9);
        int value10 = 105474;
        System.out.println(value10);
        int value11 = 115474;
        System.out.println(value11);
        int value12 = 125474;
        System.out.println(value12);
        int value13 = 135474;
        System.out.println(value13);
        int value14 = 145474;
        System.out.println(value14);
        int value15 = 155474;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1 and method2; since no field is read or written, calling
     * method3 before or after them makes no difference to what any of them prints.
     */
    public void method3() {
        int value1 = 15474;
        System.out.println(value1);
        int value2 = 25474;
        System.out.println(value2);
        int value3 = 35474;
        System.out.println(value3);
        int value4 = 45474;
        System.out.println(value4);
        int value5 = 55474;
        System.out.println(value5);
        int value6 = 65474;
        System.out.println(value6);
        int value7 = 75474;
        System.out.println(value7);
        int value8 = 85474;
        System.out.println(value8);
        int value9 = 95474;
        System.out.println(value9);
        int value10 = 105474;
        System.out.println(value10);
        int value11 = 115474;
        System.out.println(value11);
        int value12 = 125474;
        System.out.println(value12);
        int value13 = 135474;
        System.out.println(value13);
        int value14 = 145474;
        System.out.println(value14);
        int value15 = 155474;
        System.out.println(value15);
    }

    /**
     * Output is fifteen lines per call, so calling method4 twice prints thirty lines, with the
     * fifteen values repeated in the same order.
     */
    public void method4() {
        int value1 = 15474;
        System.out.println(value1);
        int value2 = 25474;
        System.out.println(value2);
        int value3 = 35474;
        System.out.println(value3);
        int value4 = 45474;
        System.out.println(value4);
        int value5 = 55474;
        System.out.println(value5);
        int value6 = 65474;
        System.out.println(value6);
        int value7 = 75474;
        System.out.println(value7);
        int value8 = 85474;
        System.out.println(value8);
        int value9 = 95474;
        System.out.println(value9);
        int value10 = 105474;
        System.out.println(value10);
        int value11 = 115474;
        System.out.println(value11);
        int value12 = 125474;
        System.out.println(value12);
        int value13 = 135474;
        System.out.println(value13);
        int value14 = 145474;
        System.out.println(value14);
        int value15 = 155474;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and used once right after, so replacing a variable with its
     * literal would leave the printed text unchanged.
     */
    public void method5() {
        int value1 = 15474;
        System.out.println(value1);
        int value2 = 25474;
        System.out.println(value2);
        int value3 = 35474;
        System.out.println(value3);
        int value4 = 45474;
        System.out.println(value4);
        int value5 = 55474;
        System.out.println(value5);
        int value6 = 65474;
        System.out.println(value6);
        int value7 = 75474;
        System.out.println(value7);
        int value8 = 85474;
        System.out.println(value8);
        int value9 = 95474;
        System.out.println(value9);
        int value10 = 105474;
        System.out.println(value10);
        int value11 = 115474;
        System.out.println(value11);
        int value12 = 125474;
        System.out.println(value12);
        int value13 = 135474;
        System.out.println(value13);
        int value14 = 145474;
        System.out.println(value14);
        int value15 = 155474;
        System.out.println(value15);
    }

    /**
     * A single call keeps its fifteen lines in order, but nothing in the class holds a lock across
     * them, so lines from two threads calling these methods at once can interleave.
     */
    public void method6() {
        int value1 = 15474;
        System.out.println(value1);
        int value2 = 25474;
        System.out.println(value2);
        int value3 = 35474;
        System.out.println(value3);
        int value4 = 45474;
        System.out.println(value4);
        int value5 = 55474;
        System.out.println(value5);
        int value6 = 65474;
        System.out.println(value6);
        int value7 = 75474;
        System.out.println(value7);
        int value8 = 85474;
        System.out.println(value8);
        int value9 = 95474;
        System.out.println(value9);
        int value10 = 105474;
        System.out.println(value10);
        int value11 = 115474;
        System.out.println(value11);
        int value12 = 125474;
        System.out.println(value12);
        int value13 = 135474;
        System.out.println(value13);
        int value14 = 145474;
        System.out.println(value14);
        int value15 = 155474;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null or empty case to handle; its only effect is the
     * writes to System.out.
     */
    public void method7() {
        int value1 = 15474;
        System.out.println(value1);
        int value2 = 25474;
        System.out.println(value2);
        int value3 = 35474;
        System.out.println(value3);
        int value4 = 45474;
        System.out.println(value4);
        int value5 = 55474;
        System.out.println(value5);
        int value6 = 65474;
        System.out.println(value6);
        int value7 = 75474;
        System.out.println(value7);
        int value8 = 85474;
        System.out.println(value8);
        int value9 = 95474;
        System.out.println(value9);
        int value10 = 105474;
        System.out.println(value10);
        int value11 = 115474;
        System.out.println(value11);
        int value12 = 125474;
        System.out.println(value12);
        int value13 = 135474;
        System.out.println(value13);
        int value14 = 145474;
        System.out.println(value14);
        int value15 = 155474;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with this body; if System.out has been redirected with
     * System.setOut, these lines go to that stream instead of the console.
     */
    public void method8() {
        int value1 = 15474;
        System.out.println(value1);
        int value2 = 25474;
        System.out.println(value2);
        int value3 = 35474;
        System.out.println(value3);
        int value4 = 45474;
        System.out.println(value4);
        int value5 = 55474;
        System.out.println(value5);
        int value6 = 65474;
        System.out.println(value6);
        int value7 = 75474;
        System.out.println(value7);
        int value8 = 85474;
        System.out.println(value8);
        int value9 = 95474;
        System.out.println(value9);
        int value10 = 105474;
        System.out.println(value10);
        int value11 = 115474;
        System.out.println(value11);
        int value12 = 125474;
        System.out.println(value12);
        int value13 = 135474;
        System.out.println(value13);
        int value14 = 145474;
        System.out.println(value14);
        int value15 = 155474;
        // value15, 15 * 10000 + 5474 = 155474, is the final line each method prints.
        System.out.println(value15);
    }
}
