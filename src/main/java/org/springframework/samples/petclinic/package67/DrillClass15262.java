/*
 * Prints a fixed series of integer constants to standard output, one per line, and takes no input,
 * holds no fields and returns nothing. Spring's component scanning can register the class as a
 * bean, and any caller holding it may then invoke any of eight public methods whose bodies are
 * identical. Each method writes fifteen lines in ascending order. Nothing is stored between calls,
 * so the order in which methods run changes only how their output interleaves, never which values
 * appear.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. With no declared constructor, Spring builds it through
 * the implicit no-argument one. Because the class is package-private, only code inside package67
 * can name the type directly.
 */
@Component
class DrillClass15262 {
    /**
     * Emits fifteen values, each equal to its position times 100000 plus 15262. For example,
     * position 3 gives 300000 + 15262 = 315262. The largest, 1515262, is far below the int limit
     * of 2147483647, so no value can overflow.
     */
    public void method1() {
        // Each local is read once, right after it is assigned, so swapping two of these pairs
        // would change only the order of the printed lines.
        int number1 = 115262;
        System.out.println(number1);

        int number2 = 215262;
        System.out.println(number2);

        int number3 = 315262;
        System.out.println(number3);

        int number4 = 415262;
        System.out.println(number4);

        int number5 = 515262;
        System.out.println(number5);

        int number6 = 615262;
        System.out.println(number6);

        int number7 = 715262;
        System.out.println(number7);

        int number8 = 815262;
        System.out.println(number8);

        int number9 = 915262;
        System.out.println(number9);

        // From position 10 the printed values grow from six digits to seven: 10 * 100000 + 15262 =
        // 1015262.
        int number10 = 1015262;
        System.out.println(number10);

        int number11 = 1115262;
        System.out.println(number11);

        int number12 = 1215262;
        System.out.println(number12);

        int number13 = 1315262;
        System.out.println(number13);

        int number14 = 1415262;
        System.out.println(number14);

        // This is the last of the fifteen lines, after which the method returns with no result, so
        // callers can observe only the console output.
        int number15 = 1515262;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, since its constants match. Each method
     * holds its own copies of the literals, so changing a value in one method leaves the others
     * unchanged, and each must be edited separately.
     */
    public void method2() {
        int number1 = 115262;
        System.out.println(number1);

        int number2 = 215262;
        System.out.println(number2);

        int number3 = 315262;
        System.out.println(number3);

        int number4 = 415262;
        System.out.println(number4);

        int number5 = 515262;
        System.out.println(number5);

        int number6 = 615262;
        System.out.println(number6);

        int number7 = 715262;
        System.out.println(number7);

        int number8 = 815262;
        System.out.println(number8);

        int number9 = 915262;
        System.out.println(number9);

        int number10 = 1015262;
        System.out.println(number10);

        int number11 = 1115262;
        System.out.println(number11);

        int number12 = 1215262;
        System.out.println(number12);

        int number13 = 1315262;
        System.out.println(number13);

        int number14 = 1415262;
        System.out.println(number14);

        int number15 = 1515262;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence again. Because there is no shared state, running it before or after
     * method1 or method2 gives the same fifteen lines.
     */
    public void method3() {
        int number1 = 115262;
        System.out.println(number1);

        int number2 = 215262;
        System.out.println(number2);

        int number3 = 315262;
        System.out.println(number3);

        int number4 = 415262;
        System.out.println(number4);

        int number5 = 515262;
        System.out.println(number5);

        int number6 = 615262;
        System.out.println(number6);

        int number7 = 715262;
        System.out.println(number7);

        int number8 = 815262;
        System.out.println(number8);

        int number9 = 915262;
        System.out.println(number9);

        int number10 = 1015262;
        System.out.println(number10);

        int number11 = 1115262;
        System.out.println(number11);

        int number12 = 1215262;
        System.out.println(number12);

        int number13 = 1315262;
        System.out.println(number13);

        int number14 = 1415262;
        System.out.println(number14);

        int number15 = 1515262;
        System.out.println(number15);
    }

    /**
     * Repeats the pattern. Every line goes through System.out, so a stream installed earlier with
     * System.setOut receives this output too.
     */
    public void method4() {
        int number1 = 115262;
        System.out.println(number1);

        int number2 = 215262;
        System.out.println(number2);

        int number3 = 315262;
        System.out.println(number3);

        int number4 = 415262;
        System.out.println(number4);

        int number5 = 515262;
        System.out.println(number5);

        int number6 = 615262;
        System.out.println(number6);

        int number7 = 715262;
        System.out.println(number7);

        int number8 = 815262;
        System.out.println(number8);

        int number9 = 915262;
        System.out.println(number9);

        int number10 = 1015262;
        System.out.println(number10);

        int number11 = 1115262;
        System.out.println(number11);

        int number12 = 1215262;
        System.out.println(number12);

        int number13 = 1315262;
        System.out.println(number13);

        int number14 = 1415262;
        System.out.println(number14);

        int number15 = 1515262;
        System.out.println(number15);
    }

    /**
     * Has the same body, and consecutive printed values always differ by 100000, for example
     * 615262 - 515262.
     */
    public void method5() {
        int number1 = 115262;
        System.out.println(number1);

        int number2 = 215262;
        System.out.println(number2);

        int number3 = 315262;
        System.out.println(number3);

        int number4 = 415262;
        System.out.println(number4);

        int number5 = 515262;
        System.out.println(number5);

        int number6 = 615262;
        System.out.println(number6);

        int number7 = 715262;
        System.out.println(number7);

        int number8 = 815262;
        System.out.println(number8);

        int number9 = 915262;
        System.out.println(number9);

        int number10 = 1015262;
        System.out.println(number10);

        int number11 = 1115262;
        System.out.println(number11);

        int number12 = 1215262;
        System.out.println(number12);

        int number13 = 1315262;
        System.out.println(number13);

        int number14 = 1415262;
        System.out.println(number14);

        int number15 = 1515262;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values, and each println appends the platform line separator, so one
     * call produces exactly one output line.
     */
    public void method6() {
        int number1 = 115262;
        System.out.println(number1);

        int number2 = 215262;
        System.out.println(number2);

        int number3 = 315262;
        System.out.println(number3);

        int number4 = 415262;
        System.out.println(number4);

        int number5 = 515262;
        System.out.println(number5);

        int number6 = 615262;
        System.out.println(number6);

        int number7 = 715262;
        System.out.println(number7);

        int number8 = 815262;
        System.out.println(number8);

        int number9 = 915262;
        System.out.println(number9);

        int number10 = 1015262;
        System.out.println(number10);

        int number11 = 1115262;
        System.out.println(number11);

        int number12 = 1215262;
        System.out.println(number12);

        int number13 = 1315262;
        System.out.println(number13);

        int number14 = 1415262;
        System.out.println(number14);

        int number15 = 1515262;
        System.out.println(number15);
    }

    /**
     * Uses the same constants: positions 1 to 9 print six-digit numbers and positions 10 to 15
     * print seven-digit ones.
     */
    public void method7() {
        int number1 = 115262;
        System.out.println(number1);

        int number2 = 215262;
        System.out.println(number2);

        int number3 = 315262;
        System.out.println(number3);

        int number4 = 415262;
        System.out.println(number4);

        int number5 = 515262;
        System.out.println(number5);

        int number6 = 615262;
        System.out.println(number6);

        int number7 = 715262;
        System.out.println(number7);

        int number8 = 815262;
        System.out.println(number8);

        int number9 = 915262;
        System.out.println(number9);

        int number10 = 1015262;
        System.out.println(number10);

        int number11 = 1115262;
        System.out.println(number11);

        int number12 = 1215262;
        System.out.println(number12);

        int number13 = 1315262;
        System.out.println(number13);

        int number14 = 1415262;
        System.out.println(number14);

        int number15 = 1515262;
        System.out.println(number15);
    }

    /**
     * Holds the last copy of the series, whose final value, 15 * 100000 + 15262 = 1515262, is the
     * largest any method here prints.
     */
    public void method8() {
        int number1 = 115262;
        System.out.println(number1);

        int number2 = 215262;
        System.out.println(number2);

        int number3 = 315262;
        System.out.println(number3);

        int number4 = 415262;
        System.out.println(number4);

        int number5 = 515262;
        System.out.println(number5);

        int number6 = 615262;
        System.out.println(number6);

        int number7 = 715262;
        System.out.println(number7);

        int number8 = 815262;
        System.out.println(number8);

        int number9 = 915262;
        System.out.println(number9);

        int number10 = 1015262;
        System.out.println(number10);

        int number11 = 1115262;
        System.out.println(number11);

        int number12 = 1215262;
        System.out.println(number12);

        int number13 = 1315262;
        System.out.println(number13);

        int number14 = 1415262;
        System.out.println(number14);

        int number15 = 1515262;
        System.out.println(number15);
    }

}
