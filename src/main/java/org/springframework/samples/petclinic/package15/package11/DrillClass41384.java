/*
 * Writes fixed integer constants to standard output and returns nothing. Each of the eight public
 * methods prints the same fifteen values, one per line, in ascending order. There are no fields,
 * so the methods share no state and need no setup. Any method can be called in any order, and
 * repeat calls print the same lines again. Output on System.out is the only effect.
 */
package org.springframework.samples.petclinic.package15.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass41384 {
    /**
     * Prints fifteen lines from 141384 to 1541384, each value 100000 above the one before: 141384,
     * 241384, 341384, and so on. PrintStream keeps write failures for checkError instead of
     * throwing, so a broken output stream does not stop the method partway.
     */
    public void method1() {
        // The variable is read only by the println after it, so changing the literal changes only
        // the matching output line.
        int number1 = 141384;
        System.out.println(number1);
        int number2 = 241384;
        System.out.println(number2);
        int number3 = 341384;
        System.out.println(number3);
        int number4 = 441384;
        System.out.println(number4);
        int number5 = 541384;
        System.out.println(number5);
        int number6 = 641384;
        System.out.println(number6);
        int number7 = 741384;
        System.out.println(number7);
        int number8 = 841384;
        System.out.println(number8);
        int number9 = 941384;
        System.out.println(number9);
        // 1041384 starts the seven-digit values, so the remaining lines are one character wider
        // than the first nine. Fixed-width parsing of the output would have to allow for this.
        int number10 = 1041384;
        System.out.println(number10);
        int number11 = 1141384;
        System.out.println(number11);
        int number12 = 1241384;
        System.out.println(number12);
        int number13 = 1341384;
        System.out.println(number13);
        int number14 = 1441384;
        System.out.println(number14);
        // The largest value, 1541384, is far from Integer.MAX_VALUE (2147483647), so no literal
        // comes close to overflowing int.
        int number15 = 1541384;
        // println(int) writes the number's decimal digits and then the platform line separator, so
        // each value is on its own line.
        System.out.println(number15);
    }

    /**
     * Output matches method1 line for line. Calling both in order prints the list twice, thirty
     * lines in all.
     */
    public void method2() {
        int number1 = 141384;
        System.out.println(number1);
        int number2 = 241384;
        System.out.println(number2);
        int number3 = 341384;
        System.out.println(number3);
        int number4 = 441384;
        System.out.println(number4);
        int number5 = 541384;
        System.out.println(number5);
        int number6 = 641384;
        System.out.println(number6);
        int number7 = 741384;
        System.out.println(number7);
        int number8 = 841384;
        System.out.println(number8);
        int number9 = 941384;
        System.out.println(number9);
        int number10 = 1041384;
        System.out.println(number10);
        int number11 = 1141384;
        System.out.println(number11);
        int number12 = 1241384;
        System.out.println(number12);
        int number13 = 1341384;
        System.out.println(number13);
        int number14 = 1441384;
        System.out.println(number14);
        int number15 = 1541384;
        System.out.println(number15);
    }

    /**
     * Reads nothing outside its own locals, so the calls made before it have no effect on its
     * output.
     */
    public void method3() {
        int number1 = 141384;
        System.out.println(number1);
        int number2 = 241384;
        System.out.println(number2);
        int number3 = 341384;
        System.out.println(number3);
        int number4 = 441384;
        System.out.println(number4);
        int number5 = 541384;
        System.out.println(number5);
        int number6 = 641384;
        System.out.println(number6);
        int number7 = 741384;
        System.out.println(number7);
        int number8 = 841384;
        System.out.println(number8);
        int number9 = 941384;
        System.out.println(number9);
        int number10 = 1041384;
        System.out.println(number10);
        int number11 = 1141384;
        System.out.println(number11);
        int number12 = 1241384;
        System.out.println(number12);
        int number13 = 1341384;
        System.out.println(number13);
        int number14 = 1441384;
        System.out.println(number14);
        int number15 = 1541384;
        System.out.println(number15);
    }

    /**
     * Each method declares its own literals, so changing one here does not change the others'
     * output.
     */
    public void method4() {
        int number1 = 141384;
        System.out.println(number1);
        int number2 = 241384;
        System.out.println(number2);
        int number3 = 341384;
        System.out.println(number3);
        int number4 = 441384;
        System.out.println(number4);
        int number5 = 541384;
        System.out.println(number5);
        int number6 = 641384;
        System.out.println(number6);
        int number7 = 741384;
        System.out.println(number7);
        int number8 = 841384;
        System.out.println(number8);
        int number9 = 941384;
        System.out.println(number9);
        int number10 = 1041384;
        System.out.println(number10);
        int number11 = 1141384;
        System.out.println(number11);
        int number12 = 1241384;
        System.out.println(number12);
        int number13 = 1341384;
        System.out.println(number13);
        int number14 = 1441384;
        System.out.println(number14);
        int number15 = 1541384;
        System.out.println(number15);
    }

    /**
     * Threads calling the shared bean at the same time may interleave their lines on standard
     * output. Each call still prints its own unchanged values, since all of them are local.
     */
    public void method5() {
        int number1 = 141384;
        System.out.println(number1);
        int number2 = 241384;
        System.out.println(number2);
        int number3 = 341384;
        System.out.println(number3);
        int number4 = 441384;
        System.out.println(number4);
        int number5 = 541384;
        System.out.println(number5);
        int number6 = 641384;
        System.out.println(number6);
        int number7 = 741384;
        System.out.println(number7);
        int number8 = 841384;
        System.out.println(number8);
        int number9 = 941384;
        System.out.println(number9);
        int number10 = 1041384;
        System.out.println(number10);
        int number11 = 1141384;
        System.out.println(number11);
        int number12 = 1241384;
        System.out.println(number12);
        int number13 = 1341384;
        System.out.println(number13);
        int number14 = 1441384;
        System.out.println(number14);
        int number15 = 1541384;
        System.out.println(number15);
    }

    public void method6() {
        int number1 = 141384;
        System.out.println(number1);
        int number2 = 241384;
        System.out.println(number2);
        int number3 = 341384;
        System.out.println(number3);
        int number4 = 441384;
        System.out.println(number4);
        int number5 = 541384;
        System.out.println(number5);
        int number6 = 641384;
        System.out.println(number6);
        int number7 = 741384;
        System.out.println(number7);
        int number8 = 841384;
        System.out.println(number8);
        int number9 = 941384;
        System.out.println(number9);
        int number10 = 1041384;
        System.out.println(number10);
        int number11 = 1141384;
        System.out.println(number11);
        int number12 = 1241384;
        System.out.println(number12);
        int number13 = 1341384;
        System.out.println(number13);
        int number14 = 1441384;
        System.out.println(number14);
        int number15 = 1541384;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines, from 141384 to 1541384.
     */
    public void method7() {
        int number1 = 141384;
        System.out.println(number1);
        int number2 = 241384;
        System.out.println(number2);
        int number3 = 341384;
        System.out.println(number3);
        int number4 = 441384;
        System.out.println(number4);
        int number5 = 541384;
        System.out.println(number5);
        int number6 = 641384;
        System.out.println(number6);
        int number7 = 741384;
        System.out.println(number7);
        int number8 = 841384;
        System.out.println(number8);
        int number9 = 941384;
        System.out.println(number9);
        int number10 = 1041384;
        System.out.println(number10);
        int number11 = 1141384;
        System.out.println(number11);
        int number12 = 1241384;
        System.out.println(number12);
        int number13 = 1341384;
        System.out.println(number13);
        int number14 = 1441384;
        System.out.println(number14);
        int number15 = 1541384;
        System.out.println(number15);
    }

    /**
     * The last of eight interchangeable methods; callers get the same output from any of them.
     */
    public void method8() {
        int number1 = 141384;
        System.out.println(number1);
        int number2 = 241384;
        System.out.println(number2);
        int number3 = 341384;
        System.out.println(number3);
        int number4 = 441384;
        System.out.println(number4);
        int number5 = 541384;
        System.out.println(number5);
        int number6 = 641384;
        System.out.println(number6);
        int number7 = 741384;
        System.out.println(number7);
        int number8 = 841384;
        System.out.println(number8);
        int number9 = 941384;
        System.out.println(number9);
        int number10 = 1041384;
        System.out.println(number10);
        int number11 = 1141384;
        System.out.println(number11);
        int number12 = 1241384;
        System.out.println(number12);
        int number13 = 1341384;
        System.out.println(number13);
        int number14 = 1441384;
        System.out.println(number14);
        int number15 = 1541384;
        // The method ends after this println, with no return value and nothing to release.
        System.out.println(number15);
    }
}
