/*
 * Prints fixed integer constants to standard output and does nothing else. There are no fields,
 * parameters or return values, so the eight public methods share no state and give the same output
 * however often or in whatever order they run. Every method emits the same fifteen values in
 * ascending order, one per line.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the class becomes a bean when component scanning covers its package, and
 * the default constructor is used to create it. Package-private visibility limits direct
 * references to the type to this package.
 */
@Component
class DrillClass10234 {
    /**
     * Writes fifteen lines to System.out, from 110234 to 1510234. The value for index n is n ×
     * 100000 + 10234, so number2 gives 2 × 100000 + 10234 = 210234.
     */
    public void method1(){
        // Each local exists only to be printed on the next line; no later statement reads it
        // again.
        int number1 = 110234;
        System.out.println(number1);

        int number2 = 210234;
        System.out.println(number2);

        int number3 = 310234;
        System.out.println(number3);

        int number4 = 410234;
        System.out.println(number4);

        int number5 = 510234;
        System.out.println(number5);

        int number6 = 610234;
        System.out.println(number6);

        int number7 = 710234;
        System.out.println(number7);

        int number8 = 810234;
        System.out.println(number8);

        int number9 = 910234;
        System.out.println(number9);

        // This is the first seven-digit value: 10 × 100000 + 10234 = 1010234.
        int number10 = 1010234;
        System.out.println(number10);

        int number11 = 1110234;
        System.out.println(number11);

        int number12 = 1210234;
        System.out.println(number12);

        int number13 = 1310234;
        System.out.println(number13);

        int number14 = 1410234;
        System.out.println(number14);

        // The largest value, 1510234, fits easily in an int, whose maximum is 2147483647.
        int number15 = 1510234;
        System.out.println(number15);

    }

    /**
     * Output is identical to method1, line for line.
     */
    public void method2(){
        int number1 = 110234;
        System.out.println(number1);

        int number2 = 210234;
        System.out.println(number2);

        int number3 = 310234;
        System.out.println(number3);

        int number4 = 410234;
        System.out.println(number4);

        int number5 = 510234;
        System.out.println(number5);

        int number6 = 610234;
        System.out.println(number6);

        int number7 = 710234;
        System.out.println(number7);

        int number8 = 810234;
        System.out.println(number8);

        int number9 = 910234;
        System.out.println(number9);

        int number10 = 1010234;
        System.out.println(number10);

        int number11 = 1110234;
        System.out.println(number11);

        int number12 = 1210234;
        System.out.println(number12);

        int number13 = 1310234;
        System.out.println(number13);

        int number14 = 1410234;
        System.out.println(number14);

        int number15 = 1510234;
        System.out.println(number15);

    }

    /**
     * Produces the same fifteen lines again. Its only observable effect is on standard output, so
     * a test must redirect System.out to check it.
     */
    public void method3(){
        int number1 = 110234;
        System.out.println(number1);

        int number2 = 210234;
        System.out.println(number2);

        int number3 = 310234;
        System.out.println(number3);

        int number4 = 410234;
        System.out.println(number4);

        int number5 = 510234;
        System.out.println(number5);

        int number6 = 610234;
        System.out.println(number6);

        int number7 = 710234;
        System.out.println(number7);

        int number8 = 810234;
        System.out.println(number8);

        int number9 = 910234;
        System.out.println(number9);

        int number10 = 1010234;
        System.out.println(number10);

        int number11 = 1110234;
        System.out.println(number11);

        int number12 = 1210234;
        System.out.println(number12);

        int number13 = 1310234;
        System.out.println(number13);

        int number14 = 1410234;
        System.out.println(number14);

        int number15 = 1510234;
        System.out.println(number15);

    }

    /**
     * Each println emits one complete line, but concurrent calls can interleave their sequences on
     * the shared System.out stream.
     */
    public void method4(){
        int number1 = 110234;
        System.out.println(number1);

        int number2 = 210234;
        System.out.println(number2);

        int number3 = 310234;
        System.out.println(number3);

        int number4 = 410234;
        System.out.println(number4);

        int number5 = 510234;
        System.out.println(number5);

        int number6 = 610234;
        System.out.println(number6);

        int number7 = 710234;
        System.out.println(number7);

        int number8 = 810234;
        System.out.println(number8);

        int number9 = 910234;
        System.out.println(number9);

        int number10 = 1010234;
        System.out.println(number10);

        int number11 = 1110234;
        System.out.println(number11);

        int number12 = 1210234;
        System.out.println(number12);

        int number13 = 1310234;
        System.out.println(number13);

        int number14 = 1410234;
        System.out.println(number14);

        int number15 = 1510234;
        System.out.println(number15);

    }

    /**
     * The same sequence again, starting at 110234 and rising by 100000 per line up to 1510234.
     */
    public void method5(){
        int number1 = 110234;
        System.out.println(number1);

        int number2 = 210234;
        System.out.println(number2);

        int number3 = 310234;
        System.out.println(number3);

        int number4 = 410234;
        System.out.println(number4);

        int number5 = 510234;
        System.out.println(number5);

        int number6 = 610234;
        System.out.println(number6);

        int number7 = 710234;
        System.out.println(number7);

        int number8 = 810234;
        System.out.println(number8);

        int number9 = 910234;
        System.out.println(number9);

        int number10 = 1010234;
        System.out.println(number10);

        int number11 = 1110234;
        System.out.println(number11);

        int number12 = 1210234;
        System.out.println(number12);

        int number13 = 1310234;
        System.out.println(number13);

        int number14 = 1410234;
        System.out.println(number14);

        int number15 = 1510234;
        System.out.println(number15);

    }

    /**
     * Throws no checked exceptions and depends on nothing outside its own literals.
     */
    public void method6(){
        int number1 = 110234;
        System.out.println(number1);

        int number2 = 210234;
        System.out.println(number2);

        int number3 = 310234;
        System.out.println(number3);

        int number4 = 410234;
        System.out.println(number4);

        int number5 = 510234;
        System.out.println(number5);

        int number6 = 610234;
        System.out.println(number6);

        int number7 = 710234;
        System.out.println(number7);

        int number8 = 810234;
        System.out.println(number8);

        int number9 = 910234;
        System.out.println(number9);

        int number10 = 1010234;
        System.out.println(number10);

        int number11 = 1110234;
        System.out.println(number11);

        int number12 = 1210234;
        System.out.println(number12);

        int number13 = 1310234;
        System.out.println(number13);

        int number14 = 1410234;
        System.out.println(number14);

        int number15 = 1510234;
        System.out.println(number15);

    }

    /**
     * Same fifteen lines. Editing a literal here affects only this method, since the methods share
     * no constants.
     */
    public void method7(){
        int number1 = 110234;
        System.out.println(number1);

        int number2 = 210234;
        System.out.println(number2);

        int number3 = 310234;
        System.out.println(number3);

        int number4 = 410234;
        System.out.println(number4);

        int number5 = 510234;
        System.out.println(number5);

        int number6 = 610234;
        System.out.println(number6);

        int number7 = 710234;
        System.out.println(number7);

        int number8 = 810234;
        System.out.println(number8);

        int number9 = 910234;
        System.out.println(number9);

        int number10 = 1010234;
        System.out.println(number10);

        int number11 = 1110234;
        System.out.println(number11);

        int number12 = 1210234;
        System.out.println(number12);

        int number13 = 1310234;
        System.out.println(number13);

        int number14 = 1410234;
        System.out.println(number14);

        int number15 = 1510234;
        System.out.println(number15);

    }

    /**
     * Final method of the class, with output matching every other method here.
     */
    public void method8(){
        int number1 = 110234;
        System.out.println(number1);

        int number2 = 210234;
        System.out.println(number2);

        int number3 = 310234;
        System.out.println(number3);

        int number4 = 410234;
        System.out.println(number4);

        int number5 = 510234;
        System.out.println(number5);

        int number6 = 610234;
        System.out.println(number6);

        int number7 = 710234;
        System.out.println(number7);

        int number8 = 810234;
        System.out.println(number8);

        int number9 = 910234;
        System.out.println(number9);

        int number10 = 1010234;
        System.out.println(number10);

        int number11 = 1110234;
        System.out.println(number11);

        int number12 = 1210234;
        System.out.println(number12);

        int number13 = 1310234;
        System.out.println(number13);

        int number14 = 1410234;
        System.out.println(number14);

        int number15 = 1510234;
        System.out.println(number15);

    }
}
