/*
 * Prints fixed integer values to standard output. The class is a Spring component with eight
 * public no-argument methods, and each method declares fifteen int locals from literals and prints
 * each one right after assigning it. The class has no fields, so nothing is shared between methods
 * or calls, and they may be invoked in any order and any number of times. Every method prints the
 * same fifteen values, from 128815 up to 1528815, one per line in declaration order. Each returns
 * nothing, so the printed text is the only visible effect.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring's component scanning creates a bean of this package-private
 * class through its implicit no-argument constructor. With the default singleton scope one
 * instance serves every caller, and that shared instance is harmless here because no method
 * touches instance state.
 */
@Component
class DrillClass28815 {

    /**
     * Prints fifteen lines, one per value, in the order the pairs appear. println(int) writes
     * decimal digits without grouping, so the first line reads 128815 followed by the platform
     * line separator.
     */
    public void method1() {
        // Each local is assigned once and read once by the next line. Its scope ends with the
        // method, which is why the same names can reappear in every other method.
        int i128815 = 128815;
System.out.println(i128815);
        int i228815 = 228815;
System.out.println(i228815);
        int i328815 = 328815;
System.out.println(i328815);
        int i428815 = 428815;
System.out.println(i428815);
        int i528815 = 528815;
System.out.println(i528815);
        int i628815 = 628815;
System.out.println(i628815);
        int i728815 = 728815;
System.out.println(i728815);
        int i828815 = 828815;
System.out.println(i828815);
        int i928815 = 928815;
System.out.println(i928815);
        int i1028815 = 1028815;
System.out.println(i1028815);
        int i1128815 = 1128815;
System.out.println(i1128815);
        int i1228815 = 1228815;
System.out.println(i1228815);
        int i1328815 = 1328815;
System.out.println(i1328815);
        int i1428815 = 1428815;
System.out.println(i1428815);
        // The largest literal, 1528815, is far below Integer.MAX_VALUE of 2147483647, so every
        // value fits in an int and prints exactly as written.
        int i1528815 = 1528815;
System.out.println(i1528815);
    }

    /**
     * Produces the same output as method1, line for line. The two share no state, so calling one
     * never changes what the other prints.
     */
    public void method2() {
        int i128815 = 128815;
System.out.println(i128815);
        int i228815 = 228815;
System.out.println(i228815);
        int i328815 = 328815;
System.out.println(i328815);
        int i428815 = 428815;
System.out.println(i428815);
        int i528815 = 528815;
System.out.println(i528815);
        int i628815 = 628815;
System.out.println(i628815);
        int i728815 = 728815;
System.out.println(i728815);
        int i828815 = 828815;
System.out.println(i828815);
        int i928815 = 928815;
System.out.println(i928815);
        int i1028815 = 1028815;
System.out.println(i1028815);
        int i1128815 = 1128815;
System.out.println(i1128815);
        int i1228815 = 1228815;
System.out.println(i1228815);
        int i1328815 = 1328815;
System.out.println(i1328815);
        int i1428815 = 1428815;
System.out.println(i1428815);
        int i1528815 = 1528815;
System.out.println(i1528815);
    }

    /**
     * System.out is read on each call, so if System.setOut has replaced the stream, these lines go
     * to the replacement instead of the console.
     */
    public void method3() {
        int i128815 = 128815;
System.out.println(i128815);
        int i228815 = 228815;
System.out.println(i228815);
        int i328815 = 328815;
System.out.println(i328815);
        int i428815 = 428815;
System.out.println(i428815);
        int i528815 = 528815;
System.out.println(i528815);
        int i628815 = 628815;
System.out.println(i628815);
        int i728815 = 728815;
System.out.println(i728815);
        int i828815 = 828815;
System.out.println(i828815);
        int i928815 = 928815;
System.out.println(i928815);
        int i1028815 = 1028815;
System.out.println(i1028815);
        int i1128815 = 1128815;
System.out.println(i1128815);
        int i1228815 = 1228815;
System.out.println(i1228815);
        int i1328815 = 1328815;
System.out.println(i1328815);
        int i1428815 = 1428815;
System.out.println(i1428815);
        int i1528815 = 1528815;
System.out.println(i1528815);
    }

    /**
     * PrintStream does not throw IOException from println. A write failure only sets the stream's
     * error flag, which checkError reports, so this method returns normally even if the output is
     * lost.
     */
    public void method4() {
        int i128815 = 128815;
System.out.println(i128815);
        int i228815 = 228815;
System.out.println(i228815);
        int i328815 = 328815;
System.out.println(i328815);
        int i428815 = 428815;
System.out.println(i428815);
        int i528815 = 528815;
System.out.println(i528815);
        int i628815 = 628815;
System.out.println(i628815);
        int i728815 = 728815;
System.out.println(i728815);
        int i828815 = 828815;
System.out.println(i828815);
        int i928815 = 928815;
System.out.println(i928815);
        int i1028815 = 1028815;
System.out.println(i1028815);
        int i1128815 = 1128815;
System.out.println(i1128815);
        int i1228815 = 1228815;
System.out.println(i1228815);
        int i1328815 = 1328815;
System.out.println(i1328815);
        int i1428815 = 1428815;
System.out.println(i1428815);
        int i1528815 = 1528815;
System.out.println(i1528815);
    }

    /**
     * Swapping two assignment-and-print pairs reorders the printed lines, because each value is
     * printed immediately after it is assigned.
     */
    public void method5() {
        int i128815 = 128815;
System.out.println(i128815);
        int i228815 = 228815;
System.out.println(i228815);
        int i328815 = 328815;
System.out.println(i328815);
        int i428815 = 428815;
System.out.println(i428815);
        int i528815 = 528815;
System.out.println(i528815);
        int i628815 = 628815;
System.out.println(i628815);
        int i728815 = 728815;
System.out.println(i728815);
        int i828815 = 828815;
System.out.println(i828815);
        int i928815 = 928815;
System.out.println(i928815);
        int i1028815 = 1028815;
System.out.println(i1028815);
        int i1128815 = 1128815;
System.out.println(i1128815);
        int i1228815 = 1228815;
System.out.println(i1228815);
        int i1328815 = 1328815;
System.out.println(i1328815);
        int i1428815 = 1428815;
System.out.println(i1428815);
        int i1528815 = 1528815;
System.out.println(i1528815);
    }

    /**
     * Each println call on the standard PrintStream writes its whole line while holding the
     * stream's lock. When two threads call these methods at once, their lines may interleave, but
     * no single line is split.
     */
    public void method6() {
        int i128815 = 128815;
System.out.println(i128815);
        int i228815 = 228815;
System.out.println(i228815);
        int i328815 = 328815;
System.out.println(i328815);
        int i428815 = 428815;
System.out.println(i428815);
        int i528815 = 528815;
System.out.println(i528815);
        int i628815 = 628815;
System.out.println(i628815);
        int i728815 = 728815;
System.out.println(i728815);
        int i828815 = 828815;
System.out.println(i828815);
        int i928815 = 928815;
System.out.println(i928815);
        int i1028815 = 1028815;
System.out.println(i1028815);
        int i1128815 = 1128815;
System.out.println(i1128815);
        int i1228815 = 1228815;
System.out.println(i1228815);
        int i1328815 = 1328815;
System.out.println(i1328815);
        int i1428815 = 1428815;
System.out.println(i1428815);
        int i1528815 = 1528815;
System.out.println(i1528815);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle, and fifteen lines are printed on every call.
     */
    public void method7() {
        int i128815 = 128815;
System.out.println(i128815);
        int i228815 = 228815;
System.out.println(i228815);
        int i328815 = 328815;
System.out.println(i328815);
        int i428815 = 428815;
System.out.println(i428815);
        int i528815 = 528815;
System.out.println(i528815);
        int i628815 = 628815;
System.out.println(i628815);
        int i728815 = 728815;
System.out.println(i728815);
        int i828815 = 828815;
System.out.println(i828815);
        int i928815 = 928815;
System.out.println(i928815);
        int i1028815 = 1028815;
System.out.println(i1028815);
        int i1128815 = 1128815;
System.out.println(i1128815);
        int i1228815 = 1228815;
System.out.println(i1228815);
        int i1328815 = 1328815;
System.out.println(i1328815);
        int i1428815 = 1428815;
System.out.println(i1428815);
        int i1528815 = 1528815;
System.out.println(i1528815);
    }

    /**
     * Last of the eight methods and identical to them. Once it returns, fifteen more lines ending
     * with 1528815 have been written.
     */
    public void method8() {
        int i128815 = 128815;
System.out.println(i128815);
        int i228815 = 228815;
System.out.println(i228815);
        int i328815 = 328815;
System.out.println(i328815);
        int i428815 = 428815;
System.out.println(i428815);
        int i528815 = 528815;
System.out.println(i528815);
        int i628815 = 628815;
System.out.println(i628815);
        int i728815 = 728815;
System.out.println(i728815);
        int i828815 = 828815;
System.out.println(i828815);
        int i928815 = 928815;
System.out.println(i928815);
        int i1028815 = 1028815;
System.out.println(i1028815);
        int i1128815 = 1128815;
System.out.println(i1128815);
        int i1228815 = 1228815;
System.out.println(i1228815);
        int i1328815 = 1328815;
System.out.println(i1328815);
        int i1428815 = 1428815;
System.out.println(i1428815);
        int i1528815 = 1528815;
System.out.println(i1528815);
    }
}
