/*
 * Writes fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen int locals in sequence and prints every one on its own
 * line right after it is set. The class keeps no fields, so the methods share no state, take no
 * parameters and return nothing. Calls can come in any order and any number of times, and each
 * call prints the same fifteen lines, because the eight methods repeat the same literals in the
 * same order.
 */
package org.springframework.samples.petclinic.package21.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this package-private class through its implicit no-argument
 * constructor; by default there is one instance, and with no fields its calls cannot influence one
 * another.
 */
@Component
class DrillClass18263 {

	/**
	 * The k-th printed value equals k times 100000 plus 18263, so the output goes 118263, 218263
	 * and on up to 1518263, ascending because each value is printed before the next is declared.
	 */
	public void method1() {

        // Read only by the println right below it, so changing this literal alters one output line
        // and nothing else.
        int value1 = 118263;
        System.out.println(value1);

        int value2 = 218263;
        System.out.println(value2);

        int value3 = 318263;
        System.out.println(value3);

        int value4 = 418263;
        System.out.println(value4);

        int value5 = 518263;
        System.out.println(value5);

        int value6 = 618263;
        System.out.println(value6);

        int value7 = 718263;
        System.out.println(value7);

        int value8 = 818263;
        System.out.println(value8);

        int value9 = 918263;
        System.out.println(value9);

        // Applying the rule: 10 times 100000 plus 18263 gives 1018263, the first seven-digit
        // value. println does not pad, so the nine preceding lines are one character shorter.
        int value10 = 1018263;
        System.out.println(value10);

        int value11 = 1118263;
        System.out.println(value11);

        int value12 = 1218263;
        System.out.println(value12);

        int value13 = 1318263;
        System.out.println(value13);

        int value14 = 1418263;
        System.out.println(value14);

        int value15 = 1518263;
        // The biggest value, 1518263, is far below the int limit of 2147483647, so every literal
        // here fits with room to spare.
        System.out.println(value15);
    }

	/**
	 * Line-for-line copy of method1's output, so any change meant for all methods has to go into
	 * all eight blocks.
	 */
	public void method2() {

        int value1 = 118263;
        System.out.println(value1);

        int value2 = 218263;
        System.out.println(value2);

        int value3 = 318263;
        System.out.println(value3);

        int value4 = 418263;
        System.out.println(value4);

        int value5 = 518263;
        System.out.println(value5);

        int value6 = 618263;
        System.out.println(value6);

        int value7 = 718263;
        System.out.println(value7);

        int value8 = 818263;
        System.out.println(value8);

        int value9 = 918263;
        System.out.println(value9);

        int value10 = 1018263;
        System.out.println(value10);

        int value11 = 1118263;
        System.out.println(value11);

        int value12 = 1218263;
        System.out.println(value12);

        int value13 = 1318263;
        System.out.println(value13);

        int value14 = 1418263;
        System.out.println(value14);

        int value15 = 1518263;
        System.out.println(value15);
    }

	/**
	 * Calls no other method, so running it prints just this block and never triggers the printing
	 * in its siblings.
	 */
	public void method3() {

        int value1 = 118263;
        System.out.println(value1);

        int value2 = 218263;
        System.out.println(value2);

        int value3 = 318263;
        System.out.println(value3);

        int value4 = 418263;
        System.out.println(value4);

        int value5 = 518263;
        System.out.println(value5);

        int value6 = 618263;
        System.out.println(value6);

        int value7 = 718263;
        System.out.println(value7);

        int value8 = 818263;
        System.out.println(value8);

        int value9 = 918263;
        System.out.println(value9);

        int value10 = 1018263;
        System.out.println(value10);

        int value11 = 1118263;
        System.out.println(value11);

        int value12 = 1218263;
        System.out.println(value12);

        int value13 = 1318263;
        System.out.println(value13);

        int value14 = 1418263;
        System.out.println(value14);

        int value15 = 1518263;
        System.out.println(value15);
    }

	/**
	 * Each call prints the whole block again; two calls give thirty lines, the second half
	 * repeating the first.
	 */
	public void method4() {

        int value1 = 118263;
        System.out.println(value1);

        int value2 = 218263;
        System.out.println(value2);

        int value3 = 318263;
        System.out.println(value3);

        int value4 = 418263;
        System.out.println(value4);

        int value5 = 518263;
        System.out.println(value5);

        int value6 = 618263;
        System.out.println(value6);

        int value7 = 718263;
        System.out.println(value7);

        int value8 = 818263;
        System.out.println(value8);

        int value9 = 918263;
        System.out.println(value9);

        int value10 = 1018263;
        System.out.println(value10);

        int value11 = 1118263;
        System.out.println(value11);

        int value12 = 1218263;
        System.out.println(value12);

        int value13 = 1318263;
        System.out.println(value13);

        int value14 = 1418263;
        System.out.println(value14);

        int value15 = 1518263;
        System.out.println(value15);
    }

	/**
	 * Relies only on its locals and the static System.out stream, so it behaves the same
	 * regardless of what else the context holds.
	 */
	public void method5() {

        int value1 = 118263;
        System.out.println(value1);

        int value2 = 218263;
        System.out.println(value2);

        int value3 = 318263;
        System.out.println(value3);

        int value4 = 418263;
        System.out.println(value4);

        int value5 = 518263;
        System.out.println(value5);

        int value6 = 618263;
        System.out.println(value6);

        int value7 = 718263;
        System.out.println(value7);

        int value8 = 818263;
        System.out.println(value8);

        int value9 = 918263;
        System.out.println(value9);

        int value10 = 1018263;
        System.out.println(value10);

        int value11 = 1118263;
        System.out.println(value11);

        int value12 = 1218263;
        System.out.println(value12);

        int value13 = 1318263;
        System.out.println(value13);

        int value14 = 1418263;
        System.out.println(value14);

        int value15 = 1518263;
        System.out.println(value15);
    }

	/**
	 * Dropping one declare-and-print pair removes a single output line and shifts each later line
	 * up by one.
	 */
	public void method6() {

        int value1 = 118263;
        System.out.println(value1);

        int value2 = 218263;
        System.out.println(value2);

        int value3 = 318263;
        System.out.println(value3);

        int value4 = 418263;
        System.out.println(value4);

        int value5 = 518263;
        System.out.println(value5);

        int value6 = 618263;
        System.out.println(value6);

        int value7 = 718263;
        System.out.println(value7);

        int value8 = 818263;
        System.out.println(value8);

        int value9 = 918263;
        System.out.println(value9);

        int value10 = 1018263;
        System.out.println(value10);

        int value11 = 1118263;
        System.out.println(value11);

        int value12 = 1218263;
        System.out.println(value12);

        int value13 = 1318263;
        System.out.println(value13);

        int value14 = 1418263;
        System.out.println(value14);

        int value15 = 1518263;
        System.out.println(value15);
    }

	/**
	 * An inserted value keeps the output ascending only if it falls between its neighbours,
	 * because order here is declaration order and nothing sorts it.
	 */
	public void method7() {

        int value1 = 118263;
        System.out.println(value1);

        int value2 = 218263;
        System.out.println(value2);

        int value3 = 318263;
        System.out.println(value3);

        int value4 = 418263;
        System.out.println(value4);

        int value5 = 518263;
        System.out.println(value5);

        int value6 = 618263;
        System.out.println(value6);

        int value7 = 718263;
        System.out.println(value7);

        int value8 = 818263;
        System.out.println(value8);

        int value9 = 918263;
        System.out.println(value9);

        int value10 = 1018263;
        System.out.println(value10);

        int value11 = 1118263;
        System.out.println(value11);

        int value12 = 1218263;
        System.out.println(value12);

        int value13 = 1318263;
        System.out.println(value13);

        int value14 = 1418263;
        System.out.println(value14);

        int value15 = 1518263;
        System.out.println(value15);
    }

	/**
	 * The eighth identical block; like each method in this class, its final printed line is
	 * 1518263.
	 */
	public void method8() {

        int value1 = 118263;
        System.out.println(value1);

        int value2 = 218263;
        System.out.println(value2);

        int value3 = 318263;
        System.out.println(value3);

        int value4 = 418263;
        System.out.println(value4);

        int value5 = 518263;
        System.out.println(value5);

        int value6 = 618263;
        System.out.println(value6);

        int value7 = 718263;
        System.out.println(value7);

        int value8 = 818263;
        System.out.println(value8);

        int value9 = 918263;
        System.out.println(value9);

        int value10 = 1018263;
        System.out.println(value10);

        int value11 = 1118263;
        System.out.println(value11);

        int value12 = 1218263;
        System.out.println(value12);

        int value13 = 1318263;
        System.out.println(value13);

        int value14 = 1418263;
        System.out.println(value14);

        int value15 = 1518263;
        // After this print the method returns normally; there is no branch that could stop it
        // earlier.
        System.out.println(value15);
    }
}
