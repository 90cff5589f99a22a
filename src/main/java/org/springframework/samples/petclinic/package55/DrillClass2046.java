/*
 * Prints fixed integers to standard output from a Spring-managed component with no fields and no
 * inputs. Each of its eight public methods assigns fifteen int locals in sequence and prints every
 * one straight away, giving fifteen lines per call. The methods share no state and never call each
 * other, so any call order or repetition gives the same result. All eight print the same fifteen
 * values in the same order and return nothing.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a scan of this package creates one
 * default shared instance even though the class is package-private. Having no fields, that
 * instance keeps nothing between calls.
 */
@Component
class DrillClass2046 {

    /**
     * Prints local1 through local15 in order, one per line. Each value is the index written before
     * the digits 2046, so local1 prints 12046 and local15 prints 152046.
     */
    public void method1() {
        // Every literal is read only by the next println, so altering one value changes one output
        // line and nothing after it.
        int local1 = 12046;
        System.out.println(local1);
        int local2 = 22046;
        System.out.println(local2);
        int local3 = 32046;
        System.out.println(local3);
        int local4 = 42046;
        System.out.println(local4);
        int local5 = 52046;
        System.out.println(local5);
        int local6 = 62046;
        System.out.println(local6);
        int local7 = 72046;
        System.out.println(local7);
        int local8 = 82046;
        System.out.println(local8);
        int local9 = 92046;
        System.out.println(local9);
        // A two-digit index starts here, so values grow from five to six digits: 92046 just
        // before, 102046 here.
        int local10 = 102046;
        System.out.println(local10);
        int local11 = 112046;
        System.out.println(local11);
        int local12 = 122046;
        System.out.println(local12);
        int local13 = 132046;
        System.out.println(local13);
        int local14 = 142046;
        System.out.println(local14);
        int local15 = 152046;
        // The largest value, 152046, is far below the int maximum of 2147483647, so none of these
        // literals can overflow.
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, because every literal matches.
     * A change meant for all methods must be made in each one.
     */
    public void method2() {
        int local1 = 12046;
        // println(int) emits the decimal digits and then the platform line separator, so line
        // endings vary by operating system.
        System.out.println(local1);
        int local2 = 22046;
        System.out.println(local2);
        int local3 = 32046;
        System.out.println(local3);
        int local4 = 42046;
        System.out.println(local4);
        int local5 = 52046;
        System.out.println(local5);
        int local6 = 62046;
        System.out.println(local6);
        int local7 = 72046;
        System.out.println(local7);
        int local8 = 82046;
        System.out.println(local8);
        int local9 = 92046;
        System.out.println(local9);
        int local10 = 102046;
        System.out.println(local10);
        int local11 = 112046;
        System.out.println(local11);
        int local12 = 122046;
        System.out.println(local12);
        int local13 = 132046;
        System.out.println(local13);
        int local14 = 142046;
        System.out.println(local14);
        int local15 = 152046;
        System.out.println(local15);
    }

    /**
     * Prints the identical sequence again. Its locals are confined to this method, so the repeated
     * names local1 to local15 never conflict.
     */
    public void method3() {
        int local1 = 12046;
        System.out.println(local1);
        int local2 = 22046;
        System.out.println(local2);
        int local3 = 32046;
        System.out.println(local3);
        int local4 = 42046;
        System.out.println(local4);
        int local5 = 52046;
        System.out.println(local5);
        int local6 = 62046;
        System.out.println(local6);
        int local7 = 72046;
        System.out.println(local7);
        int local8 = 82046;
        System.out.println(local8);
        int local9 = 92046;
        System.out.println(local9);
        int local10 = 102046;
        System.out.println(local10);
        int local11 = 112046;
        System.out.println(local11);
        int local12 = 122046;
        System.out.println(local12);
        int local13 = 132046;
        System.out.println(local13);
        int local14 = 142046;
        System.out.println(local14);
        int local15 = 152046;
        System.out.println(local15);
    }

    /**
     * Concurrent calls keep separate locals, but each println is its own write, so lines from
     * parallel calls can interleave on System.out.
     */
    public void method4() {
        int local1 = 12046;
        System.out.println(local1);
        int local2 = 22046;
        System.out.println(local2);
        int local3 = 32046;
        System.out.println(local3);
        int local4 = 42046;
        System.out.println(local4);
        int local5 = 52046;
        System.out.println(local5);
        int local6 = 62046;
        System.out.println(local6);
        int local7 = 72046;
        System.out.println(local7);
        int local8 = 82046;
        System.out.println(local8);
        int local9 = 92046;
        System.out.println(local9);
        int local10 = 102046;
        System.out.println(local10);
        int local11 = 112046;
        System.out.println(local11);
        int local12 = 122046;
        System.out.println(local12);
        int local13 = 132046;
        System.out.println(local13);
        int local14 = 142046;
        System.out.println(local14);
        int local15 = 152046;
        System.out.println(local15);
    }

    /**
     * Output goes to the stream held by System.out at call time, so a test can capture all fifteen
     * lines by replacing it with System.setOut first.
     */
    public void method5() {
        int local1 = 12046;
        System.out.println(local1);
        int local2 = 22046;
        System.out.println(local2);
        int local3 = 32046;
        System.out.println(local3);
        int local4 = 42046;
        System.out.println(local4);
        int local5 = 52046;
        System.out.println(local5);
        int local6 = 62046;
        System.out.println(local6);
        int local7 = 72046;
        System.out.println(local7);
        int local8 = 82046;
        System.out.println(local8);
        int local9 = 92046;
        System.out.println(local9);
        int local10 = 102046;
        System.out.println(local10);
        int local11 = 112046;
        System.out.println(local11);
        int local12 = 122046;
        System.out.println(local12);
        int local13 = 132046;
        System.out.println(local13);
        int local14 = 142046;
        System.out.println(local14);
        int local15 = 152046;
        System.out.println(local15);
    }

    /**
     * Takes no arguments and returns nothing, so its effect shows only on standard output. There
     * is no empty, null or failing input to consider.
     */
    public void method6() {
        int local1 = 12046;
        System.out.println(local1);
        int local2 = 22046;
        System.out.println(local2);
        int local3 = 32046;
        System.out.println(local3);
        int local4 = 42046;
        System.out.println(local4);
        int local5 = 52046;
        System.out.println(local5);
        int local6 = 62046;
        System.out.println(local6);
        int local7 = 72046;
        System.out.println(local7);
        int local8 = 82046;
        System.out.println(local8);
        int local9 = 92046;
        System.out.println(local9);
        int local10 = 102046;
        System.out.println(local10);
        int local11 = 112046;
        System.out.println(local11);
        int local12 = 122046;
        System.out.println(local12);
        int local13 = 132046;
        System.out.println(local13);
        int local14 = 142046;
        System.out.println(local14);
        int local15 = 152046;
        System.out.println(local15);
    }

    /**
     * The printed order follows the statement order, so moving an assignment together with its
     * println changes where that line appears.
     */
    public void method7() {
        int local1 = 12046;
        System.out.println(local1);
        int local2 = 22046;
        System.out.println(local2);
        int local3 = 32046;
        System.out.println(local3);
        int local4 = 42046;
        System.out.println(local4);
        int local5 = 52046;
        System.out.println(local5);
        int local6 = 62046;
        System.out.println(local6);
        int local7 = 72046;
        System.out.println(local7);
        int local8 = 82046;
        System.out.println(local8);
        int local9 = 92046;
        System.out.println(local9);
        int local10 = 102046;
        System.out.println(local10);
        int local11 = 112046;
        System.out.println(local11);
        int local12 = 122046;
        System.out.println(local12);
        int local13 = 132046;
        System.out.println(local13);
        int local14 = 142046;
        System.out.println(local14);
        int local15 = 152046;
        System.out.println(local15);
    }

    /**
     * The eighth copy of the same printer. It returns normally after the fifteenth line, and its
     * own statements throw nothing.
     */
    public void method8() {
        int local1 = 12046;
        System.out.println(local1);
        int local2 = 22046;
        System.out.println(local2);
        int local3 = 32046;
        System.out.println(local3);
        int local4 = 42046;
        System.out.println(local4);
        int local5 = 52046;
        System.out.println(local5);
        int local6 = 62046;
        System.out.println(local6);
        int local7 = 72046;
        System.out.println(local7);
        int local8 = 82046;
        System.out.println(local8);
        int local9 = 92046;
        System.out.println(local9);
        int local10 = 102046;
        System.out.println(local10);
        int local11 = 112046;
        System.out.println(local11);
        int local12 = 122046;
        System.out.println(local12);
        int local13 = 132046;
        System.out.println(local13);
        int local14 = 142046;
        System.out.println(local14);
        int local15 = 152046;
        System.out.println(local15);
    }
}
