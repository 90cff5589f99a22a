/*
 * Prints fixed integer constants to standard output and does nothing else. The class is registered
 * as a Spring bean with eight public methods. Each method declares fifteen int locals in turn and
 * writes each one with System.out.println right after assigning it. The methods take no arguments,
 * return nothing, read no fields and call none of each other, so they can run in any order and any
 * number of times, and each call prints the same fifteen lines. The k-th local in every method
 * holds k times 100000 plus 15491, so the output rises from 115491 to 1515491 in steps of 100000.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. Under the default
 * singleton scope, one instance is built with the implicit no-argument constructor, and since the
 * class holds no fields, that shared instance carries no state between calls. The class is
 * package-private, so code outside this package cannot name the type directly, though Spring still
 * creates it reflectively.
 */
@Component
class DrillClass15491 {

    /**
     * Writes fifteen lines with one decimal number per line, in the order the locals are declared.
     * The output goes to the process-wide System.out, so lines from calls on other threads may
     * interleave with these.
     */
    public void method1() {
        // First value: 1 times 100000 plus 15491 gives 115491, and each later local adds another
        // 100000.
        int local1 = 115491;
        System.out.println(local1);
        int local2 = 215491;
        System.out.println(local2);
        int local3 = 315491;
        System.out.println(local3);
        int local4 = 415491;
        System.out.println(local4);
        int local5 = 515491;
        System.out.println(local5);
        int local6 = 615491;
        System.out.println(local6);
        int local7 = 715491;
        System.out.println(local7);
        int local8 = 815491;
        System.out.println(local8);
        int local9 = 915491;
        System.out.println(local9);
        // From the tenth local on, the values have seven digits, for example 10 times 100000 plus
        // 15491 is 1015491. The largest, 1515491, is far below the int limit of 2147483647, so no
        // value overflows.
        int local10 = 1015491;
        System.out.println(local10);
        int local11 = 1115491;
        System.out.println(local11);
        int local12 = 1215491;
        System.out.println(local12);
        int local13 = 1315491;
        System.out.println(local13);
        int local14 = 1415491;
        System.out.println(local14);
        // This is the last line of output for the method. After it the method returns and keeps
        // nothing, since every local goes out of scope.
        int local15 = 1515491;
        System.out.println(local15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, value for value. Each method declares its
     * own locals, so changing a constant here leaves the other methods unchanged.
     */
    public void method2() {
        int local1 = 115491;
        System.out.println(local1);
        int local2 = 215491;
        System.out.println(local2);
        int local3 = 315491;
        System.out.println(local3);
        int local4 = 415491;
        System.out.println(local4);
        int local5 = 515491;
        System.out.println(local5);
        int local6 = 615491;
        System.out.println(local6);
        int local7 = 715491;
        System.out.println(local7);
        int local8 = 815491;
        System.out.println(local8);
        int local9 = 915491;
        System.out.println(local9);
        int local10 = 1015491;
        System.out.println(local10);
        int local11 = 1115491;
        System.out.println(local11);
        int local12 = 1215491;
        System.out.println(local12);
        int local13 = 1315491;
        System.out.println(local13);
        int local14 = 1415491;
        System.out.println(local14);
        int local15 = 1515491;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen values, and nothing here depends on whether method1 or method2 ran
     * first.
     */
    public void method3() {
        int local1 = 115491;
        System.out.println(local1);
        int local2 = 215491;
        System.out.println(local2);
        int local3 = 315491;
        System.out.println(local3);
        int local4 = 415491;
        System.out.println(local4);
        int local5 = 515491;
        System.out.println(local5);
        int local6 = 615491;
        System.out.println(local6);
        int local7 = 715491;
        System.out.println(local7);
        int local8 = 815491;
        System.out.println(local8);
        int local9 = 915491;
        System.out.println(local9);
        int local10 = 1015491;
        System.out.println(local10);
        int local11 = 1115491;
        System.out.println(local11);
        int local12 = 1215491;
        System.out.println(local12);
        int local13 = 1315491;
        System.out.println(local13);
        int local14 = 1415491;
        System.out.println(local14);
        int local15 = 1515491;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen lines and declares no checked exceptions. PrintStream reports write
     * errors through its error flag rather than by throwing.
     */
    public void method4() {
        int local1 = 115491;
        System.out.println(local1);
        int local2 = 215491;
        System.out.println(local2);
        int local3 = 315491;
        System.out.println(local3);
        int local4 = 415491;
        System.out.println(local4);
        int local5 = 515491;
        System.out.println(local5);
        int local6 = 615491;
        System.out.println(local6);
        int local7 = 715491;
        System.out.println(local7);
        int local8 = 815491;
        System.out.println(local8);
        int local9 = 915491;
        System.out.println(local9);
        int local10 = 1015491;
        System.out.println(local10);
        int local11 = 1115491;
        System.out.println(local11);
        int local12 = 1215491;
        System.out.println(local12);
        int local13 = 1315491;
        System.out.println(local13);
        int local14 = 1415491;
        System.out.println(local14);
        int local15 = 1515491;
        System.out.println(local15);
    }

    /**
     * Gives the same output as the methods above. Calling it twice prints thirty lines, because
     * nothing records that it has already run.
     */
    public void method5() {
        int local1 = 115491;
        System.out.println(local1);
        int local2 = 215491;
        System.out.println(local2);
        int local3 = 315491;
        System.out.println(local3);
        int local4 = 415491;
        System.out.println(local4);
        int local5 = 515491;
        System.out.println(local5);
        int local6 = 615491;
        System.out.println(local6);
        int local7 = 715491;
        System.out.println(local7);
        int local8 = 815491;
        System.out.println(local8);
        int local9 = 915491;
        System.out.println(local9);
        int local10 = 1015491;
        System.out.println(local10);
        int local11 = 1115491;
        System.out.println(local11);
        int local12 = 1215491;
        System.out.println(local12);
        int local13 = 1315491;
        System.out.println(local13);
        int local14 = 1415491;
        System.out.println(local14);
        int local15 = 1515491;
        System.out.println(local15);
    }

    /**
     * Prints the identical sequence. With 15 println calls per method, calling all eight methods
     * in a row writes 120 lines.
     */
    public void method6() {
        int local1 = 115491;
        System.out.println(local1);
        int local2 = 215491;
        System.out.println(local2);
        int local3 = 315491;
        System.out.println(local3);
        int local4 = 415491;
        System.out.println(local4);
        int local5 = 515491;
        System.out.println(local5);
        int local6 = 615491;
        System.out.println(local6);
        int local7 = 715491;
        System.out.println(local7);
        int local8 = 815491;
        System.out.println(local8);
        int local9 = 915491;
        System.out.println(local9);
        int local10 = 1015491;
        System.out.println(local10);
        int local11 = 1115491;
        System.out.println(local11);
        int local12 = 1215491;
        System.out.println(local12);
        int local13 = 1315491;
        System.out.println(local13);
        int local14 = 1415491;
        System.out.println(local14);
        int local15 = 1515491;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen values in the same order. Each is printed right after it is
     * assigned, so the output follows the order of the declarations.
     */
    public void method7() {
        int local1 = 115491;
        System.out.println(local1);
        int local2 = 215491;
        System.out.println(local2);
        int local3 = 315491;
        System.out.println(local3);
        int local4 = 415491;
        System.out.println(local4);
        int local5 = 515491;
        System.out.println(local5);
        int local6 = 615491;
        System.out.println(local6);
        int local7 = 715491;
        System.out.println(local7);
        int local8 = 815491;
        System.out.println(local8);
        int local9 = 915491;
        System.out.println(local9);
        int local10 = 1015491;
        System.out.println(local10);
        int local11 = 1115491;
        System.out.println(local11);
        int local12 = 1215491;
        System.out.println(local12);
        int local13 = 1315491;
        System.out.println(local13);
        int local14 = 1415491;
        System.out.println(local14);
        int local15 = 1515491;
        System.out.println(local15);
    }

    /**
     * The last of the eight identical methods; like the others it prints 115491 first and 1515491
     * last.
     */
    public void method8() {
        int local1 = 115491;
        System.out.println(local1);
        int local2 = 215491;
        System.out.println(local2);
        int local3 = 315491;
        System.out.println(local3);
        int local4 = 415491;
        System.out.println(local4);
        int local5 = 515491;
        System.out.println(local5);
        int local6 = 615491;
        System.out.println(local6);
        int local7 = 715491;
        System.out.println(local7);
        int local8 = 815491;
        System.out.println(local8);
        int local9 = 915491;
        System.out.println(local9);
        int local10 = 1015491;
        System.out.println(local10);
        int local11 = 1115491;
        System.out.println(local11);
        int local12 = 1215491;
        System.out.println(local12);
        int local13 = 1315491;
        System.out.println(local13);
        int local14 = 1415491;
        System.out.println(local14);
        int local15 = 1515491;
        System.out.println(local15);
    }
}
