/*
 * Prints fixed integers to standard output: each of the eight public no-argument methods declares
 * fifteen int locals in turn and prints each with its own println call, so one call writes fifteen
 * lines. The methods share no fields and call nothing but System.out, so they can run in any
 * order, any number of times, with the same output each time. Within every method the k-th value
 * is k times 10000 plus 9322, running from 19322 up to 159322.
 */
package org.springframework.samples.petclinic.package52.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass9322 {

    /**
     * Writes fifteen lines in declaration order, each holding one decimal integer followed by the
     * platform line separator; nothing is returned and no state changes besides the output stream.
     */
    public void method1() {
        // The value is 1 × 10000 + 9322; println(int) renders it through String.valueOf, giving
        // the text 19322 with no padding or digit grouping.
        int number1 = 19322;
        System.out.println(number1);
        int number2 = 29322;
        System.out.println(number2);
        int number3 = 39322;
        System.out.println(number3);
        int number4 = 49322;
        System.out.println(number4);
        int number5 = 59322;
        System.out.println(number5);
        int number6 = 69322;
        System.out.println(number6);
        int number7 = 79322;
        System.out.println(number7);
        int number8 = 89322;
        System.out.println(number8);
        int number9 = 99322;
        System.out.println(number9);
        // Here k is 10, so 10 × 10000 + 9322 = 109322; the same rule gives every local, and the
        // largest, 159322, is far below Integer.MAX_VALUE, so no value overflows.
        int number10 = 109322;
        System.out.println(number10);
        int number11 = 119322;
        System.out.println(number11);
        int number12 = 129322;
        System.out.println(number12);
        int number13 = 139322;
        System.out.println(number13);
        int number14 = 149322;
        System.out.println(number14);
        int number15 = 159322;
        // Last print of the method; each value is printed right after it is assigned, so swapping
        // assignment and print pairs changes the order of lines seen on standard output.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the bodies are separate copies,
     * so editing one method's numbers leaves the others' output unchanged.
     */
    public void method2() {
        int number1 = 19322;
        System.out.println(number1);
        int number2 = 29322;
        System.out.println(number2);
        int number3 = 39322;
        System.out.println(number3);
        int number4 = 49322;
        System.out.println(number4);
        int number5 = 59322;
        System.out.println(number5);
        int number6 = 69322;
        System.out.println(number6);
        int number7 = 79322;
        System.out.println(number7);
        int number8 = 89322;
        System.out.println(number8);
        int number9 = 99322;
        System.out.println(number9);
        int number10 = 109322;
        System.out.println(number10);
        int number11 = 119322;
        System.out.println(number11);
        int number12 = 129322;
        System.out.println(number12);
        int number13 = 139322;
        System.out.println(number13);
        int number14 = 149322;
        System.out.println(number14);
        int number15 = 159322;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines again; if two threads call these methods at once, their lines can
     * interleave on standard output, since nothing holds a lock across the fifteen calls.
     */
    public void method3() {
        int number1 = 19322;
        System.out.println(number1);
        int number2 = 29322;
        System.out.println(number2);
        int number3 = 39322;
        System.out.println(number3);
        int number4 = 49322;
        System.out.println(number4);
        int number5 = 59322;
        System.out.println(number5);
        int number6 = 69322;
        System.out.println(number6);
        int number7 = 79322;
        System.out.println(number7);
        int number8 = 89322;
        System.out.println(number8);
        int number9 = 99322;
        System.out.println(number9);
        int number10 = 109322;
        System.out.println(number10);
        int number11 = 119322;
        System.out.println(number11);
        int number12 = 129322;
        System.out.println(number12);
        int number13 = 139322;
        System.out.println(number13);
        int number14 = 149322;
        System.out.println(number14);
        int number15 = 159322;
        System.out.println(number15);
    }

    /**
     * Another copy of the fifteen-line sequence; each local is assigned once and read once by the
     * print right after it, so putting the literal straight into println gives identical output.
     */
    public void method4() {
        int number1 = 19322;
        System.out.println(number1);
        int number2 = 29322;
        System.out.println(number2);
        int number3 = 39322;
        System.out.println(number3);
        int number4 = 49322;
        System.out.println(number4);
        int number5 = 59322;
        System.out.println(number5);
        int number6 = 69322;
        System.out.println(number6);
        int number7 = 79322;
        System.out.println(number7);
        int number8 = 89322;
        System.out.println(number8);
        int number9 = 99322;
        System.out.println(number9);
        int number10 = 109322;
        System.out.println(number10);
        int number11 = 119322;
        System.out.println(number11);
        int number12 = 129322;
        System.out.println(number12);
        int number13 = 139322;
        System.out.println(number13);
        int number14 = 149322;
        System.out.println(number14);
        int number15 = 159322;
        System.out.println(number15);
    }

    /**
     * Same output as the other methods; nothing is read from arguments, input or fields, so there
     * is no null, empty or failing input case to handle.
     */
    public void method5() {
        int number1 = 19322;
        System.out.println(number1);
        int number2 = 29322;
        System.out.println(number2);
        int number3 = 39322;
        System.out.println(number3);
        int number4 = 49322;
        System.out.println(number4);
        int number5 = 59322;
        System.out.println(number5);
        int number6 = 69322;
        System.out.println(number6);
        int number7 = 79322;
        System.out.println(number7);
        int number8 = 89322;
        System.out.println(number8);
        int number9 = 99322;
        System.out.println(number9);
        int number10 = 109322;
        System.out.println(number10);
        int number11 = 119322;
        System.out.println(number11);
        int number12 = 129322;
        System.out.println(number12);
        int number13 = 139322;
        System.out.println(number13);
        int number14 = 149322;
        System.out.println(number14);
        int number15 = 159322;
        System.out.println(number15);
    }

    /**
     * Fifteen more identical lines; System.out is read at each call, so if the stream has been
     * replaced through System.setOut the lines go to the replacement.
     */
    public void method6() {
        int number1 = 19322;
        System.out.println(number1);
        int number2 = 29322;
        System.out.println(number2);
        int number3 = 39322;
        System.out.println(number3);
        int number4 = 49322;
        System.out.println(number4);
        int number5 = 59322;
        System.out.println(number5);
        int number6 = 69322;
        System.out.println(number6);
        int number7 = 79322;
        System.out.println(number7);
        int number8 = 89322;
        System.out.println(number8);
        int number9 = 99322;
        System.out.println(number9);
        int number10 = 109322;
        System.out.println(number10);
        int number11 = 119322;
        System.out.println(number11);
        int number12 = 129322;
        System.out.println(number12);
        int number13 = 139322;
        System.out.println(number13);
        int number14 = 149322;
        System.out.println(number14);
        int number15 = 159322;
        System.out.println(number15);
    }

    /**
     * The sequence again, from 19322 up to 159322 in steps of 10000.
     */
    public void method7() {
        int number1 = 19322;
        System.out.println(number1);
        int number2 = 29322;
        System.out.println(number2);
        int number3 = 39322;
        System.out.println(number3);
        int number4 = 49322;
        System.out.println(number4);
        int number5 = 59322;
        System.out.println(number5);
        int number6 = 69322;
        System.out.println(number6);
        int number7 = 79322;
        System.out.println(number7);
        int number8 = 89322;
        System.out.println(number8);
        int number9 = 99322;
        System.out.println(number9);
        int number10 = 109322;
        System.out.println(number10);
        int number11 = 119322;
        System.out.println(number11);
        int number12 = 129322;
        System.out.println(number12);
        int number13 = 139322;
        System.out.println(number13);
        int number14 = 149322;
        System.out.println(number14);
        int number15 = 159322;
        System.out.println(number15);
    }

    /**
     * The final method repeats the fifteen prints; with all eight methods called once, standard
     * output receives 120 lines.
     */
    public void method8() {
        int number1 = 19322;
        System.out.println(number1);
        int number2 = 29322;
        System.out.println(number2);
        int number3 = 39322;
        System.out.println(number3);
        int number4 = 49322;
        System.out.println(number4);
        int number5 = 59322;
        System.out.println(number5);
        int number6 = 69322;
        System.out.println(number6);
        int number7 = 79322;
        System.out.println(number7);
        int number8 = 89322;
        System.out.println(number8);
        int number9 = 99322;
        System.out.println(number9);
        int number10 = 109322;
        System.out.println(number10);
        int number11 = 119322;
        System.out.println(number11);
        int number12 = 129322;
        System.out.println(number12);
        int number13 = 139322;
        System.out.println(number13);
        int number14 = 149322;
        System.out.println(number14);
        // Printing 159322 ends the method; no return value or exception path follows it.
        int number15 = 159322;
        System.out.println(number15);
    }
}
