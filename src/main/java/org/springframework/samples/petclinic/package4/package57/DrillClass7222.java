/*
 * Prints a fixed series of integer constants to standard output through eight public no-argument
 * methods, each printing the same fifteen values in the same order. The class holds no fields, so
 * nothing is shared between the methods and they can run in any order with the same output. Each
 * value is a literal in a local variable and is passed to System.out.println right after it is
 * assigned. The @Component annotation lets Spring component scanning register a singleton
 * instance, but no method reads from the Spring context.
 */
package org.springframework.samples.petclinic.package4.package57;

import org.springframework.stereotype.Component;

/**
 * This package-private class becomes a Spring bean if component scanning covers this package.
 * Outside the package, code can use it only through the container, because the type cannot be
 * named there.
 */
@Component
class DrillClass7222 {

    /**
     * Prints value1 to value15, one per line, in the order they are declared. Each literal is its
     * index times 10000 plus 7222: value1 is 17222 and value15 is 15 × 10000 + 7222 = 157222, well
     * inside the int range.
     */
    public void method1() {
        int value1 = 17222;
        // Each value is printed before the next is assigned, which keeps the line order the same
        // as the declaration order. Reordering these statements changes what readers of standard
        // output see.
        System.out.println(value1);
        int value2 = 27222;
        System.out.println(value2);
        int value3 = 37222;
        System.out.println(value3);
        int value4 = 47222;
        System.out.println(value4);
        int value5 = 57222;
        System.out.println(value5);
        int value6 = 67222;
        System.out.println(value6);
        int value7 = 77222;
        System.out.println(value7);
        int value8 = 87222;
        System.out.println(value8);
        int value9 = 97222;
        System.out.println(value9);
        // From here the index has two digits, so the output grows from five to six digits: 10 ×
        // 10000 + 7222 = 107222.
        int value10 = 107222;
        System.out.println(value10);
        int value11 = 117222;
        System.out.println(value11);
        int value12 = 127222;
        System.out.println(value12);
        int value13 = 137222;
        System.out.println(value13);
        int value14 = 147222;
        System.out.println(value14);
        int value15 = 157222;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1. Its locals are its own, so changing a literal here leaves
     * the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 17222;
        System.out.println(value1);
        int value2 = 27222;
        System.out.println(value2);
        int value3 = 37222;
        System.out.println(value3);
        int value4 = 47222;
        System.out.println(value4);
        int value5 = 57222;
        System.out.println(value5);
        int value6 = 67222;
        System.out.println(value6);
        int value7 = 77222;
        System.out.println(value7);
        int value8 = 87222;
        System.out.println(value8);
        int value9 = 97222;
        System.out.println(value9);
        int value10 = 107222;
        System.out.println(value10);
        int value11 = 117222;
        System.out.println(value11);
        int value12 = 127222;
        System.out.println(value12);
        int value13 = 137222;
        System.out.println(value13);
        int value14 = 147222;
        System.out.println(value14);
        int value15 = 157222;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. It takes no input and reads no state, so repeated calls
     * always print the same fifteen lines.
     */
    public void method3() {
        int value1 = 17222;
        System.out.println(value1);
        int value2 = 27222;
        System.out.println(value2);
        int value3 = 37222;
        System.out.println(value3);
        int value4 = 47222;
        System.out.println(value4);
        int value5 = 57222;
        System.out.println(value5);
        int value6 = 67222;
        System.out.println(value6);
        int value7 = 77222;
        System.out.println(value7);
        int value8 = 87222;
        System.out.println(value8);
        int value9 = 97222;
        System.out.println(value9);
        int value10 = 107222;
        System.out.println(value10);
        int value11 = 117222;
        System.out.println(value11);
        int value12 = 127222;
        System.out.println(value12);
        int value13 = 137222;
        System.out.println(value13);
        int value14 = 147222;
        System.out.println(value14);
        int value15 = 157222;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Each println adds the platform line separator after the
     * digits, so one call writes fifteen lines.
     */
    public void method4() {
        int value1 = 17222;
        System.out.println(value1);
        int value2 = 27222;
        System.out.println(value2);
        int value3 = 37222;
        System.out.println(value3);
        int value4 = 47222;
        System.out.println(value4);
        int value5 = 57222;
        System.out.println(value5);
        int value6 = 67222;
        System.out.println(value6);
        int value7 = 77222;
        System.out.println(value7);
        int value8 = 87222;
        System.out.println(value8);
        int value9 = 97222;
        System.out.println(value9);
        int value10 = 107222;
        System.out.println(value10);
        int value11 = 117222;
        System.out.println(value11);
        int value12 = 127222;
        System.out.println(value12);
        int value13 = 137222;
        System.out.println(value13);
        int value14 = 147222;
        System.out.println(value14);
        int value15 = 157222;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence through System.out. If System.setOut has installed a different
     * stream, these lines go to that stream.
     */
    public void method5() {
        int value1 = 17222;
        System.out.println(value1);
        int value2 = 27222;
        System.out.println(value2);
        int value3 = 37222;
        System.out.println(value3);
        int value4 = 47222;
        System.out.println(value4);
        int value5 = 57222;
        System.out.println(value5);
        int value6 = 67222;
        System.out.println(value6);
        int value7 = 77222;
        System.out.println(value7);
        int value8 = 87222;
        System.out.println(value8);
        int value9 = 97222;
        System.out.println(value9);
        int value10 = 107222;
        System.out.println(value10);
        int value11 = 117222;
        System.out.println(value11);
        int value12 = 127222;
        System.out.println(value12);
        int value13 = 137222;
        System.out.println(value13);
        int value14 = 147222;
        System.out.println(value14);
        int value15 = 157222;
        System.out.println(value15);
    }

    /**
     * Prints 17222 to 157222 in steps of 10000. If two threads call into the shared bean at the
     * same time, each line stays whole, but lines from both calls may interleave.
     */
    public void method6() {
        int value1 = 17222;
        System.out.println(value1);
        int value2 = 27222;
        System.out.println(value2);
        int value3 = 37222;
        System.out.println(value3);
        int value4 = 47222;
        System.out.println(value4);
        int value5 = 57222;
        System.out.println(value5);
        int value6 = 67222;
        System.out.println(value6);
        int value7 = 77222;
        System.out.println(value7);
        int value8 = 87222;
        System.out.println(value8);
        int value9 = 97222;
        System.out.println(value9);
        int value10 = 107222;
        System.out.println(value10);
        int value11 = 117222;
        System.out.println(value11);
        int value12 = 127222;
        System.out.println(value12);
        int value13 = 137222;
        System.out.println(value13);
        int value14 = 147222;
        System.out.println(value14);
        int value15 = 157222;
        System.out.println(value15);
    }

    /**
     * Prints the same values and returns nothing. A write failure only sets PrintStream's error
     * flag and does not throw, so the caller gets no signal.
     */
    public void method7() {
        int value1 = 17222;
        System.out.println(value1);
        int value2 = 27222;
        System.out.println(value2);
        int value3 = 37222;
        System.out.println(value3);
        int value4 = 47222;
        System.out.println(value4);
        int value5 = 57222;
        System.out.println(value5);
        int value6 = 67222;
        System.out.println(value6);
        int value7 = 77222;
        System.out.println(value7);
        int value8 = 87222;
        System.out.println(value8);
        int value9 = 97222;
        System.out.println(value9);
        int value10 = 107222;
        System.out.println(value10);
        int value11 = 117222;
        System.out.println(value11);
        int value12 = 127222;
        System.out.println(value12);
        int value13 = 137222;
        System.out.println(value13);
        int value14 = 147222;
        System.out.println(value14);
        int value15 = 157222;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing the same fifteen lines. The output of any method in
     * this class matches the output of every other.
     */
    public void method8() {
        int value1 = 17222;
        System.out.println(value1);
        int value2 = 27222;
        System.out.println(value2);
        int value3 = 37222;
        System.out.println(value3);
        int value4 = 47222;
        System.out.println(value4);
        int value5 = 57222;
        System.out.println(value5);
        int value6 = 67222;
        System.out.println(value6);
        int value7 = 77222;
        System.out.println(value7);
        int value8 = 87222;
        System.out.println(value8);
        int value9 = 97222;
        System.out.println(value9);
        int value10 = 107222;
        System.out.println(value10);
        int value11 = 117222;
        System.out.println(value11);
        int value12 = 127222;
        System.out.println(value12);
        int value13 = 137222;
        System.out.println(value13);
        int value14 = 147222;
        System.out.println(value14);
        int value15 = 157222;
        System.out.println(value15);
    }

}
