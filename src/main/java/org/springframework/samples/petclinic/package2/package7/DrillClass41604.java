/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods takes no arguments, returns nothing, and writes the same
 * fifteen int values, one per line, in the same ascending order. The methods neither call one
 * another nor share any state. They can therefore be invoked in any order, any number of times,
 * and each call yields identical output. Output goes to whatever stream System.out refers to at
 * the moment of the call, so redirecting it with System.setOut changes where these lines appear.
 */
package org.springframework.samples.petclinic.package2.package7;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning covers this package. The class declares no
 * constructor and no fields, so the container needs no dependencies to create it. Being
 * package-private, it is visible to code only within this package.
 */
@Component
class DrillClass41604 {
    /**
     * Stores each of fifteen constants in its own local and prints it at once, so changing one
     * literal changes only that one printed line. The largest value, 1541604, is far below
     * Integer.MAX_VALUE, so no literal here can overflow.
     */
    public void method1() {
        int value1 = 141604;
// Nothing in this class orders output between threads, so two threads running these methods at the
// same time may interleave their lines on standard output.
System.out.println(value1);

        int value2 = 241604;
System.out.println(value2);

        int value3 = 341604;
System.out.println(value3);

        int value4 = 441604;
System.out.println(value4);

        int value5 = 541604;
System.out.println(value5);

        int value6 = 641604;
System.out.println(value6);

        int value7 = 741604;
System.out.println(value7);

        int value8 = 841604;
System.out.println(value8);

        int value9 = 941604;
System.out.println(value9);

        int value10 = 1041604;
System.out.println(value10);

        int value11 = 1141604;
System.out.println(value11);

        int value12 = 1241604;
System.out.println(value12);

        int value13 = 1341604;
System.out.println(value13);

        int value14 = 1441604;
System.out.println(value14);

        // This is the last line written. The method then returns without a result, so a caller can
        // observe only the side effect on standard output.
        int value15 = 1541604;
System.out.println(value15);

    }
    /**
     * Writes exactly the same fifteen lines as method1. Neither method depends on the other, so
     * editing one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 141604;
System.out.println(value1);

        int value2 = 241604;
System.out.println(value2);

        int value3 = 341604;
System.out.println(value3);

        int value4 = 441604;
System.out.println(value4);

        int value5 = 541604;
System.out.println(value5);

        int value6 = 641604;
System.out.println(value6);

        int value7 = 741604;
System.out.println(value7);

        int value8 = 841604;
System.out.println(value8);

        int value9 = 941604;
System.out.println(value9);

        int value10 = 1041604;
System.out.println(value10);

        int value11 = 1141604;
System.out.println(value11);

        int value12 = 1241604;
System.out.println(value12);

        int value13 = 1341604;
System.out.println(value13);

        int value14 = 1441604;
System.out.println(value14);

        int value15 = 1541604;
System.out.println(value15);

    }
    /**
     * Repeats the same fifteen-line sequence. Callers cannot tell it apart from the other methods
     * by its output alone.
     */
    public void method3() {
        int value1 = 141604;
System.out.println(value1);

        int value2 = 241604;
System.out.println(value2);

        int value3 = 341604;
System.out.println(value3);

        int value4 = 441604;
System.out.println(value4);

        int value5 = 541604;
System.out.println(value5);

        int value6 = 641604;
System.out.println(value6);

        int value7 = 741604;
System.out.println(value7);

        int value8 = 841604;
System.out.println(value8);

        int value9 = 941604;
System.out.println(value9);

        int value10 = 1041604;
System.out.println(value10);

        int value11 = 1141604;
System.out.println(value11);

        int value12 = 1241604;
System.out.println(value12);

        int value13 = 1341604;
System.out.println(value13);

        int value14 = 1441604;
System.out.println(value14);

        int value15 = 1541604;
System.out.println(value15);

    }
    /**
     * Same output as the preceding methods. Because no state is kept, calling it before or after
     * any other method changes nothing.
     */
    public void method4() {
        int value1 = 141604;
System.out.println(value1);

        int value2 = 241604;
System.out.println(value2);

        int value3 = 341604;
System.out.println(value3);

        int value4 = 441604;
System.out.println(value4);

        int value5 = 541604;
System.out.println(value5);

        int value6 = 641604;
System.out.println(value6);

        int value7 = 741604;
System.out.println(value7);

        int value8 = 841604;
System.out.println(value8);

        int value9 = 941604;
System.out.println(value9);

        int value10 = 1041604;
System.out.println(value10);

        int value11 = 1141604;
System.out.println(value11);

        int value12 = 1241604;
System.out.println(value12);

        int value13 = 1341604;
System.out.println(value13);

        int value14 = 1441604;
System.out.println(value14);

        int value15 = 1541604;
System.out.println(value15);

    }
    /**
     * Prints the identical sequence, from 141604 up to 1541604, one value per println call.
     */
    public void method5() {
        int value1 = 141604;
System.out.println(value1);

        int value2 = 241604;
System.out.println(value2);

        int value3 = 341604;
System.out.println(value3);

        int value4 = 441604;
System.out.println(value4);

        int value5 = 541604;
System.out.println(value5);

        int value6 = 641604;
System.out.println(value6);

        int value7 = 741604;
System.out.println(value7);

        int value8 = 841604;
System.out.println(value8);

        int value9 = 941604;
System.out.println(value9);

        int value10 = 1041604;
System.out.println(value10);

        int value11 = 1141604;
System.out.println(value11);

        int value12 = 1241604;
System.out.println(value12);

        int value13 = 1341604;
System.out.println(value13);

        int value14 = 1441604;
System.out.println(value14);

        int value15 = 1541604;
System.out.println(value15);

    }
    /**
     * Another copy of the same fifteen prints. Each value is bound to a fresh local that goes out
     * of scope when the method returns.
     */
    public void method6() {
        int value1 = 141604;
System.out.println(value1);

        int value2 = 241604;
System.out.println(value2);

        int value3 = 341604;
System.out.println(value3);

        int value4 = 441604;
System.out.println(value4);

        int value5 = 541604;
System.out.println(value5);

        int value6 = 641604;
System.out.println(value6);

        int value7 = 741604;
System.out.println(value7);

        int value8 = 841604;
System.out.println(value8);

        int value9 = 941604;
System.out.println(value9);

        int value10 = 1041604;
System.out.println(value10);

        int value11 = 1141604;
System.out.println(value11);

        int value12 = 1241604;
System.out.println(value12);

        int value13 = 1341604;
System.out.println(value13);

        int value14 = 1441604;
System.out.println(value14);

        int value15 = 1541604;
System.out.println(value15);

    }
    /**
     * Writes the same lines again. The locals value1 to value15 are independent of those in the
     * other methods, since each method has its own scope.
     */
    public void method7() {
        int value1 = 141604;
System.out.println(value1);

        int value2 = 241604;
System.out.println(value2);

        int value3 = 341604;
System.out.println(value3);

        int value4 = 441604;
System.out.println(value4);

        int value5 = 541604;
System.out.println(value5);

        int value6 = 641604;
System.out.println(value6);

        int value7 = 741604;
System.out.println(value7);

        int value8 = 841604;
System.out.println(value8);

        int value9 = 941604;
System.out.println(value9);

        int value10 = 1041604;
System.out.println(value10);

        int value11 = 1141604;
System.out.println(value11);

        int value12 = 1241604;
System.out.println(value12);

        int value13 = 1341604;
System.out.println(value13);

        int value14 = 1441604;
System.out.println(value14);

        int value15 = 1541604;
System.out.println(value15);

    }
    /**
     * Final copy of the sequence. Like the other seven, it has no parameters to validate and no
     * failure path beyond what println itself may do.
     */
    public void method8() {
        int value1 = 141604;
System.out.println(value1);

        int value2 = 241604;
System.out.println(value2);

        int value3 = 341604;
System.out.println(value3);

        int value4 = 441604;
System.out.println(value4);

        int value5 = 541604;
System.out.println(value5);

        int value6 = 641604;
System.out.println(value6);

        int value7 = 741604;
System.out.println(value7);

        int value8 = 841604;
System.out.println(value8);

        int value9 = 941604;
System.out.println(value9);

        int value10 = 1041604;
System.out.println(value10);

        int value11 = 1141604;
System.out.println(value11);

        int value12 = 1241604;
System.out.println(value12);

        int value13 = 1341604;
System.out.println(value13);

        int value14 = 1441604;
System.out.println(value14);

        int value15 = 1541604;
System.out.println(value15);

    }
}
