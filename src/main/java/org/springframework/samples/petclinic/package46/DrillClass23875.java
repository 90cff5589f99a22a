/*
 * Emits a fixed list of integer literals to standard output, fifteen lines per call, and all eight
 * public methods emit the identical list in the identical order. Since the class declares no
 * fields, the methods share no state, and any order or number of calls gives the same lines each
 * time. Every value is stored in a local int and passed immediately to System.out.println, which
 * prints its decimal form and then a line separator. The methods accept no arguments and return
 * nothing, so no input can be empty, null or out of range.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass23875 {
	/**
	 * Prints fifteen lines from 123875 to 1523875, each 100000 above the previous; method2 to
	 * method8 print this same list, so a literal edited here changes only this method's output.
	 */
	public void method1(){
        // The k-th local is k × 100000 + 23875, for example v1 = 1 × 100000 + 23875 = 123875 and
        // v15 = 15 × 100000 + 23875 = 1523875, far under the int maximum of 2147483647.
        int v1 = 123875;
        // Each value is printed right after it is assigned, so output follows the order v1 to v15
        // and no local is read a second time.
        System.out.println(v1);
        int v2 = 223875;
        System.out.println(v2);
        int v3 = 323875;
        System.out.println(v3);
        int v4 = 423875;
        System.out.println(v4);
        int v5 = 523875;
        System.out.println(v5);
        int v6 = 623875;
        System.out.println(v6);
        int v7 = 723875;
        System.out.println(v7);
        int v8 = 823875;
        System.out.println(v8);
        int v9 = 923875;
        System.out.println(v9);
        // Output grows from six digits to seven at this point, 923875 then 1023875, because the
        // multiplier reaches 10; println adds no padding, so the printed lines get longer.
        int v10 = 1023875;
        System.out.println(v10);
        int v11 = 1123875;
        System.out.println(v11);
        int v12 = 1223875;
        System.out.println(v12);
        int v13 = 1323875;
        System.out.println(v13);
        int v14 = 1423875;
        System.out.println(v14);
        int v15 = 1523875;
        System.out.println(v15);
	}

	/**
	 * Its output matches method1 exactly; the methods share no code, so keeping them equal
	 * requires the same literal edit in each of the eight.
	 */
	public void method2(){
        int v1 = 123875;
        System.out.println(v1);
        int v2 = 223875;
        System.out.println(v2);
        int v3 = 323875;
        System.out.println(v3);
        int v4 = 423875;
        System.out.println(v4);
        int v5 = 523875;
        System.out.println(v5);
        int v6 = 623875;
        System.out.println(v6);
        int v7 = 723875;
        System.out.println(v7);
        int v8 = 823875;
        System.out.println(v8);
        int v9 = 923875;
        System.out.println(v9);
        int v10 = 1023875;
        System.out.println(v10);
        int v11 = 1123875;
        System.out.println(v11);
        int v12 = 1223875;
        System.out.println(v12);
        int v13 = 1323875;
        System.out.println(v13);
        int v14 = 1423875;
        System.out.println(v14);
        int v15 = 1523875;
        System.out.println(v15);
	}

	/**
	 * v1 to v15 are declared inside each method, so the repeated names across methods do not
	 * collide.
	 */
	public void method3(){
        int v1 = 123875;
        System.out.println(v1);
        int v2 = 223875;
        System.out.println(v2);
        int v3 = 323875;
        System.out.println(v3);
        int v4 = 423875;
        System.out.println(v4);
        int v5 = 523875;
        System.out.println(v5);
        int v6 = 623875;
        System.out.println(v6);
        int v7 = 723875;
        System.out.println(v7);
        int v8 = 823875;
        System.out.println(v8);
        int v9 = 923875;
        System.out.println(v9);
        int v10 = 1023875;
        System.out.println(v10);
        int v11 = 1123875;
        System.out.println(v11);
        int v12 = 1223875;
        System.out.println(v12);
        int v13 = 1323875;
        System.out.println(v13);
        int v14 = 1423875;
        System.out.println(v14);
        int v15 = 1523875;
        System.out.println(v15);
	}

	/**
	 * No state survives a call, so calling it twice prints the fifteen lines twice.
	 */
	public void method4(){
        int v1 = 123875;
        System.out.println(v1);
        int v2 = 223875;
        System.out.println(v2);
        int v3 = 323875;
        System.out.println(v3);
        int v4 = 423875;
        System.out.println(v4);
        int v5 = 523875;
        System.out.println(v5);
        int v6 = 623875;
        System.out.println(v6);
        int v7 = 723875;
        System.out.println(v7);
        int v8 = 823875;
        System.out.println(v8);
        int v9 = 923875;
        System.out.println(v9);
        int v10 = 1023875;
        System.out.println(v10);
        int v11 = 1123875;
        System.out.println(v11);
        int v12 = 1223875;
        System.out.println(v12);
        int v13 = 1323875;
        System.out.println(v13);
        int v14 = 1423875;
        System.out.println(v14);
        int v15 = 1523875;
        System.out.println(v15);
	}

	/**
	 * Taking nothing and returning nothing, it affects only standard output, with fifteen lines
	 * per call.
	 */
	public void method5(){
        int v1 = 123875;
        System.out.println(v1);
        int v2 = 223875;
        System.out.println(v2);
        int v3 = 323875;
        System.out.println(v3);
        int v4 = 423875;
        System.out.println(v4);
        int v5 = 523875;
        System.out.println(v5);
        int v6 = 623875;
        System.out.println(v6);
        int v7 = 723875;
        System.out.println(v7);
        int v8 = 823875;
        System.out.println(v8);
        int v9 = 923875;
        System.out.println(v9);
        int v10 = 1023875;
        System.out.println(v10);
        int v11 = 1123875;
        System.out.println(v11);
        int v12 = 1223875;
        System.out.println(v12);
        int v13 = 1323875;
        System.out.println(v13);
        int v14 = 1423875;
        System.out.println(v14);
        int v15 = 1523875;
        System.out.println(v15);
	}

	/**
	 * When the shared bean is called from several threads at once, whole lines from different
	 * calls may interleave, since each println is a separate write.
	 */
	public void method6(){
        int v1 = 123875;
        System.out.println(v1);
        int v2 = 223875;
        System.out.println(v2);
        int v3 = 323875;
        System.out.println(v3);
        int v4 = 423875;
        System.out.println(v4);
        int v5 = 523875;
        System.out.println(v5);
        int v6 = 623875;
        System.out.println(v6);
        int v7 = 723875;
        System.out.println(v7);
        int v8 = 823875;
        System.out.println(v8);
        int v9 = 923875;
        System.out.println(v9);
        int v10 = 1023875;
        System.out.println(v10);
        int v11 = 1123875;
        System.out.println(v11);
        int v12 = 1223875;
        System.out.println(v12);
        int v13 = 1323875;
        System.out.println(v13);
        int v14 = 1423875;
        System.out.println(v14);
        int v15 = 1523875;
        System.out.println(v15);
	}

	/**
	 * Its final value, v15 = 1523875, is the largest number this class prints.
	 */
	public void method7(){
        int v1 = 123875;
        System.out.println(v1);
        int v2 = 223875;
        System.out.println(v2);
        int v3 = 323875;
        System.out.println(v3);
        int v4 = 423875;
        System.out.println(v4);
        int v5 = 523875;
        System.out.println(v5);
        int v6 = 623875;
        System.out.println(v6);
        int v7 = 723875;
        System.out.println(v7);
        int v8 = 823875;
        System.out.println(v8);
        int v9 = 923875;
        System.out.println(v9);
        int v10 = 1023875;
        System.out.println(v10);
        int v11 = 1123875;
        System.out.println(v11);
        int v12 = 1223875;
        System.out.println(v12);
        int v13 = 1323875;
        System.out.println(v13);
        int v14 = 1423875;
        System.out.println(v14);
        int v15 = 1523875;
        System.out.println(v15);
	}

	/**
	 * The eighth and last copy of the list, ending with 1523875 like the others.
	 */
	public void method8(){
        int v1 = 123875;
        System.out.println(v1);
        int v2 = 223875;
        System.out.println(v2);
        int v3 = 323875;
        System.out.println(v3);
        int v4 = 423875;
        System.out.println(v4);
        int v5 = 523875;
        System.out.println(v5);
        int v6 = 623875;
        System.out.println(v6);
        int v7 = 723875;
        System.out.println(v7);
        int v8 = 823875;
        System.out.println(v8);
        int v9 = 923875;
        System.out.println(v9);
        int v10 = 1023875;
        System.out.println(v10);
        int v11 = 1123875;
        System.out.println(v11);
        int v12 = 1223875;
        System.out.println(v12);
        int v13 = 1323875;
        System.out.println(v13);
        int v14 = 1423875;
        System.out.println(v14);
        int v15 = 1523875;
        System.out.println(v15);
	}
}
