/*
 * Outputs fixed integer sequences to standard output from a Spring component with no instance
 * state. Each of the eight public methods assigns fifteen local ints and prints each one as soon
 * as it is set; no method depends on another or needs an earlier call. Values are the position
 * number followed by 40653, so each call prints 140653 through 1540653, rising by 100000 per line.
 * Because no input is read and nothing is returned, repeated calls always print identical output.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect and instantiate the package-private class as a singleton bean during
 * component scanning. Since it holds no fields, concurrent callers share no data, though their
 * console lines may mix together.
 */
@Component
class DrillClass40653 {

    /**
     * Writes fifteen ascending values, one println per value, in the same order as the
     * declarations.
     */
    public void method1() {
        // The leading 1 is the position index and 40653 is the fixed suffix. The next value,
        // 240653, shows the 100000 step.
        int val1 = 140653;
        System.out.println(val1);
        int val2 = 240653;
        System.out.println(val2);
        int val3 = 340653;
        System.out.println(val3);
        int val4 = 440653;
        System.out.println(val4);
        int val5 = 540653;
        System.out.println(val5);
        int val6 = 640653;
        System.out.println(val6);
        int val7 = 740653;
        System.out.println(val7);
        int val8 = 840653;
        System.out.println(val8);
        int val9 = 940653;
        System.out.println(val9);
        // Two-digit indices start here, so the literal becomes seven digits: 10 followed by 40653
        // is 1040653. The maximum, 1540653, is well within int range, so no value overflows.
        int val10 = 1040653;
        System.out.println(val10);
        int val11 = 1140653;
        System.out.println(val11);
        int val12 = 1240653;
        System.out.println(val12);
        int val13 = 1340653;
        System.out.println(val13);
        int val14 = 1440653;
        System.out.println(val14);
        // This is the final print; the void return means the console lines are the method's whole
        // effect.
        int val15 = 1540653;
        System.out.println(val15);
    }

    /**
     * Prints exactly the lines method1 prints, so the two are interchangeable from the console's
     * point of view.
     */
    public void method2() {
        int val1 = 140653;
        System.out.println(val1);
        int val2 = 240653;
        System.out.println(val2);
        int val3 = 340653;
        System.out.println(val3);
        int val4 = 440653;
        System.out.println(val4);
        int val5 = 540653;
        System.out.println(val5);
        int val6 = 640653;
        System.out.println(val6);
        int val7 = 740653;
        System.out.println(val7);
        int val8 = 840653;
        System.out.println(val8);
        int val9 = 940653;
        System.out.println(val9);
        int val10 = 1040653;
        System.out.println(val10);
        int val11 = 1140653;
        System.out.println(val11);
        int val12 = 1240653;
        System.out.println(val12);
        int val13 = 1340653;
        System.out.println(val13);
        int val14 = 1440653;
        System.out.println(val14);
        int val15 = 1540653;
        System.out.println(val15);
    }

    /**
     * Locals go out of scope when the method returns, so nothing from this call survives into the
     * next.
     */
    public void method3() {
        int val1 = 140653;
        System.out.println(val1);
        int val2 = 240653;
        System.out.println(val2);
        int val3 = 340653;
        System.out.println(val3);
        int val4 = 440653;
        System.out.println(val4);
        int val5 = 540653;
        System.out.println(val5);
        int val6 = 640653;
        System.out.println(val6);
        int val7 = 740653;
        System.out.println(val7);
        int val8 = 840653;
        System.out.println(val8);
        int val9 = 940653;
        System.out.println(val9);
        int val10 = 1040653;
        System.out.println(val10);
        int val11 = 1140653;
        System.out.println(val11);
        int val12 = 1240653;
        System.out.println(val12);
        int val13 = 1340653;
        System.out.println(val13);
        int val14 = 1440653;
        System.out.println(val14);
        int val15 = 1540653;
        System.out.println(val15);
    }

    /**
     * Prints the same 140653 to 1540653 run. Because each method holds its own literals, an edit
     * here affects only this method.
     */
    public void method4() {
        int val1 = 140653;
        System.out.println(val1);
        int val2 = 240653;
        System.out.println(val2);
        int val3 = 340653;
        System.out.println(val3);
        int val4 = 440653;
        System.out.println(val4);
        int val5 = 540653;
        System.out.println(val5);
        int val6 = 640653;
        System.out.println(val6);
        int val7 = 740653;
        System.out.println(val7);
        int val8 = 840653;
        System.out.println(val8);
        int val9 = 940653;
        System.out.println(val9);
        int val10 = 1040653;
        System.out.println(val10);
        int val11 = 1140653;
        System.out.println(val11);
        int val12 = 1240653;
        System.out.println(val12);
        int val13 = 1340653;
        System.out.println(val13);
        int val14 = 1440653;
        System.out.println(val14);
        int val15 = 1540653;
        System.out.println(val15);
    }

    /**
     * Each println(int) emits a decimal number and a line separator, so one call produces fifteen
     * lines.
     */
    public void method5() {
        int val1 = 140653;
        System.out.println(val1);
        int val2 = 240653;
        System.out.println(val2);
        int val3 = 340653;
        System.out.println(val3);
        int val4 = 440653;
        System.out.println(val4);
        int val5 = 540653;
        System.out.println(val5);
        int val6 = 640653;
        System.out.println(val6);
        int val7 = 740653;
        System.out.println(val7);
        int val8 = 840653;
        System.out.println(val8);
        int val9 = 940653;
        System.out.println(val9);
        int val10 = 1040653;
        System.out.println(val10);
        int val11 = 1140653;
        System.out.println(val11);
        int val12 = 1240653;
        System.out.println(val12);
        int val13 = 1340653;
        System.out.println(val13);
        int val14 = 1440653;
        System.out.println(val14);
        int val15 = 1540653;
        System.out.println(val15);
    }

    /**
     * Reads no parameters or fields, so its output is the same on every call.
     */
    public void method6() {
        int val1 = 140653;
        System.out.println(val1);
        int val2 = 240653;
        System.out.println(val2);
        int val3 = 340653;
        System.out.println(val3);
        int val4 = 440653;
        System.out.println(val4);
        int val5 = 540653;
        System.out.println(val5);
        int val6 = 640653;
        System.out.println(val6);
        int val7 = 740653;
        System.out.println(val7);
        int val8 = 840653;
        System.out.println(val8);
        int val9 = 940653;
        System.out.println(val9);
        int val10 = 1040653;
        System.out.println(val10);
        int val11 = 1140653;
        System.out.println(val11);
        int val12 = 1240653;
        System.out.println(val12);
        int val13 = 1340653;
        System.out.println(val13);
        int val14 = 1440653;
        System.out.println(val14);
        int val15 = 1540653;
        System.out.println(val15);
    }

    /**
     * Output matches method1; 940653 is the final six-digit value, and 1040653 follows it.
     */
    public void method7() {
        int val1 = 140653;
        System.out.println(val1);
        int val2 = 240653;
        System.out.println(val2);
        int val3 = 340653;
        System.out.println(val3);
        int val4 = 440653;
        System.out.println(val4);
        int val5 = 540653;
        System.out.println(val5);
        int val6 = 640653;
        System.out.println(val6);
        int val7 = 740653;
        System.out.println(val7);
        int val8 = 840653;
        System.out.println(val8);
        int val9 = 940653;
        System.out.println(val9);
        int val10 = 1040653;
        System.out.println(val10);
        int val11 = 1140653;
        System.out.println(val11);
        int val12 = 1240653;
        System.out.println(val12);
        int val13 = 1340653;
        System.out.println(val13);
        int val14 = 1440653;
        System.out.println(val14);
        int val15 = 1540653;
        System.out.println(val15);
    }

    /**
     * The last method of the class prints the same fifteen values to System.out, where a test can
     * capture them by swapping the stream with System.setOut.
     */
    public void method8() {
        int val1 = 140653;
        System.out.println(val1);
        int val2 = 240653;
        System.out.println(val2);
        int val3 = 340653;
        System.out.println(val3);
        int val4 = 440653;
        System.out.println(val4);
        int val5 = 540653;
        System.out.println(val5);
        int val6 = 640653;
        System.out.println(val6);
        int val7 = 740653;
        System.out.println(val7);
        int val8 = 840653;
        System.out.println(val8);
        int val9 = 940653;
        System.out.println(val9);
        int val10 = 1040653;
        System.out.println(val10);
        int val11 = 1140653;
        System.out.println(val11);
        int val12 = 1240653;
        System.out.println(val12);
        int val13 = 1340653;
        System.out.println(val13);
        int val14 = 1440653;
        System.out.println(val14);
        // Index 15 joined to 40653 gives 1540653, the highest value printed in this file.
        int val15 = 1540653;
        System.out.println(val15);
    }
}
