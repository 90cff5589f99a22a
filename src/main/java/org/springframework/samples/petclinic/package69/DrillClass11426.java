/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order. Each method
 * declares fifteen local int variables and prints each one on its own line right after assigning
 * it. Every method prints the same fifteen lines in the same order, so calling two methods back to
 * back repeats the block.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean through its
 * implicit no-argument constructor. Creating the bean prints nothing; output appears only when a
 * method is called.
 */
@Component
class DrillClass11426 {
/**
 * Writes fifteen lines to System.out and returns nothing. Each local is printed right after it is
 * set, so the output follows declaration order, with 111426 first and 1511426 last.
 */
public void method1() {
// These variables are method locals, so every method below can reuse the same names without a
// clash.
int v11426 = 111426;
// println(int) writes the decimal form followed by the platform line separator, with no padding or
// digit grouping.
System.out.println(v11426);
int v21426 = 211426;
System.out.println(v21426);
int v31426 = 311426;
System.out.println(v31426);
int v41426 = 411426;
System.out.println(v41426);
int v51426 = 511426;
System.out.println(v51426);
int v61426 = 611426;
System.out.println(v61426);
int v71426 = 711426;
System.out.println(v71426);
int v81426 = 811426;
System.out.println(v81426);
int v91426 = 911426;
System.out.println(v91426);
// From this value on the literals have seven digits, so each printed line is one character longer.
// The largest value, 1511426, is far below Integer.MAX_VALUE, so no literal overflows.
int v101426 = 1011426;
System.out.println(v101426);
int v111426 = 1111426;
System.out.println(v111426);
int v121426 = 1211426;
System.out.println(v121426);
int v131426 = 1311426;
System.out.println(v131426);
int v141426 = 1411426;
System.out.println(v141426);
int v151426 = 1511426;
// This is the last line of the block; the method then returns and leaves no state behind.
System.out.println(v151426);
}
/**
 * Repeats method1's fifteen assignments and prints, so the output matches it line for line.
 * Changing the values here does not change any other method.
 */
public void method2() {
int v11426 = 111426;
System.out.println(v11426);
int v21426 = 211426;
System.out.println(v21426);
int v31426 = 311426;
System.out.println(v31426);
int v41426 = 411426;
System.out.println(v41426);
int v51426 = 511426;
System.out.println(v51426);
int v61426 = 611426;
System.out.println(v61426);
int v71426 = 711426;
System.out.println(v71426);
int v81426 = 811426;
System.out.println(v81426);
int v91426 = 911426;
System.out.println(v91426);
int v101426 = 1011426;
System.out.println(v101426);
int v111426 = 1111426;
System.out.println(v111426);
int v121426 = 1211426;
System.out.println(v121426);
int v131426 = 1311426;
System.out.println(v131426);
int v141426 = 1411426;
System.out.println(v141426);
int v151426 = 1511426;
System.out.println(v151426);
}
/**
 * Another copy of the fifteen-line block; it neither reads nor changes anything set by method1 or
 * method2.
 */
public void method3() {
int v11426 = 111426;
System.out.println(v11426);
int v21426 = 211426;
System.out.println(v21426);
int v31426 = 311426;
System.out.println(v31426);
int v41426 = 411426;
System.out.println(v41426);
int v51426 = 511426;
System.out.println(v51426);
int v61426 = 611426;
System.out.println(v61426);
int v71426 = 711426;
System.out.println(v71426);
int v81426 = 811426;
System.out.println(v81426);
int v91426 = 911426;
System.out.println(v91426);
int v101426 = 1011426;
System.out.println(v101426);
int v111426 = 1111426;
System.out.println(v111426);
int v121426 = 1211426;
System.out.println(v121426);
int v131426 = 1311426;
System.out.println(v131426);
int v141426 = 1411426;
System.out.println(v141426);
int v151426 = 1511426;
System.out.println(v151426);
}
/**
 * Repeats the block, so calling this method twice prints thirty lines: the same fifteen, twice.
 */
public void method4() {
int v11426 = 111426;
System.out.println(v11426);
int v21426 = 211426;
System.out.println(v21426);
int v31426 = 311426;
System.out.println(v31426);
int v41426 = 411426;
System.out.println(v41426);
int v51426 = 511426;
System.out.println(v51426);
int v61426 = 611426;
System.out.println(v61426);
int v71426 = 711426;
System.out.println(v71426);
int v81426 = 811426;
System.out.println(v81426);
int v91426 = 911426;
System.out.println(v91426);
int v101426 = 1011426;
System.out.println(v101426);
int v111426 = 1111426;
System.out.println(v111426);
int v121426 = 1211426;
System.out.println(v121426);
int v131426 = 1311426;
System.out.println(v131426);
int v141426 = 1411426;
System.out.println(v141426);
int v151426 = 1511426;
System.out.println(v151426);
}
/**
 * System.out is a PrintStream, which does not throw IOException; a failed write only sets its
 * error flag. With no branch, loop or input, the method still prints all fifteen lines and returns
 * normally.
 */
public void method5() {
int v11426 = 111426;
System.out.println(v11426);
int v21426 = 211426;
System.out.println(v21426);
int v31426 = 311426;
System.out.println(v31426);
int v41426 = 411426;
System.out.println(v41426);
int v51426 = 511426;
System.out.println(v51426);
int v61426 = 611426;
System.out.println(v61426);
int v71426 = 711426;
System.out.println(v71426);
int v81426 = 811426;
System.out.println(v81426);
int v91426 = 911426;
System.out.println(v91426);
int v101426 = 1011426;
System.out.println(v101426);
int v111426 = 1111426;
System.out.println(v111426);
int v121426 = 1211426;
System.out.println(v121426);
int v131426 = 1311426;
System.out.println(v131426);
int v141426 = 1411426;
System.out.println(v141426);
int v151426 = 1511426;
System.out.println(v151426);
}
/**
 * Its output is the same as that of method1 through method5, so the console alone does not show
 * which method ran.
 */
public void method6() {
int v11426 = 111426;
System.out.println(v11426);
int v21426 = 211426;
System.out.println(v21426);
int v31426 = 311426;
System.out.println(v31426);
int v41426 = 411426;
System.out.println(v41426);
int v51426 = 511426;
System.out.println(v51426);
int v61426 = 611426;
System.out.println(v61426);
int v71426 = 711426;
System.out.println(v71426);
int v81426 = 811426;
System.out.println(v81426);
int v91426 = 911426;
System.out.println(v91426);
int v101426 = 1011426;
System.out.println(v101426);
int v111426 = 1111426;
System.out.println(v111426);
int v121426 = 1211426;
System.out.println(v121426);
int v131426 = 1311426;
System.out.println(v131426);
int v141426 = 1411426;
System.out.println(v141426);
int v151426 = 1511426;
System.out.println(v151426);
}
/**
 * Every value is a compile-time literal, so the printed text is the same on every run.
 */
public void method7() {
int v11426 = 111426;
System.out.println(v11426);
int v21426 = 211426;
System.out.println(v21426);
int v31426 = 311426;
System.out.println(v31426);
int v41426 = 411426;
System.out.println(v41426);
int v51426 = 511426;
System.out.println(v51426);
int v61426 = 611426;
System.out.println(v61426);
int v71426 = 711426;
System.out.println(v71426);
int v81426 = 811426;
System.out.println(v81426);
int v91426 = 911426;
System.out.println(v91426);
int v101426 = 1011426;
System.out.println(v101426);
int v111426 = 1111426;
System.out.println(v111426);
int v121426 = 1211426;
System.out.println(v121426);
int v131426 = 1311426;
System.out.println(v131426);
int v141426 = 1411426;
System.out.println(v141426);
int v151426 = 1511426;
System.out.println(v151426);
}
/**
 * Last copy of the block. Calling all eight methods once prints 120 lines, fifteen per method, in
 * call order.
 */
public void method8() {
int v11426 = 111426;
System.out.println(v11426);
int v21426 = 211426;
System.out.println(v21426);
int v31426 = 311426;
System.out.println(v31426);
int v41426 = 411426;
System.out.println(v41426);
int v51426 = 511426;
System.out.println(v51426);
int v61426 = 611426;
System.out.println(v61426);
int v71426 = 711426;
System.out.println(v71426);
int v81426 = 811426;
System.out.println(v81426);
int v91426 = 911426;
System.out.println(v91426);
int v101426 = 1011426;
System.out.println(v101426);
int v111426 = 1111426;
System.out.println(v111426);
int v121426 = 1211426;
System.out.println(v121426);
int v131426 = 1311426;
System.out.println(v131426);
int v141426 = 1411426;
System.out.println(v141426);
int v151426 = 1511426;
// Final print; 1511426 is always the last line this method writes.
System.out.println(v151426);
}
}
