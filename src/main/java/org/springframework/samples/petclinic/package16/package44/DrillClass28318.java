/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * or inputs. Each of the eight public methods assigns the locals value1 through value15 and prints
 * each one immediately after assigning it. A call writes fifteen ascending lines, from 128318 to
 * 1528318. No method keeps state or calls another, so the output of every call is the same
 * whatever the order or count of calls, and System.out is the only thing affected.
 */
package org.springframework.samples.petclinic.package16.package44;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so package scanning creates a singleton bean of it by
 * default. Since the class is package-private, only code in this package can refer to the type by
 * name.
 */
@Component
class DrillClass28318 {

    /**
     * Produces fifteen lines of output, each holding one constant as decimal text. No value is
     * returned or stored, so calling it twice gives two identical blocks.
     */
    public void method1() {
        // Each local is written once and read only by the next print, so reordering these pairs
        // would reorder the printed lines and change nothing else.
        int value1 = 128318;
        System.out.println(value1);

        int value2 = 228318;
        System.out.println(value2);

        int value3 = 328318;
        System.out.println(value3);

        int value4 = 428318;
        System.out.println(value4);

        int value5 = 528318;
        System.out.println(value5);

        int value6 = 628318;
        System.out.println(value6);

        int value7 = 728318;
        System.out.println(value7);

        int value8 = 828318;
        System.out.println(value8);

        int value9 = 928318;
        System.out.println(value9);

        int value10 = 1028318;
        System.out.println(value10);

        int value11 = 1128318;
        System.out.println(value11);

        int value12 = 1228318;
        System.out.println(value12);

        int value13 = 1328318;
        System.out.println(value13);

        int value14 = 1428318;
        System.out.println(value14);

        int value15 = 1528318;
        // The largest value, 1528318, is well under Integer.MAX_VALUE (2147483647), so all fifteen
        // literals fit in an int without overflow.
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen lines as method1 in the same order. Editing one method's
     * constants leaves the other seven unchanged, so their outputs would then differ.
     */
    public void method2() {
        int value1 = 128318;
        System.out.println(value1);

        int value2 = 228318;
        System.out.println(value2);

        int value3 = 328318;
        System.out.println(value3);

        int value4 = 428318;
        System.out.println(value4);

        int value5 = 528318;
        System.out.println(value5);

        int value6 = 628318;
        System.out.println(value6);

        int value7 = 728318;
        System.out.println(value7);

        int value8 = 828318;
        System.out.println(value8);

        int value9 = 928318;
        System.out.println(value9);

        int value10 = 1028318;
        System.out.println(value10);

        int value11 = 1128318;
        System.out.println(value11);

        int value12 = 1228318;
        System.out.println(value12);

        int value13 = 1328318;
        System.out.println(value13);

        int value14 = 1428318;
        System.out.println(value14);

        int value15 = 1528318;
        System.out.println(value15);

    }

    /**
     * The method takes no parameters and has no branches, so it has no null, empty or invalid
     * input case. PrintStream reports write failures through checkError rather than by throwing,
     * so this call does not fail on a broken stream.
     */
    public void method3() {
        int value1 = 128318;
        System.out.println(value1);

        int value2 = 228318;
        System.out.println(value2);

        int value3 = 328318;
        System.out.println(value3);

        int value4 = 428318;
        System.out.println(value4);

        int value5 = 528318;
        System.out.println(value5);

        int value6 = 628318;
        System.out.println(value6);

        int value7 = 728318;
        System.out.println(value7);

        int value8 = 828318;
        System.out.println(value8);

        int value9 = 928318;
        System.out.println(value9);

        int value10 = 1028318;
        System.out.println(value10);

        int value11 = 1128318;
        System.out.println(value11);

        int value12 = 1228318;
        System.out.println(value12);

        int value13 = 1328318;
        System.out.println(value13);

        int value14 = 1428318;
        System.out.println(value14);

        int value15 = 1528318;
        System.out.println(value15);

    }

    /**
     * Gives output identical to method1 through method3, so anything reading stdout cannot tell
     * which of these methods was invoked.
     */
    public void method4() {
        int value1 = 128318;
        System.out.println(value1);

        int value2 = 228318;
        System.out.println(value2);

        int value3 = 328318;
        System.out.println(value3);

        int value4 = 428318;
        System.out.println(value4);

        int value5 = 528318;
        System.out.println(value5);

        int value6 = 628318;
        System.out.println(value6);

        int value7 = 728318;
        System.out.println(value7);

        int value8 = 828318;
        System.out.println(value8);

        int value9 = 928318;
        System.out.println(value9);

        int value10 = 1028318;
        System.out.println(value10);

        int value11 = 1128318;
        System.out.println(value11);

        int value12 = 1228318;
        System.out.println(value12);

        int value13 = 1328318;
        System.out.println(value13);

        int value14 = 1428318;
        System.out.println(value14);

        int value15 = 1528318;
        System.out.println(value15);

    }

    /**
     * All calls write to the JVM-wide System.out, and the bean is shared. Blocks from concurrent
     * callers can therefore mix line by line, while each single println stays intact.
     */
    public void method5() {
        int value1 = 128318;
        System.out.println(value1);

        int value2 = 228318;
        System.out.println(value2);

        int value3 = 328318;
        System.out.println(value3);

        int value4 = 428318;
        System.out.println(value4);

        int value5 = 528318;
        System.out.println(value5);

        int value6 = 628318;
        System.out.println(value6);

        int value7 = 728318;
        System.out.println(value7);

        int value8 = 828318;
        System.out.println(value8);

        int value9 = 928318;
        System.out.println(value9);

        int value10 = 1028318;
        System.out.println(value10);

        int value11 = 1128318;
        System.out.println(value11);

        int value12 = 1228318;
        System.out.println(value12);

        int value13 = 1328318;
        System.out.println(value13);

        int value14 = 1428318;
        System.out.println(value14);

        int value15 = 1528318;
        System.out.println(value15);

    }

    /**
     * Each of the fifteen println calls appends the platform line separator, so the exact bytes
     * written depend on the operating system.
     */
    public void method6() {
        int value1 = 128318;
        System.out.println(value1);

        int value2 = 228318;
        System.out.println(value2);

        int value3 = 328318;
        System.out.println(value3);

        int value4 = 428318;
        System.out.println(value4);

        int value5 = 528318;
        System.out.println(value5);

        int value6 = 628318;
        System.out.println(value6);

        int value7 = 728318;
        System.out.println(value7);

        int value8 = 828318;
        System.out.println(value8);

        int value9 = 928318;
        System.out.println(value9);

        int value10 = 1028318;
        System.out.println(value10);

        int value11 = 1128318;
        System.out.println(value11);

        int value12 = 1228318;
        System.out.println(value12);

        int value13 = 1328318;
        System.out.println(value13);

        int value14 = 1428318;
        System.out.println(value14);

        int value15 = 1528318;
        System.out.println(value15);

    }

    /**
     * Consecutive constants differ by 100000, for example 228318 - 128318 = 100000, and this step
     * holds through 1528318 - 1428318.
     */
    public void method7() {
        int value1 = 128318;
        System.out.println(value1);

        int value2 = 228318;
        System.out.println(value2);

        int value3 = 328318;
        System.out.println(value3);

        int value4 = 428318;
        System.out.println(value4);

        int value5 = 528318;
        System.out.println(value5);

        int value6 = 628318;
        System.out.println(value6);

        int value7 = 728318;
        System.out.println(value7);

        int value8 = 828318;
        System.out.println(value8);

        int value9 = 928318;
        System.out.println(value9);

        int value10 = 1028318;
        System.out.println(value10);

        int value11 = 1128318;
        System.out.println(value11);

        int value12 = 1228318;
        System.out.println(value12);

        int value13 = 1328318;
        System.out.println(value13);

        int value14 = 1428318;
        System.out.println(value14);

        int value15 = 1528318;
        System.out.println(value15);

    }

    /**
     * This is the last of the eight identical blocks. Changing any value here would make its
     * output diverge from the other seven methods.
     */
    public void method8() {
        int value1 = 128318;
        System.out.println(value1);

        int value2 = 228318;
        System.out.println(value2);

        int value3 = 328318;
        System.out.println(value3);

        int value4 = 428318;
        System.out.println(value4);

        int value5 = 528318;
        System.out.println(value5);

        int value6 = 628318;
        System.out.println(value6);

        int value7 = 728318;
        System.out.println(value7);

        int value8 = 828318;
        System.out.println(value8);

        int value9 = 928318;
        System.out.println(value9);

        int value10 = 1028318;
        System.out.println(value10);

        int value11 = 1128318;
        System.out.println(value11);

        int value12 = 1228318;
        System.out.println(value12);

        int value13 = 1328318;
        System.out.println(value13);

        int value14 = 1428318;
        System.out.println(value14);

        // This is the final print of the class. Once it returns, the method ends without a return
        // value and keeps no locals.
        int value15 = 1528318;
        System.out.println(value15);

    }

}
