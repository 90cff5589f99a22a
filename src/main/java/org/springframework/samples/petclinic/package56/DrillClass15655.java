/*
 * Emits a fixed list of integer constants on standard output and does nothing more. The class has
 * no fields, and its eight public methods take no input and return nothing. Every method prints
 * the same fifteen numbers, one per line, in increasing order, so any call adds fifteen lines, and
 * with no state the methods behave the same whatever order they are called in.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one shared bean of this class.
 * Since the class is package-private, only classes in this package can refer to the type by name,
 * though the container can still build and inject it.
 */
@Component
class DrillClass15655{

    
    /**
     * Prints fifteen lines and returns. The numbers are hard-coded literals, so arguments, fields
     * and earlier calls have no influence on the output.
     */
    public void method1(){

        // Every literal follows the pattern index times 100000, plus 15655. For example, number1 =
        // 100000 + 15655 = 115655, and number3 = 300000 + 15655 = 315655.
        int number1 = 115655;
        // println(int) writes the number's decimal text plus a line separator as soon as the value
        // is assigned, so the lines come out in declaration order.
        System.out.println(number1);
        int number2 = 215655;
        System.out.println(number2);
        int number3 = 315655;
        System.out.println(number3);
        int number4 = 415655;
        System.out.println(number4);
        int number5 = 515655;
        System.out.println(number5);
        int number6 = 615655;
        System.out.println(number6);
        int number7 = 715655;
        System.out.println(number7);
        int number8 = 815655;
        System.out.println(number8);
        int number9 = 915655;
        System.out.println(number9);
        // At index 10 the values gain a seventh digit (1000000 + 15655 = 1015655), making the last
        // six lines one character longer than the first nine.
        int number10 = 1015655;
        System.out.println(number10);
        int number11 = 1115655;
        System.out.println(number11);
        int number12 = 1215655;
        System.out.println(number12);
        int number13 = 1315655;
        System.out.println(number13);
        int number14 = 1415655;
        System.out.println(number14);
        // The biggest value, 1500000 + 15655 = 1515655, is well within the int maximum of
        // 2147483647, so these literals cannot overflow.
        int number15 = 1515655;
        System.out.println(number15);
    }

    /**
     * Gives the same fifteen values as method1, in the same order. The methods share no constant
     * or helper, so a literal edited here changes only this method.
     */
    public void method2(){

        int number1 = 115655;
        System.out.println(number1);
        int number2 = 215655;
        System.out.println(number2);
        int number3 = 315655;
        System.out.println(number3);
        int number4 = 415655;
        System.out.println(number4);
        int number5 = 515655;
        System.out.println(number5);
        int number6 = 615655;
        System.out.println(number6);
        int number7 = 715655;
        System.out.println(number7);
        int number8 = 815655;
        System.out.println(number8);
        int number9 = 915655;
        System.out.println(number9);
        int number10 = 1015655;
        System.out.println(number10);
        int number11 = 1115655;
        System.out.println(number11);
        int number12 = 1215655;
        System.out.println(number12);
        int number13 = 1315655;
        System.out.println(number13);
        int number14 = 1415655;
        System.out.println(number14);
        int number15 = 1515655;
        System.out.println(number15);
    }

    /**
     * Matches method1 line for line. No method reads or writes object state, so calling this one
     * first, last or repeatedly makes no difference to any output.
     */
    public void method3(){

        int number1 = 115655;
        System.out.println(number1);
        int number2 = 215655;
        System.out.println(number2);
        int number3 = 315655;
        System.out.println(number3);
        int number4 = 415655;
        System.out.println(number4);
        int number5 = 515655;
        System.out.println(number5);
        int number6 = 615655;
        System.out.println(number6);
        int number7 = 715655;
        System.out.println(number7);
        int number8 = 815655;
        System.out.println(number8);
        int number9 = 915655;
        System.out.println(number9);
        int number10 = 1015655;
        System.out.println(number10);
        int number11 = 1115655;
        System.out.println(number11);
        int number12 = 1215655;
        System.out.println(number12);
        int number13 = 1315655;
        System.out.println(number13);
        int number14 = 1415655;
        System.out.println(number14);
        int number15 = 1515655;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines. Concurrent calls on this bean may mix their lines together,
     * as no lock covers an entire method.
     */
    public void method4(){

        int number1 = 115655;
        System.out.println(number1);
        int number2 = 215655;
        System.out.println(number2);
        int number3 = 315655;
        System.out.println(number3);
        int number4 = 415655;
        System.out.println(number4);
        int number5 = 515655;
        System.out.println(number5);
        int number6 = 615655;
        System.out.println(number6);
        int number7 = 715655;
        System.out.println(number7);
        int number8 = 815655;
        System.out.println(number8);
        int number9 = 915655;
        System.out.println(number9);
        int number10 = 1015655;
        System.out.println(number10);
        int number11 = 1115655;
        System.out.println(number11);
        int number12 = 1215655;
        System.out.println(number12);
        int number13 = 1315655;
        System.out.println(number13);
        int number14 = 1415655;
        System.out.println(number14);
        int number15 = 1515655;
        System.out.println(number15);
    }

    /**
     * Its output equals method1's: fifteen lines rising from 115655 to 1515655 in steps of 100000.
     */
    public void method5(){

        int number1 = 115655;
        System.out.println(number1);
        int number2 = 215655;
        System.out.println(number2);
        int number3 = 315655;
        System.out.println(number3);
        int number4 = 415655;
        System.out.println(number4);
        int number5 = 515655;
        System.out.println(number5);
        int number6 = 615655;
        System.out.println(number6);
        int number7 = 715655;
        System.out.println(number7);
        int number8 = 815655;
        System.out.println(number8);
        int number9 = 915655;
        System.out.println(number9);
        int number10 = 1015655;
        System.out.println(number10);
        int number11 = 1115655;
        System.out.println(number11);
        int number12 = 1215655;
        System.out.println(number12);
        int number13 = 1315655;
        System.out.println(number13);
        int number14 = 1415655;
        System.out.println(number14);
        int number15 = 1515655;
        System.out.println(number15);
    }

    /**
     * The fifteen values go to System.out again. Because that stream can be redirected with
     * System.setOut, a test can swap it in beforehand to capture these lines.
     */
    public void method6(){

        int number1 = 115655;
        System.out.println(number1);
        int number2 = 215655;
        System.out.println(number2);
        int number3 = 315655;
        System.out.println(number3);
        int number4 = 415655;
        System.out.println(number4);
        int number5 = 515655;
        System.out.println(number5);
        int number6 = 615655;
        System.out.println(number6);
        int number7 = 715655;
        System.out.println(number7);
        int number8 = 815655;
        System.out.println(number8);
        int number9 = 915655;
        System.out.println(number9);
        int number10 = 1015655;
        System.out.println(number10);
        int number11 = 1115655;
        System.out.println(number11);
        int number12 = 1215655;
        System.out.println(number12);
        int number13 = 1315655;
        System.out.println(number13);
        int number14 = 1415655;
        System.out.println(number14);
        int number15 = 1515655;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen-line series. Each local is set once and read once, by the println
     * right after it.
     */
    public void method7(){

        int number1 = 115655;
        System.out.println(number1);
        int number2 = 215655;
        System.out.println(number2);
        int number3 = 315655;
        System.out.println(number3);
        int number4 = 415655;
        System.out.println(number4);
        int number5 = 515655;
        System.out.println(number5);
        int number6 = 615655;
        System.out.println(number6);
        int number7 = 715655;
        System.out.println(number7);
        int number8 = 815655;
        System.out.println(number8);
        int number9 = 915655;
        System.out.println(number9);
        int number10 = 1015655;
        System.out.println(number10);
        int number11 = 1115655;
        System.out.println(number11);
        int number12 = 1215655;
        System.out.println(number12);
        int number13 = 1315655;
        System.out.println(number13);
        int number14 = 1415655;
        System.out.println(number14);
        int number15 = 1515655;
        System.out.println(number15);
    }

    /**
     * The eighth and last method, with the same values and order. It returns nothing, so printing
     * these lines is the only effect a caller can observe.
     */
    public void method8(){

        int number1 = 115655;
        System.out.println(number1);
        int number2 = 215655;
        System.out.println(number2);
        int number3 = 315655;
        System.out.println(number3);
        int number4 = 415655;
        System.out.println(number4);
        int number5 = 515655;
        System.out.println(number5);
        int number6 = 615655;
        System.out.println(number6);
        int number7 = 715655;
        System.out.println(number7);
        int number8 = 815655;
        System.out.println(number8);
        int number9 = 915655;
        System.out.println(number9);
        int number10 = 1015655;
        System.out.println(number10);
        int number11 = 1115655;
        System.out.println(number11);
        int number12 = 1215655;
        System.out.println(number12);
        int number13 = 1315655;
        System.out.println(number13);
        int number14 = 1415655;
        System.out.println(number14);
        int number15 = 1515655;
        System.out.println(number15);
    }
}
