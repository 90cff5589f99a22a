/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * every method produces the same run. A method assigns each local int and prints it on the next
 * statement, in pairs from counter 1 to counter 15, so each call writes fifteen lines in ascending
 * order. The class has no fields and no method calls another, so there is no shared state and no
 * required call order. Each literal's digits are the counter followed by 36415, matching the
 * variable's name.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning reaches its
 * package, creating it with the implicit no-argument constructor. Creating the bean prints
 * nothing; output appears only when a method is called.
 */
@Component
class DrillClass36415 {

    /**
     * Writes 136415, 236415, up to 1536415, each followed by a line separator. Because
     * println(int) prints the decimal digits only, the output has no sign, padding or thousands
     * separators.
     */
    public void method1() {
        // Counter 1 followed by 36415 gives 136415. Counters 1 to 9 give six-digit values like
        // this one.
        int variable136415 = 136415;
        System.out.println(variable136415);
        int variable236415 = 236415;
        System.out.println(variable236415);
        int variable336415 = 336415;
        System.out.println(variable336415);
        int variable436415 = 436415;
        System.out.println(variable436415);
        int variable536415 = 536415;
        System.out.println(variable536415);
        int variable636415 = 636415;
        System.out.println(variable636415);
        int variable736415 = 736415;
        System.out.println(variable736415);
        int variable836415 = 836415;
        System.out.println(variable836415);
        int variable936415 = 936415;
        System.out.println(variable936415);
        // Counter 10 followed by 36415 gives 1036415, the first seven-digit value. It is still
        // greater than the 936415 printed just before it, so the sequence keeps rising. The
        // largest value, 1536415, is far below the int maximum of 2147483647.
        int variable1036415 = 1036415;
        System.out.println(variable1036415);
        int variable1136415 = 1136415;
        System.out.println(variable1136415);
        int variable1236415 = 1236415;
        System.out.println(variable1236415);
        int variable1336415 = 1336415;
        System.out.println(variable1336415);
        int variable1436415 = 1436415;
        System.out.println(variable1436415);
        int variable1536415 = 1536415;
        System.out.println(variable1536415);
    }

    /**
     * A second copy of method1. Its locals live only inside this body, so the shared names do not
     * conflict across methods. Adding a second declaration of any name within this same body would
     * be a compile error.
     */
    public void method2() {
        int variable136415 = 136415;
        System.out.println(variable136415);
        int variable236415 = 236415;
        System.out.println(variable236415);
        int variable336415 = 336415;
        System.out.println(variable336415);
        int variable436415 = 436415;
        System.out.println(variable436415);
        int variable536415 = 536415;
        System.out.println(variable536415);
        int variable636415 = 636415;
        System.out.println(variable636415);
        int variable736415 = 736415;
        System.out.println(variable736415);
        int variable836415 = 836415;
        System.out.println(variable836415);
        int variable936415 = 936415;
        System.out.println(variable936415);
        int variable1036415 = 1036415;
        System.out.println(variable1036415);
        int variable1136415 = 1136415;
        System.out.println(variable1136415);
        int variable1236415 = 1236415;
        System.out.println(variable1236415);
        int variable1336415 = 1336415;
        System.out.println(variable1336415);
        int variable1436415 = 1436415;
        System.out.println(variable1436415);
        int variable1536415 = 1536415;
        System.out.println(variable1536415);
    }

    /**
     * Depends on no parameter, field or earlier call. Any number of calls, in any order with the
     * other methods, each print the same fifteen values.
     */
    public void method3() {
        int variable136415 = 136415;
        System.out.println(variable136415);
        int variable236415 = 236415;
        System.out.println(variable236415);
        int variable336415 = 336415;
        System.out.println(variable336415);
        int variable436415 = 436415;
        System.out.println(variable436415);
        int variable536415 = 536415;
        System.out.println(variable536415);
        int variable636415 = 636415;
        System.out.println(variable636415);
        int variable736415 = 736415;
        System.out.println(variable736415);
        int variable836415 = 836415;
        System.out.println(variable836415);
        int variable936415 = 936415;
        System.out.println(variable936415);
        int variable1036415 = 1036415;
        System.out.println(variable1036415);
        int variable1136415 = 1136415;
        System.out.println(variable1136415);
        int variable1236415 = 1236415;
        System.out.println(variable1236415);
        int variable1336415 = 1336415;
        System.out.println(variable1336415);
        int variable1436415 = 1436415;
        System.out.println(variable1436415);
        int variable1536415 = 1536415;
        System.out.println(variable1536415);
    }

    /**
     * Each println looks up System.out again. Redirecting standard output with System.setOut
     * partway through a call splits this method's fifteen lines between the old and new streams.
     */
    public void method4() {
        int variable136415 = 136415;
        System.out.println(variable136415);
        int variable236415 = 236415;
        System.out.println(variable236415);
        int variable336415 = 336415;
        System.out.println(variable336415);
        int variable436415 = 436415;
        System.out.println(variable436415);
        int variable536415 = 536415;
        System.out.println(variable536415);
        int variable636415 = 636415;
        System.out.println(variable636415);
        int variable736415 = 736415;
        System.out.println(variable736415);
        int variable836415 = 836415;
        System.out.println(variable836415);
        int variable936415 = 936415;
        System.out.println(variable936415);
        int variable1036415 = 1036415;
        System.out.println(variable1036415);
        int variable1136415 = 1136415;
        System.out.println(variable1136415);
        int variable1236415 = 1236415;
        System.out.println(variable1236415);
        int variable1336415 = 1336415;
        System.out.println(variable1336415);
        int variable1436415 = 1436415;
        System.out.println(variable1436415);
        int variable1536415 = 1536415;
        System.out.println(variable1536415);
    }

    /**
     * A failed write does not surface as an exception here, because PrintStream swallows
     * IOException and sets an internal error flag instead. Callers that need to know can test
     * System.out.checkError() after the call returns.
     */
    public void method5() {
        int variable136415 = 136415;
        System.out.println(variable136415);
        int variable236415 = 236415;
        System.out.println(variable236415);
        int variable336415 = 336415;
        System.out.println(variable336415);
        int variable436415 = 436415;
        System.out.println(variable436415);
        int variable536415 = 536415;
        System.out.println(variable536415);
        int variable636415 = 636415;
        System.out.println(variable636415);
        int variable736415 = 736415;
        System.out.println(variable736415);
        int variable836415 = 836415;
        System.out.println(variable836415);
        int variable936415 = 936415;
        System.out.println(variable936415);
        int variable1036415 = 1036415;
        System.out.println(variable1036415);
        int variable1136415 = 1136415;
        System.out.println(variable1136415);
        int variable1236415 = 1236415;
        System.out.println(variable1236415);
        int variable1336415 = 1336415;
        System.out.println(variable1336415);
        int variable1436415 = 1436415;
        System.out.println(variable1436415);
        int variable1536415 = 1536415;
        System.out.println(variable1536415);
    }

    /**
     * No synchronization spans the fifteen prints. Two threads calling this method, or any other
     * method of the bean, at once can mix their lines in the output.
     */
    public void method6() {
        int variable136415 = 136415;
        System.out.println(variable136415);
        int variable236415 = 236415;
        System.out.println(variable236415);
        int variable336415 = 336415;
        System.out.println(variable336415);
        int variable436415 = 436415;
        System.out.println(variable436415);
        int variable536415 = 536415;
        System.out.println(variable536415);
        int variable636415 = 636415;
        System.out.println(variable636415);
        int variable736415 = 736415;
        System.out.println(variable736415);
        int variable836415 = 836415;
        System.out.println(variable836415);
        int variable936415 = 936415;
        System.out.println(variable936415);
        int variable1036415 = 1036415;
        System.out.println(variable1036415);
        int variable1136415 = 1136415;
        System.out.println(variable1136415);
        int variable1236415 = 1236415;
        System.out.println(variable1236415);
        int variable1336415 = 1336415;
        System.out.println(variable1336415);
        int variable1436415 = 1436415;
        System.out.println(variable1436415);
        int variable1536415 = 1536415;
        System.out.println(variable1536415);
    }

    /**
     * Identical to the other methods, so editing the values printed here changes only this
     * method's output. The other seven keep their own copies of the literals.
     */
    public void method7() {
        int variable136415 = 136415;
        System.out.println(variable136415);
        int variable236415 = 236415;
        System.out.println(variable236415);
        int variable336415 = 336415;
        System.out.println(variable336415);
        int variable436415 = 436415;
        System.out.println(variable436415);
        int variable536415 = 536415;
        System.out.println(variable536415);
        int variable636415 = 636415;
        System.out.println(variable636415);
        int variable736415 = 736415;
        System.out.println(variable736415);
        int variable836415 = 836415;
        System.out.println(variable836415);
        int variable936415 = 936415;
        System.out.println(variable936415);
        int variable1036415 = 1036415;
        System.out.println(variable1036415);
        int variable1136415 = 1136415;
        System.out.println(variable1136415);
        int variable1236415 = 1236415;
        System.out.println(variable1236415);
        int variable1336415 = 1336415;
        System.out.println(variable1336415);
        int variable1436415 = 1436415;
        System.out.println(variable1436415);
        int variable1536415 = 1536415;
        System.out.println(variable1536415);
    }

    /**
     * Final method of the eight. Together the eight methods print 120 lines when each runs once,
     * and this one ends with 1536415.
     */
    public void method8() {
        int variable136415 = 136415;
        System.out.println(variable136415);
        int variable236415 = 236415;
        System.out.println(variable236415);
        int variable336415 = 336415;
        System.out.println(variable336415);
        int variable436415 = 436415;
        System.out.println(variable436415);
        int variable536415 = 536415;
        System.out.println(variable536415);
        int variable636415 = 636415;
        System.out.println(variable636415);
        int variable736415 = 736415;
        System.out.println(variable736415);
        int variable836415 = 836415;
        System.out.println(variable836415);
        int variable936415 = 936415;
        System.out.println(variable936415);
        int variable1036415 = 1036415;
        System.out.println(variable1036415);
        int variable1136415 = 1136415;
        System.out.println(variable1136415);
        int variable1236415 = 1236415;
        System.out.println(variable1236415);
        int variable1336415 = 1336415;
        System.out.println(variable1336415);
        int variable1436415 = 1436415;
        System.out.println(variable1436415);
        int variable1536415 = 1536415;
        // Counter 15 followed by 36415 gives 1536415, the largest literal in this class. The
        // method returns right after printing it.
        System.out.println(variable1536415);
    }
}
