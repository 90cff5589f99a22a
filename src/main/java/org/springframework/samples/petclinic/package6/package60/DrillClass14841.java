/*
 * Writes fifteen hard-coded integers to standard output from each of eight identical public
 * methods of a Spring component. No method takes arguments, returns a value or touches a field, so
 * calls can come in any order and any number of times with the same result. The printed values
 * climb in steps of 100000, from 114841 up to 1514841, far below the int limit, so no step can
 * overflow.
 */
package org.springframework.samples.petclinic.package6.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning that reaches this package registers this class as a bean, built through the
 * implicit no-argument constructor. With no fields, one shared instance serves every caller, and
 * no call can affect another.
 */
@Component
class DrillClass14841 {

    /**
     * Produces fifteen output lines in declaration order, from sink through sink15. Each
     * println(int) renders its value in decimal and ends the line with the system line separator.
     */
    public void method1() {
        int sink = 114841;
        System.out.println(sink);
        int sink2 = 214841;
        System.out.println(sink2);
        int sink3 = 314841;
        System.out.println(sink3);
        int sink4 = 414841;
        System.out.println(sink4);
        int sink5 = 514841;
        System.out.println(sink5);
        int sink6 = 614841;
        System.out.println(sink6);
        int sink7 = 714841;
        System.out.println(sink7);
        int sink8 = 814841;
        System.out.println(sink8);
        int sink9 = 914841;
        System.out.println(sink9);
        // Adding 100000 to 914841 gives 1014841, so this is the first seven-digit line. Output
        // consumers cannot assume a fixed line width.
        int sink10 = 1014841;
        System.out.println(sink10);
        int sink11 = 1114841;
        System.out.println(sink11);
        int sink12 = 1214841;
        System.out.println(sink12);
        int sink13 = 1314841;
        System.out.println(sink13);
        int sink14 = 1414841;
        System.out.println(sink14);
        // Largest value in the sequence, 1514841. Nothing follows it before the method returns.
        int sink15 = 1514841;
        System.out.println(sink15);

    }


    /**
     * Repeats method1 literal for literal, so both print an identical block of fifteen lines. A
     * change to the values must be made in each method separately.
     */
    public void method2() {
        int sink = 114841;
        System.out.println(sink);
        int sink2 = 214841;
        System.out.println(sink2);
        int sink3 = 314841;
        System.out.println(sink3);
        int sink4 = 414841;
        System.out.println(sink4);
        int sink5 = 514841;
        System.out.println(sink5);
        int sink6 = 614841;
        System.out.println(sink6);
        int sink7 = 714841;
        System.out.println(sink7);
        int sink8 = 814841;
        System.out.println(sink8);
        int sink9 = 914841;
        System.out.println(sink9);
        int sink10 = 1014841;
        System.out.println(sink10);
        int sink11 = 1114841;
        System.out.println(sink11);
        int sink12 = 1214841;
        System.out.println(sink12);
        int sink13 = 1314841;
        System.out.println(sink13);
        int sink14 = 1414841;
        System.out.println(sink14);
        int sink15 = 1514841;
        System.out.println(sink15);

    }


    /**
     * System.out is read again on every print. Redirecting it with System.setOut partway through a
     * call sends the remaining lines of that call to the new stream.
     */
    public void method3() {
        int sink = 114841;
        System.out.println(sink);
        int sink2 = 214841;
        System.out.println(sink2);
        int sink3 = 314841;
        System.out.println(sink3);
        int sink4 = 414841;
        System.out.println(sink4);
        int sink5 = 514841;
        System.out.println(sink5);
        int sink6 = 614841;
        System.out.println(sink6);
        int sink7 = 714841;
        System.out.println(sink7);
        int sink8 = 814841;
        System.out.println(sink8);
        int sink9 = 914841;
        System.out.println(sink9);
        int sink10 = 1014841;
        System.out.println(sink10);
        int sink11 = 1114841;
        System.out.println(sink11);
        int sink12 = 1214841;
        System.out.println(sink12);
        int sink13 = 1314841;
        System.out.println(sink13);
        int sink14 = 1414841;
        System.out.println(sink14);
        int sink15 = 1514841;
        System.out.println(sink15);

    }


    /**
     * A failed write does not surface as an exception here, because PrintStream records the error
     * in a flag that only checkError reveals. The method runs to its end regardless.
     */
    public void method4() {
        int sink = 114841;
        System.out.println(sink);
        int sink2 = 214841;
        System.out.println(sink2);
        int sink3 = 314841;
        System.out.println(sink3);
        int sink4 = 414841;
        System.out.println(sink4);
        int sink5 = 514841;
        System.out.println(sink5);
        int sink6 = 614841;
        System.out.println(sink6);
        int sink7 = 714841;
        System.out.println(sink7);
        int sink8 = 814841;
        System.out.println(sink8);
        int sink9 = 914841;
        System.out.println(sink9);
        int sink10 = 1014841;
        System.out.println(sink10);
        int sink11 = 1114841;
        System.out.println(sink11);
        int sink12 = 1214841;
        System.out.println(sink12);
        int sink13 = 1314841;
        System.out.println(sink13);
        int sink14 = 1414841;
        System.out.println(sink14);
        int sink15 = 1514841;
        System.out.println(sink15);

    }


    /**
     * The assign-then-print pairs must stay in this order. Java rejects reading a local variable
     * before it is definitely assigned, so a print placed above its assignment fails to compile.
     */
    public void method5() {
        int sink = 114841;
        System.out.println(sink);
        int sink2 = 214841;
        System.out.println(sink2);
        int sink3 = 314841;
        System.out.println(sink3);
        int sink4 = 414841;
        System.out.println(sink4);
        int sink5 = 514841;
        System.out.println(sink5);
        int sink6 = 614841;
        System.out.println(sink6);
        int sink7 = 714841;
        System.out.println(sink7);
        int sink8 = 814841;
        System.out.println(sink8);
        int sink9 = 914841;
        System.out.println(sink9);
        int sink10 = 1014841;
        System.out.println(sink10);
        int sink11 = 1114841;
        System.out.println(sink11);
        int sink12 = 1214841;
        System.out.println(sink12);
        int sink13 = 1314841;
        System.out.println(sink13);
        int sink14 = 1414841;
        System.out.println(sink14);
        int sink15 = 1514841;
        System.out.println(sink15);

    }


    /**
     * Concurrent callers contend only for System.out. Lines from separate calls can mix together,
     * so one call's fifteen values may not appear contiguously.
     */
    public void method6() {
        int sink = 114841;
        System.out.println(sink);
        int sink2 = 214841;
        System.out.println(sink2);
        int sink3 = 314841;
        System.out.println(sink3);
        int sink4 = 414841;
        System.out.println(sink4);
        int sink5 = 514841;
        System.out.println(sink5);
        int sink6 = 614841;
        System.out.println(sink6);
        int sink7 = 714841;
        System.out.println(sink7);
        int sink8 = 814841;
        System.out.println(sink8);
        int sink9 = 914841;
        System.out.println(sink9);
        int sink10 = 1014841;
        System.out.println(sink10);
        int sink11 = 1114841;
        System.out.println(sink11);
        int sink12 = 1214841;
        System.out.println(sink12);
        int sink13 = 1314841;
        System.out.println(sink13);
        int sink14 = 1414841;
        System.out.println(sink14);
        int sink15 = 1514841;
        System.out.println(sink15);

    }


    /**
     * Output matches the other seven methods exactly, so invoking every method once yields 120
     * lines in total.
     */
    public void method7() {
        int sink = 114841;
        System.out.println(sink);
        int sink2 = 214841;
        System.out.println(sink2);
        int sink3 = 314841;
        System.out.println(sink3);
        int sink4 = 414841;
        System.out.println(sink4);
        int sink5 = 514841;
        System.out.println(sink5);
        int sink6 = 614841;
        System.out.println(sink6);
        int sink7 = 714841;
        System.out.println(sink7);
        int sink8 = 814841;
        System.out.println(sink8);
        int sink9 = 914841;
        System.out.println(sink9);
        int sink10 = 1014841;
        System.out.println(sink10);
        int sink11 = 1114841;
        System.out.println(sink11);
        int sink12 = 1214841;
        System.out.println(sink12);
        int sink13 = 1314841;
        System.out.println(sink13);
        int sink14 = 1414841;
        System.out.println(sink14);
        int sink15 = 1514841;
        System.out.println(sink15);

    }


    /**
     * Nothing is returned or stored, so the only observable effect of a call is the fifteen lines
     * on standard output.
     */
    public void method8() {
        int sink = 114841;
        System.out.println(sink);
        int sink2 = 214841;
        System.out.println(sink2);
        int sink3 = 314841;
        System.out.println(sink3);
        int sink4 = 414841;
        System.out.println(sink4);
        int sink5 = 514841;
        System.out.println(sink5);
        int sink6 = 614841;
        System.out.println(sink6);
        int sink7 = 714841;
        System.out.println(sink7);
        int sink8 = 814841;
        System.out.println(sink8);
        int sink9 = 914841;
        System.out.println(sink9);
        int sink10 = 1014841;
        System.out.println(sink10);
        int sink11 = 1114841;
        System.out.println(sink11);
        int sink12 = 1214841;
        System.out.println(sink12);
        int sink13 = 1314841;
        System.out.println(sink13);
        int sink14 = 1414841;
        System.out.println(sink14);
        int sink15 = 1514841;
        System.out.println(sink15);

    }

}
