/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods on a Spring-annotated class. Every method runs the same sequence: it declares fifteen
 * local int values and prints each right after declaring it, so one call writes fifteen lines. The
 * class has no fields, and the methods call nothing but System.out.println. No state is shared
 * between calls, so the methods may run in any order, or repeatedly, with the same output each
 * time. Nothing is returned, and the console lines are the only effect.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning, when it covers this package, register
 * a singleton bean of this package-private class through its implicit no-argument constructor.
 * Creating the bean runs none of the methods; they print only when some caller invokes them.
 */
@Component
class DrillClass15159 {

    /**
     * Writes 115159 through 1515159 in ascending order, one value per line. Each value is its
     * position times 100000 plus 15159, so position 7 gives 7 * 100000 + 15159 = 715159. The
     * largest, 1515159, is far below the int maximum, so no overflow can occur.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again, so moving a
        // declaration together with its print changes only the order of the output lines.
        int number1 = 115159;
        System.out.println(number1);
        int number2 = 215159;
        System.out.println(number2);
        int number3 = 315159;
        System.out.println(number3);
        int number4 = 415159;
        System.out.println(number4);
        int number5 = 515159;
        System.out.println(number5);
        int number6 = 615159;
        System.out.println(number6);
        int number7 = 715159;
        System.out.println(number7);
        int number8 = 815159;
        System.out.println(number8);
        int number9 = 915159;
        System.out.println(number9);
        // From the tenth value the position has two digits, so the printed numbers grow to seven
        // digits: 10 * 100000 + 15159 = 1015159.
        int number10 = 1015159;
        System.out.println(number10);
        int number11 = 1115159;
        System.out.println(number11);
        int number12 = 1215159;
        System.out.println(number12);
        int number13 = 1315159;
        System.out.println(number13);
        int number14 = 1415159;
        System.out.println(number14);
        int number15 = 1515159;
        // This last print ends the method; with no return value and no other side effect, a caller
        // can observe the method only through these fifteen console lines.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the two share no state, so
     * calling both writes the identical block twice.
     */
    public void method2() {
        int number1 = 115159;
        System.out.println(number1);
        int number2 = 215159;
        System.out.println(number2);
        int number3 = 315159;
        System.out.println(number3);
        int number4 = 415159;
        System.out.println(number4);
        int number5 = 515159;
        System.out.println(number5);
        int number6 = 615159;
        System.out.println(number6);
        int number7 = 715159;
        System.out.println(number7);
        int number8 = 815159;
        System.out.println(number8);
        int number9 = 915159;
        System.out.println(number9);
        int number10 = 1015159;
        System.out.println(number10);
        int number11 = 1115159;
        System.out.println(number11);
        int number12 = 1215159;
        System.out.println(number12);
        int number13 = 1315159;
        System.out.println(number13);
        int number14 = 1415159;
        System.out.println(number14);
        int number15 = 1515159;
        System.out.println(number15);
    }

    /**
     * Repeats method1's sequence exactly. Nothing here holds a lock across the fifteen prints, so
     * lines from concurrent calls on the shared bean can interleave on standard output.
     */
    public void method3() {
        int number1 = 115159;
        System.out.println(number1);
        int number2 = 215159;
        System.out.println(number2);
        int number3 = 315159;
        System.out.println(number3);
        int number4 = 415159;
        System.out.println(number4);
        int number5 = 515159;
        System.out.println(number5);
        int number6 = 615159;
        System.out.println(number6);
        int number7 = 715159;
        System.out.println(number7);
        int number8 = 815159;
        System.out.println(number8);
        int number9 = 915159;
        System.out.println(number9);
        int number10 = 1015159;
        System.out.println(number10);
        int number11 = 1115159;
        System.out.println(number11);
        int number12 = 1215159;
        System.out.println(number12);
        int number13 = 1315159;
        System.out.println(number13);
        int number14 = 1415159;
        System.out.println(number14);
        int number15 = 1515159;
        System.out.println(number15);
    }

    /**
     * Identical to method1: fifteen assignments, each paired with a print, giving values 115159 up
     * to 1515159.
     */
    public void method4() {
        int number1 = 115159;
        System.out.println(number1);
        int number2 = 215159;
        System.out.println(number2);
        int number3 = 315159;
        System.out.println(number3);
        int number4 = 415159;
        System.out.println(number4);
        int number5 = 515159;
        System.out.println(number5);
        int number6 = 615159;
        System.out.println(number6);
        int number7 = 715159;
        System.out.println(number7);
        int number8 = 815159;
        System.out.println(number8);
        int number9 = 915159;
        System.out.println(number9);
        int number10 = 1015159;
        System.out.println(number10);
        int number11 = 1115159;
        System.out.println(number11);
        int number12 = 1215159;
        System.out.println(number12);
        int number13 = 1315159;
        System.out.println(number13);
        int number14 = 1415159;
        System.out.println(number14);
        int number15 = 1515159;
        System.out.println(number15);
    }

    /**
     * Same fifteen values and order as the other methods; changing a constant here changes only
     * this method's output, since no value is shared.
     */
    public void method5() {
        int number1 = 115159;
        System.out.println(number1);
        int number2 = 215159;
        System.out.println(number2);
        int number3 = 315159;
        System.out.println(number3);
        int number4 = 415159;
        System.out.println(number4);
        int number5 = 515159;
        System.out.println(number5);
        int number6 = 615159;
        System.out.println(number6);
        int number7 = 715159;
        System.out.println(number7);
        int number8 = 815159;
        System.out.println(number8);
        int number9 = 915159;
        System.out.println(number9);
        int number10 = 1015159;
        System.out.println(number10);
        int number11 = 1115159;
        System.out.println(number11);
        int number12 = 1215159;
        System.out.println(number12);
        int number13 = 1315159;
        System.out.println(number13);
        int number14 = 1415159;
        System.out.println(number14);
        int number15 = 1515159;
        System.out.println(number15);
    }

    /**
     * Prints the block 115159 to 1515159 once more, with no input, no result and nothing kept
     * between calls.
     */
    public void method6() {
        int number1 = 115159;
        System.out.println(number1);
        int number2 = 215159;
        System.out.println(number2);
        int number3 = 315159;
        System.out.println(number3);
        int number4 = 415159;
        System.out.println(number4);
        int number5 = 515159;
        System.out.println(number5);
        int number6 = 615159;
        System.out.println(number6);
        int number7 = 715159;
        System.out.println(number7);
        int number8 = 815159;
        System.out.println(number8);
        int number9 = 915159;
        System.out.println(number9);
        int number10 = 1015159;
        System.out.println(number10);
        int number11 = 1115159;
        System.out.println(number11);
        int number12 = 1215159;
        System.out.println(number12);
        int number13 = 1315159;
        System.out.println(number13);
        int number14 = 1415159;
        System.out.println(number14);
        int number15 = 1515159;
        System.out.println(number15);
    }

    /**
     * Another copy of method1's sequence; each constant still follows position times 100000 plus
     * 15159.
     */
    public void method7() {
        int number1 = 115159;
        System.out.println(number1);
        int number2 = 215159;
        System.out.println(number2);
        int number3 = 315159;
        System.out.println(number3);
        int number4 = 415159;
        System.out.println(number4);
        int number5 = 515159;
        System.out.println(number5);
        int number6 = 615159;
        System.out.println(number6);
        int number7 = 715159;
        System.out.println(number7);
        int number8 = 815159;
        System.out.println(number8);
        int number9 = 915159;
        System.out.println(number9);
        int number10 = 1015159;
        System.out.println(number10);
        int number11 = 1115159;
        System.out.println(number11);
        int number12 = 1215159;
        System.out.println(number12);
        int number13 = 1315159;
        System.out.println(number13);
        int number14 = 1415159;
        System.out.println(number14);
        int number15 = 1515159;
        System.out.println(number15);
    }

    /**
     * The eighth and last method, again printing the fifteen values from 115159 to 1515159 in
     * ascending order.
     */
    public void method8() {
        int number1 = 115159;
        System.out.println(number1);
        int number2 = 215159;
        System.out.println(number2);
        int number3 = 315159;
        System.out.println(number3);
        int number4 = 415159;
        System.out.println(number4);
        int number5 = 515159;
        System.out.println(number5);
        int number6 = 615159;
        System.out.println(number6);
        int number7 = 715159;
        System.out.println(number7);
        int number8 = 815159;
        System.out.println(number8);
        int number9 = 915159;
        System.out.println(number9);
        int number10 = 1015159;
        System.out.println(number10);
        int number11 = 1115159;
        System.out.println(number11);
        int number12 = 1215159;
        System.out.println(number12);
        int number13 = 1315159;
        System.out.println(number13);
        int number14 = 1415159;
        System.out.println(number14);
        int number15 = 1515159;
        // The final value, 15 * 100000 + 15159 = 1515159, closes the block, and every method in
        // this class ends on this same line.
        System.out.println(number15);
    }
}
