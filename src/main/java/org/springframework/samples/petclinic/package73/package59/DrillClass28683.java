/*
 * Writes fixed integer constants to standard output through eight public methods, fifteen values
 * per call. The methods take no arguments and share no fields. Each method declares a constant as
 * a local and prints it at once, so the output order matches the declaration order: 128683 first
 * and 1528683 last. No state is kept between calls, so the methods can be called in any order and
 * any number of times, and every call of any of them prints the same fifteen lines. The class is
 * registered as a Spring bean, and because it is package-private, only code in the same package
 * can name its type.
 */
package org.springframework.samples.petclinic.package73.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container builds one instance per context
 * through the implicit no-argument constructor; the class has no dependencies to inject and no
 * setup to run.
 */
@Component
class DrillClass28683 {

    /**
     * Returns nothing, so its only effect is on System.out. A caller or test that swaps the stream
     * with System.setOut receives these fifteen lines instead of the console.
     */
    public void method1() {
        // Each literal is its position number followed by 28683: position 1 gives 128683 and
        // position 10 gives 1028683. The largest, 1528683, is far below Integer.MAX_VALUE, so no
        // value overflows int.
        int value1 = 128683;
        // println(int) writes the value in decimal followed by the platform line separator. Each
        // call holds the stream's lock, so a line is never split, but lines from callers on other
        // threads may fall between these.
        System.out.println(value1);
        int value2 = 228683;
        System.out.println(value2);
        int value3 = 328683;
        System.out.println(value3);
        int value4 = 428683;
        System.out.println(value4);
        int value5 = 528683;
        System.out.println(value5);
        int value6 = 628683;
        System.out.println(value6);
        int value7 = 728683;
        System.out.println(value7);
        int value8 = 828683;
        System.out.println(value8);
        int value9 = 928683;
        System.out.println(value9);
        // From position 10 onward the values gain a seventh digit, so the lines differ in width.
        // Anything that parses this output should split on line breaks rather than read fixed
        // columns.
        int value10 = 1028683;
        System.out.println(value10);
        int value11 = 1128683;
        System.out.println(value11);
        int value12 = 1228683;
        System.out.println(value12);
        int value13 = 1328683;
        System.out.println(value13);
        int value14 = 1428683;
        System.out.println(value14);
        int value15 = 1528683;
        // The last print ends the method; nothing is stored or returned, so the locals are gone
        // once it exits.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
     * so a value changed in one method changes only that method's output.
     */
    public void method2() {
        int value1 = 128683;
        System.out.println(value1);
        int value2 = 228683;
        System.out.println(value2);
        int value3 = 328683;
        System.out.println(value3);
        int value4 = 428683;
        System.out.println(value4);
        int value5 = 528683;
        System.out.println(value5);
        int value6 = 628683;
        System.out.println(value6);
        int value7 = 728683;
        System.out.println(value7);
        int value8 = 828683;
        System.out.println(value8);
        int value9 = 928683;
        System.out.println(value9);
        int value10 = 1028683;
        System.out.println(value10);
        int value11 = 1128683;
        System.out.println(value11);
        int value12 = 1228683;
        System.out.println(value12);
        int value13 = 1328683;
        System.out.println(value13);
        int value14 = 1428683;
        System.out.println(value14);
        int value15 = 1528683;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1 and method2; calling all three in a row prints the
     * sequence three times, 45 lines in all.
     */
    public void method3() {
        int value1 = 128683;
        System.out.println(value1);
        int value2 = 228683;
        System.out.println(value2);
        int value3 = 328683;
        System.out.println(value3);
        int value4 = 428683;
        System.out.println(value4);
        int value5 = 528683;
        System.out.println(value5);
        int value6 = 628683;
        System.out.println(value6);
        int value7 = 728683;
        System.out.println(value7);
        int value8 = 828683;
        System.out.println(value8);
        int value9 = 928683;
        System.out.println(value9);
        int value10 = 1028683;
        System.out.println(value10);
        int value11 = 1128683;
        System.out.println(value11);
        int value12 = 1228683;
        System.out.println(value12);
        int value13 = 1328683;
        System.out.println(value13);
        int value14 = 1428683;
        System.out.println(value14);
        int value15 = 1528683;
        System.out.println(value15);
    }

    /**
     * Reads no fields and takes no arguments, so its output never depends on which methods ran
     * before it.
     */
    public void method4() {
        int value1 = 128683;
        System.out.println(value1);
        int value2 = 228683;
        System.out.println(value2);
        int value3 = 328683;
        System.out.println(value3);
        int value4 = 428683;
        System.out.println(value4);
        int value5 = 528683;
        System.out.println(value5);
        int value6 = 628683;
        System.out.println(value6);
        int value7 = 728683;
        System.out.println(value7);
        int value8 = 828683;
        System.out.println(value8);
        int value9 = 928683;
        System.out.println(value9);
        int value10 = 1028683;
        System.out.println(value10);
        int value11 = 1128683;
        System.out.println(value11);
        int value12 = 1228683;
        System.out.println(value12);
        int value13 = 1328683;
        System.out.println(value13);
        int value14 = 1428683;
        System.out.println(value14);
        int value15 = 1528683;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen prints. Because it shares nothing with the other methods,
     * concurrent calls need no coordination beyond the stream's own per-line locking.
     */
    public void method5() {
        int value1 = 128683;
        System.out.println(value1);
        int value2 = 228683;
        System.out.println(value2);
        int value3 = 328683;
        System.out.println(value3);
        int value4 = 428683;
        System.out.println(value4);
        int value5 = 528683;
        System.out.println(value5);
        int value6 = 628683;
        System.out.println(value6);
        int value7 = 728683;
        System.out.println(value7);
        int value8 = 828683;
        System.out.println(value8);
        int value9 = 928683;
        System.out.println(value9);
        int value10 = 1028683;
        System.out.println(value10);
        int value11 = 1128683;
        System.out.println(value11);
        int value12 = 1228683;
        System.out.println(value12);
        int value13 = 1328683;
        System.out.println(value13);
        int value14 = 1428683;
        System.out.println(value14);
        int value15 = 1528683;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, starting at 128683 and rising by 100000 at each step to
     * 1528683.
     */
    public void method6() {
        int value1 = 128683;
        System.out.println(value1);
        int value2 = 228683;
        System.out.println(value2);
        int value3 = 328683;
        System.out.println(value3);
        int value4 = 428683;
        System.out.println(value4);
        int value5 = 528683;
        System.out.println(value5);
        int value6 = 628683;
        System.out.println(value6);
        int value7 = 728683;
        System.out.println(value7);
        int value8 = 828683;
        System.out.println(value8);
        int value9 = 928683;
        System.out.println(value9);
        int value10 = 1028683;
        System.out.println(value10);
        int value11 = 1128683;
        System.out.println(value11);
        int value12 = 1228683;
        System.out.println(value12);
        int value13 = 1328683;
        System.out.println(value13);
        int value14 = 1428683;
        System.out.println(value14);
        int value15 = 1528683;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as every other method here; only the method name differs.
     */
    public void method7() {
        int value1 = 128683;
        System.out.println(value1);
        int value2 = 228683;
        System.out.println(value2);
        int value3 = 328683;
        System.out.println(value3);
        int value4 = 428683;
        System.out.println(value4);
        int value5 = 528683;
        System.out.println(value5);
        int value6 = 628683;
        System.out.println(value6);
        int value7 = 728683;
        System.out.println(value7);
        int value8 = 828683;
        System.out.println(value8);
        int value9 = 928683;
        System.out.println(value9);
        int value10 = 1028683;
        System.out.println(value10);
        int value11 = 1128683;
        System.out.println(value11);
        int value12 = 1228683;
        System.out.println(value12);
        int value13 = 1328683;
        System.out.println(value13);
        int value14 = 1428683;
        System.out.println(value14);
        int value15 = 1528683;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Calling method1 through method8 once each prints 8 × 15 = 120
     * lines, with 128683 repeated eight times as the first line of each block.
     */
    public void method8() {
        int value1 = 128683;
        System.out.println(value1);
        int value2 = 228683;
        System.out.println(value2);
        int value3 = 328683;
        System.out.println(value3);
        int value4 = 428683;
        System.out.println(value4);
        int value5 = 528683;
        System.out.println(value5);
        int value6 = 628683;
        System.out.println(value6);
        int value7 = 728683;
        System.out.println(value7);
        int value8 = 828683;
        System.out.println(value8);
        int value9 = 928683;
        System.out.println(value9);
        int value10 = 1028683;
        System.out.println(value10);
        int value11 = 1128683;
        System.out.println(value11);
        int value12 = 1228683;
        System.out.println(value12);
        int value13 = 1328683;
        System.out.println(value13);
        int value14 = 1428683;
        System.out.println(value14);
        int value15 = 1528683;
        System.out.println(value15);
    }

}
