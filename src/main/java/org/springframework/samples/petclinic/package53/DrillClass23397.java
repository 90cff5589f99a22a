/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * methods each write the same fifteen values in the same order. The methods take no arguments,
 * return nothing, use no fields and do not call one another, so they share no state and can run in
 * any order or any number of times. Every call writes fifteen lines, one decimal number per line,
 * running from 123397 up to 1523397 in steps of 100000.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class, so Spring creates an instance, singleton-scoped by
 * default, that can be injected into other beans. Because the class is package-private, only types
 * in this package can depend on it directly. It holds no fields, so sharing the one instance
 * across threads involves no shared state.
 */
@Component
class DrillClass23397 {

    /**
     * Each constant is stored in its own local and printed right away, so the output follows the
     * order local1 to local15. For example, the first two lines are 123397 and 223397.
     */
    public void method1() {
        // The highest value, 1523397, is well below Integer.MAX_VALUE (2147483647), so every
        // literal fits an int and prints unchanged.
        int local1 = 123397;
        System.out.println(local1);
        int local2 = 223397;
        System.out.println(local2);
        int local3 = 323397;
        System.out.println(local3);
        int local4 = 423397;
        System.out.println(local4);
        int local5 = 523397;
        System.out.println(local5);
        int local6 = 623397;
        System.out.println(local6);
        int local7 = 723397;
        System.out.println(local7);
        int local8 = 823397;
        System.out.println(local8);
        int local9 = 923397;
        System.out.println(local9);
        int local10 = 1023397;
        System.out.println(local10);
        int local11 = 1123397;
        System.out.println(local11);
        int local12 = 1223397;
        System.out.println(local12);
        int local13 = 1323397;
        System.out.println(local13);
        int local14 = 1423397;
        System.out.println(local14);
        // This is the last line written: 1523397 = 15 × 100000 + 23397, which keeps the same step
        // as the previous locals.
        int local15 = 1523397;
        System.out.println(local15);
    }

    /**
     * Produces the same fifteen lines as method1, 123397 through 1523397, so standard output alone
     * cannot distinguish the two.
     */
    public void method2() {
        int local1 = 123397;
        System.out.println(local1);
        int local2 = 223397;
        System.out.println(local2);
        int local3 = 323397;
        System.out.println(local3);
        int local4 = 423397;
        System.out.println(local4);
        int local5 = 523397;
        System.out.println(local5);
        int local6 = 623397;
        System.out.println(local6);
        int local7 = 723397;
        System.out.println(local7);
        int local8 = 823397;
        System.out.println(local8);
        int local9 = 923397;
        System.out.println(local9);
        int local10 = 1023397;
        System.out.println(local10);
        int local11 = 1123397;
        System.out.println(local11);
        int local12 = 1223397;
        System.out.println(local12);
        int local13 = 1323397;
        System.out.println(local13);
        int local14 = 1423397;
        System.out.println(local14);
        int local15 = 1523397;
        System.out.println(local15);
    }

    /**
     * No earlier call affects the result. Invoking it twice on one thread prints two full blocks
     * of fifteen lines back to back, thirty lines in all.
     */
    public void method3() {
        int local1 = 123397;
        System.out.println(local1);
        int local2 = 223397;
        System.out.println(local2);
        int local3 = 323397;
        System.out.println(local3);
        int local4 = 423397;
        System.out.println(local4);
        int local5 = 523397;
        System.out.println(local5);
        int local6 = 623397;
        System.out.println(local6);
        int local7 = 723397;
        System.out.println(local7);
        int local8 = 823397;
        System.out.println(local8);
        int local9 = 923397;
        System.out.println(local9);
        int local10 = 1023397;
        System.out.println(local10);
        int local11 = 1123397;
        System.out.println(local11);
        int local12 = 1223397;
        System.out.println(local12);
        int local13 = 1323397;
        System.out.println(local13);
        int local14 = 1423397;
        System.out.println(local14);
        int local15 = 1523397;
        System.out.println(local15);
    }

    /**
     * These literals belong to this method alone. Changing one here changes only this method's
     * output and leaves the other seven unaffected.
     */
    public void method4() {
        int local1 = 123397;
        System.out.println(local1);
        int local2 = 223397;
        System.out.println(local2);
        int local3 = 323397;
        System.out.println(local3);
        int local4 = 423397;
        System.out.println(local4);
        int local5 = 523397;
        System.out.println(local5);
        int local6 = 623397;
        System.out.println(local6);
        int local7 = 723397;
        System.out.println(local7);
        int local8 = 823397;
        System.out.println(local8);
        int local9 = 923397;
        System.out.println(local9);
        int local10 = 1023397;
        System.out.println(local10);
        int local11 = 1123397;
        System.out.println(local11);
        int local12 = 1223397;
        System.out.println(local12);
        int local13 = 1323397;
        System.out.println(local13);
        int local14 = 1423397;
        System.out.println(local14);
        int local15 = 1523397;
        System.out.println(local15);
    }

    /**
     * The locals exist only inside this method, so reusing local1 to local15 in every method never
     * clashes.
     */
    public void method5() {
        int local1 = 123397;
        System.out.println(local1);
        int local2 = 223397;
        System.out.println(local2);
        int local3 = 323397;
        System.out.println(local3);
        int local4 = 423397;
        System.out.println(local4);
        int local5 = 523397;
        System.out.println(local5);
        int local6 = 623397;
        System.out.println(local6);
        int local7 = 723397;
        System.out.println(local7);
        int local8 = 823397;
        System.out.println(local8);
        int local9 = 923397;
        System.out.println(local9);
        int local10 = 1023397;
        System.out.println(local10);
        int local11 = 1123397;
        System.out.println(local11);
        int local12 = 1223397;
        System.out.println(local12);
        int local13 = 1323397;
        System.out.println(local13);
        int local14 = 1423397;
        System.out.println(local14);
        int local15 = 1523397;
        System.out.println(local15);
    }

    /**
     * The lines go to the stream System.out refers to at call time. If System.setOut has replaced
     * it, they go there and not to the console.
     */
    public void method6() {
        int local1 = 123397;
        System.out.println(local1);
        int local2 = 223397;
        System.out.println(local2);
        int local3 = 323397;
        System.out.println(local3);
        int local4 = 423397;
        System.out.println(local4);
        int local5 = 523397;
        System.out.println(local5);
        int local6 = 623397;
        System.out.println(local6);
        int local7 = 723397;
        System.out.println(local7);
        int local8 = 823397;
        System.out.println(local8);
        int local9 = 923397;
        System.out.println(local9);
        int local10 = 1023397;
        System.out.println(local10);
        int local11 = 1123397;
        System.out.println(local11);
        int local12 = 1223397;
        System.out.println(local12);
        int local13 = 1323397;
        System.out.println(local13);
        int local14 = 1423397;
        System.out.println(local14);
        int local15 = 1523397;
        System.out.println(local15);
    }

    /**
     * The method returns after printing local15 and declares no checked exception.
     * PrintStream.println records write errors for checkError and does not throw IOException.
     */
    public void method7() {
        int local1 = 123397;
        System.out.println(local1);
        int local2 = 223397;
        System.out.println(local2);
        int local3 = 323397;
        System.out.println(local3);
        int local4 = 423397;
        System.out.println(local4);
        int local5 = 523397;
        System.out.println(local5);
        int local6 = 623397;
        System.out.println(local6);
        int local7 = 723397;
        System.out.println(local7);
        int local8 = 823397;
        System.out.println(local8);
        int local9 = 923397;
        System.out.println(local9);
        int local10 = 1023397;
        System.out.println(local10);
        int local11 = 1123397;
        System.out.println(local11);
        int local12 = 1223397;
        System.out.println(local12);
        int local13 = 1323397;
        System.out.println(local13);
        int local14 = 1423397;
        System.out.println(local14);
        int local15 = 1523397;
        System.out.println(local15);
    }

    /**
     * This is the final method of the eight, with the same block. Calling all eight one after
     * another prints 120 lines, the same fifteen values eight times.
     */
    public void method8() {
        int local1 = 123397;
        System.out.println(local1);
        int local2 = 223397;
        System.out.println(local2);
        int local3 = 323397;
        System.out.println(local3);
        int local4 = 423397;
        System.out.println(local4);
        int local5 = 523397;
        System.out.println(local5);
        int local6 = 623397;
        System.out.println(local6);
        int local7 = 723397;
        System.out.println(local7);
        int local8 = 823397;
        System.out.println(local8);
        int local9 = 923397;
        System.out.println(local9);
        int local10 = 1023397;
        System.out.println(local10);
        int local11 = 1123397;
        System.out.println(local11);
        int local12 = 1223397;
        System.out.println(local12);
        int local13 = 1323397;
        System.out.println(local13);
        int local14 = 1423397;
        System.out.println(local14);
        int local15 = 1523397;
        System.out.println(local15);
    }
}
