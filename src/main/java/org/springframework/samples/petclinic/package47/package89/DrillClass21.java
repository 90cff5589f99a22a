/*
 * Writes fixed integers to standard output. Each of the eight public no-argument methods prints
 * the same fifteen values, 121 up to 1521, one per line. There are no fields, parameters or return
 * values, so the methods share nothing, need no call order and give the same output every time.
 * Their only visible effect is the text sent to System.out.
 */
package org.springframework.samples.petclinic.package47.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass21 {
    /**
     * Each constant is k * 100 + 21, where k is the number in the variable's name. For number7
     * that is 7 * 100 + 21 = 721, so each line is 100 more than the one before.
     */
    public void method1(){
    int number1 = 121;
    // Each value is printed straight after its declaration and never read again, so its only use
    // is the line it produces.
    System.out.println(number1);
    int number2 = 221;
    System.out.println(number2);
    int number3 = 321;
    System.out.println(number3);
    int number4 = 421;
    System.out.println(number4);
    int number5 = 521;
    System.out.println(number5);
    int number6 = 621;
    System.out.println(number6);
    int number7 = 721;
    System.out.println(number7);
    int number8 = 821;
    System.out.println(number8);
    int number9 = 921;
    System.out.println(number9);
    // Values gain a fourth digit here (10 * 100 + 21 = 1021). All of them stay tiny compared with
    // the int range.
    int number10 = 1021;
    System.out.println(number10);
    int number11 = 1121;
    System.out.println(number11);
    int number12 = 1221;
    System.out.println(number12);
    int number13 = 1321;
    System.out.println(number13);
    int number14 = 1421;
    System.out.println(number14);
    int number15 = 1521;
    System.out.println(number15);
    }

    /**
     * The body matches method1 line for line, so the output cannot tell which of the eight methods
     * was called.
     */
    public void method2(){
    int number1 = 121;
    System.out.println(number1);
    int number2 = 221;
    System.out.println(number2);
    int number3 = 321;
    System.out.println(number3);
    int number4 = 421;
    System.out.println(number4);
    int number5 = 521;
    System.out.println(number5);
    int number6 = 621;
    System.out.println(number6);
    int number7 = 721;
    System.out.println(number7);
    int number8 = 821;
    System.out.println(number8);
    int number9 = 921;
    System.out.println(number9);
    int number10 = 1021;
    System.out.println(number10);
    int number11 = 1121;
    System.out.println(number11);
    int number12 = 1221;
    System.out.println(number12);
    int number13 = 1321;
    System.out.println(number13);
    int number14 = 1421;
    System.out.println(number14);
    int number15 = 1521;
    System.out.println(number15);
    }

    /**
     * The sequence is written out again in every method rather than shared, so changing one value
     * needs the same edit in all eight bodies to keep their output equal.
     */
    public void method3(){
    int number1 = 121;
    System.out.println(number1);
    int number2 = 221;
    System.out.println(number2);
    int number3 = 321;
    System.out.println(number3);
    int number4 = 421;
    System.out.println(number4);
    int number5 = 521;
    System.out.println(number5);
    int number6 = 621;
    System.out.println(number6);
    int number7 = 721;
    System.out.println(number7);
    int number8 = 821;
    System.out.println(number8);
    int number9 = 921;
    System.out.println(number9);
    int number10 = 1021;
    System.out.println(number10);
    int number11 = 1121;
    System.out.println(number11);
    int number12 = 1221;
    System.out.println(number12);
    int number13 = 1321;
    System.out.println(number13);
    int number14 = 1421;
    System.out.println(number14);
    int number15 = 1521;
    System.out.println(number15);
    }

    /**
     * Nothing is checked before the prints. System.out is a PrintStream, which records write
     * errors for checkError() instead of throwing, so all fifteen lines are attempted.
     */
    public void method4(){
    int number1 = 121;
    System.out.println(number1);
    int number2 = 221;
    System.out.println(number2);
    int number3 = 321;
    System.out.println(number3);
    int number4 = 421;
    System.out.println(number4);
    int number5 = 521;
    System.out.println(number5);
    int number6 = 621;
    System.out.println(number6);
    int number7 = 721;
    System.out.println(number7);
    int number8 = 821;
    System.out.println(number8);
    int number9 = 921;
    System.out.println(number9);
    int number10 = 1021;
    System.out.println(number10);
    int number11 = 1121;
    System.out.println(number11);
    int number12 = 1221;
    System.out.println(number12);
    int number13 = 1321;
    System.out.println(number13);
    int number14 = 1421;
    System.out.println(number14);
    int number15 = 1521;
    System.out.println(number15);
    }

    /**
     * One call writes fifteen lines; two calls in a row print the sequence from 121 to 1521 twice.
     */
    public void method5(){
    int number1 = 121;
    System.out.println(number1);
    int number2 = 221;
    System.out.println(number2);
    int number3 = 321;
    System.out.println(number3);
    int number4 = 421;
    System.out.println(number4);
    int number5 = 521;
    System.out.println(number5);
    int number6 = 621;
    System.out.println(number6);
    int number7 = 721;
    System.out.println(number7);
    int number8 = 821;
    System.out.println(number8);
    int number9 = 921;
    System.out.println(number9);
    int number10 = 1021;
    System.out.println(number10);
    int number11 = 1121;
    System.out.println(number11);
    int number12 = 1221;
    System.out.println(number12);
    int number13 = 1321;
    System.out.println(number13);
    int number14 = 1421;
    System.out.println(number14);
    int number15 = 1521;
    System.out.println(number15);
    }

    /**
     * Each println is written as a whole, but a print from another thread can fall between two of
     * these calls and split this method's fifteen lines.
     */
    public void method6(){
    int number1 = 121;
    System.out.println(number1);
    int number2 = 221;
    System.out.println(number2);
    int number3 = 321;
    System.out.println(number3);
    int number4 = 421;
    System.out.println(number4);
    int number5 = 521;
    System.out.println(number5);
    int number6 = 621;
    System.out.println(number6);
    int number7 = 721;
    System.out.println(number7);
    int number8 = 821;
    System.out.println(number8);
    int number9 = 921;
    System.out.println(number9);
    int number10 = 1021;
    System.out.println(number10);
    int number11 = 1121;
    System.out.println(number11);
    int number12 = 1221;
    System.out.println(number12);
    int number13 = 1321;
    System.out.println(number13);
    int number14 = 1421;
    System.out.println(number14);
    int number15 = 1521;
    System.out.println(number15);
    }

    /**
     * The lines go to whatever stream System.setOut last installed at the time of the call, not
     * necessarily the console.
     */
    public void method7(){
    int number1 = 121;
    System.out.println(number1);
    int number2 = 221;
    System.out.println(number2);
    int number3 = 321;
    System.out.println(number3);
    int number4 = 421;
    System.out.println(number4);
    int number5 = 521;
    System.out.println(number5);
    int number6 = 621;
    System.out.println(number6);
    int number7 = 721;
    System.out.println(number7);
    int number8 = 821;
    System.out.println(number8);
    int number9 = 921;
    System.out.println(number9);
    int number10 = 1021;
    System.out.println(number10);
    int number11 = 1121;
    System.out.println(number11);
    int number12 = 1221;
    System.out.println(number12);
    int number13 = 1321;
    System.out.println(number13);
    int number14 = 1421;
    System.out.println(number14);
    int number15 = 1521;
    System.out.println(number15);
    }

    /**
     * Last of the eight methods. Since it uses no instance state, one bean instance can be called
     * from several threads at once.
     */
    public void method8(){
    int number1 = 121;
    System.out.println(number1);
    int number2 = 221;
    System.out.println(number2);
    int number3 = 321;
    System.out.println(number3);
    int number4 = 421;
    System.out.println(number4);
    int number5 = 521;
    System.out.println(number5);
    int number6 = 621;
    System.out.println(number6);
    int number7 = 721;
    System.out.println(number7);
    int number8 = 821;
    System.out.println(number8);
    int number9 = 921;
    System.out.println(number9);
    int number10 = 1021;
    System.out.println(number10);
    int number11 = 1121;
    System.out.println(number11);
    int number12 = 1221;
    System.out.println(number12);
    int number13 = 1321;
    System.out.println(number13);
    int number14 = 1421;
    System.out.println(number14);
    int number15 = 1521;
    // Prints 1521, the largest value in this class, after which the method returns.
    System.out.println(number15);
    }

}
