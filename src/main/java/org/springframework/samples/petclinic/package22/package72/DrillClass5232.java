/*
 * Prints fixed runs of integer constants to standard output, and does nothing else. The single
 * type is a package-private Spring component with eight public methods. Each method takes no
 * arguments, returns nothing and prints the same fifteen values, one per line, in ascending order.
 * The methods share no fields and call nothing but System.out.println. They can be called in any
 * order or any number of times, and each call gives the same output; nothing is computed from
 * input, and the written text is the only effect.
 */
package org.springframework.samples.petclinic.package22.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a container that scans this package registers
 * one instance under the default singleton scope. The class has only the implicit no-argument
 * constructor, so creating it needs no dependencies.
 */
@Component
class DrillClass5232 {

     /**
      * Writes fifteen lines to System.out, each the decimal form of one local constant followed by
      * the line separator. The values rise by 10000 from 15232 to 155232, that is k * 10000 + 5232
      * for k from 1 to 15, so the third line is 35232.
      */
     public void method1() {
        int number1 = 15232;
        System.out.println(number1);
        int number2 = 25232;
        System.out.println(number2);
        int number3 = 35232;
        System.out.println(number3);
        int number4 = 45232;
        System.out.println(number4);
        int number5 = 55232;
        System.out.println(number5);
        int number6 = 65232;
        System.out.println(number6);
        int number7 = 75232;
        System.out.println(number7);
        int number8 = 85232;
        System.out.println(number8);
        int number9 = 95232;
        System.out.println(number9);
        int number10 = 105232;
        System.out.println(number10);
        int number11 = 115232;
        System.out.println(number11);
        int number12 = 125232;
        System.out.println(number12);
        int number13 = 135232;
        System.out.println(number13);
        int number14 = 145232;
        System.out.println(number14);
        // The largest value, 155232, is far below Integer.MAX_VALUE (2147483647), so none of these
        // int literals can overflow.
        int number15 = 155232;
        System.out.println(number15);
    }

     /**
      * Prints exactly the same fifteen lines as method1, in the same order. Its locals are
      * declared afresh in this method's own scope, so nothing carries over between calls or
      * between methods.
      */
     public void method2() {
        int number1 = 15232;
        System.out.println(number1);
        int number2 = 25232;
        System.out.println(number2);
        int number3 = 35232;
        System.out.println(number3);
        int number4 = 45232;
        System.out.println(number4);
        int number5 = 55232;
        System.out.println(number5);
        int number6 = 65232;
        System.out.println(number6);
        int number7 = 75232;
        System.out.println(number7);
        int number8 = 85232;
        System.out.println(number8);
        int number9 = 95232;
        System.out.println(number9);
        int number10 = 105232;
        System.out.println(number10);
        int number11 = 115232;
        System.out.println(number11);
        int number12 = 125232;
        System.out.println(number12);
        int number13 = 135232;
        System.out.println(number13);
        int number14 = 145232;
        System.out.println(number14);
        int number15 = 155232;
        System.out.println(number15);
    }

     /**
      * Gives the same fifteen-line output. When standard output is redirected, one call adds
      * exactly fifteen lines, the first 15232 and the last 155232.
      */
     public void method3() {
        int number1 = 15232;
        System.out.println(number1);
        int number2 = 25232;
        System.out.println(number2);
        int number3 = 35232;
        System.out.println(number3);
        int number4 = 45232;
        System.out.println(number4);
        int number5 = 55232;
        System.out.println(number5);
        int number6 = 65232;
        System.out.println(number6);
        int number7 = 75232;
        System.out.println(number7);
        int number8 = 85232;
        System.out.println(number8);
        int number9 = 95232;
        System.out.println(number9);
        int number10 = 105232;
        System.out.println(number10);
        int number11 = 115232;
        System.out.println(number11);
        int number12 = 125232;
        System.out.println(number12);
        int number13 = 135232;
        System.out.println(number13);
        int number14 = 145232;
        System.out.println(number14);
        int number15 = 155232;
        System.out.println(number15);
    }

     /**
      * The method takes no lock across the whole sequence, so if another thread prints at the same
      * time, its lines can land between these fifteen.
      */
     public void method4() {
        int number1 = 15232;
        System.out.println(number1);
        int number2 = 25232;
        System.out.println(number2);
        int number3 = 35232;
        System.out.println(number3);
        int number4 = 45232;
        System.out.println(number4);
        int number5 = 55232;
        System.out.println(number5);
        int number6 = 65232;
        System.out.println(number6);
        int number7 = 75232;
        System.out.println(number7);
        int number8 = 85232;
        System.out.println(number8);
        int number9 = 95232;
        System.out.println(number9);
        int number10 = 105232;
        System.out.println(number10);
        int number11 = 115232;
        System.out.println(number11);
        int number12 = 125232;
        System.out.println(number12);
        int number13 = 135232;
        System.out.println(number13);
        int number14 = 145232;
        System.out.println(number14);
        int number15 = 155232;
        System.out.println(number15);
    }

     /**
      * Takes no parameters and reads no fields, so its output cannot vary with input or object
      * state. A failed write to System.out does not surface as an exception here, because
      * PrintStream records such errors for checkError instead of throwing IOException.
      */
     public void method5() {
        int number1 = 15232;
        System.out.println(number1);
        int number2 = 25232;
        System.out.println(number2);
        int number3 = 35232;
        System.out.println(number3);
        int number4 = 45232;
        System.out.println(number4);
        int number5 = 55232;
        System.out.println(number5);
        int number6 = 65232;
        System.out.println(number6);
        int number7 = 75232;
        System.out.println(number7);
        int number8 = 85232;
        System.out.println(number8);
        int number9 = 95232;
        System.out.println(number9);
        int number10 = 105232;
        System.out.println(number10);
        int number11 = 115232;
        System.out.println(number11);
        int number12 = 125232;
        System.out.println(number12);
        int number13 = 135232;
        System.out.println(number13);
        int number14 = 145232;
        System.out.println(number14);
        int number15 = 155232;
        System.out.println(number15);
    }

     /**
      * Prints the values in declaration order, number1 first. Each value is printed right after it
      * is assigned, so reordering the statement pairs reorders the output lines.
      */
     public void method6() {
        int number1 = 15232;
        System.out.println(number1);
        int number2 = 25232;
        System.out.println(number2);
        int number3 = 35232;
        System.out.println(number3);
        int number4 = 45232;
        System.out.println(number4);
        int number5 = 55232;
        System.out.println(number5);
        int number6 = 65232;
        System.out.println(number6);
        int number7 = 75232;
        System.out.println(number7);
        int number8 = 85232;
        System.out.println(number8);
        int number9 = 95232;
        System.out.println(number9);
        int number10 = 105232;
        System.out.println(number10);
        int number11 = 115232;
        System.out.println(number11);
        int number12 = 125232;
        System.out.println(number12);
        int number13 = 135232;
        System.out.println(number13);
        int number14 = 145232;
        System.out.println(number14);
        int number15 = 155232;
        System.out.println(number15);
    }

     /**
      * Has the same body as method1, but changing a constant here changes only this method's
      * output, because every method declares its own locals under the same names.
      */
     public void method7() {
        int number1 = 15232;
        System.out.println(number1);
        int number2 = 25232;
        System.out.println(number2);
        int number3 = 35232;
        System.out.println(number3);
        int number4 = 45232;
        System.out.println(number4);
        int number5 = 55232;
        System.out.println(number5);
        int number6 = 65232;
        System.out.println(number6);
        int number7 = 75232;
        System.out.println(number7);
        int number8 = 85232;
        System.out.println(number8);
        int number9 = 95232;
        System.out.println(number9);
        int number10 = 105232;
        System.out.println(number10);
        int number11 = 115232;
        System.out.println(number11);
        int number12 = 125232;
        System.out.println(number12);
        int number13 = 135232;
        System.out.println(number13);
        int number14 = 145232;
        System.out.println(number14);
        int number15 = 155232;
        System.out.println(number15);
    }

     /**
      * Like the others, it returns normally after the fifteenth line and leaves the instance
      * unchanged, so repeated calls append repeated identical blocks.
      */
     public void method8() {
        int number1 = 15232;
        System.out.println(number1);
        int number2 = 25232;
        System.out.println(number2);
        int number3 = 35232;
        System.out.println(number3);
        int number4 = 45232;
        System.out.println(number4);
        int number5 = 55232;
        System.out.println(number5);
        int number6 = 65232;
        System.out.println(number6);
        int number7 = 75232;
        System.out.println(number7);
        int number8 = 85232;
        System.out.println(number8);
        int number9 = 95232;
        System.out.println(number9);
        int number10 = 105232;
        System.out.println(number10);
        int number11 = 115232;
        System.out.println(number11);
        int number12 = 125232;
        System.out.println(number12);
        int number13 = 135232;
        System.out.println(number13);
        int number14 = 145232;
        System.out.println(number14);
        int number15 = 155232;
        System.out.println(number15);
    }
}
