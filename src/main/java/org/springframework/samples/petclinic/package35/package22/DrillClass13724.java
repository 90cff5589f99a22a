/*
 * Prints a fixed sequence of integer literals to standard output, one per line, and keeps no state
 * of its own. Each of the eight public methods runs fifteen brace-delimited blocks in source
 * order, and every block declares a local int, assigns it a literal and hands it to
 * System.out.println. The component annotation lets Spring create an instance as a bean. The
 * methods read no fields and take no arguments, so they can be called in any order and any number
 * of times, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package35.package22;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, the container creates an instance through
 * the implicit no-argument constructor. The class is package-private, so code in other packages
 * cannot name the type directly.
 */
@Component
class DrillClass13724 {

    /**
     * Writes fifteen lines, from 113724 on the first to 1513724 on the last. The largest literal
     * is far below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {

        {
		// The surrounding braces end the scope of value at the closing brace, which lets the next
		// block declare another int with the same name. Without them, the second declaration would
		// be a duplicate-variable compile error.
		int value=113724;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator. Nothing is returned or stored, so this output is the method's only effect.
        System.out.println(value);
	}
          {
		int value=213724;
        System.out.println(value);
	}
          {
		int value=313724;
        System.out.println(value);
	}
          {
		int value=413724;
        System.out.println(value);
	}
          {
		int value=513724;
        System.out.println(value);
	}
          {
		int value=613724;
        System.out.println(value);
	}
          {
		int value=713724;
        System.out.println(value);
	}
          {
		int value=813724;
        System.out.println(value);
	}
          {
		int value=913724;
        System.out.println(value);
	}
          {
		int value=1013724;
        System.out.println(value);
	}
          {
		int value=1113724;
        System.out.println(value);
	}
          {
		int value=1213724;
        System.out.println(value);
	}
          {
		int value=1313724;
        System.out.println(value);
	}
          {
		int value=1413724;
        System.out.println(value);
	}
          {
		int value=1513724;
        // This is the last block in method1. After it prints 1513724, the method returns with no
        // value, and a caller sees only the fifteen printed lines.
        System.out.println(value);
	}

    }

    /**
     * method2 holds the same literals in the same order as method1, so its output cannot be told
     * apart from method1's. Editing a value here does not change any other method.
     */
    public void method2() {

        {
		int value=113724;
        System.out.println(value);
	}
          {
		int value=213724;
        System.out.println(value);
	}
          {
		int value=313724;
        System.out.println(value);
	}
          {
		int value=413724;
        System.out.println(value);
	}
          {
		int value=513724;
        System.out.println(value);
	}
          {
		int value=613724;
        System.out.println(value);
	}
          {
		int value=713724;
        System.out.println(value);
	}
          {
		int value=813724;
        System.out.println(value);
	}
          {
		int value=913724;
        System.out.println(value);
	}
          {
		int value=1013724;
        System.out.println(value);
	}
          {
		int value=1113724;
        System.out.println(value);
	}
          {
		int value=1213724;
        System.out.println(value);
	}
          {
		int value=1313724;
        System.out.println(value);
	}
          {
		int value=1413724;
        System.out.println(value);
	}
          {
		int value=1513724;
        System.out.println(value);
	}

    }

    /**
     * The output goes to whatever stream System.out holds at call time. If System.setOut was
     * called earlier, these lines go to that replacement stream instead of the console.
     */
    public void method3() {

        {
		int value=113724;
        System.out.println(value);
	}
          {
		int value=213724;
        System.out.println(value);
	}
          {
		int value=313724;
        System.out.println(value);
	}
          {
		int value=413724;
        System.out.println(value);
	}
          {
		int value=513724;
        System.out.println(value);
	}
          {
		int value=613724;
        System.out.println(value);
	}
          {
		int value=713724;
        System.out.println(value);
	}
          {
		int value=813724;
        System.out.println(value);
	}
          {
		int value=913724;
        System.out.println(value);
	}
          {
		int value=1013724;
        System.out.println(value);
	}
          {
		int value=1113724;
        System.out.println(value);
	}
          {
		int value=1213724;
        System.out.println(value);
	}
          {
		int value=1313724;
        System.out.println(value);
	}
          {
		int value=1413724;
        System.out.println(value);
	}
          {
		int value=1513724;
        System.out.println(value);
	}

    }

    /**
     * PrintStream.println does not throw IOException. A write failure only sets the stream's error
     * flag, which checkError reports, so this method completes even when output cannot be written.
     */
    public void method4() {

        {
		int value=113724;
        System.out.println(value);
	}
          {
		int value=213724;
        System.out.println(value);
	}
          {
		int value=313724;
        System.out.println(value);
	}
          {
		int value=413724;
        System.out.println(value);
	}
          {
		int value=513724;
        System.out.println(value);
	}
          {
		int value=613724;
        System.out.println(value);
	}
          {
		int value=713724;
        System.out.println(value);
	}
          {
		int value=813724;
        System.out.println(value);
	}
          {
		int value=913724;
        System.out.println(value);
	}
          {
		int value=1013724;
        System.out.println(value);
	}
          {
		int value=1113724;
        System.out.println(value);
	}
          {
		int value=1213724;
        System.out.println(value);
	}
          {
		int value=1313724;
        System.out.println(value);
	}
          {
		int value=1413724;
        System.out.println(value);
	}
          {
		int value=1513724;
        System.out.println(value);
	}

    }

    /**
     * Each block's order is fixed by the order of its statements. If two threads call methods on
     * this bean at once, their lines can interleave with each other.
     */
    public void method5() {

        {
		int value=113724;
        System.out.println(value);
	}
          {
		int value=213724;
        System.out.println(value);
	}
          {
		int value=313724;
        System.out.println(value);
	}
          {
		int value=413724;
        System.out.println(value);
	}
          {
		int value=513724;
        System.out.println(value);
	}
          {
		int value=613724;
        System.out.println(value);
	}
          {
		int value=713724;
        System.out.println(value);
	}
          {
		int value=813724;
        System.out.println(value);
	}
          {
		int value=913724;
        System.out.println(value);
	}
          {
		int value=1013724;
        System.out.println(value);
	}
          {
		int value=1113724;
        System.out.println(value);
	}
          {
		int value=1213724;
        System.out.println(value);
	}
          {
		int value=1313724;
        System.out.println(value);
	}
          {
		int value=1413724;
        System.out.println(value);
	}
          {
		int value=1513724;
        System.out.println(value);
	}

    }

    /**
     * method6 prints the same fifteen values as the other methods, starting with 113724.
     */
    public void method6() {

        {
		int value=113724;
        System.out.println(value);
	}
          {
		int value=213724;
        System.out.println(value);
	}
          {
		int value=313724;
        System.out.println(value);
	}
          {
		int value=413724;
        System.out.println(value);
	}
          {
		int value=513724;
        System.out.println(value);
	}
          {
		int value=613724;
        System.out.println(value);
	}
          {
		int value=713724;
        System.out.println(value);
	}
          {
		int value=813724;
        System.out.println(value);
	}
          {
		int value=913724;
        System.out.println(value);
	}
          {
		int value=1013724;
        System.out.println(value);
	}
          {
		int value=1113724;
        System.out.println(value);
	}
          {
		int value=1213724;
        System.out.println(value);
	}
          {
		int value=1313724;
        System.out.println(value);
	}
          {
		int value=1413724;
        System.out.println(value);
	}
          {
		int value=1513724;
        System.out.println(value);
	}

    }

    /**
     * A call always writes exactly fifteen lines, because no block has a condition or a loop.
     */
    public void method7() {

        {
		int value=113724;
        System.out.println(value);
	}
          {
		int value=213724;
        System.out.println(value);
	}
          {
		int value=313724;
        System.out.println(value);
	}
          {
		int value=413724;
        System.out.println(value);
	}
          {
		int value=513724;
        System.out.println(value);
	}
          {
		int value=613724;
        System.out.println(value);
	}
          {
		int value=713724;
        System.out.println(value);
	}
          {
		int value=813724;
        System.out.println(value);
	}
          {
		int value=913724;
        System.out.println(value);
	}
          {
		int value=1013724;
        System.out.println(value);
	}
          {
		int value=1113724;
        System.out.println(value);
	}
          {
		int value=1213724;
        System.out.println(value);
	}
          {
		int value=1313724;
        System.out.println(value);
	}
          {
		int value=1413724;
        System.out.println(value);
	}
          {
		int value=1513724;
        System.out.println(value);
	}

    }

    /**
     * method8 is the last method in the class and repeats the same sequence. Adding a block
     * anywhere adds one more line at that point in the output.
     */
    public void method8() {

        {
		int value=113724;
        System.out.println(value);
	}
          {
		int value=213724;
        System.out.println(value);
	}
          {
		int value=313724;
        System.out.println(value);
	}
          {
		int value=413724;
        System.out.println(value);
	}
          {
		int value=513724;
        System.out.println(value);
	}
          {
		int value=613724;
        System.out.println(value);
	}
          {
		int value=713724;
        System.out.println(value);
	}
          {
		int value=813724;
        System.out.println(value);
	}
          {
		int value=913724;
        System.out.println(value);
	}
          {
		int value=1013724;
        System.out.println(value);
	}
          {
		int value=1113724;
        System.out.println(value);
	}
          {
		int value=1213724;
        System.out.println(value);
	}
          {
		int value=1313724;
        System.out.println(value);
	}
          {
		int value=1413724;
        System.out.println(value);
	}
          {
		int value=1513724;
        // The last print in the class writes 1513724 and ends with a line separator, like every
        // other line.
        System.out.println(value);
	}

    }

}
