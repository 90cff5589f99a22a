/*
 * Prints fixed integer constants to standard output and does nothing else. Without fields,
 * parameters or return values, the eight public methods are independent: any of them can run at
 * any time, in any order, and always produces the same text. Each one writes fifteen ascending
 * values, one per line.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the class is turned into a bean when component scanning reaches its
 * package, and the implicit no-argument constructor is used to create it. Only classes in this
 * package can refer to the package-private type directly.
 */
@Component
class DrillClass10303 {
    /**
     * Writes fifteen lines to System.out, from 110303 to 1510303. Index n maps to n × 100000 +
     * 10303; for example, number5 gives 5 × 100000 + 10303 = 510303.
     */
    public void method1(){
        // Each local is written once and read only by the println below it, so each pair stands
        // alone.
        int number1 = 110303;
        System.out.println(number1);

        int number2 = 210303;
        System.out.println(number2);

        int number3 = 310303;
        System.out.println(number3);

        int number4 = 410303;
        System.out.println(number4);

        int number5 = 510303;
        System.out.println(number5);

        int number6 = 610303;
        System.out.println(number6);

        int number7 = 710303;
        System.out.println(number7);

        int number8 = 810303;
        System.out.println(number8);

        int number9 = 910303;
        System.out.println(number9);

        // The values reach seven digits from here on: 10 × 100000 + 10303 = 1010303.
        int number10 = 1010303;
        System.out.println(number10);

        int number11 = 1110303;
        System.out.println(number11);

        int number12 = 1210303;
        System.out.println(number12);

        int number13 = 1310303;
        System.out.println(number13);

        int number14 = 1410303;
        System.out.println(number14);

        // The top value, 1510303, is far inside the int range (maximum 2147483647), so there is no
        // overflow risk.
        int number15 = 1510303;
        System.out.println(number15);

    }

    /**
     * Emits exactly what method1 emits.
     */
    public void method2(){
        int number1 = 110303;
        System.out.println(number1);

        int number2 = 210303;
        System.out.println(number2);

        int number3 = 310303;
        System.out.println(number3);

        int number4 = 410303;
        System.out.println(number4);

        int number5 = 510303;
        System.out.println(number5);

        int number6 = 610303;
        System.out.println(number6);

        int number7 = 710303;
        System.out.println(number7);

        int number8 = 810303;
        System.out.println(number8);

        int number9 = 910303;
        System.out.println(number9);

        int number10 = 1010303;
        System.out.println(number10);

        int number11 = 1110303;
        System.out.println(number11);

        int number12 = 1210303;
        System.out.println(number12);

        int number13 = 1310303;
        System.out.println(number13);

        int number14 = 1410303;
        System.out.println(number14);

        int number15 = 1510303;
        System.out.println(number15);

    }

    /**
     * Same fifteen lines. Observing the result means capturing System.out, since nothing is
     * returned.
     */
    public void method3(){
        int number1 = 110303;
        System.out.println(number1);

        int number2 = 210303;
        System.out.println(number2);

        int number3 = 310303;
        System.out.println(number3);

        int number4 = 410303;
        System.out.println(number4);

        int number5 = 510303;
        System.out.println(number5);

        int number6 = 610303;
        System.out.println(number6);

        int number7 = 710303;
        System.out.println(number7);

        int number8 = 810303;
        System.out.println(number8);

        int number9 = 910303;
        System.out.println(number9);

        int number10 = 1010303;
        System.out.println(number10);

        int number11 = 1110303;
        System.out.println(number11);

        int number12 = 1210303;
        System.out.println(number12);

        int number13 = 1310303;
        System.out.println(number13);

        int number14 = 1410303;
        System.out.println(number14);

        int number15 = 1510303;
        System.out.println(number15);

    }

    /**
     * Each line is written by a single println, but output from parallel calls can interleave
     * across lines on System.out.
     */
    public void method4(){
        int number1 = 110303;
        System.out.println(number1);

        int number2 = 210303;
        System.out.println(number2);

        int number3 = 310303;
        System.out.println(number3);

        int number4 = 410303;
        System.out.println(number4);

        int number5 = 510303;
        System.out.println(number5);

        int number6 = 610303;
        System.out.println(number6);

        int number7 = 710303;
        System.out.println(number7);

        int number8 = 810303;
        System.out.println(number8);

        int number9 = 910303;
        System.out.println(number9);

        int number10 = 1010303;
        System.out.println(number10);

        int number11 = 1110303;
        System.out.println(number11);

        int number12 = 1210303;
        System.out.println(number12);

        int number13 = 1310303;
        System.out.println(number13);

        int number14 = 1410303;
        System.out.println(number14);

        int number15 = 1510303;
        System.out.println(number15);

    }

    /**
     * The sequence again, from 110303 up to 1510303 in steps of 100000.
     */
    public void method5(){
        int number1 = 110303;
        System.out.println(number1);

        int number2 = 210303;
        System.out.println(number2);

        int number3 = 310303;
        System.out.println(number3);

        int number4 = 410303;
        System.out.println(number4);

        int number5 = 510303;
        System.out.println(number5);

        int number6 = 610303;
        System.out.println(number6);

        int number7 = 710303;
        System.out.println(number7);

        int number8 = 810303;
        System.out.println(number8);

        int number9 = 910303;
        System.out.println(number9);

        int number10 = 1010303;
        System.out.println(number10);

        int number11 = 1110303;
        System.out.println(number11);

        int number12 = 1210303;
        System.out.println(number12);

        int number13 = 1310303;
        System.out.println(number13);

        int number14 = 1410303;
        System.out.println(number14);

        int number15 = 1510303;
        System.out.println(number15);

    }

    /**
     * Declares no checked exceptions, and its output comes only from the literals below.
     */
    public void method6(){
        int number1 = 110303;
        System.out.println(number1);

        int number2 = 210303;
        System.out.println(number2);

        int number3 = 310303;
        System.out.println(number3);

        int number4 = 410303;
        System.out.println(number4);

        int number5 = 510303;
        System.out.println(number5);

        int number6 = 610303;
        System.out.println(number6);

        int number7 = 710303;
        System.out.println(number7);

        int number8 = 810303;
        System.out.println(number8);

        int number9 = 910303;
        System.out.println(number9);

        int number10 = 1010303;
        System.out.println(number10);

        int number11 = 1110303;
        System.out.println(number11);

        int number12 = 1210303;
        System.out.println(number12);

        int number13 = 1310303;
        System.out.println(number13);

        int number14 = 1410303;
        System.out.println(number14);

        int number15 = 1510303;
        System.out.println(number15);

    }

    /**
     * Same output. Changes to a literal here stay local to this method.
     */
    public void method7(){
        int number1 = 110303;
        System.out.println(number1);

        int number2 = 210303;
        System.out.println(number2);

        int number3 = 310303;
        System.out.println(number3);

        int number4 = 410303;
        System.out.println(number4);

        int number5 = 510303;
        System.out.println(number5);

        int number6 = 610303;
        System.out.println(number6);

        int number7 = 710303;
        System.out.println(number7);

        int number8 = 810303;
        System.out.println(number8);

        int number9 = 910303;
        System.out.println(number9);

        int number10 = 1010303;
        System.out.println(number10);

        int number11 = 1110303;
        System.out.println(number11);

        int number12 = 1210303;
        System.out.println(number12);

        int number13 = 1310303;
        System.out.println(number13);

        int number14 = 1410303;
        System.out.println(number14);

        int number15 = 1510303;
        System.out.println(number15);

    }

    /**
     * Last of the eight methods, printing the same fifteen lines as the others.
     */
    public void method8(){
        int number1 = 110303;
        System.out.println(number1);

        int number2 = 210303;
        System.out.println(number2);

        int number3 = 310303;
        System.out.println(number3);

        int number4 = 410303;
        System.out.println(number4);

        int number5 = 510303;
        System.out.println(number5);

        int number6 = 610303;
        System.out.println(number6);

        int number7 = 710303;
        System.out.println(number7);

        int number8 = 810303;
        System.out.println(number8);

        int number9 = 910303;
        System.out.println(number9);

        int number10 = 1010303;
        System.out.println(number10);

        int number11 = 1110303;
        System.out.println(number11);

        int number12 = 1210303;
        System.out.println(number12);

        int number13 = 1310303;
        System.out.println(number13);

        int number14 = 1410303;
        System.out.println(number14);

        int number15 = 1510303;
        System.out.println(number15);

    }
}
