/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen int constants, one per line, in ascending order. The methods take no
 * arguments, return nothing and share no fields, so they can be called in any order and any number
 * of times with identical output. The stereotype annotation lets Spring's component scanning
 * register an instance as a bean when this package is scanned.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean with the implicit no-argument constructor, since the class declares no
 * constructor and no fields to inject.
 */
@Component
class DrillClass28821 {
    /**
     * Prints fifteen lines; the Nth variable holds N * 100000 + 28821, so value1 is 128821, value2
     * is 228821 and value15 is 1528821.
     */
    public void method1() {
        // Every value goes to System.out, the stream shared by the whole JVM, so a stream
        // installed with System.setOut receives these lines instead of the console.
        int value1 = 128821;
		System.out.println(value1);
		int value2 = 228821;
		System.out.println(value2);
		int value3 = 328821;
		System.out.println(value3);
		int value4 = 428821;
		System.out.println(value4);
		int value5 = 528821;
		System.out.println(value5);
		int value6 = 628821;
		System.out.println(value6);
		int value7 = 728821;
		System.out.println(value7);
		int value8 = 828821;
		System.out.println(value8);
		int value9 = 928821;
		System.out.println(value9);
		// Here the constant gains a seventh digit: 10 * 100000 + 28821 = 1028821, so this printed
		// line and the five after it are one character longer than the earlier ones.
		int value10 = 1028821;
		System.out.println(value10);
		int value11 = 1128821;
		System.out.println(value11);
		int value12 = 1228821;
		System.out.println(value12);
		int value13 = 1328821;
		System.out.println(value13);
		int value14 = 1428821;
		System.out.println(value14);
		// The largest constant, 1528821, is far below Integer.MAX_VALUE, so none of these int
		// literals can overflow.
		int value15 = 1528821;
		System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1; each method declares its own literals, so editing
     * one method's constants leaves the others unchanged.
     */
    public void method2() {
        int value1 = 128821;
		System.out.println(value1);
		int value2 = 228821;
		System.out.println(value2);
		int value3 = 328821;
		System.out.println(value3);
		int value4 = 428821;
		System.out.println(value4);
		int value5 = 528821;
		System.out.println(value5);
		int value6 = 628821;
		System.out.println(value6);
		int value7 = 728821;
		System.out.println(value7);
		int value8 = 828821;
		System.out.println(value8);
		int value9 = 928821;
		System.out.println(value9);
		int value10 = 1028821;
		System.out.println(value10);
		int value11 = 1128821;
		System.out.println(value11);
		int value12 = 1228821;
		System.out.println(value12);
		int value13 = 1328821;
		System.out.println(value13);
		int value14 = 1428821;
		System.out.println(value14);
		int value15 = 1528821;
		System.out.println(value15);
    }
    /**
     * The fifteen println calls are separate and nothing holds a lock across them, so lines
     * written to System.out by other threads can appear between any two of these.
     */
    public void method3() {
        int value1 = 128821;
		System.out.println(value1);
		int value2 = 228821;
		System.out.println(value2);
		int value3 = 328821;
		System.out.println(value3);
		int value4 = 428821;
		System.out.println(value4);
		int value5 = 528821;
		System.out.println(value5);
		int value6 = 628821;
		System.out.println(value6);
		int value7 = 728821;
		System.out.println(value7);
		int value8 = 828821;
		System.out.println(value8);
		int value9 = 928821;
		System.out.println(value9);
		int value10 = 1028821;
		System.out.println(value10);
		int value11 = 1128821;
		System.out.println(value11);
		int value12 = 1228821;
		System.out.println(value12);
		int value13 = 1328821;
		System.out.println(value13);
		int value14 = 1428821;
		System.out.println(value14);
		int value15 = 1528821;
		System.out.println(value15);
    }
    /**
     * Each call adds exactly fifteen lines, so calling all eight methods once each prints 120
     * lines.
     */
    public void method4() {
        int value1 = 128821;
		System.out.println(value1);
		int value2 = 228821;
		System.out.println(value2);
		int value3 = 328821;
		System.out.println(value3);
		int value4 = 428821;
		System.out.println(value4);
		int value5 = 528821;
		System.out.println(value5);
		int value6 = 628821;
		System.out.println(value6);
		int value7 = 728821;
		System.out.println(value7);
		int value8 = 828821;
		System.out.println(value8);
		int value9 = 928821;
		System.out.println(value9);
		int value10 = 1028821;
		System.out.println(value10);
		int value11 = 1128821;
		System.out.println(value11);
		int value12 = 1228821;
		System.out.println(value12);
		int value13 = 1328821;
		System.out.println(value13);
		int value14 = 1428821;
		System.out.println(value14);
		int value15 = 1528821;
		System.out.println(value15);
    }
    /**
     * No instance state is read or written, so this behaves the same on a Spring-managed bean as
     * on an instance created with new inside this package.
     */
    public void method5() {
        int value1 = 128821;
		System.out.println(value1);
		int value2 = 228821;
		System.out.println(value2);
		int value3 = 328821;
		System.out.println(value3);
		int value4 = 428821;
		System.out.println(value4);
		int value5 = 528821;
		System.out.println(value5);
		int value6 = 628821;
		System.out.println(value6);
		int value7 = 728821;
		System.out.println(value7);
		int value8 = 828821;
		System.out.println(value8);
		int value9 = 928821;
		System.out.println(value9);
		int value10 = 1028821;
		System.out.println(value10);
		int value11 = 1128821;
		System.out.println(value11);
		int value12 = 1228821;
		System.out.println(value12);
		int value13 = 1328821;
		System.out.println(value13);
		int value14 = 1428821;
		System.out.println(value14);
		int value15 = 1528821;
		System.out.println(value15);
    }
    /**
     * println(int) writes the decimal digits followed by the line separator; every value is
     * positive, so no minus sign appears.
     */
    public void method6() {
        int value1 = 128821;
		System.out.println(value1);
		int value2 = 228821;
		System.out.println(value2);
		int value3 = 328821;
		System.out.println(value3);
		int value4 = 428821;
		System.out.println(value4);
		int value5 = 528821;
		System.out.println(value5);
		int value6 = 628821;
		System.out.println(value6);
		int value7 = 728821;
		System.out.println(value7);
		int value8 = 828821;
		System.out.println(value8);
		int value9 = 928821;
		System.out.println(value9);
		int value10 = 1028821;
		System.out.println(value10);
		int value11 = 1128821;
		System.out.println(value11);
		int value12 = 1228821;
		System.out.println(value12);
		int value13 = 1328821;
		System.out.println(value13);
		int value14 = 1428821;
		System.out.println(value14);
		int value15 = 1528821;
		System.out.println(value15);
    }
    /**
     * Again starts at 128821 and steps by 100000 per variable, ending at 1528821.
     */
    public void method7() {
        int value1 = 128821;
		System.out.println(value1);
		int value2 = 228821;
		System.out.println(value2);
		int value3 = 328821;
		System.out.println(value3);
		int value4 = 428821;
		System.out.println(value4);
		int value5 = 528821;
		System.out.println(value5);
		int value6 = 628821;
		System.out.println(value6);
		int value7 = 728821;
		System.out.println(value7);
		int value8 = 828821;
		System.out.println(value8);
		int value9 = 928821;
		System.out.println(value9);
		int value10 = 1028821;
		System.out.println(value10);
		int value11 = 1128821;
		System.out.println(value11);
		int value12 = 1228821;
		System.out.println(value12);
		int value13 = 1328821;
		System.out.println(value13);
		int value14 = 1428821;
		System.out.println(value14);
		int value15 = 1528821;
		System.out.println(value15);
    }
    /**
     * Last of the eight methods, with the same fifteen values in the same order as method1.
     */
    public void method8() {
        int value1 = 128821;
		System.out.println(value1);
		int value2 = 228821;
		System.out.println(value2);
		int value3 = 328821;
		System.out.println(value3);
		int value4 = 428821;
		System.out.println(value4);
		int value5 = 528821;
		System.out.println(value5);
		int value6 = 628821;
		System.out.println(value6);
		int value7 = 728821;
		System.out.println(value7);
		int value8 = 828821;
		System.out.println(value8);
		int value9 = 928821;
		System.out.println(value9);
		int value10 = 1028821;
		System.out.println(value10);
		int value11 = 1128821;
		System.out.println(value11);
		int value12 = 1228821;
		System.out.println(value12);
		int value13 = 1328821;
		System.out.println(value13);
		int value14 = 1428821;
		System.out.println(value14);
		// The final line of output for this method is 1528821.
		int value15 = 1528821;
		System.out.println(value15);
    }
}
