/*
 * Prints fixed runs of integers to standard output from eight public methods of a Spring-managed
 * bean. Every method declares a single local int, sets it to fifteen ascending constants in turn
 * and prints it after each one, so a call emits fifteen decimal lines and returns nothing. No
 * fields exist, so the methods share no state, depend on no call order and print the same lines on
 * every call. Lines from concurrent calls can interleave, while each println still writes a whole
 * line.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component, so component scanning of this package yields a singleton
 * bean; package-private access limits naming the type to code in this package.
 */
@Component
class DrillClass25250 {
    /**
     * Writes 125250 through 1525250 in steps of 100000, ten times the step of the smaller
     * sequences; the k-th value is 125250 + (k - 1) * 100000, so the fifteenth is 125250 + 14 *
     * 100000 = 1525250, still far below the int limit of 2147483647.
     */
    public void method1() {
        // The declaration holds the first value; later lines reassign this same local, since
        // redeclaring number in this scope would not compile.
        int number = 125250;
        // println(int) prints the decimal form and a line separator, so 125250 appears on a line
        // of its own.
        System.out.println(number);
        number = 225250;
        System.out.println(number);
        number = 325250;
        System.out.println(number);
        number = 425250;
        System.out.println(number);
        number = 525250;
        System.out.println(number);
        number = 625250;
        System.out.println(number);
        number = 725250;
        System.out.println(number);
        number = 825250;
        System.out.println(number);
        number = 925250;
        System.out.println(number);
        // The tenth value, 1025250, is the first with seven digits, so from here each printed line
        // is one character longer.
        number = 1025250;
        System.out.println(number);
        number = 1125250;
        System.out.println(number);
        number = 1225250;
        System.out.println(number);
        number = 1325250;
        System.out.println(number);
        number = 1425250;
        System.out.println(number);
        number = 1525250;
        // Last step of the method; the local ends with the call, so a later call starts again from
        // 125250.
        System.out.println(number);
    }
    /**
     * Prints the same fifteen values as method1 in the same order; a constant changed here alters
     * only this method's output.
     */
    public void method2() {
        int number = 125250;
        System.out.println(number);
        number = 225250;
        System.out.println(number);
        number = 325250;
        System.out.println(number);
        number = 425250;
        System.out.println(number);
        number = 525250;
        System.out.println(number);
        number = 625250;
        System.out.println(number);
        number = 725250;
        System.out.println(number);
        number = 825250;
        System.out.println(number);
        number = 925250;
        System.out.println(number);
        number = 1025250;
        System.out.println(number);
        number = 1125250;
        System.out.println(number);
        number = 1225250;
        System.out.println(number);
        number = 1325250;
        System.out.println(number);
        number = 1425250;
        System.out.println(number);
        number = 1525250;
        System.out.println(number);
    }
    /**
     * Same ascending sequence, built by reassigning one local and printing after each assignment.
     */
    public void method3() {
        int number = 125250;
        System.out.println(number);
        number = 225250;
        System.out.println(number);
        number = 325250;
        System.out.println(number);
        number = 425250;
        System.out.println(number);
        number = 525250;
        System.out.println(number);
        number = 625250;
        System.out.println(number);
        number = 725250;
        System.out.println(number);
        number = 825250;
        System.out.println(number);
        number = 925250;
        System.out.println(number);
        number = 1025250;
        System.out.println(number);
        number = 1125250;
        System.out.println(number);
        number = 1225250;
        System.out.println(number);
        number = 1325250;
        System.out.println(number);
        number = 1425250;
        System.out.println(number);
        number = 1525250;
        System.out.println(number);
    }
    /**
     * Prints 125250 first and 1525250 last, each value 100000 above the one before it.
     */
    public void method4() {
        int number = 125250;
        System.out.println(number);
        number = 225250;
        System.out.println(number);
        number = 325250;
        System.out.println(number);
        number = 425250;
        System.out.println(number);
        number = 525250;
        System.out.println(number);
        number = 625250;
        System.out.println(number);
        number = 725250;
        System.out.println(number);
        number = 825250;
        System.out.println(number);
        number = 925250;
        System.out.println(number);
        number = 1025250;
        System.out.println(number);
        number = 1125250;
        System.out.println(number);
        number = 1225250;
        System.out.println(number);
        number = 1325250;
        System.out.println(number);
        number = 1425250;
        System.out.println(number);
        number = 1525250;
        System.out.println(number);
    }
    /**
     * Self-contained: it reads no fields, and its only effect is output to standard output.
     */
    public void method5() {
        int number = 125250;
        System.out.println(number);
        number = 225250;
        System.out.println(number);
        number = 325250;
        System.out.println(number);
        number = 425250;
        System.out.println(number);
        number = 525250;
        System.out.println(number);
        number = 625250;
        System.out.println(number);
        number = 725250;
        System.out.println(number);
        number = 825250;
        System.out.println(number);
        number = 925250;
        System.out.println(number);
        number = 1025250;
        System.out.println(number);
        number = 1125250;
        System.out.println(number);
        number = 1225250;
        System.out.println(number);
        number = 1325250;
        System.out.println(number);
        number = 1425250;
        System.out.println(number);
        number = 1525250;
        System.out.println(number);
    }
    /**
     * Takes no arguments and returns nothing, so callers can observe it only through the printed
     * lines.
     */
    public void method6() {
        int number = 125250;
        System.out.println(number);
        number = 225250;
        System.out.println(number);
        number = 325250;
        System.out.println(number);
        number = 425250;
        System.out.println(number);
        number = 525250;
        System.out.println(number);
        number = 625250;
        System.out.println(number);
        number = 725250;
        System.out.println(number);
        number = 825250;
        System.out.println(number);
        number = 925250;
        System.out.println(number);
        number = 1025250;
        System.out.println(number);
        number = 1125250;
        System.out.println(number);
        number = 1225250;
        System.out.println(number);
        number = 1325250;
        System.out.println(number);
        number = 1425250;
        System.out.println(number);
        number = 1525250;
        System.out.println(number);
    }
    /**
     * Fifteen assignments, each followed by one print, so the number of lines equals the number of
     * assignments.
     */
    public void method7() {
        int number = 125250;
        System.out.println(number);
        number = 225250;
        System.out.println(number);
        number = 325250;
        System.out.println(number);
        number = 425250;
        System.out.println(number);
        number = 525250;
        System.out.println(number);
        number = 625250;
        System.out.println(number);
        number = 725250;
        System.out.println(number);
        number = 825250;
        System.out.println(number);
        number = 925250;
        System.out.println(number);
        number = 1025250;
        System.out.println(number);
        number = 1125250;
        System.out.println(number);
        number = 1225250;
        System.out.println(number);
        number = 1325250;
        System.out.println(number);
        number = 1425250;
        System.out.println(number);
        number = 1525250;
        System.out.println(number);
    }
    /**
     * Matches the other seven methods line for line; removing an assignment would make the
     * previous value print twice.
     */
    public void method8() {
        int number = 125250;
        System.out.println(number);
        number = 225250;
        System.out.println(number);
        number = 325250;
        System.out.println(number);
        number = 425250;
        System.out.println(number);
        number = 525250;
        System.out.println(number);
        number = 625250;
        System.out.println(number);
        number = 725250;
        System.out.println(number);
        number = 825250;
        System.out.println(number);
        number = 925250;
        System.out.println(number);
        number = 1025250;
        System.out.println(number);
        number = 1125250;
        System.out.println(number);
        number = 1225250;
        System.out.println(number);
        number = 1325250;
        System.out.println(number);
        number = 1425250;
        System.out.println(number);
        number = 1525250;
        System.out.println(number);
    }
}
