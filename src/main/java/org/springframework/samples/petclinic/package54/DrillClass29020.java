/*
 * Prints fixed sequences of integers to standard output. Nothing is read as input and nothing is
 * returned. The class holds no fields, so each method depends only on its own literals, and the
 * methods can be called in any order and any number of times with the same output. Each of the
 * eight methods writes the same fifteen lines, one decimal value per line, rising from 129020 to
 * 1529020. Registration as a Spring bean only creates the instance; printing happens when a caller
 * invokes a method.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class, and under Spring's default singleton scope one shared
 * instance is built through the implicit no-argument constructor. Because the class is
 * package-private, code outside this package can't name the type directly.
 */
@Component
class DrillClass29020 {

    /**
     * Prints fifteen values, each on its own line, through System.out.println(int), which writes
     * the decimal digits and then the platform line separator. Each literal is its index written
     * in front of the digits 29020. For example, number1 is 1 followed by 29020, giving 129020,
     * and number15 is 15 followed by 29020, giving 1529020.
     */
    public void method1(){
        // Each local is printed on the very next line and no later statement reads it. Every pair
        // stands alone, and its position decides where its line falls in the output.
        int number1 = 129020;
        System.out.println (number1);
        int number2 = 229020;
        System.out.println (number2);
        int number3 = 329020;
        System.out.println (number3);
        int number4 = 429020;
        System.out.println (number4);
        int number5 = 529020;
        System.out.println (number5);
        int number6 = 629020;
        System.out.println (number6);
        int number7 = 729020;
        System.out.println (number7);
        int number8 = 829020;
        System.out.println (number8);
        int number9 = 929020;
        System.out.println (number9);
        // From here the index has two digits, so the values gain one: 929020 has six digits and
        // 1029020 has seven.
        int number10 = 1029020;
        System.out.println (number10);
        int number11 = 1129020;
        System.out.println (number11);
        int number12 = 1229020;
        System.out.println (number12);
        int number13 = 1329020;
        System.out.println (number13);
        int number14 = 1429020;
        System.out.println (number14);
        // The largest value here, 1529020, is far below Integer.MAX_VALUE of 2147483647, so no
        // literal in this class comes near int overflow.
        int number15 = 1529020;
        System.out.println (number15);
    }
    /**
     * Repeats method1 value for value. Neither method touches a field, so calling method1 and then
     * method2 prints the same fifteen lines twice, 30 lines in all.
     */
    public void method2(){
        int number1 = 129020;
        System.out.println (number1);
        int number2 = 229020;
        System.out.println (number2);
        int number3 = 329020;
        System.out.println (number3);
        int number4 = 429020;
        System.out.println (number4);
        int number5 = 529020;
        System.out.println (number5);
        int number6 = 629020;
        System.out.println (number6);
        int number7 = 729020;
        System.out.println (number7);
        int number8 = 829020;
        System.out.println (number8);
        int number9 = 929020;
        System.out.println (number9);
        int number10 = 1029020;
        System.out.println (number10);
        int number11 = 1129020;
        System.out.println (number11);
        int number12 = 1229020;
        System.out.println (number12);
        int number13 = 1329020;
        System.out.println (number13);
        int number14 = 1429020;
        System.out.println (number14);
        int number15 = 1529020;
        System.out.println (number15);
    }
    /**
     * Prints the same fifteen values again. The println calls run strictly in source order, so
     * within one call the lines always come out ascending, with 129020 first and 1529020 last.
     */
    public void method3(){
        int number1 = 129020;
        System.out.println (number1);
        int number2 = 229020;
        System.out.println (number2);
        int number3 = 329020;
        System.out.println (number3);
        int number4 = 429020;
        System.out.println (number4);
        int number5 = 529020;
        System.out.println (number5);
        int number6 = 629020;
        System.out.println (number6);
        int number7 = 729020;
        System.out.println (number7);
        int number8 = 829020;
        System.out.println (number8);
        int number9 = 929020;
        System.out.println (number9);
        int number10 = 1029020;
        System.out.println (number10);
        int number11 = 1129020;
        System.out.println (number11);
        int number12 = 1229020;
        System.out.println (number12);
        int number13 = 1329020;
        System.out.println (number13);
        int number14 = 1429020;
        System.out.println (number14);
        int number15 = 1529020;
        System.out.println (number15);
    }
    /**
     * Also prints the fifteen values. PrintStream.println does not throw IOException to the
     * caller; it only sets the stream's error flag, so this method returns normally even when
     * output fails.
     */
    public void method4(){
        int number1 = 129020;
        System.out.println (number1);
        int number2 = 229020;
        System.out.println (number2);
        int number3 = 329020;
        System.out.println (number3);
        int number4 = 429020;
        System.out.println (number4);
        int number5 = 529020;
        System.out.println (number5);
        int number6 = 629020;
        System.out.println (number6);
        int number7 = 729020;
        System.out.println (number7);
        int number8 = 829020;
        System.out.println (number8);
        int number9 = 929020;
        System.out.println (number9);
        int number10 = 1029020;
        System.out.println (number10);
        int number11 = 1129020;
        System.out.println (number11);
        int number12 = 1229020;
        System.out.println (number12);
        int number13 = 1329020;
        System.out.println (number13);
        int number14 = 1429020;
        System.out.println (number14);
        int number15 = 1529020;
        System.out.println (number15);
    }
    /**
     * Prints the same sequence. System.out is one stream for the whole JVM, so lines printed by
     * another thread while this runs may fall between these fifteen.
     */
    public void method5(){
        int number1 = 129020;
        System.out.println (number1);
        int number2 = 229020;
        System.out.println (number2);
        int number3 = 329020;
        System.out.println (number3);
        int number4 = 429020;
        System.out.println (number4);
        int number5 = 529020;
        System.out.println (number5);
        int number6 = 629020;
        System.out.println (number6);
        int number7 = 729020;
        System.out.println (number7);
        int number8 = 829020;
        System.out.println (number8);
        int number9 = 929020;
        System.out.println (number9);
        int number10 = 1029020;
        System.out.println (number10);
        int number11 = 1129020;
        System.out.println (number11);
        int number12 = 1229020;
        System.out.println (number12);
        int number13 = 1329020;
        System.out.println (number13);
        int number14 = 1429020;
        System.out.println (number14);
        int number15 = 1529020;
        System.out.println (number15);
    }
    /**
     * Gives the same output as the methods above. It takes no arguments and returns nothing, so
     * there is no null, empty or out-of-range input to handle.
     */
    public void method6(){
        int number1 = 129020;
        System.out.println (number1);
        int number2 = 229020;
        System.out.println (number2);
        int number3 = 329020;
        System.out.println (number3);
        int number4 = 429020;
        System.out.println (number4);
        int number5 = 529020;
        System.out.println (number5);
        int number6 = 629020;
        System.out.println (number6);
        int number7 = 729020;
        System.out.println (number7);
        int number8 = 829020;
        System.out.println (number8);
        int number9 = 929020;
        System.out.println (number9);
        int number10 = 1029020;
        System.out.println (number10);
        int number11 = 1129020;
        System.out.println (number11);
        int number12 = 1229020;
        System.out.println (number12);
        int number13 = 1329020;
        System.out.println (number13);
        int number14 = 1429020;
        System.out.println (number14);
        int number15 = 1529020;
        System.out.println (number15);
    }
    /**
     * Consecutive values always differ by 100000; for example, 229020 minus 129020 is 100000. Each
     * literal is written out in full, so editing one does not shift the others.
     */
    public void method7(){
        int number1 = 129020;
        System.out.println (number1);
        int number2 = 229020;
        System.out.println (number2);
        int number3 = 329020;
        System.out.println (number3);
        int number4 = 429020;
        System.out.println (number4);
        int number5 = 529020;
        System.out.println (number5);
        int number6 = 629020;
        System.out.println (number6);
        int number7 = 729020;
        System.out.println (number7);
        int number8 = 829020;
        System.out.println (number8);
        int number9 = 929020;
        System.out.println (number9);
        int number10 = 1029020;
        System.out.println (number10);
        int number11 = 1129020;
        System.out.println (number11);
        int number12 = 1229020;
        System.out.println (number12);
        int number13 = 1329020;
        System.out.println (number13);
        int number14 = 1429020;
        System.out.println (number14);
        int number15 = 1529020;
        System.out.println (number15);
    }
    /**
     * The last of the eight identical methods. Invoking all eight once writes 120 lines, fifteen
     * per method, with each value appearing eight times.
     */
    public void method8(){
        int number1 = 129020;
        System.out.println (number1);
        int number2 = 229020;
        System.out.println (number2);
        int number3 = 329020;
        System.out.println (number3);
        int number4 = 429020;
        System.out.println (number4);
        int number5 = 529020;
        System.out.println (number5);
        int number6 = 629020;
        System.out.println (number6);
        int number7 = 729020;
        System.out.println (number7);
        int number8 = 829020;
        System.out.println (number8);
        int number9 = 929020;
        System.out.println (number9);
        int number10 = 1029020;
        System.out.println (number10);
        int number11 = 1129020;
        System.out.println (number11);
        int number12 = 1229020;
        System.out.println (number12);
        int number13 = 1329020;
        System.out.println (number13);
        int number14 = 1429020;
        System.out.println (number14);
        int number15 = 1529020;
        System.out.println (number15);
    }
}
