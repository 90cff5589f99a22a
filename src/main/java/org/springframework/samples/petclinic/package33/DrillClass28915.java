/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods on a Spring component. All eight methods print identical lines in identical order and
 * return void, so the printed lines are their only observable effect. There are no fields, so
 * instances hold no data and calls need no particular order. Running the methods any number of
 * times produces the same text each time. Callers choose how much output appears by choosing which
 * methods to call and how often.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component class DrillClass28915 {

	/**
	 * The fifteen literals climb by 100000 each: 128915, 228915, and so on to 128915 + 14 × 100000
	 * = 1528915. That stays well inside int range, so nothing wraps.
	 */
	public void method1() {
		// Every pair stores a literal in a local and prints it at once. Reordering or dropping a
		// pair changes the output directly, since nothing else reads these locals.
		int i128915 = 128915;
		System.out.println(i128915);
		int i228915 = 228915;
		System.out.println(i228915);
		int i328915 = 328915;
		System.out.println(i328915);
		int i428915 = 428915;
		System.out.println(i428915);
		int i528915 = 528915;
		System.out.println(i528915);
		int i628915 = 628915;
		System.out.println(i628915);
		int i728915 = 728915;
		System.out.println(i728915);
		int i828915 = 828915;
		System.out.println(i828915);
		int i928915 = 928915;
		System.out.println(i928915);
		// Here the output crosses from six to seven digits (928915 to 1028915), so these lines are
		// one character longer.
		int i1028915 = 1028915;
		System.out.println(i1028915);
		int i1128915 = 1128915;
		System.out.println(i1128915);
		int i1228915 = 1228915;
		System.out.println(i1228915);
		int i1328915 = 1328915;
		System.out.println(i1328915);
		int i1428915 = 1428915;
		System.out.println(i1428915);
		// Final value printed by this method; nothing is returned or stored afterwards.
		int i1528915 = 1528915;
		System.out.println(i1528915);
	}


	/**
	 * Prints the same fifteen lines as method1. The reused local names are independent because
	 * each method body is its own scope.
	 */
	public void method2() {
		int i128915 = 128915;
		System.out.println(i128915);
		int i228915 = 228915;
		System.out.println(i228915);
		int i328915 = 328915;
		System.out.println(i328915);
		int i428915 = 428915;
		System.out.println(i428915);
		int i528915 = 528915;
		System.out.println(i528915);
		int i628915 = 628915;
		System.out.println(i628915);
		int i728915 = 728915;
		System.out.println(i728915);
		int i828915 = 828915;
		System.out.println(i828915);
		int i928915 = 928915;
		System.out.println(i928915);
		int i1028915 = 1028915;
		System.out.println(i1028915);
		int i1128915 = 1128915;
		System.out.println(i1128915);
		int i1228915 = 1228915;
		System.out.println(i1228915);
		int i1328915 = 1328915;
		System.out.println(i1328915);
		int i1428915 = 1428915;
		System.out.println(i1428915);
		int i1528915 = 1528915;
		System.out.println(i1528915);
	}


	/**
	 * Identical output; calling all eight methods once each writes 8 × 15 = 120 lines.
	 */
	public void method3() {
		int i128915 = 128915;
		System.out.println(i128915);
		int i228915 = 228915;
		System.out.println(i228915);
		int i328915 = 328915;
		System.out.println(i328915);
		int i428915 = 428915;
		System.out.println(i428915);
		int i528915 = 528915;
		System.out.println(i528915);
		int i628915 = 628915;
		System.out.println(i628915);
		int i728915 = 728915;
		System.out.println(i728915);
		int i828915 = 828915;
		System.out.println(i828915);
		int i928915 = 928915;
		System.out.println(i928915);
		int i1028915 = 1028915;
		System.out.println(i1028915);
		int i1128915 = 1128915;
		System.out.println(i1128915);
		int i1228915 = 1228915;
		System.out.println(i1228915);
		int i1328915 = 1328915;
		System.out.println(i1328915);
		int i1428915 = 1428915;
		System.out.println(i1428915);
		int i1528915 = 1528915;
		System.out.println(i1528915);
	}


	/**
	 * Lines go to System.out, so redirecting it with System.setOut before the call changes where
	 * they land.
	 */
	public void method4() {
		int i128915 = 128915;
		System.out.println(i128915);
		int i228915 = 228915;
		System.out.println(i228915);
		int i328915 = 328915;
		System.out.println(i328915);
		int i428915 = 428915;
		System.out.println(i428915);
		int i528915 = 528915;
		System.out.println(i528915);
		int i628915 = 628915;
		System.out.println(i628915);
		int i728915 = 728915;
		System.out.println(i728915);
		int i828915 = 828915;
		System.out.println(i828915);
		int i928915 = 928915;
		System.out.println(i928915);
		int i1028915 = 1028915;
		System.out.println(i1028915);
		int i1128915 = 1128915;
		System.out.println(i1128915);
		int i1228915 = 1228915;
		System.out.println(i1228915);
		int i1328915 = 1328915;
		System.out.println(i1328915);
		int i1428915 = 1428915;
		System.out.println(i1428915);
		int i1528915 = 1528915;
		System.out.println(i1528915);
	}


	public void method5() {
		int i128915 = 128915;
		System.out.println(i128915);
		int i228915 = 228915;
		System.out.println(i228915);
		int i328915 = 328915;
		System.out.println(i328915);
		int i428915 = 428915;
		System.out.println(i428915);
		int i528915 = 528915;
		System.out.println(i528915);
		int i628915 = 628915;
		System.out.println(i628915);
		int i728915 = 728915;
		System.out.println(i728915);
		int i828915 = 828915;
		System.out.println(i828915);
		int i928915 = 928915;
		System.out.println(i928915);
		int i1028915 = 1028915;
		System.out.println(i1028915);
		int i1128915 = 1128915;
		System.out.println(i1128915);
		int i1228915 = 1228915;
		System.out.println(i1228915);
		int i1328915 = 1328915;
		System.out.println(i1328915);
		int i1428915 = 1428915;
		System.out.println(i1428915);
		int i1528915 = 1528915;
		System.out.println(i1528915);
	}


	public void method6() {
		int i128915 = 128915;
		System.out.println(i128915);
		int i228915 = 228915;
		System.out.println(i228915);
		int i328915 = 328915;
		System.out.println(i328915);
		int i428915 = 428915;
		System.out.println(i428915);
		int i528915 = 528915;
		System.out.println(i528915);
		int i628915 = 628915;
		System.out.println(i628915);
		int i728915 = 728915;
		System.out.println(i728915);
		int i828915 = 828915;
		System.out.println(i828915);
		int i928915 = 928915;
		System.out.println(i928915);
		int i1028915 = 1028915;
		System.out.println(i1028915);
		int i1128915 = 1128915;
		System.out.println(i1128915);
		int i1228915 = 1228915;
		System.out.println(i1228915);
		int i1328915 = 1328915;
		System.out.println(i1328915);
		int i1428915 = 1428915;
		System.out.println(i1428915);
		int i1528915 = 1528915;
		System.out.println(i1528915);
	}


	public void method7() {
		int i128915 = 128915;
		System.out.println(i128915);
		int i228915 = 228915;
		System.out.println(i228915);
		int i328915 = 328915;
		System.out.println(i328915);
		int i428915 = 428915;
		System.out.println(i428915);
		int i528915 = 528915;
		System.out.println(i528915);
		int i628915 = 628915;
		System.out.println(i628915);
		int i728915 = 728915;
		System.out.println(i728915);
		int i828915 = 828915;
		System.out.println(i828915);
		int i928915 = 928915;
		System.out.println(i928915);
		int i1028915 = 1028915;
		System.out.println(i1028915);
		int i1128915 = 1128915;
		System.out.println(i1128915);
		int i1228915 = 1228915;
		System.out.println(i1228915);
		int i1328915 = 1328915;
		System.out.println(i1328915);
		int i1428915 = 1428915;
		System.out.println(i1428915);
		int i1528915 = 1528915;
		System.out.println(i1528915);
	}


	/**
	 * Last of the eight, with the same fifteen values; it shares nothing with the other methods.
	 */
	public void method8() {
		int i128915 = 128915;
		System.out.println(i128915);
		int i228915 = 228915;
		System.out.println(i228915);
		int i328915 = 328915;
		System.out.println(i328915);
		int i428915 = 428915;
		System.out.println(i428915);
		int i528915 = 528915;
		System.out.println(i528915);
		int i628915 = 628915;
		System.out.println(i628915);
		int i728915 = 728915;
		System.out.println(i728915);
		int i828915 = 828915;
		System.out.println(i828915);
		int i928915 = 928915;
		System.out.println(i928915);
		int i1028915 = 1028915;
		System.out.println(i1028915);
		int i1128915 = 1128915;
		System.out.println(i1128915);
		int i1228915 = 1228915;
		System.out.println(i1228915);
		int i1328915 = 1328915;
		System.out.println(i1328915);
		int i1428915 = 1428915;
		System.out.println(i1428915);
		int i1528915 = 1528915;
		System.out.println(i1528915);
	}


}
