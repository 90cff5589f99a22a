/*
 * Writes a fixed run of fifteen integers to standard output on each call to any of its eight
 * public methods. The methods have no parameters, return values or fields. Every body is the same,
 * so every call prints the same fifteen lines in the same rising order. No method relies on
 * another having run, and repeated calls simply print the run again. Output to System.out is the
 * only effect.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning and bean creation. The
 * class injects nothing, and its package-private access keeps direct code use inside this package.
 */
@Component
class DrillClass11701 {

	
        /**
         * Prints k * 100000 + 11701 for k from 1 to 15, one value per line. That gives 111701
         * first and 1511701 last (15 * 100000 + 11701), with the last five digits fixed at 11701.
         */
        public void method1(){
            // These CONST locals are not final. Each gets one value and is printed straight away,
            // so only the literals decide what appears.
            int CONST1 = 111701;
		System.out.println(CONST1);
		// The step between neighbouring values is exactly 100000, for example 211701 - 111701.
		// Changing one literal breaks the pattern only on that line.
		int CONST2 = 211701;
		System.out.println(CONST2);
		int CONST3 = 311701;
		System.out.println(CONST3);
		int CONST4 = 411701;
		System.out.println(CONST4);
		int CONST5 = 511701;
		System.out.println(CONST5);
		int CONST6 = 611701;
		System.out.println(CONST6);
		int CONST7 = 711701;
		System.out.println(CONST7);
		int CONST8 = 811701;
		System.out.println(CONST8);
		int CONST9 = 911701;
		System.out.println(CONST9);
		// Values become seven digits here, because 1011701 = 10 * 100000 + 11701. Even the
		// largest, 1511701, is well inside the int range, so no value overflows.
		int CONST10 = 1011701;
		System.out.println(CONST10);
		int CONST11 = 1111701;
		System.out.println(CONST11);
		int CONST12 = 1211701;
		System.out.println(CONST12);
		int CONST13 = 1311701;
		System.out.println(CONST13);
		int CONST14 = 1411701;
		System.out.println(CONST14);
		// The fifteenth value closes the run, and the method returns immediately after it.
		int CONST15 = 1511701;
		System.out.println(CONST15);
	}


	
        /**
         * Gives the same fifteen lines as method1 from a separate copy of the code. A change in
         * one method does not reach the others.
         */
        public void method2(){
            int CONST1 = 111701;
		System.out.println(CONST1);
		int CONST2 = 211701;
		System.out.println(CONST2);
		int CONST3 = 311701;
		System.out.println(CONST3);
		int CONST4 = 411701;
		System.out.println(CONST4);
		int CONST5 = 511701;
		System.out.println(CONST5);
		int CONST6 = 611701;
		System.out.println(CONST6);
		int CONST7 = 711701;
		System.out.println(CONST7);
		int CONST8 = 811701;
		System.out.println(CONST8);
		int CONST9 = 911701;
		System.out.println(CONST9);
		int CONST10 = 1011701;
		System.out.println(CONST10);
		int CONST11 = 1111701;
		System.out.println(CONST11);
		int CONST12 = 1211701;
		System.out.println(CONST12);
		int CONST13 = 1311701;
		System.out.println(CONST13);
		int CONST14 = 1411701;
		System.out.println(CONST14);
		int CONST15 = 1511701;
		System.out.println(CONST15);
	}


	
        /**
         * Repeats the whole run, 111701 to 1511701, with no dependence on earlier calls.
         */
        public void method3(){
            int CONST1 = 111701;
		System.out.println(CONST1);
		int CONST2 = 211701;
		System.out.println(CONST2);
		int CONST3 = 311701;
		System.out.println(CONST3);
		int CONST4 = 411701;
		System.out.println(CONST4);
		int CONST5 = 511701;
		System.out.println(CONST5);
		int CONST6 = 611701;
		System.out.println(CONST6);
		int CONST7 = 711701;
		System.out.println(CONST7);
		int CONST8 = 811701;
		System.out.println(CONST8);
		int CONST9 = 911701;
		System.out.println(CONST9);
		int CONST10 = 1011701;
		System.out.println(CONST10);
		int CONST11 = 1111701;
		System.out.println(CONST11);
		int CONST12 = 1211701;
		System.out.println(CONST12);
		int CONST13 = 1311701;
		System.out.println(CONST13);
		int CONST14 = 1411701;
		System.out.println(CONST14);
		int CONST15 = 1511701;
		System.out.println(CONST15);
	}


	
        /**
         * Same output once more. Back-to-back calls to these methods produce one fifteen-line
         * block each.
         */
        public void method4(){
            int CONST1 = 111701;
		System.out.println(CONST1);
		int CONST2 = 211701;
		System.out.println(CONST2);
		int CONST3 = 311701;
		System.out.println(CONST3);
		int CONST4 = 411701;
		System.out.println(CONST4);
		int CONST5 = 511701;
		System.out.println(CONST5);
		int CONST6 = 611701;
		System.out.println(CONST6);
		int CONST7 = 711701;
		System.out.println(CONST7);
		int CONST8 = 811701;
		System.out.println(CONST8);
		int CONST9 = 911701;
		System.out.println(CONST9);
		int CONST10 = 1011701;
		System.out.println(CONST10);
		int CONST11 = 1111701;
		System.out.println(CONST11);
		int CONST12 = 1211701;
		System.out.println(CONST12);
		int CONST13 = 1311701;
		System.out.println(CONST13);
		int CONST14 = 1411701;
		System.out.println(CONST14);
		int CONST15 = 1511701;
		System.out.println(CONST15);
	}


	
        /**
         * Prints the identical values in the identical order.
         */
        public void method5(){
            int CONST1 = 111701;
		System.out.println(CONST1);
		int CONST2 = 211701;
		System.out.println(CONST2);
		int CONST3 = 311701;
		System.out.println(CONST3);
		int CONST4 = 411701;
		System.out.println(CONST4);
		int CONST5 = 511701;
		System.out.println(CONST5);
		int CONST6 = 611701;
		System.out.println(CONST6);
		int CONST7 = 711701;
		System.out.println(CONST7);
		int CONST8 = 811701;
		System.out.println(CONST8);
		int CONST9 = 911701;
		System.out.println(CONST9);
		int CONST10 = 1011701;
		System.out.println(CONST10);
		int CONST11 = 1111701;
		System.out.println(CONST11);
		int CONST12 = 1211701;
		System.out.println(CONST12);
		int CONST13 = 1311701;
		System.out.println(CONST13);
		int CONST14 = 1411701;
		System.out.println(CONST14);
		int CONST15 = 1511701;
		System.out.println(CONST15);
	}


	
        /**
         * Keeps no state between calls, so every call prints the full block again.
         */
        public void method6(){
            int CONST1 = 111701;
		System.out.println(CONST1);
		int CONST2 = 211701;
		System.out.println(CONST2);
		int CONST3 = 311701;
		System.out.println(CONST3);
		int CONST4 = 411701;
		System.out.println(CONST4);
		int CONST5 = 511701;
		System.out.println(CONST5);
		int CONST6 = 611701;
		System.out.println(CONST6);
		int CONST7 = 711701;
		System.out.println(CONST7);
		int CONST8 = 811701;
		System.out.println(CONST8);
		int CONST9 = 911701;
		System.out.println(CONST9);
		int CONST10 = 1011701;
		System.out.println(CONST10);
		int CONST11 = 1111701;
		System.out.println(CONST11);
		int CONST12 = 1211701;
		System.out.println(CONST12);
		int CONST13 = 1311701;
		System.out.println(CONST13);
		int CONST14 = 1411701;
		System.out.println(CONST14);
		int CONST15 = 1511701;
		System.out.println(CONST15);
	}


	
        /**
         * Same body, stepping from 111701 to 1511701 by 100000.
         */
        public void method7(){
            int CONST1 = 111701;
		System.out.println(CONST1);
		int CONST2 = 211701;
		System.out.println(CONST2);
		int CONST3 = 311701;
		System.out.println(CONST3);
		int CONST4 = 411701;
		System.out.println(CONST4);
		int CONST5 = 511701;
		System.out.println(CONST5);
		int CONST6 = 611701;
		System.out.println(CONST6);
		int CONST7 = 711701;
		System.out.println(CONST7);
		int CONST8 = 811701;
		System.out.println(CONST8);
		int CONST9 = 911701;
		System.out.println(CONST9);
		int CONST10 = 1011701;
		System.out.println(CONST10);
		int CONST11 = 1111701;
		System.out.println(CONST11);
		int CONST12 = 1211701;
		System.out.println(CONST12);
		int CONST13 = 1311701;
		System.out.println(CONST13);
		int CONST14 = 1411701;
		System.out.println(CONST14);
		int CONST15 = 1511701;
		System.out.println(CONST15);
	}


	
        /**
         * Final copy of the run. It leaves nothing behind once the fifteen lines are written.
         */
        public void method8(){
            int CONST1 = 111701;
		System.out.println(CONST1);
		int CONST2 = 211701;
		System.out.println(CONST2);
		int CONST3 = 311701;
		System.out.println(CONST3);
		int CONST4 = 411701;
		System.out.println(CONST4);
		int CONST5 = 511701;
		System.out.println(CONST5);
		int CONST6 = 611701;
		System.out.println(CONST6);
		int CONST7 = 711701;
		System.out.println(CONST7);
		int CONST8 = 811701;
		System.out.println(CONST8);
		int CONST9 = 911701;
		System.out.println(CONST9);
		int CONST10 = 1011701;
		System.out.println(CONST10);
		int CONST11 = 1111701;
		System.out.println(CONST11);
		int CONST12 = 1211701;
		System.out.println(CONST12);
		int CONST13 = 1311701;
		System.out.println(CONST13);
		int CONST14 = 1411701;
		System.out.println(CONST14);
		int CONST15 = 1511701;
		System.out.println(CONST15);
	}


}
