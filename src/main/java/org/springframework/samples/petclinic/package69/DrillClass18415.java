/*
 * Writes fixed integers to standard output and does nothing else. The Spring-managed component has
 * eight public no-argument methods, and each one prints the same fifteen values, one per line, in
 * ascending order. The class has no fields, so the methods share no state and keep none between
 * calls. They can be called in any order and any number of times, and each call gives identical
 * output. Nothing is read or returned; the only effect of a call is fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. No scope is given, so it is a
 * singleton, and with no instance state there is nothing for callers of that one instance to
 * share.
 */
@Component
class DrillClass18415 {
	
    /**
     * Prints fifteen lines. The Nth local holds N times 100000 plus 18415, so value1 is 118415 and
     * value15 is 1518415, which is far below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
	// Each local is final and initialised from a literal, which makes it a compile-time constant
	// that javac folds straight into the println call.
	final int value1 = 118415;
	System.out.println(value1);
	final int value2 = 218415;
	System.out.println(value2);
	final int value3 = 318415;
	System.out.println(value3);
	final int value4 = 418415;
	System.out.println(value4);
	final int value5 = 518415;
	System.out.println(value5);
	final int value6 = 618415;
	System.out.println(value6);
	final int value7 = 718415;
	System.out.println(value7);
	final int value8 = 818415;
	System.out.println(value8);
	final int value9 = 918415;
	System.out.println(value9);
	// From here the values have a seventh digit: 10 times 100000 plus 18415 gives 1018415, so the
	// printed lines are no longer all the same width.
	final int value10 = 1018415;
	System.out.println(value10);
	final int value11 = 1118415;
	System.out.println(value11);
	final int value12 = 1218415;
	System.out.println(value12);
	final int value13 = 1318415;
	System.out.println(value13);
	final int value14 = 1418415;
	System.out.println(value14);
	final int value15 = 1518415;
	System.out.println(value15);
}
	
    /**
     * Prints exactly the same fifteen lines as method1, but the two share no code. A changed value
     * in one has to be copied by hand into the other for their output to keep matching.
     */
    public void method2() {
	final int value1 = 118415;
	System.out.println(value1);
	final int value2 = 218415;
	System.out.println(value2);
	final int value3 = 318415;
	System.out.println(value3);
	final int value4 = 418415;
	System.out.println(value4);
	final int value5 = 518415;
	System.out.println(value5);
	final int value6 = 618415;
	System.out.println(value6);
	final int value7 = 718415;
	System.out.println(value7);
	final int value8 = 818415;
	System.out.println(value8);
	final int value9 = 918415;
	System.out.println(value9);
	final int value10 = 1018415;
	System.out.println(value10);
	final int value11 = 1118415;
	System.out.println(value11);
	final int value12 = 1218415;
	System.out.println(value12);
	final int value13 = 1318415;
	System.out.println(value13);
	final int value14 = 1418415;
	System.out.println(value14);
	final int value15 = 1518415;
	System.out.println(value15);
}
	
    /**
     * Prints one println call at a time. If two threads call this or a sibling method at once,
     * their lines can interleave, though each number still ends up on its own line.
     */
    public void method3() {
	final int value1 = 118415;
	System.out.println(value1);
	final int value2 = 218415;
	System.out.println(value2);
	final int value3 = 318415;
	System.out.println(value3);
	final int value4 = 418415;
	System.out.println(value4);
	final int value5 = 518415;
	System.out.println(value5);
	final int value6 = 618415;
	System.out.println(value6);
	final int value7 = 718415;
	System.out.println(value7);
	final int value8 = 818415;
	System.out.println(value8);
	final int value9 = 918415;
	System.out.println(value9);
	final int value10 = 1018415;
	System.out.println(value10);
	final int value11 = 1118415;
	System.out.println(value11);
	final int value12 = 1218415;
	System.out.println(value12);
	final int value13 = 1318415;
	System.out.println(value13);
	final int value14 = 1418415;
	System.out.println(value14);
	final int value15 = 1518415;
	System.out.println(value15);
}
	
    /**
     * Print order follows declaration order, value1 first and value15 last, and each line ends
     * with the platform line separator.
     */
    public void method4() {
	final int value1 = 118415;
	System.out.println(value1);
	final int value2 = 218415;
	System.out.println(value2);
	final int value3 = 318415;
	System.out.println(value3);
	final int value4 = 418415;
	System.out.println(value4);
	final int value5 = 518415;
	System.out.println(value5);
	final int value6 = 618415;
	System.out.println(value6);
	final int value7 = 718415;
	System.out.println(value7);
	final int value8 = 818415;
	System.out.println(value8);
	final int value9 = 918415;
	System.out.println(value9);
	final int value10 = 1018415;
	System.out.println(value10);
	final int value11 = 1118415;
	System.out.println(value11);
	final int value12 = 1218415;
	System.out.println(value12);
	final int value13 = 1318415;
	System.out.println(value13);
	final int value14 = 1418415;
	System.out.println(value14);
	final int value15 = 1518415;
	System.out.println(value15);
}
	
    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle. PrintStream.println does not throw IOException, so a failed write is not reported to
     * the caller.
     */
    public void method5() {
	final int value1 = 118415;
	System.out.println(value1);
	final int value2 = 218415;
	System.out.println(value2);
	final int value3 = 318415;
	System.out.println(value3);
	final int value4 = 418415;
	System.out.println(value4);
	final int value5 = 518415;
	System.out.println(value5);
	final int value6 = 618415;
	System.out.println(value6);
	final int value7 = 718415;
	System.out.println(value7);
	final int value8 = 818415;
	System.out.println(value8);
	final int value9 = 918415;
	System.out.println(value9);
	final int value10 = 1018415;
	System.out.println(value10);
	final int value11 = 1118415;
	System.out.println(value11);
	final int value12 = 1218415;
	System.out.println(value12);
	final int value13 = 1318415;
	System.out.println(value13);
	final int value14 = 1418415;
	System.out.println(value14);
	final int value15 = 1518415;
	System.out.println(value15);
}
	
    public void method6() {
	final int value1 = 118415;
	System.out.println(value1);
	final int value2 = 218415;
	System.out.println(value2);
	final int value3 = 318415;
	System.out.println(value3);
	final int value4 = 418415;
	System.out.println(value4);
	final int value5 = 518415;
	System.out.println(value5);
	final int value6 = 618415;
	System.out.println(value6);
	final int value7 = 718415;
	System.out.println(value7);
	final int value8 = 818415;
	System.out.println(value8);
	final int value9 = 918415;
	System.out.println(value9);
	final int value10 = 1018415;
	System.out.println(value10);
	final int value11 = 1118415;
	System.out.println(value11);
	final int value12 = 1218415;
	System.out.println(value12);
	final int value13 = 1318415;
	System.out.println(value13);
	final int value14 = 1418415;
	System.out.println(value14);
	final int value15 = 1518415;
	System.out.println(value15);
}
	
    /**
     * Returns nothing and leaves nothing behind, so the only way to observe it is through wherever
     * standard output goes, for example a stream installed with System.setOut in a test.
     */
    public void method7() {
	final int value1 = 118415;
	System.out.println(value1);
	final int value2 = 218415;
	System.out.println(value2);
	final int value3 = 318415;
	System.out.println(value3);
	final int value4 = 418415;
	System.out.println(value4);
	final int value5 = 518415;
	System.out.println(value5);
	final int value6 = 618415;
	System.out.println(value6);
	final int value7 = 718415;
	System.out.println(value7);
	final int value8 = 818415;
	System.out.println(value8);
	final int value9 = 918415;
	System.out.println(value9);
	final int value10 = 1018415;
	System.out.println(value10);
	final int value11 = 1118415;
	System.out.println(value11);
	final int value12 = 1218415;
	System.out.println(value12);
	final int value13 = 1318415;
	System.out.println(value13);
	final int value14 = 1418415;
	System.out.println(value14);
	final int value15 = 1518415;
	System.out.println(value15);
}
	
    /**
     * The last of the eight methods with identical output; its final line is value15, 15 times
     * 100000 plus 18415, which is 1518415.
     */
    public void method8() {
	final int value1 = 118415;
	System.out.println(value1);
	final int value2 = 218415;
	System.out.println(value2);
	final int value3 = 318415;
	System.out.println(value3);
	final int value4 = 418415;
	System.out.println(value4);
	final int value5 = 518415;
	System.out.println(value5);
	final int value6 = 618415;
	System.out.println(value6);
	final int value7 = 718415;
	System.out.println(value7);
	final int value8 = 818415;
	System.out.println(value8);
	final int value9 = 918415;
	System.out.println(value9);
	final int value10 = 1018415;
	System.out.println(value10);
	final int value11 = 1118415;
	System.out.println(value11);
	final int value12 = 1218415;
	System.out.println(value12);
	final int value13 = 1318415;
	System.out.println(value13);
	final int value14 = 1418415;
	System.out.println(value14);
	final int value15 = 1518415;
	System.out.println(value15);
}
	
}
