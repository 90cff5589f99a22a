/*
 * Emits a fixed list of integers on standard output from a class that Spring manages as a
 * component. Eight public methods each print the same fifteen literals, one per line and in
 * identical order. Because there are no fields, parameters or return values, the methods neither
 * depend on nor affect one another. The class's observable behaviour is limited to lines written
 * to System.out.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's classpath scanning, which by default creates one shared
 * instance. The methods keep no state, so that sharing does not change what any call prints.
 */
@Component
class DrillClass28891 {

	/**
	 * Runs fifteen println calls in sequence and returns. If writing to the stream fails,
	 * PrintStream records an error flag rather than throwing, so the method still completes
	 * normally.
	 */
	public void method1()
	{
		   // println(int) prints the decimal form of the literal and then ends the line, so this
		   // call produces the text 128891 on a line of its own.
		   System.out.println(128891);
		   System.out.println(228891);
		   System.out.println(328891);
		   System.out.println(428891);
		   System.out.println(528891);
		   System.out.println(628891);
		   System.out.println(728891);
		   System.out.println(828891);
		   System.out.println(928891);
		   System.out.println(1028891);
		   System.out.println(1128891);
		   System.out.println(1228891);
		   System.out.println(1328891);
		   System.out.println(1428891);
		   // Closes the sequence of fifteen writes. Any reordering or removal here changes this
		   // method's output relative to the other seven, which keep the full list.
		   System.out.println(1528891);

	}

	/**
	 * Same output as method1, line for line. Changing one method's values without changing the
	 * others makes their outputs differ, because nothing shared keeps them in step.
	 */
	public void method2()
	{
		   System.out.println(128891);
		   System.out.println(228891);
		   System.out.println(328891);
		   System.out.println(428891);
		   System.out.println(528891);
		   System.out.println(628891);
		   System.out.println(728891);
		   System.out.println(828891);
		   System.out.println(928891);
		   System.out.println(1028891);
		   System.out.println(1128891);
		   System.out.println(1228891);
		   System.out.println(1328891);
		   System.out.println(1428891);
		   System.out.println(1528891);

	}

	public void method3()
	{
		   System.out.println(128891);
		   System.out.println(228891);
		   System.out.println(328891);
		   System.out.println(428891);
		   System.out.println(528891);
		   System.out.println(628891);
		   System.out.println(728891);
		   System.out.println(828891);
		   System.out.println(928891);
		   System.out.println(1028891);
		   System.out.println(1128891);
		   System.out.println(1228891);
		   System.out.println(1328891);
		   System.out.println(1428891);
		   System.out.println(1528891);

	}

	public void method4()
	{
		   System.out.println(128891);
		   System.out.println(228891);
		   System.out.println(328891);
		   System.out.println(428891);
		   System.out.println(528891);
		   System.out.println(628891);
		   System.out.println(728891);
		   System.out.println(828891);
		   System.out.println(928891);
		   System.out.println(1028891);
		   System.out.println(1128891);
		   System.out.println(1228891);
		   System.out.println(1328891);
		   System.out.println(1428891);
		   System.out.println(1528891);

	}

	public void method5()
	{
		   System.out.println(128891);
		   System.out.println(228891);
		   System.out.println(328891);
		   System.out.println(428891);
		   System.out.println(528891);
		   System.out.println(628891);
		   System.out.println(728891);
		   System.out.println(828891);
		   System.out.println(928891);
		   System.out.println(1028891);
		   System.out.println(1128891);
		   System.out.println(1228891);
		   System.out.println(1328891);
		   System.out.println(1428891);
		   System.out.println(1528891);

	}

	public void method6()
	{
		   System.out.println(128891);
		   System.out.println(228891);
		   System.out.println(328891);
		   System.out.println(428891);
		   System.out.println(528891);
		   System.out.println(628891);
		   System.out.println(728891);
		   System.out.println(828891);
		   System.out.println(928891);
		   System.out.println(1028891);
		   System.out.println(1128891);
		   System.out.println(1228891);
		   System.out.println(1328891);
		   System.out.println(1428891);
		   System.out.println(1528891);

	}

	public void method7()
	{
		   System.out.println(128891);
		   System.out.println(228891);
		   System.out.println(328891);
		   System.out.println(428891);
		   System.out.println(528891);
		   System.out.println(628891);
		   System.out.println(728891);
		   System.out.println(828891);
		   System.out.println(928891);
		   System.out.println(1028891);
		   System.out.println(1128891);
		   System.out.println(1228891);
		   System.out.println(1328891);
		   System.out.println(1428891);
		   System.out.println(1528891);

	}

	public void method8()
	{
		   System.out.println(128891);
		   System.out.println(228891);
		   System.out.println(328891);
		   System.out.println(428891);
		   System.out.println(528891);
		   System.out.println(628891);
		   System.out.println(728891);
		   System.out.println(828891);
		   System.out.println(928891);
		   System.out.println(1028891);
		   System.out.println(1128891);
		   System.out.println(1228891);
		   System.out.println(1328891);
		   System.out.println(1428891);
		   System.out.println(1528891);

	}

}
