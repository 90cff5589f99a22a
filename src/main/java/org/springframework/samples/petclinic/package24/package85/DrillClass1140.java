/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order, and returns nothing. With no fields, the
 * methods keep no state between calls, so they can run in any order, any number of times, and each
 * call produces the same console output.
 */
package org.springframework.samples.petclinic.package24.package85;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class as a component using its implicit no-argument
 * constructor. Callers outside the package can only reach it through the container, not by direct
 * Java reference.
 */
@Component
class DrillClass1140 {

    /**
     * Writes fifteen lines. Each value is the local's index followed by 1140, that is index ×
     * 10000 + 1140, so local1 gives 11140, local9 gives 91140 and local15 gives 151140.
     */
    public void method1() {
        // Every assignment is followed at once by its print, and the local is not read again, so
        // each pair stands alone and can be edited without touching the rest.
        int local1 = 11140;
        System.out.println(local1);
        int local2 = 21140;
        System.out.println(local2);
        int local3 = 31140;
        System.out.println(local3);
        int local4 = 41140;
        System.out.println(local4);
        int local5 = 51140;
        System.out.println(local5);
        int local6 = 61140;
        System.out.println(local6);
        int local7 = 71140;
        System.out.println(local7);
        int local8 = 81140;
        System.out.println(local8);
        int local9 = 91140;
        System.out.println(local9);
        // The index reaches two digits here, so values grow from five to six digits (101140). The
        // largest value, 151140, stays well within int range.
        int local10 = 101140;
        System.out.println(local10);
        int local11 = 111140;
        System.out.println(local11);
        int local12 = 121140;
        System.out.println(local12);
        int local13 = 131140;
        System.out.println(local13);
        int local14 = 141140;
        System.out.println(local14);
        int local15 = 151140;
        // Final line for this method. println on System.out reports write failures only through
        // the stream's error flag, not by throwing, so the method completes normally.
        System.out.println(local15);
    }

    /**
     * Same body as method1, printing the same fifteen lines. Because the numbers are literals
     * repeated in each method, a change here does not carry over to any other method.
     */
    public void method2() {
        int local1 = 11140;
        System.out.println(local1);
        int local2 = 21140;
        System.out.println(local2);
        int local3 = 31140;
        System.out.println(local3);
        int local4 = 41140;
        System.out.println(local4);
        int local5 = 51140;
        System.out.println(local5);
        int local6 = 61140;
        System.out.println(local6);
        int local7 = 71140;
        System.out.println(local7);
        int local8 = 81140;
        System.out.println(local8);
        int local9 = 91140;
        System.out.println(local9);
        int local10 = 101140;
        System.out.println(local10);
        int local11 = 111140;
        System.out.println(local11);
        int local12 = 121140;
        System.out.println(local12);
        int local13 = 131140;
        System.out.println(local13);
        int local14 = 141140;
        System.out.println(local14);
        int local15 = 151140;
        System.out.println(local15);
    }

    /**
     * Prints the same sequence again. Since the class keeps no state, the position of this call
     * among the others has no effect on what it prints.
     */
    public void method3() {
        int local1 = 11140;
        System.out.println(local1);
        int local2 = 21140;
        System.out.println(local2);
        int local3 = 31140;
        System.out.println(local3);
        int local4 = 41140;
        System.out.println(local4);
        int local5 = 51140;
        System.out.println(local5);
        int local6 = 61140;
        System.out.println(local6);
        int local7 = 71140;
        System.out.println(local7);
        int local8 = 81140;
        System.out.println(local8);
        int local9 = 91140;
        System.out.println(local9);
        int local10 = 101140;
        System.out.println(local10);
        int local11 = 111140;
        System.out.println(local11);
        int local12 = 121140;
        System.out.println(local12);
        int local13 = 131140;
        System.out.println(local13);
        int local14 = 141140;
        System.out.println(local14);
        int local15 = 151140;
        System.out.println(local15);
    }

    /**
     * One call writes exactly fifteen lines, from 11140 up to 151140 in steps of 10000.
     */
    public void method4() {
        int local1 = 11140;
        System.out.println(local1);
        int local2 = 21140;
        System.out.println(local2);
        int local3 = 31140;
        System.out.println(local3);
        int local4 = 41140;
        System.out.println(local4);
        int local5 = 51140;
        System.out.println(local5);
        int local6 = 61140;
        System.out.println(local6);
        int local7 = 71140;
        System.out.println(local7);
        int local8 = 81140;
        System.out.println(local8);
        int local9 = 91140;
        System.out.println(local9);
        int local10 = 101140;
        System.out.println(local10);
        int local11 = 111140;
        System.out.println(local11);
        int local12 = 121140;
        System.out.println(local12);
        int local13 = 131140;
        System.out.println(local13);
        int local14 = 141140;
        System.out.println(local14);
        int local15 = 151140;
        System.out.println(local15);
    }

    /**
     * Matches the other methods line for line. Concurrent calls from different threads may
     * interleave their lines on the shared console stream.
     */
    public void method5() {
        int local1 = 11140;
        System.out.println(local1);
        int local2 = 21140;
        System.out.println(local2);
        int local3 = 31140;
        System.out.println(local3);
        int local4 = 41140;
        System.out.println(local4);
        int local5 = 51140;
        System.out.println(local5);
        int local6 = 61140;
        System.out.println(local6);
        int local7 = 71140;
        System.out.println(local7);
        int local8 = 81140;
        System.out.println(local8);
        int local9 = 91140;
        System.out.println(local9);
        int local10 = 101140;
        System.out.println(local10);
        int local11 = 111140;
        System.out.println(local11);
        int local12 = 121140;
        System.out.println(local12);
        int local13 = 131140;
        System.out.println(local13);
        int local14 = 141140;
        System.out.println(local14);
        int local15 = 151140;
        System.out.println(local15);
    }

    /**
     * Identical output again. Locals are declared fresh inside each method, which is why the names
     * local1 to local15 can be reused here without clashing.
     */
    public void method6() {
        int local1 = 11140;
        System.out.println(local1);
        int local2 = 21140;
        System.out.println(local2);
        int local3 = 31140;
        System.out.println(local3);
        int local4 = 41140;
        System.out.println(local4);
        int local5 = 51140;
        System.out.println(local5);
        int local6 = 61140;
        System.out.println(local6);
        int local7 = 71140;
        System.out.println(local7);
        int local8 = 81140;
        System.out.println(local8);
        int local9 = 91140;
        System.out.println(local9);
        int local10 = 101140;
        System.out.println(local10);
        int local11 = 111140;
        System.out.println(local11);
        int local12 = 121140;
        System.out.println(local12);
        int local13 = 131140;
        System.out.println(local13);
        int local14 = 141140;
        System.out.println(local14);
        int local15 = 151140;
        System.out.println(local15);
    }

    /**
     * Prints the same sequence as every other method, so the console text alone cannot show which
     * method ran.
     */
    public void method7() {
        int local1 = 11140;
        System.out.println(local1);
        int local2 = 21140;
        System.out.println(local2);
        int local3 = 31140;
        System.out.println(local3);
        int local4 = 41140;
        System.out.println(local4);
        int local5 = 51140;
        System.out.println(local5);
        int local6 = 61140;
        System.out.println(local6);
        int local7 = 71140;
        System.out.println(local7);
        int local8 = 81140;
        System.out.println(local8);
        int local9 = 91140;
        System.out.println(local9);
        int local10 = 101140;
        System.out.println(local10);
        int local11 = 111140;
        System.out.println(local11);
        int local12 = 121140;
        System.out.println(local12);
        int local13 = 131140;
        System.out.println(local13);
        int local14 = 141140;
        System.out.println(local14);
        int local15 = 151140;
        System.out.println(local15);
    }

    /**
     * Last copy of the sequence. Calling all eight methods once each yields 120 lines: the same
     * fifteen values repeated eight times.
     */
    public void method8() {
        int local1 = 11140;
        System.out.println(local1);
        int local2 = 21140;
        System.out.println(local2);
        int local3 = 31140;
        System.out.println(local3);
        int local4 = 41140;
        System.out.println(local4);
        int local5 = 51140;
        System.out.println(local5);
        int local6 = 61140;
        System.out.println(local6);
        int local7 = 71140;
        System.out.println(local7);
        int local8 = 81140;
        System.out.println(local8);
        int local9 = 91140;
        System.out.println(local9);
        int local10 = 101140;
        System.out.println(local10);
        int local11 = 111140;
        System.out.println(local11);
        int local12 = 121140;
        System.out.println(local12);
        int local13 = 131140;
        System.out.println(local13);
        int local14 = 141140;
        System.out.println(local14);
        int local15 = 151140;
        System.out.println(local15);
    }

}
