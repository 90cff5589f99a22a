package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Spring creates one shared instance of this class through component scanning, despite
 * package-private access. With no fields, that instance can be shared by all callers without
 * coordination.
 */
@Component
class DrillClass43152 {

	/**
	 * Writes fifteen lines to standard output in the order v1 to v15. There are no parameters,
	 * return value or state, so the output is the same on every call and in any call order.
	 */
	public void method1() {
		// Each value follows index * 100000 + 43152. For example, v1 = 143152 and v15 = 15 *
		// 100000 + 43152 = 1543152. The last five digits equal the number in the class name.
		int v1 = 143152;
		System.out.println(v1);
		int v2 = 243152;
		System.out.println(v2);
		int v3 = 343152;
		System.out.println(v3);
		int v4 = 443152;
		System.out.println(v4);
		int v5 = 543152;
		System.out.println(v5);
		int v6 = 643152;
		System.out.println(v6);
		int v7 = 743152;
		System.out.println(v7);
		int v8 = 843152;
		System.out.println(v8);
		int v9 = 943152;
		System.out.println(v9);
		// At v10 the index gains a digit, so output widens from six to seven characters: 1043152.
		// Nothing pads the earlier lines to match.
		int v10 = 1043152;
		System.out.println(v10);
		int v11 = 1143152;
		System.out.println(v11);
		int v12 = 1243152;
		System.out.println(v12);
		int v13 = 1343152;
		System.out.println(v13);
		int v14 = 1443152;
		System.out.println(v14);
		// 1543152 is the largest value and stays well inside int range, so the arithmetic behind
		// the pattern cannot wrap.
		int v15 = 1543152;
		System.out.println(v15);
	}

	/**
	 * Identical to method1 in both values and order. The eight methods must be edited together if
	 * their outputs are meant to stay equal.
	 */
	public void method2() {
		int v1 = 143152;
		System.out.println(v1);
		int v2 = 243152;
		System.out.println(v2);
		int v3 = 343152;
		System.out.println(v3);
		int v4 = 443152;
		System.out.println(v4);
		int v5 = 543152;
		System.out.println(v5);
		int v6 = 643152;
		System.out.println(v6);
		int v7 = 743152;
		System.out.println(v7);
		int v8 = 843152;
		System.out.println(v8);
		int v9 = 943152;
		System.out.println(v9);
		int v10 = 1043152;
		System.out.println(v10);
		int v11 = 1143152;
		System.out.println(v11);
		int v12 = 1243152;
		System.out.println(v12);
		int v13 = 1343152;
		System.out.println(v13);
		int v14 = 1443152;
		System.out.println(v14);
		int v15 = 1543152;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 143152;
		System.out.println(v1);
		int v2 = 243152;
		System.out.println(v2);
		int v3 = 343152;
		System.out.println(v3);
		int v4 = 443152;
		System.out.println(v4);
		int v5 = 543152;
		System.out.println(v5);
		int v6 = 643152;
		System.out.println(v6);
		int v7 = 743152;
		System.out.println(v7);
		int v8 = 843152;
		System.out.println(v8);
		int v9 = 943152;
		System.out.println(v9);
		int v10 = 1043152;
		System.out.println(v10);
		int v11 = 1143152;
		System.out.println(v11);
		int v12 = 1243152;
		System.out.println(v12);
		int v13 = 1343152;
		System.out.println(v13);
		int v14 = 1443152;
		System.out.println(v14);
		int v15 = 1543152;
		System.out.println(v15);
	}

	public void method4() {
		int v1 = 143152;
		System.out.println(v1);
		int v2 = 243152;
		System.out.println(v2);
		int v3 = 343152;
		System.out.println(v3);
		int v4 = 443152;
		System.out.println(v4);
		int v5 = 543152;
		System.out.println(v5);
		int v6 = 643152;
		System.out.println(v6);
		int v7 = 743152;
		System.out.println(v7);
		int v8 = 843152;
		System.out.println(v8);
		int v9 = 943152;
		System.out.println(v9);
		int v10 = 1043152;
		System.out.println(v10);
		int v11 = 1143152;
		System.out.println(v11);
		int v12 = 1243152;
		System.out.println(v12);
		int v13 = 1343152;
		System.out.println(v13);
		int v14 = 1443152;
		System.out.println(v14);
		int v15 = 1543152;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 143152;
		System.out.println(v1);
		int v2 = 243152;
		System.out.println(v2);
		int v3 = 343152;
		System.out.println(v3);
		int v4 = 443152;
		System.out.println(v4);
		int v5 = 543152;
		System.out.println(v5);
		int v6 = 643152;
		System.out.println(v6);
		int v7 = 743152;
		System.out.println(v7);
		int v8 = 843152;
		System.out.println(v8);
		int v9 = 943152;
		System.out.println(v9);
		int v10 = 1043152;
		System.out.println(v10);
		int v11 = 1143152;
		System.out.println(v11);
		int v12 = 1243152;
		System.out.println(v12);
		int v13 = 1343152;
		System.out.println(v13);
		int v14 = 1443152;
		System.out.println(v14);
		int v15 = 1543152;
		System.out.println(v15);
	}

	public void method6() {
		int v1 = 143152;
		System.out.println(v1);
		int v2 = 243152;
		System.out.println(v2);
		int v3 = 343152;
		System.out.println(v3);
		int v4 = 443152;
		System.out.println(v4);
		int v5 = 543152;
		System.out.println(v5);
		int v6 = 643152;
		System.out.println(v6);
		int v7 = 743152;
		System.out.println(v7);
		int v8 = 843152;
		System.out.println(v8);
		int v9 = 943152;
		System.out.println(v9);
		int v10 = 1043152;
		System.out.println(v10);
		int v11 = 1143152;
		System.out.println(v11);
		int v12 = 1243152;
		System.out.println(v12);
		int v13 = 1343152;
		System.out.println(v13);
		int v14 = 1443152;
		System.out.println(v14);
		int v15 = 1543152;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 143152;
		System.out.println(v1);
		int v2 = 243152;
		System.out.println(v2);
		int v3 = 343152;
		System.out.println(v3);
		int v4 = 443152;
		System.out.println(v4);
		int v5 = 543152;
		System.out.println(v5);
		int v6 = 643152;
		System.out.println(v6);
		int v7 = 743152;
		System.out.println(v7);
		int v8 = 843152;
		System.out.println(v8);
		int v9 = 943152;
		System.out.println(v9);
		int v10 = 1043152;
		System.out.println(v10);
		int v11 = 1143152;
		System.out.println(v11);
		int v12 = 1243152;
		System.out.println(v12);
		int v13 = 1343152;
		System.out.println(v13);
		int v14 = 1443152;
		System.out.println(v14);
		int v15 = 1543152;
		System.out.println(v15);
	}

	public void method8() {
		int v1 = 143152;
		System.out.println(v1);
		int v2 = 243152;
		System.out.println(v2);
		int v3 = 343152;
		System.out.println(v3);
		int v4 = 443152;
		System.out.println(v4);
		int v5 = 543152;
		System.out.println(v5);
		int v6 = 643152;
		System.out.println(v6);
		int v7 = 743152;
		System.out.println(v7);
		int v8 = 843152;
		System.out.println(v8);
		int v9 = 943152;
		System.out.println(v9);
		int v10 = 1043152;
		System.out.println(v10);
		int v11 = 1143152;
		System.out.println(v11);
		int v12 = 1243152;
		System.out.println(v12);
		int v13 = 1343152;
		System.out.println(v13);
		int v14 = 1443152;
		System.out.println(v14);
		int v15 = 1543152;
		System.out.println(v15);
	}
}
