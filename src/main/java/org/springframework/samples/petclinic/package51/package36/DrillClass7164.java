/*
 * Prints fixed runs of integer constants to standard output and keeps no fields or shared state.
 * Each of the eight public methods writes the same fifteen values, one per line, rising from 17164
 * to 157164. Calls can come in any order or repeat without affecting one another, and each call
 * gives the same fifteen lines. The class is package-private and marked as a Spring component, so
 * component scanning that covers this package can create one instance of it for other beans in the
 * same package to receive.
 */
package org.springframework.samples.petclinic.package51.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass7164 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each line is the decimal form of one
     * local followed by the line separator. It changes no state, so it has no precondition and may
     * be called at any time.
     */
    public void method1() {
        // Each localN holds N * 10000 + 7164. For example, local1 = 1 * 10000 + 7164 = 17164 and
        // local15 = 15 * 10000 + 7164 = 157164, well inside int range, so none of them can
        // overflow.
        int local1 = 17164;
        // Each print comes right after its assignment, so the output order follows the declaration
        // order: 17164 first, then 27164, and so on.
        System.out.println(local1);
        int local2 = 27164;
        System.out.println(local2);
        int local3 = 37164;
        System.out.println(local3);
        int local4 = 47164;
        System.out.println(local4);
        int local5 = 57164;
        System.out.println(local5);
        int local6 = 67164;
        System.out.println(local6);
        int local7 = 77164;
        System.out.println(local7);
        int local8 = 87164;
        System.out.println(local8);
        int local9 = 97164;
        System.out.println(local9);
        // From local10 on the values have six digits: 10 * 10000 + 7164 = 107164.
        int local10 = 107164;
        System.out.println(local10);
        int local11 = 117164;
        System.out.println(local11);
        int local12 = 127164;
        System.out.println(local12);
        int local13 = 137164;
        System.out.println(local13);
        int local14 = 147164;
        System.out.println(local14);
        int local15 = 157164;
        // Last line of output for this method; after it the locals go out of scope and the next
        // call starts again from 17164.
        System.out.println(local15);
    }

    /**
     * Performs the same fifteen assignments and prints as method1, so its output cannot be told
     * apart from method1's. Editing one method's sequence leaves the other seven unchanged.
     */
    public void method2() {
        int local1 = 17164;
        System.out.println(local1);
        int local2 = 27164;
        System.out.println(local2);
        int local3 = 37164;
        System.out.println(local3);
        int local4 = 47164;
        System.out.println(local4);
        int local5 = 57164;
        System.out.println(local5);
        int local6 = 67164;
        System.out.println(local6);
        int local7 = 77164;
        System.out.println(local7);
        int local8 = 87164;
        System.out.println(local8);
        int local9 = 97164;
        System.out.println(local9);
        int local10 = 107164;
        System.out.println(local10);
        int local11 = 117164;
        System.out.println(local11);
        int local12 = 127164;
        System.out.println(local12);
        int local13 = 137164;
        System.out.println(local13);
        int local14 = 147164;
        System.out.println(local14);
        int local15 = 157164;
        System.out.println(local15);
    }

    /**
     * Prints 17164 through 157164 in steps of 10000, fifteen lines in all, with no return value.
     */
    public void method3() {
        int local1 = 17164;
        System.out.println(local1);
        int local2 = 27164;
        System.out.println(local2);
        int local3 = 37164;
        System.out.println(local3);
        int local4 = 47164;
        System.out.println(local4);
        int local5 = 57164;
        System.out.println(local5);
        int local6 = 67164;
        System.out.println(local6);
        int local7 = 77164;
        System.out.println(local7);
        int local8 = 87164;
        System.out.println(local8);
        int local9 = 97164;
        System.out.println(local9);
        int local10 = 107164;
        System.out.println(local10);
        int local11 = 117164;
        System.out.println(local11);
        int local12 = 127164;
        System.out.println(local12);
        int local13 = 137164;
        System.out.println(local13);
        int local14 = 147164;
        System.out.println(local14);
        int local15 = 157164;
        System.out.println(local15);
    }

    /**
     * Same output as the methods above. Lines from calls running on different threads at the same
     * time can interleave on System.out.
     */
    public void method4() {
        int local1 = 17164;
        System.out.println(local1);
        int local2 = 27164;
        System.out.println(local2);
        int local3 = 37164;
        System.out.println(local3);
        int local4 = 47164;
        System.out.println(local4);
        int local5 = 57164;
        System.out.println(local5);
        int local6 = 67164;
        System.out.println(local6);
        int local7 = 77164;
        System.out.println(local7);
        int local8 = 87164;
        System.out.println(local8);
        int local9 = 97164;
        System.out.println(local9);
        int local10 = 107164;
        System.out.println(local10);
        int local11 = 117164;
        System.out.println(local11);
        int local12 = 127164;
        System.out.println(local12);
        int local13 = 137164;
        System.out.println(local13);
        int local14 = 147164;
        System.out.println(local14);
        int local15 = 157164;
        System.out.println(local15);
    }

    /**
     * Fifteen lines from 17164 up to 157164. Nothing is read from fields or arguments, so every
     * call gives the same result.
     */
    public void method5() {
        int local1 = 17164;
        System.out.println(local1);
        int local2 = 27164;
        System.out.println(local2);
        int local3 = 37164;
        System.out.println(local3);
        int local4 = 47164;
        System.out.println(local4);
        int local5 = 57164;
        System.out.println(local5);
        int local6 = 67164;
        System.out.println(local6);
        int local7 = 77164;
        System.out.println(local7);
        int local8 = 87164;
        System.out.println(local8);
        int local9 = 97164;
        System.out.println(local9);
        int local10 = 107164;
        System.out.println(local10);
        int local11 = 117164;
        System.out.println(local11);
        int local12 = 127164;
        System.out.println(local12);
        int local13 = 137164;
        System.out.println(local13);
        int local14 = 147164;
        System.out.println(local14);
        int local15 = 157164;
        System.out.println(local15);
    }

    /**
     * Repeats the fifteen-value sequence. Its locals are independent of those with the same names
     * in the other methods.
     */
    public void method6() {
        int local1 = 17164;
        System.out.println(local1);
        int local2 = 27164;
        System.out.println(local2);
        int local3 = 37164;
        System.out.println(local3);
        int local4 = 47164;
        System.out.println(local4);
        int local5 = 57164;
        System.out.println(local5);
        int local6 = 67164;
        System.out.println(local6);
        int local7 = 77164;
        System.out.println(local7);
        int local8 = 87164;
        System.out.println(local8);
        int local9 = 97164;
        System.out.println(local9);
        int local10 = 107164;
        System.out.println(local10);
        int local11 = 117164;
        System.out.println(local11);
        int local12 = 127164;
        System.out.println(local12);
        int local13 = 137164;
        System.out.println(local13);
        int local14 = 147164;
        System.out.println(local14);
        int local15 = 157164;
        System.out.println(local15);
    }

    /**
     * Writes the same fifteen lines. Each value is N * 10000 + 7164 for N from 1 to 15.
     */
    public void method7() {
        int local1 = 17164;
        System.out.println(local1);
        int local2 = 27164;
        System.out.println(local2);
        int local3 = 37164;
        System.out.println(local3);
        int local4 = 47164;
        System.out.println(local4);
        int local5 = 57164;
        System.out.println(local5);
        int local6 = 67164;
        System.out.println(local6);
        int local7 = 77164;
        System.out.println(local7);
        int local8 = 87164;
        System.out.println(local8);
        int local9 = 97164;
        System.out.println(local9);
        int local10 = 107164;
        System.out.println(local10);
        int local11 = 117164;
        System.out.println(local11);
        int local12 = 127164;
        System.out.println(local12);
        int local13 = 137164;
        System.out.println(local13);
        int local14 = 147164;
        System.out.println(local14);
        int local15 = 157164;
        System.out.println(local15);
    }

    /**
     * Last of the eight printing methods. It gives the same fifteen lines as the others, ending
     * with 157164.
     */
    public void method8() {
        int local1 = 17164;
        System.out.println(local1);
        int local2 = 27164;
        System.out.println(local2);
        int local3 = 37164;
        System.out.println(local3);
        int local4 = 47164;
        System.out.println(local4);
        int local5 = 57164;
        System.out.println(local5);
        int local6 = 67164;
        System.out.println(local6);
        int local7 = 77164;
        System.out.println(local7);
        int local8 = 87164;
        System.out.println(local8);
        int local9 = 97164;
        System.out.println(local9);
        int local10 = 107164;
        System.out.println(local10);
        int local11 = 117164;
        System.out.println(local11);
        int local12 = 127164;
        System.out.println(local12);
        int local13 = 137164;
        System.out.println(local13);
        int local14 = 147164;
        System.out.println(local14);
        int local15 = 157164;
        // Final print of the class; local15 = 15 * 10000 + 7164 = 157164.
        System.out.println(local15);
    }
}
