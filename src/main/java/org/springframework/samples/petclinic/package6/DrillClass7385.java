/*
 * Sends fixed sequences of integers to standard output and has no other effect: there is no state,
 * no input and no result. Spring instantiates the class as a bean. Each of the eight public
 * methods prints fifteen values, 17385 to 157385 in steps of 10000, one per line. No method
 * depends on another or on call order. Each works by assigning and printing a single local
 * variable in alternation.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring's component scanning,
 * which creates an instance of it, by default a singleton.
 */
@Component
class DrillClass7385 {

    /**
     * Emits fifteen lines, each an int in decimal followed by the line separator; the text is the
     * same on every call because nothing varies it.
     */
    public void method1() {
    		// The first value is 17385, and ten thousand is added at each step, giving 17385 + 14
    		// × 10000 = 157385 as the last value, so the int cannot overflow.
    		int drillInt = 17385;
        System.out.println(drillInt);
		// The order assignment-then-print matters: reversing a pair prints the old value a second
		// time and skips the new one.
		drillInt = 27385;
        System.out.println(drillInt);
		drillInt = 37385;
        System.out.println(drillInt);
		drillInt = 47385;
        System.out.println(drillInt);
		drillInt = 57385;
        System.out.println(drillInt);
		drillInt = 67385;
        System.out.println(drillInt);
		drillInt = 77385;
        System.out.println(drillInt);
		drillInt = 87385;
        System.out.println(drillInt);
		drillInt = 97385;
        System.out.println(drillInt);
		// 107385 is the first six-digit value, so from this line on the printed text is one
		// character wider.
		drillInt = 107385;
        System.out.println(drillInt);
		drillInt = 117385;
        System.out.println(drillInt);
		drillInt = 127385;
        System.out.println(drillInt);
		drillInt = 137385;
        System.out.println(drillInt);
		drillInt = 147385;
        System.out.println(drillInt);
		drillInt = 157385;
        // drillInt goes out of scope on return, so each call begins again at 17385 with no memory
        // of earlier calls.
        System.out.println(drillInt);
    }

    /**
     * Same output as method1; the values are written out in each method body, so all eight bodies
     * must be edited together to stay identical.
     */
    public void method2() {
    		int drillInt = 17385;
        System.out.println(drillInt);
		drillInt = 27385;
        System.out.println(drillInt);
		drillInt = 37385;
        System.out.println(drillInt);
		drillInt = 47385;
        System.out.println(drillInt);
		drillInt = 57385;
        System.out.println(drillInt);
		drillInt = 67385;
        System.out.println(drillInt);
		drillInt = 77385;
        System.out.println(drillInt);
		drillInt = 87385;
        System.out.println(drillInt);
		drillInt = 97385;
        System.out.println(drillInt);
		drillInt = 107385;
        System.out.println(drillInt);
		drillInt = 117385;
        System.out.println(drillInt);
		drillInt = 127385;
        System.out.println(drillInt);
		drillInt = 137385;
        System.out.println(drillInt);
		drillInt = 147385;
        System.out.println(drillInt);
		drillInt = 157385;
        System.out.println(drillInt);
    }

    /**
     * Uses only its own local, so concurrent calls on the one bean instance keep their own values,
     * while their printed lines may interleave.
     */
    public void method3() {
    		int drillInt = 17385;
        System.out.println(drillInt);
		drillInt = 27385;
        System.out.println(drillInt);
		drillInt = 37385;
        System.out.println(drillInt);
		drillInt = 47385;
        System.out.println(drillInt);
		drillInt = 57385;
        System.out.println(drillInt);
		drillInt = 67385;
        System.out.println(drillInt);
		drillInt = 77385;
        System.out.println(drillInt);
		drillInt = 87385;
        System.out.println(drillInt);
		drillInt = 97385;
        System.out.println(drillInt);
		drillInt = 107385;
        System.out.println(drillInt);
		drillInt = 117385;
        System.out.println(drillInt);
		drillInt = 127385;
        System.out.println(drillInt);
		drillInt = 137385;
        System.out.println(drillInt);
		drillInt = 147385;
        System.out.println(drillInt);
		drillInt = 157385;
        System.out.println(drillInt);
    }

    /**
     * Output goes to the current System.out, so if standard output is reassigned for the process,
     * these lines go to the new stream.
     */
    public void method4() {
    		int drillInt = 17385;
        System.out.println(drillInt);
		drillInt = 27385;
        System.out.println(drillInt);
		drillInt = 37385;
        System.out.println(drillInt);
		drillInt = 47385;
        System.out.println(drillInt);
		drillInt = 57385;
        System.out.println(drillInt);
		drillInt = 67385;
        System.out.println(drillInt);
		drillInt = 77385;
        System.out.println(drillInt);
		drillInt = 87385;
        System.out.println(drillInt);
		drillInt = 97385;
        System.out.println(drillInt);
		drillInt = 107385;
        System.out.println(drillInt);
		drillInt = 117385;
        System.out.println(drillInt);
		drillInt = 127385;
        System.out.println(drillInt);
		drillInt = 137385;
        System.out.println(drillInt);
		drillInt = 147385;
        System.out.println(drillInt);
		drillInt = 157385;
        System.out.println(drillInt);
    }

    /**
     * println holds the stream's lock only for one line, so a line is never torn, but the fifteen
     * lines of one call are not kept together.
     */
    public void method5() {
    		int drillInt = 17385;
        System.out.println(drillInt);
		drillInt = 27385;
        System.out.println(drillInt);
		drillInt = 37385;
        System.out.println(drillInt);
		drillInt = 47385;
        System.out.println(drillInt);
		drillInt = 57385;
        System.out.println(drillInt);
		drillInt = 67385;
        System.out.println(drillInt);
		drillInt = 77385;
        System.out.println(drillInt);
		drillInt = 87385;
        System.out.println(drillInt);
		drillInt = 97385;
        System.out.println(drillInt);
		drillInt = 107385;
        System.out.println(drillInt);
		drillInt = 117385;
        System.out.println(drillInt);
		drillInt = 127385;
        System.out.println(drillInt);
		drillInt = 137385;
        System.out.println(drillInt);
		drillInt = 147385;
        System.out.println(drillInt);
		drillInt = 157385;
        System.out.println(drillInt);
    }

    public void method6() {
    		int drillInt = 17385;
        System.out.println(drillInt);
		drillInt = 27385;
        System.out.println(drillInt);
		drillInt = 37385;
        System.out.println(drillInt);
		drillInt = 47385;
        System.out.println(drillInt);
		drillInt = 57385;
        System.out.println(drillInt);
		drillInt = 67385;
        System.out.println(drillInt);
		drillInt = 77385;
        System.out.println(drillInt);
		drillInt = 87385;
        System.out.println(drillInt);
		drillInt = 97385;
        System.out.println(drillInt);
		drillInt = 107385;
        System.out.println(drillInt);
		drillInt = 117385;
        System.out.println(drillInt);
		drillInt = 127385;
        System.out.println(drillInt);
		drillInt = 137385;
        System.out.println(drillInt);
		drillInt = 147385;
        System.out.println(drillInt);
		drillInt = 157385;
        System.out.println(drillInt);
    }

    public void method7() {
    		int drillInt = 17385;
        System.out.println(drillInt);
		drillInt = 27385;
        System.out.println(drillInt);
		drillInt = 37385;
        System.out.println(drillInt);
		drillInt = 47385;
        System.out.println(drillInt);
		drillInt = 57385;
        System.out.println(drillInt);
		drillInt = 67385;
        System.out.println(drillInt);
		drillInt = 77385;
        System.out.println(drillInt);
		drillInt = 87385;
        System.out.println(drillInt);
		drillInt = 97385;
        System.out.println(drillInt);
		drillInt = 107385;
        System.out.println(drillInt);
		drillInt = 117385;
        System.out.println(drillInt);
		drillInt = 127385;
        System.out.println(drillInt);
		drillInt = 137385;
        System.out.println(drillInt);
		drillInt = 147385;
        System.out.println(drillInt);
		drillInt = 157385;
        System.out.println(drillInt);
    }

    /**
     * Last of the eight methods; it writes 17385 through 157385, ending with the line below.
     */
    public void method8() {
    		int drillInt = 17385;
        System.out.println(drillInt);
		drillInt = 27385;
        System.out.println(drillInt);
		drillInt = 37385;
        System.out.println(drillInt);
		drillInt = 47385;
        System.out.println(drillInt);
		drillInt = 57385;
        System.out.println(drillInt);
		drillInt = 67385;
        System.out.println(drillInt);
		drillInt = 77385;
        System.out.println(drillInt);
		drillInt = 87385;
        System.out.println(drillInt);
		drillInt = 97385;
        System.out.println(drillInt);
		drillInt = 107385;
        System.out.println(drillInt);
		drillInt = 117385;
        System.out.println(drillInt);
		drillInt = 127385;
        System.out.println(drillInt);
		drillInt = 137385;
        System.out.println(drillInt);
		drillInt = 147385;
        System.out.println(drillInt);
		drillInt = 157385;
        System.out.println(drillInt);
    }

}
