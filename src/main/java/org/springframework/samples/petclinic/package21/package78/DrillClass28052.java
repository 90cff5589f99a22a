/*
 * Writes the same fifteen integer constants to standard output, one per line, from each of eight
 * public no-argument methods. The class has no fields, so no state passes between calls and the
 * methods may run in any order or any number of times. @Component makes the package-private class
 * eligible for Spring's component scanning. Nothing in the class reads input or returns a value;
 * printing is its only effect.
 */
package org.springframework.samples.petclinic.package21.package78;

import org.springframework.stereotype.Component;

/**
 * Without a declared constructor or dependencies, instantiating this bean does nothing observable;
 * lines appear only when a method runs.
 */
@Component
class DrillClass28052 {
    /**
     * The values follow index times 100000 plus 28052: number1 is 128052 and number15 is 1528052.
     * They print in rising order because each one is printed before the next is assigned.
     */
    public void method1() {
        // Every literal here stays well inside the int range, with 1528052 the largest, so there
        // is no overflow and each prints as unsigned decimal digits.
        int number1 = 128052;
        // println(int) appends the platform line separator after the digits, so each value
        // occupies its own line.
        System.out.println(number1);
        int number2 = 228052;
        System.out.println(number2);
        int number3 = 328052;
        System.out.println(number3);
        int number4 = 428052;
        System.out.println(number4);
        int number5 = 528052;
        System.out.println(number5);
        int number6 = 628052;
        System.out.println(number6);
        int number7 = 728052;
        System.out.println(number7);
        int number8 = 828052;
        System.out.println(number8);
        int number9 = 928052;
        System.out.println(number9);
        // The seventh digit first appears here: 10 times 100000 plus 28052 gives 1028052.
        int number10 = 1028052;
        System.out.println(number10);
        int number11 = 1128052;
        System.out.println(number11);
        int number12 = 1228052;
        System.out.println(number12);
        int number13 = 1328052;
        System.out.println(number13);
        int number14 = 1428052;
        System.out.println(number14);
        int number15 = 1528052;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method scopes its own locals, so changing a
     * literal here affects only this method's output.
     */
    public void method2() {
        int number1 = 128052;
        System.out.println(number1);
        int number2 = 228052;
        System.out.println(number2);
        int number3 = 328052;
        System.out.println(number3);
        int number4 = 428052;
        System.out.println(number4);
        int number5 = 528052;
        System.out.println(number5);
        int number6 = 628052;
        System.out.println(number6);
        int number7 = 728052;
        System.out.println(number7);
        int number8 = 828052;
        System.out.println(number8);
        int number9 = 928052;
        System.out.println(number9);
        int number10 = 1028052;
        System.out.println(number10);
        int number11 = 1128052;
        System.out.println(number11);
        int number12 = 1228052;
        System.out.println(number12);
        int number13 = 1328052;
        System.out.println(number13);
        int number14 = 1428052;
        System.out.println(number14);
        int number15 = 1528052;
        System.out.println(number15);
    }

    /**
     * With no return value, the only observable result is the text sent to System.out at call
     * time. Redirecting that stream with System.setOut lets a caller capture the lines.
     */
    public void method3() {
        int number1 = 128052;
        System.out.println(number1);
        int number2 = 228052;
        System.out.println(number2);
        int number3 = 328052;
        System.out.println(number3);
        int number4 = 428052;
        System.out.println(number4);
        int number5 = 528052;
        System.out.println(number5);
        int number6 = 628052;
        System.out.println(number6);
        int number7 = 728052;
        System.out.println(number7);
        int number8 = 828052;
        System.out.println(number8);
        int number9 = 928052;
        System.out.println(number9);
        int number10 = 1028052;
        System.out.println(number10);
        int number11 = 1128052;
        System.out.println(number11);
        int number12 = 1228052;
        System.out.println(number12);
        int number13 = 1328052;
        System.out.println(number13);
        int number14 = 1428052;
        System.out.println(number14);
        int number15 = 1528052;
        System.out.println(number15);
    }

    /**
     * No computation or validation takes place, so there is no input case to fail on. println
     * never throws IOException; a failed write only sets the stream's error flag, which checkError
     * reports.
     */
    public void method4() {
        int number1 = 128052;
        System.out.println(number1);
        int number2 = 228052;
        System.out.println(number2);
        int number3 = 328052;
        System.out.println(number3);
        int number4 = 428052;
        System.out.println(number4);
        int number5 = 528052;
        System.out.println(number5);
        int number6 = 628052;
        System.out.println(number6);
        int number7 = 728052;
        System.out.println(number7);
        int number8 = 828052;
        System.out.println(number8);
        int number9 = 928052;
        System.out.println(number9);
        int number10 = 1028052;
        System.out.println(number10);
        int number11 = 1128052;
        System.out.println(number11);
        int number12 = 1228052;
        System.out.println(number12);
        int number13 = 1328052;
        System.out.println(number13);
        int number14 = 1428052;
        System.out.println(number14);
        int number15 = 1528052;
        System.out.println(number15);
    }

    /**
     * The fifteen println calls are not grouped under any lock, so concurrent calls from several
     * threads may interleave their lines in the output.
     */
    public void method5() {
        int number1 = 128052;
        System.out.println(number1);
        int number2 = 228052;
        System.out.println(number2);
        int number3 = 328052;
        System.out.println(number3);
        int number4 = 428052;
        System.out.println(number4);
        int number5 = 528052;
        System.out.println(number5);
        int number6 = 628052;
        System.out.println(number6);
        int number7 = 728052;
        System.out.println(number7);
        int number8 = 828052;
        System.out.println(number8);
        int number9 = 928052;
        System.out.println(number9);
        int number10 = 1028052;
        System.out.println(number10);
        int number11 = 1128052;
        System.out.println(number11);
        int number12 = 1228052;
        System.out.println(number12);
        int number13 = 1328052;
        System.out.println(number13);
        int number14 = 1428052;
        System.out.println(number14);
        int number15 = 1528052;
        System.out.println(number15);
    }

    /**
     * No method calls another, so keeping the eight outputs identical means editing each method
     * whenever the sequence changes.
     */
    public void method6() {
        int number1 = 128052;
        System.out.println(number1);
        int number2 = 228052;
        System.out.println(number2);
        int number3 = 328052;
        System.out.println(number3);
        int number4 = 428052;
        System.out.println(number4);
        int number5 = 528052;
        System.out.println(number5);
        int number6 = 628052;
        System.out.println(number6);
        int number7 = 728052;
        System.out.println(number7);
        int number8 = 828052;
        System.out.println(number8);
        int number9 = 928052;
        System.out.println(number9);
        int number10 = 1028052;
        System.out.println(number10);
        int number11 = 1128052;
        System.out.println(number11);
        int number12 = 1228052;
        System.out.println(number12);
        int number13 = 1328052;
        System.out.println(number13);
        int number14 = 1428052;
        System.out.println(number14);
        int number15 = 1528052;
        System.out.println(number15);
    }

    /**
     * The digit suffix of each local name equals its multiplier; number4, for example, holds 4
     * times 100000 plus 28052, which is 428052.
     */
    public void method7() {
        int number1 = 128052;
        System.out.println(number1);
        int number2 = 228052;
        System.out.println(number2);
        int number3 = 328052;
        System.out.println(number3);
        int number4 = 428052;
        System.out.println(number4);
        int number5 = 528052;
        System.out.println(number5);
        int number6 = 628052;
        System.out.println(number6);
        int number7 = 728052;
        System.out.println(number7);
        int number8 = 828052;
        System.out.println(number8);
        int number9 = 928052;
        System.out.println(number9);
        int number10 = 1028052;
        System.out.println(number10);
        int number11 = 1128052;
        System.out.println(number11);
        int number12 = 1228052;
        System.out.println(number12);
        int number13 = 1328052;
        System.out.println(number13);
        int number14 = 1428052;
        System.out.println(number14);
        int number15 = 1528052;
        System.out.println(number15);
    }

    /**
     * Running all eight methods one after another emits 120 lines, the same fifteen-line block
     * eight times.
     */
    public void method8() {
        int number1 = 128052;
        System.out.println(number1);
        int number2 = 228052;
        System.out.println(number2);
        int number3 = 328052;
        System.out.println(number3);
        int number4 = 428052;
        System.out.println(number4);
        int number5 = 528052;
        System.out.println(number5);
        int number6 = 628052;
        System.out.println(number6);
        int number7 = 728052;
        System.out.println(number7);
        int number8 = 828052;
        System.out.println(number8);
        int number9 = 928052;
        System.out.println(number9);
        int number10 = 1028052;
        System.out.println(number10);
        int number11 = 1128052;
        System.out.println(number11);
        int number12 = 1228052;
        System.out.println(number12);
        int number13 = 1328052;
        System.out.println(number13);
        int number14 = 1428052;
        System.out.println(number14);
        int number15 = 1528052;
        // This is the largest value, 1528052, so it is always the final line a method prints.
        System.out.println(number15);
    }

}
