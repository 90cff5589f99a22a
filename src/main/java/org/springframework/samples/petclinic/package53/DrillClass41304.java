/*
 * Prints a fixed series of integer constants to standard output; it reads no input and stores or
 * returns nothing. Each of the eight public methods assigns fifteen int locals in turn and prints
 * each one straight after assigning it. One call therefore writes fifteen lines, and every method
 * writes the same fifteen lines. The class has no fields, so its methods share no state and can be
 * called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this class as a bean. With the
 * default singleton scope one instance is created and shared, and because it holds no fields it
 * carries nothing from one call to the next. The class is package-private, so only code in this
 * package can name the type directly.
 */
@Component
class DrillClass41304 {
    /**
     * One call prints fifteen lines, from 141304 first to 1541304 last. Each line comes from
     * println(int), which writes the decimal digits and then the platform line separator.
     */
    public void method1() {
        // Each literal is 100000 more than the one before it: 141304, 241304, 341304, and so on up
        // to 1541304 for value15. All of them lie well inside the int range, so none overflows.
        int value1=141304;
        // Each print comes right after its assignment, so the printed order follows the
        // declaration order. Moving a println changes the order of the output lines.
        System.out.println(value1);
        int value2=241304;
        System.out.println(value2);
        int value3=341304;
        System.out.println(value3);
        int value4=441304;
        System.out.println(value4);
        int value5=541304;
        System.out.println(value5);
        int value6=641304;
        System.out.println(value6);
        int value7=741304;
        System.out.println(value7);
        int value8=841304;
        System.out.println(value8);
        int value9=941304;
        System.out.println(value9);
        int value10=1041304;
        // From value10 on the literals have seven digits (1041304 and up), so the printed lines
        // grow from six to seven characters at the tenth line.
        System.out.println(value10);
        int value11=1141304;
        System.out.println(value11);
        int value12=1241304;
        System.out.println(value12);
        int value13=1341304;
        System.out.println(value13);
        int value14=1441304;
        System.out.println(value14);
        int value15=1541304;
        // This is the last print, and the method returns after it with no further effect.
        System.out.println(value15);
    }
    /**
     * Uses the same fifteen literals in the same order as method1. An edit to one method's
     * sequence does not carry over to the others, so each method must be changed separately to
     * keep their output alike.
     */
    public void method2() {
        int value1=141304;
        System.out.println(value1);
        int value2=241304;
        System.out.println(value2);
        int value3=341304;
        System.out.println(value3);
        int value4=441304;
        System.out.println(value4);
        int value5=541304;
        System.out.println(value5);
        int value6=641304;
        System.out.println(value6);
        int value7=741304;
        System.out.println(value7);
        int value8=841304;
        System.out.println(value8);
        int value9=941304;
        System.out.println(value9);
        int value10=1041304;
        System.out.println(value10);
        int value11=1141304;
        System.out.println(value11);
        int value12=1241304;
        System.out.println(value12);
        int value13=1341304;
        System.out.println(value13);
        int value14=1441304;
        System.out.println(value14);
        int value15=1541304;
        System.out.println(value15);
    }
    /**
     * Takes no arguments and returns nothing, so the fifteen printed lines are its only effect.
     */
    public void method3() {
        int value1=141304;
        System.out.println(value1);
        int value2=241304;
        System.out.println(value2);
        int value3=341304;
        System.out.println(value3);
        int value4=441304;
        System.out.println(value4);
        int value5=541304;
        System.out.println(value5);
        int value6=641304;
        System.out.println(value6);
        int value7=741304;
        System.out.println(value7);
        int value8=841304;
        System.out.println(value8);
        int value9=941304;
        System.out.println(value9);
        int value10=1041304;
        System.out.println(value10);
        int value11=1141304;
        System.out.println(value11);
        int value12=1241304;
        System.out.println(value12);
        int value13=1341304;
        System.out.println(value13);
        int value14=1441304;
        System.out.println(value14);
        int value15=1541304;
        System.out.println(value15);
    }
    /**
     * If two threads call methods on the shared bean at the same time, their lines can interleave
     * in the combined output, because nothing here orders the calls.
     */
    public void method4() {
        int value1=141304;
        System.out.println(value1);
        int value2=241304;
        System.out.println(value2);
        int value3=341304;
        System.out.println(value3);
        int value4=441304;
        System.out.println(value4);
        int value5=541304;
        System.out.println(value5);
        int value6=641304;
        System.out.println(value6);
        int value7=741304;
        System.out.println(value7);
        int value8=841304;
        System.out.println(value8);
        int value9=941304;
        System.out.println(value9);
        int value10=1041304;
        System.out.println(value10);
        int value11=1141304;
        System.out.println(value11);
        int value12=1241304;
        System.out.println(value12);
        int value13=1341304;
        System.out.println(value13);
        int value14=1441304;
        System.out.println(value14);
        int value15=1541304;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence again, from 141304 through 1541304.
     */
    public void method5() {
        int value1=141304;
        System.out.println(value1);
        int value2=241304;
        System.out.println(value2);
        int value3=341304;
        System.out.println(value3);
        int value4=441304;
        System.out.println(value4);
        int value5=541304;
        System.out.println(value5);
        int value6=641304;
        System.out.println(value6);
        int value7=741304;
        System.out.println(value7);
        int value8=841304;
        System.out.println(value8);
        int value9=941304;
        System.out.println(value9);
        int value10=1041304;
        System.out.println(value10);
        int value11=1141304;
        System.out.println(value11);
        int value12=1241304;
        System.out.println(value12);
        int value13=1341304;
        System.out.println(value13);
        int value14=1441304;
        System.out.println(value14);
        int value15=1541304;
        System.out.println(value15);
    }
    /**
     * The locals are scoped to this call only, so repeated calls print the same values each time.
     */
    public void method6() {
        int value1=141304;
        System.out.println(value1);
        int value2=241304;
        System.out.println(value2);
        int value3=341304;
        System.out.println(value3);
        int value4=441304;
        System.out.println(value4);
        int value5=541304;
        System.out.println(value5);
        int value6=641304;
        System.out.println(value6);
        int value7=741304;
        System.out.println(value7);
        int value8=841304;
        System.out.println(value8);
        int value9=941304;
        System.out.println(value9);
        int value10=1041304;
        System.out.println(value10);
        int value11=1141304;
        System.out.println(value11);
        int value12=1241304;
        System.out.println(value12);
        int value13=1341304;
        System.out.println(value13);
        int value14=1441304;
        System.out.println(value14);
        int value15=1541304;
        System.out.println(value15);
    }
    /**
     * Writes the identical fifteen lines, each value 100000 above the one before it.
     */
    public void method7() {
        int value1=141304;
        System.out.println(value1);
        int value2=241304;
        System.out.println(value2);
        int value3=341304;
        System.out.println(value3);
        int value4=441304;
        System.out.println(value4);
        int value5=541304;
        System.out.println(value5);
        int value6=641304;
        System.out.println(value6);
        int value7=741304;
        System.out.println(value7);
        int value8=841304;
        System.out.println(value8);
        int value9=941304;
        System.out.println(value9);
        int value10=1041304;
        System.out.println(value10);
        int value11=1141304;
        System.out.println(value11);
        int value12=1241304;
        System.out.println(value12);
        int value13=1341304;
        System.out.println(value13);
        int value14=1441304;
        System.out.println(value14);
        int value15=1541304;
        System.out.println(value15);
    }
    /**
     * Repeats the same sequence one last time. Its final print of 1541304 ends the method.
     */
    public void method8() {
        int value1=141304;
        System.out.println(value1);
        int value2=241304;
        System.out.println(value2);
        int value3=341304;
        System.out.println(value3);
        int value4=441304;
        System.out.println(value4);
        int value5=541304;
        System.out.println(value5);
        int value6=641304;
        System.out.println(value6);
        int value7=741304;
        System.out.println(value7);
        int value8=841304;
        System.out.println(value8);
        int value9=941304;
        System.out.println(value9);
        int value10=1041304;
        System.out.println(value10);
        int value11=1141304;
        System.out.println(value11);
        int value12=1241304;
        System.out.println(value12);
        int value13=1341304;
        System.out.println(value13);
        int value14=1441304;
        System.out.println(value14);
        int value15=1541304;
        System.out.println(value15);
    }
}
