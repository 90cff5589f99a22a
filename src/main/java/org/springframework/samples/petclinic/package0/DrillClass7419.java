/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight argument-less
 * void methods. With no fields and no shared state, the methods are independent and give the same
 * output however often or in whatever order they are called. Every method prints 17419 through
 * 157419, rising by 10000 per line, so the printed text never identifies the calling method.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * A component scan over this package registers the package-private class as a Spring bean, a
 * singleton unless configured otherwise. Beans in the same package can then receive it by
 * injection.
 */
@Component
class DrillClass7419 {

	/**
	 * Prints fifteen constants in declaration order. valueN is N times 10000 plus 7419, so value1
	 * is 17419 and value15 is 157419.
	 */
	public void method1(){
		// Each local is final and used only once, in the println that follows it. The assignment
		// and the print could be merged without changing the output.
		final int value1 = 17419;
		System.out.println(value1);
		final int value2 = 27419;
		System.out.println(value2);
		final int value3 = 37419;
		System.out.println(value3);
		final int value4 = 47419;
		System.out.println(value4);
		final int value5 = 57419;
		System.out.println(value5);
		final int value6 = 67419;
		System.out.println(value6);
		final int value7 = 77419;
		System.out.println(value7);
		final int value8 = 87419;
		System.out.println(value8);
		final int value9 = 97419;
		System.out.println(value9);
		// value10, 107419, is the first six-digit number, so the printed lines grow one character
		// wider from here on. Every value stays far below Integer.MAX_VALUE.
		final int value10 = 107419;
		System.out.println(value10);
		final int value11 = 117419;
		System.out.println(value11);
		final int value12 = 127419;
		System.out.println(value12);
		final int value13 = 137419;
		System.out.println(value13);
		final int value14 = 147419;
		System.out.println(value14);
		final int value15 = 157419;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, in the same order.
	 */
	public void method2(){
		final int value1 = 17419;
		System.out.println(value1);
		final int value2 = 27419;
		System.out.println(value2);
		final int value3 = 37419;
		System.out.println(value3);
		final int value4 = 47419;
		System.out.println(value4);
		final int value5 = 57419;
		System.out.println(value5);
		final int value6 = 67419;
		System.out.println(value6);
		final int value7 = 77419;
		System.out.println(value7);
		final int value8 = 87419;
		System.out.println(value8);
		final int value9 = 97419;
		System.out.println(value9);
		final int value10 = 107419;
		System.out.println(value10);
		final int value11 = 117419;
		System.out.println(value11);
		final int value12 = 127419;
		System.out.println(value12);
		final int value13 = 137419;
		System.out.println(value13);
		final int value14 = 147419;
		System.out.println(value14);
		final int value15 = 157419;
		System.out.println(value15);
	}

	/**
	 * Line-for-line copy of method1's behaviour. A change to a constant here affects only this
	 * method's output.
	 */
	public void method3(){
		final int value1 = 17419;
		System.out.println(value1);
		final int value2 = 27419;
		System.out.println(value2);
		final int value3 = 37419;
		System.out.println(value3);
		final int value4 = 47419;
		System.out.println(value4);
		final int value5 = 57419;
		System.out.println(value5);
		final int value6 = 67419;
		System.out.println(value6);
		final int value7 = 77419;
		System.out.println(value7);
		final int value8 = 87419;
		System.out.println(value8);
		final int value9 = 97419;
		System.out.println(value9);
		final int value10 = 107419;
		System.out.println(value10);
		final int value11 = 117419;
		System.out.println(value11);
		final int value12 = 127419;
		System.out.println(value12);
		final int value13 = 137419;
		System.out.println(value13);
		final int value14 = 147419;
		System.out.println(value14);
		final int value15 = 157419;
		System.out.println(value15);
	}

	/**
	 * Prints 17419 to 157419 again. It neither reads nor writes any state, so calling it before or
	 * after the others changes nothing.
	 */
	public void method4(){
		final int value1 = 17419;
		System.out.println(value1);
		final int value2 = 27419;
		System.out.println(value2);
		final int value3 = 37419;
		System.out.println(value3);
		final int value4 = 47419;
		System.out.println(value4);
		final int value5 = 57419;
		System.out.println(value5);
		final int value6 = 67419;
		System.out.println(value6);
		final int value7 = 77419;
		System.out.println(value7);
		final int value8 = 87419;
		System.out.println(value8);
		final int value9 = 97419;
		System.out.println(value9);
		final int value10 = 107419;
		System.out.println(value10);
		final int value11 = 117419;
		System.out.println(value11);
		final int value12 = 127419;
		System.out.println(value12);
		final int value13 = 137419;
		System.out.println(value13);
		final int value14 = 147419;
		System.out.println(value14);
		final int value15 = 157419;
		System.out.println(value15);
	}

	/**
	 * Same fixed sequence; each call appends fifteen lines to standard output.
	 */
	public void method5(){
		final int value1 = 17419;
		System.out.println(value1);
		final int value2 = 27419;
		System.out.println(value2);
		final int value3 = 37419;
		System.out.println(value3);
		final int value4 = 47419;
		System.out.println(value4);
		final int value5 = 57419;
		System.out.println(value5);
		final int value6 = 67419;
		System.out.println(value6);
		final int value7 = 77419;
		System.out.println(value7);
		final int value8 = 87419;
		System.out.println(value8);
		final int value9 = 97419;
		System.out.println(value9);
		final int value10 = 107419;
		System.out.println(value10);
		final int value11 = 117419;
		System.out.println(value11);
		final int value12 = 127419;
		System.out.println(value12);
		final int value13 = 137419;
		System.out.println(value13);
		final int value14 = 147419;
		System.out.println(value14);
		final int value15 = 157419;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly. It needs nothing beyond an instance of the bean.
	 */
	public void method6(){
		final int value1 = 17419;
		System.out.println(value1);
		final int value2 = 27419;
		System.out.println(value2);
		final int value3 = 37419;
		System.out.println(value3);
		final int value4 = 47419;
		System.out.println(value4);
		final int value5 = 57419;
		System.out.println(value5);
		final int value6 = 67419;
		System.out.println(value6);
		final int value7 = 77419;
		System.out.println(value7);
		final int value8 = 87419;
		System.out.println(value8);
		final int value9 = 97419;
		System.out.println(value9);
		final int value10 = 107419;
		System.out.println(value10);
		final int value11 = 117419;
		System.out.println(value11);
		final int value12 = 127419;
		System.out.println(value12);
		final int value13 = 137419;
		System.out.println(value13);
		final int value14 = 147419;
		System.out.println(value14);
		final int value15 = 157419;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, the first being 1 * 10000 + 7419 = 17419.
	 */
	public void method7(){
		final int value1 = 17419;
		System.out.println(value1);
		final int value2 = 27419;
		System.out.println(value2);
		final int value3 = 37419;
		System.out.println(value3);
		final int value4 = 47419;
		System.out.println(value4);
		final int value5 = 57419;
		System.out.println(value5);
		final int value6 = 67419;
		System.out.println(value6);
		final int value7 = 77419;
		System.out.println(value7);
		final int value8 = 87419;
		System.out.println(value8);
		final int value9 = 97419;
		System.out.println(value9);
		final int value10 = 107419;
		System.out.println(value10);
		final int value11 = 117419;
		System.out.println(value11);
		final int value12 = 127419;
		System.out.println(value12);
		final int value13 = 137419;
		System.out.println(value13);
		final int value14 = 147419;
		System.out.println(value14);
		final int value15 = 157419;
		System.out.println(value15);
	}

	/**
	 * Eighth and last method, printing the same lines as the other seven. Because System.out is
	 * process-wide, concurrent calls from other threads may have their lines interleaved with
	 * these.
	 */
	public void method8(){
		final int value1 = 17419;
		System.out.println(value1);
		final int value2 = 27419;
		System.out.println(value2);
		final int value3 = 37419;
		System.out.println(value3);
		final int value4 = 47419;
		System.out.println(value4);
		final int value5 = 57419;
		System.out.println(value5);
		final int value6 = 67419;
		System.out.println(value6);
		final int value7 = 77419;
		System.out.println(value7);
		final int value8 = 87419;
		System.out.println(value8);
		final int value9 = 97419;
		System.out.println(value9);
		final int value10 = 107419;
		System.out.println(value10);
		final int value11 = 117419;
		System.out.println(value11);
		final int value12 = 127419;
		System.out.println(value12);
		final int value13 = 137419;
		System.out.println(value13);
		final int value14 = 147419;
		System.out.println(value14);
		// Closing value: 15 * 10000 + 7419 = 157419. Nothing is returned, so the printed text is
		// the only effect.
		final int value15 = 157419;
		System.out.println(value15);
	}
}
