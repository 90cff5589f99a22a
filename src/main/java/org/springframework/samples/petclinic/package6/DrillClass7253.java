/*
 * Prints fixed integer sequences to standard output and does nothing else: there are no fields, no
 * parameters and no return values. Spring registers the class as a bean. Each of its eight public
 * methods writes the same fifteen values, 17253 through 157253 in steps of 10000, one per line.
 * The methods share no state and need no call order. Each one reuses a single local variable,
 * assigning it and printing it in turn.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning find this package-private class and
 * create an instance of it, which under the default scope is a singleton.
 */
@Component
class DrillClass7253 {

    /**
     * Writes fifteen lines, each the decimal form of drillInt followed by the line separator; with
     * no input or fields involved, every call prints identical text.
     */
    public void method1() {
    		// Starts at 17253, and each later assignment adds 10000, so the last is 17253 + 14 ×
    		// 10000 = 157253, far below Integer.MAX_VALUE, so no step overflows.
    		int drillInt = 17253;
        System.out.println(drillInt);
		// Each print must follow its own assignment: printing before it would repeat the previous
		// value, so moving one half of a pair changes the output.
		drillInt = 27253;
        System.out.println(drillInt);
		drillInt = 37253;
        System.out.println(drillInt);
		drillInt = 47253;
        System.out.println(drillInt);
		drillInt = 57253;
        System.out.println(drillInt);
		drillInt = 67253;
        System.out.println(drillInt);
		drillInt = 77253;
        System.out.println(drillInt);
		drillInt = 87253;
        System.out.println(drillInt);
		drillInt = 97253;
        System.out.println(drillInt);
		// From 107253 onward the values have six digits, so printed lines grow by one character
		// and the output has no fixed width.
		drillInt = 107253;
        System.out.println(drillInt);
		drillInt = 117253;
        System.out.println(drillInt);
		drillInt = 127253;
        System.out.println(drillInt);
		drillInt = 137253;
        System.out.println(drillInt);
		drillInt = 147253;
        System.out.println(drillInt);
		drillInt = 157253;
        // The variable is local, so nothing survives the call and the next call starts again from
        // 17253.
        System.out.println(drillInt);
    }

    /**
     * Prints the same fifteen lines as method1; each body is written out separately, so keeping
     * the eight methods alike means editing every one of them.
     */
    public void method2() {
    		int drillInt = 17253;
        System.out.println(drillInt);
		drillInt = 27253;
        System.out.println(drillInt);
		drillInt = 37253;
        System.out.println(drillInt);
		drillInt = 47253;
        System.out.println(drillInt);
		drillInt = 57253;
        System.out.println(drillInt);
		drillInt = 67253;
        System.out.println(drillInt);
		drillInt = 77253;
        System.out.println(drillInt);
		drillInt = 87253;
        System.out.println(drillInt);
		drillInt = 97253;
        System.out.println(drillInt);
		drillInt = 107253;
        System.out.println(drillInt);
		drillInt = 117253;
        System.out.println(drillInt);
		drillInt = 127253;
        System.out.println(drillInt);
		drillInt = 137253;
        System.out.println(drillInt);
		drillInt = 147253;
        System.out.println(drillInt);
		drillInt = 157253;
        System.out.println(drillInt);
    }

    /**
     * No field is touched, so concurrent calls on the shared bean cannot disturb one another's
     * values, though their lines may interleave.
     */
    public void method3() {
    		int drillInt = 17253;
        System.out.println(drillInt);
		drillInt = 27253;
        System.out.println(drillInt);
		drillInt = 37253;
        System.out.println(drillInt);
		drillInt = 47253;
        System.out.println(drillInt);
		drillInt = 57253;
        System.out.println(drillInt);
		drillInt = 67253;
        System.out.println(drillInt);
		drillInt = 77253;
        System.out.println(drillInt);
		drillInt = 87253;
        System.out.println(drillInt);
		drillInt = 97253;
        System.out.println(drillInt);
		drillInt = 107253;
        System.out.println(drillInt);
		drillInt = 117253;
        System.out.println(drillInt);
		drillInt = 127253;
        System.out.println(drillInt);
		drillInt = 137253;
        System.out.println(drillInt);
		drillInt = 147253;
        System.out.println(drillInt);
		drillInt = 157253;
        System.out.println(drillInt);
    }

    /**
     * Output goes to whatever System.out currently is, so a replaced standard output stream
     * receives these lines instead.
     */
    public void method4() {
    		int drillInt = 17253;
        System.out.println(drillInt);
		drillInt = 27253;
        System.out.println(drillInt);
		drillInt = 37253;
        System.out.println(drillInt);
		drillInt = 47253;
        System.out.println(drillInt);
		drillInt = 57253;
        System.out.println(drillInt);
		drillInt = 67253;
        System.out.println(drillInt);
		drillInt = 77253;
        System.out.println(drillInt);
		drillInt = 87253;
        System.out.println(drillInt);
		drillInt = 97253;
        System.out.println(drillInt);
		drillInt = 107253;
        System.out.println(drillInt);
		drillInt = 117253;
        System.out.println(drillInt);
		drillInt = 127253;
        System.out.println(drillInt);
		drillInt = 137253;
        System.out.println(drillInt);
		drillInt = 147253;
        System.out.println(drillInt);
		drillInt = 157253;
        System.out.println(drillInt);
    }

    /**
     * PrintStream.println locks the stream per call, so a single line is never split, but fifteen
     * separate calls give no ordering across threads.
     */
    public void method5() {
    		int drillInt = 17253;
        System.out.println(drillInt);
		drillInt = 27253;
        System.out.println(drillInt);
		drillInt = 37253;
        System.out.println(drillInt);
		drillInt = 47253;
        System.out.println(drillInt);
		drillInt = 57253;
        System.out.println(drillInt);
		drillInt = 67253;
        System.out.println(drillInt);
		drillInt = 77253;
        System.out.println(drillInt);
		drillInt = 87253;
        System.out.println(drillInt);
		drillInt = 97253;
        System.out.println(drillInt);
		drillInt = 107253;
        System.out.println(drillInt);
		drillInt = 117253;
        System.out.println(drillInt);
		drillInt = 127253;
        System.out.println(drillInt);
		drillInt = 137253;
        System.out.println(drillInt);
		drillInt = 147253;
        System.out.println(drillInt);
		drillInt = 157253;
        System.out.println(drillInt);
    }

    public void method6() {
    		int drillInt = 17253;
        System.out.println(drillInt);
		drillInt = 27253;
        System.out.println(drillInt);
		drillInt = 37253;
        System.out.println(drillInt);
		drillInt = 47253;
        System.out.println(drillInt);
		drillInt = 57253;
        System.out.println(drillInt);
		drillInt = 67253;
        System.out.println(drillInt);
		drillInt = 77253;
        System.out.println(drillInt);
		drillInt = 87253;
        System.out.println(drillInt);
		drillInt = 97253;
        System.out.println(drillInt);
		drillInt = 107253;
        System.out.println(drillInt);
		drillInt = 117253;
        System.out.println(drillInt);
		drillInt = 127253;
        System.out.println(drillInt);
		drillInt = 137253;
        System.out.println(drillInt);
		drillInt = 147253;
        System.out.println(drillInt);
		drillInt = 157253;
        System.out.println(drillInt);
    }

    public void method7() {
    		int drillInt = 17253;
        System.out.println(drillInt);
		drillInt = 27253;
        System.out.println(drillInt);
		drillInt = 37253;
        System.out.println(drillInt);
		drillInt = 47253;
        System.out.println(drillInt);
		drillInt = 57253;
        System.out.println(drillInt);
		drillInt = 67253;
        System.out.println(drillInt);
		drillInt = 77253;
        System.out.println(drillInt);
		drillInt = 87253;
        System.out.println(drillInt);
		drillInt = 97253;
        System.out.println(drillInt);
		drillInt = 107253;
        System.out.println(drillInt);
		drillInt = 117253;
        System.out.println(drillInt);
		drillInt = 127253;
        System.out.println(drillInt);
		drillInt = 137253;
        System.out.println(drillInt);
		drillInt = 147253;
        System.out.println(drillInt);
		drillInt = 157253;
        System.out.println(drillInt);
    }

    /**
     * Last method in the class; its output, like every other method's, ends with 157253.
     */
    public void method8() {
    		int drillInt = 17253;
        System.out.println(drillInt);
		drillInt = 27253;
        System.out.println(drillInt);
		drillInt = 37253;
        System.out.println(drillInt);
		drillInt = 47253;
        System.out.println(drillInt);
		drillInt = 57253;
        System.out.println(drillInt);
		drillInt = 67253;
        System.out.println(drillInt);
		drillInt = 77253;
        System.out.println(drillInt);
		drillInt = 87253;
        System.out.println(drillInt);
		drillInt = 97253;
        System.out.println(drillInt);
		drillInt = 107253;
        System.out.println(drillInt);
		drillInt = 117253;
        System.out.println(drillInt);
		drillInt = 127253;
        System.out.println(drillInt);
		drillInt = 137253;
        System.out.println(drillInt);
		drillInt = 147253;
        System.out.println(drillInt);
		drillInt = 157253;
        System.out.println(drillInt);
    }

}
