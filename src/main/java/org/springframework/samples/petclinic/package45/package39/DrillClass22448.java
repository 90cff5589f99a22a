/*
 * Writes a fixed list of integers to standard output and keeps no state between calls. Each of the
 * eight public methods is a straight run of fifteen assign-then-print pairs with no branches,
 * parameters or return value. Because the eight bodies are identical, it makes no difference which
 * method is called or in what order. Spring can build the class as a component, and because it is
 * stateless, threads may share one instance.
 */
package org.springframework.samples.petclinic.package45.package39;

import org.springframework.stereotype.Component;

/**
 * Even as a package-private class, it becomes a Spring bean when component scanning covers this
 * package. Callers in other packages can reach it only through that bean, not by naming the type.
 */
@SuppressWarnings("unused")
@Component
class DrillClass22448 {
	/**
	 * Produces fifteen output lines and no other effect. The printed order follows the variable
	 * suffixes, 1 through 15.
	 */
	public void method1(){
		// The values follow index × 100000 + 22448. Here that is 1 × 100000 + 22448 = 122448, and
		// the step between consecutive variables is always 100000.
		int dummy1 = 122448;
		System.out.println(dummy1);
		int dummy2 = 222448;
		System.out.println(dummy2);
		int dummy3 = 322448;
		System.out.println(dummy3);
		int dummy4 = 422448;
		System.out.println(dummy4);
		int dummy5 = 522448;
		System.out.println(dummy5);
		int dummy6 = 622448;
		System.out.println(dummy6);
		int dummy7 = 722448;
		System.out.println(dummy7);
		int dummy8 = 822448;
		System.out.println(dummy8);
		int dummy9 = 922448;
		System.out.println(dummy9);
		// At index 10 the leading part gains a digit, giving 10 × 100000 + 22448 = 1022448, the
		// first seven-digit line.
		int dummy10 = 1022448;
		System.out.println(dummy10);
		int dummy11 = 1122448;
		System.out.println(dummy11);
		int dummy12 = 1222448;
		System.out.println(dummy12);
		int dummy13 = 1322448;
		System.out.println(dummy13);
		int dummy14 = 1422448;
		System.out.println(dummy14);
		// 1522448 is the largest constant in the class and fits easily in an int, whose maximum is
		// 2,147,483,647.
		int dummy15 = 1522448;
		System.out.println(dummy15);
	}
	/**
	 * Same output as method1, line for line. Changing a value here without changing it in the
	 * other methods would make them print different blocks.
	 */
	public void method2(){
		int dummy1 = 122448;
		System.out.println(dummy1);
		int dummy2 = 222448;
		System.out.println(dummy2);
		int dummy3 = 322448;
		System.out.println(dummy3);
		int dummy4 = 422448;
		System.out.println(dummy4);
		int dummy5 = 522448;
		System.out.println(dummy5);
		int dummy6 = 622448;
		System.out.println(dummy6);
		int dummy7 = 722448;
		System.out.println(dummy7);
		int dummy8 = 822448;
		System.out.println(dummy8);
		int dummy9 = 922448;
		System.out.println(dummy9);
		int dummy10 = 1022448;
		System.out.println(dummy10);
		int dummy11 = 1122448;
		System.out.println(dummy11);
		int dummy12 = 1222448;
		System.out.println(dummy12);
		int dummy13 = 1322448;
		System.out.println(dummy13);
		int dummy14 = 1422448;
		System.out.println(dummy14);
		int dummy15 = 1522448;
		System.out.println(dummy15);
	}
	public void method3(){
		int dummy1 = 122448;
		System.out.println(dummy1);
		int dummy2 = 222448;
		System.out.println(dummy2);
		int dummy3 = 322448;
		System.out.println(dummy3);
		int dummy4 = 422448;
		System.out.println(dummy4);
		int dummy5 = 522448;
		System.out.println(dummy5);
		int dummy6 = 622448;
		System.out.println(dummy6);
		int dummy7 = 722448;
		System.out.println(dummy7);
		int dummy8 = 822448;
		System.out.println(dummy8);
		int dummy9 = 922448;
		System.out.println(dummy9);
		int dummy10 = 1022448;
		System.out.println(dummy10);
		int dummy11 = 1122448;
		System.out.println(dummy11);
		int dummy12 = 1222448;
		System.out.println(dummy12);
		int dummy13 = 1322448;
		System.out.println(dummy13);
		int dummy14 = 1422448;
		System.out.println(dummy14);
		int dummy15 = 1522448;
		System.out.println(dummy15);
	}
	/**
	 * Every call starts from fresh locals, so repeated calls print identical text and leave
	 * nothing behind for later calls.
	 */
	public void method4(){
		int dummy1 = 122448;
		System.out.println(dummy1);
		int dummy2 = 222448;
		System.out.println(dummy2);
		int dummy3 = 322448;
		System.out.println(dummy3);
		int dummy4 = 422448;
		System.out.println(dummy4);
		int dummy5 = 522448;
		System.out.println(dummy5);
		int dummy6 = 622448;
		System.out.println(dummy6);
		int dummy7 = 722448;
		System.out.println(dummy7);
		int dummy8 = 822448;
		System.out.println(dummy8);
		int dummy9 = 922448;
		System.out.println(dummy9);
		int dummy10 = 1022448;
		System.out.println(dummy10);
		int dummy11 = 1122448;
		System.out.println(dummy11);
		int dummy12 = 1222448;
		System.out.println(dummy12);
		int dummy13 = 1322448;
		System.out.println(dummy13);
		int dummy14 = 1422448;
		System.out.println(dummy14);
		int dummy15 = 1522448;
		System.out.println(dummy15);
	}
	public void method5(){
		int dummy1 = 122448;
		System.out.println(dummy1);
		int dummy2 = 222448;
		System.out.println(dummy2);
		int dummy3 = 322448;
		System.out.println(dummy3);
		int dummy4 = 422448;
		System.out.println(dummy4);
		int dummy5 = 522448;
		System.out.println(dummy5);
		int dummy6 = 622448;
		System.out.println(dummy6);
		int dummy7 = 722448;
		System.out.println(dummy7);
		int dummy8 = 822448;
		System.out.println(dummy8);
		int dummy9 = 922448;
		System.out.println(dummy9);
		int dummy10 = 1022448;
		System.out.println(dummy10);
		int dummy11 = 1122448;
		System.out.println(dummy11);
		int dummy12 = 1222448;
		System.out.println(dummy12);
		int dummy13 = 1322448;
		System.out.println(dummy13);
		int dummy14 = 1422448;
		System.out.println(dummy14);
		int dummy15 = 1522448;
		System.out.println(dummy15);
	}
	/**
	 * Output failures do not surface as exceptions. PrintStream records them in an error flag,
	 * readable via System.out.checkError(), and the method still returns normally.
	 */
	public void method6(){
		int dummy1 = 122448;
		System.out.println(dummy1);
		int dummy2 = 222448;
		System.out.println(dummy2);
		int dummy3 = 322448;
		System.out.println(dummy3);
		int dummy4 = 422448;
		System.out.println(dummy4);
		int dummy5 = 522448;
		System.out.println(dummy5);
		int dummy6 = 622448;
		System.out.println(dummy6);
		int dummy7 = 722448;
		System.out.println(dummy7);
		int dummy8 = 822448;
		System.out.println(dummy8);
		int dummy9 = 922448;
		System.out.println(dummy9);
		int dummy10 = 1022448;
		System.out.println(dummy10);
		int dummy11 = 1122448;
		System.out.println(dummy11);
		int dummy12 = 1222448;
		System.out.println(dummy12);
		int dummy13 = 1322448;
		System.out.println(dummy13);
		int dummy14 = 1422448;
		System.out.println(dummy14);
		int dummy15 = 1522448;
		System.out.println(dummy15);
	}
	/**
	 * Each println is atomic on System.out, since PrintStream locks the stream per call.
	 * Concurrent callers can still see their fifteen-line blocks mixed line by line.
	 */
	public void method7(){
		int dummy1 = 122448;
		System.out.println(dummy1);
		int dummy2 = 222448;
		System.out.println(dummy2);
		int dummy3 = 322448;
		System.out.println(dummy3);
		int dummy4 = 422448;
		System.out.println(dummy4);
		int dummy5 = 522448;
		System.out.println(dummy5);
		int dummy6 = 622448;
		System.out.println(dummy6);
		int dummy7 = 722448;
		System.out.println(dummy7);
		int dummy8 = 822448;
		System.out.println(dummy8);
		int dummy9 = 922448;
		System.out.println(dummy9);
		int dummy10 = 1022448;
		System.out.println(dummy10);
		int dummy11 = 1122448;
		System.out.println(dummy11);
		int dummy12 = 1222448;
		System.out.println(dummy12);
		int dummy13 = 1322448;
		System.out.println(dummy13);
		int dummy14 = 1422448;
		System.out.println(dummy14);
		int dummy15 = 1522448;
		System.out.println(dummy15);
	}
	/**
	 * Running all eight methods once writes 120 lines, fifteen from each, all drawn from the same
	 * fifteen values.
	 */
	public void method8(){
		int dummy1 = 122448;
		System.out.println(dummy1);
		int dummy2 = 222448;
		System.out.println(dummy2);
		int dummy3 = 322448;
		System.out.println(dummy3);
		int dummy4 = 422448;
		System.out.println(dummy4);
		int dummy5 = 522448;
		System.out.println(dummy5);
		int dummy6 = 622448;
		System.out.println(dummy6);
		int dummy7 = 722448;
		System.out.println(dummy7);
		int dummy8 = 822448;
		System.out.println(dummy8);
		int dummy9 = 922448;
		System.out.println(dummy9);
		int dummy10 = 1022448;
		System.out.println(dummy10);
		int dummy11 = 1122448;
		System.out.println(dummy11);
		int dummy12 = 1222448;
		System.out.println(dummy12);
		int dummy13 = 1322448;
		System.out.println(dummy13);
		int dummy14 = 1422448;
		System.out.println(dummy14);
		// Every method ends on 1522448, so that value always closes a block.
		int dummy15 = 1522448;
		System.out.println(dummy15);
	}
}
