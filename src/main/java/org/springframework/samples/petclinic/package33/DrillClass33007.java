/*
 * Writes fixed integer values to standard output and does nothing else. The class is a Spring
 * component with eight public methods. Each method prints the same fifteen numbers, one per line,
 * in ascending order from 133007 to 1533007 in steps of 100000. No method takes arguments, returns
 * a value, reads a field or calls another method, so they can be called in any order and any
 * number of times, and every call repeats exactly the same output.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning; it has no fields and no
 * constructor dependencies, so the default constructor is all the container needs to create it.
 */
@Component
class DrillClass33007 {

    /**
     * Prints fifteen lines: localVariable1 through localVariable15 hold 133007, 233007 and so on,
     * each 100000 more than the one before, and each value is printed right after it is assigned.
     */
    public void method1() {
        // First of the fifteen values; subtracting 100000 from any later value gives the one
        // before it, e.g. 233007 - 100000 = 133007.
        int localVariable1 = 133007;
        System.out.println(localVariable1);
        int localVariable2 = 233007;
        System.out.println(localVariable2);
        int localVariable3 = 333007;
        System.out.println(localVariable3);
        int localVariable4 = 433007;
        System.out.println(localVariable4);
        int localVariable5 = 533007;
        System.out.println(localVariable5);
        int localVariable6 = 633007;
        System.out.println(localVariable6);
        int localVariable7 = 733007;
        System.out.println(localVariable7);
        int localVariable8 = 833007;
        System.out.println(localVariable8);
        int localVariable9 = 933007;
        System.out.println(localVariable9);
        // Here the output widens from six digits to seven: 933007 on the previous line becomes
        // 1033007, so anything reading these lines by fixed width must allow for both.
        int localVariable10 = 1033007;
        System.out.println(localVariable10);
        int localVariable11 = 1133007;
        System.out.println(localVariable11);
        int localVariable12 = 1233007;
        System.out.println(localVariable12);
        int localVariable13 = 1333007;
        System.out.println(localVariable13);
        int localVariable14 = 1433007;
        System.out.println(localVariable14);
        // The largest value, 1533007, is far below the int limit of 2147483647, so none of these
        // literals overflows.
        int localVariable15 = 1533007;
        System.out.println(localVariable15);
    }

    /**
     * Produces output identical to method1, line for line, so the printed numbers alone do not
     * show which of the two was called.
     */
    public void method2() {
        int localVariable1 = 133007;
        System.out.println(localVariable1);
        int localVariable2 = 233007;
        System.out.println(localVariable2);
        int localVariable3 = 333007;
        System.out.println(localVariable3);
        int localVariable4 = 433007;
        System.out.println(localVariable4);
        int localVariable5 = 533007;
        System.out.println(localVariable5);
        int localVariable6 = 633007;
        System.out.println(localVariable6);
        int localVariable7 = 733007;
        System.out.println(localVariable7);
        int localVariable8 = 833007;
        System.out.println(localVariable8);
        int localVariable9 = 933007;
        System.out.println(localVariable9);
        int localVariable10 = 1033007;
        System.out.println(localVariable10);
        int localVariable11 = 1133007;
        System.out.println(localVariable11);
        int localVariable12 = 1233007;
        System.out.println(localVariable12);
        int localVariable13 = 1333007;
        System.out.println(localVariable13);
        int localVariable14 = 1433007;
        System.out.println(localVariable14);
        int localVariable15 = 1533007;
        System.out.println(localVariable15);
    }

    /**
     * Each println call is a separate write to System.out; if two threads call these methods at
     * once, their fifteen-line blocks can interleave between lines.
     */
    public void method3() {
        int localVariable1 = 133007;
        System.out.println(localVariable1);
        int localVariable2 = 233007;
        System.out.println(localVariable2);
        int localVariable3 = 333007;
        System.out.println(localVariable3);
        int localVariable4 = 433007;
        System.out.println(localVariable4);
        int localVariable5 = 533007;
        System.out.println(localVariable5);
        int localVariable6 = 633007;
        System.out.println(localVariable6);
        int localVariable7 = 733007;
        System.out.println(localVariable7);
        int localVariable8 = 833007;
        System.out.println(localVariable8);
        int localVariable9 = 933007;
        System.out.println(localVariable9);
        int localVariable10 = 1033007;
        System.out.println(localVariable10);
        int localVariable11 = 1133007;
        System.out.println(localVariable11);
        int localVariable12 = 1233007;
        System.out.println(localVariable12);
        int localVariable13 = 1333007;
        System.out.println(localVariable13);
        int localVariable14 = 1433007;
        System.out.println(localVariable14);
        int localVariable15 = 1533007;
        System.out.println(localVariable15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a test that swaps
     * it with System.setOut can capture these fifteen lines.
     */
    public void method4() {
        int localVariable1 = 133007;
        // println(int) writes the decimal form followed by the line separator, so each value takes
        // its own line with no padding or sign.
        System.out.println(localVariable1);
        int localVariable2 = 233007;
        System.out.println(localVariable2);
        int localVariable3 = 333007;
        System.out.println(localVariable3);
        int localVariable4 = 433007;
        System.out.println(localVariable4);
        int localVariable5 = 533007;
        System.out.println(localVariable5);
        int localVariable6 = 633007;
        System.out.println(localVariable6);
        int localVariable7 = 733007;
        System.out.println(localVariable7);
        int localVariable8 = 833007;
        System.out.println(localVariable8);
        int localVariable9 = 933007;
        System.out.println(localVariable9);
        int localVariable10 = 1033007;
        System.out.println(localVariable10);
        int localVariable11 = 1133007;
        System.out.println(localVariable11);
        int localVariable12 = 1233007;
        System.out.println(localVariable12);
        int localVariable13 = 1333007;
        System.out.println(localVariable13);
        int localVariable14 = 1433007;
        System.out.println(localVariable14);
        int localVariable15 = 1533007;
        System.out.println(localVariable15);
    }

    /**
     * Each local is used exactly once, by the println that follows it, so a pair can be reordered
     * or removed to change the printed sequence without affecting any other line.
     */
    public void method5() {
        int localVariable1 = 133007;
        System.out.println(localVariable1);
        int localVariable2 = 233007;
        System.out.println(localVariable2);
        int localVariable3 = 333007;
        System.out.println(localVariable3);
        int localVariable4 = 433007;
        System.out.println(localVariable4);
        int localVariable5 = 533007;
        System.out.println(localVariable5);
        int localVariable6 = 633007;
        System.out.println(localVariable6);
        int localVariable7 = 733007;
        System.out.println(localVariable7);
        int localVariable8 = 833007;
        System.out.println(localVariable8);
        int localVariable9 = 933007;
        System.out.println(localVariable9);
        int localVariable10 = 1033007;
        System.out.println(localVariable10);
        int localVariable11 = 1133007;
        System.out.println(localVariable11);
        int localVariable12 = 1233007;
        System.out.println(localVariable12);
        int localVariable13 = 1333007;
        System.out.println(localVariable13);
        int localVariable14 = 1433007;
        System.out.println(localVariable14);
        int localVariable15 = 1533007;
        System.out.println(localVariable15);
    }

    /**
     * Uses the same fifteen values as every other method here; changing one literal changes only
     * this method's output, since the methods share no constant or field.
     */
    public void method6() {
        int localVariable1 = 133007;
        System.out.println(localVariable1);
        int localVariable2 = 233007;
        System.out.println(localVariable2);
        int localVariable3 = 333007;
        System.out.println(localVariable3);
        int localVariable4 = 433007;
        System.out.println(localVariable4);
        int localVariable5 = 533007;
        System.out.println(localVariable5);
        int localVariable6 = 633007;
        System.out.println(localVariable6);
        int localVariable7 = 733007;
        System.out.println(localVariable7);
        int localVariable8 = 833007;
        System.out.println(localVariable8);
        int localVariable9 = 933007;
        System.out.println(localVariable9);
        int localVariable10 = 1033007;
        System.out.println(localVariable10);
        int localVariable11 = 1133007;
        System.out.println(localVariable11);
        int localVariable12 = 1233007;
        System.out.println(localVariable12);
        int localVariable13 = 1333007;
        System.out.println(localVariable13);
        int localVariable14 = 1433007;
        System.out.println(localVariable14);
        int localVariable15 = 1533007;
        System.out.println(localVariable15);
    }

    /**
     * There are no branches or loops, so every call prints all fifteen lines in the same order;
     * PrintStream records write errors for checkError rather than throwing IOException.
     */
    public void method7() {
        int localVariable1 = 133007;
        System.out.println(localVariable1);
        int localVariable2 = 233007;
        System.out.println(localVariable2);
        int localVariable3 = 333007;
        System.out.println(localVariable3);
        int localVariable4 = 433007;
        System.out.println(localVariable4);
        int localVariable5 = 533007;
        System.out.println(localVariable5);
        int localVariable6 = 633007;
        System.out.println(localVariable6);
        int localVariable7 = 733007;
        System.out.println(localVariable7);
        int localVariable8 = 833007;
        System.out.println(localVariable8);
        int localVariable9 = 933007;
        System.out.println(localVariable9);
        // From this value on, every number printed by this method has seven digits, up to 1533007.
        int localVariable10 = 1033007;
        System.out.println(localVariable10);
        int localVariable11 = 1133007;
        System.out.println(localVariable11);
        int localVariable12 = 1233007;
        System.out.println(localVariable12);
        int localVariable13 = 1333007;
        System.out.println(localVariable13);
        int localVariable14 = 1433007;
        System.out.println(localVariable14);
        int localVariable15 = 1533007;
        System.out.println(localVariable15);
    }

    /**
     * Last of the eight identical printers; calling all eight in turn prints 120 lines, the
     * sequence 133007 to 1533007 eight times over.
     */
    public void method8() {
        int localVariable1 = 133007;
        System.out.println(localVariable1);
        int localVariable2 = 233007;
        System.out.println(localVariable2);
        int localVariable3 = 333007;
        System.out.println(localVariable3);
        int localVariable4 = 433007;
        System.out.println(localVariable4);
        int localVariable5 = 533007;
        System.out.println(localVariable5);
        int localVariable6 = 633007;
        System.out.println(localVariable6);
        int localVariable7 = 733007;
        System.out.println(localVariable7);
        // The midpoint of the fifteen: seven lines come before 833007 and seven after it.
        int localVariable8 = 833007;
        System.out.println(localVariable8);
        int localVariable9 = 933007;
        System.out.println(localVariable9);
        int localVariable10 = 1033007;
        System.out.println(localVariable10);
        int localVariable11 = 1133007;
        System.out.println(localVariable11);
        int localVariable12 = 1233007;
        System.out.println(localVariable12);
        int localVariable13 = 1333007;
        System.out.println(localVariable13);
        int localVariable14 = 1433007;
        System.out.println(localVariable14);
        // Final value, 1533007, is the fifteenth step: 133007 plus 14 times 100000.
        int localVariable15 = 1533007;
        System.out.println(localVariable15);
    }
}
