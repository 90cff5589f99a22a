/*
 * Sends fixed lists of integers to standard output from a Spring component. Each of the eight
 * public methods steps through fifteen int locals, printing each right after its assignment, so a
 * single call yields fifteen ascending lines with one number on each. The class keeps no fields,
 * so calls share no state and their order does not matter. Repeating any method reproduces the
 * same lines exactly. The methods take no arguments and return nothing.
 */
package org.springframework.samples.petclinic.package0.package94;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. The class is
 * package-private, so only code in the same package can refer to the type by name.
 */
@Component
class DrillClass31052 {

    /**
     * Prints 131052 up to 1531052 over fifteen lines. Each assignment is followed at once by its
     * print, so the lines come out in the order the locals are declared.
     */
    public void method1() {
        // The values follow one pattern: the step number followed by 31052, so step 5 yields
        // 531052.
        int drillVariable131052 = 131052;
        System.out.println(drillVariable131052);
        int drillVariable231052 = 231052;
        System.out.println(drillVariable231052);
        int drillVariable331052 = 331052;
        System.out.println(drillVariable331052);
        int drillVariable431052 = 431052;
        System.out.println(drillVariable431052);
        int drillVariable531052 = 531052;
        System.out.println(drillVariable531052);
        int drillVariable631052 = 631052;
        System.out.println(drillVariable631052);
        int drillVariable731052 = 731052;
        System.out.println(drillVariable731052);
        int drillVariable831052 = 831052;
        System.out.println(drillVariable831052);
        int drillVariable931052 = 931052;
        System.out.println(drillVariable931052);
        // Once the step number reaches 10, the value gains a digit, and 1031052 comes right after
        // 931052.
        int drillVariable1031052 = 1031052;
        System.out.println(drillVariable1031052);
        int drillVariable1131052 = 1131052;
        System.out.println(drillVariable1131052);
        int drillVariable1231052 = 1231052;
        System.out.println(drillVariable1231052);
        int drillVariable1331052 = 1331052;
        System.out.println(drillVariable1331052);
        int drillVariable1431052 = 1431052;
        System.out.println(drillVariable1431052);
        int drillVariable1531052 = 1531052;
        System.out.println(drillVariable1531052);
    }

    /**
     * Identical in output to method1. The same literals are printed in the same order and no state
     * is involved, so calling both writes the run twice.
     */
    public void method2() {
        int drillVariable131052 = 131052;
        System.out.println(drillVariable131052);
        int drillVariable231052 = 231052;
        System.out.println(drillVariable231052);
        int drillVariable331052 = 331052;
        System.out.println(drillVariable331052);
        int drillVariable431052 = 431052;
        System.out.println(drillVariable431052);
        int drillVariable531052 = 531052;
        System.out.println(drillVariable531052);
        int drillVariable631052 = 631052;
        System.out.println(drillVariable631052);
        int drillVariable731052 = 731052;
        System.out.println(drillVariable731052);
        int drillVariable831052 = 831052;
        System.out.println(drillVariable831052);
        int drillVariable931052 = 931052;
        System.out.println(drillVariable931052);
        int drillVariable1031052 = 1031052;
        System.out.println(drillVariable1031052);
        int drillVariable1131052 = 1131052;
        System.out.println(drillVariable1131052);
        int drillVariable1231052 = 1231052;
        System.out.println(drillVariable1231052);
        int drillVariable1331052 = 1331052;
        System.out.println(drillVariable1331052);
        int drillVariable1431052 = 1431052;
        System.out.println(drillVariable1431052);
        int drillVariable1531052 = 1531052;
        System.out.println(drillVariable1531052);
    }

    /**
     * Repeats the local names used by the other methods, which causes no clash because each
     * local's scope ends with its method. Renaming a local requires updating the print beside it.
     */
    public void method3() {
        int drillVariable131052 = 131052;
        System.out.println(drillVariable131052);
        int drillVariable231052 = 231052;
        System.out.println(drillVariable231052);
        int drillVariable331052 = 331052;
        System.out.println(drillVariable331052);
        int drillVariable431052 = 431052;
        System.out.println(drillVariable431052);
        int drillVariable531052 = 531052;
        System.out.println(drillVariable531052);
        int drillVariable631052 = 631052;
        System.out.println(drillVariable631052);
        int drillVariable731052 = 731052;
        System.out.println(drillVariable731052);
        int drillVariable831052 = 831052;
        System.out.println(drillVariable831052);
        int drillVariable931052 = 931052;
        System.out.println(drillVariable931052);
        int drillVariable1031052 = 1031052;
        System.out.println(drillVariable1031052);
        int drillVariable1131052 = 1131052;
        System.out.println(drillVariable1131052);
        int drillVariable1231052 = 1231052;
        System.out.println(drillVariable1231052);
        int drillVariable1331052 = 1331052;
        System.out.println(drillVariable1331052);
        int drillVariable1431052 = 1431052;
        System.out.println(drillVariable1431052);
        int drillVariable1531052 = 1531052;
        System.out.println(drillVariable1531052);
    }

    /**
     * All fifteen values are well within int range. The top value, 1531052, is tiny next to
     * 2147483647, so nothing overflows.
     */
    public void method4() {
        int drillVariable131052 = 131052;
        System.out.println(drillVariable131052);
        int drillVariable231052 = 231052;
        System.out.println(drillVariable231052);
        int drillVariable331052 = 331052;
        System.out.println(drillVariable331052);
        int drillVariable431052 = 431052;
        System.out.println(drillVariable431052);
        int drillVariable531052 = 531052;
        System.out.println(drillVariable531052);
        int drillVariable631052 = 631052;
        System.out.println(drillVariable631052);
        int drillVariable731052 = 731052;
        System.out.println(drillVariable731052);
        int drillVariable831052 = 831052;
        System.out.println(drillVariable831052);
        int drillVariable931052 = 931052;
        System.out.println(drillVariable931052);
        int drillVariable1031052 = 1031052;
        System.out.println(drillVariable1031052);
        int drillVariable1131052 = 1131052;
        System.out.println(drillVariable1131052);
        int drillVariable1231052 = 1231052;
        System.out.println(drillVariable1231052);
        int drillVariable1331052 = 1331052;
        System.out.println(drillVariable1331052);
        int drillVariable1431052 = 1431052;
        System.out.println(drillVariable1431052);
        int drillVariable1531052 = 1531052;
        // The last line written is 1531052, after which the method returns.
        System.out.println(drillVariable1531052);
    }

    /**
     * Each number is written by println(int) as plain decimal with no grouping, for example
     * 1331052 rather than 1,331,052, followed by the platform line separator.
     */
    public void method5() {
        int drillVariable131052 = 131052;
        System.out.println(drillVariable131052);
        int drillVariable231052 = 231052;
        System.out.println(drillVariable231052);
        int drillVariable331052 = 331052;
        System.out.println(drillVariable331052);
        int drillVariable431052 = 431052;
        System.out.println(drillVariable431052);
        int drillVariable531052 = 531052;
        System.out.println(drillVariable531052);
        int drillVariable631052 = 631052;
        System.out.println(drillVariable631052);
        int drillVariable731052 = 731052;
        System.out.println(drillVariable731052);
        int drillVariable831052 = 831052;
        System.out.println(drillVariable831052);
        int drillVariable931052 = 931052;
        System.out.println(drillVariable931052);
        int drillVariable1031052 = 1031052;
        System.out.println(drillVariable1031052);
        int drillVariable1131052 = 1131052;
        System.out.println(drillVariable1131052);
        int drillVariable1231052 = 1231052;
        System.out.println(drillVariable1231052);
        int drillVariable1331052 = 1331052;
        System.out.println(drillVariable1331052);
        int drillVariable1431052 = 1431052;
        System.out.println(drillVariable1431052);
        int drillVariable1531052 = 1531052;
        System.out.println(drillVariable1531052);
    }

    /**
     * If threads call into this class at the same time, every line is still written whole, because
     * PrintStream synchronizes each println. The sequences from separate calls may interleave line
     * by line.
     */
    public void method6() {
        int drillVariable131052 = 131052;
        System.out.println(drillVariable131052);
        int drillVariable231052 = 231052;
        System.out.println(drillVariable231052);
        int drillVariable331052 = 331052;
        System.out.println(drillVariable331052);
        int drillVariable431052 = 431052;
        System.out.println(drillVariable431052);
        int drillVariable531052 = 531052;
        System.out.println(drillVariable531052);
        int drillVariable631052 = 631052;
        System.out.println(drillVariable631052);
        int drillVariable731052 = 731052;
        System.out.println(drillVariable731052);
        int drillVariable831052 = 831052;
        System.out.println(drillVariable831052);
        int drillVariable931052 = 931052;
        System.out.println(drillVariable931052);
        // Declaration must precede use in Java, so this print cannot move above the assignment it
        // reads.
        int drillVariable1031052 = 1031052;
        System.out.println(drillVariable1031052);
        int drillVariable1131052 = 1131052;
        System.out.println(drillVariable1131052);
        int drillVariable1231052 = 1231052;
        System.out.println(drillVariable1231052);
        int drillVariable1331052 = 1331052;
        System.out.println(drillVariable1331052);
        int drillVariable1431052 = 1431052;
        System.out.println(drillVariable1431052);
        int drillVariable1531052 = 1531052;
        System.out.println(drillVariable1531052);
    }

    /**
     * Has a void result and no declared exceptions. PrintStream swallows write failures and
     * exposes them only through checkError, so the caller is not told if output fails.
     */
    public void method7() {
        int drillVariable131052 = 131052;
        System.out.println(drillVariable131052);
        int drillVariable231052 = 231052;
        System.out.println(drillVariable231052);
        int drillVariable331052 = 331052;
        System.out.println(drillVariable331052);
        int drillVariable431052 = 431052;
        System.out.println(drillVariable431052);
        int drillVariable531052 = 531052;
        System.out.println(drillVariable531052);
        int drillVariable631052 = 631052;
        System.out.println(drillVariable631052);
        int drillVariable731052 = 731052;
        System.out.println(drillVariable731052);
        int drillVariable831052 = 831052;
        System.out.println(drillVariable831052);
        int drillVariable931052 = 931052;
        System.out.println(drillVariable931052);
        // Since the value is a literal, this step prints the same number every time.
        int drillVariable1031052 = 1031052;
        System.out.println(drillVariable1031052);
        int drillVariable1131052 = 1131052;
        System.out.println(drillVariable1131052);
        int drillVariable1231052 = 1231052;
        System.out.println(drillVariable1231052);
        int drillVariable1331052 = 1331052;
        System.out.println(drillVariable1331052);
        int drillVariable1431052 = 1431052;
        System.out.println(drillVariable1431052);
        int drillVariable1531052 = 1531052;
        System.out.println(drillVariable1531052);
    }

    /**
     * Writes to the stream currently installed as System.out. Swapping it with System.setOut
     * before calling this method redirects, and so captures, all fifteen lines.
     */
    public void method8() {
        int drillVariable131052 = 131052;
        System.out.println(drillVariable131052);
        int drillVariable231052 = 231052;
        System.out.println(drillVariable231052);
        int drillVariable331052 = 331052;
        System.out.println(drillVariable331052);
        int drillVariable431052 = 431052;
        System.out.println(drillVariable431052);
        int drillVariable531052 = 531052;
        System.out.println(drillVariable531052);
        int drillVariable631052 = 631052;
        System.out.println(drillVariable631052);
        int drillVariable731052 = 731052;
        System.out.println(drillVariable731052);
        int drillVariable831052 = 831052;
        System.out.println(drillVariable831052);
        int drillVariable931052 = 931052;
        System.out.println(drillVariable931052);
        int drillVariable1031052 = 1031052;
        System.out.println(drillVariable1031052);
        int drillVariable1131052 = 1131052;
        System.out.println(drillVariable1131052);
        int drillVariable1231052 = 1231052;
        System.out.println(drillVariable1231052);
        int drillVariable1331052 = 1331052;
        System.out.println(drillVariable1331052);
        int drillVariable1431052 = 1431052;
        System.out.println(drillVariable1431052);
        int drillVariable1531052 = 1531052;
        System.out.println(drillVariable1531052);
    }
}
