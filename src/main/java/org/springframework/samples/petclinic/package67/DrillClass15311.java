/*
 * Writes a fixed series of integer literals to standard output, one per line, and reads no input,
 * keeps no fields and returns nothing. Spring's component scanning can create the class as a bean,
 * after which callers may run any of eight public methods with identical bodies. Every method
 * prints fifteen ascending values, so calling all eight once yields 120 lines. Since no state is
 * shared, calls can come in any order without changing which values appear.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect the class during component scanning and construct it through the implicit
 * no-argument constructor. Being package-private, the type can be named directly only from
 * package67.
 */
@Component
class DrillClass15311 {
    /**
     * Prints fifteen numbers, each formed as its position times 100000 plus 15311. For example,
     * position 4 gives 400000 + 15311 = 415311. The top value, 1515311, stays well inside the int
     * range, so no overflow occurs.
     */
    public void method1() {
        // Every local is printed immediately and never reused, so reordering these pairs would
        // alter only the sequence of output lines.
        int number1 = 115311;
        System.out.println(number1);

        int number2 = 215311;
        System.out.println(number2);

        int number3 = 315311;
        System.out.println(number3);

        int number4 = 415311;
        System.out.println(number4);

        int number5 = 515311;
        System.out.println(number5);

        int number6 = 615311;
        System.out.println(number6);

        int number7 = 715311;
        System.out.println(number7);

        int number8 = 815311;
        System.out.println(number8);

        int number9 = 915311;
        System.out.println(number9);

        // This is where the values gain a seventh digit: 10 * 100000 + 15311 = 1015311.
        int number10 = 1015311;
        System.out.println(number10);

        int number11 = 1115311;
        System.out.println(number11);

        int number12 = 1215311;
        System.out.println(number12);

        int number13 = 1315311;
        System.out.println(number13);

        int number14 = 1415311;
        System.out.println(number14);

        // This is the final line for this method, which then returns without a value, leaving only
        // the printed text as its effect.
        int number15 = 1515311;
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1 because the literals match. Each method keeps its
     * own copy of them, so a change in one method does not reach the others.
     */
    public void method2() {
        int number1 = 115311;
        System.out.println(number1);

        int number2 = 215311;
        System.out.println(number2);

        int number3 = 315311;
        System.out.println(number3);

        int number4 = 415311;
        System.out.println(number4);

        int number5 = 515311;
        System.out.println(number5);

        int number6 = 615311;
        System.out.println(number6);

        int number7 = 715311;
        System.out.println(number7);

        int number8 = 815311;
        System.out.println(number8);

        int number9 = 915311;
        System.out.println(number9);

        int number10 = 1015311;
        System.out.println(number10);

        int number11 = 1115311;
        System.out.println(number11);

        int number12 = 1215311;
        System.out.println(number12);

        int number13 = 1315311;
        System.out.println(number13);

        int number14 = 1415311;
        System.out.println(number14);

        int number15 = 1515311;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence, and since the class keeps no state, the result does not depend on
     * which methods ran before.
     */
    public void method3() {
        int number1 = 115311;
        System.out.println(number1);

        int number2 = 215311;
        System.out.println(number2);

        int number3 = 315311;
        System.out.println(number3);

        int number4 = 415311;
        System.out.println(number4);

        int number5 = 515311;
        System.out.println(number5);

        int number6 = 615311;
        System.out.println(number6);

        int number7 = 715311;
        System.out.println(number7);

        int number8 = 815311;
        System.out.println(number8);

        int number9 = 915311;
        System.out.println(number9);

        int number10 = 1015311;
        System.out.println(number10);

        int number11 = 1115311;
        System.out.println(number11);

        int number12 = 1215311;
        System.out.println(number12);

        int number13 = 1315311;
        System.out.println(number13);

        int number14 = 1415311;
        System.out.println(number14);

        int number15 = 1515311;
        System.out.println(number15);
    }

    /**
     * Sends all its output through System.out, so replacing that stream beforehand with
     * System.setOut captures these lines as well.
     */
    public void method4() {
        int number1 = 115311;
        System.out.println(number1);

        int number2 = 215311;
        System.out.println(number2);

        int number3 = 315311;
        System.out.println(number3);

        int number4 = 415311;
        System.out.println(number4);

        int number5 = 515311;
        System.out.println(number5);

        int number6 = 615311;
        System.out.println(number6);

        int number7 = 715311;
        System.out.println(number7);

        int number8 = 815311;
        System.out.println(number8);

        int number9 = 915311;
        System.out.println(number9);

        int number10 = 1015311;
        System.out.println(number10);

        int number11 = 1115311;
        System.out.println(number11);

        int number12 = 1215311;
        System.out.println(number12);

        int number13 = 1315311;
        System.out.println(number13);

        int number14 = 1415311;
        System.out.println(number14);

        int number15 = 1515311;
        System.out.println(number15);
    }

    /**
     * Has an identical body, and neighbouring values always differ by 100000, as in 715311 -
     * 615311.
     */
    public void method5() {
        int number1 = 115311;
        System.out.println(number1);

        int number2 = 215311;
        System.out.println(number2);

        int number3 = 315311;
        System.out.println(number3);

        int number4 = 415311;
        System.out.println(number4);

        int number5 = 515311;
        System.out.println(number5);

        int number6 = 615311;
        System.out.println(number6);

        int number7 = 715311;
        System.out.println(number7);

        int number8 = 815311;
        System.out.println(number8);

        int number9 = 915311;
        System.out.println(number9);

        int number10 = 1015311;
        System.out.println(number10);

        int number11 = 1115311;
        System.out.println(number11);

        int number12 = 1215311;
        System.out.println(number12);

        int number13 = 1315311;
        System.out.println(number13);

        int number14 = 1415311;
        System.out.println(number14);

        int number15 = 1515311;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values, and because each println adds a line separator, the line
     * count equals the number of calls.
     */
    public void method6() {
        int number1 = 115311;
        System.out.println(number1);

        int number2 = 215311;
        System.out.println(number2);

        int number3 = 315311;
        System.out.println(number3);

        int number4 = 415311;
        System.out.println(number4);

        int number5 = 515311;
        System.out.println(number5);

        int number6 = 615311;
        System.out.println(number6);

        int number7 = 715311;
        System.out.println(number7);

        int number8 = 815311;
        System.out.println(number8);

        int number9 = 915311;
        System.out.println(number9);

        int number10 = 1015311;
        System.out.println(number10);

        int number11 = 1115311;
        System.out.println(number11);

        int number12 = 1215311;
        System.out.println(number12);

        int number13 = 1315311;
        System.out.println(number13);

        int number14 = 1415311;
        System.out.println(number14);

        int number15 = 1515311;
        System.out.println(number15);
    }

    /**
     * Repeats the constants: positions 1 to 9 print six-digit numbers and positions 10 to 15 print
     * seven-digit ones.
     */
    public void method7() {
        int number1 = 115311;
        System.out.println(number1);

        int number2 = 215311;
        System.out.println(number2);

        int number3 = 315311;
        System.out.println(number3);

        int number4 = 415311;
        System.out.println(number4);

        int number5 = 515311;
        System.out.println(number5);

        int number6 = 615311;
        System.out.println(number6);

        int number7 = 715311;
        System.out.println(number7);

        int number8 = 815311;
        System.out.println(number8);

        int number9 = 915311;
        System.out.println(number9);

        int number10 = 1015311;
        System.out.println(number10);

        int number11 = 1115311;
        System.out.println(number11);

        int number12 = 1215311;
        System.out.println(number12);

        int number13 = 1315311;
        System.out.println(number13);

        int number14 = 1415311;
        System.out.println(number14);

        int number15 = 1515311;
        System.out.println(number15);
    }

    /**
     * Holds the last copy of the series, ending with 15 * 100000 + 15311 = 1515311, the largest
     * value any method here prints.
     */
    public void method8() {
        int number1 = 115311;
        System.out.println(number1);

        int number2 = 215311;
        System.out.println(number2);

        int number3 = 315311;
        System.out.println(number3);

        int number4 = 415311;
        System.out.println(number4);

        int number5 = 515311;
        System.out.println(number5);

        int number6 = 615311;
        System.out.println(number6);

        int number7 = 715311;
        System.out.println(number7);

        int number8 = 815311;
        System.out.println(number8);

        int number9 = 915311;
        System.out.println(number9);

        int number10 = 1015311;
        System.out.println(number10);

        int number11 = 1115311;
        System.out.println(number11);

        int number12 = 1215311;
        System.out.println(number12);

        int number13 = 1315311;
        System.out.println(number13);

        int number14 = 1415311;
        System.out.println(number14);

        int number15 = 1515311;
        System.out.println(number15);
    }

}
