/*
 * Prints a fixed block of integers to standard output, with no fields, no inputs and no return
 * values, so the only effect is text on System.out. Each of the eight public methods declares
 * fifteen local int values and prints each one right after assigning it, writing fifteen lines per
 * call. The values in every method run from 18698 up to 158698 in steps of 10000, making the
 * output of all eight methods identical. Since nothing is shared between methods or calls, any
 * calling order and any number of calls give the same lines.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this class as a bean when it covers this package; the implicit
 * no-argument constructor lets Spring build the package-private class, while code in other
 * packages cannot name the type.
 */
@Component
class DrillClass8698 {

    /**
     * Writes fifteen lines from "18698" to "158698", each value being 10000 times its position
     * plus 8698, so position 3 prints 38698 and position 15 prints 158698; println(int) writes the
     * decimal digits followed by the platform line separator.
     */
    public void method1() {
        int varMethod18698 = 18698;
        System.out.println(varMethod18698);
        int varMethod28698 = 28698;
        System.out.println(varMethod28698);
        int varMethod38698 = 38698;
        System.out.println(varMethod38698);
        int varMethod48698 = 48698;
        System.out.println(varMethod48698);
        int varMethod58698 = 58698;
        System.out.println(varMethod58698);
        int varMethod68698 = 68698;
        System.out.println(varMethod68698);
        int varMethod78698 = 78698;
        System.out.println(varMethod78698);
        int varMethod88698 = 88698;
        System.out.println(varMethod88698);
        int varMethod98698 = 98698;
        System.out.println(varMethod98698);
        int varMethod108698 = 108698;
        System.out.println(varMethod108698);
        int varMethod118698 = 118698;
        System.out.println(varMethod118698);
        int varMethod128698 = 128698;
        System.out.println(varMethod128698);
        int varMethod138698 = 138698;
        System.out.println(varMethod138698);
        int varMethod148698 = 148698;
        System.out.println(varMethod148698);
        int varMethod158698 = 158698;
        System.out.println(varMethod158698);
    }
    /**
     * Emits the same fifteen lines as method1, so running method1 and then method2 produces thirty
     * lines with the sequence repeated; repeating method1's local names is allowed because each
     * local is confined to its own method.
     */
    public void method2() {
        int varMethod18698 = 18698;
        System.out.println(varMethod18698);
        int varMethod28698 = 28698;
        System.out.println(varMethod28698);
        int varMethod38698 = 38698;
        System.out.println(varMethod38698);
        int varMethod48698 = 48698;
        System.out.println(varMethod48698);
        int varMethod58698 = 58698;
        System.out.println(varMethod58698);
        int varMethod68698 = 68698;
        System.out.println(varMethod68698);
        int varMethod78698 = 78698;
        System.out.println(varMethod78698);
        int varMethod88698 = 88698;
        System.out.println(varMethod88698);
        int varMethod98698 = 98698;
        System.out.println(varMethod98698);
        int varMethod108698 = 108698;
        System.out.println(varMethod108698);
        int varMethod118698 = 118698;
        System.out.println(varMethod118698);
        int varMethod128698 = 128698;
        System.out.println(varMethod128698);
        int varMethod138698 = 138698;
        System.out.println(varMethod138698);
        int varMethod148698 = 148698;
        System.out.println(varMethod148698);
        int varMethod158698 = 158698;
        System.out.println(varMethod158698);
    }
    /**
     * No parameter or field reaches this method, so every call prints the same lines; where they
     * end up depends only on the current System.out, which System.setOut can swap for another
     * stream before the call.
     */
    public void method3() {
        int varMethod18698 = 18698;
        System.out.println(varMethod18698);
        int varMethod28698 = 28698;
        System.out.println(varMethod28698);
        int varMethod38698 = 38698;
        System.out.println(varMethod38698);
        int varMethod48698 = 48698;
        System.out.println(varMethod48698);
        int varMethod58698 = 58698;
        System.out.println(varMethod58698);
        int varMethod68698 = 68698;
        System.out.println(varMethod68698);
        int varMethod78698 = 78698;
        System.out.println(varMethod78698);
        int varMethod88698 = 88698;
        System.out.println(varMethod88698);
        int varMethod98698 = 98698;
        System.out.println(varMethod98698);
        int varMethod108698 = 108698;
        System.out.println(varMethod108698);
        int varMethod118698 = 118698;
        System.out.println(varMethod118698);
        int varMethod128698 = 128698;
        System.out.println(varMethod128698);
        int varMethod138698 = 138698;
        System.out.println(varMethod138698);
        int varMethod148698 = 148698;
        System.out.println(varMethod148698);
        int varMethod158698 = 158698;
        System.out.println(varMethod158698);
    }
    /**
     * Each local is read once, in the print right after it, so deleting a declaration with its
     * print removes one output line and moves later values up by one line, while deleting the
     * declaration alone stops the print from compiling.
     */
    public void method4() {
        int varMethod18698 = 18698;
        System.out.println(varMethod18698);
        int varMethod28698 = 28698;
        System.out.println(varMethod28698);
        int varMethod38698 = 38698;
        System.out.println(varMethod38698);
        int varMethod48698 = 48698;
        System.out.println(varMethod48698);
        int varMethod58698 = 58698;
        System.out.println(varMethod58698);
        int varMethod68698 = 68698;
        System.out.println(varMethod68698);
        int varMethod78698 = 78698;
        System.out.println(varMethod78698);
        int varMethod88698 = 88698;
        System.out.println(varMethod88698);
        int varMethod98698 = 98698;
        System.out.println(varMethod98698);
        int varMethod108698 = 108698;
        System.out.println(varMethod108698);
        int varMethod118698 = 118698;
        System.out.println(varMethod118698);
        int varMethod128698 = 128698;
        System.out.println(varMethod128698);
        int varMethod138698 = 138698;
        System.out.println(varMethod138698);
        int varMethod148698 = 148698;
        System.out.println(varMethod148698);
        int varMethod158698 = 158698;
        System.out.println(varMethod158698);
    }
    /**
     * Every literal lies between 18698 and 158698, well under Integer.MAX_VALUE of 2147483647, so
     * none overflows an int, and declaring them as long would print exactly the same text.
     */
    public void method5() {
        int varMethod18698 = 18698;
        System.out.println(varMethod18698);
        int varMethod28698 = 28698;
        System.out.println(varMethod28698);
        int varMethod38698 = 38698;
        System.out.println(varMethod38698);
        int varMethod48698 = 48698;
        System.out.println(varMethod48698);
        int varMethod58698 = 58698;
        System.out.println(varMethod58698);
        int varMethod68698 = 68698;
        System.out.println(varMethod68698);
        int varMethod78698 = 78698;
        System.out.println(varMethod78698);
        int varMethod88698 = 88698;
        System.out.println(varMethod88698);
        int varMethod98698 = 98698;
        System.out.println(varMethod98698);
        int varMethod108698 = 108698;
        System.out.println(varMethod108698);
        int varMethod118698 = 118698;
        System.out.println(varMethod118698);
        int varMethod128698 = 128698;
        System.out.println(varMethod128698);
        int varMethod138698 = 138698;
        System.out.println(varMethod138698);
        int varMethod148698 = 148698;
        System.out.println(varMethod148698);
        int varMethod158698 = 158698;
        System.out.println(varMethod158698);
    }
    /**
     * Only statement order sets the order of output, as there are no branches or loops;
     * PrintStream swallows IOException and sets an error flag instead, so a write failure during
     * this call is not passed back to the caller.
     */
    public void method6() {
        int varMethod18698 = 18698;
        System.out.println(varMethod18698);
        int varMethod28698 = 28698;
        System.out.println(varMethod28698);
        int varMethod38698 = 38698;
        System.out.println(varMethod38698);
        int varMethod48698 = 48698;
        System.out.println(varMethod48698);
        int varMethod58698 = 58698;
        System.out.println(varMethod58698);
        int varMethod68698 = 68698;
        System.out.println(varMethod68698);
        int varMethod78698 = 78698;
        System.out.println(varMethod78698);
        int varMethod88698 = 88698;
        System.out.println(varMethod88698);
        int varMethod98698 = 98698;
        System.out.println(varMethod98698);
        int varMethod108698 = 108698;
        System.out.println(varMethod108698);
        int varMethod118698 = 118698;
        System.out.println(varMethod118698);
        int varMethod128698 = 128698;
        System.out.println(varMethod128698);
        int varMethod138698 = 138698;
        System.out.println(varMethod138698);
        int varMethod148698 = 148698;
        System.out.println(varMethod148698);
        int varMethod158698 = 158698;
        System.out.println(varMethod158698);
    }
    /**
     * No lock covers the whole run of prints, so if several threads call these methods at once,
     * lines from separate calls can interleave on the stream.
     */
    public void method7() {
        int varMethod18698 = 18698;
        System.out.println(varMethod18698);
        int varMethod28698 = 28698;
        System.out.println(varMethod28698);
        int varMethod38698 = 38698;
        System.out.println(varMethod38698);
        int varMethod48698 = 48698;
        System.out.println(varMethod48698);
        int varMethod58698 = 58698;
        System.out.println(varMethod58698);
        int varMethod68698 = 68698;
        System.out.println(varMethod68698);
        int varMethod78698 = 78698;
        System.out.println(varMethod78698);
        int varMethod88698 = 88698;
        System.out.println(varMethod88698);
        int varMethod98698 = 98698;
        System.out.println(varMethod98698);
        int varMethod108698 = 108698;
        System.out.println(varMethod108698);
        int varMethod118698 = 118698;
        System.out.println(varMethod118698);
        int varMethod128698 = 128698;
        System.out.println(varMethod128698);
        int varMethod138698 = 138698;
        System.out.println(varMethod138698);
        int varMethod148698 = 148698;
        System.out.println(varMethod148698);
        int varMethod158698 = 158698;
        System.out.println(varMethod158698);
    }
    /**
     * Returning void like the rest, this method gives callers nothing to inspect; its behaviour
     * can be verified only by capturing System.out.
     */
    public void method8() {
        int varMethod18698 = 18698;
        System.out.println(varMethod18698);
        int varMethod28698 = 28698;
        System.out.println(varMethod28698);
        int varMethod38698 = 38698;
        System.out.println(varMethod38698);
        int varMethod48698 = 48698;
        System.out.println(varMethod48698);
        int varMethod58698 = 58698;
        System.out.println(varMethod58698);
        int varMethod68698 = 68698;
        System.out.println(varMethod68698);
        int varMethod78698 = 78698;
        System.out.println(varMethod78698);
        int varMethod88698 = 88698;
        System.out.println(varMethod88698);
        int varMethod98698 = 98698;
        System.out.println(varMethod98698);
        int varMethod108698 = 108698;
        System.out.println(varMethod108698);
        int varMethod118698 = 118698;
        System.out.println(varMethod118698);
        int varMethod128698 = 128698;
        System.out.println(varMethod128698);
        int varMethod138698 = 138698;
        System.out.println(varMethod138698);
        int varMethod148698 = 148698;
        System.out.println(varMethod148698);
        // Last pair; when it finishes, the call has written fifteen lines, the final one reading
        // 158698.
        int varMethod158698 = 158698;
        System.out.println(varMethod158698);
    }

}
