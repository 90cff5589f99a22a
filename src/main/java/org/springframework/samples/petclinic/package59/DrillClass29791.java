/*
 * Prints fixed integer constants to standard output and does nothing else, through a Spring
 * component whose eight public no-argument methods share one body. Each method writes fifteen
 * values, one per line, always in the same order. There are no fields, parameters or return
 * values, so calls need no ordering and repeated calls give the same lines. Each constant is its
 * position, 1 to 15, placed in front of the digits 29791: 129791 comes first and 1529791 last.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up when the scan covers the package, and a single
 * instance is created by default. Package-private access limits direct use of the type to this
 * package.
 */
@Component
class  DrillClass29791{

	/**
	 * Emits fifteen lines, 129791 through 1529791. The other seven methods repeat this body
	 * exactly, so edits meant for all of them have to be made in each one.
	 */
	public void method1(){
		// Each value is stored in a local and then printed in decimal, followed by the platform
		// line separator.
		int drillVar129791 =129791;
		System.out.println(drillVar129791);
		int drillVar229791 =229791;
		System.out.println(drillVar229791);
		int drillVar329791 =329791;
		System.out.println(drillVar329791);
		int drillVar429791 =429791;
		System.out.println(drillVar429791);
		int drillVar529791 =529791;
		System.out.println(drillVar529791);
		int drillVar629791 =629791;
		System.out.println(drillVar629791);
		int drillVar729791 =729791;
		System.out.println(drillVar729791);
		int drillVar829791 =829791;
		System.out.println(drillVar829791);
		int drillVar929791 =929791;
		System.out.println(drillVar929791);
		// The position becomes two digits here, so 10 followed by 29791 gives 1029791, one digit
		// wider than the earlier lines.
		int drillVar1029791 =1029791;
		System.out.println(drillVar1029791);
		int drillVar1129791 =1129791;
		System.out.println(drillVar1129791);
		int drillVar1229791 =1229791;
		System.out.println(drillVar1229791);
		int drillVar1329791 =1329791;
		System.out.println(drillVar1329791);
		int drillVar1429791 =1429791;
		System.out.println(drillVar1429791);
		// The largest constant, 1529791, is nowhere near Integer.MAX_VALUE, so every literal fits
		// in an int.
		int drillVar1529791 =1529791;
		System.out.println(drillVar1529791);
	}

	/**
	 * Prints exactly what method1 prints. The repeated local names do not clash because each
	 * method has its own scope.
	 */
	public void method2(){
		int drillVar129791 =129791;
		System.out.println(drillVar129791);
		int drillVar229791 =229791;
		System.out.println(drillVar229791);
		int drillVar329791 =329791;
		System.out.println(drillVar329791);
		int drillVar429791 =429791;
		System.out.println(drillVar429791);
		int drillVar529791 =529791;
		System.out.println(drillVar529791);
		int drillVar629791 =629791;
		System.out.println(drillVar629791);
		int drillVar729791 =729791;
		System.out.println(drillVar729791);
		int drillVar829791 =829791;
		System.out.println(drillVar829791);
		int drillVar929791 =929791;
		System.out.println(drillVar929791);
		int drillVar1029791 =1029791;
		System.out.println(drillVar1029791);
		int drillVar1129791 =1129791;
		System.out.println(drillVar1129791);
		int drillVar1229791 =1229791;
		System.out.println(drillVar1229791);
		int drillVar1329791 =1329791;
		System.out.println(drillVar1329791);
		int drillVar1429791 =1429791;
		System.out.println(drillVar1429791);
		int drillVar1529791 =1529791;
		System.out.println(drillVar1529791);
	}

	/**
	 * Its output cannot be told apart from the other methods' output, so the console does not
	 * reveal which one was called.
	 */
	public void method3(){
		int drillVar129791 =129791;
		System.out.println(drillVar129791);
		int drillVar229791 =229791;
		System.out.println(drillVar229791);
		int drillVar329791 =329791;
		System.out.println(drillVar329791);
		int drillVar429791 =429791;
		System.out.println(drillVar429791);
		int drillVar529791 =529791;
		System.out.println(drillVar529791);
		int drillVar629791 =629791;
		System.out.println(drillVar629791);
		int drillVar729791 =729791;
		System.out.println(drillVar729791);
		int drillVar829791 =829791;
		System.out.println(drillVar829791);
		int drillVar929791 =929791;
		System.out.println(drillVar929791);
		int drillVar1029791 =1029791;
		System.out.println(drillVar1029791);
		int drillVar1129791 =1129791;
		System.out.println(drillVar1129791);
		int drillVar1229791 =1229791;
		System.out.println(drillVar1229791);
		int drillVar1329791 =1329791;
		System.out.println(drillVar1329791);
		int drillVar1429791 =1429791;
		System.out.println(drillVar1429791);
		int drillVar1529791 =1529791;
		System.out.println(drillVar1529791);
	}

	/**
	 * The only side effect is writing to the shared System.out stream. Concurrent calls write to
	 * the same stream and may interleave their lines.
	 */
	public void method4(){
		int drillVar129791 =129791;
		System.out.println(drillVar129791);
		int drillVar229791 =229791;
		System.out.println(drillVar229791);
		int drillVar329791 =329791;
		System.out.println(drillVar329791);
		int drillVar429791 =429791;
		System.out.println(drillVar429791);
		int drillVar529791 =529791;
		System.out.println(drillVar529791);
		int drillVar629791 =629791;
		System.out.println(drillVar629791);
		int drillVar729791 =729791;
		System.out.println(drillVar729791);
		int drillVar829791 =829791;
		System.out.println(drillVar829791);
		int drillVar929791 =929791;
		System.out.println(drillVar929791);
		int drillVar1029791 =1029791;
		System.out.println(drillVar1029791);
		int drillVar1129791 =1129791;
		System.out.println(drillVar1129791);
		int drillVar1229791 =1229791;
		System.out.println(drillVar1229791);
		int drillVar1329791 =1329791;
		System.out.println(drillVar1329791);
		int drillVar1429791 =1429791;
		System.out.println(drillVar1429791);
		int drillVar1529791 =1529791;
		System.out.println(drillVar1529791);
	}

	/**
	 * Nothing here can be given bad input. Write failures on System.out raise no exception;
	 * PrintStream records them in an error flag, which checkError reads.
	 */
	public void method5(){
		int drillVar129791 =129791;
		System.out.println(drillVar129791);
		int drillVar229791 =229791;
		System.out.println(drillVar229791);
		int drillVar329791 =329791;
		System.out.println(drillVar329791);
		int drillVar429791 =429791;
		System.out.println(drillVar429791);
		int drillVar529791 =529791;
		System.out.println(drillVar529791);
		int drillVar629791 =629791;
		System.out.println(drillVar629791);
		int drillVar729791 =729791;
		System.out.println(drillVar729791);
		int drillVar829791 =829791;
		System.out.println(drillVar829791);
		int drillVar929791 =929791;
		System.out.println(drillVar929791);
		int drillVar1029791 =1029791;
		System.out.println(drillVar1029791);
		int drillVar1129791 =1129791;
		System.out.println(drillVar1129791);
		int drillVar1229791 =1229791;
		System.out.println(drillVar1229791);
		int drillVar1329791 =1329791;
		System.out.println(drillVar1329791);
		int drillVar1429791 =1429791;
		System.out.println(drillVar1429791);
		int drillVar1529791 =1529791;
		System.out.println(drillVar1529791);
	}

	/**
	 * The method is stateless, so its output is the same whatever was called before it.
	 */
	public void method6(){
		int drillVar129791 =129791;
		System.out.println(drillVar129791);
		int drillVar229791 =229791;
		System.out.println(drillVar229791);
		int drillVar329791 =329791;
		System.out.println(drillVar329791);
		int drillVar429791 =429791;
		System.out.println(drillVar429791);
		int drillVar529791 =529791;
		System.out.println(drillVar529791);
		int drillVar629791 =629791;
		System.out.println(drillVar629791);
		int drillVar729791 =729791;
		System.out.println(drillVar729791);
		int drillVar829791 =829791;
		System.out.println(drillVar829791);
		int drillVar929791 =929791;
		System.out.println(drillVar929791);
		int drillVar1029791 =1029791;
		System.out.println(drillVar1029791);
		int drillVar1129791 =1129791;
		System.out.println(drillVar1129791);
		int drillVar1229791 =1229791;
		System.out.println(drillVar1229791);
		int drillVar1329791 =1329791;
		System.out.println(drillVar1329791);
		int drillVar1429791 =1429791;
		System.out.println(drillVar1429791);
		int drillVar1529791 =1529791;
		System.out.println(drillVar1529791);
	}

	/**
	 * Same sequence, 129791 through 1529791.
	 */
	public void method7(){
		int drillVar129791 =129791;
		System.out.println(drillVar129791);
		int drillVar229791 =229791;
		System.out.println(drillVar229791);
		int drillVar329791 =329791;
		System.out.println(drillVar329791);
		int drillVar429791 =429791;
		System.out.println(drillVar429791);
		int drillVar529791 =529791;
		System.out.println(drillVar529791);
		int drillVar629791 =629791;
		System.out.println(drillVar629791);
		int drillVar729791 =729791;
		System.out.println(drillVar729791);
		int drillVar829791 =829791;
		System.out.println(drillVar829791);
		int drillVar929791 =929791;
		System.out.println(drillVar929791);
		int drillVar1029791 =1029791;
		System.out.println(drillVar1029791);
		int drillVar1129791 =1129791;
		System.out.println(drillVar1129791);
		int drillVar1229791 =1229791;
		System.out.println(drillVar1229791);
		int drillVar1329791 =1329791;
		System.out.println(drillVar1329791);
		int drillVar1429791 =1429791;
		System.out.println(drillVar1429791);
		int drillVar1529791 =1529791;
		System.out.println(drillVar1529791);
	}

	/**
	 * The final copy of the sequence. It returns no value once the fifteenth line is written.
	 */
	public void method8(){
		int drillVar129791 =129791;
		System.out.println(drillVar129791);
		int drillVar229791 =229791;
		System.out.println(drillVar229791);
		int drillVar329791 =329791;
		System.out.println(drillVar329791);
		int drillVar429791 =429791;
		System.out.println(drillVar429791);
		int drillVar529791 =529791;
		System.out.println(drillVar529791);
		int drillVar629791 =629791;
		System.out.println(drillVar629791);
		int drillVar729791 =729791;
		System.out.println(drillVar729791);
		int drillVar829791 =829791;
		System.out.println(drillVar829791);
		int drillVar929791 =929791;
		System.out.println(drillVar929791);
		int drillVar1029791 =1029791;
		System.out.println(drillVar1029791);
		int drillVar1129791 =1129791;
		System.out.println(drillVar1129791);
		int drillVar1229791 =1229791;
		System.out.println(drillVar1229791);
		int drillVar1329791 =1329791;
		System.out.println(drillVar1329791);
		int drillVar1429791 =1429791;
		System.out.println(drillVar1429791);
		// Position 15 yields 1529791, the last line printed. The method then returns, and nothing
		// survives the call but the console output.
		int drillVar1529791 =1529791;
		System.out.println(drillVar1529791);
	}
}
