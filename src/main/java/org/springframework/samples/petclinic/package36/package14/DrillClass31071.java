/*
 * Writes a fixed run of integers to standard output from inside a Spring bean. Eight public
 * methods repeat the same body: fifteen int locals, each printed immediately on its own line, in
 * ascending order with a gap of 100000 between neighbours. No field, parameter or return value
 * connects the methods, so there is no call order to respect and each call prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package36.package14;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this annotation into a bean registration; because the class
 * has package access only, code outside this package cannot name its type.
 */
@Component
class DrillClass31071 {

    /**
     * Prints fifteen lines built by putting the variable's index in front of 31071, so value1 is
     * 131071 and value10 is 1031071.
     */
    public void method1() {
                // Each literal is printed before the next is declared, so the printed order
                // follows the source order exactly.
                int value1 = 131071;
		System.out.println(value1);
		int value2 = 231071;
		System.out.println(value2);
		int value3 = 331071;
		System.out.println(value3);
		int value4 = 431071;
		System.out.println(value4);
		int value5 = 531071;
		System.out.println(value5);
		int value6 = 631071;
		System.out.println(value6);
		int value7 = 731071;
		System.out.println(value7);
		int value8 = 831071;
		System.out.println(value8);
		int value9 = 931071;
		System.out.println(value9);
		// With a two-digit index the value widens to seven digits, from 931071 on the previous
		// line to 1031071 here.
		int value10 = 1031071;
		System.out.println(value10);
		int value11 = 1131071;
		System.out.println(value11);
		int value12 = 1231071;
		System.out.println(value12);
		int value13 = 1331071;
		System.out.println(value13);
		int value14 = 1431071;
		System.out.println(value14);
		int value15 = 1531071;
		System.out.println(value15);
    }

    /**
     * Duplicates method1's fifteen prints; the copies are independent, so literals must be edited
     * in each method separately to keep the outputs alike.
     */
    public void method2() {
                int value1 = 131071;
		System.out.println(value1);
		int value2 = 231071;
		System.out.println(value2);
		int value3 = 331071;
		System.out.println(value3);
		int value4 = 431071;
		System.out.println(value4);
		int value5 = 531071;
		System.out.println(value5);
		int value6 = 631071;
		System.out.println(value6);
		int value7 = 731071;
		System.out.println(value7);
		int value8 = 831071;
		System.out.println(value8);
		int value9 = 931071;
		System.out.println(value9);
		int value10 = 1031071;
		System.out.println(value10);
		int value11 = 1131071;
		System.out.println(value11);
		int value12 = 1231071;
		System.out.println(value12);
		int value13 = 1331071;
		System.out.println(value13);
		int value14 = 1431071;
		System.out.println(value14);
		int value15 = 1531071;
		System.out.println(value15);
    }

    /**
     * Reads and writes no shared state, so parallel calls can only interleave complete lines on
     * standard output.
     */
    public void method3() {
                int value1 = 131071;
		System.out.println(value1);
		int value2 = 231071;
		System.out.println(value2);
		int value3 = 331071;
		System.out.println(value3);
		int value4 = 431071;
		System.out.println(value4);
		int value5 = 531071;
		System.out.println(value5);
		int value6 = 631071;
		System.out.println(value6);
		int value7 = 731071;
		System.out.println(value7);
		int value8 = 831071;
		System.out.println(value8);
		int value9 = 931071;
		System.out.println(value9);
		int value10 = 1031071;
		System.out.println(value10);
		int value11 = 1131071;
		System.out.println(value11);
		int value12 = 1231071;
		System.out.println(value12);
		int value13 = 1331071;
		System.out.println(value13);
		int value14 = 1431071;
		System.out.println(value14);
		int value15 = 1531071;
		System.out.println(value15);
    }

    /**
     * Produces no return value; the printed text is its only result.
     */
    public void method4() {
                int value1 = 131071;
		System.out.println(value1);
		int value2 = 231071;
		System.out.println(value2);
		int value3 = 331071;
		System.out.println(value3);
		int value4 = 431071;
		System.out.println(value4);
		int value5 = 531071;
		System.out.println(value5);
		int value6 = 631071;
		System.out.println(value6);
		int value7 = 731071;
		System.out.println(value7);
		int value8 = 831071;
		System.out.println(value8);
		int value9 = 931071;
		System.out.println(value9);
		int value10 = 1031071;
		System.out.println(value10);
		int value11 = 1131071;
		System.out.println(value11);
		int value12 = 1231071;
		System.out.println(value12);
		int value13 = 1331071;
		System.out.println(value13);
		int value14 = 1431071;
		System.out.println(value14);
		int value15 = 1531071;
		System.out.println(value15);
    }

    /**
     * Each println(int) call converts the value to decimal text and ends the line, so one call
     * writes fifteen lines.
     */
    public void method5() {
                int value1 = 131071;
		System.out.println(value1);
		int value2 = 231071;
		System.out.println(value2);
		int value3 = 331071;
		System.out.println(value3);
		int value4 = 431071;
		System.out.println(value4);
		int value5 = 531071;
		System.out.println(value5);
		int value6 = 631071;
		System.out.println(value6);
		int value7 = 731071;
		System.out.println(value7);
		int value8 = 831071;
		System.out.println(value8);
		int value9 = 931071;
		System.out.println(value9);
		int value10 = 1031071;
		System.out.println(value10);
		int value11 = 1131071;
		System.out.println(value11);
		int value12 = 1231071;
		System.out.println(value12);
		int value13 = 1331071;
		System.out.println(value13);
		int value14 = 1431071;
		System.out.println(value14);
		int value15 = 1531071;
		System.out.println(value15);
    }

    /**
     * Adjacent outputs differ by 100000, for example 131071 then 231071.
     */
    public void method6() {
                int value1 = 131071;
		System.out.println(value1);
		int value2 = 231071;
		System.out.println(value2);
		int value3 = 331071;
		System.out.println(value3);
		int value4 = 431071;
		System.out.println(value4);
		int value5 = 531071;
		System.out.println(value5);
		int value6 = 631071;
		System.out.println(value6);
		int value7 = 731071;
		System.out.println(value7);
		int value8 = 831071;
		System.out.println(value8);
		int value9 = 931071;
		System.out.println(value9);
		int value10 = 1031071;
		System.out.println(value10);
		int value11 = 1131071;
		System.out.println(value11);
		int value12 = 1231071;
		System.out.println(value12);
		int value13 = 1331071;
		System.out.println(value13);
		int value14 = 1431071;
		System.out.println(value14);
		int value15 = 1531071;
		System.out.println(value15);
    }

    /**
     * The body matches the other methods line for line, so it prints the same sequence.
     */
    public void method7() {
                int value1 = 131071;
		System.out.println(value1);
		int value2 = 231071;
		System.out.println(value2);
		int value3 = 331071;
		System.out.println(value3);
		int value4 = 431071;
		System.out.println(value4);
		int value5 = 531071;
		System.out.println(value5);
		int value6 = 631071;
		System.out.println(value6);
		int value7 = 731071;
		System.out.println(value7);
		int value8 = 831071;
		System.out.println(value8);
		int value9 = 931071;
		System.out.println(value9);
		int value10 = 1031071;
		System.out.println(value10);
		int value11 = 1131071;
		System.out.println(value11);
		int value12 = 1231071;
		System.out.println(value12);
		int value13 = 1331071;
		System.out.println(value13);
		int value14 = 1431071;
		System.out.println(value14);
		int value15 = 1531071;
		System.out.println(value15);
    }

    /**
     * The final printing method; taking no arguments, it cannot print anything other than these
     * fifteen values.
     */
    public void method8() {
                int value1 = 131071;
		System.out.println(value1);
		int value2 = 231071;
		System.out.println(value2);
		int value3 = 331071;
		System.out.println(value3);
		int value4 = 431071;
		System.out.println(value4);
		int value5 = 531071;
		System.out.println(value5);
		int value6 = 631071;
		System.out.println(value6);
		int value7 = 731071;
		System.out.println(value7);
		int value8 = 831071;
		System.out.println(value8);
		int value9 = 931071;
		System.out.println(value9);
		int value10 = 1031071;
		System.out.println(value10);
		int value11 = 1131071;
		System.out.println(value11);
		int value12 = 1231071;
		System.out.println(value12);
		int value13 = 1331071;
		System.out.println(value13);
		int value14 = 1431071;
		System.out.println(value14);
		// The run ends at 1531071, which is 31071 plus fifteen steps of 100000.
		int value15 = 1531071;
		System.out.println(value15);
    }
}
