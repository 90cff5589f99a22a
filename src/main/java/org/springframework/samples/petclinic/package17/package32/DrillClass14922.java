/*
 * Writes fixed integers to standard output and does nothing else. The @Component annotation lets
 * Spring register the class as a bean when component scanning covers this package. It has eight
 * public no-argument methods, and each one prints the same fifteen int literals, one per line, in
 * ascending order. The class has no fields, so the methods share no state. None of them calls
 * another or returns a value, so they can run in any order, any number of times, and always print
 * the same lines. The class is package-private, so only code in this package can name the type.
 */
package org.springframework.samples.petclinic.package17.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass14922 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each literal goes into its own local
     * variable and is then passed to println(int), which prints the decimal digits and then the
     * line separator. The first line is 114922 and the last is 1514922.
     */
    public void method1(){
        // Each literal equals its index times 100000 plus 14922. For example, number10 = 10 *
        // 100000 + 14922 = 1014922. The largest value, 1514922, is far below Integer.MAX_VALUE
        // (2147483647), so no value overflows.
        int number1 = 114922;
        System.out.println(number1);
        int number2 = 214922;
        System.out.println(number2);
        int number3 = 314922;
        System.out.println(number3);
        int number4 = 414922;
        System.out.println(number4);
        int number5 = 514922;
        System.out.println(number5);
        int number6 = 614922;
        System.out.println(number6);
        int number7 = 714922;
        System.out.println(number7);
        int number8 = 814922;
        System.out.println(number8);
        int number9 = 914922;
        System.out.println(number9);
        // From this line on the literals have seven digits, so the printed lines get one character
        // longer. Nothing pads the lines to a common width.
        int number10 = 1014922;
        System.out.println(number10);
        int number11 = 1114922;
        System.out.println(number11);
        int number12 = 1214922;
        System.out.println(number12);
        int number13 = 1314922;
        System.out.println(number13);
        int number14 = 1414922;
        System.out.println(number14);
        int number15 = 1514922;
        // This is the last print. Removing or reordering any assignment-and-print pair changes the
        // sequence of lines the method writes.
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The eight method bodies share no code, so
     * a change to the values has to be made in every method for their output to stay identical.
     */
    public void method2(){
        // These locals are separate from the ones in method1, even though the names match. Each
        // exists only for one call, so nothing carries over between invocations.
        int number1 = 114922;
        System.out.println(number1);
        int number2 = 214922;
        System.out.println(number2);
        int number3 = 314922;
        System.out.println(number3);
        int number4 = 414922;
        System.out.println(number4);
        int number5 = 514922;
        System.out.println(number5);
        int number6 = 614922;
        System.out.println(number6);
        int number7 = 714922;
        System.out.println(number7);
        int number8 = 814922;
        System.out.println(number8);
        int number9 = 914922;
        System.out.println(number9);
        int number10 = 1014922;
        System.out.println(number10);
        int number11 = 1114922;
        System.out.println(number11);
        int number12 = 1214922;
        System.out.println(number12);
        int number13 = 1314922;
        System.out.println(number13);
        int number14 = 1414922;
        System.out.println(number14);
        int number15 = 1514922;
        System.out.println(number15);
    }

    /**
     * Has no parameters and reads no fields, so its output never depends on earlier calls or on
     * the bean's state.
     */
    public void method3(){
        int number1 = 114922;
        System.out.println(number1);
        int number2 = 214922;
        System.out.println(number2);
        int number3 = 314922;
        System.out.println(number3);
        int number4 = 414922;
        System.out.println(number4);
        int number5 = 514922;
        System.out.println(number5);
        int number6 = 614922;
        System.out.println(number6);
        int number7 = 714922;
        System.out.println(number7);
        int number8 = 814922;
        System.out.println(number8);
        int number9 = 914922;
        System.out.println(number9);
        int number10 = 1014922;
        System.out.println(number10);
        int number11 = 1114922;
        System.out.println(number11);
        int number12 = 1214922;
        System.out.println(number12);
        int number13 = 1314922;
        System.out.println(number13);
        int number14 = 1414922;
        System.out.println(number14);
        int number15 = 1514922;
        System.out.println(number15);
    }

    /**
     * Each println writes to whatever stream System.out refers to at that moment. If System.setOut
     * has replaced the stream, the lines go to the replacement.
     */
    public void method4(){
        int number1 = 114922;
        System.out.println(number1);
        int number2 = 214922;
        System.out.println(number2);
        int number3 = 314922;
        System.out.println(number3);
        int number4 = 414922;
        System.out.println(number4);
        int number5 = 514922;
        System.out.println(number5);
        int number6 = 614922;
        System.out.println(number6);
        int number7 = 714922;
        System.out.println(number7);
        int number8 = 814922;
        System.out.println(number8);
        int number9 = 914922;
        System.out.println(number9);
        int number10 = 1014922;
        System.out.println(number10);
        int number11 = 1114922;
        System.out.println(number11);
        int number12 = 1214922;
        System.out.println(number12);
        int number13 = 1314922;
        System.out.println(number13);
        int number14 = 1414922;
        System.out.println(number14);
        int number15 = 1514922;
        System.out.println(number15);
    }

    public void method5(){
        int number1 = 114922;
        System.out.println(number1);
        int number2 = 214922;
        System.out.println(number2);
        int number3 = 314922;
        System.out.println(number3);
        int number4 = 414922;
        System.out.println(number4);
        int number5 = 514922;
        System.out.println(number5);
        int number6 = 614922;
        System.out.println(number6);
        int number7 = 714922;
        System.out.println(number7);
        int number8 = 814922;
        System.out.println(number8);
        int number9 = 914922;
        System.out.println(number9);
        int number10 = 1014922;
        System.out.println(number10);
        int number11 = 1114922;
        System.out.println(number11);
        int number12 = 1214922;
        System.out.println(number12);
        int number13 = 1314922;
        System.out.println(number13);
        int number14 = 1414922;
        System.out.println(number14);
        int number15 = 1514922;
        System.out.println(number15);
    }

    /**
     * Has the same body again. Calling this method and method5 back to back prints the
     * fifteen-line block twice, thirty lines in all.
     */
    public void method6(){
        int number1 = 114922;
        System.out.println(number1);
        int number2 = 214922;
        System.out.println(number2);
        int number3 = 314922;
        System.out.println(number3);
        int number4 = 414922;
        System.out.println(number4);
        int number5 = 514922;
        System.out.println(number5);
        int number6 = 614922;
        System.out.println(number6);
        int number7 = 714922;
        System.out.println(number7);
        int number8 = 814922;
        System.out.println(number8);
        int number9 = 914922;
        System.out.println(number9);
        int number10 = 1014922;
        System.out.println(number10);
        int number11 = 1114922;
        System.out.println(number11);
        int number12 = 1214922;
        System.out.println(number12);
        int number13 = 1314922;
        System.out.println(number13);
        int number14 = 1414922;
        System.out.println(number14);
        int number15 = 1514922;
        System.out.println(number15);
    }

    /**
     * Declares no checked exceptions. PrintStream.println does not throw IOException, so callers
     * need no try block around this call.
     */
    public void method7(){
        int number1 = 114922;
        System.out.println(number1);
        int number2 = 214922;
        System.out.println(number2);
        int number3 = 314922;
        System.out.println(number3);
        int number4 = 414922;
        System.out.println(number4);
        int number5 = 514922;
        System.out.println(number5);
        int number6 = 614922;
        System.out.println(number6);
        int number7 = 714922;
        System.out.println(number7);
        int number8 = 814922;
        System.out.println(number8);
        int number9 = 914922;
        System.out.println(number9);
        int number10 = 1014922;
        System.out.println(number10);
        int number11 = 1114922;
        System.out.println(number11);
        int number12 = 1214922;
        System.out.println(number12);
        int number13 = 1314922;
        System.out.println(number13);
        int number14 = 1414922;
        System.out.println(number14);
        int number15 = 1514922;
        System.out.println(number15);
    }

    /**
     * Like the others, this method is public, but the class is package-private, so only code in
     * this package can refer to the type and call it directly.
     */
    public void method8(){
        int number1 = 114922;
        System.out.println(number1);
        int number2 = 214922;
        System.out.println(number2);
        int number3 = 314922;
        System.out.println(number3);
        int number4 = 414922;
        System.out.println(number4);
        int number5 = 514922;
        System.out.println(number5);
        int number6 = 614922;
        System.out.println(number6);
        int number7 = 714922;
        System.out.println(number7);
        int number8 = 814922;
        System.out.println(number8);
        int number9 = 914922;
        System.out.println(number9);
        int number10 = 1014922;
        System.out.println(number10);
        int number11 = 1114922;
        System.out.println(number11);
        int number12 = 1214922;
        System.out.println(number12);
        int number13 = 1314922;
        System.out.println(number13);
        int number14 = 1414922;
        System.out.println(number14);
        int number15 = 1514922;
        // The method ends after printing 1514922 and leaves no other effect behind.
        System.out.println(number15);
    }
}
