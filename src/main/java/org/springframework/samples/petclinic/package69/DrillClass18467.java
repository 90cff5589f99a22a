/*
 * Prints a fixed list of integers to standard output and has no other effect. The Spring-managed
 * component exposes eight public no-argument methods, and each writes the same fifteen numbers in
 * ascending order, one per line. No fields exist, so no state passes between methods or calls, and
 * no call order is required. Each call returns nothing, and repeated calls produce the same output
 * every time.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, which creates a single bean of it by default. The
 * missing public modifier does not stop Spring from instantiating it.
 */
@Component
class DrillClass18467 {
	
    /**
     * Each local equals its index times 100000 plus 18467: value1 is 118467, value9 is 918467 and
     * value15 is 1518467, all well inside int range.
     */
    public void method1() {
	// Declaring the locals final with literal initialisers makes them compile-time constants, so
	// each println receives a fixed number.
	final int value1 = 118467;
	System.out.println(value1);
	final int value2 = 218467;
	System.out.println(value2);
	final int value3 = 318467;
	System.out.println(value3);
	final int value4 = 418467;
	System.out.println(value4);
	final int value5 = 518467;
	System.out.println(value5);
	final int value6 = 618467;
	System.out.println(value6);
	final int value7 = 718467;
	System.out.println(value7);
	final int value8 = 818467;
	System.out.println(value8);
	final int value9 = 918467;
	System.out.println(value9);
	// The tenth value is the first with seven digits: 10 times 100000 plus 18467 is 1018467.
	final int value10 = 1018467;
	System.out.println(value10);
	final int value11 = 1118467;
	System.out.println(value11);
	final int value12 = 1218467;
	System.out.println(value12);
	final int value13 = 1318467;
	System.out.println(value13);
	final int value14 = 1418467;
	System.out.println(value14);
	final int value15 = 1518467;
	System.out.println(value15);
}
	
    /**
     * Output is identical to method1, yet the statements are written out again rather than shared.
     * Changing one value in one method changes the output of that method alone.
     */
    public void method2() {
	final int value1 = 118467;
	System.out.println(value1);
	final int value2 = 218467;
	System.out.println(value2);
	final int value3 = 318467;
	System.out.println(value3);
	final int value4 = 418467;
	System.out.println(value4);
	final int value5 = 518467;
	System.out.println(value5);
	final int value6 = 618467;
	System.out.println(value6);
	final int value7 = 718467;
	System.out.println(value7);
	final int value8 = 818467;
	System.out.println(value8);
	final int value9 = 918467;
	System.out.println(value9);
	final int value10 = 1018467;
	System.out.println(value10);
	final int value11 = 1118467;
	System.out.println(value11);
	final int value12 = 1218467;
	System.out.println(value12);
	final int value13 = 1318467;
	System.out.println(value13);
	final int value14 = 1418467;
	System.out.println(value14);
	final int value15 = 1518467;
	System.out.println(value15);
}
	
    /**
     * Each value goes out in a separate println call with no lock around the sequence. Concurrent
     * calls on the shared bean can mix their lines, but no line is split.
     */
    public void method3() {
	final int value1 = 118467;
	System.out.println(value1);
	final int value2 = 218467;
	System.out.println(value2);
	final int value3 = 318467;
	System.out.println(value3);
	final int value4 = 418467;
	System.out.println(value4);
	final int value5 = 518467;
	System.out.println(value5);
	final int value6 = 618467;
	System.out.println(value6);
	final int value7 = 718467;
	System.out.println(value7);
	final int value8 = 818467;
	System.out.println(value8);
	final int value9 = 918467;
	System.out.println(value9);
	final int value10 = 1018467;
	System.out.println(value10);
	final int value11 = 1118467;
	System.out.println(value11);
	final int value12 = 1218467;
	System.out.println(value12);
	final int value13 = 1318467;
	System.out.println(value13);
	final int value14 = 1418467;
	System.out.println(value14);
	final int value15 = 1518467;
	System.out.println(value15);
}
	
    /**
     * Lines appear in declaration order, so output for value1 through value15 comes out smallest
     * to largest.
     */
    public void method4() {
	final int value1 = 118467;
	System.out.println(value1);
	final int value2 = 218467;
	System.out.println(value2);
	final int value3 = 318467;
	System.out.println(value3);
	final int value4 = 418467;
	System.out.println(value4);
	final int value5 = 518467;
	System.out.println(value5);
	final int value6 = 618467;
	System.out.println(value6);
	final int value7 = 718467;
	System.out.println(value7);
	final int value8 = 818467;
	System.out.println(value8);
	final int value9 = 918467;
	System.out.println(value9);
	final int value10 = 1018467;
	System.out.println(value10);
	final int value11 = 1118467;
	System.out.println(value11);
	final int value12 = 1218467;
	System.out.println(value12);
	final int value13 = 1318467;
	System.out.println(value13);
	final int value14 = 1418467;
	System.out.println(value14);
	final int value15 = 1518467;
	System.out.println(value15);
}
	
    /**
     * There are no parameters or fields, so no null, empty, zero or duplicate input case arises.
     * println reports a failed write only through PrintStream.checkError, never by throwing.
     */
    public void method5() {
	final int value1 = 118467;
	System.out.println(value1);
	final int value2 = 218467;
	System.out.println(value2);
	final int value3 = 318467;
	System.out.println(value3);
	final int value4 = 418467;
	System.out.println(value4);
	final int value5 = 518467;
	System.out.println(value5);
	final int value6 = 618467;
	System.out.println(value6);
	final int value7 = 718467;
	System.out.println(value7);
	final int value8 = 818467;
	System.out.println(value8);
	final int value9 = 918467;
	System.out.println(value9);
	final int value10 = 1018467;
	System.out.println(value10);
	final int value11 = 1118467;
	System.out.println(value11);
	final int value12 = 1218467;
	System.out.println(value12);
	final int value13 = 1318467;
	System.out.println(value13);
	final int value14 = 1418467;
	System.out.println(value14);
	final int value15 = 1518467;
	System.out.println(value15);
}
	
    public void method6() {
	final int value1 = 118467;
	System.out.println(value1);
	final int value2 = 218467;
	System.out.println(value2);
	final int value3 = 318467;
	System.out.println(value3);
	final int value4 = 418467;
	System.out.println(value4);
	final int value5 = 518467;
	System.out.println(value5);
	final int value6 = 618467;
	System.out.println(value6);
	final int value7 = 718467;
	System.out.println(value7);
	final int value8 = 818467;
	System.out.println(value8);
	final int value9 = 918467;
	System.out.println(value9);
	final int value10 = 1018467;
	System.out.println(value10);
	final int value11 = 1118467;
	System.out.println(value11);
	final int value12 = 1218467;
	System.out.println(value12);
	final int value13 = 1318467;
	System.out.println(value13);
	final int value14 = 1418467;
	System.out.println(value14);
	final int value15 = 1518467;
	System.out.println(value15);
}
	
    /**
     * Since the method returns void, a test can check its behaviour only by capturing standard
     * output, for instance after System.setOut.
     */
    public void method7() {
	final int value1 = 118467;
	System.out.println(value1);
	final int value2 = 218467;
	System.out.println(value2);
	final int value3 = 318467;
	System.out.println(value3);
	final int value4 = 418467;
	System.out.println(value4);
	final int value5 = 518467;
	System.out.println(value5);
	final int value6 = 618467;
	System.out.println(value6);
	final int value7 = 718467;
	System.out.println(value7);
	final int value8 = 818467;
	System.out.println(value8);
	final int value9 = 918467;
	System.out.println(value9);
	final int value10 = 1018467;
	System.out.println(value10);
	final int value11 = 1118467;
	System.out.println(value11);
	final int value12 = 1218467;
	System.out.println(value12);
	final int value13 = 1318467;
	System.out.println(value13);
	final int value14 = 1418467;
	System.out.println(value14);
	final int value15 = 1518467;
	System.out.println(value15);
}
	
    /**
     * Closes the class with the same fifteen lines; its last print is 15 times 100000 plus 18467,
     * which is 1518467.
     */
    public void method8() {
	final int value1 = 118467;
	System.out.println(value1);
	final int value2 = 218467;
	System.out.println(value2);
	final int value3 = 318467;
	System.out.println(value3);
	final int value4 = 418467;
	System.out.println(value4);
	final int value5 = 518467;
	System.out.println(value5);
	final int value6 = 618467;
	System.out.println(value6);
	final int value7 = 718467;
	System.out.println(value7);
	final int value8 = 818467;
	System.out.println(value8);
	final int value9 = 918467;
	System.out.println(value9);
	final int value10 = 1018467;
	System.out.println(value10);
	final int value11 = 1118467;
	System.out.println(value11);
	final int value12 = 1218467;
	System.out.println(value12);
	final int value13 = 1318467;
	System.out.println(value13);
	final int value14 = 1418467;
	System.out.println(value14);
	final int value15 = 1518467;
	System.out.println(value15);
}
	
}
