/*
 * Prints a fixed run of fifteen integers to standard output whenever any of its eight public
 * methods is called. No method takes arguments, returns a value or touches a field. All eight
 * bodies are the same, so each call writes the same fifteen lines in rising order. The methods are
 * independent of each other and can be called in any order and any number of times. The only
 * effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so it can be created as a bean. It has no dependencies to
 * inject, and because the class is package-private, direct code access stays within this package.
 */
@Component
class DrillClass11688 {

	
        /**
         * Prints k * 100000 + 11688 for k = 1 to 15, one per line. The first line is 111688 and
         * the last is 1511688 (15 * 100000 + 11688). The last five digits stay 11688 throughout.
         */
        public void method1(){
            // CONST1 and the others are ordinary mutable locals, each written once and printed at
            // once. The output depends only on the literal values.
            int CONST1 = 111688;
		System.out.println(CONST1);
		// Consecutive values differ by exactly 100000, for example 211688 - 111688. A changed
		// literal alters only its own line.
		int CONST2 = 211688;
		System.out.println(CONST2);
		int CONST3 = 311688;
		System.out.println(CONST3);
		int CONST4 = 411688;
		System.out.println(CONST4);
		int CONST5 = 511688;
		System.out.println(CONST5);
		int CONST6 = 611688;
		System.out.println(CONST6);
		int CONST7 = 711688;
		System.out.println(CONST7);
		int CONST8 = 811688;
		System.out.println(CONST8);
		int CONST9 = 911688;
		System.out.println(CONST9);
		// The run reaches seven digits here, since 1011688 = 10 * 100000 + 11688. The top value,
		// 1511688, fits easily in an int, so the printed numbers are exactly the literals.
		int CONST10 = 1011688;
		System.out.println(CONST10);
		int CONST11 = 1111688;
		System.out.println(CONST11);
		int CONST12 = 1211688;
		System.out.println(CONST12);
		int CONST13 = 1311688;
		System.out.println(CONST13);
		int CONST14 = 1411688;
		System.out.println(CONST14);
		// Fifteenth and final value. After it, the method returns having written exactly fifteen
		// lines.
		int CONST15 = 1511688;
		System.out.println(CONST15);
	}


	
        /**
         * Same fifteen lines as method1, but held in its own copy of the body. Editing one
         * method's numbers does not change any other method's output.
         */
        public void method2(){
            int CONST1 = 111688;
		System.out.println(CONST1);
		int CONST2 = 211688;
		System.out.println(CONST2);
		int CONST3 = 311688;
		System.out.println(CONST3);
		int CONST4 = 411688;
		System.out.println(CONST4);
		int CONST5 = 511688;
		System.out.println(CONST5);
		int CONST6 = 611688;
		System.out.println(CONST6);
		int CONST7 = 711688;
		System.out.println(CONST7);
		int CONST8 = 811688;
		System.out.println(CONST8);
		int CONST9 = 911688;
		System.out.println(CONST9);
		int CONST10 = 1011688;
		System.out.println(CONST10);
		int CONST11 = 1111688;
		System.out.println(CONST11);
		int CONST12 = 1211688;
		System.out.println(CONST12);
		int CONST13 = 1311688;
		System.out.println(CONST13);
		int CONST14 = 1411688;
		System.out.println(CONST14);
		int CONST15 = 1511688;
		System.out.println(CONST15);
	}


	
        /**
         * Full repeat of the run from 111688 to 1511688, needing no earlier call.
         */
        public void method3(){
            int CONST1 = 111688;
		System.out.println(CONST1);
		int CONST2 = 211688;
		System.out.println(CONST2);
		int CONST3 = 311688;
		System.out.println(CONST3);
		int CONST4 = 411688;
		System.out.println(CONST4);
		int CONST5 = 511688;
		System.out.println(CONST5);
		int CONST6 = 611688;
		System.out.println(CONST6);
		int CONST7 = 711688;
		System.out.println(CONST7);
		int CONST8 = 811688;
		System.out.println(CONST8);
		int CONST9 = 911688;
		System.out.println(CONST9);
		int CONST10 = 1011688;
		System.out.println(CONST10);
		int CONST11 = 1111688;
		System.out.println(CONST11);
		int CONST12 = 1211688;
		System.out.println(CONST12);
		int CONST13 = 1311688;
		System.out.println(CONST13);
		int CONST14 = 1411688;
		System.out.println(CONST14);
		int CONST15 = 1511688;
		System.out.println(CONST15);
	}


	
        /**
         * Same output again. Calling several methods in a row prints one block of fifteen lines
         * per call.
         */
        public void method4(){
            int CONST1 = 111688;
		System.out.println(CONST1);
		int CONST2 = 211688;
		System.out.println(CONST2);
		int CONST3 = 311688;
		System.out.println(CONST3);
		int CONST4 = 411688;
		System.out.println(CONST4);
		int CONST5 = 511688;
		System.out.println(CONST5);
		int CONST6 = 611688;
		System.out.println(CONST6);
		int CONST7 = 711688;
		System.out.println(CONST7);
		int CONST8 = 811688;
		System.out.println(CONST8);
		int CONST9 = 911688;
		System.out.println(CONST9);
		int CONST10 = 1011688;
		System.out.println(CONST10);
		int CONST11 = 1111688;
		System.out.println(CONST11);
		int CONST12 = 1211688;
		System.out.println(CONST12);
		int CONST13 = 1311688;
		System.out.println(CONST13);
		int CONST14 = 1411688;
		System.out.println(CONST14);
		int CONST15 = 1511688;
		System.out.println(CONST15);
	}


	
        /**
         * Prints the identical sequence in the same rising order.
         */
        public void method5(){
            int CONST1 = 111688;
		System.out.println(CONST1);
		int CONST2 = 211688;
		System.out.println(CONST2);
		int CONST3 = 311688;
		System.out.println(CONST3);
		int CONST4 = 411688;
		System.out.println(CONST4);
		int CONST5 = 511688;
		System.out.println(CONST5);
		int CONST6 = 611688;
		System.out.println(CONST6);
		int CONST7 = 711688;
		System.out.println(CONST7);
		int CONST8 = 811688;
		System.out.println(CONST8);
		int CONST9 = 911688;
		System.out.println(CONST9);
		int CONST10 = 1011688;
		System.out.println(CONST10);
		int CONST11 = 1111688;
		System.out.println(CONST11);
		int CONST12 = 1211688;
		System.out.println(CONST12);
		int CONST13 = 1311688;
		System.out.println(CONST13);
		int CONST14 = 1411688;
		System.out.println(CONST14);
		int CONST15 = 1511688;
		System.out.println(CONST15);
	}


	
        /**
         * Reads and changes no state, so a second call prints the same block again.
         */
        public void method6(){
            int CONST1 = 111688;
		System.out.println(CONST1);
		int CONST2 = 211688;
		System.out.println(CONST2);
		int CONST3 = 311688;
		System.out.println(CONST3);
		int CONST4 = 411688;
		System.out.println(CONST4);
		int CONST5 = 511688;
		System.out.println(CONST5);
		int CONST6 = 611688;
		System.out.println(CONST6);
		int CONST7 = 711688;
		System.out.println(CONST7);
		int CONST8 = 811688;
		System.out.println(CONST8);
		int CONST9 = 911688;
		System.out.println(CONST9);
		int CONST10 = 1011688;
		System.out.println(CONST10);
		int CONST11 = 1111688;
		System.out.println(CONST11);
		int CONST12 = 1211688;
		System.out.println(CONST12);
		int CONST13 = 1311688;
		System.out.println(CONST13);
		int CONST14 = 1411688;
		System.out.println(CONST14);
		int CONST15 = 1511688;
		System.out.println(CONST15);
	}


	
        /**
         * Same body, printing 111688 through 1511688 in steps of 100000.
         */
        public void method7(){
            int CONST1 = 111688;
		System.out.println(CONST1);
		int CONST2 = 211688;
		System.out.println(CONST2);
		int CONST3 = 311688;
		System.out.println(CONST3);
		int CONST4 = 411688;
		System.out.println(CONST4);
		int CONST5 = 511688;
		System.out.println(CONST5);
		int CONST6 = 611688;
		System.out.println(CONST6);
		int CONST7 = 711688;
		System.out.println(CONST7);
		int CONST8 = 811688;
		System.out.println(CONST8);
		int CONST9 = 911688;
		System.out.println(CONST9);
		int CONST10 = 1011688;
		System.out.println(CONST10);
		int CONST11 = 1111688;
		System.out.println(CONST11);
		int CONST12 = 1211688;
		System.out.println(CONST12);
		int CONST13 = 1311688;
		System.out.println(CONST13);
		int CONST14 = 1411688;
		System.out.println(CONST14);
		int CONST15 = 1511688;
		System.out.println(CONST15);
	}


	
        /**
         * The eighth copy, with the same fifteen values, and nothing kept after it returns.
         */
        public void method8(){
            int CONST1 = 111688;
		System.out.println(CONST1);
		int CONST2 = 211688;
		System.out.println(CONST2);
		int CONST3 = 311688;
		System.out.println(CONST3);
		int CONST4 = 411688;
		System.out.println(CONST4);
		int CONST5 = 511688;
		System.out.println(CONST5);
		int CONST6 = 611688;
		System.out.println(CONST6);
		int CONST7 = 711688;
		System.out.println(CONST7);
		int CONST8 = 811688;
		System.out.println(CONST8);
		int CONST9 = 911688;
		System.out.println(CONST9);
		int CONST10 = 1011688;
		System.out.println(CONST10);
		int CONST11 = 1111688;
		System.out.println(CONST11);
		int CONST12 = 1211688;
		System.out.println(CONST12);
		int CONST13 = 1311688;
		System.out.println(CONST13);
		int CONST14 = 1411688;
		System.out.println(CONST14);
		int CONST15 = 1511688;
		System.out.println(CONST15);
	}


}
