/*
 * Writes fixed integer values to standard output. Each of the eight public methods declares
 * fifteen local int constants and prints each one on its own line as soon as it is declared. The
 * methods take no arguments, return nothing and share no fields. They can therefore be called in
 * any order and any number of times, and each call emits the same fifteen lines. The only side
 * effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package54.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create one shared instance
 * of it as a bean. The class has no fields, so that shared instance carries nothing from one call
 * to the next. Lines printed by calls running at the same time on different threads may still
 * interleave on the console.
 */
@Component
class DrillClass20208 {

    /**
     * Prints fifteen lines, from 120208 up to 1520208. The values grow by exactly 100000 per step,
     * so the k-th value equals k times 100000 plus 20208. For example, k = 3 gives 300000 + 20208
     * = 320208.
     */
    public void method1() {
        // Each value is assigned and then printed at once, so the output follows declaration
        // order. Swapping two of these pairs swaps the printed lines.
        int number1 = 120208 ; 
        System . out . println (number1);
        int number2 = 220208 ; 
        System . out . println (number2);
        int number3 = 320208 ; 
        System . out . println (number3);
        int number4 = 420208 ; 
        System . out . println (number4);
        int number5 = 520208 ; 
        System . out . println (number5);
        int number6 = 620208 ; 
        System . out . println (number6);
        int number7 = 720208 ; 
        System . out . println (number7);
        int number8 = 820208 ; 
        System . out . println (number8);
        int number9 = 920208 ; 
        System . out . println (number9);
        // From number10 on the values gain a seventh digit, so 1020208 prints one character wider
        // than the nine lines before it. All fifteen values stay far below the int limit of
        // 2147483647, so none can overflow.
        int number10 = 1020208 ; 
        System . out . println (number10);
        int number11 = 1120208 ; 
        System . out . println (number11);
        int number12 = 1220208 ; 
        System . out . println (number12);
        int number13 = 1320208 ; 
        System . out . println (number13);
        int number14 = 1420208 ; 
        System . out . println (number14);
        int number15 = 1520208 ; 
        System . out . println (number15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, because every literal here
     * matches the one above. Editing a value in one method does not change what the others print.
     */
    public void method2() {
        int number1 = 120208 ; 
        System . out . println (number1);
        int number2 = 220208 ; 
        System . out . println (number2);
        int number3 = 320208 ; 
        System . out . println (number3);
        int number4 = 420208 ; 
        System . out . println (number4);
        int number5 = 520208 ; 
        System . out . println (number5);
        int number6 = 620208 ; 
        System . out . println (number6);
        int number7 = 720208 ; 
        System . out . println (number7);
        int number8 = 820208 ; 
        System . out . println (number8);
        int number9 = 920208 ; 
        System . out . println (number9);
        int number10 = 1020208 ; 
        System . out . println (number10);
        int number11 = 1120208 ; 
        System . out . println (number11);
        int number12 = 1220208 ; 
        System . out . println (number12);
        int number13 = 1320208 ; 
        System . out . println (number13);
        int number14 = 1420208 ; 
        System . out . println (number14);
        int number15 = 1520208 ; 
        System . out . println (number15);
    }

    /**
     * A third copy of the sequence that reads no input of any kind. Its output is the same whether
     * it runs first, last or alone.
     */
    public void method3() {
        int number1 = 120208 ; 
        System . out . println (number1);
        int number2 = 220208 ; 
        System . out . println (number2);
        int number3 = 320208 ; 
        System . out . println (number3);
        int number4 = 420208 ; 
        System . out . println (number4);
        int number5 = 520208 ; 
        System . out . println (number5);
        int number6 = 620208 ; 
        System . out . println (number6);
        int number7 = 720208 ; 
        System . out . println (number7);
        int number8 = 820208 ; 
        System . out . println (number8);
        int number9 = 920208 ; 
        System . out . println (number9);
        int number10 = 1020208 ; 
        System . out . println (number10);
        int number11 = 1120208 ; 
        System . out . println (number11);
        int number12 = 1220208 ; 
        System . out . println (number12);
        int number13 = 1320208 ; 
        System . out . println (number13);
        int number14 = 1420208 ; 
        System . out . println (number14);
        // The last pair prints 1520208, which is 15 times 100000 plus 20208, and the method ends
        // after this fifteenth line.
        int number15 = 1520208 ; 
        System . out . println (number15);
    }

    /**
     * Emits the same fifteen values. Each println call turns the int into its decimal text and
     * adds a line separator, so readers of the output see one bare number per line with no labels.
     */
    public void method4() {
        int number1 = 120208 ; 
        System . out . println (number1);
        int number2 = 220208 ; 
        System . out . println (number2);
        int number3 = 320208 ; 
        System . out . println (number3);
        int number4 = 420208 ; 
        System . out . println (number4);
        int number5 = 520208 ; 
        System . out . println (number5);
        int number6 = 620208 ; 
        System . out . println (number6);
        int number7 = 720208 ; 
        System . out . println (number7);
        int number8 = 820208 ; 
        System . out . println (number8);
        int number9 = 920208 ; 
        System . out . println (number9);
        int number10 = 1020208 ; 
        System . out . println (number10);
        int number11 = 1120208 ; 
        System . out . println (number11);
        int number12 = 1220208 ; 
        System . out . println (number12);
        int number13 = 1320208 ; 
        System . out . println (number13);
        int number14 = 1420208 ; 
        System . out . println (number14);
        int number15 = 1520208 ; 
        System . out . println (number15);
    }

    /**
     * The locals exist only for the length of the call. Once the method returns, nothing of it
     * remains apart from the lines already handed to the console stream.
     */
    public void method5() {
        int number1 = 120208 ; 
        System . out . println (number1);
        int number2 = 220208 ; 
        System . out . println (number2);
        int number3 = 320208 ; 
        System . out . println (number3);
        int number4 = 420208 ; 
        System . out . println (number4);
        int number5 = 520208 ; 
        System . out . println (number5);
        int number6 = 620208 ; 
        System . out . println (number6);
        int number7 = 720208 ; 
        System . out . println (number7);
        int number8 = 820208 ; 
        System . out . println (number8);
        int number9 = 920208 ; 
        System . out . println (number9);
        int number10 = 1020208 ; 
        System . out . println (number10);
        int number11 = 1120208 ; 
        System . out . println (number11);
        int number12 = 1220208 ; 
        System . out . println (number12);
        int number13 = 1320208 ; 
        System . out . println (number13);
        int number14 = 1420208 ; 
        System . out . println (number14);
        int number15 = 1520208 ; 
        System . out . println (number15);
    }

    /**
     * Also prints 120208 through 1520208. System.out can be swapped with System.setOut, so each
     * line goes to whichever stream is installed at the moment that println runs.
     */
    public void method6() {
        int number1 = 120208 ; 
        System . out . println (number1);
        int number2 = 220208 ; 
        System . out . println (number2);
        int number3 = 320208 ; 
        System . out . println (number3);
        int number4 = 420208 ; 
        System . out . println (number4);
        int number5 = 520208 ; 
        System . out . println (number5);
        int number6 = 620208 ; 
        System . out . println (number6);
        int number7 = 720208 ; 
        System . out . println (number7);
        int number8 = 820208 ; 
        System . out . println (number8);
        int number9 = 920208 ; 
        System . out . println (number9);
        int number10 = 1020208 ; 
        System . out . println (number10);
        int number11 = 1120208 ; 
        System . out . println (number11);
        int number12 = 1220208 ; 
        System . out . println (number12);
        int number13 = 1320208 ; 
        System . out . println (number13);
        int number14 = 1420208 ; 
        System . out . println (number14);
        int number15 = 1520208 ; 
        System . out . println (number15);
    }

    /**
     * Repeats the fifteen-line output and declares no checked exception. PrintStream does not
     * throw on a failed write; it records the failure in a flag that checkError reports.
     */
    public void method7() {
        int number1 = 120208 ; 
        System . out . println (number1);
        int number2 = 220208 ; 
        System . out . println (number2);
        int number3 = 320208 ; 
        System . out . println (number3);
        int number4 = 420208 ; 
        System . out . println (number4);
        int number5 = 520208 ; 
        System . out . println (number5);
        int number6 = 620208 ; 
        System . out . println (number6);
        int number7 = 720208 ; 
        System . out . println (number7);
        int number8 = 820208 ; 
        System . out . println (number8);
        int number9 = 920208 ; 
        System . out . println (number9);
        int number10 = 1020208 ; 
        System . out . println (number10);
        int number11 = 1120208 ; 
        System . out . println (number11);
        int number12 = 1220208 ; 
        System . out . println (number12);
        int number13 = 1320208 ; 
        System . out . println (number13);
        int number14 = 1420208 ; 
        System . out . println (number14);
        int number15 = 1520208 ; 
        System . out . println (number15);
    }

    /**
     * The last of the eight matching methods. Calling all eight in turn writes 120 lines: the
     * fifteen-value sequence eight times over.
     */
    public void method8() {
        int number1 = 120208 ; 
        System . out . println (number1);
        int number2 = 220208 ; 
        System . out . println (number2);
        int number3 = 320208 ; 
        System . out . println (number3);
        int number4 = 420208 ; 
        System . out . println (number4);
        int number5 = 520208 ; 
        System . out . println (number5);
        int number6 = 620208 ; 
        System . out . println (number6);
        int number7 = 720208 ; 
        System . out . println (number7);
        int number8 = 820208 ; 
        System . out . println (number8);
        int number9 = 920208 ; 
        System . out . println (number9);
        int number10 = 1020208 ; 
        System . out . println (number10);
        int number11 = 1120208 ; 
        System . out . println (number11);
        int number12 = 1220208 ; 
        System . out . println (number12);
        int number13 = 1320208 ; 
        System . out . println (number13);
        int number14 = 1420208 ; 
        System . out . println (number14);
        // 1520208 is the largest value printed by any method of this class.
        int number15 = 1520208 ; 
        System . out . println (number15);
    }
}
