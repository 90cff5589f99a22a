/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods,
 * which take no parameters and return nothing. Inside each method, every local int is printed
 * right after it is set, so the lines come out in declaration order. The methods keep no fields,
 * share no state and can be called in any order, and each one prints the same fifteen lines. The
 * k-th value in every method is k times 100000 plus 14514.
 */
package org.springframework.samples.petclinic.package72.package96;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a scanned context holds one bean of it.
 * As a package-private class, it can be named directly only from this package.
 */
@Component
class DrillClass14514 {

    /**
     * Prints fifteen lines, from 114514 up to 1514514 in steps of 100000. For example, the third
     * value is 3 * 100000 + 14514 = 314514.
     */
    public void method1() {
        int number1 = 114514;
        System.out.println(number1);

        int number2 = 214514;
        System.out.println(number2);

        int number3 = 314514;
        System.out.println(number3);

        int number4 = 414514;
        System.out.println(number4);

        // The fifth value is 5 * 100000 + 14514 = 514514, and consecutive lines stay exactly
        // 100000 apart.
        int number5 = 514514;
        System.out.println(number5);

        int number6 = 614514;
        System.out.println(number6);

        int number7 = 714514;
        System.out.println(number7);

        int number8 = 814514;
        System.out.println(number8);

        int number9 = 914514;
        System.out.println(number9);

        // The tenth value, 10 * 100000 + 14514 = 1014514, is the first with seven digits and is
        // still well within int range, so no overflow occurs.
        int number10 = 1014514;
        System.out.println(number10);

        int number11 = 1114514;
        System.out.println(number11);

        int number12 = 1214514;
        System.out.println(number12);

        int number13 = 1314514;
        System.out.println(number13);

        int number14 = 1414514;
        System.out.println(number14);

        int number15 = 1514514;
        // The series ends at 15 * 100000 + 14514 = 1514514; nothing is returned, so the printed
        // lines are the only effect.
        System.out.println(number15);

    }

    /**
     * Prints the same fifteen values in the same order as method1, so the console cannot tell
     * which of the two ran.
     */
    public void method2(){
        int number1 = 114514;
        System.out.println(number1);

        int number2 = 214514;
        System.out.println(number2);

        int number3 = 314514;
        System.out.println(number3);

        int number4 = 414514;
        System.out.println(number4);

        int number5 = 514514;
        System.out.println(number5);

        int number6 = 614514;
        System.out.println(number6);

        int number7 = 714514;
        System.out.println(number7);

        int number8 = 814514;
        System.out.println(number8);

        int number9 = 914514;
        System.out.println(number9);

        int number10 = 1014514;
        System.out.println(number10);

        int number11 = 1114514;
        System.out.println(number11);

        int number12 = 1214514;
        System.out.println(number12);

        int number13 = 1314514;
        System.out.println(number13);

        int number14 = 1414514;
        System.out.println(number14);

        int number15 = 1514514;
        System.out.println(number15);

    }

    /**
     * Repeats the method1 sequence; println(int) writes each number in decimal followed by the
     * platform line separator, one number per line.
     */
    public void method3(){
        int number1 = 114514;
        System.out.println(number1);

        int number2 = 214514;
        System.out.println(number2);

        int number3 = 314514;
        System.out.println(number3);

        int number4 = 414514;
        System.out.println(number4);

        int number5 = 514514;
        System.out.println(number5);

        int number6 = 614514;
        System.out.println(number6);

        int number7 = 714514;
        System.out.println(number7);

        int number8 = 814514;
        System.out.println(number8);

        int number9 = 914514;
        System.out.println(number9);

        int number10 = 1014514;
        System.out.println(number10);

        int number11 = 1114514;
        System.out.println(number11);

        int number12 = 1214514;
        System.out.println(number12);

        int number13 = 1314514;
        System.out.println(number13);

        int number14 = 1414514;
        System.out.println(number14);

        int number15 = 1514514;
        System.out.println(number15);

    }

    /**
     * Prints the same series again; all values are locals, so concurrent calls share no data, but
     * their lines may interleave on System.out.
     */
    public void method4(){
        int number1 = 114514;
        System.out.println(number1);

        int number2 = 214514;
        System.out.println(number2);

        int number3 = 314514;
        System.out.println(number3);

        int number4 = 414514;
        System.out.println(number4);

        int number5 = 514514;
        System.out.println(number5);

        int number6 = 614514;
        System.out.println(number6);

        int number7 = 714514;
        System.out.println(number7);

        int number8 = 814514;
        System.out.println(number8);

        int number9 = 914514;
        System.out.println(number9);

        int number10 = 1014514;
        System.out.println(number10);

        int number11 = 1114514;
        System.out.println(number11);

        int number12 = 1214514;
        System.out.println(number12);

        int number13 = 1314514;
        System.out.println(number13);

        int number14 = 1414514;
        System.out.println(number14);

        int number15 = 1514514;
        System.out.println(number15);

    }

    /**
     * Another copy of the series, printing 114514 through 1514514 as fifteen lines per call.
     */
    public void method5(){
        int number1 = 114514;
        System.out.println(number1);

        int number2 = 214514;
        System.out.println(number2);

        int number3 = 314514;
        System.out.println(number3);

        int number4 = 414514;
        System.out.println(number4);

        int number5 = 514514;
        System.out.println(number5);

        int number6 = 614514;
        System.out.println(number6);

        int number7 = 714514;
        System.out.println(number7);

        int number8 = 814514;
        System.out.println(number8);

        int number9 = 914514;
        System.out.println(number9);

        int number10 = 1014514;
        System.out.println(number10);

        int number11 = 1114514;
        System.out.println(number11);

        int number12 = 1214514;
        System.out.println(number12);

        int number13 = 1314514;
        System.out.println(number13);

        int number14 = 1414514;
        System.out.println(number14);

        int number15 = 1514514;
        System.out.println(number15);

    }

    /**
     * Gives the same output as the other methods; step k prints k * 100000 + 14514, so step 8
     * prints 814514.
     */
    public void method6(){
        int number1 = 114514;
        System.out.println(number1);

        int number2 = 214514;
        System.out.println(number2);

        int number3 = 314514;
        System.out.println(number3);

        int number4 = 414514;
        System.out.println(number4);

        int number5 = 514514;
        System.out.println(number5);

        int number6 = 614514;
        System.out.println(number6);

        int number7 = 714514;
        System.out.println(number7);

        int number8 = 814514;
        System.out.println(number8);

        int number9 = 914514;
        System.out.println(number9);

        // The tenth value, 1014514, is the first seven-digit line in this method, matching the
        // other methods.
        int number10 = 1014514;
        System.out.println(number10);

        int number11 = 1114514;
        System.out.println(number11);

        int number12 = 1214514;
        System.out.println(number12);

        int number13 = 1314514;
        System.out.println(number13);

        int number14 = 1414514;
        System.out.println(number14);

        int number15 = 1514514;
        System.out.println(number15);

    }

    /**
     * Prints the same fifteen lines; the literals are not shared between methods, so an edit here
     * changes only this method's output.
     */
    public void method7(){
        int number1 = 114514;
        System.out.println(number1);

        int number2 = 214514;
        System.out.println(number2);

        int number3 = 314514;
        System.out.println(number3);

        int number4 = 414514;
        System.out.println(number4);

        int number5 = 514514;
        System.out.println(number5);

        int number6 = 614514;
        System.out.println(number6);

        int number7 = 714514;
        System.out.println(number7);

        int number8 = 814514;
        System.out.println(number8);

        int number9 = 914514;
        System.out.println(number9);

        int number10 = 1014514;
        System.out.println(number10);

        int number11 = 1114514;
        System.out.println(number11);

        int number12 = 1214514;
        System.out.println(number12);

        int number13 = 1314514;
        System.out.println(number13);

        int number14 = 1414514;
        System.out.println(number14);

        int number15 = 1514514;
        System.out.println(number15);

    }

    /**
     * The last of the eight methods, printing the same series as the others.
     */
    public void method8(){
        int number1 = 114514;
        System.out.println(number1);

        int number2 = 214514;
        System.out.println(number2);

        int number3 = 314514;
        System.out.println(number3);

        int number4 = 414514;
        System.out.println(number4);

        int number5 = 514514;
        System.out.println(number5);

        int number6 = 614514;
        System.out.println(number6);

        int number7 = 714514;
        System.out.println(number7);

        int number8 = 814514;
        System.out.println(number8);

        int number9 = 914514;
        System.out.println(number9);

        int number10 = 1014514;
        System.out.println(number10);

        int number11 = 1114514;
        System.out.println(number11);

        int number12 = 1214514;
        System.out.println(number12);

        int number13 = 1314514;
        System.out.println(number13);

        int number14 = 1414514;
        System.out.println(number14);

        int number15 = 1514514;
        // PrintStream reports write failures through checkError instead of throwing, so a failed
        // write here or at any earlier step is not seen by the caller.
        System.out.println(number15);

    }

}
