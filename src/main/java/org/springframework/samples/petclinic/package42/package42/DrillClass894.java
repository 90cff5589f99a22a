/*
 * Prints a fixed run of integer constants to standard output whenever one of its eight public
 * methods is called, and does nothing else. The class is registered as a Spring bean, so the
 * container creates it and other beans can have it injected. It has no fields, so the methods
 * share no state and may be called in any order, or repeatedly, with the same output each time.
 * Every method assigns fifteen int locals one after another and prints each one right after
 * assigning it, giving fifteen lines per call.
 */
package org.springframework.samples.petclinic.package42.package42;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning detects this annotation and, under the default singleton scope,
 * builds one instance per application context. The package-private class and its implicit
 * constructor do not stop this, because Spring creates the instance through reflection.
 */
@Component
class DrillClass894 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen println calls on System.out,
     * so the output follows statement order, and if System.out has been redirected the lines go
     * there instead of to the console.
     */
    public void method1() {
        // Each localN holds N thousand plus 894. Here that is 1 * 1000 + 894 = 1894, and the
        // pattern runs on so that local9 is 9 * 1000 + 894 = 9894.
        int local1 = 1894;
        System.out.println(local1);
        int local2 = 2894;
        System.out.println(local2);
        int local3 = 3894;
        System.out.println(local3);
        int local4 = 4894;
        System.out.println(local4);
        int local5 = 5894;
        System.out.println(local5);
        int local6 = 6894;
        System.out.println(local6);
        int local7 = 7894;
        System.out.println(local7);
        int local8 = 8894;
        System.out.println(local8);
        int local9 = 9894;
        System.out.println(local9);
        // From local10 on the value gains a fifth digit, 10 * 1000 + 894 = 10894. This changes
        // only the width of the printed text, not how the int is handled.
        int local10 = 10894;
        System.out.println(local10);
        int local11 = 11894;
        System.out.println(local11);
        int local12 = 12894;
        System.out.println(local12);
        int local13 = 13894;
        System.out.println(local13);
        int local14 = 14894;
        System.out.println(local14);
        // The largest value, 15 * 1000 + 894 = 15894, is far below Integer.MAX_VALUE, so none of
        // these literals can overflow.
        int local15 = 15894;
        System.out.println(local15);
    }

    /**
     * Repeats method1 statement for statement, so it prints the same fifteen lines. Calling both
     * methods yields thirty lines with the sequence shown twice.
     */
    public void method2() {
        int local1 = 1894;
        System.out.println(local1);
        int local2 = 2894;
        System.out.println(local2);
        int local3 = 3894;
        System.out.println(local3);
        int local4 = 4894;
        System.out.println(local4);
        int local5 = 5894;
        System.out.println(local5);
        int local6 = 6894;
        System.out.println(local6);
        int local7 = 7894;
        System.out.println(local7);
        int local8 = 8894;
        System.out.println(local8);
        int local9 = 9894;
        System.out.println(local9);
        int local10 = 10894;
        System.out.println(local10);
        int local11 = 11894;
        System.out.println(local11);
        int local12 = 12894;
        System.out.println(local12);
        int local13 = 13894;
        System.out.println(local13);
        int local14 = 14894;
        System.out.println(local14);
        int local15 = 15894;
        System.out.println(local15);
    }

    /**
     * Each method declares its own local1 to local15, so the names do not clash across methods,
     * and editing one method's locals leaves the others untouched.
     */
    public void method3() {
        int local1 = 1894;
        System.out.println(local1);
        int local2 = 2894;
        System.out.println(local2);
        int local3 = 3894;
        System.out.println(local3);
        int local4 = 4894;
        System.out.println(local4);
        int local5 = 5894;
        System.out.println(local5);
        int local6 = 6894;
        System.out.println(local6);
        int local7 = 7894;
        System.out.println(local7);
        int local8 = 8894;
        System.out.println(local8);
        int local9 = 9894;
        System.out.println(local9);
        int local10 = 10894;
        System.out.println(local10);
        int local11 = 11894;
        System.out.println(local11);
        int local12 = 12894;
        System.out.println(local12);
        int local13 = 13894;
        System.out.println(local13);
        int local14 = 14894;
        System.out.println(local14);
        int local15 = 15894;
        System.out.println(local15);
    }

    /**
     * Each local is assigned exactly once and is not read again after its println, so the printed
     * value is always the literal on the line just above.
     */
    public void method4() {
        int local1 = 1894;
        System.out.println(local1);
        int local2 = 2894;
        System.out.println(local2);
        int local3 = 3894;
        System.out.println(local3);
        int local4 = 4894;
        System.out.println(local4);
        int local5 = 5894;
        System.out.println(local5);
        int local6 = 6894;
        System.out.println(local6);
        int local7 = 7894;
        System.out.println(local7);
        int local8 = 8894;
        System.out.println(local8);
        int local9 = 9894;
        System.out.println(local9);
        int local10 = 10894;
        System.out.println(local10);
        int local11 = 11894;
        System.out.println(local11);
        int local12 = 12894;
        System.out.println(local12);
        int local13 = 13894;
        System.out.println(local13);
        int local14 = 14894;
        System.out.println(local14);
        int local15 = 15894;
        System.out.println(local15);
    }

    /**
     * println(int) writes the decimal form followed by the platform line separator. The values
     * therefore appear as fifteen separate unpadded lines, from 1894 up to 15894 in steps of 1000.
     */
    public void method5() {
        int local1 = 1894;
        System.out.println(local1);
        int local2 = 2894;
        System.out.println(local2);
        int local3 = 3894;
        System.out.println(local3);
        int local4 = 4894;
        System.out.println(local4);
        int local5 = 5894;
        System.out.println(local5);
        int local6 = 6894;
        System.out.println(local6);
        int local7 = 7894;
        System.out.println(local7);
        int local8 = 8894;
        System.out.println(local8);
        int local9 = 9894;
        System.out.println(local9);
        int local10 = 10894;
        System.out.println(local10);
        int local11 = 11894;
        System.out.println(local11);
        int local12 = 12894;
        System.out.println(local12);
        int local13 = 13894;
        System.out.println(local13);
        int local14 = 14894;
        System.out.println(local14);
        int local15 = 15894;
        System.out.println(local15);
    }

    /**
     * The body throws nothing itself. By the standard PrintStream contract, an output error is
     * recorded in the stream's error flag, which checkError reports, rather than thrown to this
     * method.
     */
    public void method6() {
        int local1 = 1894;
        System.out.println(local1);
        int local2 = 2894;
        System.out.println(local2);
        int local3 = 3894;
        System.out.println(local3);
        int local4 = 4894;
        System.out.println(local4);
        int local5 = 5894;
        System.out.println(local5);
        int local6 = 6894;
        System.out.println(local6);
        int local7 = 7894;
        System.out.println(local7);
        int local8 = 8894;
        System.out.println(local8);
        int local9 = 9894;
        System.out.println(local9);
        int local10 = 10894;
        System.out.println(local10);
        int local11 = 11894;
        System.out.println(local11);
        int local12 = 12894;
        System.out.println(local12);
        int local13 = 13894;
        System.out.println(local13);
        int local14 = 14894;
        System.out.println(local14);
        int local15 = 15894;
        System.out.println(local15);
    }

    /**
     * The bean is shared, and nothing here holds a lock across the fifteen calls. Lines from
     * concurrent calls on different threads may therefore interleave.
     */
    public void method7() {
        int local1 = 1894;
        System.out.println(local1);
        int local2 = 2894;
        System.out.println(local2);
        int local3 = 3894;
        System.out.println(local3);
        int local4 = 4894;
        System.out.println(local4);
        int local5 = 5894;
        System.out.println(local5);
        int local6 = 6894;
        System.out.println(local6);
        int local7 = 7894;
        System.out.println(local7);
        int local8 = 8894;
        System.out.println(local8);
        int local9 = 9894;
        System.out.println(local9);
        int local10 = 10894;
        System.out.println(local10);
        int local11 = 11894;
        System.out.println(local11);
        int local12 = 12894;
        System.out.println(local12);
        int local13 = 13894;
        System.out.println(local13);
        int local14 = 14894;
        System.out.println(local14);
        int local15 = 15894;
        System.out.println(local15);
    }

    /**
     * Last of the eight identical methods. Changing a value here alters only this method's output,
     * because no field or shared constant links it to the others.
     */
    public void method8() {
        int local1 = 1894;
        System.out.println(local1);
        int local2 = 2894;
        System.out.println(local2);
        int local3 = 3894;
        System.out.println(local3);
        int local4 = 4894;
        System.out.println(local4);
        int local5 = 5894;
        System.out.println(local5);
        int local6 = 6894;
        System.out.println(local6);
        int local7 = 7894;
        System.out.println(local7);
        int local8 = 8894;
        System.out.println(local8);
        int local9 = 9894;
        System.out.println(local9);
        int local10 = 10894;
        System.out.println(local10);
        int local11 = 11894;
        System.out.println(local11);
        int local12 = 12894;
        System.out.println(local12);
        int local13 = 13894;
        System.out.println(local13);
        int local14 = 14894;
        System.out.println(local14);
        int local15 = 15894;
        // This final print emits 15894, after which the method returns with no value.
        System.out.println(local15);
    }
}
