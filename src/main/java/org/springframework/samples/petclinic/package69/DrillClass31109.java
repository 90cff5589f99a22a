/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from any of eight
 * public methods that take no input and share no state. Each method starts its local value at
 * 131109 and reassigns it fourteen times, printing after every assignment. The nth printed number
 * is n × 100000 + 31109, so the output runs 131109, 231109 and so on up to 1531109. The eight
 * methods are line-for-line the same, so calling any of them, in any order, prints the same
 * fifteen lines per call.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean. Under the default
 * singleton scope one instance serves every injection point, and because the class has no fields,
 * that shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass31109 {

    /**
     * Prints fifteen lines, 131109 up to 1531109 in steps of 100000. They go to whatever stream
     * System.out refers to at call time, so a stream set with System.setOut beforehand receives
     * all of them.
     */
    public void method1() {
        // Every value here stays far below Integer.MAX_VALUE (2147483647), so no assignment in
        // this sequence can overflow.
        int value = 131109;
        System.out.println(value);
        // Each print reads the value assigned just above it. If an assignment and its print
        // swapped places, the previous number would appear twice and the last one would be lost.
        value = 231109;
        System.out.println(value);
        value = 331109;
        System.out.println(value);
        value = 431109;
        System.out.println(value);
        value = 531109;
        System.out.println(value);
        value = 631109;
        System.out.println(value);
        value = 731109;
        System.out.println(value);
        value = 831109;
        System.out.println(value);
        // 931109 is the last six-digit value; from the next step the output widens to seven
        // digits, so code reading these lines must not assume a fixed width.
        value = 931109;
        System.out.println(value);
        // Tenth value: 10 × 100000 + 31109 = 1031109.
        value = 1031109;
        System.out.println(value);
        value = 1131109;
        System.out.println(value);
        value = 1231109;
        System.out.println(value);
        value = 1331109;
        System.out.println(value);
        value = 1431109;
        System.out.println(value);
        value = 1531109;
        // The fifteenth and final line is 1531109. The method returns nothing, so its whole effect
        // is what reaches standard output.
        System.out.println(value);
    }

    /**
     * Repeats method1 exactly. Each method holds its own literals, so a change meant for all eight
     * must be made in every one of them.
     */
    public void method2() {
        int value = 131109;
        System.out.println(value);
        value = 231109;
        System.out.println(value);
        value = 331109;
        System.out.println(value);
        value = 431109;
        System.out.println(value);
        value = 531109;
        System.out.println(value);
        value = 631109;
        System.out.println(value);
        value = 731109;
        System.out.println(value);
        value = 831109;
        System.out.println(value);
        value = 931109;
        System.out.println(value);
        value = 1031109;
        System.out.println(value);
        value = 1131109;
        System.out.println(value);
        value = 1231109;
        System.out.println(value);
        value = 1331109;
        System.out.println(value);
        value = 1431109;
        System.out.println(value);
        value = 1531109;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values as the methods above. Calling it twice prints the sequence
     * twice, since no state records earlier calls.
     */
    public void method3() {
        int value = 131109;
        System.out.println(value);
        value = 231109;
        System.out.println(value);
        value = 331109;
        System.out.println(value);
        value = 431109;
        System.out.println(value);
        value = 531109;
        System.out.println(value);
        value = 631109;
        System.out.println(value);
        value = 731109;
        System.out.println(value);
        value = 831109;
        System.out.println(value);
        value = 931109;
        System.out.println(value);
        value = 1031109;
        System.out.println(value);
        value = 1131109;
        System.out.println(value);
        value = 1231109;
        System.out.println(value);
        value = 1331109;
        System.out.println(value);
        value = 1431109;
        System.out.println(value);
        value = 1531109;
        System.out.println(value);
    }

    /**
     * PrintStream.println holds the stream's lock for each call, so every number lands on a whole
     * line. Two threads running these methods at once can still interleave their sequences line by
     * line.
     */
    public void method4() {
        int value = 131109;
        System.out.println(value);
        value = 231109;
        System.out.println(value);
        value = 331109;
        System.out.println(value);
        value = 431109;
        System.out.println(value);
        value = 531109;
        System.out.println(value);
        value = 631109;
        System.out.println(value);
        value = 731109;
        System.out.println(value);
        value = 831109;
        System.out.println(value);
        value = 931109;
        System.out.println(value);
        value = 1031109;
        System.out.println(value);
        value = 1131109;
        System.out.println(value);
        value = 1231109;
        System.out.println(value);
        value = 1331109;
        System.out.println(value);
        value = 1431109;
        System.out.println(value);
        value = 1531109;
        System.out.println(value);
    }

    public void method5() {
        int value = 131109;
        System.out.println(value);
        value = 231109;
        System.out.println(value);
        value = 331109;
        System.out.println(value);
        value = 431109;
        System.out.println(value);
        value = 531109;
        System.out.println(value);
        value = 631109;
        System.out.println(value);
        value = 731109;
        System.out.println(value);
        value = 831109;
        System.out.println(value);
        value = 931109;
        System.out.println(value);
        value = 1031109;
        System.out.println(value);
        value = 1131109;
        System.out.println(value);
        value = 1231109;
        System.out.println(value);
        value = 1331109;
        System.out.println(value);
        value = 1431109;
        System.out.println(value);
        value = 1531109;
        System.out.println(value);
    }

    /**
     * Fifteen assignments and fifteen prints: the number of lines per call is fixed by the code
     * and does not depend on any input.
     */
    public void method6() {
        int value = 131109;
        System.out.println(value);
        value = 231109;
        System.out.println(value);
        value = 331109;
        System.out.println(value);
        value = 431109;
        System.out.println(value);
        value = 531109;
        System.out.println(value);
        value = 631109;
        System.out.println(value);
        value = 731109;
        System.out.println(value);
        value = 831109;
        System.out.println(value);
        value = 931109;
        System.out.println(value);
        value = 1031109;
        System.out.println(value);
        value = 1131109;
        System.out.println(value);
        value = 1231109;
        System.out.println(value);
        value = 1331109;
        System.out.println(value);
        value = 1431109;
        System.out.println(value);
        value = 1531109;
        System.out.println(value);
    }

    /**
     * The value variable is local, so nothing from method6 or any other call carries into this
     * one.
     */
    public void method7() {
        int value = 131109;
        System.out.println(value);
        value = 231109;
        System.out.println(value);
        value = 331109;
        System.out.println(value);
        value = 431109;
        System.out.println(value);
        value = 531109;
        System.out.println(value);
        value = 631109;
        System.out.println(value);
        value = 731109;
        System.out.println(value);
        value = 831109;
        System.out.println(value);
        value = 931109;
        System.out.println(value);
        value = 1031109;
        System.out.println(value);
        value = 1131109;
        System.out.println(value);
        value = 1231109;
        System.out.println(value);
        value = 1331109;
        System.out.println(value);
        value = 1431109;
        System.out.println(value);
        value = 1531109;
        System.out.println(value);
    }

    /**
     * This is the last of the eight identical methods, and it ends like the others with 1531109 as
     * its fifteenth printed line.
     */
    public void method8() {
        int value = 131109;
        System.out.println(value);
        value = 231109;
        System.out.println(value);
        value = 331109;
        System.out.println(value);
        value = 431109;
        System.out.println(value);
        value = 531109;
        System.out.println(value);
        value = 631109;
        System.out.println(value);
        value = 731109;
        System.out.println(value);
        value = 831109;
        System.out.println(value);
        value = 931109;
        System.out.println(value);
        value = 1031109;
        System.out.println(value);
        value = 1131109;
        System.out.println(value);
        value = 1231109;
        System.out.println(value);
        value = 1331109;
        System.out.println(value);
        value = 1431109;
        System.out.println(value);
        value = 1531109;
        System.out.println(value);
    }
}
