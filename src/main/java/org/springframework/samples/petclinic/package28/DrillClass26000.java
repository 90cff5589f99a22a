/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with no fields and no state, so its eight public methods are independent and may be
 * called in any order, or not at all. Each method declares fifteen local ints, counter1 through
 * counter15, and prints each one right after assigning it. Every method therefore prints the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * With no scope declared, Spring keeps one shared instance of this bean, which causes no trouble
 * because no method touches instance state.
 */
@Component
class DrillClass26000 {
	
	/**
	 * Each counterN holds N times 100000 plus 26000. For example, counter1 = 1*100000 + 26000 =
	 * 126000 and counter15 = 15*100000 + 26000 = 1526000, so consecutive printed values differ by
	 * 100000.
	 */
	public void method1(){
		int counter1=126000;
		// println(int) writes the plain decimal digits followed by the platform line separator, so
		// this first line reads 126000 with no grouping or padding.
		System.out.println(counter1);
		int counter2=226000;
		System.out.println(counter2);
		int counter3=326000;
		System.out.println(counter3);
		int counter4=426000;
		System.out.println(counter4);
		int counter5=526000;
		System.out.println(counter5);
		int counter6=626000;
		System.out.println(counter6);
		int counter7=726000;
		System.out.println(counter7);
		int counter8=826000;
		System.out.println(counter8);
		int counter9=926000;
		System.out.println(counter9);
		// From index ten the values gain a seventh digit: 10*100000 + 26000 = 1026000, so printed
		// lines grow from six to seven characters here.
		int counter10=1026000;
		System.out.println(counter10);
		int counter11=1126000;
		System.out.println(counter11);
		int counter12=1226000;
		System.out.println(counter12);
		int counter13=1326000;
		System.out.println(counter13);
		int counter14=1426000;
		System.out.println(counter14);
		// The largest literal, 1526000, sits far below Integer.MAX_VALUE of 2147483647, so no
		// value here comes near int overflow.
		int counter15=1526000;
		System.out.println(counter15);
		
	}
	/**
	 * Prints the same fifteen lines as method1, because the output rests only on the literals and
	 * never on arguments or fields.
	 */
	public void method2(){
		int counter1=126000;
		System.out.println(counter1);
		int counter2=226000;
		System.out.println(counter2);
		int counter3=326000;
		System.out.println(counter3);
		int counter4=426000;
		System.out.println(counter4);
		int counter5=526000;
		System.out.println(counter5);
		int counter6=626000;
		System.out.println(counter6);
		int counter7=726000;
		System.out.println(counter7);
		int counter8=826000;
		System.out.println(counter8);
		int counter9=926000;
		// Each local is assigned once and read once by the following println. Moving a println
		// above its assignment would not compile, because Java forbids reading a local before it
		// is definitely assigned.
		System.out.println(counter9);
		int counter10=1026000;
		System.out.println(counter10);
		int counter11=1126000;
		System.out.println(counter11);
		int counter12=1226000;
		System.out.println(counter12);
		int counter13=1326000;
		System.out.println(counter13);
		int counter14=1426000;
		System.out.println(counter14);
		int counter15=1526000;
		System.out.println(counter15);
	}
	/**
	 * Returns nothing and declares no checked exception. PrintStream.println records write
	 * failures in its error flag rather than throwing, so a caller cannot tell from the call
	 * whether the lines were written.
	 */
	public void method3(){
		int counter1=126000;
		System.out.println(counter1);
		int counter2=226000;
		System.out.println(counter2);
		int counter3=326000;
		System.out.println(counter3);
		int counter4=426000;
		System.out.println(counter4);
		int counter5=526000;
		System.out.println(counter5);
		int counter6=626000;
		System.out.println(counter6);
		int counter7=726000;
		System.out.println(counter7);
		int counter8=826000;
		System.out.println(counter8);
		int counter9=926000;
		System.out.println(counter9);
		int counter10=1026000;
		System.out.println(counter10);
		int counter11=1126000;
		System.out.println(counter11);
		int counter12=1226000;
		System.out.println(counter12);
		int counter13=1326000;
		System.out.println(counter13);
		int counter14=1426000;
		System.out.println(counter14);
		int counter15=1526000;
		System.out.println(counter15);
	}
	/**
	 * If several threads call methods on the shared bean at once, each println emits a whole line,
	 * but lines from separate calls can interleave.
	 */
	public void method4(){
		int counter1=126000;
		System.out.println(counter1);
		int counter2=226000;
		System.out.println(counter2);
		int counter3=326000;
		System.out.println(counter3);
		int counter4=426000;
		System.out.println(counter4);
		int counter5=526000;
		System.out.println(counter5);
		int counter6=626000;
		System.out.println(counter6);
		int counter7=726000;
		System.out.println(counter7);
		int counter8=826000;
		System.out.println(counter8);
		int counter9=926000;
		System.out.println(counter9);
		int counter10=1026000;
		System.out.println(counter10);
		int counter11=1126000;
		System.out.println(counter11);
		int counter12=1226000;
		System.out.println(counter12);
		int counter13=1326000;
		System.out.println(counter13);
		int counter14=1426000;
		System.out.println(counter14);
		int counter15=1526000;
		System.out.println(counter15);
	}
	/**
	 * Within one call the order is fixed: 126000 prints first and 1526000 last, rising by 100000
	 * per line.
	 */
	public void method5(){
		int counter1=126000;
		System.out.println(counter1);
		int counter2=226000;
		System.out.println(counter2);
		int counter3=326000;
		System.out.println(counter3);
		int counter4=426000;
		System.out.println(counter4);
		int counter5=526000;
		System.out.println(counter5);
		int counter6=626000;
		System.out.println(counter6);
		int counter7=726000;
		System.out.println(counter7);
		int counter8=826000;
		System.out.println(counter8);
		int counter9=926000;
		System.out.println(counter9);
		int counter10=1026000;
		System.out.println(counter10);
		int counter11=1126000;
		System.out.println(counter11);
		int counter12=1226000;
		System.out.println(counter12);
		int counter13=1326000;
		System.out.println(counter13);
		int counter14=1426000;
		System.out.println(counter14);
		int counter15=1526000;
		System.out.println(counter15);
	}
	public void method6(){
		int counter1=126000;
		System.out.println(counter1);
		int counter2=226000;
		System.out.println(counter2);
		int counter3=326000;
		System.out.println(counter3);
		int counter4=426000;
		System.out.println(counter4);
		int counter5=526000;
		System.out.println(counter5);
		int counter6=626000;
		System.out.println(counter6);
		int counter7=726000;
		System.out.println(counter7);
		int counter8=826000;
		System.out.println(counter8);
		int counter9=926000;
		System.out.println(counter9);
		int counter10=1026000;
		System.out.println(counter10);
		int counter11=1126000;
		System.out.println(counter11);
		int counter12=1226000;
		System.out.println(counter12);
		int counter13=1326000;
		System.out.println(counter13);
		int counter14=1426000;
		System.out.println(counter14);
		int counter15=1526000;
		System.out.println(counter15);
	}
	public void method7(){
		int counter1=126000;
		System.out.println(counter1);
		int counter2=226000;
		System.out.println(counter2);
		int counter3=326000;
		System.out.println(counter3);
		int counter4=426000;
		System.out.println(counter4);
		int counter5=526000;
		System.out.println(counter5);
		int counter6=626000;
		System.out.println(counter6);
		int counter7=726000;
		System.out.println(counter7);
		int counter8=826000;
		System.out.println(counter8);
		int counter9=926000;
		System.out.println(counter9);
		int counter10=1026000;
		System.out.println(counter10);
		int counter11=1126000;
		System.out.println(counter11);
		int counter12=1226000;
		System.out.println(counter12);
		int counter13=1326000;
		System.out.println(counter13);
		int counter14=1426000;
		System.out.println(counter14);
		int counter15=1526000;
		System.out.println(counter15);
	}
	/**
	 * This is the last method of the class, and it uses only stack locals, so a call leaves
	 * nothing behind except its fifteen printed lines.
	 */
	public void method8(){
		int counter1=126000;
		System.out.println(counter1);
		int counter2=226000;
		System.out.println(counter2);
		int counter3=326000;
		System.out.println(counter3);
		int counter4=426000;
		System.out.println(counter4);
		int counter5=526000;
		System.out.println(counter5);
		int counter6=626000;
		System.out.println(counter6);
		int counter7=726000;
		System.out.println(counter7);
		int counter8=826000;
		System.out.println(counter8);
		int counter9=926000;
		System.out.println(counter9);
		int counter10=1026000;
		System.out.println(counter10);
		int counter11=1126000;
		System.out.println(counter11);
		int counter12=1226000;
		System.out.println(counter12);
		int counter13=1326000;
		System.out.println(counter13);
		int counter14=1426000;
		System.out.println(counter14);
		// counter15 closes the sequence at 15*100000 + 26000 = 1526000, the last line any method
		// of this class prints.
		int counter15=1526000;
		System.out.println(counter15);
	}

}
