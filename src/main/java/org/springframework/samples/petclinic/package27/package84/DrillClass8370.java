/*
 * Prints fixed integer constants to standard output, with no input, fields or return values
 * involved. The class is registered as a Spring bean and offers eight public no-argument methods,
 * and each writes the same fifteen numbers in the same order, one per line. With no shared state,
 * call order and repetition do not affect what is printed.
 */
package org.springframework.samples.petclinic.package27.package84;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, a singleton unless configured otherwise. The
 * class carries no state, so one instance serving all callers behaves the same as many.
 */
@Component
class DrillClass8370 {
    /**
     * Prints fifteen lines in ascending order. Each cN equals N times 10000 plus 8370, giving
     * 18370 for c1, 108370 for c10 and 158370 for c15.
     */
    public void method1(){
        int c1 = 18370;
        System.out.println(c1);
	// Every local is assigned and printed immediately and is never used again, so each assignment
	// and its println pair stand alone and can be removed without touching the others.
	int c2 = 28370;
        System.out.println(c2);
	int c3 = 38370;
        System.out.println(c3);
	int c4 = 48370;
        System.out.println(c4);
	int c5 = 58370;
        System.out.println(c5);
	int c6 = 68370;
        System.out.println(c6);
	int c7 = 78370;
        System.out.println(c7);
	int c8 = 88370;
        System.out.println(c8);
	int c9 = 98370;
        System.out.println(c9);
	int c10 = 108370;
        System.out.println(c10);
	int c11 = 118370;
        System.out.println(c11);
	int c12 = 128370;
        System.out.println(c12);
	int c13 = 138370;
        System.out.println(c13);
	int c14 = 148370;
        System.out.println(c14);
	// At 158370, the largest value stays far below Integer.MAX_VALUE, so int is wide enough.
	int c15 = 158370;
        System.out.println(c15);
    }
	/**
	 * Prints exactly what method1 prints; a value edited in only some methods makes their outputs
	 * differ.
	 */
	public void method2(){
        int c1 = 18370;
        System.out.println(c1);
	int c2 = 28370;
        System.out.println(c2);
	int c3 = 38370;
        System.out.println(c3);
	int c4 = 48370;
        System.out.println(c4);
	int c5 = 58370;
        System.out.println(c5);
	int c6 = 68370;
        System.out.println(c6);
	int c7 = 78370;
        System.out.println(c7);
	int c8 = 88370;
        System.out.println(c8);
	int c9 = 98370;
        System.out.println(c9);
	int c10 = 108370;
        System.out.println(c10);
	int c11 = 118370;
        System.out.println(c11);
	int c12 = 128370;
        System.out.println(c12);
	int c13 = 138370;
        System.out.println(c13);
	int c14 = 148370;
        System.out.println(c14);
	int c15 = 158370;
        System.out.println(c15);
    }
	/**
	 * Same fifteen lines again, so its output cannot be told apart from the earlier methods.
	 */
	public void method3(){
        int c1 = 18370;
        System.out.println(c1);
	int c2 = 28370;
        System.out.println(c2);
	int c3 = 38370;
        System.out.println(c3);
	int c4 = 48370;
        System.out.println(c4);
	int c5 = 58370;
        System.out.println(c5);
	int c6 = 68370;
        System.out.println(c6);
	int c7 = 78370;
        System.out.println(c7);
	int c8 = 88370;
        System.out.println(c8);
	int c9 = 98370;
        System.out.println(c9);
	int c10 = 108370;
        System.out.println(c10);
	int c11 = 118370;
        System.out.println(c11);
	int c12 = 128370;
        System.out.println(c12);
	int c13 = 138370;
        System.out.println(c13);
	int c14 = 148370;
        System.out.println(c14);
	int c15 = 158370;
        System.out.println(c15);
    }
	/**
	 * Has no parameters and no return value, so writing to System.out is its only effect.
	 */
	public void method4(){
        int c1 = 18370;
        System.out.println(c1);
	int c2 = 28370;
        System.out.println(c2);
	int c3 = 38370;
        System.out.println(c3);
	int c4 = 48370;
        System.out.println(c4);
	int c5 = 58370;
        System.out.println(c5);
	int c6 = 68370;
        System.out.println(c6);
	int c7 = 78370;
        System.out.println(c7);
	int c8 = 88370;
        System.out.println(c8);
	int c9 = 98370;
        System.out.println(c9);
	int c10 = 108370;
        System.out.println(c10);
	int c11 = 118370;
        System.out.println(c11);
	int c12 = 128370;
        System.out.println(c12);
	int c13 = 138370;
        System.out.println(c13);
	int c14 = 148370;
        System.out.println(c14);
	int c15 = 158370;
        System.out.println(c15);
    }
	/**
	 * Several threads may call the same bean at once. Each println emits a complete line, but
	 * lines from different calls can mix in the output.
	 */
	public void method5(){
        int c1 = 18370;
        System.out.println(c1);
	int c2 = 28370;
        System.out.println(c2);
	int c3 = 38370;
        System.out.println(c3);
	int c4 = 48370;
        System.out.println(c4);
	int c5 = 58370;
        System.out.println(c5);
	int c6 = 68370;
        System.out.println(c6);
	int c7 = 78370;
        System.out.println(c7);
	int c8 = 88370;
        System.out.println(c8);
	int c9 = 98370;
        System.out.println(c9);
	int c10 = 108370;
        System.out.println(c10);
	int c11 = 118370;
        System.out.println(c11);
	int c12 = 128370;
        System.out.println(c12);
	int c13 = 138370;
        System.out.println(c13);
	int c14 = 148370;
        System.out.println(c14);
	int c15 = 158370;
        System.out.println(c15);
    }
	/**
	 * Writes to whatever stream System.out refers to at call time, which System.setOut can change.
	 */
	public void method6(){
        int c1 = 18370;
        System.out.println(c1);
	int c2 = 28370;
        System.out.println(c2);
	int c3 = 38370;
        System.out.println(c3);
	int c4 = 48370;
        System.out.println(c4);
	int c5 = 58370;
        System.out.println(c5);
	int c6 = 68370;
        System.out.println(c6);
	int c7 = 78370;
        System.out.println(c7);
	int c8 = 88370;
        System.out.println(c8);
	int c9 = 98370;
        System.out.println(c9);
	int c10 = 108370;
        System.out.println(c10);
	int c11 = 118370;
        System.out.println(c11);
	int c12 = 128370;
        System.out.println(c12);
	int c13 = 138370;
        System.out.println(c13);
	int c14 = 148370;
        System.out.println(c14);
	int c15 = 158370;
        System.out.println(c15);
    }
	/**
	 * Follows the same sequence, starting at 18370.
	 */
	public void method7(){
        int c1 = 18370;
        System.out.println(c1);
	int c2 = 28370;
        System.out.println(c2);
	int c3 = 38370;
        System.out.println(c3);
	int c4 = 48370;
        System.out.println(c4);
	int c5 = 58370;
        System.out.println(c5);
	int c6 = 68370;
        System.out.println(c6);
	int c7 = 78370;
        System.out.println(c7);
	int c8 = 88370;
        System.out.println(c8);
	int c9 = 98370;
        System.out.println(c9);
	int c10 = 108370;
        System.out.println(c10);
	int c11 = 118370;
        System.out.println(c11);
	int c12 = 128370;
        System.out.println(c12);
	int c13 = 138370;
        System.out.println(c13);
	int c14 = 148370;
        System.out.println(c14);
	int c15 = 158370;
        System.out.println(c15);
    }
	/**
	 * Write errors on System.out set PrintStream's error flag instead of throwing, so this method
	 * returns normally even if output fails.
	 */
	public void method8(){
        int c1 = 18370;
        System.out.println(c1);
	int c2 = 28370;
        System.out.println(c2);
	int c3 = 38370;
        System.out.println(c3);
	int c4 = 48370;
        System.out.println(c4);
	int c5 = 58370;
        System.out.println(c5);
	int c6 = 68370;
        System.out.println(c6);
	int c7 = 78370;
        System.out.println(c7);
	int c8 = 88370;
        System.out.println(c8);
	int c9 = 98370;
        System.out.println(c9);
	int c10 = 108370;
        System.out.println(c10);
	int c11 = 118370;
        System.out.println(c11);
	int c12 = 128370;
        System.out.println(c12);
	int c13 = 138370;
        System.out.println(c13);
	int c14 = 148370;
        System.out.println(c14);
	// Every call ends by printing 158370.
	int c15 = 158370;
        System.out.println(c15);
    }
}
