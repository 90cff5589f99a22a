/*
 * Writes a fixed list of integers to standard output and has no other effect, with no parameters,
 * fields or return values. The class is registered as a Spring bean and offers eight public
 * methods that share nothing. Each method assigns fifteen int locals in rising order and prints
 * each one immediately, giving fifteen lines per call. There is no required call order, and
 * repeating a call repeats exactly the same output.
 */
package org.springframework.samples.petclinic.package4.package83;

import org.springframework.stereotype.Component;

/**
 * Lets a Spring context that scans this package build one shared instance through the implicit
 * default constructor. The class has package-level access, so other packages get the bean by
 * injection, not by naming the type.
 */
@Component
class DrillClass37149
{
    /**
     * Prints 137149, 237149 and so on up to 1537149. The values step by 100000, so the fifteen
     * lines come out in ascending order.
     */
    public void method1() {
        int value1 = 137149;
        System.out.println(value1);
        int value2 = 237149;
        System.out.println(value2);
        int value3 = 337149;
        System.out.println(value3);
        int value4 = 437149;
        System.out.println(value4);
        int value5 = 537149;
        System.out.println(value5);
        int value6 = 637149;
        System.out.println(value6);
        int value7 = 737149;
        System.out.println(value7);
        int value8 = 837149;
        System.out.println(value8);
        int value9 = 937149;
        System.out.println(value9);
        // The first seven-digit value. The largest here, 1537149, is still about a thousandth of
        // Integer.MAX_VALUE (2147483647), so int holds every literal without overflow.
        int value10 = 1037149;
        System.out.println(value10);
        int value11 = 1137149;
        System.out.println(value11);
        int value12 = 1237149;
        System.out.println(value12);
        int value13 = 1337149;
        System.out.println(value13);
        int value14 = 1437149;
        System.out.println(value14);
        int value15 = 1537149;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. Because every method keeps its own copies of the
     * constants, an edit here leaves the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 137149;
        // Uses PrintStream.println(int), which prints the number in decimal and then a line
        // separator; 137149 becomes one text line.
        System.out.println(value1);
        int value2 = 237149;
        System.out.println(value2);
        int value3 = 337149;
        System.out.println(value3);
        int value4 = 437149;
        System.out.println(value4);
        int value5 = 537149;
        System.out.println(value5);
        int value6 = 637149;
        System.out.println(value6);
        int value7 = 737149;
        System.out.println(value7);
        int value8 = 837149;
        System.out.println(value8);
        int value9 = 937149;
        System.out.println(value9);
        int value10 = 1037149;
        System.out.println(value10);
        int value11 = 1137149;
        System.out.println(value11);
        int value12 = 1237149;
        System.out.println(value12);
        int value13 = 1337149;
        System.out.println(value13);
        int value14 = 1437149;
        System.out.println(value14);
        int value15 = 1537149;
        System.out.println(value15);
    }

    /**
     * Each value is read only by the println directly after it. Keeping every assignment above its
     * print is required, since a local cannot be used before it is declared.
     */
    public void method3() {
        int value1 = 137149;
        System.out.println(value1);
        int value2 = 237149;
        System.out.println(value2);
        int value3 = 337149;
        System.out.println(value3);
        int value4 = 437149;
        System.out.println(value4);
        int value5 = 537149;
        System.out.println(value5);
        int value6 = 637149;
        System.out.println(value6);
        int value7 = 737149;
        System.out.println(value7);
        int value8 = 837149;
        System.out.println(value8);
        int value9 = 937149;
        System.out.println(value9);
        int value10 = 1037149;
        System.out.println(value10);
        int value11 = 1137149;
        System.out.println(value11);
        int value12 = 1237149;
        System.out.println(value12);
        int value13 = 1337149;
        System.out.println(value13);
        int value14 = 1437149;
        System.out.println(value14);
        int value15 = 1537149;
        System.out.println(value15);
    }

    /**
     * Sends its lines to the stream held by System.out at call time, so redirecting System.out
     * beforehand, as output-capturing tests do, captures all fifteen values.
     */
    public void method4() {
        int value1 = 137149;
        System.out.println(value1);
        int value2 = 237149;
        System.out.println(value2);
        int value3 = 337149;
        System.out.println(value3);
        int value4 = 437149;
        System.out.println(value4);
        int value5 = 537149;
        System.out.println(value5);
        int value6 = 637149;
        System.out.println(value6);
        int value7 = 737149;
        System.out.println(value7);
        int value8 = 837149;
        System.out.println(value8);
        int value9 = 937149;
        System.out.println(value9);
        int value10 = 1037149;
        System.out.println(value10);
        int value11 = 1137149;
        System.out.println(value11);
        int value12 = 1237149;
        System.out.println(value12);
        int value13 = 1337149;
        System.out.println(value13);
        int value14 = 1437149;
        System.out.println(value14);
        int value15 = 1537149;
        System.out.println(value15);
    }

    /**
     * Issues fifteen independent println calls. Concurrent callers on the same bean can have their
     * lines mixed together, but each individual line is written as a unit because PrintStream
     * synchronizes per call.
     */
    public void method5() {
        int value1 = 137149;
        System.out.println(value1);
        int value2 = 237149;
        System.out.println(value2);
        int value3 = 337149;
        System.out.println(value3);
        int value4 = 437149;
        System.out.println(value4);
        int value5 = 537149;
        System.out.println(value5);
        int value6 = 637149;
        System.out.println(value6);
        int value7 = 737149;
        System.out.println(value7);
        int value8 = 837149;
        System.out.println(value8);
        int value9 = 937149;
        System.out.println(value9);
        int value10 = 1037149;
        System.out.println(value10);
        int value11 = 1137149;
        System.out.println(value11);
        int value12 = 1237149;
        System.out.println(value12);
        int value13 = 1337149;
        System.out.println(value13);
        int value14 = 1437149;
        System.out.println(value14);
        int value15 = 1537149;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so running it from several threads at the same time shares no
     * data apart from the output stream.
     */
    public void method6() {
        int value1 = 137149;
        System.out.println(value1);
        int value2 = 237149;
        System.out.println(value2);
        int value3 = 337149;
        System.out.println(value3);
        int value4 = 437149;
        System.out.println(value4);
        int value5 = 537149;
        System.out.println(value5);
        int value6 = 637149;
        System.out.println(value6);
        int value7 = 737149;
        System.out.println(value7);
        int value8 = 837149;
        System.out.println(value8);
        int value9 = 937149;
        System.out.println(value9);
        int value10 = 1037149;
        System.out.println(value10);
        int value11 = 1137149;
        System.out.println(value11);
        int value12 = 1237149;
        System.out.println(value12);
        int value13 = 1337149;
        System.out.println(value13);
        int value14 = 1437149;
        System.out.println(value14);
        int value15 = 1537149;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as the six methods before it, so expected output for any one
     * method applies to all of them.
     */
    public void method7() {
        int value1 = 137149;
        System.out.println(value1);
        int value2 = 237149;
        System.out.println(value2);
        int value3 = 337149;
        System.out.println(value3);
        int value4 = 437149;
        System.out.println(value4);
        int value5 = 537149;
        System.out.println(value5);
        int value6 = 637149;
        System.out.println(value6);
        int value7 = 737149;
        System.out.println(value7);
        int value8 = 837149;
        System.out.println(value8);
        int value9 = 937149;
        System.out.println(value9);
        int value10 = 1037149;
        System.out.println(value10);
        int value11 = 1137149;
        System.out.println(value11);
        int value12 = 1237149;
        System.out.println(value12);
        int value13 = 1337149;
        System.out.println(value13);
        int value14 = 1437149;
        System.out.println(value14);
        int value15 = 1537149;
        System.out.println(value15);
    }

    /**
     * Final method of the class. It takes nothing and returns void, so a caller observes only the
     * text it prints.
     */
    public void method8() {
        int value1 = 137149;
        System.out.println(value1);
        int value2 = 237149;
        System.out.println(value2);
        int value3 = 337149;
        System.out.println(value3);
        int value4 = 437149;
        System.out.println(value4);
        int value5 = 537149;
        System.out.println(value5);
        int value6 = 637149;
        System.out.println(value6);
        int value7 = 737149;
        System.out.println(value7);
        int value8 = 837149;
        System.out.println(value8);
        int value9 = 937149;
        System.out.println(value9);
        int value10 = 1037149;
        System.out.println(value10);
        int value11 = 1137149;
        System.out.println(value11);
        int value12 = 1237149;
        System.out.println(value12);
        int value13 = 1337149;
        System.out.println(value13);
        int value14 = 1437149;
        System.out.println(value14);
        int value15 = 1537149;
        // 1537149 is the last and largest number printed by any method in this class.
        System.out.println(value15);
    }
}
