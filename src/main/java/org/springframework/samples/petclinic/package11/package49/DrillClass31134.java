/*
 * Writes a fixed run of integer literals to standard output from a Spring-managed bean. With no
 * fields, the eight public methods keep no state between calls and can run in any order or
 * repeatedly. Every method prints the same fifteen numbers, each on its own line, from smallest to
 * largest. No method takes arguments or returns a value, so callers use these methods only for the
 * console output they produce.
 */
package org.springframework.samples.petclinic.package11.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass31134 {

    /**
     * Prints value1 to value15 in the order they are declared. Each local is used only by the
     * println right after it, so the locals could be inlined without changing the output.
     */
    public void method1() {
        // Each literal equals k × 100000 + 31134 for the k-th local, so this one is 1 × 100000 +
        // 31134 = 131134. The top value, 1531134, fits well inside int.
        int value1 = 131134;
        System.out.println(value1);
        int value2 = 231134;
        System.out.println(value2);
        int value3 = 331134;
        System.out.println(value3);
        int value4 = 431134;
        System.out.println(value4);
        int value5 = 531134;
        System.out.println(value5);
        int value6 = 631134;
        System.out.println(value6);
        int value7 = 731134;
        System.out.println(value7);
        int value8 = 831134;
        System.out.println(value8);
        int value9 = 931134;
        System.out.println(value9);
        // The tenth local follows the same rule with a two-digit index: 10 × 100000 + 31134 =
        // 1031134. The values keep rising, so the output stays sorted.
        int value10 = 1031134;
        System.out.println(value10);
        int value11 = 1131134;
        System.out.println(value11);
        int value12 = 1231134;
        System.out.println(value12);
        int value13 = 1331134;
        System.out.println(value13);
        int value14 = 1431134;
        System.out.println(value14);
        int value15 = 1531134;
        // This is the fifteenth and final line, 1531134, written in decimal with a trailing line
        // separator by println(int).
        System.out.println(value15);
    }

    /**
     * Identical to method1, so both produce the same fifteen lines and either can be called with
     * the same effect.
     */
    public void method2() {
        int value1 = 131134;
        System.out.println(value1);
        int value2 = 231134;
        System.out.println(value2);
        int value3 = 331134;
        System.out.println(value3);
        int value4 = 431134;
        System.out.println(value4);
        int value5 = 531134;
        System.out.println(value5);
        int value6 = 631134;
        System.out.println(value6);
        int value7 = 731134;
        System.out.println(value7);
        int value8 = 831134;
        System.out.println(value8);
        int value9 = 931134;
        System.out.println(value9);
        int value10 = 1031134;
        System.out.println(value10);
        int value11 = 1131134;
        System.out.println(value11);
        int value12 = 1231134;
        System.out.println(value12);
        int value13 = 1331134;
        System.out.println(value13);
        int value14 = 1431134;
        System.out.println(value14);
        int value15 = 1531134;
        System.out.println(value15);
    }

    /**
     * Repeats the shared sequence. No field is read or written, so its output does not depend on
     * which methods ran earlier.
     */
    public void method3() {
        int value1 = 131134;
        System.out.println(value1);
        int value2 = 231134;
        System.out.println(value2);
        int value3 = 331134;
        System.out.println(value3);
        int value4 = 431134;
        System.out.println(value4);
        int value5 = 531134;
        System.out.println(value5);
        int value6 = 631134;
        System.out.println(value6);
        int value7 = 731134;
        System.out.println(value7);
        int value8 = 831134;
        System.out.println(value8);
        int value9 = 931134;
        System.out.println(value9);
        int value10 = 1031134;
        System.out.println(value10);
        int value11 = 1131134;
        System.out.println(value11);
        int value12 = 1231134;
        System.out.println(value12);
        int value13 = 1331134;
        System.out.println(value13);
        int value14 = 1431134;
        System.out.println(value14);
        int value15 = 1531134;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of the literals rather than calling a common helper. An edit here leaves
     * the other seven methods' output unchanged.
     */
    public void method4() {
        int value1 = 131134;
        System.out.println(value1);
        int value2 = 231134;
        System.out.println(value2);
        int value3 = 331134;
        System.out.println(value3);
        int value4 = 431134;
        System.out.println(value4);
        int value5 = 531134;
        System.out.println(value5);
        int value6 = 631134;
        System.out.println(value6);
        int value7 = 731134;
        System.out.println(value7);
        int value8 = 831134;
        System.out.println(value8);
        int value9 = 931134;
        System.out.println(value9);
        int value10 = 1031134;
        System.out.println(value10);
        int value11 = 1131134;
        System.out.println(value11);
        int value12 = 1231134;
        System.out.println(value12);
        int value13 = 1331134;
        System.out.println(value13);
        int value14 = 1431134;
        System.out.println(value14);
        int value15 = 1531134;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no branches, so every call takes the same path and prints the same
     * fifteen lines.
     */
    public void method5() {
        int value1 = 131134;
        System.out.println(value1);
        int value2 = 231134;
        System.out.println(value2);
        int value3 = 331134;
        System.out.println(value3);
        int value4 = 431134;
        System.out.println(value4);
        int value5 = 531134;
        System.out.println(value5);
        int value6 = 631134;
        System.out.println(value6);
        int value7 = 731134;
        System.out.println(value7);
        int value8 = 831134;
        System.out.println(value8);
        int value9 = 931134;
        System.out.println(value9);
        int value10 = 1031134;
        System.out.println(value10);
        int value11 = 1131134;
        System.out.println(value11);
        int value12 = 1231134;
        System.out.println(value12);
        int value13 = 1331134;
        System.out.println(value13);
        int value14 = 1431134;
        System.out.println(value14);
        int value15 = 1531134;
        System.out.println(value15);
    }

    /**
     * Output goes straight to System.out, so it appears on the process's standard output stream
     * rather than through any logging configuration.
     */
    public void method6() {
        int value1 = 131134;
        System.out.println(value1);
        int value2 = 231134;
        System.out.println(value2);
        int value3 = 331134;
        System.out.println(value3);
        int value4 = 431134;
        System.out.println(value4);
        int value5 = 531134;
        System.out.println(value5);
        int value6 = 631134;
        System.out.println(value6);
        int value7 = 731134;
        System.out.println(value7);
        int value8 = 831134;
        System.out.println(value8);
        int value9 = 931134;
        System.out.println(value9);
        int value10 = 1031134;
        System.out.println(value10);
        int value11 = 1131134;
        System.out.println(value11);
        int value12 = 1231134;
        System.out.println(value12);
        int value13 = 1331134;
        System.out.println(value13);
        int value14 = 1431134;
        System.out.println(value14);
        int value15 = 1531134;
        System.out.println(value15);
    }

    /**
     * Because the bean is shared, concurrent calls can interleave their lines with each other.
     * Each println call still writes its number as one complete line.
     */
    public void method7() {
        int value1 = 131134;
        System.out.println(value1);
        int value2 = 231134;
        System.out.println(value2);
        int value3 = 331134;
        System.out.println(value3);
        int value4 = 431134;
        System.out.println(value4);
        int value5 = 531134;
        System.out.println(value5);
        int value6 = 631134;
        System.out.println(value6);
        int value7 = 731134;
        System.out.println(value7);
        int value8 = 831134;
        System.out.println(value8);
        int value9 = 931134;
        System.out.println(value9);
        int value10 = 1031134;
        System.out.println(value10);
        int value11 = 1131134;
        System.out.println(value11);
        int value12 = 1231134;
        System.out.println(value12);
        int value13 = 1331134;
        System.out.println(value13);
        int value14 = 1431134;
        System.out.println(value14);
        int value15 = 1531134;
        System.out.println(value15);
    }

    /**
     * This method prints the same 131134 to 1531134 block as the other seven.
     */
    public void method8() {
        int value1 = 131134;
        System.out.println(value1);
        int value2 = 231134;
        System.out.println(value2);
        int value3 = 331134;
        System.out.println(value3);
        int value4 = 431134;
        System.out.println(value4);
        int value5 = 531134;
        System.out.println(value5);
        int value6 = 631134;
        System.out.println(value6);
        int value7 = 731134;
        System.out.println(value7);
        int value8 = 831134;
        System.out.println(value8);
        int value9 = 931134;
        System.out.println(value9);
        int value10 = 1031134;
        System.out.println(value10);
        int value11 = 1131134;
        System.out.println(value11);
        int value12 = 1231134;
        System.out.println(value12);
        int value13 = 1331134;
        System.out.println(value13);
        int value14 = 1431134;
        System.out.println(value14);
        int value15 = 1531134;
        // Ends the last method. Control returns to the caller with nothing returned once these
        // fifteen lines are printed.
        System.out.println(value15);
    }
}
