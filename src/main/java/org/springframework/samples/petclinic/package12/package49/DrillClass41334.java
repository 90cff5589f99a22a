/*
 * Writes a fixed run of integer constants to standard output from eight public methods with no
 * parameters, no return values and no shared state. Every method assigns fifteen local ints one
 * after another and prints each straight away, giving fifteen output lines per call. The eight
 * methods print the same values in the same order, so which one is called, and how often, changes
 * only how many times that sequence appears. Nothing is read or stored, so System.out is the only
 * place the class has any effect.
 */
package org.springframework.samples.petclinic.package12.package49;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package register the class as a bean; the package-private
 * class and constructor do not stop the container from instantiating it, and nothing is injected.
 */
@Component
class DrillClass41334 {
    /**
     * Produces fifteen lines on standard output and returns nothing, so tests or callers have to
     * capture System.out to see its result.
     */
    public void method1() {
        // Each literal puts the variable's index in front of 41334: number1 is 141334 and number15
        // is 1541334, well inside the int range, so no value wraps around.
        int number1 = 141334;
        // Printed as an unpadded decimal, so the first line is the six-digit 141334, and lines
        // become seven digits wide once the index reaches 10.
        System.out.println(number1);
        int number2 = 241334;
        System.out.println(number2);
        int number3 = 341334;
        System.out.println(number3);
        int number4 = 441334;
        System.out.println(number4);
        int number5 = 541334;
        System.out.println(number5);
        int number6 = 641334;
        System.out.println(number6);
        int number7 = 741334;
        System.out.println(number7);
        int number8 = 841334;
        System.out.println(number8);
        int number9 = 941334;
        System.out.println(number9);
        // The two-digit index 10 before 41334 yields 1041334, exactly 100000 above 941334, keeping
        // the fixed step between consecutive values.
        int number10 = 1041334;
        System.out.println(number10);
        int number11 = 1141334;
        System.out.println(number11);
        int number12 = 1241334;
        System.out.println(number12);
        int number13 = 1341334;
        System.out.println(number13);
        int number14 = 1441334;
        System.out.println(number14);
        int number15 = 1541334;
        // Fifteenth and final line of the call, 1541334; the method then returns.
        System.out.println(number15);
    }

    /**
     * Matches method1 exactly; any edit to a value must be copied to all eight methods if their
     * outputs are to stay the same.
     */
    public void method2() {
        int number1 = 141334;
        System.out.println(number1);
        int number2 = 241334;
        System.out.println(number2);
        int number3 = 341334;
        System.out.println(number3);
        int number4 = 441334;
        System.out.println(number4);
        int number5 = 541334;
        System.out.println(number5);
        int number6 = 641334;
        System.out.println(number6);
        int number7 = 741334;
        System.out.println(number7);
        int number8 = 841334;
        System.out.println(number8);
        int number9 = 941334;
        System.out.println(number9);
        int number10 = 1041334;
        System.out.println(number10);
        int number11 = 1141334;
        System.out.println(number11);
        int number12 = 1241334;
        System.out.println(number12);
        int number13 = 1341334;
        System.out.println(number13);
        int number14 = 1441334;
        System.out.println(number14);
        int number15 = 1541334;
        System.out.println(number15);
    }

    /**
     * Each local exists only for this call, so no value leaks between methods or between repeated
     * calls.
     */
    public void method3() {
        int number1 = 141334;
        System.out.println(number1);
        int number2 = 241334;
        System.out.println(number2);
        int number3 = 341334;
        System.out.println(number3);
        int number4 = 441334;
        System.out.println(number4);
        int number5 = 541334;
        System.out.println(number5);
        int number6 = 641334;
        System.out.println(number6);
        int number7 = 741334;
        System.out.println(number7);
        int number8 = 841334;
        System.out.println(number8);
        int number9 = 941334;
        System.out.println(number9);
        int number10 = 1041334;
        System.out.println(number10);
        int number11 = 1141334;
        System.out.println(number11);
        int number12 = 1241334;
        System.out.println(number12);
        int number13 = 1341334;
        System.out.println(number13);
        int number14 = 1441334;
        System.out.println(number14);
        int number15 = 1541334;
        System.out.println(number15);
    }

    /**
     * Two calls print the fifteen values twice in order, thirty lines in all, since the locals are
     * reassigned from the same literals each time.
     */
    public void method4() {
        int number1 = 141334;
        System.out.println(number1);
        int number2 = 241334;
        System.out.println(number2);
        int number3 = 341334;
        System.out.println(number3);
        int number4 = 441334;
        System.out.println(number4);
        int number5 = 541334;
        System.out.println(number5);
        int number6 = 641334;
        System.out.println(number6);
        int number7 = 741334;
        System.out.println(number7);
        int number8 = 841334;
        System.out.println(number8);
        int number9 = 941334;
        System.out.println(number9);
        int number10 = 1041334;
        System.out.println(number10);
        int number11 = 1141334;
        System.out.println(number11);
        int number12 = 1241334;
        System.out.println(number12);
        int number13 = 1341334;
        System.out.println(number13);
        int number14 = 1441334;
        System.out.println(number14);
        int number15 = 1541334;
        System.out.println(number15);
    }

    /**
     * No fields are touched, so threads may call this concurrently without coordination, though
     * their output lines may mix on System.out.
     */
    public void method5() {
        int number1 = 141334;
        System.out.println(number1);
        int number2 = 241334;
        System.out.println(number2);
        int number3 = 341334;
        System.out.println(number3);
        int number4 = 441334;
        System.out.println(number4);
        int number5 = 541334;
        System.out.println(number5);
        int number6 = 641334;
        System.out.println(number6);
        int number7 = 741334;
        System.out.println(number7);
        int number8 = 841334;
        System.out.println(number8);
        int number9 = 941334;
        System.out.println(number9);
        int number10 = 1041334;
        System.out.println(number10);
        int number11 = 1141334;
        System.out.println(number11);
        int number12 = 1241334;
        System.out.println(number12);
        int number13 = 1341334;
        System.out.println(number13);
        int number14 = 1441334;
        System.out.println(number14);
        int number15 = 1541334;
        System.out.println(number15);
    }

    /**
     * The values rise by 100000 per line, from 141334 to 1541334, the same ascending run every
     * method here prints.
     */
    public void method6() {
        int number1 = 141334;
        System.out.println(number1);
        int number2 = 241334;
        System.out.println(number2);
        int number3 = 341334;
        System.out.println(number3);
        int number4 = 441334;
        System.out.println(number4);
        int number5 = 541334;
        System.out.println(number5);
        int number6 = 641334;
        System.out.println(number6);
        int number7 = 741334;
        System.out.println(number7);
        int number8 = 841334;
        System.out.println(number8);
        int number9 = 941334;
        System.out.println(number9);
        int number10 = 1041334;
        System.out.println(number10);
        int number11 = 1141334;
        System.out.println(number11);
        int number12 = 1241334;
        System.out.println(number12);
        int number13 = 1341334;
        System.out.println(number13);
        int number14 = 1441334;
        System.out.println(number14);
        int number15 = 1541334;
        System.out.println(number15);
    }

    /**
     * Because each print directly follows its assignment, a failure part way through leaves the
     * earlier values already written.
     */
    public void method7() {
        int number1 = 141334;
        System.out.println(number1);
        int number2 = 241334;
        System.out.println(number2);
        int number3 = 341334;
        System.out.println(number3);
        int number4 = 441334;
        System.out.println(number4);
        int number5 = 541334;
        System.out.println(number5);
        int number6 = 641334;
        System.out.println(number6);
        int number7 = 741334;
        System.out.println(number7);
        int number8 = 841334;
        System.out.println(number8);
        int number9 = 941334;
        System.out.println(number9);
        int number10 = 1041334;
        System.out.println(number10);
        int number11 = 1141334;
        System.out.println(number11);
        int number12 = 1241334;
        System.out.println(number12);
        int number13 = 1341334;
        System.out.println(number13);
        int number14 = 1441334;
        System.out.println(number14);
        int number15 = 1541334;
        System.out.println(number15);
    }

    /**
     * Last method of the class; its output is fixed and independent of call order, instance or
     * earlier calls.
     */
    public void method8() {
        int number1 = 141334;
        System.out.println(number1);
        int number2 = 241334;
        System.out.println(number2);
        int number3 = 341334;
        System.out.println(number3);
        int number4 = 441334;
        System.out.println(number4);
        int number5 = 541334;
        System.out.println(number5);
        int number6 = 641334;
        System.out.println(number6);
        int number7 = 741334;
        System.out.println(number7);
        int number8 = 841334;
        System.out.println(number8);
        int number9 = 941334;
        System.out.println(number9);
        int number10 = 1041334;
        System.out.println(number10);
        int number11 = 1141334;
        System.out.println(number11);
        int number12 = 1241334;
        System.out.println(number12);
        int number13 = 1341334;
        System.out.println(number13);
        int number14 = 1441334;
        System.out.println(number14);
        int number15 = 1541334;
        // Final print of the class, writing 1541334 as the call's fifteenth line.
        System.out.println(number15);
    }
}
