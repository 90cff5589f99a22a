/*
 * Prints fixed integer constants to standard output, and nothing is computed from input or state.
 * The class is a Spring bean with eight public no-argument methods, and each writes the same
 * fifteen values in the same order, one per line. The class has no fields, so the methods share no
 * state and give identical output whether called once, repeatedly or in any order.
 */
package org.springframework.samples.petclinic.package27.package84;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one bean of this class, a singleton unless configured
 * otherwise. Because the class holds no state, sharing that instance among callers changes
 * nothing.
 */
@Component
class DrillClass6550 {
    /**
     * Writes fifteen lines. Each local cN holds N times 10000 plus 6550, so c1 is 16550, c10 is
     * 106550 and c15 is 156550, printed in ascending order.
     */
    public void method1(){
        int c1 = 16550;
        System.out.println(c1);
	// Each constant is printed right after it is assigned and is never read again, so deleting one
	// assignment and its println removes exactly one output line.
	int c2 = 26550;
        System.out.println(c2);
	int c3 = 36550;
        System.out.println(c3);
	int c4 = 46550;
        System.out.println(c4);
	int c5 = 56550;
        System.out.println(c5);
	int c6 = 66550;
        System.out.println(c6);
	int c7 = 76550;
        System.out.println(c7);
	int c8 = 86550;
        System.out.println(c8);
	int c9 = 96550;
        System.out.println(c9);
	int c10 = 106550;
        System.out.println(c10);
	int c11 = 116550;
        System.out.println(c11);
	int c12 = 126550;
        System.out.println(c12);
	int c13 = 136550;
        System.out.println(c13);
	int c14 = 146550;
        System.out.println(c14);
	// The largest value, 156550, is far below Integer.MAX_VALUE, so no value here can overflow.
	int c15 = 156550;
        System.out.println(c15);
    }
	/**
	 * Gives the same output as method1, line for line; editing a value in only some methods makes
	 * them diverge.
	 */
	public void method2(){
        int c1 = 16550;
        System.out.println(c1);
	int c2 = 26550;
        System.out.println(c2);
	int c3 = 36550;
        System.out.println(c3);
	int c4 = 46550;
        System.out.println(c4);
	int c5 = 56550;
        System.out.println(c5);
	int c6 = 66550;
        System.out.println(c6);
	int c7 = 76550;
        System.out.println(c7);
	int c8 = 86550;
        System.out.println(c8);
	int c9 = 96550;
        System.out.println(c9);
	int c10 = 106550;
        System.out.println(c10);
	int c11 = 116550;
        System.out.println(c11);
	int c12 = 126550;
        System.out.println(c12);
	int c13 = 136550;
        System.out.println(c13);
	int c14 = 146550;
        System.out.println(c14);
	int c15 = 156550;
        System.out.println(c15);
    }
	/**
	 * Identical to method1 and method2, so callers cannot tell these methods apart by their
	 * output.
	 */
	public void method3(){
        int c1 = 16550;
        System.out.println(c1);
	int c2 = 26550;
        System.out.println(c2);
	int c3 = 36550;
        System.out.println(c3);
	int c4 = 46550;
        System.out.println(c4);
	int c5 = 56550;
        System.out.println(c5);
	int c6 = 66550;
        System.out.println(c6);
	int c7 = 76550;
        System.out.println(c7);
	int c8 = 86550;
        System.out.println(c8);
	int c9 = 96550;
        System.out.println(c9);
	int c10 = 106550;
        System.out.println(c10);
	int c11 = 116550;
        System.out.println(c11);
	int c12 = 126550;
        System.out.println(c12);
	int c13 = 136550;
        System.out.println(c13);
	int c14 = 146550;
        System.out.println(c14);
	int c15 = 156550;
        System.out.println(c15);
    }
	/**
	 * Takes no input and returns nothing, so its only observable effect is the fifteen lines
	 * written to System.out.
	 */
	public void method4(){
        int c1 = 16550;
        System.out.println(c1);
	int c2 = 26550;
        System.out.println(c2);
	int c3 = 36550;
        System.out.println(c3);
	int c4 = 46550;
        System.out.println(c4);
	int c5 = 56550;
        System.out.println(c5);
	int c6 = 66550;
        System.out.println(c6);
	int c7 = 76550;
        System.out.println(c7);
	int c8 = 86550;
        System.out.println(c8);
	int c9 = 96550;
        System.out.println(c9);
	int c10 = 106550;
        System.out.println(c10);
	int c11 = 116550;
        System.out.println(c11);
	int c12 = 126550;
        System.out.println(c12);
	int c13 = 136550;
        System.out.println(c13);
	int c14 = 146550;
        System.out.println(c14);
	int c15 = 156550;
        System.out.println(c15);
    }
	/**
	 * Concurrent calls on the shared bean are possible. Each println writes a whole line, but
	 * lines from different calls can interleave.
	 */
	public void method5(){
        int c1 = 16550;
        System.out.println(c1);
	int c2 = 26550;
        System.out.println(c2);
	int c3 = 36550;
        System.out.println(c3);
	int c4 = 46550;
        System.out.println(c4);
	int c5 = 56550;
        System.out.println(c5);
	int c6 = 66550;
        System.out.println(c6);
	int c7 = 76550;
        System.out.println(c7);
	int c8 = 86550;
        System.out.println(c8);
	int c9 = 96550;
        System.out.println(c9);
	int c10 = 106550;
        System.out.println(c10);
	int c11 = 116550;
        System.out.println(c11);
	int c12 = 126550;
        System.out.println(c12);
	int c13 = 136550;
        System.out.println(c13);
	int c14 = 146550;
        System.out.println(c14);
	int c15 = 156550;
        System.out.println(c15);
    }
	/**
	 * If System.setOut has replaced the standard stream, these fifteen lines go to that
	 * replacement instead.
	 */
	public void method6(){
        int c1 = 16550;
        System.out.println(c1);
	int c2 = 26550;
        System.out.println(c2);
	int c3 = 36550;
        System.out.println(c3);
	int c4 = 46550;
        System.out.println(c4);
	int c5 = 56550;
        System.out.println(c5);
	int c6 = 66550;
        System.out.println(c6);
	int c7 = 76550;
        System.out.println(c7);
	int c8 = 86550;
        System.out.println(c8);
	int c9 = 96550;
        System.out.println(c9);
	int c10 = 106550;
        System.out.println(c10);
	int c11 = 116550;
        System.out.println(c11);
	int c12 = 126550;
        System.out.println(c12);
	int c13 = 136550;
        System.out.println(c13);
	int c14 = 146550;
        System.out.println(c14);
	int c15 = 156550;
        System.out.println(c15);
    }
	public void method7(){
        int c1 = 16550;
        System.out.println(c1);
	int c2 = 26550;
        System.out.println(c2);
	int c3 = 36550;
        System.out.println(c3);
	int c4 = 46550;
        System.out.println(c4);
	int c5 = 56550;
        System.out.println(c5);
	int c6 = 66550;
        System.out.println(c6);
	int c7 = 76550;
        System.out.println(c7);
	int c8 = 86550;
        System.out.println(c8);
	int c9 = 96550;
        System.out.println(c9);
	int c10 = 106550;
        System.out.println(c10);
	int c11 = 116550;
        System.out.println(c11);
	int c12 = 126550;
        System.out.println(c12);
	int c13 = 136550;
        System.out.println(c13);
	int c14 = 146550;
        System.out.println(c14);
	int c15 = 156550;
        System.out.println(c15);
    }
	/**
	 * PrintStream reports write failures through checkError rather than by throwing, so the caller
	 * does not see a failed write here.
	 */
	public void method8(){
        int c1 = 16550;
        System.out.println(c1);
	int c2 = 26550;
        System.out.println(c2);
	int c3 = 36550;
        System.out.println(c3);
	int c4 = 46550;
        System.out.println(c4);
	int c5 = 56550;
        System.out.println(c5);
	int c6 = 66550;
        System.out.println(c6);
	int c7 = 76550;
        System.out.println(c7);
	int c8 = 86550;
        System.out.println(c8);
	int c9 = 96550;
        System.out.println(c9);
	int c10 = 106550;
        System.out.println(c10);
	int c11 = 116550;
        System.out.println(c11);
	int c12 = 126550;
        System.out.println(c12);
	int c13 = 136550;
        System.out.println(c13);
	int c14 = 146550;
        System.out.println(c14);
	// The last line written is 156550, and every call ends with it.
	int c15 = 156550;
        System.out.println(c15);
    }
}
