/*
 * Writes constant integers to standard output and has no other effect: there are no fields and no
 * inputs, and each of the eight public methods prints the same fifteen values, one per line,
 * smallest first. Each literal equals its local's index times 100000 plus 28229, so a call prints
 * 128229 up to 1528229 in steps of 100000. Because the methods share no state, call order and
 * repetition do not matter, and every call gives the same output.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate; the implicit no-argument constructor is
 * what gets used, and package-private visibility limits direct references to code in this package.
 */
@Component
class DrillClass28229 {

    /**
     * Each local holds one literal and is printed right after assignment, so the k-th output line
     * is valueK; the method returns nothing.
     */
    public void method1() {
        // Index 1 gives 1 * 100000 + 28229 = 128229, the first and smallest line of each call.
        int value1 = 128229;
		System.out.println(value1);
        int value2 = 228229;
		System.out.println(value2);
        int value3 = 328229;
		System.out.println(value3);
        int value4 = 428229;
		System.out.println(value4);
        int value5 = 528229;
		System.out.println(value5);
        int value6 = 628229;
		System.out.println(value6);
        int value7 = 728229;
		System.out.println(value7);
        int value8 = 828229;
		System.out.println(value8);
        int value9 = 928229;
		System.out.println(value9);
        // Index 10 is the first seven-digit value, 10 * 100000 + 28229 = 1028229; println(int)
        // prints plain decimal without separators, so lines grow by one character from here.
        int value10 = 1028229;
		System.out.println(value10);
        int value11 = 1128229;
		System.out.println(value11);
        int value12 = 1228229;
		System.out.println(value12);
        int value13 = 1328229;
		System.out.println(value13);
        int value14 = 1428229;
		System.out.println(value14);
        // Each step adds 100000: value13 is 1328229, so value14 is 1428229.
        int value15 = 1528229;
		System.out.println(value15);
    }

    /**
     * Same output as method1; neither method reads or writes anything the other uses.
     */
    public void method2() {
        int value1 = 128229;
		System.out.println(value1);
        int value2 = 228229;
		System.out.println(value2);
        int value3 = 328229;
		System.out.println(value3);
        int value4 = 428229;
		System.out.println(value4);
        int value5 = 528229;
		System.out.println(value5);
        int value6 = 628229;
		System.out.println(value6);
        int value7 = 728229;
		System.out.println(value7);
        int value8 = 828229;
		System.out.println(value8);
        int value9 = 928229;
		System.out.println(value9);
        int value10 = 1028229;
		System.out.println(value10);
        int value11 = 1128229;
		System.out.println(value11);
        int value12 = 1228229;
		System.out.println(value12);
        int value13 = 1328229;
		System.out.println(value13);
        int value14 = 1428229;
		System.out.println(value14);
        // The top value, 15 * 100000 + 28229 = 1528229, is far below Integer.MAX_VALUE, so no int
        // here can overflow.
        int value15 = 1528229;
		System.out.println(value15);
    }

    /**
     * Prints to whatever stream System.out refers to when called, so output redirected earlier
     * with System.setOut lands there.
     */
    public void method3() {
        int value1 = 128229;
		System.out.println(value1);
        int value2 = 228229;
		System.out.println(value2);
        int value3 = 328229;
		System.out.println(value3);
        int value4 = 428229;
		System.out.println(value4);
        int value5 = 528229;
		System.out.println(value5);
        int value6 = 628229;
		System.out.println(value6);
        int value7 = 728229;
		System.out.println(value7);
        int value8 = 828229;
		System.out.println(value8);
        int value9 = 928229;
		System.out.println(value9);
        int value10 = 1028229;
		System.out.println(value10);
        int value11 = 1128229;
		System.out.println(value11);
        int value12 = 1228229;
		System.out.println(value12);
        int value13 = 1328229;
		System.out.println(value13);
        int value14 = 1428229;
		System.out.println(value14);
        int value15 = 1528229;
		System.out.println(value15);
    }

    /**
     * Same body as the other methods; changing the numbers means editing all eight copies.
     */
    public void method4() {
        int value1 = 128229;
		System.out.println(value1);
        int value2 = 228229;
		System.out.println(value2);
        int value3 = 328229;
		System.out.println(value3);
        int value4 = 428229;
		System.out.println(value4);
        int value5 = 528229;
		System.out.println(value5);
        int value6 = 628229;
		System.out.println(value6);
        int value7 = 728229;
		System.out.println(value7);
        int value8 = 828229;
		System.out.println(value8);
        int value9 = 928229;
		System.out.println(value9);
        int value10 = 1028229;
		System.out.println(value10);
        int value11 = 1128229;
		System.out.println(value11);
        int value12 = 1228229;
		System.out.println(value12);
        int value13 = 1328229;
		System.out.println(value13);
        int value14 = 1428229;
		System.out.println(value14);
        int value15 = 1528229;
		System.out.println(value15);
    }

    /**
     * PrintStream synchronizes each println, so lines from concurrent calls stay whole but their
     * order across threads can mix.
     */
    public void method5() {
        int value1 = 128229;
		System.out.println(value1);
        int value2 = 228229;
		System.out.println(value2);
        int value3 = 328229;
		System.out.println(value3);
        int value4 = 428229;
		System.out.println(value4);
        int value5 = 528229;
		System.out.println(value5);
        int value6 = 628229;
		System.out.println(value6);
        int value7 = 728229;
		System.out.println(value7);
        int value8 = 828229;
		System.out.println(value8);
        int value9 = 928229;
		System.out.println(value9);
        int value10 = 1028229;
		System.out.println(value10);
        int value11 = 1128229;
		System.out.println(value11);
        int value12 = 1228229;
		System.out.println(value12);
        int value13 = 1328229;
		System.out.println(value13);
        int value14 = 1428229;
		System.out.println(value14);
        int value15 = 1528229;
		System.out.println(value15);
    }

    /**
     * Repeated calls repeat the full ascending run; nothing is remembered between calls.
     */
    public void method6() {
        int value1 = 128229;
		System.out.println(value1);
        int value2 = 228229;
		System.out.println(value2);
        int value3 = 328229;
		System.out.println(value3);
        int value4 = 428229;
		System.out.println(value4);
        int value5 = 528229;
		System.out.println(value5);
        int value6 = 628229;
		System.out.println(value6);
        int value7 = 728229;
		System.out.println(value7);
        int value8 = 828229;
		System.out.println(value8);
        int value9 = 928229;
		System.out.println(value9);
        int value10 = 1028229;
		System.out.println(value10);
        int value11 = 1128229;
		System.out.println(value11);
        int value12 = 1228229;
		System.out.println(value12);
        int value13 = 1328229;
		System.out.println(value13);
        int value14 = 1428229;
		System.out.println(value14);
        int value15 = 1528229;
		System.out.println(value15);
    }

    /**
     * With no parameters there is no null or empty case; PrintStream swallows write failures and
     * only flags them for checkError, so this method cannot observe them.
     */
    public void method7() {
        int value1 = 128229;
		System.out.println(value1);
        int value2 = 228229;
		System.out.println(value2);
        int value3 = 328229;
		System.out.println(value3);
        int value4 = 428229;
		System.out.println(value4);
        int value5 = 528229;
		System.out.println(value5);
        int value6 = 628229;
		System.out.println(value6);
        int value7 = 728229;
		System.out.println(value7);
        int value8 = 828229;
		System.out.println(value8);
        int value9 = 928229;
		System.out.println(value9);
        int value10 = 1028229;
		System.out.println(value10);
        int value11 = 1128229;
		System.out.println(value11);
        int value12 = 1228229;
		System.out.println(value12);
        int value13 = 1328229;
		System.out.println(value13);
        int value14 = 1428229;
		System.out.println(value14);
        int value15 = 1528229;
		System.out.println(value15);
    }

    /**
     * Final copy, once more printing 128229 through 1528229.
     */
    public void method8() {
        int value1 = 128229;
		System.out.println(value1);
        int value2 = 228229;
		System.out.println(value2);
        int value3 = 328229;
		System.out.println(value3);
        int value4 = 428229;
		System.out.println(value4);
        int value5 = 528229;
		System.out.println(value5);
        int value6 = 628229;
		System.out.println(value6);
        int value7 = 728229;
		System.out.println(value7);
        int value8 = 828229;
		System.out.println(value8);
        int value9 = 928229;
		System.out.println(value9);
        int value10 = 1028229;
		System.out.println(value10);
        int value11 = 1128229;
		System.out.println(value11);
        int value12 = 1228229;
		System.out.println(value12);
        int value13 = 1328229;
		System.out.println(value13);
        int value14 = 1428229;
		System.out.println(value14);
        int value15 = 1528229;
		System.out.println(value15);
    }
}
