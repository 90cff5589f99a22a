/*
 * Prints fixed integer constants to standard output and does nothing else: the one class has no
 * fields, takes no input and returns nothing. Each of its eight public methods writes the same
 * fifteen values, one per line, in rising order, so every call yields exactly fifteen lines. With
 * no shared state, the methods can be called in any order and any number of times, and the output
 * is the same each time.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a singleton bean when component scanning covers this package.
 * Because the class is package-private, only code in the same package can name the type directly,
 * though the container can still create and inject it.
 */
@Component
class DrillClass15640{

    
    /**
     * Writes fifteen lines to System.out and returns. The values are compile-time literals, so no
     * argument, field or earlier call can change what is printed.
     */
    public void method1(){

        // Each literal in these methods follows one rule: the variable's index times 100000, plus
        // 15640. So number1 is 100000 + 15640 = 115640, and number7 is 700000 + 15640 = 715640.
        int number1 = 115640;
        // println(int) writes the decimal form followed by the line separator. Each value is
        // printed right after it is assigned, so the output order matches the declaration order.
        System.out.println(number1);
        int number2 = 215640;
        System.out.println(number2);
        int number3 = 315640;
        System.out.println(number3);
        int number4 = 415640;
        System.out.println(number4);
        int number5 = 515640;
        System.out.println(number5);
        int number6 = 615640;
        System.out.println(number6);
        int number7 = 715640;
        System.out.println(number7);
        int number8 = 815640;
        System.out.println(number8);
        int number9 = 915640;
        System.out.println(number9);
        // From index 10 the rule gives seven digits (1000000 + 15640 = 1015640), so the last six
        // lines are one character wider than the first nine. Anything that reads this output by
        // fixed width must allow for that.
        int number10 = 1015640;
        System.out.println(number10);
        int number11 = 1115640;
        System.out.println(number11);
        int number12 = 1215640;
        System.out.println(number12);
        int number13 = 1315640;
        System.out.println(number13);
        int number14 = 1415640;
        System.out.println(number14);
        // The largest value, 1500000 + 15640 = 1515640, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals overflows an int.
        int number15 = 1515640;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Changing one method's values
     * leaves the others untouched, since no constant or helper is shared between them.
     */
    public void method2(){

        int number1 = 115640;
        System.out.println(number1);
        int number2 = 215640;
        System.out.println(number2);
        int number3 = 315640;
        System.out.println(number3);
        int number4 = 415640;
        System.out.println(number4);
        int number5 = 515640;
        System.out.println(number5);
        int number6 = 615640;
        System.out.println(number6);
        int number7 = 715640;
        System.out.println(number7);
        int number8 = 815640;
        System.out.println(number8);
        int number9 = 915640;
        System.out.println(number9);
        int number10 = 1015640;
        System.out.println(number10);
        int number11 = 1115640;
        System.out.println(number11);
        int number12 = 1215640;
        System.out.println(number12);
        int number13 = 1315640;
        System.out.println(number13);
        int number14 = 1415640;
        System.out.println(number14);
        int number15 = 1515640;
        System.out.println(number15);
    }

    /**
     * The body matches method1 line for line. Calling it before or after any sibling changes
     * nothing, since no method reads or writes object state.
     */
    public void method3(){

        int number1 = 115640;
        System.out.println(number1);
        int number2 = 215640;
        System.out.println(number2);
        int number3 = 315640;
        System.out.println(number3);
        int number4 = 415640;
        System.out.println(number4);
        int number5 = 515640;
        System.out.println(number5);
        int number6 = 615640;
        System.out.println(number6);
        int number7 = 715640;
        System.out.println(number7);
        int number8 = 815640;
        System.out.println(number8);
        int number9 = 915640;
        System.out.println(number9);
        int number10 = 1015640;
        System.out.println(number10);
        int number11 = 1115640;
        System.out.println(number11);
        int number12 = 1215640;
        System.out.println(number12);
        int number13 = 1315640;
        System.out.println(number13);
        int number14 = 1415640;
        System.out.println(number14);
        int number15 = 1515640;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines. If two threads call methods of this bean at once, their lines
     * can interleave, because no lock spans a whole method.
     */
    public void method4(){

        int number1 = 115640;
        System.out.println(number1);
        int number2 = 215640;
        System.out.println(number2);
        int number3 = 315640;
        System.out.println(number3);
        int number4 = 415640;
        System.out.println(number4);
        int number5 = 515640;
        System.out.println(number5);
        int number6 = 615640;
        System.out.println(number6);
        int number7 = 715640;
        System.out.println(number7);
        int number8 = 815640;
        System.out.println(number8);
        int number9 = 915640;
        System.out.println(number9);
        int number10 = 1015640;
        System.out.println(number10);
        int number11 = 1115640;
        System.out.println(number11);
        int number12 = 1215640;
        System.out.println(number12);
        int number13 = 1315640;
        System.out.println(number13);
        int number14 = 1415640;
        System.out.println(number14);
        int number15 = 1515640;
        System.out.println(number15);
    }

    /**
     * Gives the same output as method1: fifteen lines from 115640 up to 1515640, each 100000 above
     * the one before.
     */
    public void method5(){

        int number1 = 115640;
        System.out.println(number1);
        int number2 = 215640;
        System.out.println(number2);
        int number3 = 315640;
        System.out.println(number3);
        int number4 = 415640;
        System.out.println(number4);
        int number5 = 515640;
        System.out.println(number5);
        int number6 = 615640;
        System.out.println(number6);
        int number7 = 715640;
        System.out.println(number7);
        int number8 = 815640;
        System.out.println(number8);
        int number9 = 915640;
        System.out.println(number9);
        int number10 = 1015640;
        System.out.println(number10);
        int number11 = 1115640;
        System.out.println(number11);
        int number12 = 1215640;
        System.out.println(number12);
        int number13 = 1315640;
        System.out.println(number13);
        int number14 = 1415640;
        System.out.println(number14);
        int number15 = 1515640;
        System.out.println(number15);
    }

    /**
     * Prints the fifteen values again. Where they appear depends on System.out, which
     * System.setOut can redirect, so a test can capture the lines by swapping the stream before
     * the call.
     */
    public void method6(){

        int number1 = 115640;
        System.out.println(number1);
        int number2 = 215640;
        System.out.println(number2);
        int number3 = 315640;
        System.out.println(number3);
        int number4 = 415640;
        System.out.println(number4);
        int number5 = 515640;
        System.out.println(number5);
        int number6 = 615640;
        System.out.println(number6);
        int number7 = 715640;
        System.out.println(number7);
        int number8 = 815640;
        System.out.println(number8);
        int number9 = 915640;
        System.out.println(number9);
        int number10 = 1015640;
        System.out.println(number10);
        int number11 = 1115640;
        System.out.println(number11);
        int number12 = 1215640;
        System.out.println(number12);
        int number13 = 1315640;
        System.out.println(number13);
        int number14 = 1415640;
        System.out.println(number14);
        int number15 = 1515640;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen-line sequence. Each local is assigned once and is read only by the
     * println that follows it.
     */
    public void method7(){

        int number1 = 115640;
        System.out.println(number1);
        int number2 = 215640;
        System.out.println(number2);
        int number3 = 315640;
        System.out.println(number3);
        int number4 = 415640;
        System.out.println(number4);
        int number5 = 515640;
        System.out.println(number5);
        int number6 = 615640;
        System.out.println(number6);
        int number7 = 715640;
        System.out.println(number7);
        int number8 = 815640;
        System.out.println(number8);
        int number9 = 915640;
        System.out.println(number9);
        int number10 = 1015640;
        System.out.println(number10);
        int number11 = 1115640;
        System.out.println(number11);
        int number12 = 1215640;
        System.out.println(number12);
        int number13 = 1315640;
        System.out.println(number13);
        int number14 = 1415640;
        System.out.println(number14);
        int number15 = 1515640;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods, with the same values and order. None of them returns
     * anything, so callers see only the printed lines.
     */
    public void method8(){

        int number1 = 115640;
        System.out.println(number1);
        int number2 = 215640;
        System.out.println(number2);
        int number3 = 315640;
        System.out.println(number3);
        int number4 = 415640;
        System.out.println(number4);
        int number5 = 515640;
        System.out.println(number5);
        int number6 = 615640;
        System.out.println(number6);
        int number7 = 715640;
        System.out.println(number7);
        int number8 = 815640;
        System.out.println(number8);
        int number9 = 915640;
        System.out.println(number9);
        int number10 = 1015640;
        System.out.println(number10);
        int number11 = 1115640;
        System.out.println(number11);
        int number12 = 1215640;
        System.out.println(number12);
        int number13 = 1315640;
        System.out.println(number13);
        int number14 = 1415640;
        System.out.println(number14);
        int number15 = 1515640;
        System.out.println(number15);
    }
}
