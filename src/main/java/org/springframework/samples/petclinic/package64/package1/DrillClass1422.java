/*
 * Prints fixed integer constants to standard output, fifteen per method, through eight public
 * methods whose bodies are identical. The class has no fields, so no state is shared between
 * methods or between calls. Each method can be called in any order and any number of times, and
 * each call writes the same fifteen lines. As a Spring component it can be created by component
 * scanning, and under the default singleton scope one instance serves every caller.
 */
package org.springframework.samples.petclinic.package64.package1;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type. Spring can still
 * instantiate it through scanning, because creating a bean by reflection does not require a public
 * class.
 */
@Component
class DrillClass1422 {

    /**
     * Writes fifteen lines, local1 first and local15 last, each holding one decimal number. It
     * takes no input and returns nothing, so there is no null or empty case, and the output is its
     * only effect.
     */
    public void method1() {
        // Each literal is the local's index times 10000 plus 1422; for example, 1 * 10000 + 1422 =
        // 11422. The four trailing digits repeat the digits in the class name.
        int local1 = 11422;
        System.out.println(local1);
        int local2 = 21422;
        System.out.println(local2);
        int local3 = 31422;
        System.out.println(local3);
        int local4 = 41422;
        System.out.println(local4);
        int local5 = 51422;
        System.out.println(local5);
        int local6 = 61422;
        System.out.println(local6);
        int local7 = 71422;
        System.out.println(local7);
        int local8 = 81422;
        System.out.println(local8);
        int local9 = 91422;
        System.out.println(local9);
        // From index 10 onward the number gains a digit, because 10 * 10000 + 1422 = 101422. The
        // printed lines therefore do not all have the same width.
        int local10 = 101422;
        System.out.println(local10);
        int local11 = 111422;
        System.out.println(local11);
        int local12 = 121422;
        System.out.println(local12);
        int local13 = 131422;
        System.out.println(local13);
        int local14 = 141422;
        System.out.println(local14);
        // The largest value is 15 * 10000 + 1422 = 151422, which is far below the int limit of
        // 2147483647, so no literal here overflows.
        int local15 = 151422;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two methods share no code,
     * so a change to one list must be copied by hand if their output is to stay equal.
     */
    public void method2() {
        int local1 = 11422;
        System.out.println(local1);
        int local2 = 21422;
        System.out.println(local2);
        int local3 = 31422;
        System.out.println(local3);
        int local4 = 41422;
        System.out.println(local4);
        int local5 = 51422;
        System.out.println(local5);
        int local6 = 61422;
        System.out.println(local6);
        int local7 = 71422;
        System.out.println(local7);
        int local8 = 81422;
        System.out.println(local8);
        int local9 = 91422;
        System.out.println(local9);
        int local10 = 101422;
        System.out.println(local10);
        int local11 = 111422;
        System.out.println(local11);
        int local12 = 121422;
        System.out.println(local12);
        int local13 = 131422;
        System.out.println(local13);
        int local14 = 141422;
        System.out.println(local14);
        int local15 = 151422;
        System.out.println(local15);
    }

    /**
     * Produces the same output as method1. println writes the number followed by the platform line
     * separator, so on a system that uses CRLF each value ends with two characters rather than
     * one.
     */
    public void method3() {
        int local1 = 11422;
        System.out.println(local1);
        int local2 = 21422;
        System.out.println(local2);
        int local3 = 31422;
        System.out.println(local3);
        int local4 = 41422;
        System.out.println(local4);
        int local5 = 51422;
        System.out.println(local5);
        int local6 = 61422;
        System.out.println(local6);
        int local7 = 71422;
        System.out.println(local7);
        int local8 = 81422;
        System.out.println(local8);
        int local9 = 91422;
        System.out.println(local9);
        int local10 = 101422;
        System.out.println(local10);
        int local11 = 111422;
        System.out.println(local11);
        int local12 = 121422;
        System.out.println(local12);
        int local13 = 131422;
        System.out.println(local13);
        int local14 = 141422;
        System.out.println(local14);
        int local15 = 151422;
        System.out.println(local15);
    }

    /**
     * Identical to method1. Each local is assigned once and printed right away, so the order of
     * the assign-and-print pairs alone fixes the order of the output lines.
     */
    public void method4() {
        int local1 = 11422;
        System.out.println(local1);
        int local2 = 21422;
        System.out.println(local2);
        int local3 = 31422;
        System.out.println(local3);
        int local4 = 41422;
        System.out.println(local4);
        int local5 = 51422;
        System.out.println(local5);
        int local6 = 61422;
        System.out.println(local6);
        int local7 = 71422;
        System.out.println(local7);
        int local8 = 81422;
        System.out.println(local8);
        int local9 = 91422;
        System.out.println(local9);
        int local10 = 101422;
        System.out.println(local10);
        int local11 = 111422;
        System.out.println(local11);
        int local12 = 121422;
        System.out.println(local12);
        int local13 = 131422;
        System.out.println(local13);
        int local14 = 141422;
        System.out.println(local14);
        int local15 = 151422;
        System.out.println(local15);
    }

    /**
     * Writes the same fifteen lines as method1. System.out is a single stream shared by the whole
     * process, so these lines may interleave with output that other threads write at the same
     * time.
     */
    public void method5() {
        int local1 = 11422;
        System.out.println(local1);
        int local2 = 21422;
        System.out.println(local2);
        int local3 = 31422;
        System.out.println(local3);
        int local4 = 41422;
        System.out.println(local4);
        int local5 = 51422;
        System.out.println(local5);
        int local6 = 61422;
        System.out.println(local6);
        int local7 = 71422;
        System.out.println(local7);
        int local8 = 81422;
        System.out.println(local8);
        int local9 = 91422;
        System.out.println(local9);
        int local10 = 101422;
        System.out.println(local10);
        int local11 = 111422;
        System.out.println(local11);
        int local12 = 121422;
        System.out.println(local12);
        int local13 = 131422;
        System.out.println(local13);
        int local14 = 141422;
        System.out.println(local14);
        int local15 = 151422;
        System.out.println(local15);
    }

    /**
     * A copy of method1. It reads and writes no field, so concurrent calls on the shared component
     * instance affect each other only through the interleaving of their output.
     */
    public void method6() {
        int local1 = 11422;
        System.out.println(local1);
        int local2 = 21422;
        System.out.println(local2);
        int local3 = 31422;
        System.out.println(local3);
        int local4 = 41422;
        System.out.println(local4);
        int local5 = 51422;
        System.out.println(local5);
        int local6 = 61422;
        System.out.println(local6);
        int local7 = 71422;
        System.out.println(local7);
        int local8 = 81422;
        System.out.println(local8);
        int local9 = 91422;
        System.out.println(local9);
        int local10 = 101422;
        System.out.println(local10);
        int local11 = 111422;
        System.out.println(local11);
        int local12 = 121422;
        System.out.println(local12);
        int local13 = 131422;
        System.out.println(local13);
        int local14 = 141422;
        System.out.println(local14);
        int local15 = 151422;
        System.out.println(local15);
    }

    /**
     * Prints 11422 up to 151422 in steps of 10000, the same sequence as method1.
     */
    public void method7() {
        int local1 = 11422;
        System.out.println(local1);
        int local2 = 21422;
        System.out.println(local2);
        int local3 = 31422;
        System.out.println(local3);
        int local4 = 41422;
        System.out.println(local4);
        int local5 = 51422;
        System.out.println(local5);
        int local6 = 61422;
        System.out.println(local6);
        int local7 = 71422;
        System.out.println(local7);
        int local8 = 81422;
        System.out.println(local8);
        int local9 = 91422;
        System.out.println(local9);
        int local10 = 101422;
        System.out.println(local10);
        int local11 = 111422;
        System.out.println(local11);
        int local12 = 121422;
        System.out.println(local12);
        int local13 = 131422;
        System.out.println(local13);
        int local14 = 141422;
        System.out.println(local14);
        int local15 = 151422;
        System.out.println(local15);
    }

    /**
     * The last of the eight identical methods. One call to each of them writes 8 * 15 = 120 lines
     * in total.
     */
    public void method8() {
        int local1 = 11422;
        System.out.println(local1);
        int local2 = 21422;
        System.out.println(local2);
        int local3 = 31422;
        System.out.println(local3);
        int local4 = 41422;
        System.out.println(local4);
        int local5 = 51422;
        System.out.println(local5);
        int local6 = 61422;
        System.out.println(local6);
        int local7 = 71422;
        System.out.println(local7);
        int local8 = 81422;
        System.out.println(local8);
        int local9 = 91422;
        System.out.println(local9);
        int local10 = 101422;
        System.out.println(local10);
        int local11 = 111422;
        System.out.println(local11);
        int local12 = 121422;
        System.out.println(local12);
        int local13 = 131422;
        System.out.println(local13);
        int local14 = 141422;
        System.out.println(local14);
        int local15 = 151422;
        // Nothing follows the fifteenth print, so the method returns as soon as that line is
        // written.
        System.out.println(local15);
    }
}
