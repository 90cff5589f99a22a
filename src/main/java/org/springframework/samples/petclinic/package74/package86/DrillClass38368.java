/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Eight public
 * no-argument methods each write the same fifteen decimal values, one per line, in ascending order
 * from 138368 to 1538368. The class holds no fields, so no state passes between methods or calls.
 * They can be invoked in any order or any number of times and give identical output. Nothing is
 * returned, and the only effect of a call is the text written to System.out.
 */
package org.springframework.samples.petclinic.package74.package86;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. Under the default
 * singleton scope one shared instance is created, and that instance needs no synchronization
 * because the methods keep no state. Being package-private, the class can be referenced directly
 * only from its own package, though Spring can still instantiate it reflectively.
 */
@Component
class DrillClass38368 {

    /**
     * Writes fifteen lines, each local assigned and printed before the next is declared, so output
     * order follows declaration order. Each literal equals its index times 100000 plus 38368. The
     * largest, 1538368, is far below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 38368 = 138368, the first and smallest line printed.
        int number1 = 138368;
        // println on System.out formats the int in decimal and appends the line separator.
        // PrintStream does not throw IOException, so a failed write only sets its error flag,
        // which checkError reports.
        System.out.println(number1);
        int number2 = 238368;
        System.out.println(number2);
        int number3 = 338368;
        System.out.println(number3);
        int number4 = 438368;
        System.out.println(number4);
        int number5 = 538368;
        System.out.println(number5);
        int number6 = 638368;
        System.out.println(number6);
        int number7 = 738368;
        System.out.println(number7);
        int number8 = 838368;
        System.out.println(number8);
        int number9 = 938368;
        System.out.println(number9);
        // 10 × 100000 + 38368 = 1038368, the first seven-digit value, so printed lines grow from
        // six to seven characters from here on.
        int number10 = 1038368;
        System.out.println(number10);
        int number11 = 1138368;
        System.out.println(number11);
        int number12 = 1238368;
        System.out.println(number12);
        int number13 = 1338368;
        System.out.println(number13);
        int number14 = 1438368;
        System.out.println(number14);
        // 15 × 100000 + 38368 = 1538368, the last and largest value, which ends the method's
        // output.
        int number15 = 1538368;
        System.out.println(number15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone cannot tell which of
     * the two was called.
     */
    public void method2() {
        int number1 = 138368;
        System.out.println(number1);
        int number2 = 238368;
        System.out.println(number2);
        int number3 = 338368;
        System.out.println(number3);
        int number4 = 438368;
        System.out.println(number4);
        int number5 = 538368;
        System.out.println(number5);
        int number6 = 638368;
        System.out.println(number6);
        int number7 = 738368;
        System.out.println(number7);
        int number8 = 838368;
        System.out.println(number8);
        int number9 = 938368;
        System.out.println(number9);
        int number10 = 1038368;
        System.out.println(number10);
        int number11 = 1138368;
        System.out.println(number11);
        int number12 = 1238368;
        System.out.println(number12);
        int number13 = 1338368;
        System.out.println(number13);
        int number14 = 1438368;
        System.out.println(number14);
        int number15 = 1538368;
        System.out.println(number15);
    }

    /**
     * Same sequence again. Each local is used only once, so editing one literal changes just its
     * own printed line and no later value.
     */
    public void method3() {
        int number1 = 138368;
        System.out.println(number1);
        int number2 = 238368;
        System.out.println(number2);
        int number3 = 338368;
        System.out.println(number3);
        int number4 = 438368;
        System.out.println(number4);
        int number5 = 538368;
        System.out.println(number5);
        int number6 = 638368;
        System.out.println(number6);
        int number7 = 738368;
        System.out.println(number7);
        int number8 = 838368;
        System.out.println(number8);
        int number9 = 938368;
        System.out.println(number9);
        int number10 = 1038368;
        System.out.println(number10);
        int number11 = 1138368;
        System.out.println(number11);
        int number12 = 1238368;
        System.out.println(number12);
        int number13 = 1338368;
        System.out.println(number13);
        int number14 = 1438368;
        System.out.println(number14);
        int number15 = 1538368;
        System.out.println(number15);
    }

    /**
     * Identical output to the methods above. Because System.out can be swapped with System.setOut,
     * a caller or test can capture these lines by redirecting the stream before the call.
     */
    public void method4() {
        int number1 = 138368;
        System.out.println(number1);
        int number2 = 238368;
        System.out.println(number2);
        int number3 = 338368;
        System.out.println(number3);
        int number4 = 438368;
        System.out.println(number4);
        int number5 = 538368;
        System.out.println(number5);
        int number6 = 638368;
        System.out.println(number6);
        int number7 = 738368;
        System.out.println(number7);
        int number8 = 838368;
        System.out.println(number8);
        int number9 = 938368;
        System.out.println(number9);
        int number10 = 1038368;
        System.out.println(number10);
        int number11 = 1138368;
        System.out.println(number11);
        int number12 = 1238368;
        System.out.println(number12);
        int number13 = 1338368;
        System.out.println(number13);
        int number14 = 1438368;
        System.out.println(number14);
        int number15 = 1538368;
        System.out.println(number15);
    }

    /**
     * Uses fifteen separate println calls. Each call's line is written whole, but if several
     * threads run these methods at once, lines from different calls may interleave.
     */
    public void method5() {
        int number1 = 138368;
        System.out.println(number1);
        int number2 = 238368;
        System.out.println(number2);
        int number3 = 338368;
        System.out.println(number3);
        int number4 = 438368;
        System.out.println(number4);
        int number5 = 538368;
        System.out.println(number5);
        int number6 = 638368;
        System.out.println(number6);
        int number7 = 738368;
        System.out.println(number7);
        int number8 = 838368;
        System.out.println(number8);
        int number9 = 938368;
        System.out.println(number9);
        int number10 = 1038368;
        System.out.println(number10);
        int number11 = 1138368;
        System.out.println(number11);
        int number12 = 1238368;
        System.out.println(number12);
        int number13 = 1338368;
        System.out.println(number13);
        int number14 = 1438368;
        System.out.println(number14);
        int number15 = 1538368;
        System.out.println(number15);
    }

    /**
     * Same fifteen values. The method takes no input, so there is no null, empty or out-of-range
     * case to handle.
     */
    public void method6() {
        int number1 = 138368;
        System.out.println(number1);
        int number2 = 238368;
        System.out.println(number2);
        int number3 = 338368;
        System.out.println(number3);
        int number4 = 438368;
        System.out.println(number4);
        int number5 = 538368;
        System.out.println(number5);
        int number6 = 638368;
        System.out.println(number6);
        int number7 = 738368;
        System.out.println(number7);
        int number8 = 838368;
        System.out.println(number8);
        int number9 = 938368;
        System.out.println(number9);
        int number10 = 1038368;
        System.out.println(number10);
        int number11 = 1138368;
        System.out.println(number11);
        int number12 = 1238368;
        System.out.println(number12);
        int number13 = 1338368;
        System.out.println(number13);
        int number14 = 1438368;
        System.out.println(number14);
        int number15 = 1538368;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence. Calling all eight methods once writes 120 lines, fifteen per method.
     */
    public void method7() {
        int number1 = 138368;
        System.out.println(number1);
        int number2 = 238368;
        System.out.println(number2);
        int number3 = 338368;
        System.out.println(number3);
        int number4 = 438368;
        System.out.println(number4);
        int number5 = 538368;
        System.out.println(number5);
        int number6 = 638368;
        System.out.println(number6);
        int number7 = 738368;
        System.out.println(number7);
        int number8 = 838368;
        System.out.println(number8);
        int number9 = 938368;
        System.out.println(number9);
        int number10 = 1038368;
        System.out.println(number10);
        int number11 = 1138368;
        System.out.println(number11);
        int number12 = 1238368;
        System.out.println(number12);
        int number13 = 1338368;
        System.out.println(number13);
        int number14 = 1438368;
        System.out.println(number14);
        int number15 = 1538368;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical printers, ending with 1538368 like the rest.
     */
    public void method8() {
        int number1 = 138368;
        System.out.println(number1);
        int number2 = 238368;
        System.out.println(number2);
        int number3 = 338368;
        System.out.println(number3);
        int number4 = 438368;
        System.out.println(number4);
        int number5 = 538368;
        System.out.println(number5);
        int number6 = 638368;
        System.out.println(number6);
        int number7 = 738368;
        System.out.println(number7);
        int number8 = 838368;
        System.out.println(number8);
        int number9 = 938368;
        System.out.println(number9);
        int number10 = 1038368;
        System.out.println(number10);
        int number11 = 1138368;
        System.out.println(number11);
        int number12 = 1238368;
        System.out.println(number12);
        int number13 = 1338368;
        System.out.println(number13);
        int number14 = 1438368;
        System.out.println(number14);
        int number15 = 1538368;
        System.out.println(number15);
    }
}
