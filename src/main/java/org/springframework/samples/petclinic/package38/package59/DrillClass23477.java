/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields and
 * no inputs. Each of the eight public methods assigns fifteen int locals one after another and
 * prints each one immediately, so every call emits the same fifteen lines in ascending order. The
 * methods are independent: no shared state, no calls between them and no required call order.
 * Repeated calls simply repeat the output, and none of them return a value.
 */
package org.springframework.samples.petclinic.package38.package59;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring creates one shared instance of this class by
 * default. The package-private class modifier does not prevent that instantiation.
 */
@Component
class DrillClass23477 {

	/**
	 * Emits fifteen lines, starting at 123477 and ending at 1523477, each ending with the platform
	 * line separator. The method has no parameters and reads no fields, so the output is fixed.
	 */
	public void method1() {
		// Each local is written once and read once by the print just after it. Reordering pairs
		// only reorders the output lines.
		int num23477 = 123477;
		System.out.println(num23477);
		int num23478 = 223477;
		System.out.println(num23478);
		int num23479 = 323477;
		System.out.println(num23479);
		int num234710 = 423477;
		System.out.println(num234710);
		int num234711 = 523477;
		System.out.println(num234711);
		int num234712 = 623477;
		System.out.println(num234712);
		int num234713 = 723477;
		System.out.println(num234713);
		int num234714 = 823477;
		System.out.println(num234714);
		int num234715 = 923477;
		System.out.println(num234715);
		int num234716 = 1023477;
		System.out.println(num234716);
		int num234717 = 1123477;
		System.out.println(num234717);
		int num234718 = 1223477;
		System.out.println(num234718);
		int num234719 = 1323477;
		System.out.println(num234719);
		int num234720 = 1423477;
		System.out.println(num234720);
		int num234721 = 1523477;
		// The largest value, 1523477, fits easily within the int range up to 2147483647, so no
		// value wraps.
		System.out.println(num234721);
	}

	/**
	 * Gives the same fifteen lines as method1. Since no state is shared, the order in which
	 * callers invoke these methods never changes what any of them prints.
	 */
	public void method2() {
		int num23477 = 123477;
		System.out.println(num23477);
		int num23478 = 223477;
		System.out.println(num23478);
		int num23479 = 323477;
		System.out.println(num23479);
		int num234710 = 423477;
		System.out.println(num234710);
		int num234711 = 523477;
		System.out.println(num234711);
		int num234712 = 623477;
		System.out.println(num234712);
		int num234713 = 723477;
		System.out.println(num234713);
		int num234714 = 823477;
		System.out.println(num234714);
		int num234715 = 923477;
		System.out.println(num234715);
		int num234716 = 1023477;
		System.out.println(num234716);
		int num234717 = 1123477;
		System.out.println(num234717);
		int num234718 = 1223477;
		System.out.println(num234718);
		int num234719 = 1323477;
		System.out.println(num234719);
		int num234720 = 1423477;
		System.out.println(num234720);
		int num234721 = 1523477;
		System.out.println(num234721);
	}

	/**
	 * Repeats the fixed sequence. Nothing synchronizes the whole method, so concurrent calls on
	 * the shared bean may mix their lines together on standard output.
	 */
	public void method3() {
		int num23477 = 123477;
		System.out.println(num23477);
		int num23478 = 223477;
		System.out.println(num23478);
		int num23479 = 323477;
		System.out.println(num23479);
		int num234710 = 423477;
		System.out.println(num234710);
		int num234711 = 523477;
		System.out.println(num234711);
		int num234712 = 623477;
		System.out.println(num234712);
		int num234713 = 723477;
		System.out.println(num234713);
		int num234714 = 823477;
		System.out.println(num234714);
		int num234715 = 923477;
		System.out.println(num234715);
		int num234716 = 1023477;
		System.out.println(num234716);
		int num234717 = 1123477;
		System.out.println(num234717);
		int num234718 = 1223477;
		System.out.println(num234718);
		int num234719 = 1323477;
		System.out.println(num234719);
		int num234720 = 1423477;
		System.out.println(num234720);
		int num234721 = 1523477;
		System.out.println(num234721);
	}

	public void method4() {
		int num23477 = 123477;
		System.out.println(num23477);
		int num23478 = 223477;
		System.out.println(num23478);
		int num23479 = 323477;
		System.out.println(num23479);
		int num234710 = 423477;
		System.out.println(num234710);
		int num234711 = 523477;
		System.out.println(num234711);
		int num234712 = 623477;
		System.out.println(num234712);
		int num234713 = 723477;
		System.out.println(num234713);
		int num234714 = 823477;
		System.out.println(num234714);
		int num234715 = 923477;
		System.out.println(num234715);
		int num234716 = 1023477;
		System.out.println(num234716);
		int num234717 = 1123477;
		System.out.println(num234717);
		int num234718 = 1223477;
		System.out.println(num234718);
		int num234719 = 1323477;
		System.out.println(num234719);
		int num234720 = 1423477;
		System.out.println(num234720);
		int num234721 = 1523477;
		System.out.println(num234721);
	}

	/**
	 * Editing a literal here changes only this method's output, because each method carries its
	 * own literals instead of a shared constant.
	 */
	public void method5() {
		int num23477 = 123477;
		System.out.println(num23477);
		int num23478 = 223477;
		System.out.println(num23478);
		int num23479 = 323477;
		System.out.println(num23479);
		int num234710 = 423477;
		System.out.println(num234710);
		int num234711 = 523477;
		System.out.println(num234711);
		int num234712 = 623477;
		System.out.println(num234712);
		int num234713 = 723477;
		System.out.println(num234713);
		int num234714 = 823477;
		System.out.println(num234714);
		int num234715 = 923477;
		System.out.println(num234715);
		int num234716 = 1023477;
		System.out.println(num234716);
		int num234717 = 1123477;
		System.out.println(num234717);
		int num234718 = 1223477;
		System.out.println(num234718);
		int num234719 = 1323477;
		System.out.println(num234719);
		int num234720 = 1423477;
		System.out.println(num234720);
		int num234721 = 1523477;
		System.out.println(num234721);
	}

	/**
	 * The ascending order of the output follows only from statement order; no sorting or
	 * arithmetic takes place.
	 */
	public void method6() {
		int num23477 = 123477;
		System.out.println(num23477);
		int num23478 = 223477;
		System.out.println(num23478);
		int num23479 = 323477;
		System.out.println(num23479);
		int num234710 = 423477;
		System.out.println(num234710);
		int num234711 = 523477;
		System.out.println(num234711);
		int num234712 = 623477;
		System.out.println(num234712);
		int num234713 = 723477;
		System.out.println(num234713);
		int num234714 = 823477;
		System.out.println(num234714);
		int num234715 = 923477;
		System.out.println(num234715);
		int num234716 = 1023477;
		System.out.println(num234716);
		int num234717 = 1123477;
		System.out.println(num234717);
		int num234718 = 1223477;
		System.out.println(num234718);
		int num234719 = 1323477;
		System.out.println(num234719);
		int num234720 = 1423477;
		System.out.println(num234720);
		int num234721 = 1523477;
		System.out.println(num234721);
	}

	/**
	 * Another identical sequence of fifteen prints, costing the same fixed work on every call.
	 */
	public void method7() {
		int num23477 = 123477;
		System.out.println(num23477);
		int num23478 = 223477;
		System.out.println(num23478);
		int num23479 = 323477;
		System.out.println(num23479);
		int num234710 = 423477;
		System.out.println(num234710);
		int num234711 = 523477;
		System.out.println(num234711);
		int num234712 = 623477;
		System.out.println(num234712);
		int num234713 = 723477;
		System.out.println(num234713);
		int num234714 = 823477;
		System.out.println(num234714);
		int num234715 = 923477;
		System.out.println(num234715);
		int num234716 = 1023477;
		System.out.println(num234716);
		int num234717 = 1123477;
		System.out.println(num234717);
		int num234718 = 1223477;
		System.out.println(num234718);
		int num234719 = 1323477;
		System.out.println(num234719);
		int num234720 = 1423477;
		System.out.println(num234720);
		int num234721 = 1523477;
		System.out.println(num234721);
	}

	/**
	 * The final method, again printing the fifteen values from 123477 to 1523477 and returning
	 * nothing. Output follows whatever stream System.out currently refers to.
	 */
	public void method8() {
		int num23477 = 123477;
		System.out.println(num23477);
		int num23478 = 223477;
		System.out.println(num23478);
		int num23479 = 323477;
		System.out.println(num23479);
		int num234710 = 423477;
		System.out.println(num234710);
		int num234711 = 523477;
		System.out.println(num234711);
		int num234712 = 623477;
		System.out.println(num234712);
		int num234713 = 723477;
		System.out.println(num234713);
		int num234714 = 823477;
		System.out.println(num234714);
		int num234715 = 923477;
		System.out.println(num234715);
		int num234716 = 1023477;
		System.out.println(num234716);
		int num234717 = 1123477;
		System.out.println(num234717);
		int num234718 = 1223477;
		System.out.println(num234718);
		int num234719 = 1323477;
		System.out.println(num234719);
		int num234720 = 1423477;
		System.out.println(num234720);
		int num234721 = 1523477;
		System.out.println(num234721);
	}
}
