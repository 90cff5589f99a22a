/*
 * Prints fixed integers to standard output and has no other effect. There are no fields,
 * parameters or return values, so the eight public methods are independent of each other and can
 * be called in any order or not at all. Each method writes the same fifteen values in the same
 * sequence: one call gives fifteen lines, and calling all eight gives 120. Capturing System.out is
 * the only way to observe what the class does.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create a single instance of this package-private class through
 * its implicit no-argument constructor. The instance has no state, so sharing it between threads
 * changes nothing but the order of lines. Each value goes out in its own println call, so output
 * from parallel calls can interleave.
 */
@Component
class DrillClass24668 {

    /**
     * Writes fifteen lines, from 124668 to 1524668. Each value is its index times 100000 plus
     * 24668; for example, number4 is 4 × 100000 + 24668 = 424668.
     */
    public void method1() {
        int number1 = 124668;
        System.out.println(number1);
        int number2 = 224668;
        System.out.println(number2);
        int number3 = 324668;
        System.out.println(number3);
        int number4 = 424668;
        System.out.println(number4);
        int number5 = 524668;
        System.out.println(number5);
        int number6 = 624668;
        System.out.println(number6);
        int number7 = 724668;
        System.out.println(number7);
        int number8 = 824668;
        System.out.println(number8);
        int number9 = 924668;
        System.out.println(number9);
        // The step between consecutive values is still 100000, so this is the first seven-digit
        // line: 10 × 100000 + 24668 = 1024668.
        int number10 = 1024668;
        System.out.println(number10);
        int number11 = 1124668;
        System.out.println(number11);
        int number12 = 1224668;
        System.out.println(number12);
        int number13 = 1324668;
        System.out.println(number13);
        int number14 = 1424668;
        System.out.println(number14);
        // The largest value is 15 × 100000 + 24668 = 1524668, well inside the int range, so none
        // of these literals can overflow.
        int number15 = 1524668;
        System.out.println(number15);
    }
    /**
     * Gives the same fifteen lines as method1. No code is shared between them, so altering a value
     * here affects this method alone.
     */
    public void method2() {
        int number1 = 124668;
        System.out.println(number1);
        int number2 = 224668;
        System.out.println(number2);
        int number3 = 324668;
        System.out.println(number3);
        int number4 = 424668;
        System.out.println(number4);
        int number5 = 524668;
        System.out.println(number5);
        int number6 = 624668;
        System.out.println(number6);
        int number7 = 724668;
        System.out.println(number7);
        int number8 = 824668;
        System.out.println(number8);
        int number9 = 924668;
        System.out.println(number9);
        int number10 = 1024668;
        System.out.println(number10);
        int number11 = 1124668;
        System.out.println(number11);
        int number12 = 1224668;
        System.out.println(number12);
        int number13 = 1324668;
        System.out.println(number13);
        int number14 = 1424668;
        System.out.println(number14);
        int number15 = 1524668;
        System.out.println(number15);
    }
    /**
     * Every local is printed on the line after its declaration and never reassigned. Moving a
     * declaration–print pair therefore moves that line in the output.
     */
    public void method3() {
        int number1 = 124668;
        System.out.println(number1);
        int number2 = 224668;
        System.out.println(number2);
        int number3 = 324668;
        System.out.println(number3);
        int number4 = 424668;
        System.out.println(number4);
        int number5 = 524668;
        System.out.println(number5);
        int number6 = 624668;
        System.out.println(number6);
        int number7 = 724668;
        System.out.println(number7);
        int number8 = 824668;
        System.out.println(number8);
        int number9 = 924668;
        System.out.println(number9);
        int number10 = 1024668;
        System.out.println(number10);
        int number11 = 1124668;
        System.out.println(number11);
        int number12 = 1224668;
        System.out.println(number12);
        int number13 = 1324668;
        System.out.println(number13);
        int number14 = 1424668;
        System.out.println(number14);
        int number15 = 1524668;
        System.out.println(number15);
    }
    /**
     * Output order follows declaration order exactly, from number1 to number15.
     */
    public void method4() {
        int number1 = 124668;
        System.out.println(number1);
        int number2 = 224668;
        System.out.println(number2);
        int number3 = 324668;
        System.out.println(number3);
        int number4 = 424668;
        System.out.println(number4);
        int number5 = 524668;
        System.out.println(number5);
        int number6 = 624668;
        System.out.println(number6);
        int number7 = 724668;
        System.out.println(number7);
        int number8 = 824668;
        System.out.println(number8);
        int number9 = 924668;
        System.out.println(number9);
        int number10 = 1024668;
        System.out.println(number10);
        int number11 = 1124668;
        System.out.println(number11);
        int number12 = 1224668;
        System.out.println(number12);
        int number13 = 1324668;
        System.out.println(number13);
        int number14 = 1424668;
        System.out.println(number14);
        int number15 = 1524668;
        System.out.println(number15);
    }
    /**
     * Returns nothing and stores nothing, so the only way to see its effect is to read what it
     * wrote to System.out.
     */
    public void method5() {
        int number1 = 124668;
        System.out.println(number1);
        int number2 = 224668;
        System.out.println(number2);
        int number3 = 324668;
        System.out.println(number3);
        int number4 = 424668;
        System.out.println(number4);
        int number5 = 524668;
        System.out.println(number5);
        int number6 = 624668;
        System.out.println(number6);
        int number7 = 724668;
        System.out.println(number7);
        int number8 = 824668;
        System.out.println(number8);
        int number9 = 924668;
        System.out.println(number9);
        int number10 = 1024668;
        System.out.println(number10);
        int number11 = 1124668;
        System.out.println(number11);
        int number12 = 1224668;
        System.out.println(number12);
        int number13 = 1324668;
        System.out.println(number13);
        int number14 = 1424668;
        System.out.println(number14);
        int number15 = 1524668;
        System.out.println(number15);
    }
    /**
     * Has no parameters and reads no fields, so there is no null, empty or invalid input case to
     * consider.
     */
    public void method6() {
        int number1 = 124668;
        System.out.println(number1);
        int number2 = 224668;
        System.out.println(number2);
        int number3 = 324668;
        System.out.println(number3);
        int number4 = 424668;
        System.out.println(number4);
        int number5 = 524668;
        System.out.println(number5);
        int number6 = 624668;
        System.out.println(number6);
        int number7 = 724668;
        System.out.println(number7);
        int number8 = 824668;
        System.out.println(number8);
        int number9 = 924668;
        System.out.println(number9);
        int number10 = 1024668;
        System.out.println(number10);
        int number11 = 1124668;
        System.out.println(number11);
        int number12 = 1224668;
        System.out.println(number12);
        int number13 = 1324668;
        System.out.println(number13);
        int number14 = 1424668;
        System.out.println(number14);
        int number15 = 1524668;
        System.out.println(number15);
    }
    /**
     * println(int) renders each value in decimal and then ends the line, producing output such as
     * 724668.
     */
    public void method7() {
        int number1 = 124668;
        System.out.println(number1);
        int number2 = 224668;
        System.out.println(number2);
        int number3 = 324668;
        System.out.println(number3);
        int number4 = 424668;
        System.out.println(number4);
        int number5 = 524668;
        System.out.println(number5);
        int number6 = 624668;
        System.out.println(number6);
        int number7 = 724668;
        System.out.println(number7);
        int number8 = 824668;
        System.out.println(number8);
        int number9 = 924668;
        System.out.println(number9);
        int number10 = 1024668;
        System.out.println(number10);
        int number11 = 1124668;
        System.out.println(number11);
        int number12 = 1224668;
        System.out.println(number12);
        int number13 = 1324668;
        System.out.println(number13);
        int number14 = 1424668;
        System.out.println(number14);
        int number15 = 1524668;
        System.out.println(number15);
    }
    /**
     * A second call prints the same fifteen lines again, since no counter or cache carries over
     * between calls.
     */
    public void method8() {
        int number1 = 124668;
        System.out.println(number1);
        int number2 = 224668;
        System.out.println(number2);
        int number3 = 324668;
        System.out.println(number3);
        int number4 = 424668;
        System.out.println(number4);
        int number5 = 524668;
        System.out.println(number5);
        int number6 = 624668;
        System.out.println(number6);
        int number7 = 724668;
        System.out.println(number7);
        int number8 = 824668;
        System.out.println(number8);
        int number9 = 924668;
        System.out.println(number9);
        int number10 = 1024668;
        System.out.println(number10);
        int number11 = 1124668;
        System.out.println(number11);
        int number12 = 1224668;
        System.out.println(number12);
        int number13 = 1324668;
        System.out.println(number13);
        int number14 = 1424668;
        System.out.println(number14);
        int number15 = 1524668;
        System.out.println(number15);
    }
}
