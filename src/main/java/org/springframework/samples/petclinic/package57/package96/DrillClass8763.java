/*
 * Prints fixed integer constants to standard output: each of the eight public no-argument methods
 * prints the same fifteen values in order. The class has no fields, so the methods keep no state
 * and impose no call order. The k-th local in each method equals k × 10000 + 8763, a step of
 * 10000, unlike the 100000 step used by the other classes in this package. Being annotated
 * @Component and package-private, the class can be picked up by Spring component scanning but is
 * directly usable in Java only inside this package.
 */
package org.springframework.samples.petclinic.package57.package96;

import org.springframework.stereotype.Component;

/**
 * With no constructor written, the implicit no-argument one is what creates instances, and it
 * needs no arguments or collaborators.
 */
@Component
class DrillClass8763 {

    /**
     * Prints fifteen lines via println(int), starting with value1 = 1 × 10000 + 8763 = 18763 and
     * then value2 = 28763, each as decimal digits plus the line separator.
     */
    public void method1() {
        int value1 = 18763;
        System.out.println(value1);
        int value2 = 28763;
        System.out.println(value2);
        int value3 = 38763;
        System.out.println(value3);
        int value4 = 48763;
        System.out.println(value4);
        int value5 = 58763;
        System.out.println(value5);
        int value6 = 68763;
        System.out.println(value6);
        int value7 = 78763;
        System.out.println(value7);
        int value8 = 88763;
        System.out.println(value8);
        // value9 = 9 × 10000 + 8763 = 98763 is the last five-digit value. The next one, 108763,
        // makes the lines one character longer.
        int value9 = 98763;
        System.out.println(value9);
        int value10 = 108763;
        System.out.println(value10);
        int value11 = 118763;
        System.out.println(value11);
        int value12 = 128763;
        System.out.println(value12);
        int value13 = 138763;
        System.out.println(value13);
        int value14 = 148763;
        System.out.println(value14);
        // The largest constant, 158763, is far inside int range, so every literal here is a plain
        // int with no risk of overflow.
        int value15 = 158763;
        System.out.println(value15);
    }

    /**
     * Repeats method1's literals exactly, so it prints the same fifteen lines. A change to the
     * values must be repeated in every method, since they share no constant.
     */
    public void method2() {
        int value1 = 18763;
        System.out.println(value1);
        int value2 = 28763;
        System.out.println(value2);
        int value3 = 38763;
        System.out.println(value3);
        int value4 = 48763;
        System.out.println(value4);
        int value5 = 58763;
        System.out.println(value5);
        int value6 = 68763;
        System.out.println(value6);
        int value7 = 78763;
        System.out.println(value7);
        int value8 = 88763;
        System.out.println(value8);
        int value9 = 98763;
        System.out.println(value9);
        int value10 = 108763;
        System.out.println(value10);
        int value11 = 118763;
        System.out.println(value11);
        int value12 = 128763;
        System.out.println(value12);
        int value13 = 138763;
        System.out.println(value13);
        int value14 = 148763;
        System.out.println(value14);
        int value15 = 158763;
        System.out.println(value15);
    }

    /**
     * Takes no input and reads no field, so every call gives 18763 first and 158763 last, climbing
     * by 10000 each line.
     */
    public void method3() {
        int value1 = 18763;
        System.out.println(value1);
        int value2 = 28763;
        System.out.println(value2);
        int value3 = 38763;
        System.out.println(value3);
        int value4 = 48763;
        System.out.println(value4);
        int value5 = 58763;
        System.out.println(value5);
        int value6 = 68763;
        System.out.println(value6);
        int value7 = 78763;
        System.out.println(value7);
        int value8 = 88763;
        System.out.println(value8);
        int value9 = 98763;
        System.out.println(value9);
        int value10 = 108763;
        System.out.println(value10);
        int value11 = 118763;
        System.out.println(value11);
        int value12 = 128763;
        System.out.println(value12);
        int value13 = 138763;
        System.out.println(value13);
        int value14 = 148763;
        System.out.println(value14);
        int value15 = 158763;
        System.out.println(value15);
    }

    /**
     * Each local is assigned and then printed at once. Reordering the pairs only reorders the
     * output, because no value depends on another.
     */
    public void method4() {
        int value1 = 18763;
        System.out.println(value1);
        int value2 = 28763;
        System.out.println(value2);
        int value3 = 38763;
        System.out.println(value3);
        int value4 = 48763;
        System.out.println(value4);
        int value5 = 58763;
        System.out.println(value5);
        int value6 = 68763;
        System.out.println(value6);
        int value7 = 78763;
        System.out.println(value7);
        int value8 = 88763;
        System.out.println(value8);
        int value9 = 98763;
        System.out.println(value9);
        int value10 = 108763;
        System.out.println(value10);
        int value11 = 118763;
        System.out.println(value11);
        int value12 = 128763;
        System.out.println(value12);
        int value13 = 138763;
        System.out.println(value13);
        int value14 = 148763;
        System.out.println(value14);
        int value15 = 158763;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole process, and no lock spans these fifteen calls. Concurrent
     * printers can therefore place their lines between the lines printed here.
     */
    public void method5() {
        int value1 = 18763;
        System.out.println(value1);
        int value2 = 28763;
        System.out.println(value2);
        int value3 = 38763;
        System.out.println(value3);
        int value4 = 48763;
        System.out.println(value4);
        int value5 = 58763;
        System.out.println(value5);
        int value6 = 68763;
        System.out.println(value6);
        int value7 = 78763;
        System.out.println(value7);
        int value8 = 88763;
        System.out.println(value8);
        int value9 = 98763;
        System.out.println(value9);
        int value10 = 108763;
        System.out.println(value10);
        int value11 = 118763;
        System.out.println(value11);
        int value12 = 128763;
        System.out.println(value12);
        int value13 = 138763;
        System.out.println(value13);
        int value14 = 148763;
        System.out.println(value14);
        int value15 = 158763;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; calling all eight methods once produces 120 lines, with each
     * value appearing eight times.
     */
    public void method6() {
        int value1 = 18763;
        System.out.println(value1);
        int value2 = 28763;
        System.out.println(value2);
        int value3 = 38763;
        System.out.println(value3);
        int value4 = 48763;
        System.out.println(value4);
        int value5 = 58763;
        System.out.println(value5);
        int value6 = 68763;
        System.out.println(value6);
        int value7 = 78763;
        System.out.println(value7);
        int value8 = 88763;
        System.out.println(value8);
        int value9 = 98763;
        System.out.println(value9);
        int value10 = 108763;
        System.out.println(value10);
        int value11 = 118763;
        System.out.println(value11);
        int value12 = 128763;
        System.out.println(value12);
        int value13 = 138763;
        System.out.println(value13);
        int value14 = 148763;
        System.out.println(value14);
        int value15 = 158763;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exception, so a caller sees only the text written to
     * standard output.
     */
    public void method7() {
        int value1 = 18763;
        System.out.println(value1);
        int value2 = 28763;
        System.out.println(value2);
        int value3 = 38763;
        System.out.println(value3);
        int value4 = 48763;
        System.out.println(value4);
        int value5 = 58763;
        System.out.println(value5);
        int value6 = 68763;
        System.out.println(value6);
        int value7 = 78763;
        System.out.println(value7);
        int value8 = 88763;
        System.out.println(value8);
        int value9 = 98763;
        System.out.println(value9);
        int value10 = 108763;
        System.out.println(value10);
        int value11 = 118763;
        System.out.println(value11);
        int value12 = 128763;
        System.out.println(value12);
        int value13 = 138763;
        System.out.println(value13);
        int value14 = 148763;
        System.out.println(value14);
        int value15 = 158763;
        System.out.println(value15);
    }

    /**
     * The final method uses the same rule: its values run from k = 1 to k = 15, ending with 15 ×
     * 10000 + 8763 = 158763.
     */
    public void method8() {
        int value1 = 18763;
        System.out.println(value1);
        int value2 = 28763;
        System.out.println(value2);
        int value3 = 38763;
        System.out.println(value3);
        int value4 = 48763;
        System.out.println(value4);
        int value5 = 58763;
        System.out.println(value5);
        int value6 = 68763;
        System.out.println(value6);
        int value7 = 78763;
        System.out.println(value7);
        int value8 = 88763;
        System.out.println(value8);
        int value9 = 98763;
        System.out.println(value9);
        int value10 = 108763;
        System.out.println(value10);
        int value11 = 118763;
        System.out.println(value11);
        int value12 = 128763;
        System.out.println(value12);
        int value13 = 138763;
        System.out.println(value13);
        int value14 = 148763;
        System.out.println(value14);
        int value15 = 158763;
        System.out.println(value15);
    }
}
