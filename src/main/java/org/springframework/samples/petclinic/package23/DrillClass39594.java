/*
 * Writes a fixed set of integer literals to standard output and keeps no state between calls. The
 * class is annotated as a Spring component, so it can be picked up as a bean. It holds eight
 * public void methods, and each one assigns and prints the same fifteen int values in one set
 * order, one per line. There are no fields or parameters, so no call depends on an earlier one,
 * and callers can invoke the methods in any sequence.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's scanning register the class. With no fields and only the implicit
 * no-argument constructor, the container has nothing to wire when it creates it. The class is
 * package-private, so outside this package it is reached only through the container.
 */
@Component
class DrillClass39594 {

    /**
     * Prints fifteen values, each k × 100000 + 39594 for k = 1 to 15. For example, k = 1 gives
     * 139594 and k = 15 gives 1539594. Every local is printed right after it is assigned and is
     * never read again.
     */
    public void method1() {
        // Each assign-then-print pair writes one line. println(int) emits the decimal form, here
        // "139594", and then the line separator.
        int myValue139594 = 139594;
        System.out.println(myValue139594);
        int myValue239594 = 239594;
        System.out.println(myValue239594);
        int myValue339594 = 339594;
        System.out.println(myValue339594);
        int myValue439594 = 439594;
        System.out.println(myValue439594);
        int myValue539594 = 539594;
        System.out.println(myValue539594);
        int myValue639594 = 639594;
        System.out.println(myValue639594);
        int myValue739594 = 739594;
        System.out.println(myValue739594);
        int myValue839594 = 839594;
        System.out.println(myValue839594);
        int myValue939594 = 939594;
        System.out.println(myValue939594);
        int myValue1039594 = 1039594;
        System.out.println(myValue1039594);
        int myValue1139594 = 1139594;
        System.out.println(myValue1139594);
        int myValue1239594 = 1239594;
        System.out.println(myValue1239594);
        int myValue1339594 = 1339594;
        System.out.println(myValue1339594);
        int myValue1439594 = 1439594;
        System.out.println(myValue1439594);
        int myValue1539594 = 1539594;
        // The largest value, 1539594, is well inside the int range, so none of these literals
        // overflows. This line ends the method's output.
        System.out.println(myValue1539594);
    }

    /**
     * Writes exactly what method1 writes, line for line.
     */
    public void method2() {
        int myValue139594 = 139594;
        System.out.println(myValue139594);
        int myValue239594 = 239594;
        System.out.println(myValue239594);
        int myValue339594 = 339594;
        System.out.println(myValue339594);
        int myValue439594 = 439594;
        System.out.println(myValue439594);
        int myValue539594 = 539594;
        System.out.println(myValue539594);
        int myValue639594 = 639594;
        System.out.println(myValue639594);
        int myValue739594 = 739594;
        System.out.println(myValue739594);
        int myValue839594 = 839594;
        System.out.println(myValue839594);
        int myValue939594 = 939594;
        System.out.println(myValue939594);
        int myValue1039594 = 1039594;
        System.out.println(myValue1039594);
        int myValue1139594 = 1139594;
        System.out.println(myValue1139594);
        int myValue1239594 = 1239594;
        System.out.println(myValue1239594);
        int myValue1339594 = 1339594;
        System.out.println(myValue1339594);
        int myValue1439594 = 1439594;
        System.out.println(myValue1439594);
        int myValue1539594 = 1539594;
        System.out.println(myValue1539594);
    }

    /**
     * Has no inputs and no return value. Its only observable effect is the fifteen lines written
     * to System.out.
     */
    public void method3() {
        int myValue139594 = 139594;
        System.out.println(myValue139594);
        int myValue239594 = 239594;
        System.out.println(myValue239594);
        int myValue339594 = 339594;
        System.out.println(myValue339594);
        int myValue439594 = 439594;
        System.out.println(myValue439594);
        int myValue539594 = 539594;
        System.out.println(myValue539594);
        int myValue639594 = 639594;
        System.out.println(myValue639594);
        int myValue739594 = 739594;
        System.out.println(myValue739594);
        int myValue839594 = 839594;
        System.out.println(myValue839594);
        int myValue939594 = 939594;
        System.out.println(myValue939594);
        int myValue1039594 = 1039594;
        System.out.println(myValue1039594);
        int myValue1139594 = 1139594;
        System.out.println(myValue1139594);
        int myValue1239594 = 1239594;
        System.out.println(myValue1239594);
        int myValue1339594 = 1339594;
        System.out.println(myValue1339594);
        int myValue1439594 = 1439594;
        System.out.println(myValue1439594);
        int myValue1539594 = 1539594;
        System.out.println(myValue1539594);
    }

    /**
     * These local names also appear in the sibling methods, but each method has its own scope, so
     * they do not conflict.
     */
    public void method4() {
        int myValue139594 = 139594;
        System.out.println(myValue139594);
        int myValue239594 = 239594;
        System.out.println(myValue239594);
        int myValue339594 = 339594;
        System.out.println(myValue339594);
        int myValue439594 = 439594;
        System.out.println(myValue439594);
        int myValue539594 = 539594;
        System.out.println(myValue539594);
        int myValue639594 = 639594;
        System.out.println(myValue639594);
        int myValue739594 = 739594;
        System.out.println(myValue739594);
        int myValue839594 = 839594;
        System.out.println(myValue839594);
        int myValue939594 = 939594;
        System.out.println(myValue939594);
        int myValue1039594 = 1039594;
        System.out.println(myValue1039594);
        int myValue1139594 = 1139594;
        System.out.println(myValue1139594);
        int myValue1239594 = 1239594;
        System.out.println(myValue1239594);
        int myValue1339594 = 1339594;
        System.out.println(myValue1339594);
        int myValue1439594 = 1439594;
        System.out.println(myValue1439594);
        int myValue1539594 = 1539594;
        System.out.println(myValue1539594);
    }

    /**
     * PrintStream.println does not throw IOException. An output failure only sets the stream's
     * error flag, which checkError reads, so the method still runs to the end.
     */
    public void method5() {
        int myValue139594 = 139594;
        System.out.println(myValue139594);
        int myValue239594 = 239594;
        System.out.println(myValue239594);
        int myValue339594 = 339594;
        System.out.println(myValue339594);
        int myValue439594 = 439594;
        System.out.println(myValue439594);
        int myValue539594 = 539594;
        System.out.println(myValue539594);
        int myValue639594 = 639594;
        System.out.println(myValue639594);
        int myValue739594 = 739594;
        System.out.println(myValue739594);
        int myValue839594 = 839594;
        System.out.println(myValue839594);
        int myValue939594 = 939594;
        System.out.println(myValue939594);
        int myValue1039594 = 1039594;
        System.out.println(myValue1039594);
        int myValue1139594 = 1139594;
        System.out.println(myValue1139594);
        int myValue1239594 = 1239594;
        System.out.println(myValue1239594);
        int myValue1339594 = 1339594;
        System.out.println(myValue1339594);
        int myValue1439594 = 1439594;
        System.out.println(myValue1439594);
        int myValue1539594 = 1539594;
        System.out.println(myValue1539594);
    }

    /**
     * Output follows the current System.out. Redirecting that stream with System.setOut before the
     * call sends these lines to the new target.
     */
    public void method6() {
        int myValue139594 = 139594;
        System.out.println(myValue139594);
        int myValue239594 = 239594;
        System.out.println(myValue239594);
        int myValue339594 = 339594;
        System.out.println(myValue339594);
        int myValue439594 = 439594;
        System.out.println(myValue439594);
        int myValue539594 = 539594;
        System.out.println(myValue539594);
        int myValue639594 = 639594;
        System.out.println(myValue639594);
        int myValue739594 = 739594;
        System.out.println(myValue739594);
        int myValue839594 = 839594;
        System.out.println(myValue839594);
        int myValue939594 = 939594;
        System.out.println(myValue939594);
        int myValue1039594 = 1039594;
        System.out.println(myValue1039594);
        int myValue1139594 = 1139594;
        System.out.println(myValue1139594);
        int myValue1239594 = 1239594;
        System.out.println(myValue1239594);
        int myValue1339594 = 1339594;
        System.out.println(myValue1339594);
        int myValue1439594 = 1439594;
        System.out.println(myValue1439594);
        int myValue1539594 = 1539594;
        System.out.println(myValue1539594);
    }

    /**
     * Because no state is kept, a second call repeats the same fifteen lines. Running all eight
     * methods yields 120 lines made of the same block eight times.
     */
    public void method7() {
        int myValue139594 = 139594;
        System.out.println(myValue139594);
        int myValue239594 = 239594;
        System.out.println(myValue239594);
        int myValue339594 = 339594;
        System.out.println(myValue339594);
        int myValue439594 = 439594;
        System.out.println(myValue439594);
        int myValue539594 = 539594;
        System.out.println(myValue539594);
        int myValue639594 = 639594;
        System.out.println(myValue639594);
        int myValue739594 = 739594;
        System.out.println(myValue739594);
        int myValue839594 = 839594;
        System.out.println(myValue839594);
        int myValue939594 = 939594;
        System.out.println(myValue939594);
        int myValue1039594 = 1039594;
        System.out.println(myValue1039594);
        int myValue1139594 = 1139594;
        System.out.println(myValue1139594);
        int myValue1239594 = 1239594;
        System.out.println(myValue1239594);
        int myValue1339594 = 1339594;
        System.out.println(myValue1339594);
        int myValue1439594 = 1439594;
        System.out.println(myValue1439594);
        int myValue1539594 = 1539594;
        System.out.println(myValue1539594);
    }

    /**
     * The final method. It prints the same ascending sequence, 139594 to 1539594.
     */
    public void method8() {
        int myValue139594 = 139594;
        System.out.println(myValue139594);
        int myValue239594 = 239594;
        System.out.println(myValue239594);
        int myValue339594 = 339594;
        System.out.println(myValue339594);
        int myValue439594 = 439594;
        System.out.println(myValue439594);
        int myValue539594 = 539594;
        System.out.println(myValue539594);
        int myValue639594 = 639594;
        System.out.println(myValue639594);
        int myValue739594 = 739594;
        System.out.println(myValue739594);
        int myValue839594 = 839594;
        System.out.println(myValue839594);
        int myValue939594 = 939594;
        System.out.println(myValue939594);
        int myValue1039594 = 1039594;
        System.out.println(myValue1039594);
        int myValue1139594 = 1139594;
        System.out.println(myValue1139594);
        int myValue1239594 = 1239594;
        System.out.println(myValue1239594);
        int myValue1339594 = 1339594;
        System.out.println(myValue1339594);
        int myValue1439594 = 1439594;
        System.out.println(myValue1439594);
        int myValue1539594 = 1539594;
        // The last output line of the class, "1539594".
        System.out.println(myValue1539594);
    }
}
