/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * parameterless methods assigns fifteen int literals to locals and prints each on its own line, in
 * ascending order. No fields are shared, and no method depends on another having run first. Every
 * method prints the same numbers, so repeated or reordered calls give the same console text.
 */
package org.springframework.samples.petclinic.package50.package89;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this package-private class as a singleton bean by
 * default. Because it holds no fields, one instance can serve every caller without carrying
 * anything between calls.
 */
@Component
class DrillClass3870 {
    /**
     * Each value n equals n * 10000 + 3870. For example, value1 = 1 * 10000 + 3870 = 13870 and
     * value15 = 15 * 10000 + 3870 = 153870. Every literal stays well inside the int range, so
     * there is no overflow.
     */
    public void method1() {
        // Assigning each literal and printing it straight away keeps the output order equal to the
        // declaration order. Swapping statements would swap the printed lines.
        int value1 = 13870;
        System.out.println(value1);
        int value2 = 23870;
        System.out.println(value2);
        int value3 = 33870;
        System.out.println(value3);
        int value4 = 43870;
        System.out.println(value4);
        int value5 = 53870;
        System.out.println(value5);
        int value6 = 63870;
        System.out.println(value6);
        int value7 = 73870;
        System.out.println(value7);
        int value8 = 83870;
        System.out.println(value8);
        int value9 = 93870;
        System.out.println(value9);
        // Here the multiplier reaches two digits, so the printed numbers widen from five digits to
        // six: 10 * 10000 + 3870 = 103870.
        int value10 = 103870;
        System.out.println(value10);
        int value11 = 113870;
        System.out.println(value11);
        int value12 = 123870;
        System.out.println(value12);
        int value13 = 133870;
        System.out.println(value13);
        int value14 = 143870;
        System.out.println(value14);
        int value15 = 153870;
        // println(int) appends the platform line separator after the decimal digits, so the
        // method's output ends on a completed line.
        System.out.println(value15);
    }

    /**
     * This method repeats method1's literals in its own body. A change to any number here affects
     * only this method's fifteen lines.
     */
    public void method2() {
        int value1 = 13870;
        System.out.println(value1);
        int value2 = 23870;
        System.out.println(value2);
        int value3 = 33870;
        System.out.println(value3);
        int value4 = 43870;
        System.out.println(value4);
        int value5 = 53870;
        System.out.println(value5);
        int value6 = 63870;
        System.out.println(value6);
        int value7 = 73870;
        System.out.println(value7);
        int value8 = 83870;
        System.out.println(value8);
        int value9 = 93870;
        System.out.println(value9);
        int value10 = 103870;
        System.out.println(value10);
        int value11 = 113870;
        System.out.println(value11);
        int value12 = 123870;
        System.out.println(value12);
        int value13 = 133870;
        System.out.println(value13);
        int value14 = 143870;
        System.out.println(value14);
        int value15 = 153870;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are locals of this method alone. Reusing them in every method
     * shares no data between the methods.
     */
    public void method3() {
        int value1 = 13870;
        System.out.println(value1);
        int value2 = 23870;
        System.out.println(value2);
        int value3 = 33870;
        System.out.println(value3);
        int value4 = 43870;
        System.out.println(value4);
        int value5 = 53870;
        System.out.println(value5);
        int value6 = 63870;
        System.out.println(value6);
        int value7 = 73870;
        System.out.println(value7);
        int value8 = 83870;
        System.out.println(value8);
        int value9 = 93870;
        System.out.println(value9);
        int value10 = 103870;
        System.out.println(value10);
        int value11 = 113870;
        System.out.println(value11);
        int value12 = 123870;
        System.out.println(value12);
        int value13 = 133870;
        System.out.println(value13);
        int value14 = 143870;
        System.out.println(value14);
        int value15 = 153870;
        System.out.println(value15);
    }

    /**
     * Output goes to the JVM-wide System.out stream. Concurrent calls from several threads can
     * therefore mix their lines together on the console.
     */
    public void method4() {
        int value1 = 13870;
        System.out.println(value1);
        int value2 = 23870;
        System.out.println(value2);
        int value3 = 33870;
        System.out.println(value3);
        int value4 = 43870;
        System.out.println(value4);
        int value5 = 53870;
        System.out.println(value5);
        int value6 = 63870;
        System.out.println(value6);
        int value7 = 73870;
        System.out.println(value7);
        int value8 = 83870;
        System.out.println(value8);
        int value9 = 93870;
        System.out.println(value9);
        int value10 = 103870;
        System.out.println(value10);
        int value11 = 113870;
        System.out.println(value11);
        int value12 = 123870;
        System.out.println(value12);
        int value13 = 133870;
        System.out.println(value13);
        int value14 = 143870;
        System.out.println(value14);
        int value15 = 153870;
        System.out.println(value15);
    }

    /**
     * Nothing is returned and no checked exceptions are declared. To verify this method's
     * behaviour, a test has to capture standard output, for example by swapping in a PrintStream
     * with System.setOut.
     */
    public void method5() {
        int value1 = 13870;
        System.out.println(value1);
        int value2 = 23870;
        System.out.println(value2);
        int value3 = 33870;
        System.out.println(value3);
        int value4 = 43870;
        System.out.println(value4);
        int value5 = 53870;
        System.out.println(value5);
        int value6 = 63870;
        System.out.println(value6);
        int value7 = 73870;
        System.out.println(value7);
        int value8 = 83870;
        System.out.println(value8);
        int value9 = 93870;
        System.out.println(value9);
        int value10 = 103870;
        System.out.println(value10);
        int value11 = 113870;
        System.out.println(value11);
        int value12 = 123870;
        System.out.println(value12);
        int value13 = 133870;
        System.out.println(value13);
        int value14 = 143870;
        System.out.println(value14);
        int value15 = 153870;
        System.out.println(value15);
    }

    /**
     * Printed sequence: 13870, 23870, and so on up to 93870, then 103870 through 153870.
     * Consecutive lines always differ by 10000.
     */
    public void method6() {
        int value1 = 13870;
        System.out.println(value1);
        int value2 = 23870;
        System.out.println(value2);
        int value3 = 33870;
        System.out.println(value3);
        int value4 = 43870;
        System.out.println(value4);
        int value5 = 53870;
        System.out.println(value5);
        int value6 = 63870;
        System.out.println(value6);
        int value7 = 73870;
        System.out.println(value7);
        int value8 = 83870;
        System.out.println(value8);
        int value9 = 93870;
        System.out.println(value9);
        int value10 = 103870;
        System.out.println(value10);
        int value11 = 113870;
        System.out.println(value11);
        int value12 = 123870;
        System.out.println(value12);
        int value13 = 133870;
        System.out.println(value13);
        int value14 = 143870;
        System.out.println(value14);
        int value15 = 153870;
        System.out.println(value15);
    }

    /**
     * All fifteen values are literals, so the printed text is unaffected by arguments, timing,
     * configuration or any bean state.
     */
    public void method7() {
        int value1 = 13870;
        System.out.println(value1);
        int value2 = 23870;
        System.out.println(value2);
        int value3 = 33870;
        System.out.println(value3);
        int value4 = 43870;
        System.out.println(value4);
        int value5 = 53870;
        System.out.println(value5);
        int value6 = 63870;
        System.out.println(value6);
        int value7 = 73870;
        System.out.println(value7);
        int value8 = 83870;
        System.out.println(value8);
        int value9 = 93870;
        System.out.println(value9);
        int value10 = 103870;
        System.out.println(value10);
        int value11 = 113870;
        System.out.println(value11);
        int value12 = 123870;
        System.out.println(value12);
        int value13 = 133870;
        System.out.println(value13);
        int value14 = 143870;
        System.out.println(value14);
        int value15 = 153870;
        System.out.println(value15);
    }

    /**
     * The last of the eight printing methods. Calling each of the eight once produces 8 * 15 = 120
     * lines of output.
     */
    public void method8() {
        int value1 = 13870;
        System.out.println(value1);
        int value2 = 23870;
        System.out.println(value2);
        int value3 = 33870;
        System.out.println(value3);
        int value4 = 43870;
        System.out.println(value4);
        int value5 = 53870;
        System.out.println(value5);
        int value6 = 63870;
        System.out.println(value6);
        int value7 = 73870;
        System.out.println(value7);
        int value8 = 83870;
        System.out.println(value8);
        int value9 = 93870;
        System.out.println(value9);
        int value10 = 103870;
        System.out.println(value10);
        int value11 = 113870;
        System.out.println(value11);
        int value12 = 123870;
        System.out.println(value12);
        int value13 = 133870;
        System.out.println(value13);
        int value14 = 143870;
        System.out.println(value14);
        int value15 = 153870;
        System.out.println(value15);
    }
}
