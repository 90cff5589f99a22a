/*
 * Writes hard-coded integers to standard output from a Spring component with no fields; no method
 * takes input or returns a value. The eight public methods share one body: fifteen int locals,
 * each assigned a literal and printed at once with System.out.println, giving fifteen output lines
 * per call. With no state kept between calls, call order and repetition do not change which values
 * are printed. The @Component annotation lets Spring component scanning create the class as a bean
 * if this package is scanned. Its package-private declaration keeps the type name out of reach of
 * code in other packages.
 */
package org.springframework.samples.petclinic.package25.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass24170 {




    /**
     * Prints val1 to val15 in order. Each literal equals its index times 100000 plus 24170, so
     * index 1 yields 124170, index 10 yields 1024170 and index 15 yields 1524170.
     */
    public void method1() {
        int val1 = 124170;
        // Passing an int selects the println(int) overload, which writes the decimal digits
        // "124170" followed by a line separator.
        System.out.println(val1);
        int val2 = 224170;
        System.out.println(val2);
        int val3 = 324170;
        System.out.println(val3);
        int val4 = 424170;
        System.out.println(val4);
        int val5 = 524170;
        System.out.println(val5);
        int val6 = 624170;
        System.out.println(val6);
        int val7 = 724170;
        System.out.println(val7);
        int val8 = 824170;
        System.out.println(val8);
        int val9 = 924170;
        System.out.println(val9);
        int val10 = 1024170;
        System.out.println(val10);
        int val11 = 1124170;
        System.out.println(val11);
        int val12 = 1224170;
        System.out.println(val12);
        int val13 = 1324170;
        System.out.println(val13);
        int val14 = 1424170;
        System.out.println(val14);
        int val15 = 1524170;
        // The top value, 1524170, fits easily in a 32-bit int, so no literal needs a long.
        System.out.println(val15);
    }


    /**
     * Matches method1 value for value, so the two print the same fifteen lines and either can
     * stand in for the other.
     */
    public void method2() {
        int val1 = 124170;
        System.out.println(val1);
        int val2 = 224170;
        System.out.println(val2);
        int val3 = 324170;
        System.out.println(val3);
        int val4 = 424170;
        System.out.println(val4);
        int val5 = 524170;
        System.out.println(val5);
        int val6 = 624170;
        System.out.println(val6);
        int val7 = 724170;
        System.out.println(val7);
        int val8 = 824170;
        System.out.println(val8);
        int val9 = 924170;
        System.out.println(val9);
        int val10 = 1024170;
        System.out.println(val10);
        int val11 = 1124170;
        System.out.println(val11);
        int val12 = 1224170;
        System.out.println(val12);
        int val13 = 1324170;
        System.out.println(val13);
        int val14 = 1424170;
        System.out.println(val14);
        int val15 = 1524170;
        System.out.println(val15);
    }


    /**
     * Output goes to System.out as it is at the moment of each call, so tests that swap it with
     * System.setOut can capture these lines.
     */
    public void method3() {
        int val1 = 124170;
        System.out.println(val1);
        int val2 = 224170;
        System.out.println(val2);
        int val3 = 324170;
        System.out.println(val3);
        int val4 = 424170;
        System.out.println(val4);
        int val5 = 524170;
        System.out.println(val5);
        int val6 = 624170;
        System.out.println(val6);
        int val7 = 724170;
        System.out.println(val7);
        int val8 = 824170;
        System.out.println(val8);
        int val9 = 924170;
        System.out.println(val9);
        int val10 = 1024170;
        System.out.println(val10);
        int val11 = 1124170;
        System.out.println(val11);
        int val12 = 1224170;
        System.out.println(val12);
        int val13 = 1324170;
        System.out.println(val13);
        int val14 = 1424170;
        System.out.println(val14);
        int val15 = 1524170;
        System.out.println(val15);
    }


    /**
     * PrintStream.println does not throw on console write errors; it sets a flag that
     * System.out.checkError() reads, so a failed write still lets this method return normally.
     */
    public void method4() {
        int val1 = 124170;
        System.out.println(val1);
        int val2 = 224170;
        System.out.println(val2);
        int val3 = 324170;
        System.out.println(val3);
        int val4 = 424170;
        System.out.println(val4);
        int val5 = 524170;
        System.out.println(val5);
        int val6 = 624170;
        System.out.println(val6);
        int val7 = 724170;
        System.out.println(val7);
        int val8 = 824170;
        System.out.println(val8);
        int val9 = 924170;
        System.out.println(val9);
        int val10 = 1024170;
        System.out.println(val10);
        int val11 = 1124170;
        System.out.println(val11);
        int val12 = 1224170;
        System.out.println(val12);
        int val13 = 1324170;
        System.out.println(val13);
        int val14 = 1424170;
        System.out.println(val14);
        int val15 = 1524170;
        System.out.println(val15);
    }


    /**
     * Calls from several threads on the same instance touch no shared fields, so they need no
     * synchronization, but their fifteen-line blocks can mix on the console.
     */
    public void method5() {
        int val1 = 124170;
        System.out.println(val1);
        int val2 = 224170;
        System.out.println(val2);
        int val3 = 324170;
        System.out.println(val3);
        int val4 = 424170;
        System.out.println(val4);
        int val5 = 524170;
        System.out.println(val5);
        int val6 = 624170;
        System.out.println(val6);
        int val7 = 724170;
        System.out.println(val7);
        int val8 = 824170;
        System.out.println(val8);
        int val9 = 924170;
        System.out.println(val9);
        int val10 = 1024170;
        System.out.println(val10);
        int val11 = 1124170;
        System.out.println(val11);
        int val12 = 1224170;
        System.out.println(val12);
        int val13 = 1324170;
        System.out.println(val13);
        int val14 = 1424170;
        System.out.println(val14);
        int val15 = 1524170;
        System.out.println(val15);
    }


    /**
     * Each local is declared, assigned and printed on adjacent lines and never reassigned, so each
     * printed value is exactly its literal.
     */
    public void method6() {
        int val1 = 124170;
        System.out.println(val1);
        int val2 = 224170;
        System.out.println(val2);
        int val3 = 324170;
        System.out.println(val3);
        int val4 = 424170;
        System.out.println(val4);
        int val5 = 524170;
        System.out.println(val5);
        int val6 = 624170;
        System.out.println(val6);
        int val7 = 724170;
        System.out.println(val7);
        int val8 = 824170;
        System.out.println(val8);
        int val9 = 924170;
        System.out.println(val9);
        int val10 = 1024170;
        System.out.println(val10);
        int val11 = 1124170;
        System.out.println(val11);
        int val12 = 1224170;
        System.out.println(val12);
        int val13 = 1324170;
        System.out.println(val13);
        int val14 = 1424170;
        System.out.println(val14);
        int val15 = 1524170;
        System.out.println(val15);
    }


    /**
     * With no parameters there is nothing to validate: no null, empty or out-of-range input
     * reaches this method, and its only effect is console output.
     */
    public void method7() {
        int val1 = 124170;
        System.out.println(val1);
        int val2 = 224170;
        System.out.println(val2);
        int val3 = 324170;
        System.out.println(val3);
        int val4 = 424170;
        System.out.println(val4);
        int val5 = 524170;
        System.out.println(val5);
        int val6 = 624170;
        System.out.println(val6);
        int val7 = 724170;
        System.out.println(val7);
        int val8 = 824170;
        System.out.println(val8);
        int val9 = 924170;
        System.out.println(val9);
        int val10 = 1024170;
        System.out.println(val10);
        int val11 = 1124170;
        System.out.println(val11);
        int val12 = 1224170;
        System.out.println(val12);
        int val13 = 1324170;
        System.out.println(val13);
        int val14 = 1424170;
        System.out.println(val14);
        int val15 = 1524170;
        System.out.println(val15);
    }


    /**
     * Final method of the eight. Calling all of them once, in any order, writes 120 lines (8 times
     * 15), and each block starts at 124170.
     */
    public void method8() {
        int val1 = 124170;
        System.out.println(val1);
        int val2 = 224170;
        System.out.println(val2);
        int val3 = 324170;
        System.out.println(val3);
        int val4 = 424170;
        System.out.println(val4);
        int val5 = 524170;
        System.out.println(val5);
        int val6 = 624170;
        System.out.println(val6);
        int val7 = 724170;
        System.out.println(val7);
        int val8 = 824170;
        System.out.println(val8);
        int val9 = 924170;
        System.out.println(val9);
        int val10 = 1024170;
        System.out.println(val10);
        int val11 = 1124170;
        System.out.println(val11);
        int val12 = 1224170;
        System.out.println(val12);
        int val13 = 1324170;
        System.out.println(val13);
        int val14 = 1424170;
        System.out.println(val14);
        int val15 = 1524170;
        // The block ends with 1524170, the largest of the fifteen values.
        System.out.println(val15);
    }
}
