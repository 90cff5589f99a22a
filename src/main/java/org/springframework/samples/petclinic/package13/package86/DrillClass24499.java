/*
 * Prints fixed integer sequences to standard output: every one of the eight public methods writes
 * the same fifteen values, 124499 up to 1524499 in steps of 100000, one per line and in ascending
 * order. No fields are declared, so the methods share no state, need no call order and produce
 * identical output each time they run. The @Component annotation lets Spring's component scanning
 * create the package-private class as a bean. With void return types throughout, console output is
 * the only effect a caller can observe.
 */
package org.springframework.samples.petclinic.package13.package86;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean through the implicit no-argument constructor when scanning reaches this
 * package. Because the class has no mutable state, calls cannot affect each other, but lines
 * printed by concurrent calls may interleave on System.out.
 */
@Component
class DrillClass24499 {

    /**
     * Writes fifteen lines, the k-th local holding k * 100000 + 24499, so local1 is 1 * 100000 +
     * 24499 = 124499 and local15 is 15 * 100000 + 24499 = 1524499; no input is read and nothing is
     * returned.
     */
    public void method1() {
        // Each literal goes into its own local right before println(int) writes it in decimal plus
        // the line separator, so the order of these pairs fixes the order of the printed lines.
        int local1 = 124499;
        System.out.println(local1);
        int local2 = 224499;
        System.out.println(local2);
        int local3 = 324499;
        System.out.println(local3);
        int local4 = 424499;
        System.out.println(local4);
        int local5 = 524499;
        System.out.println(local5);
        int local6 = 624499;
        System.out.println(local6);
        int local7 = 724499;
        System.out.println(local7);
        int local8 = 824499;
        System.out.println(local8);
        int local9 = 924499;
        System.out.println(local9);
        // The values grow from six to seven digits here (1024499 follows 924499); the largest,
        // 1524499, stays well below Integer.MAX_VALUE, so none of the literals overflows.
        int local10 = 1024499;
        System.out.println(local10);
        int local11 = 1124499;
        System.out.println(local11);
        int local12 = 1224499;
        System.out.println(local12);
        int local13 = 1324499;
        System.out.println(local13);
        int local14 = 1424499;
        System.out.println(local14);
        // The fifteenth and last write; the method returns as soon as 1524499 is printed.
        int local15 = 1524499;
        System.out.println(local15);
    }

    /**
     * Its literals match method1's one for one, so it prints the same fifteen lines; changing one
     * here alters only this method's output because each method declares its own locals.
     */
    public void method2() {
        int local1 = 124499;
        System.out.println(local1);
        int local2 = 224499;
        System.out.println(local2);
        int local3 = 324499;
        System.out.println(local3);
        int local4 = 424499;
        System.out.println(local4);
        int local5 = 524499;
        System.out.println(local5);
        int local6 = 624499;
        System.out.println(local6);
        int local7 = 724499;
        System.out.println(local7);
        int local8 = 824499;
        System.out.println(local8);
        int local9 = 924499;
        System.out.println(local9);
        int local10 = 1024499;
        System.out.println(local10);
        int local11 = 1124499;
        System.out.println(local11);
        int local12 = 1224499;
        System.out.println(local12);
        int local13 = 1324499;
        System.out.println(local13);
        int local14 = 1424499;
        System.out.println(local14);
        int local15 = 1524499;
        System.out.println(local15);
    }

    /**
     * Same sequence, 124499 through 1524499; running method2 and then method3 prints thirty lines,
     * the fifteen values twice in order.
     */
    public void method3() {
        int local1 = 124499;
        System.out.println(local1);
        int local2 = 224499;
        System.out.println(local2);
        int local3 = 324499;
        System.out.println(local3);
        int local4 = 424499;
        System.out.println(local4);
        int local5 = 524499;
        System.out.println(local5);
        int local6 = 624499;
        System.out.println(local6);
        int local7 = 724499;
        System.out.println(local7);
        int local8 = 824499;
        System.out.println(local8);
        int local9 = 924499;
        System.out.println(local9);
        int local10 = 1024499;
        System.out.println(local10);
        int local11 = 1124499;
        System.out.println(local11);
        int local12 = 1224499;
        System.out.println(local12);
        int local13 = 1324499;
        System.out.println(local13);
        int local14 = 1424499;
        System.out.println(local14);
        int local15 = 1524499;
        System.out.println(local15);
    }

    /**
     * Takes no arguments and touches no fields, so earlier calls on this bean cannot change what
     * it prints.
     */
    public void method4() {
        int local1 = 124499;
        System.out.println(local1);
        int local2 = 224499;
        System.out.println(local2);
        int local3 = 324499;
        System.out.println(local3);
        int local4 = 424499;
        System.out.println(local4);
        int local5 = 524499;
        System.out.println(local5);
        int local6 = 624499;
        System.out.println(local6);
        int local7 = 724499;
        System.out.println(local7);
        int local8 = 824499;
        System.out.println(local8);
        int local9 = 924499;
        System.out.println(local9);
        int local10 = 1024499;
        System.out.println(local10);
        int local11 = 1124499;
        System.out.println(local11);
        int local12 = 1224499;
        System.out.println(local12);
        int local13 = 1324499;
        System.out.println(local13);
        int local14 = 1424499;
        System.out.println(local14);
        int local15 = 1524499;
        System.out.println(local15);
    }

    /**
     * Steps by 100000 from 124499; a different step written here would leave the other seven
     * methods printing the old sequence.
     */
    public void method5() {
        int local1 = 124499;
        System.out.println(local1);
        int local2 = 224499;
        System.out.println(local2);
        int local3 = 324499;
        System.out.println(local3);
        int local4 = 424499;
        System.out.println(local4);
        int local5 = 524499;
        System.out.println(local5);
        int local6 = 624499;
        System.out.println(local6);
        int local7 = 724499;
        System.out.println(local7);
        int local8 = 824499;
        System.out.println(local8);
        int local9 = 924499;
        System.out.println(local9);
        int local10 = 1024499;
        System.out.println(local10);
        int local11 = 1124499;
        System.out.println(local11);
        int local12 = 1224499;
        System.out.println(local12);
        int local13 = 1324499;
        System.out.println(local13);
        int local14 = 1424499;
        System.out.println(local14);
        int local15 = 1524499;
        System.out.println(local15);
    }

    /**
     * Writes directly to System.out, so its output can be captured in a test only by swapping the
     * stream with System.setOut before calling.
     */
    public void method6() {
        int local1 = 124499;
        System.out.println(local1);
        int local2 = 224499;
        System.out.println(local2);
        int local3 = 324499;
        System.out.println(local3);
        int local4 = 424499;
        System.out.println(local4);
        int local5 = 524499;
        System.out.println(local5);
        int local6 = 624499;
        System.out.println(local6);
        int local7 = 724499;
        System.out.println(local7);
        int local8 = 824499;
        System.out.println(local8);
        int local9 = 924499;
        System.out.println(local9);
        int local10 = 1024499;
        System.out.println(local10);
        int local11 = 1124499;
        System.out.println(local11);
        int local12 = 1224499;
        System.out.println(local12);
        int local13 = 1324499;
        System.out.println(local13);
        int local14 = 1424499;
        System.out.println(local14);
        int local15 = 1524499;
        System.out.println(local15);
    }

    /**
     * The same fifteen values again; local1 to local15 are reused as names because each method
     * body is a separate scope.
     */
    public void method7() {
        int local1 = 124499;
        System.out.println(local1);
        int local2 = 224499;
        System.out.println(local2);
        int local3 = 324499;
        System.out.println(local3);
        int local4 = 424499;
        System.out.println(local4);
        int local5 = 524499;
        System.out.println(local5);
        int local6 = 624499;
        System.out.println(local6);
        int local7 = 724499;
        System.out.println(local7);
        int local8 = 824499;
        System.out.println(local8);
        int local9 = 924499;
        System.out.println(local9);
        int local10 = 1024499;
        System.out.println(local10);
        int local11 = 1124499;
        System.out.println(local11);
        int local12 = 1224499;
        System.out.println(local12);
        int local13 = 1324499;
        System.out.println(local13);
        int local14 = 1424499;
        System.out.println(local14);
        int local15 = 1524499;
        System.out.println(local15);
    }

    /**
     * Another run of the same fifteen writes, 124499 through 1524499.
     */
    public void method8() {
        int local1 = 124499;
        System.out.println(local1);
        int local2 = 224499;
        System.out.println(local2);
        int local3 = 324499;
        System.out.println(local3);
        int local4 = 424499;
        System.out.println(local4);
        int local5 = 524499;
        System.out.println(local5);
        int local6 = 624499;
        System.out.println(local6);
        int local7 = 724499;
        System.out.println(local7);
        int local8 = 824499;
        System.out.println(local8);
        int local9 = 924499;
        System.out.println(local9);
        int local10 = 1024499;
        System.out.println(local10);
        int local11 = 1124499;
        System.out.println(local11);
        int local12 = 1224499;
        System.out.println(local12);
        int local13 = 1324499;
        System.out.println(local13);
        int local14 = 1424499;
        System.out.println(local14);
        int local15 = 1524499;
        // Final write in the class; method8 then returns with no value, like every other method
        // here.
        System.out.println(local15);
    }
}
