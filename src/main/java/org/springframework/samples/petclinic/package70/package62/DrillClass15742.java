/*
 * Defines a Spring component with eight public methods that each print the same fifteen int values
 * to standard output, one value per line, smallest first. With no fields, the methods keep no
 * state between calls and none depends on another having run, so any order of calls gives
 * identical results. Within a method, each value goes into its own local and is printed at once,
 * so the output order matches the source order. The nth value is n times 100000 plus 15742, giving
 * 115742 for n = 1 and 1515742 for n = 15.
 */
package org.springframework.samples.petclinic.package70.package62;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when its package falls under Spring component scanning; the
 * default singleton scope means one shared instance, created through the implicit constructor
 * despite the package-private class.
 */
@Component
class DrillClass15742 {

    /**
     * Writes fifteen lines, 115742 through 1515742, rising by 100000 each time; there are no
     * parameters and no return value, and println reports stream failures through the stream's
     * error flag rather than by throwing.
     */
    public void method1() {
        // Each local is assigned once and read only by the next line, so it exists just long
        // enough to be printed.
        int number1 = 115742;
        System.out.println(number1);
        int number2 = 215742;
        System.out.println(number2);
        int number3 = 315742;
        System.out.println(number3);
        int number4 = 415742;
        System.out.println(number4);
        int number5 = 515742;
        System.out.println(number5);
        int number6 = 615742;
        System.out.println(number6);
        int number7 = 715742;
        System.out.println(number7);
        int number8 = 815742;
        System.out.println(number8);
        int number9 = 915742;
        System.out.println(number9);
        // number10 is the first seven-digit value, 10 × 100000 + 15742 = 1015742, so printed lines
        // are one character wider from here on.
        int number10 = 1015742;
        System.out.println(number10);
        int number11 = 1115742;
        System.out.println(number11);
        int number12 = 1215742;
        System.out.println(number12);
        int number13 = 1315742;
        System.out.println(number13);
        int number14 = 1415742;
        System.out.println(number14);
        int number15 = 1515742;
        // The fifteenth and largest value: 15 × 100000 + 15742 = 1515742.
        System.out.println(number15);
    }

    /**
     * Produces exactly the output of method1; its locals are its own, so reusing the names number1
     * to number15 does not touch method1's variables.
     */
    public void method2() {
        int number1 = 115742;
        System.out.println(number1);
        int number2 = 215742;
        System.out.println(number2);
        int number3 = 315742;
        System.out.println(number3);
        int number4 = 415742;
        System.out.println(number4);
        int number5 = 515742;
        System.out.println(number5);
        int number6 = 615742;
        System.out.println(number6);
        int number7 = 715742;
        System.out.println(number7);
        int number8 = 815742;
        System.out.println(number8);
        int number9 = 915742;
        System.out.println(number9);
        int number10 = 1015742;
        System.out.println(number10);
        int number11 = 1115742;
        System.out.println(number11);
        int number12 = 1215742;
        System.out.println(number12);
        int number13 = 1315742;
        System.out.println(number13);
        int number14 = 1415742;
        System.out.println(number14);
        int number15 = 1515742;
        System.out.println(number15);
    }

    /**
     * Repeats the fifteen values; two successive calls print thirty lines, restarting at 115742
     * after 1515742.
     */
    public void method3() {
        int number1 = 115742;
        System.out.println(number1);
        int number2 = 215742;
        System.out.println(number2);
        int number3 = 315742;
        System.out.println(number3);
        int number4 = 415742;
        System.out.println(number4);
        int number5 = 515742;
        System.out.println(number5);
        int number6 = 615742;
        System.out.println(number6);
        int number7 = 715742;
        System.out.println(number7);
        int number8 = 815742;
        System.out.println(number8);
        int number9 = 915742;
        System.out.println(number9);
        int number10 = 1015742;
        System.out.println(number10);
        int number11 = 1115742;
        System.out.println(number11);
        int number12 = 1215742;
        System.out.println(number12);
        int number13 = 1315742;
        System.out.println(number13);
        int number14 = 1415742;
        System.out.println(number14);
        int number15 = 1515742;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence again; it touches only stack locals, so several threads can call it
     * on the shared bean without locking, though their lines may mix on the console.
     */
    public void method4() {
        int number1 = 115742;
        System.out.println(number1);
        int number2 = 215742;
        System.out.println(number2);
        int number3 = 315742;
        System.out.println(number3);
        int number4 = 415742;
        System.out.println(number4);
        int number5 = 515742;
        System.out.println(number5);
        int number6 = 615742;
        System.out.println(number6);
        int number7 = 715742;
        System.out.println(number7);
        int number8 = 815742;
        System.out.println(number8);
        int number9 = 915742;
        System.out.println(number9);
        int number10 = 1015742;
        System.out.println(number10);
        int number11 = 1115742;
        System.out.println(number11);
        int number12 = 1215742;
        System.out.println(number12);
        int number13 = 1315742;
        System.out.println(number13);
        int number14 = 1415742;
        System.out.println(number14);
        int number15 = 1515742;
        System.out.println(number15);
    }

    /**
     * Holds its own copy of the constants, so changing one value here does not change any other
     * method's output; keeping all eight in step means editing each one.
     */
    public void method5() {
        int number1 = 115742;
        System.out.println(number1);
        int number2 = 215742;
        System.out.println(number2);
        int number3 = 315742;
        System.out.println(number3);
        int number4 = 415742;
        System.out.println(number4);
        int number5 = 515742;
        System.out.println(number5);
        int number6 = 615742;
        System.out.println(number6);
        int number7 = 715742;
        System.out.println(number7);
        int number8 = 815742;
        System.out.println(number8);
        int number9 = 915742;
        System.out.println(number9);
        int number10 = 1015742;
        System.out.println(number10);
        int number11 = 1115742;
        System.out.println(number11);
        int number12 = 1215742;
        System.out.println(number12);
        int number13 = 1315742;
        System.out.println(number13);
        int number14 = 1415742;
        System.out.println(number14);
        int number15 = 1515742;
        System.out.println(number15);
    }

    /**
     * Prints the values in plain decimal with no separators, so 1015742 appears as seven digits
     * followed by the platform line separator.
     */
    public void method6() {
        int number1 = 115742;
        System.out.println(number1);
        int number2 = 215742;
        System.out.println(number2);
        int number3 = 315742;
        System.out.println(number3);
        int number4 = 415742;
        System.out.println(number4);
        int number5 = 515742;
        System.out.println(number5);
        int number6 = 615742;
        System.out.println(number6);
        int number7 = 715742;
        System.out.println(number7);
        int number8 = 815742;
        System.out.println(number8);
        int number9 = 915742;
        System.out.println(number9);
        int number10 = 1015742;
        System.out.println(number10);
        int number11 = 1115742;
        System.out.println(number11);
        int number12 = 1215742;
        System.out.println(number12);
        int number13 = 1315742;
        System.out.println(number13);
        int number14 = 1415742;
        System.out.println(number14);
        int number15 = 1515742;
        System.out.println(number15);
    }

    /**
     * Every constant is an int literal far below Integer.MAX_VALUE (2147483647), so no value needs
     * widening to long.
     */
    public void method7() {
        int number1 = 115742;
        System.out.println(number1);
        int number2 = 215742;
        System.out.println(number2);
        int number3 = 315742;
        System.out.println(number3);
        int number4 = 415742;
        System.out.println(number4);
        int number5 = 515742;
        System.out.println(number5);
        int number6 = 615742;
        System.out.println(number6);
        int number7 = 715742;
        System.out.println(number7);
        int number8 = 815742;
        System.out.println(number8);
        int number9 = 915742;
        System.out.println(number9);
        int number10 = 1015742;
        System.out.println(number10);
        int number11 = 1115742;
        System.out.println(number11);
        int number12 = 1215742;
        System.out.println(number12);
        int number13 = 1315742;
        System.out.println(number13);
        int number14 = 1415742;
        System.out.println(number14);
        int number15 = 1515742;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical printers; calling each once gives 120 lines in total.
     */
    public void method8() {
        int number1 = 115742;
        System.out.println(number1);
        int number2 = 215742;
        System.out.println(number2);
        int number3 = 315742;
        System.out.println(number3);
        int number4 = 415742;
        System.out.println(number4);
        int number5 = 515742;
        System.out.println(number5);
        int number6 = 615742;
        System.out.println(number6);
        int number7 = 715742;
        System.out.println(number7);
        int number8 = 815742;
        System.out.println(number8);
        int number9 = 915742;
        System.out.println(number9);
        int number10 = 1015742;
        System.out.println(number10);
        int number11 = 1115742;
        System.out.println(number11);
        int number12 = 1215742;
        System.out.println(number12);
        int number13 = 1315742;
        System.out.println(number13);
        int number14 = 1415742;
        System.out.println(number14);
        int number15 = 1515742;
        // Prints 1515742 and returns, changing nothing but the output stream.
        System.out.println(number15);
    }

}
