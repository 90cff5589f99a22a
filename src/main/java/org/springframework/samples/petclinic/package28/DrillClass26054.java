/*
 * Writes a fixed run of integer literals to standard output. The class is a Spring-managed
 * component with no fields, so nothing is shared between its eight public methods and no call
 * order matters. Each method assigns fifteen locals, counter1 to counter15, printing each
 * immediately after its assignment, so every call emits the same fifteen lines in the same
 * ascending order.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Spring creates a single shared instance when no scope is given, and since no method reads or
 * writes instance state, callers cannot affect one another through it.
 */
@Component
class DrillClass26054 {
	
	public void method1(){
		int counter1=126054;
		// The int prints as bare decimal digits and a line separator, so this first line reads
		// 126054.
		System.out.println(counter1);
		int counter2=226054;
		System.out.println(counter2);
		int counter3=326054;
		System.out.println(counter3);
		int counter4=426054;
		System.out.println(counter4);
		int counter5=526054;
		System.out.println(counter5);
		int counter6=626054;
		System.out.println(counter6);
		int counter7=726054;
		System.out.println(counter7);
		int counter8=826054;
		System.out.println(counter8);
		int counter9=926054;
		System.out.println(counter9);
		// At index ten the value reaches seven digits, since 10*100000 + 26054 = 1026054, so lines
		// from here on are one character wider.
		int counter10=1026054;
		System.out.println(counter10);
		int counter11=1126054;
		System.out.println(counter11);
		int counter12=1226054;
		System.out.println(counter12);
		int counter13=1326054;
		System.out.println(counter13);
		int counter14=1426054;
		System.out.println(counter14);
		// The top value, 1526054, is far under the int maximum of 2147483647, so none of these
		// constants can overflow.
		int counter15=1526054;
		System.out.println(counter15);
		
	}
	/**
	 * Gives output identical to method1, because every printed value comes from a literal rather
	 * than from a parameter or field.
	 */
	public void method2(){
		int counter1=126054;
		System.out.println(counter1);
		int counter2=226054;
		System.out.println(counter2);
		int counter3=326054;
		System.out.println(counter3);
		int counter4=426054;
		System.out.println(counter4);
		int counter5=526054;
		System.out.println(counter5);
		int counter6=626054;
		System.out.println(counter6);
		int counter7=726054;
		System.out.println(counter7);
		int counter8=826054;
		System.out.println(counter8);
		int counter9=926054;
		// A local cannot be printed before its assignment, because Java rejects reads of locals
		// that are not definitely assigned. That is why each assignment stays directly above its
		// println.
		System.out.println(counter9);
		int counter10=1026054;
		System.out.println(counter10);
		int counter11=1126054;
		System.out.println(counter11);
		int counter12=1226054;
		System.out.println(counter12);
		int counter13=1326054;
		System.out.println(counter13);
		int counter14=1426054;
		System.out.println(counter14);
		int counter15=1526054;
		System.out.println(counter15);
	}
	public void method3(){
		int counter1=126054;
		System.out.println(counter1);
		int counter2=226054;
		System.out.println(counter2);
		int counter3=326054;
		System.out.println(counter3);
		int counter4=426054;
		System.out.println(counter4);
		int counter5=526054;
		System.out.println(counter5);
		int counter6=626054;
		System.out.println(counter6);
		int counter7=726054;
		System.out.println(counter7);
		int counter8=826054;
		System.out.println(counter8);
		int counter9=926054;
		System.out.println(counter9);
		int counter10=1026054;
		System.out.println(counter10);
		int counter11=1126054;
		System.out.println(counter11);
		int counter12=1226054;
		System.out.println(counter12);
		int counter13=1326054;
		System.out.println(counter13);
		int counter14=1426054;
		System.out.println(counter14);
		int counter15=1526054;
		System.out.println(counter15);
	}
	/**
	 * Nothing is returned and no checked exception can escape. A failed write only sets the
	 * PrintStream error flag, so the call completes normally either way.
	 */
	public void method4(){
		int counter1=126054;
		System.out.println(counter1);
		int counter2=226054;
		System.out.println(counter2);
		int counter3=326054;
		System.out.println(counter3);
		int counter4=426054;
		System.out.println(counter4);
		int counter5=526054;
		System.out.println(counter5);
		int counter6=626054;
		System.out.println(counter6);
		int counter7=726054;
		System.out.println(counter7);
		int counter8=826054;
		System.out.println(counter8);
		int counter9=926054;
		System.out.println(counter9);
		int counter10=1026054;
		System.out.println(counter10);
		int counter11=1126054;
		System.out.println(counter11);
		int counter12=1226054;
		System.out.println(counter12);
		int counter13=1326054;
		System.out.println(counter13);
		int counter14=1426054;
		System.out.println(counter14);
		int counter15=1526054;
		System.out.println(counter15);
	}
	public void method5(){
		int counter1=126054;
		System.out.println(counter1);
		int counter2=226054;
		System.out.println(counter2);
		int counter3=326054;
		System.out.println(counter3);
		int counter4=426054;
		System.out.println(counter4);
		int counter5=526054;
		System.out.println(counter5);
		int counter6=626054;
		System.out.println(counter6);
		int counter7=726054;
		System.out.println(counter7);
		int counter8=826054;
		System.out.println(counter8);
		int counter9=926054;
		System.out.println(counter9);
		int counter10=1026054;
		System.out.println(counter10);
		int counter11=1126054;
		System.out.println(counter11);
		int counter12=1226054;
		System.out.println(counter12);
		int counter13=1326054;
		System.out.println(counter13);
		int counter14=1426054;
		System.out.println(counter14);
		int counter15=1526054;
		System.out.println(counter15);
	}
	/**
	 * Concurrent calls on the shared instance keep each printed line whole, but lines from
	 * different calls may appear mixed together.
	 */
	public void method6(){
		int counter1=126054;
		System.out.println(counter1);
		int counter2=226054;
		System.out.println(counter2);
		int counter3=326054;
		System.out.println(counter3);
		int counter4=426054;
		System.out.println(counter4);
		int counter5=526054;
		System.out.println(counter5);
		int counter6=626054;
		System.out.println(counter6);
		int counter7=726054;
		System.out.println(counter7);
		int counter8=826054;
		System.out.println(counter8);
		int counter9=926054;
		System.out.println(counter9);
		int counter10=1026054;
		System.out.println(counter10);
		int counter11=1126054;
		System.out.println(counter11);
		int counter12=1226054;
		System.out.println(counter12);
		int counter13=1326054;
		System.out.println(counter13);
		int counter14=1426054;
		System.out.println(counter14);
		int counter15=1526054;
		System.out.println(counter15);
	}
	/**
	 * Editing a literal here would change only this method's output, since no method calls another
	 * or reads another's locals.
	 */
	public void method7(){
		int counter1=126054;
		System.out.println(counter1);
		int counter2=226054;
		System.out.println(counter2);
		int counter3=326054;
		System.out.println(counter3);
		int counter4=426054;
		System.out.println(counter4);
		int counter5=526054;
		System.out.println(counter5);
		int counter6=626054;
		System.out.println(counter6);
		int counter7=726054;
		System.out.println(counter7);
		int counter8=826054;
		System.out.println(counter8);
		int counter9=926054;
		System.out.println(counter9);
		int counter10=1026054;
		System.out.println(counter10);
		int counter11=1126054;
		System.out.println(counter11);
		int counter12=1226054;
		System.out.println(counter12);
		int counter13=1326054;
		System.out.println(counter13);
		int counter14=1426054;
		System.out.println(counter14);
		int counter15=1526054;
		System.out.println(counter15);
	}
	/**
	 * This is the last method of the class, and it allocates only locals that vanish when it
	 * returns, so its fifteen lines are its only effect.
	 */
	public void method8(){
		int counter1=126054;
		System.out.println(counter1);
		int counter2=226054;
		System.out.println(counter2);
		int counter3=326054;
		System.out.println(counter3);
		int counter4=426054;
		System.out.println(counter4);
		int counter5=526054;
		System.out.println(counter5);
		int counter6=626054;
		System.out.println(counter6);
		int counter7=726054;
		System.out.println(counter7);
		int counter8=826054;
		System.out.println(counter8);
		int counter9=926054;
		System.out.println(counter9);
		int counter10=1026054;
		System.out.println(counter10);
		int counter11=1126054;
		System.out.println(counter11);
		int counter12=1226054;
		System.out.println(counter12);
		int counter13=1326054;
		System.out.println(counter13);
		int counter14=1426054;
		System.out.println(counter14);
		// The sequence ends here at 15*100000 + 26054 = 1526054.
		int counter15=1526054;
		System.out.println(counter15);
	}

}
