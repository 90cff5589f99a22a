/*
 * Defines a Spring-managed bean whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one per line. The class holds no fields, so the methods
 * share no state, take no input, return nothing, and give the same output whatever order they are
 * called in. Nothing in the class calls its own methods, so output appears only when some other
 * caller invokes one of them.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring creates one instance of this class under the default
 * singleton scope when it scans this package. The class is package-private, but Spring can still
 * build it through the implicit no-argument constructor; code outside the package cannot refer to
 * the type directly.
 */
@Component
class DrillClass39380 {
    /**
     * Prints 15 lines, 139380 through 1539380, each value 100000 above the one before. Every value
     * stays far below the int maximum of 2147483647, so none can overflow.
     */
    public void method1() {
        // Each local is read only by the println right after it, so a declaration and its println
        // can be moved together as a pair without affecting any other value.
        int v1 = 139380;
        // System.out.println(int) writes the decimal digits followed by the platform line
        // separator, so the output order is always v1 first and v15 last.
        System.out.println(v1);
        int v2 = 239380;
        System.out.println(v2);
        int v3 = 339380;
        System.out.println(v3);
        int v4 = 439380;
        System.out.println(v4);
        int v5 = 539380;
        System.out.println(v5);
        int v6 = 639380;
        System.out.println(v6);
        int v7 = 739380;
        System.out.println(v7);
        int v8 = 839380;
        System.out.println(v8);
        int v9 = 939380;
        System.out.println(v9);
        int v10 = 1039380;
        System.out.println(v10);
        int v11 = 1139380;
        System.out.println(v11);
        int v12 = 1239380;
        System.out.println(v12);
        int v13 = 1339380;
        System.out.println(v13);
        int v14 = 1439380;
        System.out.println(v14);
        int v15 = 1539380;
        // This is the last value printed. The method returns nothing, so callers can observe its
        // effect only on standard output.
        System.out.println(v15);
    }

    /**
     * The body matches method1 line for line, but the copies are independent. Editing one leaves
     * the other seven unchanged, so their output would then differ.
     */
    public void method2() {
        int v1 = 139380;
        System.out.println(v1);
        int v2 = 239380;
        System.out.println(v2);
        int v3 = 339380;
        System.out.println(v3);
        int v4 = 439380;
        System.out.println(v4);
        int v5 = 539380;
        System.out.println(v5);
        int v6 = 639380;
        System.out.println(v6);
        int v7 = 739380;
        System.out.println(v7);
        int v8 = 839380;
        System.out.println(v8);
        int v9 = 939380;
        System.out.println(v9);
        int v10 = 1039380;
        System.out.println(v10);
        int v11 = 1139380;
        System.out.println(v11);
        int v12 = 1239380;
        System.out.println(v12);
        int v13 = 1339380;
        System.out.println(v13);
        int v14 = 1439380;
        System.out.println(v14);
        int v15 = 1539380;
        System.out.println(v15);
    }

    /**
     * This is another identical copy. Calling all eight methods in a row prints 120 lines, which
     * is the same 15-value block eight times.
     */
    public void method3() {
        int v1 = 139380;
        System.out.println(v1);
        int v2 = 239380;
        System.out.println(v2);
        int v3 = 339380;
        System.out.println(v3);
        int v4 = 439380;
        System.out.println(v4);
        int v5 = 539380;
        System.out.println(v5);
        int v6 = 639380;
        System.out.println(v6);
        int v7 = 739380;
        System.out.println(v7);
        int v8 = 839380;
        System.out.println(v8);
        int v9 = 939380;
        System.out.println(v9);
        int v10 = 1039380;
        System.out.println(v10);
        int v11 = 1139380;
        System.out.println(v11);
        int v12 = 1239380;
        System.out.println(v12);
        int v13 = 1339380;
        System.out.println(v13);
        int v14 = 1439380;
        System.out.println(v14);
        int v15 = 1539380;
        System.out.println(v15);
    }

    /**
     * None of these methods reads or writes instance state, so concurrent calls on the shared
     * singleton cannot change each other's values. Lines from separate calls may still interleave
     * on the console.
     */
    public void method4() {
        int v1 = 139380;
        System.out.println(v1);
        int v2 = 239380;
        System.out.println(v2);
        int v3 = 339380;
        System.out.println(v3);
        int v4 = 439380;
        System.out.println(v4);
        int v5 = 539380;
        System.out.println(v5);
        int v6 = 639380;
        System.out.println(v6);
        int v7 = 739380;
        System.out.println(v7);
        int v8 = 839380;
        System.out.println(v8);
        int v9 = 939380;
        System.out.println(v9);
        int v10 = 1039380;
        System.out.println(v10);
        int v11 = 1139380;
        System.out.println(v11);
        int v12 = 1239380;
        System.out.println(v12);
        int v13 = 1339380;
        System.out.println(v13);
        int v14 = 1439380;
        System.out.println(v14);
        int v15 = 1539380;
        System.out.println(v15);
    }

    /**
     * This method prints the same fifteen values in the same order. Any change to the sequence
     * must be repeated in every method that should keep matching output.
     */
    public void method5() {
        int v1 = 139380;
        System.out.println(v1);
        int v2 = 239380;
        System.out.println(v2);
        int v3 = 339380;
        System.out.println(v3);
        int v4 = 439380;
        System.out.println(v4);
        int v5 = 539380;
        System.out.println(v5);
        int v6 = 639380;
        System.out.println(v6);
        int v7 = 739380;
        System.out.println(v7);
        int v8 = 839380;
        System.out.println(v8);
        int v9 = 939380;
        System.out.println(v9);
        int v10 = 1039380;
        System.out.println(v10);
        int v11 = 1139380;
        System.out.println(v11);
        int v12 = 1239380;
        System.out.println(v12);
        int v13 = 1339380;
        System.out.println(v13);
        int v14 = 1439380;
        System.out.println(v14);
        int v15 = 1539380;
        System.out.println(v15);
    }

    /**
     * The method takes no parameters, so there is no null, empty or out-of-range input to handle.
     */
    public void method6() {
        int v1 = 139380;
        System.out.println(v1);
        int v2 = 239380;
        System.out.println(v2);
        int v3 = 339380;
        System.out.println(v3);
        int v4 = 439380;
        System.out.println(v4);
        int v5 = 539380;
        System.out.println(v5);
        int v6 = 639380;
        System.out.println(v6);
        int v7 = 739380;
        System.out.println(v7);
        int v8 = 839380;
        System.out.println(v8);
        int v9 = 939380;
        System.out.println(v9);
        int v10 = 1039380;
        System.out.println(v10);
        int v11 = 1139380;
        System.out.println(v11);
        int v12 = 1239380;
        System.out.println(v12);
        int v13 = 1339380;
        System.out.println(v13);
        int v14 = 1439380;
        System.out.println(v14);
        int v15 = 1539380;
        System.out.println(v15);
    }

    /**
     * PrintStream records write failures in its own error flag rather than throwing, so this
     * method gives its caller no signal if output fails.
     */
    public void method7() {
        int v1 = 139380;
        System.out.println(v1);
        int v2 = 239380;
        System.out.println(v2);
        int v3 = 339380;
        System.out.println(v3);
        int v4 = 439380;
        System.out.println(v4);
        int v5 = 539380;
        System.out.println(v5);
        int v6 = 639380;
        System.out.println(v6);
        int v7 = 739380;
        System.out.println(v7);
        int v8 = 839380;
        System.out.println(v8);
        int v9 = 939380;
        System.out.println(v9);
        int v10 = 1039380;
        System.out.println(v10);
        int v11 = 1139380;
        System.out.println(v11);
        int v12 = 1239380;
        System.out.println(v12);
        int v13 = 1339380;
        System.out.println(v13);
        int v14 = 1439380;
        System.out.println(v14);
        int v15 = 1539380;
        System.out.println(v15);
    }

    /**
     * This is the last of the eight copies, and it prints exactly the same block as method1.
     */
    public void method8() {
        int v1 = 139380;
        System.out.println(v1);
        int v2 = 239380;
        System.out.println(v2);
        int v3 = 339380;
        System.out.println(v3);
        int v4 = 439380;
        System.out.println(v4);
        int v5 = 539380;
        System.out.println(v5);
        int v6 = 639380;
        System.out.println(v6);
        int v7 = 739380;
        System.out.println(v7);
        int v8 = 839380;
        System.out.println(v8);
        int v9 = 939380;
        System.out.println(v9);
        int v10 = 1039380;
        System.out.println(v10);
        int v11 = 1139380;
        System.out.println(v11);
        int v12 = 1239380;
        System.out.println(v12);
        int v13 = 1339380;
        System.out.println(v13);
        int v14 = 1439380;
        System.out.println(v14);
        int v15 = 1539380;
        System.out.println(v15);
    }
}
