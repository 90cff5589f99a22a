/*
 * Prints fixed integer constants to standard output and does nothing else. Each public method
 * takes no arguments, returns nothing, reads and writes no fields, and calls System.out.println
 * fifteen times in a set order. The methods are independent, so they may be called in any order
 * and any number of times, and every call repeats the same fifteen lines. The @Component
 * annotation makes the class a candidate for Spring component scanning. Since it holds no state,
 * one shared instance can serve every caller.
 */
package org.springframework.samples.petclinic.package28.package57;

import org.springframework.stereotype.Component;

/**
 * The type is package-private, so only code in this same package can name it. Spring can still
 * create it through the implicit no-argument constructor.
 */
@Component
class DrillClass241 {
    /**
     * Writes fifteen lines to System.out, one decimal number per line, from 1241 up to 15241. The
     * k-th local holds k*1000+241, so number1 is 1*1000+241 = 1241 and number15 is 15*1000+241 =
     * 15241.
     */
    public void method1(){
        int number1 = 1241;
        // println(int) turns the value into its decimal text and appends the platform line
        // separator, so this writes 1241 on a line of its own.
        System.out.println( number1);
        int number2 = 2241;
        System.out.println( number2);
        int number3 = 3241;
        System.out.println( number3);
        int number4 = 4241;
        System.out.println( number4);
        int number5 = 5241;
        System.out.println( number5);
        int number6 = 6241;
        System.out.println( number6);
        int number7 = 7241;
        System.out.println( number7);
        int number8 = 8241;
        System.out.println( number8);
        int number9 = 9241;
        System.out.println( number9);
        int number10 = 10241;
        System.out.println( number10);
        int number11 = 11241;
        System.out.println( number11);
        int number12 = 12241;
        System.out.println( number12);
        int number13 = 13241;
        System.out.println( number13);
        int number14 = 14241;
        System.out.println( number14);
        int number15 = 15241;
        // The largest value, 15241, is far below Integer.MAX_VALUE, so none of the literals come
        // near overflow.
        System.out.println( number15);
    }

    /**
     * The body matches method1 exactly, so it produces the same fifteen lines in the same order.
     * Changing the values in one method does not carry over to the others.
     */
    public void method2(){
        int number1 = 1241;
        System.out.println( number1);
        int number2 = 2241;
        System.out.println( number2);
        int number3 = 3241;
        System.out.println( number3);
        int number4 = 4241;
        System.out.println( number4);
        int number5 = 5241;
        System.out.println( number5);
        int number6 = 6241;
        System.out.println( number6);
        int number7 = 7241;
        System.out.println( number7);
        int number8 = 8241;
        System.out.println( number8);
        int number9 = 9241;
        System.out.println( number9);
        int number10 = 10241;
        System.out.println( number10);
        int number11 = 11241;
        System.out.println( number11);
        int number12 = 12241;
        System.out.println( number12);
        int number13 = 13241;
        System.out.println( number13);
        int number14 = 14241;
        System.out.println( number14);
        int number15 = 15241;
        System.out.println( number15);
    }

    /**
     * Gives the same output as method1 and method2. The numbers rise by 1000 per line because only
     * the leading multiplier changes while the trailing 241 stays fixed.
     */
    public void method3(){
        int number1 = 1241;
        System.out.println( number1);
        int number2 = 2241;
        System.out.println( number2);
        int number3 = 3241;
        System.out.println( number3);
        int number4 = 4241;
        System.out.println( number4);
        int number5 = 5241;
        System.out.println( number5);
        int number6 = 6241;
        System.out.println( number6);
        int number7 = 7241;
        System.out.println( number7);
        int number8 = 8241;
        System.out.println( number8);
        int number9 = 9241;
        System.out.println( number9);
        int number10 = 10241;
        System.out.println( number10);
        int number11 = 11241;
        System.out.println( number11);
        int number12 = 12241;
        System.out.println( number12);
        int number13 = 13241;
        System.out.println( number13);
        int number14 = 14241;
        System.out.println( number14);
        int number15 = 15241;
        System.out.println( number15);
    }

    /**
     * Prints the same fixed sequence. Each local is written right after it is assigned and never
     * used again, so moving an assignment-print pair moves its output line.
     */
    public void method4(){
        int number1 = 1241;
        System.out.println( number1);
        int number2 = 2241;
        System.out.println( number2);
        int number3 = 3241;
        System.out.println( number3);
        int number4 = 4241;
        System.out.println( number4);
        int number5 = 5241;
        System.out.println( number5);
        int number6 = 6241;
        System.out.println( number6);
        int number7 = 7241;
        System.out.println( number7);
        int number8 = 8241;
        System.out.println( number8);
        int number9 = 9241;
        System.out.println( number9);
        int number10 = 10241;
        System.out.println( number10);
        int number11 = 11241;
        System.out.println( number11);
        int number12 = 12241;
        System.out.println( number12);
        int number13 = 13241;
        System.out.println( number13);
        int number14 = 14241;
        System.out.println( number14);
        int number15 = 15241;
        System.out.println( number15);
    }

    /**
     * Another copy of the fifteen-line sequence. With no parameters or branches there is no empty,
     * null or bad input to handle. PrintStream records write errors in its error flag instead of
     * throwing IOException, so a broken stream does not make this method throw.
     */
    public void method5(){
        int number1 = 1241;
        System.out.println( number1);
        int number2 = 2241;
        System.out.println( number2);
        int number3 = 3241;
        System.out.println( number3);
        int number4 = 4241;
        System.out.println( number4);
        int number5 = 5241;
        System.out.println( number5);
        int number6 = 6241;
        System.out.println( number6);
        int number7 = 7241;
        System.out.println( number7);
        int number8 = 8241;
        System.out.println( number8);
        int number9 = 9241;
        System.out.println( number9);
        int number10 = 10241;
        System.out.println( number10);
        int number11 = 11241;
        System.out.println( number11);
        int number12 = 12241;
        System.out.println( number12);
        int number13 = 13241;
        System.out.println( number13);
        int number14 = 14241;
        System.out.println( number14);
        int number15 = 15241;
        System.out.println( number15);
    }

    /**
     * Several threads may call the shared bean at once. Each println line comes out whole, but
     * lines from simultaneous calls can interleave.
     */
    public void method6(){
        int number1 = 1241;
        System.out.println( number1);
        int number2 = 2241;
        System.out.println( number2);
        int number3 = 3241;
        System.out.println( number3);
        int number4 = 4241;
        System.out.println( number4);
        int number5 = 5241;
        System.out.println( number5);
        int number6 = 6241;
        System.out.println( number6);
        int number7 = 7241;
        System.out.println( number7);
        int number8 = 8241;
        System.out.println( number8);
        int number9 = 9241;
        System.out.println( number9);
        int number10 = 10241;
        System.out.println( number10);
        int number11 = 11241;
        System.out.println( number11);
        int number12 = 12241;
        System.out.println( number12);
        int number13 = 13241;
        System.out.println( number13);
        int number14 = 14241;
        System.out.println( number14);
        int number15 = 15241;
        System.out.println( number15);
    }

    /**
     * Again writes 1241 through 15241; the eighth line, for example, is 8*1000+241 = 8241.
     */
    public void method7(){
        int number1 = 1241;
        System.out.println( number1);
        int number2 = 2241;
        System.out.println( number2);
        int number3 = 3241;
        System.out.println( number3);
        int number4 = 4241;
        System.out.println( number4);
        int number5 = 5241;
        System.out.println( number5);
        int number6 = 6241;
        System.out.println( number6);
        int number7 = 7241;
        System.out.println( number7);
        int number8 = 8241;
        System.out.println( number8);
        int number9 = 9241;
        System.out.println( number9);
        int number10 = 10241;
        System.out.println( number10);
        int number11 = 11241;
        System.out.println( number11);
        int number12 = 12241;
        System.out.println( number12);
        int number13 = 13241;
        System.out.println( number13);
        int number14 = 14241;
        System.out.println( number14);
        int number15 = 15241;
        System.out.println( number15);
    }

    /**
     * This is the last of the eight identical methods; calling all eight in turn writes 8*15 = 120
     * lines.
     */
    public void method8(){
        int number1 = 1241;
        System.out.println( number1);
        int number2 = 2241;
        System.out.println( number2);
        int number3 = 3241;
        System.out.println( number3);
        int number4 = 4241;
        System.out.println( number4);
        int number5 = 5241;
        System.out.println( number5);
        int number6 = 6241;
        System.out.println( number6);
        int number7 = 7241;
        System.out.println( number7);
        int number8 = 8241;
        System.out.println( number8);
        int number9 = 9241;
        System.out.println( number9);
        int number10 = 10241;
        System.out.println( number10);
        int number11 = 11241;
        System.out.println( number11);
        int number12 = 12241;
        System.out.println( number12);
        int number13 = 13241;
        System.out.println( number13);
        int number14 = 14241;
        System.out.println( number14);
        // This is the final value, 15*1000+241 = 15241. After it is printed the method returns
        // with no further effect.
        int number15 = 15241;
        System.out.println( number15);
    }

}
