/*
 * Prints fixed runs of integers to standard output from eight public methods of a Spring-managed
 * bean. Each method declares one local int, assigns it fifteen ascending constants and prints it
 * after each assignment, giving fifteen decimal lines per call and no return value. With no fields
 * in the class, the methods share no state, can be called in any order and repeat identical output
 * on every call. Concurrent calls may interleave their lines, though each println writes one
 * complete line.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning over this package creates a
 * singleton bean of it; its package-private access keeps the type visible only inside this
 * package.
 */
@Component
class DrillClass2493 {
    /**
     * Writes 12493 through 152493 in steps of 10000; the k-th printed value is 12493 + (k - 1) *
     * 10000, so the fifteenth is 12493 + 14 * 10000 = 152493, well inside the int range.
     */
    public void method1() {
        // The first value comes from the declaration; the following lines assign to the same
        // local, since a second declaration of number here would not compile.
        int number = 12493;
        // println(int) prints the decimal text plus a line separator, so 12493 appears alone on
        // one line.
        System.out.println(number);
        number = 22493;
        System.out.println(number);
        number = 32493;
        System.out.println(number);
        number = 42493;
        System.out.println(number);
        number = 52493;
        System.out.println(number);
        number = 62493;
        System.out.println(number);
        number = 72493;
        System.out.println(number);
        number = 82493;
        System.out.println(number);
        number = 92493;
        System.out.println(number);
        // At the tenth value, 102493, the output moves from five digits to six, so later lines are
        // one character wider.
        number = 102493;
        System.out.println(number);
        number = 112493;
        System.out.println(number);
        number = 122493;
        System.out.println(number);
        number = 132493;
        System.out.println(number);
        number = 142493;
        System.out.println(number);
        number = 152493;
        // Final print of the method; the local goes out of scope here, so the next call starts
        // again from 12493.
        System.out.println(number);
    }
    /**
     * Produces the same fifteen lines as method1; changing a constant here affects only this
     * method.
     */
    public void method2() {
        int number = 12493;
        System.out.println(number);
        number = 22493;
        System.out.println(number);
        number = 32493;
        System.out.println(number);
        number = 42493;
        System.out.println(number);
        number = 52493;
        System.out.println(number);
        number = 62493;
        System.out.println(number);
        number = 72493;
        System.out.println(number);
        number = 82493;
        System.out.println(number);
        number = 92493;
        System.out.println(number);
        number = 102493;
        System.out.println(number);
        number = 112493;
        System.out.println(number);
        number = 122493;
        System.out.println(number);
        number = 132493;
        System.out.println(number);
        number = 142493;
        System.out.println(number);
        number = 152493;
        System.out.println(number);
    }
    /**
     * Builds the same ascending sequence through one reused local, printing after every
     * assignment.
     */
    public void method3() {
        int number = 12493;
        System.out.println(number);
        number = 22493;
        System.out.println(number);
        number = 32493;
        System.out.println(number);
        number = 42493;
        System.out.println(number);
        number = 52493;
        System.out.println(number);
        number = 62493;
        System.out.println(number);
        number = 72493;
        System.out.println(number);
        number = 82493;
        System.out.println(number);
        number = 92493;
        System.out.println(number);
        number = 102493;
        System.out.println(number);
        number = 112493;
        System.out.println(number);
        number = 122493;
        System.out.println(number);
        number = 132493;
        System.out.println(number);
        number = 142493;
        System.out.println(number);
        number = 152493;
        System.out.println(number);
    }
    /**
     * Prints 12493 first and 152493 last, each step adding 10000 to the value before.
     */
    public void method4() {
        int number = 12493;
        System.out.println(number);
        number = 22493;
        System.out.println(number);
        number = 32493;
        System.out.println(number);
        number = 42493;
        System.out.println(number);
        number = 52493;
        System.out.println(number);
        number = 62493;
        System.out.println(number);
        number = 72493;
        System.out.println(number);
        number = 82493;
        System.out.println(number);
        number = 92493;
        System.out.println(number);
        number = 102493;
        System.out.println(number);
        number = 112493;
        System.out.println(number);
        number = 122493;
        System.out.println(number);
        number = 132493;
        System.out.println(number);
        number = 142493;
        System.out.println(number);
        number = 152493;
        System.out.println(number);
    }
    /**
     * Independent of the other methods: it reads no fields and writes only to standard output.
     */
    public void method5() {
        int number = 12493;
        System.out.println(number);
        number = 22493;
        System.out.println(number);
        number = 32493;
        System.out.println(number);
        number = 42493;
        System.out.println(number);
        number = 52493;
        System.out.println(number);
        number = 62493;
        System.out.println(number);
        number = 72493;
        System.out.println(number);
        number = 82493;
        System.out.println(number);
        number = 92493;
        System.out.println(number);
        number = 102493;
        System.out.println(number);
        number = 112493;
        System.out.println(number);
        number = 122493;
        System.out.println(number);
        number = 132493;
        System.out.println(number);
        number = 142493;
        System.out.println(number);
        number = 152493;
        System.out.println(number);
    }
    /**
     * Takes no input and returns nothing, so its only visible effect is the fifteen printed lines.
     */
    public void method6() {
        int number = 12493;
        System.out.println(number);
        number = 22493;
        System.out.println(number);
        number = 32493;
        System.out.println(number);
        number = 42493;
        System.out.println(number);
        number = 52493;
        System.out.println(number);
        number = 62493;
        System.out.println(number);
        number = 72493;
        System.out.println(number);
        number = 82493;
        System.out.println(number);
        number = 92493;
        System.out.println(number);
        number = 102493;
        System.out.println(number);
        number = 112493;
        System.out.println(number);
        number = 122493;
        System.out.println(number);
        number = 132493;
        System.out.println(number);
        number = 142493;
        System.out.println(number);
        number = 152493;
        System.out.println(number);
    }
    /**
     * Each of the fifteen assignments is followed by exactly one print, so the line count matches
     * the assignment count.
     */
    public void method7() {
        int number = 12493;
        System.out.println(number);
        number = 22493;
        System.out.println(number);
        number = 32493;
        System.out.println(number);
        number = 42493;
        System.out.println(number);
        number = 52493;
        System.out.println(number);
        number = 62493;
        System.out.println(number);
        number = 72493;
        System.out.println(number);
        number = 82493;
        System.out.println(number);
        number = 92493;
        System.out.println(number);
        number = 102493;
        System.out.println(number);
        number = 112493;
        System.out.println(number);
        number = 122493;
        System.out.println(number);
        number = 132493;
        System.out.println(number);
        number = 142493;
        System.out.println(number);
        number = 152493;
        System.out.println(number);
    }
    /**
     * Same output as the other seven methods; dropping an assignment would make the previous value
     * print twice.
     */
    public void method8() {
        int number = 12493;
        System.out.println(number);
        number = 22493;
        System.out.println(number);
        number = 32493;
        System.out.println(number);
        number = 42493;
        System.out.println(number);
        number = 52493;
        System.out.println(number);
        number = 62493;
        System.out.println(number);
        number = 72493;
        System.out.println(number);
        number = 82493;
        System.out.println(number);
        number = 92493;
        System.out.println(number);
        number = 102493;
        System.out.println(number);
        number = 112493;
        System.out.println(number);
        number = 122493;
        System.out.println(number);
        number = 132493;
        System.out.println(number);
        number = 142493;
        System.out.println(number);
        number = 152493;
        System.out.println(number);
    }
}
