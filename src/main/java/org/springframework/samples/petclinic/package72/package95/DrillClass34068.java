/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods,
 * none of which has fields, parameters or return values. Each method sets local ints one at a time
 * and prints each one right after setting it, so the output order follows the order of
 * declaration. The methods share no state and need no particular call order, and any one of them
 * prints the same fifteen lines as any other. The k-th value in every method is k times 100000
 * plus 34068.
 */
package org.springframework.samples.petclinic.package72.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanned context creates one bean of it.
 * Because the class is package-private, only code in this package can name it directly.
 */
@Component
class DrillClass34068 {

    /**
     * Prints fifteen lines, from 134068 up to 1534068 in steps of 100000. For example, the fourth
     * value is 4 * 100000 + 34068 = 434068.
     */
    public void method1() {
        int number1 = 134068;
        System.out.println(number1);

        int number2 = 234068;
        System.out.println(number2);

        int number3 = 334068;
        System.out.println(number3);

        int number4 = 434068;
        System.out.println(number4);

        // The middle value is 5 * 100000 + 34068 = 534068, and consecutive lines stay 100000 apart
        // all the way through.
        int number5 = 534068;
        System.out.println(number5);

        int number6 = 634068;
        System.out.println(number6);

        int number7 = 734068;
        System.out.println(number7);

        int number8 = 834068;
        System.out.println(number8);

        int number9 = 934068;
        System.out.println(number9);

        // From the tenth value on, the numbers have seven digits (10 * 100000 + 34068 = 1034068),
        // which is still far below the int limit of 2147483647, so nothing overflows.
        int number10 = 1034068;
        System.out.println(number10);

        int number11 = 1134068;
        System.out.println(number11);

        int number12 = 1234068;
        System.out.println(number12);

        int number13 = 1334068;
        System.out.println(number13);

        int number14 = 1434068;
        System.out.println(number14);

        int number15 = 1534068;
        // The last value, 15 * 100000 + 34068, ends the series; the method returns nothing, so the
        // console output is its only effect.
        System.out.println(number15);

    }

    /**
     * Prints the same fifteen values in the same order as method1, so the console output of the
     * two cannot be told apart.
     */
    public void method2(){
        int number1 = 134068;
        System.out.println(number1);

        int number2 = 234068;
        System.out.println(number2);

        int number3 = 334068;
        System.out.println(number3);

        int number4 = 434068;
        System.out.println(number4);

        int number5 = 534068;
        System.out.println(number5);

        int number6 = 634068;
        System.out.println(number6);

        int number7 = 734068;
        System.out.println(number7);

        int number8 = 834068;
        System.out.println(number8);

        int number9 = 934068;
        System.out.println(number9);

        int number10 = 1034068;
        System.out.println(number10);

        int number11 = 1134068;
        System.out.println(number11);

        int number12 = 1234068;
        System.out.println(number12);

        int number13 = 1334068;
        System.out.println(number13);

        int number14 = 1434068;
        System.out.println(number14);

        int number15 = 1534068;
        System.out.println(number15);

    }

    /**
     * Repeats the method1 sequence; each println(int) writes the decimal form followed by the
     * platform line separator, giving one number per line.
     */
    public void method3(){
        int number1 = 134068;
        System.out.println(number1);

        int number2 = 234068;
        System.out.println(number2);

        int number3 = 334068;
        System.out.println(number3);

        int number4 = 434068;
        System.out.println(number4);

        int number5 = 534068;
        System.out.println(number5);

        int number6 = 634068;
        System.out.println(number6);

        int number7 = 734068;
        System.out.println(number7);

        int number8 = 834068;
        System.out.println(number8);

        int number9 = 934068;
        System.out.println(number9);

        int number10 = 1034068;
        System.out.println(number10);

        int number11 = 1134068;
        System.out.println(number11);

        int number12 = 1234068;
        System.out.println(number12);

        int number13 = 1334068;
        System.out.println(number13);

        int number14 = 1434068;
        System.out.println(number14);

        int number15 = 1534068;
        System.out.println(number15);

    }

    /**
     * Prints the same series again; every value is a local, so concurrent calls share no data,
     * although their lines may interleave on System.out.
     */
    public void method4(){
        int number1 = 134068;
        System.out.println(number1);

        int number2 = 234068;
        System.out.println(number2);

        int number3 = 334068;
        System.out.println(number3);

        int number4 = 434068;
        System.out.println(number4);

        int number5 = 534068;
        System.out.println(number5);

        int number6 = 634068;
        System.out.println(number6);

        int number7 = 734068;
        System.out.println(number7);

        int number8 = 834068;
        System.out.println(number8);

        int number9 = 934068;
        System.out.println(number9);

        int number10 = 1034068;
        System.out.println(number10);

        int number11 = 1134068;
        System.out.println(number11);

        int number12 = 1234068;
        System.out.println(number12);

        int number13 = 1334068;
        System.out.println(number13);

        int number14 = 1434068;
        System.out.println(number14);

        int number15 = 1534068;
        System.out.println(number15);

    }

    /**
     * Another copy of the series, printing 134068 through 1534068 as fifteen lines per call.
     */
    public void method5(){
        int number1 = 134068;
        System.out.println(number1);

        int number2 = 234068;
        System.out.println(number2);

        int number3 = 334068;
        System.out.println(number3);

        int number4 = 434068;
        System.out.println(number4);

        int number5 = 534068;
        System.out.println(number5);

        int number6 = 634068;
        System.out.println(number6);

        int number7 = 734068;
        System.out.println(number7);

        int number8 = 834068;
        System.out.println(number8);

        int number9 = 934068;
        System.out.println(number9);

        int number10 = 1034068;
        System.out.println(number10);

        int number11 = 1134068;
        System.out.println(number11);

        int number12 = 1234068;
        System.out.println(number12);

        int number13 = 1334068;
        System.out.println(number13);

        int number14 = 1434068;
        System.out.println(number14);

        int number15 = 1534068;
        System.out.println(number15);

    }

    /**
     * Gives the same output as the other methods; step k prints k * 100000 + 34068, so step 7
     * prints 734068.
     */
    public void method6(){
        int number1 = 134068;
        System.out.println(number1);

        int number2 = 234068;
        System.out.println(number2);

        int number3 = 334068;
        System.out.println(number3);

        int number4 = 434068;
        System.out.println(number4);

        int number5 = 534068;
        System.out.println(number5);

        int number6 = 634068;
        System.out.println(number6);

        int number7 = 734068;
        System.out.println(number7);

        int number8 = 834068;
        System.out.println(number8);

        int number9 = 934068;
        System.out.println(number9);

        // The tenth value, 1034068, is the first seven-digit line in this method's output, as it
        // is in the other methods.
        int number10 = 1034068;
        System.out.println(number10);

        int number11 = 1134068;
        System.out.println(number11);

        int number12 = 1234068;
        System.out.println(number12);

        int number13 = 1334068;
        System.out.println(number13);

        int number14 = 1434068;
        System.out.println(number14);

        int number15 = 1534068;
        System.out.println(number15);

    }

    /**
     * Prints the same fifteen lines; since no value is shared across methods, changing a literal
     * here changes only this method's output.
     */
    public void method7(){
        int number1 = 134068;
        System.out.println(number1);

        int number2 = 234068;
        System.out.println(number2);

        int number3 = 334068;
        System.out.println(number3);

        int number4 = 434068;
        System.out.println(number4);

        int number5 = 534068;
        System.out.println(number5);

        int number6 = 634068;
        System.out.println(number6);

        int number7 = 734068;
        System.out.println(number7);

        int number8 = 834068;
        System.out.println(number8);

        int number9 = 934068;
        System.out.println(number9);

        int number10 = 1034068;
        System.out.println(number10);

        int number11 = 1134068;
        System.out.println(number11);

        int number12 = 1234068;
        System.out.println(number12);

        int number13 = 1334068;
        System.out.println(number13);

        int number14 = 1434068;
        System.out.println(number14);

        int number15 = 1534068;
        System.out.println(number15);

    }

    /**
     * The last of the eight methods, printing the same series as the rest.
     */
    public void method8(){
        int number1 = 134068;
        System.out.println(number1);

        int number2 = 234068;
        System.out.println(number2);

        int number3 = 334068;
        System.out.println(number3);

        int number4 = 434068;
        System.out.println(number4);

        int number5 = 534068;
        System.out.println(number5);

        int number6 = 634068;
        System.out.println(number6);

        int number7 = 734068;
        System.out.println(number7);

        int number8 = 834068;
        System.out.println(number8);

        int number9 = 934068;
        System.out.println(number9);

        int number10 = 1034068;
        System.out.println(number10);

        int number11 = 1134068;
        System.out.println(number11);

        int number12 = 1234068;
        System.out.println(number12);

        int number13 = 1334068;
        System.out.println(number13);

        int number14 = 1434068;
        System.out.println(number14);

        int number15 = 1534068;
        // PrintStream reports write failures through checkError instead of throwing, so a failed
        // write at this step or any earlier one is not seen by the caller.
        System.out.println(number15);

    }

}
