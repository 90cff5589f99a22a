/*
 * Prints a fixed run of fifteen integers to standard output each time any of its eight public
 * methods is called. The methods take no input, return nothing and read no fields. All eight
 * bodies are identical, so every method writes the same fifteen lines in the same order. The
 * methods share no state and need no call order, so a call repeats the full run no matter what ran
 * before it. The only outside effect is the text sent to System.out.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class as a bean. Nothing inside the
 * class needs injection, and the class is package-private, so direct use from code is limited to
 * this package.
 */
@Component
class DrillClass11211 {

	
        /**
         * Prints k * 100000 + 11211 for k from 1 to 15, one value per line in rising order. The
         * first line is 111211 (1 * 100000 + 11211) and the last is 1511211 (15 * 100000 + 11211).
         * The low five digits stay 11211 while the leading part counts up.
         */
        public void method1(){
            // The CONST names are plain local variables, not final constants. Each one is assigned
            // once and read once by the println right after it, so inlining or renaming one leaves
            // the output unchanged.
            int CONST1 = 111211;
		System.out.println(CONST1);
		// Each later assignment adds exactly 100000 to the previous value, for example 211211 -
		// 111211 = 100000. Editing one number breaks that even step only on its own line.
		int CONST2 = 211211;
		System.out.println(CONST2);
		int CONST3 = 311211;
		System.out.println(CONST3);
		int CONST4 = 411211;
		System.out.println(CONST4);
		int CONST5 = 511211;
		System.out.println(CONST5);
		int CONST6 = 611211;
		System.out.println(CONST6);
		int CONST7 = 711211;
		System.out.println(CONST7);
		int CONST8 = 811211;
		System.out.println(CONST8);
		int CONST9 = 911211;
		System.out.println(CONST9);
		// From here on the values have seven digits: 1011211 is 10 * 100000 + 11211. The step
		// keeps adding in ordinary int arithmetic, and the largest value, 1511211, is far below
		// Integer.MAX_VALUE, so nothing overflows.
		int CONST10 = 1011211;
		System.out.println(CONST10);
		int CONST11 = 1111211;
		System.out.println(CONST11);
		int CONST12 = 1211211;
		System.out.println(CONST12);
		int CONST13 = 1311211;
		System.out.println(CONST13);
		int CONST14 = 1411211;
		System.out.println(CONST14);
		// This is the fifteenth and last value. The method returns right after printing it, so a
		// call always writes exactly fifteen lines.
		int CONST15 = 1511211;
		System.out.println(CONST15);
	}


	
        /**
         * Writes the same fifteen lines as method1. The two bodies are separate copies, so
         * changing a value in one method leaves the other method's output as it was.
         */
        public void method2(){
            int CONST1 = 111211;
		System.out.println(CONST1);
		int CONST2 = 211211;
		System.out.println(CONST2);
		int CONST3 = 311211;
		System.out.println(CONST3);
		int CONST4 = 411211;
		System.out.println(CONST4);
		int CONST5 = 511211;
		System.out.println(CONST5);
		int CONST6 = 611211;
		System.out.println(CONST6);
		int CONST7 = 711211;
		System.out.println(CONST7);
		int CONST8 = 811211;
		System.out.println(CONST8);
		int CONST9 = 911211;
		System.out.println(CONST9);
		int CONST10 = 1011211;
		System.out.println(CONST10);
		int CONST11 = 1111211;
		System.out.println(CONST11);
		int CONST12 = 1211211;
		System.out.println(CONST12);
		int CONST13 = 1311211;
		System.out.println(CONST13);
		int CONST14 = 1411211;
		System.out.println(CONST14);
		int CONST15 = 1511211;
		System.out.println(CONST15);
	}


	
        /**
         * Another full copy of the same fifteen-line run, from 111211 up to 1511211. It depends on
         * no other method having run first.
         */
        public void method3(){
            int CONST1 = 111211;
		System.out.println(CONST1);
		int CONST2 = 211211;
		System.out.println(CONST2);
		int CONST3 = 311211;
		System.out.println(CONST3);
		int CONST4 = 411211;
		System.out.println(CONST4);
		int CONST5 = 511211;
		System.out.println(CONST5);
		int CONST6 = 611211;
		System.out.println(CONST6);
		int CONST7 = 711211;
		System.out.println(CONST7);
		int CONST8 = 811211;
		System.out.println(CONST8);
		int CONST9 = 911211;
		System.out.println(CONST9);
		int CONST10 = 1011211;
		System.out.println(CONST10);
		int CONST11 = 1111211;
		System.out.println(CONST11);
		int CONST12 = 1211211;
		System.out.println(CONST12);
		int CONST13 = 1311211;
		System.out.println(CONST13);
		int CONST14 = 1411211;
		System.out.println(CONST14);
		int CONST15 = 1511211;
		System.out.println(CONST15);
	}


	
        /**
         * Same output as the methods above. A caller that invokes several of these methods gets
         * fifteen lines per call, one after another.
         */
        public void method4(){
            int CONST1 = 111211;
		System.out.println(CONST1);
		int CONST2 = 211211;
		System.out.println(CONST2);
		int CONST3 = 311211;
		System.out.println(CONST3);
		int CONST4 = 411211;
		System.out.println(CONST4);
		int CONST5 = 511211;
		System.out.println(CONST5);
		int CONST6 = 611211;
		System.out.println(CONST6);
		int CONST7 = 711211;
		System.out.println(CONST7);
		int CONST8 = 811211;
		System.out.println(CONST8);
		int CONST9 = 911211;
		System.out.println(CONST9);
		int CONST10 = 1011211;
		System.out.println(CONST10);
		int CONST11 = 1111211;
		System.out.println(CONST11);
		int CONST12 = 1211211;
		System.out.println(CONST12);
		int CONST13 = 1311211;
		System.out.println(CONST13);
		int CONST14 = 1411211;
		System.out.println(CONST14);
		int CONST15 = 1511211;
		System.out.println(CONST15);
	}


	
        /**
         * Prints the same sequence again, with the same values in the same rising order.
         */
        public void method5(){
            int CONST1 = 111211;
		System.out.println(CONST1);
		int CONST2 = 211211;
		System.out.println(CONST2);
		int CONST3 = 311211;
		System.out.println(CONST3);
		int CONST4 = 411211;
		System.out.println(CONST4);
		int CONST5 = 511211;
		System.out.println(CONST5);
		int CONST6 = 611211;
		System.out.println(CONST6);
		int CONST7 = 711211;
		System.out.println(CONST7);
		int CONST8 = 811211;
		System.out.println(CONST8);
		int CONST9 = 911211;
		System.out.println(CONST9);
		int CONST10 = 1011211;
		System.out.println(CONST10);
		int CONST11 = 1111211;
		System.out.println(CONST11);
		int CONST12 = 1211211;
		System.out.println(CONST12);
		int CONST13 = 1311211;
		System.out.println(CONST13);
		int CONST14 = 1411211;
		System.out.println(CONST14);
		int CONST15 = 1511211;
		System.out.println(CONST15);
	}


	
        /**
         * Same fifteen values. Nothing here reads or changes state, so calling it twice prints the
         * run twice.
         */
        public void method6(){
            int CONST1 = 111211;
		System.out.println(CONST1);
		int CONST2 = 211211;
		System.out.println(CONST2);
		int CONST3 = 311211;
		System.out.println(CONST3);
		int CONST4 = 411211;
		System.out.println(CONST4);
		int CONST5 = 511211;
		System.out.println(CONST5);
		int CONST6 = 611211;
		System.out.println(CONST6);
		int CONST7 = 711211;
		System.out.println(CONST7);
		int CONST8 = 811211;
		System.out.println(CONST8);
		int CONST9 = 911211;
		System.out.println(CONST9);
		int CONST10 = 1011211;
		System.out.println(CONST10);
		int CONST11 = 1111211;
		System.out.println(CONST11);
		int CONST12 = 1211211;
		System.out.println(CONST12);
		int CONST13 = 1311211;
		System.out.println(CONST13);
		int CONST14 = 1411211;
		System.out.println(CONST14);
		int CONST15 = 1511211;
		System.out.println(CONST15);
	}


	
        /**
         * Identical body, printing 111211 through 1511211 in steps of 100000.
         */
        public void method7(){
            int CONST1 = 111211;
		System.out.println(CONST1);
		int CONST2 = 211211;
		System.out.println(CONST2);
		int CONST3 = 311211;
		System.out.println(CONST3);
		int CONST4 = 411211;
		System.out.println(CONST4);
		int CONST5 = 511211;
		System.out.println(CONST5);
		int CONST6 = 611211;
		System.out.println(CONST6);
		int CONST7 = 711211;
		System.out.println(CONST7);
		int CONST8 = 811211;
		System.out.println(CONST8);
		int CONST9 = 911211;
		System.out.println(CONST9);
		int CONST10 = 1011211;
		System.out.println(CONST10);
		int CONST11 = 1111211;
		System.out.println(CONST11);
		int CONST12 = 1211211;
		System.out.println(CONST12);
		int CONST13 = 1311211;
		System.out.println(CONST13);
		int CONST14 = 1411211;
		System.out.println(CONST14);
		int CONST15 = 1511211;
		System.out.println(CONST15);
	}


	
        /**
         * The last of the eight copies, with the same fifteen lines and no state left behind after
         * it returns.
         */
        public void method8(){
            int CONST1 = 111211;
		System.out.println(CONST1);
		int CONST2 = 211211;
		System.out.println(CONST2);
		int CONST3 = 311211;
		System.out.println(CONST3);
		int CONST4 = 411211;
		System.out.println(CONST4);
		int CONST5 = 511211;
		System.out.println(CONST5);
		int CONST6 = 611211;
		System.out.println(CONST6);
		int CONST7 = 711211;
		System.out.println(CONST7);
		int CONST8 = 811211;
		System.out.println(CONST8);
		int CONST9 = 911211;
		System.out.println(CONST9);
		int CONST10 = 1011211;
		System.out.println(CONST10);
		int CONST11 = 1111211;
		System.out.println(CONST11);
		int CONST12 = 1211211;
		System.out.println(CONST12);
		int CONST13 = 1311211;
		System.out.println(CONST13);
		int CONST14 = 1411211;
		System.out.println(CONST14);
		int CONST15 = 1511211;
		System.out.println(CONST15);
	}


}
