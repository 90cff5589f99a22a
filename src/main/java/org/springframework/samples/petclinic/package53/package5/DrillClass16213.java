/*
 * Prints fixed sequences of integer literals, one per line, to standard output from a
 * Spring-created bean. With no fields in the class, its eight methods share no state, can be
 * called in any order and give the same text every time. Every method takes no arguments, returns
 * nothing and prints the same fifteen values in the same order, so calling any one of them yields
 * identical output.
 */
package org.springframework.samples.petclinic.package53.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass16213 {

    /**
     * Prints fifteen lines with System.out.println(int). Each local is printed immediately after
     * its assignment, which fixes the output order as a through o.
     */
    public void method1(){
		// Each value in this method is k * 100000 + 16213 with k from 1 to 15; k = 1 here, so the
		// first line is 116213.
		int valuea = 116213;
		System.out.println(valuea);
		int valueb = 216213;
		System.out.println(valueb);
		int valuec = 316213;
		System.out.println(valuec);
		int valued = 416213;
		System.out.println(valued);
		int valuee = 516213;
		System.out.println(valuee);
		int valuef = 616213;
		System.out.println(valuef);
		int valueg = 716213;
		System.out.println(valueg);
		int valueh = 816213;
		System.out.println(valueh);
		int valuei = 916213;
		System.out.println(valuei);
		// From k = 10 the numbers have seven digits: 10 * 100000 + 16213 = 1016213. The highest,
		// 1516213, stays well within int range, so no literal overflows.
		int valuej = 1016213;
		System.out.println(valuej);
		int valuek = 1116213;
		System.out.println(valuek);
		int valuel = 1216213;
		System.out.println(valuel);
		int valuem = 1316213;
		System.out.println(valuem);
		int valuen = 1416213;
		System.out.println(valuen);
		// Last line this method prints; the method then returns with nothing, after fifteen lines
		// of output.
		int valueo = 1516213;
		System.out.println(valueo);
	}

    /**
     * Repeats method1's fifteen values in the same order. Each method owns its locals, so changing
     * a literal here does not alter the output of any other method.
     */
    public void method2(){
		int valuea = 116213;
		System.out.println(valuea);
		int valueb = 216213;
		System.out.println(valueb);
		int valuec = 316213;
		System.out.println(valuec);
		int valued = 416213;
		System.out.println(valued);
		int valuee = 516213;
		System.out.println(valuee);
		int valuef = 616213;
		System.out.println(valuef);
		int valueg = 716213;
		System.out.println(valueg);
		int valueh = 816213;
		System.out.println(valueh);
		int valuei = 916213;
		System.out.println(valuei);
		int valuej = 1016213;
		System.out.println(valuej);
		int valuek = 1116213;
		System.out.println(valuek);
		int valuel = 1216213;
		System.out.println(valuel);
		int valuem = 1316213;
		System.out.println(valuem);
		int valuen = 1416213;
		System.out.println(valuen);
		int valueo = 1516213;
		System.out.println(valueo);
	}

    /**
     * Another standalone copy of the sequence; it reads no field and calls no other method, so its
     * output does not depend on what ran before.
     */
    public void method3(){
		int valuea = 116213;
		System.out.println(valuea);
		int valueb = 216213;
		System.out.println(valueb);
		int valuec = 316213;
		System.out.println(valuec);
		int valued = 416213;
		System.out.println(valued);
		int valuee = 516213;
		System.out.println(valuee);
		int valuef = 616213;
		System.out.println(valuef);
		int valueg = 716213;
		System.out.println(valueg);
		int valueh = 816213;
		System.out.println(valueh);
		int valuei = 916213;
		System.out.println(valuei);
		int valuej = 1016213;
		System.out.println(valuej);
		int valuek = 1116213;
		System.out.println(valuek);
		int valuel = 1216213;
		System.out.println(valuel);
		int valuem = 1316213;
		System.out.println(valuem);
		int valuen = 1416213;
		System.out.println(valuen);
		int valueo = 1516213;
		System.out.println(valueo);
	}

    public void method4(){
		int valuea = 116213;
		System.out.println(valuea);
		int valueb = 216213;
		System.out.println(valueb);
		int valuec = 316213;
		System.out.println(valuec);
		int valued = 416213;
		System.out.println(valued);
		int valuee = 516213;
		System.out.println(valuee);
		int valuef = 616213;
		System.out.println(valuef);
		int valueg = 716213;
		System.out.println(valueg);
		int valueh = 816213;
		System.out.println(valueh);
		int valuei = 916213;
		System.out.println(valuei);
		int valuej = 1016213;
		System.out.println(valuej);
		int valuek = 1116213;
		System.out.println(valuek);
		int valuel = 1216213;
		System.out.println(valuel);
		int valuem = 1316213;
		System.out.println(valuem);
		int valuen = 1416213;
		System.out.println(valuen);
		int valueo = 1516213;
		System.out.println(valueo);
	}

    /**
     * Same fifteen-line output. System.out is a single JVM-wide stream, so lines from concurrent
     * calls on this bean, or from other code, can interleave between these prints.
     */
    public void method5(){
		int valuea = 116213;
		System.out.println(valuea);
		int valueb = 216213;
		System.out.println(valueb);
		int valuec = 316213;
		System.out.println(valuec);
		int valued = 416213;
		System.out.println(valued);
		int valuee = 516213;
		System.out.println(valuee);
		int valuef = 616213;
		System.out.println(valuef);
		int valueg = 716213;
		System.out.println(valueg);
		int valueh = 816213;
		System.out.println(valueh);
		int valuei = 916213;
		System.out.println(valuei);
		int valuej = 1016213;
		System.out.println(valuej);
		int valuek = 1116213;
		System.out.println(valuek);
		int valuel = 1216213;
		System.out.println(valuel);
		int valuem = 1316213;
		System.out.println(valuem);
		int valuen = 1416213;
		System.out.println(valuen);
		int valueo = 1516213;
		System.out.println(valueo);
	}

    public void method6(){
		int valuea = 116213;
		System.out.println(valuea);
		int valueb = 216213;
		System.out.println(valueb);
		int valuec = 316213;
		System.out.println(valuec);
		int valued = 416213;
		System.out.println(valued);
		int valuee = 516213;
		System.out.println(valuee);
		int valuef = 616213;
		System.out.println(valuef);
		int valueg = 716213;
		System.out.println(valueg);
		int valueh = 816213;
		System.out.println(valueh);
		int valuei = 916213;
		System.out.println(valuei);
		int valuej = 1016213;
		System.out.println(valuej);
		int valuek = 1116213;
		System.out.println(valuek);
		int valuel = 1216213;
		System.out.println(valuel);
		int valuem = 1316213;
		System.out.println(valuem);
		int valuen = 1416213;
		System.out.println(valuen);
		int valueo = 1516213;
		System.out.println(valueo);
	}

    public void method7(){
		int valuea = 116213;
		System.out.println(valuea);
		int valueb = 216213;
		System.out.println(valueb);
		int valuec = 316213;
		System.out.println(valuec);
		int valued = 416213;
		System.out.println(valued);
		int valuee = 516213;
		System.out.println(valuee);
		int valuef = 616213;
		System.out.println(valuef);
		int valueg = 716213;
		System.out.println(valueg);
		int valueh = 816213;
		System.out.println(valueh);
		int valuei = 916213;
		System.out.println(valuei);
		int valuej = 1016213;
		System.out.println(valuej);
		int valuek = 1116213;
		System.out.println(valuek);
		int valuel = 1216213;
		System.out.println(valuel);
		int valuem = 1316213;
		System.out.println(valuem);
		int valuen = 1416213;
		System.out.println(valuen);
		int valueo = 1516213;
		System.out.println(valueo);
	}

    /**
     * Last method in the class, with the same output as method1 through method7.
     */
    public void method8(){
		int valuea = 116213;
		System.out.println(valuea);
		int valueb = 216213;
		System.out.println(valueb);
		int valuec = 316213;
		System.out.println(valuec);
		int valued = 416213;
		System.out.println(valued);
		int valuee = 516213;
		System.out.println(valuee);
		int valuef = 616213;
		System.out.println(valuef);
		int valueg = 716213;
		System.out.println(valueg);
		int valueh = 816213;
		System.out.println(valueh);
		int valuei = 916213;
		System.out.println(valuei);
		int valuej = 1016213;
		System.out.println(valuej);
		int valuek = 1116213;
		System.out.println(valuek);
		int valuel = 1216213;
		System.out.println(valuel);
		int valuem = 1316213;
		System.out.println(valuem);
		int valuen = 1416213;
		System.out.println(valuen);
		int valueo = 1516213;
		// Prints 1516213 (15 * 100000 + 16213), the closing line of this method's output.
		System.out.println(valueo);
	}

}
