/*
 * Writes fixed integer constants to standard output from a Spring-managed bean with eight public
 * no-argument methods. Each method assigns fifteen int locals in turn and prints each one straight
 * after assigning it, so one call emits fifteen lines in ascending order, from 133264 up to
 * 1533264. The methods share no fields and call nothing but System.out.println, so they can run in
 * any order and any number of times and print the same text each time. All eight bodies are
 * identical, so the method a caller picks does not change what is printed.
 */
package org.springframework.samples.petclinic.package36.package28;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class when the scan covers this package, creating a
 * singleton by default. The class is package-private, so only code in this package can name the
 * type directly.
 */
@Component
class DrillClass33264 {
    /**
     * Prints fifteen lines, each a decimal int followed by the line separator, and returns
     * nothing. Its only effect is on standard output. The literal for step n is n written in front
     * of 33264, so step 1 gives 133264 and step 15 gives 1533264. The largest value is far below
     * Integer.MAX_VALUE (2147483647), so none overflows.
     */
    public void method1() {
        // Each local is read once, by the println that follows it, and never changes, so the
        // printed value is always the literal.
        int value1 = 133264;
        System.out.println(value1);
        int value2 = 233264;
        System.out.println(value2);
        int value3 = 333264;
        System.out.println(value3);
        int value4 = 433264;
        System.out.println(value4);
        int value5 = 533264;
        System.out.println(value5);
        int value6 = 633264;
        System.out.println(value6);
        int value7 = 733264;
        System.out.println(value7);
        // Output order follows statement order, so moving an assignment and its print within the
        // method moves that line in the output too.
        int value8 = 833264;
        System.out.println(value8);
        int value9 = 933264;
        System.out.println(value9);
        int value10 = 1033264;
        System.out.println(value10);
        int value11 = 1133264;
        System.out.println(value11);
        int value12 = 1233264;
        System.out.println(value12);
        int value13 = 1333264;
        System.out.println(value13);
        int value14 = 1433264;
        System.out.println(value14);
        int value15 = 1533264;
        // This is the last of the fifteen pairs. Once 1533264 is written the method returns,
        // having printed exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and shares no state with it, so calling both prints the same
     * fifteen-line sequence twice.
     */
    public void method2() {
        int value1 = 133264;
        System.out.println(value1);
        int value2 = 233264;
        System.out.println(value2);
        int value3 = 333264;
        System.out.println(value3);
        int value4 = 433264;
        System.out.println(value4);
        int value5 = 533264;
        System.out.println(value5);
        int value6 = 633264;
        System.out.println(value6);
        int value7 = 733264;
        System.out.println(value7);
        int value8 = 833264;
        System.out.println(value8);
        int value9 = 933264;
        System.out.println(value9);
        int value10 = 1033264;
        System.out.println(value10);
        int value11 = 1133264;
        System.out.println(value11);
        int value12 = 1233264;
        System.out.println(value12);
        int value13 = 1333264;
        System.out.println(value13);
        int value14 = 1433264;
        System.out.println(value14);
        int value15 = 1533264;
        System.out.println(value15);
    }

    /**
     * Also independent of the other methods. Concurrent calls from several threads all write to
     * the one System.out stream, so their lines may interleave.
     */
    public void method3() {
        int value1 = 133264;
        System.out.println(value1);
        int value2 = 233264;
        System.out.println(value2);
        int value3 = 333264;
        System.out.println(value3);
        int value4 = 433264;
        System.out.println(value4);
        int value5 = 533264;
        System.out.println(value5);
        int value6 = 633264;
        System.out.println(value6);
        int value7 = 733264;
        System.out.println(value7);
        int value8 = 833264;
        System.out.println(value8);
        int value9 = 933264;
        System.out.println(value9);
        int value10 = 1033264;
        System.out.println(value10);
        int value11 = 1133264;
        System.out.println(value11);
        int value12 = 1233264;
        System.out.println(value12);
        int value13 = 1333264;
        System.out.println(value13);
        int value14 = 1433264;
        System.out.println(value14);
        int value15 = 1533264;
        System.out.println(value15);
    }

    /**
     * Nothing here reads or writes a field, so the output depends neither on earlier calls nor on
     * which instance runs it.
     */
    public void method4() {
        int value1 = 133264;
        System.out.println(value1);
        int value2 = 233264;
        System.out.println(value2);
        int value3 = 333264;
        System.out.println(value3);
        int value4 = 433264;
        System.out.println(value4);
        int value5 = 533264;
        System.out.println(value5);
        int value6 = 633264;
        System.out.println(value6);
        int value7 = 733264;
        System.out.println(value7);
        int value8 = 833264;
        System.out.println(value8);
        int value9 = 933264;
        System.out.println(value9);
        int value10 = 1033264;
        System.out.println(value10);
        int value11 = 1133264;
        System.out.println(value11);
        int value12 = 1233264;
        System.out.println(value12);
        int value13 = 1333264;
        System.out.println(value13);
        int value14 = 1433264;
        System.out.println(value14);
        int value15 = 1533264;
        System.out.println(value15);
    }

    /**
     * println writes to whatever stream System.out refers to when it is called, so an earlier
     * System.setOut sends these lines elsewhere.
     */
    public void method5() {
        int value1 = 133264;
        System.out.println(value1);
        int value2 = 233264;
        System.out.println(value2);
        int value3 = 333264;
        System.out.println(value3);
        int value4 = 433264;
        System.out.println(value4);
        int value5 = 533264;
        System.out.println(value5);
        int value6 = 633264;
        System.out.println(value6);
        int value7 = 733264;
        System.out.println(value7);
        int value8 = 833264;
        System.out.println(value8);
        int value9 = 933264;
        System.out.println(value9);
        int value10 = 1033264;
        System.out.println(value10);
        int value11 = 1133264;
        System.out.println(value11);
        int value12 = 1233264;
        System.out.println(value12);
        int value13 = 1333264;
        System.out.println(value13);
        int value14 = 1433264;
        System.out.println(value14);
        int value15 = 1533264;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen ascending values, 133264 through 1533264, as every other method
     * here.
     */
    public void method6() {
        int value1 = 133264;
        System.out.println(value1);
        int value2 = 233264;
        System.out.println(value2);
        int value3 = 333264;
        System.out.println(value3);
        int value4 = 433264;
        System.out.println(value4);
        int value5 = 533264;
        System.out.println(value5);
        int value6 = 633264;
        System.out.println(value6);
        int value7 = 733264;
        System.out.println(value7);
        int value8 = 833264;
        System.out.println(value8);
        int value9 = 933264;
        System.out.println(value9);
        int value10 = 1033264;
        System.out.println(value10);
        int value11 = 1133264;
        System.out.println(value11);
        int value12 = 1233264;
        System.out.println(value12);
        int value13 = 1333264;
        System.out.println(value13);
        int value14 = 1433264;
        System.out.println(value14);
        int value15 = 1533264;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no empty, null or out-of-range case to handle. Every call runs
     * all fifteen steps.
     */
    public void method7() {
        int value1 = 133264;
        System.out.println(value1);
        int value2 = 233264;
        System.out.println(value2);
        int value3 = 333264;
        System.out.println(value3);
        int value4 = 433264;
        System.out.println(value4);
        int value5 = 533264;
        System.out.println(value5);
        int value6 = 633264;
        System.out.println(value6);
        int value7 = 733264;
        System.out.println(value7);
        int value8 = 833264;
        System.out.println(value8);
        int value9 = 933264;
        System.out.println(value9);
        int value10 = 1033264;
        System.out.println(value10);
        int value11 = 1133264;
        System.out.println(value11);
        int value12 = 1233264;
        System.out.println(value12);
        int value13 = 1333264;
        System.out.println(value13);
        int value14 = 1433264;
        System.out.println(value14);
        int value15 = 1533264;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, each printing fifteen lines with no return value.
     */
    public void method8() {
        int value1 = 133264;
        System.out.println(value1);
        int value2 = 233264;
        System.out.println(value2);
        int value3 = 333264;
        System.out.println(value3);
        int value4 = 433264;
        System.out.println(value4);
        int value5 = 533264;
        System.out.println(value5);
        int value6 = 633264;
        System.out.println(value6);
        int value7 = 733264;
        System.out.println(value7);
        int value8 = 833264;
        System.out.println(value8);
        int value9 = 933264;
        System.out.println(value9);
        int value10 = 1033264;
        System.out.println(value10);
        int value11 = 1133264;
        System.out.println(value11);
        int value12 = 1233264;
        System.out.println(value12);
        int value13 = 1333264;
        System.out.println(value13);
        int value14 = 1433264;
        System.out.println(value14);
        int value15 = 1533264;
        // The final print of the file. After it nothing else runs in this method.
        System.out.println(value15);
    }
}
