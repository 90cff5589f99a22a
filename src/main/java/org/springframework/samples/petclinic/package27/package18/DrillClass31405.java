/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods declares fifteen int locals with literal values and prints each one right after
 * assigning it, so one call writes fifteen lines in ascending order. No method takes arguments,
 * reads a field or returns a value, so the methods share no state and can be called in any order,
 * or repeatedly, with the same output each time. All eight methods write the same fifteen values.
 */
package org.springframework.samples.petclinic.package27.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass31405 {
    /**
     * Writes fifteen lines to System.out, from 131405 up to 1531405 in steps of 100000. Each
     * literal is its variable's index followed by the digits 31405, so result1 holds 131405 and
     * result15 holds 1531405.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the print order follows the
        // declaration order. No value is computed from another, so reordering or removing a pair
        // changes only that one line of output.
        int result1 = 131405;
        // println on an int writes its decimal form and then the line separator. PrintStream
        // synchronizes each call, so a single line is never split, but lines from concurrent calls
        // on the shared bean may interleave.
        System.out.println(result1);
        int result2 = 231405;
        System.out.println(result2);
        int result3 = 331405;
        System.out.println(result3);
        int result4 = 431405;
        System.out.println(result4);
        int result5 = 531405;
        System.out.println(result5);
        int result6 = 631405;
        System.out.println(result6);
        int result7 = 731405;
        System.out.println(result7);
        int result8 = 831405;
        System.out.println(result8);
        // From result10 on, the index has two digits, so 931405 is followed by 1031405. The values
        // stay far below the int limit of 2147483647, so none of them overflows.
        int result9 = 931405;
        System.out.println(result9);
        int result10 = 1031405;
        System.out.println(result10);
        int result11 = 1131405;
        System.out.println(result11);
        int result12 = 1231405;
        System.out.println(result12);
        int result13 = 1331405;
        System.out.println(result13);
        int result14 = 1431405;
        System.out.println(result14);
        // The largest value, 1531405, comes last. Nothing is returned, so the printed lines are
        // the only effect of this method.
        int result15 = 1531405;
        System.out.println(result15);
    }

    /**
     * Uses the same literals in the same order as method1, so its fifteen lines match method1's
     * output line for line.
     */
    public void method2() {
        int result1 = 131405;
        System.out.println(result1);
        int result2 = 231405;
        System.out.println(result2);
        int result3 = 331405;
        System.out.println(result3);
        int result4 = 431405;
        System.out.println(result4);
        int result5 = 531405;
        System.out.println(result5);
        int result6 = 631405;
        System.out.println(result6);
        int result7 = 731405;
        System.out.println(result7);
        int result8 = 831405;
        System.out.println(result8);
        int result9 = 931405;
        System.out.println(result9);
        int result10 = 1031405;
        System.out.println(result10);
        int result11 = 1131405;
        System.out.println(result11);
        int result12 = 1231405;
        System.out.println(result12);
        int result13 = 1331405;
        System.out.println(result13);
        int result14 = 1431405;
        System.out.println(result14);
        int result15 = 1531405;
        System.out.println(result15);
    }

    /**
     * Another copy of the same sequence. Its locals are separate from those in the other methods,
     * so editing a value here changes only this method's output.
     */
    public void method3() {
        int result1 = 131405;
        System.out.println(result1);
        int result2 = 231405;
        System.out.println(result2);
        int result3 = 331405;
        System.out.println(result3);
        int result4 = 431405;
        System.out.println(result4);
        int result5 = 531405;
        System.out.println(result5);
        int result6 = 631405;
        System.out.println(result6);
        int result7 = 731405;
        System.out.println(result7);
        int result8 = 831405;
        System.out.println(result8);
        int result9 = 931405;
        System.out.println(result9);
        int result10 = 1031405;
        System.out.println(result10);
        int result11 = 1131405;
        System.out.println(result11);
        int result12 = 1231405;
        System.out.println(result12);
        int result13 = 1331405;
        System.out.println(result13);
        int result14 = 1431405;
        System.out.println(result14);
        int result15 = 1531405;
        System.out.println(result15);
    }

    /**
     * Prints the same fifteen values. Like the others, it keeps no counter or flag, so its output
     * does not depend on whether earlier methods have run.
     */
    public void method4() {
        int result1 = 131405;
        System.out.println(result1);
        int result2 = 231405;
        System.out.println(result2);
        int result3 = 331405;
        System.out.println(result3);
        int result4 = 431405;
        System.out.println(result4);
        int result5 = 531405;
        System.out.println(result5);
        int result6 = 631405;
        System.out.println(result6);
        int result7 = 731405;
        System.out.println(result7);
        int result8 = 831405;
        System.out.println(result8);
        int result9 = 931405;
        System.out.println(result9);
        int result10 = 1031405;
        System.out.println(result10);
        int result11 = 1131405;
        System.out.println(result11);
        int result12 = 1231405;
        System.out.println(result12);
        int result13 = 1331405;
        System.out.println(result13);
        int result14 = 1431405;
        System.out.println(result14);
        int result15 = 1531405;
        System.out.println(result15);
    }

    /**
     * Gives the same output as method1. Each of its variables is used once, by the println that
     * follows it.
     */
    public void method5() {
        int result1 = 131405;
        System.out.println(result1);
        int result2 = 231405;
        System.out.println(result2);
        int result3 = 331405;
        System.out.println(result3);
        int result4 = 431405;
        System.out.println(result4);
        int result5 = 531405;
        System.out.println(result5);
        int result6 = 631405;
        System.out.println(result6);
        int result7 = 731405;
        System.out.println(result7);
        int result8 = 831405;
        System.out.println(result8);
        int result9 = 931405;
        System.out.println(result9);
        int result10 = 1031405;
        System.out.println(result10);
        int result11 = 1131405;
        System.out.println(result11);
        int result12 = 1231405;
        System.out.println(result12);
        int result13 = 1331405;
        System.out.println(result13);
        int result14 = 1431405;
        System.out.println(result14);
        int result15 = 1531405;
        System.out.println(result15);
    }

    /**
     * Repeats the 131405 to 1531405 sequence in steps of 100000. The gap between consecutive
     * values is constant because only the leading index changes.
     */
    public void method6() {
        int result1 = 131405;
        System.out.println(result1);
        int result2 = 231405;
        System.out.println(result2);
        int result3 = 331405;
        System.out.println(result3);
        int result4 = 431405;
        System.out.println(result4);
        int result5 = 531405;
        System.out.println(result5);
        int result6 = 631405;
        System.out.println(result6);
        int result7 = 731405;
        System.out.println(result7);
        int result8 = 831405;
        System.out.println(result8);
        int result9 = 931405;
        System.out.println(result9);
        int result10 = 1031405;
        System.out.println(result10);
        int result11 = 1131405;
        System.out.println(result11);
        int result12 = 1231405;
        System.out.println(result12);
        int result13 = 1331405;
        System.out.println(result13);
        int result14 = 1431405;
        System.out.println(result14);
        int result15 = 1531405;
        System.out.println(result15);
    }

    /**
     * Another identical printer. Calling method1 through method8 in turn writes the fifteen-line
     * block eight times, 120 lines in all.
     */
    public void method7() {
        int result1 = 131405;
        System.out.println(result1);
        int result2 = 231405;
        System.out.println(result2);
        int result3 = 331405;
        System.out.println(result3);
        int result4 = 431405;
        System.out.println(result4);
        int result5 = 531405;
        System.out.println(result5);
        int result6 = 631405;
        System.out.println(result6);
        int result7 = 731405;
        System.out.println(result7);
        int result8 = 831405;
        System.out.println(result8);
        int result9 = 931405;
        System.out.println(result9);
        int result10 = 1031405;
        System.out.println(result10);
        int result11 = 1131405;
        System.out.println(result11);
        int result12 = 1231405;
        System.out.println(result12);
        int result13 = 1331405;
        System.out.println(result13);
        int result14 = 1431405;
        System.out.println(result14);
        int result15 = 1531405;
        System.out.println(result15);
    }

    /**
     * The last of the eight identical methods. It keeps nothing between calls, so calling it twice
     * prints the same fifteen lines twice.
     */
    public void method8() {
        int result1 = 131405;
        System.out.println(result1);
        int result2 = 231405;
        System.out.println(result2);
        int result3 = 331405;
        System.out.println(result3);
        int result4 = 431405;
        System.out.println(result4);
        int result5 = 531405;
        System.out.println(result5);
        int result6 = 631405;
        System.out.println(result6);
        int result7 = 731405;
        System.out.println(result7);
        int result8 = 831405;
        System.out.println(result8);
        int result9 = 931405;
        System.out.println(result9);
        int result10 = 1031405;
        System.out.println(result10);
        int result11 = 1131405;
        System.out.println(result11);
        int result12 = 1231405;
        System.out.println(result12);
        int result13 = 1331405;
        System.out.println(result13);
        int result14 = 1431405;
        System.out.println(result14);
        int result15 = 1531405;
        // Ends on 1531405, the same final value as every other method in this class.
        System.out.println(result15);
    }
}
