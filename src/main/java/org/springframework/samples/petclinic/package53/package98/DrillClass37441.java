/*
 * Prints a fixed run of integers to standard output when any of its eight public methods is
 * called. The class has no fields, so the methods share no state and can be called in any order
 * and any number of times, and each call repeats the same output. All eight method bodies are
 * identical: one local int is set to fifteen literals in turn, and each value is printed on its
 * own line before the next assignment overwrites it. The literals follow one pattern, k times
 * 100000 plus 37441 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package53.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so classpath scanning that covers this package registers
 * a bean of it in the default singleton scope. Being package-private does not stop Spring from
 * creating it.
 */
@Component
class DrillClass37441 {

    /**
     * Prints fifteen lines, 137441 through 1537441 in steps of 100000. It takes no input, returns
     * nothing and has no effect other than writing to System.out.
     */
    public void method1() {
        // One local is reused for all fifteen values. The largest, 1537441, is far below
        // Integer.MAX_VALUE, so no assignment can overflow.
        int number =         137441;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(number);
        // Each reassignment adds 100000 to the previous literal; for example, 137441 plus 100000
        // gives 237441. The print must stay between assignments, because the next assignment
        // discards the old value.
        number =         237441;
        System.out.println(number);
        number =         337441;
        System.out.println(number);
        number =         437441;
        System.out.println(number);
        number =         537441;
        System.out.println(number);
        number =         637441;
        System.out.println(number);
        number =         737441;
        System.out.println(number);
        number =         837441;
        System.out.println(number);
        number =         937441;
        System.out.println(number);
        number =         1037441;
        System.out.println(number);
        number =         1137441;
        System.out.println(number);
        number =         1237441;
        System.out.println(number);
        number =         1337441;
        System.out.println(number);
        number =         1437441;
        System.out.println(number);
        // This is the last value, for k = 15: 15 times 100000 plus 37441 gives 1537441.
        number =         1537441;
        // Nothing follows the final print, so the method returns after exactly fifteen lines of
        // output.
        System.out.println(number);
    }

    /**
     * Prints the same output as method1, line for line. The literals are written out separately in
     * each method, so changing one method does not change the others; edits that must stay in step
     * have to be repeated in all eight.
     */
    public void method2() {
        int number =         137441;
        System.out.println(number);
        number =         237441;
        System.out.println(number);
        number =         337441;
        System.out.println(number);
        number =         437441;
        System.out.println(number);
        number =         537441;
        System.out.println(number);
        number =         637441;
        System.out.println(number);
        number =         737441;
        System.out.println(number);
        number =         837441;
        System.out.println(number);
        number =         937441;
        System.out.println(number);
        number =         1037441;
        System.out.println(number);
        number =         1137441;
        System.out.println(number);
        number =         1237441;
        System.out.println(number);
        number =         1337441;
        System.out.println(number);
        number =         1437441;
        System.out.println(number);
        number =         1537441;
        System.out.println(number);
    }

    /**
     * Another copy of method1's body, printing the same fifteen values in the same ascending
     * order.
     */
    public void method3() {
        int number =         137441;
        System.out.println(number);
        number =         237441;
        System.out.println(number);
        number =         337441;
        System.out.println(number);
        number =         437441;
        System.out.println(number);
        number =         537441;
        System.out.println(number);
        number =         637441;
        System.out.println(number);
        number =         737441;
        System.out.println(number);
        number =         837441;
        System.out.println(number);
        number =         937441;
        System.out.println(number);
        number =         1037441;
        System.out.println(number);
        number =         1137441;
        System.out.println(number);
        number =         1237441;
        System.out.println(number);
        number =         1337441;
        System.out.println(number);
        number =         1437441;
        System.out.println(number);
        number =         1537441;
        System.out.println(number);
    }

    /**
     * Identical to method1. Calling it twice from one thread prints thirty lines as two full
     * ascending runs, one after the other.
     */
    public void method4() {
        int number =         137441;
        System.out.println(number);
        number =         237441;
        System.out.println(number);
        number =         337441;
        System.out.println(number);
        number =         437441;
        System.out.println(number);
        number =         537441;
        System.out.println(number);
        number =         637441;
        System.out.println(number);
        number =         737441;
        System.out.println(number);
        number =         837441;
        System.out.println(number);
        number =         937441;
        System.out.println(number);
        number =         1037441;
        System.out.println(number);
        number =         1137441;
        System.out.println(number);
        number =         1237441;
        System.out.println(number);
        number =         1337441;
        System.out.println(number);
        number =         1437441;
        System.out.println(number);
        number =         1537441;
        System.out.println(number);
    }

    /**
     * Identical to method1. Calls from several threads at once can interleave their lines on
     * System.out, because each println is a separate write and the method holds no lock across its
     * fifteen calls.
     */
    public void method5() {
        int number =         137441;
        System.out.println(number);
        number =         237441;
        System.out.println(number);
        number =         337441;
        System.out.println(number);
        number =         437441;
        System.out.println(number);
        number =         537441;
        System.out.println(number);
        number =         637441;
        System.out.println(number);
        number =         737441;
        System.out.println(number);
        number =         837441;
        System.out.println(number);
        number =         937441;
        System.out.println(number);
        number =         1037441;
        System.out.println(number);
        number =         1137441;
        System.out.println(number);
        number =         1237441;
        System.out.println(number);
        number =         1337441;
        System.out.println(number);
        number =         1437441;
        System.out.println(number);
        number =         1537441;
        System.out.println(number);
    }

    /**
     * Identical to method1, printing 137441 first and 1537441 last.
     */
    public void method6() {
        int number =         137441;
        System.out.println(number);
        number =         237441;
        System.out.println(number);
        number =         337441;
        System.out.println(number);
        number =         437441;
        System.out.println(number);
        number =         537441;
        System.out.println(number);
        number =         637441;
        System.out.println(number);
        number =         737441;
        System.out.println(number);
        number =         837441;
        System.out.println(number);
        number =         937441;
        System.out.println(number);
        number =         1037441;
        System.out.println(number);
        number =         1137441;
        System.out.println(number);
        number =         1237441;
        System.out.println(number);
        number =         1337441;
        System.out.println(number);
        number =         1437441;
        System.out.println(number);
        number =         1537441;
        System.out.println(number);
    }

    /**
     * Identical to method1. The output depends on nothing but the literals, so every call prints
     * the same fifteen lines.
     */
    public void method7() {
        int number =         137441;
        System.out.println(number);
        number =         237441;
        System.out.println(number);
        number =         337441;
        System.out.println(number);
        number =         437441;
        System.out.println(number);
        number =         537441;
        System.out.println(number);
        number =         637441;
        System.out.println(number);
        number =         737441;
        System.out.println(number);
        number =         837441;
        System.out.println(number);
        number =         937441;
        System.out.println(number);
        number =         1037441;
        System.out.println(number);
        number =         1137441;
        System.out.println(number);
        number =         1237441;
        System.out.println(number);
        number =         1337441;
        System.out.println(number);
        number =         1437441;
        System.out.println(number);
        number =         1537441;
        System.out.println(number);
    }

    /**
     * Identical to method1. It is the last of the eight copies and ends the class.
     */
    public void method8() {
        int number =         137441;
        System.out.println(number);
        number =         237441;
        System.out.println(number);
        number =         337441;
        System.out.println(number);
        number =         437441;
        System.out.println(number);
        number =         537441;
        System.out.println(number);
        number =         637441;
        System.out.println(number);
        number =         737441;
        System.out.println(number);
        number =         837441;
        System.out.println(number);
        number =         937441;
        System.out.println(number);
        number =         1037441;
        System.out.println(number);
        number =         1137441;
        System.out.println(number);
        number =         1237441;
        System.out.println(number);
        number =         1337441;
        System.out.println(number);
        number =         1437441;
        System.out.println(number);
        number =         1537441;
        System.out.println(number);
    }

}
