/*
 * Prints fixed integer constants to standard output. Each of the class's eight public methods
 * takes no arguments, returns nothing and writes the same fifteen values, one per line, in rising
 * order. The methods share no fields or other state, so they can be called in any order and any
 * number of times, and every call gives the same output. The only effect is on System.out: nothing
 * is read or returned, so a caller can see the values only through that stream.
 */
package org.springframework.samples.petclinic.package47.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass15537 {
    /**
     * Each constant is k * 100000 + 15537, where k is the number in the variable's name. For
     * example, number3 = 3 * 100000 + 15537 = 315537, so the printed lines grow by 100000 each,
     * from 115537 to 1515537.
     */
    public void method1(){
    int number1 = 115537;
    // println(int) writes the decimal digits followed by the platform line separator.
    System.out.println(number1);
    int number2 = 215537;
    System.out.println(number2);
    int number3 = 315537;
    System.out.println(number3);
    int number4 = 415537;
    System.out.println(number4);
    int number5 = 515537;
    System.out.println(number5);
    int number6 = 615537;
    System.out.println(number6);
    int number7 = 715537;
    System.out.println(number7);
    int number8 = 815537;
    System.out.println(number8);
    int number9 = 915537;
    System.out.println(number9);
    // Values have seven digits from here on. The largest, 1515537, is far below Integer.MAX_VALUE,
    // so none of these declarations can overflow.
    int number10 = 1015537;
    System.out.println(number10);
    int number11 = 1115537;
    System.out.println(number11);
    int number12 = 1215537;
    System.out.println(number12);
    int number13 = 1315537;
    System.out.println(number13);
    int number14 = 1415537;
    System.out.println(number14);
    int number15 = 1515537;
    System.out.println(number15);
    }

    /**
     * The body matches method1 exactly: the same fifteen constants in the same order, so the
     * output does not show which of the eight methods ran.
     */
    public void method2(){
    int number1 = 115537;
    System.out.println(number1);
    int number2 = 215537;
    System.out.println(number2);
    int number3 = 315537;
    System.out.println(number3);
    int number4 = 415537;
    System.out.println(number4);
    int number5 = 515537;
    System.out.println(number5);
    int number6 = 615537;
    System.out.println(number6);
    int number7 = 715537;
    System.out.println(number7);
    int number8 = 815537;
    System.out.println(number8);
    int number9 = 915537;
    System.out.println(number9);
    int number10 = 1015537;
    System.out.println(number10);
    int number11 = 1115537;
    System.out.println(number11);
    int number12 = 1215537;
    System.out.println(number12);
    int number13 = 1315537;
    System.out.println(number13);
    int number14 = 1415537;
    System.out.println(number14);
    int number15 = 1515537;
    System.out.println(number15);
    }

    /**
     * The constants are local literals repeated in every method, so changing a value here leaves
     * the other seven printing the old one; keeping them equal means making the same edit in each
     * body.
     */
    public void method3(){
    int number1 = 115537;
    System.out.println(number1);
    int number2 = 215537;
    System.out.println(number2);
    int number3 = 315537;
    System.out.println(number3);
    int number4 = 415537;
    System.out.println(number4);
    int number5 = 515537;
    System.out.println(number5);
    int number6 = 615537;
    System.out.println(number6);
    int number7 = 715537;
    System.out.println(number7);
    int number8 = 815537;
    System.out.println(number8);
    int number9 = 915537;
    System.out.println(number9);
    int number10 = 1015537;
    System.out.println(number10);
    int number11 = 1115537;
    System.out.println(number11);
    int number12 = 1215537;
    System.out.println(number12);
    int number13 = 1315537;
    System.out.println(number13);
    int number14 = 1415537;
    System.out.println(number14);
    int number15 = 1515537;
    System.out.println(number15);
    }

    /**
     * No guard or branch comes before the prints. PrintStream records write failures for
     * checkError() instead of throwing, so a failed write does not stop the remaining lines.
     */
    public void method4(){
    int number1 = 115537;
    System.out.println(number1);
    int number2 = 215537;
    System.out.println(number2);
    int number3 = 315537;
    System.out.println(number3);
    int number4 = 415537;
    System.out.println(number4);
    int number5 = 515537;
    System.out.println(number5);
    int number6 = 615537;
    System.out.println(number6);
    int number7 = 715537;
    System.out.println(number7);
    int number8 = 815537;
    System.out.println(number8);
    int number9 = 915537;
    System.out.println(number9);
    int number10 = 1015537;
    System.out.println(number10);
    int number11 = 1115537;
    System.out.println(number11);
    int number12 = 1215537;
    System.out.println(number12);
    int number13 = 1315537;
    System.out.println(number13);
    int number14 = 1415537;
    System.out.println(number14);
    int number15 = 1515537;
    System.out.println(number15);
    }

    /**
     * One call writes exactly fifteen lines; calling this twice prints thirty, with the sequence
     * from 115537 repeated.
     */
    public void method5(){
    int number1 = 115537;
    System.out.println(number1);
    int number2 = 215537;
    System.out.println(number2);
    int number3 = 315537;
    System.out.println(number3);
    int number4 = 415537;
    System.out.println(number4);
    int number5 = 515537;
    System.out.println(number5);
    int number6 = 615537;
    System.out.println(number6);
    int number7 = 715537;
    System.out.println(number7);
    int number8 = 815537;
    System.out.println(number8);
    int number9 = 915537;
    System.out.println(number9);
    int number10 = 1015537;
    System.out.println(number10);
    int number11 = 1115537;
    System.out.println(number11);
    int number12 = 1215537;
    System.out.println(number12);
    int number13 = 1315537;
    System.out.println(number13);
    int number14 = 1415537;
    System.out.println(number14);
    int number15 = 1515537;
    System.out.println(number15);
    }

    /**
     * Each local is assigned once and read only by the print right after it, so swapping two
     * declaration-and-print pairs changes only the order of the output lines.
     */
    public void method6(){
    int number1 = 115537;
    System.out.println(number1);
    int number2 = 215537;
    System.out.println(number2);
    int number3 = 315537;
    System.out.println(number3);
    int number4 = 415537;
    System.out.println(number4);
    int number5 = 515537;
    System.out.println(number5);
    int number6 = 615537;
    System.out.println(number6);
    int number7 = 715537;
    System.out.println(number7);
    int number8 = 815537;
    System.out.println(number8);
    int number9 = 915537;
    System.out.println(number9);
    int number10 = 1015537;
    System.out.println(number10);
    int number11 = 1115537;
    System.out.println(number11);
    int number12 = 1215537;
    System.out.println(number12);
    int number13 = 1315537;
    System.out.println(number13);
    int number14 = 1415537;
    System.out.println(number14);
    int number15 = 1515537;
    System.out.println(number15);
    }

    /**
     * Each println is a separate write, so lines printed by another thread at the same moment can
     * land between these fifteen.
     */
    public void method7(){
    int number1 = 115537;
    System.out.println(number1);
    int number2 = 215537;
    System.out.println(number2);
    int number3 = 315537;
    System.out.println(number3);
    int number4 = 415537;
    System.out.println(number4);
    int number5 = 515537;
    System.out.println(number5);
    int number6 = 615537;
    System.out.println(number6);
    int number7 = 715537;
    System.out.println(number7);
    int number8 = 815537;
    System.out.println(number8);
    int number9 = 915537;
    System.out.println(number9);
    int number10 = 1015537;
    System.out.println(number10);
    int number11 = 1115537;
    System.out.println(number11);
    int number12 = 1215537;
    System.out.println(number12);
    int number13 = 1315537;
    System.out.println(number13);
    int number14 = 1415537;
    System.out.println(number14);
    int number15 = 1515537;
    System.out.println(number15);
    }

    /**
     * Like the others, this method touches no instance state, so one shared bean can serve callers
     * on several threads at once.
     */
    public void method8(){
    int number1 = 115537;
    System.out.println(number1);
    int number2 = 215537;
    System.out.println(number2);
    int number3 = 315537;
    System.out.println(number3);
    int number4 = 415537;
    System.out.println(number4);
    int number5 = 515537;
    System.out.println(number5);
    int number6 = 615537;
    System.out.println(number6);
    int number7 = 715537;
    System.out.println(number7);
    int number8 = 815537;
    System.out.println(number8);
    int number9 = 915537;
    System.out.println(number9);
    int number10 = 1015537;
    System.out.println(number10);
    int number11 = 1115537;
    System.out.println(number11);
    int number12 = 1215537;
    System.out.println(number12);
    int number13 = 1315537;
    System.out.println(number13);
    int number14 = 1415537;
    System.out.println(number14);
    // Prints 1515537, the largest value the class writes, after which the method returns.
    int number15 = 1515537;
    System.out.println(number15);
    }

}
