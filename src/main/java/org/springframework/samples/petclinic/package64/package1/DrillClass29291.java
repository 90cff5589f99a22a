/*
 * Writes hard-coded int values to standard output through eight public methods, each printing the
 * same fifteen numbers in the same order. No fields exist, so the methods share no state, need no
 * call order, and give the same output on every call. The class is a Spring component, and under
 * the default singleton scope a single instance is shared by all code that obtains it from the
 * context.
 */
package org.springframework.samples.petclinic.package64.package1;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility limits naming the type to this package. Spring's scanning can still
 * create the bean, since it instantiates classes by reflection.
 */
@Component
class DrillClass29291 {

    /**
     * Writes fifteen lines, local1 through local15 in ascending order. It has no parameters and no
     * return value, so its only observable effect is what reaches System.out.
     */
    public void method1() {
        // Each literal equals the local's index times 100000 plus 29291; for example, 1 * 100000 +
        // 29291 = 129291. The five trailing digits match the digits in the class name.
        int local1 = 129291;
        System.out.println(local1);
        int local2 = 229291;
        System.out.println(local2);
        int local3 = 329291;
        System.out.println(local3);
        int local4 = 429291;
        System.out.println(local4);
        int local5 = 529291;
        System.out.println(local5);
        int local6 = 629291;
        System.out.println(local6);
        int local7 = 729291;
        System.out.println(local7);
        int local8 = 829291;
        System.out.println(local8);
        int local9 = 929291;
        System.out.println(local9);
        int local10 = 1029291;
        System.out.println(local10);
        int local11 = 1129291;
        System.out.println(local11);
        int local12 = 1229291;
        System.out.println(local12);
        int local13 = 1329291;
        System.out.println(local13);
        int local14 = 1429291;
        System.out.println(local14);
        // The largest value is 15 * 100000 + 29291 = 1529291, well within int range, so none of
        // these literals overflows.
        int local15 = 1529291;
        System.out.println(local15);
    }

    /**
     * Gives the same output as method1, line for line. The lists are written out separately, so
     * keeping the methods in step requires editing each one.
     */
    public void method2() {
        int local1 = 129291;
        System.out.println(local1);
        int local2 = 229291;
        System.out.println(local2);
        int local3 = 329291;
        System.out.println(local3);
        int local4 = 429291;
        System.out.println(local4);
        int local5 = 529291;
        System.out.println(local5);
        int local6 = 629291;
        System.out.println(local6);
        int local7 = 729291;
        System.out.println(local7);
        int local8 = 829291;
        System.out.println(local8);
        int local9 = 929291;
        System.out.println(local9);
        int local10 = 1029291;
        System.out.println(local10);
        int local11 = 1129291;
        System.out.println(local11);
        int local12 = 1229291;
        System.out.println(local12);
        int local13 = 1329291;
        System.out.println(local13);
        int local14 = 1429291;
        System.out.println(local14);
        int local15 = 1529291;
        System.out.println(local15);
    }

    /**
     * Same fifteen values as method1. Each println appends the platform line separator after the
     * digits, so the exact bytes written depend on the system the code runs on.
     */
    public void method3() {
        int local1 = 129291;
        System.out.println(local1);
        int local2 = 229291;
        System.out.println(local2);
        int local3 = 329291;
        System.out.println(local3);
        int local4 = 429291;
        System.out.println(local4);
        int local5 = 529291;
        System.out.println(local5);
        int local6 = 629291;
        System.out.println(local6);
        int local7 = 729291;
        System.out.println(local7);
        int local8 = 829291;
        System.out.println(local8);
        int local9 = 929291;
        System.out.println(local9);
        int local10 = 1029291;
        System.out.println(local10);
        int local11 = 1129291;
        System.out.println(local11);
        int local12 = 1229291;
        System.out.println(local12);
        int local13 = 1329291;
        System.out.println(local13);
        int local14 = 1429291;
        System.out.println(local14);
        int local15 = 1529291;
        System.out.println(local15);
    }

    /**
     * Identical to method1. Each local is used only by the print that follows it, so the sequence
     * of pairs alone fixes the order of the output.
     */
    public void method4() {
        int local1 = 129291;
        System.out.println(local1);
        int local2 = 229291;
        System.out.println(local2);
        int local3 = 329291;
        System.out.println(local3);
        int local4 = 429291;
        System.out.println(local4);
        int local5 = 529291;
        System.out.println(local5);
        int local6 = 629291;
        System.out.println(local6);
        int local7 = 729291;
        System.out.println(local7);
        int local8 = 829291;
        System.out.println(local8);
        int local9 = 929291;
        System.out.println(local9);
        int local10 = 1029291;
        System.out.println(local10);
        int local11 = 1129291;
        System.out.println(local11);
        int local12 = 1229291;
        System.out.println(local12);
        int local13 = 1329291;
        System.out.println(local13);
        int local14 = 1429291;
        System.out.println(local14);
        int local15 = 1529291;
        System.out.println(local15);
    }

    /**
     * Writes the same lines as method1. Because System.out is one process-wide stream, output from
     * concurrent calls or other threads may appear between these lines.
     */
    public void method5() {
        int local1 = 129291;
        System.out.println(local1);
        int local2 = 229291;
        System.out.println(local2);
        int local3 = 329291;
        System.out.println(local3);
        int local4 = 429291;
        System.out.println(local4);
        int local5 = 529291;
        System.out.println(local5);
        int local6 = 629291;
        System.out.println(local6);
        int local7 = 729291;
        System.out.println(local7);
        int local8 = 829291;
        System.out.println(local8);
        int local9 = 929291;
        System.out.println(local9);
        int local10 = 1029291;
        System.out.println(local10);
        int local11 = 1129291;
        System.out.println(local11);
        int local12 = 1229291;
        System.out.println(local12);
        int local13 = 1329291;
        System.out.println(local13);
        int local14 = 1429291;
        System.out.println(local14);
        int local15 = 1529291;
        System.out.println(local15);
    }

    /**
     * A copy of method1 that touches no field. Calls made from several threads at once on the
     * shared bean interact only through the ordering of their printed lines.
     */
    public void method6() {
        int local1 = 129291;
        System.out.println(local1);
        int local2 = 229291;
        System.out.println(local2);
        int local3 = 329291;
        System.out.println(local3);
        int local4 = 429291;
        System.out.println(local4);
        int local5 = 529291;
        System.out.println(local5);
        int local6 = 629291;
        System.out.println(local6);
        int local7 = 729291;
        System.out.println(local7);
        int local8 = 829291;
        System.out.println(local8);
        int local9 = 929291;
        System.out.println(local9);
        int local10 = 1029291;
        System.out.println(local10);
        int local11 = 1129291;
        System.out.println(local11);
        int local12 = 1229291;
        System.out.println(local12);
        int local13 = 1329291;
        System.out.println(local13);
        int local14 = 1429291;
        System.out.println(local14);
        int local15 = 1529291;
        System.out.println(local15);
    }

    /**
     * Prints 129291 up to 1529291 in steps of 100000, the same sequence as method1.
     */
    public void method7() {
        int local1 = 129291;
        System.out.println(local1);
        int local2 = 229291;
        System.out.println(local2);
        int local3 = 329291;
        System.out.println(local3);
        int local4 = 429291;
        System.out.println(local4);
        int local5 = 529291;
        System.out.println(local5);
        int local6 = 629291;
        System.out.println(local6);
        int local7 = 729291;
        System.out.println(local7);
        int local8 = 829291;
        System.out.println(local8);
        int local9 = 929291;
        System.out.println(local9);
        int local10 = 1029291;
        System.out.println(local10);
        int local11 = 1129291;
        System.out.println(local11);
        int local12 = 1229291;
        System.out.println(local12);
        int local13 = 1329291;
        System.out.println(local13);
        int local14 = 1429291;
        System.out.println(local14);
        int local15 = 1529291;
        System.out.println(local15);
    }

    /**
     * The eighth identical method. Calling all eight once each writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int local1 = 129291;
        System.out.println(local1);
        int local2 = 229291;
        System.out.println(local2);
        int local3 = 329291;
        System.out.println(local3);
        int local4 = 429291;
        System.out.println(local4);
        int local5 = 529291;
        System.out.println(local5);
        int local6 = 629291;
        System.out.println(local6);
        int local7 = 729291;
        System.out.println(local7);
        int local8 = 829291;
        System.out.println(local8);
        int local9 = 929291;
        System.out.println(local9);
        int local10 = 1029291;
        System.out.println(local10);
        int local11 = 1129291;
        System.out.println(local11);
        int local12 = 1229291;
        System.out.println(local12);
        int local13 = 1329291;
        System.out.println(local13);
        int local14 = 1429291;
        System.out.println(local14);
        int local15 = 1529291;
        // The fifteenth print is the last statement, so the method returns right after writing
        // 1529291.
        System.out.println(local15);
    }
}
