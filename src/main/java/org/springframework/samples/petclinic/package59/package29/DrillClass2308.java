/*
 * Prints eight copies of one fixed integer sequence to standard output and keeps nothing between
 * calls. Each public method reuses a single local int, assigning and printing fifteen values in
 * turn, so its output is always the same fifteen lines in the same order. There are no fields,
 * parameters or return values, so no call depends on another and callers may use the methods in
 * any order. The statement order inside each method is the only thing that fixes what appears
 * when.
 */
package org.springframework.samples.petclinic.package59.package29;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning builds a bean from this annotation even though the class is
 * package-private. With no scope given, the container hands out one shared instance, which holds
 * no fields to share.
 */
@Component
class DrillClass2308 {
    /**
     * Prints 12308 up to 152308, each being k * 10000 + 2308 for k = 1..15. For example, k = 4
     * gives 42308.
     */
    public void method1() {
        // Each assignment discards the previous value, so every println has to run before the next
        // assignment for all fifteen values to appear.
        int number = 12308;
        System.out.println(number);
        number = 22308;
        System.out.println(number);
        number = 32308;
        System.out.println(number);
        number = 42308;
        System.out.println(number);
        number = 52308;
        System.out.println(number);
        number = 62308;
        System.out.println(number);
        number = 72308;
        System.out.println(number);
        number = 82308;
        System.out.println(number);
        number = 92308;
        System.out.println(number);
        // The tenth value, 10 * 10000 + 2308 = 102308, is the first with six digits. Lines from
        // here on are one character longer than the first nine.
        number = 102308;
        System.out.println(number);
        number = 112308;
        System.out.println(number);
        number = 122308;
        System.out.println(number);
        number = 132308;
        System.out.println(number);
        number = 142308;
        System.out.println(number);
        // The largest value printed is 15 * 10000 + 2308 = 152308, well inside the int range, so
        // none of these constants can overflow.
        number = 152308;
        System.out.println(number);
    }
    /**
     * Produces exactly the fifteen lines of method1, with no input that could vary them.
     */
    public void method2() {
        int number = 12308;
        System.out.println(number);
        number = 22308;
        System.out.println(number);
        number = 32308;
        System.out.println(number);
        number = 42308;
        System.out.println(number);
        number = 52308;
        System.out.println(number);
        number = 62308;
        System.out.println(number);
        number = 72308;
        System.out.println(number);
        number = 82308;
        System.out.println(number);
        number = 92308;
        System.out.println(number);
        number = 102308;
        System.out.println(number);
        number = 112308;
        System.out.println(number);
        number = 122308;
        System.out.println(number);
        number = 132308;
        System.out.println(number);
        number = 142308;
        System.out.println(number);
        number = 152308;
        System.out.println(number);
    }
    /**
     * A separate copy of the same sequence. Editing a constant here changes only this method's
     * output.
     */
    public void method3() {
        int number = 12308;
        System.out.println(number);
        number = 22308;
        System.out.println(number);
        number = 32308;
        System.out.println(number);
        number = 42308;
        System.out.println(number);
        number = 52308;
        System.out.println(number);
        number = 62308;
        System.out.println(number);
        number = 72308;
        System.out.println(number);
        number = 82308;
        System.out.println(number);
        number = 92308;
        System.out.println(number);
        number = 102308;
        System.out.println(number);
        number = 112308;
        System.out.println(number);
        number = 122308;
        System.out.println(number);
        number = 132308;
        System.out.println(number);
        number = 142308;
        System.out.println(number);
        number = 152308;
        System.out.println(number);
    }
    /**
     * println(int) renders each value in decimal and ends it with the JVM's line separator, so
     * output line endings follow that system property.
     */
    public void method4() {
        int number = 12308;
        System.out.println(number);
        number = 22308;
        System.out.println(number);
        number = 32308;
        System.out.println(number);
        number = 42308;
        System.out.println(number);
        number = 52308;
        System.out.println(number);
        number = 62308;
        System.out.println(number);
        number = 72308;
        System.out.println(number);
        number = 82308;
        System.out.println(number);
        number = 92308;
        System.out.println(number);
        number = 102308;
        System.out.println(number);
        number = 112308;
        System.out.println(number);
        number = 122308;
        System.out.println(number);
        number = 132308;
        System.out.println(number);
        number = 142308;
        System.out.println(number);
        number = 152308;
        System.out.println(number);
    }
    /**
     * Output goes to the stream held by System.out when this runs. Redirecting it with
     * System.setOut beforehand captures all fifteen lines.
     */
    public void method5() {
        int number = 12308;
        System.out.println(number);
        number = 22308;
        System.out.println(number);
        number = 32308;
        System.out.println(number);
        number = 42308;
        System.out.println(number);
        number = 52308;
        System.out.println(number);
        number = 62308;
        System.out.println(number);
        number = 72308;
        System.out.println(number);
        number = 82308;
        System.out.println(number);
        number = 92308;
        System.out.println(number);
        number = 102308;
        System.out.println(number);
        number = 112308;
        System.out.println(number);
        number = 122308;
        System.out.println(number);
        number = 132308;
        System.out.println(number);
        number = 142308;
        System.out.println(number);
        number = 152308;
        System.out.println(number);
    }
    /**
     * If the underlying stream fails, PrintStream sets its error flag instead of throwing, so this
     * method still returns normally.
     */
    public void method6() {
        int number = 12308;
        System.out.println(number);
        number = 22308;
        System.out.println(number);
        number = 32308;
        System.out.println(number);
        number = 42308;
        System.out.println(number);
        number = 52308;
        System.out.println(number);
        number = 62308;
        System.out.println(number);
        number = 72308;
        System.out.println(number);
        number = 82308;
        System.out.println(number);
        number = 92308;
        System.out.println(number);
        number = 102308;
        System.out.println(number);
        number = 112308;
        System.out.println(number);
        number = 122308;
        System.out.println(number);
        number = 132308;
        System.out.println(number);
        number = 142308;
        System.out.println(number);
        number = 152308;
        System.out.println(number);
    }
    /**
     * Concurrent callers each print their complete fifteen lines, but lines from different calls
     * can interleave on the shared System.out.
     */
    public void method7() {
        int number = 12308;
        System.out.println(number);
        number = 22308;
        System.out.println(number);
        number = 32308;
        System.out.println(number);
        number = 42308;
        System.out.println(number);
        number = 52308;
        System.out.println(number);
        number = 62308;
        System.out.println(number);
        number = 72308;
        System.out.println(number);
        number = 82308;
        System.out.println(number);
        number = 92308;
        System.out.println(number);
        number = 102308;
        System.out.println(number);
        number = 112308;
        System.out.println(number);
        number = 122308;
        System.out.println(number);
        number = 132308;
        System.out.println(number);
        number = 142308;
        System.out.println(number);
        number = 152308;
        System.out.println(number);
    }
    /**
     * Prints the 12308 to 152308 sequence one more time. With no parameters there is no null,
     * empty or out-of-range input to guard against.
     */
    public void method8() {
        int number = 12308;
        System.out.println(number);
        number = 22308;
        System.out.println(number);
        number = 32308;
        System.out.println(number);
        number = 42308;
        System.out.println(number);
        number = 52308;
        System.out.println(number);
        number = 62308;
        System.out.println(number);
        number = 72308;
        System.out.println(number);
        number = 82308;
        System.out.println(number);
        number = 92308;
        System.out.println(number);
        number = 102308;
        System.out.println(number);
        number = 112308;
        System.out.println(number);
        number = 122308;
        System.out.println(number);
        number = 132308;
        System.out.println(number);
        number = 142308;
        System.out.println(number);
        number = 152308;
        System.out.println(number);
    }
}
