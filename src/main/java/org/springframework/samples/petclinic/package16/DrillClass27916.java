/*
 * Emits constant integers on standard output. Each of the eight public void methods prints an
 * identical list of fifteen numbers, one per line. Nothing is stored between calls, so they may
 * run in any order and any number of times with the same effect. The Spring annotation simply
 * makes the class eligible for component scanning; the shown code never calls its methods.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Flags the package-private class for Spring component scanning. Construction uses the implicit
 * no-argument constructor, and nothing is injected.
 */
@Component
class DrillClass27916 {
	/**
	 * Each literal is k*100000 plus 27916, so value1 is 127916, value5 is 527916 and value15 is
	 * 1527916. None comes near int overflow. Printing directly after each assignment yields
	 * fifteen ascending lines.
	 */
	public void method1(){int value1=127916;System.out.println(value1); int value2=227916;System.out.println(value2); int value3=327916;System.out.println(value3); int value4=427916;System.out.println(value4); int value5=527916;System.out.println(value5); int value6=627916;System.out.println(value6); int value7=727916;System.out.println(value7); int value8=827916;System.out.println(value8); int value9=927916;System.out.println(value9); int value10=1027916;System.out.println(value10); int value11=1127916;System.out.println(value11); int value12=1227916;System.out.println(value12); int value13=1327916;System.out.println(value13); int value14=1427916;System.out.println(value14); int value15=1527916;System.out.println(value15);}
	/**
	 * Same literals and order as method1, so the printed output is the same. Every method carries
	 * its own inline copy, and changing one leaves the others unchanged.
	 */
	public void method2(){int value1=127916;System.out.println(value1); int value2=227916;System.out.println(value2); int value3=327916;System.out.println(value3); int value4=427916;System.out.println(value4); int value5=527916;System.out.println(value5); int value6=627916;System.out.println(value6); int value7=727916;System.out.println(value7); int value8=827916;System.out.println(value8); int value9=927916;System.out.println(value9); int value10=1027916;System.out.println(value10); int value11=1127916;System.out.println(value11); int value12=1227916;System.out.println(value12); int value13=1327916;System.out.println(value13); int value14=1427916;System.out.println(value14); int value15=1527916;System.out.println(value15);}
	/**
	 * The locals are independent write-once values used only by the println right after them.
	 * Removing or reordering a pair affects only its own line.
	 */
	public void method3(){int value1=127916;System.out.println(value1); int value2=227916;System.out.println(value2); int value3=327916;System.out.println(value3); int value4=427916;System.out.println(value4); int value5=527916;System.out.println(value5); int value6=627916;System.out.println(value6); int value7=727916;System.out.println(value7); int value8=827916;System.out.println(value8); int value9=927916;System.out.println(value9); int value10=1027916;System.out.println(value10); int value11=1127916;System.out.println(value11); int value12=1227916;System.out.println(value12); int value13=1327916;System.out.println(value13); int value14=1427916;System.out.println(value14); int value15=1527916;System.out.println(value15);}
	/**
	 * The int overload of println prints the plain decimal form followed by the platform line
	 * separator. For example, 1427916 appears as those seven digits alone.
	 */
	public void method4(){int value1=127916;System.out.println(value1); int value2=227916;System.out.println(value2); int value3=327916;System.out.println(value3); int value4=427916;System.out.println(value4); int value5=527916;System.out.println(value5); int value6=627916;System.out.println(value6); int value7=727916;System.out.println(value7); int value8=827916;System.out.println(value8); int value9=927916;System.out.println(value9); int value10=1027916;System.out.println(value10); int value11=1127916;System.out.println(value11); int value12=1227916;System.out.println(value12); int value13=1327916;System.out.println(value13); int value14=1427916;System.out.println(value14); int value15=1527916;System.out.println(value15);}
	/**
	 * System.out is read at call time. A stream swapped in through System.setOut receives these
	 * lines instead of the console.
	 */
	public void method5(){int value1=127916;System.out.println(value1); int value2=227916;System.out.println(value2); int value3=327916;System.out.println(value3); int value4=427916;System.out.println(value4); int value5=527916;System.out.println(value5); int value6=627916;System.out.println(value6); int value7=727916;System.out.println(value7); int value8=827916;System.out.println(value8); int value9=927916;System.out.println(value9); int value10=1027916;System.out.println(value10); int value11=1127916;System.out.println(value11); int value12=1227916;System.out.println(value12); int value13=1327916;System.out.println(value13); int value14=1427916;System.out.println(value14); int value15=1527916;System.out.println(value15);}
	/**
	 * Because PrintStream locks per println call, individual lines stay whole. Concurrent calls to
	 * these methods can still interleave their lines.
	 */
	public void method6(){int value1=127916;System.out.println(value1); int value2=227916;System.out.println(value2); int value3=327916;System.out.println(value3); int value4=427916;System.out.println(value4); int value5=527916;System.out.println(value5); int value6=627916;System.out.println(value6); int value7=727916;System.out.println(value7); int value8=827916;System.out.println(value8); int value9=927916;System.out.println(value9); int value10=1027916;System.out.println(value10); int value11=1127916;System.out.println(value11); int value12=1227916;System.out.println(value12); int value13=1327916;System.out.println(value13); int value14=1427916;System.out.println(value14); int value15=1527916;System.out.println(value15);}
	/**
	 * With no inputs or branches, the behavior is the same on every call. An I/O failure in the
	 * stream is recorded for checkError, not thrown, so the method still runs to the end.
	 */
	public void method7(){int value1=127916;System.out.println(value1); int value2=227916;System.out.println(value2); int value3=327916;System.out.println(value3); int value4=427916;System.out.println(value4); int value5=527916;System.out.println(value5); int value6=627916;System.out.println(value6); int value7=727916;System.out.println(value7); int value8=827916;System.out.println(value8); int value9=927916;System.out.println(value9); int value10=1027916;System.out.println(value10); int value11=1127916;System.out.println(value11); int value12=1227916;System.out.println(value12); int value13=1327916;System.out.println(value13); int value14=1427916;System.out.println(value14); int value15=1527916;System.out.println(value15);}
	/**
	 * Completes like its siblings, so each call's last line is 1527916.
	 */
	public void method8(){int value1=127916;System.out.println(value1); int value2=227916;System.out.println(value2); int value3=327916;System.out.println(value3); int value4=427916;System.out.println(value4); int value5=527916;System.out.println(value5); int value6=627916;System.out.println(value6); int value7=727916;System.out.println(value7); int value8=827916;System.out.println(value8); int value9=927916;System.out.println(value9); int value10=1027916;System.out.println(value10); int value11=1127916;System.out.println(value11); int value12=1227916;System.out.println(value12); int value13=1327916;System.out.println(value13); int value14=1427916;System.out.println(value14); int value15=1527916;System.out.println(value15);}
}
