/*
 * Writes fixed integer constants to standard output and has no other effect. A single
 * Spring-managed instance can hold eight public no-argument methods, and each one prints the same
 * fifteen values in ascending order, one per line. No method reads or writes a field or calls
 * another, so there is no required call order. Output is identical whichever method is called and
 * however often.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring's component scanning,
 * which creates one singleton instance by default.
 */
@Component
class DrillClass31029 {

    /**
     * Prints fifteen values where the n-th is n * 100000 + 31029; for example value3 is 3 * 100000
     * + 31029 = 331029.
     */
    public void method1() {
        // Values are printed immediately after assignment, so the lines appear in the order
        // declared, smallest first.
        int value1 = 131029;
        System.out.println(value1);
        int value2 = 231029;
        System.out.println(value2);
        int value3 = 331029;
        System.out.println(value3);
        int value4 = 431029;
        System.out.println(value4);
        int value5 = 531029;
        System.out.println(value5);
        int value6 = 631029;
        System.out.println(value6);
        int value7 = 731029;
        System.out.println(value7);
        int value8 = 831029;
        System.out.println(value8);
        int value9 = 931029;
        System.out.println(value9);
        // value10 is 1031029, the first seven-digit value, so the first nine lines are six digits
        // wide and the remaining six are seven.
        int value10 = 1031029;
        System.out.println(value10);
        int value11 = 1131029;
        System.out.println(value11);
        int value12 = 1231029;
        System.out.println(value12);
        int value13 = 1331029;
        System.out.println(value13);
        int value14 = 1431029;
        System.out.println(value14);
        // The top value, 1531029, stays well within int range, so no overflow or sign change can
        // appear in the output.
        int value15 = 1531029;
        // println(int) prints the decimal digits and then the platform line separator, leaving the
        // output at the start of a new line.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so swapping a call between these methods
     * changes nothing observable.
     */
    public void method2() {
        int value1 = 131029;
        System.out.println(value1);
        int value2 = 231029;
        System.out.println(value2);
        int value3 = 331029;
        System.out.println(value3);
        int value4 = 431029;
        System.out.println(value4);
        int value5 = 531029;
        System.out.println(value5);
        int value6 = 631029;
        System.out.println(value6);
        int value7 = 731029;
        System.out.println(value7);
        int value8 = 831029;
        System.out.println(value8);
        int value9 = 931029;
        System.out.println(value9);
        int value10 = 1031029;
        System.out.println(value10);
        int value11 = 1131029;
        System.out.println(value11);
        int value12 = 1231029;
        System.out.println(value12);
        int value13 = 1331029;
        System.out.println(value13);
        int value14 = 1431029;
        System.out.println(value14);
        int value15 = 1531029;
        System.out.println(value15);
    }

    /**
     * Takes no input, so it has no null, zero or empty case; its only effect is writing to
     * System.out.
     */
    public void method3() {
        int value1 = 131029;
        System.out.println(value1);
        int value2 = 231029;
        System.out.println(value2);
        int value3 = 331029;
        System.out.println(value3);
        int value4 = 431029;
        System.out.println(value4);
        int value5 = 531029;
        System.out.println(value5);
        int value6 = 631029;
        System.out.println(value6);
        int value7 = 731029;
        System.out.println(value7);
        int value8 = 831029;
        System.out.println(value8);
        int value9 = 931029;
        System.out.println(value9);
        int value10 = 1031029;
        System.out.println(value10);
        int value11 = 1131029;
        System.out.println(value11);
        int value12 = 1231029;
        System.out.println(value12);
        int value13 = 1331029;
        System.out.println(value13);
        int value14 = 1431029;
        System.out.println(value14);
        int value15 = 1531029;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.setOut last installed, so a test can capture these
     * lines by redirecting that stream.
     */
    public void method4() {
        int value1 = 131029;
        System.out.println(value1);
        int value2 = 231029;
        System.out.println(value2);
        int value3 = 331029;
        System.out.println(value3);
        int value4 = 431029;
        System.out.println(value4);
        int value5 = 531029;
        System.out.println(value5);
        int value6 = 631029;
        System.out.println(value6);
        int value7 = 731029;
        System.out.println(value7);
        int value8 = 831029;
        System.out.println(value8);
        int value9 = 931029;
        System.out.println(value9);
        int value10 = 1031029;
        System.out.println(value10);
        int value11 = 1131029;
        System.out.println(value11);
        int value12 = 1231029;
        System.out.println(value12);
        int value13 = 1331029;
        System.out.println(value13);
        int value14 = 1431029;
        System.out.println(value14);
        int value15 = 1531029;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; a failed write is only visible afterwards
     * through System.out.checkError().
     */
    public void method5() {
        int value1 = 131029;
        System.out.println(value1);
        int value2 = 231029;
        System.out.println(value2);
        int value3 = 331029;
        System.out.println(value3);
        int value4 = 431029;
        System.out.println(value4);
        int value5 = 531029;
        System.out.println(value5);
        int value6 = 631029;
        System.out.println(value6);
        int value7 = 731029;
        System.out.println(value7);
        int value8 = 831029;
        System.out.println(value8);
        int value9 = 931029;
        System.out.println(value9);
        int value10 = 1031029;
        System.out.println(value10);
        int value11 = 1131029;
        System.out.println(value11);
        int value12 = 1231029;
        System.out.println(value12);
        int value13 = 1331029;
        System.out.println(value13);
        int value14 = 1431029;
        System.out.println(value14);
        int value15 = 1531029;
        System.out.println(value15);
    }

    /**
     * Each of the fifteen println calls is a separate write to the shared System.out stream, so
     * output from other threads can fall between them.
     */
    public void method6() {
        int value1 = 131029;
        System.out.println(value1);
        int value2 = 231029;
        System.out.println(value2);
        int value3 = 331029;
        System.out.println(value3);
        int value4 = 431029;
        System.out.println(value4);
        int value5 = 531029;
        System.out.println(value5);
        int value6 = 631029;
        System.out.println(value6);
        int value7 = 731029;
        System.out.println(value7);
        int value8 = 831029;
        System.out.println(value8);
        int value9 = 931029;
        System.out.println(value9);
        int value10 = 1031029;
        System.out.println(value10);
        int value11 = 1131029;
        System.out.println(value11);
        int value12 = 1231029;
        System.out.println(value12);
        int value13 = 1331029;
        System.out.println(value13);
        int value14 = 1431029;
        System.out.println(value14);
        int value15 = 1531029;
        System.out.println(value15);
    }

    /**
     * Keeps no counter or cache, so a second call prints the same fifteen lines as the first.
     */
    public void method7() {
        int value1 = 131029;
        System.out.println(value1);
        int value2 = 231029;
        System.out.println(value2);
        int value3 = 331029;
        System.out.println(value3);
        int value4 = 431029;
        System.out.println(value4);
        int value5 = 531029;
        System.out.println(value5);
        int value6 = 631029;
        System.out.println(value6);
        int value7 = 731029;
        System.out.println(value7);
        int value8 = 831029;
        System.out.println(value8);
        int value9 = 931029;
        System.out.println(value9);
        int value10 = 1031029;
        System.out.println(value10);
        int value11 = 1131029;
        System.out.println(value11);
        int value12 = 1231029;
        System.out.println(value12);
        int value13 = 1331029;
        System.out.println(value13);
        int value14 = 1431029;
        System.out.println(value14);
        int value15 = 1531029;
        System.out.println(value15);
    }

    /**
     * Same values as every other method here, from 131029 up to 1531029 in steps of 100000.
     */
    public void method8() {
        int value1 = 131029;
        System.out.println(value1);
        int value2 = 231029;
        System.out.println(value2);
        int value3 = 331029;
        System.out.println(value3);
        int value4 = 431029;
        System.out.println(value4);
        int value5 = 531029;
        System.out.println(value5);
        int value6 = 631029;
        System.out.println(value6);
        int value7 = 731029;
        System.out.println(value7);
        int value8 = 831029;
        System.out.println(value8);
        int value9 = 931029;
        System.out.println(value9);
        int value10 = 1031029;
        System.out.println(value10);
        int value11 = 1131029;
        System.out.println(value11);
        int value12 = 1231029;
        System.out.println(value12);
        int value13 = 1331029;
        System.out.println(value13);
        int value14 = 1431029;
        System.out.println(value14);
        int value15 = 1531029;
        System.out.println(value15);
    }

}
