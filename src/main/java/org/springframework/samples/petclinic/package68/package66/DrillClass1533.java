/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and writes each one on its own line, in declaration
 * order. The methods share no fields or other state and never call one another, so they can run in
 * any order and any number of times. Every call prints the same fifteen lines, and all eight
 * methods print the identical sequence, from 11533 up to 151533.
 */
package org.springframework.samples.petclinic.package68.package66;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when scanning covers this package the
 * container creates one bean through the implicit no-argument constructor. The class is
 * package-private, so code outside this package cannot name the type, but the container can still
 * instantiate it. With no fields, a single shared instance behaves the same for every caller.
 */
@Component
class DrillClass1533 {

	/**
	 * Writes fifteen lines, from 11533 up to 151533. The first nine values have five digits and
	 * the last six have six, so one call emits 9×5 + 6×6 = 81 digit characters plus fifteen line
	 * separators.
	 */
	public void method1() {
        // Each local is read only once, by the println right after it, so inlining the literal
        // leaves the output unchanged, while moving a declare-and-print pair changes the order of
        // the printed lines.
        int localVar11533 = 11533;
        System.out.println(localVar11533);
        int localVar21533 = 21533;
        System.out.println(localVar21533);
        int localVar31533 = 31533;
        System.out.println(localVar31533);
        int localVar41533 = 41533;
        System.out.println(localVar41533);
        int localVar51533 = 51533;
        System.out.println(localVar51533);
        int localVar61533 = 61533;
        System.out.println(localVar61533);
        int localVar71533 = 71533;
        System.out.println(localVar71533);
        int localVar81533 = 81533;
        System.out.println(localVar81533);
        int localVar91533 = 91533;
        System.out.println(localVar91533);
        int localVar101533 = 101533;
        System.out.println(localVar101533);
        int localVar111533 = 111533;
        System.out.println(localVar111533);
        int localVar121533 = 121533;
        System.out.println(localVar121533);
        int localVar131533 = 131533;
        System.out.println(localVar131533);
        int localVar141533 = 141533;
        System.out.println(localVar141533);
        int localVar151533 = 151533;
        // 151533 is the largest value in the class and is far below Integer.MAX_VALUE
        // (2147483647), so no literal here comes near int overflow.
        System.out.println(localVar151533);
    }
    
    /**
     * Produces exactly the same output as method1. Reusing the same local names and values is
     * legal because each method's locals exist only inside that method.
     */
    public void method2() {
        int localVar11533 = 11533;
        System.out.println(localVar11533);
        int localVar21533 = 21533;
        System.out.println(localVar21533);
        int localVar31533 = 31533;
        System.out.println(localVar31533);
        int localVar41533 = 41533;
        System.out.println(localVar41533);
        int localVar51533 = 51533;
        System.out.println(localVar51533);
        int localVar61533 = 61533;
        System.out.println(localVar61533);
        int localVar71533 = 71533;
        System.out.println(localVar71533);
        int localVar81533 = 81533;
        System.out.println(localVar81533);
        int localVar91533 = 91533;
        System.out.println(localVar91533);
        int localVar101533 = 101533;
        System.out.println(localVar101533);
        int localVar111533 = 111533;
        System.out.println(localVar111533);
        int localVar121533 = 121533;
        System.out.println(localVar121533);
        int localVar131533 = 131533;
        System.out.println(localVar131533);
        int localVar141533 = 141533;
        System.out.println(localVar141533);
        int localVar151533 = 151533;
        System.out.println(localVar151533);
    }
    
    /**
     * println(int) formats through String.valueOf, so every number appears as plain decimal digits
     * with no grouping separator whatever the default locale; 101533 prints as 101533, never as
     * 101,533.
     */
    public void method3() {
        int localVar11533 = 11533;
        System.out.println(localVar11533);
        int localVar21533 = 21533;
        System.out.println(localVar21533);
        int localVar31533 = 31533;
        System.out.println(localVar31533);
        int localVar41533 = 41533;
        System.out.println(localVar41533);
        int localVar51533 = 51533;
        System.out.println(localVar51533);
        int localVar61533 = 61533;
        System.out.println(localVar61533);
        int localVar71533 = 71533;
        System.out.println(localVar71533);
        int localVar81533 = 81533;
        System.out.println(localVar81533);
        int localVar91533 = 91533;
        System.out.println(localVar91533);
        int localVar101533 = 101533;
        System.out.println(localVar101533);
        int localVar111533 = 111533;
        System.out.println(localVar111533);
        int localVar121533 = 121533;
        System.out.println(localVar121533);
        int localVar131533 = 131533;
        System.out.println(localVar131533);
        int localVar141533 = 141533;
        System.out.println(localVar141533);
        int localVar151533 = 151533;
        System.out.println(localVar151533);
    }
    
    /**
     * Output goes to whatever stream System.out refers to when the call runs. A test that swaps it
     * with System.setOut before calling this method captures all fifteen lines.
     */
    public void method4() {
        int localVar11533 = 11533;
        System.out.println(localVar11533);
        int localVar21533 = 21533;
        System.out.println(localVar21533);
        int localVar31533 = 31533;
        System.out.println(localVar31533);
        int localVar41533 = 41533;
        System.out.println(localVar41533);
        int localVar51533 = 51533;
        System.out.println(localVar51533);
        int localVar61533 = 61533;
        System.out.println(localVar61533);
        int localVar71533 = 71533;
        System.out.println(localVar71533);
        int localVar81533 = 81533;
        System.out.println(localVar81533);
        int localVar91533 = 91533;
        System.out.println(localVar91533);
        int localVar101533 = 101533;
        System.out.println(localVar101533);
        int localVar111533 = 111533;
        System.out.println(localVar111533);
        int localVar121533 = 121533;
        System.out.println(localVar121533);
        int localVar131533 = 131533;
        System.out.println(localVar131533);
        int localVar141533 = 141533;
        System.out.println(localVar141533);
        int localVar151533 = 151533;
        System.out.println(localVar151533);
    }
    
    /**
     * PrintStream's println does not throw IOException. If the underlying stream fails, the error
     * is only recorded and can be seen through System.out.checkError(), so this method still
     * returns normally even when nothing was written.
     */
    public void method5() {
        int localVar11533 = 11533;
        System.out.println(localVar11533);
        int localVar21533 = 21533;
        System.out.println(localVar21533);
        int localVar31533 = 31533;
        System.out.println(localVar31533);
        int localVar41533 = 41533;
        System.out.println(localVar41533);
        int localVar51533 = 51533;
        System.out.println(localVar51533);
        int localVar61533 = 61533;
        System.out.println(localVar61533);
        int localVar71533 = 71533;
        System.out.println(localVar71533);
        int localVar81533 = 81533;
        System.out.println(localVar81533);
        int localVar91533 = 91533;
        System.out.println(localVar91533);
        int localVar101533 = 101533;
        System.out.println(localVar101533);
        int localVar111533 = 111533;
        System.out.println(localVar111533);
        int localVar121533 = 121533;
        System.out.println(localVar121533);
        int localVar131533 = 131533;
        System.out.println(localVar131533);
        int localVar141533 = 141533;
        System.out.println(localVar141533);
        int localVar151533 = 151533;
        System.out.println(localVar151533);
    }
    
    /**
     * Each println is a separate call, so if this method runs on two threads at once their lines
     * can interleave. In the standard PrintStream each single println call still writes its number
     * and line separator together.
     */
    public void method6() {
        int localVar11533 = 11533;
        System.out.println(localVar11533);
        int localVar21533 = 21533;
        System.out.println(localVar21533);
        int localVar31533 = 31533;
        System.out.println(localVar31533);
        int localVar41533 = 41533;
        System.out.println(localVar41533);
        int localVar51533 = 51533;
        System.out.println(localVar51533);
        int localVar61533 = 61533;
        System.out.println(localVar61533);
        int localVar71533 = 71533;
        System.out.println(localVar71533);
        int localVar81533 = 81533;
        System.out.println(localVar81533);
        int localVar91533 = 91533;
        System.out.println(localVar91533);
        int localVar101533 = 101533;
        System.out.println(localVar101533);
        int localVar111533 = 111533;
        System.out.println(localVar111533);
        int localVar121533 = 121533;
        System.out.println(localVar121533);
        int localVar131533 = 131533;
        System.out.println(localVar131533);
        int localVar141533 = 141533;
        System.out.println(localVar141533);
        int localVar151533 = 151533;
        System.out.println(localVar151533);
    }
    
    /**
     * Takes no arguments, returns nothing and reads no fields, so its only effect is the printed
     * lines; two calls print thirty lines as two identical blocks of fifteen.
     */
    public void method7() {
        int localVar11533 = 11533;
        System.out.println(localVar11533);
        int localVar21533 = 21533;
        System.out.println(localVar21533);
        int localVar31533 = 31533;
        System.out.println(localVar31533);
        int localVar41533 = 41533;
        System.out.println(localVar41533);
        int localVar51533 = 51533;
        System.out.println(localVar51533);
        int localVar61533 = 61533;
        System.out.println(localVar61533);
        int localVar71533 = 71533;
        System.out.println(localVar71533);
        int localVar81533 = 81533;
        System.out.println(localVar81533);
        int localVar91533 = 91533;
        System.out.println(localVar91533);
        int localVar101533 = 101533;
        System.out.println(localVar101533);
        int localVar111533 = 111533;
        System.out.println(localVar111533);
        int localVar121533 = 121533;
        System.out.println(localVar121533);
        int localVar131533 = 131533;
        System.out.println(localVar131533);
        int localVar141533 = 141533;
        System.out.println(localVar141533);
        int localVar151533 = 151533;
        System.out.println(localVar151533);
    }
    
    /**
     * Last of eight methods with identical bodies. None delegates to another, so a change meant to
     * affect every method's output must be repeated in each body.
     */
    public void method8() {
        int localVar11533 = 11533;
        System.out.println(localVar11533);
        int localVar21533 = 21533;
        System.out.println(localVar21533);
        int localVar31533 = 31533;
        System.out.println(localVar31533);
        int localVar41533 = 41533;
        System.out.println(localVar41533);
        int localVar51533 = 51533;
        System.out.println(localVar51533);
        int localVar61533 = 61533;
        System.out.println(localVar61533);
        int localVar71533 = 71533;
        System.out.println(localVar71533);
        int localVar81533 = 81533;
        System.out.println(localVar81533);
        int localVar91533 = 91533;
        System.out.println(localVar91533);
        int localVar101533 = 101533;
        System.out.println(localVar101533);
        int localVar111533 = 111533;
        System.out.println(localVar111533);
        int localVar121533 = 121533;
        System.out.println(localVar121533);
        int localVar131533 = 131533;
        System.out.println(localVar131533);
        int localVar141533 = 141533;
        System.out.println(localVar141533);
        int localVar151533 = 151533;
        System.out.println(localVar151533);
    }
}
