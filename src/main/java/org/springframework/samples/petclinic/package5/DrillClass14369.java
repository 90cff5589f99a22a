/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. Each method assigns fifteen int locals and prints each one right after assigning it, so
 * every call writes exactly fifteen lines, smallest value first. The class has no fields, so the
 * methods share no state, need no particular call order and give the same result on every call.
 * Console output is their only effect.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. With no scope
 * given it defaults to a singleton, which carries nothing between calls because the class holds no
 * fields. The class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass14369 {
    /**
     * Writes 114369 first and 1514369 last, each value being the previous one plus 100000, for
     * example number2 = 114369 + 100000 = 214369. It takes no arguments and returns nothing, so
     * there is no empty, null or invalid input to handle.
     */
    public void method1() {
        // The largest literal in the method, 1514369, is far below Integer.MAX_VALUE (2147483647),
        // so no value here can overflow an int.
        int number1 = 114369;
        // println(int) writes the decimal digits followed by the line separator. PrintStream does
        // not throw IOException; it only sets an error flag that checkError reports, and nothing
        // here calls checkError, so a failed write is not detected.
        System.out.println(number1);
        int number2 = 214369;
        System.out.println(number2);
        int number3 = 314369;
        System.out.println(number3);
        int number4 = 414369;
        System.out.println(number4);
        int number5 = 514369;
        System.out.println(number5);
        int number6 = 614369;
        System.out.println(number6);
        int number7 = 714369;
        System.out.println(number7);
        int number8 = 814369;
        System.out.println(number8);
        int number9 = 914369;
        System.out.println(number9);
        // From number10 on the values have seven digits instead of six, so the printed lines are
        // not all the same width.
        int number10 = 1014369;
        System.out.println(number10);
        int number11 = 1114369;
        System.out.println(number11);
        int number12 = 1214369;
        System.out.println(number12);
        int number13 = 1314369;
        System.out.println(number13);
        int number14 = 1414369;
        System.out.println(number14);
        int number15 = 1514369;
        // Each local is read only once, by the println right after it, so the output order is
        // exactly the order of the declarations.
        System.out.println(number15);
    }
            
    /**
     * Prints the same fifteen values in the same order as method1. The methods are independent
     * copies, so editing one changes no other method's output.
     */
    public void method2() {
        int number1 = 114369;
        System.out.println(number1);
        int number2 = 214369;
        System.out.println(number2);
        int number3 = 314369;
        System.out.println(number3);
        int number4 = 414369;
        System.out.println(number4);
        int number5 = 514369;
        System.out.println(number5);
        int number6 = 614369;
        System.out.println(number6);
        int number7 = 714369;
        System.out.println(number7);
        int number8 = 814369;
        System.out.println(number8);
        int number9 = 914369;
        System.out.println(number9);
        int number10 = 1014369;
        System.out.println(number10);
        int number11 = 1114369;
        System.out.println(number11);
        int number12 = 1214369;
        System.out.println(number12);
        int number13 = 1314369;
        System.out.println(number13);
        int number14 = 1414369;
        System.out.println(number14);
        int number15 = 1514369;
        System.out.println(number15);
    }
            
    /**
     * A third identical sequence, 114369 through 1514369; it calls no other method and relies on
     * no state set by one.
     */
    public void method3() {
        int number1 = 114369;
        System.out.println(number1);
        int number2 = 214369;
        System.out.println(number2);
        int number3 = 314369;
        System.out.println(number3);
        int number4 = 414369;
        System.out.println(number4);
        int number5 = 514369;
        System.out.println(number5);
        int number6 = 614369;
        System.out.println(number6);
        int number7 = 714369;
        System.out.println(number7);
        int number8 = 814369;
        System.out.println(number8);
        int number9 = 914369;
        System.out.println(number9);
        int number10 = 1014369;
        System.out.println(number10);
        int number11 = 1114369;
        System.out.println(number11);
        int number12 = 1214369;
        System.out.println(number12);
        int number13 = 1314369;
        System.out.println(number13);
        int number14 = 1414369;
        System.out.println(number14);
        int number15 = 1514369;
        System.out.println(number15);
    }
            
    /**
     * Same output again. If several threads call these methods at once, lines from different calls
     * may interleave, because each value goes out through a separate println.
     */
    public void method4() {
        int number1 = 114369;
        System.out.println(number1);
        int number2 = 214369;
        System.out.println(number2);
        int number3 = 314369;
        System.out.println(number3);
        int number4 = 414369;
        System.out.println(number4);
        int number5 = 514369;
        System.out.println(number5);
        int number6 = 614369;
        System.out.println(number6);
        int number7 = 714369;
        System.out.println(number7);
        int number8 = 814369;
        System.out.println(number8);
        int number9 = 914369;
        System.out.println(number9);
        int number10 = 1014369;
        System.out.println(number10);
        int number11 = 1114369;
        System.out.println(number11);
        int number12 = 1214369;
        System.out.println(number12);
        int number13 = 1314369;
        System.out.println(number13);
        int number14 = 1414369;
        System.out.println(number14);
        int number15 = 1514369;
        System.out.println(number15);
    }
            
    /**
     * Each call adds fifteen lines, so n calls to this or any sibling method yield 15n lines on
     * standard output.
     */
    public void method5() {
        int number1 = 114369;
        System.out.println(number1);
        int number2 = 214369;
        System.out.println(number2);
        int number3 = 314369;
        System.out.println(number3);
        int number4 = 414369;
        System.out.println(number4);
        int number5 = 514369;
        System.out.println(number5);
        int number6 = 614369;
        System.out.println(number6);
        int number7 = 714369;
        System.out.println(number7);
        int number8 = 814369;
        System.out.println(number8);
        int number9 = 914369;
        System.out.println(number9);
        int number10 = 1014369;
        System.out.println(number10);
        int number11 = 1114369;
        System.out.println(number11);
        int number12 = 1214369;
        System.out.println(number12);
        int number13 = 1314369;
        System.out.println(number13);
        int number14 = 1414369;
        System.out.println(number14);
        int number15 = 1514369;
        System.out.println(number15);
    }
            
    /**
     * Identical to the methods above it. The output depends on nothing but the literals, so the
     * result is the same on every call.
     */
    public void method6() {
        int number1 = 114369;
        System.out.println(number1);
        int number2 = 214369;
        System.out.println(number2);
        int number3 = 314369;
        System.out.println(number3);
        int number4 = 414369;
        System.out.println(number4);
        int number5 = 514369;
        System.out.println(number5);
        int number6 = 614369;
        System.out.println(number6);
        int number7 = 714369;
        System.out.println(number7);
        int number8 = 814369;
        System.out.println(number8);
        int number9 = 914369;
        System.out.println(number9);
        int number10 = 1014369;
        System.out.println(number10);
        int number11 = 1114369;
        System.out.println(number11);
        int number12 = 1214369;
        System.out.println(number12);
        int number13 = 1314369;
        System.out.println(number13);
        int number14 = 1414369;
        System.out.println(number14);
        int number15 = 1514369;
        System.out.println(number15);
    }
            
    /**
     * Writes the same sequence. Adding a sixteenth value would mean one more assignment and
     * println pair, since there is no counter or loop to update.
     */
    public void method7() {
        int number1 = 114369;
        System.out.println(number1);
        int number2 = 214369;
        System.out.println(number2);
        int number3 = 314369;
        System.out.println(number3);
        int number4 = 414369;
        System.out.println(number4);
        int number5 = 514369;
        System.out.println(number5);
        int number6 = 614369;
        System.out.println(number6);
        int number7 = 714369;
        System.out.println(number7);
        int number8 = 814369;
        System.out.println(number8);
        int number9 = 914369;
        System.out.println(number9);
        int number10 = 1014369;
        System.out.println(number10);
        int number11 = 1114369;
        System.out.println(number11);
        int number12 = 1214369;
        System.out.println(number12);
        int number13 = 1314369;
        System.out.println(number13);
        int number14 = 1414369;
        System.out.println(number14);
        int number15 = 1514369;
        System.out.println(number15);
    }
            
    /**
     * Last of the eight identical methods; like the others it throws nothing of its own and leaves
     * the bean unchanged.
     */
    public void method8() {
        int number1 = 114369;
        System.out.println(number1);
        int number2 = 214369;
        System.out.println(number2);
        int number3 = 314369;
        System.out.println(number3);
        int number4 = 414369;
        System.out.println(number4);
        int number5 = 514369;
        System.out.println(number5);
        int number6 = 614369;
        System.out.println(number6);
        int number7 = 714369;
        System.out.println(number7);
        int number8 = 814369;
        System.out.println(number8);
        int number9 = 914369;
        System.out.println(number9);
        int number10 = 1014369;
        System.out.println(number10);
        int number11 = 1114369;
        System.out.println(number11);
        int number12 = 1214369;
        System.out.println(number12);
        int number13 = 1314369;
        System.out.println(number13);
        int number14 = 1414369;
        System.out.println(number14);
        int number15 = 1514369;
        // The final line printed by every method in this class is 1514369, that is 15 × 100000 +
        // 14369.
        System.out.println(number15);
    }
            
}
