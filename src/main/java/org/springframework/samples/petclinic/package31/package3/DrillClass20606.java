/*
 * Writes a fixed series of integers to standard output and keeps no state between calls. Each of
 * the eight public methods, method1 to method8, assigns fifteen int locals and prints each one
 * right after assigning it, giving fifteen lines per call in ascending order. No method calls
 * another, and there are no fields, so calls need no particular order and a repeated call prints
 * the same lines again.
 */
package org.springframework.samples.petclinic.package31.package3;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate. With no declared constructor, the container
 * can use the implicit no-argument one. Package-private visibility limits references by name to
 * this package.
 */
@Component
class DrillClass20606 {
    /**
     * Emits fifteen lines. Each local equals its step number times 100000 plus 20606, so value1 is
     * 120606 and value10 is 1020606.
     */
    public void method1(){
        int value1 = 120606;
		// The int overload of println writes the value as plain decimal text followed by the line
		// separator, so this line prints 120606.
		System.out.println(value1);
        int value2 = 220606;
		System.out.println(value2);
        int value3 = 320606;
		System.out.println(value3);
        int value4 = 420606;
		System.out.println(value4);
        int value5 = 520606;
		System.out.println(value5);
        int value6 = 620606;
		System.out.println(value6);
        int value7 = 720606;
		System.out.println(value7);
        int value8 = 820606;
		System.out.println(value8);
        int value9 = 920606;
		System.out.println(value9);
        int value10 = 1020606;
		System.out.println(value10);
        int value11 = 1120606;
		System.out.println(value11);
        int value12 = 1220606;
		System.out.println(value12);
        int value13 = 1320606;
		System.out.println(value13);
        int value14 = 1420606;
		System.out.println(value14);
        // At 1520606, the last constant is well inside the int range (up to 2147483647), so no
        // overflow can occur here.
        int value15 = 1520606;
		System.out.println(value15);
	}
    /**
     * Same output as method1, line for line. The locals belong to this method alone, so the
     * repeated names do not conflict with those in other methods.
     */
    public void method2(){
        int value1 = 120606;
		System.out.println(value1);
        int value2 = 220606;
		System.out.println(value2);
        int value3 = 320606;
		System.out.println(value3);
        int value4 = 420606;
		System.out.println(value4);
        int value5 = 520606;
		System.out.println(value5);
        int value6 = 620606;
		System.out.println(value6);
        int value7 = 720606;
		System.out.println(value7);
        int value8 = 820606;
		System.out.println(value8);
        int value9 = 920606;
		System.out.println(value9);
        int value10 = 1020606;
		System.out.println(value10);
        int value11 = 1120606;
		System.out.println(value11);
        int value12 = 1220606;
		System.out.println(value12);
        int value13 = 1320606;
		System.out.println(value13);
        int value14 = 1420606;
		System.out.println(value14);
        int value15 = 1520606;
		System.out.println(value15);
	}
    /**
     * Prints the identical fifteen-line sequence. With a void return, the only observable result
     * is the text written to System.out.
     */
    public void method3(){
        int value1 = 120606;
		System.out.println(value1);
        int value2 = 220606;
		System.out.println(value2);
        int value3 = 320606;
		System.out.println(value3);
        int value4 = 420606;
		System.out.println(value4);
        int value5 = 520606;
		System.out.println(value5);
        int value6 = 620606;
		System.out.println(value6);
        int value7 = 720606;
		System.out.println(value7);
        int value8 = 820606;
		System.out.println(value8);
        int value9 = 920606;
		System.out.println(value9);
        int value10 = 1020606;
		System.out.println(value10);
        int value11 = 1120606;
		System.out.println(value11);
        int value12 = 1220606;
		System.out.println(value12);
        int value13 = 1320606;
		System.out.println(value13);
        int value14 = 1420606;
		System.out.println(value14);
        int value15 = 1520606;
		System.out.println(value15);
	}
    /**
     * Another copy of the sequence. It touches no fields, so concurrent calls need no
     * synchronization, though their lines may interleave on the shared stream.
     */
    public void method4(){
        int value1 = 120606;
		System.out.println(value1);
        int value2 = 220606;
		System.out.println(value2);
        int value3 = 320606;
		System.out.println(value3);
        int value4 = 420606;
		System.out.println(value4);
        int value5 = 520606;
		System.out.println(value5);
        int value6 = 620606;
		System.out.println(value6);
        int value7 = 720606;
		System.out.println(value7);
        int value8 = 820606;
		System.out.println(value8);
        int value9 = 920606;
		System.out.println(value9);
        int value10 = 1020606;
		System.out.println(value10);
        int value11 = 1120606;
		System.out.println(value11);
        int value12 = 1220606;
		System.out.println(value12);
        int value13 = 1320606;
		System.out.println(value13);
        int value14 = 1420606;
		System.out.println(value14);
        int value15 = 1520606;
		System.out.println(value15);
	}
    /**
     * Writes 120606 up to 1520606 in steps of 100000, fifteen lines, matching the other methods.
     */
    public void method5(){
        int value1 = 120606;
		System.out.println(value1);
        int value2 = 220606;
		System.out.println(value2);
        int value3 = 320606;
		System.out.println(value3);
        int value4 = 420606;
		System.out.println(value4);
        int value5 = 520606;
		System.out.println(value5);
        int value6 = 620606;
		System.out.println(value6);
        int value7 = 720606;
		System.out.println(value7);
        int value8 = 820606;
		System.out.println(value8);
        int value9 = 920606;
		System.out.println(value9);
        int value10 = 1020606;
		System.out.println(value10);
        int value11 = 1120606;
		System.out.println(value11);
        int value12 = 1220606;
		System.out.println(value12);
        int value13 = 1320606;
		System.out.println(value13);
        int value14 = 1420606;
		System.out.println(value14);
        int value15 = 1520606;
		System.out.println(value15);
	}
    /**
     * Same body again. If System.setOut has replaced the standard stream, this output goes to that
     * replacement.
     */
    public void method6(){
        int value1 = 120606;
		System.out.println(value1);
        int value2 = 220606;
		System.out.println(value2);
        int value3 = 320606;
		System.out.println(value3);
        int value4 = 420606;
		System.out.println(value4);
        int value5 = 520606;
		System.out.println(value5);
        int value6 = 620606;
		System.out.println(value6);
        int value7 = 720606;
		System.out.println(value7);
        int value8 = 820606;
		System.out.println(value8);
        int value9 = 920606;
		System.out.println(value9);
        int value10 = 1020606;
		System.out.println(value10);
        int value11 = 1120606;
		System.out.println(value11);
        int value12 = 1220606;
		System.out.println(value12);
        int value13 = 1320606;
		System.out.println(value13);
        int value14 = 1420606;
		System.out.println(value14);
        int value15 = 1520606;
		System.out.println(value15);
	}
    /**
     * Repeats the fifteen assign-and-print pairs. The literals are local to this method, so
     * editing one here leaves the other methods unchanged.
     */
    public void method7(){
        int value1 = 120606;
		System.out.println(value1);
        int value2 = 220606;
		System.out.println(value2);
        int value3 = 320606;
		System.out.println(value3);
        int value4 = 420606;
		System.out.println(value4);
        int value5 = 520606;
		System.out.println(value5);
        int value6 = 620606;
		System.out.println(value6);
        int value7 = 720606;
		System.out.println(value7);
        int value8 = 820606;
		System.out.println(value8);
        int value9 = 920606;
		System.out.println(value9);
        int value10 = 1020606;
		System.out.println(value10);
        int value11 = 1120606;
		System.out.println(value11);
        int value12 = 1220606;
		System.out.println(value12);
        int value13 = 1320606;
		System.out.println(value13);
        int value14 = 1420606;
		System.out.println(value14);
        int value15 = 1520606;
		System.out.println(value15);
	}
    /**
     * Final copy; it prints the same fifteen values, ending with 1520606.
     */
    public void method8(){
        int value1 = 120606;
		System.out.println(value1);
        int value2 = 220606;
		System.out.println(value2);
        int value3 = 320606;
		System.out.println(value3);
        int value4 = 420606;
		System.out.println(value4);
        int value5 = 520606;
		System.out.println(value5);
        int value6 = 620606;
		System.out.println(value6);
        int value7 = 720606;
		System.out.println(value7);
        int value8 = 820606;
		System.out.println(value8);
        int value9 = 920606;
		System.out.println(value9);
        int value10 = 1020606;
		System.out.println(value10);
        int value11 = 1120606;
		System.out.println(value11);
        int value12 = 1220606;
		System.out.println(value12);
        int value13 = 1320606;
		System.out.println(value13);
        int value14 = 1420606;
		System.out.println(value14);
        int value15 = 1520606;
		System.out.println(value15);
	}
}
