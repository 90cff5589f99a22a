/*
 * Prints constant int values to standard output, with eight public methods that each write the
 * same fifteen numbers in ascending order. The class holds no fields, so nothing is shared between
 * methods or calls, no call order is required, and repeated calls repeat the output exactly. It is
 * declared as a Spring component, so component scanning can register it, and with the default
 * singleton scope one instance serves every caller.
 */
package org.springframework.samples.petclinic.package64.package1;

import org.springframework.stereotype.Component;

/**
 * Only code in this package can refer to the type, because the class is package-private. Spring
 * can still construct it through reflection during scanning.
 */
@Component
class DrillClass38037 {

    /**
     * Writes fifteen lines, from local1 to local15. There are no arguments and no return value, so
     * no input case needs handling, and the printed numbers are its only effect.
     */
    public void method1() {
        // Each literal is the local's index times 100000 plus 38037; for example, 1 * 100000 +
        // 38037 = 138037. The five trailing digits repeat the digits in the class name.
        int local1 = 138037;
        System.out.println(local1);
        int local2 = 238037;
        System.out.println(local2);
        int local3 = 338037;
        System.out.println(local3);
        int local4 = 438037;
        System.out.println(local4);
        int local5 = 538037;
        System.out.println(local5);
        int local6 = 638037;
        System.out.println(local6);
        int local7 = 738037;
        System.out.println(local7);
        int local8 = 838037;
        System.out.println(local8);
        int local9 = 938037;
        System.out.println(local9);
        // From index 10 onward the value has seven digits, because 10 * 100000 + 38037 = 1038037,
        // so the later lines are one character longer.
        int local10 = 1038037;
        System.out.println(local10);
        int local11 = 1138037;
        System.out.println(local11);
        int local12 = 1238037;
        System.out.println(local12);
        int local13 = 1338037;
        System.out.println(local13);
        int local14 = 1438037;
        System.out.println(local14);
        // The largest value is 15 * 100000 + 38037 = 1538037, far below the int maximum of
        // 2147483647, so no literal overflows.
        int local15 = 1538037;
        System.out.println(local15);
    }

    /**
     * Prints exactly what method1 prints. Each method spells out its own list, so a change to the
     * values must be made in every method that is meant to match.
     */
    public void method2() {
        int local1 = 138037;
        System.out.println(local1);
        int local2 = 238037;
        System.out.println(local2);
        int local3 = 338037;
        System.out.println(local3);
        int local4 = 438037;
        System.out.println(local4);
        int local5 = 538037;
        System.out.println(local5);
        int local6 = 638037;
        System.out.println(local6);
        int local7 = 738037;
        System.out.println(local7);
        int local8 = 838037;
        System.out.println(local8);
        int local9 = 938037;
        System.out.println(local9);
        int local10 = 1038037;
        System.out.println(local10);
        int local11 = 1138037;
        System.out.println(local11);
        int local12 = 1238037;
        System.out.println(local12);
        int local13 = 1338037;
        System.out.println(local13);
        int local14 = 1438037;
        System.out.println(local14);
        int local15 = 1538037;
        System.out.println(local15);
    }

    /**
     * Same output as method1. println ends each number with the platform line separator, so line
     * endings differ between systems that use LF and those that use CRLF.
     */
    public void method3() {
        int local1 = 138037;
        System.out.println(local1);
        int local2 = 238037;
        System.out.println(local2);
        int local3 = 338037;
        System.out.println(local3);
        int local4 = 438037;
        System.out.println(local4);
        int local5 = 538037;
        System.out.println(local5);
        int local6 = 638037;
        System.out.println(local6);
        int local7 = 738037;
        System.out.println(local7);
        int local8 = 838037;
        System.out.println(local8);
        int local9 = 938037;
        System.out.println(local9);
        int local10 = 1038037;
        System.out.println(local10);
        int local11 = 1138037;
        System.out.println(local11);
        int local12 = 1238037;
        System.out.println(local12);
        int local13 = 1338037;
        System.out.println(local13);
        int local14 = 1438037;
        System.out.println(local14);
        int local15 = 1538037;
        System.out.println(local15);
    }

    /**
     * Identical to method1. Each local feeds only the print right after it, so the order of the
     * assign-and-print pairs is the order of the output lines.
     */
    public void method4() {
        int local1 = 138037;
        System.out.println(local1);
        int local2 = 238037;
        System.out.println(local2);
        int local3 = 338037;
        System.out.println(local3);
        int local4 = 438037;
        System.out.println(local4);
        int local5 = 538037;
        System.out.println(local5);
        int local6 = 638037;
        System.out.println(local6);
        int local7 = 738037;
        System.out.println(local7);
        int local8 = 838037;
        System.out.println(local8);
        int local9 = 938037;
        System.out.println(local9);
        int local10 = 1038037;
        System.out.println(local10);
        int local11 = 1138037;
        System.out.println(local11);
        int local12 = 1238037;
        System.out.println(local12);
        int local13 = 1338037;
        System.out.println(local13);
        int local14 = 1438037;
        System.out.println(local14);
        int local15 = 1538037;
        System.out.println(local15);
    }

    /**
     * Writes the same fifteen lines as method1. System.out is shared across the process, so lines
     * from other threads may land between these ones.
     */
    public void method5() {
        int local1 = 138037;
        System.out.println(local1);
        int local2 = 238037;
        System.out.println(local2);
        int local3 = 338037;
        System.out.println(local3);
        int local4 = 438037;
        System.out.println(local4);
        int local5 = 538037;
        System.out.println(local5);
        int local6 = 638037;
        System.out.println(local6);
        int local7 = 738037;
        System.out.println(local7);
        int local8 = 838037;
        System.out.println(local8);
        int local9 = 938037;
        System.out.println(local9);
        int local10 = 1038037;
        System.out.println(local10);
        int local11 = 1138037;
        System.out.println(local11);
        int local12 = 1238037;
        System.out.println(local12);
        int local13 = 1338037;
        System.out.println(local13);
        int local14 = 1438037;
        System.out.println(local14);
        int local15 = 1538037;
        System.out.println(local15);
    }

    /**
     * A copy of method1 with no field access. Concurrent calls on the single bean instance affect
     * each other only through how their lines interleave.
     */
    public void method6() {
        int local1 = 138037;
        System.out.println(local1);
        int local2 = 238037;
        System.out.println(local2);
        int local3 = 338037;
        System.out.println(local3);
        int local4 = 438037;
        System.out.println(local4);
        int local5 = 538037;
        System.out.println(local5);
        int local6 = 638037;
        System.out.println(local6);
        int local7 = 738037;
        System.out.println(local7);
        int local8 = 838037;
        System.out.println(local8);
        int local9 = 938037;
        System.out.println(local9);
        int local10 = 1038037;
        System.out.println(local10);
        int local11 = 1138037;
        System.out.println(local11);
        int local12 = 1238037;
        System.out.println(local12);
        int local13 = 1338037;
        System.out.println(local13);
        int local14 = 1438037;
        System.out.println(local14);
        int local15 = 1538037;
        System.out.println(local15);
    }

    /**
     * Prints 138037 up to 1538037 in steps of 100000, the same sequence as method1.
     */
    public void method7() {
        int local1 = 138037;
        System.out.println(local1);
        int local2 = 238037;
        System.out.println(local2);
        int local3 = 338037;
        System.out.println(local3);
        int local4 = 438037;
        System.out.println(local4);
        int local5 = 538037;
        System.out.println(local5);
        int local6 = 638037;
        System.out.println(local6);
        int local7 = 738037;
        System.out.println(local7);
        int local8 = 838037;
        System.out.println(local8);
        int local9 = 938037;
        System.out.println(local9);
        int local10 = 1038037;
        System.out.println(local10);
        int local11 = 1138037;
        System.out.println(local11);
        int local12 = 1238037;
        System.out.println(local12);
        int local13 = 1338037;
        System.out.println(local13);
        int local14 = 1438037;
        System.out.println(local14);
        int local15 = 1538037;
        System.out.println(local15);
    }

    /**
     * The last of the eight matching methods. A call to each of them writes 8 * 15 = 120 lines in
     * all.
     */
    public void method8() {
        int local1 = 138037;
        System.out.println(local1);
        int local2 = 238037;
        System.out.println(local2);
        int local3 = 338037;
        System.out.println(local3);
        int local4 = 438037;
        System.out.println(local4);
        int local5 = 538037;
        System.out.println(local5);
        int local6 = 638037;
        System.out.println(local6);
        int local7 = 738037;
        System.out.println(local7);
        int local8 = 838037;
        System.out.println(local8);
        int local9 = 938037;
        System.out.println(local9);
        int local10 = 1038037;
        System.out.println(local10);
        int local11 = 1138037;
        System.out.println(local11);
        int local12 = 1238037;
        System.out.println(local12);
        int local13 = 1338037;
        System.out.println(local13);
        int local14 = 1438037;
        System.out.println(local14);
        int local15 = 1538037;
        // No statement follows this print, so the method returns once 1538037 has been written.
        System.out.println(local15);
    }
}
