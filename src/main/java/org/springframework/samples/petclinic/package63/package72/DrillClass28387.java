/*
 * Prints fixed integers to standard output, one per line, taking no input and returning nothing.
 * The Spring component has eight public methods, and each runs the same sequence of fifteen int
 * literals, storing each in a local and passing it straight to System.out.println. No field or
 * other state is shared between methods or between calls, so the methods may be invoked in any
 * order and any number of times. Every call writes the same fifteen lines, climbing from 128387 to
 * 1528387.
 */
package org.springframework.samples.petclinic.package63.package72;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * builds one instance through the implicit no-argument constructor. The class has package-private
 * access, so only code in this package can name the type directly.
 */
@Component
class DrillClass28387 {

    /**
     * Writes fifteen lines to System.out in a fixed order. The output depends on nothing the
     * caller supplies, and the method declares no checked exception.
     */
    public void method1() {
        // Each literal is 100000 more than the one before, so the k-th value printed is k times
        // 100000 plus 28387. For k = 1 that gives 128387, and for k = 3 it gives 328387.
        int primeValue128387 = 128387;
        // println(int) writes the plain decimal digits, with no grouping separators, and then the
        // line separator, so this call yields a line reading 128387.
        System.out.println(primeValue128387);
        int primeValue228387 = 228387;
        System.out.println(primeValue228387);
        int primeValue328387 = 328387;
        System.out.println(primeValue328387);
        int primeValue428387 = 428387;
        System.out.println(primeValue428387);
        int primeValue528387 = 528387;
        System.out.println(primeValue528387);
        int primeValue628387 = 628387;
        System.out.println(primeValue628387);
        int primeValue728387 = 728387;
        System.out.println(primeValue728387);
        int primeValue828387 = 828387;
        System.out.println(primeValue828387);
        int primeValue928387 = 928387;
        System.out.println(primeValue928387);
        // From this step the values have seven digits: 10 times 100000 plus 28387 gives 1028387.
        // The largest value, 1528387, is far below the int maximum of 2147483647, so no literal
        // overflows.
        int primeValue1028387 = 1028387;
        System.out.println(primeValue1028387);
        int primeValue1128387 = 1128387;
        System.out.println(primeValue1128387);
        int primeValue1228387 = 1228387;
        System.out.println(primeValue1228387);
        int primeValue1328387 = 1328387;
        System.out.println(primeValue1328387);
        int primeValue1428387 = 1428387;
        System.out.println(primeValue1428387);
        // This is the fifteenth and last value, 15 times 100000 plus 28387. Once it is printed the
        // method returns, and its locals go out of scope.
        int primeValue1528387 = 1528387;
        System.out.println(primeValue1528387);
    }

    /**
     * Same body as method1: the locals have identical names and values and are printed in the same
     * order. Because each local is scoped to its own method, reusing the names causes no clash.
     */
    public void method2() {
        int primeValue128387 = 128387;
        System.out.println(primeValue128387);
        int primeValue228387 = 228387;
        System.out.println(primeValue228387);
        int primeValue328387 = 328387;
        System.out.println(primeValue328387);
        int primeValue428387 = 428387;
        System.out.println(primeValue428387);
        int primeValue528387 = 528387;
        System.out.println(primeValue528387);
        int primeValue628387 = 628387;
        System.out.println(primeValue628387);
        int primeValue728387 = 728387;
        System.out.println(primeValue728387);
        int primeValue828387 = 828387;
        System.out.println(primeValue828387);
        int primeValue928387 = 928387;
        System.out.println(primeValue928387);
        int primeValue1028387 = 1028387;
        System.out.println(primeValue1028387);
        int primeValue1128387 = 1128387;
        System.out.println(primeValue1128387);
        int primeValue1228387 = 1228387;
        System.out.println(primeValue1228387);
        int primeValue1328387 = 1328387;
        System.out.println(primeValue1328387);
        int primeValue1428387 = 1428387;
        System.out.println(primeValue1428387);
        int primeValue1528387 = 1528387;
        System.out.println(primeValue1528387);
    }

    /**
     * Touches no field and keeps its own locals, so editing a literal here changes only what
     * method3 prints.
     */
    public void method3() {
        int primeValue128387 = 128387;
        System.out.println(primeValue128387);
        int primeValue228387 = 228387;
        System.out.println(primeValue228387);
        int primeValue328387 = 328387;
        System.out.println(primeValue328387);
        int primeValue428387 = 428387;
        System.out.println(primeValue428387);
        int primeValue528387 = 528387;
        System.out.println(primeValue528387);
        int primeValue628387 = 628387;
        System.out.println(primeValue628387);
        int primeValue728387 = 728387;
        System.out.println(primeValue728387);
        int primeValue828387 = 828387;
        System.out.println(primeValue828387);
        int primeValue928387 = 928387;
        System.out.println(primeValue928387);
        int primeValue1028387 = 1028387;
        System.out.println(primeValue1028387);
        int primeValue1128387 = 1128387;
        System.out.println(primeValue1128387);
        int primeValue1228387 = 1228387;
        System.out.println(primeValue1228387);
        int primeValue1328387 = 1328387;
        System.out.println(primeValue1328387);
        int primeValue1428387 = 1428387;
        System.out.println(primeValue1428387);
        int primeValue1528387 = 1528387;
        System.out.println(primeValue1528387);
    }

    /**
     * Calling this after any other method of the class prints the fifteen-line sequence a second
     * time, for thirty lines in all.
     */
    public void method4() {
        int primeValue128387 = 128387;
        System.out.println(primeValue128387);
        int primeValue228387 = 228387;
        System.out.println(primeValue228387);
        int primeValue328387 = 328387;
        System.out.println(primeValue328387);
        int primeValue428387 = 428387;
        System.out.println(primeValue428387);
        int primeValue528387 = 528387;
        System.out.println(primeValue528387);
        int primeValue628387 = 628387;
        System.out.println(primeValue628387);
        int primeValue728387 = 728387;
        System.out.println(primeValue728387);
        int primeValue828387 = 828387;
        System.out.println(primeValue828387);
        int primeValue928387 = 928387;
        System.out.println(primeValue928387);
        int primeValue1028387 = 1028387;
        System.out.println(primeValue1028387);
        int primeValue1128387 = 1128387;
        System.out.println(primeValue1128387);
        int primeValue1228387 = 1228387;
        System.out.println(primeValue1228387);
        int primeValue1328387 = 1328387;
        System.out.println(primeValue1328387);
        int primeValue1428387 = 1428387;
        System.out.println(primeValue1428387);
        int primeValue1528387 = 1528387;
        System.out.println(primeValue1528387);
    }

    /**
     * System.out is shared by the whole process, so lines printed here can alternate with lines
     * from other threads running these methods at the same time.
     */
    public void method5() {
        int primeValue128387 = 128387;
        System.out.println(primeValue128387);
        int primeValue228387 = 228387;
        System.out.println(primeValue228387);
        int primeValue328387 = 328387;
        System.out.println(primeValue328387);
        int primeValue428387 = 428387;
        System.out.println(primeValue428387);
        int primeValue528387 = 528387;
        System.out.println(primeValue528387);
        int primeValue628387 = 628387;
        System.out.println(primeValue628387);
        int primeValue728387 = 728387;
        System.out.println(primeValue728387);
        int primeValue828387 = 828387;
        System.out.println(primeValue828387);
        int primeValue928387 = 928387;
        System.out.println(primeValue928387);
        int primeValue1028387 = 1028387;
        System.out.println(primeValue1028387);
        int primeValue1128387 = 1128387;
        System.out.println(primeValue1128387);
        int primeValue1228387 = 1228387;
        System.out.println(primeValue1228387);
        int primeValue1328387 = 1328387;
        System.out.println(primeValue1328387);
        int primeValue1428387 = 1428387;
        System.out.println(primeValue1428387);
        int primeValue1528387 = 1528387;
        System.out.println(primeValue1528387);
    }

    /**
     * Prints the same fifteen values, so its output cannot be told apart from any sibling
     * method's.
     */
    public void method6() {
        int primeValue128387 = 128387;
        System.out.println(primeValue128387);
        int primeValue228387 = 228387;
        System.out.println(primeValue228387);
        int primeValue328387 = 328387;
        System.out.println(primeValue328387);
        int primeValue428387 = 428387;
        System.out.println(primeValue428387);
        int primeValue528387 = 528387;
        System.out.println(primeValue528387);
        int primeValue628387 = 628387;
        System.out.println(primeValue628387);
        int primeValue728387 = 728387;
        System.out.println(primeValue728387);
        int primeValue828387 = 828387;
        System.out.println(primeValue828387);
        int primeValue928387 = 928387;
        System.out.println(primeValue928387);
        int primeValue1028387 = 1028387;
        System.out.println(primeValue1028387);
        int primeValue1128387 = 1128387;
        System.out.println(primeValue1128387);
        int primeValue1228387 = 1228387;
        System.out.println(primeValue1228387);
        int primeValue1328387 = 1328387;
        System.out.println(primeValue1328387);
        int primeValue1428387 = 1428387;
        System.out.println(primeValue1428387);
        int primeValue1528387 = 1528387;
        System.out.println(primeValue1528387);
    }

    /**
     * Repeats the sequence again; the literals are compile-time constants, so nothing is computed
     * at run time.
     */
    public void method7() {
        int primeValue128387 = 128387;
        System.out.println(primeValue128387);
        int primeValue228387 = 228387;
        System.out.println(primeValue228387);
        int primeValue328387 = 328387;
        System.out.println(primeValue328387);
        int primeValue428387 = 428387;
        System.out.println(primeValue428387);
        int primeValue528387 = 528387;
        System.out.println(primeValue528387);
        int primeValue628387 = 628387;
        System.out.println(primeValue628387);
        int primeValue728387 = 728387;
        System.out.println(primeValue728387);
        int primeValue828387 = 828387;
        System.out.println(primeValue828387);
        int primeValue928387 = 928387;
        System.out.println(primeValue928387);
        int primeValue1028387 = 1028387;
        System.out.println(primeValue1028387);
        int primeValue1128387 = 1128387;
        System.out.println(primeValue1128387);
        int primeValue1228387 = 1228387;
        System.out.println(primeValue1228387);
        int primeValue1328387 = 1328387;
        System.out.println(primeValue1328387);
        int primeValue1428387 = 1428387;
        System.out.println(primeValue1428387);
        int primeValue1528387 = 1528387;
        System.out.println(primeValue1528387);
    }

    /**
     * Eighth copy of the block. Its output starts at 128387, like the others.
     */
    public void method8() {
        int primeValue128387 = 128387;
        System.out.println(primeValue128387);
        int primeValue228387 = 228387;
        System.out.println(primeValue228387);
        int primeValue328387 = 328387;
        System.out.println(primeValue328387);
        int primeValue428387 = 428387;
        System.out.println(primeValue428387);
        int primeValue528387 = 528387;
        System.out.println(primeValue528387);
        int primeValue628387 = 628387;
        System.out.println(primeValue628387);
        int primeValue728387 = 728387;
        System.out.println(primeValue728387);
        int primeValue828387 = 828387;
        System.out.println(primeValue828387);
        int primeValue928387 = 928387;
        System.out.println(primeValue928387);
        int primeValue1028387 = 1028387;
        System.out.println(primeValue1028387);
        int primeValue1128387 = 1128387;
        System.out.println(primeValue1128387);
        int primeValue1228387 = 1228387;
        System.out.println(primeValue1228387);
        int primeValue1328387 = 1328387;
        System.out.println(primeValue1328387);
        int primeValue1428387 = 1428387;
        System.out.println(primeValue1428387);
        int primeValue1528387 = 1528387;
        // This is the last line the class writes; no cleanup follows because nothing was opened or
        // stored.
        System.out.println(primeValue1528387);
    }
}
