/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring-managed
 * class has eight independent public no-argument methods, and each declares fifteen local int
 * values in turn and writes each one on its own line through System.out.println. There are no
 * fields, so the methods share no state except the process-wide standard output stream. They need
 * no call order and return nothing. Every call of any method prints the same fifteen lines, from
 * 11559 up to 151559, in declaration order.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning register an instance when this package is
 * scanned, by default as a singleton. The class keeps no fields, so one shared instance behaves
 * the same for every caller.
 */
@Component
class DrillClass1559 {

    /**
     * Prints fifteen lines per call, rising from 11559 to 151559. It reads no argument and returns
     * nothing, so repeated calls repeat the same output.
     */
    public void method1() {
        // Each literal's digits are the step number followed by 1559, matching the variable name:
        // step 1 gives 11559 and step 15 gives 151559.
        int data11559 = 11559;
        System.out.println(data11559);
        int data21559 = 21559;
        System.out.println(data21559);
        int data31559 = 31559;
        System.out.println(data31559);
        int data41559 = 41559;
        System.out.println(data41559);
        int data51559 = 51559;
        System.out.println(data51559);
        // Every local is assigned once and read once right after. Inlining a literal into its
        // println call would print the same text.
        int data61559 = 61559;
        System.out.println(data61559);
        int data71559 = 71559;
        System.out.println(data71559);
        int data81559 = 81559;
        System.out.println(data81559);
        int data91559 = 91559;
        System.out.println(data91559);
        // From step 10 the step number adds a digit, so 101559 is six characters wide, while steps
        // 1 to 9 print five-digit values such as 91559.
        int data101559 = 101559;
        System.out.println(data101559);
        int data111559 = 111559;
        System.out.println(data111559);
        int data121559 = 121559;
        System.out.println(data121559);
        int data131559 = 131559;
        System.out.println(data131559);
        int data141559 = 141559;
        System.out.println(data141559);
        int data151559 = 151559;
        // The largest value, 151559, is far below the int limit of 2147483647, so no step can
        // overflow or print a negative number.
        System.out.println(data151559);
    }

    /**
     * Declares the same fifteen local names as the first method. Locals are scoped to their own
     * method body, so the reuse causes no clash, and both methods print identical lines.
     */
    public void method2() {
        int data11559 = 11559;
        System.out.println(data11559);
        int data21559 = 21559;
        System.out.println(data21559);
        int data31559 = 31559;
        System.out.println(data31559);
        int data41559 = 41559;
        System.out.println(data41559);
        int data51559 = 51559;
        System.out.println(data51559);
        int data61559 = 61559;
        System.out.println(data61559);
        int data71559 = 71559;
        System.out.println(data71559);
        int data81559 = 81559;
        System.out.println(data81559);
        int data91559 = 91559;
        System.out.println(data91559);
        // println(int) writes the decimal text of the value followed by the platform line
        // separator, with no padding or leading zeros.
        int data101559 = 101559;
        System.out.println(data101559);
        int data111559 = 111559;
        System.out.println(data111559);
        int data121559 = 121559;
        System.out.println(data121559);
        int data131559 = 131559;
        System.out.println(data131559);
        int data141559 = 141559;
        System.out.println(data141559);
        int data151559 = 151559;
        System.out.println(data151559);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirects these fifteen lines with no change here.
     */
    public void method3() {
        int data11559 = 11559;
        System.out.println(data11559);
        int data21559 = 21559;
        System.out.println(data21559);
        int data31559 = 31559;
        System.out.println(data31559);
        int data41559 = 41559;
        System.out.println(data41559);
        int data51559 = 51559;
        System.out.println(data51559);
        int data61559 = 61559;
        System.out.println(data61559);
        int data71559 = 71559;
        System.out.println(data71559);
        int data81559 = 81559;
        System.out.println(data81559);
        int data91559 = 91559;
        System.out.println(data91559);
        int data101559 = 101559;
        System.out.println(data101559);
        int data111559 = 111559;
        System.out.println(data111559);
        int data121559 = 121559;
        System.out.println(data121559);
        int data131559 = 131559;
        System.out.println(data131559);
        int data141559 = 141559;
        System.out.println(data141559);
        // PrintStream does not throw IOException from println. A write failure only sets an error
        // flag, readable through checkError, so a broken output stream still lets this call finish
        // normally.
        int data151559 = 151559;
        System.out.println(data151559);
    }

    /**
     * Keeps no state and depends on no other method, so it gives the same result whether it runs
     * before, after or instead of the other seven.
     */
    public void method4() {
        int data11559 = 11559;
        System.out.println(data11559);
        int data21559 = 21559;
        System.out.println(data21559);
        int data31559 = 31559;
        System.out.println(data31559);
        int data41559 = 41559;
        System.out.println(data41559);
        int data51559 = 51559;
        System.out.println(data51559);
        int data61559 = 61559;
        System.out.println(data61559);
        int data71559 = 71559;
        System.out.println(data71559);
        int data81559 = 81559;
        System.out.println(data81559);
        int data91559 = 91559;
        System.out.println(data91559);
        int data101559 = 101559;
        System.out.println(data101559);
        int data111559 = 111559;
        System.out.println(data111559);
        int data121559 = 121559;
        System.out.println(data121559);
        int data131559 = 131559;
        System.out.println(data131559);
        int data141559 = 141559;
        System.out.println(data141559);
        int data151559 = 151559;
        System.out.println(data151559);
    }

    /**
     * If several threads call these methods at once on the shared instance, lines from different
     * calls can interleave. Within one call the fifteen values still come out in step order.
     */
    public void method5() {
        int data11559 = 11559;
        System.out.println(data11559);
        int data21559 = 21559;
        System.out.println(data21559);
        int data31559 = 31559;
        System.out.println(data31559);
        int data41559 = 41559;
        System.out.println(data41559);
        int data51559 = 51559;
        System.out.println(data51559);
        int data61559 = 61559;
        System.out.println(data61559);
        int data71559 = 71559;
        System.out.println(data71559);
        int data81559 = 81559;
        System.out.println(data81559);
        int data91559 = 91559;
        System.out.println(data91559);
        int data101559 = 101559;
        System.out.println(data101559);
        int data111559 = 111559;
        System.out.println(data111559);
        int data121559 = 121559;
        System.out.println(data121559);
        int data131559 = 131559;
        System.out.println(data131559);
        int data141559 = 141559;
        System.out.println(data141559);
        int data151559 = 151559;
        System.out.println(data151559);
    }

    /**
     * Calling all eight methods once each writes 120 lines, fifteen per method, with the same
     * fifteen-value sequence repeated eight times.
     */
    public void method6() {
        int data11559 = 11559;
        System.out.println(data11559);
        int data21559 = 21559;
        System.out.println(data21559);
        int data31559 = 31559;
        System.out.println(data31559);
        int data41559 = 41559;
        System.out.println(data41559);
        int data51559 = 51559;
        System.out.println(data51559);
        int data61559 = 61559;
        System.out.println(data61559);
        int data71559 = 71559;
        System.out.println(data71559);
        int data81559 = 81559;
        System.out.println(data81559);
        int data91559 = 91559;
        System.out.println(data91559);
        int data101559 = 101559;
        System.out.println(data101559);
        int data111559 = 111559;
        System.out.println(data111559);
        int data121559 = 121559;
        System.out.println(data121559);
        int data131559 = 131559;
        System.out.println(data131559);
        int data141559 = 141559;
        System.out.println(data141559);
        int data151559 = 151559;
        System.out.println(data151559);
    }

    public void method7() {
        int data11559 = 11559;
        System.out.println(data11559);
        int data21559 = 21559;
        System.out.println(data21559);
        int data31559 = 31559;
        System.out.println(data31559);
        int data41559 = 41559;
        System.out.println(data41559);
        int data51559 = 51559;
        System.out.println(data51559);
        int data61559 = 61559;
        System.out.println(data61559);
        int data71559 = 71559;
        System.out.println(data71559);
        int data81559 = 81559;
        System.out.println(data81559);
        int data91559 = 91559;
        System.out.println(data91559);
        int data101559 = 101559;
        System.out.println(data101559);
        int data111559 = 111559;
        System.out.println(data111559);
        int data121559 = 121559;
        System.out.println(data121559);
        int data131559 = 131559;
        System.out.println(data131559);
        int data141559 = 141559;
        System.out.println(data141559);
        int data151559 = 151559;
        System.out.println(data151559);
    }

    /**
     * Last of the eight methods. Like the others it takes no input, so no null, empty or
     * out-of-range case can arise inside it.
     */
    public void method8() {
        int data11559 = 11559;
        System.out.println(data11559);
        int data21559 = 21559;
        System.out.println(data21559);
        int data31559 = 31559;
        System.out.println(data31559);
        int data41559 = 41559;
        System.out.println(data41559);
        int data51559 = 51559;
        System.out.println(data51559);
        int data61559 = 61559;
        System.out.println(data61559);
        int data71559 = 71559;
        System.out.println(data71559);
        int data81559 = 81559;
        System.out.println(data81559);
        int data91559 = 91559;
        System.out.println(data91559);
        int data101559 = 101559;
        System.out.println(data101559);
        int data111559 = 111559;
        System.out.println(data111559);
        int data121559 = 121559;
        System.out.println(data121559);
        int data131559 = 131559;
        System.out.println(data131559);
        int data141559 = 141559;
        System.out.println(data141559);
        int data151559 = 151559;
        // Each call ends with 151559 and stores nothing, so a following call starts from the same
        // point.
        System.out.println(data151559);
    }
}
