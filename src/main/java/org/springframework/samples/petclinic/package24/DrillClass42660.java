/*
 * Writes constant integers to standard output from a Spring-managed bean that holds no fields and
 * receives no input. Each of its eight public methods declares fifteen final int locals and prints
 * each one as soon as it is declared, so every call emits fifteen lines. The methods keep no
 * shared state and invoke only System.out.println, so they work in any call order, and repeated
 * calls repeat the same output.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass42660 {
	/**
	 * Emits fifteen values in ascending order, from 142660 to 1542660. Line k holds k * 100000 +
	 * 42660, so the fifth line is 5 * 100000 + 42660 = 542660.
	 */
	public void method1() {
        // A final int with a literal initializer is a compile-time constant; each one is printed
        // on the very next line, so every declaration pairs with its output.
        final int x = 142660;
        System.out.println(x);
        final int x2 = 242660;
        System.out.println(x2);
        final int x3 = 342660;
        System.out.println(x3);
        final int x4 = 442660;
        System.out.println(x4);
        final int x5 = 542660;
        System.out.println(x5);
        final int x6 = 642660;
        System.out.println(x6);
        final int x7 = 742660;
        System.out.println(x7);
        final int x8 = 842660;
        System.out.println(x8);
        final int x9 = 942660;
        System.out.println(x9);
        final int x10 = 1042660;
        System.out.println(x10);
        final int x11 = 1142660;
        System.out.println(x11);
        final int x12 = 1242660;
        System.out.println(x12);
        final int x13 = 1342660;
        System.out.println(x13);
        final int x14 = 1442660;
        System.out.println(x14);
        // The biggest value, 1542660, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        final int x15 = 1542660;
        // The method has no return value; its only effect is the fifteen lines written, each
        // terminated by println's line separator.
        System.out.println(x15);

	}
	/**
	 * Matches method1's output line for line. Every method keeps its own literals, so editing this
	 * one does not change what the others print.
	 */
	public void method2() {
        final int x = 142660;
        System.out.println(x);
        final int x2 = 242660;
        System.out.println(x2);
        final int x3 = 342660;
        System.out.println(x3);
        final int x4 = 442660;
        System.out.println(x4);
        final int x5 = 542660;
        System.out.println(x5);
        final int x6 = 642660;
        System.out.println(x6);
        final int x7 = 742660;
        System.out.println(x7);
        final int x8 = 842660;
        System.out.println(x8);
        final int x9 = 942660;
        System.out.println(x9);
        final int x10 = 1042660;
        System.out.println(x10);
        final int x11 = 1142660;
        System.out.println(x11);
        final int x12 = 1242660;
        System.out.println(x12);
        final int x13 = 1342660;
        System.out.println(x13);
        final int x14 = 1442660;
        System.out.println(x14);
        final int x15 = 1542660;
        System.out.println(x15);

	}
	/**
	 * Fifteen println calls once more, rising from 142660 to 1542660. With no conditions, the full
	 * list is printed on every call.
	 */
	public void method3() {
        final int x = 142660;
        System.out.println(x);
        final int x2 = 242660;
        System.out.println(x2);
        final int x3 = 342660;
        System.out.println(x3);
        final int x4 = 442660;
        System.out.println(x4);
        final int x5 = 542660;
        System.out.println(x5);
        final int x6 = 642660;
        System.out.println(x6);
        final int x7 = 742660;
        System.out.println(x7);
        final int x8 = 842660;
        System.out.println(x8);
        final int x9 = 942660;
        System.out.println(x9);
        final int x10 = 1042660;
        System.out.println(x10);
        final int x11 = 1142660;
        System.out.println(x11);
        final int x12 = 1242660;
        System.out.println(x12);
        final int x13 = 1342660;
        System.out.println(x13);
        final int x14 = 1442660;
        System.out.println(x14);
        final int x15 = 1542660;
        System.out.println(x15);

	}
	/**
	 * Declares x through x15 again. These locals belong only to this method, so the same names in
	 * the other methods do not conflict.
	 */
	public void method4() {
        final int x = 142660;
        System.out.println(x);
        final int x2 = 242660;
        System.out.println(x2);
        final int x3 = 342660;
        System.out.println(x3);
        final int x4 = 442660;
        System.out.println(x4);
        final int x5 = 542660;
        System.out.println(x5);
        final int x6 = 642660;
        System.out.println(x6);
        final int x7 = 742660;
        System.out.println(x7);
        final int x8 = 842660;
        System.out.println(x8);
        final int x9 = 942660;
        System.out.println(x9);
        final int x10 = 1042660;
        System.out.println(x10);
        final int x11 = 1142660;
        System.out.println(x11);
        final int x12 = 1242660;
        System.out.println(x12);
        final int x13 = 1342660;
        System.out.println(x13);
        final int x14 = 1442660;
        System.out.println(x14);
        final int x15 = 1542660;
        System.out.println(x15);

	}
	/**
	 * Gives the same output as method1. Because System.out is one stream for the whole process,
	 * calls running on different threads may interleave their lines.
	 */
	public void method5() {
        final int x = 142660;
        System.out.println(x);
        final int x2 = 242660;
        System.out.println(x2);
        final int x3 = 342660;
        System.out.println(x3);
        final int x4 = 442660;
        System.out.println(x4);
        final int x5 = 542660;
        System.out.println(x5);
        final int x6 = 642660;
        System.out.println(x6);
        final int x7 = 742660;
        System.out.println(x7);
        final int x8 = 842660;
        System.out.println(x8);
        final int x9 = 942660;
        System.out.println(x9);
        final int x10 = 1042660;
        System.out.println(x10);
        final int x11 = 1142660;
        System.out.println(x11);
        final int x12 = 1242660;
        System.out.println(x12);
        final int x13 = 1342660;
        System.out.println(x13);
        final int x14 = 1442660;
        System.out.println(x14);
        final int x15 = 1542660;
        System.out.println(x15);

	}
	/**
	 * The output equals method1's; the tenth line, for example, is 10 * 100000 + 42660 = 1042660.
	 */
	public void method6() {
        final int x = 142660;
        System.out.println(x);
        final int x2 = 242660;
        System.out.println(x2);
        final int x3 = 342660;
        System.out.println(x3);
        final int x4 = 442660;
        System.out.println(x4);
        final int x5 = 542660;
        System.out.println(x5);
        final int x6 = 642660;
        System.out.println(x6);
        final int x7 = 742660;
        System.out.println(x7);
        final int x8 = 842660;
        System.out.println(x8);
        final int x9 = 942660;
        System.out.println(x9);
        final int x10 = 1042660;
        System.out.println(x10);
        final int x11 = 1142660;
        System.out.println(x11);
        final int x12 = 1242660;
        System.out.println(x12);
        final int x13 = 1342660;
        System.out.println(x13);
        final int x14 = 1442660;
        System.out.println(x14);
        final int x15 = 1542660;
        System.out.println(x15);

	}
	/**
	 * Like its seven siblings, it depends on nothing a previous call did, so the methods can be
	 * called in any sequence with identical results.
	 */
	public void method7() {
        final int x = 142660;
        System.out.println(x);
        final int x2 = 242660;
        System.out.println(x2);
        final int x3 = 342660;
        System.out.println(x3);
        final int x4 = 442660;
        System.out.println(x4);
        final int x5 = 542660;
        System.out.println(x5);
        final int x6 = 642660;
        System.out.println(x6);
        final int x7 = 742660;
        System.out.println(x7);
        final int x8 = 842660;
        System.out.println(x8);
        final int x9 = 942660;
        System.out.println(x9);
        final int x10 = 1042660;
        System.out.println(x10);
        final int x11 = 1142660;
        System.out.println(x11);
        final int x12 = 1242660;
        System.out.println(x12);
        final int x13 = 1342660;
        System.out.println(x13);
        final int x14 = 1442660;
        System.out.println(x14);
        final int x15 = 1542660;
        System.out.println(x15);

	}
	/**
	 * The final copy of the sequence, closing on x15 = 1542660; it takes no arguments, so there is
	 * nothing to check on entry.
	 */
	public void method8() {
        final int x = 142660;
        System.out.println(x);
        final int x2 = 242660;
        System.out.println(x2);
        final int x3 = 342660;
        System.out.println(x3);
        final int x4 = 442660;
        System.out.println(x4);
        final int x5 = 542660;
        System.out.println(x5);
        final int x6 = 642660;
        System.out.println(x6);
        final int x7 = 742660;
        System.out.println(x7);
        final int x8 = 842660;
        System.out.println(x8);
        final int x9 = 942660;
        System.out.println(x9);
        final int x10 = 1042660;
        System.out.println(x10);
        final int x11 = 1142660;
        System.out.println(x11);
        final int x12 = 1242660;
        System.out.println(x12);
        final int x13 = 1342660;
        System.out.println(x13);
        final int x14 = 1442660;
        System.out.println(x14);
        final int x15 = 1542660;
        // This is the class's last println; the method then returns after writing fifteen lines.
        System.out.println(x15);

	}
}
