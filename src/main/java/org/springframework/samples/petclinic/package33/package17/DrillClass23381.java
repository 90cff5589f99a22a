/*
 * Writes fixed integer sequences to standard output, one per line, with no input, no result and no
 * fields. Each of the eight public methods declares fifteen int locals and prints each directly
 * after setting it, running from 123381 up to 1523381 in steps of 100000. No method calls another
 * or keeps anything between calls, so they can run in any order and any number of times. Each call
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package33.package17;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, component scanning can pick it up and inject it elsewhere as a bean;
 * since it holds no state, one shared instance behaves the same for every caller.
 */
@Component
class DrillClass23381
{

	/**
	 * The values rise by 100000 per printed line; for example the tenth is 123381 + 9 × 100000 =
	 * 1023381, the first with seven digits.
	 */
	public void method1()
	{
		// The compiler ignores the underscores, so this prints 123381.
		int temp9 = 123_381;
		// Printing and declaring share a line here; the println uses the local from the line
		// above, which must already be declared for this to compile.
		System.out.println(temp9);int temp110 = 223_381;
		System.out.println(temp110);int temp115 = 323_381;
		System.out.println(temp115);int temp120 = 423_381;
		System.out.println(temp120);int temp125 = 523_381;
		System.out.println(temp125);int temp130 = 623_381;
		System.out.println(temp130);int temp135 = 723_381;
		System.out.println(temp135);int temp140 = 823_381;
		System.out.println(temp140);int temp145 = 923_381;
		System.out.println(temp145);int temp150 = 1_023_381;
		System.out.println(temp150);int temp155 = 1_123_381;
		System.out.println(temp155);int temp160 = 1_223_381;
		System.out.println(temp160);int temp165 = 1_323_381;
		System.out.println(temp165);int temp170 = 1_423_381;
		System.out.println(temp170);int temp175 = 1_523_381;
		// The fifteenth value, 123381 + 14 × 100000 = 1523381, is the largest and well within int
		// range.
		System.out.println(temp175);
	}

	/**
	 * Same output as method1, line for line.
	 */
	public void method2()
	{
		int temp10 = 123_381;
		System.out.println(temp10);int temp111 = 223_381;
		System.out.println(temp111);int temp116 = 323_381;
		System.out.println(temp116);int temp121 = 423_381;
		System.out.println(temp121);int temp126 = 523_381;
		System.out.println(temp126);int temp131 = 623_381;
		System.out.println(temp131);int temp136 = 723_381;
		System.out.println(temp136);int temp141 = 823_381;
		System.out.println(temp141);int temp146 = 923_381;
		System.out.println(temp146);int temp151 = 1_023_381;
		System.out.println(temp151);int temp156 = 1_123_381;
		System.out.println(temp156);int temp161 = 1_223_381;
		System.out.println(temp161);int temp166 = 1_323_381;
		System.out.println(temp166);int temp171 = 1_423_381;
		System.out.println(temp171);int temp176 = 1_523_381;
		System.out.println(temp176);
	}

	/**
	 * Same run; its locals start at temp11 and temp112, but the names are never printed.
	 */
	public void method3()
	{
		int temp11 = 123_381;
		System.out.println(temp11);int temp112 = 223_381;
		System.out.println(temp112);int temp117 = 323_381;
		System.out.println(temp117);int temp122 = 423_381;
		System.out.println(temp122);int temp127 = 523_381;
		System.out.println(temp127);int temp132 = 623_381;
		System.out.println(temp132);int temp137 = 723_381;
		System.out.println(temp137);int temp142 = 823_381;
		System.out.println(temp142);int temp147 = 923_381;
		System.out.println(temp147);int temp152 = 1_023_381;
		System.out.println(temp152);int temp157 = 1_123_381;
		System.out.println(temp157);int temp162 = 1_223_381;
		System.out.println(temp162);int temp167 = 1_323_381;
		System.out.println(temp167);int temp172 = 1_423_381;
		System.out.println(temp172);int temp177 = 1_523_381;
		System.out.println(temp177);
	}

	/**
	 * Repeats the run from 123381 to 1523381; each method keeps its own literals, so a change here
	 * affects only this method.
	 */
	public void method4()
	{
		int temp12 = 123_381;
		System.out.println(temp12);int temp113 = 223_381;
		System.out.println(temp113);int temp118 = 323_381;
		System.out.println(temp118);int temp123 = 423_381;
		System.out.println(temp123);int temp128 = 523_381;
		System.out.println(temp128);int temp133 = 623_381;
		System.out.println(temp133);int temp138 = 723_381;
		System.out.println(temp138);int temp143 = 823_381;
		System.out.println(temp143);int temp148 = 923_381;
		System.out.println(temp148);int temp153 = 1_023_381;
		System.out.println(temp153);int temp158 = 1_123_381;
		System.out.println(temp158);int temp163 = 1_223_381;
		System.out.println(temp163);int temp168 = 1_323_381;
		System.out.println(temp168);int temp173 = 1_423_381;
		System.out.println(temp173);int temp178 = 1_523_381;
		System.out.println(temp178);
	}

	/**
	 * Same fifteen values in the same order.
	 */
	public void method5()
	{
		int temp13 = 123_381;
		System.out.println(temp13);int temp114 = 223_381;
		System.out.println(temp114);int temp119 = 323_381;
		System.out.println(temp119);int temp124 = 423_381;
		System.out.println(temp124);int temp129 = 523_381;
		System.out.println(temp129);int temp134 = 623_381;
		System.out.println(temp134);int temp139 = 723_381;
		System.out.println(temp139);int temp144 = 823_381;
		System.out.println(temp144);int temp149 = 923_381;
		System.out.println(temp149);int temp154 = 1_023_381;
		System.out.println(temp154);int temp159 = 1_123_381;
		System.out.println(temp159);int temp164 = 1_223_381;
		System.out.println(temp164);int temp169 = 1_323_381;
		System.out.println(temp169);int temp174 = 1_423_381;
		System.out.println(temp174);int temp179 = 1_523_381;
		System.out.println(temp179);
	}

	/**
	 * Reuses local names such as temp115 and temp120 that method1 also declares; this compiles
	 * because each method's locals live in their own scope, and the values printed here still
	 * match method1's.
	 */
	public void method6()
	{
		int temp14 = 123_381;
		// Here temp115 holds 223381, while in method1 the same name holds 323381; a local name
		// carries no meaning across methods.
		System.out.println(temp14);int temp115 = 223_381;
		System.out.println(temp115);int temp120 = 323_381;
		System.out.println(temp120);int temp125 = 423_381;
		System.out.println(temp125);int temp130 = 523_381;
		System.out.println(temp130);int temp135 = 623_381;
		System.out.println(temp135);int temp140 = 723_381;
		System.out.println(temp140);int temp145 = 823_381;
		System.out.println(temp145);int temp150 = 923_381;
		System.out.println(temp150);int temp155 = 1_023_381;
		System.out.println(temp155);int temp160 = 1_123_381;
		System.out.println(temp160);int temp165 = 1_223_381;
		System.out.println(temp165);int temp170 = 1_323_381;
		System.out.println(temp170);int temp175 = 1_423_381;
		System.out.println(temp175);int temp180 = 1_523_381;
		System.out.println(temp180);
	}

	/**
	 * Same run again, fifteen lines per call.
	 */
	public void method7()
	{
		int temp15 = 123_381;
		System.out.println(temp15);int temp116 = 223_381;
		System.out.println(temp116);int temp121 = 323_381;
		System.out.println(temp121);int temp126 = 423_381;
		System.out.println(temp126);int temp131 = 523_381;
		System.out.println(temp131);int temp136 = 623_381;
		System.out.println(temp136);int temp141 = 723_381;
		System.out.println(temp141);int temp146 = 823_381;
		System.out.println(temp146);int temp151 = 923_381;
		System.out.println(temp151);int temp156 = 1_023_381;
		System.out.println(temp156);int temp161 = 1_123_381;
		System.out.println(temp161);int temp166 = 1_223_381;
		System.out.println(temp166);int temp171 = 1_323_381;
		System.out.println(temp171);int temp176 = 1_423_381;
		System.out.println(temp176);int temp181 = 1_523_381;
		System.out.println(temp181);
	}

	/**
	 * Same run; it begins with temp16, a name also used in DrillClass11102, which has no effect
	 * because locals never leave their method.
	 */
	public void method8()
	{
		int temp16 = 123_381;
		System.out.println(temp16);int temp117 = 223_381;
		System.out.println(temp117);int temp122 = 323_381;
		System.out.println(temp122);int temp127 = 423_381;
		System.out.println(temp127);int temp132 = 523_381;
		System.out.println(temp132);int temp137 = 623_381;
		System.out.println(temp137);int temp142 = 723_381;
		System.out.println(temp142);int temp147 = 823_381;
		System.out.println(temp147);int temp152 = 923_381;
		System.out.println(temp152);int temp157 = 1_023_381;
		System.out.println(temp157);int temp162 = 1_123_381;
		System.out.println(temp162);int temp167 = 1_223_381;
		System.out.println(temp167);int temp172 = 1_323_381;
		System.out.println(temp172);int temp177 = 1_423_381;
		System.out.println(temp177);int temp182 = 1_523_381;
		// The call ends after this line; concurrent calls share System.out, so their output may
		// interleave between lines.
		System.out.println(temp182);
	}

}
