/*
 * Sends fixed lists of integers to standard output, using no input, no fields and no return
 * values. Each of the eight public methods assigns one local int fifteen literals in order and
 * prints it after every assignment, giving fifteen lines per call. The methods neither share state
 * nor call one another, so they may be called in any order and repeated calls print the same
 * lines. Each number equals k times 100000 plus 39176, with k running from 1 to 15.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass39176 {
  
    /**
     * Prints 139176, 239176 and onward to 1539176, one per line, since System.out.println ends
     * each number with the line separator.
     */
    public void method1() {
        // One local holds every number in turn, so each print must directly follow its assignment;
        // reversing an assignment and its print would drop that number and print the earlier one
        // twice.
        int value = 139176;
        System.out.println(value);
        // Worked step: 239176 is 2 times 100000 plus 39176, and every later literal adds 100000
        // more.
        value = 239176;
        System.out.println(value);
        value = 339176;
        System.out.println(value);
        value = 439176;
        System.out.println(value);
        value = 539176;
        System.out.println(value);
        value = 639176;
        System.out.println(value);
        value = 739176;
        System.out.println(value);
        value = 839176;
        System.out.println(value);
        value = 939176;
        System.out.println(value);
        // The numbers widen here: 939176 above has six digits and 1039176 has seven, so the lines
        // are not all the same length.
        value = 1039176;
        System.out.println(value);
        value = 1139176;
        System.out.println(value);
        value = 1239176;
        System.out.println(value);
        value = 1339176;
        System.out.println(value);
        value = 1439176;
        System.out.println(value);
        value = 1539176;
        // The top value, 1539176, is well under Integer.MAX_VALUE of 2147483647, so the int never
        // overflows.
        System.out.println(value);
    }

    /**
     * Gives the same fifteen lines as method1, but its literals are its own, so a change here
     * alters only this method's output.
     */
    public void method2() {
        int value = 139176;
        System.out.println(value);
        value = 239176;
        System.out.println(value);
        value = 339176;
        System.out.println(value);
        value = 439176;
        System.out.println(value);
        value = 539176;
        System.out.println(value);
        value = 639176;
        System.out.println(value);
        value = 739176;
        System.out.println(value);
        value = 839176;
        System.out.println(value);
        value = 939176;
        System.out.println(value);
        value = 1039176;
        System.out.println(value);
        value = 1139176;
        System.out.println(value);
        value = 1239176;
        System.out.println(value);
        value = 1339176;
        System.out.println(value);
        value = 1439176;
        System.out.println(value);
        value = 1539176;
        System.out.println(value);
    }

    /**
     * Prints to whatever stream System.out refers to when it runs, so a caller that redirected it
     * with System.setOut gets these lines instead of the console.
     */
    public void method3() {
        int value = 139176;
        System.out.println(value);
        value = 239176;
        System.out.println(value);
        value = 339176;
        System.out.println(value);
        value = 439176;
        System.out.println(value);
        value = 539176;
        System.out.println(value);
        value = 639176;
        System.out.println(value);
        value = 739176;
        System.out.println(value);
        value = 839176;
        System.out.println(value);
        value = 939176;
        System.out.println(value);
        value = 1039176;
        System.out.println(value);
        value = 1139176;
        System.out.println(value);
        value = 1239176;
        System.out.println(value);
        value = 1339176;
        System.out.println(value);
        value = 1439176;
        System.out.println(value);
        value = 1539176;
        System.out.println(value);
    }

    /**
     * Each println holds the PrintStream's lock, so a number is printed whole, but lines from
     * several threads running these methods at once can mix.
     */
    public void method4() {
        int value = 139176;
        System.out.println(value);
        value = 239176;
        System.out.println(value);
        value = 339176;
        System.out.println(value);
        value = 439176;
        System.out.println(value);
        value = 539176;
        System.out.println(value);
        value = 639176;
        System.out.println(value);
        value = 739176;
        System.out.println(value);
        value = 839176;
        System.out.println(value);
        value = 939176;
        System.out.println(value);
        value = 1039176;
        System.out.println(value);
        value = 1139176;
        System.out.println(value);
        value = 1239176;
        System.out.println(value);
        value = 1339176;
        System.out.println(value);
        value = 1439176;
        System.out.println(value);
        value = 1539176;
        System.out.println(value);
    }

    /**
     * With no parameters and no fields read, no empty, null or out-of-range input can occur; only
     * the literals below decide the output.
     */
    public void method5() {
        int value = 139176;
        System.out.println(value);
        value = 239176;
        System.out.println(value);
        value = 339176;
        System.out.println(value);
        value = 439176;
        System.out.println(value);
        value = 539176;
        System.out.println(value);
        value = 639176;
        System.out.println(value);
        value = 739176;
        System.out.println(value);
        value = 839176;
        System.out.println(value);
        value = 939176;
        System.out.println(value);
        value = 1039176;
        System.out.println(value);
        value = 1139176;
        System.out.println(value);
        value = 1239176;
        System.out.println(value);
        value = 1339176;
        System.out.println(value);
        value = 1439176;
        System.out.println(value);
        value = 1539176;
        System.out.println(value);
    }

    /**
     * Same list again; the tenth line is 1039176, or 10 times 100000 plus 39176.
     */
    public void method6() {
        int value = 139176;
        System.out.println(value);
        value = 239176;
        System.out.println(value);
        value = 339176;
        System.out.println(value);
        value = 439176;
        System.out.println(value);
        value = 539176;
        System.out.println(value);
        value = 639176;
        System.out.println(value);
        value = 739176;
        System.out.println(value);
        value = 839176;
        System.out.println(value);
        value = 939176;
        System.out.println(value);
        value = 1039176;
        System.out.println(value);
        value = 1139176;
        System.out.println(value);
        value = 1239176;
        System.out.println(value);
        value = 1339176;
        System.out.println(value);
        value = 1439176;
        System.out.println(value);
        value = 1539176;
        System.out.println(value);
    }

    /**
     * Each entry sets the local to 139176 anew, so one call's output never depends on an earlier
     * call.
     */
    public void method7() {
        int value = 139176;
        System.out.println(value);
        value = 239176;
        System.out.println(value);
        value = 339176;
        System.out.println(value);
        value = 439176;
        System.out.println(value);
        value = 539176;
        System.out.println(value);
        value = 639176;
        System.out.println(value);
        value = 739176;
        System.out.println(value);
        value = 839176;
        System.out.println(value);
        value = 939176;
        System.out.println(value);
        value = 1039176;
        System.out.println(value);
        value = 1139176;
        System.out.println(value);
        value = 1239176;
        System.out.println(value);
        value = 1339176;
        System.out.println(value);
        value = 1439176;
        System.out.println(value);
        value = 1539176;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen numbers as each of the other seven methods.
     */
    public void method8() {
        int value = 139176;
        System.out.println(value);
        value = 239176;
        System.out.println(value);
        value = 339176;
        System.out.println(value);
        value = 439176;
        System.out.println(value);
        value = 539176;
        System.out.println(value);
        value = 639176;
        System.out.println(value);
        value = 739176;
        System.out.println(value);
        value = 839176;
        System.out.println(value);
        value = 939176;
        System.out.println(value);
        value = 1039176;
        System.out.println(value);
        value = 1139176;
        System.out.println(value);
        value = 1239176;
        System.out.println(value);
        value = 1339176;
        System.out.println(value);
        value = 1439176;
        System.out.println(value);
        value = 1539176;
        // This final print ends the method; the local is discarded on return and no state survives
        // for the next call.
        System.out.println(value);
    }
}
