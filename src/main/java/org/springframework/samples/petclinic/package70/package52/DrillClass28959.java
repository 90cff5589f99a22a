/*
 * Prints fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. Spring component scanning creates one instance of the class, and each of its
 * eight public methods declares fifteen local int values and prints each one on its own line right
 * after assigning it. The methods share no state and do not call one another, so they can be
 * called in any order and any number of times. Every call prints the same fifteen lines, and all
 * eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package70.package52;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean. It has no constructor parameters or
 * injected fields, so Spring builds it with the implicit default constructor and it needs no other
 * beans.
 */
@Component
class DrillClass28959 {

    /**
     * Prints fifteen lines in ascending order from 128959 to 1528959. Each value is the variable's
     * index times 100000 plus 28959; for example, someVal10 is 10 × 100000 + 28959 = 1028959.
     */
    public void method1() {
        // Each assignment is followed at once by its println. Output order therefore matches
        // declaration order, and no value is printed before its variable is set.
        int someVal1 = 128959;
        System.out.println(someVal1);
        int someVal2 = 228959;
        System.out.println(someVal2);
        int someVal3 = 328959;
        System.out.println(someVal3);
        int someVal4 = 428959;
        System.out.println(someVal4);
        int someVal5 = 528959;
        System.out.println(someVal5);
        int someVal6 = 628959;
        System.out.println(someVal6);
        int someVal7 = 728959;
        System.out.println(someVal7);
        int someVal8 = 828959;
        System.out.println(someVal8);
        int someVal9 = 928959;
        System.out.println(someVal9);
        // From someVal10 on, the index has two digits, so the printed values grow from six digits
        // to seven. The largest, 1528959, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow.
        int someVal10 = 1028959;
        System.out.println(someVal10);
        int someVal11 = 1128959;
        System.out.println(someVal11);
        int someVal12 = 1228959;
        System.out.println(someVal12);
        int someVal13 = 1328959;
        System.out.println(someVal13);
        int someVal14 = 1428959;
        System.out.println(someVal14);
        int someVal15 = 1528959;
        // The method ends after this print. It returns nothing and changes no state, so a second
        // call prints the same fifteen lines again.
        System.out.println(someVal15);
    }

    /**
     * Prints the same output as method1, line for line, because it assigns the same fifteen
     * constants in the same order. Editing a constant here changes only this method's output.
     */
    public void method2() {
        int someVal1 = 128959;
        System.out.println(someVal1);
        int someVal2 = 228959;
        System.out.println(someVal2);
        int someVal3 = 328959;
        System.out.println(someVal3);
        int someVal4 = 428959;
        System.out.println(someVal4);
        int someVal5 = 528959;
        System.out.println(someVal5);
        int someVal6 = 628959;
        System.out.println(someVal6);
        int someVal7 = 728959;
        System.out.println(someVal7);
        int someVal8 = 828959;
        System.out.println(someVal8);
        int someVal9 = 928959;
        System.out.println(someVal9);
        int someVal10 = 1028959;
        System.out.println(someVal10);
        int someVal11 = 1128959;
        System.out.println(someVal11);
        int someVal12 = 1228959;
        System.out.println(someVal12);
        int someVal13 = 1328959;
        System.out.println(someVal13);
        int someVal14 = 1428959;
        System.out.println(someVal14);
        int someVal15 = 1528959;
        System.out.println(someVal15);
    }

    /**
     * The variables are locals, so each call works on its own copies and calls from different
     * threads share nothing. Lines from separate calls can still interleave on standard output.
     */
    public void method3() {
        int someVal1 = 128959;
        System.out.println(someVal1);
        int someVal2 = 228959;
        System.out.println(someVal2);
        int someVal3 = 328959;
        System.out.println(someVal3);
        int someVal4 = 428959;
        System.out.println(someVal4);
        int someVal5 = 528959;
        System.out.println(someVal5);
        int someVal6 = 628959;
        System.out.println(someVal6);
        int someVal7 = 728959;
        System.out.println(someVal7);
        int someVal8 = 828959;
        System.out.println(someVal8);
        int someVal9 = 928959;
        System.out.println(someVal9);
        int someVal10 = 1028959;
        System.out.println(someVal10);
        int someVal11 = 1128959;
        System.out.println(someVal11);
        int someVal12 = 1228959;
        System.out.println(someVal12);
        int someVal13 = 1328959;
        System.out.println(someVal13);
        int someVal14 = 1428959;
        System.out.println(someVal14);
        int someVal15 = 1528959;
        System.out.println(someVal15);
    }

    /**
     * Prints 128959 through 1528959 in steps of 100000, using fifteen println calls. Each call
     * writes the decimal form of the int followed by the line separator.
     */
    public void method4() {
        int someVal1 = 128959;
        System.out.println(someVal1);
        int someVal2 = 228959;
        System.out.println(someVal2);
        int someVal3 = 328959;
        System.out.println(someVal3);
        int someVal4 = 428959;
        System.out.println(someVal4);
        int someVal5 = 528959;
        System.out.println(someVal5);
        int someVal6 = 628959;
        System.out.println(someVal6);
        int someVal7 = 728959;
        System.out.println(someVal7);
        int someVal8 = 828959;
        System.out.println(someVal8);
        int someVal9 = 928959;
        System.out.println(someVal9);
        int someVal10 = 1028959;
        System.out.println(someVal10);
        int someVal11 = 1128959;
        System.out.println(someVal11);
        int someVal12 = 1228959;
        System.out.println(someVal12);
        int someVal13 = 1328959;
        System.out.println(someVal13);
        int someVal14 = 1428959;
        System.out.println(someVal14);
        int someVal15 = 1528959;
        System.out.println(someVal15);
    }

    /**
     * Takes no parameters, so nothing a caller passes can change what it prints. Its output is
     * fixed by the fifteen literals below.
     */
    public void method5() {
        int someVal1 = 128959;
        System.out.println(someVal1);
        int someVal2 = 228959;
        System.out.println(someVal2);
        int someVal3 = 328959;
        System.out.println(someVal3);
        int someVal4 = 428959;
        System.out.println(someVal4);
        int someVal5 = 528959;
        System.out.println(someVal5);
        int someVal6 = 628959;
        System.out.println(someVal6);
        int someVal7 = 728959;
        System.out.println(someVal7);
        int someVal8 = 828959;
        System.out.println(someVal8);
        int someVal9 = 928959;
        System.out.println(someVal9);
        int someVal10 = 1028959;
        System.out.println(someVal10);
        int someVal11 = 1128959;
        System.out.println(someVal11);
        int someVal12 = 1228959;
        System.out.println(someVal12);
        int someVal13 = 1328959;
        System.out.println(someVal13);
        int someVal14 = 1428959;
        System.out.println(someVal14);
        int someVal15 = 1528959;
        System.out.println(someVal15);
    }

    /**
     * Writes the common sequence once per call: the first line is 128959 and the fifteenth is
     * 1528959.
     */
    public void method6() {
        int someVal1 = 128959;
        System.out.println(someVal1);
        int someVal2 = 228959;
        System.out.println(someVal2);
        int someVal3 = 328959;
        System.out.println(someVal3);
        int someVal4 = 428959;
        System.out.println(someVal4);
        int someVal5 = 528959;
        System.out.println(someVal5);
        int someVal6 = 628959;
        System.out.println(someVal6);
        int someVal7 = 728959;
        System.out.println(someVal7);
        int someVal8 = 828959;
        System.out.println(someVal8);
        int someVal9 = 928959;
        System.out.println(someVal9);
        int someVal10 = 1028959;
        System.out.println(someVal10);
        int someVal11 = 1128959;
        System.out.println(someVal11);
        int someVal12 = 1228959;
        System.out.println(someVal12);
        int someVal13 = 1328959;
        System.out.println(someVal13);
        int someVal14 = 1428959;
        System.out.println(someVal14);
        int someVal15 = 1528959;
        System.out.println(someVal15);
    }

    /**
     * Declares no checked exceptions. PrintStream.println does not throw on I/O errors; it records
     * them in an error flag instead, so a failed write ends the method silently.
     */
    public void method7() {
        int someVal1 = 128959;
        System.out.println(someVal1);
        int someVal2 = 228959;
        System.out.println(someVal2);
        int someVal3 = 328959;
        System.out.println(someVal3);
        int someVal4 = 428959;
        System.out.println(someVal4);
        int someVal5 = 528959;
        System.out.println(someVal5);
        int someVal6 = 628959;
        System.out.println(someVal6);
        int someVal7 = 728959;
        System.out.println(someVal7);
        int someVal8 = 828959;
        System.out.println(someVal8);
        int someVal9 = 928959;
        System.out.println(someVal9);
        int someVal10 = 1028959;
        System.out.println(someVal10);
        int someVal11 = 1128959;
        System.out.println(someVal11);
        int someVal12 = 1228959;
        System.out.println(someVal12);
        int someVal13 = 1328959;
        System.out.println(someVal13);
        int someVal14 = 1428959;
        System.out.println(someVal14);
        int someVal15 = 1528959;
        System.out.println(someVal15);
    }

    /**
     * Performs the same fifteen assign-then-print steps as the other methods. Each printed value
     * is its index times 100000 plus 28959.
     */
    public void method8() {
        int someVal1 = 128959;
        System.out.println(someVal1);
        int someVal2 = 228959;
        System.out.println(someVal2);
        int someVal3 = 328959;
        System.out.println(someVal3);
        int someVal4 = 428959;
        System.out.println(someVal4);
        int someVal5 = 528959;
        System.out.println(someVal5);
        int someVal6 = 628959;
        System.out.println(someVal6);
        int someVal7 = 728959;
        System.out.println(someVal7);
        int someVal8 = 828959;
        System.out.println(someVal8);
        int someVal9 = 928959;
        System.out.println(someVal9);
        int someVal10 = 1028959;
        System.out.println(someVal10);
        int someVal11 = 1128959;
        System.out.println(someVal11);
        int someVal12 = 1228959;
        System.out.println(someVal12);
        int someVal13 = 1328959;
        System.out.println(someVal13);
        int someVal14 = 1428959;
        System.out.println(someVal14);
        int someVal15 = 1528959;
        System.out.println(someVal15);
    }
}
