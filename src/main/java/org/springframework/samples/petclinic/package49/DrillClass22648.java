/*
 * A Spring bean offering eight public methods that each print a fixed ascending list of fifteen
 * integers to standard output. Every value lives in a local variable, and the class has no fields,
 * so the methods share nothing and depend on no setup or call order. Repeated or reordered calls
 * always yield the same lines.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class with Spring component scanning. Spring instantiates it
 * through the implicit no-argument constructor and, with no scope given, keeps one shared
 * instance. That is fine here since no method touches instance data.
 */
@Component
class DrillClass22648 {

	/**
	 * Emits fifteen lines where the value on line k is 100000 * k + 22648, for k = 1..15. Each
	 * value is a literal, so the method performs no arithmetic and cannot fail except through
	 * System.out itself.
	 */
	public void method1(){
		// First case, k = 1: 100000 + 22648 = 122648. The following values climb by 100000 each,
		// reaching 222648, 322648 and so on.
		int int122648 = 122648;
		System.out.println(int122648);
		int int222648 = 222648;
		System.out.println(int222648);
		int int322648 = 322648;
		System.out.println(int322648);
		int int422648 = 422648;
		System.out.println(int422648);
		int int522648 = 522648;
		System.out.println(int522648);
		int int622648 = 622648;
		System.out.println(int622648);
		int int722648 = 722648;
		System.out.println(int722648);
		int int822648 = 822648;
		System.out.println(int822648);
		int int922648 = 922648;
		System.out.println(int922648);
		// From k = 10 onward the values are seven digits long (1022648 here), one wider than the
		// lines before. Fixed-width consumers of the output need to account for that.
		int int1022648 = 1022648;
		System.out.println(int1022648);
		int int1122648 = 1122648;
		System.out.println(int1122648);
		int int1222648 = 1222648;
		System.out.println(int1222648);
		int int1322648 = 1322648;
		System.out.println(int1322648);
		int int1422648 = 1422648;
		System.out.println(int1422648);
		int int1522648 = 1522648;
		// The largest value, 1522648, is well under Integer.MAX_VALUE (2147483647), so overflow is
		// impossible for every literal here.
		System.out.println(int1522648);
	}

	/**
	 * Line-for-line twin of method1 with identical output. The repeated local names are allowed
	 * because each method body forms its own scope.
	 */
	public void method2(){
		int int122648 = 122648;
		System.out.println(int122648);
		int int222648 = 222648;
		System.out.println(int222648);
		int int322648 = 322648;
		System.out.println(int322648);
		int int422648 = 422648;
		System.out.println(int422648);
		int int522648 = 522648;
		System.out.println(int522648);
		int int622648 = 622648;
		System.out.println(int622648);
		int int722648 = 722648;
		System.out.println(int722648);
		int int822648 = 822648;
		System.out.println(int822648);
		int int922648 = 922648;
		System.out.println(int922648);
		int int1022648 = 1022648;
		System.out.println(int1022648);
		int int1122648 = 1122648;
		System.out.println(int1122648);
		int int1222648 = 1222648;
		System.out.println(int1222648);
		int int1322648 = 1322648;
		System.out.println(int1322648);
		int int1422648 = 1422648;
		System.out.println(int1422648);
		int int1522648 = 1522648;
		System.out.println(int1522648);
	}

	public void method3(){
		int int122648 = 122648;
		System.out.println(int122648);
		int int222648 = 222648;
		System.out.println(int222648);
		int int322648 = 322648;
		System.out.println(int322648);
		int int422648 = 422648;
		System.out.println(int422648);
		int int522648 = 522648;
		System.out.println(int522648);
		int int622648 = 622648;
		System.out.println(int622648);
		int int722648 = 722648;
		System.out.println(int722648);
		int int822648 = 822648;
		System.out.println(int822648);
		int int922648 = 922648;
		System.out.println(int922648);
		int int1022648 = 1022648;
		System.out.println(int1022648);
		int int1122648 = 1122648;
		System.out.println(int1122648);
		int int1222648 = 1222648;
		System.out.println(int1222648);
		int int1322648 = 1322648;
		System.out.println(int1322648);
		int int1422648 = 1422648;
		System.out.println(int1422648);
		int int1522648 = 1522648;
		System.out.println(int1522648);
	}

	/**
	 * Same fifteen values in the same order. Output alone does not reveal which of the eight
	 * methods ran.
	 */
	public void method4(){
		int int122648 = 122648;
		System.out.println(int122648);
		int int222648 = 222648;
		System.out.println(int222648);
		int int322648 = 322648;
		System.out.println(int322648);
		int int422648 = 422648;
		System.out.println(int422648);
		int int522648 = 522648;
		System.out.println(int522648);
		int int622648 = 622648;
		System.out.println(int622648);
		int int722648 = 722648;
		System.out.println(int722648);
		int int822648 = 822648;
		System.out.println(int822648);
		int int922648 = 922648;
		System.out.println(int922648);
		int int1022648 = 1022648;
		System.out.println(int1022648);
		int int1122648 = 1122648;
		System.out.println(int1122648);
		int int1222648 = 1222648;
		System.out.println(int1222648);
		int int1322648 = 1322648;
		System.out.println(int1322648);
		int int1422648 = 1422648;
		System.out.println(int1422648);
		int int1522648 = 1522648;
		System.out.println(int1522648);
	}

	public void method5(){
		int int122648 = 122648;
		System.out.println(int122648);
		int int222648 = 222648;
		System.out.println(int222648);
		int int322648 = 322648;
		System.out.println(int322648);
		int int422648 = 422648;
		System.out.println(int422648);
		int int522648 = 522648;
		System.out.println(int522648);
		int int622648 = 622648;
		System.out.println(int622648);
		int int722648 = 722648;
		System.out.println(int722648);
		int int822648 = 822648;
		System.out.println(int822648);
		int int922648 = 922648;
		System.out.println(int922648);
		int int1022648 = 1022648;
		System.out.println(int1022648);
		int int1122648 = 1122648;
		System.out.println(int1122648);
		int int1222648 = 1222648;
		System.out.println(int1222648);
		int int1322648 = 1322648;
		System.out.println(int1322648);
		int int1422648 = 1422648;
		System.out.println(int1422648);
		int int1522648 = 1522648;
		System.out.println(int1522648);
	}

	/**
	 * Prints 122648 through 1522648 again. Each method is a separate copy, so a change to the
	 * sequence must be repeated in all eight.
	 */
	public void method6(){
		int int122648 = 122648;
		System.out.println(int122648);
		int int222648 = 222648;
		System.out.println(int222648);
		int int322648 = 322648;
		System.out.println(int322648);
		int int422648 = 422648;
		System.out.println(int422648);
		int int522648 = 522648;
		System.out.println(int522648);
		int int622648 = 622648;
		System.out.println(int622648);
		int int722648 = 722648;
		System.out.println(int722648);
		int int822648 = 822648;
		System.out.println(int822648);
		int int922648 = 922648;
		System.out.println(int922648);
		int int1022648 = 1022648;
		System.out.println(int1022648);
		int int1122648 = 1122648;
		System.out.println(int1122648);
		int int1222648 = 1222648;
		System.out.println(int1222648);
		int int1322648 = 1322648;
		System.out.println(int1322648);
		int int1422648 = 1422648;
		System.out.println(int1422648);
		int int1522648 = 1522648;
		System.out.println(int1522648);
	}

	public void method7(){
		int int122648 = 122648;
		System.out.println(int122648);
		int int222648 = 222648;
		System.out.println(int222648);
		int int322648 = 322648;
		System.out.println(int322648);
		int int422648 = 422648;
		System.out.println(int422648);
		int int522648 = 522648;
		System.out.println(int522648);
		int int622648 = 622648;
		System.out.println(int622648);
		int int722648 = 722648;
		System.out.println(int722648);
		int int822648 = 822648;
		System.out.println(int822648);
		int int922648 = 922648;
		System.out.println(int922648);
		int int1022648 = 1022648;
		System.out.println(int1022648);
		int int1122648 = 1122648;
		System.out.println(int1122648);
		int int1222648 = 1222648;
		System.out.println(int1222648);
		int int1322648 = 1322648;
		System.out.println(int1322648);
		int int1422648 = 1422648;
		System.out.println(int1422648);
		int int1522648 = 1522648;
		System.out.println(int1522648);
	}

	/**
	 * Last of the identical printers. Being stateless, any of them may run on several threads at
	 * once, though their lines can interleave on the shared System.out.
	 */
	public void method8(){
		int int122648 = 122648;
		System.out.println(int122648);
		int int222648 = 222648;
		System.out.println(int222648);
		int int322648 = 322648;
		System.out.println(int322648);
		int int422648 = 422648;
		System.out.println(int422648);
		int int522648 = 522648;
		System.out.println(int522648);
		int int622648 = 622648;
		System.out.println(int622648);
		int int722648 = 722648;
		System.out.println(int722648);
		int int822648 = 822648;
		System.out.println(int822648);
		int int922648 = 922648;
		System.out.println(int922648);
		int int1022648 = 1022648;
		System.out.println(int1022648);
		int int1122648 = 1122648;
		System.out.println(int1122648);
		int int1222648 = 1222648;
		System.out.println(int1222648);
		int int1322648 = 1322648;
		System.out.println(int1322648);
		int int1422648 = 1422648;
		System.out.println(int1422648);
		int int1522648 = 1522648;
		// Final line of the sequence, giving fifteen lines per call and 120 when each of the eight
		// methods runs once.
		System.out.println(int1522648);
	}

}
