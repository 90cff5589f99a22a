/*
 * A stateless Spring component with eight public methods that each send the same fifteen fixed
 * integers to standard output, one per line, so every call produces the same text regardless of
 * call order or how many times it runs.
 */
package org.springframework.samples.petclinic.package66.package95;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring scanning, when it includes this package, builds one bean of the
 * class; the class has no constructor arguments or injected fields, so creating it needs no other
 * beans.
 */
@Component
class DrillClass31108 {

	/**
	 * Values follow the pattern of counter 1 to 15 followed by 31108, giving 131108, 231108 and so
	 * on through 1531108; each println writes a whole line, but separate calls from several
	 * threads can have their lines mixed together.
	 */
	public void method1() { System.out.println(131108); System.out.println(231108); System.out.println(331108); System.out.println(431108); System.out.println(531108); System.out.println(631108); System.out.println(731108); System.out.println(831108); System.out.println(931108); System.out.println(1031108); System.out.println(1131108); System.out.println(1231108); System.out.println(1331108); System.out.println(1431108); System.out.println(1531108);}
	/**
	 * Same fifteen statements as method1; any change to the printed sequence must be copied into
	 * all eight methods to keep their output identical.
	 */
	public void method2() { System.out.println(131108); System.out.println(231108); System.out.println(331108); System.out.println(431108); System.out.println(531108); System.out.println(631108); System.out.println(731108); System.out.println(831108); System.out.println(931108); System.out.println(1031108); System.out.println(1131108); System.out.println(1231108); System.out.println(1331108); System.out.println(1431108); System.out.println(1531108);}
	public void method3() { System.out.println(131108); System.out.println(231108); System.out.println(331108); System.out.println(431108); System.out.println(531108); System.out.println(631108); System.out.println(731108); System.out.println(831108); System.out.println(931108); System.out.println(1031108); System.out.println(1131108); System.out.println(1231108); System.out.println(1331108); System.out.println(1431108); System.out.println(1531108);}
	public void method4() { System.out.println(131108); System.out.println(231108); System.out.println(331108); System.out.println(431108); System.out.println(531108); System.out.println(631108); System.out.println(731108); System.out.println(831108); System.out.println(931108); System.out.println(1031108); System.out.println(1131108); System.out.println(1231108); System.out.println(1331108); System.out.println(1431108); System.out.println(1531108);}
	/**
	 * Reads and writes no fields, so calling it from different places or on different references
	 * to the bean prints the same lines each time.
	 */
	public void method5() { System.out.println(131108); System.out.println(231108); System.out.println(331108); System.out.println(431108); System.out.println(531108); System.out.println(631108); System.out.println(731108); System.out.println(831108); System.out.println(931108); System.out.println(1031108); System.out.println(1131108); System.out.println(1231108); System.out.println(1331108); System.out.println(1431108); System.out.println(1531108);}
	public void method6() { System.out.println(131108); System.out.println(231108); System.out.println(331108); System.out.println(431108); System.out.println(531108); System.out.println(631108); System.out.println(731108); System.out.println(831108); System.out.println(931108); System.out.println(1031108); System.out.println(1131108); System.out.println(1231108); System.out.println(1331108); System.out.println(1431108); System.out.println(1531108);}
	public void method7() { System.out.println(131108); System.out.println(231108); System.out.println(331108); System.out.println(431108); System.out.println(531108); System.out.println(631108); System.out.println(731108); System.out.println(831108); System.out.println(931108); System.out.println(1031108); System.out.println(1131108); System.out.println(1231108); System.out.println(1331108); System.out.println(1431108); System.out.println(1531108);}
	/**
	 * Last of the eight copies; it returns nothing, so callers see its effect only as fifteen
	 * lines on standard output.
	 */
	public void method8() { System.out.println(131108); System.out.println(231108); System.out.println(331108); System.out.println(431108); System.out.println(531108); System.out.println(631108); System.out.println(731108); System.out.println(831108); System.out.println(931108); System.out.println(1031108); System.out.println(1131108); System.out.println(1231108); System.out.println(1331108); System.out.println(1431108); System.out.println(1531108);}

}
