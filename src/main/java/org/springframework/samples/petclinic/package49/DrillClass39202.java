/*
 * Prints fixed integer sequences to standard output and has no other behaviour. Without fields,
 * the class's eight public methods share no state, so any of them can be called in any order and
 * as often as needed, always producing the same text. Every method emits the same fifteen lines,
 * so successive calls simply repeat the sequence. No method reads input or returns a value.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class when this package is scanned. By default one
 * instance is created via the implicit no-argument constructor. Package-private access does not
 * block Spring from creating it but hides the type from other packages.
 */
@Component
class DrillClass39202 { 
	/**
	 * Prints fifteen values, one per line, going up from 139202 to 1539202. Each local is printed
	 * immediately after assignment, so the sequence of pairs fixes the output order.
	 */
	public void method1(){ 
		// Each later constant exceeds the previous one by 100000, for example 139202 + 100000 =
		// 239202, which t receives next.
		int v=139202;
		System.out.println(v);
		int t=239202;
		System.out.println(t);
		int tt=339202;
		System.out.println(tt);
		int ttt=439202;
		System.out.println(ttt);
		int tttt=539202;
		System.out.println(tttt);
		int ttttt=639202;
		System.out.println(ttttt);
		// Every value is far below Integer.MAX_VALUE, 2147483647, so no int overflow arises.
		int tttttt=739202;
		System.out.println(tttttt);
		int ttttttt=839202;
		System.out.println(ttttttt);
		int tttttttt=939202;
		System.out.println(tttttttt);
		int ttttttttt=1039202;
		System.out.println(ttttttttt);
		int tttttttttt=1139202;
		System.out.println(tttttttttt);
		int ttttttttttt=1239202;
		System.out.println(ttttttttttt);
		int tttttttttttt=1339202;
		System.out.println(tttttttttttt);
		int ttttttttttttt=1439202;
		System.out.println(ttttttttttttt);
		// The fifteenth and final value is 139202 + 14 × 100000 = 1539202.
		int tttttttttttttt=1539202;
		System.out.println(tttttttttttttt);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method has its own local scope, so the
	 * repeated variable names do not collide.
	 */
	public void method2(){ 
		int v=139202;
		System.out.println(v);
		int t=239202;
		System.out.println(t);
		int tt=339202;
		System.out.println(tt);
		int ttt=439202;
		System.out.println(ttt);
		int tttt=539202;
		System.out.println(tttt);
		int ttttt=639202;
		System.out.println(ttttt);
		int tttttt=739202;
		System.out.println(tttttt);
		int ttttttt=839202;
		System.out.println(ttttttt);
		int tttttttt=939202;
		System.out.println(tttttttt);
		int ttttttttt=1039202;
		System.out.println(ttttttttt);
		int tttttttttt=1139202;
		System.out.println(tttttttttt);
		int ttttttttttt=1239202;
		System.out.println(ttttttttttt);
		int tttttttttttt=1339202;
		System.out.println(tttttttttttt);
		int ttttttttttttt=1439202;
		System.out.println(ttttttttttttt);
		int tttttttttttttt=1539202;
		System.out.println(tttttttttttttt);
	}

	/**
	 * Produces output identical to method1. No state links the methods, so editing a constant here
	 * alters only this method's lines.
	 */
	public void method3(){ 
		int v=139202;
		System.out.println(v);
		int t=239202;
		System.out.println(t);
		int tt=339202;
		System.out.println(tt);
		int ttt=439202;
		System.out.println(ttt);
		int tttt=539202;
		System.out.println(tttt);
		int ttttt=639202;
		System.out.println(ttttt);
		int tttttt=739202;
		System.out.println(tttttt);
		int ttttttt=839202;
		System.out.println(ttttttt);
		int tttttttt=939202;
		System.out.println(tttttttt);
		int ttttttttt=1039202;
		System.out.println(ttttttttt);
		int tttttttttt=1139202;
		System.out.println(tttttttttt);
		int ttttttttttt=1239202;
		System.out.println(ttttttttttt);
		int tttttttttttt=1339202;
		System.out.println(tttttttttttt);
		int ttttttttttttt=1439202;
		System.out.println(ttttttttttttt);
		int tttttttttttttt=1539202;
		System.out.println(tttttttttttttt);
	}

	/**
	 * Prints the same sequence. println(int) writes the decimal representation and then the
	 * platform line separator.
	 */
	public void method4(){ 
		int v=139202;
		System.out.println(v);
		int t=239202;
		System.out.println(t);
		int tt=339202;
		System.out.println(tt);
		int ttt=439202;
		System.out.println(ttt);
		int tttt=539202;
		System.out.println(tttt);
		int ttttt=639202;
		System.out.println(ttttt);
		int tttttt=739202;
		System.out.println(tttttt);
		int ttttttt=839202;
		System.out.println(ttttttt);
		int tttttttt=939202;
		System.out.println(tttttttt);
		int ttttttttt=1039202;
		System.out.println(ttttttttt);
		int tttttttttt=1139202;
		System.out.println(tttttttttt);
		int ttttttttttt=1239202;
		System.out.println(ttttttttttt);
		int tttttttttttt=1339202;
		System.out.println(tttttttttttt);
		int ttttttttttttt=1439202;
		System.out.println(ttttttttttttt);
		int tttttttttttttt=1539202;
		System.out.println(tttttttttttttt);
	}

	/**
	 * Prints the same sequence again. It takes no arguments, so null, empty or out-of-range input
	 * never arises.
	 */
	public void method5(){ 
		int v=139202;
		System.out.println(v);
		int t=239202;
		System.out.println(t);
		int tt=339202;
		System.out.println(tt);
		int ttt=439202;
		System.out.println(ttt);
		int tttt=539202;
		System.out.println(tttt);
		int ttttt=639202;
		System.out.println(ttttt);
		int tttttt=739202;
		System.out.println(tttttt);
		int ttttttt=839202;
		System.out.println(ttttttt);
		int tttttttt=939202;
		System.out.println(tttttttt);
		int ttttttttt=1039202;
		System.out.println(ttttttttt);
		int tttttttttt=1139202;
		System.out.println(tttttttttt);
		int ttttttttttt=1239202;
		System.out.println(ttttttttttt);
		int tttttttttttt=1339202;
		System.out.println(tttttttttttt);
		int ttttttttttttt=1439202;
		System.out.println(ttttttttttttt);
		int tttttttttttttt=1539202;
		System.out.println(tttttttttttttt);
	}

	/**
	 * Prints the same fifteen lines. Because it returns void, callers see its effect only on
	 * standard output.
	 */
	public void method6(){ 
		int v=139202;
		System.out.println(v);
		int t=239202;
		System.out.println(t);
		int tt=339202;
		System.out.println(tt);
		int ttt=439202;
		System.out.println(ttt);
		int tttt=539202;
		System.out.println(tttt);
		int ttttt=639202;
		System.out.println(ttttt);
		int tttttt=739202;
		System.out.println(tttttt);
		int ttttttt=839202;
		System.out.println(ttttttt);
		int tttttttt=939202;
		System.out.println(tttttttt);
		int ttttttttt=1039202;
		System.out.println(ttttttttt);
		int tttttttttt=1139202;
		System.out.println(tttttttttt);
		int ttttttttttt=1239202;
		System.out.println(ttttttttttt);
		int tttttttttttt=1339202;
		System.out.println(tttttttttttt);
		int ttttttttttttt=1439202;
		System.out.println(ttttttttttttt);
		int tttttttttttttt=1539202;
		System.out.println(tttttttttttttt);
	}

	/**
	 * Prints the same sequence as the rest. Lines written by other threads to the shared
	 * System.out stream can appear among these.
	 */
	public void method7(){ 
		int v=139202;
		System.out.println(v);
		int t=239202;
		System.out.println(t);
		int tt=339202;
		System.out.println(tt);
		int ttt=439202;
		System.out.println(ttt);
		int tttt=539202;
		System.out.println(tttt);
		int ttttt=639202;
		System.out.println(ttttt);
		int tttttt=739202;
		System.out.println(tttttt);
		int ttttttt=839202;
		System.out.println(ttttttt);
		int tttttttt=939202;
		System.out.println(tttttttt);
		int ttttttttt=1039202;
		System.out.println(ttttttttt);
		int tttttttttt=1139202;
		System.out.println(tttttttttt);
		int ttttttttttt=1239202;
		System.out.println(ttttttttttt);
		int tttttttttttt=1339202;
		System.out.println(tttttttttttt);
		int ttttttttttttt=1439202;
		System.out.println(ttttttttttttt);
		int tttttttttttttt=1539202;
		System.out.println(tttttttttttttt);
	}

	/**
	 * Prints 139202 through 1539202 again in steps of 100000, the same as each other method.
	 */
	public void method8(){ 
		int v=139202;
		System.out.println(v);
		int t=239202;
		System.out.println(t);
		int tt=339202;
		System.out.println(tt);
		int ttt=439202;
		System.out.println(ttt);
		int tttt=539202;
		System.out.println(tttt);
		int ttttt=639202;
		System.out.println(ttttt);
		int tttttt=739202;
		System.out.println(tttttt);
		int ttttttt=839202;
		System.out.println(ttttttt);
		int tttttttt=939202;
		System.out.println(tttttttt);
		int ttttttttt=1039202;
		System.out.println(ttttttttt);
		int tttttttttt=1139202;
		System.out.println(tttttttttt);
		int ttttttttttt=1239202;
		System.out.println(ttttttttttt);
		int tttttttttttt=1339202;
		System.out.println(tttttttttttt);
		int ttttttttttttt=1439202;
		System.out.println(ttttttttttttt);
		int tttttttttttttt=1539202;
		System.out.println(tttttttttttttt);
	}

}
