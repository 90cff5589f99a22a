/*
 * Prints fifteen constant integers per method call to standard output. The Spring component holds
 * no fields, so its eight public methods share nothing and can be called in any order or repeated
 * freely. Inside each method, counter1 through counter15 are assigned in turn, and each is printed
 * at once, so every method yields the same ascending fifteen-line output.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Without a declared scope Spring keeps one instance for all callers. With no instance state, that
 * sharing has no effect on what any method prints.
 */
@Component
class DrillClass26074 {
	
	/**
	 * Values follow counterN = N*100000 + 26074, so counter1 = 126074, counter8 = 826074 and
	 * counter15 = 1526074, with a step of 100000 between lines.
	 */
	public void method1(){
		int counter1=126074;
		// println(int) prints the decimal digits and then a line separator, so the first line of
		// every call is 126074.
		System.out.println(counter1);
		int counter2=226074;
		System.out.println(counter2);
		int counter3=326074;
		System.out.println(counter3);
		int counter4=426074;
		System.out.println(counter4);
		int counter5=526074;
		System.out.println(counter5);
		int counter6=626074;
		System.out.println(counter6);
		int counter7=726074;
		System.out.println(counter7);
		int counter8=826074;
		System.out.println(counter8);
		int counter9=926074;
		System.out.println(counter9);
		// Here the values pass into seven digits: 10*100000 + 26074 = 1026074.
		int counter10=1026074;
		System.out.println(counter10);
		int counter11=1126074;
		System.out.println(counter11);
		int counter12=1226074;
		System.out.println(counter12);
		int counter13=1326074;
		System.out.println(counter13);
		int counter14=1426074;
		System.out.println(counter14);
		// 1526074 is the largest literal and lies far below 2147483647, the int maximum, so int
		// overflow is impossible here.
		int counter15=1526074;
		System.out.println(counter15);
		
	}
	/**
	 * Prints exactly what method1 prints, since no value depends on input or on any field.
	 */
	public void method2(){
		int counter1=126074;
		System.out.println(counter1);
		int counter2=226074;
		System.out.println(counter2);
		int counter3=326074;
		System.out.println(counter3);
		int counter4=426074;
		System.out.println(counter4);
		int counter5=526074;
		System.out.println(counter5);
		int counter6=626074;
		System.out.println(counter6);
		int counter7=726074;
		System.out.println(counter7);
		int counter8=826074;
		System.out.println(counter8);
		int counter9=926074;
		// Each local must stay above its println, because Java refuses to compile a read of a
		// local that is not yet definitely assigned.
		System.out.println(counter9);
		int counter10=1026074;
		System.out.println(counter10);
		int counter11=1126074;
		System.out.println(counter11);
		int counter12=1226074;
		System.out.println(counter12);
		int counter13=1326074;
		System.out.println(counter13);
		int counter14=1426074;
		System.out.println(counter14);
		int counter15=1526074;
		System.out.println(counter15);
	}
	public void method3(){
		int counter1=126074;
		System.out.println(counter1);
		int counter2=226074;
		System.out.println(counter2);
		int counter3=326074;
		System.out.println(counter3);
		int counter4=426074;
		System.out.println(counter4);
		int counter5=526074;
		System.out.println(counter5);
		int counter6=626074;
		System.out.println(counter6);
		int counter7=726074;
		System.out.println(counter7);
		int counter8=826074;
		System.out.println(counter8);
		int counter9=926074;
		System.out.println(counter9);
		int counter10=1026074;
		System.out.println(counter10);
		int counter11=1126074;
		System.out.println(counter11);
		int counter12=1226074;
		System.out.println(counter12);
		int counter13=1326074;
		System.out.println(counter13);
		int counter14=1426074;
		System.out.println(counter14);
		int counter15=1526074;
		System.out.println(counter15);
	}
	/**
	 * The method returns void and throws no checked exception. Write errors on System.out set the
	 * stream's error flag instead of propagating, so callers get no signal of a lost line.
	 */
	public void method4(){
		int counter1=126074;
		System.out.println(counter1);
		int counter2=226074;
		System.out.println(counter2);
		int counter3=326074;
		System.out.println(counter3);
		int counter4=426074;
		System.out.println(counter4);
		int counter5=526074;
		System.out.println(counter5);
		int counter6=626074;
		System.out.println(counter6);
		int counter7=726074;
		System.out.println(counter7);
		int counter8=826074;
		System.out.println(counter8);
		int counter9=926074;
		System.out.println(counter9);
		int counter10=1026074;
		System.out.println(counter10);
		int counter11=1126074;
		System.out.println(counter11);
		int counter12=1226074;
		System.out.println(counter12);
		int counter13=1326074;
		System.out.println(counter13);
		int counter14=1426074;
		System.out.println(counter14);
		int counter15=1526074;
		System.out.println(counter15);
	}
	public void method5(){
		int counter1=126074;
		System.out.println(counter1);
		int counter2=226074;
		System.out.println(counter2);
		int counter3=326074;
		System.out.println(counter3);
		int counter4=426074;
		System.out.println(counter4);
		int counter5=526074;
		System.out.println(counter5);
		int counter6=626074;
		System.out.println(counter6);
		int counter7=726074;
		System.out.println(counter7);
		int counter8=826074;
		System.out.println(counter8);
		int counter9=926074;
		System.out.println(counter9);
		int counter10=1026074;
		System.out.println(counter10);
		int counter11=1126074;
		System.out.println(counter11);
		int counter12=1226074;
		System.out.println(counter12);
		int counter13=1326074;
		System.out.println(counter13);
		int counter14=1426074;
		System.out.println(counter14);
		int counter15=1526074;
		System.out.println(counter15);
	}
	/**
	 * Threads calling into the shared bean together still get complete lines from each println,
	 * though lines from different calls may interleave.
	 */
	public void method6(){
		int counter1=126074;
		System.out.println(counter1);
		int counter2=226074;
		System.out.println(counter2);
		int counter3=326074;
		System.out.println(counter3);
		int counter4=426074;
		System.out.println(counter4);
		int counter5=526074;
		System.out.println(counter5);
		int counter6=626074;
		System.out.println(counter6);
		int counter7=726074;
		System.out.println(counter7);
		int counter8=826074;
		System.out.println(counter8);
		int counter9=926074;
		System.out.println(counter9);
		int counter10=1026074;
		System.out.println(counter10);
		int counter11=1126074;
		System.out.println(counter11);
		int counter12=1226074;
		System.out.println(counter12);
		int counter13=1326074;
		System.out.println(counter13);
		int counter14=1426074;
		System.out.println(counter14);
		int counter15=1526074;
		System.out.println(counter15);
	}
	/**
	 * Each method prints its own literals only, so changing a value here leaves the other seven
	 * methods' output as it was.
	 */
	public void method7(){
		int counter1=126074;
		System.out.println(counter1);
		int counter2=226074;
		System.out.println(counter2);
		int counter3=326074;
		System.out.println(counter3);
		int counter4=426074;
		System.out.println(counter4);
		int counter5=526074;
		System.out.println(counter5);
		int counter6=626074;
		System.out.println(counter6);
		int counter7=726074;
		System.out.println(counter7);
		int counter8=826074;
		System.out.println(counter8);
		int counter9=926074;
		System.out.println(counter9);
		int counter10=1026074;
		System.out.println(counter10);
		int counter11=1126074;
		System.out.println(counter11);
		int counter12=1226074;
		System.out.println(counter12);
		int counter13=1326074;
		System.out.println(counter13);
		int counter14=1426074;
		System.out.println(counter14);
		int counter15=1526074;
		System.out.println(counter15);
	}
	/**
	 * This is the last method of the class, and it keeps nothing after returning beyond its
	 * fifteen printed lines.
	 */
	public void method8(){
		int counter1=126074;
		System.out.println(counter1);
		int counter2=226074;
		System.out.println(counter2);
		int counter3=326074;
		System.out.println(counter3);
		int counter4=426074;
		System.out.println(counter4);
		int counter5=526074;
		System.out.println(counter5);
		int counter6=626074;
		System.out.println(counter6);
		int counter7=726074;
		System.out.println(counter7);
		int counter8=826074;
		System.out.println(counter8);
		int counter9=926074;
		System.out.println(counter9);
		int counter10=1026074;
		System.out.println(counter10);
		int counter11=1126074;
		System.out.println(counter11);
		int counter12=1226074;
		System.out.println(counter12);
		int counter13=1326074;
		System.out.println(counter13);
		int counter14=1426074;
		System.out.println(counter14);
		// The final line printed is 15*100000 + 26074 = 1526074.
		int counter15=1526074;
		System.out.println(counter15);
	}

}
