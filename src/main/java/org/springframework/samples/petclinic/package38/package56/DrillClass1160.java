/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public methods, and each one takes no arguments, returns nothing and reads no fields.
 * Every method writes the same fifteen values, one per line, in the order its locals are declared.
 * No state is shared between methods or between calls, so they can be called in any order and any
 * number of times, and each call repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package38.package56;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context that scans this package
 * creates a bean from it, even though the class is package-private. With no fields, that instance
 * carries nothing from one caller to the next.
 */
@Component
class DrillClass1160 {

    /**
     * Assigns each local and prints it straight away, so the output follows declaration order:
     * 11160, 21160, 31160 and so on up to 151160, fifteen lines per call.
     */
    public void method1() {
        // Each constant reads as the local's index followed by 1160, so local1 is 11160 and
        // local10 is 101160. Nothing computes these values and every method holds its own copy, so
        // an edit must be repeated wherever the same output is wanted.
        int local1 = 11160;

        // println(int) writes the decimal digits followed by the platform line separator. Output
        // goes to whatever stream System.out holds when the call runs.
        System.out.println(local1);
        int local2 = 21160;

        System.out.println(local2);
        int local3 = 31160;

        System.out.println(local3);
        int local4 = 41160;

        System.out.println(local4);
        int local5 = 51160;

        System.out.println(local5);
        int local6 = 61160;

        System.out.println(local6);
        int local7 = 71160;

        System.out.println(local7);
        int local8 = 81160;

        System.out.println(local8);
        int local9 = 91160;

        System.out.println(local9);
        // The printed width grows here from five digits to six (91160, then 101160). All fifteen
        // values stay far below the int maximum of 2147483647, so none can overflow.
        int local10 = 101160;

        System.out.println(local10);
        int local11 = 111160;

        System.out.println(local11);
        int local12 = 121160;

        System.out.println(local12);
        int local13 = 131160;

        System.out.println(local13);
        int local14 = 141160;

        System.out.println(local14);
        // At 151160 this is the last and largest value, and the method returns right after
        // printing it.
        int local15 = 151160;

        System.out.println(local15);
    }

    /**
     * The body is identical to method1, so a call prints the same fifteen lines. Because the
     * constants are repeated rather than shared, editing this method changes only its own output.
     */
    public void method2() {
        int local1 = 11160;

        System.out.println(local1);
        int local2 = 21160;

        System.out.println(local2);
        int local3 = 31160;

        System.out.println(local3);
        int local4 = 41160;

        System.out.println(local4);
        int local5 = 51160;

        System.out.println(local5);
        int local6 = 61160;

        System.out.println(local6);
        int local7 = 71160;

        System.out.println(local7);
        int local8 = 81160;

        System.out.println(local8);
        int local9 = 91160;

        System.out.println(local9);
        int local10 = 101160;

        System.out.println(local10);
        int local11 = 111160;

        System.out.println(local11);
        int local12 = 121160;

        System.out.println(local12);
        int local13 = 131160;

        System.out.println(local13);
        int local14 = 141160;

        System.out.println(local14);
        int local15 = 151160;

        System.out.println(local15);
    }

    /**
     * Gives the same output as the methods above. None of them touches instance state, so several
     * threads may call them at once, but their lines can interleave on the shared System.out
     * stream.
     */
    public void method3() {
        int local1 = 11160;

        System.out.println(local1);
        int local2 = 21160;

        System.out.println(local2);
        int local3 = 31160;

        System.out.println(local3);
        int local4 = 41160;

        System.out.println(local4);
        int local5 = 51160;

        System.out.println(local5);
        int local6 = 61160;

        System.out.println(local6);
        int local7 = 71160;

        System.out.println(local7);
        int local8 = 81160;

        System.out.println(local8);
        int local9 = 91160;

        System.out.println(local9);
        int local10 = 101160;

        System.out.println(local10);
        int local11 = 111160;

        System.out.println(local11);
        int local12 = 121160;

        System.out.println(local12);
        int local13 = 131160;

        System.out.println(local13);
        int local14 = 141160;

        System.out.println(local14);
        int local15 = 151160;

        System.out.println(local15);
    }

    public void method4() {
        int local1 = 11160;

        System.out.println(local1);
        int local2 = 21160;

        System.out.println(local2);
        int local3 = 31160;

        System.out.println(local3);
        int local4 = 41160;

        System.out.println(local4);
        int local5 = 51160;

        System.out.println(local5);
        int local6 = 61160;

        System.out.println(local6);
        int local7 = 71160;

        System.out.println(local7);
        int local8 = 81160;

        System.out.println(local8);
        int local9 = 91160;

        System.out.println(local9);
        int local10 = 101160;

        System.out.println(local10);
        int local11 = 111160;

        System.out.println(local11);
        int local12 = 121160;

        System.out.println(local12);
        int local13 = 131160;

        System.out.println(local13);
        int local14 = 141160;

        System.out.println(local14);
        int local15 = 151160;

        System.out.println(local15);
    }

    /**
     * Two calls in a row print thirty lines, with the run from 11160 to 151160 appearing twice.
     */
    public void method5() {
        int local1 = 11160;

        System.out.println(local1);
        int local2 = 21160;

        System.out.println(local2);
        int local3 = 31160;

        System.out.println(local3);
        int local4 = 41160;

        System.out.println(local4);
        int local5 = 51160;

        System.out.println(local5);
        int local6 = 61160;

        System.out.println(local6);
        int local7 = 71160;

        System.out.println(local7);
        int local8 = 81160;

        System.out.println(local8);
        int local9 = 91160;

        System.out.println(local9);
        int local10 = 101160;

        System.out.println(local10);
        int local11 = 111160;

        System.out.println(local11);
        int local12 = 121160;

        System.out.println(local12);
        int local13 = 131160;

        System.out.println(local13);
        int local14 = 141160;

        System.out.println(local14);
        int local15 = 151160;

        System.out.println(local15);
    }

    /**
     * Returns void and declares no checked exception, so a caller gets no result and can observe
     * only the text written to standard output.
     */
    public void method6() {
        int local1 = 11160;

        System.out.println(local1);
        int local2 = 21160;

        System.out.println(local2);
        int local3 = 31160;

        System.out.println(local3);
        int local4 = 41160;

        System.out.println(local4);
        int local5 = 51160;

        System.out.println(local5);
        int local6 = 61160;

        System.out.println(local6);
        int local7 = 71160;

        System.out.println(local7);
        int local8 = 81160;

        System.out.println(local8);
        int local9 = 91160;

        System.out.println(local9);
        int local10 = 101160;

        System.out.println(local10);
        int local11 = 111160;

        System.out.println(local11);
        int local12 = 121160;

        System.out.println(local12);
        int local13 = 131160;

        System.out.println(local13);
        int local14 = 141160;

        System.out.println(local14);
        int local15 = 151160;

        System.out.println(local15);
    }

    public void method7() {
        int local1 = 11160;

        System.out.println(local1);
        int local2 = 21160;

        System.out.println(local2);
        int local3 = 31160;

        System.out.println(local3);
        int local4 = 41160;

        System.out.println(local4);
        int local5 = 51160;

        System.out.println(local5);
        int local6 = 61160;

        System.out.println(local6);
        int local7 = 71160;

        System.out.println(local7);
        int local8 = 81160;

        System.out.println(local8);
        int local9 = 91160;

        System.out.println(local9);
        int local10 = 101160;

        System.out.println(local10);
        int local11 = 111160;

        System.out.println(local11);
        int local12 = 121160;

        System.out.println(local12);
        int local13 = 131160;

        System.out.println(local13);
        int local14 = 141160;

        System.out.println(local14);
        int local15 = 151160;

        System.out.println(local15);
    }

    /**
     * This is the last of the eight methods and prints the same fifteen values. Calling every
     * method once prints 120 lines, since eight times fifteen is 120.
     */
    public void method8() {
        int local1 = 11160;

        System.out.println(local1);
        int local2 = 21160;

        System.out.println(local2);
        int local3 = 31160;

        System.out.println(local3);
        int local4 = 41160;

        System.out.println(local4);
        int local5 = 51160;

        System.out.println(local5);
        int local6 = 61160;

        System.out.println(local6);
        int local7 = 71160;

        System.out.println(local7);
        int local8 = 81160;

        System.out.println(local8);
        int local9 = 91160;

        System.out.println(local9);
        int local10 = 101160;

        System.out.println(local10);
        int local11 = 111160;

        System.out.println(local11);
        int local12 = 121160;

        System.out.println(local12);
        int local13 = 131160;

        System.out.println(local13);
        int local14 = 141160;

        System.out.println(local14);
        int local15 = 151160;

        System.out.println(local15);
    }

}
