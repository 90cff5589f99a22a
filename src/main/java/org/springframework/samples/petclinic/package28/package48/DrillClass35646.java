/*
 * Prints fixed integers to standard output and keeps no state. The Spring component has eight
 * public no-argument methods, each printing the same fifteen decimal lines, value1 through
 * value15, in increasing order. Value k equals k times 100000 plus 35646. There is no input,
 * return value or call between methods, so any calling order gives the same lines on every call.
 */
package org.springframework.samples.petclinic.package28.package48;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean. With no fields and only the implicit
 * constructor, it needs no injected dependencies. Concurrent callers of one instance share nothing
 * except System.out.
 */
@Component
class DrillClass35646 {

	/**
	 * Writes fifteen lines to System.out, each one constant in decimal plus a line separator, from
	 * 135646 up to 1535646. Printing is the method's only effect, since it returns nothing.
	 */
	public void method1(){
                // Each constant fits k * 100000 + 35646 for its index k, so k = 1 yields 100000 +
                // 35646 = 135646. The final locals are read once and merely name each printed
                // value.
                final int value1 = 135646;
                System.out.println(value1);
                final int value2 = 235646;
                System.out.println(value2);
                final int value3 = 335646;
                System.out.println(value3);
                final int value4 = 435646;
                System.out.println(value4);
                final int value5 = 535646;
                System.out.println(value5);
                final int value6 = 635646;
                System.out.println(value6);
                final int value7 = 735646;
                System.out.println(value7);
                final int value8 = 835646;
                System.out.println(value8);
                final int value9 = 935646;
                System.out.println(value9);
                // Here the values turn seven digits long: 10 * 100000 + 35646 = 1035646. Lines
                // from this point are one character wider, which matters to anything reading the
                // output by fixed width.
                final int value10 = 1035646;
                System.out.println(value10);
                final int value11 = 1135646;
                System.out.println(value11);
                final int value12 = 1235646;
                System.out.println(value12);
                final int value13 = 1335646;
                System.out.println(value13);
                final int value14 = 1435646;
                System.out.println(value14);
                // Largest value, 15 * 100000 + 35646 = 1535646, far below Integer.MAX_VALUE
                // (2147483647), so the whole series fits in int without overflow.
                final int value15 = 1535646;
                System.out.println(value15);
	}

	/**
	 * Output is line for line the same as method1, so the printed text alone does not reveal which
	 * method ran.
	 */
	public void method2(){
                final int value1 = 135646;
                System.out.println(value1);
                final int value2 = 235646;
                System.out.println(value2);
                final int value3 = 335646;
                System.out.println(value3);
                final int value4 = 435646;
                System.out.println(value4);
                final int value5 = 535646;
                System.out.println(value5);
                final int value6 = 635646;
                System.out.println(value6);
                final int value7 = 735646;
                System.out.println(value7);
                final int value8 = 835646;
                System.out.println(value8);
                final int value9 = 935646;
                System.out.println(value9);
                final int value10 = 1035646;
                System.out.println(value10);
                final int value11 = 1135646;
                System.out.println(value11);
                final int value12 = 1235646;
                System.out.println(value12);
                final int value13 = 1335646;
                System.out.println(value13);
                final int value14 = 1435646;
                System.out.println(value14);
                final int value15 = 1535646;
                System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as the earlier methods. Its values live in its own locals, not
	 * in fields, so editing one here alters only this method's output.
	 */
	public void method3(){
                final int value1 = 135646;
                System.out.println(value1);
                final int value2 = 235646;
                System.out.println(value2);
                final int value3 = 335646;
                System.out.println(value3);
                final int value4 = 435646;
                System.out.println(value4);
                final int value5 = 535646;
                System.out.println(value5);
                final int value6 = 635646;
                System.out.println(value6);
                final int value7 = 735646;
                System.out.println(value7);
                final int value8 = 835646;
                System.out.println(value8);
                final int value9 = 935646;
                System.out.println(value9);
                final int value10 = 1035646;
                System.out.println(value10);
                final int value11 = 1135646;
                System.out.println(value11);
                final int value12 = 1235646;
                System.out.println(value12);
                final int value13 = 1335646;
                System.out.println(value13);
                final int value14 = 1435646;
                System.out.println(value14);
                final int value15 = 1535646;
                System.out.println(value15);
	}

	/**
	 * Writes one println per value. Lines from threads calling this or a sibling method at the
	 * same time may interleave.
	 */
	public void method4(){
                final int value1 = 135646;
                System.out.println(value1);
                final int value2 = 235646;
                System.out.println(value2);
                final int value3 = 335646;
                System.out.println(value3);
                final int value4 = 435646;
                System.out.println(value4);
                final int value5 = 535646;
                System.out.println(value5);
                final int value6 = 635646;
                System.out.println(value6);
                final int value7 = 735646;
                System.out.println(value7);
                final int value8 = 835646;
                System.out.println(value8);
                final int value9 = 935646;
                System.out.println(value9);
                final int value10 = 1035646;
                System.out.println(value10);
                final int value11 = 1135646;
                System.out.println(value11);
                final int value12 = 1235646;
                System.out.println(value12);
                final int value13 = 1335646;
                System.out.println(value13);
                final int value14 = 1435646;
                System.out.println(value14);
                final int value15 = 1535646;
                System.out.println(value15);
	}

	/**
	 * No parameters means no empty, null or out-of-range case. Each call does the same fixed
	 * fifteen writes.
	 */
	public void method5(){
                final int value1 = 135646;
                System.out.println(value1);
                final int value2 = 235646;
                System.out.println(value2);
                final int value3 = 335646;
                System.out.println(value3);
                final int value4 = 435646;
                System.out.println(value4);
                final int value5 = 535646;
                System.out.println(value5);
                final int value6 = 635646;
                System.out.println(value6);
                final int value7 = 735646;
                System.out.println(value7);
                final int value8 = 835646;
                System.out.println(value8);
                final int value9 = 935646;
                System.out.println(value9);
                final int value10 = 1035646;
                System.out.println(value10);
                final int value11 = 1135646;
                System.out.println(value11);
                final int value12 = 1235646;
                System.out.println(value12);
                final int value13 = 1335646;
                System.out.println(value13);
                final int value14 = 1435646;
                System.out.println(value14);
                final int value15 = 1535646;
                System.out.println(value15);
	}

	public void method6(){
                final int value1 = 135646;
                System.out.println(value1);
                final int value2 = 235646;
                System.out.println(value2);
                final int value3 = 335646;
                System.out.println(value3);
                final int value4 = 435646;
                System.out.println(value4);
                final int value5 = 535646;
                System.out.println(value5);
                final int value6 = 635646;
                System.out.println(value6);
                final int value7 = 735646;
                System.out.println(value7);
                final int value8 = 835646;
                System.out.println(value8);
                final int value9 = 935646;
                System.out.println(value9);
                final int value10 = 1035646;
                System.out.println(value10);
                final int value11 = 1135646;
                System.out.println(value11);
                final int value12 = 1235646;
                System.out.println(value12);
                final int value13 = 1335646;
                System.out.println(value13);
                final int value14 = 1435646;
                System.out.println(value14);
                final int value15 = 1535646;
                System.out.println(value15);
	}

	/**
	 * Result depends only on the constants below, never on the instance or earlier calls, so a
	 * repeated call reprints the identical fifteen lines.
	 */
	public void method7(){
                final int value1 = 135646;
                System.out.println(value1);
                final int value2 = 235646;
                System.out.println(value2);
                final int value3 = 335646;
                System.out.println(value3);
                final int value4 = 435646;
                System.out.println(value4);
                final int value5 = 535646;
                System.out.println(value5);
                final int value6 = 635646;
                System.out.println(value6);
                final int value7 = 735646;
                System.out.println(value7);
                final int value8 = 835646;
                System.out.println(value8);
                final int value9 = 935646;
                System.out.println(value9);
                final int value10 = 1035646;
                System.out.println(value10);
                final int value11 = 1135646;
                System.out.println(value11);
                final int value12 = 1235646;
                System.out.println(value12);
                final int value13 = 1335646;
                System.out.println(value13);
                final int value14 = 1435646;
                System.out.println(value14);
                final int value15 = 1535646;
                System.out.println(value15);
	}

	/**
	 * Final method of the eight. It prints the same series as method1 through method7, from value1
	 * = 135646 to value15 = 1535646.
	 */
	public void method8(){
                final int value1 = 135646;
                System.out.println(value1);
                final int value2 = 235646;
                System.out.println(value2);
                final int value3 = 335646;
                System.out.println(value3);
                final int value4 = 435646;
                System.out.println(value4);
                final int value5 = 535646;
                System.out.println(value5);
                final int value6 = 635646;
                System.out.println(value6);
                final int value7 = 735646;
                System.out.println(value7);
                final int value8 = 835646;
                System.out.println(value8);
                final int value9 = 935646;
                System.out.println(value9);
                final int value10 = 1035646;
                System.out.println(value10);
                final int value11 = 1135646;
                System.out.println(value11);
                final int value12 = 1235646;
                System.out.println(value12);
                final int value13 = 1335646;
                System.out.println(value13);
                final int value14 = 1435646;
                System.out.println(value14);
                final int value15 = 1535646;
                // Closing write. The method returns next and leaves no state for a later call to
                // observe.
                System.out.println(value15);
	}
}
