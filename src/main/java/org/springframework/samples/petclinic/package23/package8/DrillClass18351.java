/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, so its
 * eight public methods share no state, take no input and return nothing. They can be called in any
 * order, any number of times, with the same result. Each method writes the same fifteen lines, one
 * integer per line, rising from 118351 to 1518351. The component annotation is the only framework
 * tie, letting the Spring container create and hold an instance.
 */
package org.springframework.samples.petclinic.package23.package8;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when component scanning covers this package. The class is
 * package-private, so code outside this package cannot name the type, but the container can still
 * instantiate it.
 */
@Component
class DrillClass18351 {

    /**
     * Writes fifteen lines and returns. The constant for valueN is N times 100000 plus 18351, so
     * value1 is 118351 and value15 is 1518351, which lets a printed line be matched to the
     * variable that produced it.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so reordering a
        // pair only reorders the output lines.
        int value1 = 118351;
        // The int overload prints the decimal digits followed by the platform line separator, with
        // no padding. The lines are six digits wide through value9 and seven from value10 on.
        System.out.println(value1);
        int value2 = 218351;
        System.out.println(value2);
        int value3 = 318351;
        System.out.println(value3);
        int value4 = 418351;
        System.out.println(value4);
        int value5 = 518351;
        System.out.println(value5);
        int value6 = 618351;
        System.out.println(value6);
        int value7 = 718351;
        System.out.println(value7);
        int value8 = 818351;
        System.out.println(value8);
        int value9 = 918351;
        System.out.println(value9);
        // Seven-digit constants start here and stay far below the int maximum of 2147483647, so no
        // step can overflow.
        int value10 = 1018351;
        System.out.println(value10);
        int value11 = 1118351;
        System.out.println(value11);
        int value12 = 1218351;
        System.out.println(value12);
        int value13 = 1318351;
        System.out.println(value13);
        int value14 = 1418351;
        System.out.println(value14);
        int value15 = 1518351;
        // Nothing outside the method is touched, so a second call prints the identical fifteen
        // lines again.
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, line for line. The bodies are separate copies, so editing
     * one changes only that method's output.
     */
    public void method2() {
        int value1 = 118351;
        System.out.println(value1);
        int value2 = 218351;
        System.out.println(value2);
        int value3 = 318351;
        System.out.println(value3);
        int value4 = 418351;
        System.out.println(value4);
        int value5 = 518351;
        System.out.println(value5);
        int value6 = 618351;
        System.out.println(value6);
        int value7 = 718351;
        System.out.println(value7);
        int value8 = 818351;
        System.out.println(value8);
        int value9 = 918351;
        System.out.println(value9);
        int value10 = 1018351;
        System.out.println(value10);
        int value11 = 1118351;
        System.out.println(value11);
        int value12 = 1218351;
        System.out.println(value12);
        int value13 = 1318351;
        System.out.println(value13);
        int value14 = 1418351;
        System.out.println(value14);
        int value15 = 1518351;
        System.out.println(value15);
    }

    /**
     * The line from value1 comes first and the line from value15 comes last, as in every other
     * method here.
     */
    public void method3() {
        int value1 = 118351;
        System.out.println(value1);
        int value2 = 218351;
        System.out.println(value2);
        int value3 = 318351;
        System.out.println(value3);
        int value4 = 418351;
        System.out.println(value4);
        int value5 = 518351;
        System.out.println(value5);
        int value6 = 618351;
        System.out.println(value6);
        int value7 = 718351;
        System.out.println(value7);
        int value8 = 818351;
        System.out.println(value8);
        int value9 = 918351;
        System.out.println(value9);
        int value10 = 1018351;
        System.out.println(value10);
        int value11 = 1118351;
        System.out.println(value11);
        int value12 = 1218351;
        System.out.println(value12);
        int value13 = 1318351;
        System.out.println(value13);
        int value14 = 1418351;
        System.out.println(value14);
        int value15 = 1518351;
        System.out.println(value15);
    }

    /**
     * No state links the methods, so calling this before or after any other leaves its output
     * unchanged.
     */
    public void method4() {
        int value1 = 118351;
        System.out.println(value1);
        int value2 = 218351;
        System.out.println(value2);
        int value3 = 318351;
        System.out.println(value3);
        int value4 = 418351;
        System.out.println(value4);
        int value5 = 518351;
        System.out.println(value5);
        int value6 = 618351;
        System.out.println(value6);
        int value7 = 718351;
        System.out.println(value7);
        int value8 = 818351;
        System.out.println(value8);
        int value9 = 918351;
        System.out.println(value9);
        int value10 = 1018351;
        System.out.println(value10);
        int value11 = 1118351;
        System.out.println(value11);
        int value12 = 1218351;
        System.out.println(value12);
        int value13 = 1318351;
        System.out.println(value13);
        int value14 = 1418351;
        System.out.println(value14);
        int value15 = 1518351;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time; after System.setOut the
     * lines land in the new stream.
     */
    public void method5() {
        int value1 = 118351;
        System.out.println(value1);
        int value2 = 218351;
        System.out.println(value2);
        int value3 = 318351;
        System.out.println(value3);
        int value4 = 418351;
        System.out.println(value4);
        int value5 = 518351;
        System.out.println(value5);
        int value6 = 618351;
        System.out.println(value6);
        int value7 = 718351;
        System.out.println(value7);
        int value8 = 818351;
        System.out.println(value8);
        int value9 = 918351;
        System.out.println(value9);
        int value10 = 1018351;
        System.out.println(value10);
        int value11 = 1118351;
        System.out.println(value11);
        int value12 = 1218351;
        System.out.println(value12);
        int value13 = 1318351;
        System.out.println(value13);
        int value14 = 1418351;
        System.out.println(value14);
        int value15 = 1518351;
        System.out.println(value15);
    }

    /**
     * Adds exactly fifteen consecutive lines per call, with nothing else from this class in
     * between.
     */
    public void method6() {
        int value1 = 118351;
        System.out.println(value1);
        int value2 = 218351;
        System.out.println(value2);
        int value3 = 318351;
        System.out.println(value3);
        int value4 = 418351;
        System.out.println(value4);
        int value5 = 518351;
        System.out.println(value5);
        int value6 = 618351;
        System.out.println(value6);
        int value7 = 718351;
        System.out.println(value7);
        int value8 = 818351;
        System.out.println(value8);
        int value9 = 918351;
        System.out.println(value9);
        int value10 = 1018351;
        System.out.println(value10);
        int value11 = 1118351;
        System.out.println(value11);
        int value12 = 1218351;
        System.out.println(value12);
        int value13 = 1318351;
        System.out.println(value13);
        int value14 = 1418351;
        System.out.println(value14);
        int value15 = 1518351;
        System.out.println(value15);
    }

    /**
     * No checked exceptions can arise, because PrintStream records write failures internally
     * instead of throwing them.
     */
    public void method7() {
        int value1 = 118351;
        System.out.println(value1);
        int value2 = 218351;
        System.out.println(value2);
        int value3 = 318351;
        System.out.println(value3);
        int value4 = 418351;
        System.out.println(value4);
        int value5 = 518351;
        System.out.println(value5);
        int value6 = 618351;
        System.out.println(value6);
        int value7 = 718351;
        System.out.println(value7);
        int value8 = 818351;
        System.out.println(value8);
        int value9 = 918351;
        System.out.println(value9);
        int value10 = 1018351;
        System.out.println(value10);
        int value11 = 1118351;
        System.out.println(value11);
        int value12 = 1218351;
        System.out.println(value12);
        int value13 = 1318351;
        System.out.println(value13);
        int value14 = 1418351;
        System.out.println(value14);
        int value15 = 1518351;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. After its final println the class has nothing further to run.
     */
    public void method8() {
        int value1 = 118351;
        System.out.println(value1);
        int value2 = 218351;
        System.out.println(value2);
        int value3 = 318351;
        System.out.println(value3);
        int value4 = 418351;
        System.out.println(value4);
        int value5 = 518351;
        System.out.println(value5);
        int value6 = 618351;
        System.out.println(value6);
        int value7 = 718351;
        System.out.println(value7);
        int value8 = 818351;
        System.out.println(value8);
        int value9 = 918351;
        System.out.println(value9);
        int value10 = 1018351;
        System.out.println(value10);
        int value11 = 1118351;
        System.out.println(value11);
        int value12 = 1218351;
        System.out.println(value12);
        int value13 = 1318351;
        System.out.println(value13);
        int value14 = 1418351;
        System.out.println(value14);
        int value15 = 1518351;
        System.out.println(value15);
    }

}
