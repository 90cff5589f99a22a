/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints each one on its own line,
 * ascending from 15247 to 155247. No method reads or writes a field or calls another, so there is
 * no shared state and no required call order. Every call has the same effect: fifteen console
 * lines with identical values.
 */
package org.springframework.samples.petclinic.package50.package2;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a bean through component scanning. Spring creates the
 * instance reflectively, so package-private access does not block it. With no fields or
 * constructor parameters, there is nothing to inject.
 */
@Component
class DrillClass5247{

    /**
     * Prints fifteen lines. Each value is its index times 10000 plus 5247, so number1 is
     * 1*10000+5247 = 15247 and number15 is 15*10000+5247 = 155247.
     */
    public void method1(){
        // Each local is printed right after it is assigned, so the output order is the declaration
        // order; moving an assign-and-print pair moves its line in the output.
        int number1 = 15247;
        System.out.println(number1);
        int number2 = 25247;
        System.out.println(number2);
        int number3 = 35247;
        System.out.println(number3);
        int number4 = 45247;
        System.out.println(number4);
        int number5 = 55247;
        System.out.println(number5);
        int number6 = 65247;
        System.out.println(number6);
        int number7 = 75247;
        System.out.println(number7);
        int number8 = 85247;
        System.out.println(number8);
        int number9 = 95247;
        System.out.println(number9);
        // The tenth value is the first with six digits (10*10000+5247 = 105247). The largest
        // value, 155247, stays well inside the int range, so there is no overflow.
        int number10 = 105247;
        System.out.println(number10);
        int number11 = 115247;
        System.out.println(number11);
        int number12 = 125247;
        System.out.println(number12);
        int number13 = 135247;
        System.out.println(number13);
        int number14 = 145247;
        System.out.println(number14);
        int number15 = 155247;
        // Final print. The method then returns normally; System.out's println reports write errors
        // through an internal flag instead of throwing, so no exception reaches the caller.
        System.out.println(number15);
    }

    /**
     * Prints the same values as method1, in the same order. The constants are written out
     * separately in each method, so editing one method leaves the others unchanged.
     */
    public void method2(){
        int number1 = 15247;
        System.out.println(number1);
        int number2 = 25247;
        System.out.println(number2);
        int number3 = 35247;
        System.out.println(number3);
        int number4 = 45247;
        System.out.println(number4);
        int number5 = 55247;
        System.out.println(number5);
        int number6 = 65247;
        System.out.println(number6);
        int number7 = 75247;
        System.out.println(number7);
        int number8 = 85247;
        System.out.println(number8);
        int number9 = 95247;
        System.out.println(number9);
        int number10 = 105247;
        System.out.println(number10);
        int number11 = 115247;
        System.out.println(number11);
        int number12 = 125247;
        System.out.println(number12);
        int number13 = 135247;
        System.out.println(number13);
        int number14 = 145247;
        System.out.println(number14);
        int number15 = 155247;
        System.out.println(number15);
    }

    /**
     * Third copy. Running all eight methods once writes 8*15 = 120 lines.
     */
    public void method3(){
        int number1 = 15247;
        System.out.println(number1);
        int number2 = 25247;
        System.out.println(number2);
        int number3 = 35247;
        System.out.println(number3);
        int number4 = 45247;
        System.out.println(number4);
        int number5 = 55247;
        System.out.println(number5);
        int number6 = 65247;
        System.out.println(number6);
        int number7 = 75247;
        System.out.println(number7);
        int number8 = 85247;
        System.out.println(number8);
        int number9 = 95247;
        System.out.println(number9);
        int number10 = 105247;
        System.out.println(number10);
        int number11 = 115247;
        System.out.println(number11);
        int number12 = 125247;
        System.out.println(number12);
        int number13 = 135247;
        System.out.println(number13);
        int number14 = 145247;
        System.out.println(number14);
        int number15 = 155247;
        System.out.println(number15);
    }

    /**
     * Fourth copy. A single println emits one complete line, but lines from methods called at the
     * same time on different threads can mix in the output.
     */
    public void method4(){
        int number1 = 15247;
        System.out.println(number1);
        int number2 = 25247;
        System.out.println(number2);
        int number3 = 35247;
        System.out.println(number3);
        int number4 = 45247;
        System.out.println(number4);
        int number5 = 55247;
        System.out.println(number5);
        int number6 = 65247;
        System.out.println(number6);
        int number7 = 75247;
        System.out.println(number7);
        int number8 = 85247;
        System.out.println(number8);
        int number9 = 95247;
        System.out.println(number9);
        int number10 = 105247;
        System.out.println(number10);
        int number11 = 115247;
        System.out.println(number11);
        int number12 = 125247;
        System.out.println(number12);
        int number13 = 135247;
        System.out.println(number13);
        int number14 = 145247;
        System.out.println(number14);
        int number15 = 155247;
        System.out.println(number15);
    }

    /**
     * Fifth copy. The values live only in locals created on each call, so nothing carries over
     * between calls.
     */
    public void method5(){
        int number1 = 15247;
        System.out.println(number1);
        int number2 = 25247;
        System.out.println(number2);
        int number3 = 35247;
        System.out.println(number3);
        int number4 = 45247;
        System.out.println(number4);
        int number5 = 55247;
        System.out.println(number5);
        int number6 = 65247;
        System.out.println(number6);
        int number7 = 75247;
        System.out.println(number7);
        int number8 = 85247;
        System.out.println(number8);
        int number9 = 95247;
        System.out.println(number9);
        int number10 = 105247;
        System.out.println(number10);
        int number11 = 115247;
        System.out.println(number11);
        int number12 = 125247;
        System.out.println(number12);
        int number13 = 135247;
        System.out.println(number13);
        int number14 = 145247;
        System.out.println(number14);
        int number15 = 155247;
        System.out.println(number15);
    }

    /**
     * Sixth copy, stepping by 10000 from 15247 to 155247.
     */
    public void method6(){
        int number1 = 15247;
        System.out.println(number1);
        int number2 = 25247;
        System.out.println(number2);
        int number3 = 35247;
        System.out.println(number3);
        int number4 = 45247;
        System.out.println(number4);
        int number5 = 55247;
        System.out.println(number5);
        int number6 = 65247;
        System.out.println(number6);
        int number7 = 75247;
        System.out.println(number7);
        int number8 = 85247;
        System.out.println(number8);
        int number9 = 95247;
        System.out.println(number9);
        int number10 = 105247;
        System.out.println(number10);
        int number11 = 115247;
        System.out.println(number11);
        int number12 = 125247;
        System.out.println(number12);
        int number13 = 135247;
        System.out.println(number13);
        int number14 = 145247;
        System.out.println(number14);
        int number15 = 155247;
        System.out.println(number15);
    }

    /**
     * Seventh copy. Here number7 is 7*10000+5247 = 75247, the same as the local of that name in
     * every other method.
     */
    public void method7(){
        int number1 = 15247;
        System.out.println(number1);
        int number2 = 25247;
        System.out.println(number2);
        int number3 = 35247;
        System.out.println(number3);
        int number4 = 45247;
        System.out.println(number4);
        int number5 = 55247;
        System.out.println(number5);
        int number6 = 65247;
        System.out.println(number6);
        int number7 = 75247;
        System.out.println(number7);
        int number8 = 85247;
        System.out.println(number8);
        int number9 = 95247;
        System.out.println(number9);
        int number10 = 105247;
        System.out.println(number10);
        int number11 = 115247;
        System.out.println(number11);
        int number12 = 125247;
        System.out.println(number12);
        int number13 = 135247;
        System.out.println(number13);
        int number14 = 145247;
        System.out.println(number14);
        int number15 = 155247;
        System.out.println(number15);
    }

    /**
     * Eighth and last copy. Its console output is line-for-line the same as method1, so the log
     * does not show which method ran.
     */
    public void method8(){
        int number1 = 15247;
        System.out.println(number1);
        int number2 = 25247;
        System.out.println(number2);
        int number3 = 35247;
        System.out.println(number3);
        int number4 = 45247;
        System.out.println(number4);
        int number5 = 55247;
        System.out.println(number5);
        int number6 = 65247;
        System.out.println(number6);
        int number7 = 75247;
        System.out.println(number7);
        int number8 = 85247;
        System.out.println(number8);
        int number9 = 95247;
        System.out.println(number9);
        int number10 = 105247;
        System.out.println(number10);
        int number11 = 115247;
        System.out.println(number11);
        int number12 = 125247;
        System.out.println(number12);
        int number13 = 135247;
        System.out.println(number13);
        int number14 = 145247;
        System.out.println(number14);
        int number15 = 155247;
        // Ends the sequence with 15*10000+5247 = 155247, as in the other seven methods.
        System.out.println(number15);
    }

}
